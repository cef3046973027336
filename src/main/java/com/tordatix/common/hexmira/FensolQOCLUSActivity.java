/*
 * Raises an instance counter by 20 when Android creates the activity, and holds a long run of
 * public probeStep methods that share no state with it. onCreate first passes the saved-state
 * bundle to Activity.onCreate, which Android requires before a subclass does its own setup, then
 * adds 20 to counter, taking a fresh instance from 4123 to 4143. Each probeStep string is 16
 * letters, sometimes followed by the decimal digits of an int, and its empty loop runs a fixed 3
 * to 12 times. Since every such string has at least 16 characters, the length check before
 * substring passes in each method, so substring(0, 4) never throws. No probeStep method reads or
 * writes counter or logTag, so calling them in any order, or not at all, leaves the activity's
 * state as onCreate set it.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity whose only real work is bumping a counter in onCreate. The many
 * probeStep methods each build a string, run an empty loop and take a
 * prefix that is discarded; they have no effect.
 */
public class FensolQOCLUSActivity extends Activity {

    public final String logTag = "FensolQOCLUSActivity";
    /**
     * Starts at 0x101b, which is 4123 decimal; the initializer runs once per object, so every new
     * or recreated instance begins at 4123 again and reads 4143 after onCreate, not a running
     * total across instances.
     */
    public int counter = 0x101b;

    /**
     * 20 characters, 16 letters plus the four digits of 8226, clear the over-4 guard; the loop
     * runs 6 times.
     */
    public final void probeStep001() {
        String fpA = "qkfcatgkcbgyqjcz" + 8226;
        for (int fpB = 0; fpB < 6; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters (16 letters plus 3165) pass the guard; the loop runs 9 times.
     */
    public final void probeStep002() {
        String fpA = "iztpqvkmzvfsoytk" + 3165;
        for (int fpB = 0; fpB < 9; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 2784 appended; the loop runs 9 times.
     */
    public final void probeStep003() {
        String fpA = "hdybidyosldpqpgy" + 2784;
        for (int fpB = 0; fpB < 9; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 1380 appended; the loop runs 6 times.
     */
    public final void probeStep004() {
        String fpA = "kryphpqaieljdwah" + 1380;
        for (int fpB = 0; fpB < 6; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 8118 appended; the loop runs 11 times.
     */
    public final void probeStep005() {
        String fpA = "xtmdigbhmmhdoiud" + 8118;
        for (int fpB = 0; fpB < 11; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 5016 appended; the loop runs 12 times.
     */
    public final void probeStep006() {
        String fpA = "llsxyartftnkszhy" + 5016;
        for (int fpB = 0; fpB < 12; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters and no number, still over 4; the loop runs 4 times.
     */
    public final void probeStep007() {
        String fpA = "owwyfyaiqbcpqzxu";
        for (int fpB = 0; fpB < 4; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 3295 appended; the loop runs 6 times.
     */
    public final void probeStep008() {
        String fpA = "hhhszgwncywrxbvy" + 3295;
        for (int fpB = 0; fpB < 6; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 1390 appended; the loop runs 12 times.
     */
    public final void probeStep009() {
        String fpA = "znywvufxkmwftrku" + 1390;
        for (int fpB = 0; fpB < 12; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 4995 appended; the loop runs 4 times.
     */
    public final void probeStep010() {
        String fpA = "ujyrpbpvirkjobqv" + 4995;
        for (int fpB = 0; fpB < 4; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 1980 appended; the loop runs 8 times.
     */
    public final void probeStep011() {
        String fpA = "yrsltektxgfsbxnt" + 1980;
        for (int fpB = 0; fpB < 8; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 6447 appended; the loop runs 6 times.
     */
    public final void probeStep012() {
        String fpA = "jesakwlcbdpexzxw" + 6447;
        for (int fpB = 0; fpB < 6; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 2344 appended; the loop runs 5 times.
     */
    public final void probeStep013() {
        String fpA = "zhdtyhttrgmcsahi" + 2344;
        for (int fpB = 0; fpB < 5; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 3 times.
     */
    public final void probeStep014() {
        String fpA = "tarpqhvuvfuswwcp";
        for (int fpB = 0; fpB < 3; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 7 times.
     */
    public final void probeStep015() {
        String fpA = "oqtqraxgdxdyztsu";
        for (int fpB = 0; fpB < 7; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 2997 appended; the loop runs 7 times.
     */
    public final void probeStep016() {
        String fpA = "vubskocjtcmvluwn" + 2997;
        for (int fpB = 0; fpB < 7; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 4328 appended; the loop runs 7 times.
     */
    public final void probeStep017() {
        String fpA = "yklxxmwcxlbnvqcq" + 4328;
        for (int fpB = 0; fpB < 7; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 4545 appended; the loop runs 7 times.
     */
    public final void probeStep018() {
        String fpA = "lpyihazhxmiboipd" + 4545;
        for (int fpB = 0; fpB < 7; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 2775 appended; the loop runs 11 times.
     */
    public final void probeStep019() {
        String fpA = "swdkeaiulqhqszpw" + 2775;
        for (int fpB = 0; fpB < 11; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 1375 appended; the loop runs 12 times.
     */
    public final void probeStep020() {
        String fpA = "qypdoqsygmuktosf" + 1375;
        for (int fpB = 0; fpB < 12; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 9 times.
     */
    public final void probeStep021() {
        String fpA = "agovcxmmkfrbxwgj";
        for (int fpB = 0; fpB < 9; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 5 times.
     */
    public final void probeStep022() {
        String fpA = "ohacqgifitaimfbr";
        for (int fpB = 0; fpB < 5; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 9 times.
     */
    public final void probeStep023() {
        String fpA = "nxtokiznijxxeurj";
        for (int fpB = 0; fpB < 9; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 1914 appended; the loop runs 3 times.
     */
    public final void probeStep024() {
        String fpA = "qrkpfvlnlrqkhtit" + 1914;
        for (int fpB = 0; fpB < 3; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 2955 appended; the loop runs 7 times.
     */
    public final void probeStep025() {
        String fpA = "pyefxevgeurakbja" + 2955;
        for (int fpB = 0; fpB < 7; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 19 characters, since 572 adds only three digits to the 16 letters; the loop runs 5 times.
     */
    public final void probeStep026() {
        String fpA = "dcbfvrweiqwvzads" + 572;
        for (int fpB = 0; fpB < 5; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 9510 appended; the loop runs 9 times.
     */
    public final void probeStep027() {
        String fpA = "oihlnfsijiyicbnu" + 9510;
        for (int fpB = 0; fpB < 9; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 6354 appended; the loop runs 3 times.
     */
    public final void probeStep028() {
        String fpA = "mkjexmuocuymqvms" + 6354;
        for (int fpB = 0; fpB < 3; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 5676 appended; the loop runs 9 times.
     */
    public final void probeStep029() {
        String fpA = "lroduwyithedhvmq" + 5676;
        for (int fpB = 0; fpB < 9; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 1800 appended; the loop runs 9 times.
     */
    public final void probeStep030() {
        String fpA = "xrqdteudrgpsjqap" + 1800;
        for (int fpB = 0; fpB < 9; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 1076 appended; the loop runs 6 times.
     */
    public final void probeStep031() {
        String fpA = "umjswxasymbprano" + 1076;
        for (int fpB = 0; fpB < 6; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 6318 appended; the loop runs 12 times.
     */
    public final void probeStep032() {
        String fpA = "nsmqeridtpibfccy" + 6318;
        for (int fpB = 0; fpB < 12; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 12 times.
     */
    public final void probeStep033() {
        String fpA = "yijeeehzooepocgh";
        for (int fpB = 0; fpB < 12; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 5537 appended; the loop runs 7 times.
     */
    public final void probeStep034() {
        String fpA = "pdpogxsuifwizfmd" + 5537;
        for (int fpB = 0; fpB < 7; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 1965 appended; the loop runs 12 times.
     */
    public final void probeStep035() {
        String fpA = "aycujoufqnoubfcd" + 1965;
        for (int fpB = 0; fpB < 12; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 19 characters, as 702 has three digits; the loop runs 8 times.
     */
    public final void probeStep036() {
        String fpA = "dajucrlexipcroro" + 702;
        for (int fpB = 0; fpB < 8; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 1905 appended; the loop runs 3 times.
     */
    public final void probeStep037() {
        String fpA = "efpesbztpjqysiyx" + 1905;
        for (int fpB = 0; fpB < 3; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 5901 appended; the loop runs 7 times.
     */
    public final void probeStep038() {
        String fpA = "ahfonikmmpnrkpej" + 5901;
        for (int fpB = 0; fpB < 7; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 5490 appended; the loop runs 7 times.
     */
    public final void probeStep039() {
        String fpA = "dyydeydmdktqesiz" + 5490;
        for (int fpB = 0; fpB < 7; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 10 times.
     */
    public final void probeStep040() {
        String fpA = "adusuhrathspypsh";
        for (int fpB = 0; fpB < 10; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 1390 appended; the loop runs 10 times.
     */
    public final void probeStep041() {
        String fpA = "ctwcgpomuvpibfjp" + 1390;
        for (int fpB = 0; fpB < 10; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 3 times.
     */
    public final void probeStep042() {
        String fpA = "wtwimlwrimfcmeob";
        for (int fpB = 0; fpB < 3; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 1458 appended; the loop runs 5 times.
     */
    public final void probeStep043() {
        String fpA = "vdosprixwavhimdr" + 1458;
        for (int fpB = 0; fpB < 5; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 3720 appended; the loop runs 10 times.
     */
    public final void probeStep044() {
        String fpA = "tgqfqcyucsxlglxq" + 3720;
        for (int fpB = 0; fpB < 10; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 12 times.
     */
    public final void probeStep045() {
        String fpA = "uohcuevwewxlvsrh";
        for (int fpB = 0; fpB < 12; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 3620 appended; the loop runs 7 times.
     */
    public final void probeStep046() {
        String fpA = "unolguhywnymlluc" + 3620;
        for (int fpB = 0; fpB < 7; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 2044 appended; the loop runs 5 times.
     */
    public final void probeStep047() {
        String fpA = "wpzncoawmjgcahpa" + 2044;
        for (int fpB = 0; fpB < 5; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 1248 appended; the loop runs 10 times.
     */
    public final void probeStep048() {
        String fpA = "wpgicklsmwtwkdoa" + 1248;
        for (int fpB = 0; fpB < 10; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 5 times.
     */
    public final void probeStep049() {
        String fpA = "iogauhoerbarayzc";
        for (int fpB = 0; fpB < 5; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 4 times.
     */
    public final void probeStep050() {
        String fpA = "vsveqoqygaawwdda";
        for (int fpB = 0; fpB < 4; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 1778 appended; the loop runs 7 times.
     */
    public final void probeStep051() {
        String fpA = "aydmjsttdzscxzcx" + 1778;
        for (int fpB = 0; fpB < 7; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 5999 appended; the loop runs 10 times.
     */
    public final void probeStep052() {
        String fpA = "lbtrsctugnfylwpk" + 5999;
        for (int fpB = 0; fpB < 10; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 2849 appended; the loop runs 10 times.
     */
    public final void probeStep053() {
        String fpA = "bweysyziwdphpqkc" + 2849;
        for (int fpB = 0; fpB < 10; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 8 times.
     */
    public final void probeStep054() {
        String fpA = "rakukqitcrssexvi";
        for (int fpB = 0; fpB < 8; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 19 characters, as 584 has three digits; the loop runs 10 times.
     */
    public final void probeStep055() {
        String fpA = "ykuuhysyrvvimxbq" + 584;
        for (int fpB = 0; fpB < 10; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 4600 appended; the loop runs 10 times.
     */
    public final void probeStep056() {
        String fpA = "ndfrusfpmgewmkfl" + 4600;
        for (int fpB = 0; fpB < 10; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 3150 appended; the loop runs 9 times.
     */
    public final void probeStep057() {
        String fpA = "nxmivtxgehasseig" + 3150;
        for (int fpB = 0; fpB < 9; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 4782 appended; the loop runs 10 times.
     */
    public final void probeStep058() {
        String fpA = "wvmqynmelkcoejsy" + 4782;
        for (int fpB = 0; fpB < 10; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 3488 appended; the loop runs 12 times.
     */
    public final void probeStep059() {
        String fpA = "hliegewjlhyqtlam" + 3488;
        for (int fpB = 0; fpB < 12; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 2023 appended; the loop runs 10 times.
     */
    public final void probeStep060() {
        String fpA = "ldigkjezpzkduhpe" + 2023;
        for (int fpB = 0; fpB < 10; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 7983 appended; the loop runs 12 times.
     */
    public final void probeStep061() {
        String fpA = "iunnxttrjsuyhtpg" + 7983;
        for (int fpB = 0; fpB < 12; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 2730 appended; the loop runs 10 times.
     */
    public final void probeStep062() {
        String fpA = "crnrcihjlpbedybl" + 2730;
        for (int fpB = 0; fpB < 10; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 1320 appended; the loop runs 3 times.
     */
    public final void probeStep063() {
        String fpA = "pampzscsirdnwquo" + 1320;
        for (int fpB = 0; fpB < 3; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 9 times.
     */
    public final void probeStep064() {
        String fpA = "xehkfejojwdshiwe";
        for (int fpB = 0; fpB < 9; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 8928 appended; the loop runs 8 times.
     */
    public final void probeStep065() {
        String fpA = "nwhjcedofvdakokq" + 8928;
        for (int fpB = 0; fpB < 8; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 5453 appended; the loop runs 8 times.
     */
    public final void probeStep066() {
        String fpA = "fdqbcmxhpjiikrli" + 5453;
        for (int fpB = 0; fpB < 8; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 3210 appended; the loop runs 8 times.
     */
    public final void probeStep067() {
        String fpA = "vcxdoilgmltnuyey" + 3210;
        for (int fpB = 0; fpB < 8; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 1686 appended; the loop runs 12 times.
     */
    public final void probeStep068() {
        String fpA = "fouwugsieagshbzz" + 1686;
        for (int fpB = 0; fpB < 12; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 8019 appended; the loop runs 10 times.
     */
    public final void probeStep069() {
        String fpA = "mcdhsyjwgafqjyqw" + 8019;
        for (int fpB = 0; fpB < 10; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 2064 appended; the loop runs 12 times.
     */
    public final void probeStep070() {
        String fpA = "upvbsesytallxkpm" + 2064;
        for (int fpB = 0; fpB < 12; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 6 times.
     */
    public final void probeStep071() {
        String fpA = "ddksqpnmenkrlwej";
        for (int fpB = 0; fpB < 6; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 4686 appended; the loop runs 3 times.
     */
    public final void probeStep072() {
        String fpA = "mtchyutjafqxoqdn" + 4686;
        for (int fpB = 0; fpB < 3; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 2850 appended; the loop runs 4 times.
     */
    public final void probeStep073() {
        String fpA = "zmckkniqxxjtkuzo" + 2850;
        for (int fpB = 0; fpB < 4; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 3416 appended; the loop runs 7 times.
     */
    public final void probeStep074() {
        String fpA = "cacqlqrwdpyzpsql" + 3416;
        for (int fpB = 0; fpB < 7; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 5319 appended; the loop runs 11 times.
     */
    public final void probeStep075() {
        String fpA = "czdlqfpyiuychwwx" + 5319;
        for (int fpB = 0; fpB < 11; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 4 times.
     */
    public final void probeStep076() {
        String fpA = "cmkqomagzkdejijh";
        for (int fpB = 0; fpB < 4; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 2202 appended; the loop runs 3 times.
     */
    public final void probeStep077() {
        String fpA = "pdtevvagcxtfatxi" + 2202;
        for (int fpB = 0; fpB < 3; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 4570 appended; the loop runs 8 times.
     */
    public final void probeStep078() {
        String fpA = "tpvrajnbhsrfbeam" + 4570;
        for (int fpB = 0; fpB < 8; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 6462 appended; the loop runs 12 times.
     */
    public final void probeStep079() {
        String fpA = "xpndztobehvclgay" + 6462;
        for (int fpB = 0; fpB < 12; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 4818 appended; the loop runs 3 times.
     */
    public final void probeStep080() {
        String fpA = "ajpwezcxirswfqkv" + 4818;
        for (int fpB = 0; fpB < 3; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 4280 appended; the loop runs 10 times.
     */
    public final void probeStep081() {
        String fpA = "tdscfxvqqjzzrszw" + 4280;
        for (int fpB = 0; fpB < 10; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 3144 appended; the loop runs 4 times.
     */
    public final void probeStep082() {
        String fpA = "fqeftzelmfvhgoks" + 3144;
        for (int fpB = 0; fpB < 4; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 5 times.
     */
    public final void probeStep083() {
        String fpA = "paxprgphpnfeazxa";
        for (int fpB = 0; fpB < 5; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 11 times.
     */
    public final void probeStep084() {
        String fpA = "apsowrhmvzmwegpo";
        for (int fpB = 0; fpB < 11; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 5616 appended; the loop runs 7 times.
     */
    public final void probeStep085() {
        String fpA = "eoksnmcyhkcodngi" + 5616;
        for (int fpB = 0; fpB < 7; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 4500 appended; the loop runs 8 times.
     */
    public final void probeStep086() {
        String fpA = "lwjfnrquimskpuhf" + 4500;
        for (int fpB = 0; fpB < 8; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 8415 appended; the loop runs 7 times.
     */
    public final void probeStep087() {
        String fpA = "tqmluszzlswnziro" + 8415;
        for (int fpB = 0; fpB < 7; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 9670 appended; the loop runs 9 times.
     */
    public final void probeStep088() {
        String fpA = "utvbvwiimqlzkiri" + 9670;
        for (int fpB = 0; fpB < 9; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 6669 appended; the loop runs 4 times.
     */
    public final void probeStep089() {
        String fpA = "ooztxsexhuogqsxa" + 6669;
        for (int fpB = 0; fpB < 4; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 3808 appended; the loop runs 6 times.
     */
    public final void probeStep090() {
        String fpA = "ukmjjyhluvclhrge" + 3808;
        for (int fpB = 0; fpB < 6; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 4552 appended; the loop runs 6 times.
     */
    public final void probeStep091() {
        String fpA = "bjqzpkjmilgmzymx" + 4552;
        for (int fpB = 0; fpB < 6; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 4152 appended; the loop runs 10 times.
     */
    public final void probeStep092() {
        String fpA = "rbnzwpwqrarmoyle" + 4152;
        for (int fpB = 0; fpB < 10; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 12 times.
     */
    public final void probeStep093() {
        String fpA = "bmomriccxuxuhccx";
        for (int fpB = 0; fpB < 12; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 2632 appended; the loop runs 10 times.
     */
    public final void probeStep094() {
        String fpA = "mvlmzswfcgazvtmg" + 2632;
        for (int fpB = 0; fpB < 10; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 1107 appended; the loop runs 11 times.
     */
    public final void probeStep095() {
        String fpA = "ljnyciausknmawlp" + 1107;
        for (int fpB = 0; fpB < 11; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 11 times.
     */
    public final void probeStep096() {
        String fpA = "ffqniyupjrfnagtf";
        for (int fpB = 0; fpB < 11; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 4440 appended; the loop runs 5 times.
     */
    public final void probeStep097() {
        String fpA = "yxhidhwvvuwocidr" + 4440;
        for (int fpB = 0; fpB < 5; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 7 times.
     */
    public final void probeStep098() {
        String fpA = "bdbnyuwtlfzorvnb";
        for (int fpB = 0; fpB < 7; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 4095 appended; the loop runs 6 times.
     */
    public final void probeStep099() {
        String fpA = "xnhhnlvxuymlekhc" + 4095;
        for (int fpB = 0; fpB < 6; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 6 times.
     */
    public final void probeStep100() {
        String fpA = "cmvvtbblsbnyixzw";
        for (int fpB = 0; fpB < 6; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 3200 appended; the loop runs 6 times.
     */
    public final void probeStep101() {
        String fpA = "jrczyjgxtiqjqgzp" + 3200;
        for (int fpB = 0; fpB < 6; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 2500 appended; the loop runs 5 times.
     */
    public final void probeStep102() {
        String fpA = "catsykjpmslwtbgo" + 2500;
        for (int fpB = 0; fpB < 5; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 7070 appended; the loop runs 9 times.
     */
    public final void probeStep103() {
        String fpA = "bmmifvqmbwbigtco" + 7070;
        for (int fpB = 0; fpB < 9; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 8973 appended; the loop runs 6 times.
     */
    public final void probeStep104() {
        String fpA = "zlehophkgowkdpka" + 8973;
        for (int fpB = 0; fpB < 6; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 8 times.
     */
    public final void probeStep105() {
        String fpA = "syxzrolubvvohevz";
        for (int fpB = 0; fpB < 8; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 2970 appended; the loop runs 7 times.
     */
    public final void probeStep106() {
        String fpA = "snitoduhjneptoah" + 2970;
        for (int fpB = 0; fpB < 7; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 3 times.
     */
    public final void probeStep107() {
        String fpA = "jifupzgirvvqlrmr";
        for (int fpB = 0; fpB < 3; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 8440 appended; the loop runs 7 times.
     */
    public final void probeStep108() {
        String fpA = "cwbrsngylojislor" + 8440;
        for (int fpB = 0; fpB < 7; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 7 times.
     */
    public final void probeStep109() {
        String fpA = "qxxtyezgfjnwlcop";
        for (int fpB = 0; fpB < 7; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 9 times.
     */
    public final void probeStep110() {
        String fpA = "rauznuqrpytrorjg";
        for (int fpB = 0; fpB < 9; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 5 times.
     */
    public final void probeStep111() {
        String fpA = "rrfmfmcyvvmdvuir";
        for (int fpB = 0; fpB < 5; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 2868 appended; the loop runs 10 times.
     */
    public final void probeStep112() {
        String fpA = "cisgkkjplrrsvdtz" + 2868;
        for (int fpB = 0; fpB < 10; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 2815 appended; the loop runs 8 times.
     */
    public final void probeStep113() {
        String fpA = "fqkdqvanrenybbdw" + 2815;
        for (int fpB = 0; fpB < 8; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 6904 appended; the loop runs 4 times.
     */
    public final void probeStep114() {
        String fpA = "wbkvxlurraxgyqrv" + 6904;
        for (int fpB = 0; fpB < 4; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 5568 appended; the loop runs 4 times.
     */
    public final void probeStep115() {
        String fpA = "qknswdtpurpuglzm" + 5568;
        for (int fpB = 0; fpB < 4; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 2106 appended; the loop runs 11 times.
     */
    public final void probeStep116() {
        String fpA = "ldyhdkfsplddlmrn" + 2106;
        for (int fpB = 0; fpB < 11; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 1662 appended; the loop runs 9 times.
     */
    public final void probeStep117() {
        String fpA = "rjyxbtauhxklvndo" + 1662;
        for (int fpB = 0; fpB < 9; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 5170 appended; the loop runs 6 times.
     */
    public final void probeStep118() {
        String fpA = "ghkxeipszzkocjxn" + 5170;
        for (int fpB = 0; fpB < 6; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 10 times.
     */
    public final void probeStep119() {
        String fpA = "txvranntpdlybwhh";
        for (int fpB = 0; fpB < 10; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 3078 appended; the loop runs 11 times.
     */
    public final void probeStep120() {
        String fpA = "nqavuzqyiopbmbnt" + 3078;
        for (int fpB = 0; fpB < 11; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 7 times.
     */
    public final void probeStep121() {
        String fpA = "wuynqmedqzsfavxw";
        for (int fpB = 0; fpB < 7; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 4 times.
     */
    public final void probeStep122() {
        String fpA = "ekkokgqzylpagqwq";
        for (int fpB = 0; fpB < 4; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 3620 appended; the loop runs 3 times.
     */
    public final void probeStep123() {
        String fpA = "ksccnopxzvolzohb" + 3620;
        for (int fpB = 0; fpB < 3; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 6391 appended; the loop runs 5 times.
     */
    public final void probeStep124() {
        String fpA = "ymjkdyfyoccktkjt" + 6391;
        for (int fpB = 0; fpB < 5; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 2391 appended; the loop runs 10 times.
     */
    public final void probeStep125() {
        String fpA = "mkzsvbrkhgwpnivd" + 2391;
        for (int fpB = 0; fpB < 10; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 2565 appended; the loop runs 6 times.
     */
    public final void probeStep126() {
        String fpA = "gdmlzbtymtzinojw" + 2565;
        for (int fpB = 0; fpB < 6; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 9510 appended; the loop runs 12 times.
     */
    public final void probeStep127() {
        String fpA = "qajrlfbgkgifsskt" + 9510;
        for (int fpB = 0; fpB < 12; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 1535 appended; the loop runs 10 times.
     */
    public final void probeStep128() {
        String fpA = "owjnrzjgclhtxxku" + 1535;
        for (int fpB = 0; fpB < 10; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 3316 appended; the loop runs 11 times.
     */
    public final void probeStep129() {
        String fpA = "ijjmnkqnzocgpvdj" + 3316;
        for (int fpB = 0; fpB < 11; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 5796 appended; the loop runs 5 times.
     */
    public final void probeStep130() {
        String fpA = "gajyzybavdngvcyx" + 5796;
        for (int fpB = 0; fpB < 5; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 4405 appended; the loop runs 6 times.
     */
    public final void probeStep131() {
        String fpA = "qrvboikzbhxfirzd" + 4405;
        for (int fpB = 0; fpB < 6; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 7 times.
     */
    public final void probeStep132() {
        String fpA = "eyfaixmuvegpflog";
        for (int fpB = 0; fpB < 7; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 6147 appended; the loop runs 9 times.
     */
    public final void probeStep133() {
        String fpA = "ogdftwlyqnkxcaqe" + 6147;
        for (int fpB = 0; fpB < 9; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 11 times.
     */
    public final void probeStep134() {
        String fpA = "gqaslcqumwyqhlji";
        for (int fpB = 0; fpB < 11; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 6 times.
     */
    public final void probeStep135() {
        String fpA = "bylshmjzfxmmcuur";
        for (int fpB = 0; fpB < 6; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 3320 appended; the loop runs 9 times.
     */
    public final void probeStep136() {
        String fpA = "ggfmxrwoyxsrrhox" + 3320;
        for (int fpB = 0; fpB < 9; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 2476 appended; the loop runs 9 times.
     */
    public final void probeStep137() {
        String fpA = "hghnqfpkrkzqigoa" + 2476;
        for (int fpB = 0; fpB < 9; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 2640 appended; the loop runs 3 times.
     */
    public final void probeStep138() {
        String fpA = "wqdcwcnhscgmhvnb" + 2640;
        for (int fpB = 0; fpB < 3; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 5488 appended; the loop runs 12 times.
     */
    public final void probeStep139() {
        String fpA = "vuupdannbuipkkvu" + 5488;
        for (int fpB = 0; fpB < 12; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 5300 appended; the loop runs 7 times.
     */
    public final void probeStep140() {
        String fpA = "zzycxmbgvigcraoo" + 5300;
        for (int fpB = 0; fpB < 7; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 19 characters, as 855 has three digits; the loop runs 4 times.
     */
    public final void probeStep141() {
        String fpA = "eselmkorlgbkuvaf" + 855;
        for (int fpB = 0; fpB < 4; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 3145 appended; the loop runs 11 times.
     */
    public final void probeStep142() {
        String fpA = "qegvfmptghacysks" + 3145;
        for (int fpB = 0; fpB < 11; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 1797 appended; the loop runs 11 times.
     */
    public final void probeStep143() {
        String fpA = "pngwtqvcjfkkznln" + 1797;
        for (int fpB = 0; fpB < 11; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 2338 appended; the loop runs 9 times.
     */
    public final void probeStep144() {
        String fpA = "edztiguzuwidiftn" + 2338;
        for (int fpB = 0; fpB < 9; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 2055 appended; the loop runs 12 times.
     */
    public final void probeStep145() {
        String fpA = "mtholxlqlaqyvwxa" + 2055;
        for (int fpB = 0; fpB < 12; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 8 times.
     */
    public final void probeStep146() {
        String fpA = "lbhviaqflkddxkwj";
        for (int fpB = 0; fpB < 8; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 2410 appended; the loop runs 6 times.
     */
    public final void probeStep147() {
        String fpA = "pycpkiofpdzqhjjx" + 2410;
        for (int fpB = 0; fpB < 6; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 7 times.
     */
    public final void probeStep148() {
        String fpA = "gsqqxnpsyfhiejre";
        for (int fpB = 0; fpB < 7; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 2886 appended; the loop runs 4 times.
     */
    public final void probeStep149() {
        String fpA = "pcchszejpbkajmtw" + 2886;
        for (int fpB = 0; fpB < 4; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 2724 appended; the loop runs 6 times.
     */
    public final void probeStep150() {
        String fpA = "gcaftngwxulgkcux" + 2724;
        for (int fpB = 0; fpB < 6; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 1920 appended; the loop runs 6 times.
     */
    public final void probeStep151() {
        String fpA = "bmjuumcggosnohar" + 1920;
        for (int fpB = 0; fpB < 6; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 19 characters, as 478 has three digits; the loop runs 8 times.
     */
    public final void probeStep152() {
        String fpA = "mufauzukxkyidmjo" + 478;
        for (int fpB = 0; fpB < 8; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 1056 appended; the loop runs 8 times.
     */
    public final void probeStep153() {
        String fpA = "sxcutculfnpqoqne" + 1056;
        for (int fpB = 0; fpB < 8; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 19 characters, as 594 has three digits; the loop runs 5 times.
     */
    public final void probeStep154() {
        String fpA = "wsgvyerplwqbexrk" + 594;
        for (int fpB = 0; fpB < 5; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 1728 appended; the loop runs 4 times.
     */
    public final void probeStep155() {
        String fpA = "uqllzwhghjbmqhkb" + 1728;
        for (int fpB = 0; fpB < 4; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 4032 appended; the loop runs 12 times.
     */
    public final void probeStep156() {
        String fpA = "jqogqhmrbzlkcsyp" + 4032;
        for (int fpB = 0; fpB < 12; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 1758 appended; the loop runs 12 times.
     */
    public final void probeStep157() {
        String fpA = "inkndujorowagymy" + 1758;
        for (int fpB = 0; fpB < 12; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 10 times.
     */
    public final void probeStep158() {
        String fpA = "wfatidsxrololqcw";
        for (int fpB = 0; fpB < 10; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 12 times.
     */
    public final void probeStep159() {
        String fpA = "wkgdgymmkbtdnrtp";
        for (int fpB = 0; fpB < 12; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 5 times.
     */
    public final void probeStep160() {
        String fpA = "cgpkcnvebbkylvmp";
        for (int fpB = 0; fpB < 5; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 3 times.
     */
    public final void probeStep161() {
        String fpA = "wbdnkawltranaqlk";
        for (int fpB = 0; fpB < 3; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 9 times.
     */
    public final void probeStep162() {
        String fpA = "hguelryitodknjbs";
        for (int fpB = 0; fpB < 9; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 5176 appended; the loop runs 8 times.
     */
    public final void probeStep163() {
        String fpA = "tbltbzpnfknkwnrl" + 5176;
        for (int fpB = 0; fpB < 8; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 6 times.
     */
    public final void probeStep164() {
        String fpA = "ufrtrdstfglycxyr";
        for (int fpB = 0; fpB < 6; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 19 characters, as 213 has three digits; the loop runs 4 times.
     */
    public final void probeStep165() {
        String fpA = "sbcpbtxugosfuxfu" + 213;
        for (int fpB = 0; fpB < 4; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 7310 appended; the loop runs 7 times.
     */
    public final void probeStep166() {
        String fpA = "lniujsaawpcdoouc" + 7310;
        for (int fpB = 0; fpB < 7; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 19 characters, as 728 has three digits; the loop runs 10 times.
     */
    public final void probeStep167() {
        String fpA = "xuhgnnockfkfondg" + 728;
        for (int fpB = 0; fpB < 10; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 8541 appended; the loop runs 11 times.
     */
    public final void probeStep168() {
        String fpA = "nmsdjooiqqywxpmx" + 8541;
        for (int fpB = 0; fpB < 11; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 5550 appended; the loop runs 8 times.
     */
    public final void probeStep169() {
        String fpA = "ffdcjzznjgoctgpb" + 5550;
        for (int fpB = 0; fpB < 8; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 1326 appended; the loop runs 6 times.
     */
    public final void probeStep170() {
        String fpA = "uxhedhsklrzyehqt" + 1326;
        for (int fpB = 0; fpB < 6; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 10 times.
     */
    public final void probeStep171() {
        String fpA = "dklubzpeksrdllrp";
        for (int fpB = 0; fpB < 10; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 4400 appended; the loop runs 10 times.
     */
    public final void probeStep172() {
        String fpA = "sefdukegtjezcszp" + 4400;
        for (int fpB = 0; fpB < 10; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 5517 appended; the loop runs 4 times.
     */
    public final void probeStep173() {
        String fpA = "ghdlczouwjbyeqvv" + 5517;
        for (int fpB = 0; fpB < 4; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 2422 appended; the loop runs 9 times.
     */
    public final void probeStep174() {
        String fpA = "otiaozdisamxxiel" + 2422;
        for (int fpB = 0; fpB < 9; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 3465 appended; the loop runs 3 times.
     */
    public final void probeStep175() {
        String fpA = "hofkrycdxrleetnj" + 3465;
        for (int fpB = 0; fpB < 3; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 3888 appended; the loop runs 10 times.
     */
    public final void probeStep176() {
        String fpA = "eehecssgusvebqur" + 3888;
        for (int fpB = 0; fpB < 10; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 7620 appended; the loop runs 5 times.
     */
    public final void probeStep177() {
        String fpA = "srrnwioitcqqwygq" + 7620;
        for (int fpB = 0; fpB < 5; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 6180 appended; the loop runs 8 times.
     */
    public final void probeStep178() {
        String fpA = "jlbgxfndrrgppyif" + 6180;
        for (int fpB = 0; fpB < 8; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 3092 appended; the loop runs 7 times.
     */
    public final void probeStep179() {
        String fpA = "hfkcwtaslhmoarfk" + 3092;
        for (int fpB = 0; fpB < 7; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 2005 appended; the loop runs 7 times.
     */
    public final void probeStep180() {
        String fpA = "hazpzyxnltcybvvi" + 2005;
        for (int fpB = 0; fpB < 7; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 19 characters, as 280 has three digits; the loop runs 5 times.
     */
    public final void probeStep181() {
        String fpA = "wiqsdaykjeyobxyu" + 280;
        for (int fpB = 0; fpB < 5; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 6894 appended; the loop runs 6 times.
     */
    public final void probeStep182() {
        String fpA = "nasnmjcmkjfccghi" + 6894;
        for (int fpB = 0; fpB < 6; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 6740 appended; the loop runs 10 times.
     */
    public final void probeStep183() {
        String fpA = "dhrqwqcbpaxvgcxf" + 6740;
        for (int fpB = 0; fpB < 10; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 2092 appended; the loop runs 10 times.
     */
    public final void probeStep184() {
        String fpA = "ihhqhgedcuqgxsis" + 2092;
        for (int fpB = 0; fpB < 10; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 9 times.
     */
    public final void probeStep185() {
        String fpA = "uycztqnqplwiqmto";
        for (int fpB = 0; fpB < 9; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 10 times.
     */
    public final void probeStep186() {
        String fpA = "bpxyenfqiazbisvk";
        for (int fpB = 0; fpB < 10; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 3 times.
     */
    public final void probeStep187() {
        String fpA = "hrxekqtorzddtpxp";
        for (int fpB = 0; fpB < 3; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 7232 appended; the loop runs 6 times.
     */
    public final void probeStep188() {
        String fpA = "olfhftuwpxidafnc" + 7232;
        for (int fpB = 0; fpB < 6; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 4572 appended; the loop runs 12 times.
     */
    public final void probeStep189() {
        String fpA = "prtaionnpikuxvow" + 4572;
        for (int fpB = 0; fpB < 12; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 1646 appended; the loop runs 5 times.
     */
    public final void probeStep190() {
        String fpA = "ucdazsaawowfjczd" + 1646;
        for (int fpB = 0; fpB < 5; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 4 times.
     */
    public final void probeStep191() {
        String fpA = "lstwnlcmqutsdfzt";
        for (int fpB = 0; fpB < 4; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 3 times.
     */
    public final void probeStep192() {
        String fpA = "wxewddrbdwqhlmbe";
        for (int fpB = 0; fpB < 3; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 5 times.
     */
    public final void probeStep193() {
        String fpA = "yujheajocdthtiux";
        for (int fpB = 0; fpB < 5; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 2076 appended; the loop runs 8 times.
     */
    public final void probeStep194() {
        String fpA = "vmasitkwicztdchx" + 2076;
        for (int fpB = 0; fpB < 8; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 12 times.
     */
    public final void probeStep195() {
        String fpA = "jwuqiihuspjgbaqg";
        for (int fpB = 0; fpB < 12; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 4938 appended; the loop runs 8 times.
     */
    public final void probeStep196() {
        String fpA = "rvqwffjutgesdsvi" + 4938;
        for (int fpB = 0; fpB < 8; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 9730 appended; the loop runs 3 times.
     */
    public final void probeStep197() {
        String fpA = "tnxepvtxamuslusz" + 9730;
        for (int fpB = 0; fpB < 3; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 6006 appended; the loop runs 9 times.
     */
    public final void probeStep198() {
        String fpA = "bptfegtwaqbjuoet" + 6006;
        for (int fpB = 0; fpB < 9; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 5 times.
     */
    public final void probeStep199() {
        String fpA = "kemzwygkejzngssp";
        for (int fpB = 0; fpB < 5; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 12 times.
     */
    public final void probeStep200() {
        String fpA = "qhwplmnjluvyqwze";
        for (int fpB = 0; fpB < 12; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 2508 appended; the loop runs 7 times.
     */
    public final void probeStep201() {
        String fpA = "ucqrwhvarixcqkkr" + 2508;
        for (int fpB = 0; fpB < 7; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 4680 appended; the loop runs 12 times.
     */
    public final void probeStep202() {
        String fpA = "qbdsjjjnpswgruyh" + 4680;
        for (int fpB = 0; fpB < 12; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 1512 appended; the loop runs 11 times.
     */
    public final void probeStep203() {
        String fpA = "fonkzisboddsdcqu" + 1512;
        for (int fpB = 0; fpB < 11; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 5467 appended; the loop runs 10 times.
     */
    public final void probeStep204() {
        String fpA = "xohzhovohjitidex" + 5467;
        for (int fpB = 0; fpB < 10; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 8 times.
     */
    public final void probeStep205() {
        String fpA = "jcvtyqjswsrdneyf";
        for (int fpB = 0; fpB < 8; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 2157 appended; the loop runs 11 times.
     */
    public final void probeStep206() {
        String fpA = "pbqcpjozudsyookn" + 2157;
        for (int fpB = 0; fpB < 11; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 1134 appended; the loop runs 7 times.
     */
    public final void probeStep207() {
        String fpA = "dnwsrzygynttruor" + 1134;
        for (int fpB = 0; fpB < 7; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 3 times.
     */
    public final void probeStep208() {
        String fpA = "mzjdlhksypwsohro";
        for (int fpB = 0; fpB < 3; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 1248 appended; the loop runs 12 times.
     */
    public final void probeStep209() {
        String fpA = "gsmiigjnuirshltf" + 1248;
        for (int fpB = 0; fpB < 12; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 4977 appended; the loop runs 3 times.
     */
    public final void probeStep210() {
        String fpA = "rgaoofshnpvvaqmm" + 4977;
        for (int fpB = 0; fpB < 3; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 1448 appended; the loop runs 12 times.
     */
    public final void probeStep211() {
        String fpA = "qrezjakltfmzserc" + 1448;
        for (int fpB = 0; fpB < 12; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 8 times.
     */
    public final void probeStep212() {
        String fpA = "wsrbflsqutdolnar";
        for (int fpB = 0; fpB < 8; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 6 times.
     */
    public final void probeStep213() {
        String fpA = "hszzivcmmilyaubu";
        for (int fpB = 0; fpB < 6; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 1056 appended; the loop runs 12 times.
     */
    public final void probeStep214() {
        String fpA = "bvkvzrvtnhajouig" + 1056;
        for (int fpB = 0; fpB < 12; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 3072 appended; the loop runs 9 times.
     */
    public final void probeStep215() {
        String fpA = "dyoqnhxabyobkpse" + 3072;
        for (int fpB = 0; fpB < 9; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 2214 appended; the loop runs 4 times.
     */
    public final void probeStep216() {
        String fpA = "xbqufszpnxijyfft" + 2214;
        for (int fpB = 0; fpB < 4; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 8730 appended; the loop runs 9 times.
     */
    public final void probeStep217() {
        String fpA = "cdtohvqinxjmfsfw" + 8730;
        for (int fpB = 0; fpB < 9; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 3336 appended; the loop runs 9 times.
     */
    public final void probeStep218() {
        String fpA = "mmcfbjiohyvicuna" + 3336;
        for (int fpB = 0; fpB < 9; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 3845 appended; the loop runs 3 times.
     */
    public final void probeStep219() {
        String fpA = "yqjpehsssnysvven" + 3845;
        for (int fpB = 0; fpB < 3; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 4704 appended; the loop runs 3 times.
     */
    public final void probeStep220() {
        String fpA = "ybypsctuchdibgxv" + 4704;
        for (int fpB = 0; fpB < 3; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 2860 appended; the loop runs 11 times.
     */
    public final void probeStep221() {
        String fpA = "hblwtpafocgsiygk" + 2860;
        for (int fpB = 0; fpB < 11; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 1596 appended; the loop runs 5 times.
     */
    public final void probeStep222() {
        String fpA = "wsuylwozrotwwtvi" + 1596;
        for (int fpB = 0; fpB < 5; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 3357 appended; the loop runs 10 times.
     */
    public final void probeStep223() {
        String fpA = "dnlibzdxbnqqndze" + 3357;
        for (int fpB = 0; fpB < 10; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 5 times.
     */
    public final void probeStep224() {
        String fpA = "ojculxuqiadcdadl";
        for (int fpB = 0; fpB < 5; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 4 times.
     */
    public final void probeStep225() {
        String fpA = "numsgvdyidspwatc";
        for (int fpB = 0; fpB < 4; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 9030 appended; the loop runs 6 times.
     */
    public final void probeStep226() {
        String fpA = "rfzxzsxkrthzzsub" + 9030;
        for (int fpB = 0; fpB < 6; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 6335 appended; the loop runs 6 times.
     */
    public final void probeStep227() {
        String fpA = "cyzefyptiliwwere" + 6335;
        for (int fpB = 0; fpB < 6; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 6762 appended; the loop runs 10 times.
     */
    public final void probeStep228() {
        String fpA = "kvdoprrnyggenhfn" + 6762;
        for (int fpB = 0; fpB < 10; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 9 times.
     */
    public final void probeStep229() {
        String fpA = "wcjkomdyszrliohp";
        for (int fpB = 0; fpB < 9; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 5480 appended; the loop runs 12 times.
     */
    public final void probeStep230() {
        String fpA = "igvzfmfbezdlzyfw" + 5480;
        for (int fpB = 0; fpB < 12; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 19 characters, as 654 has three digits; the loop runs 10 times.
     */
    public final void probeStep231() {
        String fpA = "sgrfmrgkatdssnrp" + 654;
        for (int fpB = 0; fpB < 10; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 2013 appended; the loop runs 6 times.
     */
    public final void probeStep232() {
        String fpA = "vxgomdfnsqeqlwgb" + 2013;
        for (int fpB = 0; fpB < 6; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 5 times.
     */
    public final void probeStep233() {
        String fpA = "eiunwooexptgwhvi";
        for (int fpB = 0; fpB < 5; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 9 times.
     */
    public final void probeStep234() {
        String fpA = "etwnbaxgqxinhhdt";
        for (int fpB = 0; fpB < 9; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 2165 appended; the loop runs 11 times.
     */
    public final void probeStep235() {
        String fpA = "tpdelxitrcpgcdjh" + 2165;
        for (int fpB = 0; fpB < 11; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 19 characters, as 568 has three digits; the loop runs 11 times.
     */
    public final void probeStep236() {
        String fpA = "shamxwhbxmbpbwdd" + 568;
        for (int fpB = 0; fpB < 11; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 12 times.
     */
    public final void probeStep237() {
        String fpA = "lfnswprwhzjblxby";
        for (int fpB = 0; fpB < 12; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 19 characters, as 711 has three digits; the loop runs 12 times.
     */
    public final void probeStep238() {
        String fpA = "tyxxqeehncbldfjo" + 711;
        for (int fpB = 0; fpB < 12; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 19 characters, as 978 has three digits; the loop runs 10 times.
     */
    public final void probeStep239() {
        String fpA = "cpjeccplumcxoqwf" + 978;
        for (int fpB = 0; fpB < 10; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 3360 appended; the loop runs 5 times.
     */
    public final void probeStep240() {
        String fpA = "lcfityrdxvfimgip" + 3360;
        for (int fpB = 0; fpB < 5; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 3080 appended; the loop runs 12 times.
     */
    public final void probeStep241() {
        String fpA = "xwcgcuroezzslkaq" + 3080;
        for (int fpB = 0; fpB < 12; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 1505 appended; the loop runs 7 times.
     */
    public final void probeStep242() {
        String fpA = "qwpbtjlnryakanpo" + 1505;
        for (int fpB = 0; fpB < 7; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 5850 appended; the loop runs 12 times.
     */
    public final void probeStep243() {
        String fpA = "upteldqykqvzwjjm" + 5850;
        for (int fpB = 0; fpB < 12; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 10 times.
     */
    public final void probeStep244() {
        String fpA = "fohlocpcqmsxsvag";
        for (int fpB = 0; fpB < 10; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 4 times.
     */
    public final void probeStep245() {
        String fpA = "rgzkxksooypasmbh";
        for (int fpB = 0; fpB < 4; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 3310 appended; the loop runs 12 times.
     */
    public final void probeStep246() {
        String fpA = "xigmajkitivwqamp" + 3310;
        for (int fpB = 0; fpB < 12; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 8163 appended; the loop runs 9 times.
     */
    public final void probeStep247() {
        String fpA = "nabtqpszvtirfana" + 8163;
        for (int fpB = 0; fpB < 9; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 1446 appended; the loop runs 9 times.
     */
    public final void probeStep248() {
        String fpA = "snrttzyceomqbgsz" + 1446;
        for (int fpB = 0; fpB < 9; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 6 times.
     */
    public final void probeStep249() {
        String fpA = "jecipabsvlymncrl";
        for (int fpB = 0; fpB < 6; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 2730 appended; the loop runs 3 times.
     */
    public final void probeStep250() {
        String fpA = "hnuuizvhdyhwkpnw" + 2730;
        for (int fpB = 0; fpB < 3; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 7 times.
     */
    public final void probeStep251() {
        String fpA = "sefqmsijjtbgppyl";
        for (int fpB = 0; fpB < 7; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 3843 appended; the loop runs 10 times.
     */
    public final void probeStep252() {
        String fpA = "kcdfkmkgntukaidc" + 3843;
        for (int fpB = 0; fpB < 10; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 3800 appended; the loop runs 6 times.
     */
    public final void probeStep253() {
        String fpA = "koukfxfmaurkpmsq" + 3800;
        for (int fpB = 0; fpB < 6; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 4008 appended; the loop runs 3 times.
     */
    public final void probeStep254() {
        String fpA = "lnkgkbimvhkvufcc" + 4008;
        for (int fpB = 0; fpB < 3; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 3840 appended; the loop runs 4 times.
     */
    public final void probeStep255() {
        String fpA = "kcjkpmodqgabiqkb" + 3840;
        for (int fpB = 0; fpB < 4; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 9 times.
     */
    public final void probeStep256() {
        String fpA = "uutmrqwioijuggin";
        for (int fpB = 0; fpB < 9; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 5 times.
     */
    public final void probeStep257() {
        String fpA = "leebvqwdpnihvdji";
        for (int fpB = 0; fpB < 5; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 1480 appended; the loop runs 10 times.
     */
    public final void probeStep258() {
        String fpA = "fyngmtbkqkxyxuii" + 1480;
        for (int fpB = 0; fpB < 10; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 2564 appended; the loop runs 6 times.
     */
    public final void probeStep259() {
        String fpA = "rsehdqdlltletkjp" + 2564;
        for (int fpB = 0; fpB < 6; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 6138 appended; the loop runs 10 times.
     */
    public final void probeStep260() {
        String fpA = "pacwieqzjlfswuat" + 6138;
        for (int fpB = 0; fpB < 10; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 7 times.
     */
    public final void probeStep261() {
        String fpA = "akjxxamjqjmcmdnt";
        for (int fpB = 0; fpB < 7; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 7584 appended; the loop runs 12 times.
     */
    public final void probeStep262() {
        String fpA = "rqwhjzpwturxqlbv" + 7584;
        for (int fpB = 0; fpB < 12; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 19 characters, as 846 has three digits; the loop runs 12 times.
     */
    public final void probeStep263() {
        String fpA = "cwejrvonffwdnqok" + 846;
        for (int fpB = 0; fpB < 12; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 12 times.
     */
    public final void probeStep264() {
        String fpA = "phlgqqvppjnsmsnl";
        for (int fpB = 0; fpB < 12; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 3738 appended; the loop runs 4 times.
     */
    public final void probeStep265() {
        String fpA = "ruwycyrtxpmzccsh" + 3738;
        for (int fpB = 0; fpB < 4; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 2610 appended; the loop runs 8 times.
     */
    public final void probeStep266() {
        String fpA = "jlyihnqnoinppcrz" + 2610;
        for (int fpB = 0; fpB < 8; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 4220 appended; the loop runs 9 times.
     */
    public final void probeStep267() {
        String fpA = "edmsibidtfybpmag" + 4220;
        for (int fpB = 0; fpB < 9; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 9 times.
     */
    public final void probeStep268() {
        String fpA = "upohhyxysqgvzkon";
        for (int fpB = 0; fpB < 9; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 4672 appended; the loop runs 11 times.
     */
    public final void probeStep269() {
        String fpA = "mymxlehgzdcpcxsa" + 4672;
        for (int fpB = 0; fpB < 11; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 2982 appended; the loop runs 9 times.
     */
    public final void probeStep270() {
        String fpA = "xgnwbdqimdjqbelt" + 2982;
        for (int fpB = 0; fpB < 9; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 3520 appended; the loop runs 3 times.
     */
    public final void probeStep271() {
        String fpA = "jwznilekpnqahrhi" + 3520;
        for (int fpB = 0; fpB < 3; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 7344 appended; the loop runs 7 times.
     */
    public final void probeStep272() {
        String fpA = "zgzuybjwhhirfvzv" + 7344;
        for (int fpB = 0; fpB < 7; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 1516 appended; the loop runs 5 times.
     */
    public final void probeStep273() {
        String fpA = "onpnulddjtrbgusg" + 1516;
        for (int fpB = 0; fpB < 5; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 5760 appended; the loop runs 4 times.
     */
    public final void probeStep274() {
        String fpA = "cbojlwzxjrbwexhl" + 5760;
        for (int fpB = 0; fpB < 4; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 1899 appended; the loop runs 3 times.
     */
    public final void probeStep275() {
        String fpA = "hmaudtsbbabokdah" + 1899;
        for (int fpB = 0; fpB < 3; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 6160 appended; the loop runs 6 times.
     */
    public final void probeStep276() {
        String fpA = "gkrxbpyghtbenspt" + 6160;
        for (int fpB = 0; fpB < 6; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 8982 appended; the loop runs 5 times.
     */
    public final void probeStep277() {
        String fpA = "tjopxndnfdhrtkxf" + 8982;
        for (int fpB = 0; fpB < 5; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 5 times.
     */
    public final void probeStep278() {
        String fpA = "purgbrcfpbihgivv";
        for (int fpB = 0; fpB < 5; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 7398 appended; the loop runs 6 times.
     */
    public final void probeStep279() {
        String fpA = "rgxeciihlqtvmyoo" + 7398;
        for (int fpB = 0; fpB < 6; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 6960 appended; the loop runs 12 times.
     */
    public final void probeStep280() {
        String fpA = "gbnvreyeptmnjrde" + 6960;
        for (int fpB = 0; fpB < 12; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 6500 appended; the loop runs 8 times.
     */
    public final void probeStep281() {
        String fpA = "bwtfmbzagpgbsgeo" + 6500;
        for (int fpB = 0; fpB < 8; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 7 times.
     */
    public final void probeStep282() {
        String fpA = "dlsdmepggipjxosp";
        for (int fpB = 0; fpB < 7; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 4361 appended; the loop runs 6 times.
     */
    public final void probeStep283() {
        String fpA = "aiwjlzzbehthsibb" + 4361;
        for (int fpB = 0; fpB < 6; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 5215 appended; the loop runs 10 times.
     */
    public final void probeStep284() {
        String fpA = "diyjxdunjrdepgxs" + 5215;
        for (int fpB = 0; fpB < 10; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 19 characters, as 826 has three digits; the loop runs 11 times.
     */
    public final void probeStep285() {
        String fpA = "madksxcguwfkttwv" + 826;
        for (int fpB = 0; fpB < 11; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 1114 appended; the loop runs 3 times.
     */
    public final void probeStep286() {
        String fpA = "dmawqhqezszilehq" + 1114;
        for (int fpB = 0; fpB < 3; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 5790 appended; the loop runs 8 times.
     */
    public final void probeStep287() {
        String fpA = "vdpgkgzechczfzmw" + 5790;
        for (int fpB = 0; fpB < 8; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 1595 appended; the loop runs 7 times.
     */
    public final void probeStep288() {
        String fpA = "ldhigjsefxdfhlad" + 1595;
        for (int fpB = 0; fpB < 7; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 7190 appended; the loop runs 7 times.
     */
    public final void probeStep289() {
        String fpA = "qzhuhguekrrejxpc" + 7190;
        for (int fpB = 0; fpB < 7; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 19 characters, as 898 has three digits; the loop runs 3 times.
     */
    public final void probeStep290() {
        String fpA = "covxamjscktlazhv" + 898;
        for (int fpB = 0; fpB < 3; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 9 times.
     */
    public final void probeStep291() {
        String fpA = "flhpnlftijyjoxzb";
        for (int fpB = 0; fpB < 9; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * Called by Android when the activity is created; the bundle is null on a first launch and
     * holds saved state on recreation, and either way it is only handed on to the superclass, so
     * counter moves by the same 20 in both cases.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the subclass's own setup, since Android throws if an Activity subclass
        // skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        // A fresh instance goes from 4123 to 4143; a second call on the same object would reach
        // 4163, as nothing resets the field.
        counter += 20;
    }


    /**
     * 20 characters with 8496 appended; the loop runs 9 times.
     */
    public final void probeStep293() {
        String fpA = "cllkprgqzadjsbub" + 8496;
        for (int fpB = 0; fpB < 9; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 6848 appended; the loop runs 12 times.
     */
    public final void probeStep294() {
        String fpA = "rkdboztrjiqgfuus" + 6848;
        for (int fpB = 0; fpB < 12; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 2204 appended; the loop runs 9 times.
     */
    public final void probeStep295() {
        String fpA = "khlaqakqvzjsiukt" + 2204;
        for (int fpB = 0; fpB < 9; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 4823 appended; the loop runs 11 times.
     */
    public final void probeStep296() {
        String fpA = "lqlwhczwpirdzwsu" + 4823;
        for (int fpB = 0; fpB < 11; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 5 times.
     */
    public final void probeStep297() {
        String fpA = "hluburimoagjomtg";
        for (int fpB = 0; fpB < 5; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number; the loop runs 8 times.
     */
    public final void probeStep298() {
        String fpA = "vccrcfnvsmynkbwp";
        for (int fpB = 0; fpB < 8; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 6936 appended; the loop runs 5 times.
     */
    public final void probeStep299() {
        String fpA = "qhqttgmxevzzcvfk" + 6936;
        for (int fpB = 0; fpB < 5; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 20 characters with 2100 appended; the loop runs 12 times.
     */
    public final void probeStep300() {
        String fpA = "daisvwweftrrekmt" + 2100;
        for (int fpB = 0; fpB < 12; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


    /**
     * 16 letters, no number, so the four-character prefix is still in range; the loop runs 11
     * times.
     */
    public final void probeStep301() {
        String fpA = "hwsnvgtvqdnaezrb";
        for (int fpB = 0; fpB < 11; fpB++) { }
        if (fpA.length() > 4) { fpA.substring(0, 4); }
    }


}
