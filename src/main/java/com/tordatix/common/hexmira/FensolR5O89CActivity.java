/*
 * Declares an Android screen class whose only lifecycle work is in onCreate. onCreate first runs
 * the platform's own setup through super.onCreate and then raises the instance field counter by
 * 20. The numbered probeStep methods are public and final, take no arguments and return nothing.
 * None of them reads or writes a field, so calling them in any order, or not at all, leaves
 * counter and activityName unchanged. Each one either joins a 16-letter literal and an int with a
 * StringBuilder or uses a literal directly, runs an empty counted loop, and takes a four-character
 * prefix that is not kept.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so only the framework lifecycle callbacks apply;
 * onCreate is the sole override, and every other method is a public final helper that no callback
 * here invokes.
 */
public class FensolR5O89CActivity extends Activity {

    /**
     * Public and final, so every instance holds the same fixed text, which matches the class's
     * simple name; callers may read it but cannot reassign it.
     */
    public final String activityName = "FensolR5O89CActivity";
    /**
     * Per-instance and public, starting at 7406 for every new object; onCreate adds 20, so after
     * one creation it reads 7426. Being public and non-final, outside code may also write it, and
     * nothing here synchronizes access. It would only pass Integer.MAX_VALUE after about 107
     * million additions of 20.
     */
    public int counter = 7406;

    // The probeStep methods only build and trim strings; none of them has a visible effect.
    public final void probeStep001() {
        // append(int) writes the number in decimal, so 16 letters plus the three digits of 780
        // give a 19-character string; toString turns the builder into an immutable String held
        // only in the local s.
        String s = new StringBuilder().append("klnbyapuajsldqqx").append(780).toString();
        // The loop body is empty, so the only work is counting i from 0 up to 4; nothing survives
        // the loop.
        for (int i = 0; i < 4; i++) {}
        // With 19 characters the test is true and substring(0, 4) returns the first four
        // characters, which are not stored; the guard is what keeps substring from throwing
        // StringIndexOutOfBoundsException on any string shorter than 4.
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2888 adds four digits, so s has 20 characters; 7 empty loop passes.
     */
    public final void probeStep002() {
        String s = new StringBuilder().append("nzynvrzrqqgahblr").append(2888).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 945 adds three digits, so s has 19 characters; 10 empty loop passes.
     */
    public final void probeStep003() {
        String s = new StringBuilder().append("bkscrspajpzetiwp").append(945).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses a literal instead of a builder, so no new String is built before the prefix step; 9
     * empty loop passes.
     */
    public final void probeStep004() {
        for (int i = 0; i < 9; i++) {}
        // length() of the 16-character literal is 16, which is greater than 4, so the substring
        // branch is taken on every call.
        if ("hclvmvtywrkewsny".length() > 4) "hclvmvtywrkewsny".substring(0, 4);
    }

    /**
     * 2884 gives s 20 characters; 5 empty loop passes.
     */
    public final void probeStep005() {
        String s = new StringBuilder().append("rquqlrgcbcibvazv").append(2884).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * A 16-character literal means the prefix branch always runs; 3 empty loop passes.
     */
    public final void probeStep006() {
        for (int i = 0; i < 3; i++) {}
        if ("aqfcmmcalwavqxep".length() > 4) "aqfcmmcalwavqxep".substring(0, 4);
    }

    /**
     * 7680 gives s 20 characters; 3 empty loop passes.
     */
    public final void probeStep007() {
        String s = new StringBuilder().append("lykbcbmtmompucqh").append(7680).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1860 gives s 20 characters; 7 empty loop passes.
     */
    public final void probeStep008() {
        String s = new StringBuilder().append("itdshhgpafqzjlxq").append(1860).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1278 gives s 20 characters; 10 empty loop passes.
     */
    public final void probeStep009() {
        String s = new StringBuilder().append("slxoazldpqpdokkf").append(1278).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5090 gives s 20 characters; 5 empty loop passes.
     */
    public final void probeStep010() {
        String s = new StringBuilder().append("tffbjfjescasvjii").append(5090).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2076 gives s 20 characters; 5 empty loop passes.
     */
    public final void probeStep011() {
        String s = new StringBuilder().append("ovmxabqefgshltfc").append(2076).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 796 has three digits, so s has 19 characters; 6 empty passes.
     */
    public final void probeStep012() {
        String s = new StringBuilder().append("ydabvhhxnuwhtgef").append(796).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 12 empty loop passes.
     */
    public final void probeStep013() {
        for (int i = 0; i < 12; i++) {}
        if ("zwojwzajlmobtmxc".length() > 4) "zwojwzajlmobtmxc".substring(0, 4);
    }

    /**
     * 825 has three digits, giving 19 characters; 9 empty passes.
     */
    public final void probeStep014() {
        String s = new StringBuilder().append("pbdgisxlnzghrqjh").append(825).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 6732 gives s 20 characters; 9 empty loop passes.
     */
    public final void probeStep015() {
        String s = new StringBuilder().append("kpcntjncfvrywsup").append(6732).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 8 empty loop passes.
     */
    public final void probeStep016() {
        for (int i = 0; i < 8; i++) {}
        if ("amzbawqzpcnsjkly".length() > 4) "amzbawqzpcnsjkly".substring(0, 4);
    }

    /**
     * 458 has three digits, giving 19 characters; 4 empty passes.
     */
    public final void probeStep017() {
        String s = new StringBuilder().append("gzfpealujkzyiyiw").append(458).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 7857 gives s 20 characters; 6 empty loop passes.
     */
    public final void probeStep018() {
        String s = new StringBuilder().append("ifaudgpusaysamrp").append(7857).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 6740 gives s 20 characters; 8 empty loop passes.
     */
    public final void probeStep019() {
        String s = new StringBuilder().append("jyoobzlofcwcpdap").append(6740).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1110 gives s 20 characters; 5 empty loop passes.
     */
    public final void probeStep020() {
        String s = new StringBuilder().append("rzsqesgylinnlrvn").append(1110).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 10 empty loop passes.
     */
    public final void probeStep021() {
        for (int i = 0; i < 10; i++) {}
        if ("altwrczcqpfrfalf".length() > 4) "altwrczcqpfrfalf".substring(0, 4);
    }

    /**
     * 2051 gives s 20 characters; 4 empty loop passes.
     */
    public final void probeStep022() {
        String s = new StringBuilder().append("rwqctzvgkzuyhtkr").append(2051).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 5 empty loop passes.
     */
    public final void probeStep023() {
        for (int i = 0; i < 5; i++) {}
        if ("sbifwirxeqxbxqlf".length() > 4) "sbifwirxeqxbxqlf".substring(0, 4);
    }

    /**
     * 1414 gives s 20 characters; 8 empty loop passes.
     */
    public final void probeStep024() {
        String s = new StringBuilder().append("satdiwseoonscbdj").append(1414).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 10 empty loop passes.
     */
    public final void probeStep025() {
        for (int i = 0; i < 10; i++) {}
        if ("cvrdkezuleqtybdz".length() > 4) "cvrdkezuleqtybdz".substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 10 empty loop passes.
     */
    public final void probeStep026() {
        for (int i = 0; i < 10; i++) {}
        if ("fjkjssesiliaeikf".length() > 4) "fjkjssesiliaeikf".substring(0, 4);
    }

    /**
     * 2093 gives s 20 characters; 12 empty loop passes.
     */
    public final void probeStep027() {
        String s = new StringBuilder().append("tsersaesjudtmrie").append(2093).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 12 empty loop passes.
     */
    public final void probeStep028() {
        for (int i = 0; i < 12; i++) {}
        if ("nfkuipcgpdlrfmqy".length() > 4) "nfkuipcgpdlrfmqy".substring(0, 4);
    }

    /**
     * 284 has three digits, giving 19 characters; 6 empty passes.
     */
    public final void probeStep029() {
        String s = new StringBuilder().append("zjmymukxnbgmvffx").append(284).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1890 gives s 20 characters; 9 empty loop passes.
     */
    public final void probeStep030() {
        String s = new StringBuilder().append("jrhtkadnvkoccrlq").append(1890).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 6678 gives s 20 characters; 7 empty loop passes.
     */
    public final void probeStep031() {
        String s = new StringBuilder().append("vnxwkqfunmcdzfoj").append(6678).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 963 has three digits, giving 19 characters; 5 empty passes.
     */
    public final void probeStep032() {
        String s = new StringBuilder().append("nvdkyiwprheqhsoj").append(963).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 11 empty loop passes.
     */
    public final void probeStep033() {
        for (int i = 0; i < 11; i++) {}
        if ("kklszxfvlwpcylqk".length() > 4) "kklszxfvlwpcylqk".substring(0, 4);
    }

    /**
     * 746 has three digits, giving 19 characters; 4 empty passes.
     */
    public final void probeStep034() {
        String s = new StringBuilder().append("xoimuoeycqihtzmg").append(746).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 808 has three digits, giving 19 characters; 4 empty passes.
     */
    public final void probeStep035() {
        String s = new StringBuilder().append("fcknjgwquwxqlfdb").append(808).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1496 gives s 20 characters; 9 empty loop passes.
     */
    public final void probeStep036() {
        String s = new StringBuilder().append("xjleicvlswnsgqti").append(1496).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 6272 gives s 20 characters; 4 empty loop passes.
     */
    public final void probeStep037() {
        String s = new StringBuilder().append("kwnnhcbcuifkofao").append(6272).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 11 empty loop passes.
     */
    public final void probeStep038() {
        for (int i = 0; i < 11; i++) {}
        if ("zepylyvdnndslmee".length() > 4) "zepylyvdnndslmee".substring(0, 4);
    }

    /**
     * 1616 gives s 20 characters; 4 empty loop passes.
     */
    public final void probeStep039() {
        String s = new StringBuilder().append("eulodyydyolwwwny").append(1616).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 6 empty loop passes.
     */
    public final void probeStep040() {
        for (int i = 0; i < 6; i++) {}
        if ("seplzitwuakkxbil".length() > 4) "seplzitwuakkxbil".substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 5 empty loop passes.
     */
    public final void probeStep041() {
        for (int i = 0; i < 5; i++) {}
        if ("lmsqyyklarcujgug".length() > 4) "lmsqyyklarcujgug".substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 11 empty loop passes.
     */
    public final void probeStep042() {
        for (int i = 0; i < 11; i++) {}
        if ("mzpovbpdyohjafum".length() > 4) "mzpovbpdyohjafum".substring(0, 4);
    }

    /**
     * 3345 gives s 20 characters; 5 empty loop passes.
     */
    public final void probeStep043() {
        String s = new StringBuilder().append("sruswlhxpnfvydtz").append(3345).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 7 empty loop passes.
     */
    public final void probeStep044() {
        for (int i = 0; i < 7; i++) {}
        if ("zlcxvmavfrrcjilh".length() > 4) "zlcxvmavfrrcjilh".substring(0, 4);
    }

    /**
     * 8500 gives s 20 characters; 8 empty loop passes.
     */
    public final void probeStep045() {
        String s = new StringBuilder().append("ieiznywnkfvfhiny").append(8500).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1090 gives s 20 characters; 11 empty loop passes.
     */
    public final void probeStep046() {
        String s = new StringBuilder().append("hmpenvndgmxysggk").append(1090).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 7 empty loop passes.
     */
    public final void probeStep047() {
        for (int i = 0; i < 7; i++) {}
        if ("mjkwlbokxzrmivhd".length() > 4) "mjkwlbokxzrmivhd".substring(0, 4);
    }

    /**
     * 1868 gives s 20 characters; 4 empty loop passes.
     */
    public final void probeStep048() {
        String s = new StringBuilder().append("pyyvtjhjwilalmgs").append(1868).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 561 has three digits, giving 19 characters; 4 empty passes.
     */
    public final void probeStep049() {
        String s = new StringBuilder().append("nvdtvghdoubtuvfw").append(561).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3728 gives s 20 characters; 11 empty loop passes.
     */
    public final void probeStep050() {
        String s = new StringBuilder().append("gjrnnofkvklvooep").append(3728).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 8500 again, so s has 20 characters; 3 empty loop passes.
     */
    public final void probeStep051() {
        String s = new StringBuilder().append("eygcxnnhsvqnjsqk").append(8500).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5580 gives s 20 characters; 8 empty loop passes.
     */
    public final void probeStep052() {
        String s = new StringBuilder().append("tgwnmsmymjtnjvjp").append(5580).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 9620 gives s 20 characters; 3 empty loop passes.
     */
    public final void probeStep053() {
        String s = new StringBuilder().append("cazmpvgqwitljlcd").append(9620).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5260 gives s 20 characters; 6 empty loop passes.
     */
    public final void probeStep054() {
        String s = new StringBuilder().append("enfpnhsfbfisxouu").append(5260).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 6426 gives s 20 characters; 3 empty loop passes.
     */
    public final void probeStep055() {
        String s = new StringBuilder().append("vshrnzpvnefhesll").append(6426).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 7 empty loop passes.
     */
    public final void probeStep056() {
        for (int i = 0; i < 7; i++) {}
        if ("xancwianqzpwdkic".length() > 4) "xancwianqzpwdkic".substring(0, 4);
    }

    /**
     * 1465 gives s 20 characters; 3 empty loop passes.
     */
    public final void probeStep057() {
        String s = new StringBuilder().append("cidyrjkttdxvrfpt").append(1465).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5320 gives s 20 characters; 7 empty loop passes.
     */
    public final void probeStep058() {
        String s = new StringBuilder().append("pyrgbocznytyewtw").append(5320).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 6 empty loop passes.
     */
    public final void probeStep059() {
        for (int i = 0; i < 6; i++) {}
        if ("gtgrfcnahjoaenlv".length() > 4) "gtgrfcnahjoaenlv".substring(0, 4);
    }

    /**
     * 5928 gives s 20 characters; 11 empty loop passes.
     */
    public final void probeStep060() {
        String s = new StringBuilder().append("gxqfvzacrbfxysry").append(5928).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 7 empty loop passes.
     */
    public final void probeStep061() {
        for (int i = 0; i < 7; i++) {}
        if ("ptwokbsgvhdydulv".length() > 4) "ptwokbsgvhdydulv".substring(0, 4);
    }

    /**
     * 1173 gives s 20 characters; 3 empty loop passes.
     */
    public final void probeStep062() {
        String s = new StringBuilder().append("tsigpsmadjcoxqow").append(1173).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 6710 gives s 20 characters; 11 empty loop passes.
     */
    public final void probeStep063() {
        String s = new StringBuilder().append("pwxmqccysbaanirm").append(6710).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1380 gives s 20 characters; 3 empty loop passes.
     */
    public final void probeStep064() {
        String s = new StringBuilder().append("jgzwinlgrscvixep").append(1380).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3924 gives s 20 characters; 6 empty loop passes.
     */
    public final void probeStep065() {
        String s = new StringBuilder().append("ejijmtmmhdykqxpk").append(3924).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1615 gives s 20 characters; 5 empty loop passes.
     */
    public final void probeStep066() {
        String s = new StringBuilder().append("wxsvdwymjdpmzepl").append(1615).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1368 gives s 20 characters; 10 empty loop passes.
     */
    public final void probeStep067() {
        String s = new StringBuilder().append("vhphxpimkvipiegx").append(1368).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1704 gives s 20 characters; 4 empty loop passes.
     */
    public final void probeStep068() {
        String s = new StringBuilder().append("gdevdytylnynrdnn").append(1704).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1038 gives s 20 characters; 11 empty loop passes.
     */
    public final void probeStep069() {
        String s = new StringBuilder().append("nqqogfklrhqkjjjo").append(1038).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5544 gives s 20 characters; 6 empty loop passes.
     */
    public final void probeStep070() {
        String s = new StringBuilder().append("ppfnhfahfzoimnkf").append(5544).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3522 gives s 20 characters; 4 empty loop passes.
     */
    public final void probeStep071() {
        String s = new StringBuilder().append("sxdmsavpnwtagasy").append(3522).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 3 empty loop passes.
     */
    public final void probeStep072() {
        for (int i = 0; i < 3; i++) {}
        if ("mrvwccdcndivoqyn".length() > 4) "mrvwccdcndivoqyn".substring(0, 4);
    }

    /**
     * 3258 gives s 20 characters; 12 empty loop passes.
     */
    public final void probeStep073() {
        String s = new StringBuilder().append("enzwffgyebhtxclt").append(3258).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4758 gives s 20 characters; 11 empty loop passes.
     */
    public final void probeStep074() {
        String s = new StringBuilder().append("qbzfswzgvspiabuu").append(4758).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5880 gives s 20 characters; 5 empty loop passes.
     */
    public final void probeStep075() {
        String s = new StringBuilder().append("jsybhhxdjlvsipuv").append(5880).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4340 gives s 20 characters; 6 empty loop passes.
     */
    public final void probeStep076() {
        String s = new StringBuilder().append("upvmtthbikubrvgh").append(4340).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 10 empty loop passes.
     */
    public final void probeStep077() {
        for (int i = 0; i < 10; i++) {}
        if ("bdzsfmbqrlidolek".length() > 4) "bdzsfmbqrlidolek".substring(0, 4);
    }

    /**
     * 3712 gives s 20 characters; 10 empty loop passes.
     */
    public final void probeStep078() {
        String s = new StringBuilder().append("zdclpvndxzjuarqp").append(3712).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 9 empty loop passes.
     */
    public final void probeStep079() {
        for (int i = 0; i < 9; i++) {}
        if ("bzhzwwbtogcimdeb".length() > 4) "bzhzwwbtogcimdeb".substring(0, 4);
    }

    /**
     * 1155 gives s 20 characters; 3 empty loop passes.
     */
    public final void probeStep080() {
        String s = new StringBuilder().append("vzvlpvsieonmojxo").append(1155).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 5 empty loop passes.
     */
    public final void probeStep081() {
        for (int i = 0; i < 5; i++) {}
        if ("fgdyozqvcumsywma".length() > 4) "fgdyozqvcumsywma".substring(0, 4);
    }

    /**
     * 3160 gives s 20 characters; 3 empty loop passes.
     */
    public final void probeStep082() {
        String s = new StringBuilder().append("orqgvumhrmmwlamc").append(3160).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 11 empty loop passes.
     */
    public final void probeStep083() {
        for (int i = 0; i < 11; i++) {}
        if ("tmljxyqkbwscospe".length() > 4) "tmljxyqkbwscospe".substring(0, 4);
    }

    /**
     * 1724 gives s 20 characters; 4 empty loop passes.
     */
    public final void probeStep084() {
        String s = new StringBuilder().append("piwsoyxkigbmlrfq").append(1724).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 774 has three digits, giving 19 characters; 12 empty passes.
     */
    public final void probeStep085() {
        String s = new StringBuilder().append("oeuxjlcftnruvkas").append(774).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3668 gives s 20 characters; 12 empty loop passes.
     */
    public final void probeStep086() {
        String s = new StringBuilder().append("hljppievszsqouet").append(3668).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 8 empty loop passes.
     */
    public final void probeStep087() {
        for (int i = 0; i < 8; i++) {}
        if ("iwliyrelfhpktscp".length() > 4) "iwliyrelfhpktscp".substring(0, 4);
    }

    /**
     * 4424 gives s 20 characters; 8 empty loop passes.
     */
    public final void probeStep088() {
        String s = new StringBuilder().append("mgykmfqdhootcoot").append(4424).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2646 gives s 20 characters; 5 empty loop passes.
     */
    public final void probeStep089() {
        String s = new StringBuilder().append("zgxfimfpenrazrun").append(2646).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 6 empty loop passes.
     */
    public final void probeStep090() {
        for (int i = 0; i < 6; i++) {}
        if ("ybrenytugxvoojoe".length() > 4) "ybrenytugxvoojoe".substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 10 empty loop passes.
     */
    public final void probeStep091() {
        for (int i = 0; i < 10; i++) {}
        if ("tkrrorpxukjwppxk".length() > 4) "tkrrorpxukjwppxk".substring(0, 4);
    }

    /**
     * 8030 gives s 20 characters; 12 empty loop passes.
     */
    public final void probeStep092() {
        String s = new StringBuilder().append("mybpbyhdbugqoenm").append(8030).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 9 empty loop passes.
     */
    public final void probeStep093() {
        for (int i = 0; i < 9; i++) {}
        if ("zpclvouijtifcdjs".length() > 4) "zpclvouijtifcdjs".substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 9 empty loop passes.
     */
    public final void probeStep094() {
        for (int i = 0; i < 9; i++) {}
        if ("fjcrdzpqqyadivwf".length() > 4) "fjcrdzpqqyadivwf".substring(0, 4);
    }

    /**
     * 3904 gives s 20 characters; 7 empty loop passes.
     */
    public final void probeStep095() {
        String s = new StringBuilder().append("oamfgcpprcdcpifj").append(3904).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 747 has three digits, giving 19 characters; 11 empty passes.
     */
    public final void probeStep096() {
        String s = new StringBuilder().append("xpvfoamnoyydojtm").append(747).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3498 gives s 20 characters; 12 empty loop passes.
     */
    public final void probeStep097() {
        String s = new StringBuilder().append("yizychfoxjkwefti").append(3498).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 805 has three digits, giving 19 characters; 6 empty passes.
     */
    public final void probeStep098() {
        String s = new StringBuilder().append("hvqiisrcdyipwuqt").append(805).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2024 gives s 20 characters; 10 empty loop passes.
     */
    public final void probeStep099() {
        String s = new StringBuilder().append("mzeutsptercqyqjf").append(2024).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 12 empty loop passes.
     */
    public final void probeStep100() {
        for (int i = 0; i < 12; i++) {}
        if ("tikbmwbeyyywpalv".length() > 4) "tikbmwbeyyywpalv".substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 4 empty loop passes.
     */
    public final void probeStep101() {
        for (int i = 0; i < 4; i++) {}
        if ("kbnodzsfykanijpv".length() > 4) "kbnodzsfykanijpv".substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 3 empty loop passes.
     */
    public final void probeStep102() {
        for (int i = 0; i < 3; i++) {}
        if ("jbnocqapgfxzaklc".length() > 4) "jbnocqapgfxzaklc".substring(0, 4);
    }

    /**
     * 3340 gives s 20 characters; 10 empty loop passes.
     */
    public final void probeStep103() {
        String s = new StringBuilder().append("wzmhhybcrpnebess").append(3340).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2121 gives s 20 characters; 5 empty loop passes.
     */
    public final void probeStep104() {
        String s = new StringBuilder().append("vggjqhbakpspnjbg").append(2121).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5856 gives s 20 characters; 7 empty loop passes.
     */
    public final void probeStep105() {
        String s = new StringBuilder().append("iehhimdatkcnypbx").append(5856).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 968 has three digits, giving 19 characters; 12 empty passes.
     */
    public final void probeStep106() {
        String s = new StringBuilder().append("nqbmgpjjgsygcefv").append(968).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2541 gives s 20 characters; 10 empty loop passes.
     */
    public final void probeStep107() {
        String s = new StringBuilder().append("ogicwcuhgecpqdyy").append(2541).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1984 gives s 20 characters; 4 empty loop passes.
     */
    public final void probeStep108() {
        String s = new StringBuilder().append("eesjbldjaqacodnj").append(1984).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5550 gives s 20 characters; 10 empty loop passes.
     */
    public final void probeStep109() {
        String s = new StringBuilder().append("ubtozlbiumeyjazd").append(5550).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 9730 gives s 20 characters; 3 empty loop passes.
     */
    public final void probeStep110() {
        String s = new StringBuilder().append("guizkocilsqxoram").append(9730).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3212 gives s 20 characters; 4 empty loop passes.
     */
    public final void probeStep111() {
        String s = new StringBuilder().append("utfyeokixxmpfvah").append(3212).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3542 gives s 20 characters; 12 empty loop passes.
     */
    public final void probeStep112() {
        String s = new StringBuilder().append("xpxowlofltxuboqe").append(3542).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1468 gives s 20 characters; 3 empty loop passes.
     */
    public final void probeStep113() {
        String s = new StringBuilder().append("jfaqtxwyqnhrbfso").append(1468).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5020 gives s 20 characters; 8 empty loop passes.
     */
    public final void probeStep114() {
        String s = new StringBuilder().append("aggfdujhvhpwenku").append(5020).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1959 gives s 20 characters; 3 empty loop passes.
     */
    public final void probeStep115() {
        String s = new StringBuilder().append("xpvntkduehtmwalj").append(1959).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 4 empty loop passes.
     */
    public final void probeStep116() {
        for (int i = 0; i < 4; i++) {}
        if ("yyhaqydrojruxgga".length() > 4) "yyhaqydrojruxgga".substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 3 empty loop passes.
     */
    public final void probeStep117() {
        for (int i = 0; i < 3; i++) {}
        if ("chrpzuqbvwmhtlsr".length() > 4) "chrpzuqbvwmhtlsr".substring(0, 4);
    }

    /**
     * 3835 gives s 20 characters; 10 empty loop passes.
     */
    public final void probeStep118() {
        String s = new StringBuilder().append("kugtmohkkxnhumez").append(3835).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 4 empty loop passes.
     */
    public final void probeStep119() {
        for (int i = 0; i < 4; i++) {}
        if ("yozmqhgchnsgwaxz".length() > 4) "yozmqhgchnsgwaxz".substring(0, 4);
    }

    /**
     * 4543 gives s 20 characters; 6 empty loop passes.
     */
    public final void probeStep120() {
        String s = new StringBuilder().append("nwxvvqymhjwiolmf").append(4543).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2024 gives s 20 characters; 9 empty loop passes.
     */
    public final void probeStep121() {
        String s = new StringBuilder().append("cygndqghkznpppea").append(2024).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5004 gives s 20 characters; 5 empty loop passes.
     */
    public final void probeStep122() {
        String s = new StringBuilder().append("spfojkdauldqssby").append(5004).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1192 gives s 20 characters; 4 empty loop passes.
     */
    public final void probeStep123() {
        String s = new StringBuilder().append("qhgydenchtcwcvnj").append(1192).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2870 gives s 20 characters; 7 empty loop passes.
     */
    public final void probeStep124() {
        String s = new StringBuilder().append("rvphqjfvkaqpppno").append(2870).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4208 gives s 20 characters; 6 empty loop passes.
     */
    public final void probeStep125() {
        String s = new StringBuilder().append("vnvbkbmorfpyvmlq").append(4208).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 9 empty loop passes.
     */
    public final void probeStep126() {
        for (int i = 0; i < 9; i++) {}
        if ("rhbbpvmvsmkfbjiw".length() > 4) "rhbbpvmvsmkfbjiw".substring(0, 4);
    }

    /**
     * 3696 gives s 20 characters; 12 empty loop passes.
     */
    public final void probeStep127() {
        String s = new StringBuilder().append("fbjkemyphipjnmzl").append(3696).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5460 gives s 20 characters; 4 empty loop passes.
     */
    public final void probeStep128() {
        String s = new StringBuilder().append("agtziiqnlumxgsua").append(5460).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 6130 gives s 20 characters; 9 empty loop passes.
     */
    public final void probeStep129() {
        String s = new StringBuilder().append("nlxnovejvuickbht").append(6130).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 7288 gives s 20 characters; 6 empty loop passes.
     */
    public final void probeStep130() {
        String s = new StringBuilder().append("dhsylwggboglyvrz").append(7288).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 6090 gives s 20 characters; 9 empty loop passes.
     */
    public final void probeStep131() {
        String s = new StringBuilder().append("nrifpwvchkzzndin").append(6090).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 12 empty loop passes.
     */
    public final void probeStep132() {
        for (int i = 0; i < 12; i++) {}
        if ("logqlondnrtahlqb".length() > 4) "logqlondnrtahlqb".substring(0, 4);
    }

    /**
     * 4144 gives s 20 characters; 3 empty loop passes.
     */
    public final void probeStep133() {
        String s = new StringBuilder().append("nawcjvtbdscanszg").append(4144).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3140 gives s 20 characters; 4 empty loop passes.
     */
    public final void probeStep134() {
        String s = new StringBuilder().append("otcvlgagbnytadkr").append(3140).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 6 empty loop passes.
     */
    public final void probeStep135() {
        for (int i = 0; i < 6; i++) {}
        if ("gglejypbgcuiaxmr".length() > 4) "gglejypbgcuiaxmr".substring(0, 4);
    }

    /**
     * 3376 gives s 20 characters; 6 empty loop passes.
     */
    public final void probeStep136() {
        String s = new StringBuilder().append("hgbsknuodokoytjx").append(3376).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 10 empty loop passes.
     */
    public final void probeStep137() {
        for (int i = 0; i < 10; i++) {}
        if ("udnjfppktfrzsnow".length() > 4) "udnjfppktfrzsnow".substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 6 empty loop passes.
     */
    public final void probeStep138() {
        for (int i = 0; i < 6; i++) {}
        if ("sryqbdfdvaoxnsam".length() > 4) "sryqbdfdvaoxnsam".substring(0, 4);
    }

    /**
     * 1890 gives s 20 characters; 11 empty loop passes.
     */
    public final void probeStep139() {
        String s = new StringBuilder().append("mayscfmzjdsfaazp").append(1890).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1480 gives s 20 characters; 7 empty loop passes.
     */
    public final void probeStep140() {
        String s = new StringBuilder().append("ryaqimbnkfcklugi").append(1480).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4908 gives s 20 characters; 10 empty loop passes.
     */
    public final void probeStep141() {
        String s = new StringBuilder().append("xyzletiomffvuefx").append(4908).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5592 gives s 20 characters; 4 empty loop passes.
     */
    public final void probeStep142() {
        String s = new StringBuilder().append("taqgdnpyqqbvsxjf").append(5592).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 11 empty loop passes.
     */
    public final void probeStep143() {
        for (int i = 0; i < 11; i++) {}
        if ("exkwbuctjbzexxcq".length() > 4) "exkwbuctjbzexxcq".substring(0, 4);
    }

    /**
     * 7236 gives s 20 characters; 6 empty loop passes.
     */
    public final void probeStep144() {
        String s = new StringBuilder().append("xdchbkmibhcrthep").append(7236).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4176 gives s 20 characters; 7 empty loop passes.
     */
    public final void probeStep145() {
        String s = new StringBuilder().append("zyveugwhqkyvfwxz").append(4176).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 12 empty loop passes.
     */
    public final void probeStep146() {
        for (int i = 0; i < 12; i++) {}
        if ("vtvqmcsldmtshwku".length() > 4) "vtvqmcsldmtshwku".substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 6 empty loop passes.
     */
    public final void probeStep147() {
        for (int i = 0; i < 6; i++) {}
        if ("lnovctslnnvxbfph".length() > 4) "lnovctslnnvxbfph".substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 12 empty loop passes.
     */
    public final void probeStep148() {
        for (int i = 0; i < 12; i++) {}
        if ("pyxwobvnsoyhcnfo".length() > 4) "pyxwobvnsoyhcnfo".substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 7 empty loop passes.
     */
    public final void probeStep149() {
        for (int i = 0; i < 7; i++) {}
        if ("gxztprkyeejakcfr".length() > 4) "gxztprkyeejakcfr".substring(0, 4);
    }

    /**
     * 2346 gives s 20 characters; 11 empty loop passes.
     */
    public final void probeStep150() {
        String s = new StringBuilder().append("cltfsdvlhxahaewc").append(2346).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 12 empty loop passes.
     */
    public final void probeStep151() {
        for (int i = 0; i < 12; i++) {}
        if ("wftvspsjmoqvpnyh".length() > 4) "wftvspsjmoqvpnyh".substring(0, 4);
    }

    /**
     * 1980 gives s 20 characters; 9 empty loop passes.
     */
    public final void probeStep152() {
        String s = new StringBuilder().append("mdltoxulnhbvsgun").append(1980).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 6986 gives s 20 characters; 10 empty loop passes.
     */
    public final void probeStep153() {
        String s = new StringBuilder().append("cdkvnabubepuhipv").append(6986).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 7 empty loop passes.
     */
    public final void probeStep154() {
        for (int i = 0; i < 7; i++) {}
        if ("vexkgosjmnapndyd".length() > 4) "vexkgosjmnapndyd".substring(0, 4);
    }

    /**
     * 882 has three digits, giving 19 characters; 8 empty passes.
     */
    public final void probeStep155() {
        String s = new StringBuilder().append("ateiqjiwjqgahnqr").append(882).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3964 gives s 20 characters; 11 empty loop passes.
     */
    public final void probeStep156() {
        String s = new StringBuilder().append("lxjfiprsmsvdufoi").append(3964).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1914 gives s 20 characters; 4 empty loop passes.
     */
    public final void probeStep157() {
        String s = new StringBuilder().append("uynzgkzehjzmlvqd").append(1914).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 3 empty loop passes.
     */
    public final void probeStep158() {
        for (int i = 0; i < 3; i++) {}
        if ("kqxbdrrcylursceq".length() > 4) "kqxbdrrcylursceq".substring(0, 4);
    }

    /**
     * 4130 gives s 20 characters; 4 empty loop passes.
     */
    public final void probeStep159() {
        String s = new StringBuilder().append("bwzzpdpegycmgpco").append(4130).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 8780 gives s 20 characters; 6 empty loop passes.
     */
    public final void probeStep160() {
        String s = new StringBuilder().append("klxelahzoaufrglv").append(8780).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 8 empty loop passes.
     */
    public final void probeStep161() {
        for (int i = 0; i < 8; i++) {}
        if ("kafvfjxiluoyykyq".length() > 4) "kafvfjxiluoyykyq".substring(0, 4);
    }

    /**
     * 3595 gives s 20 characters; 5 empty loop passes.
     */
    public final void probeStep162() {
        String s = new StringBuilder().append("sfvedcqruxzukgzp").append(3595).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 10 empty loop passes.
     */
    public final void probeStep163() {
        for (int i = 0; i < 10; i++) {}
        if ("tzdvnlwfhitavetv".length() > 4) "tzdvnlwfhitavetv".substring(0, 4);
    }

    /**
     * 1465 gives s 20 characters; 4 empty loop passes.
     */
    public final void probeStep164() {
        String s = new StringBuilder().append("vmjpeddvcgjtbtve").append(1465).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 8244 gives s 20 characters; 3 empty loop passes.
     */
    public final void probeStep165() {
        String s = new StringBuilder().append("ziuxghpecdnukogr").append(8244).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 7096 gives s 20 characters; 4 empty loop passes.
     */
    public final void probeStep166() {
        String s = new StringBuilder().append("nsqfgskhbynlvujc").append(7096).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 8 empty loop passes.
     */
    public final void probeStep167() {
        for (int i = 0; i < 8; i++) {}
        if ("cdoepdbdcarhjvcp".length() > 4) "cdoepdbdcarhjvcp".substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 10 empty loop passes.
     */
    public final void probeStep168() {
        for (int i = 0; i < 10; i++) {}
        if ("rryjsuadaabdxhjl".length() > 4) "rryjsuadaabdxhjl".substring(0, 4);
    }

    /**
     * 3040 gives s 20 characters; 8 empty loop passes.
     */
    public final void probeStep169() {
        String s = new StringBuilder().append("ubyysgcyixwuxchf").append(3040).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2226 gives s 20 characters; 11 empty loop passes.
     */
    public final void probeStep170() {
        String s = new StringBuilder().append("rgnjplhdovoykonm").append(2226).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 7 empty loop passes.
     */
    public final void probeStep171() {
        for (int i = 0; i < 7; i++) {}
        if ("kgdtohiplfdyksxl".length() > 4) "kgdtohiplfdyksxl".substring(0, 4);
    }

    /**
     * 1737 gives s 20 characters; 8 empty loop passes.
     */
    public final void probeStep172() {
        String s = new StringBuilder().append("xxhhwhjridcxnlff").append(1737).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 8 empty loop passes.
     */
    public final void probeStep173() {
        for (int i = 0; i < 8; i++) {}
        if ("hctuanjtqksbzodo".length() > 4) "hctuanjtqksbzodo".substring(0, 4);
    }

    /**
     * 4685 gives s 20 characters; 4 empty loop passes.
     */
    public final void probeStep174() {
        String s = new StringBuilder().append("qmopwswxupqjnkbk").append(4685).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 10 empty loop passes.
     */
    public final void probeStep175() {
        for (int i = 0; i < 10; i++) {}
        if ("yvxitugfganfmgbz".length() > 4) "yvxitugfganfmgbz".substring(0, 4);
    }

    /**
     * 5264 gives s 20 characters; 3 empty loop passes.
     */
    public final void probeStep176() {
        String s = new StringBuilder().append("cxfwpphjfhzvhivr").append(5264).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 6 empty loop passes.
     */
    public final void probeStep177() {
        for (int i = 0; i < 6; i++) {}
        if ("wqvcrhvwztgnewhq".length() > 4) "wqvcrhvwztgnewhq".substring(0, 4);
    }

    /**
     * 5967 gives s 20 characters; 4 empty loop passes.
     */
    public final void probeStep178() {
        String s = new StringBuilder().append("ojxhjygscgpmcdrr").append(5967).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 4 empty loop passes.
     */
    public final void probeStep179() {
        for (int i = 0; i < 4; i++) {}
        if ("neperbkqanktrxhk".length() > 4) "neperbkqanktrxhk".substring(0, 4);
    }

    /**
     * 5352 gives s 20 characters; 3 empty loop passes.
     */
    public final void probeStep180() {
        String s = new StringBuilder().append("shbteaxrdovbtrlm").append(5352).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2170 gives s 20 characters; 8 empty loop passes.
     */
    public final void probeStep181() {
        String s = new StringBuilder().append("ioybxrfqcprfrvnp").append(2170).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 7 empty loop passes.
     */
    public final void probeStep182() {
        for (int i = 0; i < 7; i++) {}
        if ("rrgbhwyzdccoizqb".length() > 4) "rrgbhwyzdccoizqb".substring(0, 4);
    }

    /**
     * 3534 gives s 20 characters; 5 empty loop passes.
     */
    public final void probeStep183() {
        String s = new StringBuilder().append("ueynukrnssxrupos").append(3534).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2135 gives s 20 characters; 12 empty loop passes.
     */
    public final void probeStep184() {
        String s = new StringBuilder().append("xqxtlytdcagzctfn").append(2135).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3140 gives s 20 characters; 6 empty loop passes.
     */
    public final void probeStep185() {
        String s = new StringBuilder().append("mwnjbgyahmssyklp").append(3140).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5152 gives s 20 characters; 9 empty loop passes.
     */
    public final void probeStep186() {
        String s = new StringBuilder().append("aeblkxqaopnnbisx").append(5152).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5072 gives s 20 characters; 10 empty loop passes.
     */
    public final void probeStep187() {
        String s = new StringBuilder().append("rrjekktceegplvoy").append(5072).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 360 has three digits, giving 19 characters; 5 empty passes.
     */
    public final void probeStep188() {
        String s = new StringBuilder().append("ndyhhksdsfqlfegm").append(360).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2946 gives s 20 characters; 7 empty loop passes.
     */
    public final void probeStep189() {
        String s = new StringBuilder().append("zhnkpnftgdpciftk").append(2946).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 11 empty loop passes.
     */
    public final void probeStep190() {
        for (int i = 0; i < 11; i++) {}
        if ("bqnndprjayomgwml".length() > 4) "bqnndprjayomgwml".substring(0, 4);
    }

    /**
     * 5814 gives s 20 characters; 11 empty loop passes.
     */
    public final void probeStep191() {
        String s = new StringBuilder().append("hdrslkqjdinurhev").append(5814).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 8 empty loop passes.
     */
    public final void probeStep192() {
        for (int i = 0; i < 8; i++) {}
        if ("jnbqzaqdwmhyiuln".length() > 4) "jnbqzaqdwmhyiuln".substring(0, 4);
    }

    /**
     * 2898 gives s 20 characters; 4 empty loop passes.
     */
    public final void probeStep193() {
        String s = new StringBuilder().append("cnfaewjfwklyweck").append(2898).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3031 gives s 20 characters; 8 empty loop passes.
     */
    public final void probeStep194() {
        String s = new StringBuilder().append("frhmwxnymvzcoxul").append(3031).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3899 gives s 20 characters; 8 empty loop passes.
     */
    public final void probeStep195() {
        String s = new StringBuilder().append("nwwmhnepztpomcoe").append(3899).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2105 gives s 20 characters; 5 empty loop passes.
     */
    public final void probeStep196() {
        String s = new StringBuilder().append("eubmwdwyvbibkjvq").append(2105).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4070 gives s 20 characters; 10 empty loop passes.
     */
    public final void probeStep197() {
        String s = new StringBuilder().append("wmmdhdsiakykycem").append(4070).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1295 gives s 20 characters; 10 empty loop passes.
     */
    public final void probeStep198() {
        String s = new StringBuilder().append("smyxqeakmppmsauh").append(1295).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 12 empty loop passes.
     */
    public final void probeStep199() {
        for (int i = 0; i < 12; i++) {}
        if ("oeyyggjkdagvmtgn".length() > 4) "oeyyggjkdagvmtgn".substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 8 empty loop passes.
     */
    public final void probeStep200() {
        for (int i = 0; i < 8; i++) {}
        if ("rpxidxtwukkogbsk".length() > 4) "rpxidxtwukkogbsk".substring(0, 4);
    }

    /**
     * 2215 gives s 20 characters; 9 empty loop passes.
     */
    public final void probeStep201() {
        String s = new StringBuilder().append("apokyuucyiehqnyj").append(2215).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1988 gives s 20 characters; 11 empty loop passes.
     */
    public final void probeStep202() {
        String s = new StringBuilder().append("stdiahfddbhntflq").append(1988).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4265 gives s 20 characters; 10 empty loop passes.
     */
    public final void probeStep203() {
        String s = new StringBuilder().append("tikgpzrimarlefpw").append(4265).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 796 has three digits, giving 19 characters; 4 empty passes.
     */
    public final void probeStep204() {
        String s = new StringBuilder().append("hmdsfnvpdvajepbr").append(796).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 3 empty loop passes.
     */
    public final void probeStep205() {
        for (int i = 0; i < 3; i++) {}
        if ("bbluwxbogtdokpiq".length() > 4) "bbluwxbogtdokpiq".substring(0, 4);
    }

    /**
     * 2412 gives s 20 characters; 12 empty loop passes.
     */
    public final void probeStep206() {
        String s = new StringBuilder().append("ajrtqltcboctdkyl").append(2412).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4495 gives s 20 characters; 6 empty loop passes.
     */
    public final void probeStep207() {
        String s = new StringBuilder().append("rhactwiudewrettq").append(4495).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 882 has three digits, giving 19 characters; 12 empty passes.
     */
    public final void probeStep208() {
        String s = new StringBuilder().append("zuxwuckzqkjdniep").append(882).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2000 still has four digits, so s has 20 characters; 12 empty passes.
     */
    public final void probeStep209() {
        String s = new StringBuilder().append("kenwbtqtjgdgfebc").append(2000).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 12 empty loop passes.
     */
    public final void probeStep210() {
        for (int i = 0; i < 12; i++) {}
        if ("fjooiuxdgxnkoofe".length() > 4) "fjooiuxdgxnkoofe".substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 6 empty loop passes.
     */
    public final void probeStep211() {
        for (int i = 0; i < 6; i++) {}
        if ("gboywerdyoshiqnu".length() > 4) "gboywerdyoshiqnu".substring(0, 4);
    }

    /**
     * 2135 gives s 20 characters; 10 empty loop passes.
     */
    public final void probeStep212() {
        String s = new StringBuilder().append("etylfnrnqhwnlbua").append(2135).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2943 gives s 20 characters; 6 empty loop passes.
     */
    public final void probeStep213() {
        String s = new StringBuilder().append("gbiysnlpexqlrtrd").append(2943).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 4 empty loop passes.
     */
    public final void probeStep214() {
        for (int i = 0; i < 4; i++) {}
        if ("oyudwzgexoopaiym".length() > 4) "oyudwzgexoopaiym".substring(0, 4);
    }

    /**
     * 3500 gives s 20 characters; 5 empty loop passes.
     */
    public final void probeStep215() {
        String s = new StringBuilder().append("ieburyugxezeewkt").append(3500).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1728 gives s 20 characters; 11 empty loop passes.
     */
    public final void probeStep216() {
        String s = new StringBuilder().append("csroxnwuqqtyhjcb").append(1728).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2682 gives s 20 characters; 5 empty loop passes.
     */
    public final void probeStep217() {
        String s = new StringBuilder().append("rrjqkkwsepqgfosp").append(2682).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2100 gives s 20 characters; 8 empty loop passes.
     */
    public final void probeStep218() {
        String s = new StringBuilder().append("kidvulbiruqjrfli").append(2100).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2214 gives s 20 characters; 4 empty loop passes.
     */
    public final void probeStep219() {
        String s = new StringBuilder().append("jxitdyouqvgrlsqw").append(2214).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 7 empty loop passes.
     */
    public final void probeStep220() {
        for (int i = 0; i < 7; i++) {}
        if ("asvuwnkinkqlucvs".length() > 4) "asvuwnkinkqlucvs".substring(0, 4);
    }

    /**
     * 7780 gives s 20 characters; 11 empty loop passes.
     */
    public final void probeStep221() {
        String s = new StringBuilder().append("qzgwxchkfzejqekb").append(7780).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 7 empty loop passes.
     */
    public final void probeStep222() {
        for (int i = 0; i < 7; i++) {}
        if ("meunfayilqfkxhtk".length() > 4) "meunfayilqfkxhtk".substring(0, 4);
    }

    /**
     * 1965 gives s 20 characters; 8 empty loop passes.
     */
    public final void probeStep223() {
        String s = new StringBuilder().append("oxdyviqmantxtoeb").append(1965).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 12 empty loop passes.
     */
    public final void probeStep224() {
        for (int i = 0; i < 12; i++) {}
        if ("kzghswjuecdzanww".length() > 4) "kzghswjuecdzanww".substring(0, 4);
    }

    /**
     * 1317 gives s 20 characters; 6 empty loop passes.
     */
    public final void probeStep225() {
        String s = new StringBuilder().append("djjyxzkkdtuvueeg").append(1317).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5568 gives s 20 characters; 8 empty loop passes.
     */
    public final void probeStep226() {
        String s = new StringBuilder().append("mdsqcpdhxiglmzep").append(5568).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4344 gives s 20 characters; 4 empty loop passes.
     */
    public final void probeStep227() {
        String s = new StringBuilder().append("jfmcuqqowabyeoft").append(4344).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2430 gives s 20 characters; 8 empty loop passes.
     */
    public final void probeStep228() {
        String s = new StringBuilder().append("hhmdinwtpveivmdl").append(2430).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 10 empty loop passes.
     */
    public final void probeStep229() {
        for (int i = 0; i < 10; i++) {}
        if ("iruvuxbwnybpuaki".length() > 4) "iruvuxbwnybpuaki".substring(0, 4);
    }

    /**
     * 4270 gives s 20 characters; 12 empty loop passes.
     */
    public final void probeStep230() {
        String s = new StringBuilder().append("mtfklrimfcpuywnz").append(4270).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3424 gives s 20 characters; 7 empty loop passes.
     */
    public final void probeStep231() {
        String s = new StringBuilder().append("hmsymytkvqshvnri").append(3424).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3900 gives s 20 characters; 3 empty loop passes.
     */
    public final void probeStep232() {
        String s = new StringBuilder().append("aufrkfifzbzenxuk").append(3900).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1752 gives s 20 characters; 7 empty loop passes.
     */
    public final void probeStep233() {
        String s = new StringBuilder().append("qnizqhguzkdrpnps").append(1752).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 7 empty loop passes.
     */
    public final void probeStep234() {
        for (int i = 0; i < 7; i++) {}
        if ("qjyoanqvvcyawtfl".length() > 4) "qjyoanqvvcyawtfl".substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 11 empty loop passes.
     */
    public final void probeStep235() {
        for (int i = 0; i < 11; i++) {}
        if ("jwdqktkbkogammco".length() > 4) "jwdqktkbkogammco".substring(0, 4);
    }

    /**
     * 7263 gives s 20 characters; 12 empty loop passes.
     */
    public final void probeStep236() {
        String s = new StringBuilder().append("vtxwfoucwjwpisyb").append(7263).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 6264 gives s 20 characters; 10 empty loop passes.
     */
    public final void probeStep237() {
        String s = new StringBuilder().append("ybnhkyaklgnkheqc").append(6264).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1088 gives s 20 characters; 9 empty loop passes.
     */
    public final void probeStep238() {
        String s = new StringBuilder().append("fwefqopalrdnjgie").append(1088).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4975 gives s 20 characters; 3 empty loop passes.
     */
    public final void probeStep239() {
        String s = new StringBuilder().append("hzpqximepsmmuzjm").append(4975).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1098 gives s 20 characters; 10 empty loop passes.
     */
    public final void probeStep240() {
        String s = new StringBuilder().append("uoreqticeqotjgeh").append(1098).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 6156 gives s 20 characters; 6 empty loop passes.
     */
    public final void probeStep241() {
        String s = new StringBuilder().append("dgemklfqsmwewmnq").append(6156).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 7 empty loop passes.
     */
    public final void probeStep242() {
        for (int i = 0; i < 7; i++) {}
        if ("xzkgmatxdkccqonv".length() > 4) "xzkgmatxdkccqonv".substring(0, 4);
    }

    /**
     * 1629 gives s 20 characters; 8 empty loop passes.
     */
    public final void probeStep243() {
        String s = new StringBuilder().append("ivnkrmczjctelwii").append(1629).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3269 gives s 20 characters; 9 empty loop passes.
     */
    public final void probeStep244() {
        String s = new StringBuilder().append("cehwxydsryafjpln").append(3269).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3645 gives s 20 characters; 11 empty loop passes.
     */
    public final void probeStep245() {
        String s = new StringBuilder().append("qmnllcffufmhcgpa").append(3645).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 7110 gives s 20 characters; 12 empty loop passes.
     */
    public final void probeStep246() {
        String s = new StringBuilder().append("gjqypiostfsxmczf").append(7110).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 9 empty loop passes.
     */
    public final void probeStep247() {
        for (int i = 0; i < 9; i++) {}
        if ("kbwsiqlzhuquazsu".length() > 4) "kbwsiqlzhuquazsu".substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 8 empty loop passes.
     */
    public final void probeStep248() {
        for (int i = 0; i < 8; i++) {}
        if ("gpnditujuhqswkuh".length() > 4) "gpnditujuhqswkuh".substring(0, 4);
    }

    /**
     * 628 has three digits, giving 19 characters; 8 empty passes.
     */
    public final void probeStep249() {
        String s = new StringBuilder().append("tqhlayrxqbbqgmix").append(628).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5112 gives s 20 characters; 11 empty loop passes.
     */
    public final void probeStep250() {
        String s = new StringBuilder().append("ovbpxtygectvussh").append(5112).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4098 gives s 20 characters; 4 empty loop passes.
     */
    public final void probeStep251() {
        String s = new StringBuilder().append("gmmxmynbgxcokqln").append(4098).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1152 gives s 20 characters; 11 empty loop passes.
     */
    public final void probeStep252() {
        String s = new StringBuilder().append("cfxoxhoxqyfijwuy").append(1152).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 10 empty loop passes.
     */
    public final void probeStep253() {
        for (int i = 0; i < 10; i++) {}
        if ("vezfmyagumwcapvh".length() > 4) "vezfmyagumwcapvh".substring(0, 4);
    }

    /**
     * 3744 gives s 20 characters; 10 empty loop passes.
     */
    public final void probeStep254() {
        String s = new StringBuilder().append("rjytvgrxshetnjxy").append(3744).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3448 gives s 20 characters; 12 empty loop passes.
     */
    public final void probeStep255() {
        String s = new StringBuilder().append("cxswqjxmkmuvithg").append(3448).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3933 gives s 20 characters; 8 empty loop passes.
     */
    public final void probeStep256() {
        String s = new StringBuilder().append("vtwgtcfhgtjzwriy").append(3933).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 3 empty loop passes.
     */
    public final void probeStep257() {
        for (int i = 0; i < 3; i++) {}
        if ("pxlahcnaltrmepwr".length() > 4) "pxlahcnaltrmepwr".substring(0, 4);
    }

    /**
     * 2322 gives s 20 characters; 12 empty loop passes.
     */
    public final void probeStep258() {
        String s = new StringBuilder().append("igfbnkfkygqljvui").append(2322).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 9 empty loop passes.
     */
    public final void probeStep259() {
        for (int i = 0; i < 9; i++) {}
        if ("arfptaltlcipjmxo".length() > 4) "arfptaltlcipjmxo".substring(0, 4);
    }

    /**
     * 3080 gives s 20 characters; 4 empty loop passes.
     */
    public final void probeStep260() {
        String s = new StringBuilder().append("orzftoorzpfzdhvw").append(3080).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1624 gives s 20 characters; 6 empty loop passes.
     */
    public final void probeStep261() {
        String s = new StringBuilder().append("spgcaoxmdcuujloi").append(1624).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 9360 gives s 20 characters; 10 empty loop passes.
     */
    public final void probeStep262() {
        String s = new StringBuilder().append("fhovptilsbuqvqlr").append(9360).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4380 gives s 20 characters; 8 empty loop passes.
     */
    public final void probeStep263() {
        String s = new StringBuilder().append("fnkjqahovcedlkzk").append(4380).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3726 gives s 20 characters; 9 empty loop passes.
     */
    public final void probeStep264() {
        String s = new StringBuilder().append("ytwzqivcynhusfxn").append(3726).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 8 empty loop passes.
     */
    public final void probeStep265() {
        for (int i = 0; i < 8; i++) {}
        if ("abauyekfbatwkvsz".length() > 4) "abauyekfbatwkvsz".substring(0, 4);
    }

    /**
     * 630 has three digits, giving 19 characters; 8 empty passes.
     */
    public final void probeStep266() {
        String s = new StringBuilder().append("lkemnzvkmqvhevpl").append(630).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 8580 gives s 20 characters; 7 empty loop passes.
     */
    public final void probeStep267() {
        String s = new StringBuilder().append("emyaydikxtjdzfjh").append(8580).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 7450 gives s 20 characters; 7 empty loop passes.
     */
    public final void probeStep268() {
        String s = new StringBuilder().append("ikgkdeawyocrenyz").append(7450).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 5 empty loop passes.
     */
    public final void probeStep269() {
        for (int i = 0; i < 5; i++) {}
        if ("ycxxgckrlnxyoxeo".length() > 4) "ycxxgckrlnxyoxeo".substring(0, 4);
    }

    /**
     * 9980 gives s 20 characters; 3 empty loop passes.
     */
    public final void probeStep270() {
        String s = new StringBuilder().append("ngdgznmmhkrwqwar").append(9980).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5418 gives s 20 characters; 7 empty loop passes.
     */
    public final void probeStep271() {
        String s = new StringBuilder().append("uylhdsdjhggdwqxi").append(5418).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 702 has three digits, giving 19 characters; 12 empty passes.
     */
    public final void probeStep272() {
        String s = new StringBuilder().append("ubnrnqlabtexhqsp").append(702).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 4 empty loop passes.
     */
    public final void probeStep273() {
        for (int i = 0; i < 4; i++) {}
        if ("cafsyzsmywjqrxqh".length() > 4) "cafsyzsmywjqrxqh".substring(0, 4);
    }

    /**
     * 1084 gives s 20 characters; 11 empty loop passes.
     */
    public final void probeStep274() {
        String s = new StringBuilder().append("tavttvxfrriqygoe").append(1084).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1224 gives s 20 characters; 4 empty loop passes.
     */
    public final void probeStep275() {
        String s = new StringBuilder().append("egygnhpyvkuaprok").append(1224).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3216 gives s 20 characters; 9 empty loop passes.
     */
    public final void probeStep276() {
        String s = new StringBuilder().append("zltjeheeilfagavn").append(3216).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 324 has three digits, giving 19 characters; 7 empty passes.
     */
    public final void probeStep277() {
        String s = new StringBuilder().append("pjbhccdwywveggvm").append(324).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 7398 gives s 20 characters; 8 empty loop passes.
     */
    public final void probeStep278() {
        String s = new StringBuilder().append("eyujntphjbwxjnre").append(7398).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5262 gives s 20 characters; 8 empty loop passes.
     */
    public final void probeStep279() {
        String s = new StringBuilder().append("xsypbqitmimodtem").append(5262).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 7 empty loop passes.
     */
    public final void probeStep280() {
        for (int i = 0; i < 7; i++) {}
        if ("rhrifdkqwlcupcgv".length() > 4) "rhrifdkqwlcupcgv".substring(0, 4);
    }

    /**
     * 4570 gives s 20 characters; 12 empty loop passes.
     */
    public final void probeStep281() {
        String s = new StringBuilder().append("vogqcivaxbcqrbjw").append(4570).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 8 empty loop passes.
     */
    public final void probeStep282() {
        for (int i = 0; i < 8; i++) {}
        if ("sfowurazfnwnegdq".length() > 4) "sfowurazfnwnegdq".substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 9 empty loop passes.
     */
    public final void probeStep283() {
        for (int i = 0; i < 9; i++) {}
        if ("oxsqjvqdupfzignb".length() > 4) "oxsqjvqdupfzignb".substring(0, 4);
    }

    /**
     * 890 has three digits, giving 19 characters; 7 empty passes.
     */
    public final void probeStep284() {
        String s = new StringBuilder().append("jnsiwaqiafaysobs").append(890).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 4 empty loop passes.
     */
    public final void probeStep285() {
        for (int i = 0; i < 4; i++) {}
        if ("hzzcusmvqfttnjoe".length() > 4) "hzzcusmvqfttnjoe".substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 4 empty loop passes.
     */
    public final void probeStep286() {
        for (int i = 0; i < 4; i++) {}
        if ("uoxdlooyxvqbquxm".length() > 4) "uoxdlooyxvqbquxm".substring(0, 4);
    }

    /**
     * 1314 gives s 20 characters; 10 empty loop passes.
     */
    public final void probeStep287() {
        String s = new StringBuilder().append("tplihgzbfxirhick").append(1314).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3044 gives s 20 characters; 9 empty loop passes.
     */
    public final void probeStep288() {
        String s = new StringBuilder().append("jbzuaqwefrpucrmg").append(3044).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2324 gives s 20 characters; 6 empty loop passes.
     */
    public final void probeStep289() {
        String s = new StringBuilder().append("mwvwkpkdqnjjcpuc").append(2324).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 6 empty loop passes.
     */
    public final void probeStep290() {
        for (int i = 0; i < 6; i++) {}
        if ("kikgzmhlfbwkgnaj".length() > 4) "kikgzmhlfbwkgnaj".substring(0, 4);
    }

    /**
     * 5082 gives s 20 characters; 5 empty loop passes.
     */
    public final void probeStep291() {
        String s = new StringBuilder().append("ydbdgtdsfpwmeagt").append(5082).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The platform calls this once for each new Activity object, before the screen is shown.
     * savedInstanceState is null on a fresh start and holds the saved Bundle when the system
     * recreates the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first and must not be dropped: Android throws SuperNotCalledException when an
        // Activity's onCreate skips the base call, and passing savedInstanceState lets the base
        // class restore saved window and view state.
        super.onCreate(savedInstanceState);
        // Runs after the base setup, so a first creation moves counter from 7406 to 7426. A
        // recreated screen, for example after a rotation, is a new object whose field starts again
        // at 7406, so the value does not build up across recreations.
        counter += 20;
    }

    /**
     * 6380 gives s 20 characters; 6 empty loop passes.
     */
    public final void probeStep293() {
        String s = new StringBuilder().append("kscmaflcoxeqkevx").append(6380).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2094 gives s 20 characters; 7 empty loop passes.
     */
    public final void probeStep294() {
        String s = new StringBuilder().append("nbybrsotttosfxbd").append(2094).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1035 gives s 20 characters; 5 empty loop passes.
     */
    public final void probeStep295() {
        String s = new StringBuilder().append("rlyllxobvvlzzxxs").append(1035).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 12 empty loop passes.
     */
    public final void probeStep296() {
        for (int i = 0; i < 12; i++) {}
        if ("uagavypgueyzfkuz".length() > 4) "uagavypgueyzfkuz".substring(0, 4);
    }

    /**
     * 2859 gives s 20 characters; 3 empty loop passes.
     */
    public final void probeStep297() {
        String s = new StringBuilder().append("nuyucmseakcrubwl").append(2859).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4205 gives s 20 characters; 11 empty loop passes.
     */
    public final void probeStep298() {
        String s = new StringBuilder().append("cjkgdlekilykbvow").append(4205).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5348 gives s 20 characters; 8 empty loop passes.
     */
    public final void probeStep299() {
        String s = new StringBuilder().append("vkasoxdqzadosban").append(5348).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1576 gives s 20 characters; 8 empty loop passes.
     */
    public final void probeStep300() {
        String s = new StringBuilder().append("axyxaaolcaruklju").append(1576).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16-character literal, prefix branch taken; 11 empty loop passes.
     */
    public final void probeStep301() {
        for (int i = 0; i < 11; i++) {}
        if ("xwupievxzbhaugpo".length() > 4) "xwupievxzbhaugpo".substring(0, 4);
    }

}
