package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity whose only state change is bumping a counter in onCreate; the
 * dummyTask methods build and trim strings without any observable effect.
 */
public class FensolIFH371Activity extends Activity {

    /**
     * The tag matches the class's simple name. It is final and set from a literal, so it is a
     * compile-time constant that can be used wherever a constant expression is required.
     */
    public final String logTag = "FensolIFH371Activity";

    /**
     * A new instance always starts at 2021. onCreate is the only code here that changes it, so a
     * freshly created activity holds 2021 + 20 = 2041.
     */
    public int counter = 2021;

    /**
     * Every dummyTask method has the same shape. It builds a constant string, counts a local up to
     * a fixed bound and takes the first four characters. It reads no field, writes no field and
     * returns nothing, so calling any of them in any order leaves the activity unchanged.
     */
    public final void dummyTask001() {
        // A string literal plus an int literal is a compile-time constant. Here that is 16 letters
        // and 4 digits, 20 characters in all.
        String data = "gnpgvdgvebudlodb" + 5031;
        int loop = 0;
        // The bound is a literal and loop only grows, so this always ends with loop == 10. Across
        // these methods the bounds run from 3 to 12.
        while (loop < 10) {
            // Just looping
            loop++;
        }
        // The check is strict. A string of exactly 4 characters skips the block, even though
        // substring(0, 4) would work on it. A string of 0 to 3 characters is kept out, since
        // substring(0, 4) would throw StringIndexOutOfBoundsException on it.
        if (data.length() > 4) {
            // Characters 0 to 3 are taken, and the end index 4 is exclusive. With data at least 16
            // characters long, this can never throw.
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask002() {
        String data = "eaeajschfemksxzx" + 1066;
        int loop = 0;
        while (loop < 6) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask003() {
        // This method has no numeric suffix, so data is exactly 16 characters. That still clears
        // the length check, so the substring step always runs.
        String data = "nhghfleqncfxcpgo";
        int loop = 0;
        // Eight passes, and loop ends at 8. Nothing inside the body depends on the count.
        while (loop < 8) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask004() {
        String data = "trnbazdbtifpgjpp";
        int loop = 0;
        while (loop < 10) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask005() {
        String data = "wpqgrhqfuujfiawh" + 3240;
        int loop = 0;
        while (loop < 8) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask006() {
        String data = "qwbygvxwovzfcxwm";
        int loop = 0;
        while (loop < 9) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask007() {
        String data = "lefgyaczkdzvleag" + 7048;
        int loop = 0;
        while (loop < 8) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask008() {
        String data = "ywasubcpwobphscg" + 1623;
        int loop = 0;
        while (loop < 5) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask009() {
        String data = "woywetrhxidmutcc" + 1208;
        int loop = 0;
        while (loop < 5) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask010() {
        String data = "vlelsjjohdvuvfzj";
        int loop = 0;
        while (loop < 10) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask011() {
        String data = "xtapohiyakyucicd";
        int loop = 0;
        while (loop < 9) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask012() {
        String data = "nknqrreecbyxkqmr" + 3445;
        int loop = 0;
        while (loop < 11) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask013() {
        String data = "usagrxqligkzpocm" + 2700;
        int loop = 0;
        while (loop < 9) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask014() {
        String data = "dshtqrqzluznjfil";
        int loop = 0;
        while (loop < 5) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask015() {
        String data = "muctxtleojlxejnh";
        int loop = 0;
        while (loop < 5) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask016() {
        String data = "zaikgnxhunepazxs";
        int loop = 0;
        while (loop < 4) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask017() {
        String data = "marwbmucnnqnoaps";
        int loop = 0;
        while (loop < 4) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask018() {
        String data = "mzosfanvhevxwsic";
        int loop = 0;
        while (loop < 4) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask019() {
        String data = "smhmoiyxjzevwrhx" + 8793;
        int loop = 0;
        while (loop < 6) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask020() {
        String data = "obijdyrjmgoykcbl" + 5565;
        int loop = 0;
        while (loop < 4) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask021() {
        String data = "mulbuspocajifqrn";
        int loop = 0;
        while (loop < 9) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask022() {
        String data = "whtbcqyjwbvcozyj";
        int loop = 0;
        while (loop < 7) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask023() {
        String data = "eihhbbaljzxourzo" + 3200;
        int loop = 0;
        // This is the largest bound in the class: twelve passes, and loop ends at 12.
        while (loop < 12) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask024() {
        String data = "xcfxkteadufbswrl" + 2048;
        int loop = 0;
        while (loop < 12) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask025() {
        String data = "rvjywkhwvrhbkzhd" + 1653;
        int loop = 0;
        while (loop < 11) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask026() {
        String data = "zajzgsnkpkoerulk" + 3384;
        int loop = 0;
        while (loop < 9) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask027() {
        String data = "nlddqmqeokciymay" + 3668;
        int loop = 0;
        while (loop < 8) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask028() {
        // A three-digit suffix gives 16 + 3 = 19 characters. It does not change the outcome of the
        // length check.
        String data = "ctpditswhmxmbhwi" + 474;
        int loop = 0;
        while (loop < 10) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask029() {
        String data = "pzwflureasfwinng" + 1398;
        int loop = 0;
        while (loop < 12) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask030() {
        String data = "jlxvnygxxjxypeae" + 3936;
        int loop = 0;
        while (loop < 4) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask031() {
        String data = "wxhavxonqvdklrkb";
        int loop = 0;
        while (loop < 12) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask032() {
        String data = "uweecoqdvnlcpigd" + 2086;
        int loop = 0;
        // This is the smallest bound in the class: three passes, and loop ends at 3.
        while (loop < 3) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask033() {
        String data = "njllrustfaqoapps" + 3648;
        int loop = 0;
        while (loop < 11) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask034() {
        String data = "rilzvfcgkkqcshof" + 1740;
        int loop = 0;
        while (loop < 5) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask035() {
        String data = "edechdtyorjmgicp";
        int loop = 0;
        while (loop < 11) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask036() {
        String data = "kxxubwsbodqnmtmr" + 4205;
        int loop = 0;
        while (loop < 5) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask037() {
        String data = "icnmczlamccxpwvu" + 2135;
        int loop = 0;
        while (loop < 11) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask038() {
        String data = "zkxoikwjgwsffqyz" + 1632;
        int loop = 0;
        while (loop < 12) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask039() {
        String data = "llpxshggfaumqtoi";
        int loop = 0;
        while (loop < 5) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask040() {
        String data = "cpfregbyjgfgoosc" + 9880;
        int loop = 0;
        while (loop < 9) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask041() {
        String data = "dsumgyvzwucxypgl" + 4374;
        int loop = 0;
        while (loop < 7) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask042() {
        String data = "srzuqtgpgrcecgfb" + 3486;
        int loop = 0;
        while (loop < 3) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask043() {
        String data = "rwlfsmvsznosoufq" + 6524;
        int loop = 0;
        while (loop < 3) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask044() {
        String data = "aqcvowfbgmsceklz" + 3157;
        int loop = 0;
        while (loop < 8) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask045() {
        String data = "qiuokqbflkzribma";
        int loop = 0;
        while (loop < 11) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask046() {
        String data = "xqyezvptymbyaifd" + 1600;
        int loop = 0;
        while (loop < 4) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask047() {
        String data = "jasqwemmykzgcdwu" + 3680;
        int loop = 0;
        while (loop < 7) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask048() {
        String data = "mcktjcuvddhfxelp" + 5658;
        int loop = 0;
        while (loop < 3) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask049() {
        String data = "jdfdbjfugfmzqstu" + 2350;
        int loop = 0;
        while (loop < 3) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask050() {
        String data = "sfpctcvgkdcfkxtn" + 5922;
        int loop = 0;
        while (loop < 6) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask051() {
        String data = "azbzznznwbrfcotz" + 2696;
        int loop = 0;
        while (loop < 7) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask052() {
        String data = "hmvuzwigacxetdfb" + 1731;
        int loop = 0;
        while (loop < 3) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask053() {
        String data = "cukwmjjhlxlbzmdp" + 1816;
        int loop = 0;
        while (loop < 11) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask054() {
        String data = "uzibccubcsmrcnhf" + 672;
        int loop = 0;
        while (loop < 4) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask055() {
        String data = "rahyawezdibsyomq";
        int loop = 0;
        while (loop < 6) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask056() {
        String data = "rcerkhylmuyuyoiu";
        int loop = 0;
        while (loop < 12) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask057() {
        String data = "bgmgjurggashainj" + 980;
        int loop = 0;
        while (loop < 10) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask058() {
        String data = "fmoqqagglqkyojok" + 1761;
        int loop = 0;
        while (loop < 7) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask059() {
        String data = "lgpgsjanehxlszmn" + 3468;
        int loop = 0;
        while (loop < 3) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask060() {
        String data = "xhqmyeukvwlmcixm" + 2868;
        int loop = 0;
        while (loop < 4) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask061() {
        String data = "rlbtvothjxdsccre" + 3450;
        int loop = 0;
        while (loop < 12) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask062() {
        String data = "yfgmqiufptoesqky";
        int loop = 0;
        while (loop < 11) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask063() {
        String data = "ebdcgaynujwtlvyd" + 1476;
        int loop = 0;
        while (loop < 3) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask064() {
        String data = "kjzmcuonmcgkhepk" + 4506;
        int loop = 0;
        while (loop < 5) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask065() {
        String data = "slrcfvwaoguinspe" + 3980;
        int loop = 0;
        while (loop < 6) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask066() {
        String data = "eikfvgmjbzqnldqi" + 876;
        int loop = 0;
        while (loop < 11) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask067() {
        String data = "pliykyckxpfgbyku" + 4080;
        int loop = 0;
        while (loop < 11) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask068() {
        String data = "gscqsmajoqlzcknb";
        int loop = 0;
        while (loop < 9) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask069() {
        String data = "ngabafshucylshkp";
        int loop = 0;
        while (loop < 3) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask070() {
        String data = "anculhwrwijtfawr";
        int loop = 0;
        while (loop < 8) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask071() {
        String data = "tcwncvbrezjttmgm" + 3618;
        int loop = 0;
        while (loop < 12) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask072() {
        String data = "vangkxpfjyowyzsk" + 1716;
        int loop = 0;
        while (loop < 3) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask073() {
        String data = "rdmjdyoprdtoflmt" + 1463;
        int loop = 0;
        while (loop < 7) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask074() {
        String data = "nleitnjnspcdqqoj" + 3280;
        int loop = 0;
        while (loop < 12) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask075() {
        String data = "hrhlnbnlfkhbdllp";
        int loop = 0;
        while (loop < 4) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask076() {
        String data = "ipnctwxrgorxojjg" + 1906;
        int loop = 0;
        while (loop < 8) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask077() {
        String data = "swuvbxyqwzmdlqkw" + 2400;
        int loop = 0;
        while (loop < 11) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask078() {
        String data = "bwarozppzpypigrj" + 5478;
        int loop = 0;
        while (loop < 6) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask079() {
        String data = "wnrctnwcbbnciqjl" + 2276;
        int loop = 0;
        while (loop < 5) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask080() {
        String data = "kldqtsoxxrhiyosq" + 4490;
        int loop = 0;
        while (loop < 12) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask081() {
        String data = "edinclfhtkcprrsk" + 4464;
        int loop = 0;
        while (loop < 11) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask082() {
        String data = "msrzqtccsspfkuzf" + 1354;
        int loop = 0;
        while (loop < 8) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask083() {
        String data = "ngqgzprpnbsrmttw" + 1620;
        int loop = 0;
        while (loop < 5) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask084() {
        String data = "nozihcodyrhqrmqn" + 6270;
        int loop = 0;
        while (loop < 10) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask085() {
        String data = "huejdrzuxkfxqjqs" + 2850;
        int loop = 0;
        while (loop < 11) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask086() {
        String data = "mbbhuhijupuztwak" + 1920;
        int loop = 0;
        while (loop < 10) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask087() {
        String data = "taskfjzubkasbkus" + 5682;
        int loop = 0;
        while (loop < 9) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask088() {
        String data = "iyuljkfibihttrqt" + 2952;
        int loop = 0;
        while (loop < 10) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask089() {
        String data = "rgeorbsphtqdelwo" + 1932;
        int loop = 0;
        while (loop < 10) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask090() {
        String data = "vrgjujmnoqjsiglv" + 5052;
        int loop = 0;
        while (loop < 5) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask091() {
        String data = "yyxmslcfkwyqpkqx";
        int loop = 0;
        while (loop < 4) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask092() {
        String data = "apsqpvjeyepjvsek";
        int loop = 0;
        while (loop < 10) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask093() {
        String data = "yhezdgsunlxzddlp";
        int loop = 0;
        while (loop < 9) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask094() {
        String data = "abnjucmnsbntygrn" + 2736;
        int loop = 0;
        while (loop < 8) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask095() {
        String data = "qowxncunbomtjwfi";
        int loop = 0;
        while (loop < 4) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask096() {
        String data = "zrlnddlehvofuqtk";
        int loop = 0;
        while (loop < 5) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask097() {
        String data = "pxqxfneghmcnlhfy" + 1654;
        int loop = 0;
        while (loop < 5) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask098() {
        String data = "vknmgddpgzhdscnr";
        int loop = 0;
        while (loop < 6) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask099() {
        String data = "uooirpqxuxkukzjw";
        int loop = 0;
        while (loop < 5) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask100() {
        String data = "glzrkdkwmjtfwiuf" + 3858;
        int loop = 0;
        while (loop < 10) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask101() {
        String data = "vxxgeqgytewslirl";
        int loop = 0;
        while (loop < 11) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask102() {
        String data = "msgvscrznvkwdxnn" + 3335;
        int loop = 0;
        while (loop < 9) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask103() {
        String data = "swowueuhhiiirhrl";
        int loop = 0;
        while (loop < 3) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask104() {
        String data = "tlhyjlcoxzjojtdj" + 5467;
        int loop = 0;
        while (loop < 11) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask105() {
        String data = "ysbpujjdxgzpcwym" + 2316;
        int loop = 0;
        while (loop < 8) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask106() {
        String data = "izyqvsarxhxvizce" + 1575;
        int loop = 0;
        while (loop < 11) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask107() {
        String data = "apqehosqddfqqdqz" + 2752;
        int loop = 0;
        while (loop < 6) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask108() {
        String data = "unnhhoewpycyszsv" + 2244;
        int loop = 0;
        while (loop < 10) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask109() {
        String data = "jegwcxrxpajfavtc" + 7310;
        int loop = 0;
        while (loop < 12) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask110() {
        String data = "dsykvlldumcsjisg" + 2610;
        int loop = 0;
        while (loop < 4) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask111() {
        String data = "gziubznfvcuwhjrz";
        int loop = 0;
        while (loop < 8) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask112() {
        String data = "jhrflkfrvdptfnxd" + 4886;
        int loop = 0;
        while (loop < 10) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask113() {
        String data = "xxkrvwlcxjdhnwnx" + 4435;
        int loop = 0;
        while (loop < 8) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask114() {
        String data = "ivxbquyopgnghtar" + 5936;
        int loop = 0;
        while (loop < 9) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask115() {
        String data = "xnpslzbmbbywnmhs" + 5040;
        int loop = 0;
        while (loop < 5) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask116() {
        String data = "ldinyzwjkylijtqy" + 3059;
        int loop = 0;
        while (loop < 4) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask117() {
        String data = "wunawcrrmpwpifxu" + 3296;
        int loop = 0;
        while (loop < 11) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask118() {
        String data = "pygagycgtvxjlpww";
        int loop = 0;
        while (loop < 5) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask119() {
        String data = "tewopfgyhldipvep" + 6132;
        int loop = 0;
        while (loop < 8) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask120() {
        String data = "lzoovluiwmtnaado";
        int loop = 0;
        while (loop < 8) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask121() {
        String data = "ypiyfksanejrlqfs" + 2830;
        int loop = 0;
        while (loop < 7) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask122() {
        String data = "ipriiiwryrwavmuv" + 3756;
        int loop = 0;
        while (loop < 10) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask123() {
        String data = "slxqtpagesxfnflp";
        int loop = 0;
        while (loop < 10) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask124() {
        String data = "ammwfmlfhbbaiosa" + 3385;
        int loop = 0;
        while (loop < 3) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask125() {
        String data = "uwrxqbtlxvwifczn" + 1954;
        int loop = 0;
        while (loop < 8) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask126() {
        String data = "qmddsiprupfrbaqu";
        int loop = 0;
        while (loop < 8) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask127() {
        String data = "sgbelqkvxqchearf" + 1710;
        int loop = 0;
        while (loop < 5) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask128() {
        String data = "bwtmwfqrxrymvqeb" + 1834;
        int loop = 0;
        while (loop < 4) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask129() {
        String data = "xgpghtybkjamhsof" + 1740;
        int loop = 0;
        while (loop < 9) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask130() {
        String data = "cuxqevwmygpamboc" + 2649;
        int loop = 0;
        while (loop < 9) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask131() {
        String data = "galmnkxmktdjoxpt";
        int loop = 0;
        while (loop < 11) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask132() {
        String data = "ibqmbtbllovpmwjo" + 1895;
        int loop = 0;
        while (loop < 9) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask133() {
        String data = "ooakllbhhaazsckn" + 2442;
        int loop = 0;
        while (loop < 11) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask134() {
        String data = "weqkgyjiszsraqjx" + 5480;
        int loop = 0;
        while (loop < 9) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask135() {
        String data = "xgqeahavjmvttbsk" + 5068;
        int loop = 0;
        while (loop < 4) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask136() {
        String data = "nubegvgbwrygvkdi" + 1105;
        int loop = 0;
        while (loop < 6) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask137() {
        String data = "omclccrdbusmuojc";
        int loop = 0;
        while (loop < 4) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask138() {
        String data = "lxahwkrjfsskomtm" + 1248;
        int loop = 0;
        while (loop < 7) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask139() {
        String data = "ulypbemeebgtuorh";
        int loop = 0;
        while (loop < 11) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask140() {
        String data = "jfkvpvabfpwoloem" + 3710;
        int loop = 0;
        while (loop < 3) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask141() {
        String data = "rbgqmkuaiuuyscgn" + 1808;
        int loop = 0;
        while (loop < 12) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask142() {
        String data = "rjgzfkwyiqcortgt";
        int loop = 0;
        while (loop < 4) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask143() {
        String data = "eurzhybwucrvwiaz" + 1512;
        int loop = 0;
        while (loop < 5) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask144() {
        String data = "gkalyjqsyryueqbh" + 7740;
        int loop = 0;
        while (loop < 12) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask145() {
        String data = "acsownokvzpyrvwd" + 1806;
        int loop = 0;
        while (loop < 7) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask146() {
        String data = "cincsdjusuxzgeer" + 3843;
        int loop = 0;
        while (loop < 11) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask147() {
        String data = "xbufjernefjfazhm" + 1812;
        int loop = 0;
        while (loop < 5) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask148() {
        String data = "palfpibasggvmtbf";
        int loop = 0;
        while (loop < 6) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask149() {
        String data = "vpnekkoyoryztvvc" + 1582;
        int loop = 0;
        while (loop < 9) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask150() {
        String data = "zakzfhbepzidletc" + 4670;
        int loop = 0;
        while (loop < 10) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask151() {
        String data = "pmqzgxzqgjjaigls" + 1745;
        int loop = 0;
        while (loop < 11) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask152() {
        String data = "tkyqgadiylyjudlt" + 6900;
        int loop = 0;
        while (loop < 11) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask153() {
        String data = "vnkgjrpedhkqvlwv" + 3647;
        int loop = 0;
        while (loop < 7) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask154() {
        String data = "kbyhbspzlapjfall" + 2328;
        int loop = 0;
        while (loop < 12) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask155() {
        String data = "mjkwtgwxfezjmdsm";
        int loop = 0;
        while (loop < 10) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask156() {
        String data = "ccwawjeftbqegxbj" + 2128;
        int loop = 0;
        while (loop < 5) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask157() {
        String data = "piduzwdutgtqlyiu" + 6174;
        int loop = 0;
        while (loop < 5) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask158() {
        String data = "tdgavtcbhmqecypl" + 1884;
        int loop = 0;
        while (loop < 3) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask159() {
        String data = "lvryhbcnqvjyjwyk" + 4005;
        int loop = 0;
        while (loop < 3) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask160() {
        // The suffix 819 has three digits, so data is 19 characters long.
        String data = "muovnaihlwtozwea" + 819;
        int loop = 0;
        while (loop < 6) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask161() {
        String data = "zawkpuqeisozzsuw" + 1041;
        int loop = 0;
        while (loop < 11) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask162() {
        String data = "lyrnhcfxpkuisieq" + 5100;
        int loop = 0;
        while (loop < 11) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask163() {
        String data = "auxyhcnlgsbnkrop" + 3184;
        int loop = 0;
        while (loop < 7) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask164() {
        String data = "vngcalutvlodnzam" + 1250;
        int loop = 0;
        while (loop < 10) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask165() {
        String data = "rqnujymilpwvzljn";
        int loop = 0;
        while (loop < 5) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask166() {
        String data = "ygysxncjgmdvnfbw";
        int loop = 0;
        while (loop < 5) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask167() {
        String data = "vyyocmkhtpmcyhhx" + 2786;
        int loop = 0;
        while (loop < 5) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask168() {
        String data = "luonjqyhwocjrqpm" + 2730;
        int loop = 0;
        while (loop < 10) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask169() {
        String data = "lojabgqjznfrnkbu" + 2125;
        int loop = 0;
        while (loop < 10) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask170() {
        String data = "egqmuhkldufvyqra" + 4760;
        int loop = 0;
        while (loop < 5) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask171() {
        String data = "zbaxktwsnwzjudlw" + 3380;
        int loop = 0;
        while (loop < 5) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask172() {
        String data = "ksfssztbukafubtq" + 1764;
        int loop = 0;
        while (loop < 3) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask173() {
        String data = "vkesbvebolflshvd" + 4670;
        int loop = 0;
        while (loop < 4) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask174() {
        String data = "vveizaqlrkidzulv" + 7784;
        int loop = 0;
        while (loop < 3) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask175() {
        String data = "ljspdsaczfjvhzuu";
        int loop = 0;
        while (loop < 5) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask176() {
        String data = "bvzzpapgjyxuspmk";
        int loop = 0;
        while (loop < 4) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask177() {
        String data = "fdbzhohvizkwpezu";
        int loop = 0;
        while (loop < 7) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask178() {
        String data = "yxfvchrnsahfjnsa";
        int loop = 0;
        while (loop < 4) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask179() {
        String data = "gpjdatmetrzfopkm" + 3160;
        int loop = 0;
        while (loop < 10) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask180() {
        String data = "eeqrypdxukppuoqr" + 1686;
        int loop = 0;
        while (loop < 5) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask181() {
        String data = "rcnawuqikaibsojc" + 6282;
        int loop = 0;
        while (loop < 11) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask182() {
        String data = "trtnjyvhkaxuqwtu" + 3596;
        int loop = 0;
        while (loop < 8) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask183() {
        String data = "ovwjccfmmckjuerm";
        int loop = 0;
        while (loop < 4) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask184() {
        String data = "iyeyokhtizantspo" + 2256;
        int loop = 0;
        while (loop < 9) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask185() {
        String data = "ecajmucjvmghytzc" + 3812;
        int loop = 0;
        while (loop < 4) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask186() {
        String data = "gpxwoyquixdxoeaj";
        int loop = 0;
        while (loop < 12) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask187() {
        String data = "deqbezmsolhnqhal";
        int loop = 0;
        while (loop < 10) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask188() {
        String data = "ltknkocnbzwxuaxm" + 4010;
        int loop = 0;
        while (loop < 7) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask189() {
        String data = "ruxulgelnwfqvtpt";
        int loop = 0;
        while (loop < 7) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask190() {
        String data = "fbiioisstqsuywxi" + 1276;
        int loop = 0;
        while (loop < 6) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask191() {
        String data = "yqtatwmrrexngjfo" + 702;
        int loop = 0;
        while (loop < 9) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask192() {
        String data = "bgatgyfrokftwyjx" + 2502;
        int loop = 0;
        while (loop < 12) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask193() {
        String data = "ddyrmepuqsycdcib" + 6850;
        int loop = 0;
        while (loop < 10) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask194() {
        String data = "lahvzjtvpbeprjgj" + 7200;
        int loop = 0;
        while (loop < 10) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask195() {
        String data = "amjrktknxpvhedtn";
        int loop = 0;
        while (loop < 10) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask196() {
        String data = "djifvobvjjqpogxz" + 1146;
        int loop = 0;
        while (loop < 8) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask197() {
        String data = "vzlxvifiubvzvplo" + 4456;
        int loop = 0;
        while (loop < 5) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask198() {
        String data = "hcdpqtokpcktsyvp" + 5775;
        int loop = 0;
        while (loop < 12) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask199() {
        String data = "lrkcctaqtfpuamfr" + 6228;
        int loop = 0;
        while (loop < 6) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask200() {
        String data = "pxfafvagkorcsucm" + 8250;
        int loop = 0;
        while (loop < 3) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask201() {
        String data = "gwgfbhzxxfldvitw";
        int loop = 0;
        while (loop < 3) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask202() {
        String data = "wzzdzoeicgmnpnhg";
        int loop = 0;
        while (loop < 3) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask203() {
        String data = "jcfmonvtawrvjizf" + 2735;
        int loop = 0;
        while (loop < 3) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask204() {
        String data = "ufdvgnavupknffql" + 1616;
        int loop = 0;
        while (loop < 10) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask205() {
        String data = "vpsdhvygfvzmjtmm" + 6147;
        int loop = 0;
        while (loop < 10) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask206() {
        String data = "yssjgmalswyrcpsq" + 3604;
        int loop = 0;
        while (loop < 8) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask207() {
        // The suffix 556 adds three characters, giving 19.
        String data = "beofkpsuafzhjmbe" + 556;
        int loop = 0;
        while (loop < 10) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask208() {
        String data = "fnjlyxldixhgnpij" + 8361;
        int loop = 0;
        while (loop < 11) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask209() {
        String data = "cxuphocxclypcagk" + 3000;
        int loop = 0;
        while (loop < 7) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask210() {
        String data = "dnqtvktohhzlncrp";
        int loop = 0;
        while (loop < 5) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask211() {
        String data = "aidxuerdoqamcxkd" + 5992;
        int loop = 0;
        while (loop < 7) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask212() {
        String data = "ncanwrlqqvlzonpv" + 2121;
        int loop = 0;
        while (loop < 5) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask213() {
        String data = "kyorhwhheexnumon";
        int loop = 0;
        while (loop < 7) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask214() {
        String data = "wolewvejfrcbrbzw" + 8330;
        int loop = 0;
        while (loop < 3) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask215() {
        String data = "cauuzlwkyutzusqj" + 6174;
        int loop = 0;
        while (loop < 7) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask216() {
        String data = "yhqrloulblxrwtqk" + 1040;
        int loop = 0;
        while (loop < 5) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask217() {
        String data = "bslbvvgkynjakhtq" + 5264;
        int loop = 0;
        while (loop < 7) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask218() {
        String data = "tuvaedimbmuvyguf" + 4081;
        int loop = 0;
        while (loop < 11) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask219() {
        String data = "hosiswsupkzwvhxo" + 2031;
        int loop = 0;
        while (loop < 3) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask220() {
        String data = "nqdzcfquunaxepsn" + 1377;
        int loop = 0;
        while (loop < 12) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask221() {
        String data = "ipvttulonlunflcl" + 3870;
        int loop = 0;
        while (loop < 9) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask222() {
        String data = "vbqkcqhjnfyobaqk" + 5495;
        int loop = 0;
        while (loop < 11) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask223() {
        String data = "wvltajltjnewejdx" + 714;
        int loop = 0;
        while (loop < 7) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask224() {
        String data = "rmtphhxdlkrmerff";
        int loop = 0;
        while (loop < 3) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask225() {
        String data = "zvcouoelpascfzwa" + 7968;
        int loop = 0;
        while (loop < 3) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask226() {
        String data = "sygaglunmmdihlus";
        int loop = 0;
        while (loop < 6) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask227() {
        String data = "wdeiowikaqzprifs" + 7976;
        int loop = 0;
        while (loop < 4) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask228() {
        String data = "bjjpjdwedjwcfido" + 2535;
        int loop = 0;
        while (loop < 7) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask229() {
        String data = "mtteomjmuyrcypsg";
        int loop = 0;
        while (loop < 12) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask230() {
        String data = "azniycuehxrhewqj" + 3310;
        int loop = 0;
        while (loop < 4) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask231() {
        String data = "tzlcpntxcsfoylsj" + 1356;
        int loop = 0;
        while (loop < 7) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask232() {
        String data = "qjvtassujjveekqz" + 3192;
        int loop = 0;
        while (loop < 3) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask233() {
        String data = "myonvsdgzbkxqvru" + 940;
        int loop = 0;
        while (loop < 6) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask234() {
        String data = "pkcqhvjvlhjgyppr";
        int loop = 0;
        while (loop < 5) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask235() {
        String data = "areplcldgaucoxpk" + 3332;
        int loop = 0;
        while (loop < 6) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask236() {
        String data = "zncnrmhgeynrglym" + 7470;
        int loop = 0;
        while (loop < 10) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask237() {
        String data = "pmiyprsocjpgtrgp" + 692;
        int loop = 0;
        while (loop < 7) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask238() {
        String data = "tvqpzgnevjlkddxe";
        int loop = 0;
        while (loop < 9) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask239() {
        String data = "ucboevcyjpvrqrog" + 840;
        int loop = 0;
        while (loop < 8) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask240() {
        String data = "zjdhlohgylupgekz" + 3162;
        int loop = 0;
        while (loop < 4) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask241() {
        String data = "dpecdhpndazqyncj" + 438;
        int loop = 0;
        while (loop < 7) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask242() {
        String data = "ovhgrjzgwkholnzl" + 2045;
        int loop = 0;
        while (loop < 12) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask243() {
        String data = "gkgaygjddiswjjtu" + 5523;
        int loop = 0;
        while (loop < 5) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask244() {
        String data = "iazehzullimywdzj" + 4025;
        int loop = 0;
        while (loop < 9) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask245() {
        String data = "plftlizaffgjdpnj" + 3290;
        int loop = 0;
        while (loop < 7) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask246() {
        String data = "evpaoxdwykukrolv";
        int loop = 0;
        while (loop < 3) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask247() {
        String data = "mzdntvhpbasifdhx" + 4415;
        int loop = 0;
        while (loop < 7) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask248() {
        String data = "xcqhdbkmvuydhffs" + 7713;
        int loop = 0;
        while (loop < 10) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask249() {
        String data = "zwemuotfnwveynia" + 3829;
        int loop = 0;
        while (loop < 11) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask250() {
        String data = "lrlxhgygxiwnegzo" + 1575;
        int loop = 0;
        while (loop < 9) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask251() {
        String data = "omovscefgxudpncm" + 2550;
        int loop = 0;
        while (loop < 5) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask252() {
        String data = "rsixgthmxduxbobb" + 2664;
        int loop = 0;
        while (loop < 6) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask253() {
        String data = "vlgjxfyofsmmlucu" + 5436;
        int loop = 0;
        while (loop < 10) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask254() {
        String data = "dwnmbwcueeeuirgo" + 4595;
        int loop = 0;
        while (loop < 5) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask255() {
        String data = "kgrloeftvbwjlnlz";
        int loop = 0;
        while (loop < 12) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask256() {
        String data = "mtppsmuhswvceava" + 8343;
        int loop = 0;
        while (loop < 3) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask257() {
        String data = "rhasrjqapahzvqzg";
        int loop = 0;
        while (loop < 3) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask258() {
        String data = "wglskeyiqrprgrcn";
        int loop = 0;
        while (loop < 6) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask259() {
        String data = "jevtyrrcumkphhkt";
        int loop = 0;
        while (loop < 6) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask260() {
        String data = "tegwxmwteratagxh" + 1940;
        int loop = 0;
        while (loop < 7) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask261() {
        String data = "wfztjmoksosqrdim";
        int loop = 0;
        while (loop < 10) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask262() {
        String data = "millpkgbwcgovpff";
        int loop = 0;
        while (loop < 3) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask263() {
        String data = "hmcrhmcwhdpjvqtc";
        int loop = 0;
        while (loop < 8) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask264() {
        // The suffix 370 gives 19 characters. The first four characters come only from the letter
        // part, so the suffix never reaches sub.
        String data = "divqngdizutdopbj" + 370;
        int loop = 0;
        while (loop < 7) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask265() {
        String data = "wajtnazqezksqchh" + 2202;
        int loop = 0;
        while (loop < 11) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask266() {
        String data = "njlulgdblmbipbva";
        int loop = 0;
        while (loop < 12) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask267() {
        String data = "nwswbcfawxwtdsgx";
        int loop = 0;
        while (loop < 12) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask268() {
        String data = "hqtpgthkptmnikwf" + 1182;
        int loop = 0;
        while (loop < 9) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask269() {
        String data = "qwodoseggfyuwikx" + 8064;
        int loop = 0;
        while (loop < 10) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask270() {
        String data = "bqifjqnmmoiqptko";
        int loop = 0;
        while (loop < 4) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask271() {
        String data = "fuxjljkvxzsfbhyc" + 6480;
        int loop = 0;
        while (loop < 3) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask272() {
        String data = "vysuzprdqvpvzgdj" + 1875;
        int loop = 0;
        while (loop < 10) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask273() {
        String data = "zuqecbpljeivmfqg" + 2991;
        int loop = 0;
        while (loop < 10) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask274() {
        String data = "nykmvqturhdtaoaa" + 8760;
        int loop = 0;
        while (loop < 4) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask275() {
        String data = "tuwsnhbbndrshpqo" + 1920;
        int loop = 0;
        while (loop < 3) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask276() {
        String data = "vfaslhkmbfazkeke";
        int loop = 0;
        while (loop < 9) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask277() {
        String data = "qldjmvvmaxkheuwq" + 3510;
        int loop = 0;
        while (loop < 11) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask278() {
        String data = "ihxdlwpiutmzuqkx" + 2508;
        int loop = 0;
        while (loop < 8) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask279() {
        String data = "yxrmwoazfehqujta";
        int loop = 0;
        while (loop < 4) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask280() {
        String data = "ewqnprguxkiwjsmr";
        int loop = 0;
        while (loop < 7) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask281() {
        String data = "ezarsdqyqfmsbmmu" + 519;
        int loop = 0;
        while (loop < 10) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask282() {
        String data = "qgmgmxbqcdnpgaef" + 3416;
        int loop = 0;
        while (loop < 5) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask283() {
        String data = "mkjdtzdwvoimqdcf";
        int loop = 0;
        while (loop < 4) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask284() {
        String data = "buclgaulxpobotvu";
        int loop = 0;
        while (loop < 5) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask285() {
        String data = "brwbzcalftlgochb";
        int loop = 0;
        while (loop < 11) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask286() {
        String data = "qiyssrpwhlwhynme" + 6296;
        int loop = 0;
        while (loop < 12) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask287() {
        String data = "efkxvyypoleeczzi" + 3656;
        int loop = 0;
        while (loop < 11) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask288() {
        String data = "qnhqjgcwoudcyccm";
        int loop = 0;
        while (loop < 7) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask289() {
        String data = "binwpvozwpitexsc" + 2244;
        int loop = 0;
        while (loop < 7) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask290() {
        String data = "jvcwtnfwwclfhgnr" + 3580;
        int loop = 0;
        while (loop < 10) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask291() {
        // The suffix 400 gives 19 characters. Because the string is a constant, the concatenation
        // costs nothing each time the method runs.
        String data = "yeoeqjrvwqrjlwqr" + 400;
        int loop = 0;
        while (loop < 3) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see this call, or the platform throws
        // SuperNotCalledException. Keep it first so base setup is done before any field work.
        super.onCreate(savedInstanceState);
        // The value is neither saved to nor read from the Bundle. When Android recreates the
        // activity, for example after a rotation, it makes a new instance that starts again from
        // 2021 and ends at 2041. Repeated recreation does not add up.
        counter += 20;
    }

    public final void dummyTask292() {
        // This method follows onCreate in the file, but it is not called from there. Member order
        // does not affect onCreate.
        String data = "vlqbngdivwmhctog";
        int loop = 0;
        while (loop < 12) {
            // Just looping
            loop++;
        }
        // Shortening any of these literals to 4 characters or fewer would silently skip this block
        // rather than fail.
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask293() {
        String data = "xndvobxyncxlfadn" + 2456;
        int loop = 0;
        while (loop < 7) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask294() {
        String data = "sglyngelqwbwaqsu";
        int loop = 0;
        while (loop < 11) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask295() {
        String data = "ybqpvdbfidyrpugn" + 7808;
        int loop = 0;
        while (loop < 12) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask296() {
        String data = "cqpjowkifjcialnm" + 2268;
        int loop = 0;
        while (loop < 6) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask297() {
        String data = "cgrvpidwanoytvim" + 1785;
        int loop = 0;
        while (loop < 11) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask298() {
        String data = "njrqkwfltmobrkqb" + 1971;
        int loop = 0;
        while (loop < 4) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask299() {
        String data = "akxfuhrgyllpzhax";
        int loop = 0;
        while (loop < 8) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

    public final void dummyTask300() {
        String data = "srihlwhkqsnqnwjb" + 9830;
        int loop = 0;
        while (loop < 8) {
            // Just looping
            loop++;
        }
        if (data.length() > 4) {
            String sub = data.substring(0, 4);
            // Do nothing with sub
        }
    }

}
