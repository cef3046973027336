/*
 * An Android activity whose only state is two public fields. The constructor sets tag to the
 * class's own name and counter to 2388; onCreate first calls the framework's onCreate and then
 * adds 21 to counter. The hmStep methods take no arguments, return nothing, and neither read nor
 * write either field. They can therefore run in any order, any number of times, or not at all,
 * without affecting the activity or one another. Each length check they make is on a constant
 * string of 16, 19 or 20 characters, so none of them can throw.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly rather than a compat subclass, so it must be declared in
 * the app manifest before the system can launch it.
 */
public class HexmiraAZXN06Activity extends Activity {

    /**
     * Fixed at construction to the literal class name; being final, no other method can reassign
     * it.
     */
    public final String tag;

    /**
     * Public and mutable: it holds 2388 after construction and 2409 after onCreate, unless other
     * code writes it.
     */
    public int counter;

    /**
     * Android creates activities through this public no-argument constructor, so both fields are
     * set before any lifecycle callback runs.
     */
    public HexmiraAZXN06Activity() {
        tag = "HexmiraAZXN06Activity";
        counter = 2388;
    }

    // Each step builds or takes a fixed string, runs an empty loop and discards its 4-character prefix.

    public final void hmStep0301() {
        // Both operands are literals, so Java treats the concatenation as a compile-time constant:
        // 16 letters plus the four digits of 8505 give a 20-character string with no concatenation
        // at run time.
        String tmp = "fyigvimxeqguqrgx" + 8505;
        // Makes eleven passes, with hi running from 0 to 10; the body is empty and hi is scoped to
        // the loop, so no state outlives it.
        for (int hi = 0; hi < 11; hi++) {
        }
        // The guard skips only when the string has 4 or fewer characters, which matters if the
        // literal is shortened, since substring(0, 4) throws StringIndexOutOfBoundsException below
        // length 4. Here 20 > 4, and the returned prefix reaches no caller.
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Identical string literals refer to one interned instance, so both uses on the guard line are
     * the same 16-character string.
     */
    public final void hmStep0002() {
        for (int hi = 0; hi < 10; hi++) {
        }
        // 16 > 4 always holds, so substring(0, 4) always runs and cannot throw.
        if ("kznkybypprmfntyr".length() > 4) "kznkybypprmfntyr".substring(0, 4);
    }

    /**
     * Same shape as hmStep0002: a 16-character literal and ten empty passes.
     */
    public final void hmStep0001() {
        for (int hi = 0; hi < 10; hi++) {
        }
        if ("jslhjwlocdmecyxf".length() > 4) "jslhjwlocdmecyxf".substring(0, 4);
    }

    public final void hmStep0302() {
        // tmp is 20 characters long (16 letters and four digits), and the loop makes 5 passes.
        String tmp = "tcgetxukmcuvubdf" + 1516;
        for (int hi = 0; hi < 5; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0303() {
        // tmp is 20 characters long and the loop makes 11 passes.
        String tmp = "bxokvnbzbssqasoq" + 6660;
        for (int hi = 0; hi < 11; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0304() {
        // tmp is 20 characters long and the loop makes 5 passes.
        String tmp = "cxfbeglbjyumhgmb" + 5571;
        for (int hi = 0; hi < 5; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0305() {
        // tmp is 20 characters long and the loop makes 9 passes.
        String tmp = "svcguslpensnblqp" + 3385;
        for (int hi = 0; hi < 9; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 4 passes.
     */
    public final void hmStep0306() {
        for (int hi = 0; hi < 4; hi++) {
        }
        if ("bzswezfbzegfiuad".length() > 4) "bzswezfbzegfiuad".substring(0, 4);
    }

    public final void hmStep0307() {
        // tmp is 20 characters long and the loop makes 7 passes.
        String tmp = "tkjdrwsazwlyrzsq" + 2544;
        for (int hi = 0; hi < 7; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0308() {
        // tmp is 20 characters long and the loop makes 9 passes.
        String tmp = "phtwmicxovatzgkr" + 4319;
        for (int hi = 0; hi < 9; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0309() {
        // tmp is 20 characters long and the loop makes 9 passes.
        String tmp = "iiqmoexzlgcjpldl" + 4975;
        for (int hi = 0; hi < 9; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0310() {
        // The digits 1200 are appended as text, giving 20 characters; the loop makes 4 passes.
        String tmp = "radjuwvdykuoulel" + 1200;
        for (int hi = 0; hi < 4; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 11 passes.
     */
    public final void hmStep0311() {
        for (int hi = 0; hi < 11; hi++) {
        }
        if ("ueugfzxkjhfacgnm".length() > 4) "ueugfzxkjhfacgnm".substring(0, 4);
    }

    public final void hmStep0312() {
        // tmp is 20 characters long and the loop makes only 3 passes.
        String tmp = "npnjqxvfyoawocln" + 2295;
        for (int hi = 0; hi < 3; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0313() {
        // tmp is 20 characters long and the loop makes 6 passes.
        String tmp = "gijmhhekilumpxtw" + 3390;
        for (int hi = 0; hi < 6; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0314() {
        // tmp is 20 characters long and the loop makes 3 passes.
        String tmp = "qhsulsmymkyyxhby" + 2060;
        for (int hi = 0; hi < 3; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 9 passes.
     */
    public final void hmStep0315() {
        for (int hi = 0; hi < 9; hi++) {
        }
        if ("rwdhahtauwqadfmw".length() > 4) "rwdhahtauwqadfmw".substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 7 passes.
     */
    public final void hmStep0316() {
        for (int hi = 0; hi < 7; hi++) {
        }
        if ("rddgypzbvyrbxiwu".length() > 4) "rddgypzbvyrbxiwu".substring(0, 4);
    }

    public final void hmStep0317() {
        // tmp is 20 characters long and the loop makes 5 passes.
        String tmp = "obgvwegtfvdcmvoy" + 5131;
        for (int hi = 0; hi < 5; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 3 passes.
     */
    public final void hmStep0318() {
        for (int hi = 0; hi < 3; hi++) {
        }
        if ("ehxdyppjzfdsjbya".length() > 4) "ehxdyppjzfdsjbya".substring(0, 4);
    }

    public final void hmStep0319() {
        // 957 adds only three digits, so tmp is 19 characters long; 19 > 4 still passes the guard,
        // and the loop makes 8 passes.
        String tmp = "repciswnjgswrqvh" + 957;
        for (int hi = 0; hi < 8; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0320() {
        // tmp is 20 characters long and the loop makes 12 passes, the most of any step.
        String tmp = "oetxejaazbfyycdb" + 6580;
        for (int hi = 0; hi < 12; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0321() {
        // tmp is 20 characters long and the loop makes 9 passes.
        String tmp = "vjomceffcjqvyfxf" + 8703;
        for (int hi = 0; hi < 9; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0322() {
        // tmp is 20 characters long and the loop makes 5 passes.
        String tmp = "qjgjpswegfcsyymu" + 5268;
        for (int hi = 0; hi < 5; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 9 passes.
     */
    public final void hmStep0323() {
        for (int hi = 0; hi < 9; hi++) {
        }
        if ("fajcxrqqbqvnzdot".length() > 4) "fajcxrqqbqvnzdot".substring(0, 4);
    }

    public final void hmStep0324() {
        // 568 has three digits, so tmp is 19 characters long; the loop makes 12 passes.
        String tmp = "zllgwkymekpirhne" + 568;
        for (int hi = 0; hi < 12; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0325() {
        // 885 has three digits, so tmp is 19 characters long; the loop makes 7 passes.
        String tmp = "dngjbytmebckuhzi" + 885;
        for (int hi = 0; hi < 7; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0326() {
        // tmp is 20 characters long and the loop makes 3 passes.
        String tmp = "wdcoqvkwlcbhwujo" + 4730;
        for (int hi = 0; hi < 3; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 6 passes.
     */
    public final void hmStep0327() {
        for (int hi = 0; hi < 6; hi++) {
        }
        if ("hpixcykrjqwiebnh".length() > 4) "hpixcykrjqwiebnh".substring(0, 4);
    }

    public final void hmStep0328() {
        // tmp is 20 characters long and the loop makes 8 passes.
        String tmp = "romswgmmmhykiesx" + 3528;
        for (int hi = 0; hi < 8; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 8 passes.
     */
    public final void hmStep0329() {
        for (int hi = 0; hi < 8; hi++) {
        }
        if ("ziuvefbdtuazuuch".length() > 4) "ziuvefbdtuazuuch".substring(0, 4);
    }

    public final void hmStep0330() {
        // tmp is 20 characters long and the loop makes 7 passes.
        String tmp = "elneaepzflpmxdyk" + 1444;
        for (int hi = 0; hi < 7; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0331() {
        // tmp is 20 characters long and the loop makes 7 passes.
        String tmp = "gvdfchqjtdltmmox" + 1358;
        for (int hi = 0; hi < 7; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0332() {
        // tmp is 20 characters long and the loop makes 9 passes.
        String tmp = "dpvciyujjcewltut" + 1574;
        for (int hi = 0; hi < 9; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 12 passes.
     */
    public final void hmStep0333() {
        for (int hi = 0; hi < 12; hi++) {
        }
        if ("zoiipbiziopuirmj".length() > 4) "zoiipbiziopuirmj".substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 11 passes.
     */
    public final void hmStep0334() {
        for (int hi = 0; hi < 11; hi++) {
        }
        if ("sdrzhwpeddfqbamh".length() > 4) "sdrzhwpeddfqbamh".substring(0, 4);
    }

    public final void hmStep0335() {
        // 980 has three digits, so tmp is 19 characters long; the loop makes 10 passes.
        String tmp = "ofykwdwqtgggcpzo" + 980;
        for (int hi = 0; hi < 10; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0336() {
        // 416 has three digits, so tmp is 19 characters long; the loop makes 6 passes.
        String tmp = "sxvsvrxngmuxeaha" + 416;
        for (int hi = 0; hi < 6; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0337() {
        // tmp is 20 characters long and the loop makes 4 passes.
        String tmp = "dhjglanzzcivfizt" + 1560;
        for (int hi = 0; hi < 4; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0338() {
        // 488 has three digits, so tmp is 19 characters long; the loop makes 4 passes.
        String tmp = "ctuujihzbuzrents" + 488;
        for (int hi = 0; hi < 4; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 3 passes.
     */
    public final void hmStep0339() {
        for (int hi = 0; hi < 3; hi++) {
        }
        if ("rlnpxljibcljsczb".length() > 4) "rlnpxljibcljsczb".substring(0, 4);
    }

    public final void hmStep0340() {
        // tmp is 20 characters long and the loop makes 12 passes.
        String tmp = "ticfszctdgfcqwwp" + 1218;
        for (int hi = 0; hi < 12; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 11 passes.
     */
    public final void hmStep0341() {
        for (int hi = 0; hi < 11; hi++) {
        }
        if ("azjsdnfwdvsbaapk".length() > 4) "azjsdnfwdvsbaapk".substring(0, 4);
    }

    public final void hmStep0342() {
        // tmp is 20 characters long and the loop makes 10 passes.
        String tmp = "wxbhgmtbrtfmmqao" + 3894;
        for (int hi = 0; hi < 10; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Despite its lettered suffix, this works like the other literal-only steps: 16 characters and
     * 9 passes.
     */
    public final void hmStep0044a() {
        for (int hi = 0; hi < 9; hi++) {
        }
        if ("dbpimvsupgdbjpdf".length() > 4) "dbpimvsupgdbjpdf".substring(0, 4);
    }

    public final void hmStep0343() {
        // tmp is 20 characters long and the loop makes 3 passes.
        String tmp = "fiouwdvnztdrtkzu" + 4350;
        for (int hi = 0; hi < 3; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0344() {
        // tmp is 20 characters long and the loop makes 10 passes.
        String tmp = "kebmputzghmagjrp" + 3584;
        for (int hi = 0; hi < 10; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0345() {
        // tmp is 20 characters long and the loop makes 5 passes.
        String tmp = "nxynbodnmximlvfq" + 4050;
        for (int hi = 0; hi < 5; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0346() {
        // tmp is 20 characters long and the loop makes 8 passes.
        String tmp = "lamfjokmpigktcmr" + 6008;
        for (int hi = 0; hi < 8; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0347() {
        // tmp is 20 characters long and the loop makes 5 passes.
        String tmp = "cknpzlkryardyyhk" + 5058;
        for (int hi = 0; hi < 5; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 6 passes.
     */
    public final void hmStep0348() {
        for (int hi = 0; hi < 6; hi++) {
        }
        if ("ezhgullvcrilfjop".length() > 4) "ezhgullvcrilfjop".substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 3 passes.
     */
    public final void hmStep0349() {
        for (int hi = 0; hi < 3; hi++) {
        }
        if ("zltutcklyihowhsa".length() > 4) "zltutcklyihowhsa".substring(0, 4);
    }

    public final void hmStep0350() {
        // tmp is 20 characters long and the loop makes 5 passes.
        String tmp = "qisnbbpuddcpknoz" + 1644;
        for (int hi = 0; hi < 5; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0351() {
        // tmp is 20 characters long and the loop makes 6 passes.
        String tmp = "fqlsfigfustptsyo" + 4634;
        for (int hi = 0; hi < 6; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0352() {
        // tmp is 20 characters long and the loop makes 6 passes.
        String tmp = "tylwqxnlozrafbun" + 3275;
        for (int hi = 0; hi < 6; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0353() {
        // tmp is 20 characters long and the loop makes 11 passes.
        String tmp = "pskxnfymnuajpbtf" + 4368;
        for (int hi = 0; hi < 11; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 7 passes.
     */
    public final void hmStep0053() {
        for (int hi = 0; hi < 7; hi++) {
        }
        if ("uspjvcqgchmvmyuq".length() > 4) "uspjvcqgchmvmyuq".substring(0, 4);
    }

    public final void hmStep0354() {
        // tmp is 20 characters long and the loop makes 5 passes.
        String tmp = "jrggkimzsnwbaoly" + 3150;
        for (int hi = 0; hi < 5; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 7 passes.
     */
    public final void hmStep0073() {
        for (int hi = 0; hi < 7; hi++) {
        }
        if ("zktayygoitgdzmdr".length() > 4) "zktayygoitgdzmdr".substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 5 passes.
     */
    public final void hmStep0355() {
        for (int hi = 0; hi < 5; hi++) {
        }
        if ("dutwewqbssgnxkcj".length() > 4) "dutwewqbssgnxkcj".substring(0, 4);
    }

    public final void hmStep0356() {
        // tmp is 20 characters long and the loop makes 8 passes.
        String tmp = "knvdkzlknybratkh" + 1932;
        for (int hi = 0; hi < 8; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0357() {
        // tmp is 20 characters long and the loop makes 5 passes.
        String tmp = "kvqttbslkgqknpdy" + 2900;
        for (int hi = 0; hi < 5; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0358() {
        // tmp is 20 characters long and the loop makes 11 passes.
        String tmp = "ozsivhjqjdtnxcyi" + 2709;
        for (int hi = 0; hi < 11; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0359() {
        // tmp is 20 characters long and the loop makes 6 passes.
        String tmp = "zxxujltdqqhahuva" + 1224;
        for (int hi = 0; hi < 6; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 8 passes.
     */
    public final void hmStep0067() {
        for (int hi = 0; hi < 8; hi++) {
        }
        if ("xdimxjjlpxqsxgvj".length() > 4) "xdimxjjlpxqsxgvj".substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 10 passes.
     */
    public final void hmStep0360() {
        for (int hi = 0; hi < 10; hi++) {
        }
        if ("ynqbmvyofoxddafv".length() > 4) "ynqbmvyofoxddafv".substring(0, 4);
    }

    public final void hmStep0361() {
        // tmp is 20 characters long and the loop makes 11 passes.
        String tmp = "gighrnnunrxjnezz" + 4300;
        for (int hi = 0; hi < 11; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 4 passes.
     */
    public final void hmStep0362() {
        for (int hi = 0; hi < 4; hi++) {
        }
        if ("tmfcmseymubijqno".length() > 4) "tmfcmseymubijqno".substring(0, 4);
    }

    public final void hmStep0363() {
        // tmp is 20 characters long and the loop makes 11 passes.
        String tmp = "frksmsnqbsjqrtac" + 4530;
        for (int hi = 0; hi < 11; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0364() {
        // tmp is 20 characters long and the loop makes 9 passes.
        String tmp = "kecdwryvgmviygkt" + 3825;
        for (int hi = 0; hi < 9; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0365() {
        // tmp is 20 characters long and the loop makes 9 passes.
        String tmp = "azkesaevizbbvhpa" + 1132;
        for (int hi = 0; hi < 9; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0366() {
        // tmp is 20 characters long and the loop makes 11 passes.
        String tmp = "hktjgiwaszeuttun" + 5238;
        for (int hi = 0; hi < 11; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0367() {
        // tmp is 20 characters long and the loop makes 6 passes.
        String tmp = "esobufnmwslsqbev" + 2488;
        for (int hi = 0; hi < 6; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 10 passes.
     */
    public final void hmStep0368() {
        for (int hi = 0; hi < 10; hi++) {
        }
        if ("dluralhohazoxmoj".length() > 4) "dluralhohazoxmoj".substring(0, 4);
    }

    public final void hmStep0369() {
        // tmp is 20 characters long and the loop makes 10 passes.
        String tmp = "vzstlqspopvozdpd" + 4926;
        for (int hi = 0; hi < 10; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0370() {
        // tmp is 20 characters long and the loop makes 5 passes.
        String tmp = "bsfnwmlhlbjxszhp" + 1870;
        for (int hi = 0; hi < 5; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0371() {
        // tmp is 20 characters long and the loop makes 6 passes.
        String tmp = "mzsdzorkwdfawxff" + 3824;
        for (int hi = 0; hi < 6; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0372() {
        // tmp is 20 characters long and the loop makes 12 passes.
        String tmp = "tfwisesljhcrolqv" + 5368;
        for (int hi = 0; hi < 12; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0373() {
        // tmp is 20 characters long and the loop makes 12 passes.
        String tmp = "nakfwnvdellnwdwm" + 2556;
        for (int hi = 0; hi < 12; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 3 passes.
     */
    public final void hmStep0374() {
        for (int hi = 0; hi < 3; hi++) {
        }
        if ("jtknxnoajbtsucvv".length() > 4) "jtknxnoajbtsucvv".substring(0, 4);
    }

    public final void hmStep0375() {
        // tmp is 20 characters long and the loop makes 5 passes.
        String tmp = "yyuepwjowmxawpab" + 5380;
        for (int hi = 0; hi < 5; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0376() {
        // tmp is 20 characters long and the loop makes 4 passes.
        String tmp = "qbjhtoqojrtbxgxv" + 2472;
        for (int hi = 0; hi < 4; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0377() {
        // 780 has three digits, so tmp is 19 characters long; the loop makes 10 passes.
        String tmp = "athbtdnoytcjrgjy" + 780;
        for (int hi = 0; hi < 10; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0378() {
        // tmp is 20 characters long and the loop makes 10 passes.
        String tmp = "gsqpvzescbnxrymi" + 2250;
        for (int hi = 0; hi < 10; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 12 passes.
     */
    public final void hmStep0379() {
        for (int hi = 0; hi < 12; hi++) {
        }
        if ("ekjbbytnrqvwmrms".length() > 4) "ekjbbytnrqvwmrms".substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 7 passes.
     */
    public final void hmStep0380() {
        for (int hi = 0; hi < 7; hi++) {
        }
        if ("jxjimmwpfimfygdk".length() > 4) "jxjimmwpfimfygdk".substring(0, 4);
    }

    public final void hmStep0381() {
        // tmp is 20 characters long and the loop makes 10 passes.
        String tmp = "jtcotkiohydhdhbt" + 3178;
        for (int hi = 0; hi < 10; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 12 passes.
     */
    public final void hmStep0382() {
        for (int hi = 0; hi < 12; hi++) {
        }
        if ("ezrzhsysztsdaqru".length() > 4) "ezrzhsysztsdaqru".substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 9 passes.
     */
    public final void hmStep0383() {
        for (int hi = 0; hi < 9; hi++) {
        }
        if ("lrkafeacubvtiigl".length() > 4) "lrkafeacubvtiigl".substring(0, 4);
    }

    public final void hmStep0384() {
        // tmp is 20 characters long and the loop makes 5 passes.
        String tmp = "fsmowyduadnsiggz" + 5634;
        for (int hi = 0; hi < 5; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0385() {
        // tmp is 20 characters long and the loop makes 11 passes.
        String tmp = "zthzndbtsduddwfx" + 1911;
        for (int hi = 0; hi < 11; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0386() {
        // tmp is 20 characters long and the loop makes 12 passes.
        String tmp = "ixdbehlknjlfzmhy" + 4050;
        for (int hi = 0; hi < 12; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0387() {
        // tmp is 20 characters long and the loop makes 5 passes.
        String tmp = "knqchmbttdgwytqw" + 8840;
        for (int hi = 0; hi < 5; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0388() {
        // tmp is 20 characters long and the loop makes 9 passes.
        String tmp = "eczjvqlwllitutxj" + 2916;
        for (int hi = 0; hi < 9; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0389() {
        // tmp is 20 characters long and the loop makes 6 passes.
        String tmp = "pfnknsvwmmjplbhw" + 2400;
        for (int hi = 0; hi < 6; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0390() {
        // tmp is 20 characters long and the loop makes 5 passes.
        String tmp = "hmwbolzoxbblfffy" + 5499;
        for (int hi = 0; hi < 5; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0391() {
        // 660 has three digits, so tmp is 19 characters long; the loop makes 5 passes.
        String tmp = "zjxtedsecgpfqhls" + 660;
        for (int hi = 0; hi < 5; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0392() {
        // tmp is 20 characters long and the loop makes 3 passes.
        String tmp = "upenbzrlzfuzwzlv" + 1428;
        for (int hi = 0; hi < 3; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0393() {
        // tmp is 20 characters long and the loop makes 12 passes.
        String tmp = "tbzhvhseuobmeull" + 3276;
        for (int hi = 0; hi < 12; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0394() {
        // tmp is 20 characters long and the loop makes 12 passes.
        String tmp = "cdwjzyiyzyxotyjh" + 5400;
        for (int hi = 0; hi < 12; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0395() {
        // tmp is 20 characters long and the loop makes 11 passes.
        String tmp = "spetdgzgfxigqgqk" + 1734;
        for (int hi = 0; hi < 11; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0396() {
        // tmp is 20 characters long and the loop makes 3 passes.
        String tmp = "owuxutqxpwgmitur" + 5152;
        for (int hi = 0; hi < 3; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0397() {
        // tmp is 20 characters long and the loop makes 9 passes.
        String tmp = "yztefxwzvbijaknl" + 5728;
        for (int hi = 0; hi < 9; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0398() {
        // tmp is 20 characters long and the loop makes 9 passes.
        String tmp = "pysvbwmwpmdrlftn" + 6848;
        for (int hi = 0; hi < 9; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 6 passes.
     */
    public final void hmStep0399() {
        for (int hi = 0; hi < 6; hi++) {
        }
        if ("azegnsfezznokpjl".length() > 4) "azegnsfezznokpjl".substring(0, 4);
    }

    public final void hmStep0400() {
        // tmp is 20 characters long and the loop makes 5 passes.
        String tmp = "capqjubputuyifay" + 3038;
        for (int hi = 0; hi < 5; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0401() {
        // tmp is 20 characters long and the loop makes 5 passes.
        String tmp = "igkheugbkzjzqejo" + 6594;
        for (int hi = 0; hi < 5; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 10 passes.
     */
    public final void hmStep0200() {
        for (int hi = 0; hi < 10; hi++) {
        }
        if ("gvkeoqfoetriegpd".length() > 4) "gvkeoqfoetriegpd".substring(0, 4);
    }

    public final void hmStep0402() {
        // tmp is 20 characters long and the loop makes 11 passes.
        String tmp = "goyqwenfswgtdttn" + 7752;
        for (int hi = 0; hi < 11; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0403() {
        // tmp is 20 characters long and the loop makes 5 passes.
        String tmp = "uyykhmmrqmabpnxh" + 1110;
        for (int hi = 0; hi < 5; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0404() {
        // tmp is 20 characters long and the loop makes 10 passes.
        String tmp = "ojmkiivhapqckohz" + 1894;
        for (int hi = 0; hi < 10; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0405() {
        // tmp is 20 characters long and the loop makes 5 passes.
        String tmp = "lrqraobdvfmxdewj" + 1322;
        for (int hi = 0; hi < 5; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0406() {
        // tmp is 20 characters long and the loop makes 9 passes.
        String tmp = "gbrowyqquxcibhyj" + 2135;
        for (int hi = 0; hi < 9; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0407() {
        // tmp is 20 characters long and the loop makes 9 passes.
        String tmp = "myrtztmxmftjerpw" + 1606;
        for (int hi = 0; hi < 9; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 6 passes.
     */
    public final void hmStep0133() {
        for (int hi = 0; hi < 6; hi++) {
        }
        if ("smmgcvztaewtkuyl".length() > 4) "smmgcvztaewtkuyl".substring(0, 4);
    }

    public final void hmStep0408() {
        // tmp is 20 characters long and the loop makes 12 passes.
        String tmp = "tpaljecvhblobzht" + 1900;
        for (int hi = 0; hi < 12; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 6 passes.
     */
    public final void hmStep0409() {
        for (int hi = 0; hi < 6; hi++) {
        }
        if ("inwkxburbbtizdyj".length() > 4) "inwkxburbbtizdyj".substring(0, 4);
    }

    public final void hmStep0410() {
        // tmp is 20 characters long and the loop makes 5 passes.
        String tmp = "rpmxamsjxckplsrz" + 1494;
        for (int hi = 0; hi < 5; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 12 passes.
     */
    public final void hmStep0411() {
        for (int hi = 0; hi < 12; hi++) {
        }
        if ("gypummxgzuqgfcrc".length() > 4) "gypummxgzuqgfcrc".substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 3 passes.
     */
    public final void hmStep0412() {
        for (int hi = 0; hi < 3; hi++) {
        }
        if ("rwbknshjgcjnmfms".length() > 4) "rwbknshjgcjnmfms".substring(0, 4);
    }

    public final void hmStep0413() {
        // tmp is 20 characters long and the loop makes 6 passes.
        String tmp = "tigbjhizuuzkejcj" + 6792;
        for (int hi = 0; hi < 6; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0414() {
        // tmp is 20 characters long and the loop makes 8 passes.
        String tmp = "jckqdtjqufoajxiz" + 1905;
        for (int hi = 0; hi < 8; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 6 passes.
     */
    public final void hmStep0234() {
        for (int hi = 0; hi < 6; hi++) {
        }
        if ("mnawnwfyiskdwbsd".length() > 4) "mnawnwfyiskdwbsd".substring(0, 4);
    }

    public final void hmStep0415() {
        // tmp is 20 characters long and the loop makes 5 passes.
        String tmp = "elssedvusllznops" + 5496;
        for (int hi = 0; hi < 5; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0416() {
        // tmp is 20 characters long and the loop makes 7 passes.
        String tmp = "gvayqfdidkbkugsx" + 2168;
        for (int hi = 0; hi < 7; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0417() {
        // tmp is 20 characters long and the loop makes 8 passes.
        String tmp = "wzujsrozdsenqcjk" + 6968;
        for (int hi = 0; hi < 8; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0418() {
        // tmp is 20 characters long and the loop makes 5 passes.
        String tmp = "achtyeegneopvrmi" + 4496;
        for (int hi = 0; hi < 5; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0419() {
        // tmp is 20 characters long and the loop makes 8 passes.
        String tmp = "ulfbjppadisbievt" + 4605;
        for (int hi = 0; hi < 8; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 12 passes.
     */
    public final void hmStep0420() {
        for (int hi = 0; hi < 12; hi++) {
        }
        if ("cudlcdfpfhmejsyz".length() > 4) "cudlcdfpfhmejsyz".substring(0, 4);
    }

    public final void hmStep0421() {
        // tmp is 20 characters long and the loop makes 7 passes.
        String tmp = "pvpxxqfnpnfqdgqx" + 4536;
        for (int hi = 0; hi < 7; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0422() {
        // tmp is 20 characters long and the loop makes 5 passes.
        String tmp = "viommlkryftftfrd" + 1518;
        for (int hi = 0; hi < 5; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0423() {
        // 276 has three digits, so tmp is 19 characters long; the loop makes 10 passes.
        String tmp = "bqnrjuelhbppazzk" + 276;
        for (int hi = 0; hi < 10; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0424() {
        // tmp is 20 characters long and the loop makes 9 passes.
        String tmp = "jcejmzzfezommykw" + 1260;
        for (int hi = 0; hi < 9; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0425() {
        // tmp is 20 characters long and the loop makes 11 passes.
        String tmp = "hbobpostqwbwcxpr" + 3542;
        for (int hi = 0; hi < 11; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 12 passes.
     */
    public final void hmStep0426() {
        for (int hi = 0; hi < 12; hi++) {
        }
        if ("cbrqzydasljoltik".length() > 4) "cbrqzydasljoltik".substring(0, 4);
    }

    public final void hmStep0427() {
        // tmp is 20 characters long and the loop makes 11 passes.
        String tmp = "qjnaxwliogwvxgdx" + 5817;
        for (int hi = 0; hi < 11; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0428() {
        // tmp is 20 characters long and the loop makes 11 passes.
        String tmp = "hvywureeereayjbp" + 6608;
        for (int hi = 0; hi < 11; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0429() {
        // tmp is 20 characters long and the loop makes 9 passes.
        String tmp = "qtzasqttmkhhnrrp" + 6130;
        for (int hi = 0; hi < 9; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 6 passes.
     */
    public final void hmStep0430() {
        for (int hi = 0; hi < 6; hi++) {
        }
        if ("lptkeqrdmqwvlxqr".length() > 4) "lptkeqrdmqwvlxqr".substring(0, 4);
    }

    public final void hmStep0431() {
        // tmp is 20 characters long and the loop makes 8 passes.
        String tmp = "qzgzfjcuoqvpxgch" + 3435;
        for (int hi = 0; hi < 8; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0432() {
        // tmp is 20 characters long and the loop makes 6 passes.
        String tmp = "pbixzievtegeogcl" + 3560;
        for (int hi = 0; hi < 6; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 4 passes.
     */
    public final void hmStep0433() {
        for (int hi = 0; hi < 4; hi++) {
        }
        if ("qfuiouehtkxipkuh".length() > 4) "qfuiouehtkxipkuh".substring(0, 4);
    }

    public final void hmStep0434() {
        // tmp is 20 characters long and the loop makes 10 passes.
        String tmp = "hvvuadewatywiket" + 4599;
        for (int hi = 0; hi < 10; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0435() {
        // tmp is 20 characters long and the loop makes 6 passes.
        String tmp = "vmpwdimaxarbdfoh" + 1341;
        for (int hi = 0; hi < 6; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0436() {
        // tmp is 20 characters long and the loop makes 6 passes.
        String tmp = "loeonywpglsiycyp" + 5810;
        for (int hi = 0; hi < 6; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0437() {
        // tmp is 20 characters long and the loop makes 3 passes.
        String tmp = "wsgxxozqkzgdtysn" + 7146;
        for (int hi = 0; hi < 3; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0438() {
        // tmp is 20 characters long and the loop makes 12 passes.
        String tmp = "wariqscwagcojkpc" + 2907;
        for (int hi = 0; hi < 12; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0439() {
        // tmp is 20 characters long and the loop makes 7 passes.
        String tmp = "aixklsfzgibdhlxp" + 1948;
        for (int hi = 0; hi < 7; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0440() {
        // tmp is 20 characters long and the loop makes 4 passes.
        String tmp = "elcagnubhtdnmwqr" + 5600;
        for (int hi = 0; hi < 4; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0441() {
        // tmp is 20 characters long and the loop makes 5 passes.
        String tmp = "qcxedcnyfmkilecj" + 1518;
        for (int hi = 0; hi < 5; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0442() {
        // tmp is 20 characters long and the loop makes 3 passes.
        String tmp = "dpceqrptanbjngfm" + 2674;
        for (int hi = 0; hi < 3; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0443() {
        // tmp is 20 characters long and the loop makes 4 passes.
        String tmp = "nxwutxrsokasbsgg" + 3720;
        for (int hi = 0; hi < 4; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0444() {
        // tmp is 20 characters long and the loop makes 10 passes.
        String tmp = "rvtvrpbvbhhlsjtj" + 3240;
        for (int hi = 0; hi < 10; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0445() {
        // tmp is 20 characters long and the loop makes 9 passes.
        String tmp = "ievahgffqxvyatro" + 7713;
        for (int hi = 0; hi < 9; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0446() {
        // tmp is 20 characters long and the loop makes 10 passes.
        String tmp = "zjartbiiftpphija" + 1281;
        for (int hi = 0; hi < 10; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0447() {
        // tmp is 20 characters long and the loop makes 11 passes.
        String tmp = "bvtyzfmikivjssvl" + 3920;
        for (int hi = 0; hi < 11; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 9 passes.
     */
    public final void hmStep0448() {
        for (int hi = 0; hi < 9; hi++) {
        }
        if ("yrfxdfhbkblzrwue".length() > 4) "yrfxdfhbkblzrwue".substring(0, 4);
    }

    public final void hmStep0449() {
        // 384 has three digits, so tmp is 19 characters long; the loop makes 6 passes.
        String tmp = "rykylkwbjxarxyze" + 384;
        for (int hi = 0; hi < 6; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0450() {
        // tmp is 20 characters long and the loop makes 5 passes.
        String tmp = "veqndowtwjaduwwm" + 2766;
        for (int hi = 0; hi < 5; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0451() {
        // tmp is 20 characters long and the loop makes 3 passes.
        String tmp = "xvjjeonlwgvuixyn" + 3520;
        for (int hi = 0; hi < 3; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0452() {
        // tmp is 20 characters long and the loop makes 4 passes.
        String tmp = "aoruqyiwsyojoutr" + 4002;
        for (int hi = 0; hi < 4; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0453() {
        // tmp is 20 characters long and the loop makes 4 passes.
        String tmp = "lyhuufiwnoqlruib" + 1456;
        for (int hi = 0; hi < 4; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0454() {
        // tmp is 20 characters long and the loop makes 8 passes.
        String tmp = "xavrvdabsohmrgzh" + 6392;
        for (int hi = 0; hi < 8; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Despite its lettered suffix, this works like the other literal-only steps: 16 characters and
     * 4 passes.
     */
    public final void hmStep0267a() {
        for (int hi = 0; hi < 4; hi++) {
        }
        if ("ggiiruhyuaqbmuqm".length() > 4) "ggiiruhyuaqbmuqm".substring(0, 4);
    }

    public final void hmStep0455() {
        // tmp is 20 characters long and the loop makes 4 passes.
        String tmp = "rhrhyxcupqjdemzn" + 8580;
        for (int hi = 0; hi < 4; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0456() {
        // tmp is 20 characters long and the loop makes 10 passes.
        String tmp = "ebpbqoqotkkyhjcp" + 4200;
        for (int hi = 0; hi < 10; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0457() {
        // tmp is 20 characters long and the loop makes 4 passes.
        String tmp = "fmjlyvpuwkesvqqf" + 1245;
        for (int hi = 0; hi < 4; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 8 passes.
     */
    public final void hmStep0458() {
        for (int hi = 0; hi < 8; hi++) {
        }
        if ("qjlucupvosogiuqq".length() > 4) "qjlucupvosogiuqq".substring(0, 4);
    }

    public final void hmStep0459() {
        // tmp is 20 characters long and the loop makes 11 passes.
        String tmp = "kjrtmhedmzojvptu" + 1412;
        for (int hi = 0; hi < 11; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0460() {
        // tmp is 20 characters long and the loop makes 3 passes.
        String tmp = "abdnrqshkqstfyyo" + 2643;
        for (int hi = 0; hi < 3; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0461() {
        // tmp is 20 characters long and the loop makes 10 passes.
        String tmp = "gcbztgeyrlzinabu" + 1773;
        for (int hi = 0; hi < 10; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 11 passes.
     */
    public final void hmStep0462() {
        for (int hi = 0; hi < 11; hi++) {
        }
        if ("mizrqeahglbrvjqm".length() > 4) "mizrqeahglbrvjqm".substring(0, 4);
    }

    public final void hmStep0463() {
        // tmp is 20 characters long and the loop makes 10 passes.
        String tmp = "fwymtrxzaqlvjwhv" + 1192;
        for (int hi = 0; hi < 10; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0464() {
        // tmp is 20 characters long and the loop makes 6 passes.
        String tmp = "urlihrjiinuzlari" + 1421;
        for (int hi = 0; hi < 6; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0465() {
        // tmp is 20 characters long and the loop makes 9 passes.
        String tmp = "oaitzczchdjxrjwd" + 2772;
        for (int hi = 0; hi < 9; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 6 passes.
     */
    public final void hmStep0466() {
        for (int hi = 0; hi < 6; hi++) {
        }
        if ("hgbbxxsfdhurrurs".length() > 4) "hgbbxxsfdhurrurs".substring(0, 4);
    }

    public final void hmStep0467() {
        // 846 has three digits, so tmp is 19 characters long; the loop makes 12 passes.
        String tmp = "yidawbbmylbozzzd" + 846;
        for (int hi = 0; hi < 12; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 9 passes.
     */
    public final void hmStep0468() {
        for (int hi = 0; hi < 9; hi++) {
        }
        if ("sfmximyacyncomdg".length() > 4) "sfmximyacyncomdg".substring(0, 4);
    }

    public final void hmStep0469() {
        // tmp is 20 characters long and the loop makes 8 passes.
        String tmp = "qmsntrwviubxsfjf" + 6130;
        for (int hi = 0; hi < 8; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0470() {
        // tmp is 20 characters long and the loop makes 5 passes.
        String tmp = "vdlvfnrewvqzfvrq" + 4578;
        for (int hi = 0; hi < 5; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0471() {
        // tmp is 20 characters long and the loop makes 8 passes.
        String tmp = "ehgxijvamsuomlfj" + 2184;
        for (int hi = 0; hi < 8; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0472() {
        // tmp is 20 characters long and the loop makes 3 passes.
        String tmp = "sixklfvpjgnrgkxz" + 2745;
        for (int hi = 0; hi < 3; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 4 passes.
     */
    public final void hmStep0473() {
        for (int hi = 0; hi < 4; hi++) {
        }
        if ("bhfiqucccfoemmdf".length() > 4) "bhfiqucccfoemmdf".substring(0, 4);
    }

    public final void hmStep0474() {
        // tmp is 20 characters long and the loop makes 12 passes.
        String tmp = "idqxpykkhncmpsyz" + 3648;
        for (int hi = 0; hi < 12; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 12 passes.
     */
    public final void hmStep0475() {
        for (int hi = 0; hi < 12; hi++) {
        }
        if ("dopjggekesluqrgt".length() > 4) "dopjggekesluqrgt".substring(0, 4);
    }

    public final void hmStep0476() {
        // tmp is 20 characters long and the loop makes 9 passes.
        String tmp = "srugrzevbewnyxhl" + 3730;
        for (int hi = 0; hi < 9; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0477() {
        // 474 has three digits, so tmp is 19 characters long; the loop makes 9 passes.
        String tmp = "zsraevvxbbggkrzz" + 474;
        for (int hi = 0; hi < 9; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Despite its lettered suffix, this works like the other literal-only steps: 16 characters and
     * 4 passes.
     */
    public final void hmStep0199a() {
        for (int hi = 0; hi < 4; hi++) {
        }
        if ("ywhzjdaadvfumcwk".length() > 4) "ywhzjdaadvfumcwk".substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 5 passes.
     */
    public final void hmStep0185() {
        for (int hi = 0; hi < 5; hi++) {
        }
        if ("ktsdgiebeigiafdk".length() > 4) "ktsdgiebeigiafdk".substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 5 passes.
     */
    public final void hmStep0478() {
        for (int hi = 0; hi < 5; hi++) {
        }
        if ("ayeaiuedgmyruqkq".length() > 4) "ayeaiuedgmyruqkq".substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 10 passes.
     */
    public final void hmStep0226() {
        for (int hi = 0; hi < 10; hi++) {
        }
        if ("dkkzxuevwlmhqqty".length() > 4) "dkkzxuevwlmhqqty".substring(0, 4);
    }

    public final void hmStep0479() {
        // tmp is 20 characters long and the loop makes 7 passes.
        String tmp = "tsbbinyjanouudyk" + 2020;
        for (int hi = 0; hi < 7; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 5 passes.
     */
    public final void hmStep0238() {
        for (int hi = 0; hi < 5; hi++) {
        }
        if ("spdombetssusevmz".length() > 4) "spdombetssusevmz".substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 5 passes.
     */
    public final void hmStep0480() {
        for (int hi = 0; hi < 5; hi++) {
        }
        if ("qitmtfnnjdehemez".length() > 4) "qitmtfnnjdehemez".substring(0, 4);
    }

    public final void hmStep0481() {
        // tmp is 20 characters long and the loop makes 3 passes.
        String tmp = "ncmhtgtiykwhgkis" + 1386;
        for (int hi = 0; hi < 3; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0482() {
        // tmp is 20 characters long and the loop makes 4 passes.
        String tmp = "ayhahlbcdbdwfdtg" + 6872;
        for (int hi = 0; hi < 4; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0483() {
        // tmp is 20 characters long and the loop makes 10 passes.
        String tmp = "lfxjtzveqjrekwpp" + 6088;
        for (int hi = 0; hi < 10; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 9 passes.
     */
    public final void hmStep0484() {
        for (int hi = 0; hi < 9; hi++) {
        }
        if ("zqqycniffemrclnm".length() > 4) "zqqycniffemrclnm".substring(0, 4);
    }

    public final void hmStep0485() {
        // tmp is 20 characters long and the loop makes 12 passes.
        String tmp = "ewbvujzurtetyqzs" + 1260;
        for (int hi = 0; hi < 12; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0486() {
        // tmp is 20 characters long and the loop makes 7 passes.
        String tmp = "mcyjcvguhvbrcihh" + 3899;
        for (int hi = 0; hi < 7; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0487() {
        // tmp is 20 characters long and the loop makes 7 passes.
        String tmp = "ifvghmdgiqcscmco" + 3952;
        for (int hi = 0; hi < 7; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0488() {
        // tmp is 20 characters long and the loop makes 8 passes.
        String tmp = "txyyitdidqpsltkt" + 3544;
        for (int hi = 0; hi < 8; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0489() {
        // tmp is 20 characters long and the loop makes 7 passes.
        String tmp = "cfqxpmglrglrswtc" + 3728;
        for (int hi = 0; hi < 7; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 4 passes.
     */
    public final void hmStep0490() {
        for (int hi = 0; hi < 4; hi++) {
        }
        if ("modkjuvpkduavcmk".length() > 4) "modkjuvpkduavcmk".substring(0, 4);
    }

    public final void hmStep0491() {
        // tmp is 20 characters long and the loop makes 12 passes.
        String tmp = "kbwxgsgbtynigsps" + 4242;
        for (int hi = 0; hi < 12; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0492() {
        // tmp is 20 characters long and the loop makes 3 passes.
        String tmp = "wlwwnealntjehpku" + 6544;
        for (int hi = 0; hi < 3; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0493() {
        // tmp is 20 characters long and the loop makes 9 passes.
        String tmp = "sbtpcneqxptcibbg" + 2696;
        for (int hi = 0; hi < 9; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 3 passes.
     */
    public final void hmStep0209() {
        for (int hi = 0; hi < 3; hi++) {
        }
        if ("mwxfgpbcktubstqz".length() > 4) "mwxfgpbcktubstqz".substring(0, 4);
    }

    public final void hmStep0494() {
        // The 2388 here is an int literal and does not read counter, even though it equals
        // counter's starting value; tmp is 20 characters and the loop makes 8 passes.
        String tmp = "nlvahlhxebhrcnfh" + 2388;
        for (int hi = 0; hi < 8; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0495() {
        // tmp is 20 characters long and the loop makes 4 passes.
        String tmp = "cihbebiuafzhrwgn" + 3612;
        for (int hi = 0; hi < 4; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0496() {
        // tmp is 20 characters long and the loop makes 9 passes.
        String tmp = "oqngknfhxzehiami" + 4797;
        for (int hi = 0; hi < 9; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 8 passes.
     */
    public final void hmStep0497() {
        for (int hi = 0; hi < 8; hi++) {
        }
        if ("hginzfaliybpnfog".length() > 4) "hginzfaliybpnfog".substring(0, 4);
    }

    public final void hmStep0498() {
        // tmp is 20 characters long and the loop makes 9 passes.
        String tmp = "npzyphpzfekaxubs" + 6680;
        for (int hi = 0; hi < 9; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0499() {
        // tmp is 20 characters long and the loop makes 12 passes.
        String tmp = "zhnvaniqybfghseh" + 3620;
        for (int hi = 0; hi < 12; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0500() {
        // tmp is 20 characters long and the loop makes 9 passes.
        String tmp = "vfzktnqgtsufaigs" + 8740;
        for (int hi = 0; hi < 9; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0501() {
        // tmp is 20 characters long and the loop makes 6 passes.
        String tmp = "qlcjvmepuwrdisog" + 2613;
        for (int hi = 0; hi < 6; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0502() {
        // tmp is 20 characters long and the loop makes 7 passes.
        String tmp = "zekpydshcjoguwiq" + 6650;
        for (int hi = 0; hi < 7; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0503() {
        // tmp is 20 characters long and the loop makes 11 passes.
        String tmp = "wzkpxkrddszxntce" + 5418;
        for (int hi = 0; hi < 11; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0504() {
        // tmp is 20 characters long and the loop makes 10 passes.
        String tmp = "oqiqbtywstcvgiat" + 1440;
        for (int hi = 0; hi < 10; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 4 passes.
     */
    public final void hmStep0233() {
        for (int hi = 0; hi < 4; hi++) {
        }
        if ("rkqrwhqazbuytzfu".length() > 4) "rkqrwhqazbuytzfu".substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 10 passes.
     */
    public final void hmStep0505() {
        for (int hi = 0; hi < 10; hi++) {
        }
        if ("xgezfhylouqvkbpc".length() > 4) "xgezfhylouqvkbpc".substring(0, 4);
    }

    public final void hmStep0506() {
        // tmp is 20 characters long and the loop makes 11 passes.
        String tmp = "baheljqdmpcfmums" + 5264;
        for (int hi = 0; hi < 11; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0507() {
        // tmp is 20 characters long and the loop makes 11 passes.
        String tmp = "uyohffkcbyqptcch" + 1778;
        for (int hi = 0; hi < 11; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0508() {
        // tmp is 20 characters long and the loop makes 11 passes.
        String tmp = "azapewxblctmzcgi" + 1700;
        for (int hi = 0; hi < 11; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0509() {
        // 588 has three digits, so tmp is 19 characters long; the loop makes 6 passes.
        String tmp = "ofcarpwtrnmrybpw" + 588;
        for (int hi = 0; hi < 6; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0510() {
        // tmp is 20 characters long and the loop makes 8 passes.
        String tmp = "musvsmqsjayoeind" + 1512;
        for (int hi = 0; hi < 8; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0511() {
        // 616 has three digits, so tmp is 19 characters long; the loop makes 5 passes.
        String tmp = "uogxemzpticttywy" + 616;
        for (int hi = 0; hi < 5; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0512() {
        // tmp is 20 characters long and the loop makes 10 passes.
        String tmp = "deqzooxcejdfjadj" + 3240;
        for (int hi = 0; hi < 10; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0513() {
        // tmp is 20 characters long and the loop makes 10 passes.
        String tmp = "wvycvrskqprbymdx" + 5570;
        for (int hi = 0; hi < 10; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0514() {
        // tmp is 20 characters long and the loop makes 5 passes.
        String tmp = "ludvepjtclmkquzt" + 8037;
        for (int hi = 0; hi < 5; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0515() {
        // tmp is 20 characters long and the loop makes 9 passes.
        String tmp = "tjskditaybrnjixa" + 3144;
        for (int hi = 0; hi < 9; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 10 passes.
     */
    public final void hmStep0516() {
        for (int hi = 0; hi < 10; hi++) {
        }
        if ("oxllimvcikplfkal".length() > 4) "oxllimvcikplfkal".substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 3 passes.
     */
    public final void hmStep0517() {
        for (int hi = 0; hi < 3; hi++) {
        }
        if ("aeteavgmccatgcum".length() > 4) "aeteavgmccatgcum".substring(0, 4);
    }

    public final void hmStep0518() {
        // tmp is 20 characters long and the loop makes 10 passes.
        String tmp = "czcxiiadwiarhlpx" + 3213;
        for (int hi = 0; hi < 10; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 11 passes.
     */
    public final void hmStep0519() {
        for (int hi = 0; hi < 11; hi++) {
        }
        if ("igalljgoipqionsq".length() > 4) "igalljgoipqionsq".substring(0, 4);
    }

    public final void hmStep0520() {
        // tmp is 20 characters long and the loop makes 7 passes.
        String tmp = "yctrtldnmzcqgllo" + 6180;
        for (int hi = 0; hi < 7; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0521() {
        // tmp is 20 characters long and the loop makes 11 passes.
        String tmp = "pghuyhbbtehfdhww" + 3024;
        for (int hi = 0; hi < 11; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 6 passes.
     */
    public final void hmStep0522() {
        for (int hi = 0; hi < 6; hi++) {
        }
        if ("guscxnyneshevxvq".length() > 4) "guscxnyneshevxvq".substring(0, 4);
    }

    public final void hmStep0523() {
        // tmp is 20 characters long and the loop makes 7 passes.
        String tmp = "khgixoqxoezapcxf" + 1932;
        for (int hi = 0; hi < 7; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0524() {
        // tmp is 20 characters long and the loop makes 8 passes.
        String tmp = "rhdyslbfecrnfxwb" + 1424;
        for (int hi = 0; hi < 8; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0525() {
        // tmp is 20 characters long and the loop makes 8 passes.
        String tmp = "njaeuerphiudkrtu" + 2750;
        for (int hi = 0; hi < 8; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0526() {
        // tmp is 20 characters long and the loop makes 5 passes.
        String tmp = "dwpckwathmdyoimj" + 1804;
        for (int hi = 0; hi < 5; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0527() {
        // tmp is 20 characters long and the loop makes 11 passes.
        String tmp = "ftatsfpjynneibul" + 8829;
        for (int hi = 0; hi < 11; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0528() {
        // tmp is 20 characters long and the loop makes 3 passes.
        String tmp = "gnluxdraoqtcxhyl" + 4275;
        for (int hi = 0; hi < 3; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0529() {
        // 891 has three digits, so tmp is 19 characters long; the loop makes 3 passes.
        String tmp = "fxbfezkfysfwsjkd" + 891;
        for (int hi = 0; hi < 3; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 8 passes.
     */
    public final void hmStep0530() {
        for (int hi = 0; hi < 8; hi++) {
        }
        if ("mepyiixndpynrgpu".length() > 4) "mepyiixndpynrgpu".substring(0, 4);
    }

    public final void hmStep0531() {
        // tmp is 20 characters long and the loop makes 5 passes.
        String tmp = "wgpflywqqcvplehl" + 2130;
        for (int hi = 0; hi < 5; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0532() {
        // tmp is 20 characters long and the loop makes 9 passes.
        String tmp = "hpsllzuwcstgsspt" + 5928;
        for (int hi = 0; hi < 9; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 8 passes.
     */
    public final void hmStep0256() {
        for (int hi = 0; hi < 8; hi++) {
        }
        if ("glhfgbzvmbmxvspj".length() > 4) "glhfgbzvmbmxvspj".substring(0, 4);
    }

    public final void hmStep0533() {
        // tmp is 20 characters long and the loop makes 7 passes.
        String tmp = "mbnepggsgcfirqqq" + 6336;
        for (int hi = 0; hi < 7; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0534() {
        // tmp is 20 characters long and the loop makes 8 passes.
        String tmp = "wxxdmgljohjpkegz" + 4770;
        for (int hi = 0; hi < 8; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0535() {
        // tmp is 20 characters long and the loop makes 9 passes.
        String tmp = "rpeggekfhcofiaxi" + 2288;
        for (int hi = 0; hi < 9; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0536() {
        // tmp is 20 characters long and the loop makes 5 passes.
        String tmp = "itfhtglftynwuyyh" + 1803;
        for (int hi = 0; hi < 5; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0537() {
        // tmp is 20 characters long and the loop makes 3 passes.
        String tmp = "wbxioghncsqoaksd" + 6430;
        for (int hi = 0; hi < 3; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 5 passes.
     */
    public final void hmStep0538() {
        for (int hi = 0; hi < 5; hi++) {
        }
        if ("zscgmazwukbmgazo".length() > 4) "zscgmazwukbmgazo".substring(0, 4);
    }

    public final void hmStep0539() {
        // tmp is 20 characters long and the loop makes 5 passes.
        String tmp = "bbvypbfgdeyzmsnx" + 1732;
        for (int hi = 0; hi < 5; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0540() {
        // tmp is 20 characters long and the loop makes 7 passes.
        String tmp = "xnqansginysxhcdm" + 1383;
        for (int hi = 0; hi < 7; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0541() {
        // tmp is 20 characters long and the loop makes 6 passes.
        String tmp = "xxletedqdsxnsqot" + 3195;
        for (int hi = 0; hi < 6; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 8 passes.
     */
    public final void hmStep0542() {
        for (int hi = 0; hi < 8; hi++) {
        }
        if ("irrjaggiwlcqltmd".length() > 4) "irrjaggiwlcqltmd".substring(0, 4);
    }

    public final void hmStep0543() {
        // tmp is 20 characters long and the loop makes 12 passes.
        String tmp = "jcpvcircdqtbugzy" + 3560;
        for (int hi = 0; hi < 12; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0544() {
        // tmp is 20 characters long and the loop makes 7 passes.
        String tmp = "hfrwsgpczcuvlkir" + 5250;
        for (int hi = 0; hi < 7; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0545() {
        // tmp is 20 characters long and the loop makes 6 passes.
        String tmp = "lyuuotcxaazgyqol" + 1592;
        for (int hi = 0; hi < 6; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0546() {
        // 134 has three digits, so tmp is 19 characters long; the loop makes 5 passes.
        String tmp = "khocjvwhopnobuip" + 134;
        for (int hi = 0; hi < 5; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 10 passes.
     */
    public final void hmStep0547() {
        for (int hi = 0; hi < 10; hi++) {
        }
        if ("qaswdaancfvrjgjv".length() > 4) "qaswdaancfvrjgjv".substring(0, 4);
    }

    public final void hmStep0548() {
        // tmp is 20 characters long and the loop makes 5 passes.
        String tmp = "whmjoozxvvbmyjmx" + 3104;
        for (int hi = 0; hi < 5; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0549() {
        // 566 has three digits, so tmp is 19 characters long; the loop makes 4 passes.
        String tmp = "ektleiioxfvokdbc" + 566;
        for (int hi = 0; hi < 4; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0550() {
        // tmp is 20 characters long and the loop makes 3 passes.
        String tmp = "woeowdvcfljupvxu" + 1206;
        for (int hi = 0; hi < 3; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0551() {
        // tmp is 20 characters long and the loop makes 11 passes.
        String tmp = "hzheocpvscxmwwrz" + 5103;
        for (int hi = 0; hi < 11; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0552() {
        // tmp is 20 characters long and the loop makes 12 passes.
        String tmp = "xhzvxffxfcpvmnsz" + 1620;
        for (int hi = 0; hi < 12; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0553() {
        // tmp is 20 characters long and the loop makes 12 passes.
        String tmp = "lxmxmzohkizdggkx" + 4230;
        for (int hi = 0; hi < 12; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0554() {
        // tmp is 20 characters long and the loop makes 7 passes.
        String tmp = "tizyvtcjixqvvmgk" + 3608;
        for (int hi = 0; hi < 7; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 11 passes.
     */
    public final void hmStep0555() {
        for (int hi = 0; hi < 11; hi++) {
        }
        if ("iyfiexxaksqdospr".length() > 4) "iyfiexxaksqdospr".substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 4 passes.
     */
    public final void hmStep0556() {
        for (int hi = 0; hi < 4; hi++) {
        }
        if ("qasugkwzqxnpyrhz".length() > 4) "qasugkwzqxnpyrhz".substring(0, 4);
    }

    public final void hmStep0557() {
        // tmp is 20 characters long and the loop makes 11 passes.
        String tmp = "xxphustlbdkhrwoc" + 3066;
        for (int hi = 0; hi < 11; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0558() {
        // tmp is 20 characters long and the loop makes 7 passes.
        String tmp = "ytojmtpfoqijuxix" + 2082;
        for (int hi = 0; hi < 7; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0559() {
        // tmp is 20 characters long and the loop makes 10 passes.
        String tmp = "oifsutstxgsyzsyf" + 1185;
        for (int hi = 0; hi < 10; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 7 passes.
     */
    public final void hmStep0270() {
        for (int hi = 0; hi < 7; hi++) {
        }
        if ("noyxltlihtbgqfjs".length() > 4) "noyxltlihtbgqfjs".substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 11 passes.
     */
    public final void hmStep0560() {
        for (int hi = 0; hi < 11; hi++) {
        }
        if ("jmonurgxqgfwygev".length() > 4) "jmonurgxqgfwygev".substring(0, 4);
    }

    public final void hmStep0561() {
        // tmp is 20 characters long and the loop makes 11 passes.
        String tmp = "mlxkteiftwljblls" + 8235;
        for (int hi = 0; hi < 11; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0562() {
        // tmp is 20 characters long and the loop makes 6 passes.
        String tmp = "qrcmhjnfgwivamua" + 4235;
        for (int hi = 0; hi < 6; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0563() {
        // tmp is 20 characters long and the loop makes 11 passes.
        String tmp = "sxrzheadnmpgtggt" + 1858;
        for (int hi = 0; hi < 11; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0564() {
        // tmp is 20 characters long and the loop makes 8 passes.
        String tmp = "wrygxvzymsloqkos" + 4767;
        for (int hi = 0; hi < 8; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0565() {
        // tmp is 20 characters long and the loop makes 6 passes.
        String tmp = "cldpfrzbrbpohywf" + 4712;
        for (int hi = 0; hi < 6; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 7 passes.
     */
    public final void hmStep0566() {
        for (int hi = 0; hi < 7; hi++) {
        }
        if ("bcbpvkmyzxhgbdqy".length() > 4) "bcbpvkmyzxhgbdqy".substring(0, 4);
    }

    public final void hmStep0567() {
        // tmp is 20 characters long and the loop makes 11 passes.
        String tmp = "edfixxyqcymptupw" + 7344;
        for (int hi = 0; hi < 11; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0568() {
        // tmp is 20 characters long and the loop makes 10 passes.
        String tmp = "zdwfwdcxpebkzujl" + 3140;
        for (int hi = 0; hi < 10; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0569() {
        // tmp is 20 characters long and the loop makes 3 passes.
        String tmp = "ncjirzipqwsemjcc" + 7425;
        for (int hi = 0; hi < 3; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0570() {
        // tmp is 20 characters long and the loop makes 8 passes.
        String tmp = "xtyrcuscfoqhczqv" + 1485;
        for (int hi = 0; hi < 8; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0571() {
        // tmp is 20 characters long and the loop makes 6 passes.
        String tmp = "ocdfwepgjdhtpsct" + 3245;
        for (int hi = 0; hi < 6; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0572() {
        // tmp is 20 characters long and the loop makes 5 passes.
        String tmp = "omurxscghmcnrydm" + 1554;
        for (int hi = 0; hi < 5; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0573() {
        // 756 has three digits, so tmp is 19 characters long; the loop makes 10 passes.
        String tmp = "jaxykunhmwazgrml" + 756;
        for (int hi = 0; hi < 10; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle b) {
        // This call must come first: the platform requires subclasses to call through, and
        // Activity throws SuperNotCalledException when onCreate skips it. The Bundle b is passed
        // on unchanged and is null on a first launch.
        super.onCreate(b);
        // One creation gives 2388 + 21 = 2409. A recreated activity is a new instance that starts
        // again at 2388, so the increments do not build up across recreations.
        counter += 21;
    }

    public final void hmStep0574() {
        // tmp is 20 characters long and the loop makes 3 passes.
        String tmp = "zyhbcntpkdxykekr" + 6273;
        for (int hi = 0; hi < 3; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0575() {
        // 660 has three digits, so tmp is 19 characters long; the loop makes 5 passes.
        String tmp = "wkvtshsvabrxhfxl" + 660;
        for (int hi = 0; hi < 5; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0576() {
        // tmp is 20 characters long and the loop makes 11 passes.
        String tmp = "jywzbxwtjfawamda" + 3360;
        for (int hi = 0; hi < 11; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 6 passes.
     */
    public final void hmStep0577() {
        for (int hi = 0; hi < 6; hi++) {
        }
        if ("afgbqhaiywvcsypk".length() > 4) "afgbqhaiywvcsypk".substring(0, 4);
    }

    public final void hmStep0578() {
        // tmp is 20 characters long and the loop makes 6 passes.
        String tmp = "bdivjldypxyuejzx" + 7700;
        for (int hi = 0; hi < 6; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void hmStep0579() {
        // tmp is 20 characters long and the loop makes 10 passes.
        String tmp = "zehhjtwdtxzavqxk" + 4530;
        for (int hi = 0; hi < 10; hi++) {
        }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 11 passes.
     */
    public final void hmStep0580() {
        for (int hi = 0; hi < 11; hi++) {
        }
        if ("oiwfmtpkzdmzrdxk".length() > 4) "oiwfmtpkzdmzrdxk".substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 11 passes.
     */
    public final void hmStep0581() {
        for (int hi = 0; hi < 11; hi++) {
        }
        if ("djiwzwbgkiuxdqwg".length() > 4) "djiwzwbgkiuxdqwg".substring(0, 4);
    }

    /**
     * The 16-character literal always passes the guard; the loop makes 10 passes, and like every
     * step it leaves both fields untouched.
     */
    public final void hmStep0582() {
        for (int hi = 0; hi < 10; hi++) {
        }
        if ("pgoqhfatfojxhuxn".length() > 4) "pgoqhfatfojxhuxn".substring(0, 4);
    }
}
