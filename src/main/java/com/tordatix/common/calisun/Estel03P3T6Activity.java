/*
 * An Android Activity that adds 19 to an instance counter when the framework creates it. It also
 * carries three hundred public final methods that each follow the same steps: build a host string
 * from a letter literal, sometimes with a number appended, run a counted loop with an empty body,
 * then keep that string's first four characters in a local. The methods read only their own
 * literals, share no fields with one another or with onCreate, and return nothing, so they may be
 * called in any order and any number of times. The only instance state that changes is
 * launchCount, which onCreate raises after the framework's own setup.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Defines no constructor, so Java supplies the public no-argument one, which the framework uses to
 * instantiate an Activity.
 */
public class Estel03P3T6Activity extends Activity {
    /**
     * A per-instance final string equal to the class's simple name.
     */
    public final String LOG_TAG = "Estel03P3T6Activity";
    /**
     * Starts at 281 on every new instance, and onCreate adds 19, so a created instance holds 300.
     * The framework builds a fresh instance when it recreates the activity, so the value starts
     * again at 281 and does not carry over.
     */
    public int launchCount = 281;

    /**
     * Host is 20 chars, 16 letters plus 6984; loop runs 8 times. Each method below repeats these
     * steps, changing only the literal, the appended number and the loop bound.
     */
    public final void runTruncateProbe001() {
        // Concatenating an int appends its decimal digits, so a four-digit number adds 4
        // characters and a three-digit one adds 3.
        String host = "jvfzplrfhypkfqjh" + 6984;
        // The loop body is empty, so i counts from 0 up to the bound and no other variable
        // changes.
        for (int i = 0; i < 8; i++) {
        }
        // The length check guards substring(0, 4), which throws StringIndexOutOfBoundsException on
        // a string shorter than four. A string of exactly four characters fails the test but is
        // kept whole, which gives the same result. Every host in this class is longer than four,
        // so only the substring branch runs.
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 4221; loop runs 4 times.
     */
    public final void runTruncateProbe002() {
        String host = "fdqtnmixdxiigxck" + 4221;
        for (int i = 0; i < 4; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 4038; loop runs 8 times.
     */
    public final void runTruncateProbe003() {
        String host = "vhotqtddexdmybum" + 4038;
        for (int i = 0; i < 8; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is just the 16 letters; loop runs 4 times.
     */
    public final void runTruncateProbe004() {
        String host = "fnwsxlcmaqcpfmgk";
        for (int i = 0; i < 4; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is just the 16 letters; loop runs 11 times.
     */
    public final void runTruncateProbe005() {
        String host = "ycdhqkffhzhccodk";
        for (int i = 0; i < 11; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 5600; loop runs 10 times.
     */
    public final void runTruncateProbe006() {
        String host = "cqabszugcecmwrbi" + 5600;
        for (int i = 0; i < 10; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 1720; loop runs 11 times.
     */
    public final void runTruncateProbe007() {
        String host = "hwdvsqqzxmjbcdab" + 1720;
        for (int i = 0; i < 11; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 3094; loop runs 9 times.
     */
    public final void runTruncateProbe008() {
        String host = "lhzxglexenolnbwx" + 3094;
        for (int i = 0; i < 9; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 19 chars, 16 letters plus the three digits of 780; loop runs 8 times.
     */
    public final void runTruncateProbe009() {
        String host = "gqkiptcptwmqhjwk" + 780;
        for (int i = 0; i < 8; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 7560; loop runs 10 times.
     */
    public final void runTruncateProbe010() {
        String host = "afyokphctcjiosxt" + 7560;
        for (int i = 0; i < 10; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 2370; loop runs 12 times.
     */
    public final void runTruncateProbe011() {
        String host = "eusbkshijangpcdu" + 2370;
        for (int i = 0; i < 12; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 1246; loop runs 6 times.
     */
    public final void runTruncateProbe012() {
        String host = "jqxsblaxcvargdjz" + 1246;
        for (int i = 0; i < 6; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 6552; loop runs 9 times.
     */
    public final void runTruncateProbe013() {
        String host = "mzblerfozoigcemw" + 6552;
        for (int i = 0; i < 9; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 19 chars, 16 letters plus 614; loop runs 10 times.
     */
    public final void runTruncateProbe014() {
        String host = "mibcyavvuzutaznt" + 614;
        for (int i = 0; i < 10; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 7254; loop runs 10 times.
     */
    public final void runTruncateProbe015() {
        String host = "qgaqdfxykqyazuxa" + 7254;
        for (int i = 0; i < 10; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 2150; loop runs 7 times.
     */
    public final void runTruncateProbe016() {
        String host = "rhcqxqrcvdbonplf" + 2150;
        for (int i = 0; i < 7; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is just the 16 letters; loop runs 3 times.
     */
    public final void runTruncateProbe017() {
        String host = "janymlyzaoewlrnp";
        for (int i = 0; i < 3; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is just the 16 letters; loop runs 6 times.
     */
    public final void runTruncateProbe018() {
        String host = "xemlcswjqmgdurdx";
        for (int i = 0; i < 6; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is just the 16 letters; loop runs 5 times.
     */
    public final void runTruncateProbe019() {
        String host = "bsrordvlnmjkhhhb";
        for (int i = 0; i < 5; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 2979; loop runs 9 times.
     */
    public final void runTruncateProbe020() {
        String host = "xjaddvtxejanobuv" + 2979;
        for (int i = 0; i < 9; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 2415; loop runs 10 times.
     */
    public final void runTruncateProbe021() {
        String host = "zpgbkesaquwrmmad" + 2415;
        for (int i = 0; i < 10; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 4616; loop runs 9 times.
     */
    public final void runTruncateProbe022() {
        String host = "npusquwobvzjqkvj" + 4616;
        for (int i = 0; i < 9; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 19 chars, 16 letters plus 824; loop runs 7 times.
     */
    public final void runTruncateProbe023() {
        String host = "evimvcnyuslfaxwf" + 824;
        for (int i = 0; i < 7; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 1384; loop runs 6 times.
     */
    public final void runTruncateProbe024() {
        String host = "gjmetidevyceiwfs" + 1384;
        for (int i = 0; i < 6; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 2916; loop runs 8 times.
     */
    public final void runTruncateProbe025() {
        String host = "qvhzvnjzvytkiehy" + 2916;
        for (int i = 0; i < 8; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 8343; loop runs 4 times.
     */
    public final void runTruncateProbe026() {
        String host = "ikvfwamrsxybhwjd" + 8343;
        for (int i = 0; i < 4; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 4959; loop runs 11 times.
     */
    public final void runTruncateProbe027() {
        String host = "rybzzrxrwjaijjwj" + 4959;
        for (int i = 0; i < 11; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 2739; loop runs 11 times.
     */
    public final void runTruncateProbe028() {
        String host = "uinxuxoouuoibwqr" + 2739;
        for (int i = 0; i < 11; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 1144; loop runs 7 times.
     */
    public final void runTruncateProbe029() {
        String host = "ibfypykuryhbxvdj" + 1144;
        for (int i = 0; i < 7; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 4563; loop runs 9 times.
     */
    public final void runTruncateProbe030() {
        String host = "bljrcezbhpknpkvw" + 4563;
        for (int i = 0; i < 9; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 3640; loop runs 4 times.
     */
    public final void runTruncateProbe031() {
        String host = "xtulkgulpfrmxjzf" + 3640;
        for (int i = 0; i < 4; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 7227; loop runs 12 times.
     */
    public final void runTruncateProbe032() {
        String host = "zfchrurtxiyvutdj" + 7227;
        for (int i = 0; i < 12; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 4425; loop runs 11 times.
     */
    public final void runTruncateProbe033() {
        String host = "xrwcqbdtzzehkbzi" + 4425;
        for (int i = 0; i < 11; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 1323; loop runs 4 times.
     */
    public final void runTruncateProbe034() {
        String host = "uyoojlxkkhzfbimg" + 1323;
        for (int i = 0; i < 4; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is just the 16 letters; loop runs 12 times.
     */
    public final void runTruncateProbe035() {
        String host = "byuykclkczqsdjhy";
        for (int i = 0; i < 12; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 1932; loop runs 4 times.
     */
    public final void runTruncateProbe036() {
        String host = "oltvwdltgggqtglv" + 1932;
        for (int i = 0; i < 4; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 3860; loop runs 6 times.
     */
    public final void runTruncateProbe037() {
        String host = "elhlkgedqswchrol" + 3860;
        for (int i = 0; i < 6; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 19 chars, 16 letters plus 652; loop runs 11 times.
     */
    public final void runTruncateProbe038() {
        String host = "ztjpwwlpwcyvycbl" + 652;
        for (int i = 0; i < 11; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 2040; loop runs 11 times.
     */
    public final void runTruncateProbe039() {
        String host = "cparvixxvfxzoabw" + 2040;
        for (int i = 0; i < 11; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 4206; loop runs 3 times.
     */
    public final void runTruncateProbe040() {
        String host = "jiggsgeamnbrunzx" + 4206;
        for (int i = 0; i < 3; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 3032; loop runs 6 times.
     */
    public final void runTruncateProbe041() {
        String host = "gnbdmgycskqqkbqn" + 3032;
        for (int i = 0; i < 6; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 1550; loop runs 8 times.
     */
    public final void runTruncateProbe042() {
        String host = "pwrrilmwynpzbicx" + 1550;
        for (int i = 0; i < 8; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 1598; loop runs 11 times.
     */
    public final void runTruncateProbe043() {
        String host = "wgtkgrbzwrnxqfej" + 1598;
        for (int i = 0; i < 11; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 1878; loop runs 10 times.
     */
    public final void runTruncateProbe044() {
        String host = "prfmuzxhvpgtagkx" + 1878;
        for (int i = 0; i < 10; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 2068; loop runs 8 times.
     */
    public final void runTruncateProbe045() {
        String host = "wpdjeyphjhswcjnr" + 2068;
        for (int i = 0; i < 8; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 2583; loop runs 3 times.
     */
    public final void runTruncateProbe046() {
        String host = "ixvxpshwkbztqsxs" + 2583;
        for (int i = 0; i < 3; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is just the 16 letters; loop runs 12 times.
     */
    public final void runTruncateProbe047() {
        String host = "zurhvwgsiyrjimaq";
        for (int i = 0; i < 12; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 3350; loop runs 5 times.
     */
    public final void runTruncateProbe048() {
        String host = "akualunozjjyoluq" + 3350;
        for (int i = 0; i < 5; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is just the 16 letters; loop runs 4 times.
     */
    public final void runTruncateProbe049() {
        String host = "kgdhnfyjsngwzusu";
        for (int i = 0; i < 4; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is just the 16 letters; loop runs 7 times.
     */
    public final void runTruncateProbe050() {
        String host = "lqwbrrlcoxdzcyha";
        for (int i = 0; i < 7; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 7170; loop runs 11 times.
     */
    public final void runTruncateProbe051() {
        String host = "xidlnxiwxjlefkfa" + 7170;
        for (int i = 0; i < 11; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is just the 16 letters; loop runs 10 times.
     */
    public final void runTruncateProbe052() {
        String host = "qspcydcyisygdnuk";
        for (int i = 0; i < 10; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 3712; loop runs 3 times.
     */
    public final void runTruncateProbe053() {
        String host = "iecotjrvespgvanp" + 3712;
        for (int i = 0; i < 3; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 2748; loop runs 12 times.
     */
    public final void runTruncateProbe054() {
        String host = "oojgkeupifujpaxz" + 2748;
        for (int i = 0; i < 12; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 3564; loop runs 12 times.
     */
    public final void runTruncateProbe055() {
        String host = "ffkxhqytvdigapjo" + 3564;
        for (int i = 0; i < 12; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 1472; loop runs 6 times.
     */
    public final void runTruncateProbe056() {
        String host = "ijozejqklmlbtxby" + 1472;
        for (int i = 0; i < 6; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 19 chars, 16 letters plus 198; loop runs 10 times.
     */
    public final void runTruncateProbe057() {
        String host = "omfjvpxlkhqfploz" + 198;
        for (int i = 0; i < 10; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 7002; loop runs 11 times.
     */
    public final void runTruncateProbe058() {
        String host = "cucedhlhjimcaplb" + 7002;
        for (int i = 0; i < 11; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 5445; loop runs 12 times.
     */
    public final void runTruncateProbe059() {
        String host = "rgmuhqvifvpsojxt" + 5445;
        for (int i = 0; i < 12; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is just the 16 letters; loop runs 6 times.
     */
    public final void runTruncateProbe060() {
        String host = "fpgnpmualwismven";
        for (int i = 0; i < 6; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 5936; loop runs 7 times.
     */
    public final void runTruncateProbe061() {
        String host = "ftwlxdmyrkuhuhym" + 5936;
        for (int i = 0; i < 7; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is just the 16 letters; loop runs 10 times.
     */
    public final void runTruncateProbe062() {
        String host = "ypdednducmfbmaqi";
        for (int i = 0; i < 10; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 5067; loop runs 5 times.
     */
    public final void runTruncateProbe063() {
        String host = "hkwphpoiivxqiphh" + 5067;
        for (int i = 0; i < 5; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is just the 16 letters; loop runs 4 times.
     */
    public final void runTruncateProbe064() {
        String host = "ihaiddgsrkmkcnee";
        for (int i = 0; i < 4; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 7856; loop runs 6 times.
     */
    public final void runTruncateProbe065() {
        String host = "amggmxxqpxxmvibd" + 7856;
        for (int i = 0; i < 6; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 1790; loop runs 5 times.
     */
    public final void runTruncateProbe066() {
        String host = "zkilervoeczaggos" + 1790;
        for (int i = 0; i < 5; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 6111; loop runs 9 times.
     */
    public final void runTruncateProbe067() {
        String host = "mdhsavkxsvuxthfy" + 6111;
        for (int i = 0; i < 9; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 2952; loop runs 5 times.
     */
    public final void runTruncateProbe068() {
        String host = "cmbdramwcxwkyknh" + 2952;
        for (int i = 0; i < 5; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 3315; loop runs 10 times.
     */
    public final void runTruncateProbe069() {
        String host = "djxpngupzeqmnmsw" + 3315;
        for (int i = 0; i < 10; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 2826; loop runs 8 times.
     */
    public final void runTruncateProbe070() {
        String host = "qctsjmnjknoimrlc" + 2826;
        for (int i = 0; i < 8; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 4750; loop runs 11 times.
     */
    public final void runTruncateProbe071() {
        String host = "vysoldgoaziwogiq" + 4750;
        for (int i = 0; i < 11; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 4266; loop runs 10 times.
     */
    public final void runTruncateProbe072() {
        String host = "nadorqquadskwhgs" + 4266;
        for (int i = 0; i < 10; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is just the 16 letters; loop runs 12 times.
     */
    public final void runTruncateProbe073() {
        String host = "ecjhuazmbohaibxk";
        for (int i = 0; i < 12; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 4221; loop runs 9 times.
     */
    public final void runTruncateProbe074() {
        String host = "kgmvrigqwcrjqlel" + 4221;
        for (int i = 0; i < 9; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 1128; loop runs 3 times.
     */
    public final void runTruncateProbe075() {
        String host = "lujndfppywubdlvy" + 1128;
        for (int i = 0; i < 3; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is just the 16 letters; loop runs 6 times.
     */
    public final void runTruncateProbe076() {
        String host = "fcsqfljjpgibhlne";
        for (int i = 0; i < 6; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 5142; loop runs 10 times.
     */
    public final void runTruncateProbe077() {
        String host = "tokpekpvqhckjrcu" + 5142;
        for (int i = 0; i < 10; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is just the 16 letters; loop runs 9 times.
     */
    public final void runTruncateProbe078() {
        String host = "oijxllviqtndirbm";
        for (int i = 0; i < 9; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 19 chars, 16 letters plus 792; loop runs 8 times.
     */
    public final void runTruncateProbe079() {
        String host = "xxjfphzdqbtjawfk" + 792;
        for (int i = 0; i < 8; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 3390; loop runs 6 times.
     */
    public final void runTruncateProbe080() {
        String host = "aiiyjcljsutyyurk" + 3390;
        for (int i = 0; i < 6; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 3092; loop runs 4 times.
     */
    public final void runTruncateProbe081() {
        String host = "jrqwcmpfhotjaycf" + 3092;
        for (int i = 0; i < 4; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 1052; loop runs 5 times.
     */
    public final void runTruncateProbe082() {
        String host = "uwnhgrmibtsfblkr" + 1052;
        for (int i = 0; i < 5; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 1569; loop runs 8 times.
     */
    public final void runTruncateProbe083() {
        String host = "fkoleelbwszwlxjy" + 1569;
        for (int i = 0; i < 8; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 4740; loop runs 6 times.
     */
    public final void runTruncateProbe084() {
        String host = "losxauzzgsrktmmq" + 4740;
        for (int i = 0; i < 6; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 3320; loop runs 7 times.
     */
    public final void runTruncateProbe085() {
        String host = "sgvlykfxvcpmdsbh" + 3320;
        for (int i = 0; i < 7; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 3800; loop runs 6 times.
     */
    public final void runTruncateProbe086() {
        String host = "xtepokghqwtxncxn" + 3800;
        for (int i = 0; i < 6; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is just the 16 letters; loop runs 7 times.
     */
    public final void runTruncateProbe087() {
        String host = "yptmvfybpmnkuupj";
        for (int i = 0; i < 7; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 19 chars, 16 letters plus 484; loop runs 6 times.
     */
    public final void runTruncateProbe088() {
        String host = "mculycnbradtnuki" + 484;
        for (int i = 0; i < 6; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 5352; loop runs 10 times.
     */
    public final void runTruncateProbe089() {
        String host = "smswzctvvdsscheo" + 5352;
        for (int i = 0; i < 10; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 7256; loop runs 4 times.
     */
    public final void runTruncateProbe090() {
        String host = "glqgsiemfwscawpr" + 7256;
        for (int i = 0; i < 4; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 4455; loop runs 6 times.
     */
    public final void runTruncateProbe091() {
        String host = "ysaxnmzmdfdtdnbj" + 4455;
        for (int i = 0; i < 6; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 4746; loop runs 8 times.
     */
    public final void runTruncateProbe092() {
        String host = "lpjsismyexpjhahw" + 4746;
        for (int i = 0; i < 8; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 1150; loop runs 11 times.
     */
    public final void runTruncateProbe093() {
        String host = "oedccxeuduqchjgd" + 1150;
        for (int i = 0; i < 11; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 4974; loop runs 5 times.
     */
    public final void runTruncateProbe094() {
        String host = "vjsbmtrjwfxepteg" + 4974;
        for (int i = 0; i < 5; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 2430; loop runs 6 times.
     */
    public final void runTruncateProbe095() {
        String host = "dkpiurhjgzghkvez" + 2430;
        for (int i = 0; i < 6; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 19 chars, 16 letters plus 892; loop runs 8 times.
     */
    public final void runTruncateProbe096() {
        String host = "rneugubdzxzdocjo" + 892;
        for (int i = 0; i < 8; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 6752; loop runs 4 times.
     */
    public final void runTruncateProbe097() {
        String host = "mqudasbfvhvjufip" + 6752;
        for (int i = 0; i < 4; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 2612; loop runs 9 times.
     */
    public final void runTruncateProbe098() {
        String host = "njadndytornrwicz" + 2612;
        for (int i = 0; i < 9; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 1752; loop runs 9 times.
     */
    public final void runTruncateProbe099() {
        String host = "krvvqpvuawambdqu" + 1752;
        for (int i = 0; i < 9; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 5537; loop runs 9 times.
     */
    public final void runTruncateProbe100() {
        String host = "jhbuwexbbaghozoa" + 5537;
        for (int i = 0; i < 9; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is just the 16 letters; loop runs 4 times.
     */
    public final void runTruncateProbe101() {
        String host = "suoygttllmsjctmr";
        for (int i = 0; i < 4; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is just the 16 letters; loop runs 7 times.
     */
    public final void runTruncateProbe102() {
        String host = "bdpornvjqpxarskf";
        for (int i = 0; i < 7; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 1020; loop runs 12 times.
     */
    public final void runTruncateProbe103() {
        String host = "fnrfewbmlfnsgqwg" + 1020;
        for (int i = 0; i < 12; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 4571; loop runs 11 times.
     */
    public final void runTruncateProbe104() {
        String host = "niiqfiebieingdgr" + 4571;
        for (int i = 0; i < 11; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 3230; loop runs 3 times.
     */
    public final void runTruncateProbe105() {
        String host = "vnkvybydmqziggzf" + 3230;
        for (int i = 0; i < 3; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 4648; loop runs 11 times.
     */
    public final void runTruncateProbe106() {
        String host = "ggyakmsaziiviceo" + 4648;
        for (int i = 0; i < 11; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is just the 16 letters; loop runs 10 times.
     */
    public final void runTruncateProbe107() {
        String host = "kpnbglnsefowwmjs";
        for (int i = 0; i < 10; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 1158; loop runs 4 times.
     */
    public final void runTruncateProbe108() {
        String host = "gjpuyokmgbnxthad" + 1158;
        for (int i = 0; i < 4; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 3616; loop runs 5 times.
     */
    public final void runTruncateProbe109() {
        String host = "psadkvkjhatnutvm" + 3616;
        for (int i = 0; i < 5; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 3210; loop runs 5 times.
     */
    public final void runTruncateProbe110() {
        String host = "pqiqhwoixldgawny" + 3210;
        for (int i = 0; i < 5; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 1112; loop runs 8 times.
     */
    public final void runTruncateProbe111() {
        String host = "qnvsjvowtupwkenm" + 1112;
        for (int i = 0; i < 8; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 1542; loop runs 11 times.
     */
    public final void runTruncateProbe112() {
        String host = "jacbckgdabgvthby" + 1542;
        for (int i = 0; i < 11; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 2512; loop runs 9 times.
     */
    public final void runTruncateProbe113() {
        String host = "uxrpmnhesvagbftt" + 2512;
        for (int i = 0; i < 9; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 2661; loop runs 4 times.
     */
    public final void runTruncateProbe114() {
        String host = "hfbvpgbsctpphovy" + 2661;
        for (int i = 0; i < 4; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 5684; loop runs 4 times.
     */
    public final void runTruncateProbe115() {
        String host = "yeufemfaahgpjnsw" + 5684;
        for (int i = 0; i < 4; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 1345; loop runs 7 times.
     */
    public final void runTruncateProbe116() {
        String host = "nkdrkzcnsisaunsi" + 1345;
        for (int i = 0; i < 7; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is just the 16 letters; loop runs 11 times.
     */
    public final void runTruncateProbe117() {
        String host = "hrykkcvjkxksbnbr";
        for (int i = 0; i < 11; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 4284; loop runs 8 times.
     */
    public final void runTruncateProbe118() {
        String host = "mxrsdcfqabyrbvsm" + 4284;
        for (int i = 0; i < 8; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 1864; loop runs 8 times.
     */
    public final void runTruncateProbe119() {
        String host = "nluarefqttezecpc" + 1864;
        for (int i = 0; i < 8; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 19 chars, 16 letters plus 959; loop runs 9 times.
     */
    public final void runTruncateProbe120() {
        String host = "sitkchtopoaptgkc" + 959;
        for (int i = 0; i < 9; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 1704; loop runs 9 times.
     */
    public final void runTruncateProbe121() {
        String host = "eyhssghxutcltckl" + 1704;
        for (int i = 0; i < 9; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is just the 16 letters; loop runs 11 times.
     */
    public final void runTruncateProbe122() {
        String host = "gbvdyhlukdgejyji";
        for (int i = 0; i < 11; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 1730; loop runs 12 times.
     */
    public final void runTruncateProbe123() {
        String host = "svvvruotasjoecec" + 1730;
        for (int i = 0; i < 12; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 6680; loop runs 9 times.
     */
    public final void runTruncateProbe124() {
        String host = "kxzphvpefsnftlnn" + 6680;
        for (int i = 0; i < 9; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 5054; loop runs 12 times.
     */
    public final void runTruncateProbe125() {
        String host = "xgfnjoytjwvbqjhi" + 5054;
        for (int i = 0; i < 12; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 5304; loop runs 7 times.
     */
    public final void runTruncateProbe126() {
        String host = "onsdbxpvahqmcwvq" + 5304;
        for (int i = 0; i < 7; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 6111; loop runs 7 times.
     */
    public final void runTruncateProbe127() {
        String host = "kzdvtrycwnqzqrxa" + 6111;
        for (int i = 0; i < 7; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 4580; loop runs 10 times.
     */
    public final void runTruncateProbe128() {
        String host = "nqqblhlcsmbgnxte" + 4580;
        for (int i = 0; i < 10; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 4355; loop runs 8 times.
     */
    public final void runTruncateProbe129() {
        String host = "nopgwlttjecedxqy" + 4355;
        for (int i = 0; i < 8; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 2830; loop runs 5 times.
     */
    public final void runTruncateProbe130() {
        String host = "ihsjivgufzcbpfec" + 2830;
        for (int i = 0; i < 5; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 5082; loop runs 3 times.
     */
    public final void runTruncateProbe131() {
        String host = "cpvbgcomdkjoqrxb" + 5082;
        for (int i = 0; i < 3; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is just the 16 letters; loop runs 4 times.
     */
    public final void runTruncateProbe132() {
        String host = "cnvvfsywipkijkco";
        for (int i = 0; i < 4; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 1839; loop runs 6 times.
     */
    public final void runTruncateProbe133() {
        String host = "oqrdfnagzhczeadm" + 1839;
        for (int i = 0; i < 6; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 1512; loop runs 8 times.
     */
    public final void runTruncateProbe134() {
        String host = "bdpwztlgoleafqvd" + 1512;
        for (int i = 0; i < 8; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 1428; loop runs 11 times.
     */
    public final void runTruncateProbe135() {
        String host = "qkwgnydarwywfcxk" + 1428;
        for (int i = 0; i < 11; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 3626; loop runs 8 times.
     */
    public final void runTruncateProbe136() {
        String host = "zwznltvydgxsdeev" + 3626;
        for (int i = 0; i < 8; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is just the 16 letters; loop runs 5 times.
     */
    public final void runTruncateProbe137() {
        String host = "zkdkblzdcloaspez";
        for (int i = 0; i < 5; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is just the 16 letters; loop runs 3 times.
     */
    public final void runTruncateProbe138() {
        String host = "adniinvshdnibzdc";
        for (int i = 0; i < 3; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 2216; loop runs 11 times.
     */
    public final void runTruncateProbe139() {
        String host = "fadrfdsngxlrpifl" + 2216;
        for (int i = 0; i < 11; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 4584; loop runs 4 times.
     */
    public final void runTruncateProbe140() {
        String host = "wuvnqakrwagsiaty" + 4584;
        for (int i = 0; i < 4; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 1918; loop runs 6 times.
     */
    public final void runTruncateProbe141() {
        String host = "enbipxxqnqtghcnh" + 1918;
        for (int i = 0; i < 6; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is just the 16 letters; loop runs 3 times.
     */
    public final void runTruncateProbe142() {
        String host = "naxrwexxvthqfizv";
        for (int i = 0; i < 3; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is just the 16 letters; loop runs 3 times.
     */
    public final void runTruncateProbe143() {
        String host = "kbsmkblwsemrigrm";
        for (int i = 0; i < 3; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 5130; loop runs 10 times.
     */
    public final void runTruncateProbe144() {
        String host = "imnwnxaazjuztmao" + 5130;
        for (int i = 0; i < 10; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 19 chars, 16 letters plus 750; loop runs 6 times.
     */
    public final void runTruncateProbe145() {
        String host = "edxknaanvrcziaid" + 750;
        for (int i = 0; i < 6; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is just the 16 letters; loop runs 10 times.
     */
    public final void runTruncateProbe146() {
        String host = "zlwnyuostzdyttes";
        for (int i = 0; i < 10; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 3688; loop runs 5 times.
     */
    public final void runTruncateProbe147() {
        String host = "yqpwismrkdnueqpg" + 3688;
        for (int i = 0; i < 5; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 6736; loop runs 12 times.
     */
    public final void runTruncateProbe148() {
        String host = "xpllwhktpvzbkabe" + 6736;
        for (int i = 0; i < 12; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 1190; loop runs 11 times.
     */
    public final void runTruncateProbe149() {
        String host = "ignuplieqiujwcup" + 1190;
        for (int i = 0; i < 11; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 2504; loop runs 10 times.
     */
    public final void runTruncateProbe150() {
        String host = "tlxvykhleialmnew" + 2504;
        for (int i = 0; i < 10; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is just the 16 letters; loop runs 4 times.
     */
    public final void runTruncateProbe151() {
        String host = "aryueethcikytpuh";
        for (int i = 0; i < 4; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is just the 16 letters; loop runs 6 times.
     */
    public final void runTruncateProbe152() {
        String host = "fhnvursltxqwwyuu";
        for (int i = 0; i < 6; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 7056; loop runs 6 times.
     */
    public final void runTruncateProbe153() {
        String host = "crtxinccroflztgd" + 7056;
        for (int i = 0; i < 6; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is just the 16 letters; loop runs 8 times.
     */
    public final void runTruncateProbe154() {
        String host = "onrgowjqrkytjhip";
        for (int i = 0; i < 8; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 4635; loop runs 10 times.
     */
    public final void runTruncateProbe155() {
        String host = "smeifqcdeyqzcxaa" + 4635;
        for (int i = 0; i < 10; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 1860; loop runs 3 times.
     */
    public final void runTruncateProbe156() {
        String host = "ecebscydlbmtnzjh" + 1860;
        for (int i = 0; i < 3; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 1912; loop runs 8 times.
     */
    public final void runTruncateProbe157() {
        String host = "vqimayqylfiepjsm" + 1912;
        for (int i = 0; i < 8; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 5248; loop runs 3 times.
     */
    public final void runTruncateProbe158() {
        String host = "bnymqcuujuamcrpe" + 5248;
        for (int i = 0; i < 3; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 2097; loop runs 6 times.
     */
    public final void runTruncateProbe159() {
        String host = "nsdpmjrbbxnrnmce" + 2097;
        for (int i = 0; i < 6; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 19 chars, 16 letters plus 462; loop runs 5 times.
     */
    public final void runTruncateProbe160() {
        String host = "wwtwlexhedlnmyua" + 462;
        for (int i = 0; i < 5; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 5264; loop runs 3 times.
     */
    public final void runTruncateProbe161() {
        String host = "khsronymnfkichkm" + 5264;
        for (int i = 0; i < 3; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 6822; loop runs 11 times.
     */
    public final void runTruncateProbe162() {
        String host = "skfjacjydyckptxk" + 6822;
        for (int i = 0; i < 11; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 3640; loop runs 11 times.
     */
    public final void runTruncateProbe163() {
        String host = "lzitumjxlebkwovj" + 3640;
        for (int i = 0; i < 11; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 19 chars, 16 letters plus 108; loop runs 8 times.
     */
    public final void runTruncateProbe164() {
        String host = "tubgotmqsswgkvdt" + 108;
        for (int i = 0; i < 8; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 2452; loop runs 3 times.
     */
    public final void runTruncateProbe165() {
        String host = "jvzbpxlosfonrpsw" + 2452;
        for (int i = 0; i < 3; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 19 chars, 16 letters plus 686; loop runs 9 times.
     */
    public final void runTruncateProbe166() {
        String host = "rswjxfqtnwlcslre" + 686;
        for (int i = 0; i < 9; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is just the 16 letters; loop runs 4 times.
     */
    public final void runTruncateProbe167() {
        String host = "omukytgomtfkhibu";
        for (int i = 0; i < 4; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 2032; loop runs 12 times.
     */
    public final void runTruncateProbe168() {
        String host = "jzkshljswvymkjhs" + 2032;
        for (int i = 0; i < 12; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 1461; loop runs 5 times.
     */
    public final void runTruncateProbe169() {
        String host = "syhdymyvftzgqesr" + 1461;
        for (int i = 0; i < 5; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 5004; loop runs 9 times.
     */
    public final void runTruncateProbe170() {
        String host = "znaqxyppzexfenth" + 5004;
        for (int i = 0; i < 9; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 1845; loop runs 3 times.
     */
    public final void runTruncateProbe171() {
        String host = "bqrnwufxunymiplj" + 1845;
        for (int i = 0; i < 3; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is just the 16 letters; loop runs 12 times.
     */
    public final void runTruncateProbe172() {
        String host = "ediczzxkcreczkkk";
        for (int i = 0; i < 12; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is just the 16 letters; loop runs 4 times.
     */
    public final void runTruncateProbe173() {
        String host = "zxagohhphppbvnkg";
        for (int i = 0; i < 4; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 3632; loop runs 5 times.
     */
    public final void runTruncateProbe174() {
        String host = "bjlsznygmxltzzwq" + 3632;
        for (int i = 0; i < 5; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 1855; loop runs 11 times.
     */
    public final void runTruncateProbe175() {
        String host = "rmzgivwjpqanwbkh" + 1855;
        for (int i = 0; i < 11; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is just the 16 letters; loop runs 7 times.
     */
    public final void runTruncateProbe176() {
        String host = "wecrnywleciovblw";
        for (int i = 0; i < 7; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 5684; loop runs 3 times.
     */
    public final void runTruncateProbe177() {
        String host = "jawqrwfrvjzeybcq" + 5684;
        for (int i = 0; i < 3; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 4136; loop runs 5 times.
     */
    public final void runTruncateProbe178() {
        String host = "eitwmcirikwpemnp" + 4136;
        for (int i = 0; i < 5; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is just the 16 letters; loop runs 4 times.
     */
    public final void runTruncateProbe179() {
        String host = "bxtzomhgyrkafblq";
        for (int i = 0; i < 4; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 6856; loop runs 8 times.
     */
    public final void runTruncateProbe180() {
        String host = "vswzbifptcpczxni" + 6856;
        for (int i = 0; i < 8; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 2322; loop runs 4 times.
     */
    public final void runTruncateProbe181() {
        String host = "mopwrxcpzpjlkbev" + 2322;
        for (int i = 0; i < 4; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 3105; loop runs 3 times.
     */
    public final void runTruncateProbe182() {
        String host = "opwdvvcfztzoonmg" + 3105;
        for (int i = 0; i < 3; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 19 chars, 16 letters plus 657; loop runs 8 times.
     */
    public final void runTruncateProbe183() {
        String host = "fsaormqkkkxwnbmc" + 657;
        for (int i = 0; i < 8; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 2112; loop runs 7 times.
     */
    public final void runTruncateProbe184() {
        String host = "npyubldtlyzlhbeu" + 2112;
        for (int i = 0; i < 7; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is just the 16 letters; loop runs 10 times.
     */
    public final void runTruncateProbe185() {
        String host = "okgolbenuzzwvfyl";
        for (int i = 0; i < 10; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 1053; loop runs 10 times.
     */
    public final void runTruncateProbe186() {
        String host = "vgdukhbajluqcesb" + 1053;
        for (int i = 0; i < 10; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 2430; loop runs 3 times.
     */
    public final void runTruncateProbe187() {
        String host = "lsonoimdxfrpauwk" + 2430;
        for (int i = 0; i < 3; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 1125; loop runs 8 times.
     */
    public final void runTruncateProbe188() {
        String host = "vktlekefcyxqqokk" + 1125;
        for (int i = 0; i < 8; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is just the 16 letters; loop runs 12 times.
     */
    public final void runTruncateProbe189() {
        String host = "nevwvunikcmtbdrx";
        for (int i = 0; i < 12; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 1548; loop runs 5 times.
     */
    public final void runTruncateProbe190() {
        String host = "btbgnbyiowuotrxt" + 1548;
        for (int i = 0; i < 5; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 1284; loop runs 7 times.
     */
    public final void runTruncateProbe191() {
        String host = "hpangwygvwcsecik" + 1284;
        for (int i = 0; i < 7; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 5400; loop runs 5 times.
     */
    public final void runTruncateProbe192() {
        String host = "bktucfwoyeksfqjb" + 5400;
        for (int i = 0; i < 5; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 3822; loop runs 3 times.
     */
    public final void runTruncateProbe193() {
        String host = "wgemfhomqanuamhn" + 3822;
        for (int i = 0; i < 3; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 2368; loop runs 5 times.
     */
    public final void runTruncateProbe194() {
        String host = "epffnxofnfsqvyrq" + 2368;
        for (int i = 0; i < 5; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 3420; loop runs 3 times.
     */
    public final void runTruncateProbe195() {
        String host = "xrrqebjerkifebyh" + 3420;
        for (int i = 0; i < 3; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 3645; loop runs 11 times.
     */
    public final void runTruncateProbe196() {
        String host = "znfeehnwneylhtbx" + 3645;
        for (int i = 0; i < 11; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is just the 16 letters; loop runs 6 times.
     */
    public final void runTruncateProbe197() {
        String host = "upzmnqpmsypmdchz";
        for (int i = 0; i < 6; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 1461; loop runs 6 times.
     */
    public final void runTruncateProbe198() {
        String host = "lrnxaivqvquhtenk" + 1461;
        for (int i = 0; i < 6; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is just the 16 letters; loop runs 8 times.
     */
    public final void runTruncateProbe199() {
        String host = "ewodehhcuagfueqq";
        for (int i = 0; i < 8; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 19 chars, 16 letters plus 448; loop runs 9 times.
     */
    public final void runTruncateProbe200() {
        String host = "iozeonqxxeelaesk" + 448;
        for (int i = 0; i < 9; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 4809; loop runs 3 times.
     */
    public final void runTruncateProbe201() {
        String host = "btidvntznzlojrsf" + 4809;
        for (int i = 0; i < 3; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 2504; loop runs 8 times.
     */
    public final void runTruncateProbe202() {
        String host = "xoyhzxfurepsrjzb" + 2504;
        for (int i = 0; i < 8; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 7048; loop runs 5 times.
     */
    public final void runTruncateProbe203() {
        String host = "izcksjqfcvyyudlh" + 7048;
        for (int i = 0; i < 5; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 1841; loop runs 8 times.
     */
    public final void runTruncateProbe204() {
        String host = "tgozeezdmetzikrt" + 1841;
        for (int i = 0; i < 8; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 1934; loop runs 3 times.
     */
    public final void runTruncateProbe205() {
        String host = "bwgbpomzzfskpyyj" + 1934;
        for (int i = 0; i < 3; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 5442; loop runs 3 times.
     */
    public final void runTruncateProbe206() {
        String host = "hwyeumgyhmvqizeo" + 5442;
        for (int i = 0; i < 3; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 1924; loop runs 3 times.
     */
    public final void runTruncateProbe207() {
        String host = "anobfqsshrxyeqmn" + 1924;
        for (int i = 0; i < 3; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 6132; loop runs 11 times.
     */
    public final void runTruncateProbe208() {
        String host = "czfibwitcnohvsuj" + 6132;
        for (int i = 0; i < 11; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is just the 16 letters; loop runs 4 times.
     */
    public final void runTruncateProbe209() {
        String host = "snfkzqhcbzqvmgml";
        for (int i = 0; i < 4; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 5838; loop runs 3 times.
     */
    public final void runTruncateProbe210() {
        String host = "tbyfgskhlzcjgyku" + 5838;
        for (int i = 0; i < 3; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 6090; loop runs 6 times.
     */
    public final void runTruncateProbe211() {
        String host = "uzleldpmgomyavrg" + 6090;
        for (int i = 0; i < 6; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 2325; loop runs 9 times.
     */
    public final void runTruncateProbe212() {
        String host = "ulvxbdittpdbqhjb" + 2325;
        for (int i = 0; i < 9; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 1840; loop runs 5 times.
     */
    public final void runTruncateProbe213() {
        String host = "plwnzyjyjhwbrzxy" + 1840;
        for (int i = 0; i < 5; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 19 chars, 16 letters plus 660; loop runs 7 times.
     */
    public final void runTruncateProbe214() {
        String host = "iedsbyvtwvmjirjj" + 660;
        for (int i = 0; i < 7; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 4707; loop runs 10 times.
     */
    public final void runTruncateProbe215() {
        String host = "ocfcwtotasmdxkqx" + 4707;
        for (int i = 0; i < 10; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 3360; loop runs 3 times.
     */
    public final void runTruncateProbe216() {
        String host = "trsmlmntjskjxueh" + 3360;
        for (int i = 0; i < 3; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 3256; loop runs 7 times.
     */
    public final void runTruncateProbe217() {
        String host = "srlzvncyfzrodhhg" + 3256;
        for (int i = 0; i < 7; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 4040; loop runs 5 times.
     */
    public final void runTruncateProbe218() {
        String host = "uhvossqubcqwmsqb" + 4040;
        for (int i = 0; i < 5; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 1404; loop runs 6 times.
     */
    public final void runTruncateProbe219() {
        String host = "dklbuqxvpbykcauo" + 1404;
        for (int i = 0; i < 6; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 2250; loop runs 6 times.
     */
    public final void runTruncateProbe220() {
        String host = "fqcklbctmuyhtown" + 2250;
        for (int i = 0; i < 6; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 3960; loop runs 7 times.
     */
    public final void runTruncateProbe221() {
        String host = "zhrnzuynttzgynqq" + 3960;
        for (int i = 0; i < 7; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 3625; loop runs 8 times.
     */
    public final void runTruncateProbe222() {
        String host = "sokvaresxbfzuume" + 3625;
        for (int i = 0; i < 8; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 1290; loop runs 6 times.
     */
    public final void runTruncateProbe223() {
        String host = "msxqqwvgdbelinki" + 1290;
        for (int i = 0; i < 6; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is just the 16 letters; loop runs 3 times.
     */
    public final void runTruncateProbe224() {
        String host = "zfgegcfjukykmdul";
        for (int i = 0; i < 3; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 2120; loop runs 7 times.
     */
    public final void runTruncateProbe225() {
        String host = "ocrkizrnporfsvmf" + 2120;
        for (int i = 0; i < 7; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 4669; loop runs 6 times.
     */
    public final void runTruncateProbe226() {
        String host = "dymnlgfegzrrgtnz" + 4669;
        for (int i = 0; i < 6; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 1300; loop runs 5 times.
     */
    public final void runTruncateProbe227() {
        String host = "eniocsvstbrwrtjk" + 1300;
        for (int i = 0; i < 5; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 3740; loop runs 7 times.
     */
    public final void runTruncateProbe228() {
        String host = "cwuuphpinzdiozpw" + 3740;
        for (int i = 0; i < 7; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is just the 16 letters; loop runs 7 times.
     */
    public final void runTruncateProbe229() {
        String host = "vxkgnqpmxnqejvun";
        for (int i = 0; i < 7; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 5028; loop runs 12 times.
     */
    public final void runTruncateProbe230() {
        String host = "qqbbamdbgbguqyfp" + 5028;
        for (int i = 0; i < 12; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 3858; loop runs 6 times.
     */
    public final void runTruncateProbe231() {
        String host = "ttfopvqqxxnlbvyi" + 3858;
        for (int i = 0; i < 6; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 2919; loop runs 3 times.
     */
    public final void runTruncateProbe232() {
        String host = "pucgmeuzylgsdoas" + 2919;
        for (int i = 0; i < 3; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is just the 16 letters; loop runs 11 times.
     */
    public final void runTruncateProbe233() {
        String host = "csfsryswmbkqcftp";
        for (int i = 0; i < 11; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 3726; loop runs 12 times.
     */
    public final void runTruncateProbe234() {
        String host = "zentbnonylhbyqmq" + 3726;
        for (int i = 0; i < 12; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 2337; loop runs 12 times.
     */
    public final void runTruncateProbe235() {
        String host = "elbiuuipmeapocoo" + 2337;
        for (int i = 0; i < 12; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is just the 16 letters; loop runs 7 times.
     */
    public final void runTruncateProbe236() {
        String host = "xgeqioucsfaffvdp";
        for (int i = 0; i < 7; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is just the 16 letters; loop runs 6 times.
     */
    public final void runTruncateProbe237() {
        String host = "qcvncmlwdpfntujz";
        for (int i = 0; i < 6; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 2580; loop runs 9 times.
     */
    public final void runTruncateProbe238() {
        String host = "pzshyzoszotzvtvy" + 2580;
        for (int i = 0; i < 9; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 2264; loop runs 5 times.
     */
    public final void runTruncateProbe239() {
        String host = "gvthdwjhfirvulsq" + 2264;
        for (int i = 0; i < 5; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 3040; loop runs 10 times.
     */
    public final void runTruncateProbe240() {
        String host = "apbzkvvzdildgkwk" + 3040;
        for (int i = 0; i < 10; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 19 chars, 16 letters plus 693; loop runs 12 times.
     */
    public final void runTruncateProbe241() {
        String host = "fzccfhqezdwpvkfs" + 693;
        for (int i = 0; i < 12; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 2848; loop runs 8 times.
     */
    public final void runTruncateProbe242() {
        String host = "yhzvveikipyipmsv" + 2848;
        for (int i = 0; i < 8; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 19 chars, 16 letters plus 950; loop runs 6 times.
     */
    public final void runTruncateProbe243() {
        String host = "oclagthlextfqqeg" + 950;
        for (int i = 0; i < 6; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 2340; loop runs 8 times.
     */
    public final void runTruncateProbe244() {
        String host = "msdkosrpmgcundjq" + 2340;
        for (int i = 0; i < 8; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 3560; loop runs 11 times.
     */
    public final void runTruncateProbe245() {
        String host = "wzdvoqtkwdturddz" + 3560;
        for (int i = 0; i < 11; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is just the 16 letters; loop runs 10 times.
     */
    public final void runTruncateProbe246() {
        String host = "rtquslbpiguykovr";
        for (int i = 0; i < 10; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 4565; loop runs 4 times.
     */
    public final void runTruncateProbe247() {
        String host = "hzypyhefrqmbhlyl" + 4565;
        for (int i = 0; i < 4; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 1968; loop runs 3 times.
     */
    public final void runTruncateProbe248() {
        String host = "netbpctdaghcdpdx" + 1968;
        for (int i = 0; i < 3; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is just the 16 letters; loop runs 12 times.
     */
    public final void runTruncateProbe249() {
        String host = "tcgnsnddqpcknwan";
        for (int i = 0; i < 12; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 2268; loop runs 4 times.
     */
    public final void runTruncateProbe250() {
        String host = "ntbxiuvcrykevqnb" + 2268;
        for (int i = 0; i < 4; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 7224; loop runs 3 times.
     */
    public final void runTruncateProbe251() {
        String host = "pmjxndsbqvikjbwj" + 7224;
        for (int i = 0; i < 3; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 2192; loop runs 6 times.
     */
    public final void runTruncateProbe252() {
        String host = "hatsejkdcoazkbxn" + 2192;
        for (int i = 0; i < 6; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 2248; loop runs 5 times.
     */
    public final void runTruncateProbe253() {
        String host = "omidmtqucjxmlrna" + 2248;
        for (int i = 0; i < 5; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 9490; loop runs 5 times.
     */
    public final void runTruncateProbe254() {
        String host = "xkflgvknyynuwela" + 9490;
        for (int i = 0; i < 5; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 1910; loop runs 3 times.
     */
    public final void runTruncateProbe255() {
        String host = "cgzvistbxgfsafuo" + 1910;
        for (int i = 0; i < 3; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is just the 16 letters; loop runs 7 times.
     */
    public final void runTruncateProbe256() {
        String host = "srbtghochkkhtgap";
        for (int i = 0; i < 7; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 3452; loop runs 8 times.
     */
    public final void runTruncateProbe257() {
        String host = "mkemjjfaywrilkrm" + 3452;
        for (int i = 0; i < 8; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 9830; loop runs 4 times.
     */
    public final void runTruncateProbe258() {
        String host = "onsnqwndygctvvgn" + 9830;
        for (int i = 0; i < 4; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 3192; loop runs 8 times.
     */
    public final void runTruncateProbe259() {
        String host = "lcgqzcivpvqtwvqh" + 3192;
        for (int i = 0; i < 8; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is just the 16 letters; loop runs 9 times.
     */
    public final void runTruncateProbe260() {
        String host = "abuhpkntaibhidpk";
        for (int i = 0; i < 9; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is just the 16 letters; loop runs 9 times.
     */
    public final void runTruncateProbe261() {
        String host = "fummkggltouimrsk";
        for (int i = 0; i < 9; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 3750; loop runs 9 times.
     */
    public final void runTruncateProbe262() {
        String host = "muqsypibebrowtnj" + 3750;
        for (int i = 0; i < 9; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 1152; loop runs 11 times.
     */
    public final void runTruncateProbe263() {
        String host = "dzucibmmebchqllj" + 1152;
        for (int i = 0; i < 11; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 1190; loop runs 3 times.
     */
    public final void runTruncateProbe264() {
        String host = "uqtjvngfscmbuuyr" + 1190;
        for (int i = 0; i < 3; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is just the 16 letters; loop runs 9 times.
     */
    public final void runTruncateProbe265() {
        String host = "upgbsnfwafyzfioh";
        for (int i = 0; i < 9; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 7688; loop runs 4 times.
     */
    public final void runTruncateProbe266() {
        String host = "egsgujltemtgrmbk" + 7688;
        for (int i = 0; i < 4; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 19 chars, 16 letters plus 236; loop runs 10 times.
     */
    public final void runTruncateProbe267() {
        String host = "oxqogyixqbbpkbzq" + 236;
        for (int i = 0; i < 10; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is just the 16 letters; loop runs 10 times.
     */
    public final void runTruncateProbe268() {
        String host = "bwkmjfnaxmpzkuxe";
        for (int i = 0; i < 10; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is just the 16 letters; loop runs 8 times.
     */
    public final void runTruncateProbe269() {
        String host = "shnljophukimaapy";
        for (int i = 0; i < 8; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 7940; loop runs 12 times.
     */
    public final void runTruncateProbe270() {
        String host = "xlfxhdtrmjiejive" + 7940;
        for (int i = 0; i < 12; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 2148; loop runs 10 times.
     */
    public final void runTruncateProbe271() {
        String host = "cxmcwqbrpbwrywge" + 2148;
        for (int i = 0; i < 10; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 6240; loop runs 6 times.
     */
    public final void runTruncateProbe272() {
        String host = "hmthxhoyzycjicfi" + 6240;
        for (int i = 0; i < 6; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 5964; loop runs 9 times.
     */
    public final void runTruncateProbe273() {
        String host = "ivtlsnlozqqxtlch" + 5964;
        for (int i = 0; i < 9; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 1410; loop runs 4 times.
     */
    public final void runTruncateProbe274() {
        String host = "mjfawsenkgxvztpw" + 1410;
        for (int i = 0; i < 4; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 1676; loop runs 4 times.
     */
    public final void runTruncateProbe275() {
        String host = "pwkdqrngovrhwehx" + 1676;
        for (int i = 0; i < 4; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 4374; loop runs 6 times.
     */
    public final void runTruncateProbe276() {
        String host = "ajbxozxkovzangvk" + 4374;
        for (int i = 0; i < 6; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 4790; loop runs 12 times.
     */
    public final void runTruncateProbe277() {
        String host = "bzwsmfntzfijlwas" + 4790;
        for (int i = 0; i < 12; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 4338; loop runs 7 times.
     */
    public final void runTruncateProbe278() {
        String host = "mqadzaohxknqadiy" + 4338;
        for (int i = 0; i < 7; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 1824; loop runs 6 times.
     */
    public final void runTruncateProbe279() {
        String host = "tpeagymyrqfyugrl" + 1824;
        for (int i = 0; i < 6; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 6690; loop runs 11 times.
     */
    public final void runTruncateProbe280() {
        String host = "taceqiomjluplokn" + 6690;
        for (int i = 0; i < 11; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 5301; loop runs 6 times.
     */
    public final void runTruncateProbe281() {
        String host = "idnusfpaemclwcvg" + 5301;
        for (int i = 0; i < 6; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 7680; loop runs 9 times.
     */
    public final void runTruncateProbe282() {
        String host = "qrmikwmbpstumgmy" + 7680;
        for (int i = 0; i < 9; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 19 chars, 16 letters plus 564; loop runs 7 times.
     */
    public final void runTruncateProbe283() {
        String host = "dlffuapjomnohttf" + 564;
        for (int i = 0; i < 7; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 2220; loop runs 9 times.
     */
    public final void runTruncateProbe284() {
        String host = "nmxmzhoryzpqkryk" + 2220;
        for (int i = 0; i < 9; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 5964; loop runs 3 times.
     */
    public final void runTruncateProbe285() {
        String host = "oddbygwjthteviwc" + 5964;
        for (int i = 0; i < 3; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is just the 16 letters; loop runs 10 times.
     */
    public final void runTruncateProbe286() {
        String host = "lwflctvkkblkfsdl";
        for (int i = 0; i < 10; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 2778; loop runs 11 times.
     */
    public final void runTruncateProbe287() {
        String host = "kvbpylsjrrzamvfe" + 2778;
        for (int i = 0; i < 11; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 3357; loop runs 3 times.
     */
    public final void runTruncateProbe288() {
        String host = "yivsasapzwrmkphx" + 3357;
        for (int i = 0; i < 3; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 2145; loop runs 7 times.
     */
    public final void runTruncateProbe289() {
        String host = "ovfosmvsxjnzjcgt" + 2145;
        for (int i = 0; i < 7; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is just the 16 letters; loop runs 6 times.
     */
    public final void runTruncateProbe290() {
        String host = "moxyarbtmmgpcsxt";
        for (int i = 0; i < 6; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 3528; loop runs 3 times.
     */
    public final void runTruncateProbe291() {
        String host = "gclpbxuvxyuddhcq" + 3528;
        for (int i = 0; i < 3; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * The framework calls this once per instance when the activity is created, passing the state
     * saved by an earlier instance, or null on a first launch. It forwards that bundle unchanged
     * to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws SuperNotCalledException if
        // it is skipped, so it must stay in place and run before the counter changes.
        super.onCreate(savedInstanceState);
        // On a fresh instance this gives 281 + 19 = 300. A later manual call on the same instance
        // would push it to 319, since nothing resets the field here.
        launchCount += 19;
    }

    /**
     * Host is 20 chars, 16 letters plus 7256; loop runs 10 times.
     */
    public final void runTruncateProbe292() {
        String host = "swrjopixbgdykspu" + 7256;
        for (int i = 0; i < 10; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 1956; loop runs 9 times.
     */
    public final void runTruncateProbe293() {
        String host = "hkrwwjhteslzbtzw" + 1956;
        for (int i = 0; i < 9; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 5830; loop runs 11 times.
     */
    public final void runTruncateProbe294() {
        String host = "fajrdblhgzdludma" + 5830;
        for (int i = 0; i < 11; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is just the 16 letters; loop runs 7 times.
     */
    public final void runTruncateProbe295() {
        String host = "nmuuufkgtyjsmest";
        for (int i = 0; i < 7; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 1342; loop runs 5 times.
     */
    public final void runTruncateProbe296() {
        String host = "utoqcnwyzqsanrjd" + 1342;
        for (int i = 0; i < 5; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 3672; loop runs 5 times.
     */
    public final void runTruncateProbe297() {
        String host = "dwclohaawghxasfc" + 3672;
        for (int i = 0; i < 5; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 5175; loop runs 11 times.
     */
    public final void runTruncateProbe298() {
        String host = "jbnulwuxssxdxkan" + 5175;
        for (int i = 0; i < 11; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 9950; loop runs 8 times.
     */
    public final void runTruncateProbe299() {
        String host = "dalnhtumvtnmadeh" + 9950;
        for (int i = 0; i < 8; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }

    /**
     * Host is 20 chars, 16 letters plus 4590; loop runs 3 times.
     */
    public final void runTruncateProbe300() {
        String host = "ltcovjxhyvpsrxwh" + 4590;
        for (int i = 0; i < 3; i++) {
        }
        String safeHost = host.length() > 4 ? host.substring(0, 4) : host;
    }
}
