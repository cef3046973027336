/*
 * Declares an Android Activity whose only lifecycle hook, onCreate, calls the framework's onCreate
 * and then raises launchCounter by 20. The other public final methods each build a local string
 * from a 16-letter literal, sometimes joined with a number. Each then runs an empty counted loop
 * and takes the first four characters of the string when it is longer than four. None of those
 * methods reads or writes a field, calls another member, or is called from onCreate. So they share
 * no state with the lifecycle code or with each other, and any call order gives the same outcome.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

public class Fensol8CYGA8Activity extends Activity {
    /**
     * Holds the simple class name as a final per-instance string, so it cannot be reassigned after
     * construction.
     */
    public final String logTag = "Fensol8CYGA8Activity";
    /**
     * Each new instance starts at 4375, and onCreate adds 20, giving 4395. When Android recreates
     * the activity it builds a new instance, so the value starts again at 4375 rather than
     * carrying over.
     */
    public int launchCounter = 4375;

    // Each of the following methods builds a string, runs an empty loop and discards a substring; none has any effect.
    public final void discardedTrim001() {
        // The int 6975 becomes its decimal text and is appended, so raw is 16 + 4 = 20 chars. The
        // length test below is fixed by these constant values, and the empty loop only counts x
        // from 0 to 7.
        String raw = "wkalwaahlgvtkwle" + 6975;
        for (int x = 0; x < 8; x++) {
        }
        // The test guards substring against strings shorter than four chars. With a 20-char raw it
        // always holds here.
        if (raw.length() > 4) {
            // Strings are immutable, so substring(0, 4) builds a new four-char string and leaves
            // raw at 20 chars; the result is never stored or returned.
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim002() {
        // With no number appended, raw is the 16-char literal itself, still past the > 4 test; the
        // loop makes 4 passes.
        String raw = "rbbfmzbuwaszotsp";
        for (int x = 0; x < 4; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim003() {
        // 5076 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 5 passes.
        String raw = "siqdbtpmgwdkrtvy" + 5076;
        for (int x = 0; x < 5; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim004() {
        // 3997 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 4 passes.
        String raw = "hfmosasznvoxujqt" + 3997;
        for (int x = 0; x < 4; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim005() {
        // 9700 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 3 passes.
        String raw = "ojmwrgivzsasnpzd" + 9700;
        for (int x = 0; x < 3; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim006() {
        // 750 has only three digits, so raw is 19 chars, still past the > 4 test; the loop makes 4
        // passes.
        String raw = "rribdhmrqltzfdip" + 750;
        for (int x = 0; x < 4; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim007() {
        // 1467 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 7 passes.
        String raw = "tqxkndgkhdeabufb" + 1467;
        for (int x = 0; x < 7; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim008() {
        // 1360 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 8 passes.
        String raw = "dtwrcsrglzdalfze" + 1360;
        for (int x = 0; x < 8; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim009() {
        // 7690 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 5 passes.
        String raw = "rubyotdtbatnsynt" + 7690;
        for (int x = 0; x < 5; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim010() {
        // 1378 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 3 passes.
        String raw = "stlxslnyzwoebvnb" + 1378;
        for (int x = 0; x < 3; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim011() {
        // 4518 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 11 passes.
        String raw = "bzyowxzuhpyyxwmy" + 4518;
        for (int x = 0; x < 11; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim012() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 5 passes.
        String raw = "dpssgawxlsrcybir";
        for (int x = 0; x < 5; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim013() {
        // 2499 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 10 passes.
        String raw = "tjhwvuqrzkbexque" + 2499;
        for (int x = 0; x < 10; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim014() {
        // 6720 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 3 passes.
        String raw = "ngaglrnivsmlqchp" + 6720;
        for (int x = 0; x < 3; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim015() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 8 passes.
        String raw = "zdsnnztoavbfvziq";
        for (int x = 0; x < 8; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim016() {
        // 6808 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 8 passes.
        String raw = "erffhofgnqzzdtrm" + 6808;
        for (int x = 0; x < 8; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim017() {
        // 5715 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 3 passes.
        String raw = "rbynoczqmyjnpwzf" + 5715;
        for (int x = 0; x < 3; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim018() {
        // 6129 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 6 passes.
        String raw = "paaaszuexlnudflr" + 6129;
        for (int x = 0; x < 6; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim019() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 11 passes.
        String raw = "qrmugypuhjedsbfv";
        for (int x = 0; x < 11; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim020() {
        // 2428 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 9 passes.
        String raw = "vnvwdroddkmggdkl" + 2428;
        for (int x = 0; x < 9; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim021() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 4 passes.
        String raw = "cvjvkjecxlhvvwxz";
        for (int x = 0; x < 4; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim022() {
        // 1780 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 10 passes.
        String raw = "mmlsynipraoyuzro" + 1780;
        for (int x = 0; x < 10; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim023() {
        // 4736 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 11 passes.
        String raw = "cfotcfkymelpazhu" + 4736;
        for (int x = 0; x < 11; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim024() {
        // 4404 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 8 passes.
        String raw = "vtrhjupjsdxgeteh" + 4404;
        for (int x = 0; x < 8; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim025() {
        // 2028 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 12 passes.
        String raw = "vhklrchpoydrdnww" + 2028;
        for (int x = 0; x < 12; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim026() {
        // 5550 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 3 passes.
        String raw = "wqooujqizobheprf" + 5550;
        for (int x = 0; x < 3; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim027() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 10 passes.
        String raw = "mwxrsnvjbhioyqbq";
        for (int x = 0; x < 10; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim028() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 12 passes.
        String raw = "klgsjtjshgebrxnx";
        for (int x = 0; x < 12; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim029() {
        // 6335 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 7 passes.
        String raw = "haccxtzgduiqoita" + 6335;
        for (int x = 0; x < 7; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim030() {
        // 3820 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 9 passes.
        String raw = "fdyitzlmsraunhjl" + 3820;
        for (int x = 0; x < 9; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim031() {
        // 4131 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 4 passes.
        String raw = "bnyslwxqkkyshvyi" + 4131;
        for (int x = 0; x < 4; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim032() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 9 passes.
        String raw = "ylgfkihulxyrdfxy";
        for (int x = 0; x < 9; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim033() {
        // 6993 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 6 passes.
        String raw = "pzaoigvihbrtktar" + 6993;
        for (int x = 0; x < 6; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim034() {
        // 1480 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 12 passes.
        String raw = "qxipidvztreryips" + 1480;
        for (int x = 0; x < 12; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim035() {
        // 3670 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 12 passes.
        String raw = "lbxxmfjzdogbyywf" + 3670;
        for (int x = 0; x < 12; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim036() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 12 passes.
        String raw = "hbmwezroenkyqfcq";
        for (int x = 0; x < 12; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim037() {
        // 7060 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 3 passes.
        String raw = "vlzrvktywgecuoyq" + 7060;
        for (int x = 0; x < 3; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim038() {
        // 1550 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 5 passes.
        String raw = "znmwymgwtawerlok" + 1550;
        for (int x = 0; x < 5; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim039() {
        // 4851 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 12 passes.
        String raw = "bmrbqngxdjlyxijm" + 4851;
        for (int x = 0; x < 12; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim040() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 11 passes.
        String raw = "rdijjoiuugsfxfzd";
        for (int x = 0; x < 11; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim041() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 3 passes.
        String raw = "vntcdqlshoizmmnq";
        for (int x = 0; x < 3; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim042() {
        // 1362 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 3 passes.
        String raw = "ljptakharaktcbds" + 1362;
        for (int x = 0; x < 3; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim043() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 6 passes.
        String raw = "gtbjyrgnmrfelqfi";
        for (int x = 0; x < 6; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim044() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 9 passes.
        String raw = "bukijtqkuzwmbije";
        for (int x = 0; x < 9; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim045() {
        // 8316 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 5 passes.
        String raw = "fiqgahbwrrfmveaq" + 8316;
        for (int x = 0; x < 5; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim046() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 5 passes.
        String raw = "akwgbuxrbxjwgruf";
        for (int x = 0; x < 5; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim047() {
        // 7840 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 3 passes.
        String raw = "xvnkrjdhcotoossh" + 7840;
        for (int x = 0; x < 3; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim048() {
        // 1746 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 9 passes.
        String raw = "clchvkejxbdygpdk" + 1746;
        for (int x = 0; x < 9; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim049() {
        // 3474 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 9 passes.
        String raw = "mnsehyldikmxztom" + 3474;
        for (int x = 0; x < 9; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim050() {
        // 3596 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 7 passes.
        String raw = "imbzmraoedsbxvhw" + 3596;
        for (int x = 0; x < 7; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim051() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 4 passes.
        String raw = "jzmhhonsurnmrzdq";
        for (int x = 0; x < 4; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim052() {
        // 3610 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 10 passes.
        String raw = "aedbkfebzsmmowko" + 3610;
        for (int x = 0; x < 10; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim053() {
        // 4660 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 9 passes.
        String raw = "gisvyemrbttdoepb" + 4660;
        for (int x = 0; x < 9; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim054() {
        // 868 adds only 3 digits, giving 19 chars, still past the > 4 test; the loop makes 9
        // passes.
        String raw = "invekgkodbqvivot" + 868;
        for (int x = 0; x < 9; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim055() {
        // 4560 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 12 passes.
        String raw = "uynrhwnwbegllsao" + 4560;
        for (int x = 0; x < 12; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim056() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 5 passes.
        String raw = "viajggqksvfukanq";
        for (int x = 0; x < 5; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim057() {
        // 1788 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 11 passes.
        String raw = "nthxvdpofjogoozf" + 1788;
        for (int x = 0; x < 11; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim058() {
        // 4110 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 10 passes.
        String raw = "midfbixfjoqdaonj" + 4110;
        for (int x = 0; x < 10; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim059() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 9 passes.
        String raw = "nxsbsrxzaynoevws";
        for (int x = 0; x < 9; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim060() {
        // 3405 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 5 passes.
        String raw = "hvfwryhsmbiyfpof" + 3405;
        for (int x = 0; x < 5; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim061() {
        // 1515 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 6 passes.
        String raw = "pwlfqvqktypsimxn" + 1515;
        for (int x = 0; x < 6; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim062() {
        // 2262 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 3 passes.
        String raw = "rkkcqhmjsvwnkoln" + 2262;
        for (int x = 0; x < 3; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim063() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 3 passes.
        String raw = "ncikjgoacupxrbtr";
        for (int x = 0; x < 3; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim064() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 8 passes.
        String raw = "cluprrskgdevauxk";
        for (int x = 0; x < 8; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim065() {
        // 6496 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 3 passes.
        String raw = "zwtkzqxtbsqqtaeh" + 6496;
        for (int x = 0; x < 3; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim066() {
        // 2100 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 7 passes.
        String raw = "jrdnlgmarvfmaalw" + 2100;
        for (int x = 0; x < 7; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim067() {
        // 2348 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 7 passes.
        String raw = "cbkxlkejnvuulmpr" + 2348;
        for (int x = 0; x < 7; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim068() {
        // 1505 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 7 passes.
        String raw = "ockqecuylcqgquht" + 1505;
        for (int x = 0; x < 7; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim069() {
        // 627 adds only 3 digits, giving 19 chars, still past the > 4 test; the loop makes 3
        // passes.
        String raw = "axjpjzivjlrgzgyw" + 627;
        for (int x = 0; x < 3; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim070() {
        // 1880 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 6 passes.
        String raw = "wwmybaezzfhjahpk" + 1880;
        for (int x = 0; x < 6; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim071() {
        // 3212 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 3 passes.
        String raw = "hdxocahwbcvtkpht" + 3212;
        for (int x = 0; x < 3; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim072() {
        // 1656 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 6 passes.
        String raw = "ycilantpbuljngha" + 1656;
        for (int x = 0; x < 6; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim073() {
        // 5550 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 9 passes.
        String raw = "xrfatonnjodegkzu" + 5550;
        for (int x = 0; x < 9; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim074() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 7 passes.
        String raw = "vkzefartakdnfkqg";
        for (int x = 0; x < 7; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim075() {
        // 6936 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 4 passes.
        String raw = "vifehqwgxajktgdb" + 6936;
        for (int x = 0; x < 4; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim076() {
        // 3128 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 10 passes.
        String raw = "jcayasvnmsvbgjff" + 3128;
        for (int x = 0; x < 10; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim077() {
        // 3102 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 12 passes.
        String raw = "rseoiqsjqqmcrlww" + 3102;
        for (int x = 0; x < 12; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim078() {
        // 1666 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 12 passes.
        String raw = "yhqewlreadnmjjrf" + 1666;
        for (int x = 0; x < 12; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim079() {
        // 3065 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 9 passes.
        String raw = "slrmnnlbrvmrvyfp" + 3065;
        for (int x = 0; x < 9; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim080() {
        // 5376 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 6 passes.
        String raw = "jexfzmdmttgmsamr" + 5376;
        for (int x = 0; x < 6; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim081() {
        // 4806 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 12 passes.
        String raw = "zzoeipkmbfgmoztq" + 4806;
        for (int x = 0; x < 12; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim082() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 7 passes.
        String raw = "jlwoalkwbhvlxtua";
        for (int x = 0; x < 7; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim083() {
        // 9630 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 4 passes.
        String raw = "yzslypyekmkxbjlq" + 9630;
        for (int x = 0; x < 4; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim084() {
        // 939 adds only 3 digits, giving 19 chars, still past the > 4 test; the loop makes 11
        // passes.
        String raw = "qrpmglgujfhktjal" + 939;
        for (int x = 0; x < 11; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim085() {
        // 2799 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 6 passes.
        String raw = "bbqugbgucmbntvyx" + 2799;
        for (int x = 0; x < 6; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim086() {
        // 3264 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 7 passes.
        String raw = "ygrmlnrqpevhpank" + 3264;
        for (int x = 0; x < 7; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim087() {
        // 8560 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 11 passes.
        String raw = "gbypzpnnpumbitqg" + 8560;
        for (int x = 0; x < 11; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim088() {
        // 7170 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 7 passes.
        String raw = "wjzayqccealtvjgt" + 7170;
        for (int x = 0; x < 7; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim089() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 3 passes.
        String raw = "qehextwlbhjvlpac";
        for (int x = 0; x < 3; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim090() {
        // 795 adds only 3 digits, giving 19 chars, still past the > 4 test; the loop makes 4
        // passes.
        String raw = "prcbgawipxzzodwn" + 795;
        for (int x = 0; x < 4; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim091() {
        // 6664 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 8 passes.
        String raw = "xobvnwwucnmvysre" + 6664;
        for (int x = 0; x < 8; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim092() {
        // 2812 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 7 passes.
        String raw = "kdghwxjtmeffxhcc" + 2812;
        for (int x = 0; x < 7; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim093() {
        // 1836 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 8 passes.
        String raw = "leqpmbiarukmuuhm" + 1836;
        for (int x = 0; x < 8; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim094() {
        // 5913 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 12 passes.
        String raw = "nkikssjpiznktyfk" + 5913;
        for (int x = 0; x < 12; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim095() {
        // 5194 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 4 passes.
        String raw = "yncdypucxfcynjzv" + 5194;
        for (int x = 0; x < 4; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim096() {
        // 1704 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 3 passes.
        String raw = "cmtoopifxyzbnkcb" + 1704;
        for (int x = 0; x < 3; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim097() {
        // 8000 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 10 passes.
        String raw = "vyllfkkshihpphyr" + 8000;
        for (int x = 0; x < 10; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim098() {
        // 5888 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 8 passes.
        String raw = "vpgxqqppmasfwliq" + 5888;
        for (int x = 0; x < 8; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim099() {
        // 1426 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 7 passes.
        String raw = "nnwvdkrrzhpzmtkg" + 1426;
        for (int x = 0; x < 7; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim100() {
        // 1160 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 6 passes.
        String raw = "amdnsempztwofiaj" + 1160;
        for (int x = 0; x < 6; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim101() {
        // 8649 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 11 passes.
        String raw = "jmbaroriyjxvzwvs" + 8649;
        for (int x = 0; x < 11; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim102() {
        // 2140 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 6 passes.
        String raw = "czlnzxglbaewirvc" + 2140;
        for (int x = 0; x < 6; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim103() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 6 passes.
        String raw = "xufjchjechvufqgb";
        for (int x = 0; x < 6; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim104() {
        // 3552 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 3 passes.
        String raw = "cbbzgyulmaeratvw" + 3552;
        for (int x = 0; x < 3; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim105() {
        // 3804 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 9 passes.
        String raw = "igofexezkuiczuow" + 3804;
        for (int x = 0; x < 9; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim106() {
        // 1442 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 3 passes.
        String raw = "gcnskqavqlnnrznf" + 1442;
        for (int x = 0; x < 3; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim107() {
        // 948 adds only 3 digits, giving 19 chars, still past the > 4 test; the loop makes 11
        // passes.
        String raw = "eutvvmohorzhlmai" + 948;
        for (int x = 0; x < 11; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim108() {
        // 3440 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 6 passes.
        String raw = "myapgzdcfgdnlptf" + 3440;
        for (int x = 0; x < 6; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim109() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 12 passes.
        String raw = "rykifmpjjujsliqh";
        for (int x = 0; x < 12; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim110() {
        // 978 adds only 3 digits, giving 19 chars, still past the > 4 test; the loop makes 12
        // passes.
        String raw = "adgxxtryhengbdst" + 978;
        for (int x = 0; x < 12; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim111() {
        // 4475 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 10 passes.
        String raw = "soaytpbhansvadlm" + 4475;
        for (int x = 0; x < 10; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim112() {
        // 1956 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 4 passes.
        String raw = "tqfxbpbpvavnvcer" + 1956;
        for (int x = 0; x < 4; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim113() {
        // 1584 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 4 passes.
        String raw = "usqkohjjativyrfc" + 1584;
        for (int x = 0; x < 4; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim114() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 3 passes.
        String raw = "oshptbdhhwdnjbwe";
        for (int x = 0; x < 3; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim115() {
        // 4785 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 11 passes.
        String raw = "zzcnlvsvzzdxncug" + 4785;
        for (int x = 0; x < 11; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim116() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 8 passes.
        String raw = "qmgnsfmcmbvggpwx";
        for (int x = 0; x < 8; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim117() {
        // 3843 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 4 passes.
        String raw = "mmkrvusvfluxhmzk" + 3843;
        for (int x = 0; x < 4; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim118() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 9 passes.
        String raw = "xzwnsyrletpjxufr";
        for (int x = 0; x < 9; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim119() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 7 passes.
        String raw = "isdyegwvvjudcdcb";
        for (int x = 0; x < 7; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim120() {
        // 5894 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 5 passes.
        String raw = "hclwcrxhkbgiowav" + 5894;
        for (int x = 0; x < 5; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim121() {
        // 1512 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 6 passes.
        String raw = "txjhztebeuoswqio" + 1512;
        for (int x = 0; x < 6; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim122() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 10 passes.
        String raw = "iyrczgmldkmmhazb";
        for (int x = 0; x < 10; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim123() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 9 passes.
        String raw = "cdkqpfwhyupvcmac";
        for (int x = 0; x < 9; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim124() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 11 passes.
        String raw = "msmylfbpwizmlxxm";
        for (int x = 0; x < 11; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim125() {
        // 2532 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 12 passes.
        String raw = "gbgevadbevrjydrq" + 2532;
        for (int x = 0; x < 12; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim126() {
        // 7731 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 4 passes.
        String raw = "zvrbrctxkpjnnoye" + 7731;
        for (int x = 0; x < 4; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim127() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 8 passes.
        String raw = "kdgbknhgabqcwhnr";
        for (int x = 0; x < 8; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim128() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 8 passes.
        String raw = "qgvwvmprqbnjpkqq";
        for (int x = 0; x < 8; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim129() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 7 passes.
        String raw = "lmtunvtkisrfbppl";
        for (int x = 0; x < 7; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim130() {
        // 2190 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 6 passes.
        String raw = "gbaxlmpqldqbldww" + 2190;
        for (int x = 0; x < 6; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim131() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 9 passes.
        String raw = "jsbhcvfvohpkztpo";
        for (int x = 0; x < 9; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim132() {
        // 6870 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 6 passes.
        String raw = "nbybwrsdmaqqjsdp" + 6870;
        for (int x = 0; x < 6; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim133() {
        // 2070 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 3 passes.
        String raw = "lzpohtyctgzpomui" + 2070;
        for (int x = 0; x < 3; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim134() {
        // 4060 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 5 passes.
        String raw = "oavfnxdyazjkouab" + 4060;
        for (int x = 0; x < 5; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim135() {
        // 1110 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 8 passes.
        String raw = "bqwnlqrjkodeftcv" + 1110;
        for (int x = 0; x < 8; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim136() {
        // 2286 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 10 passes.
        String raw = "bxisayhvhwliplzv" + 2286;
        for (int x = 0; x < 10; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim137() {
        // 2274 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 5 passes.
        String raw = "ysthyplpqvetplyy" + 2274;
        for (int x = 0; x < 5; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim138() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 4 passes.
        String raw = "yhsdndbnskeyrcvc";
        for (int x = 0; x < 4; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim139() {
        // 690 adds only 3 digits, giving 19 chars, still past the > 4 test; the loop makes 3
        // passes.
        String raw = "ifotfpjkyxlgolno" + 690;
        for (int x = 0; x < 3; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim140() {
        // 3792 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 11 passes.
        String raw = "jdqkqejcywvwhbgq" + 3792;
        for (int x = 0; x < 11; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim141() {
        // 7420 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 6 passes.
        String raw = "uypwwlszxqqhyxfc" + 7420;
        for (int x = 0; x < 6; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim142() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 4 passes.
        String raw = "xgedyfnqqjphhrhn";
        for (int x = 0; x < 4; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim143() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 3 passes.
        String raw = "enxvmtswxoiwbrrs";
        for (int x = 0; x < 3; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim144() {
        // 2604 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 4 passes.
        String raw = "fieiekodqsoepqge" + 2604;
        for (int x = 0; x < 4; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim145() {
        // 4465 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 9 passes.
        String raw = "xegbappvnonqcsze" + 4465;
        for (int x = 0; x < 9; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim146() {
        // 6800 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 3 passes.
        String raw = "ttgqgekjzhlpwhkm" + 6800;
        for (int x = 0; x < 3; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim147() {
        // 2925 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 8 passes.
        String raw = "fxhurejdcwkozqbk" + 2925;
        for (int x = 0; x < 8; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim148() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 5 passes.
        String raw = "flfzffrjqggmflnc";
        for (int x = 0; x < 5; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim149() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 12 passes.
        String raw = "arnhdyomugtwkrgi";
        for (int x = 0; x < 12; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim150() {
        // 2136 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 3 passes.
        String raw = "zmohsbhlvnvupeqy" + 2136;
        for (int x = 0; x < 3; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim151() {
        // 2919 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 12 passes.
        String raw = "lflvklzcplugupcr" + 2919;
        for (int x = 0; x < 12; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim152() {
        // 3966 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 11 passes.
        String raw = "zcajigjintcjxdut" + 3966;
        for (int x = 0; x < 11; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim153() {
        // 3136 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 7 passes.
        String raw = "uvxvpqlfbqxvfekm" + 3136;
        for (int x = 0; x < 7; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim154() {
        // 2808 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 10 passes.
        String raw = "fylvkzamrshxdubf" + 2808;
        for (int x = 0; x < 10; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim155() {
        // 4338 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 10 passes.
        String raw = "zyaqpndqyuqzmteo" + 4338;
        for (int x = 0; x < 10; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim156() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 7 passes.
        String raw = "qkqmthxzjhgzormz";
        for (int x = 0; x < 7; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim157() {
        // 8680 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 9 passes.
        String raw = "kfwnhhnhhzjkxvho" + 8680;
        for (int x = 0; x < 9; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim158() {
        // 1980 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 12 passes.
        String raw = "vaewfytfrvkcejrf" + 1980;
        for (int x = 0; x < 12; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim159() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 5 passes.
        String raw = "whsnaekufcahrwzb";
        for (int x = 0; x < 5; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim160() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 7 passes.
        String raw = "eoyyxpdddehjjikp";
        for (int x = 0; x < 7; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim161() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 4 passes.
        String raw = "hkrcsmymvetkkpff";
        for (int x = 0; x < 4; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim162() {
        // 5352 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 8 passes.
        String raw = "nmjtrdytvsitqzmp" + 5352;
        for (int x = 0; x < 8; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim163() {
        // 5085 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 7 passes.
        String raw = "rnuugvuczrjyhacv" + 5085;
        for (int x = 0; x < 7; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim164() {
        // 4376 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 8 passes.
        String raw = "soozyyhecwznhdzw" + 4376;
        for (int x = 0; x < 8; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim165() {
        // 5824 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 9 passes.
        String raw = "bmgtxwepsbmpzgwp" + 5824;
        for (int x = 0; x < 9; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim166() {
        // 3480 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 7 passes.
        String raw = "rqtlnlnvppgbuacy" + 3480;
        for (int x = 0; x < 7; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim167() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 12 passes.
        String raw = "jejxsdmyouvpbhjt";
        for (int x = 0; x < 12; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim168() {
        // 8980 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 4 passes.
        String raw = "dakxbuqhahcixspm" + 8980;
        for (int x = 0; x < 4; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim169() {
        // 2025 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 11 passes.
        String raw = "piavuhebqubyvnhu" + 2025;
        for (int x = 0; x < 11; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim170() {
        // 6975 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 8 passes.
        String raw = "gfazloxbpuyenpsf" + 6975;
        for (int x = 0; x < 8; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim171() {
        // 8950 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 10 passes.
        String raw = "mgyjaxoqfbrldguf" + 8950;
        for (int x = 0; x < 10; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim172() {
        // 1875 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 6 passes.
        String raw = "eyhlukxcskmtwmny" + 1875;
        for (int x = 0; x < 6; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim173() {
        // 2010 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 5 passes.
        String raw = "orzsogxcbauvdoog" + 2010;
        for (int x = 0; x < 5; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim174() {
        // 2889 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 3 passes.
        String raw = "zpweabshsyanliye" + 2889;
        for (int x = 0; x < 3; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim175() {
        // 7443 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 9 passes.
        String raw = "znglxlckjmmshrkd" + 7443;
        for (int x = 0; x < 9; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim176() {
        // 2715 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 12 passes.
        String raw = "stcskiatkwexeckw" + 2715;
        for (int x = 0; x < 12; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim177() {
        // 7520 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 10 passes.
        String raw = "pqpdxzcszqsblsoa" + 7520;
        for (int x = 0; x < 10; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim178() {
        // 2723 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 3 passes.
        String raw = "zevhxmhicwzndkyq" + 2723;
        for (int x = 0; x < 3; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim179() {
        // 1065 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 11 passes.
        String raw = "oboonblzlkglwgnr" + 1065;
        for (int x = 0; x < 11; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim180() {
        // 2142 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 5 passes.
        String raw = "nkkzjibmxucvpthx" + 2142;
        for (int x = 0; x < 5; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim181() {
        // 1756 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 8 passes.
        String raw = "fkcktqxifhlfvjzn" + 1756;
        for (int x = 0; x < 8; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim182() {
        // 4600 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 5 passes.
        String raw = "eklumdquvminofqk" + 4600;
        for (int x = 0; x < 5; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim183() {
        // 1317 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 12 passes.
        String raw = "akyhhttsauxvsryi" + 1317;
        for (int x = 0; x < 12; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim184() {
        // 5082 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 6 passes.
        String raw = "pntcxzbtlqugmslr" + 5082;
        for (int x = 0; x < 6; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim185() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 9 passes.
        String raw = "btqkaabhixmnhnuq";
        for (int x = 0; x < 9; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim186() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 9 passes.
        String raw = "lrtslfxdqabrijxs";
        for (int x = 0; x < 9; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim187() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 6 passes.
        String raw = "vmxopwrsalmpylxi";
        for (int x = 0; x < 6; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim188() {
        // 4584 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 12 passes.
        String raw = "stfdchigfkvcrxvm" + 4584;
        for (int x = 0; x < 12; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim189() {
        // 4795 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 5 passes.
        String raw = "cmbfpnepjhfskauz" + 4795;
        for (int x = 0; x < 5; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim190() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 3 passes.
        String raw = "jpdddbdkpmarhxgd";
        for (int x = 0; x < 3; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim191() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 10 passes.
        String raw = "dcrqcvgearsvjkla";
        for (int x = 0; x < 10; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim192() {
        // 2900 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 6 passes.
        String raw = "qlcxdxwpzoiosvec" + 2900;
        for (int x = 0; x < 6; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim193() {
        // 6188 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 4 passes.
        String raw = "jxbunvihzvbstayq" + 6188;
        for (int x = 0; x < 4; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim194() {
        // 5873 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 5 passes.
        String raw = "owcnlihlotuqwgms" + 5873;
        for (int x = 0; x < 5; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim195() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 4 passes.
        String raw = "znwakppveyisapgj";
        for (int x = 0; x < 4; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim196() {
        // 3270 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 7 passes.
        String raw = "gjucgousocilhpum" + 3270;
        for (int x = 0; x < 7; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim197() {
        // 934 adds only 3 digits, giving 19 chars, still past the > 4 test; the loop makes 8
        // passes.
        String raw = "vurfnufeawxipibt" + 934;
        for (int x = 0; x < 8; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim198() {
        // 6736 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 9 passes.
        String raw = "txgfkuopqiaoyfmn" + 6736;
        for (int x = 0; x < 9; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim199() {
        // 4020 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 8 passes.
        String raw = "kqkmmopqiybgaord" + 4020;
        for (int x = 0; x < 8; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim200() {
        // 694 adds only 3 digits, giving 19 chars, still past the > 4 test; the loop makes 12
        // passes.
        String raw = "rzmarleimjcfsxqb" + 694;
        for (int x = 0; x < 12; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim201() {
        // 1806 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 3 passes.
        String raw = "wubcslfosfxbwfyo" + 1806;
        for (int x = 0; x < 3; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim202() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 7 passes.
        String raw = "jffqlehycapjjjwj";
        for (int x = 0; x < 7; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim203() {
        // 8766 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 4 passes.
        String raw = "wplwkcljdynlybch" + 8766;
        for (int x = 0; x < 4; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim204() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 8 passes.
        String raw = "bzkmjcawmgofcvgj";
        for (int x = 0; x < 8; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim205() {
        // 2240 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 5 passes.
        String raw = "rfshcnvjkozfmvvp" + 2240;
        for (int x = 0; x < 5; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim206() {
        // 1834 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 7 passes.
        String raw = "jgbdqayxoilrzwxi" + 1834;
        for (int x = 0; x < 7; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim207() {
        // 758 adds only 3 digits, giving 19 chars, still past the > 4 test; the loop makes 6
        // passes.
        String raw = "dcwfxjayanslineo" + 758;
        for (int x = 0; x < 6; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim208() {
        // 1911 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 6 passes.
        String raw = "ppbprzlbgvsxsoij" + 1911;
        for (int x = 0; x < 6; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim209() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 12 passes.
        String raw = "qbdvtylccozknird";
        for (int x = 0; x < 12; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim210() {
        // 6174 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 4 passes.
        String raw = "wpigjthnsuyegrsx" + 6174;
        for (int x = 0; x < 4; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim211() {
        // 6804 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 10 passes.
        String raw = "smhndmeclvkhyssg" + 6804;
        for (int x = 0; x < 10; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim212() {
        // 5700 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 7 passes.
        String raw = "jzzvwakzrzsbhian" + 5700;
        for (int x = 0; x < 7; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim213() {
        // 1540 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 12 passes.
        String raw = "xfaqpkpcjbdgdnxr" + 1540;
        for (int x = 0; x < 12; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim214() {
        // 1364 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 12 passes.
        String raw = "pnwxdqrifldupedf" + 1364;
        for (int x = 0; x < 12; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim215() {
        // 1884 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 6 passes.
        String raw = "vpfvmkkrkftnigrr" + 1884;
        for (int x = 0; x < 6; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim216() {
        // 6734 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 10 passes.
        String raw = "sszaqgujfnomvjaa" + 6734;
        for (int x = 0; x < 10; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim217() {
        // 2768 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 5 passes.
        String raw = "apqcxrcswgjodhxu" + 2768;
        for (int x = 0; x < 5; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim218() {
        // 2708 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 7 passes.
        String raw = "fohpljszpvgwjamw" + 2708;
        for (int x = 0; x < 7; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim219() {
        // 3896 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 4 passes.
        String raw = "pdkfrqyhdtknhtry" + 3896;
        for (int x = 0; x < 4; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim220() {
        // 5517 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 12 passes.
        String raw = "ykcwogsydzdswrsa" + 5517;
        for (int x = 0; x < 12; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim221() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 11 passes.
        String raw = "rjfohkrkwpblqhse";
        for (int x = 0; x < 11; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim222() {
        // 1834 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 12 passes.
        String raw = "yrbwldaxklxzpscp" + 1834;
        for (int x = 0; x < 12; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim223() {
        // 1158 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 4 passes.
        String raw = "atnfmfeybclloieu" + 1158;
        for (int x = 0; x < 4; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim224() {
        // 6200 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 6 passes.
        String raw = "lorukxmgztddbdwf" + 6200;
        for (int x = 0; x < 6; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim225() {
        // 2946 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 11 passes.
        String raw = "hbuurlgadalqnyqr" + 2946;
        for (int x = 0; x < 11; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim226() {
        // 3905 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 12 passes.
        String raw = "zxuzwppwrprxvxwg" + 3905;
        for (int x = 0; x < 12; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim227() {
        // 2175 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 10 passes.
        String raw = "fqlelnuqsirvkumc" + 2175;
        for (int x = 0; x < 10; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim228() {
        // 5040 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 8 passes.
        String raw = "ybktawuceuaskmdm" + 5040;
        for (int x = 0; x < 8; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim229() {
        // 1848 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 6 passes.
        String raw = "gvsenozodeddpogo" + 1848;
        for (int x = 0; x < 6; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim230() {
        // 9030 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 8 passes.
        String raw = "ybcojzaicqbvfvcr" + 9030;
        for (int x = 0; x < 8; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim231() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 9 passes.
        String raw = "ghnugyiweusfdnow";
        for (int x = 0; x < 9; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim232() {
        // 6264 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 12 passes.
        String raw = "rnixijbkmbcwsrwm" + 6264;
        for (int x = 0; x < 12; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim233() {
        // 2769 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 6 passes.
        String raw = "mucojwsoeczlcwcl" + 2769;
        for (int x = 0; x < 6; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim234() {
        // 7803 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 12 passes.
        String raw = "gtrttsjyezoeskrz" + 7803;
        for (int x = 0; x < 12; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim235() {
        // 1936 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 12 passes.
        String raw = "bgtnhvqufgwksntt" + 1936;
        for (int x = 0; x < 12; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim236() {
        // 3420 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 9 passes.
        String raw = "edpkykdmcemovtgb" + 3420;
        for (int x = 0; x < 9; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim237() {
        // 5787 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 3 passes.
        String raw = "oudjuiuagjjwlxbu" + 5787;
        for (int x = 0; x < 3; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim238() {
        // 7630 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 9 passes.
        String raw = "cfyqzxctkhjxvaeh" + 7630;
        for (int x = 0; x < 9; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim239() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 8 passes.
        String raw = "gqkktfsfntmjbdad";
        for (int x = 0; x < 8; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim240() {
        // 1528 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 4 passes.
        String raw = "byquddjmongsosze" + 1528;
        for (int x = 0; x < 4; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim241() {
        // 3325 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 7 passes.
        String raw = "lesfvyepuklsmwwg" + 3325;
        for (int x = 0; x < 7; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim242() {
        // 3632 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 3 passes.
        String raw = "uitwhdfwayhrkxem" + 3632;
        for (int x = 0; x < 3; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim243() {
        // 7008 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 10 passes.
        String raw = "tparqvwkripdglln" + 7008;
        for (int x = 0; x < 10; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim244() {
        // 2883 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 9 passes.
        String raw = "apkgroewosmvljmg" + 2883;
        for (int x = 0; x < 9; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim245() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 12 passes.
        String raw = "ncpwclvgyqswrgjf";
        for (int x = 0; x < 12; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim246() {
        // 5820 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 4 passes.
        String raw = "xnhlbmyarhjneqym" + 5820;
        for (int x = 0; x < 4; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim247() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 11 passes.
        String raw = "tabhgeubeeawlvbw";
        for (int x = 0; x < 11; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim248() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 4 passes.
        String raw = "gumedxntyoandxff";
        for (int x = 0; x < 4; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim249() {
        // 8586 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 8 passes.
        String raw = "frzvlwmiijgdfngp" + 8586;
        for (int x = 0; x < 8; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim250() {
        // 3500 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 9 passes.
        String raw = "wxkuylajzfjxwpwv" + 3500;
        for (int x = 0; x < 9; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim251() {
        // 4780 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 8 passes.
        String raw = "zqhdenpagrjbqdse" + 4780;
        for (int x = 0; x < 8; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim252() {
        // 4272 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 5 passes.
        String raw = "cuzyjzxkvfxsebjc" + 4272;
        for (int x = 0; x < 5; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim253() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 10 passes.
        String raw = "htclnnmsoeduuxla";
        for (int x = 0; x < 10; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim254() {
        // 6600 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 3 passes.
        String raw = "svelcbrqqjoxtkcr" + 6600;
        for (int x = 0; x < 3; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim255() {
        // 3860 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 4 passes.
        String raw = "rljpynvmfkplsuzz" + 3860;
        for (int x = 0; x < 4; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim256() {
        // 970 adds only 3 digits, giving 19 chars, still past the > 4 test; the loop makes 6
        // passes.
        String raw = "egjyucnirevirbhp" + 970;
        for (int x = 0; x < 6; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim257() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 7 passes.
        String raw = "ldoernwncboblqrw";
        for (int x = 0; x < 7; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim258() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 9 passes.
        String raw = "mdylwslabnlqzkic";
        for (int x = 0; x < 9; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim259() {
        // 5820 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 10 passes.
        String raw = "ojsejpdggcjrqlex" + 5820;
        for (int x = 0; x < 10; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim260() {
        // 2930 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 10 passes.
        String raw = "fagsvegnohilopzv" + 2930;
        for (int x = 0; x < 10; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim261() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 3 passes.
        String raw = "txugelyldyksjtzl";
        for (int x = 0; x < 3; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim262() {
        // 3222 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 3 passes.
        String raw = "ysjynkoqxuirpbwj" + 3222;
        for (int x = 0; x < 3; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim263() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 7 passes.
        String raw = "eyxoweuidganvfnh";
        for (int x = 0; x < 7; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim264() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 3 passes.
        String raw = "cqvsnwwnjivarzfy";
        for (int x = 0; x < 3; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim265() {
        // 2728 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 9 passes.
        String raw = "mltwiesysqzierak" + 2728;
        for (int x = 0; x < 9; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim266() {
        // 4740 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 10 passes.
        String raw = "drtrqvyjabibyctn" + 4740;
        for (int x = 0; x < 10; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim267() {
        // 7659 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 7 passes.
        String raw = "hoqgdabmgvvoxhjl" + 7659;
        for (int x = 0; x < 7; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim268() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 6 passes.
        String raw = "xddxikxtizcjxiai";
        for (int x = 0; x < 6; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim269() {
        // 1480 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 4 passes.
        String raw = "lktwosrfkgjvjgeb" + 1480;
        for (int x = 0; x < 4; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim270() {
        // 8240 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 3 passes.
        String raw = "lsrsbzjjoidmodpw" + 8240;
        for (int x = 0; x < 3; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim271() {
        // 9750 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 12 passes.
        String raw = "miuqxscmogksmwbg" + 9750;
        for (int x = 0; x < 12; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim272() {
        // 1485 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 8 passes.
        String raw = "zpxdltsbapqklocb" + 1485;
        for (int x = 0; x < 8; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim273() {
        // 2970 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 8 passes.
        String raw = "uicxohumabdkftvb" + 2970;
        for (int x = 0; x < 8; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim274() {
        // 1780 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 6 passes.
        String raw = "mcemluxgqfysfxqb" + 1780;
        for (int x = 0; x < 6; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim275() {
        // 4998 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 6 passes.
        String raw = "lkgcwuvygqtyqvgj" + 4998;
        for (int x = 0; x < 6; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim276() {
        // 6820 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 3 passes.
        String raw = "vphhijflzkorozgo" + 6820;
        for (int x = 0; x < 3; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim277() {
        // 4669 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 9 passes.
        String raw = "abwdmuijytvgwuht" + 4669;
        for (int x = 0; x < 9; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim278() {
        // 3268 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 3 passes.
        String raw = "deleuupaiibcpupe" + 3268;
        for (int x = 0; x < 3; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim279() {
        // 936 adds only 3 digits, giving 19 chars, still past the > 4 test; the loop makes 11
        // passes.
        String raw = "dzrnjninshybvgwr" + 936;
        for (int x = 0; x < 11; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim280() {
        // 8190 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 6 passes.
        String raw = "xvygbdkkdsrllooc" + 8190;
        for (int x = 0; x < 6; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim281() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 7 passes.
        String raw = "zkfpybsinkxezwrw";
        for (int x = 0; x < 7; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim282() {
        // 2100 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 4 passes.
        String raw = "ouddscvbgddjuydp" + 2100;
        for (int x = 0; x < 4; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim283() {
        // 2176 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 9 passes.
        String raw = "qsndnuspppoglelx" + 2176;
        for (int x = 0; x < 9; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim284() {
        // 5562 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 9 passes.
        String raw = "oxotveccgabvypfl" + 5562;
        for (int x = 0; x < 9; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim285() {
        // 3858 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 8 passes.
        String raw = "mjrudjiccxjtncwa" + 3858;
        for (int x = 0; x < 8; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim286() {
        // 748 adds only 3 digits, giving 19 chars, still past the > 4 test; the loop makes 4
        // passes.
        String raw = "ifsxintzvmdtrsgg" + 748;
        for (int x = 0; x < 4; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim287() {
        // 2368 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 12 passes.
        String raw = "imixlcrrprrlowmz" + 2368;
        for (int x = 0; x < 12; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim288() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 7 passes.
        String raw = "vovlqqreztvioerm";
        for (int x = 0; x < 7; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim289() {
        // 7328 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 8 passes.
        String raw = "pudpmezhczsvivwa" + 7328;
        for (int x = 0; x < 8; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim290() {
        // 4557 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 9 passes.
        String raw = "cwwfcuhpnaqhrjni" + 4557;
        for (int x = 0; x < 9; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim291() {
        // 2788 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 12 passes.
        String raw = "ypwkgcohlifhshuw" + 2788;
        for (int x = 0; x < 12; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    /**
     * The framework calls this when the activity is created, passing the state saved by a previous
     * instance, or null on a first launch. Only the superclass uses that bundle; this method
     * itself only touches launchCounter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to come first and cannot be dropped: Activity throws
        // SuperNotCalledException when a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Plain int addition on the main thread: 4375 + 20 = 4395 after the first call, and a
        // second call on the same instance would give 4415.
        launchCounter += 20;
    }

    public final void discardedTrim292() {
        // 1090 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 10 passes.
        String raw = "pdyvhqebpoqlaswk" + 1090;
        for (int x = 0; x < 10; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim293() {
        // 2502 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 10 passes.
        String raw = "abvenmvkrmebzqcd" + 2502;
        for (int x = 0; x < 10; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim294() {
        // 3620 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 10 passes.
        String raw = "edzwijiadrtsyhhr" + 3620;
        for (int x = 0; x < 10; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim295() {
        // 4446 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 8 passes.
        String raw = "lpuxomsjrrahpeaj" + 4446;
        for (int x = 0; x < 8; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim296() {
        // 5730 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 9 passes.
        String raw = "hybcuyuqwtbnopsm" + 5730;
        for (int x = 0; x < 9; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim297() {
        // 2443 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 5 passes.
        String raw = "efzkfhmdlzlqhipp" + 2443;
        for (int x = 0; x < 5; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim298() {
        // 1548 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 6 passes.
        String raw = "auzixnmbawxtcurr" + 1548;
        for (int x = 0; x < 6; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim299() {
        // The bare literal is 16 chars, past the > 4 test; the loop makes 8 passes.
        String raw = "zphexcdexstdngzj";
        for (int x = 0; x < 8; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }

    public final void discardedTrim300() {
        // 3879 adds 4 digits, giving 20 chars, past the > 4 test; the loop makes 11 passes.
        String raw = "dnfswjkvwctigqfy" + 3879;
        for (int x = 0; x < 11; x++) {
        }
        if (raw.length() > 4) {
            raw.substring(0, 4);
        }
    }
}
