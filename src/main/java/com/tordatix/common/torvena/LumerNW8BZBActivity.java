/*
 * An Android Activity whose creation runs the base-class setup and then adds 19 to an instance
 * counter that starts at 3767. It also holds 300 public final padTrim methods, all of the same
 * shape. Each builds a string from a letter literal, sometimes with a number appended, and counts
 * a local variable up to a fixed bound. It then takes a four-character prefix when the string is
 * longer than four characters. None of these methods takes arguments, returns a value, or reads or
 * writes a field, and onCreate does not call them, so the only state the class keeps is tag and
 * counter.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the framework drives the lifecycle; onCreate is the
 * only callback overridden.
 */
public class LumerNW8BZBActivity extends Activity {
    /**
     * A final instance field fixed to a literal equal to the class's simple name; no method shown
     * here reads it.
     */
    public final String tag = "LumerNW8BZBActivity";
        /**
         * Starts at 3767 for each new instance and becomes 3786 after onCreate runs once; it is
         * public and not final, so any code holding the activity can change it.
         */
        public int counter = 3767;

    /**
     * Like every padTrim method, this one is final, so subclasses cannot override it, and it uses
     * only locals, so calls in any order or number leave the object unchanged.
     */
    public final void padTrim1() {
        // Concatenating the int 2544 appends its four decimal digits, so q is 16 letters plus 4
        // digits, 20 characters; methods without a number keep length 16, and three-digit numbers
        // give 19.
        String q = "ycsdwbamslaqpmza" + 2544;
        int w = 0;
        // The local w counts 0, 1, 2, 3 and leaves the loop at 3; its final value is not read
        // afterwards and no field changes.
        while (w < 3) { w++; }
        // Every literal in these methods has 16 letters, so this check passes here; it keeps
        // substring(0, 4) from running on strings of four or fewer characters, and shorter ones
        // would make it throw StringIndexOutOfBoundsException.
        if (q.length() > 4) {
            // String is immutable, so substring returns a new four-character string and q keeps
            // all 20 characters; the returned value is not stored.
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 7.
     */
    public final void padTrim2() {
        String q = "npsxjmlxytbarmml";
        int w = 0;
        while (w < 7) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 4.
     */
    public final void padTrim3() {
        String q = "biieyhuwgoqwbyde" + 1484;
        int w = 0;
        while (w < 4) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 10.
     */
    public final void padTrim4() {
        String q = "vllptzufulbwjicz" + 5085;
        int w = 0;
        while (w < 10) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 3.
     */
    public final void padTrim5() {
        String q = "heoxhobdugdpzhzf";
        int w = 0;
        while (w < 3) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 6.
     */
    public final void padTrim6() {
        String q = "xnyhpxchhklfrjdb";
        int w = 0;
        while (w < 6) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 11.
     */
    public final void padTrim7() {
        String q = "mzpcoyhtpycskyod";
        int w = 0;
        while (w < 11) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 6.
     */
    public final void padTrim8() {
        String q = "xkevujfiwuvqdttg" + 7784;
        int w = 0;
        while (w < 6) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 9.
     */
    public final void padTrim9() {
        String q = "adupnsajugolhuju";
        int w = 0;
        while (w < 9) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 12.
     */
    public final void padTrim10() {
        String q = "fkzpzdxhadtbsvuz" + 3084;
        int w = 0;
        while (w < 12) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 19; the loop stops at 4.
     */
    public final void padTrim11() {
        String q = "mxcydbmnbydqbrop" + 602;
        int w = 0;
        while (w < 4) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 4.
     */
    public final void padTrim12() {
        String q = "pphmryfughzwkbnw" + 2193;
        int w = 0;
        while (w < 4) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 6.
     */
    public final void padTrim13() {
        String q = "ezmyrpopnvzokonb" + 2728;
        int w = 0;
        while (w < 6) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 10.
     */
    public final void padTrim14() {
        String q = "mwbalylyqoosbwcm" + 7832;
        int w = 0;
        while (w < 10) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 10.
     */
    public final void padTrim15() {
        String q = "zoiolaukiinwlmta" + 7911;
        int w = 0;
        while (w < 10) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 10.
     */
    public final void padTrim16() {
        String q = "zedsvofqmbfrnhvd" + 2856;
        int w = 0;
        while (w < 10) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 12.
     */
    public final void padTrim17() {
        String q = "zazqzlivltzdesfw" + 6920;
        int w = 0;
        while (w < 12) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 4.
     */
    public final void padTrim18() {
        String q = "sktlggukymatvsiy" + 2485;
        int w = 0;
        while (w < 4) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 3.
     */
    public final void padTrim19() {
        String q = "guumppafjlfaxzuy" + 1900;
        int w = 0;
        while (w < 3) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 8.
     */
    public final void padTrim20() {
        String q = "zidsqlyxgkhcahgn" + 1572;
        int w = 0;
        while (w < 8) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 11.
     */
    public final void padTrim21() {
        String q = "hbpxxalkugzflefs" + 5460;
        int w = 0;
        while (w < 11) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 19; the loop stops at 11.
     */
    public final void padTrim22() {
        String q = "jwvvgshkofgfvpdd" + 386;
        int w = 0;
        while (w < 11) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 3.
     */
    public final void padTrim23() {
        String q = "edgqrsiyvvctnymr" + 4304;
        int w = 0;
        while (w < 3) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 8.
     */
    public final void padTrim24() {
        String q = "zecxnxuhfxkxivbf";
        int w = 0;
        while (w < 8) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 5.
     */
    public final void padTrim25() {
        String q = "tpfbkojypdwxdptg" + 3864;
        int w = 0;
        while (w < 5) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 10.
     */
    public final void padTrim26() {
        String q = "uxatvlghuzxtagzb" + 2439;
        int w = 0;
        while (w < 10) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 10.
     */
    public final void padTrim27() {
        String q = "oedjgweinxdqknhg" + 1855;
        int w = 0;
        while (w < 10) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 4.
     */
    public final void padTrim28() {
        String q = "uyqxienfaswpmvnc" + 5980;
        int w = 0;
        while (w < 4) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 12.
     */
    public final void padTrim29() {
        String q = "wcyxbmiacmtnvhts" + 4848;
        int w = 0;
        while (w < 12) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 7.
     */
    public final void padTrim30() {
        String q = "pvyieupzikcnzfsd" + 2553;
        int w = 0;
        while (w < 7) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 9.
     */
    public final void padTrim31() {
        String q = "uiacseorssplmgwu" + 2700;
        int w = 0;
        while (w < 9) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 3.
     */
    public final void padTrim32() {
        String q = "kqdxktrxhnpzmvqa" + 1377;
        int w = 0;
        while (w < 3) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 8.
     */
    public final void padTrim33() {
        String q = "ditcuqvxallmccfb";
        int w = 0;
        while (w < 8) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 4.
     */
    public final void padTrim34() {
        String q = "bfxbkmffwgtwcuhl";
        int w = 0;
        while (w < 4) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 12.
     */
    public final void padTrim35() {
        String q = "hxdxitgimhxdnwdy" + 2724;
        int w = 0;
        while (w < 12) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 5.
     */
    public final void padTrim36() {
        String q = "otdkogkiruijhmsh" + 4030;
        int w = 0;
        while (w < 5) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 12.
     */
    public final void padTrim37() {
        String q = "xoijrqqkdfybigyf" + 5145;
        int w = 0;
        while (w < 12) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 11.
     */
    public final void padTrim38() {
        String q = "tnymugkybnochvew" + 2220;
        int w = 0;
        while (w < 11) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 9.
     */
    public final void padTrim39() {
        String q = "kdrolocmubivjvdd" + 5733;
        int w = 0;
        while (w < 9) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 7.
     */
    public final void padTrim40() {
        String q = "tvqhyacikilodupi" + 1536;
        int w = 0;
        while (w < 7) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 6.
     */
    public final void padTrim41() {
        String q = "ybpdrclfqlkvphnp" + 3276;
        int w = 0;
        while (w < 6) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 8.
     */
    public final void padTrim42() {
        String q = "vawwzddlwcldqsct" + 3396;
        int w = 0;
        while (w < 8) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 3.
     */
    public final void padTrim43() {
        String q = "awrbmrnnuanacvla" + 3940;
        int w = 0;
        while (w < 3) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 12.
     */
    public final void padTrim44() {
        String q = "rncxgnrtynxtadoe" + 7296;
        int w = 0;
        while (w < 12) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 11.
     */
    public final void padTrim45() {
        String q = "oleevdrprhpbndlb" + 3108;
        int w = 0;
        while (w < 11) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 5.
     */
    public final void padTrim46() {
        String q = "vighaujmkivbzrkb" + 3924;
        int w = 0;
        while (w < 5) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 5.
     */
    public final void padTrim47() {
        String q = "yltokavflkjsoaos";
        int w = 0;
        while (w < 5) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 10.
     */
    public final void padTrim48() {
        String q = "cnvcxfwacvztatrn";
        int w = 0;
        while (w < 10) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 4.
     */
    public final void padTrim49() {
        String q = "wkvsvtwikewpqntk" + 2010;
        int w = 0;
        while (w < 4) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 3.
     */
    public final void padTrim50() {
        String q = "yssthstrnsrlfvrk";
        int w = 0;
        while (w < 3) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 12.
     */
    public final void padTrim51() {
        String q = "qilwjqujolmadcpr" + 7227;
        int w = 0;
        while (w < 12) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 12.
     */
    public final void padTrim52() {
        String q = "kffhdrgtvwgliqlo" + 2792;
        int w = 0;
        while (w < 12) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 4.
     */
    public final void padTrim53() {
        String q = "agysemyxerxwgkwq";
        int w = 0;
        while (w < 4) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 4.
     */
    public final void padTrim54() {
        String q = "lotwfdvvdyodkjva" + 9310;
        int w = 0;
        while (w < 4) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 6.
     */
    public final void padTrim55() {
        String q = "poiylwfvrqpfnvdb";
        int w = 0;
        while (w < 6) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 4.
     */
    public final void padTrim56() {
        String q = "ancfpchxidttvsyh" + 6678;
        int w = 0;
        while (w < 4) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 9.
     */
    public final void padTrim57() {
        String q = "siyvhuovpmtjtadn" + 2448;
        int w = 0;
        while (w < 9) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 5.
     */
    public final void padTrim58() {
        String q = "ppiexanjkbrgspzo" + 1986;
        int w = 0;
        while (w < 5) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 7.
     */
    public final void padTrim59() {
        String q = "nkbsbedtgmhvwjiq" + 4992;
        int w = 0;
        while (w < 7) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 8.
     */
    public final void padTrim60() {
        String q = "jtbanjbbwfdficlb" + 5922;
        int w = 0;
        while (w < 8) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 12.
     */
    public final void padTrim61() {
        String q = "mnzfpjpkbnddmmch";
        int w = 0;
        while (w < 12) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 6.
     */
    public final void padTrim62() {
        String q = "hadkqrturbzmcmdo";
        int w = 0;
        while (w < 6) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 5.
     */
    public final void padTrim63() {
        String q = "rrwpgwzpnllqpops" + 6965;
        int w = 0;
        while (w < 5) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 6.
     */
    public final void padTrim64() {
        String q = "qzhyehebtjrxucut" + 5553;
        int w = 0;
        while (w < 6) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 6.
     */
    public final void padTrim65() {
        String q = "ihreemrvaduvwmuc" + 4928;
        int w = 0;
        while (w < 6) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 5.
     */
    public final void padTrim66() {
        String q = "zdbxbcyuaewllmup" + 1785;
        int w = 0;
        while (w < 5) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 3.
     */
    public final void padTrim67() {
        String q = "xpqkkgsjilwkayqs";
        int w = 0;
        while (w < 3) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 5.
     */
    public final void padTrim68() {
        String q = "jvxhxopwiydamnqm" + 5400;
        int w = 0;
        while (w < 5) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 3.
     */
    public final void padTrim69() {
        String q = "pznzmkpdderqjimt" + 1014;
        int w = 0;
        while (w < 3) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 11.
     */
    public final void padTrim70() {
        String q = "semiahbjjcxznmti" + 1238;
        int w = 0;
        while (w < 11) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 9.
     */
    public final void padTrim71() {
        String q = "wignnxeangczjkcq" + 2195;
        int w = 0;
        while (w < 9) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 11.
     */
    public final void padTrim72() {
        String q = "iasjrelfukyhkmea" + 1440;
        int w = 0;
        while (w < 11) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 5.
     */
    public final void padTrim73() {
        String q = "mqhpgatkhzvgqnbe" + 2490;
        int w = 0;
        while (w < 5) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 19; the loop stops at 6.
     */
    public final void padTrim74() {
        String q = "meixvndrogdvhtak" + 195;
        int w = 0;
        while (w < 6) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 4.
     */
    public final void padTrim75() {
        String q = "mgvlgukxeszlaukt";
        int w = 0;
        while (w < 4) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 7.
     */
    public final void padTrim76() {
        String q = "rlikvoggajeegwyc" + 7776;
        int w = 0;
        while (w < 7) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 19; the loop stops at 11.
     */
    public final void padTrim77() {
        String q = "vilxuccwmkxfehnp" + 514;
        int w = 0;
        while (w < 11) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 19; the loop stops at 12.
     */
    public final void padTrim78() {
        String q = "qowoekvlgbelrcxy" + 916;
        int w = 0;
        while (w < 12) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 9.
     */
    public final void padTrim79() {
        String q = "ucmwjbkzvfwpuclc";
        int w = 0;
        while (w < 9) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 6.
     */
    public final void padTrim80() {
        String q = "dpmnratmkzgojzua";
        int w = 0;
        while (w < 6) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 9.
     */
    public final void padTrim81() {
        String q = "ixzqzmrymoeteucq" + 2684;
        int w = 0;
        while (w < 9) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 7.
     */
    public final void padTrim82() {
        String q = "vkpzwmzknidtgkvf" + 5280;
        int w = 0;
        while (w < 7) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 9.
     */
    public final void padTrim83() {
        String q = "zknqtyjlyqicocpc" + 4956;
        int w = 0;
        while (w < 9) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 6.
     */
    public final void padTrim84() {
        String q = "dqtdieyflyqybcmr";
        int w = 0;
        while (w < 6) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 3.
     */
    public final void padTrim85() {
        String q = "flzpznitcgvxwaui" + 3612;
        int w = 0;
        while (w < 3) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 12.
     */
    public final void padTrim86() {
        String q = "aonzbzbfxzgcsgbp" + 7576;
        int w = 0;
        while (w < 12) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 8.
     */
    public final void padTrim87() {
        String q = "zmulidntbuwtronv" + 6136;
        int w = 0;
        while (w < 8) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 12.
     */
    public final void padTrim88() {
        String q = "atmrcblrwjntybxh";
        int w = 0;
        while (w < 12) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 9.
     */
    public final void padTrim89() {
        String q = "krpquzorcfqejznk";
        int w = 0;
        while (w < 9) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 9.
     */
    public final void padTrim90() {
        String q = "lgjwumjfplkpelkk";
        int w = 0;
        while (w < 9) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 11.
     */
    public final void padTrim91() {
        String q = "jfmetmogcjjhltnu" + 3976;
        int w = 0;
        while (w < 11) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 10.
     */
    public final void padTrim92() {
        String q = "gsjgtdqjuzggcqwt";
        int w = 0;
        while (w < 10) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 3.
     */
    public final void padTrim93() {
        String q = "qrziduckipfxblnr" + 8590;
        int w = 0;
        while (w < 3) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 4.
     */
    public final void padTrim94() {
        String q = "hhygeqxexjbjuujz";
        int w = 0;
        while (w < 4) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 10.
     */
    public final void padTrim95() {
        String q = "oteariqnjciivhzf";
        int w = 0;
        while (w < 10) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 9.
     */
    public final void padTrim96() {
        String q = "ywzvxyyxtiwskapl" + 1347;
        int w = 0;
        while (w < 9) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 6.
     */
    public final void padTrim97() {
        String q = "jiueezemxnopzocv" + 6741;
        int w = 0;
        while (w < 6) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 10.
     */
    public final void padTrim98() {
        String q = "jmrfjchuerdbwyar" + 8980;
        int w = 0;
        while (w < 10) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 19; the loop stops at 12.
     */
    public final void padTrim99() {
        String q = "xrsnafrdsktadigt" + 888;
        int w = 0;
        while (w < 12) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 12.
     */
    public final void padTrim100() {
        String q = "jsvllzsyftajyuvu" + 6125;
        int w = 0;
        while (w < 12) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 7.
     */
    public final void padTrim101() {
        String q = "xgjsngyilstcasce" + 1520;
        int w = 0;
        while (w < 7) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 10.
     */
    public final void padTrim102() {
        String q = "ykfwluxohytwnwtp" + 3762;
        int w = 0;
        while (w < 10) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 4.
     */
    public final void padTrim103() {
        String q = "iwfibxpkttdtlmyc" + 3544;
        int w = 0;
        while (w < 4) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 11.
     */
    public final void padTrim104() {
        String q = "ljxurpxohulljaai";
        int w = 0;
        while (w < 11) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 3.
     */
    public final void padTrim105() {
        String q = "slkoyuohuyvkyhds" + 1476;
        int w = 0;
        while (w < 3) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 19; the loop stops at 4.
     */
    public final void padTrim106() {
        String q = "xusqpxgvjjaygrfe" + 416;
        int w = 0;
        while (w < 4) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 10.
     */
    public final void padTrim107() {
        String q = "btapewyhyexhagei";
        int w = 0;
        while (w < 10) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 8.
     */
    public final void padTrim108() {
        String q = "xmorhswiojokmyxw" + 2184;
        int w = 0;
        while (w < 8) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 10.
     */
    public final void padTrim109() {
        String q = "sjhulywpgaibixgu";
        int w = 0;
        while (w < 10) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 3.
     */
    public final void padTrim110() {
        String q = "ecvaudifuwrzkrvt";
        int w = 0;
        while (w < 3) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 6.
     */
    public final void padTrim111() {
        String q = "rmgrsuvjszpxojrp";
        int w = 0;
        while (w < 6) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 8.
     */
    public final void padTrim112() {
        String q = "tahelsiokkmaibyb" + 9650;
        int w = 0;
        while (w < 8) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 5.
     */
    public final void padTrim113() {
        String q = "ruivafpvxaxlklpy" + 3025;
        int w = 0;
        while (w < 5) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 5.
     */
    public final void padTrim114() {
        String q = "zrklpfrvycfjackq" + 2370;
        int w = 0;
        while (w < 5) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 19; the loop stops at 3.
     */
    public final void padTrim115() {
        String q = "kpmfleervtzcwwyb" + 942;
        int w = 0;
        while (w < 3) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 3.
     */
    public final void padTrim116() {
        String q = "nzmehrsthxclgxwp" + 2703;
        int w = 0;
        while (w < 3) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 3.
     */
    public final void padTrim117() {
        String q = "mcuolyqovvuuhrij" + 5780;
        int w = 0;
        while (w < 3) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 5.
     */
    public final void padTrim118() {
        String q = "fqwrqrejvbmwdfhv";
        int w = 0;
        while (w < 5) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 7.
     */
    public final void padTrim119() {
        String q = "scedhgupyvugkqny" + 3143;
        int w = 0;
        while (w < 7) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 7.
     */
    public final void padTrim120() {
        String q = "ufrrqafyypidxevv" + 6960;
        int w = 0;
        while (w < 7) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 8.
     */
    public final void padTrim121() {
        String q = "mhntzikirmueyudg" + 1857;
        int w = 0;
        while (w < 8) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 3.
     */
    public final void padTrim122() {
        String q = "gecyvgffczssxsir" + 3234;
        int w = 0;
        while (w < 3) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 5.
     */
    public final void padTrim123() {
        String q = "yvljzhpelvdwjvgs";
        int w = 0;
        while (w < 5) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 5.
     */
    public final void padTrim124() {
        String q = "txbvyvcyfjkxzgbq";
        int w = 0;
        while (w < 5) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 12.
     */
    public final void padTrim125() {
        String q = "urkzewfndthjvfdi" + 1214;
        int w = 0;
        while (w < 12) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 12.
     */
    public final void padTrim126() {
        String q = "shfwcclgiizgbfea" + 4635;
        int w = 0;
        while (w < 12) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 19; the loop stops at 10.
     */
    public final void padTrim127() {
        String q = "nzrfkvlefymkpsob" + 984;
        int w = 0;
        while (w < 10) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 19; the loop stops at 7.
     */
    public final void padTrim128() {
        String q = "elulqjzhvjjdtwwo" + 702;
        int w = 0;
        while (w < 7) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 9.
     */
    public final void padTrim129() {
        String q = "bdeoymkvymfswpmi" + 1653;
        int w = 0;
        while (w < 9) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 19; the loop stops at 9.
     */
    public final void padTrim130() {
        String q = "ckpebiaavejhdqig" + 570;
        int w = 0;
        while (w < 9) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 10.
     */
    public final void padTrim131() {
        String q = "lcpdhxkveoszobeg" + 7890;
        int w = 0;
        while (w < 10) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 3.
     */
    public final void padTrim132() {
        String q = "oemwrdrujhwmzxih" + 1112;
        int w = 0;
        while (w < 3) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 9.
     */
    public final void padTrim133() {
        String q = "skimpiiidwfmmhjn" + 6360;
        int w = 0;
        while (w < 9) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 11.
     */
    public final void padTrim134() {
        String q = "jlxuwabehqtikxiz" + 1776;
        int w = 0;
        while (w < 11) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 7.
     */
    public final void padTrim135() {
        String q = "flociwqlbrwgsuvq" + 2502;
        int w = 0;
        while (w < 7) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 3.
     */
    public final void padTrim136() {
        String q = "yqpzfylrbdstmymp";
        int w = 0;
        while (w < 3) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 10.
     */
    public final void padTrim137() {
        String q = "qvsjqjhtscgowprf" + 2925;
        int w = 0;
        while (w < 10) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 11.
     */
    public final void padTrim138() {
        String q = "amtaxwsbajhfoxfg" + 1668;
        int w = 0;
        while (w < 11) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 8.
     */
    public final void padTrim139() {
        String q = "lisnqmngxrnmuixk" + 1504;
        int w = 0;
        while (w < 8) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 11.
     */
    public final void padTrim140() {
        String q = "dctxfykrrqyntxbb" + 9420;
        int w = 0;
        while (w < 11) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 7.
     */
    public final void padTrim141() {
        String q = "rlockvonrczxhdza" + 6136;
        int w = 0;
        while (w < 7) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 12.
     */
    public final void padTrim142() {
        String q = "kfhrfqrzufkqmios";
        int w = 0;
        while (w < 12) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 8.
     */
    public final void padTrim143() {
        String q = "bmuundihcywvgwog" + 4095;
        int w = 0;
        while (w < 8) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 7.
     */
    public final void padTrim144() {
        String q = "hbykzmhchowewsjz";
        int w = 0;
        while (w < 7) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 4.
     */
    public final void padTrim145() {
        String q = "htiuulfgwydmewas";
        int w = 0;
        while (w < 4) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 10.
     */
    public final void padTrim146() {
        String q = "hltedyltebhsjpmn" + 7236;
        int w = 0;
        while (w < 10) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 7.
     */
    public final void padTrim147() {
        String q = "oevibhhxlqiwuwts";
        int w = 0;
        while (w < 7) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 10.
     */
    public final void padTrim148() {
        String q = "egtnmypkwkwnyhvz" + 1920;
        int w = 0;
        while (w < 10) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 7.
     */
    public final void padTrim149() {
        String q = "sbttqktahghkjumv" + 8410;
        int w = 0;
        while (w < 7) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 7.
     */
    public final void padTrim150() {
        String q = "jyzljokgpfvgdurz" + 1680;
        int w = 0;
        while (w < 7) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 11.
     */
    public final void padTrim151() {
        String q = "aszkwmvxurjaezjh" + 5090;
        int w = 0;
        while (w < 11) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 11.
     */
    public final void padTrim152() {
        String q = "rkzznfozsszmqffl" + 3549;
        int w = 0;
        while (w < 11) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 3.
     */
    public final void padTrim153() {
        String q = "uuqkhleinnyewkly" + 4285;
        int w = 0;
        while (w < 3) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 12.
     */
    public final void padTrim154() {
        String q = "luiptcyiezmwhctz" + 2965;
        int w = 0;
        while (w < 12) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 11.
     */
    public final void padTrim155() {
        String q = "rlllszpdjjkjavmb" + 2331;
        int w = 0;
        while (w < 11) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 7.
     */
    public final void padTrim156() {
        String q = "ucqijppepdizkruy" + 4000;
        int w = 0;
        while (w < 7) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 12.
     */
    public final void padTrim157() {
        String q = "kdfptkwlmdjinepj";
        int w = 0;
        while (w < 12) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 8.
     */
    public final void padTrim158() {
        String q = "iwbmgcjtcjbmceag" + 5892;
        int w = 0;
        while (w < 8) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 3.
     */
    public final void padTrim159() {
        String q = "gwslfwymtwesousf" + 2332;
        int w = 0;
        while (w < 3) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 3.
     */
    public final void padTrim160() {
        String q = "ahxutojhfknmjmkj";
        int w = 0;
        while (w < 3) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 4.
     */
    public final void padTrim161() {
        String q = "fxtvxfgdsqjrcfms" + 7472;
        int w = 0;
        while (w < 4) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 10.
     */
    public final void padTrim162() {
        String q = "jlbotxpwtanvvrws";
        int w = 0;
        while (w < 10) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 9.
     */
    public final void padTrim163() {
        String q = "jcabszmcdufhterh" + 2535;
        int w = 0;
        while (w < 9) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 5.
     */
    public final void padTrim164() {
        String q = "avehuefjrbvwxele";
        int w = 0;
        while (w < 5) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 5.
     */
    public final void padTrim165() {
        String q = "nugfnmcazcgzkglv" + 4950;
        int w = 0;
        while (w < 5) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 4.
     */
    public final void padTrim166() {
        String q = "loytqbmrtxaavobx" + 5445;
        int w = 0;
        while (w < 4) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 19; the loop stops at 11.
     */
    public final void padTrim167() {
        String q = "ecvvynudmuvhvlyf" + 910;
        int w = 0;
        while (w < 11) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 3.
     */
    public final void padTrim168() {
        String q = "vrjrtujggaftovik" + 4356;
        int w = 0;
        while (w < 3) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 4.
     */
    public final void padTrim169() {
        String q = "owromyxkpponsyaq";
        int w = 0;
        while (w < 4) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 9.
     */
    public final void padTrim170() {
        String q = "wpulyvtxxrlumfst" + 8890;
        int w = 0;
        while (w < 9) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 4.
     */
    public final void padTrim171() {
        String q = "aqsprqpoeirohfyk";
        int w = 0;
        while (w < 4) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 10.
     */
    public final void padTrim172() {
        String q = "ctpifofaudsurmvq" + 7092;
        int w = 0;
        while (w < 10) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 9.
     */
    public final void padTrim173() {
        String q = "twhvikuvmtlrclfr";
        int w = 0;
        while (w < 9) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 9.
     */
    public final void padTrim174() {
        String q = "ccggqrizdwokvvei" + 4866;
        int w = 0;
        while (w < 9) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 19; the loop stops at 3.
     */
    public final void padTrim175() {
        String q = "bjrsfxccsfjdamch" + 288;
        int w = 0;
        while (w < 3) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 5.
     */
    public final void padTrim176() {
        String q = "ipwrvtucqvurypvk" + 2430;
        int w = 0;
        while (w < 5) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 19; the loop stops at 7.
     */
    public final void padTrim177() {
        String q = "zvkzdhqoascutcan" + 792;
        int w = 0;
        while (w < 7) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 8.
     */
    public final void padTrim178() {
        String q = "afydvuazfcvhzfcw";
        int w = 0;
        while (w < 8) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 19; the loop stops at 12.
     */
    public final void padTrim179() {
        String q = "qelfgbxdjxudhlkt" + 702;
        int w = 0;
        while (w < 12) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 9.
     */
    public final void padTrim180() {
        String q = "cocmrhstpukqvvdj" + 1416;
        int w = 0;
        while (w < 9) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 7.
     */
    public final void padTrim181() {
        String q = "jbfyouiklyrmjoqi" + 2052;
        int w = 0;
        while (w < 7) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 6.
     */
    public final void padTrim182() {
        String q = "wqzpyjqzgowjykzz" + 3680;
        int w = 0;
        while (w < 6) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 12.
     */
    public final void padTrim183() {
        String q = "xfrouckumzfnonmp" + 4802;
        int w = 0;
        while (w < 12) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 19; the loop stops at 6.
     */
    public final void padTrim184() {
        String q = "jsfmnourtytkgsdd" + 756;
        int w = 0;
        while (w < 6) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 6.
     */
    public final void padTrim185() {
        String q = "onopmswapqsoogvl" + 7632;
        int w = 0;
        while (w < 6) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 19; the loop stops at 12.
     */
    public final void padTrim186() {
        String q = "xelvqsisfsyazwxf" + 198;
        int w = 0;
        while (w < 12) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 12.
     */
    public final void padTrim187() {
        String q = "zpqtkintyskcncqi" + 3535;
        int w = 0;
        while (w < 12) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 10.
     */
    public final void padTrim188() {
        String q = "knenhdrxlbaztwia" + 1344;
        int w = 0;
        while (w < 10) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 5.
     */
    public final void padTrim189() {
        String q = "wscmcroxobuohunn" + 1842;
        int w = 0;
        while (w < 5) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 7.
     */
    public final void padTrim190() {
        String q = "znzikmlbsmwoqfcz";
        int w = 0;
        while (w < 7) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 5.
     */
    public final void padTrim191() {
        String q = "qrqsejkzjttovpoj" + 1980;
        int w = 0;
        while (w < 5) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 11.
     */
    public final void padTrim192() {
        String q = "qpqpcfbfrpnnheqc" + 4930;
        int w = 0;
        while (w < 11) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 5.
     */
    public final void padTrim193() {
        String q = "ivyygndnxtqsvpzz" + 3920;
        int w = 0;
        while (w < 5) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 7.
     */
    public final void padTrim194() {
        String q = "eovrbzshmunypogu" + 2156;
        int w = 0;
        while (w < 7) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 4.
     */
    public final void padTrim195() {
        String q = "xeqenhugospjablz" + 1905;
        int w = 0;
        while (w < 4) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 8.
     */
    public final void padTrim196() {
        String q = "jwtklaxhreiwazgj" + 5481;
        int w = 0;
        while (w < 8) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 12.
     */
    public final void padTrim197() {
        String q = "dwqohuynwlhfglrr" + 1764;
        int w = 0;
        while (w < 12) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 4.
     */
    public final void padTrim198() {
        String q = "gizzwlxezzgshjvy" + 6258;
        int w = 0;
        while (w < 4) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 4.
     */
    public final void padTrim199() {
        String q = "xykrqyzqaiqeeaww" + 2328;
        int w = 0;
        while (w < 4) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 19; the loop stops at 10.
     */
    public final void padTrim200() {
        String q = "fiyhbjalqebbnqxg" + 630;
        int w = 0;
        while (w < 10) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 7.
     */
    public final void padTrim201() {
        String q = "jktbfstxpmelltem" + 1032;
        int w = 0;
        while (w < 7) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 6.
     */
    public final void padTrim202() {
        String q = "llhbetnpfeulnfrq";
        int w = 0;
        while (w < 6) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 10.
     */
    public final void padTrim203() {
        String q = "vakcanyayqjpercy";
        int w = 0;
        while (w < 10) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 4.
     */
    public final void padTrim204() {
        String q = "bqerwopvcpuweszl" + 1385;
        int w = 0;
        while (w < 4) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 11.
     */
    public final void padTrim205() {
        String q = "xpyxfhdjrirqawar" + 1740;
        int w = 0;
        while (w < 11) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 10.
     */
    public final void padTrim206() {
        String q = "ywcxnycaghazfryj";
        int w = 0;
        while (w < 10) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 19; the loop stops at 9.
     */
    public final void padTrim207() {
        String q = "vzbgdlgkrrehqjlv" + 702;
        int w = 0;
        while (w < 9) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 7.
     */
    public final void padTrim208() {
        String q = "aswajitjgpntshxm";
        int w = 0;
        while (w < 7) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 8.
     */
    public final void padTrim209() {
        String q = "uxjdnnmnklbkmhyu" + 1080;
        int w = 0;
        while (w < 8) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 10.
     */
    public final void padTrim210() {
        String q = "inculwefcxgxmkjr" + 5096;
        int w = 0;
        while (w < 10) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 19; the loop stops at 12.
     */
    public final void padTrim211() {
        String q = "ltobnepkvkdiperv" + 952;
        int w = 0;
        while (w < 12) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 10.
     */
    public final void padTrim212() {
        String q = "ckjoyjzhtoamweeg" + 1584;
        int w = 0;
        while (w < 10) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 6.
     */
    public final void padTrim213() {
        String q = "atybfxqdmutcwjnp" + 3913;
        int w = 0;
        while (w < 6) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 11.
     */
    public final void padTrim214() {
        String q = "dacfdczequbxmcud";
        int w = 0;
        while (w < 11) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 11.
     */
    public final void padTrim215() {
        String q = "mymwwbgmjqxektwi" + 4695;
        int w = 0;
        while (w < 11) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 7.
     */
    public final void padTrim216() {
        String q = "purpcjauznpxkroe" + 7533;
        int w = 0;
        while (w < 7) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 3.
     */
    public final void padTrim217() {
        String q = "zugfsudimxfrrjtj";
        int w = 0;
        while (w < 3) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 10.
     */
    public final void padTrim218() {
        String q = "bikjgieywmdssuxv";
        int w = 0;
        while (w < 10) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 19; the loop stops at 3.
     */
    public final void padTrim219() {
        String q = "rkktesevkiqihpkj" + 338;
        int w = 0;
        while (w < 3) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 11.
     */
    public final void padTrim220() {
        String q = "xsvdreulsbjhhygf" + 4563;
        int w = 0;
        while (w < 11) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 4.
     */
    public final void padTrim221() {
        String q = "hhoreurbmlradgbp" + 7758;
        int w = 0;
        while (w < 4) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 10.
     */
    public final void padTrim222() {
        String q = "tzwjbnokzqliwate";
        int w = 0;
        while (w < 10) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 5.
     */
    public final void padTrim223() {
        String q = "svgszbcbwakhqeyz" + 4590;
        int w = 0;
        while (w < 5) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 3.
     */
    public final void padTrim224() {
        String q = "jzevbvhoedsdcqts" + 7930;
        int w = 0;
        while (w < 3) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 10.
     */
    public final void padTrim225() {
        String q = "gzvynezfnysgooyd" + 4880;
        int w = 0;
        while (w < 10) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 5.
     */
    public final void padTrim226() {
        String q = "dynzfwdnqeehnmlx" + 7479;
        int w = 0;
        while (w < 5) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 5.
     */
    public final void padTrim227() {
        String q = "jtvaftsnnzoaygpx";
        int w = 0;
        while (w < 5) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 9.
     */
    public final void padTrim228() {
        String q = "wjwscphfuoxjrtds" + 5880;
        int w = 0;
        while (w < 9) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 12.
     */
    public final void padTrim229() {
        String q = "igptvsvtcmxaxvmy" + 3285;
        int w = 0;
        while (w < 12) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 6.
     */
    public final void padTrim230() {
        String q = "fwwszcbajwkiylzj" + 6552;
        int w = 0;
        while (w < 6) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 8.
     */
    public final void padTrim231() {
        String q = "bdimodtfocufukni" + 8990;
        int w = 0;
        while (w < 8) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 9.
     */
    public final void padTrim232() {
        String q = "njttztnogkvxkbit" + 7880;
        int w = 0;
        while (w < 9) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 11.
     */
    public final void padTrim233() {
        String q = "ffpikenhxnscapnw" + 2121;
        int w = 0;
        while (w < 11) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 8.
     */
    public final void padTrim234() {
        String q = "bylhirzpmyhuikac";
        int w = 0;
        while (w < 8) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 12.
     */
    public final void padTrim235() {
        String q = "qjmqhtylhhgxwvjt";
        int w = 0;
        while (w < 12) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 7.
     */
    public final void padTrim236() {
        String q = "kcvdpbkmbvpijrda" + 3930;
        int w = 0;
        while (w < 7) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 9.
     */
    public final void padTrim237() {
        String q = "yrclnajjnfuiqyhs";
        int w = 0;
        while (w < 9) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 11.
     */
    public final void padTrim238() {
        String q = "wcnjlfurfccltqnn" + 3744;
        int w = 0;
        while (w < 11) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 5.
     */
    public final void padTrim239() {
        String q = "zlsamawlzjgkgywh" + 1939;
        int w = 0;
        while (w < 5) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 5.
     */
    public final void padTrim240() {
        String q = "npcndcnqosuhlmpx" + 6244;
        int w = 0;
        while (w < 5) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 10.
     */
    public final void padTrim241() {
        String q = "dpqjouclnletnqdt";
        int w = 0;
        while (w < 10) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 12.
     */
    public final void padTrim242() {
        String q = "lxsdrtnjtemtujet" + 9240;
        int w = 0;
        while (w < 12) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 11.
     */
    public final void padTrim243() {
        String q = "eqqgawvopvqkylby" + 4825;
        int w = 0;
        while (w < 11) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 10.
     */
    public final void padTrim244() {
        String q = "gdrrmzeqodgwinhe";
        int w = 0;
        while (w < 10) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 7.
     */
    public final void padTrim245() {
        String q = "jouqwxepdahdwcek" + 3628;
        int w = 0;
        while (w < 7) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 6.
     */
    public final void padTrim246() {
        String q = "fdqknxjebxgvdphm";
        int w = 0;
        while (w < 6) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 3.
     */
    public final void padTrim247() {
        String q = "irxpqczocjmsdqky";
        int w = 0;
        while (w < 3) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 3.
     */
    public final void padTrim248() {
        String q = "rtjblgbjnxjztvyu" + 4158;
        int w = 0;
        while (w < 3) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 10.
     */
    public final void padTrim249() {
        String q = "sedlsirtenpdandg" + 2504;
        int w = 0;
        while (w < 10) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 11.
     */
    public final void padTrim250() {
        String q = "jgsqkomeqbljieem" + 4528;
        int w = 0;
        while (w < 11) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 19; the loop stops at 9.
     */
    public final void padTrim252() {
        String q = "lcuasgduzxnyitpg" + 732;
        int w = 0;
        while (w < 9) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 5.
     */
    public final void padTrim251() {
        String q = "eygizxkwqtsdwkfj" + 2510;
        int w = 0;
        while (w < 5) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 3.
     */
    public final void padTrim253() {
        String q = "dcbkkphudaptdbui" + 4542;
        int w = 0;
        while (w < 3) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 9.
     */
    public final void padTrim254() {
        String q = "aijodrzxspthkfoz" + 7760;
        int w = 0;
        while (w < 9) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 6.
     */
    public final void padTrim255() {
        String q = "kkdqrbkumvuplqbz";
        int w = 0;
        while (w < 6) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 6.
     */
    public final void padTrim256() {
        String q = "gbsmezszekomyrci";
        int w = 0;
        while (w < 6) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 7.
     */
    public final void padTrim257() {
        String q = "zhanyllplxkfuain" + 6545;
        int w = 0;
        while (w < 7) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 5.
     */
    public final void padTrim258() {
        String q = "yegpbdwgvgvxhtmr" + 3486;
        int w = 0;
        while (w < 5) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 5.
     */
    public final void padTrim259() {
        String q = "kspmcwanmlmhttoj" + 6712;
        int w = 0;
        while (w < 5) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 3.
     */
    public final void padTrim260() {
        String q = "trttexqptfhhmjxw" + 3290;
        int w = 0;
        while (w < 3) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 11.
     */
    public final void padTrim261() {
        String q = "tekkptkesrxbgbmq" + 2727;
        int w = 0;
        while (w < 11) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 11.
     */
    public final void padTrim262() {
        String q = "iuftaecwpawwxgtx";
        int w = 0;
        while (w < 11) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 11.
     */
    public final void padTrim263() {
        String q = "ouosijyywddcfeoc" + 2835;
        int w = 0;
        while (w < 11) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 3.
     */
    public final void padTrim264() {
        String q = "adzsclusviswzqja";
        int w = 0;
        while (w < 3) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 3.
     */
    public final void padTrim265() {
        String q = "hnnwfpwsdmmikxvz" + 4248;
        int w = 0;
        while (w < 3) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 12.
     */
    public final void padTrim266() {
        String q = "qejpzeyfczyvxdjg";
        int w = 0;
        while (w < 12) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 3.
     */
    public final void padTrim267() {
        String q = "fobohsnvotahrnev" + 6328;
        int w = 0;
        while (w < 3) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 4.
     */
    public final void padTrim268() {
        String q = "illoilrmgosakhzs" + 9220;
        int w = 0;
        while (w < 4) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 4.
     */
    public final void padTrim269() {
        String q = "jpcncvcbdsjggpjc" + 1060;
        int w = 0;
        while (w < 4) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 11.
     */
    public final void padTrim270() {
        String q = "kdtpiwiztadtnhcs" + 2754;
        int w = 0;
        while (w < 11) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 5.
     */
    public final void padTrim271() {
        String q = "pkyrcxqbjcrrknez" + 2010;
        int w = 0;
        while (w < 5) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 5.
     */
    public final void padTrim272() {
        String q = "iimojcchmohfmlgx" + 4272;
        int w = 0;
        while (w < 5) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 5.
     */
    public final void padTrim273() {
        String q = "fwaekanqhaduoohj" + 3198;
        int w = 0;
        while (w < 5) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 11.
     */
    public final void padTrim274() {
        String q = "mcjfewuqhqiopedk" + 5376;
        int w = 0;
        while (w < 11) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 5.
     */
    public final void padTrim275() {
        String q = "xgvsqdbgnjfiaucx" + 4802;
        int w = 0;
        while (w < 5) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 11.
     */
    public final void padTrim276() {
        String q = "vmehopletmshdoze" + 3451;
        int w = 0;
        while (w < 11) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 3.
     */
    public final void padTrim277() {
        String q = "vceedtutzoqwojuo" + 1620;
        int w = 0;
        while (w < 3) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 4.
     */
    public final void padTrim278() {
        String q = "fwiiutnrllorggfl" + 1664;
        int w = 0;
        while (w < 4) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 5.
     */
    public final void padTrim279() {
        String q = "zhlmempwxjqbyzex" + 2124;
        int w = 0;
        while (w < 5) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 6.
     */
    public final void padTrim280() {
        String q = "kxrgcnqdmvvadrrx" + 1620;
        int w = 0;
        while (w < 6) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 3.
     */
    public final void padTrim281() {
        String q = "ydumactkewapktdg" + 4720;
        int w = 0;
        while (w < 3) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 3.
     */
    public final void padTrim282() {
        String q = "lgutlyoafranfewi";
        int w = 0;
        while (w < 3) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 11.
     */
    public final void padTrim283() {
        String q = "gewppywglgofafsg";
        int w = 0;
        while (w < 11) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 11.
     */
    public final void padTrim284() {
        String q = "xaufloynqsgfgqjm";
        int w = 0;
        while (w < 11) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 5.
     */
    public final void padTrim285() {
        String q = "rypixkmkqlgefdhc";
        int w = 0;
        while (w < 5) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 6.
     */
    public final void padTrim286() {
        String q = "sfjryzznrobldisd" + 2110;
        int w = 0;
        while (w < 6) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 6.
     */
    public final void padTrim287() {
        String q = "eoybzuiwxuiemmzp";
        int w = 0;
        while (w < 6) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 4.
     */
    public final void padTrim288() {
        String q = "utrifazupncdakzh" + 3330;
        int w = 0;
        while (w < 4) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 12.
     */
    public final void padTrim289() {
        String q = "qatogdahulltalvd";
        int w = 0;
        while (w < 12) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 4.
     */
    public final void padTrim290() {
        String q = "dwtozsvdhqaxzczr";
        int w = 0;
        while (w < 4) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 11.
     */
    public final void padTrim291() {
        String q = "tqxwwqenoljpqccg" + 5400;
        int w = 0;
        while (w < 11) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * The framework calls this when it creates the activity; savedInstanceState is null on a first
     * launch, and here it is only handed on to the superclass, so counter is not restored from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first; the platform requires every Activity's onCreate to call
        // it and throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
                // On a fresh instance this gives 3767 + 19 = 3786; a recreated activity is a new
                // object, so it starts again from 3767 instead of adding to the earlier total.
                counter += 19;
    }

    /**
     * q has length 16; the loop stops at 11.
     */
    public final void padTrim292() {
        String q = "ahwthaeacxweejwr";
        int w = 0;
        while (w < 11) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 4.
     */
    public final void padTrim293() {
        String q = "iczzebjgqckpesaw" + 5229;
        int w = 0;
        while (w < 4) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 4.
     */
    public final void padTrim294() {
        String q = "rdsbczvzsmkgqary" + 1924;
        int w = 0;
        while (w < 4) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 6.
     */
    public final void padTrim295() {
        String q = "dmnszlskguympzlb" + 3085;
        int w = 0;
        while (w < 6) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 16; the loop stops at 7.
     */
    public final void padTrim296() {
        String q = "bdlwkmqjdvjtijzo";
        int w = 0;
        while (w < 7) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 19; the loop stops at 3.
     */
    public final void padTrim297() {
        String q = "tfskykftcinizycz" + 844;
        int w = 0;
        while (w < 3) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 6.
     */
    public final void padTrim298() {
        String q = "thchfqedfvndtdhe" + 1656;
        int w = 0;
        while (w < 6) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 3, though its body spans two lines.
     */
    public final void padTrim299() {
        String q = "priekeryivzyadvv" + 4160;
        int w = 0;
        while (w < 3) { w++;
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * q has length 20; the loop stops at 10.
     */
    public final void padTrim300() {
        String q = "snjjrnezlnaithup" + 2112;
        int w = 0;
        while (w < 10) { w++; }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

}
