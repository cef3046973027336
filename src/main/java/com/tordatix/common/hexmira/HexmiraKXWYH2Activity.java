/*
 * Raises the public counter progress by 21 in onCreate, after the superclass has run, so a new
 * instance reads 2547 once it has been created. The runDecoyStep methods share no state with that
 * counter or with each other. Each one builds a local string from a 16-letter literal, sometimes
 * with a number appended, then runs a loop with an empty body and takes a four-character prefix
 * that it never stores. None of them touches a field, and they can be called in any order or not
 * at all.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity that counts its creations in {@code progress}; the numbered steps only build and trim
 * throwaway strings and have no observable effect.
 */
public class HexmiraKXWYH2Activity extends Activity {

    /**
     * The literal spells the class's simple name, and being final it cannot change after
     * construction.
     */
    public final String tag = "HexmiraKXWYH2Activity";
    /**
     * Every new instance starts at 2526. onCreate is the only method here that writes the field.
     */
    public int progress = 2526;

    /**
     * StringBuilder appends 5196 as four decimal digits, so the 16 letters grow to 20 characters,
     * well above the length test's bound of 4.
     */
    public final void runDecoyStep001() {
        String decoyToken = new StringBuilder().append("bctarwpuwtlcmaci").append(5196).toString();
        // The loop body is empty, so its 12 passes only move the local i from 0 to 12 and leave
        // everything else unchanged.
        for (int i = 0; i < 12; i++) {}
        // String is immutable, so substring returns a new four-character string. That result is
        // not assigned, so decoyToken keeps all 20 characters. Any token of five or more
        // characters takes this branch.
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 5004 gives a 20-character token. The loop makes 8 empty passes, and the
     * 4-character prefix is built and dropped.
     */
    public final void runDecoyStep002() {
        String decoyToken = new StringBuilder().append("vgmteyaxoxfyifdp").append(5004).toString();
        for (int i = 0; i < 8; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 6188 gives 20 characters. The loop makes 10 empty passes before the prefix is
     * taken and discarded.
     */
    public final void runDecoyStep003() {
        String decoyToken = new StringBuilder().append("xwcfmujmcrrqjrab").append(6188).toString();
        for (int i = 0; i < 10; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 7605 gives 20 characters. The loop makes 4 empty passes, and the substring result
     * is unused.
     */
    public final void runDecoyStep004() {
        String decoyToken = new StringBuilder().append("fdmrnbmrmvfdtghl").append(7605).toString();
        for (int i = 0; i < 4; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 2360 gives 20 characters. The loop makes 7 empty passes, and the prefix is
     * dropped.
     */
    public final void runDecoyStep005() {
        String decoyToken = new StringBuilder().append("atmufwcqhuqcxnwe").append(2360).toString();
        for (int i = 0; i < 7; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 1309 gives 20 characters. The loop makes 4 empty passes, and the prefix is
     * dropped.
     */
    public final void runDecoyStep006() {
        String decoyToken = new StringBuilder().append("tcedkschiewrqfqz").append(1309).toString();
        for (int i = 0; i < 4; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * No number is appended, so the token is the 16-letter literal itself. It still exceeds 4, so
     * after 8 empty passes the prefix is taken and dropped.
     */
    public final void runDecoyStep007() {
        String decoyToken = "eakewzrctwsevyok";
        for (int i = 0; i < 8; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 5010 gives 20 characters. The loop makes 11 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep008() {
        String decoyToken = new StringBuilder().append("pcvcdnetzlbiirsj").append(5010).toString();
        for (int i = 0; i < 11; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 1314 gives 20 characters. The loop makes 10 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep009() {
        String decoyToken = new StringBuilder().append("cfrdywmiqawtinnj").append(1314).toString();
        for (int i = 0; i < 10; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 3760 gives 20 characters. The loop makes only 3 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep010() {
        String decoyToken = new StringBuilder().append("qjrndupwgyhuszaf").append(3760).toString();
        for (int i = 0; i < 3; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 1470 gives 20 characters. The loop makes 6 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep011() {
        String decoyToken = new StringBuilder().append("efdjealprhcepeex").append(1470).toString();
        for (int i = 0; i < 6; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 2790 gives 20 characters. The loop makes 10 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep012() {
        String decoyToken = new StringBuilder().append("hatovtgybgsaqrmo").append(2790).toString();
        for (int i = 0; i < 10; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 8163 gives 20 characters. The loop makes 11 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep013() {
        String decoyToken = new StringBuilder().append("xtqmxojguvamqkpc").append(8163).toString();
        for (int i = 0; i < 11; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 1560 gives 20 characters. The loop makes 8 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep014() {
        String decoyToken = new StringBuilder().append("upffouwthrmulgjw").append(1560).toString();
        for (int i = 0; i < 8; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 4130 gives 20 characters. The loop makes 6 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep015() {
        String decoyToken = new StringBuilder().append("hsegtrobxlmawvfn").append(4130).toString();
        for (int i = 0; i < 6; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 12 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep016() {
        String decoyToken = "ursnzcaetketzglh";
        for (int i = 0; i < 12; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 7 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep017() {
        String decoyToken = "rgbdoowugatffonx";
        for (int i = 0; i < 7; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 4820 gives 20 characters. The loop makes 10 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep018() {
        String decoyToken = new StringBuilder().append("xxprmhqyrkkbnijk").append(4820).toString();
        for (int i = 0; i < 10; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 1360 gives 20 characters. The loop makes 11 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep019() {
        String decoyToken = new StringBuilder().append("lsfbdaqaszfjtmkj").append(1360).toString();
        for (int i = 0; i < 11; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * 474 has only three digits, so the token is 19 characters, which still passes the test. The
     * loop makes 7 empty passes.
     */
    public final void runDecoyStep020() {
        String decoyToken = new StringBuilder().append("tgptgnojcibgjkdg").append(474).toString();
        for (int i = 0; i < 7; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 12 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep021() {
        String decoyToken = "awleilgrexkeilew";
        for (int i = 0; i < 12; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 11 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep022() {
        String decoyToken = "ohhhxhmkipdacjju";
        for (int i = 0; i < 11; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 2895 gives 20 characters. The loop makes 8 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep023() {
        String decoyToken = new StringBuilder().append("xfnsjaaraayztjmo").append(2895).toString();
        for (int i = 0; i < 8; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 9 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep024() {
        String decoyToken = "ddnhdsksuhtpuizr";
        for (int i = 0; i < 9; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 3720 gives 20 characters. The loop makes 10 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep025() {
        String decoyToken = new StringBuilder().append("gtxzdpbheqgkfppf").append(3720).toString();
        for (int i = 0; i < 10; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 9 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep026() {
        String decoyToken = "eyredtguvdzemrcd";
        for (int i = 0; i < 9; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 3268 gives 20 characters. The loop makes 9 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep027() {
        String decoyToken = new StringBuilder().append("vyokmujfimpvycth").append(3268).toString();
        for (int i = 0; i < 9; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Three-digit 834 gives 19 characters. The loop makes 12 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep028() {
        String decoyToken = new StringBuilder().append("caatanzhgdwnqjrq").append(834).toString();
        for (int i = 0; i < 12; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 4220 gives 20 characters. The loop makes 3 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep029() {
        String decoyToken = new StringBuilder().append("jplmznxghidpzkjf").append(4220).toString();
        for (int i = 0; i < 3; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 8 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep030() {
        String decoyToken = "nmzpoojxepvagndw";
        for (int i = 0; i < 8; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 1534 gives 20 characters. The loop makes 12 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep031() {
        String decoyToken = new StringBuilder().append("fmkjvxgjjvsegwsc").append(1534).toString();
        for (int i = 0; i < 12; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Three-digit 612 gives 19 characters. The loop makes 4 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep032() {
        String decoyToken = new StringBuilder().append("sndvexckdefzxlda").append(612).toString();
        for (int i = 0; i < 4; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 3699 gives 20 characters. The loop makes 4 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep033() {
        String decoyToken = new StringBuilder().append("ddqhcvuorcjmlrad").append(3699).toString();
        for (int i = 0; i < 4; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 5 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep034() {
        String decoyToken = "nippztspfhmgvdjt";
        for (int i = 0; i < 5; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 4200 gives 20 characters. The loop makes 11 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep035() {
        String decoyToken = new StringBuilder().append("fmlqolrbeqtxfyhz").append(4200).toString();
        for (int i = 0; i < 11; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 7434 gives 20 characters. The loop makes 5 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep036() {
        String decoyToken = new StringBuilder().append("tzocwmjfjloroycj").append(7434).toString();
        for (int i = 0; i < 5; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 1953 gives 20 characters. The loop makes 5 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep037() {
        String decoyToken = new StringBuilder().append("bnddpuezyxbdrsax").append(1953).toString();
        for (int i = 0; i < 5; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 1245 gives 20 characters. The loop makes 12 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep038() {
        String decoyToken = new StringBuilder().append("qtlgdnpqzpcdbdxx").append(1245).toString();
        for (int i = 0; i < 12; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 8 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep039() {
        String decoyToken = "foyjmdkjwjatsckc";
        for (int i = 0; i < 8; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 5360 gives 20 characters. The loop makes 7 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep040() {
        String decoyToken = new StringBuilder().append("xlqfpqrzwtzyqkvw").append(5360).toString();
        for (int i = 0; i < 7; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 12 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep041() {
        String decoyToken = "dwxmzrcszhbmqqeq";
        for (int i = 0; i < 12; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Three-digit 696 gives 19 characters. The loop makes 4 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep042() {
        String decoyToken = new StringBuilder().append("bcryoahxfhwglvqq").append(696).toString();
        for (int i = 0; i < 4; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 4935 gives 20 characters. The loop makes 11 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep043() {
        String decoyToken = new StringBuilder().append("jtlgstaozaodbbur").append(4935).toString();
        for (int i = 0; i < 11; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 3390 gives 20 characters. The loop makes 4 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep044() {
        String decoyToken = new StringBuilder().append("aswbilblyfoxxtob").append(3390).toString();
        for (int i = 0; i < 4; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 5 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep045() {
        String decoyToken = "umncmvxpfzptdldc";
        for (int i = 0; i < 5; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 3 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep046() {
        String decoyToken = "kqvevfdlbkrlkwie";
        for (int i = 0; i < 3; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 1512 gives 20 characters. The loop makes 3 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep047() {
        String decoyToken = new StringBuilder().append("kkzxiscnqbmmdljl").append(1512).toString();
        for (int i = 0; i < 3; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 4152 gives 20 characters. The loop makes 9 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep048() {
        String decoyToken = new StringBuilder().append("fsitcsdewqbufwkz").append(4152).toString();
        for (int i = 0; i < 9; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 8 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep049() {
        String decoyToken = "zhucinqgoiplbqvw";
        for (int i = 0; i < 8; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 6 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep050() {
        String decoyToken = "svtqdxavnnsudoom";
        for (int i = 0; i < 6; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Three-digit 927 gives 19 characters. The loop makes 8 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep051() {
        String decoyToken = new StringBuilder().append("djuxilfptmlflozk").append(927).toString();
        for (int i = 0; i < 8; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Three-digit 918 gives 19 characters. The loop makes 9 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep052() {
        String decoyToken = new StringBuilder().append("qqwdwwysoqyjuvol").append(918).toString();
        for (int i = 0; i < 9; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 4 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep053() {
        String decoyToken = "wsczuohjeskgbmbz";
        for (int i = 0; i < 4; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 4032 gives 20 characters. The loop makes 3 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep054() {
        String decoyToken = new StringBuilder().append("ljlnxzfarvyqiclj").append(4032).toString();
        for (int i = 0; i < 3; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 4450 gives 20 characters. The loop makes 6 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep055() {
        String decoyToken = new StringBuilder().append("jjmafhpvnrxbhewg").append(4450).toString();
        for (int i = 0; i < 6; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Three-digit 464 gives 19 characters. The loop makes 12 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep056() {
        String decoyToken = new StringBuilder().append("wxjqrtwppmjcbcxd").append(464).toString();
        for (int i = 0; i < 12; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 4 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep057() {
        String decoyToken = "tjbhjtgoymqcsyld";
        for (int i = 0; i < 4; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 6450 gives 20 characters. The loop makes 4 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep058() {
        String decoyToken = new StringBuilder().append("salqhybhtqpstnrd").append(6450).toString();
        for (int i = 0; i < 4; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 5808 gives 20 characters. The loop makes 4 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep059() {
        String decoyToken = new StringBuilder().append("nfhrplsifuuxywml").append(5808).toString();
        for (int i = 0; i < 4; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 1616 gives 20 characters. The loop makes 7 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep060() {
        String decoyToken = new StringBuilder().append("dflowzfxpcjfavjh").append(1616).toString();
        for (int i = 0; i < 7; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 1015 gives 20 characters. The loop makes 11 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep061() {
        String decoyToken = new StringBuilder().append("vxfchgkhjphupjcj").append(1015).toString();
        for (int i = 0; i < 11; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 11 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep062() {
        String decoyToken = "unmglnwxpkeyrous";
        for (int i = 0; i < 11; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 1023 gives 20 characters. The loop makes 12 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep063() {
        String decoyToken = new StringBuilder().append("jyiolftfsmgeeowo").append(1023).toString();
        for (int i = 0; i < 12; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 12 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep064() {
        String decoyToken = "ggbjfhphovmhwfvk";
        for (int i = 0; i < 12; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 4390 gives 20 characters. The loop makes 11 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep065() {
        String decoyToken = new StringBuilder().append("zpqdlvafmrnrwwgg").append(4390).toString();
        for (int i = 0; i < 11; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 6200 gives 20 characters. The loop makes 4 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep066() {
        String decoyToken = new StringBuilder().append("tmooeehofunohcvt").append(6200).toString();
        for (int i = 0; i < 4; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 2577 gives 20 characters. The loop makes 7 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep067() {
        String decoyToken = new StringBuilder().append("ytgdtepaxjkcactp").append(2577).toString();
        for (int i = 0; i < 7; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 1094 gives 20 characters. The loop makes 8 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep068() {
        String decoyToken = new StringBuilder().append("cniwanzdloyflkfx").append(1094).toString();
        for (int i = 0; i < 8; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 7370 gives 20 characters. The loop makes 9 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep069() {
        String decoyToken = new StringBuilder().append("xmhijrtqunhyopbb").append(7370).toString();
        for (int i = 0; i < 9; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 6 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep070() {
        String decoyToken = "sgismgmksydlatbr";
        for (int i = 0; i < 6; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 3 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep071() {
        String decoyToken = "myytxihwzimxaoms";
        for (int i = 0; i < 3; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 3762 gives 20 characters. The loop makes 3 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep072() {
        String decoyToken = new StringBuilder().append("uordykcpfezuibkh").append(3762).toString();
        for (int i = 0; i < 3; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 4 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep073() {
        String decoyToken = "vwvsedqnlfujjrqg";
        for (int i = 0; i < 4; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 1090 gives 20 characters. The loop makes 10 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep074() {
        String decoyToken = new StringBuilder().append("biunafkwkenakuak").append(1090).toString();
        for (int i = 0; i < 10; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 4 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep075() {
        String decoyToken = "mgkiqktkvovypzdv";
        for (int i = 0; i < 4; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 2646 gives 20 characters. The loop makes 8 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep076() {
        String decoyToken = new StringBuilder().append("ugcsdjpqsexmxorq").append(2646).toString();
        for (int i = 0; i < 8; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 12 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep077() {
        String decoyToken = "nofvabbatseunxgq";
        for (int i = 0; i < 12; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 6504 gives 20 characters. The loop makes 3 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep078() {
        String decoyToken = new StringBuilder().append("kvzutdigrrtlgidy").append(6504).toString();
        for (int i = 0; i < 3; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 4680 gives 20 characters. The loop makes 12 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep079() {
        String decoyToken = new StringBuilder().append("niypjdubcixalgaf").append(4680).toString();
        for (int i = 0; i < 12; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 1371 gives 20 characters. The loop makes 12 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep080() {
        String decoyToken = new StringBuilder().append("zykdojcybdoxkkbo").append(1371).toString();
        for (int i = 0; i < 12; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 4455 gives 20 characters. The loop makes 3 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep081() {
        String decoyToken = new StringBuilder().append("cdzlinsvzavlnycv").append(4455).toString();
        for (int i = 0; i < 3; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 4104 gives 20 characters. The loop makes 7 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep082() {
        String decoyToken = new StringBuilder().append("zfuckdhhjtznmpjq").append(4104).toString();
        for (int i = 0; i < 7; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 1996 gives 20 characters. The loop makes 10 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep083() {
        String decoyToken = new StringBuilder().append("zklguarjluknhqzx").append(1996).toString();
        for (int i = 0; i < 10; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 7 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep084() {
        String decoyToken = "hbnokyfjidysxnkw";
        for (int i = 0; i < 7; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 3311 gives 20 characters. The loop makes 6 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep085() {
        String decoyToken = new StringBuilder().append("yjfdaupdbekncghm").append(3311).toString();
        for (int i = 0; i < 6; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 8595 gives 20 characters. The loop makes 11 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep086() {
        String decoyToken = new StringBuilder().append("xnmjavybakfpkxvp").append(8595).toString();
        for (int i = 0; i < 11; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 6280 gives 20 characters. The loop makes 4 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep087() {
        String decoyToken = new StringBuilder().append("mbhewjvyhmdanvjg").append(6280).toString();
        for (int i = 0; i < 4; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 1842 gives 20 characters. The loop makes 3 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep088() {
        String decoyToken = new StringBuilder().append("xjjtljqjyhwdhkaw").append(1842).toString();
        for (int i = 0; i < 3; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Three-digit 394 gives 19 characters. The loop makes 7 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep089() {
        String decoyToken = new StringBuilder().append("gwsctmxrgotcbsto").append(394).toString();
        for (int i = 0; i < 7; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 7 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep090() {
        String decoyToken = "hjpapsjtmjemjpfw";
        for (int i = 0; i < 7; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Three-digit 539 gives 19 characters. The loop makes 6 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep091() {
        String decoyToken = new StringBuilder().append("qlvnzcgjczuthuzv").append(539).toString();
        for (int i = 0; i < 6; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 7479 gives 20 characters. The loop makes 3 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep092() {
        String decoyToken = new StringBuilder().append("vdegjfhamjvndxbx").append(7479).toString();
        for (int i = 0; i < 3; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 1565 gives 20 characters. The loop makes 8 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep093() {
        String decoyToken = new StringBuilder().append("ddyntlejrhuqgvob").append(1565).toString();
        for (int i = 0; i < 8; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 1344 gives 20 characters. The loop makes 8 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep094() {
        String decoyToken = new StringBuilder().append("sbotvsgxrnzfoyfk").append(1344).toString();
        for (int i = 0; i < 8; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 5 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep095() {
        String decoyToken = "sdjmcmdrtctbppdh";
        for (int i = 0; i < 5; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 3738 gives 20 characters. The loop makes 3 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep096() {
        String decoyToken = new StringBuilder().append("anfbrolfxiszkblr").append(3738).toString();
        for (int i = 0; i < 3; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 1105 gives 20 characters. The loop makes 12 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep097() {
        String decoyToken = new StringBuilder().append("nwlcdddnjunbbhrj").append(1105).toString();
        for (int i = 0; i < 12; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 4296 gives 20 characters. The loop makes 7 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep098() {
        String decoyToken = new StringBuilder().append("gbyhflgjodmgruqa").append(4296).toString();
        for (int i = 0; i < 7; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 2256 gives 20 characters. The loop makes 9 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep099() {
        String decoyToken = new StringBuilder().append("lzboviulwtmezuly").append(2256).toString();
        for (int i = 0; i < 9; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 12 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep100() {
        String decoyToken = "hmgsvknpwdatgops";
        for (int i = 0; i < 12; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 5124 gives 20 characters. The loop makes 3 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep101() {
        String decoyToken = new StringBuilder().append("slqwrozpdwzyfhas").append(5124).toString();
        for (int i = 0; i < 3; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 1799 gives 20 characters. The loop makes 11 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep102() {
        String decoyToken = new StringBuilder().append("czywkdzsihbutapj").append(1799).toString();
        for (int i = 0; i < 11; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Three-digit 892 gives 19 characters. The loop makes 8 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep103() {
        String decoyToken = new StringBuilder().append("jkxxxgwaxrbtgwjy").append(892).toString();
        for (int i = 0; i < 8; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 4893 gives 20 characters. The loop makes 10 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep104() {
        String decoyToken = new StringBuilder().append("utbxxrwprwvqvqjt").append(4893).toString();
        for (int i = 0; i < 10; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 2727 gives 20 characters. The loop makes 7 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep105() {
        String decoyToken = new StringBuilder().append("lujxblzlsxeszdpg").append(2727).toString();
        for (int i = 0; i < 7; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 3 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep106() {
        String decoyToken = "sxdhwknsvaqgqoxa";
        for (int i = 0; i < 3; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 3600 gives 20 characters. The loop makes 10 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep107() {
        String decoyToken = new StringBuilder().append("plnklrjmakewyeoo").append(3600).toString();
        for (int i = 0; i < 10; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 11 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep108() {
        String decoyToken = "xexahixvdlqkmksr";
        for (int i = 0; i < 11; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 8784 gives 20 characters. The loop makes 12 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep109() {
        String decoyToken = new StringBuilder().append("zpznltcluedisbva").append(8784).toString();
        for (int i = 0; i < 12; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 2655 gives 20 characters. The loop makes 4 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep110() {
        String decoyToken = new StringBuilder().append("ooaiipnfxavluppr").append(2655).toString();
        for (int i = 0; i < 4; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 1104 gives 20 characters. The loop makes 6 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep111() {
        String decoyToken = new StringBuilder().append("mnskdssgyoyzkxwh").append(1104).toString();
        for (int i = 0; i < 6; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 4095 gives 20 characters. The loop makes 8 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep112() {
        String decoyToken = new StringBuilder().append("ajdauekaumkbxxjv").append(4095).toString();
        for (int i = 0; i < 8; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 6381 gives 20 characters. The loop makes 12 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep113() {
        String decoyToken = new StringBuilder().append("fuojruaghiummtkt").append(6381).toString();
        for (int i = 0; i < 12; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 2592 gives 20 characters. The loop makes 4 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep114() {
        String decoyToken = new StringBuilder().append("ixqcvukfghysmbmx").append(2592).toString();
        for (int i = 0; i < 4; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 3684 gives 20 characters. The loop makes 5 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep115() {
        String decoyToken = new StringBuilder().append("swsvkatdqarfsbep").append(3684).toString();
        for (int i = 0; i < 5; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 1232 gives 20 characters. The loop makes 3 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep116() {
        String decoyToken = new StringBuilder().append("ytaixlgvkhcdcbin").append(1232).toString();
        for (int i = 0; i < 3; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 5768 gives 20 characters. The loop makes 11 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep117() {
        String decoyToken = new StringBuilder().append("qhmstagbxfbzuhky").append(5768).toString();
        for (int i = 0; i < 11; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 4986 gives 20 characters. The loop makes 7 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep118() {
        String decoyToken = new StringBuilder().append("olulokqjsgllmcub").append(4986).toString();
        for (int i = 0; i < 7; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 8880 gives 20 characters. The loop makes 8 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep119() {
        String decoyToken = new StringBuilder().append("bbgrlpxuozlxijuj").append(8880).toString();
        for (int i = 0; i < 8; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 1528 gives 20 characters. The loop makes 11 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep120() {
        String decoyToken = new StringBuilder().append("lfaflqwtuidnhhvt").append(1528).toString();
        for (int i = 0; i < 11; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 5 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep121() {
        String decoyToken = "ozmfphtyiimekivi";
        for (int i = 0; i < 5; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 10 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep122() {
        String decoyToken = "lcpbaibvjgvihacv";
        for (int i = 0; i < 10; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 7 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep123() {
        String decoyToken = "rwlmteuuvdnmgdqd";
        for (int i = 0; i < 7; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 7 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep124() {
        String decoyToken = "qgqnkimaqsjwuztk";
        for (int i = 0; i < 7; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 3564 gives 20 characters. The loop makes 4 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep125() {
        String decoyToken = new StringBuilder().append("wyzkoucrcicqhobm").append(3564).toString();
        for (int i = 0; i < 4; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 11 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep126() {
        String decoyToken = "yvyqhozvrjrroqur";
        for (int i = 0; i < 11; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 4329 gives 20 characters. The loop makes 7 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep127() {
        String decoyToken = new StringBuilder().append("vobjamenfdkfybpb").append(4329).toString();
        for (int i = 0; i < 7; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 8 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep128() {
        String decoyToken = "nryzrfvzibaesend";
        for (int i = 0; i < 8; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 4824 gives 20 characters. The loop makes 10 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep129() {
        String decoyToken = new StringBuilder().append("unkrbwhciwcqdgbc").append(4824).toString();
        for (int i = 0; i < 10; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 6264 gives 20 characters. The loop makes 5 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep130() {
        String decoyToken = new StringBuilder().append("rqrpdlezxhcwccin").append(6264).toString();
        for (int i = 0; i < 5; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 3 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep131() {
        String decoyToken = "pdcnpgclngnmpbfq";
        for (int i = 0; i < 3; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 5600 gives 20 characters. The loop makes 3 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep132() {
        String decoyToken = new StringBuilder().append("auyembhxoarjazgg").append(5600).toString();
        for (int i = 0; i < 3; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 4536 gives 20 characters. The loop makes 6 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep133() {
        String decoyToken = new StringBuilder().append("hnxgdfbbtdpthwsu").append(4536).toString();
        for (int i = 0; i < 6; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 3288 gives 20 characters. The loop makes 12 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep134() {
        String decoyToken = new StringBuilder().append("jaiobrnvargxkvmm").append(3288).toString();
        for (int i = 0; i < 12; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 5337 gives 20 characters. The loop makes 5 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep135() {
        String decoyToken = new StringBuilder().append("eovfwpyfgoavlfhz").append(5337).toString();
        for (int i = 0; i < 5; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 3114 gives 20 characters. The loop makes 5 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep136() {
        String decoyToken = new StringBuilder().append("vbkturdtnvvwvkmr").append(3114).toString();
        for (int i = 0; i < 5; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 4401 gives 20 characters. The loop makes 5 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep137() {
        String decoyToken = new StringBuilder().append("asncxryiahsejelg").append(4401).toString();
        for (int i = 0; i < 5; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 3724 gives 20 characters. The loop makes 12 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep138() {
        String decoyToken = new StringBuilder().append("ktsvjvkgmhcogiqc").append(3724).toString();
        for (int i = 0; i < 12; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 3645 gives 20 characters. The loop makes 8 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep139() {
        String decoyToken = new StringBuilder().append("lziizowsebucmkfn").append(3645).toString();
        for (int i = 0; i < 8; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 3608 gives 20 characters. The loop makes 7 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep140() {
        String decoyToken = new StringBuilder().append("hekqdjhypvgxmqwv").append(3608).toString();
        for (int i = 0; i < 7; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Three-digit 674 gives 19 characters. The loop makes 5 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep141() {
        String decoyToken = new StringBuilder().append("xlpbcqdacbvwbhqe").append(674).toString();
        for (int i = 0; i < 5; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Three-digit 880 gives 19 characters. The loop makes 3 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep142() {
        String decoyToken = new StringBuilder().append("vhrpwihdnopazhfd").append(880).toString();
        for (int i = 0; i < 3; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 4536 gives 20 characters. The loop makes 4 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep143() {
        String decoyToken = new StringBuilder().append("qektadtwkdfwqdwt").append(4536).toString();
        for (int i = 0; i < 4; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 10 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep144() {
        String decoyToken = "yhvmetnlpnunqhey";
        for (int i = 0; i < 10; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 4782 gives 20 characters. The loop makes 11 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep145() {
        String decoyToken = new StringBuilder().append("mqkssskuxalooznv").append(4782).toString();
        for (int i = 0; i < 11; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 10 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep146() {
        String decoyToken = "miaptozengqhckrp";
        for (int i = 0; i < 10; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 12 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep147() {
        String decoyToken = "appphbnomzvfqbav";
        for (int i = 0; i < 12; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Three-digit 980 gives 19 characters. The loop makes 12 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep148() {
        String decoyToken = new StringBuilder().append("esdhakzkyigrfdzf").append(980).toString();
        for (int i = 0; i < 12; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 2510 gives 20 characters. The loop makes 12 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep149() {
        String decoyToken = new StringBuilder().append("lixjlrmhxiblpvwc").append(2510).toString();
        for (int i = 0; i < 12; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 3990 gives 20 characters. The loop makes 9 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep150() {
        String decoyToken = new StringBuilder().append("zrzqumzbmkuemrrk").append(3990).toString();
        for (int i = 0; i < 9; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 4536 gives 20 characters. The loop makes 6 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep151() {
        String decoyToken = new StringBuilder().append("skbakhgevkrfckuh").append(4536).toString();
        for (int i = 0; i < 6; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 1674 gives 20 characters. The loop makes 12 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep152() {
        String decoyToken = new StringBuilder().append("dhsxatnukbfohhjj").append(1674).toString();
        for (int i = 0; i < 12; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 5850 gives 20 characters. The loop makes 9 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep153() {
        String decoyToken = new StringBuilder().append("mutkokwzzrmkcovh").append(5850).toString();
        for (int i = 0; i < 9; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 5328 gives 20 characters. The loop makes 6 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep154() {
        String decoyToken = new StringBuilder().append("qgyuqyxxrnstpafw").append(5328).toString();
        for (int i = 0; i < 6; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 1974 gives 20 characters. The loop makes 9 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep155() {
        String decoyToken = new StringBuilder().append("fsirllryqurdwyhc").append(1974).toString();
        for (int i = 0; i < 9; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Three-digit 540 gives 19 characters. The loop makes 8 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep156() {
        String decoyToken = new StringBuilder().append("lerjoqmaigwczwcg").append(540).toString();
        for (int i = 0; i < 8; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 10 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep157() {
        String decoyToken = "trjzbisqyuqrhdji";
        for (int i = 0; i < 10; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 3545 gives 20 characters. The loop makes 11 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep158() {
        String decoyToken = new StringBuilder().append("btuudcggdfnjpkjj").append(3545).toString();
        for (int i = 0; i < 11; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 8640 gives 20 characters. The loop makes 4 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep159() {
        String decoyToken = new StringBuilder().append("oxpuvtjyozkmijyq").append(8640).toString();
        for (int i = 0; i < 4; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 3 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep160() {
        String decoyToken = "pobbyoylnhkrlerw";
        for (int i = 0; i < 3; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 2820 gives 20 characters. The loop makes 11 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep161() {
        String decoyToken = new StringBuilder().append("eorhxhwhwiypbmir").append(2820).toString();
        for (int i = 0; i < 11; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 2496 gives 20 characters. The loop makes 8 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep162() {
        String decoyToken = new StringBuilder().append("zmlvyyqfwqwpoxlg").append(2496).toString();
        for (int i = 0; i < 8; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 8460 gives 20 characters. The loop makes 11 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep163() {
        String decoyToken = new StringBuilder().append("jiwixycaxyzwhquy").append(8460).toString();
        for (int i = 0; i < 11; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 1416 gives 20 characters. The loop makes 12 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep164() {
        String decoyToken = new StringBuilder().append("eqvjpaclyscsfyor").append(1416).toString();
        for (int i = 0; i < 12; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 2709 gives 20 characters. The loop makes 9 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep165() {
        String decoyToken = new StringBuilder().append("gdyrrqyngelhnarb").append(2709).toString();
        for (int i = 0; i < 9; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 5532 gives 20 characters. The loop makes 7 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep166() {
        String decoyToken = new StringBuilder().append("pjluhupmmwqewluz").append(5532).toString();
        for (int i = 0; i < 7; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 1078 gives 20 characters. The loop makes 11 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep167() {
        String decoyToken = new StringBuilder().append("qafqfbkrseookpnv").append(1078).toString();
        for (int i = 0; i < 11; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 3416 gives 20 characters. The loop makes 8 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep168() {
        String decoyToken = new StringBuilder().append("lykiegrkmwsnumna").append(3416).toString();
        for (int i = 0; i < 8; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 3 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep169() {
        String decoyToken = "fzajdpisxlmujaqp";
        for (int i = 0; i < 3; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 4 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep170() {
        String decoyToken = "srgtecijwrxsfutz";
        for (int i = 0; i < 4; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Three-digit 675 gives 19 characters. The loop makes 6 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep171() {
        String decoyToken = new StringBuilder().append("poknuukydeolmzww").append(675).toString();
        for (int i = 0; i < 6; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 7371 gives 20 characters. The loop makes 4 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep172() {
        String decoyToken = new StringBuilder().append("lktlolwqauqbmjjs").append(7371).toString();
        for (int i = 0; i < 4; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 8 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep173() {
        String decoyToken = "dsgriahoaoexwpbg";
        for (int i = 0; i < 8; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 1830 gives 20 characters. The loop makes 7 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep174() {
        String decoyToken = new StringBuilder().append("niqrxjirhlgyzoye").append(1830).toString();
        for (int i = 0; i < 7; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 3675 gives 20 characters. The loop makes 3 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep175() {
        String decoyToken = new StringBuilder().append("ookjpyayofvvxdbx").append(3675).toString();
        for (int i = 0; i < 3; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 4632 gives 20 characters. The loop makes 9 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep176() {
        String decoyToken = new StringBuilder().append("vgdofnewvnzueyxf").append(4632).toString();
        for (int i = 0; i < 9; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 4977 gives 20 characters. The loop makes 11 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep177() {
        String decoyToken = new StringBuilder().append("mnyazwbcnuyovbqd").append(4977).toString();
        for (int i = 0; i < 11; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 6 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep178() {
        String decoyToken = "nxemnqrsnalzfbur";
        for (int i = 0; i < 6; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 8330 gives 20 characters. The loop makes 9 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep179() {
        String decoyToken = new StringBuilder().append("lexmvsvbghfkytjt").append(8330).toString();
        for (int i = 0; i < 9; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 12 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep180() {
        String decoyToken = "wjzpmcndccjugwwn";
        for (int i = 0; i < 12; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 11 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep181() {
        String decoyToken = "hxowcumcubhlhegz";
        for (int i = 0; i < 11; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 3899 gives 20 characters. The loop makes 10 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep182() {
        String decoyToken = new StringBuilder().append("cybhwnyalisoymix").append(3899).toString();
        for (int i = 0; i < 10; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 11 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep183() {
        String decoyToken = "nqdflntaqswybqys";
        for (int i = 0; i < 11; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 3 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep184() {
        String decoyToken = "jvbsoqnokseevutf";
        for (int i = 0; i < 3; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 4018 gives 20 characters. The loop makes 10 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep185() {
        String decoyToken = new StringBuilder().append("iquhutvdyuwoslpi").append(4018).toString();
        for (int i = 0; i < 10; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 8352 gives 20 characters. The loop makes 8 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep186() {
        String decoyToken = new StringBuilder().append("tifahwjrbqvvwtjz").append(8352).toString();
        for (int i = 0; i < 8; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 4 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep187() {
        String decoyToken = "xhnpkefasmeyyema";
        for (int i = 0; i < 4; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 7038 gives 20 characters. The loop makes 6 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep188() {
        String decoyToken = new StringBuilder().append("gdztyfjcvallazfu").append(7038).toString();
        for (int i = 0; i < 6; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 12 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep189() {
        String decoyToken = "jfqbzqapoyvpmdyb";
        for (int i = 0; i < 12; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 3440 gives 20 characters. The loop makes 5 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep190() {
        String decoyToken = new StringBuilder().append("mcmkkqqwfewabrbn").append(3440).toString();
        for (int i = 0; i < 5; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 2082 gives 20 characters. The loop makes 7 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep191() {
        String decoyToken = new StringBuilder().append("awcwhijhawhxecyx").append(2082).toString();
        for (int i = 0; i < 7; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 10 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep192() {
        String decoyToken = "tqvvlkenqtjxldkq";
        for (int i = 0; i < 10; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Three-digit 732 gives 19 characters. The loop makes 7 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep193() {
        String decoyToken = new StringBuilder().append("rgecyycohyoqbntk").append(732).toString();
        for (int i = 0; i < 7; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 11 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep194() {
        String decoyToken = "mrvzvsoyxtzlnqgi";
        for (int i = 0; i < 11; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Three-digit 754 gives 19 characters. The loop makes 7 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep195() {
        String decoyToken = new StringBuilder().append("rkrjxcypkjokvmhf").append(754).toString();
        for (int i = 0; i < 7; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 11 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep196() {
        String decoyToken = "rlqooslvkwoeftrj";
        for (int i = 0; i < 11; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 1227 gives 20 characters. The loop makes 4 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep197() {
        String decoyToken = new StringBuilder().append("rwbdzfyuiguvamyt").append(1227).toString();
        for (int i = 0; i < 4; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 5 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep198() {
        String decoyToken = "wfklzxouowezbzrb";
        for (int i = 0; i < 5; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 8620 gives 20 characters. The loop makes 3 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep199() {
        String decoyToken = new StringBuilder().append("smihkbxoplygxrpn").append(8620).toString();
        for (int i = 0; i < 3; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 2144 gives 20 characters. The loop makes 8 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep200() {
        String decoyToken = new StringBuilder().append("tmyybjdjnvhxqzjp").append(2144).toString();
        for (int i = 0; i < 8; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 1896 gives 20 characters. The loop makes 9 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep201() {
        String decoyToken = new StringBuilder().append("mmmdprfjkbzzebmm").append(1896).toString();
        for (int i = 0; i < 9; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 4640 gives 20 characters. The loop makes 3 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep202() {
        String decoyToken = new StringBuilder().append("tbbvswnjoofeqedy").append(4640).toString();
        for (int i = 0; i < 3; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 4880 gives 20 characters. The loop makes 4 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep203() {
        String decoyToken = new StringBuilder().append("tfdzuklczdeusuhp").append(4880).toString();
        for (int i = 0; i < 4; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 3786 gives 20 characters. The loop makes 10 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep204() {
        String decoyToken = new StringBuilder().append("ysbcyzfwzdpyhmnn").append(3786).toString();
        for (int i = 0; i < 10; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 4528 gives 20 characters. The loop makes 7 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep205() {
        String decoyToken = new StringBuilder().append("spdomrszzhrzyahb").append(4528).toString();
        for (int i = 0; i < 7; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 5 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep206() {
        String decoyToken = "zkbubnukmbjfoeqe";
        for (int i = 0; i < 5; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 5744 gives 20 characters. The loop makes 12 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep207() {
        String decoyToken = new StringBuilder().append("mrzsakxcblvzprwd").append(5744).toString();
        for (int i = 0; i < 12; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 10 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep208() {
        String decoyToken = "ahnhxereysbkbswo";
        for (int i = 0; i < 10; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Three-digit 542 gives 19 characters. The loop makes 3 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep209() {
        String decoyToken = new StringBuilder().append("kdpvyrdzchxrutyt").append(542).toString();
        for (int i = 0; i < 3; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 6831 gives 20 characters. The loop makes 9 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep210() {
        String decoyToken = new StringBuilder().append("jrlffhhemstwdktu").append(6831).toString();
        for (int i = 0; i < 9; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Three-digit 556 gives 19 characters. The loop makes 5 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep211() {
        String decoyToken = new StringBuilder().append("leypbvgoqaaoupzv").append(556).toString();
        for (int i = 0; i < 5; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 2996 gives 20 characters. The loop makes 9 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep212() {
        String decoyToken = new StringBuilder().append("hacfnxrmsmkbzgxo").append(2996).toString();
        for (int i = 0; i < 9; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 4396 gives 20 characters. The loop makes 7 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep213() {
        String decoyToken = new StringBuilder().append("eklxanschffwvoqd").append(4396).toString();
        for (int i = 0; i < 7; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 1754 gives 20 characters. The loop makes 4 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep214() {
        String decoyToken = new StringBuilder().append("yipwcapgwbplxwgs").append(1754).toString();
        for (int i = 0; i < 4; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 6456 gives 20 characters. The loop makes 8 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep215() {
        String decoyToken = new StringBuilder().append("srkgibxaqgnoctad").append(6456).toString();
        for (int i = 0; i < 8; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 9640 gives 20 characters. The loop makes 6 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep216() {
        String decoyToken = new StringBuilder().append("ajvtqbjmwtywxpod").append(9640).toString();
        for (int i = 0; i < 6; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 10 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep217() {
        String decoyToken = "vmupjyaazeywsilr";
        for (int i = 0; i < 10; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 9 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep218() {
        String decoyToken = "egrvpuegfdkxfkqs";
        for (int i = 0; i < 9; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 1238 gives 20 characters. The loop makes 12 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep219() {
        String decoyToken = new StringBuilder().append("hnixtzmvbpewwwdo").append(1238).toString();
        for (int i = 0; i < 12; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * 10000 has five digits, so this token is the longest in the class at 21 characters. The loop
     * makes 10 empty passes.
     */
    public final void runDecoyStep220() {
        String decoyToken = new StringBuilder().append("jweiuhanlxndavek").append(10000).toString();
        for (int i = 0; i < 10; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 2695 gives 20 characters. The loop makes 4 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep221() {
        String decoyToken = new StringBuilder().append("ykfaciithrvzdzgu").append(2695).toString();
        for (int i = 0; i < 4; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 7290 gives 20 characters. The loop makes 10 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep222() {
        String decoyToken = new StringBuilder().append("faayvgpssoygzceq").append(7290).toString();
        for (int i = 0; i < 10; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 11 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep223() {
        String decoyToken = "jopaizlkbpchhpow";
        for (int i = 0; i < 11; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 5760 gives 20 characters. The loop makes 3 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep224() {
        String decoyToken = new StringBuilder().append("annlqduscmtskdkt").append(5760).toString();
        for (int i = 0; i < 3; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 11 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep225() {
        String decoyToken = "hhoqxazyfszduehx";
        for (int i = 0; i < 11; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 1086 gives 20 characters. The loop makes 6 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep226() {
        String decoyToken = new StringBuilder().append("rbjsrvondxqyjggj").append(1086).toString();
        for (int i = 0; i < 6; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 8 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep227() {
        String decoyToken = "hvqllhfzbtslzzpz";
        for (int i = 0; i < 8; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 8 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep228() {
        String decoyToken = "uiheejtmgphmpmst";
        for (int i = 0; i < 8; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 2832 gives 20 characters. The loop makes 6 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep229() {
        String decoyToken = new StringBuilder().append("kenwuhtnderbhfbn").append(2832).toString();
        for (int i = 0; i < 6; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 4228 gives 20 characters. The loop makes 3 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep230() {
        String decoyToken = new StringBuilder().append("nqxurigovnqdpqco").append(4228).toString();
        for (int i = 0; i < 3; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 3 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep231() {
        String decoyToken = "brdujomoxcjdfwmy";
        for (int i = 0; i < 3; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 7812 gives 20 characters. The loop makes 6 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep232() {
        String decoyToken = new StringBuilder().append("dzncxspzvrjxytyr").append(7812).toString();
        for (int i = 0; i < 6; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Three-digit 586 gives 19 characters. The loop makes 3 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep233() {
        String decoyToken = new StringBuilder().append("lmjthsnxsynxjauo").append(586).toString();
        for (int i = 0; i < 3; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 3144 gives 20 characters. The loop makes 4 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep234() {
        String decoyToken = new StringBuilder().append("yzxrzuopccghyflx").append(3144).toString();
        for (int i = 0; i < 4; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Three-digit 198 gives 19 characters. The loop makes 9 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep235() {
        String decoyToken = new StringBuilder().append("sppyjspwxafqscyq").append(198).toString();
        for (int i = 0; i < 9; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 3 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep236() {
        String decoyToken = "tqzehnbhuvjopxdc";
        for (int i = 0; i < 3; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 3 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep237() {
        String decoyToken = "ovhnjgcxpyxrdxix";
        for (int i = 0; i < 3; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 4 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep238() {
        String decoyToken = "nvswxbuhplzwsntq";
        for (int i = 0; i < 4; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 5292 gives 20 characters. The loop makes 12 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep239() {
        String decoyToken = new StringBuilder().append("amlvcrqbxxcohmwx").append(5292).toString();
        for (int i = 0; i < 12; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 3 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep240() {
        String decoyToken = "addrbsyojpfyfpec";
        for (int i = 0; i < 3; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 4131 gives 20 characters. The loop makes 4 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep241() {
        String decoyToken = new StringBuilder().append("smkfbozrwciuotdu").append(4131).toString();
        for (int i = 0; i < 4; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 2466 gives 20 characters. The loop makes 12 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep242() {
        String decoyToken = new StringBuilder().append("ikntchcgrfnbpifz").append(2466).toString();
        for (int i = 0; i < 12; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 5712 gives 20 characters. The loop makes 10 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep243() {
        String decoyToken = new StringBuilder().append("axgqormdwhcdjicv").append(5712).toString();
        for (int i = 0; i < 10; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 1224 gives 20 characters. The loop makes 4 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep244() {
        String decoyToken = new StringBuilder().append("poqkwbzasuwtsoqt").append(1224).toString();
        for (int i = 0; i < 4; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 2472 gives 20 characters. The loop makes 3 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep245() {
        String decoyToken = new StringBuilder().append("aimyxqwmshtjyotg").append(2472).toString();
        for (int i = 0; i < 3; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 5978 gives 20 characters. The loop makes 5 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep246() {
        String decoyToken = new StringBuilder().append("ymtshrmkxpcdtcrn").append(5978).toString();
        for (int i = 0; i < 5; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 4840 gives 20 characters. The loop makes 9 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep247() {
        String decoyToken = new StringBuilder().append("woxcttgdegvecttb").append(4840).toString();
        for (int i = 0; i < 9; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 3835 gives 20 characters. The loop makes 5 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep248() {
        String decoyToken = new StringBuilder().append("mqykfnvplqeygxkt").append(3835).toString();
        for (int i = 0; i < 5; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 4585 gives 20 characters. The loop makes 8 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep249() {
        String decoyToken = new StringBuilder().append("yqwxezmrfkhwdvbm").append(4585).toString();
        for (int i = 0; i < 8; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 7 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep250() {
        String decoyToken = "yvxkejlcfpfobwhe";
        for (int i = 0; i < 7; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 3576 gives 20 characters. The loop makes 11 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep251() {
        String decoyToken = new StringBuilder().append("zrxqbzeimwyyqtur").append(3576).toString();
        for (int i = 0; i < 11; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 4788 gives 20 characters. The loop makes 8 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep252() {
        String decoyToken = new StringBuilder().append("efveibsyubzkrrkz").append(4788).toString();
        for (int i = 0; i < 8; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 5004 gives 20 characters. The loop makes 6 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep253() {
        String decoyToken = new StringBuilder().append("vzylsxclnxzqbwpi").append(5004).toString();
        for (int i = 0; i < 6; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 3384 gives 20 characters. The loop makes 9 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep254() {
        String decoyToken = new StringBuilder().append("gwyhplndlogszutb").append(3384).toString();
        for (int i = 0; i < 9; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 10 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep255() {
        String decoyToken = "ixkebfudknkulxlj";
        for (int i = 0; i < 10; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 6 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep256() {
        String decoyToken = "riutciioxduuckvj";
        for (int i = 0; i < 6; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 9 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep257() {
        String decoyToken = "llcelzikwnvatjwf";
        for (int i = 0; i < 9; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 4552 gives 20 characters. The loop makes 11 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep258() {
        String decoyToken = new StringBuilder().append("eixhxdinphrxwbil").append(4552).toString();
        for (int i = 0; i < 11; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 4 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep259() {
        String decoyToken = "xzvwlvcitngnhkmj";
        for (int i = 0; i < 4; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 2947 gives 20 characters. The loop makes 3 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep260() {
        String decoyToken = new StringBuilder().append("zhvctlavwzcjgggv").append(2947).toString();
        for (int i = 0; i < 3; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 4744 gives 20 characters. The loop makes 5 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep261() {
        String decoyToken = new StringBuilder().append("xsduqrsparjazoxn").append(4744).toString();
        for (int i = 0; i < 5; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 2928 gives 20 characters. The loop makes 5 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep262() {
        String decoyToken = new StringBuilder().append("bdsidtybvfgjkmmw").append(2928).toString();
        for (int i = 0; i < 5; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 5944 gives 20 characters. The loop makes 4 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep263() {
        String decoyToken = new StringBuilder().append("acihcareoohaukbx").append(5944).toString();
        for (int i = 0; i < 4; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 4311 gives 20 characters. The loop makes 7 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep264() {
        String decoyToken = new StringBuilder().append("qsleemotmwfanaun").append(4311).toString();
        for (int i = 0; i < 7; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 5 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep265() {
        String decoyToken = "nlgluyywltwbhdtg";
        for (int i = 0; i < 5; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 6624 gives 20 characters. The loop makes 11 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep266() {
        String decoyToken = new StringBuilder().append("luugbbdlilfyltmb").append(6624).toString();
        for (int i = 0; i < 11; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 3762 gives 20 characters. The loop makes 3 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep267() {
        String decoyToken = new StringBuilder().append("xncpiafeqksztnna").append(3762).toString();
        for (int i = 0; i < 3; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 3340 gives 20 characters. The loop makes 12 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep268() {
        String decoyToken = new StringBuilder().append("tkyfguywfcdnlxfh").append(3340).toString();
        for (int i = 0; i < 12; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 4190 gives 20 characters. The loop makes 9 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep269() {
        String decoyToken = new StringBuilder().append("yosngvolshzggsmc").append(4190).toString();
        for (int i = 0; i < 9; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 1944 gives 20 characters. The loop makes 7 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep270() {
        String decoyToken = new StringBuilder().append("sdyxytuxhloihjxd").append(1944).toString();
        for (int i = 0; i < 7; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 6 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep271() {
        String decoyToken = "bixlnoakoqdvoadb";
        for (int i = 0; i < 6; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 2216 gives 20 characters. The loop makes 10 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep272() {
        String decoyToken = new StringBuilder().append("semkpxysbgqeepzl").append(2216).toString();
        for (int i = 0; i < 10; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 4125 gives 20 characters. The loop makes 12 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep273() {
        String decoyToken = new StringBuilder().append("cjigegkxtsqcatgd").append(4125).toString();
        for (int i = 0; i < 12; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 4488 gives 20 characters. The loop makes 12 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep274() {
        String decoyToken = new StringBuilder().append("gdigekshreycydcq").append(4488).toString();
        for (int i = 0; i < 12; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 3423 gives 20 characters. The loop makes 5 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep275() {
        String decoyToken = new StringBuilder().append("bxhnsrixkyhrszon").append(3423).toString();
        for (int i = 0; i < 5; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 8000 gives 20 characters. The loop makes 11 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep276() {
        String decoyToken = new StringBuilder().append("motlmxdewzdbxyoz").append(8000).toString();
        for (int i = 0; i < 11; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 7790 gives 20 characters. The loop makes 6 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep277() {
        String decoyToken = new StringBuilder().append("piwjozyeycuccbls").append(7790).toString();
        for (int i = 0; i < 6; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 12 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep278() {
        String decoyToken = "zpshcyjqrotbqdtm";
        for (int i = 0; i < 12; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 2595 gives 20 characters. The loop makes 4 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep279() {
        String decoyToken = new StringBuilder().append("vncbuhtwbqxicrmp").append(2595).toString();
        for (int i = 0; i < 4; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 10 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep280() {
        String decoyToken = "felvuwwneiwghlwy";
        for (int i = 0; i < 10; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 3 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep281() {
        String decoyToken = "keyyjqxdvnoumaru";
        for (int i = 0; i < 3; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 4600 gives 20 characters. The loop makes 10 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep282() {
        String decoyToken = new StringBuilder().append("kmbetmfcyilzcywu").append(4600).toString();
        for (int i = 0; i < 10; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 4739 gives 20 characters. The loop makes 11 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep283() {
        String decoyToken = new StringBuilder().append("tiwyscfwvnchnblt").append(4739).toString();
        for (int i = 0; i < 11; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 2169 gives 20 characters. The loop makes 6 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep284() {
        String decoyToken = new StringBuilder().append("rwsozxctymxjxcqs").append(2169).toString();
        for (int i = 0; i < 6; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 9 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep285() {
        String decoyToken = "whtokxgthbifrxeb";
        for (int i = 0; i < 9; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 3378 gives 20 characters. The loop makes 9 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep286() {
        String decoyToken = new StringBuilder().append("tjklbavkslaravdf").append(3378).toString();
        for (int i = 0; i < 9; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 5512 gives 20 characters. The loop makes 9 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep287() {
        String decoyToken = new StringBuilder().append("btnruwuufduyonxy").append(5512).toString();
        for (int i = 0; i < 9; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 2238 gives 20 characters. The loop makes 3 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep288() {
        String decoyToken = new StringBuilder().append("iwsnkjyhcxyabjuc").append(2238).toString();
        for (int i = 0; i < 3; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 3260 gives 20 characters. The loop makes 7 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep289() {
        String decoyToken = new StringBuilder().append("sydiusynutnpytmr").append(3260).toString();
        for (int i = 0; i < 7; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 3632 gives 20 characters. The loop makes 10 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep290() {
        String decoyToken = new StringBuilder().append("bxplsooimkswrbfb").append(3632).toString();
        for (int i = 0; i < 10; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 1512 gives 20 characters. The loop makes 7 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep291() {
        String decoyToken = new StringBuilder().append("phroijkhjyflscem").append(1512).toString();
        for (int i = 0; i < 7; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Called by the system when the activity is created. savedInstanceState goes straight to the
     * superclass and is null on a first launch; this method reads nothing else from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an overriding onCreate to call through to Activity.onCreate, and it
        // throws SuperNotCalledException if the call is missing. The call therefore comes before
        // any local work.
        super.onCreate(savedInstanceState);
        // Runs after the superclass call, so the first creation of an instance turns 2526 into
        // 2547. The int addition would wrap to a negative value only after more than a hundred
        // million calls on one instance.
        progress += 21;
    }

    /**
     * Appending 1550 gives 20 characters. The loop makes 3 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep292() {
        String decoyToken = new StringBuilder().append("vqlltinggpyoxtrh").append(1550).toString();
        for (int i = 0; i < 3; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 4662 gives 20 characters. The loop makes 10 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep293() {
        String decoyToken = new StringBuilder().append("pekugmylwnyzvudk").append(4662).toString();
        for (int i = 0; i < 10; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 3184 gives 20 characters. The loop makes 4 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep294() {
        String decoyToken = new StringBuilder().append("iuyhduehhpqvlhgi").append(3184).toString();
        for (int i = 0; i < 4; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 4 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep295() {
        String decoyToken = "mjjeyvppmgplwekp";
        for (int i = 0; i < 4; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 1772 gives 20 characters. The loop makes 7 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep296() {
        String decoyToken = new StringBuilder().append("flwwqkqqjlgdpxuj").append(1772).toString();
        for (int i = 0; i < 7; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 2148 gives 20 characters. The loop makes 4 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep297() {
        String decoyToken = new StringBuilder().append("jhpwrjvxyrqrfvgw").append(2148).toString();
        for (int i = 0; i < 4; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * Appending 4732 gives 20 characters. The loop makes 4 empty passes, and the prefix is
     * discarded.
     */
    public final void runDecoyStep298() {
        String decoyToken = new StringBuilder().append("bgwxqurlmybdmgsp").append(4732).toString();
        for (int i = 0; i < 4; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 3 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep299() {
        String decoyToken = "hjinsmhgvuwxqrex";
        for (int i = 0; i < 3; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }

    /**
     * The plain 16-letter literal passes the length test. The loop makes 12 empty passes, and the
     * prefix is discarded.
     */
    public final void runDecoyStep300() {
        String decoyToken = "txfwqskgmetdswtu";
        for (int i = 0; i < 12; i++) {}
        if (decoyToken.length() > 4) decoyToken.substring(0, 4);
    }
}
