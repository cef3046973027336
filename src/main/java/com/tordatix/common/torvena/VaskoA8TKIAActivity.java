/*
 * Defines an Activity whose only state change happens on creation: onCreate passes the saved state
 * to the framework and then adds 19 to a public counter that starts at 6014. Each probe method
 * builds a local string from a 16-letter literal, sometimes with a number appended, runs a
 * counting loop with an empty body, and takes a four-character prefix that it does not keep. The
 * probe methods neither read nor write a field and never call one another. They can therefore run
 * in any order, any number of times, before or after onCreate, without changing the activity.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the framework drives its lifecycle callbacks. Every
 * probe method is final, so a subclass can add methods but cannot override any of them.
 */
public class VaskoA8TKIAActivity extends Activity {
    /**
     * Final label equal to the class's simple name, fixed at construction and never reassigned.
     */
    public final String tag = "VaskoA8TKIAActivity";
    /**
     * Public and mutable, so any code holding the instance can change it. Each new instance starts
     * at 6014, and within this class only onCreate raises it.
     */
    public int count = 6014;

    /**
     * Runs when the framework creates the activity. On a fresh instance it leaves count at 6014 +
     * 19 = 6033; a second direct call on the same instance would give 6052.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires Activity subclasses to call through to the superclass here, or
        // the activity fails to start. The call comes before the counter update so the base setup
        // finishes first.
        super.onCreate(savedInstanceState);
        // Plain int addition. From 6014 it would take about 113 million calls to pass the int
        // limit and wrap negative.
        count += 19;
    }

    // Filler methods: each builds a string, runs an empty loop and takes a prefix whose result is discarded.
    public final void probeTask001() {
        // The 16-letter literal plus the four digits of 3088 gives 20 characters.
        String sample = "chhawvwyvtcxxywx" + 3088;
        // The body is empty, so i only climbs from 0 to 8 and nothing outside the loop changes.
        for (int i = 0; i < 8; i++) {}
        // Every literal here has 16 characters, so this test always passes and substring(0, 4)
        // cannot throw an index error. The same holds in each probe method below.
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 6921 gives 20 characters; the loop makes 10 passes before the prefix is taken.
     */
    public final void probeTask002() {
        String sample = "odkrprninhuxchye" + 6921;
        for (int i = 0; i < 10; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the 16-character literal alone clears the length test after 11
     * passes.
     */
    public final void probeTask003() {
        String sample = "empxhyesqkqjhrwy";
        for (int i = 0; i < 11; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2136 gives 20 characters; the loop makes 8 passes.
     */
    public final void probeTask004() {
        String sample = "pfiweyyomrdielvh" + 2136;
        for (int i = 0; i < 8; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1954 gives 20 characters; the loop makes 7 passes.
     */
    public final void probeTask005() {
        String sample = "hggpgjvaocmifswf" + 1954;
        for (int i = 0; i < 7; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2454 gives 20 characters; the loop makes only 4 passes.
     */
    public final void probeTask006() {
        String sample = "jjxxavsnvjvcrjkj" + 2454;
        for (int i = 0; i < 4; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1544 gives 20 characters; the loop makes 12 passes, the most any probe uses.
     */
    public final void probeTask007() {
        String sample = "yganuzhnyoewuwyf" + 1544;
        for (int i = 0; i < 12; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 5832 gives 20 characters; the loop makes 9 passes.
     */
    public final void probeTask008() {
        String sample = "qpkqpjhiokvuzbqe" + 5832;
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1532 gives 20 characters; the loop makes 3 passes, the fewest any probe uses.
     */
    public final void probeTask009() {
        String sample = "ynnqffspvyumokql" + 1532;
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 3860 gives 20 characters; the loop makes 8 passes.
     */
    public final void probeTask010() {
        String sample = "bvftxvxjbwemfiad" + 3860;
        for (int i = 0; i < 8; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 7 loop passes, then the prefix.
     */
    public final void probeTask011() {
        String sample = "ybvswckdcypndlcs";
        for (int i = 0; i < 7; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 3318 gives 20 characters; the loop makes 7 passes.
     */
    public final void probeTask012() {
        String sample = "mmtcxqsmtixcdgjy" + 3318;
        for (int i = 0; i < 7; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 7947 gives 20 characters; the loop makes 7 passes.
     */
    public final void probeTask013() {
        String sample = "pxjfndhvhodroujp" + 7947;
        for (int i = 0; i < 7; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 8766 gives 20 characters; the loop makes 10 passes.
     */
    public final void probeTask014() {
        String sample = "cvgpwfusekucamor" + 8766;
        for (int i = 0; i < 10; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1894 gives 20 characters; the loop makes 12 passes.
     */
    public final void probeTask015() {
        String sample = "dhzaitkzpqkvtagj" + 1894;
        for (int i = 0; i < 12; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 5 loop passes.
     */
    public final void probeTask016() {
        String sample = "uyvuovkifgewhxnj";
        for (int i = 0; i < 5; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 7713 gives 20 characters; the loop makes 8 passes.
     */
    public final void probeTask017() {
        String sample = "ssimtimmserwfrrv" + 7713;
        for (int i = 0; i < 8; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1396 gives 20 characters; the loop makes 7 passes.
     */
    public final void probeTask018() {
        String sample = "jyaevlhqhnjvtfmb" + 1396;
        for (int i = 0; i < 7; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2140 gives 20 characters; the loop makes 5 passes.
     */
    public final void probeTask019() {
        String sample = "jcsmzlzineawjtes" + 2140;
        for (int i = 0; i < 5; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2600 gives 20 characters; the loop makes 5 passes.
     */
    public final void probeTask020() {
        String sample = "hfptnhojgljlwgjf" + 2600;
        for (int i = 0; i < 5; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 5992 gives 20 characters; the loop makes 11 passes.
     */
    public final void probeTask021() {
        String sample = "benxninnjcpbvbob" + 5992;
        for (int i = 0; i < 11; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 7 loop passes.
     */
    public final void probeTask022() {
        String sample = "lapgclkivxvfqwob";
        for (int i = 0; i < 7; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1438 gives 20 characters; the loop makes 4 passes.
     */
    public final void probeTask023() {
        String sample = "lnzecewdheivbjip" + 1438;
        for (int i = 0; i < 4; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1419 gives 20 characters; the loop makes 12 passes.
     */
    public final void probeTask024() {
        String sample = "nudgcitbjroajffy" + 1419;
        for (int i = 0; i < 12; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 800 adds only three digits, so the string has 19 characters, still well over 4; 3 loop
     * passes.
     */
    public final void probeTask025() {
        String sample = "riozhrvfufshszbk" + 800;
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2379 gives 20 characters; the loop makes 3 passes.
     */
    public final void probeTask026() {
        String sample = "azqgousurvwlvnal" + 2379;
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 7 loop passes.
     */
    public final void probeTask027() {
        String sample = "jawixkerwfutwfyk";
        for (int i = 0; i < 7; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1623 gives 20 characters; the loop makes 10 passes.
     */
    public final void probeTask028() {
        String sample = "ihqwkifysqwveach" + 1623;
        for (int i = 0; i < 10; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1332 gives 20 characters; the loop makes 7 passes.
     */
    public final void probeTask029() {
        String sample = "blkbmrgvonedlslz" + 1332;
        for (int i = 0; i < 7; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 5106 gives 20 characters; the loop makes 12 passes.
     */
    public final void probeTask030() {
        String sample = "vyarzbxzkxqkdxrw" + 5106;
        for (int i = 0; i < 12; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 4 loop passes.
     */
    public final void probeTask031() {
        String sample = "zekgzpuofhokfyjo";
        for (int i = 0; i < 4; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 7 loop passes.
     */
    public final void probeTask032() {
        String sample = "wxmppzbbzziggfeu";
        for (int i = 0; i < 7; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 3 loop passes.
     */
    public final void probeTask033() {
        String sample = "akdfhzhypgzewfle";
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 3352 gives 20 characters; the loop makes 6 passes.
     */
    public final void probeTask034() {
        String sample = "fwhlgscbhuloulrw" + 3352;
        for (int i = 0; i < 6; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 3072 gives 20 characters; the loop makes 10 passes.
     */
    public final void probeTask035() {
        String sample = "znvdahcrvecjsxhx" + 3072;
        for (int i = 0; i < 10; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1948 gives 20 characters; the loop makes 8 passes.
     */
    public final void probeTask036() {
        String sample = "jhmrptggxwswapwx" + 1948;
        for (int i = 0; i < 8; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2008 gives 20 characters; the loop makes 4 passes.
     */
    public final void probeTask037() {
        String sample = "dwjhmdjqgwhgofbw" + 2008;
        for (int i = 0; i < 4; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 3280 gives 20 characters; the loop makes 12 passes.
     */
    public final void probeTask038() {
        String sample = "zkquokpqyivvxbgx" + 3280;
        for (int i = 0; i < 12; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 4473 gives 20 characters; the loop makes 5 passes.
     */
    public final void probeTask039() {
        String sample = "uszvfsfhjccuditq" + 4473;
        for (int i = 0; i < 5; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 990 has three digits, giving 19 characters; 8 loop passes.
     */
    public final void probeTask040() {
        String sample = "jdkchiytqhmqjvyq" + 990;
        for (int i = 0; i < 8; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 10 loop passes.
     */
    public final void probeTask041() {
        String sample = "luqyqwghyxsmkvgg";
        for (int i = 0; i < 10; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 4675 gives 20 characters; the loop makes 12 passes.
     */
    public final void probeTask042() {
        String sample = "qhyyfnpkwiydlsun" + 4675;
        for (int i = 0; i < 12; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1152 gives 20 characters; the loop makes 4 passes.
     */
    public final void probeTask043() {
        String sample = "jlpastoupkuacwmg" + 1152;
        for (int i = 0; i < 4; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2562 gives 20 characters; the loop makes 8 passes.
     */
    public final void probeTask044() {
        String sample = "mheobcbsffnhtawq" + 2562;
        for (int i = 0; i < 8; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 4816 gives 20 characters; the loop makes 10 passes.
     */
    public final void probeTask045() {
        String sample = "lteofilikgomdmzr" + 4816;
        for (int i = 0; i < 10; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2496 gives 20 characters; the loop makes 7 passes.
     */
    public final void probeTask046() {
        String sample = "meipvqeazpvizarh" + 2496;
        for (int i = 0; i < 7; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 3 loop passes.
     */
    public final void probeTask047() {
        String sample = "wjpxamqgpueiuhuh";
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 7 loop passes.
     */
    public final void probeTask048() {
        String sample = "aaoejgczqdmyupyh";
        for (int i = 0; i < 7; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 6072 gives 20 characters; the loop makes 4 passes.
     */
    public final void probeTask049() {
        String sample = "slrcjtoftcneqhtx" + 6072;
        for (int i = 0; i < 4; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 5990 gives 20 characters; the loop makes 7 passes.
     */
    public final void probeTask050() {
        String sample = "ziilsexutmbbcqfi" + 5990;
        for (int i = 0; i < 7; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 7140 gives 20 characters; the loop makes 9 passes.
     */
    public final void probeTask051() {
        String sample = "pastazlfuwkqagph" + 7140;
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 4 loop passes.
     */
    public final void probeTask052() {
        String sample = "saybrycsdjxxzdyl";
        for (int i = 0; i < 4; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 6496 gives 20 characters; the loop makes 11 passes.
     */
    public final void probeTask053() {
        String sample = "sbvigyxxzwnreowq" + 6496;
        for (int i = 0; i < 11; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 7290 gives 20 characters; the loop makes 8 passes.
     */
    public final void probeTask054() {
        String sample = "zsalpubcruyuttrz" + 7290;
        for (int i = 0; i < 8; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 5 loop passes.
     */
    public final void probeTask055() {
        String sample = "bynekoicchwjygda";
        for (int i = 0; i < 5; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2710 gives 20 characters; the loop makes 5 passes.
     */
    public final void probeTask056() {
        String sample = "qwzdybadtbdidbgr" + 2710;
        for (int i = 0; i < 5; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 9780 gives 20 characters; the loop makes 8 passes.
     */
    public final void probeTask057() {
        String sample = "gioqybneqmftqeqi" + 9780;
        for (int i = 0; i < 8; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2889 gives 20 characters; the loop makes 5 passes.
     */
    public final void probeTask058() {
        String sample = "wujsiqqbeldqavtp" + 2889;
        for (int i = 0; i < 5; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 4990 gives 20 characters; the loop makes 5 passes.
     */
    public final void probeTask059() {
        String sample = "npaxszpoguhzufvu" + 4990;
        for (int i = 0; i < 5; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2932 gives 20 characters; the loop makes 6 passes.
     */
    public final void probeTask060() {
        String sample = "hrjdkemwmmsqrdiw" + 2932;
        for (int i = 0; i < 6; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 3 loop passes.
     */
    public final void probeTask061() {
        String sample = "fnjhksfxtvnhpfre";
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1288 gives 20 characters; the loop makes 5 passes.
     */
    public final void probeTask062() {
        String sample = "kqkjxwxyayooanrk" + 1288;
        for (int i = 0; i < 5; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 4920 gives 20 characters; the loop makes 5 passes.
     */
    public final void probeTask063() {
        String sample = "lkxqqcoslhfclbmj" + 4920;
        for (int i = 0; i < 5; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 3744 gives 20 characters; the loop makes 10 passes.
     */
    public final void probeTask064() {
        String sample = "nlborqfydjhkaley" + 3744;
        for (int i = 0; i < 10; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 11 loop passes.
     */
    public final void probeTask065() {
        String sample = "wgptdznoymxzgcia";
        for (int i = 0; i < 11; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 5340 gives 20 characters; the loop makes 12 passes.
     */
    public final void probeTask066() {
        String sample = "gfdvynqrasluyiii" + 5340;
        for (int i = 0; i < 12; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2175 gives 20 characters; the loop makes 12 passes.
     */
    public final void probeTask067() {
        String sample = "bysdspnzvqopnoya" + 2175;
        for (int i = 0; i < 12; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2019 gives 20 characters; the loop makes 10 passes.
     */
    public final void probeTask068() {
        String sample = "iviavifykwklgzsm" + 2019;
        for (int i = 0; i < 10; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 5100 gives 20 characters; the loop makes 5 passes.
     */
    public final void probeTask069() {
        String sample = "prgvyxtwkubaypqx" + 5100;
        for (int i = 0; i < 5; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 7710 gives 20 characters; the loop makes 10 passes.
     */
    public final void probeTask070() {
        String sample = "veutywzvihbgwoei" + 7710;
        for (int i = 0; i < 10; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 696 has three digits, giving 19 characters; 3 loop passes.
     */
    public final void probeTask071() {
        String sample = "bcetymfqbtjyykgq" + 696;
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 11 loop passes.
     */
    public final void probeTask072() {
        String sample = "oszvwthctprijpqi";
        for (int i = 0; i < 11; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 4 loop passes.
     */
    public final void probeTask073() {
        String sample = "ocyritdcxiketpqb";
        for (int i = 0; i < 4; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 3560 gives 20 characters; the loop makes 7 passes.
     */
    public final void probeTask074() {
        String sample = "tlxcwbijboashrkk" + 3560;
        for (int i = 0; i < 7; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 5769 gives 20 characters; the loop makes 8 passes.
     */
    public final void probeTask075() {
        String sample = "jsvazqyyvhrpkuad" + 5769;
        for (int i = 0; i < 8; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 3470 gives 20 characters; the loop makes 6 passes.
     */
    public final void probeTask076() {
        String sample = "cuioecfhzzliemmb" + 3470;
        for (int i = 0; i < 6; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1748 gives 20 characters; the loop makes 9 passes.
     */
    public final void probeTask077() {
        String sample = "oggbffvhkqotpjrc" + 1748;
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1554 gives 20 characters; the loop makes 3 passes.
     */
    public final void probeTask078() {
        String sample = "mbknsydwnmzbdmpf" + 1554;
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 3033 gives 20 characters; the loop makes 6 passes.
     */
    public final void probeTask079() {
        String sample = "rctgbifbuvwbpqro" + 3033;
        for (int i = 0; i < 6; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 8271 gives 20 characters; the loop makes 9 passes.
     */
    public final void probeTask080() {
        String sample = "mzbswyabeygeidst" + 8271;
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 7120 gives 20 characters; the loop makes 7 passes.
     */
    public final void probeTask081() {
        String sample = "oyuwiqwdrocpmsyj" + 7120;
        for (int i = 0; i < 7; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2570 gives 20 characters; the loop makes 11 passes.
     */
    public final void probeTask082() {
        String sample = "clhwcujblejdrsbs" + 2570;
        for (int i = 0; i < 11; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 5 loop passes.
     */
    public final void probeTask083() {
        String sample = "elpeduwcmynbrtxm";
        for (int i = 0; i < 5; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1317 gives 20 characters; the loop makes 9 passes.
     */
    public final void probeTask084() {
        String sample = "tioxznzdpnvnoswt" + 1317;
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 4158 gives 20 characters; the loop makes 8 passes.
     */
    public final void probeTask085() {
        String sample = "wdxqyaprieehjvac" + 4158;
        for (int i = 0; i < 8; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 7072 gives 20 characters; the loop makes 11 passes.
     */
    public final void probeTask086() {
        String sample = "gfmwqmcvuzjsmqfj" + 7072;
        for (int i = 0; i < 11; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 3716 gives 20 characters; the loop makes 11 passes.
     */
    public final void probeTask087() {
        String sample = "awizckwtdynvfbjs" + 3716;
        for (int i = 0; i < 11; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 8210 gives 20 characters; the loop makes 10 passes.
     */
    public final void probeTask088() {
        String sample = "tvokpsuvwettktag" + 8210;
        for (int i = 0; i < 10; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 5382 gives 20 characters; the loop makes 6 passes.
     */
    public final void probeTask089() {
        String sample = "dwrratmzmayxyzvg" + 5382;
        for (int i = 0; i < 6; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 3 loop passes.
     */
    public final void probeTask090() {
        String sample = "zsfccantwffsxbec";
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 900 has three digits, giving 19 characters; 12 loop passes.
     */
    public final void probeTask091() {
        String sample = "yqippdvucgqsxemz" + 900;
        for (int i = 0; i < 12; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1148 gives 20 characters; the loop makes 9 passes.
     */
    public final void probeTask092() {
        String sample = "dldsryanpqiyeybg" + 1148;
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 4518 gives 20 characters; the loop makes 5 passes.
     */
    public final void probeTask093() {
        String sample = "ldnyjtnokehqqypn" + 4518;
        for (int i = 0; i < 5; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 6349 gives 20 characters; the loop makes 5 passes.
     */
    public final void probeTask094() {
        String sample = "yopyevgqradjsljz" + 6349;
        for (int i = 0; i < 5; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2230 gives 20 characters; the loop makes 6 passes.
     */
    public final void probeTask095() {
        String sample = "zkwqmrtbotcqlbss" + 2230;
        for (int i = 0; i < 6; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 3972 gives 20 characters; the loop makes 3 passes.
     */
    public final void probeTask096() {
        String sample = "ffsyntgkxuuamowi" + 3972;
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 3856 gives 20 characters; the loop makes 9 passes.
     */
    public final void probeTask097() {
        String sample = "eovbwwlurmpsbmrt" + 3856;
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 9010 gives 20 characters; the loop makes 12 passes.
     */
    public final void probeTask098() {
        String sample = "eykdxgnsnflxatpe" + 9010;
        for (int i = 0; i < 12; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 3 loop passes.
     */
    public final void probeTask099() {
        String sample = "civubcaktogdjrib";
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 9440 gives 20 characters; the loop makes 9 passes.
     */
    public final void probeTask100() {
        String sample = "hebqbkogyvgqcbgx" + 9440;
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 7760 gives 20 characters; the loop makes 8 passes.
     */
    public final void probeTask101() {
        String sample = "depjnguubpplhvej" + 7760;
        for (int i = 0; i < 8; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1122 gives 20 characters; the loop makes 4 passes.
     */
    public final void probeTask102() {
        String sample = "mwpoencmdvfuxnbk" + 1122;
        for (int i = 0; i < 4; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 9 loop passes.
     */
    public final void probeTask103() {
        String sample = "gyjbhhazishnmyss";
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 3580 gives 20 characters; the loop makes 6 passes.
     */
    public final void probeTask104() {
        String sample = "ltozndchqgzlujam" + 3580;
        for (int i = 0; i < 6; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 5752 gives 20 characters; the loop makes 6 passes.
     */
    public final void probeTask105() {
        String sample = "melrpiduhptpprsc" + 5752;
        for (int i = 0; i < 6; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 8307 gives 20 characters; the loop makes 3 passes.
     */
    public final void probeTask106() {
        String sample = "spcrebxxethklpqj" + 8307;
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2107 gives 20 characters; the loop makes 6 passes.
     */
    public final void probeTask107() {
        String sample = "hfukxerobryfncsr" + 2107;
        for (int i = 0; i < 6; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 744 has three digits, giving 19 characters; 4 loop passes.
     */
    public final void probeTask108() {
        String sample = "jvqbgiaajhnodxkb" + 744;
        for (int i = 0; i < 4; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 9110 gives 20 characters; the loop makes 11 passes.
     */
    public final void probeTask109() {
        String sample = "ouaugyzbjblikcin" + 9110;
        for (int i = 0; i < 11; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 11 loop passes.
     */
    public final void probeTask110() {
        String sample = "detrchcydppakyzx";
        for (int i = 0; i < 11; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 8226 gives 20 characters; the loop makes 9 passes.
     */
    public final void probeTask111() {
        String sample = "evyapcsimncjmtru" + 8226;
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1198 gives 20 characters; the loop makes 8 passes.
     */
    public final void probeTask112() {
        String sample = "zzhupkxxipcnqhfv" + 1198;
        for (int i = 0; i < 8; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2340 gives 20 characters; the loop makes 11 passes.
     */
    public final void probeTask113() {
        String sample = "fachcjgpqrzhixjd" + 2340;
        for (int i = 0; i < 11; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 8 loop passes.
     */
    public final void probeTask114() {
        String sample = "ubrvftczejhyeyti";
        for (int i = 0; i < 8; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 12 loop passes.
     */
    public final void probeTask115() {
        String sample = "emvvnilodgdrwuyc";
        for (int i = 0; i < 12; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 5720 gives 20 characters; the loop makes 7 passes.
     */
    public final void probeTask116() {
        String sample = "ftqugurzhzjxkcjm" + 5720;
        for (int i = 0; i < 7; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 4725 gives 20 characters; the loop makes 5 passes.
     */
    public final void probeTask117() {
        String sample = "tkjtonemfepudpfu" + 4725;
        for (int i = 0; i < 5; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 970 has three digits, giving 19 characters; 9 loop passes.
     */
    public final void probeTask118() {
        String sample = "widcshaftrpcmqdp" + 970;
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2124 gives 20 characters; the loop makes 3 passes.
     */
    public final void probeTask119() {
        String sample = "vzzjzliiutjmovnm" + 2124;
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 7 loop passes.
     */
    public final void probeTask120() {
        String sample = "tysfnndzcgcgfbtm";
        for (int i = 0; i < 7; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2688 gives 20 characters; the loop makes 4 passes.
     */
    public final void probeTask121() {
        String sample = "ykfmlyabixodwcxn" + 2688;
        for (int i = 0; i < 4; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 3 loop passes.
     */
    public final void probeTask122() {
        String sample = "apfukfcsvozqguux";
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1818 gives 20 characters; the loop makes 6 passes.
     */
    public final void probeTask123() {
        String sample = "jmaxyjzmydlvpvly" + 1818;
        for (int i = 0; i < 6; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 7254 gives 20 characters; the loop makes 10 passes.
     */
    public final void probeTask124() {
        String sample = "xfqqvbimhzstpgdb" + 7254;
        for (int i = 0; i < 10; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 8397 gives 20 characters; the loop makes 5 passes.
     */
    public final void probeTask125() {
        String sample = "xzdklfvzxgwjzill" + 8397;
        for (int i = 0; i < 5; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 922 has three digits, giving 19 characters; 12 loop passes.
     */
    public final void probeTask126() {
        String sample = "znopjydrvxlnlcfh" + 922;
        for (int i = 0; i < 12; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 4 loop passes.
     */
    public final void probeTask127() {
        String sample = "wuiecqxvioplaupb";
        for (int i = 0; i < 4; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 12 loop passes.
     */
    public final void probeTask128() {
        String sample = "teirqvwfuzcgtgof";
        for (int i = 0; i < 12; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2289 gives 20 characters; the loop makes 8 passes.
     */
    public final void probeTask129() {
        String sample = "skxmejapmlkewaqf" + 2289;
        for (int i = 0; i < 8; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 4840 gives 20 characters; the loop makes 9 passes.
     */
    public final void probeTask130() {
        String sample = "rjrhbrzgxyjhngqk" + 4840;
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 4 loop passes.
     */
    public final void probeTask131() {
        String sample = "ffrflcigdwepcrzy";
        for (int i = 0; i < 4; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 3344 gives 20 characters; the loop makes 12 passes.
     */
    public final void probeTask132() {
        String sample = "mheaodtvvqnoaoar" + 3344;
        for (int i = 0; i < 12; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 4 loop passes.
     */
    public final void probeTask133() {
        String sample = "rbfwpsexcbmrzgte";
        for (int i = 0; i < 4; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 5 loop passes.
     */
    public final void probeTask134() {
        String sample = "rshwkgqjjietopzq";
        for (int i = 0; i < 5; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 3585 gives 20 characters; the loop makes 11 passes.
     */
    public final void probeTask135() {
        String sample = "jsdmrgdfubhqxlwf" + 3585;
        for (int i = 0; i < 11; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 7 loop passes.
     */
    public final void probeTask136() {
        String sample = "bphshxnifhlhwsuq";
        for (int i = 0; i < 7; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1960 gives 20 characters; the loop makes 4 passes.
     */
    public final void probeTask137() {
        String sample = "zruuatfuipsqogvn" + 1960;
        for (int i = 0; i < 4; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 4375 gives 20 characters; the loop makes 3 passes.
     */
    public final void probeTask138() {
        String sample = "wrpunhvmraqokabf" + 4375;
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 3392 gives 20 characters; the loop makes 7 passes.
     */
    public final void probeTask139() {
        String sample = "vutejqquwwvxvchw" + 3392;
        for (int i = 0; i < 7; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2664 gives 20 characters; the loop makes 10 passes.
     */
    public final void probeTask140() {
        String sample = "dhrvmdvepivgpmzp" + 2664;
        for (int i = 0; i < 10; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 6090 gives 20 characters; the loop makes 5 passes.
     */
    public final void probeTask141() {
        String sample = "oidhocvfjesywxvm" + 6090;
        for (int i = 0; i < 5; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 866 has three digits, giving 19 characters; 3 loop passes.
     */
    public final void probeTask142() {
        String sample = "znomtxikabiqfkya" + 866;
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 909 has three digits, giving 19 characters; 4 loop passes.
     */
    public final void probeTask143() {
        String sample = "xqptcfjamwzzotho" + 909;
        for (int i = 0; i < 4; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1006 gives 20 characters; the loop makes 11 passes.
     */
    public final void probeTask144() {
        String sample = "fppwefdvxtcootuh" + 1006;
        for (int i = 0; i < 11; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1136 gives 20 characters; the loop makes 6 passes.
     */
    public final void probeTask145() {
        String sample = "aqdvjpbiwqvgzoyu" + 1136;
        for (int i = 0; i < 6; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1122 gives 20 characters; the loop makes 6 passes.
     */
    public final void probeTask146() {
        String sample = "loypxgpxpubnbfse" + 1122;
        for (int i = 0; i < 6; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 4 loop passes.
     */
    public final void probeTask147() {
        String sample = "xonnekoaflzuhvmk";
        for (int i = 0; i < 4; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 4 loop passes.
     */
    public final void probeTask148() {
        String sample = "sggcjrrojjeanigq";
        for (int i = 0; i < 4; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 4000 gives 20 characters; the loop makes 6 passes.
     */
    public final void probeTask149() {
        String sample = "cetuvsdgfhvqrdtt" + 4000;
        for (int i = 0; i < 6; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 4920 gives 20 characters; the loop makes 12 passes.
     */
    public final void probeTask150() {
        String sample = "epeetzyraemlynju" + 4920;
        for (int i = 0; i < 12; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 3228 gives 20 characters; the loop makes 10 passes.
     */
    public final void probeTask151() {
        String sample = "owmstkmwjlamvlbo" + 3228;
        for (int i = 0; i < 10; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 3654 gives 20 characters; the loop makes 6 passes.
     */
    public final void probeTask152() {
        String sample = "txjxrhkxghrdhtlv" + 3654;
        for (int i = 0; i < 6; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 3800 gives 20 characters; the loop makes 12 passes.
     */
    public final void probeTask153() {
        String sample = "xcibjxhgxkkcnxei" + 3800;
        for (int i = 0; i < 12; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1490 gives 20 characters; the loop makes 5 passes.
     */
    public final void probeTask154() {
        String sample = "oktxytezwcxgcxwe" + 1490;
        for (int i = 0; i < 5; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 9 loop passes.
     */
    public final void probeTask155() {
        String sample = "lwucuttuidbtefva";
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 3100 gives 20 characters; the loop makes 12 passes.
     */
    public final void probeTask156() {
        String sample = "dekbfurkggajgsdl" + 3100;
        for (int i = 0; i < 12; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2070 gives 20 characters; the loop makes 4 passes.
     */
    public final void probeTask157() {
        String sample = "hljkmjmlcjoidyxp" + 2070;
        for (int i = 0; i < 4; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 4809 gives 20 characters; the loop makes 3 passes.
     */
    public final void probeTask158() {
        String sample = "xjlrtiobxvegcewj" + 4809;
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1495 gives 20 characters; the loop makes 9 passes.
     */
    public final void probeTask159() {
        String sample = "kyfeknooanxpqhct" + 1495;
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 10 loop passes.
     */
    public final void probeTask160() {
        String sample = "gmnyyvwtwljskxoe";
        for (int i = 0; i < 10; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 3129 gives 20 characters; the loop makes 9 passes.
     */
    public final void probeTask161() {
        String sample = "lebyzucavgfthzao" + 3129;
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2934 gives 20 characters; the loop makes 10 passes.
     */
    public final void probeTask162() {
        String sample = "imijtwxphkjaxysl" + 2934;
        for (int i = 0; i < 10; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 4950 gives 20 characters; the loop makes 6 passes.
     */
    public final void probeTask163() {
        String sample = "zcithlrqnduagkvf" + 4950;
        for (int i = 0; i < 6; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 3354 gives 20 characters; the loop makes 4 passes.
     */
    public final void probeTask164() {
        String sample = "hsuzrjfxbwldecws" + 3354;
        for (int i = 0; i < 4; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 8946 gives 20 characters; the loop makes 3 passes.
     */
    public final void probeTask165() {
        String sample = "zivyiwxzzbqcpedr" + 8946;
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2916 gives 20 characters; the loop makes 3 passes.
     */
    public final void probeTask166() {
        String sample = "mvhlujfnethvrkie" + 2916;
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2670 gives 20 characters; the loop makes 5 passes.
     */
    public final void probeTask167() {
        String sample = "mmlhnspgoqlszxmn" + 2670;
        for (int i = 0; i < 5; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 3070 gives 20 characters; the loop makes 11 passes.
     */
    public final void probeTask168() {
        String sample = "jgxoaehsdyltpgqh" + 3070;
        for (int i = 0; i < 11; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 7 loop passes.
     */
    public final void probeTask169() {
        String sample = "ibuvurimsyphdtuu";
        for (int i = 0; i < 7; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 6363 gives 20 characters; the loop makes 6 passes.
     */
    public final void probeTask170() {
        String sample = "glhylpkevygpjxgo" + 6363;
        for (int i = 0; i < 6; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1077 gives 20 characters; the loop makes 10 passes.
     */
    public final void probeTask171() {
        String sample = "ntpfuurceuqzjkxf" + 1077;
        for (int i = 0; i < 10; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1419 gives 20 characters; the loop makes 6 passes.
     */
    public final void probeTask172() {
        String sample = "iqpikaccmoyoobgj" + 1419;
        for (int i = 0; i < 6; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 9 loop passes.
     */
    public final void probeTask173() {
        String sample = "rrnthjtqkodoxrgb";
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 7 loop passes.
     */
    public final void probeTask174() {
        String sample = "lzyhaekkfneetxdg";
        for (int i = 0; i < 7; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2004 gives 20 characters; the loop makes 11 passes.
     */
    public final void probeTask175() {
        String sample = "dmhazxcovdcrhlto" + 2004;
        for (int i = 0; i < 11; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 8790 gives 20 characters; the loop makes 7 passes.
     */
    public final void probeTask176() {
        String sample = "nvolqocrlcjcmacw" + 8790;
        for (int i = 0; i < 7; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1593 gives 20 characters; the loop makes 3 passes.
     */
    public final void probeTask177() {
        String sample = "cjgzcbejpvomhhis" + 1593;
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 5630 gives 20 characters; the loop makes 4 passes.
     */
    public final void probeTask178() {
        String sample = "qyjanbafjfvslrst" + 5630;
        for (int i = 0; i < 4; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2295 gives 20 characters; the loop makes 11 passes.
     */
    public final void probeTask179() {
        String sample = "xxotemsqkuenuufs" + 2295;
        for (int i = 0; i < 11; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 10 loop passes.
     */
    public final void probeTask180() {
        String sample = "khyxhjncoxvkxjeg";
        for (int i = 0; i < 10; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 3 loop passes.
     */
    public final void probeTask181() {
        String sample = "pqfblvzjmtwdduwu";
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 5856 gives 20 characters; the loop makes 6 passes.
     */
    public final void probeTask182() {
        String sample = "fvwixggysdpwukta" + 5856;
        for (int i = 0; i < 6; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 4248 gives 20 characters; the loop makes 3 passes.
     */
    public final void probeTask183() {
        String sample = "ajvoqnrwdkdhbxml" + 4248;
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 5608 gives 20 characters; the loop makes 10 passes.
     */
    public final void probeTask184() {
        String sample = "gfwmegjoutfqnxkt" + 5608;
        for (int i = 0; i < 10; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1754 gives 20 characters; the loop makes 4 passes.
     */
    public final void probeTask185() {
        String sample = "syngollilpnrmhoi" + 1754;
        for (int i = 0; i < 4; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 968 has three digits, giving 19 characters; 6 loop passes.
     */
    public final void probeTask186() {
        String sample = "xbtxiyzxnmkzgpge" + 968;
        for (int i = 0; i < 6; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 4895 gives 20 characters; the loop makes 12 passes.
     */
    public final void probeTask187() {
        String sample = "juekzwhijeecfdve" + 4895;
        for (int i = 0; i < 12; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 8080 gives 20 characters; the loop makes 10 passes.
     */
    public final void probeTask188() {
        String sample = "lrujpsmgdbgmactj" + 8080;
        for (int i = 0; i < 10; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1602 gives 20 characters; the loop makes 3 passes.
     */
    public final void probeTask189() {
        String sample = "tvzfgugypgpijgnl" + 1602;
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 8577 gives 20 characters; the loop makes 5 passes.
     */
    public final void probeTask190() {
        String sample = "bzepyaqybviowqay" + 8577;
        for (int i = 0; i < 5; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 12 loop passes.
     */
    public final void probeTask191() {
        String sample = "esoyvlpvyzzjcgxl";
        for (int i = 0; i < 12; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1808 gives 20 characters; the loop makes 12 passes.
     */
    public final void probeTask192() {
        String sample = "yaswckuijbkdtlnm" + 1808;
        for (int i = 0; i < 12; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 11 loop passes.
     */
    public final void probeTask193() {
        String sample = "hqtojeyekpeuogbv";
        for (int i = 0; i < 11; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 3258 gives 20 characters; the loop makes 9 passes.
     */
    public final void probeTask194() {
        String sample = "yfxecalmprvbriag" + 3258;
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 3776 gives 20 characters; the loop makes 4 passes.
     */
    public final void probeTask195() {
        String sample = "xrbpgyosnfihygcf" + 3776;
        for (int i = 0; i < 4; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2634 gives 20 characters; the loop makes 5 passes.
     */
    public final void probeTask196() {
        String sample = "artjpxojnxzaguyq" + 2634;
        for (int i = 0; i < 5; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 676 has three digits, giving 19 characters; 9 loop passes.
     */
    public final void probeTask197() {
        String sample = "qtlncdgjowrbpyqf" + 676;
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 9 loop passes.
     */
    public final void probeTask198() {
        String sample = "apjqfuxwvbyrapqh";
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1416 gives 20 characters; the loop makes 12 passes.
     */
    public final void probeTask199() {
        String sample = "hjujsnlrqpajerbv" + 1416;
        for (int i = 0; i < 12; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 5600 gives 20 characters; the loop makes 9 passes.
     */
    public final void probeTask200() {
        String sample = "vgjboxcgbjtldpgx" + 5600;
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 5068 gives 20 characters; the loop makes 11 passes.
     */
    public final void probeTask201() {
        String sample = "wwvefwqlssjrpykz" + 5068;
        for (int i = 0; i < 11; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1233 gives 20 characters; the loop makes 10 passes.
     */
    public final void probeTask202() {
        String sample = "eokqcpjmzvvvfazk" + 1233;
        for (int i = 0; i < 10; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2604 gives 20 characters; the loop makes 12 passes.
     */
    public final void probeTask203() {
        String sample = "fpopgnfineftvdue" + 2604;
        for (int i = 0; i < 12; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2577 gives 20 characters; the loop makes 4 passes.
     */
    public final void probeTask204() {
        String sample = "hnjmmqhcjqldxcye" + 2577;
        for (int i = 0; i < 4; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 3 loop passes.
     */
    public final void probeTask205() {
        String sample = "zrepdyxkcxlgmyic";
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 3150 gives 20 characters; the loop makes 9 passes.
     */
    public final void probeTask206() {
        String sample = "yxqznfspalizuyac" + 3150;
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 9 loop passes.
     */
    public final void probeTask207() {
        String sample = "qvgwzhwutokkingn";
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2490 gives 20 characters; the loop makes 11 passes.
     */
    public final void probeTask208() {
        String sample = "tlljlbrkwjndespa" + 2490;
        for (int i = 0; i < 11; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 12 loop passes.
     */
    public final void probeTask209() {
        String sample = "kbhbxluksyrbefww";
        for (int i = 0; i < 12; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 5040 gives 20 characters; the loop makes 4 passes.
     */
    public final void probeTask210() {
        String sample = "gkvtaxoopebckhau" + 5040;
        for (int i = 0; i < 4; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 4376 gives 20 characters; the loop makes 10 passes.
     */
    public final void probeTask211() {
        String sample = "tbwfsqhvudpilrjs" + 4376;
        for (int i = 0; i < 10; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 6642 gives 20 characters; the loop makes 9 passes.
     */
    public final void probeTask212() {
        String sample = "tjsxeyidwiiwvhwn" + 6642;
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1840 gives 20 characters; the loop makes 4 passes.
     */
    public final void probeTask213() {
        String sample = "hsqfglsfdeyfvufy" + 1840;
        for (int i = 0; i < 4; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2645 gives 20 characters; the loop makes 6 passes.
     */
    public final void probeTask214() {
        String sample = "jtbwwiwkmrsvrsgx" + 2645;
        for (int i = 0; i < 6; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1605 gives 20 characters; the loop makes 9 passes.
     */
    public final void probeTask215() {
        String sample = "yaxlkcurqgoyxbfm" + 1605;
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2952 gives 20 characters; the loop makes 8 passes.
     */
    public final void probeTask216() {
        String sample = "sbjezkcwumgrqcfi" + 2952;
        for (int i = 0; i < 8; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 5392 gives 20 characters; the loop makes 12 passes.
     */
    public final void probeTask217() {
        String sample = "skjzzkncgiftqrqk" + 5392;
        for (int i = 0; i < 12; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 334 has three digits, giving 19 characters; 5 loop passes.
     */
    public final void probeTask218() {
        String sample = "nnrkozuywayjzomw" + 334;
        for (int i = 0; i < 5; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 3576 gives 20 characters; the loop makes 3 passes.
     */
    public final void probeTask219() {
        String sample = "lpviefvlifqxrovu" + 3576;
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 834 has three digits, giving 19 characters; 7 loop passes.
     */
    public final void probeTask220() {
        String sample = "uqhhilhkxcgynsiy" + 834;
        for (int i = 0; i < 7; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 9 loop passes.
     */
    public final void probeTask221() {
        String sample = "acmfwpehlomlvock";
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2528 gives 20 characters; the loop makes 7 passes.
     */
    public final void probeTask222() {
        String sample = "hagouvhoobkubkma" + 2528;
        for (int i = 0; i < 7; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 4350 gives 20 characters; the loop makes 12 passes.
     */
    public final void probeTask223() {
        String sample = "naxbfnlukbkljmyv" + 4350;
        for (int i = 0; i < 12; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 9540 gives 20 characters; the loop makes 3 passes.
     */
    public final void probeTask224() {
        String sample = "wiybvfbxxyfqhsqf" + 9540;
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1160 gives 20 characters; the loop makes 12 passes.
     */
    public final void probeTask225() {
        String sample = "pnrkbymvjhdmohwl" + 1160;
        for (int i = 0; i < 12; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 8360 gives 20 characters; the loop makes 6 passes.
     */
    public final void probeTask226() {
        String sample = "dwfkptmvfshrotsa" + 8360;
        for (int i = 0; i < 6; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2646 gives 20 characters; the loop makes 3 passes.
     */
    public final void probeTask227() {
        String sample = "qxoqiocavnrumirk" + 2646;
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 6192 gives 20 characters; the loop makes 5 passes.
     */
    public final void probeTask228() {
        String sample = "bayezmwznuoxvlhz" + 6192;
        for (int i = 0; i < 5; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 4382 gives 20 characters; the loop makes 8 passes.
     */
    public final void probeTask229() {
        String sample = "uaximtxmknzxsjho" + 4382;
        for (int i = 0; i < 8; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 8750 gives 20 characters; the loop makes 9 passes.
     */
    public final void probeTask230() {
        String sample = "ujgwyftytzlkvkpu" + 8750;
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 9940 gives 20 characters; the loop makes 7 passes.
     */
    public final void probeTask231() {
        String sample = "hlohlorjkjjzpxab" + 9940;
        for (int i = 0; i < 7; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 5 loop passes.
     */
    public final void probeTask232() {
        String sample = "ietmwvawduycahyt";
        for (int i = 0; i < 5; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 6601 gives 20 characters; the loop makes 5 passes.
     */
    public final void probeTask233() {
        String sample = "mmnsmdbiibwazvbe" + 6601;
        for (int i = 0; i < 5; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 7452 gives 20 characters; the loop makes 11 passes.
     */
    public final void probeTask234() {
        String sample = "yfeurkhhbxizngwt" + 7452;
        for (int i = 0; i < 11; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 248 has three digits, giving 19 characters; 12 loop passes.
     */
    public final void probeTask235() {
        String sample = "vgxzqqjdyrfcelvb" + 248;
        for (int i = 0; i < 12; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 993 has three digits, giving 19 characters; 8 loop passes.
     */
    public final void probeTask236() {
        String sample = "lyirbcysefasqudn" + 993;
        for (int i = 0; i < 8; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2538 gives 20 characters; the loop makes 5 passes.
     */
    public final void probeTask237() {
        String sample = "jxccbddgntncwhpp" + 2538;
        for (int i = 0; i < 5; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 7180 gives 20 characters; the loop makes 9 passes.
     */
    public final void probeTask238() {
        String sample = "xvqfjjvihtydviek" + 7180;
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2652 gives 20 characters; the loop makes 5 passes.
     */
    public final void probeTask239() {
        String sample = "zcpvmracueentznz" + 2652;
        for (int i = 0; i < 5; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 5616 gives 20 characters; the loop makes 9 passes.
     */
    public final void probeTask240() {
        String sample = "sxkemgicusdoffan" + 5616;
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2884 gives 20 characters; the loop makes 8 passes.
     */
    public final void probeTask241() {
        String sample = "xzmhzacvlwlkvyuw" + 2884;
        for (int i = 0; i < 8; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 3 loop passes.
     */
    public final void probeTask242() {
        String sample = "wjcbjixcvklechdf";
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2360 gives 20 characters; the loop makes 10 passes.
     */
    public final void probeTask243() {
        String sample = "tohnbojtnywttjdt" + 2360;
        for (int i = 0; i < 10; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 8928 gives 20 characters; the loop makes 9 passes.
     */
    public final void probeTask244() {
        String sample = "xncwjgfgudigfjor" + 8928;
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1225 gives 20 characters; the loop makes 8 passes.
     */
    public final void probeTask245() {
        String sample = "pgyejibesdljwmyx" + 1225;
        for (int i = 0; i < 8; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1152 gives 20 characters; the loop makes 4 passes.
     */
    public final void probeTask246() {
        String sample = "isfhbmazqytormfp" + 1152;
        for (int i = 0; i < 4; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 9 loop passes.
     */
    public final void probeTask247() {
        String sample = "vmkligqjgqhgntcx";
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 9 loop passes.
     */
    public final void probeTask248() {
        String sample = "ygmocqondxtjdrfh";
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 6296 gives 20 characters; the loop makes 5 passes.
     */
    public final void probeTask249() {
        String sample = "piyoxzrrhevfvigu" + 6296;
        for (int i = 0; i < 5; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2403 gives 20 characters; the loop makes 3 passes.
     */
    public final void probeTask250() {
        String sample = "ffejrszhfvvhxfws" + 2403;
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 914 has three digits, giving 19 characters; 11 loop passes.
     */
    public final void probeTask251() {
        String sample = "qwueqcpnjlasshaa" + 914;
        for (int i = 0; i < 11; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1980 gives 20 characters; the loop makes 8 passes.
     */
    public final void probeTask252() {
        String sample = "tycckwvbqzzpiyuc" + 1980;
        for (int i = 0; i < 8; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 11 loop passes.
     */
    public final void probeTask253() {
        String sample = "qvjneckxudixltzi";
        for (int i = 0; i < 11; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 5580 gives 20 characters; the loop makes 5 passes.
     */
    public final void probeTask254() {
        String sample = "kkvsfaihkyuqzzwv" + 5580;
        for (int i = 0; i < 5; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 9 loop passes.
     */
    public final void probeTask255() {
        String sample = "lzeekjchjbjkqlsf";
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1768 gives 20 characters; the loop makes 3 passes.
     */
    public final void probeTask256() {
        String sample = "pxztckujcdmukyuj" + 1768;
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1426 gives 20 characters; the loop makes 7 passes.
     */
    public final void probeTask257() {
        String sample = "wvncuadoknosmual" + 1426;
        for (int i = 0; i < 7; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1202 gives 20 characters; the loop makes 3 passes.
     */
    public final void probeTask258() {
        String sample = "uzuobpsxobuajhol" + 1202;
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 785 has three digits, giving 19 characters; 3 loop passes.
     */
    public final void probeTask259() {
        String sample = "golvyowibwsfuzly" + 785;
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1870 gives 20 characters; the loop makes 11 passes.
     */
    public final void probeTask260() {
        String sample = "ukjgkghtglxafzac" + 1870;
        for (int i = 0; i < 11; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1365 gives 20 characters; the loop makes 8 passes.
     */
    public final void probeTask261() {
        String sample = "xeylecpnfuezkphs" + 1365;
        for (int i = 0; i < 8; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 10 loop passes.
     */
    public final void probeTask262() {
        String sample = "ovyanovukpvnhody";
        for (int i = 0; i < 10; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 6580 gives 20 characters; the loop makes 7 passes.
     */
    public final void probeTask263() {
        String sample = "gfunwftpzvouojyo" + 6580;
        for (int i = 0; i < 7; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2612 gives 20 characters; the loop makes 10 passes.
     */
    public final void probeTask264() {
        String sample = "plpndkukzftyvvku" + 2612;
        for (int i = 0; i < 10; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 3600 gives 20 characters; the loop makes 10 passes.
     */
    public final void probeTask265() {
        String sample = "ggyouobxouiiylwy" + 3600;
        for (int i = 0; i < 10; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 3912 gives 20 characters; the loop makes 4 passes.
     */
    public final void probeTask266() {
        String sample = "jsgeslrguaamduoo" + 3912;
        for (int i = 0; i < 4; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 5088 gives 20 characters; the loop makes 12 passes.
     */
    public final void probeTask267() {
        String sample = "ajgvawgkdavylymi" + 5088;
        for (int i = 0; i < 12; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2832 gives 20 characters; the loop makes 4 passes.
     */
    public final void probeTask268() {
        String sample = "apcfoaznsjaufnww" + 2832;
        for (int i = 0; i < 4; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 8 loop passes.
     */
    public final void probeTask269() {
        String sample = "xrklugqfydfudvgh";
        for (int i = 0; i < 8; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1994 gives 20 characters; the loop makes 9 passes.
     */
    public final void probeTask270() {
        String sample = "mcwdkurxufynbeuc" + 1994;
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 5978 gives 20 characters; the loop makes 4 passes.
     */
    public final void probeTask271() {
        String sample = "cpygiftvumlnzrgz" + 5978;
        for (int i = 0; i < 4; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 596 has three digits, giving 19 characters; 9 loop passes.
     */
    public final void probeTask272() {
        String sample = "knkqatriirrrejwg" + 596;
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 12 loop passes.
     */
    public final void probeTask273() {
        String sample = "tttbmezewvwpqgqj";
        for (int i = 0; i < 12; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 9700 gives 20 characters; the loop makes 11 passes.
     */
    public final void probeTask274() {
        String sample = "fduaqmaaurvrqell" + 9700;
        for (int i = 0; i < 11; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1082 gives 20 characters; the loop makes 7 passes.
     */
    public final void probeTask275() {
        String sample = "iecolnrhiivdglpn" + 1082;
        for (int i = 0; i < 7; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 7370 gives 20 characters; the loop makes 8 passes.
     */
    public final void probeTask276() {
        String sample = "jodyuyuckdzqofes" + 7370;
        for (int i = 0; i < 8; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2795 gives 20 characters; the loop makes 8 passes.
     */
    public final void probeTask277() {
        String sample = "kfhtvzaeqcdtivcz" + 2795;
        for (int i = 0; i < 8; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 3283 gives 20 characters; the loop makes 3 passes.
     */
    public final void probeTask278() {
        String sample = "vbbnnhxdvwsfvfnj" + 3283;
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2980 gives 20 characters; the loop makes 6 passes.
     */
    public final void probeTask279() {
        String sample = "cpoxngayjlrfczwu" + 2980;
        for (int i = 0; i < 6; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 12 loop passes.
     */
    public final void probeTask280() {
        String sample = "riereapuesbpouge";
        for (int i = 0; i < 12; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1020 gives 20 characters; the loop makes 9 passes.
     */
    public final void probeTask281() {
        String sample = "sbtxchyyigjogzlb" + 1020;
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2001 gives 20 characters; the loop makes 4 passes.
     */
    public final void probeTask282() {
        String sample = "neyjcyfnkzazwfhx" + 2001;
        for (int i = 0; i < 4; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 5172 gives 20 characters; the loop makes 10 passes.
     */
    public final void probeTask283() {
        String sample = "mxqarmhajmdslifp" + 5172;
        for (int i = 0; i < 10; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2247 gives 20 characters; the loop makes 6 passes.
     */
    public final void probeTask284() {
        String sample = "uaxkykmeembvcxjt" + 2247;
        for (int i = 0; i < 6; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 4216 gives 20 characters; the loop makes 4 passes.
     */
    public final void probeTask285() {
        String sample = "pyhboljcqxzjgsqj" + 4216;
        for (int i = 0; i < 4; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 10 loop passes.
     */
    public final void probeTask286() {
        String sample = "sahsautjclfwyntv";
        for (int i = 0; i < 10; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 4405 gives 20 characters; the loop makes 3 passes.
     */
    public final void probeTask287() {
        String sample = "pqqesrnuwknwziyf" + 4405;
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 4398 gives 20 characters; the loop makes 6 passes.
     */
    public final void probeTask288() {
        String sample = "vamwwsfgxwnrjxot" + 4398;
        for (int i = 0; i < 6; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1968 gives 20 characters; the loop makes 11 passes.
     */
    public final void probeTask289() {
        String sample = "pmdrjfyceqbuafio" + 1968;
        for (int i = 0; i < 11; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1572 gives 20 characters; the loop makes 10 passes.
     */
    public final void probeTask290() {
        String sample = "kmivghgzvimtonph" + 1572;
        for (int i = 0; i < 10; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 5766 gives 20 characters; the loop makes 9 passes.
     */
    public final void probeTask291() {
        String sample = "ptniskxirbjhsxas" + 5766;
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2758 gives 20 characters; the loop makes 3 passes.
     */
    public final void probeTask292() {
        String sample = "xnvnmpddtbkxdwuz" + 2758;
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 10 loop passes.
     */
    public final void probeTask293() {
        String sample = "zrvfeimzxiperczr";
        for (int i = 0; i < 10; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2405 gives 20 characters; the loop makes 10 passes.
     */
    public final void probeTask294() {
        String sample = "dujrsosckhasxpux" + 2405;
        for (int i = 0; i < 10; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1916 gives 20 characters; the loop makes 4 passes.
     */
    public final void probeTask295() {
        String sample = "cjlytogcosuvzeut" + 1916;
        for (int i = 0; i < 4; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1696 gives 20 characters; the loop makes 5 passes.
     */
    public final void probeTask296() {
        String sample = "viioyfmyabqzqlpt" + 1696;
        for (int i = 0; i < 5; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 5157 gives 20 characters; the loop makes 11 passes.
     */
    public final void probeTask297() {
        String sample = "qknnncmzhcloaoij" + 5157;
        for (int i = 0; i < 11; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 8 loop passes.
     */
    public final void probeTask298() {
        String sample = "fbnkevpupglkkssn";
        for (int i = 0; i < 8; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 3 loop passes.
     */
    public final void probeTask299() {
        String sample = "zapphzgryyuvevly";
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Last probe method. Appending 7930 gives 20 characters; the loop makes 4 passes, and, as in
     * every probe, no field changes.
     */
    public final void probeTask300() {
        String sample = "ieacbzqsxhlxjmks" + 7930;
        for (int i = 0; i < 4; i++) {}
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

}
