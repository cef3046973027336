/*
 * Defines an Android Activity whose only runtime behavior is in onCreate. After calling through to
 * the framework, onCreate adds 19 to the public counter field; every new instance starts counter
 * at 6262, so a freshly created screen holds 6281. The rest of the class is a long run of
 * parameterless final methods. Each one builds a local string, runs an empty counted loop and
 * takes a four-character prefix. onCreate calls none of them, and none of them reads or writes
 * counter or logTag, so they share no state with the lifecycle code or with each other. They can
 * be called in any order and any number of times with the same outcome.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * The Android framework instantiates an Activity, so each new instance gets its own counter
 * starting at 6262.
 */
public class VaskoA8ARE8Activity extends Activity {

    /**
     * Holds the same text as the class's simple name; being final, it is fixed once the instance
     * is constructed.
     */
    public final String logTag = "VaskoA8ARE8Activity";
    /**
     * Starts at 6262 for every new instance. It is public and non-final, so code outside the class
     * can read or overwrite it at any time. onCreate is the only method in this class that changes
     * it.
     */
    public int counter = 6262;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate: the Activity base class requires this call through, and the
        // framework throws SuperNotCalledException if it is skipped. savedInstanceState is null on
        // a first launch and is passed on as received.
        super.onCreate(savedInstanceState);
        // Takes counter from 6262 to 6281 on the first onCreate of an instance. The value is never
        // written into the Bundle, so an instance recreated after a configuration change starts
        // again at 6262 and also ends at 6281.
        counter += 19;
    }

    // The methods below only build and trim strings and discard the results; they have no effect.

    public final void buildAndTrimString001() {
        // The literal and 3255 are both constants, so the concatenation is a compile-time constant
        // expression. Its 16 letters plus four digits give a 20-character string that is folded at
        // compile time and not built at run time.
        String s = "ctfwbtulvubpreeh" + 3255;
        // The eight passes have an empty body, and i is scoped to the for statement, so the loop
        // changes nothing the method stores or returns.
        for (int i = 0; i < 8; i++) { }
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on shorter
        // input; a string of exactly four characters would also skip it because the test is
        // strict. At 20 characters the branch is always taken, the new prefix is dropped, and s
        // keeps all 20 characters because String is immutable.
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Appending the three digits of 642 to the 16-letter literal gives 19 characters, so the
     * length test passes and the prefix is taken after three empty passes.
     */
    public final void buildAndTrimString002() {
        String s = "gjgdkshhuaqspwvn" + 642;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * With 726 appended, s is 19 characters long; twelve empty loop passes run before the prefix
     * is taken.
     */
    public final void buildAndTrimString003() {
        String s = "vdlpypldvxnqreuz" + 726;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * No number is appended here, so s is just the 16-character literal; since 16 > 4, the
     * substring branch still runs on every call.
     */
    public final void trimLiteral004() {
        String s = "npwzvfwffxntnnnp";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * A 16-character literal, six empty loop passes, then a four-character prefix that cannot
     * reach any caller because the method returns void.
     */
    public final void trimLiteral005() {
        String s = "svlgldhxyzmnxpxz";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Eleven empty passes; the 16-character literal clears the length check, so substring is
     * reached on every call.
     */
    public final void trimLiteral006() {
        String s = "irexrvxiefkcqhbj";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 7470 adds four digits for 20 characters. The prefix covers indices 0 to 3, so it always
     * comes from the literal, because the digits start at index 16.
     */
    public final void buildAndTrimString007() {
        String s = "jtipakakjzlrdfcr" + 7470;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 748 adds three digits, giving 19 characters; three empty loop passes.
     */
    public final void buildAndTrimString008() {
        String s = "erulrqbzcllboujk" + 748;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Concatenating 840 gives 19 characters; the digits sit at indices 16 to 18, outside the range
     * that substring copies.
     */
    public final void buildAndTrimString009() {
        String s = "fvmruormdvmpmtpf" + 840;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only, 16 characters; four empty loop passes come before the prefix.
     */
    public final void trimLiteral010() {
        String s = "ycohqyoincbhhado";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Eight empty passes. The if statement cannot see the loop variable because i is scoped to the
     * for statement.
     */
    public final void trimLiteral011() {
        String s = "khdfmzckaiunkxjs";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 2690 is rendered in decimal, four digits, so s reaches 20 characters; seven empty passes.
     */
    public final void buildAndTrimString012() {
        String s = "rdpkascklggcckoh" + 2690;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 3390 appended gives 20 characters; seven loop passes with nothing inside.
     */
    public final void buildAndTrimString013() {
        String s = "zwcrjgcagvcchruo" + 3390;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 20 characters after appending 4470; ten empty passes.
     */
    public final void buildAndTrimString014() {
        String s = "cefuuhswcgyvvnhy" + 4470;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 909 yields a 19-character string; the method returns nothing and touches no field.
     */
    public final void buildAndTrimString015() {
        String s = "ptlvmhrtphmtjpdl" + 909;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 1418 appended, 20 characters. Every input is a constant, so each call computes the same
     * prefix.
     */
    public final void buildAndTrimString016() {
        String s = "nalwjfrxgmemnzvy" + 1418;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Twelve empty passes; 2890 makes the string 20 characters long.
     */
    public final void buildAndTrimString017() {
        String s = "agdesbscspfyioxg" + 2890;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only, with twelve loop passes; the 16-character s passes the strict
     * greater-than-four test.
     */
    public final void trimLiteral018() {
        String s = "unifhrowqaosvqlh";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 3804 brings the length to 20; five loop passes.
     */
    public final void buildAndTrimString019() {
        String s = "hjtojczeelldkkcc" + 3804;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 6786 appended for 20 characters; seven empty passes.
     */
    public final void buildAndTrimString020() {
        String s = "adekaasamqojzbsh" + 6786;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 3480 gives 20 characters; only three loop passes here.
     */
    public final void buildAndTrimString021() {
        String s = "vjmgynffvkrauwlp" + 3480;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 7700 appended, 20 characters; six empty passes.
     */
    public final void buildAndTrimString022() {
        String s = "jpxfxuccfqdvlkwk" + 7700;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only, 16 characters; ten empty passes.
     */
    public final void trimLiteral023() {
        String s = "githgvpikyxxoewy";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only; eleven empty passes before the four-character prefix.
     */
    public final void trimLiteral024() {
        String s = "suceoxmycudovczh";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 1596 appended, 20 characters; six passes.
     */
    public final void buildAndTrimString025() {
        String s = "gydgmedvbznthqdk" + 1596;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 3110 gives a 20-character string; seven passes.
     */
    public final void buildAndTrimString026() {
        String s = "ggiaeyvpwyxhjajq" + 3110;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 4540 appended, 20 characters; five empty passes.
     */
    public final void buildAndTrimString027() {
        String s = "jpauikedpakifmev" + 4540;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 1420 gives 20 characters; four passes.
     */
    public final void buildAndTrimString028() {
        String s = "dcjdlucqdmghxiid" + 1420;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only, 16 characters; twelve passes.
     */
    public final void trimLiteral029() {
        String s = "kbdcmkvvvhnkqitf";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 7200 is four digits, so s has 20 characters; six passes.
     */
    public final void buildAndTrimString030() {
        String s = "skukjprgwwgvueph" + 7200;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 5427 appended, 20 characters; six passes.
     */
    public final void buildAndTrimString031() {
        String s = "gcvzdfvvytyxowtu" + 5427;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only; eleven empty passes.
     */
    public final void trimLiteral032() {
        String s = "daecxjzuprzqqltf";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 1200 gives 20 characters; four passes.
     */
    public final void buildAndTrimString033() {
        String s = "caoczhenjlptqlpe" + 1200;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 222 adds three digits, for 19 characters; four passes.
     */
    public final void buildAndTrimString034() {
        String s = "qfizhdsphvypkzuu" + 222;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only, 16 characters; eleven passes.
     */
    public final void trimLiteral035() {
        String s = "gcycnrtpfxmyxskg";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only; eleven passes, then the prefix of the 16-character string.
     */
    public final void trimLiteral036() {
        String s = "fiahclbqjspuphbh";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only; ten passes.
     */
    public final void trimLiteral037() {
        String s = "loixsajjvkpbicra";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 3380 appended, 20 characters; nine empty passes.
     */
    public final void buildAndTrimString038() {
        String s = "gemsyktlddzttfda" + 3380;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 4675 gives 20 characters; nine passes.
     */
    public final void buildAndTrimString039() {
        String s = "taodwawvdlsxzqrw" + 4675;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 7515 appended, 20 characters; four passes.
     */
    public final void buildAndTrimString040() {
        String s = "gbhmuqefakozuodf" + 7515;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only, 16 characters; seven passes.
     */
    public final void trimLiteral041() {
        String s = "lkktqsikxykycgho";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 3744 gives 20 characters; nine passes.
     */
    public final void buildAndTrimString042() {
        String s = "lxgghgvhvuqkznyv" + 3744;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 6777 appended, 20 characters; three passes.
     */
    public final void buildAndTrimString043() {
        String s = "puhcckzsvjseltyt" + 6777;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only; four passes.
     */
    public final void trimLiteral044() {
        String s = "njzqmidkxomcrblg";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 4352 gives 20 characters; four passes.
     */
    public final void buildAndTrimString045() {
        String s = "rytbouvlxzfcwfgi" + 4352;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only, 16 characters; three empty passes, the fewest any loop here makes.
     */
    public final void trimLiteral046() {
        String s = "svzijmoarxzdriqg";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only; ten passes.
     */
    public final void trimLiteral047() {
        String s = "tmjzuubswyanzbhr";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only; seven passes.
     */
    public final void trimLiteral048() {
        String s = "zwlrlbzdxrvskkez";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 1580 appended, 20 characters; eight passes.
     */
    public final void buildAndTrimString049() {
        String s = "wdxglrskbkvvmumq" + 1580;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 1414 gives 20 characters; eight passes.
     */
    public final void buildAndTrimString050() {
        String s = "vglgwnsqspuafmgj" + 1414;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 4480 appended, 20 characters; seven passes.
     */
    public final void buildAndTrimString051() {
        String s = "dsttuzhwaanowmlr" + 4480;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only, 16 characters; ten passes.
     */
    public final void trimLiteral052() {
        String s = "gxzcyfrufkaavpet";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only; nine passes.
     */
    public final void trimLiteral053() {
        String s = "xdpvkrxbycgehndo";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 7092 appended, 20 characters; eleven passes.
     */
    public final void buildAndTrimString054() {
        String s = "otehdcfubgkptxku" + 7092;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 2282 gives 20 characters; ten passes.
     */
    public final void buildAndTrimString055() {
        String s = "dzkkvygwwjygqodr" + 2282;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 1392 appended, 20 characters; twelve passes, the most any loop here makes.
     */
    public final void buildAndTrimString056() {
        String s = "uimnveozybablqlo" + 1392;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 1323 gives 20 characters; eight passes.
     */
    public final void buildAndTrimString057() {
        String s = "xptahklxefkbjdcr" + 1323;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 3735 appended, 20 characters; ten passes.
     */
    public final void buildAndTrimString058() {
        String s = "tqpalnckmdkjibyg" + 3735;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 2670 gives 20 characters; four passes.
     */
    public final void buildAndTrimString059() {
        String s = "pgozesdhyakhjvrf" + 2670;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 5820 appended, 20 characters; eleven passes.
     */
    public final void buildAndTrimString060() {
        String s = "qlcfqxqnjzancpfu" + 5820;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only, 16 characters; six passes.
     */
    public final void trimLiteral061() {
        String s = "esevlnrgdurrehfd";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 1028 gives 20 characters; ten passes.
     */
    public final void buildAndTrimString062() {
        String s = "thnjztdwzwdalfyk" + 1028;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 8300 appended, 20 characters; three passes.
     */
    public final void buildAndTrimString063() {
        String s = "vodimjvbmfiqgbqd" + 8300;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 3884 gives 20 characters; six passes.
     */
    public final void buildAndTrimString064() {
        String s = "zrnctabtvrahkvsl" + 3884;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 3843 appended, 20 characters; four passes.
     */
    public final void buildAndTrimString065() {
        String s = "vbcrvuroctwouolj" + 3843;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only; seven passes.
     */
    public final void trimLiteral066() {
        String s = "orfintuiizgmqnhe";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only; twelve passes.
     */
    public final void trimLiteral067() {
        String s = "yjfstorlawimnenp";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 696 adds three digits, so s has 19 characters; four passes.
     */
    public final void buildAndTrimString068() {
        String s = "xvzpqwsormyztjbu" + 696;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 1125 gives 20 characters; five passes.
     */
    public final void buildAndTrimString069() {
        String s = "klxojjzozdtdmkww" + 1125;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only, 16 characters; nine passes.
     */
    public final void trimLiteral070() {
        String s = "jhxnzeiwajxabksp";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only; four passes.
     */
    public final void trimLiteral071() {
        String s = "xrbkohhaersmxket";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 7560 appended, 20 characters; twelve passes.
     */
    public final void buildAndTrimString072() {
        String s = "odptdwjruoheclab" + 7560;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only; twelve passes.
     */
    public final void trimLiteral073() {
        String s = "gwvzhpssyiimtwcx";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 4236 gives 20 characters; three passes.
     */
    public final void buildAndTrimString074() {
        String s = "fiiuntvkzkvcvynl" + 4236;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only; three passes.
     */
    public final void trimLiteral075() {
        String s = "nvmanudjftxygxhg";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only; eleven passes.
     */
    public final void trimLiteral076() {
        String s = "eoqktbezuxyvvjhq";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 1250 appended, 20 characters; nine passes.
     */
    public final void buildAndTrimString077() {
        String s = "kmarbmsanhaaazcl" + 1250;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only, 16 characters; six passes.
     */
    public final void trimLiteral078() {
        String s = "epjpbxsmcdwvkmus";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 7408 gives 20 characters; seven passes.
     */
    public final void buildAndTrimString079() {
        String s = "trxyxnvhvhdboumm" + 7408;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only; six passes.
     */
    public final void trimLiteral080() {
        String s = "rjkwzsrjaudcaxzi";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 2514 appended, 20 characters; seven passes.
     */
    public final void buildAndTrimString081() {
        String s = "hqwyzfcppwfqyzer" + 2514;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only; twelve passes.
     */
    public final void trimLiteral082() {
        String s = "vcilfnrlqmwucmum";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 5467 gives 20 characters; twelve passes.
     */
    public final void buildAndTrimString083() {
        String s = "yjqsihnhsxtqhgck" + 5467;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 34 has only two digits, so s is 18 characters, the shortest of the concatenated strings, and
     * still well above the four-character threshold; ten passes.
     */
    public final void buildAndTrimString084() {
        String s = "tfpqrbykfphalcao" + 34;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 2178 appended, 20 characters; five passes.
     */
    public final void buildAndTrimString085() {
        String s = "okntbdnnpbhpswjg" + 2178;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 7224 gives 20 characters; six passes.
     */
    public final void buildAndTrimString086() {
        String s = "otzyukgetuqvyyqs" + 7224;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 3960 appended, 20 characters; eleven passes.
     */
    public final void buildAndTrimString087() {
        String s = "duhnexhdhifcovzk" + 3960;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only, 16 characters; six passes.
     */
    public final void trimLiteral088() {
        String s = "diziwpvpgjvsjeqv";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 3640 gives 20 characters; nine passes.
     */
    public final void buildAndTrimString089() {
        String s = "jrijecszkvzrkyce" + 3640;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only; six passes.
     */
    public final void trimLiteral090() {
        String s = "ncyyqtdxuiexjmrx";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 1371 appended, 20 characters; ten passes.
     */
    public final void buildAndTrimString091() {
        String s = "jafdvomreagpniba" + 1371;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 4308 gives 20 characters; twelve passes.
     */
    public final void buildAndTrimString092() {
        String s = "kzobhgnqcesqxiij" + 4308;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only; eight passes.
     */
    public final void trimLiteral093() {
        String s = "kmifaacekhwhwhox";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 7965 appended, 20 characters; twelve passes.
     */
    public final void buildAndTrimString094() {
        String s = "lvkxbjnhfrdcsjid" + 7965;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 9550 gives 20 characters; eight passes.
     */
    public final void buildAndTrimString095() {
        String s = "dzmmiischwgwffhy" + 9550;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 3647 appended, 20 characters; ten passes.
     */
    public final void buildAndTrimString096() {
        String s = "hqrbjugwwucpmuug" + 3647;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 3965 gives 20 characters; five passes.
     */
    public final void buildAndTrimString097() {
        String s = "ejothifwdtbhwqro" + 3965;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only, 16 characters; eleven passes.
     */
    public final void trimLiteral098() {
        String s = "rsqxzeebszxcqoly";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 6979 appended, 20 characters; ten passes.
     */
    public final void buildAndTrimString099() {
        String s = "nmeiefutkdgxamrt" + 6979;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 3290 gives 20 characters; eight passes.
     */
    public final void buildAndTrimString100() {
        String s = "vothichqudwqbjmq" + 3290;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 2568 appended, 20 characters; six passes.
     */
    public final void buildAndTrimString101() {
        String s = "wcsudcflfthpgxmz" + 2568;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 3816 gives 20 characters; three passes.
     */
    public final void buildAndTrimString102() {
        String s = "ysoxbhoerjhenczs" + 3816;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 618 adds three digits, so s has 19 characters; four passes.
     */
    public final void buildAndTrimString103() {
        String s = "gmckckoylqaoqgym" + 618;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 3807 appended, 20 characters; seven passes.
     */
    public final void buildAndTrimString104() {
        String s = "uttimbzdpmdnqzmw" + 3807;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 6440 gives 20 characters; four passes.
     */
    public final void buildAndTrimString105() {
        String s = "mcgqksluekfdzwsl" + 6440;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only; nine passes.
     */
    public final void trimLiteral106() {
        String s = "wxskcbahgtcwpvzx";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 5145 appended, 20 characters; four passes.
     */
    public final void buildAndTrimString107() {
        String s = "zvvovhpdsbdfveeg" + 5145;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 766 gives 19 characters; twelve passes.
     */
    public final void buildAndTrimString108() {
        String s = "htssqtiyochhovxn" + 766;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 1524 appended, 20 characters; three passes.
     */
    public final void buildAndTrimString109() {
        String s = "oybmigvefmzuryfx" + 1524;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 3444 gives 20 characters; seven passes.
     */
    public final void buildAndTrimString110() {
        String s = "kkmdypdvlkrfhfaz" + 3444;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 2860 appended, 20 characters; eight passes.
     */
    public final void buildAndTrimString111() {
        String s = "kvpovjygrrxbwnno" + 2860;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only, 16 characters; four passes.
     */
    public final void trimLiteral112() {
        String s = "tpitlwhqrowywcah";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 3066 gives 20 characters; ten passes.
     */
    public final void buildAndTrimString113() {
        String s = "qslarqsthimgsktd" + 3066;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 5370 appended, 20 characters; seven passes.
     */
    public final void buildAndTrimString114() {
        String s = "qppznzekhpzymsog" + 5370;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 1647 gives 20 characters; five passes.
     */
    public final void buildAndTrimString115() {
        String s = "pxxfzmwzfnidponb" + 1647;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 2476 appended, 20 characters; eight passes.
     */
    public final void buildAndTrimString116() {
        String s = "iomjfjumejtksiyz" + 2476;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only; five passes.
     */
    public final void trimLiteral117() {
        String s = "zpvraqmlgmnkkqdd";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 2730 gives 20 characters; eleven passes.
     */
    public final void buildAndTrimString118() {
        String s = "gqytljmtlsvuvjis" + 2730;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 1872 appended, 20 characters; five passes.
     */
    public final void buildAndTrimString119() {
        String s = "wnpqjxjgvmykgphk" + 1872;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only; five passes.
     */
    public final void trimLiteral120() {
        String s = "txpcgwjjnrhubxbz";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 2815 gives 20 characters; six passes.
     */
    public final void buildAndTrimString121() {
        String s = "dukyqsocdagodoua" + 2815;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 1618 appended, 20 characters; ten passes.
     */
    public final void buildAndTrimString122() {
        String s = "ihnmkdpaevxbpzkp" + 1618;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 6447 gives 20 characters; seven passes.
     */
    public final void buildAndTrimString123() {
        String s = "crszjrmwxhybztkv" + 6447;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 9000 is rendered as the four characters of its decimal form, so s has 20 characters; seven
     * passes.
     */
    public final void buildAndTrimString124() {
        String s = "lxsefztwchoefrzu" + 9000;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 4015 appended, 20 characters; three passes.
     */
    public final void buildAndTrimString125() {
        String s = "pxsnthkopdzliico" + 4015;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 2508 gives 20 characters; four passes.
     */
    public final void buildAndTrimString126() {
        String s = "gpdwsxpcetpizyrz" + 2508;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 1245 appended, 20 characters; eleven passes.
     */
    public final void buildAndTrimString127() {
        String s = "amqhqxpihzoydspg" + 1245;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 3835 gives 20 characters; seven passes.
     */
    public final void buildAndTrimString128() {
        String s = "qechxfdjffggtyex" + 3835;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only, 16 characters; six passes.
     */
    public final void trimLiteral129() {
        String s = "nyyhcnbzgudjvsib";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 2075 appended, 20 characters; four passes.
     */
    public final void buildAndTrimString130() {
        String s = "dajugzoauokzfpyc" + 2075;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 1096 gives 20 characters; seven passes.
     */
    public final void buildAndTrimString131() {
        String s = "zsitfceebnxojdbr" + 1096;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 2344 appended, 20 characters; eleven passes.
     */
    public final void buildAndTrimString132() {
        String s = "iazmzxgrpslmbidw" + 2344;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 3105 gives 20 characters; eight passes.
     */
    public final void buildAndTrimString133() {
        String s = "okeozrdphlhkvype" + 3105;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only; ten passes.
     */
    public final void trimLiteral134() {
        String s = "uuijacocjuypifqd";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 1174 appended, 20 characters; ten passes.
     */
    public final void buildAndTrimString135() {
        String s = "hjayjulbgkbhfcrr" + 1174;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 5424 gives 20 characters; eight passes.
     */
    public final void buildAndTrimString136() {
        String s = "fsemiwpunvrizyfb" + 5424;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 1660 appended, 20 characters; eleven passes.
     */
    public final void buildAndTrimString137() {
        String s = "hkwuvmxdopzsqchb" + 1660;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 6832 gives 20 characters; six passes.
     */
    public final void buildAndTrimString138() {
        String s = "pfscwmllrweoedum" + 6832;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 600 adds three digits, so s has 19 characters; eight passes.
     */
    public final void buildAndTrimString139() {
        String s = "nzwaevheeoqrogbs" + 600;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 5334 appended, 20 characters; nine passes.
     */
    public final void buildAndTrimString140() {
        String s = "xaiwnbsqffkdgfbi" + 5334;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only, 16 characters; seven passes.
     */
    public final void trimLiteral141() {
        String s = "qdcwyychuafghoqq";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 4116 gives 20 characters; seven passes.
     */
    public final void buildAndTrimString142() {
        String s = "mgwmgkjedatnejnp" + 4116;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 5509 appended, 20 characters; twelve passes.
     */
    public final void buildAndTrimString143() {
        String s = "wlenftoyvscxdyym" + 5509;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 8740 gives 20 characters; ten passes.
     */
    public final void buildAndTrimString144() {
        String s = "nusxiuhcyukjstyt" + 8740;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 3297 appended, 20 characters; twelve passes.
     */
    public final void buildAndTrimString145() {
        String s = "qeolbpxgbdxksoav" + 3297;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 1550 gives 20 characters; three passes.
     */
    public final void buildAndTrimString146() {
        String s = "dioehzxonvwhlqdj" + 1550;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 8613 appended, 20 characters; five passes.
     */
    public final void buildAndTrimString147() {
        String s = "oydycrikrptbrhcb" + 8613;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only; nine passes.
     */
    public final void trimLiteral148() {
        String s = "bhmmipgwjqshhauk";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 5243 gives 20 characters; twelve passes.
     */
    public final void buildAndTrimString149() {
        String s = "fyoiqcxsddqomosn" + 5243;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only; twelve passes.
     */
    public final void trimLiteral150() {
        String s = "ydgcvoqisxmtutuh";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 1917 appended, 20 characters; four passes.
     */
    public final void buildAndTrimString151() {
        String s = "bdmblevcrajizcsy" + 1917;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 8380 gives 20 characters; five passes.
     */
    public final void buildAndTrimString152() {
        String s = "mczejfjeorvtvbcj" + 8380;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only, 16 characters; four passes.
     */
    public final void trimLiteral153() {
        String s = "msdccjjzttvgbeog";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 304 adds three digits, for 19 characters; nine passes.
     */
    public final void buildAndTrimString154() {
        String s = "rrdmueaetexaijmo" + 304;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 1750 appended, 20 characters; nine passes.
     */
    public final void buildAndTrimString155() {
        String s = "tsphzlfvjpbufuam" + 1750;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 2904 gives 20 characters; four passes.
     */
    public final void buildAndTrimString156() {
        String s = "nsmbxbfuuurksmym" + 2904;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 6165 appended, 20 characters; five passes.
     */
    public final void buildAndTrimString157() {
        String s = "agnihiycwxktctig" + 6165;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 771 gives 19 characters; nine passes.
     */
    public final void buildAndTrimString158() {
        String s = "kccagvivziklrxho" + 771;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only; nine passes.
     */
    public final void trimLiteral159() {
        String s = "jrpgfsylzolcfugf";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 930 appended, 19 characters; five passes.
     */
    public final void buildAndTrimString160() {
        String s = "mszbtksdrqnbdqoo" + 930;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 801 gives 19 characters; twelve passes.
     */
    public final void buildAndTrimString161() {
        String s = "dwjsjqfxyvdfalqb" + 801;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 2168 appended, 20 characters; six passes.
     */
    public final void buildAndTrimString162() {
        String s = "bfcxzrlvcjbuvgna" + 2168;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 7112 gives 20 characters; seven passes.
     */
    public final void buildAndTrimString163() {
        String s = "sxehpoozhkyihpfe" + 7112;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only; ten passes.
     */
    public final void trimLiteral164() {
        String s = "thudkrttmilwfnlv";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only; twelve passes.
     */
    public final void trimLiteral165() {
        String s = "bewkwrngvehpeigp";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 918 appended, 19 characters; six passes.
     */
    public final void buildAndTrimString166() {
        String s = "diiiepiiqhlqkpls" + 918;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 1498 gives 20 characters; nine passes.
     */
    public final void buildAndTrimString167() {
        String s = "digkpqgkvnkpetbv" + 1498;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 5656 appended, 20 characters; four passes.
     */
    public final void buildAndTrimString168() {
        String s = "uvddjatlxlpatkia" + 5656;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 6870 gives 20 characters; three passes.
     */
    public final void buildAndTrimString169() {
        String s = "yvusroqzxieppylz" + 6870;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 1626 appended, 20 characters; eleven passes.
     */
    public final void buildAndTrimString170() {
        String s = "iheliwkdfecjbbdv" + 1626;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 9710 gives 20 characters; nine passes.
     */
    public final void buildAndTrimString171() {
        String s = "wfhxjmnvsudxenwn" + 9710;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 2002 appended, 20 characters; three passes.
     */
    public final void buildAndTrimString172() {
        String s = "kejviabmtcptnpey" + 2002;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only, 16 characters; eleven passes.
     */
    public final void trimLiteral173() {
        String s = "yxzfayxomrgfvfks";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 2526 gives 20 characters; nine passes.
     */
    public final void buildAndTrimString174() {
        String s = "flugglvxsnsvpzbf" + 2526;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 1190 appended, 20 characters; five passes.
     */
    public final void buildAndTrimString175() {
        String s = "oxqtqvxcskkjivrz" + 1190;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 588 gives 19 characters; six passes.
     */
    public final void buildAndTrimString176() {
        String s = "zdkcuqphuypsfmcm" + 588;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 6960 appended, 20 characters; eight passes.
     */
    public final void buildAndTrimString177() {
        String s = "xfowophceaxesxwr" + 6960;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 9570 gives 20 characters; ten passes.
     */
    public final void buildAndTrimString178() {
        String s = "wkonuzqpryzlurca" + 9570;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 1996 appended, 20 characters; eight passes.
     */
    public final void buildAndTrimString179() {
        String s = "fczqjczumtmihkox" + 1996;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 9850 gives 20 characters; eight passes.
     */
    public final void buildAndTrimString180() {
        String s = "fyrpprawbskihsva" + 9850;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 3575 appended, 20 characters; three passes.
     */
    public final void buildAndTrimString181() {
        String s = "zlvqrtrenhcjarii" + 3575;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 1946 gives 20 characters; nine passes.
     */
    public final void buildAndTrimString182() {
        String s = "uwdxyjnihrucsjud" + 1946;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 3784 appended, 20 characters; eleven passes.
     */
    public final void buildAndTrimString183() {
        String s = "wikryhnlfgvnfnno" + 3784;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only; eleven passes.
     */
    public final void trimLiteral184() {
        String s = "eowcygmhtvzjkpvw";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 3828 gives 20 characters; three passes.
     */
    public final void buildAndTrimString185() {
        String s = "ngkqopibrhrcyljh" + 3828;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 3000 becomes four digits, so s has 20 characters; twelve passes.
     */
    public final void buildAndTrimString186() {
        String s = "qqqtyorupubmkteq" + 3000;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 4760 appended, 20 characters; eleven passes.
     */
    public final void buildAndTrimString187() {
        String s = "ewfoweiouqkedtpf" + 4760;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 2779 gives 20 characters; twelve passes.
     */
    public final void buildAndTrimString188() {
        String s = "rkstolylmmctuqzq" + 2779;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 3000 again yields 20 characters; ten passes.
     */
    public final void buildAndTrimString189() {
        String s = "ctdtbbydbxnxuxyv" + 3000;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 3042 appended, 20 characters; seven passes.
     */
    public final void buildAndTrimString190() {
        String s = "pvacuiayrxusvmes" + 3042;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 8170 gives 20 characters; five passes.
     */
    public final void buildAndTrimString191() {
        String s = "jbpxloxkxbesligf" + 8170;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 1930 appended, 20 characters; four passes.
     */
    public final void buildAndTrimString192() {
        String s = "nrracshaurfkncbq" + 1930;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 576 gives 19 characters; seven passes.
     */
    public final void buildAndTrimString193() {
        String s = "ualqjeuqzmdcxudf" + 576;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 8210 appended, 20 characters; twelve passes.
     */
    public final void buildAndTrimString194() {
        String s = "bdqjjecsexxonaos" + 8210;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only, 16 characters; twelve passes.
     */
    public final void trimLiteral195() {
        String s = "yfncmanicmpvuzft";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only; seven passes.
     */
    public final void trimLiteral196() {
        String s = "zhxswftkueaugxco";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 4850 gives 20 characters; three passes.
     */
    public final void buildAndTrimString197() {
        String s = "nysnmiblpppkeups" + 4850;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 6568 appended, 20 characters; twelve passes.
     */
    public final void buildAndTrimString198() {
        String s = "wehmxukbukipvupk" + 6568;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 578 gives 19 characters; six passes.
     */
    public final void buildAndTrimString199() {
        String s = "kdzusitydyxrqvkm" + 578;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 3340 appended, 20 characters; three passes.
     */
    public final void buildAndTrimString200() {
        String s = "rvxwqtauqotiqkks" + 3340;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 1581 gives 20 characters; eleven passes.
     */
    public final void buildAndTrimString201() {
        String s = "sgpxopasyxdysdrw" + 1581;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 720 appended, 19 characters; nine passes.
     */
    public final void buildAndTrimString202() {
        String s = "teeizblvlnkzuxxk" + 720;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 2022 gives 20 characters; nine passes.
     */
    public final void buildAndTrimString203() {
        String s = "tcnomufrupnqdydx" + 2022;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 882 appended, 19 characters; four passes.
     */
    public final void buildAndTrimString204() {
        String s = "zmjewkafeichywyt" + 882;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 7443 gives 20 characters; seven passes.
     */
    public final void buildAndTrimString205() {
        String s = "dgdrgqsevrkxtvxz" + 7443;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 4956 appended, 20 characters; four passes.
     */
    public final void buildAndTrimString206() {
        String s = "pnfpnmhzitolmury" + 4956;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only; eight passes.
     */
    public final void trimLiteral207() {
        String s = "esowpvvexezwbefr";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 2958 gives 20 characters; nine passes.
     */
    public final void buildAndTrimString208() {
        String s = "xaqnqysaeaebinlg" + 2958;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 1500 appended, 20 characters; twelve passes.
     */
    public final void buildAndTrimString209() {
        String s = "tmdtsnsrafvbceyo" + 1500;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 4160 gives 20 characters; seven passes.
     */
    public final void buildAndTrimString210() {
        String s = "allptsiimzmlczbi" + 4160;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 7970 appended, 20 characters; three passes.
     */
    public final void buildAndTrimString211() {
        String s = "pfyhacydyftjknca" + 7970;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 4056 gives 20 characters; ten passes.
     */
    public final void buildAndTrimString212() {
        String s = "fgwqzgimuzkcjqey" + 4056;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 1568 appended, 20 characters; eleven passes.
     */
    public final void buildAndTrimString213() {
        String s = "bhuzzheunzjtngae" + 1568;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 2008 gives 20 characters; nine passes.
     */
    public final void buildAndTrimString214() {
        String s = "gfycvyolxiaktplj" + 2008;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 8110 appended, 20 characters; seven passes.
     */
    public final void buildAndTrimString215() {
        String s = "mcjevwvnzngcidtg" + 8110;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 2885 gives 20 characters; ten passes.
     */
    public final void buildAndTrimString216() {
        String s = "pphkyjnyjgdsocnp" + 2885;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 1767 appended, 20 characters; twelve passes.
     */
    public final void buildAndTrimString217() {
        String s = "gorizntyhwblfroa" + 1767;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 6992 gives 20 characters; three passes.
     */
    public final void buildAndTrimString218() {
        String s = "qfaxvdaunpaureub" + 6992;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only, 16 characters; twelve passes.
     */
    public final void trimLiteral219() {
        String s = "fcrfplumfzjlygwf";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 3080 appended, 20 characters; eleven passes.
     */
    public final void buildAndTrimString220() {
        String s = "snbiddriiuioqyjl" + 3080;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only; four passes.
     */
    public final void trimLiteral221() {
        String s = "atufebvlmhyrwtah";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 4330 gives 20 characters; eight passes.
     */
    public final void buildAndTrimString222() {
        String s = "qoqqobpzktdbzakx" + 4330;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 2685 appended, 20 characters; six passes.
     */
    public final void buildAndTrimString223() {
        String s = "ujnytjwvqvebawie" + 2685;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 7184 gives 20 characters; four passes.
     */
    public final void buildAndTrimString224() {
        String s = "lroeopkdwnpecitr" + 7184;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 2724 appended, 20 characters; seven passes.
     */
    public final void buildAndTrimString225() {
        String s = "czpxkzqiptwevoet" + 2724;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only; five passes.
     */
    public final void trimLiteral226() {
        String s = "vjnobgvhrxfhpbrn";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 824 gives 19 characters; ten passes.
     */
    public final void buildAndTrimString227() {
        String s = "hztixbanxuyheqgi" + 824;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 3825 appended, 20 characters; seven passes.
     */
    public final void buildAndTrimString228() {
        String s = "puhnlistuwnosgdm" + 3825;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 3720 gives 20 characters; five passes.
     */
    public final void buildAndTrimString229() {
        String s = "brmmltolgnxmjawl" + 3720;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only; twelve passes.
     */
    public final void trimLiteral230() {
        String s = "urtcdisrqckeqynu";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 1984 appended, 20 characters; eight passes.
     */
    public final void buildAndTrimString231() {
        String s = "hqkvxgbovaxupvjh" + 1984;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 374 gives 19 characters; ten passes.
     */
    public final void buildAndTrimString232() {
        String s = "zmputfkrppeorhtu" + 374;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 5138 appended, 20 characters; four passes.
     */
    public final void buildAndTrimString233() {
        String s = "yhzlmvodmztuwwxt" + 5138;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 934 gives 19 characters; four passes.
     */
    public final void buildAndTrimString234() {
        String s = "shyiyqffrepjznuf" + 934;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 7173 appended, 20 characters; seven passes.
     */
    public final void buildAndTrimString235() {
        String s = "mxiyahykvipimvos" + 7173;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 4392 gives 20 characters; twelve passes.
     */
    public final void buildAndTrimString236() {
        String s = "dvqoowrapwtubcrw" + 4392;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 3632 appended, 20 characters; ten passes.
     */
    public final void buildAndTrimString237() {
        String s = "rtrbtjqhemauaxjq" + 3632;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 3616 gives 20 characters; five passes.
     */
    public final void buildAndTrimString238() {
        String s = "fqbxlvuacvvowaww" + 3616;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 6041 appended, 20 characters; four passes.
     */
    public final void buildAndTrimString239() {
        String s = "pghuerlcucxucxrm" + 6041;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 4298 gives 20 characters; three passes.
     */
    public final void buildAndTrimString240() {
        String s = "nxsqveauwozakmtu" + 4298;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 3864 appended, 20 characters; five passes.
     */
    public final void buildAndTrimString241() {
        String s = "xjutoipbqxoihoda" + 3864;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only, 16 characters; five passes.
     */
    public final void trimLiteral242() {
        String s = "npacctqjlfskgscb";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only; seven passes.
     */
    public final void trimLiteral243() {
        String s = "pgdjyrflrwhsfemp";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 2425 gives 20 characters; eleven passes.
     */
    public final void buildAndTrimString244() {
        String s = "ecupeleycyoegarv" + 2425;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 2880 appended, 20 characters; six passes.
     */
    public final void buildAndTrimString245() {
        String s = "aofffijufyixsxmh" + 2880;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 4672 gives 20 characters; eight passes.
     */
    public final void buildAndTrimString246() {
        String s = "fbbensylvsovewww" + 4672;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 1464 appended, 20 characters; five passes.
     */
    public final void buildAndTrimString247() {
        String s = "ocoxzzhpyuuujddd" + 1464;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 763 gives 19 characters; nine passes.
     */
    public final void buildAndTrimString248() {
        String s = "ifqzddriomymrihw" + 763;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 3465 appended, 20 characters; three passes.
     */
    public final void buildAndTrimString249() {
        String s = "nhsdxebmevlcnyre" + 3465;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 1064 gives 20 characters; eleven passes.
     */
    public final void buildAndTrimString250() {
        String s = "zpbzcbmzgxcxpiin" + 1064;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 6012 appended, 20 characters; eight passes.
     */
    public final void buildAndTrimString251() {
        String s = "qntxgtgowokeulls" + 6012;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only; seven passes.
     */
    public final void trimLiteral252() {
        String s = "haygmoetpgonmzff";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only; four passes.
     */
    public final void trimLiteral253() {
        String s = "rkktpkumbvyehidb";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 3384 gives 20 characters; eleven passes.
     */
    public final void buildAndTrimString254() {
        String s = "yhvjfsezxmukvaeo" + 3384;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only; seven passes.
     */
    public final void trimLiteral255() {
        String s = "fkpteugdwvjgtjdl";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 5816 appended, 20 characters; six passes.
     */
    public final void buildAndTrimString256() {
        String s = "pyuktkhmbsntmyeq" + 5816;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only, 16 characters; nine passes.
     */
    public final void trimLiteral257() {
        String s = "pamtgfikmytvfxoz";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 2778 gives 20 characters; four passes.
     */
    public final void buildAndTrimString258() {
        String s = "tpawzkiykidmyxlu" + 2778;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 7340 appended, 20 characters; six passes.
     */
    public final void buildAndTrimString259() {
        String s = "onmcyviihtxqdqwa" + 7340;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 5616 gives 20 characters; three passes.
     */
    public final void buildAndTrimString260() {
        String s = "frprghsuzyjrwblc" + 5616;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 4941 appended, 20 characters; nine passes.
     */
    public final void buildAndTrimString261() {
        String s = "veveaedqwoxeilfe" + 4941;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 4416 gives 20 characters; nine passes.
     */
    public final void buildAndTrimString262() {
        String s = "vwsxpsysjjkvdyta" + 4416;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 2049 appended, 20 characters; six passes.
     */
    public final void buildAndTrimString263() {
        String s = "cnmpcyqbgonsfguo" + 2049;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 2169 gives 20 characters; three passes.
     */
    public final void buildAndTrimString264() {
        String s = "ekgnlcexurhrjcwa" + 2169;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 366 appended, 19 characters; three passes.
     */
    public final void buildAndTrimString265() {
        String s = "ekkvwmuqymhwxedj" + 366;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 5652 gives 20 characters; nine passes.
     */
    public final void buildAndTrimString266() {
        String s = "cvnmtodjhleqrxfw" + 5652;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 1776 appended, 20 characters; five passes.
     */
    public final void buildAndTrimString267() {
        String s = "sqyrakjwianqjsda" + 1776;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 5418 gives 20 characters; four passes.
     */
    public final void buildAndTrimString268() {
        String s = "gkshbkfqrruawmmk" + 5418;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 7590 appended, 20 characters; eleven passes.
     */
    public final void buildAndTrimString269() {
        String s = "uwdiuyyqjsfudbir" + 7590;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 3429 gives 20 characters; three passes.
     */
    public final void buildAndTrimString270() {
        String s = "yqcxtdxzivkntxgu" + 3429;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only; seven passes.
     */
    public final void trimLiteral271() {
        String s = "kbztostibxbuogfd";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only; twelve passes.
     */
    public final void trimLiteral272() {
        String s = "ykabskjzgcoaqnuu";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 4707 appended, 20 characters; twelve passes.
     */
    public final void buildAndTrimString273() {
        String s = "zbhgcfsajnxbrnul" + 4707;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only; eleven passes.
     */
    public final void trimLiteral274() {
        String s = "okpcnokkrrprjugi";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only; six passes.
     */
    public final void trimLiteral275() {
        String s = "sdegssdwgrfwixpo";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 1377 gives 20 characters; eight passes.
     */
    public final void buildAndTrimString276() {
        String s = "scshzxlwtguzsstd" + 1377;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 2103 appended, 20 characters; eight passes.
     */
    public final void buildAndTrimString277() {
        String s = "bzhivbyznblcflft" + 2103;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only, 16 characters; eight passes.
     */
    public final void trimLiteral278() {
        String s = "htlipmarkuvcncje";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 3504 gives 20 characters; five passes.
     */
    public final void buildAndTrimString279() {
        String s = "jqafslirjzgtulao" + 3504;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 5852 appended, 20 characters; ten passes.
     */
    public final void buildAndTrimString299() {
        String s = "nbvflpxjnboqgawr" + 5852;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 5488 gives 20 characters; three passes.
     */
    public final void buildAndTrimString300() {
        String s = "zwobcrecwhjwxxec" + 5488;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 3845 appended, 20 characters; twelve passes.
     */
    public final void buildAndTrimString282() {
        String s = "xloppmcqfjoazapu" + 3845;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 3432 gives 20 characters; twelve passes.
     */
    public final void buildAndTrimString283() {
        String s = "vclwqzymmtkercls" + 3432;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 1923 appended, 20 characters; three passes.
     */
    public final void buildAndTrimString284() {
        String s = "jdlixmzhsfdriyrq" + 1923;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 8559 gives 20 characters; eleven passes.
     */
    public final void buildAndTrimString285() {
        String s = "hmzoiegowvayxmma" + 8559;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only; ten passes.
     */
    public final void trimLiteral286() {
        String s = "ysrugkxkwudgmjww";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 520 appended, 19 characters; ten passes.
     */
    public final void buildAndTrimString287() {
        String s = "hdaeibwxjodrlwit" + 520;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only; five passes.
     */
    public final void trimLiteral288() {
        String s = "lsdwsztamammujcg";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 2907 gives 20 characters; nine passes.
     */
    public final void buildAndTrimString289() {
        String s = "eorecftimivoktxx" + 2907;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 2496 appended, 20 characters; six passes.
     */
    public final void buildAndTrimString280() {
        String s = "vbdmivmczycaxmqf" + 2496;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 5110 gives 20 characters; three passes.
     */
    public final void buildAndTrimString281() {
        String s = "vykhlniqgfrlmvsh" + 5110;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 1434 appended, 20 characters; six passes.
     */
    public final void buildAndTrimString290() {
        String s = "bqduapjuidnnoiag" + 1434;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 1822 gives 20 characters; five passes.
     */
    public final void buildAndTrimString291() {
        String s = "galglyaelybctipj" + 1822;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 608 appended, 19 characters; seven passes.
     */
    public final void buildAndTrimString292() {
        String s = "afnjqudyybejiedq" + 608;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only; ten passes.
     */
    public final void trimLiteral293() {
        String s = "nytopwzvwqcpxgzd";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 5336 gives 20 characters; nine passes.
     */
    public final void buildAndTrimString294() {
        String s = "iqdancqekuuomvxc" + 5336;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 3514 appended, 20 characters; ten passes.
     */
    public final void buildAndTrimString295() {
        String s = "loqbdbjwfevlfwaa" + 3514;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 2048 gives 20 characters; six passes.
     */
    public final void buildAndTrimString296() {
        String s = "qzgpudsircqwhovy" + 2048;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * 6896 appended, 20 characters; eight passes.
     */
    public final void buildAndTrimString297() {
        String s = "jhjisbllgrinfulk" + 6896;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Literal only, 16 characters; eight passes, then the same discarded four-character prefix as
     * every other method in the class.
     */
    public final void trimLiteral298() {
        String s = "llueaxwgfclgqgub";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


}
