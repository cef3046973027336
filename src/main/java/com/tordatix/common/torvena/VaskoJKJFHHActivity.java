/*
 * Declares an Android Activity whose only lifecycle work is onCreate. onCreate passes the
 * saved-state Bundle to the platform superclass and then adds 19 to an instance counter that
 * starts at 2268. The class also has 300 public final no-argument methods. Each one builds or
 * takes a short string, runs an empty counting loop, takes a four-character prefix and discards
 * it. None of these methods reads or writes either field, and none calls another, so they can run
 * in any order and any number of times.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Each instance gets its own copies of the two fields below, so a recreated Activity starts again
 * from the initial values.
 */
public class VaskoJKJFHHActivity extends Activity {
    /**
     * Holds the class's simple name as a literal, so renaming the class does not update this
     * value.
     */
    public final String tag = "VaskoJKJFHHActivity";
    /**
     * Public and mutable, so code outside the class can change it. It starts at 2268 for every new
     * instance and becomes 2287 after one onCreate.
     */
    public int createCount = 2268;

    /**
     * Runs once per instance when the platform creates the Activity. The bundle is null on a fresh
     * launch and non-null when state is being restored, and this method never reads it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must come first, because the platform requires subclasses to call through to
        // Activity.onCreate. Omitting it makes the framework throw SuperNotCalledException.
        super.onCreate(bundle);
        // Adds 19 to the counter: 2268 + 19 = 2287. The counter is never written into the bundle,
        // so after recreation the new instance again shows 2287, not 2306.
        createCount += 19;
    }

    // Filler methods without any observable effect.
    public final void runProbe001() { String s = new StringBuilder().append("rfeunyocckspxtnh").append(4512).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Appending an int writes its decimal digits, so the length is 16 letters plus 4 digits from
     * 4580, giving 20. Because 20 > 4, substring(0, 4) runs, but its new String is dropped and s
     * itself stays unchanged. The loop only counts i from 0 up to 7.
     */
    public final void runProbe002() { String s = new StringBuilder().append("mixkfixvombisvdd").append(4580).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Works on a 16-character constant with no builder, so the length check is always true. The
     * prefix is computed and dropped, and the loop makes 10 passes.
     */
    public final void runProbe003() { for (int i = 0; i < 10; i++) { } if ("ccuhosaimgahzxfw".length() > 4) { "ccuhosaimgahzxfw".substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 11 passes and the
     * prefix is dropped.
     */
    public final void runProbe004() { for (int i = 0; i < 11; i++) { } if ("kkdrbfdftbmpndix".length() > 4) { "kkdrbfdftbmpndix".substring(0, 4); } }
    /**
     * 16 letters plus "8649" gives 20 characters, and the loop makes 10 passes.
     */
    public final void runProbe005() { String s = new StringBuilder().append("wdmipxywqhxlovxh").append(8649).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "1383" gives 20 characters, and the loop makes 4 passes.
     */
    public final void runProbe006() { String s = new StringBuilder().append("fyvbndzubklfgdtq").append(1383).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "1791" gives 20 characters, and the loop makes 12 passes.
     */
    public final void runProbe007() { String s = new StringBuilder().append("dmxieewcbvrpwddf").append(1791).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "2451" gives 20 characters, and the loop makes 9 passes.
     */
    public final void runProbe008() { String s = new StringBuilder().append("zbsqldxkqumusieq").append(2451).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "3052" gives 20 characters, and the loop makes 11 passes.
     */
    public final void runProbe009() { String s = new StringBuilder().append("dcqgcnskqefueqjj").append(3052).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "3345" gives 20 characters, and the loop makes 11 passes.
     */
    public final void runProbe010() { String s = new StringBuilder().append("eikzoetxqqnblcgi").append(3345).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "8210" gives 20 characters, and the loop makes 10 passes.
     */
    public final void runProbe011() { String s = new StringBuilder().append("djardpojcwjtynqy").append(8210).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "4255" gives 20 characters, and the loop makes 5 passes.
     */
    public final void runProbe012() { String s = new StringBuilder().append("cwdgprluymtevvmy").append(4255).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * The three-digit 396 gives 19 characters, still above 4, and the loop makes 3 passes.
     */
    public final void runProbe013() { String s = new StringBuilder().append("ofayciskctaacsgr").append(396).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 8 passes.
     */
    public final void runProbe014() { for (int i = 0; i < 8; i++) { } if ("wbvuipitozokniao".length() > 4) { "wbvuipitozokniao".substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 11 passes.
     */
    public final void runProbe015() { for (int i = 0; i < 11; i++) { } if ("fiejntzdcjllqzhd".length() > 4) { "fiejntzdcjllqzhd".substring(0, 4); } }
    /**
     * 16 letters plus "3660" gives 20 characters, and the loop makes 4 passes.
     */
    public final void runProbe016() { String s = new StringBuilder().append("qpzslcwdphxuhkui").append(3660).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 9 passes.
     */
    public final void runProbe017() { for (int i = 0; i < 9; i++) { } if ("sapdtdsmyopqzoum".length() > 4) { "sapdtdsmyopqzoum".substring(0, 4); } }
    /**
     * 16 letters plus "2156" gives 20 characters, and the loop makes 7 passes.
     */
    public final void runProbe018() { String s = new StringBuilder().append("ytjaybytommgochd").append(2156).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 8 passes.
     */
    public final void runProbe019() { for (int i = 0; i < 8; i++) { } if ("xrulpjbvtcniokht".length() > 4) { "xrulpjbvtcniokht".substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 3 passes.
     */
    public final void runProbe020() { for (int i = 0; i < 3; i++) { } if ("hqsvjcilagjlojgb".length() > 4) { "hqsvjcilagjlojgb".substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 9 passes.
     */
    public final void runProbe021() { for (int i = 0; i < 9; i++) { } if ("ilqlieabgkvvxkxy".length() > 4) { "ilqlieabgkvvxkxy".substring(0, 4); } }
    /**
     * 16 letters plus "4660" gives 20 characters, and the loop makes 7 passes.
     */
    public final void runProbe022() { String s = new StringBuilder().append("rsehkcdidwjtjsvi").append(4660).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 10 passes.
     */
    public final void runProbe023() { for (int i = 0; i < 10; i++) { } if ("dfdsrneswkehaxwx".length() > 4) { "dfdsrneswkehaxwx".substring(0, 4); } }
    /**
     * 16 letters plus "5830" gives 20 characters, and the loop makes 5 passes.
     */
    public final void runProbe024() { String s = new StringBuilder().append("alvyvqdfvwgptoqk").append(5830).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "5960" gives 20 characters, and the loop makes 11 passes.
     */
    public final void runProbe025() { String s = new StringBuilder().append("fzzfarrqjkutvxgj").append(5960).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "1764" gives 20 characters, and the loop makes 3 passes.
     */
    public final void runProbe026() { String s = new StringBuilder().append("arawcupmshnglqgn").append(1764).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * The three-digit 910 gives 19 characters, and the loop makes 9 passes.
     */
    public final void runProbe027() { String s = new StringBuilder().append("gdyevnbybnaljyef").append(910).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "5705" gives 20 characters, and the loop makes 4 passes.
     */
    public final void runProbe028() { String s = new StringBuilder().append("nfzwbsuksmkxyvfd").append(5705).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * The three-digit 880 gives 19 characters, and the loop makes 10 passes.
     */
    public final void runProbe029() { String s = new StringBuilder().append("hspmqrisvkiyycyu").append(880).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "1239" gives 20 characters, and the loop makes 4 passes.
     */
    public final void runProbe030() { String s = new StringBuilder().append("umbbtmdxzgagvozz").append(1239).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "5971" gives 20 characters, and the loop makes 5 passes.
     */
    public final void runProbe031() { String s = new StringBuilder().append("rbbfauzbmairyoqw").append(5971).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 5 passes.
     */
    public final void runProbe032() { for (int i = 0; i < 5; i++) { } if ("kocwvduqxpzubdpg".length() > 4) { "kocwvduqxpzubdpg".substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 9 passes.
     */
    public final void runProbe033() { for (int i = 0; i < 9; i++) { } if ("ovlpldhtbdcjzmlv".length() > 4) { "ovlpldhtbdcjzmlv".substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 12 passes.
     */
    public final void runProbe034() { for (int i = 0; i < 12; i++) { } if ("mgcgxsstotiupkrg".length() > 4) { "mgcgxsstotiupkrg".substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 3 passes.
     */
    public final void runProbe035() { for (int i = 0; i < 3; i++) { } if ("gxjuseknlgkoqjuy".length() > 4) { "gxjuseknlgkoqjuy".substring(0, 4); } }
    /**
     * 16 letters plus "1968" gives 20 characters, and the loop makes 5 passes.
     */
    public final void runProbe036() { String s = new StringBuilder().append("tiezugfubgjbvdkm").append(1968).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "4170" gives 20 characters, and the loop makes 6 passes.
     */
    public final void runProbe037() { String s = new StringBuilder().append("lbxesrqhrbnmcavp").append(4170).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "1760" gives 20 characters, and the loop makes 8 passes.
     */
    public final void runProbe038() { String s = new StringBuilder().append("dtqwkvcnjboguhbb").append(1760).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 9 passes.
     */
    public final void runProbe039() { for (int i = 0; i < 9; i++) { } if ("xwnfzzkngfdmgbjt".length() > 4) { "xwnfzzkngfdmgbjt".substring(0, 4); } }
    /**
     * 16 letters plus "2752" gives 20 characters, and the loop makes 4 passes.
     */
    public final void runProbe040() { String s = new StringBuilder().append("vvpojkvveqkqojwh").append(2752).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "2170" gives 20 characters, and the loop makes 7 passes.
     */
    public final void runProbe041() { String s = new StringBuilder().append("pzmmjnjlmyzhfslq").append(2170).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "3268" gives 20 characters, and the loop makes 7 passes.
     */
    public final void runProbe042() { String s = new StringBuilder().append("dtxghcnxhkywrtzy").append(3268).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "1284" gives 20 characters, and the loop makes 3 passes.
     */
    public final void runProbe043() { String s = new StringBuilder().append("myaacwgscbfpxnon").append(1284).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "1280" gives 20 characters, and the loop makes 12 passes.
     */
    public final void runProbe044() { String s = new StringBuilder().append("ahfqppzxtscxcctu").append(1280).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 6 passes.
     */
    public final void runProbe045() { for (int i = 0; i < 6; i++) { } if ("vuqveqjhgkwtieyt".length() > 4) { "vuqveqjhgkwtieyt".substring(0, 4); } }
    /**
     * 16 letters plus "1332" gives 20 characters, and the loop makes 11 passes.
     */
    public final void runProbe046() { String s = new StringBuilder().append("gvfnlagalwfwzxlv").append(1332).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * The three-digit 642 gives 19 characters, and the loop makes 8 passes.
     */
    public final void runProbe047() { String s = new StringBuilder().append("jnjkdudjlstmnkxd").append(642).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "1776" gives 20 characters, and the loop makes 3 passes.
     */
    public final void runProbe048() { String s = new StringBuilder().append("npibojjyiwplrhpx").append(1776).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "1836" gives 20 characters, and the loop makes 9 passes.
     */
    public final void runProbe049() { String s = new StringBuilder().append("oxcroqarrpgpdiyr").append(1836).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "3252" gives 20 characters, and the loop makes 9 passes.
     */
    public final void runProbe050() { String s = new StringBuilder().append("hnalufrudtbbkjhc").append(3252).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "2919" gives 20 characters, and the loop makes 3 passes.
     */
    public final void runProbe051() { String s = new StringBuilder().append("ntqigqtssrogchun").append(2919).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * The three-digit 942 gives 19 characters, and the loop makes 5 passes.
     */
    public final void runProbe052() { String s = new StringBuilder().append("xfybbgemppfnpbld").append(942).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "5472" gives 20 characters, and the loop makes 10 passes.
     */
    public final void runProbe053() { String s = new StringBuilder().append("llurhizhywrzxaca").append(5472).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "3018" gives 20 characters, and the loop makes 4 passes.
     */
    public final void runProbe054() { String s = new StringBuilder().append("lhsxhcmtznjbvkwh").append(3018).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 9 passes.
     */
    public final void runProbe055() { for (int i = 0; i < 9; i++) { } if ("mesnvekniffqrjnp".length() > 4) { "mesnvekniffqrjnp".substring(0, 4); } }
    /**
     * 16 letters plus "7245" gives 20 characters, and the loop makes 8 passes.
     */
    public final void runProbe056() { String s = new StringBuilder().append("wwspwvimdizudxdv").append(7245).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 8 passes.
     */
    public final void runProbe057() { for (int i = 0; i < 8; i++) { } if ("fxsxawwrbtjxhmsm".length() > 4) { "fxsxawwrbtjxhmsm".substring(0, 4); } }
    /**
     * 16 letters plus "3248" gives 20 characters, and the loop makes 11 passes.
     */
    public final void runProbe058() { String s = new StringBuilder().append("luxdwmsvuejhkxit").append(3248).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 6 passes.
     */
    public final void runProbe059() { for (int i = 0; i < 6; i++) { } if ("jdfjqykgzzyytinj".length() > 4) { "jdfjqykgzzyytinj".substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 5 passes.
     */
    public final void runProbe060() { for (int i = 0; i < 5; i++) { } if ("ojbcujnxhxytsywb".length() > 4) { "ojbcujnxhxytsywb".substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 5 passes.
     */
    public final void runProbe061() { for (int i = 0; i < 5; i++) { } if ("dmcwpxwetsywkxsx".length() > 4) { "dmcwpxwetsywkxsx".substring(0, 4); } }
    /**
     * 16 letters plus "5320" gives 20 characters, and the loop makes 6 passes.
     */
    public final void runProbe062() { String s = new StringBuilder().append("xqcdpitytfomyrhi").append(5320).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "2916" gives 20 characters, and the loop makes 11 passes.
     */
    public final void runProbe063() { String s = new StringBuilder().append("lifizjhmlqkfvecq").append(2916).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "1128" gives 20 characters, and the loop makes 4 passes.
     */
    public final void runProbe064() { String s = new StringBuilder().append("spbbtfkuknazuocb").append(1128).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "1614" gives 20 characters, and the loop makes 5 passes.
     */
    public final void runProbe065() { String s = new StringBuilder().append("zzulyyeshsnwooxw").append(1614).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "4365" gives 20 characters, and the loop makes 12 passes.
     */
    public final void runProbe066() { String s = new StringBuilder().append("snlohkxbzmbmabmi").append(4365).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "2665" gives 20 characters, and the loop makes 4 passes.
     */
    public final void runProbe067() { String s = new StringBuilder().append("zdjgreqivnzpefts").append(2665).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 10 passes.
     */
    public final void runProbe068() { for (int i = 0; i < 10; i++) { } if ("xcpvvlpqcghajyxq".length() > 4) { "xcpvvlpqcghajyxq".substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 8 passes.
     */
    public final void runProbe069() { for (int i = 0; i < 8; i++) { } if ("falimzkfohkqlcmk".length() > 4) { "falimzkfohkqlcmk".substring(0, 4); } }
    /**
     * 16 letters plus "7840" gives 20 characters, and the loop makes 4 passes.
     */
    public final void runProbe070() { String s = new StringBuilder().append("vedtnesgompwarec").append(7840).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "4264" gives 20 characters, and the loop makes 3 passes.
     */
    public final void runProbe071() { String s = new StringBuilder().append("mynstsgwuxrcfwsk").append(4264).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "2408" gives 20 characters, and the loop makes 3 passes.
     */
    public final void runProbe072() { String s = new StringBuilder().append("fyzttqwbdbrkbysp").append(2408).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "3630" gives 20 characters, and the loop makes 12 passes.
     */
    public final void runProbe073() { String s = new StringBuilder().append("miihumphhfkataqt").append(3630).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 10 passes.
     */
    public final void runProbe074() { for (int i = 0; i < 10; i++) { } if ("gummmroyebfhunsn".length() > 4) { "gummmroyebfhunsn".substring(0, 4); } }
    /**
     * 16 letters plus "4000" gives 20 characters, and the loop makes 3 passes.
     */
    public final void runProbe075() { String s = new StringBuilder().append("tgydlptmcdzhfnup").append(4000).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "1784" gives 20 characters, and the loop makes 5 passes.
     */
    public final void runProbe076() { String s = new StringBuilder().append("vpzsycrkqrivwxjr").append(1784).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "4065" gives 20 characters, and the loop makes 12 passes.
     */
    public final void runProbe077() { String s = new StringBuilder().append("gvkukjicwvyylczc").append(4065).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 8 passes.
     */
    public final void runProbe078() { for (int i = 0; i < 8; i++) { } if ("zbdfmjfxjwcksajo".length() > 4) { "zbdfmjfxjwcksajo".substring(0, 4); } }
    /**
     * The three-digit 620 gives 19 characters, and the loop makes 8 passes.
     */
    public final void runProbe079() { String s = new StringBuilder().append("ciujrbevawrevjlb").append(620).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "7056" gives 20 characters, and the loop makes 12 passes.
     */
    public final void runProbe080() { String s = new StringBuilder().append("nqevzqvuxywfaoax").append(7056).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 7 passes.
     */
    public final void runProbe081() { for (int i = 0; i < 7; i++) { } if ("fajzvsrnyldcvkwd".length() > 4) { "fajzvsrnyldcvkwd".substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 3 passes.
     */
    public final void runProbe082() { for (int i = 0; i < 3; i++) { } if ("awjsodajmudzsvwm".length() > 4) { "awjsodajmudzsvwm".substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 12 passes.
     */
    public final void runProbe083() { for (int i = 0; i < 12; i++) { } if ("fdtjgjkpvzfohfhs".length() > 4) { "fdtjgjkpvzfohfhs".substring(0, 4); } }
    /**
     * 16 letters plus "6902" gives 20 characters, and the loop makes 6 passes.
     */
    public final void runProbe084() { String s = new StringBuilder().append("wmewqbbjzmmzpyyb").append(6902).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "4504" gives 20 characters, and the loop makes 4 passes.
     */
    public final void runProbe085() { String s = new StringBuilder().append("aexkebankydhqqrd").append(4504).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * The three-digit 602 gives 19 characters, and the loop makes 11 passes.
     */
    public final void runProbe086() { String s = new StringBuilder().append("ptiswuefejevapgg").append(602).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 10 passes.
     */
    public final void runProbe087() { for (int i = 0; i < 10; i++) { } if ("esewqohtchupxfgs".length() > 4) { "esewqohtchupxfgs".substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 3 passes.
     */
    public final void runProbe088() { for (int i = 0; i < 3; i++) { } if ("hcpuhqzgnmghawyt".length() > 4) { "hcpuhqzgnmghawyt".substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 6 passes.
     */
    public final void runProbe089() { for (int i = 0; i < 6; i++) { } if ("lwlmgpqcmvpfpbfa".length() > 4) { "lwlmgpqcmvpfpbfa".substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 9 passes.
     */
    public final void runProbe090() { for (int i = 0; i < 9; i++) { } if ("skhkmyouqeabukrm".length() > 4) { "skhkmyouqeabukrm".substring(0, 4); } }
    /**
     * 16 letters plus "2907" gives 20 characters, and the loop makes 8 passes.
     */
    public final void runProbe091() { String s = new StringBuilder().append("jzvcimgnorvgxqup").append(2907).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * The three-digit 384 gives 19 characters, and the loop makes 3 passes.
     */
    public final void runProbe092() { String s = new StringBuilder().append("yiugvxfetsrgoxof").append(384).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 7 passes.
     */
    public final void runProbe093() { for (int i = 0; i < 7; i++) { } if ("sxlqghcagkphaqhq".length() > 4) { "sxlqghcagkphaqhq".substring(0, 4); } }
    /**
     * 16 letters plus "4207" gives 20 characters, and the loop makes 11 passes.
     */
    public final void runProbe094() { String s = new StringBuilder().append("uglcnsnhanoyawlx").append(4207).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 12 passes.
     */
    public final void runProbe095() { for (int i = 0; i < 12; i++) { } if ("laidftizdxyyursn".length() > 4) { "laidftizdxyyursn".substring(0, 4); } }
    /**
     * 16 letters plus "3560" gives 20 characters, and the loop makes 7 passes.
     */
    public final void runProbe096() { String s = new StringBuilder().append("gwwjdleehmgitrtd").append(3560).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "1760" gives 20 characters, and the loop makes 3 passes.
     */
    public final void runProbe097() { String s = new StringBuilder().append("wjmjjexolwmfsmyc").append(1760).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "3857" gives 20 characters, and the loop makes 8 passes.
     */
    public final void runProbe098() { String s = new StringBuilder().append("uvunhglkielehfoa").append(3857).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 3 passes.
     */
    public final void runProbe099() { for (int i = 0; i < 3; i++) { } if ("fdmavkbcsgcxxpkw".length() > 4) { "fdmavkbcsgcxxpkw".substring(0, 4); } }
    /**
     * 16 letters plus "2940" gives 20 characters, and the loop makes 4 passes.
     */
    public final void runProbe100() { String s = new StringBuilder().append("zsburaehqiyeqzko").append(2940).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "3064" gives 20 characters, and the loop makes 7 passes.
     */
    public final void runProbe101() { String s = new StringBuilder().append("pasvsopzgburrwvr").append(3064).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "5850" gives 20 characters, and the loop makes 7 passes.
     */
    public final void runProbe102() { String s = new StringBuilder().append("klumbizjoevavmnw").append(5850).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "4794" gives 20 characters, and the loop makes 10 passes.
     */
    public final void runProbe103() { String s = new StringBuilder().append("portchmsajnpljum").append(4794).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "3140" gives 20 characters, and the loop makes 3 passes.
     */
    public final void runProbe104() { String s = new StringBuilder().append("zinucqndfumevfty").append(3140).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 6 passes.
     */
    public final void runProbe105() { for (int i = 0; i < 6; i++) { } if ("wtvdborudhghfkoq".length() > 4) { "wtvdborudhghfkoq".substring(0, 4); } }
    /**
     * 16 letters plus "1998" gives 20 characters, and the loop makes 12 passes.
     */
    public final void runProbe106() { String s = new StringBuilder().append("rcqvnxexymzmcrbk").append(1998).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "2051" gives 20 characters, and the loop makes 6 passes.
     */
    public final void runProbe107() { String s = new StringBuilder().append("nzqmieucrxaxqupv").append(2051).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "4185" gives 20 characters, and the loop makes 3 passes.
     */
    public final void runProbe108() { String s = new StringBuilder().append("egxgxrtdoksszqlh").append(4185).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "2512" gives 20 characters, and the loop makes 4 passes.
     */
    public final void runProbe109() { String s = new StringBuilder().append("fnmunpwawyysgywv").append(2512).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "1664" gives 20 characters, and the loop makes 4 passes.
     */
    public final void runProbe110() { String s = new StringBuilder().append("aajvebwjzwdccpfg").append(1664).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 12 passes.
     */
    public final void runProbe111() { for (int i = 0; i < 12; i++) { } if ("tdosshycqnsddfre".length() > 4) { "tdosshycqnsddfre".substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 6 passes.
     */
    public final void runProbe112() { for (int i = 0; i < 6; i++) { } if ("qmunhhxfdjsoejaq".length() > 4) { "qmunhhxfdjsoejaq".substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 11 passes.
     */
    public final void runProbe113() { for (int i = 0; i < 11; i++) { } if ("bxhzregrgkrifsou".length() > 4) { "bxhzregrgkrifsou".substring(0, 4); } }
    /**
     * 16 letters plus "4690" gives 20 characters, and the loop makes 5 passes.
     */
    public final void runProbe114() { String s = new StringBuilder().append("nrsopdsbcqdqxbsx").append(4690).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "1365" gives 20 characters, and the loop makes 8 passes.
     */
    public final void runProbe115() { String s = new StringBuilder().append("gjtzkiatzndnkozm").append(1365).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "4510" gives 20 characters, and the loop makes 7 passes.
     */
    public final void runProbe116() { String s = new StringBuilder().append("ujdprrtctlyahbxt").append(4510).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "3731" gives 20 characters, and the loop makes 10 passes.
     */
    public final void runProbe117() { String s = new StringBuilder().append("vqndawjdzcmkvigo").append(3731).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 10 passes.
     */
    public final void runProbe118() { for (int i = 0; i < 10; i++) { } if ("ejcapfyzajywprfo".length() > 4) { "ejcapfyzajywprfo".substring(0, 4); } }
    /**
     * 16 letters plus "6797" gives 20 characters, and the loop makes 6 passes.
     */
    public final void runProbe119() { String s = new StringBuilder().append("oysouvdlhijfztww").append(6797).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "4895" gives 20 characters, and the loop makes 9 passes.
     */
    public final void runProbe120() { String s = new StringBuilder().append("rhealbrwlupzfhad").append(4895).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "6993" gives 20 characters, and the loop makes 4 passes.
     */
    public final void runProbe121() { String s = new StringBuilder().append("sitmjpjxqoovapbw").append(6993).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "2313" gives 20 characters, and the loop makes 12 passes.
     */
    public final void runProbe122() { String s = new StringBuilder().append("ndluubhslfomxbdx").append(2313).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "2718" gives 20 characters, and the loop makes 5 passes.
     */
    public final void runProbe123() { String s = new StringBuilder().append("owgujwdiyzmdmbic").append(2718).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 6 passes.
     */
    public final void runProbe124() { for (int i = 0; i < 6; i++) { } if ("vejramyzrpyffhsd".length() > 4) { "vejramyzrpyffhsd".substring(0, 4); } }
    /**
     * The three-digit 726 gives 19 characters, and the loop makes 4 passes.
     */
    public final void runProbe125() { String s = new StringBuilder().append("jgplgqakgipgrcdh").append(726).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "3328" gives 20 characters, and the loop makes 5 passes.
     */
    public final void runProbe126() { String s = new StringBuilder().append("lfgojuncipdzhhxx").append(3328).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * The three-digit 788 gives 19 characters, and the loop makes 6 passes.
     */
    public final void runProbe127() { String s = new StringBuilder().append("bmgoqrpgbrqgqyln").append(788).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "5560" gives 20 characters, and the loop makes 11 passes.
     */
    public final void runProbe128() { String s = new StringBuilder().append("aamwppeuzwtrkddb").append(5560).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "2932" gives 20 characters, and the loop makes 6 passes.
     */
    public final void runProbe129() { String s = new StringBuilder().append("wjttdfiqpsgueoex").append(2932).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "1280" gives 20 characters, and the loop makes 9 passes.
     */
    public final void runProbe130() { String s = new StringBuilder().append("wxoxvbtmdauhxhje").append(1280).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "2684" gives 20 characters, and the loop makes 9 passes.
     */
    public final void runProbe131() { String s = new StringBuilder().append("iedzdvsuguwbesuf").append(2684).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "2184" gives 20 characters, and the loop makes 8 passes.
     */
    public final void runProbe132() { String s = new StringBuilder().append("ksgozyeasvqowmli").append(2184).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "7776" gives 20 characters, and the loop makes 4 passes.
     */
    public final void runProbe133() { String s = new StringBuilder().append("bdvfoqyqqmxhpeyv").append(7776).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "3544" gives 20 characters, and the loop makes 9 passes.
     */
    public final void runProbe134() { String s = new StringBuilder().append("ejehtsatiampftlm").append(3544).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "6093" gives 20 characters, and the loop makes 12 passes.
     */
    public final void runProbe135() { String s = new StringBuilder().append("euhljaniuekkdwtb").append(6093).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "4182" gives 20 characters, and the loop makes 8 passes.
     */
    public final void runProbe136() { String s = new StringBuilder().append("iepslkoqjgktpwcy").append(4182).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "7434" gives 20 characters, and the loop makes 6 passes.
     */
    public final void runProbe137() { String s = new StringBuilder().append("atbpxguackyljmkv").append(7434).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 3 passes.
     */
    public final void runProbe138() { for (int i = 0; i < 3; i++) { } if ("efyrhguxliyioswo".length() > 4) { "efyrhguxliyioswo".substring(0, 4); } }
    /**
     * 16 letters plus "2730" gives 20 characters, and the loop makes 11 passes.
     */
    public final void runProbe139() { String s = new StringBuilder().append("fgpmnarztaidzhpu").append(2730).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 12 passes.
     */
    public final void runProbe140() { for (int i = 0; i < 12; i++) { } if ("kshservzemjfwstv".length() > 4) { "kshservzemjfwstv".substring(0, 4); } }
    /**
     * 16 letters plus "3534" gives 20 characters, and the loop makes 12 passes.
     */
    public final void runProbe141() { String s = new StringBuilder().append("xydfppcpfuoaozxg").append(3534).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "1975" gives 20 characters, and the loop makes 9 passes.
     */
    public final void runProbe142() { String s = new StringBuilder().append("rgcaxyzcbftojtba").append(1975).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "1083" gives 20 characters, and the loop makes 6 passes.
     */
    public final void runProbe143() { String s = new StringBuilder().append("lixulqvvmhogtpmm").append(1083).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "5922" gives 20 characters, and the loop makes 3 passes.
     */
    public final void runProbe144() { String s = new StringBuilder().append("fjjemakmguzxlkbb").append(5922).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 6 passes.
     */
    public final void runProbe145() { for (int i = 0; i < 6; i++) { } if ("wfcncxjjkewsgjgz".length() > 4) { "wfcncxjjkewsgjgz".substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 5 passes.
     */
    public final void runProbe146() { for (int i = 0; i < 5; i++) { } if ("nczfkfysyrlgglqw".length() > 4) { "nczfkfysyrlgglqw".substring(0, 4); } }
    /**
     * 16 letters plus "3192" gives 20 characters, and the loop makes 10 passes.
     */
    public final void runProbe147() { String s = new StringBuilder().append("mvzvscwsibdxlfnp").append(3192).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "2830" gives 20 characters, and the loop makes 6 passes.
     */
    public final void runProbe148() { String s = new StringBuilder().append("xlmoaucujarljsqj").append(2830).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "3296" gives 20 characters, and the loop makes 10 passes.
     */
    public final void runProbe149() { String s = new StringBuilder().append("ohniweucsdvktplm").append(3296).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "2792" gives 20 characters, and the loop makes 9 passes.
     */
    public final void runProbe150() { String s = new StringBuilder().append("hfkypcblhfaawomw").append(2792).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 4 passes.
     */
    public final void runProbe151() { for (int i = 0; i < 4; i++) { } if ("nxtehkfazbyqzrig".length() > 4) { "nxtehkfazbyqzrig".substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 7 passes.
     */
    public final void runProbe152() { for (int i = 0; i < 7; i++) { } if ("zkxyesydddzemdbx".length() > 4) { "zkxyesydddzemdbx".substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 12 passes.
     */
    public final void runProbe153() { for (int i = 0; i < 12; i++) { } if ("vuenynaefbkzsytu".length() > 4) { "vuenynaefbkzsytu".substring(0, 4); } }
    /**
     * 16 letters plus "3930" gives 20 characters, and the loop makes 12 passes.
     */
    public final void runProbe154() { String s = new StringBuilder().append("ldkjgpwtydwbzafd").append(3930).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "7560" gives 20 characters, and the loop makes 3 passes.
     */
    public final void runProbe155() { String s = new StringBuilder().append("kvrfogpwlfrubvvz").append(7560).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "6460" gives 20 characters, and the loop makes 8 passes.
     */
    public final void runProbe156() { String s = new StringBuilder().append("vhosnwjskqleozrn").append(6460).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "4060" gives 20 characters, and the loop makes 3 passes.
     */
    public final void runProbe157() { String s = new StringBuilder().append("sqabmpiifnohrarl").append(4060).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "1971" gives 20 characters, and the loop makes 11 passes.
     */
    public final void runProbe158() { String s = new StringBuilder().append("tmdpbieihnllsdis").append(1971).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "1218" gives 20 characters, and the loop makes 5 passes.
     */
    public final void runProbe159() { String s = new StringBuilder().append("gutjlccjxeucsonv").append(1218).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 8 passes.
     */
    public final void runProbe160() { for (int i = 0; i < 8; i++) { } if ("ujojsfhcikhcknyj".length() > 4) { "ujojsfhcikhcknyj".substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 10 passes.
     */
    public final void runProbe161() { for (int i = 0; i < 10; i++) { } if ("bnupxdqulkfurcqr".length() > 4) { "bnupxdqulkfurcqr".substring(0, 4); } }
    /**
     * 16 letters plus "1695" gives 20 characters, and the loop makes 9 passes.
     */
    public final void runProbe162() { String s = new StringBuilder().append("bafozcebdnghpvfa").append(1695).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "6800" gives 20 characters, and the loop makes 7 passes.
     */
    public final void runProbe163() { String s = new StringBuilder().append("xzryigawmszaosai").append(6800).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "1050" gives 20 characters, and the loop makes 5 passes.
     */
    public final void runProbe164() { String s = new StringBuilder().append("wypavpshnjobtlbg").append(1050).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "4410" gives 20 characters, and the loop makes 11 passes.
     */
    public final void runProbe165() { String s = new StringBuilder().append("zbwyblzpxbunzqpc").append(4410).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "2607" gives 20 characters, and the loop makes 5 passes.
     */
    public final void runProbe166() { String s = new StringBuilder().append("afdfwncnflsokevz").append(2607).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "3440" gives 20 characters, and the loop makes 6 passes.
     */
    public final void runProbe167() { String s = new StringBuilder().append("ervnwtmfncemjjbq").append(3440).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * The three-digit 657 gives 19 characters, and the loop makes 11 passes.
     */
    public final void runProbe168() { String s = new StringBuilder().append("whebxzlypatbwyaf").append(657).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 5 passes.
     */
    public final void runProbe169() { for (int i = 0; i < 5; i++) { } if ("ezrovesuizofwpce".length() > 4) { "ezrovesuizofwpce".substring(0, 4); } }
    /**
     * 16 letters plus "2910" gives 20 characters, and the loop makes 5 passes.
     */
    public final void runProbe170() { String s = new StringBuilder().append("ixdfpfqfcxgnyrzb").append(2910).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "4581" gives 20 characters, and the loop makes 4 passes.
     */
    public final void runProbe171() { String s = new StringBuilder().append("rtipwtrzdsmvzrpc").append(4581).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "7720" gives 20 characters, and the loop makes 7 passes.
     */
    public final void runProbe172() { String s = new StringBuilder().append("sxywdfimlnukgdlo").append(7720).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 8 passes.
     */
    public final void runProbe173() { for (int i = 0; i < 8; i++) { } if ("hrnbvyxqaoyvzesa".length() > 4) { "hrnbvyxqaoyvzesa".substring(0, 4); } }
    /**
     * 16 letters plus "5425" gives 20 characters, and the loop makes 7 passes.
     */
    public final void runProbe174() { String s = new StringBuilder().append("ocnjbmdleujfsheo").append(5425).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "3050" gives 20 characters, and the loop makes 3 passes.
     */
    public final void runProbe175() { String s = new StringBuilder().append("izjdemjetbagzbuv").append(3050).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "1085" gives 20 characters, and the loop makes 3 passes.
     */
    public final void runProbe176() { String s = new StringBuilder().append("prafcwnhtufekhnw").append(1085).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "3960" gives 20 characters, and the loop makes 7 passes.
     */
    public final void runProbe177() { String s = new StringBuilder().append("whsnnxjmaucmjewm").append(3960).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 9 passes.
     */
    public final void runProbe178() { for (int i = 0; i < 9; i++) { } if ("umjgtkkbighjfyia".length() > 4) { "umjgtkkbighjfyia".substring(0, 4); } }
    /**
     * 16 letters plus "2784" gives 20 characters, and the loop makes 4 passes.
     */
    public final void runProbe179() { String s = new StringBuilder().append("mrqekyffzvwsxrjf").append(2784).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "4662" gives 20 characters, and the loop makes 5 passes.
     */
    public final void runProbe180() { String s = new StringBuilder().append("qlqwrmgzdiihgcyz").append(4662).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "2274" gives 20 characters, and the loop makes 8 passes.
     */
    public final void runProbe181() { String s = new StringBuilder().append("erwavlhevqnqkekl").append(2274).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 11 passes.
     */
    public final void runProbe182() { for (int i = 0; i < 11; i++) { } if ("tcebtxesfiphbhbw".length() > 4) { "tcebtxesfiphbhbw".substring(0, 4); } }
    /**
     * 16 letters plus "4962" gives 20 characters, and the loop makes 11 passes.
     */
    public final void runProbe183() { String s = new StringBuilder().append("ofihmrwobehdveby").append(4962).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "2390" gives 20 characters, and the loop makes 11 passes.
     */
    public final void runProbe184() { String s = new StringBuilder().append("ddpnaquoygikanvz").append(2390).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "2904" gives 20 characters, and the loop makes 7 passes.
     */
    public final void runProbe185() { String s = new StringBuilder().append("mohchxgpokjszuuz").append(2904).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "2307" gives 20 characters, and the loop makes 10 passes.
     */
    public final void runProbe186() { String s = new StringBuilder().append("cmnzzrovehvutdtq").append(2307).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "1936" gives 20 characters, and the loop makes 11 passes.
     */
    public final void runProbe187() { String s = new StringBuilder().append("ngwhdruhacxixhro").append(1936).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * The three-digit 696 gives 19 characters, and the loop makes 12 passes.
     */
    public final void runProbe188() { String s = new StringBuilder().append("nicmzdptljcngklx").append(696).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 3 passes.
     */
    public final void runProbe189() { for (int i = 0; i < 3; i++) { } if ("zghkqswfbithrfxl".length() > 4) { "zghkqswfbithrfxl".substring(0, 4); } }
    /**
     * 16 letters plus "4250" gives 20 characters, and the loop makes 9 passes.
     */
    public final void runProbe190() { String s = new StringBuilder().append("buztaihleutrtzix").append(4250).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "5710" gives 20 characters, and the loop makes 5 passes.
     */
    public final void runProbe191() { String s = new StringBuilder().append("uytqtubygqweagtd").append(5710).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "2915" gives 20 characters, and the loop makes 3 passes.
     */
    public final void runProbe192() { String s = new StringBuilder().append("mtqngfixkisnadgt").append(2915).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "3275" gives 20 characters, and the loop makes 12 passes.
     */
    public final void runProbe193() { String s = new StringBuilder().append("pcfcgqiltiqiwvlb").append(3275).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "6399" gives 20 characters, and the loop makes 4 passes.
     */
    public final void runProbe194() { String s = new StringBuilder().append("yiborxujjirwcwos").append(6399).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "2148" gives 20 characters, and the loop makes 4 passes.
     */
    public final void runProbe195() { String s = new StringBuilder().append("gjeohgclmtrivcmi").append(2148).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "1552" gives 20 characters, and the loop makes 6 passes.
     */
    public final void runProbe196() { String s = new StringBuilder().append("vbxcemolcijltzru").append(1552).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "5463" gives 20 characters, and the loop makes 6 passes.
     */
    public final void runProbe197() { String s = new StringBuilder().append("nrqjzcfsxzxjkgpl").append(5463).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "2319" gives 20 characters, and the loop makes 5 passes.
     */
    public final void runProbe198() { String s = new StringBuilder().append("oybtyehplgogqord").append(2319).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 5 passes.
     */
    public final void runProbe199() { for (int i = 0; i < 5; i++) { } if ("kfdwcyuwylcomxat".length() > 4) { "kfdwcyuwylcomxat".substring(0, 4); } }
    /**
     * 16 letters plus "2655" gives 20 characters, and the loop makes 9 passes.
     */
    public final void runProbe200() { String s = new StringBuilder().append("fetxvgwbbovaujqs").append(2655).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "1440" gives 20 characters, and the loop makes 6 passes.
     */
    public final void runProbe201() { String s = new StringBuilder().append("qupshgrhuxxjgtkn").append(1440).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "1272" gives 20 characters, and the loop makes 11 passes.
     */
    public final void runProbe202() { String s = new StringBuilder().append("fcoybbulzffbohxu").append(1272).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "1610" gives 20 characters, and the loop makes 5 passes.
     */
    public final void runProbe203() { String s = new StringBuilder().append("nogwwfqurpixscss").append(1610).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "2601" gives 20 characters, and the loop makes 9 passes.
     */
    public final void runProbe204() { String s = new StringBuilder().append("uaifbflxujuguvnw").append(2601).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "4944" gives 20 characters, and the loop makes 11 passes.
     */
    public final void runProbe205() { String s = new StringBuilder().append("lgjeaphhtmfjnhjr").append(4944).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "1630" gives 20 characters, and the loop makes 9 passes.
     */
    public final void runProbe206() { String s = new StringBuilder().append("pxguzkvyedsavavc").append(1630).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "3992" gives 20 characters, and the loop makes 3 passes.
     */
    public final void runProbe207() { String s = new StringBuilder().append("tflimntgupfwcwfa").append(3992).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "8170" gives 20 characters, and the loop makes 5 passes.
     */
    public final void runProbe208() { String s = new StringBuilder().append("zbfzfeseafctfkio").append(8170).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 11 passes.
     */
    public final void runProbe209() { for (int i = 0; i < 11; i++) { } if ("gxrpqoikumdcqpyc".length() > 4) { "gxrpqoikumdcqpyc".substring(0, 4); } }
    /**
     * 16 letters plus "2658" gives 20 characters, and the loop makes 7 passes.
     */
    public final void runProbe210() { String s = new StringBuilder().append("umtpynowkvfaglfm").append(2658).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 8 passes.
     */
    public final void runProbe211() { for (int i = 0; i < 8; i++) { } if ("blpmhlslxtoaptdu".length() > 4) { "blpmhlslxtoaptdu".substring(0, 4); } }
    /**
     * 16 letters plus "3425" gives 20 characters, and the loop makes 6 passes.
     */
    public final void runProbe212() { String s = new StringBuilder().append("hgtioxykdewvwcpj").append(3425).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "2905" gives 20 characters, and the loop makes 11 passes.
     */
    public final void runProbe213() { String s = new StringBuilder().append("klaravezrjwafbns").append(2905).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 7 passes.
     */
    public final void runProbe214() { for (int i = 0; i < 7; i++) { } if ("fuavdwylwrmcfxyq".length() > 4) { "fuavdwylwrmcfxyq".substring(0, 4); } }
    /**
     * 16 letters plus "6147" gives 20 characters, and the loop makes 12 passes.
     */
    public final void runProbe215() { String s = new StringBuilder().append("bnbjuexlnsomgpyb").append(6147).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 11 passes.
     */
    public final void runProbe216() { for (int i = 0; i < 11; i++) { } if ("mtljldfmvoznfxdd".length() > 4) { "mtljldfmvoznfxdd".substring(0, 4); } }
    /**
     * 16 letters plus "2120" gives 20 characters, and the loop makes 12 passes.
     */
    public final void runProbe217() { String s = new StringBuilder().append("gncwmprivqfxqnqj").append(2120).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "1334" gives 20 characters, and the loop makes 5 passes.
     */
    public final void runProbe218() { String s = new StringBuilder().append("smzicvkmcskthqeb").append(1334).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "4765" gives 20 characters, and the loop makes 10 passes.
     */
    public final void runProbe219() { String s = new StringBuilder().append("dmppvybushlxuihs").append(4765).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "7984" gives 20 characters, and the loop makes 3 passes.
     */
    public final void runProbe220() { String s = new StringBuilder().append("vgpjgxgymxprudtf").append(7984).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "4632" gives 20 characters, and the loop makes 8 passes.
     */
    public final void runProbe221() { String s = new StringBuilder().append("ksviufutbdluuffn").append(4632).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "6008" gives 20 characters, and the loop makes 10 passes.
     */
    public final void runProbe222() { String s = new StringBuilder().append("zxvdoliphguhukoh").append(6008).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "4697" gives 20 characters, and the loop makes 5 passes.
     */
    public final void runProbe223() { String s = new StringBuilder().append("oyabpnwnqkjkcyvm").append(4697).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "1180" gives 20 characters, and the loop makes 6 passes.
     */
    public final void runProbe224() { String s = new StringBuilder().append("poslfpoeoojuqtru").append(1180).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "4536" gives 20 characters, and the loop makes 7 passes.
     */
    public final void runProbe225() { String s = new StringBuilder().append("rbhofbfqfcieoadc").append(4536).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 10 passes.
     */
    public final void runProbe226() { for (int i = 0; i < 10; i++) { } if ("voaytcpdtvpqqfdg".length() > 4) { "voaytcpdtvpqqfdg".substring(0, 4); } }
    /**
     * 16 letters plus "6856" gives 20 characters, and the loop makes 7 passes.
     */
    public final void runProbe227() { String s = new StringBuilder().append("mrwxtfpwzsrncafa").append(6856).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "3375" gives 20 characters, and the loop makes 9 passes.
     */
    public final void runProbe228() { String s = new StringBuilder().append("djjuviktsrqzpwpv").append(3375).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 3 passes.
     */
    public final void runProbe229() { for (int i = 0; i < 3; i++) { } if ("bzeetyehtrjyncki".length() > 4) { "bzeetyehtrjyncki".substring(0, 4); } }
    /**
     * 16 letters plus "6894" gives 20 characters, and the loop makes 3 passes.
     */
    public final void runProbe230() { String s = new StringBuilder().append("hgxzvcviinlbfokx").append(6894).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "6132" gives 20 characters, and the loop makes 7 passes.
     */
    public final void runProbe231() { String s = new StringBuilder().append("xgxblptjrqoyckna").append(6132).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "4224" gives 20 characters, and the loop makes 11 passes.
     */
    public final void runProbe232() { String s = new StringBuilder().append("xspjjskzmbtgcpfm").append(4224).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "4240" gives 20 characters, and the loop makes 6 passes.
     */
    public final void runProbe233() { String s = new StringBuilder().append("opgjicvxkroubtcd").append(4240).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "2192" gives 20 characters, and the loop makes 10 passes.
     */
    public final void runProbe234() { String s = new StringBuilder().append("cfpfmrutcecqwumn").append(2192).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "2439" gives 20 characters, and the loop makes 8 passes.
     */
    public final void runProbe235() { String s = new StringBuilder().append("ijuuogqxejuxhqbp").append(2439).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "2216" gives 20 characters, and the loop makes 12 passes.
     */
    public final void runProbe236() { String s = new StringBuilder().append("evpdubsrdloydzxh").append(2216).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * The three-digit 584 gives 19 characters, and the loop makes 10 passes.
     */
    public final void runProbe237() { String s = new StringBuilder().append("spuroaaduvftsysf").append(584).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "3714" gives 20 characters, and the loop makes 3 passes.
     */
    public final void runProbe238() { String s = new StringBuilder().append("zxkjfclwkoejobch").append(3714).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "1614" gives 20 characters, and the loop makes 8 passes.
     */
    public final void runProbe239() { String s = new StringBuilder().append("ofiiqnxmgxpaiprd").append(1614).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "5364" gives 20 characters, and the loop makes 12 passes.
     */
    public final void runProbe240() { String s = new StringBuilder().append("oxlrvvxbbftlljds").append(5364).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "4186" gives 20 characters, and the loop makes 12 passes.
     */
    public final void runProbe241() { String s = new StringBuilder().append("wmngqdqxjyhjlpdl").append(4186).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * The three-digit 830 gives 19 characters, and the loop makes 7 passes.
     */
    public final void runProbe242() { String s = new StringBuilder().append("ulurmwcheucsddrp").append(830).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "4002" gives 20 characters, and the loop makes 10 passes.
     */
    public final void runProbe243() { String s = new StringBuilder().append("kascbnnupqkfufqo").append(4002).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 12 passes.
     */
    public final void runProbe244() { for (int i = 0; i < 12; i++) { } if ("evdjlpmesjnjirjj".length() > 4) { "evdjlpmesjnjirjj".substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 6 passes.
     */
    public final void runProbe245() { for (int i = 0; i < 6; i++) { } if ("gltwbabfdawrvqmq".length() > 4) { "gltwbabfdawrvqmq".substring(0, 4); } }
    /**
     * 16 letters plus "5406" gives 20 characters, and the loop makes 11 passes.
     */
    public final void runProbe246() { String s = new StringBuilder().append("bttsexhmdwfeqgsg").append(5406).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "3120" gives 20 characters, and the loop makes 7 passes.
     */
    public final void runProbe247() { String s = new StringBuilder().append("yuhrpitpmrzjnobl").append(3120).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "2352" gives 20 characters, and the loop makes 10 passes.
     */
    public final void runProbe248() { String s = new StringBuilder().append("dwhbdtvsfdvqgsid").append(2352).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 7 passes.
     */
    public final void runProbe249() { for (int i = 0; i < 7; i++) { } if ("wmpdbywnhytmdzxy".length() > 4) { "wmpdbywnhytmdzxy".substring(0, 4); } }
    /**
     * 16 letters plus "4312" gives 20 characters, and the loop makes 6 passes.
     */
    public final void runProbe250() { String s = new StringBuilder().append("inmghlbstfpkelbn").append(4312).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "4190" gives 20 characters, and the loop makes 7 passes.
     */
    public final void runProbe251() { String s = new StringBuilder().append("gdbzbpiffamocyaz").append(4190).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "1677" gives 20 characters, and the loop makes 10 passes.
     */
    public final void runProbe252() { String s = new StringBuilder().append("hncxoifjcwgmohwb").append(1677).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "1956" gives 20 characters, and the loop makes 10 passes.
     */
    public final void runProbe253() { String s = new StringBuilder().append("ojgpbmxahbwaamyo").append(1956).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "1155" gives 20 characters, and the loop makes 3 passes.
     */
    public final void runProbe254() { String s = new StringBuilder().append("jyjxadtdsnfzdlwd").append(1155).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * The three-digit 685 gives 19 characters, and the loop makes 5 passes.
     */
    public final void runProbe255() { String s = new StringBuilder().append("ncuwtloswmdylqhg").append(685).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "2514" gives 20 characters, and the loop makes 6 passes.
     */
    public final void runProbe256() { String s = new StringBuilder().append("fhltevkxeakwwctp").append(2514).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 9 passes.
     */
    public final void runProbe257() { for (int i = 0; i < 9; i++) { } if ("ieyfldonptowdmmd".length() > 4) { "ieyfldonptowdmmd".substring(0, 4); } }
    /**
     * 16 letters plus "2790" gives 20 characters, and the loop makes 7 passes.
     */
    public final void runProbe258() { String s = new StringBuilder().append("dfkyqyflrhtsgaps").append(2790).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "5784" gives 20 characters, and the loop makes 9 passes.
     */
    public final void runProbe259() { String s = new StringBuilder().append("vcwuwcooqokghocq").append(5784).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "1154" gives 20 characters, and the loop makes 11 passes.
     */
    public final void runProbe260() { String s = new StringBuilder().append("hrewqcqoukxzjurc").append(1154).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 10 passes.
     */
    public final void runProbe261() { for (int i = 0; i < 10; i++) { } if ("guwvnwkskvktvroy".length() > 4) { "guwvnwkskvktvroy".substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 10 passes.
     */
    public final void runProbe262() { for (int i = 0; i < 10; i++) { } if ("obhwtmgatxiwnuow".length() > 4) { "obhwtmgatxiwnuow".substring(0, 4); } }
    /**
     * 16 letters plus "3776" gives 20 characters, and the loop makes 6 passes.
     */
    public final void runProbe263() { String s = new StringBuilder().append("jzcfyibergfqiiwj").append(3776).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "3296" gives 20 characters, and the loop makes 6 passes.
     */
    public final void runProbe264() { String s = new StringBuilder().append("fvhukrotaxtaormp").append(3296).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "3270" gives 20 characters, and the loop makes 7 passes.
     */
    public final void runProbe265() { String s = new StringBuilder().append("rwruwbguvuzatgac").append(3270).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "4800" gives 20 characters, and the loop makes 4 passes.
     */
    public final void runProbe266() { String s = new StringBuilder().append("idimeurgenxqbxab").append(4800).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "4230" gives 20 characters, and the loop makes 6 passes.
     */
    public final void runProbe267() { String s = new StringBuilder().append("xqqyfoayvrmwgxhl").append(4230).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 5 passes.
     */
    public final void runProbe268() { for (int i = 0; i < 5; i++) { } if ("vmrytsepppatcocl".length() > 4) { "vmrytsepppatcocl".substring(0, 4); } }
    /**
     * 16 letters plus "8380" gives 20 characters, and the loop makes 6 passes.
     */
    public final void runProbe269() { String s = new StringBuilder().append("mtxluwigprsihsyc").append(8380).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "1508" gives 20 characters, and the loop makes 4 passes.
     */
    public final void runProbe270() { String s = new StringBuilder().append("saxaummgngbvztem").append(1508).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "4794" gives 20 characters, and the loop makes 8 passes.
     */
    public final void runProbe271() { String s = new StringBuilder().append("qrnpwuiahnsaeasd").append(4794).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * The three-digit 474 gives 19 characters, and the loop makes 9 passes.
     */
    public final void runProbe272() { String s = new StringBuilder().append("xtuftwfbfzvblkva").append(474).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "5760" gives 20 characters, and the loop makes 11 passes.
     */
    public final void runProbe273() { String s = new StringBuilder().append("crtshgkkonzybfoa").append(5760).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "4005" gives 20 characters, and the loop makes 12 passes.
     */
    public final void runProbe274() { String s = new StringBuilder().append("ufrkmqozfovmfweg").append(4005).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 12 passes.
     */
    public final void runProbe275() { for (int i = 0; i < 12; i++) { } if ("jdazpdkwqepduthv".length() > 4) { "jdazpdkwqepduthv".substring(0, 4); } }
    /**
     * 16 letters plus "3268" gives 20 characters, and the loop makes 6 passes.
     */
    public final void runProbe276() { String s = new StringBuilder().append("znhewfxqmwacexlb").append(3268).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "4878" gives 20 characters, and the loop makes 8 passes.
     */
    public final void runProbe277() { String s = new StringBuilder().append("hjdaoejgyzqwjyvv").append(4878).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 7 passes.
     */
    public final void runProbe278() { for (int i = 0; i < 7; i++) { } if ("yrrynqciozhuuusu".length() > 4) { "yrrynqciozhuuusu".substring(0, 4); } }
    /**
     * 16 letters plus "4350" gives 20 characters, and the loop makes 8 passes.
     */
    public final void runProbe279() { String s = new StringBuilder().append("qwupegknddpyhdld").append(4350).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "3660" gives 20 characters, and the loop makes 8 passes.
     */
    public final void runProbe280() { String s = new StringBuilder().append("ljfqfvjctcqzhedo").append(3660).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "4290" gives 20 characters, and the loop makes 7 passes.
     */
    public final void runProbe281() { String s = new StringBuilder().append("nqzsubleswlgosog").append(4290).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "5214" gives 20 characters, and the loop makes 11 passes.
     */
    public final void runProbe282() { String s = new StringBuilder().append("owfikbtwhcdwpanc").append(5214).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "2896" gives 20 characters, and the loop makes 8 passes.
     */
    public final void runProbe283() { String s = new StringBuilder().append("qhfschfofkykayfj").append(2896).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 10 passes.
     */
    public final void runProbe284() { for (int i = 0; i < 10; i++) { } if ("fjlubaviovmhguqr".length() > 4) { "fjlubaviovmhguqr".substring(0, 4); } }
    /**
     * 16 letters plus "7830" gives 20 characters, and the loop makes 8 passes.
     */
    public final void runProbe285() { String s = new StringBuilder().append("smbfxehsvlznansb").append(7830).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "2548" gives 20 characters, and the loop makes 5 passes.
     */
    public final void runProbe286() { String s = new StringBuilder().append("etjhquxnakttmhll").append(2548).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "1640" gives 20 characters, and the loop makes 6 passes.
     */
    public final void runProbe287() { String s = new StringBuilder().append("maczfpmuwwzemrwf").append(1640).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "7220" gives 20 characters, and the loop makes 7 passes.
     */
    public final void runProbe288() { String s = new StringBuilder().append("vpfmifhciotcgqqd").append(7220).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 6 passes.
     */
    public final void runProbe289() { for (int i = 0; i < 6; i++) { } if ("jhxdyxujknslmhro".length() > 4) { "jhxdyxujknslmhro".substring(0, 4); } }
    /**
     * Constant of 16 characters, so the check always passes. The loop makes 7 passes.
     */
    public final void runProbe290() { for (int i = 0; i < 7; i++) { } if ("yxdrgpdeqpndcsnp".length() > 4) { "yxdrgpdeqpndcsnp".substring(0, 4); } }
    /**
     * 16 letters plus "4014" gives 20 characters, and the loop makes 12 passes.
     */
    public final void runProbe291() { String s = new StringBuilder().append("ehganvzmydagibvq").append(4014).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "9140" gives 20 characters, and the loop makes 4 passes.
     */
    public final void runProbe292() { String s = new StringBuilder().append("ecmuecqbltuejfxh").append(9140).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "5010" gives 20 characters, and the loop makes 10 passes.
     */
    public final void runProbe293() { String s = new StringBuilder().append("ncrqeccuyaqhmiwg").append(5010).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "6792" gives 20 characters, and the loop makes 10 passes.
     */
    public final void runProbe294() { String s = new StringBuilder().append("auvoyidjwxwjpbca").append(6792).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "1515" gives 20 characters, and the loop makes 9 passes.
     */
    public final void runProbe295() { String s = new StringBuilder().append("pikuteglyeaqrwqc").append(1515).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "7760" gives 20 characters, and the loop makes 8 passes.
     */
    public final void runProbe296() { String s = new StringBuilder().append("virvmsmyusgquutf").append(7760).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "2530" gives 20 characters, and the loop makes 7 passes.
     */
    public final void runProbe297() { String s = new StringBuilder().append("gicvgsivwyjzulxi").append(2530).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus "3108" gives 20 characters, and the loop makes 6 passes.
     */
    public final void runProbe298() { String s = new StringBuilder().append("xgdzjyltkncljugc").append(3108).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * The three-digit 780 gives 19 characters, and the loop makes 9 passes.
     */
    public final void runProbe299() { String s = new StringBuilder().append("cdfxkzmoaxolkwjr").append(780).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * The last probe: 16 letters plus "1428" gives 20 characters, and the loop makes 12 passes.
     * Like every probe, it leaves both fields untouched.
     */
    public final void runProbe300() { String s = new StringBuilder().append("tcrbzfoxgukjmgld").append(1428).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
}
