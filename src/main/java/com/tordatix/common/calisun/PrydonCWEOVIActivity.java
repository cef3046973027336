/*
 * Declares an Android Activity whose only lifecycle work is in onCreate, which calls the
 * framework's onCreate and then raises the public counter from 4387 to 4407. The three hundred
 * probeChunk methods all have the same shape. Each builds a local string from a sixteen-letter
 * literal, sometimes with an int appended, runs an empty for loop a fixed number of times, and
 * then calls substring(0, 4) when the string is longer than four characters. None of them reads or
 * writes a field, takes an argument, returns a value or calls another, so they can run in any
 * order, any number of times, without changing the activity's state.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so the only lifecycle hook it overrides is onCreate;
 * every other callback keeps the base class behaviour.
 */
public class PrydonCWEOVIActivity extends Activity {
    /**
     * Public and final, so other code can read this text but never reassign it; its value is the
     * class's simple name.
     */
    public final String logTag = "PrydonCWEOVIActivity";
    /**
     * Per-instance, public and mutable. A fresh instance starts at 4387, and any code holding a
     * reference can change it alongside onCreate.
     */
    public int counter = 4387;

    /**
     * Called by the framework when the activity is created; state is the saved Bundle, which is
     * null on a first launch and is only passed through here.
     */
    @Override
    public void onCreate(Bundle state) {
        // Must come first: the framework throws SuperNotCalledException if an Activity's onCreate
        // skips the base call.
        super.onCreate(state);
        // On a fresh instance this moves counter from 4387 to 4407, far from int overflow; a
        // recreated activity is a new instance, so it starts again from 4387.
        counter += 20;
    }

    /**
     * Takes nothing and returns nothing, and touches no field, so calling it before or after
     * onCreate leaves counter as it was.
     */
    public final void probeChunk001() {
        // Concatenating an int onto a String writes it in decimal, so tmp is the sixteen-letter
        // literal followed by 2488, twenty characters in all.
        String tmp = "rtinqztylgwwfrmo" + 2488;
        // The loop body is empty; xx runs 0 through 10, which is eleven passes, and xx goes out of
        // scope when the loop ends.
        for (int xx = 0; xx < 11; xx++) {
            // spin
        }
        // Here 20 > 4 holds. The guard also skips a string of exactly four characters, where
        // substring(0, 4) would succeed, and shorter ones, where it would throw
        // StringIndexOutOfBoundsException.
        if (tmp.length() > 4) {
            // Strings are immutable, so this returns a new four-character string and tmp keeps its
            // twenty characters; the returned value is not stored.
            tmp.substring(0, 4);
        }
    }

    /**
     * No suffix: tmp is the bare sixteen-letter literal, which is above 4, so substring runs; the
     * loop makes 8 passes.
     */
    public final void probeChunk002() {
        String tmp = "rgsegotbagwjzpzx";
        for (int xx = 0; xx < 8; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * No suffix, so tmp has 16 chars and passes the length test; 9 empty loop passes.
     */
    public final void probeChunk003() {
        String tmp = "bvzwnrrdvhbffgzz";
        for (int xx = 0; xx < 9; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 8120 gives 20 chars, so substring runs; 8 empty passes.
     */
    public final void probeChunk004() {
        String tmp = "yvzgafndncgdlcsb" + 8120;
        for (int xx = 0; xx < 8; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 2460 gives 20 chars; the loop spins 6 times.
     */
    public final void probeChunk005() {
        String tmp = "rowqasgtjwkbwxzl" + 2460;
        for (int xx = 0; xx < 6; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 3535 gives 20 chars; the loop spins 5 times.
     */
    public final void probeChunk006() {
        String tmp = "riozpzebrfbaskza" + 3535;
        for (int xx = 0; xx < 5; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 2952 gives 20 chars; the loop spins 10 times.
     */
    public final void probeChunk007() {
        String tmp = "tvouiouxdnxdgtiw" + 2952;
        for (int xx = 0; xx < 10; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 3460 gives 20 chars; the loop spins 8 times.
     */
    public final void probeChunk008() {
        String tmp = "bxouuwinevhuaefr" + 3460;
        for (int xx = 0; xx < 8; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 2555 gives 20 chars; the loop spins 6 times.
     */
    public final void probeChunk009() {
        String tmp = "zyzucbjrywhglfis" + 2555;
        for (int xx = 0; xx < 6; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 2016 gives 20 chars; the loop spins 4 times.
     */
    public final void probeChunk010() {
        String tmp = "xrrjagpdqzweonui" + 2016;
        for (int xx = 0; xx < 4; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 2856 gives 20 chars; the loop spins 3 times.
     */
    public final void probeChunk011() {
        String tmp = "uwufetwzcjophpwx" + 2856;
        for (int xx = 0; xx < 3; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 5278 gives 20 chars; the loop spins 8 times.
     */
    public final void probeChunk012() {
        String tmp = "klrctxenzuaixkrs" + 5278;
        for (int xx = 0; xx < 8; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 6680 gives 20 chars; the loop spins 5 times.
     */
    public final void probeChunk013() {
        String tmp = "yspewxqeyomhtwpr" + 6680;
        for (int xx = 0; xx < 5; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 1705 gives 20 chars; the loop spins 5 times.
     */
    public final void probeChunk014() {
        String tmp = "sykhuvjwxtjkvjum" + 1705;
        for (int xx = 0; xx < 5; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 1210 gives 20 chars; the loop spins 6 times.
     */
    public final void probeChunk015() {
        String tmp = "wsbosmavhzitlhqu" + 1210;
        for (int xx = 0; xx < 6; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 3900 gives 20 chars; the loop spins 3 times.
     */
    public final void probeChunk016() {
        String tmp = "cvnelqslntmcopuf" + 3900;
        for (int xx = 0; xx < 3; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 1380 gives 20 chars; the loop spins 9 times.
     */
    public final void probeChunk017() {
        String tmp = "gspsnkgjicodbmpf" + 1380;
        for (int xx = 0; xx < 9; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 2910 gives 20 chars; the loop spins 6 times.
     */
    public final void probeChunk018() {
        String tmp = "mwykcnfipdkedaal" + 2910;
        for (int xx = 0; xx < 6; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 10 times.
     */
    public final void probeChunk019() {
        String tmp = "rxfhsotfctwpzdtp";
        for (int xx = 0; xx < 10; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 4674 gives 20 chars; the loop spins 5 times.
     */
    public final void probeChunk020() {
        String tmp = "qtiikdrmmoqqrcci" + 4674;
        for (int xx = 0; xx < 5; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 5 times.
     */
    public final void probeChunk021() {
        String tmp = "njvsvnzsplbebzaw";
        for (int xx = 0; xx < 5; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 5 times.
     */
    public final void probeChunk022() {
        String tmp = "celznusccntpdkfb";
        for (int xx = 0; xx < 5; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 2175 gives 20 chars; the loop spins 3 times.
     */
    public final void probeChunk023() {
        String tmp = "opuehvztfwaosfcz" + 2175;
        for (int xx = 0; xx < 3; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 6728 gives 20 chars; the loop spins 4 times.
     */
    public final void probeChunk024() {
        String tmp = "yfyyjwkrdluzpwym" + 6728;
        for (int xx = 0; xx < 4; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 1935 gives 20 chars; the loop spins 5 times.
     */
    public final void probeChunk025() {
        String tmp = "kzlhdrpogkutplus" + 1935;
        for (int xx = 0; xx < 5; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 6 times.
     */
    public final void probeChunk026() {
        String tmp = "tqyaglzbintxokrz";
        for (int xx = 0; xx < 6; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 2968 gives 20 chars; the loop spins 10 times.
     */
    public final void probeChunk027() {
        String tmp = "ugxgsyvppnpnscml" + 2968;
        for (int xx = 0; xx < 10; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 7010 gives 20 chars; the loop spins 4 times.
     */
    public final void probeChunk028() {
        String tmp = "gawdywjaswswhrvm" + 7010;
        for (int xx = 0; xx < 4; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 1196 gives 20 chars; the loop spins 3 times.
     */
    public final void probeChunk029() {
        String tmp = "yucsnevxwfrkwnrl" + 1196;
        for (int xx = 0; xx < 3; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 5139 gives 20 chars; the loop spins 7 times.
     */
    public final void probeChunk030() {
        String tmp = "vqpedbdfdmyyqcma" + 5139;
        for (int xx = 0; xx < 7; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 3 times.
     */
    public final void probeChunk031() {
        String tmp = "dgviyelyarlfjlcz";
        for (int xx = 0; xx < 3; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 2214 gives 20 chars; the loop spins 11 times.
     */
    public final void probeChunk032() {
        String tmp = "dbxexuvlxbkbfans" + 2214;
        for (int xx = 0; xx < 11; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 6 times.
     */
    public final void probeChunk033() {
        String tmp = "ysrlhayujlmitonn";
        for (int xx = 0; xx < 6; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 3924 gives 20 chars; the loop spins 6 times.
     */
    public final void probeChunk034() {
        String tmp = "hevtigptxoaszecq" + 3924;
        for (int xx = 0; xx < 6; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 6309 gives 20 chars; the loop spins 12 times.
     */
    public final void probeChunk035() {
        String tmp = "cykyuunajvkgavag" + 6309;
        for (int xx = 0; xx < 12; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 7065 gives 20 chars; the loop spins 4 times.
     */
    public final void probeChunk036() {
        String tmp = "jxeoiwmrpuuornvk" + 7065;
        for (int xx = 0; xx < 4; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 4 times.
     */
    public final void probeChunk037() {
        String tmp = "azxkzniyhpflfaaf";
        for (int xx = 0; xx < 4; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 7800 gives 20 chars; the loop spins 9 times.
     */
    public final void probeChunk038() {
        String tmp = "bwvrvqycaeppawzb" + 7800;
        for (int xx = 0; xx < 9; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 6923 gives 20 chars; the loop spins 8 times.
     */
    public final void probeChunk039() {
        String tmp = "oewaibbmtsrhtnty" + 6923;
        for (int xx = 0; xx < 8; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 9 times.
     */
    public final void probeChunk040() {
        String tmp = "gvhbrilnvnpohogp";
        for (int xx = 0; xx < 9; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 1248 gives 20 chars; the loop spins 9 times.
     */
    public final void probeChunk041() {
        String tmp = "gknrmyznvehovzis" + 1248;
        for (int xx = 0; xx < 9; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 4975 gives 20 chars; the loop spins 12 times.
     */
    public final void probeChunk042() {
        String tmp = "jkkqojsyffmvtvvk" + 4975;
        for (int xx = 0; xx < 12; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 5488 gives 20 chars; the loop spins 12 times.
     */
    public final void probeChunk043() {
        String tmp = "owgbscchicnruhvj" + 5488;
        for (int xx = 0; xx < 12; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 4104 gives 20 chars; the loop spins 6 times.
     */
    public final void probeChunk044() {
        String tmp = "xueiyqmoevwnfpfq" + 4104;
        for (int xx = 0; xx < 6; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 4788 gives 20 chars; the loop spins 11 times.
     */
    public final void probeChunk045() {
        String tmp = "npfxopfsrtcajssh" + 4788;
        for (int xx = 0; xx < 11; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 5034 gives 20 chars; the loop spins 4 times.
     */
    public final void probeChunk046() {
        String tmp = "yeeqgkrnsivaebdf" + 5034;
        for (int xx = 0; xx < 4; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 1710 gives 20 chars; the loop spins 7 times.
     */
    public final void probeChunk047() {
        String tmp = "ctqsnsmvvnaxpbrv" + 1710;
        for (int xx = 0; xx < 7; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 4602 gives 20 chars; the loop spins 7 times.
     */
    public final void probeChunk048() {
        String tmp = "sipckzqeytucmpir" + 4602;
        for (int xx = 0; xx < 7; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 4482 gives 20 chars; the loop spins 10 times.
     */
    public final void probeChunk049() {
        String tmp = "xrqxsgbuvvuiuxcd" + 4482;
        for (int xx = 0; xx < 10; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 11 times.
     */
    public final void probeChunk050() {
        String tmp = "vbyxzwydmdlkbtgp";
        for (int xx = 0; xx < 11; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 3320 gives 20 chars; the loop spins 9 times.
     */
    public final void probeChunk051() {
        String tmp = "zhuhinvtfxjcrmef" + 3320;
        for (int xx = 0; xx < 9; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 3036 gives 20 chars; the loop spins 9 times.
     */
    public final void probeChunk052() {
        String tmp = "hewltsarujndoman" + 3036;
        for (int xx = 0; xx < 9; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 7668 gives 20 chars; the loop spins 10 times.
     */
    public final void probeChunk053() {
        String tmp = "ekvjxrxuzyedvjin" + 7668;
        for (int xx = 0; xx < 10; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 4630 gives 20 chars; the loop spins 11 times.
     */
    public final void probeChunk054() {
        String tmp = "fsyzgqakjluwfsyv" + 4630;
        for (int xx = 0; xx < 11; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 2322 gives 20 chars; the loop spins 11 times.
     */
    public final void probeChunk055() {
        String tmp = "daycpbddmbmmzlur" + 2322;
        for (int xx = 0; xx < 11; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 2320 gives 20 chars; the loop spins 9 times.
     */
    public final void probeChunk056() {
        String tmp = "aeeoohqwsqrcvpnr" + 2320;
        for (int xx = 0; xx < 9; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 5 times.
     */
    public final void probeChunk057() {
        String tmp = "jgbroksyskfhspbo";
        for (int xx = 0; xx < 5; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 3220 gives 20 chars; the loop spins 10 times.
     */
    public final void probeChunk058() {
        String tmp = "asjujeanljdytojl" + 3220;
        for (int xx = 0; xx < 10; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 1452 gives 20 chars; the loop spins 9 times.
     */
    public final void probeChunk059() {
        String tmp = "sdjuntqkzrobarth" + 1452;
        for (int xx = 0; xx < 9; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 2127 gives 20 chars; the loop spins 7 times.
     */
    public final void probeChunk060() {
        String tmp = "jinfkrhshbiuyxym" + 2127;
        for (int xx = 0; xx < 7; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 2888 gives 20 chars; the loop spins 10 times.
     */
    public final void probeChunk061() {
        String tmp = "mbrmhgjttqkaijbw" + 2888;
        for (int xx = 0; xx < 10; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 1116 gives 20 chars; the loop spins 4 times.
     */
    public final void probeChunk062() {
        String tmp = "udglnppmvhahxlpi" + 1116;
        for (int xx = 0; xx < 4; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 1926 gives 20 chars; the loop spins 7 times.
     */
    public final void probeChunk063() {
        String tmp = "ddamkrdlhzckhfdm" + 1926;
        for (int xx = 0; xx < 7; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 9 times.
     */
    public final void probeChunk064() {
        String tmp = "rxcsanhvchkapdjn";
        for (int xx = 0; xx < 9; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 3 times.
     */
    public final void probeChunk065() {
        String tmp = "kqgpszybsbwptwqi";
        for (int xx = 0; xx < 3; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 1353 gives 20 chars; the loop spins 9 times.
     */
    public final void probeChunk066() {
        String tmp = "mmtyswzbvoqbmjcf" + 1353;
        for (int xx = 0; xx < 9; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 1380 gives 20 chars; the loop spins 11 times.
     */
    public final void probeChunk067() {
        String tmp = "vqnzgcfgxfqufuwv" + 1380;
        for (int xx = 0; xx < 11; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 4 times.
     */
    public final void probeChunk068() {
        String tmp = "wrfrisnpvqrhhxqm";
        for (int xx = 0; xx < 4; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 8 times.
     */
    public final void probeChunk069() {
        String tmp = "jggucsmapiqcdzoj";
        for (int xx = 0; xx < 8; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 7911 gives 20 chars; the loop spins 12 times.
     */
    public final void probeChunk070() {
        String tmp = "egglmrregiyezutj" + 7911;
        for (int xx = 0; xx < 12; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 11 times.
     */
    public final void probeChunk071() {
        String tmp = "jajrnhbhikyyeemt";
        for (int xx = 0; xx < 11; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 1048 gives 20 chars; the loop spins 6 times.
     */
    public final void probeChunk072() {
        String tmp = "veacbhotavirxmym" + 1048;
        for (int xx = 0; xx < 6; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 2091 gives 20 chars; the loop spins 10 times.
     */
    public final void probeChunk073() {
        String tmp = "fswuuxrpyraegylb" + 2091;
        for (int xx = 0; xx < 10; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 7580 gives 20 chars; the loop spins 3 times.
     */
    public final void probeChunk074() {
        String tmp = "zcgqaonvdkjgnkzn" + 7580;
        for (int xx = 0; xx < 3; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 2970 gives 20 chars; the loop spins 3 times.
     */
    public final void probeChunk075() {
        String tmp = "xvqnejxvzrxxdgvy" + 2970;
        for (int xx = 0; xx < 3; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 1388 gives 20 chars; the loop spins 4 times.
     */
    public final void probeChunk076() {
        String tmp = "nxffujskkdhccdeq" + 1388;
        for (int xx = 0; xx < 4; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 2908 gives 20 chars; the loop spins 7 times.
     */
    public final void probeChunk077() {
        String tmp = "zayqkadwnoeodmhn" + 2908;
        for (int xx = 0; xx < 7; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 6 times.
     */
    public final void probeChunk078() {
        String tmp = "stosyzbkstiwddym";
        for (int xx = 0; xx < 6; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 2950 gives 20 chars; the loop spins 3 times.
     */
    public final void probeChunk079() {
        String tmp = "tldownkkxncsrsgt" + 2950;
        for (int xx = 0; xx < 3; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 10 times.
     */
    public final void probeChunk080() {
        String tmp = "hpfyuthudzftcrdg";
        for (int xx = 0; xx < 10; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 7392 gives 20 chars; the loop spins 3 times.
     */
    public final void probeChunk081() {
        String tmp = "yybqmaanzstmcyiq" + 7392;
        for (int xx = 0; xx < 3; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 10 times.
     */
    public final void probeChunk082() {
        String tmp = "dkdgzvmmcwncxzbb";
        for (int xx = 0; xx < 10; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 4070 gives 20 chars; the loop spins 12 times.
     */
    public final void probeChunk083() {
        String tmp = "rpbldetkcfeiisbt" + 4070;
        for (int xx = 0; xx < 12; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 4 times.
     */
    public final void probeChunk084() {
        String tmp = "bpchqqrlinixrpeg";
        for (int xx = 0; xx < 4; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 6318 gives 20 chars; the loop spins 5 times.
     */
    public final void probeChunk085() {
        String tmp = "vzvedsgsiozkegcc" + 6318;
        for (int xx = 0; xx < 5; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The three-digit 894 gives 16 + 3 = 19 chars, still above 4; the loop spins 8 times.
     */
    public final void probeChunk086() {
        String tmp = "vabuqlqdhgangrcs" + 894;
        for (int xx = 0; xx < 8; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 2528 gives 20 chars; the loop spins 10 times.
     */
    public final void probeChunk087() {
        String tmp = "sjxrpraemksepjco" + 2528;
        for (int xx = 0; xx < 10; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 1510 gives 20 chars; the loop spins 9 times.
     */
    public final void probeChunk088() {
        String tmp = "booylejzimqzelye" + 1510;
        for (int xx = 0; xx < 9; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 3344 gives 20 chars; the loop spins 12 times.
     */
    public final void probeChunk089() {
        String tmp = "upgmysnapjnhlqdn" + 3344;
        for (int xx = 0; xx < 12; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 5562 gives 20 chars; the loop spins 10 times.
     */
    public final void probeChunk090() {
        String tmp = "yumamlohnbejnwcr" + 5562;
        for (int xx = 0; xx < 10; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 2382 gives 20 chars; the loop spins 11 times.
     */
    public final void probeChunk091() {
        String tmp = "teoghjypnuelkuxf" + 2382;
        for (int xx = 0; xx < 11; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 2286 gives 20 chars; the loop spins 10 times.
     */
    public final void probeChunk092() {
        String tmp = "urhdqtzzbpijztck" + 2286;
        for (int xx = 0; xx < 10; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 9 times.
     */
    public final void probeChunk093() {
        String tmp = "ynhlkhvlbbhlljae";
        for (int xx = 0; xx < 9; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 8199 gives 20 chars; the loop spins 4 times.
     */
    public final void probeChunk094() {
        String tmp = "nexgchdclymlgeel" + 8199;
        for (int xx = 0; xx < 4; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 2121 gives 20 chars; the loop spins 7 times.
     */
    public final void probeChunk095() {
        String tmp = "ublvgbxioprfxcoe" + 2121;
        for (int xx = 0; xx < 7; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 2756 gives 20 chars; the loop spins 12 times.
     */
    public final void probeChunk096() {
        String tmp = "mhihggxlxblfpwxt" + 2756;
        for (int xx = 0; xx < 12; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 3676 gives 20 chars; the loop spins 11 times.
     */
    public final void probeChunk097() {
        String tmp = "yauikeqzrdmklkri" + 3676;
        for (int xx = 0; xx < 11; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 8280 gives 20 chars; the loop spins 6 times.
     */
    public final void probeChunk098() {
        String tmp = "whxqpsewxdgrfamg" + 8280;
        for (int xx = 0; xx < 6; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 8290 gives 20 chars; the loop spins 9 times.
     */
    public final void probeChunk099() {
        String tmp = "xuyywghejpqutvwj" + 8290;
        for (int xx = 0; xx < 9; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 4086 gives 20 chars; the loop spins 3 times.
     */
    public final void probeChunk100() {
        String tmp = "odstrnjlbmsodrar" + 4086;
        for (int xx = 0; xx < 3; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 3 times.
     */
    public final void probeChunk101() {
        String tmp = "suqfxpfidmrgract";
        for (int xx = 0; xx < 3; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 8670 gives 20 chars; the loop spins 8 times.
     */
    public final void probeChunk102() {
        String tmp = "ponqkumbpkcczoim" + 8670;
        for (int xx = 0; xx < 8; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 8 times.
     */
    public final void probeChunk103() {
        String tmp = "qixalxrskvaixkuz";
        for (int xx = 0; xx < 8; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 1922 gives 20 chars; the loop spins 12 times.
     */
    public final void probeChunk104() {
        String tmp = "begrjxqbiddhvngx" + 1922;
        for (int xx = 0; xx < 12; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 2526 gives 20 chars; the loop spins 10 times.
     */
    public final void probeChunk105() {
        String tmp = "jescynuagbnfdgcp" + 2526;
        for (int xx = 0; xx < 10; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 4480 gives 20 chars; the loop spins 7 times.
     */
    public final void probeChunk106() {
        String tmp = "sllsnvzicpgugqkp" + 4480;
        for (int xx = 0; xx < 7; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 3015 gives 20 chars; the loop spins 7 times.
     */
    public final void probeChunk107() {
        String tmp = "usivpnfycowbobwp" + 3015;
        for (int xx = 0; xx < 7; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 3440 gives 20 chars; the loop spins 10 times.
     */
    public final void probeChunk108() {
        String tmp = "ivwpjwvalqbwkwkn" + 3440;
        for (int xx = 0; xx < 10; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 7947 gives 20 chars; the loop spins 10 times.
     */
    public final void probeChunk109() {
        String tmp = "miibkqavjfstmntc" + 7947;
        for (int xx = 0; xx < 10; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 12 times.
     */
    public final void probeChunk110() {
        String tmp = "oslychlosyqtkczx";
        for (int xx = 0; xx < 12; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 3276 gives 20 chars; the loop spins 4 times.
     */
    public final void probeChunk111() {
        String tmp = "wxlickjjklzdtnqh" + 3276;
        for (int xx = 0; xx < 4; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 3880 gives 20 chars; the loop spins 10 times.
     */
    public final void probeChunk112() {
        String tmp = "kwlisorakggqkdqq" + 3880;
        for (int xx = 0; xx < 10; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 7 times.
     */
    public final void probeChunk113() {
        String tmp = "rwuzjdteldqctdao";
        for (int xx = 0; xx < 7; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 3 times.
     */
    public final void probeChunk114() {
        String tmp = "dtxatvfbrbtwqsdh";
        for (int xx = 0; xx < 3; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 6700 gives 20 chars; the loop spins 11 times.
     */
    public final void probeChunk115() {
        String tmp = "omebvdjimdxuedzr" + 6700;
        for (int xx = 0; xx < 11; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 6512 gives 20 chars; the loop spins 7 times.
     */
    public final void probeChunk116() {
        String tmp = "vnozxngaeagvlzpj" + 6512;
        for (int xx = 0; xx < 7; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The three-digit 455 gives 19 chars, still above 4; the loop spins 11 times.
     */
    public final void probeChunk117() {
        String tmp = "gndixcgestatmkti" + 455;
        for (int xx = 0; xx < 11; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 2739 gives 20 chars; the loop spins 5 times.
     */
    public final void probeChunk118() {
        String tmp = "baykecrehhynwygn" + 2739;
        for (int xx = 0; xx < 5; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 1554 gives 20 chars; the loop spins 11 times.
     */
    public final void probeChunk119() {
        String tmp = "ulbiegaeurktnfjv" + 1554;
        for (int xx = 0; xx < 11; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 4128 gives 20 chars; the loop spins 10 times.
     */
    public final void probeChunk120() {
        String tmp = "ujhccschccibnidq" + 4128;
        for (int xx = 0; xx < 10; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 6 times.
     */
    public final void probeChunk121() {
        String tmp = "asmoarvucalnagre";
        for (int xx = 0; xx < 6; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 5 times.
     */
    public final void probeChunk122() {
        String tmp = "mpbwdrulhcylnpuv";
        for (int xx = 0; xx < 5; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 8 times.
     */
    public final void probeChunk123() {
        String tmp = "ehlqwqcnpdmekkxx";
        for (int xx = 0; xx < 8; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 5720 gives 20 chars; the loop spins 7 times.
     */
    public final void probeChunk124() {
        String tmp = "thgafuqcyvhqhqgv" + 5720;
        for (int xx = 0; xx < 7; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The three-digit 776 gives 19 chars, still above 4; the loop spins 9 times.
     */
    public final void probeChunk125() {
        String tmp = "axuquscehsxabgex" + 776;
        for (int xx = 0; xx < 9; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 1128 gives 20 chars; the loop spins 6 times.
     */
    public final void probeChunk126() {
        String tmp = "mhqlzydeshddxuhf" + 1128;
        for (int xx = 0; xx < 6; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 7 times.
     */
    public final void probeChunk127() {
        String tmp = "uhvaxlmrlldxvmbs";
        for (int xx = 0; xx < 7; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 3415 gives 20 chars; the loop spins 11 times.
     */
    public final void probeChunk128() {
        String tmp = "dqvrzibyxfehihcm" + 3415;
        for (int xx = 0; xx < 11; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 5590 gives 20 chars; the loop spins 7 times.
     */
    public final void probeChunk129() {
        String tmp = "eyzhazatlswcyrms" + 5590;
        for (int xx = 0; xx < 7; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 4320 gives 20 chars; the loop spins 8 times.
     */
    public final void probeChunk130() {
        String tmp = "vkuefkaygqlimeuj" + 4320;
        for (int xx = 0; xx < 8; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 4 times.
     */
    public final void probeChunk131() {
        String tmp = "vpbfgaibgngkwobj";
        for (int xx = 0; xx < 4; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 2650 gives 20 chars; the loop spins 5 times.
     */
    public final void probeChunk132() {
        String tmp = "vcykeuwebqaurtgn" + 2650;
        for (int xx = 0; xx < 5; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 3 times.
     */
    public final void probeChunk133() {
        String tmp = "yjomgqjpldgzovhf";
        for (int xx = 0; xx < 3; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 11 times.
     */
    public final void probeChunk134() {
        String tmp = "nhiwsazfyjdnwlod";
        for (int xx = 0; xx < 11; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 11 times.
     */
    public final void probeChunk135() {
        String tmp = "aafyltpudrrnxzdx";
        for (int xx = 0; xx < 11; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 2448 gives 20 chars; the loop spins 12 times.
     */
    public final void probeChunk136() {
        String tmp = "dqxbryeceeutjang" + 2448;
        for (int xx = 0; xx < 12; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 3790 gives 20 chars; the loop spins 9 times.
     */
    public final void probeChunk137() {
        String tmp = "obkokgkqojomnmue" + 3790;
        for (int xx = 0; xx < 9; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 5159 gives 20 chars; the loop spins 12 times.
     */
    public final void probeChunk138() {
        String tmp = "uuhsldhtkwjllcbl" + 5159;
        for (int xx = 0; xx < 12; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 4 times.
     */
    public final void probeChunk139() {
        String tmp = "zmerlfgnwxmfmitb";
        for (int xx = 0; xx < 4; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 5866 gives 20 chars; the loop spins 9 times.
     */
    public final void probeChunk140() {
        String tmp = "yszoivlanfoorxmu" + 5866;
        for (int xx = 0; xx < 9; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 7576 gives 20 chars; the loop spins 8 times.
     */
    public final void probeChunk141() {
        String tmp = "ynbazinnuqlnujvp" + 7576;
        for (int xx = 0; xx < 8; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 5670 gives 20 chars; the loop spins 10 times.
     */
    public final void probeChunk142() {
        String tmp = "msuslwpyquxffpju" + 5670;
        for (int xx = 0; xx < 10; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 2232 gives 20 chars; the loop spins 9 times.
     */
    public final void probeChunk143() {
        String tmp = "zuwaaitvdypwmous" + 2232;
        for (int xx = 0; xx < 9; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 2097 gives 20 chars; the loop spins 10 times.
     */
    public final void probeChunk144() {
        String tmp = "zfinsxcczsbuscae" + 2097;
        for (int xx = 0; xx < 10; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 6 times.
     */
    public final void probeChunk145() {
        String tmp = "edexyrfgdyfmvood";
        for (int xx = 0; xx < 6; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 5310 gives 20 chars; the loop spins 7 times.
     */
    public final void probeChunk146() {
        String tmp = "tdznwzbrkizrxouc" + 5310;
        for (int xx = 0; xx < 7; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 5 times.
     */
    public final void probeChunk147() {
        String tmp = "mceexuljyyplbgfd";
        for (int xx = 0; xx < 5; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 12 times.
     */
    public final void probeChunk148() {
        String tmp = "bfcoexlqwverjpin";
        for (int xx = 0; xx < 12; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 7 times.
     */
    public final void probeChunk149() {
        String tmp = "hfpfdafrfdavillj";
        for (int xx = 0; xx < 7; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 1784 gives 20 chars; the loop spins 11 times.
     */
    public final void probeChunk150() {
        String tmp = "vkrnowfqughyrrhe" + 1784;
        for (int xx = 0; xx < 11; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 1771 gives 20 chars; the loop spins 5 times.
     */
    public final void probeChunk151() {
        String tmp = "nqrsdmdzxqaawdqx" + 1771;
        for (int xx = 0; xx < 5; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 1384 gives 20 chars; the loop spins 11 times.
     */
    public final void probeChunk152() {
        String tmp = "ddaowzcqsjdssuph" + 1384;
        for (int xx = 0; xx < 11; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 5952 gives 20 chars; the loop spins 5 times.
     */
    public final void probeChunk153() {
        String tmp = "roddcnzxlwvwvyea" + 5952;
        for (int xx = 0; xx < 5; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 12 times.
     */
    public final void probeChunk154() {
        String tmp = "qxizyjbgtuktevgi";
        for (int xx = 0; xx < 12; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 3 times.
     */
    public final void probeChunk155() {
        String tmp = "hfurughzofssgnmm";
        for (int xx = 0; xx < 3; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 3 times.
     */
    public final void probeChunk156() {
        String tmp = "iqycszebpjatjcyx";
        for (int xx = 0; xx < 3; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 12 times.
     */
    public final void probeChunk157() {
        String tmp = "jyqdvwfywlrpfija";
        for (int xx = 0; xx < 12; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The three-digit 747 gives 19 chars, still above 4; the loop spins 5 times.
     */
    public final void probeChunk158() {
        String tmp = "olqyrpyhxqhmespi" + 747;
        for (int xx = 0; xx < 5; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 3776 gives 20 chars; the loop spins 4 times.
     */
    public final void probeChunk159() {
        String tmp = "tkfxocyhgrfcucgz" + 3776;
        for (int xx = 0; xx < 4; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 2128 gives 20 chars; the loop spins 7 times.
     */
    public final void probeChunk160() {
        String tmp = "atmrxjtiqnzmxvvu" + 2128;
        for (int xx = 0; xx < 7; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 4 times.
     */
    public final void probeChunk161() {
        String tmp = "anhzqgdeorvpekbs";
        for (int xx = 0; xx < 4; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 4105 gives 20 chars; the loop spins 11 times.
     */
    public final void probeChunk162() {
        String tmp = "trfhzedikxvhcfdj" + 4105;
        for (int xx = 0; xx < 11; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 3024 gives 20 chars; the loop spins 7 times.
     */
    public final void probeChunk163() {
        String tmp = "cnxtbmvzzxylmnax" + 3024;
        for (int xx = 0; xx < 7; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 2416 gives 20 chars; the loop spins 4 times.
     */
    public final void probeChunk164() {
        String tmp = "mutcmnmccvrfgvdc" + 2416;
        for (int xx = 0; xx < 4; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 7 times.
     */
    public final void probeChunk165() {
        String tmp = "mbryogloryqsxsba";
        for (int xx = 0; xx < 7; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 1638 gives 20 chars; the loop spins 11 times.
     */
    public final void probeChunk166() {
        String tmp = "veqwnnoqiaxltirv" + 1638;
        for (int xx = 0; xx < 11; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 6552 gives 20 chars; the loop spins 8 times.
     */
    public final void probeChunk167() {
        String tmp = "wborrfcpperbrjjj" + 6552;
        for (int xx = 0; xx < 8; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 5859 gives 20 chars; the loop spins 4 times.
     */
    public final void probeChunk168() {
        String tmp = "vshpchojsvstguvv" + 5859;
        for (int xx = 0; xx < 4; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 7420 gives 20 chars; the loop spins 3 times.
     */
    public final void probeChunk169() {
        String tmp = "eqwchorlzkgerfsv" + 7420;
        for (int xx = 0; xx < 3; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 7 times.
     */
    public final void probeChunk170() {
        String tmp = "lkfgwkexradqjvrj";
        for (int xx = 0; xx < 7; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 5520 gives 20 chars; the loop spins 7 times.
     */
    public final void probeChunk171() {
        String tmp = "rigiptjjlahmcdnh" + 5520;
        for (int xx = 0; xx < 7; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 5710 gives 20 chars; the loop spins 7 times.
     */
    public final void probeChunk172() {
        String tmp = "vlbarhkhqycjvgru" + 5710;
        for (int xx = 0; xx < 7; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 4 times.
     */
    public final void probeChunk173() {
        String tmp = "bwmrngjzyukoftru";
        for (int xx = 0; xx < 4; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 7236 gives 20 chars; the loop spins 11 times.
     */
    public final void probeChunk174() {
        String tmp = "isnotqpqcstvhalx" + 7236;
        for (int xx = 0; xx < 11; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 1494 gives 20 chars; the loop spins 3 times.
     */
    public final void probeChunk175() {
        String tmp = "fzmhqjnirvyjbnuc" + 1494;
        for (int xx = 0; xx < 3; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 1515 gives 20 chars; the loop spins 11 times.
     */
    public final void probeChunk176() {
        String tmp = "bjxodomlthgjagce" + 1515;
        for (int xx = 0; xx < 11; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 5 times.
     */
    public final void probeChunk177() {
        String tmp = "eilaycryrdojezcz";
        for (int xx = 0; xx < 5; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 9 times.
     */
    public final void probeChunk178() {
        String tmp = "tbcphekojbtiehpo";
        for (int xx = 0; xx < 9; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 2133 gives 20 chars; the loop spins 10 times.
     */
    public final void probeChunk179() {
        String tmp = "uyfdbytbduznvhvz" + 2133;
        for (int xx = 0; xx < 10; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 1076 gives 20 chars; the loop spins 4 times.
     */
    public final void probeChunk180() {
        String tmp = "xzawwstxletfhuao" + 1076;
        for (int xx = 0; xx < 4; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 6 times.
     */
    public final void probeChunk181() {
        String tmp = "vfrypqnfobfslufj";
        for (int xx = 0; xx < 6; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 3252 gives 20 chars; the loop spins 7 times.
     */
    public final void probeChunk182() {
        String tmp = "vuelutpmduwjziin" + 3252;
        for (int xx = 0; xx < 7; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 11 times.
     */
    public final void probeChunk183() {
        String tmp = "fksdzltxtsjyfvju";
        for (int xx = 0; xx < 11; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 10 times.
     */
    public final void probeChunk184() {
        String tmp = "amskpgywbtsmcank";
        for (int xx = 0; xx < 10; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 6992 gives 20 chars; the loop spins 6 times.
     */
    public final void probeChunk185() {
        String tmp = "axqaqccdnydjachh" + 6992;
        for (int xx = 0; xx < 6; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 2310 gives 20 chars; the loop spins 3 times.
     */
    public final void probeChunk186() {
        String tmp = "ridlvdnkehgxifog" + 2310;
        for (int xx = 0; xx < 3; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 2248 gives 20 chars; the loop spins 4 times.
     */
    public final void probeChunk187() {
        String tmp = "msjjhzhmsxdqjtxw" + 2248;
        for (int xx = 0; xx < 4; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The three-digit 872 gives 19 chars, still above 4; the loop spins 3 times.
     */
    public final void probeChunk188() {
        String tmp = "tyvtaxjkcvcstnqn" + 872;
        for (int xx = 0; xx < 3; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 8415 gives 20 chars; the loop spins 10 times.
     */
    public final void probeChunk189() {
        String tmp = "jnqagqvkqcwahanr" + 8415;
        for (int xx = 0; xx < 10; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 8 times.
     */
    public final void probeChunk190() {
        String tmp = "dkbkaeeilobsvvjx";
        for (int xx = 0; xx < 8; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 4956 gives 20 chars; the loop spins 9 times.
     */
    public final void probeChunk191() {
        String tmp = "twfgvwpvspwuyugg" + 4956;
        for (int xx = 0; xx < 9; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 3936 gives 20 chars; the loop spins 11 times.
     */
    public final void probeChunk192() {
        String tmp = "wemxujgzeemgwbje" + 3936;
        for (int xx = 0; xx < 11; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 8721 gives 20 chars; the loop spins 9 times.
     */
    public final void probeChunk193() {
        String tmp = "tfkxomusnvqmsrzv" + 8721;
        for (int xx = 0; xx < 9; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 4011 gives 20 chars; the loop spins 12 times.
     */
    public final void probeChunk194() {
        String tmp = "iptjjcrgjboorraq" + 4011;
        for (int xx = 0; xx < 12; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 6894 gives 20 chars; the loop spins 12 times.
     */
    public final void probeChunk195() {
        String tmp = "uaobhqmsvuhddvmc" + 6894;
        for (int xx = 0; xx < 12; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 4 times.
     */
    public final void probeChunk196() {
        String tmp = "kinqbnsafppbmuro";
        for (int xx = 0; xx < 4; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 9 times.
     */
    public final void probeChunk197() {
        String tmp = "znthuzcrqwfwiyiw";
        for (int xx = 0; xx < 9; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 7371 gives 20 chars; the loop spins 3 times.
     */
    public final void probeChunk198() {
        String tmp = "ytsogojtfsbvlhua" + 7371;
        for (int xx = 0; xx < 3; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 1776 gives 20 chars; the loop spins 6 times.
     */
    public final void probeChunk199() {
        String tmp = "nrjakdhpnmvvgqec" + 1776;
        for (int xx = 0; xx < 6; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 8300 gives 20 chars; the loop spins 6 times.
     */
    public final void probeChunk200() {
        String tmp = "jhhgvcyzzvotrcps" + 8300;
        for (int xx = 0; xx < 6; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 7 times.
     */
    public final void probeChunk201() {
        String tmp = "ioibiaffownucgpi";
        for (int xx = 0; xx < 7; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 3 times.
     */
    public final void probeChunk202() {
        String tmp = "xzckjqscflxdzifq";
        for (int xx = 0; xx < 3; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 3 times.
     */
    public final void probeChunk203() {
        String tmp = "cguebvmpibbdsbog";
        for (int xx = 0; xx < 3; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 2961 gives 20 chars; the loop spins 6 times.
     */
    public final void probeChunk204() {
        String tmp = "srlfkydufduqmvae" + 2961;
        for (int xx = 0; xx < 6; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 3312 gives 20 chars; the loop spins 10 times.
     */
    public final void probeChunk205() {
        String tmp = "xdjjmwutlvhbnlom" + 3312;
        for (int xx = 0; xx < 10; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 3864 gives 20 chars; the loop spins 8 times.
     */
    public final void probeChunk206() {
        String tmp = "jzvmdaenynshfpio" + 3864;
        for (int xx = 0; xx < 8; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 7 times.
     */
    public final void probeChunk207() {
        String tmp = "btawzslokftrmadi";
        for (int xx = 0; xx < 7; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 6678 gives 20 chars; the loop spins 4 times.
     */
    public final void probeChunk208() {
        String tmp = "ivdesurihovdwdqq" + 6678;
        for (int xx = 0; xx < 4; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 8960 gives 20 chars; the loop spins 4 times.
     */
    public final void probeChunk209() {
        String tmp = "ifhfweaopkhjwzxj" + 8960;
        for (int xx = 0; xx < 4; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The three-digit 486 gives 19 chars, still above 4; the loop spins 6 times.
     */
    public final void probeChunk210() {
        String tmp = "awitzrdzrpogjuns" + 486;
        for (int xx = 0; xx < 6; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 2300 gives 20 chars; the loop spins 9 times.
     */
    public final void probeChunk211() {
        String tmp = "zdzbadsxarieowgt" + 2300;
        for (int xx = 0; xx < 9; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 4314 gives 20 chars; the loop spins 8 times.
     */
    public final void probeChunk212() {
        String tmp = "xdtseuslqflcawzd" + 4314;
        for (int xx = 0; xx < 8; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 3605 gives 20 chars; the loop spins 8 times.
     */
    public final void probeChunk213() {
        String tmp = "ksryhevepqsbtynk" + 3605;
        for (int xx = 0; xx < 8; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 10 times.
     */
    public final void probeChunk214() {
        String tmp = "forjpedxpitwxztv";
        for (int xx = 0; xx < 10; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 3378 gives 20 chars; the loop spins 4 times.
     */
    public final void probeChunk215() {
        String tmp = "yfbzhfthuskscsjt" + 3378;
        for (int xx = 0; xx < 4; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 2625 gives 20 chars; the loop spins 6 times.
     */
    public final void probeChunk216() {
        String tmp = "suvpsggobiyzxuxe" + 2625;
        for (int xx = 0; xx < 6; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 4295 gives 20 chars; the loop spins 6 times.
     */
    public final void probeChunk217() {
        String tmp = "jjocinxslmfaxqqe" + 4295;
        for (int xx = 0; xx < 6; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 8901 gives 20 chars; the loop spins 10 times.
     */
    public final void probeChunk218() {
        String tmp = "dhgxvrdvbobmvmqc" + 8901;
        for (int xx = 0; xx < 10; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 5642 gives 20 chars; the loop spins 8 times.
     */
    public final void probeChunk219() {
        String tmp = "bcxaeejuykrvorbk" + 5642;
        for (int xx = 0; xx < 8; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 3880 gives 20 chars; the loop spins 8 times.
     */
    public final void probeChunk220() {
        String tmp = "odyffoxzinxpbcvk" + 3880;
        for (int xx = 0; xx < 8; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 2322 gives 20 chars; the loop spins 8 times.
     */
    public final void probeChunk221() {
        String tmp = "oflxgwechmgcghun" + 2322;
        for (int xx = 0; xx < 8; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 3316 gives 20 chars; the loop spins 5 times.
     */
    public final void probeChunk222() {
        String tmp = "rcpkfuztkfuuhrpb" + 3316;
        for (int xx = 0; xx < 5; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 2156 gives 20 chars; the loop spins 5 times.
     */
    public final void probeChunk223() {
        String tmp = "zqbqcsaiiqzvfhjp" + 2156;
        for (int xx = 0; xx < 5; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 5106 gives 20 chars; the loop spins 8 times.
     */
    public final void probeChunk224() {
        String tmp = "pwpldugeprpzamqz" + 5106;
        for (int xx = 0; xx < 8; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 3393 gives 20 chars; the loop spins 7 times.
     */
    public final void probeChunk225() {
        String tmp = "pxdwoulvmdnvjhmh" + 3393;
        for (int xx = 0; xx < 7; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The three-digit 670 gives 19 chars, still above 4; the loop spins 9 times.
     */
    public final void probeChunk226() {
        String tmp = "oroiqswtahkzedsa" + 670;
        for (int xx = 0; xx < 9; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 5886 gives 20 chars; the loop spins 11 times.
     */
    public final void probeChunk227() {
        String tmp = "slizcsjbwoznkvzs" + 5886;
        for (int xx = 0; xx < 11; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The three-digit 828 gives 19 chars, still above 4; the loop spins 11 times.
     */
    public final void probeChunk228() {
        String tmp = "wmgyhhoquuopbsxk" + 828;
        for (int xx = 0; xx < 11; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 12 times.
     */
    public final void probeChunk229() {
        String tmp = "hcunpwauocvpuitm";
        for (int xx = 0; xx < 12; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 8 times.
     */
    public final void probeChunk230() {
        String tmp = "mcynxueximaowzzx";
        for (int xx = 0; xx < 8; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 1940 gives 20 chars; the loop spins 8 times.
     */
    public final void probeChunk231() {
        String tmp = "ltzcwtgzysqtnvox" + 1940;
        for (int xx = 0; xx < 8; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 1832 gives 20 chars; the loop spins 11 times.
     */
    public final void probeChunk232() {
        String tmp = "rfpybwaqnfxmjeby" + 1832;
        for (int xx = 0; xx < 11; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 5327 gives 20 chars; the loop spins 4 times.
     */
    public final void probeChunk233() {
        String tmp = "ixqmdhzhpatcmysu" + 5327;
        for (int xx = 0; xx < 4; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 3 times.
     */
    public final void probeChunk234() {
        String tmp = "zhwcvbrdmcivlhce";
        for (int xx = 0; xx < 3; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 7596 gives 20 chars; the loop spins 6 times.
     */
    public final void probeChunk235() {
        String tmp = "ydxvlncaknakfujp" + 7596;
        for (int xx = 0; xx < 6; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The three-digit 792 gives 19 chars, still above 4; the loop spins 4 times.
     */
    public final void probeChunk236() {
        String tmp = "mdoociaoodmagzwg" + 792;
        for (int xx = 0; xx < 4; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 2820 gives 20 chars; the loop spins 3 times.
     */
    public final void probeChunk237() {
        String tmp = "drbutfohloofjxqp" + 2820;
        for (int xx = 0; xx < 3; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 12 times.
     */
    public final void probeChunk238() {
        String tmp = "hleoxgakijexqikv";
        for (int xx = 0; xx < 12; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 4 times.
     */
    public final void probeChunk239() {
        String tmp = "rbsxfmiwlvmjslca";
        for (int xx = 0; xx < 4; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 8154 gives 20 chars; the loop spins 5 times.
     */
    public final void probeChunk240() {
        String tmp = "ajouvzbsfvzwgsbg" + 8154;
        for (int xx = 0; xx < 5; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 1722 gives 20 chars; the loop spins 6 times.
     */
    public final void probeChunk241() {
        String tmp = "vceqjnzcifhinxof" + 1722;
        for (int xx = 0; xx < 6; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 12 times.
     */
    public final void probeChunk242() {
        String tmp = "dligblvlqdsylmue";
        for (int xx = 0; xx < 12; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 9 times.
     */
    public final void probeChunk243() {
        String tmp = "vuutpbzincsrekqa";
        for (int xx = 0; xx < 9; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The three-digit 295 gives 19 chars, still above 4; the loop spins 9 times.
     */
    public final void probeChunk244() {
        String tmp = "tqvzvvvljizifbpp" + 295;
        for (int xx = 0; xx < 9; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 1023 gives 20 chars; the loop spins 6 times.
     */
    public final void probeChunk245() {
        String tmp = "ntnhazmorfeydbpj" + 1023;
        for (int xx = 0; xx < 6; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 11 times.
     */
    public final void probeChunk246() {
        String tmp = "ehpymxfhzkbieeiv";
        for (int xx = 0; xx < 11; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 2304 gives 20 chars; the loop spins 9 times.
     */
    public final void probeChunk247() {
        String tmp = "drmsvszrtiqqxbxm" + 2304;
        for (int xx = 0; xx < 9; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 4 times.
     */
    public final void probeChunk248() {
        String tmp = "otmjxqyhnkrezeal";
        for (int xx = 0; xx < 4; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 2924 gives 20 chars; the loop spins 8 times.
     */
    public final void probeChunk249() {
        String tmp = "cuoiecbfgxlofrfk" + 2924;
        for (int xx = 0; xx < 8; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 1650 gives 20 chars; the loop spins 7 times.
     */
    public final void probeChunk250() {
        String tmp = "kuexfsijjutrxhdz" + 1650;
        for (int xx = 0; xx < 7; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 8 times.
     */
    public final void probeChunk251() {
        String tmp = "bekangrxkutrnhqy";
        for (int xx = 0; xx < 8; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 4816 gives 20 chars; the loop spins 4 times.
     */
    public final void probeChunk252() {
        String tmp = "igxkfcixqbpfwnme" + 4816;
        for (int xx = 0; xx < 4; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 6120 gives 20 chars; the loop spins 10 times.
     */
    public final void probeChunk253() {
        String tmp = "jxfzisgcenqjjxbi" + 6120;
        for (int xx = 0; xx < 10; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 1008 gives 20 chars; the loop spins 7 times.
     */
    public final void probeChunk254() {
        String tmp = "arlwlritauolbphx" + 1008;
        for (int xx = 0; xx < 7; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 3626 gives 20 chars; the loop spins 8 times.
     */
    public final void probeChunk255() {
        String tmp = "aymiyviagbioepkh" + 3626;
        for (int xx = 0; xx < 8; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 4284 gives 20 chars; the loop spins 8 times.
     */
    public final void probeChunk256() {
        String tmp = "cqiglecicopwjash" + 4284;
        for (int xx = 0; xx < 8; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 9 times.
     */
    public final void probeChunk257() {
        String tmp = "anqhbblpbdtkxahg";
        for (int xx = 0; xx < 9; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 8 times.
     */
    public final void probeChunk258() {
        String tmp = "lvhpnpjafvgquvyp";
        for (int xx = 0; xx < 8; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 6 times.
     */
    public final void probeChunk259() {
        String tmp = "imvprmmwixeiaolh";
        for (int xx = 0; xx < 6; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 6 times.
     */
    public final void probeChunk260() {
        String tmp = "hapyucsnszkjwysb";
        for (int xx = 0; xx < 6; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 1782 gives 20 chars; the loop spins 11 times.
     */
    public final void probeChunk261() {
        String tmp = "dgvzorzylykaxwwi" + 1782;
        for (int xx = 0; xx < 11; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 8890 gives 20 chars; the loop spins 9 times.
     */
    public final void probeChunk262() {
        String tmp = "dauemlzevvujxqnj" + 8890;
        for (int xx = 0; xx < 9; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 6975 gives 20 chars; the loop spins 6 times.
     */
    public final void probeChunk263() {
        String tmp = "yvwqtjbqcnkezdgc" + 6975;
        for (int xx = 0; xx < 6; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 2943 gives 20 chars; the loop spins 11 times.
     */
    public final void probeChunk264() {
        String tmp = "fnrvherswleonqrg" + 2943;
        for (int xx = 0; xx < 11; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 1088 gives 20 chars; the loop spins 8 times.
     */
    public final void probeChunk265() {
        String tmp = "zwayltbyilyvaelw" + 1088;
        for (int xx = 0; xx < 8; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 7 times.
     */
    public final void probeChunk266() {
        String tmp = "sbkxrtfmxymvyzjq";
        for (int xx = 0; xx < 7; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 4144 gives 20 chars; the loop spins 6 times.
     */
    public final void probeChunk267() {
        String tmp = "utnnqstjqqcpdwhy" + 4144;
        for (int xx = 0; xx < 6; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 5104 gives 20 chars; the loop spins 3 times.
     */
    public final void probeChunk268() {
        String tmp = "mwcnuxcwsrtdiukb" + 5104;
        for (int xx = 0; xx < 3; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 9 times.
     */
    public final void probeChunk269() {
        String tmp = "pfxoowmxqhpvkmzo";
        for (int xx = 0; xx < 9; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 2931 gives 20 chars; the loop spins 8 times.
     */
    public final void probeChunk270() {
        String tmp = "xblxkwqxlofrrubx" + 2931;
        for (int xx = 0; xx < 8; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 3222 gives 20 chars; the loop spins 11 times.
     */
    public final void probeChunk271() {
        String tmp = "enpaqorbvqbaedcz" + 3222;
        for (int xx = 0; xx < 11; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 2316 gives 20 chars; the loop spins 5 times.
     */
    public final void probeChunk272() {
        String tmp = "rfijpvnvxcdbdgsg" + 2316;
        for (int xx = 0; xx < 5; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 12 times.
     */
    public final void probeChunk273() {
        String tmp = "rjzqemqyiukhzpyk";
        for (int xx = 0; xx < 12; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 8694 gives 20 chars; the loop spins 10 times.
     */
    public final void probeChunk274() {
        String tmp = "ripucwbjmcassmkk" + 8694;
        for (int xx = 0; xx < 10; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 11 times.
     */
    public final void probeChunk275() {
        String tmp = "rmewpotwxqfdzqpb";
        for (int xx = 0; xx < 11; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 7 times.
     */
    public final void probeChunk276() {
        String tmp = "unswxsbxwipmmqpv";
        for (int xx = 0; xx < 7; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 3800 gives 20 chars; the loop spins 11 times.
     */
    public final void probeChunk277() {
        String tmp = "yflpgciotcvmfwvp" + 3800;
        for (int xx = 0; xx < 11; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 10 times.
     */
    public final void probeChunk278() {
        String tmp = "wttwzbihwitcavqz";
        for (int xx = 0; xx < 10; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 4572 gives 20 chars; the loop spins 9 times.
     */
    public final void probeChunk279() {
        String tmp = "oncfevzvjtulqddl" + 4572;
        for (int xx = 0; xx < 9; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 6 times.
     */
    public final void probeChunk280() {
        String tmp = "qcnrjorotrtxgkpl";
        for (int xx = 0; xx < 6; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 7 times.
     */
    public final void probeChunk281() {
        String tmp = "gsbqxxmpqngbuezw";
        for (int xx = 0; xx < 7; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 3475 gives 20 chars; the loop spins 8 times.
     */
    public final void probeChunk282() {
        String tmp = "fnmeuvuojornbncp" + 3475;
        for (int xx = 0; xx < 8; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 4 times.
     */
    public final void probeChunk283() {
        String tmp = "nggzugscnbdfpexp";
        for (int xx = 0; xx < 4; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 4224 gives 20 chars; the loop spins 8 times.
     */
    public final void probeChunk284() {
        String tmp = "mucapioghwyiknyt" + 4224;
        for (int xx = 0; xx < 8; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The three-digit 964 gives 19 chars, still above 4; the loop spins 5 times.
     */
    public final void probeChunk285() {
        String tmp = "gnswiwiahfoyfyqe" + 964;
        for (int xx = 0; xx < 5; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 9 times.
     */
    public final void probeChunk286() {
        String tmp = "yptahchhmoibzqtm";
        for (int xx = 0; xx < 9; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 3195 gives 20 chars; the loop spins 4 times.
     */
    public final void probeChunk287() {
        String tmp = "ulkydvkqmoahdtzl" + 3195;
        for (int xx = 0; xx < 4; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 1977 gives 20 chars; the loop spins 7 times.
     */
    public final void probeChunk288() {
        String tmp = "uonjewxcwzmztcci" + 1977;
        for (int xx = 0; xx < 7; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 5472 gives 20 chars; the loop spins 8 times.
     */
    public final void probeChunk289() {
        String tmp = "nxfxbujocsqlyfcb" + 5472;
        for (int xx = 0; xx < 8; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 11 times.
     */
    public final void probeChunk290() {
        String tmp = "sgtzoycgoktgohxc";
        for (int xx = 0; xx < 11; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 8091 gives 20 chars; the loop spins 4 times.
     */
    public final void probeChunk291() {
        String tmp = "xqgzeuxkxzvcqsvp" + 8091;
        for (int xx = 0; xx < 4; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 12 times.
     */
    public final void probeChunk292() {
        String tmp = "hpyruifqxwaddhkk";
        for (int xx = 0; xx < 12; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 4926 gives 20 chars; the loop spins 9 times.
     */
    public final void probeChunk293() {
        String tmp = "iuseehpqcjqmjvxf" + 4926;
        for (int xx = 0; xx < 9; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 3850 gives 20 chars; the loop spins 4 times.
     */
    public final void probeChunk294() {
        String tmp = "jencdfmgfrvbdkbb" + 3850;
        for (int xx = 0; xx < 4; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 1785 gives 20 chars; the loop spins 10 times.
     */
    public final void probeChunk295() {
        String tmp = "mwxvsjjhyupsymin" + 1785;
        for (int xx = 0; xx < 10; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 5970 gives 20 chars; the loop spins 7 times.
     */
    public final void probeChunk296() {
        String tmp = "ikgfqvqfffeublxc" + 5970;
        for (int xx = 0; xx < 7; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 2704 gives 20 chars; the loop spins 9 times.
     */
    public final void probeChunk297() {
        String tmp = "kfzzudyaaehhrzia" + 2704;
        for (int xx = 0; xx < 9; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 5860 gives 20 chars; the loop spins 7 times.
     */
    public final void probeChunk298() {
        String tmp = "tdqmqsvgncwntuuy" + 5860;
        for (int xx = 0; xx < 7; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still above 4; the loop spins 9 times.
     */
    public final void probeChunk299() {
        String tmp = "znsotyhgyelfnzfw";
        for (int xx = 0; xx < 9; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 2955 gives 20 chars, so the guard passes and a four-character prefix is built; the
     * loop spins 3 times, as in the method just above, and counter is left untouched.
     */
    public final void probeChunk300() {
        String tmp = "aomfylhnlcohpvsb" + 2955;
        for (int xx = 0; xx < 3; xx++) {
            // spin
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
}
