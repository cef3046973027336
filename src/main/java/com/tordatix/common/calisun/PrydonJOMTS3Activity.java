/*
 * Defines an Android Activity whose only overridden lifecycle callback is onCreate. onCreate hands
 * control to the platform and then adds 20 to the per-instance counter launchCount, which starts
 * at 3886. No layout is set here. None of the other public methods reads or writes launchCount or
 * logTag, so the counter's value depends only on how many times onCreate has run on this object,
 * and those methods can be called in any order without changing the activity's fields.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so window setup and every lifecycle callback other than
 * onCreate come unchanged from the platform base class.
 */
public class PrydonJOMTS3Activity extends Activity {

    /**
     * A final instance field with a constant string initializer. Every instance carries a
     * reference to the same interned literal, and it cannot be reassigned after construction.
     */
    public final String logTag = "PrydonJOMTS3Activity";

    /**
     * Public and mutable, so any code holding a reference to the activity can change it. As an
     * instance field it is set to 3886 when the object is constructed, before the platform calls
     * onCreate. Each new activity object therefore starts again from 3886, and nothing here
     * carries the value over to a later instance.
     */
    public int launchCount = 3886;

    // The decoyStep methods build a string, spin an empty loop and take a prefix
    // without keeping any result; they have no observable effect.
    public final void decoyStep001() {
        String helper001 = "ctwmobwtebnyixhx" + 2022;
        for (int j = 0; j < 11; j++) {}
        if (helper001.length() > 4) { helper001.substring(0, 4); }
    }
    public final void decoyStep002() {
        String checksum002 = "lnmohfqncrbxwyuu";
        for (int j = 0; j < 8; j++) {}
        if (checksum002.length() > 4) { checksum002.substring(0, 4); }
    }
    public final void decoyStep003() {
        String helper003 = "udechvmqkqyrdyee" + 5512;
        for (int j = 0; j < 9; j++) {}
        if (helper003.length() > 4) { helper003.substring(0, 4); }
    }
    public final void decoyStep004() {
        String helper004 = "corsywieksaqbeih" + 6050;
        for (int j = 0; j < 12; j++) {}
        if (helper004.length() > 4) { helper004.substring(0, 4); }
    }
    public final void decoyStep005() {
        String helper005 = "oyhbzeaihhiiuerq" + 440;
        for (int j = 0; j < 11; j++) {}
        if (helper005.length() > 4) { helper005.substring(0, 4); }
    }
    public final void decoyStep006() {
        String helper006 = "gjondkzdyqwvkjzy" + 840;
        for (int j = 0; j < 8; j++) {}
        if (helper006.length() > 4) { helper006.substring(0, 4); }
    }
    public final void decoyStep007() {
        String checksum007 = "dmhwvkdefvifbfij";
        for (int j = 0; j < 3; j++) {}
        if (checksum007.length() > 4) { checksum007.substring(0, 4); }
    }
    public final void decoyStep008() {
        String helper008 = "nbpmcbhqizzllbik" + 2985;
        for (int j = 0; j < 6; j++) {}
        if (helper008.length() > 4) { helper008.substring(0, 4); }
    }
    public final void decoyStep009() {
        String helper009 = "cosemrguwhaykzif" + 5346;
        for (int j = 0; j < 12; j++) {}
        if (helper009.length() > 4) { helper009.substring(0, 4); }
    }
    public final void decoyStep010() {
        String helper010 = "sojepbvnydvqqwyc" + 6734;
        for (int j = 0; j < 7; j++) {}
        if (helper010.length() > 4) { helper010.substring(0, 4); }
    }
    public final void decoyStep011() {
        String helper011 = "ixynccdsecqmnngv" + 4277;
        for (int j = 0; j < 10; j++) {}
        if (helper011.length() > 4) { helper011.substring(0, 4); }
    }
    public final void decoyStep012() {
        String checksum012 = "owpgolrsvbdjgabk";
        for (int j = 0; j < 3; j++) {}
        if (checksum012.length() > 4) { checksum012.substring(0, 4); }
    }
    public final void decoyStep013() {
        String helper013 = "iblavcoazuocpsln" + 3360;
        for (int j = 0; j < 12; j++) {}
        if (helper013.length() > 4) { helper013.substring(0, 4); }
    }
    public final void decoyStep014() {
        String checksum014 = "hbauuztmnjmulesz";
        for (int j = 0; j < 6; j++) {}
        if (checksum014.length() > 4) { checksum014.substring(0, 4); }
    }
    public final void decoyStep015() {
        String helper015 = "kwkcxppvhwdalodu" + 3732;
        for (int j = 0; j < 7; j++) {}
        if (helper015.length() > 4) { helper015.substring(0, 4); }
    }
    public final void decoyStep016() {
        String checksum016 = "tnnaufzuagnbnbdd";
        for (int j = 0; j < 7; j++) {}
        if (checksum016.length() > 4) { checksum016.substring(0, 4); }
    }
    public final void decoyStep017() {
        String helper017 = "nxyztaqexowgglvv" + 1292;
        for (int j = 0; j < 12; j++) {}
        if (helper017.length() > 4) { helper017.substring(0, 4); }
    }
    public final void decoyStep018() {
        String checksum018 = "wlybjvbgojovkguh";
        for (int j = 0; j < 6; j++) {}
        if (checksum018.length() > 4) { checksum018.substring(0, 4); }
    }
    public final void decoyStep019() {
        String helper019 = "imxrnyhwtfskozpa" + 4060;
        for (int j = 0; j < 9; j++) {}
        if (helper019.length() > 4) { helper019.substring(0, 4); }
    }
    public final void decoyStep020() {
        String helper020 = "ljjonmeerqanmuif" + 4383;
        for (int j = 0; j < 8; j++) {}
        if (helper020.length() > 4) { helper020.substring(0, 4); }
    }
    public final void decoyStep021() {
        String helper021 = "jrmdfhjegwoyvyev" + 6300;
        for (int j = 0; j < 10; j++) {}
        if (helper021.length() > 4) { helper021.substring(0, 4); }
    }
    public final void decoyStep022() {
        String helper022 = "tqcgpfvorbrqzhuo" + 3464;
        for (int j = 0; j < 10; j++) {}
        if (helper022.length() > 4) { helper022.substring(0, 4); }
    }
    public final void decoyStep023() {
        String helper023 = "dmociladjhnlreyv" + 842;
        for (int j = 0; j < 8; j++) {}
        if (helper023.length() > 4) { helper023.substring(0, 4); }
    }
    public final void decoyStep024() {
        String helper024 = "tmpuqyszqeuaftuy" + 3265;
        for (int j = 0; j < 12; j++) {}
        if (helper024.length() > 4) { helper024.substring(0, 4); }
    }
    public final void decoyStep025() {
        String helper025 = "vhjhbqopjlicspzg" + 1375;
        for (int j = 0; j < 7; j++) {}
        if (helper025.length() > 4) { helper025.substring(0, 4); }
    }
    public final void decoyStep026() {
        String helper026 = "lhdsyibirkzyipfd" + 3752;
        for (int j = 0; j < 3; j++) {}
        if (helper026.length() > 4) { helper026.substring(0, 4); }
    }
    public final void decoyStep027() {
        String checksum027 = "nvoutqnxhfsqfwgl";
        for (int j = 0; j < 3; j++) {}
        if (checksum027.length() > 4) { checksum027.substring(0, 4); }
    }
    public final void decoyStep028() {
        String helper028 = "mmuofzotduhetodm" + 3150;
        for (int j = 0; j < 4; j++) {}
        if (helper028.length() > 4) { helper028.substring(0, 4); }
    }
    public final void decoyStep029() {
        String helper029 = "klifosckxntdtpws" + 6958;
        for (int j = 0; j < 3; j++) {}
        if (helper029.length() > 4) { helper029.substring(0, 4); }
    }
    public final void decoyStep030() {
        String checksum030 = "mxjanrvieaxsfyee";
        for (int j = 0; j < 10; j++) {}
        if (checksum030.length() > 4) { checksum030.substring(0, 4); }
    }
    public final void decoyStep031() {
        String helper031 = "eejyyxlejwiflijw" + 1024;
        for (int j = 0; j < 10; j++) {}
        if (helper031.length() > 4) { helper031.substring(0, 4); }
    }
    public final void decoyStep032() {
        String checksum032 = "zwkdmdmhrvettnsl";
        for (int j = 0; j < 3; j++) {}
        if (checksum032.length() > 4) { checksum032.substring(0, 4); }
    }
    public final void decoyStep033() {
        String checksum033 = "ekuqwwpxndatqvbl";
        for (int j = 0; j < 12; j++) {}
        if (checksum033.length() > 4) { checksum033.substring(0, 4); }
    }
    public final void decoyStep034() {
        String helper034 = "zgurziqgxcjxbnhv" + 872;
        for (int j = 0; j < 4; j++) {}
        if (helper034.length() > 4) { helper034.substring(0, 4); }
    }
    public final void decoyStep035() {
        String checksum035 = "eqilnljxibowutez";
        for (int j = 0; j < 9; j++) {}
        if (checksum035.length() > 4) { checksum035.substring(0, 4); }
    }
    public final void decoyStep036() {
        String helper036 = "zbyzznitnifbegul" + 8050;
        for (int j = 0; j < 5; j++) {}
        if (helper036.length() > 4) { helper036.substring(0, 4); }
    }
    public final void decoyStep037() {
        String helper037 = "tkctczsplznjuiqu" + 4992;
        for (int j = 0; j < 6; j++) {}
        if (helper037.length() > 4) { helper037.substring(0, 4); }
    }
    public final void decoyStep038() {
        String helper038 = "tfypewtikkhdjqfs" + 3120;
        for (int j = 0; j < 6; j++) {}
        if (helper038.length() > 4) { helper038.substring(0, 4); }
    }
    public final void decoyStep039() {
        String helper039 = "jyrowfgbqmfffjzy" + 1897;
        for (int j = 0; j < 10; j++) {}
        if (helper039.length() > 4) { helper039.substring(0, 4); }
    }
    public final void decoyStep040() {
        String checksum040 = "wekfehoaepxkktam";
        for (int j = 0; j < 6; j++) {}
        if (checksum040.length() > 4) { checksum040.substring(0, 4); }
    }
    public final void decoyStep041() {
        String helper041 = "smlktiolacggawgi" + 8199;
        for (int j = 0; j < 3; j++) {}
        if (helper041.length() > 4) { helper041.substring(0, 4); }
    }
    public final void decoyStep042() {
        String helper042 = "qkklyjidpgcblvmy" + 7254;
        for (int j = 0; j < 4; j++) {}
        if (helper042.length() > 4) { helper042.substring(0, 4); }
    }
    public final void decoyStep043() {
        String helper043 = "xlqojvgiwhcodnzo" + 1584;
        for (int j = 0; j < 12; j++) {}
        if (helper043.length() > 4) { helper043.substring(0, 4); }
    }
    public final void decoyStep044() {
        String checksum044 = "wqupqsdzdxeiynip";
        for (int j = 0; j < 3; j++) {}
        if (checksum044.length() > 4) { checksum044.substring(0, 4); }
    }
    public final void decoyStep045() {
        String checksum045 = "ygdmbzzoyxyspkgu";
        for (int j = 0; j < 12; j++) {}
        if (checksum045.length() > 4) { checksum045.substring(0, 4); }
    }
    public final void decoyStep046() {
        String helper046 = "lfvfjgydkkhyosfp" + 1272;
        for (int j = 0; j < 12; j++) {}
        if (helper046.length() > 4) { helper046.substring(0, 4); }
    }
    public final void decoyStep047() {
        String helper047 = "hpawfdbvfgzxcori" + 1552;
        for (int j = 0; j < 4; j++) {}
        if (helper047.length() > 4) { helper047.substring(0, 4); }
    }
    public final void decoyStep048() {
        String checksum048 = "tcvfbetoudcxwwjr";
        for (int j = 0; j < 11; j++) {}
        if (checksum048.length() > 4) { checksum048.substring(0, 4); }
    }
    public final void decoyStep049() {
        String helper049 = "srspgjprblvarqox" + 6390;
        for (int j = 0; j < 11; j++) {}
        if (helper049.length() > 4) { helper049.substring(0, 4); }
    }
    public final void decoyStep050() {
        String helper050 = "oauvrbjuuvymiiwk" + 2166;
        for (int j = 0; j < 11; j++) {}
        if (helper050.length() > 4) { helper050.substring(0, 4); }
    }
    public final void decoyStep051() {
        String checksum051 = "lmbgxjhppnyfhajq";
        for (int j = 0; j < 12; j++) {}
        if (checksum051.length() > 4) { checksum051.substring(0, 4); }
    }
    public final void decoyStep052() {
        String helper052 = "nmqvuzwulxpsvjow" + 2240;
        for (int j = 0; j < 9; j++) {}
        if (helper052.length() > 4) { helper052.substring(0, 4); }
    }
    public final void decoyStep053() {
        String checksum053 = "bhcvecbhghfebdqy";
        for (int j = 0; j < 5; j++) {}
        if (checksum053.length() > 4) { checksum053.substring(0, 4); }
    }
    public final void decoyStep054() {
        String helper054 = "zixkxygdwyexmqrr" + 1164;
        for (int j = 0; j < 10; j++) {}
        if (helper054.length() > 4) { helper054.substring(0, 4); }
    }
    public final void decoyStep055() {
        String checksum055 = "krpqvbxgghpgkuvx";
        for (int j = 0; j < 3; j++) {}
        if (checksum055.length() > 4) { checksum055.substring(0, 4); }
    }
    public final void decoyStep056() {
        String helper056 = "ygdjwvulosnqpwgk" + 3960;
        for (int j = 0; j < 12; j++) {}
        if (helper056.length() > 4) { helper056.substring(0, 4); }
    }
    public final void decoyStep057() {
        String helper057 = "pxvfzquwtelffcjy" + 1263;
        for (int j = 0; j < 12; j++) {}
        if (helper057.length() > 4) { helper057.substring(0, 4); }
    }
    public final void decoyStep058() {
        String helper058 = "wkaycjzjiizwsghv";
        for (int j = 0; j < 4; j++) {}
        if (helper058.length() > 4) { helper058.substring(0, 4); }
    }
    public final void decoyStep059() {
        String helper059 = "tenyvaedyvnaacdi";
        for (int j = 0; j < 6; j++) {}
        if (helper059.length() > 4) { helper059.substring(0, 4); }
    }
    public final void decoyStep060() {
        String helper060 = "bwihdpsgeazmasio" + 468;
        for (int j = 0; j < 3; j++) {}
        if (helper060.length() > 4) { helper060.substring(0, 4); }
    }
    public final void decoyStep061() {
        String helper061 = "vnuqlhlyvfjrogmw" + 3300;
        for (int j = 0; j < 7; j++) {}
        if (helper061.length() > 4) { helper061.substring(0, 4); }
    }
    public final void decoyStep062() {
        String helper062 = "eqfdomacroynvjiy" + 1832;
        for (int j = 0; j < 9; j++) {}
        if (helper062.length() > 4) { helper062.substring(0, 4); }
    }
    public final void decoyStep063() {
        String helper063 = "nrbftriilisqamra" + 738;
        for (int j = 0; j < 11; j++) {}
        if (helper063.length() > 4) { helper063.substring(0, 4); }
    }
    public final void decoyStep064() {
        String helper064 = "gpcmaqmccdapmdxo" + 2296;
        for (int j = 0; j < 6; j++) {}
        if (helper064.length() > 4) { helper064.substring(0, 4); }
    }
    public final void decoyStep065() {
        String helper065 = "tyklczpmncresoak" + 6256;
        for (int j = 0; j < 4; j++) {}
        if (helper065.length() > 4) { helper065.substring(0, 4); }
    }
    public final void decoyStep066() {
        String checksum066 = "nnmialayucdwobiu";
        for (int j = 0; j < 12; j++) {}
        if (checksum066.length() > 4) { checksum066.substring(0, 4); }
    }
    public final void decoyStep067() {
        String helper067 = "egqirpttbzqdvgel" + 1329;
        for (int j = 0; j < 12; j++) {}
        if (helper067.length() > 4) { helper067.substring(0, 4); }
    }
    public final void decoyStep068() {
        String helper068 = "ltjdfanykjaacwql" + 4620;
        for (int j = 0; j < 4; j++) {}
        if (helper068.length() > 4) { helper068.substring(0, 4); }
    }
    public final void decoyStep069() {
        String helper069 = "wbeddvmwborprjjd" + 648;
        for (int j = 0; j < 10; j++) {}
        if (helper069.length() > 4) { helper069.substring(0, 4); }
    }
    public final void decoyStep070() {
        String helper070 = "dvskkfbbbtgndkpp" + 3032;
        for (int j = 0; j < 4; j++) {}
        if (helper070.length() > 4) { helper070.substring(0, 4); }
    }
    public final void decoyStep071() {
        String helper071 = "qzsqattnjjcqqkry" + 2580;
        for (int j = 0; j < 8; j++) {}
        if (helper071.length() > 4) { helper071.substring(0, 4); }
    }
    public final void decoyStep072() {
        String helper072 = "cotdsukgxakvrvhr" + 1928;
        for (int j = 0; j < 11; j++) {}
        if (helper072.length() > 4) { helper072.substring(0, 4); }
    }
    public final void decoyStep073() {
        String helper073 = "mcasoxrotujuxxmi" + 2094;
        for (int j = 0; j < 8; j++) {}
        if (helper073.length() > 4) { helper073.substring(0, 4); }
    }
    public final void decoyStep074() {
        String checksum074 = "oqjtmzrtsuqobret";
        for (int j = 0; j < 12; j++) {}
        if (checksum074.length() > 4) { checksum074.substring(0, 4); }
    }
    public final void decoyStep075() {
        String helper075 = "qcujfwjzluaitgkm" + 3647;
        for (int j = 0; j < 3; j++) {}
        if (helper075.length() > 4) { helper075.substring(0, 4); }
    }
    public final void decoyStep076() {
        String helper076 = "cfhxaickwwtryvxb" + 2295;
        for (int j = 0; j < 7; j++) {}
        if (helper076.length() > 4) { helper076.substring(0, 4); }
    }
    public final void decoyStep077() {
        String helper077 = "qsfpxixouaxybwam" + 5280;
        for (int j = 0; j < 6; j++) {}
        if (helper077.length() > 4) { helper077.substring(0, 4); }
    }
    public final void decoyStep078() {
        String helper078 = "obsfcqxmmxcmbrmo" + 6048;
        for (int j = 0; j < 5; j++) {}
        if (helper078.length() > 4) { helper078.substring(0, 4); }
    }
    public final void decoyStep079() {
        String helper079 = "dctyelrsgzaosyvw" + 5496;
        for (int j = 0; j < 11; j++) {}
        if (helper079.length() > 4) { helper079.substring(0, 4); }
    }
    public final void decoyStep080() {
        String helper080 = "ofdxwmuuwfdjvdty" + 5222;
        for (int j = 0; j < 12; j++) {}
        if (helper080.length() > 4) { helper080.substring(0, 4); }
    }
    public final void decoyStep081() {
        String helper081 = "fpnpcoyatfblymbk" + 7008;
        for (int j = 0; j < 11; j++) {}
        if (helper081.length() > 4) { helper081.substring(0, 4); }
    }
    public final void decoyStep082() {
        String helper082 = "bxczkqydlwngbmud" + 4910;
        for (int j = 0; j < 12; j++) {}
        if (helper082.length() > 4) { helper082.substring(0, 4); }
    }
    public final void decoyStep083() {
        String checksum083 = "bvkwzflytvjmwpho";
        for (int j = 0; j < 3; j++) {}
        if (checksum083.length() > 4) { checksum083.substring(0, 4); }
    }
    public final void decoyStep084() {
        String helper084 = "lzkksmfboevsvmmo" + 9900;
        for (int j = 0; j < 5; j++) {}
        if (helper084.length() > 4) { helper084.substring(0, 4); }
    }
    public final void decoyStep085() {
        String helper085 = "egthvnzjvgywlgoo" + 1116;
        for (int j = 0; j < 7; j++) {}
        if (helper085.length() > 4) { helper085.substring(0, 4); }
    }
    public final void decoyStep086() {
        String checksum086 = "qzyjeumgalkplaor";
        for (int j = 0; j < 6; j++) {}
        if (checksum086.length() > 4) { checksum086.substring(0, 4); }
    }
    public final void decoyStep087() {
        String helper087 = "mzfnluqshbwgauss" + 2760;
        for (int j = 0; j < 12; j++) {}
        if (helper087.length() > 4) { helper087.substring(0, 4); }
    }
    public final void decoyStep088() {
        String helper088 = "iwzhjodvjjrkeixe" + 4572;
        for (int j = 0; j < 3; j++) {}
        if (helper088.length() > 4) { helper088.substring(0, 4); }
    }
    public final void decoyStep089() {
        String helper089 = "uactwgojsagtngjv" + 8340;
        for (int j = 0; j < 5; j++) {}
        if (helper089.length() > 4) { helper089.substring(0, 4); }
    }
    public final void decoyStep090() {
        String helper090 = "odsccvwwxkinuseu" + 4608;
        for (int j = 0; j < 5; j++) {}
        if (helper090.length() > 4) { helper090.substring(0, 4); }
    }
    public final void decoyStep091() {
        String helper091 = "zmeqqaajsbpzjddf" + 6435;
        for (int j = 0; j < 4; j++) {}
        if (helper091.length() > 4) { helper091.substring(0, 4); }
    }
    public final void decoyStep092() {
        String checksum092 = "yjwyejbzhzutbjvj";
        for (int j = 0; j < 9; j++) {}
        if (checksum092.length() > 4) { checksum092.substring(0, 4); }
    }
    public final void decoyStep093() {
        String helper093 = "yqammhfvfqljeszh" + 2733;
        for (int j = 0; j < 4; j++) {}
        if (helper093.length() > 4) { helper093.substring(0, 4); }
    }
    public final void decoyStep094() {
        String helper094 = "afubjeaahcmnwprw" + 3078;
        for (int j = 0; j < 9; j++) {}
        if (helper094.length() > 4) { helper094.substring(0, 4); }
    }
    public final void decoyStep095() {
        String helper095 = "ompfqwngwxckhnxl" + 7640;
        for (int j = 0; j < 10; j++) {}
        if (helper095.length() > 4) { helper095.substring(0, 4); }
    }
    public final void decoyStep096() {
        String helper096 = "fnpdfqxkzcyappxn" + 2928;
        for (int j = 0; j < 4; j++) {}
        if (helper096.length() > 4) { helper096.substring(0, 4); }
    }
    public final void decoyStep097() {
        String helper097 = "kpeleixexczrtrpc" + 1869;
        for (int j = 0; j < 3; j++) {}
        if (helper097.length() > 4) { helper097.substring(0, 4); }
    }
    public final void decoyStep098() {
        String helper098 = "tdguwflemhfuntvz" + 3968;
        for (int j = 0; j < 3; j++) {}
        if (helper098.length() > 4) { helper098.substring(0, 4); }
    }
    public final void decoyStep099() {
        String helper099 = "elqncjkrkakywiqc" + 7920;
        for (int j = 0; j < 9; j++) {}
        if (helper099.length() > 4) { helper099.substring(0, 4); }
    }
    public final void decoyStep100() {
        String helper100 = "qagpfextkhtydkmp" + 7384;
        for (int j = 0; j < 5; j++) {}
        if (helper100.length() > 4) { helper100.substring(0, 4); }
    }
    public final void decoyStep101() {
        String helper101 = "pzmnqhmcanemavmt" + 1328;
        for (int j = 0; j < 7; j++) {}
        if (helper101.length() > 4) { helper101.substring(0, 4); }
    }

    /**
     * Lifecycle entry point the platform calls after constructing the activity. Under the normal
     * lifecycle it runs once per instance, so a fresh activity reads 3886 before this method and
     * 3906 after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation must run first, because the platform requires subclasses to call
        // through to Activity.onCreate and throws SuperNotCalledException otherwise.
        // savedInstanceState is null on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Placed after the base call, so if super.onCreate throws, the counter keeps its initial
        // value. Worked example for one call: 3886 + 20 = 3906. A second call on the same object
        // would give 3926.
        launchCount += 20;
    }
    public final void decoyStep102() {
        String helper102 = "lugjsetpxiaffbjp" + 2096;
        for (int j = 0; j < 6; j++) {}
        if (helper102.length() > 4) { helper102.substring(0, 4); }
    }
    public final void decoyStep103() {
        String helper103 = "rkbrkuhnjiwilpfr" + 4963;
        for (int j = 0; j < 10; j++) {}
        if (helper103.length() > 4) { helper103.substring(0, 4); }
    }
    public final void decoyStep104() {
        String helper104 = "prsfwferihuevpzf" + 2856;
        for (int j = 0; j < 3; j++) {}
        if (helper104.length() > 4) { helper104.substring(0, 4); }
    }
    public final void decoyStep105() {
        String helper105 = "garcdvlxlpvfqmpm" + 1665;
        for (int j = 0; j < 5; j++) {}
        if (helper105.length() > 4) { helper105.substring(0, 4); }
    }
    public final void decoyStep106() {
        String helper106 = "tqakxpvckyoaclab" + 1288;
        for (int j = 0; j < 11; j++) {}
        if (helper106.length() > 4) { helper106.substring(0, 4); }
    }
    public final void decoyStep107() {
        String helper107 = "klxtuwjfypthvzue" + 7648;
        for (int j = 0; j < 6; j++) {}
        if (helper107.length() > 4) { helper107.substring(0, 4); }
    }
    public final void decoyStep108() {
        String helper108 = "fdfnaobxlupxrteu" + 4662;
        for (int j = 0; j < 11; j++) {}
        if (helper108.length() > 4) { helper108.substring(0, 4); }
    }
    public final void decoyStep109() {
        String checksum109 = "mdqrpoddnvqnimge";
        for (int j = 0; j < 3; j++) {}
        if (checksum109.length() > 4) { checksum109.substring(0, 4); }
    }
    public final void decoyStep110() {
        String helper110 = "avdlemwmnivwaotg" + 582;
        for (int j = 0; j < 9; j++) {}
        if (helper110.length() > 4) { helper110.substring(0, 4); }
    }
    public final void decoyStep111() {
        String checksum111 = "hdmiwbhdmajiyfhv";
        for (int j = 0; j < 7; j++) {}
        if (checksum111.length() > 4) { checksum111.substring(0, 4); }
    }
    public final void decoyStep112() {
        String helper112 = "wmcivzwrypjdqnqq" + 1788;
        for (int j = 0; j < 3; j++) {}
        if (helper112.length() > 4) { helper112.substring(0, 4); }
    }
    public final void decoyStep113() {
        String checksum113 = "nwmrmyescitdybjh";
        for (int j = 0; j < 6; j++) {}
        if (checksum113.length() > 4) { checksum113.substring(0, 4); }
    }
    public final void decoyStep114() {
        String checksum114 = "xmwchvazaimugtsi";
        for (int j = 0; j < 11; j++) {}
        if (checksum114.length() > 4) { checksum114.substring(0, 4); }
    }
    public final void decoyStep115() {
        String checksum115 = "whnglkpuinipmors";
        for (int j = 0; j < 10; j++) {}
        if (checksum115.length() > 4) { checksum115.substring(0, 4); }
    }
    public final void decoyStep116() {
        String helper116 = "hnkgkzpczlhmtnxq" + 3942;
        for (int j = 0; j < 4; j++) {}
        if (helper116.length() > 4) { helper116.substring(0, 4); }
    }
    public final void decoyStep117() {
        String helper117 = "bczahddbtklfbhii" + 6020;
        for (int j = 0; j < 5; j++) {}
        if (helper117.length() > 4) { helper117.substring(0, 4); }
    }
    public final void decoyStep118() {
        String helper118 = "xwopznycpqmvsswt" + 1892;
        for (int j = 0; j < 12; j++) {}
        if (helper118.length() > 4) { helper118.substring(0, 4); }
    }
    public final void decoyStep119() {
        String checksum119 = "ioxzzujobbhuwghh";
        for (int j = 0; j < 10; j++) {}
        if (checksum119.length() > 4) { checksum119.substring(0, 4); }
    }
    public final void decoyStep120() {
        String helper120 = "zcqxrgpwvxwvqdom" + 1904;
        for (int j = 0; j < 6; j++) {}
        if (helper120.length() > 4) { helper120.substring(0, 4); }
    }
    public final void decoyStep121() {
        String helper121 = "aepdrmbepufcqdkz" + 3570;
        for (int j = 0; j < 4; j++) {}
        if (helper121.length() > 4) { helper121.substring(0, 4); }
    }
    public final void decoyStep122() {
        String helper122 = "eukdqivddnfzghia" + 2691;
        for (int j = 0; j < 5; j++) {}
        if (helper122.length() > 4) { helper122.substring(0, 4); }
    }
    public final void decoyStep123() {
        String checksum123 = "tlimosgxwtqtpejw";
        for (int j = 0; j < 3; j++) {}
        if (checksum123.length() > 4) { checksum123.substring(0, 4); }
    }
    public final void decoyStep124() {
        String helper124 = "fvlmhgmsglxywgpp" + 7680;
        for (int j = 0; j < 8; j++) {}
        if (helper124.length() > 4) { helper124.substring(0, 4); }
    }
    public final void decoyStep125() {
        String helper125 = "yjderzvsipaaccas" + 2464;
        for (int j = 0; j < 3; j++) {}
        if (helper125.length() > 4) { helper125.substring(0, 4); }
    }
    public final void decoyStep126() {
        String helper126 = "fbbjkwztugjrozzi" + 1645;
        for (int j = 0; j < 11; j++) {}
        if (helper126.length() > 4) { helper126.substring(0, 4); }
    }
    public final void decoyStep127() {
        String helper127 = "vllqnthczbbtykap" + 1262;
        for (int j = 0; j < 3; j++) {}
        if (helper127.length() > 4) { helper127.substring(0, 4); }
    }
    public final void decoyStep128() {
        String checksum128 = "mbvsimskgoavjjgd";
        for (int j = 0; j < 3; j++) {}
        if (checksum128.length() > 4) { checksum128.substring(0, 4); }
    }
    public final void decoyStep129() {
        String checksum129 = "tmcbfmxegjknfnqe";
        for (int j = 0; j < 6; j++) {}
        if (checksum129.length() > 4) { checksum129.substring(0, 4); }
    }
    public final void decoyStep130() {
        String checksum130 = "byaimuxfczcqlusa";
        for (int j = 0; j < 10; j++) {}
        if (checksum130.length() > 4) { checksum130.substring(0, 4); }
    }
    public final void decoyStep131() {
        String checksum131 = "zhszzzwylskvrmkw";
        for (int j = 0; j < 12; j++) {}
        if (checksum131.length() > 4) { checksum131.substring(0, 4); }
    }
    public final void decoyStep132() {
        String helper132 = "ufemlrxtklaoejwo" + 810;
        for (int j = 0; j < 12; j++) {}
        if (helper132.length() > 4) { helper132.substring(0, 4); }
    }
    public final void decoyStep133() {
        String checksum133 = "opyrhgzccbudyfvn";
        for (int j = 0; j < 8; j++) {}
        if (checksum133.length() > 4) { checksum133.substring(0, 4); }
    }
    public final void decoyStep134() {
        String helper134 = "nnkcqlxgvgnbsgtp" + 2035;
        for (int j = 0; j < 6; j++) {}
        if (helper134.length() > 4) { helper134.substring(0, 4); }
    }
    public final void decoyStep135() {
        String checksum135 = "ybpqfbbhlngyabfq";
        for (int j = 0; j < 9; j++) {}
        if (checksum135.length() > 4) { checksum135.substring(0, 4); }
    }
    public final void decoyStep136() {
        String checksum136 = "kdtgiqamfxgpagnf";
        for (int j = 0; j < 3; j++) {}
        if (checksum136.length() > 4) { checksum136.substring(0, 4); }
    }
    public final void decoyStep137() {
        String helper137 = "eqwyqdotqlfkauxl" + 2520;
        for (int j = 0; j < 7; j++) {}
        if (helper137.length() > 4) { helper137.substring(0, 4); }
    }
    public final void decoyStep138() {
        String checksum138 = "ztxpofaznntsbzcv";
        for (int j = 0; j < 4; j++) {}
        if (checksum138.length() > 4) { checksum138.substring(0, 4); }
    }
    public final void decoyStep139() {
        String helper139 = "zytvpauufnaagsvz" + 3636;
        for (int j = 0; j < 7; j++) {}
        if (helper139.length() > 4) { helper139.substring(0, 4); }
    }
    public final void decoyStep140() {
        String helper140 = "xgijurzyytwcgchd" + 798;
        for (int j = 0; j < 3; j++) {}
        if (helper140.length() > 4) { helper140.substring(0, 4); }
    }
    public final void decoyStep141() {
        String helper141 = "thmseozceeawvgrm" + 7616;
        for (int j = 0; j < 9; j++) {}
        if (helper141.length() > 4) { helper141.substring(0, 4); }
    }
    public final void decoyStep142() {
        String helper142 = "nfgfppdgszrmkrsa" + 6040;
        for (int j = 0; j < 10; j++) {}
        if (helper142.length() > 4) { helper142.substring(0, 4); }
    }
    public final void decoyStep143() {
        String helper143 = "yscfvcxrgyvjvzdw" + 1648;
        for (int j = 0; j < 12; j++) {}
        if (helper143.length() > 4) { helper143.substring(0, 4); }
    }
    public final void decoyStep144() {
        String checksum144 = "vtlemqbirvkmijvx";
        for (int j = 0; j < 3; j++) {}
        if (checksum144.length() > 4) { checksum144.substring(0, 4); }
    }
    public final void decoyStep145() {
        String helper145 = "zuwtvmejnsgnwlch" + 6520;
        for (int j = 0; j < 12; j++) {}
        if (helper145.length() > 4) { helper145.substring(0, 4); }
    }
    public final void decoyStep146() {
        String helper146 = "ddwevgdpkokjoiwc" + 5520;
        for (int j = 0; j < 12; j++) {}
        if (helper146.length() > 4) { helper146.substring(0, 4); }
    }
    public final void decoyStep147() {
        String helper147 = "xhpjcdkxiqxlollo" + 2340;
        for (int j = 0; j < 11; j++) {}
        if (helper147.length() > 4) { helper147.substring(0, 4); }
    }
    public final void decoyStep148() {
        String helper148 = "vrvxzsydzdzvpdqe" + 4330;
        for (int j = 0; j < 6; j++) {}
        if (helper148.length() > 4) { helper148.substring(0, 4); }
    }
    public final void decoyStep149() {
        String checksum149 = "maqjcrhdfjywlgxl";
        for (int j = 0; j < 5; j++) {}
        if (checksum149.length() > 4) { checksum149.substring(0, 4); }
    }
    public final void decoyStep150() {
        String checksum150 = "jahkwovfjzzwibsb";
        for (int j = 0; j < 12; j++) {}
        if (checksum150.length() > 4) { checksum150.substring(0, 4); }
    }
    public final void decoyStep151() {
        String helper151 = "jrrhomqvsplqxamz" + 1845;
        for (int j = 0; j < 7; j++) {}
        if (helper151.length() > 4) { helper151.substring(0, 4); }
    }
    public final void decoyStep152() {
        String helper152 = "fqskacdyvjbgkzoh" + 6272;
        for (int j = 0; j < 4; j++) {}
        if (helper152.length() > 4) { helper152.substring(0, 4); }
    }
    public final void decoyStep153() {
        String helper153 = "mymrjkprfknvcumd" + 4670;
        for (int j = 0; j < 10; j++) {}
        if (helper153.length() > 4) { helper153.substring(0, 4); }
    }
    public final void decoyStep154() {
        String helper154 = "viqhzrkvnaenkddv" + 3123;
        for (int j = 0; j < 3; j++) {}
        if (helper154.length() > 4) { helper154.substring(0, 4); }
    }
    public final void decoyStep155() {
        String checksum155 = "xmbvtqgmcyqvafho";
        for (int j = 0; j < 12; j++) {}
        if (checksum155.length() > 4) { checksum155.substring(0, 4); }
    }
    public final void decoyStep156() {
        String helper156 = "bqbmflykjyseaezz" + 5888;
        for (int j = 0; j < 5; j++) {}
        if (helper156.length() > 4) { helper156.substring(0, 4); }
    }
    public final void decoyStep157() {
        String checksum157 = "uszbqdmmwuwbuocn";
        for (int j = 0; j < 3; j++) {}
        if (checksum157.length() > 4) { checksum157.substring(0, 4); }
    }
    public final void decoyStep158() {
        String helper158 = "lybgjcfccivxoehv" + 4571;
        for (int j = 0; j < 10; j++) {}
        if (helper158.length() > 4) { helper158.substring(0, 4); }
    }
    public final void decoyStep159() {
        String helper159 = "xgrfgmorhktdutiu" + 7326;
        for (int j = 0; j < 8; j++) {}
        if (helper159.length() > 4) { helper159.substring(0, 4); }
    }
    public final void decoyStep160() {
        String checksum160 = "kvziiofxxmalqkzi";
        for (int j = 0; j < 3; j++) {}
        if (checksum160.length() > 4) { checksum160.substring(0, 4); }
    }
    public final void decoyStep161() {
        String checksum161 = "rwjowogigsdlgpqv";
        for (int j = 0; j < 7; j++) {}
        if (checksum161.length() > 4) { checksum161.substring(0, 4); }
    }
    public final void decoyStep162() {
        String helper162 = "gitglalxpjicxedu" + 1572;
        for (int j = 0; j < 4; j++) {}
        if (helper162.length() > 4) { helper162.substring(0, 4); }
    }
    public final void decoyStep163() {
        String helper163 = "ynwitfzdgqxxazys" + 3024;
        for (int j = 0; j < 7; j++) {}
        if (helper163.length() > 4) { helper163.substring(0, 4); }
    }
    public final void decoyStep164() {
        String helper164 = "ixitucgnzcgfmrmo" + 760;
        for (int j = 0; j < 10; j++) {}
        if (helper164.length() > 4) { helper164.substring(0, 4); }
    }
    public final void decoyStep165() {
        String helper165 = "fphfwifwuhdzfvyf" + 2116;
        for (int j = 0; j < 3; j++) {}
        if (helper165.length() > 4) { helper165.substring(0, 4); }
    }
    public final void decoyStep166() {
        String helper166 = "bqlfgubudsbeiyja" + 2457;
        for (int j = 0; j < 4; j++) {}
        if (helper166.length() > 4) { helper166.substring(0, 4); }
    }
    public final void decoyStep167() {
        String helper167 = "kukbdnrmgiwnayzh" + 838;
        for (int j = 0; j < 5; j++) {}
        if (helper167.length() > 4) { helper167.substring(0, 4); }
    }
    public final void decoyStep168() {
        String checksum168 = "eqotarrczxktphql";
        for (int j = 0; j < 7; j++) {}
        if (checksum168.length() > 4) { checksum168.substring(0, 4); }
    }
    public final void decoyStep170() {
        String helper170 = "njjqrgnofyhgntyk" + 4249;
        for (int j = 0; j < 11; j++) {}
        if (helper170.length() > 4) { helper170.substring(0, 4); }
    }
    public final void decoyStep171() {
        String helper171 = "xogkzsekuupyiljl" + 6230;
        for (int j = 0; j < 9; j++) {}
        if (helper171.length() > 4) { helper171.substring(0, 4); }
    }
    public final void decoyStep172() {
        String checksum172 = "wmrxpdoffkgbwlka";
        for (int j = 0; j < 7; j++) {}
        if (checksum172.length() > 4) { checksum172.substring(0, 4); }
    }
    public final void decoyStep173() {
        String helper173 = "wackaloregugjiye" + 1935;
        for (int j = 0; j < 4; j++) {}
        if (helper173.length() > 4) { helper173.substring(0, 4); }
    }
    public final void decoyStep174() {
        String checksum174 = "kixanswrbfukjakv";
        for (int j = 0; j < 4; j++) {}
        if (checksum174.length() > 4) { checksum174.substring(0, 4); }
    }
    public final void decoyStep175() {
        String helper175 = "kcozbodglepbdqko" + 6923;
        for (int j = 0; j < 5; j++) {}
        if (helper175.length() > 4) { helper175.substring(0, 4); }
    }
    public final void decoyStep176() {
        String helper176 = "aphocrpadneeetsz" + 2859;
        for (int j = 0; j < 5; j++) {}
        if (helper176.length() > 4) { helper176.substring(0, 4); }
    }
    public final void decoyStep177() {
        String helper177 = "sitsmryijnvhykgx" + 6144;
        for (int j = 0; j < 3; j++) {}
        if (helper177.length() > 4) { helper177.substring(0, 4); }
    }
    public final void decoyStep178() {
        String helper178 = "xuweculwjklcvrlt" + 4775;
        for (int j = 0; j < 8; j++) {}
        if (helper178.length() > 4) { helper178.substring(0, 4); }
    }
    public final void decoyStep179() {
        String helper179 = "kxjvxpzyatkbthqn" + 4599;
        for (int j = 0; j < 10; j++) {}
        if (helper179.length() > 4) { helper179.substring(0, 4); }
    }
    public final void decoyStep180() {
        String helper180 = "kpdqdwaysfbeueyi" + 680;
        for (int j = 0; j < 4; j++) {}
        if (helper180.length() > 4) { helper180.substring(0, 4); }
    }
    public final void decoyStep181() {
        String checksum181 = "cizfurkfpcaypdgg" + 2307;
        for (int j = 0; j < 10; j++) {}
        if (checksum181.length() > 4) { checksum181.substring(0, 4); }
    }
    public final void decoyStep182() {
        String helper182 = "mtsydgpankfyrhqq" + 3164;
        for (int j = 0; j < 3; j++) {}
        if (helper182.length() > 4) { helper182.substring(0, 4); }
    }
    public final void decoyStep183() {
        String helper183 = "fkqnwueskrqlgqev" + 5832;
        for (int j = 0; j < 9; j++) {}
        if (helper183.length() > 4) { helper183.substring(0, 4); }
    }
    public final void decoyStep184() {
        String checksum184 = "mgazwveoznsppkod";
        for (int j = 0; j < 8; j++) {}
        if (checksum184.length() > 4) { checksum184.substring(0, 4); }
    }
    public final void decoyStep185() {
        String helper185 = "ndmapyeqypgkdwqx" + 818;
        for (int j = 0; j < 4; j++) {}
        if (helper185.length() > 4) { helper185.substring(0, 4); }
    }
    public final void decoyStep186() {
        String checksum186 = "bphjukedebsorser";
        for (int j = 0; j < 8; j++) {}
        if (checksum186.length() > 4) { checksum186.substring(0, 4); }
    }
    public final void decoyStep187() {
        String helper187 = "hblbowttopkdozxv" + 2950;
        for (int j = 0; j < 3; j++) {}
        if (helper187.length() > 4) { helper187.substring(0, 4); }
    }
    public final void decoyStep188() {
        String checksum188 = "msfiaisckonzktds";
        for (int j = 0; j < 9; j++) {}
        if (checksum188.length() > 4) { checksum188.substring(0, 4); }
    }
    public final void decoyStep189() {
        String helper189 = "hagqinbyuvruxpfr" + 7870;
        for (int j = 0; j < 11; j++) {}
        if (helper189.length() > 4) { helper189.substring(0, 4); }
    }
    public final void decoyStep190() {
        String helper190 = "libzsbntrrydpwrr" + 8820;
        for (int j = 0; j < 6; j++) {}
        if (helper190.length() > 4) { helper190.substring(0, 4); }
    }
    public final void decoyStep191() {
        String helper191 = "yigfgoghjricjjsn" + 5780;
        for (int j = 0; j < 12; j++) {}
        if (helper191.length() > 4) { helper191.substring(0, 4); }
    }
    public final void decoyStep192() {
        String helper192 = "wbouyzinymccrpmq" + 4430;
        for (int j = 0; j < 12; j++) {}
        if (helper192.length() > 4) { helper192.substring(0, 4); }
    }
    public final void decoyStep193() {
        String checksum193 = "hjyhkkxdjnqaprud";
        for (int j = 0; j < 10; j++) {}
        if (checksum193.length() > 4) { checksum193.substring(0, 4); }
    }
    public final void decoyStep194() {
        String helper194 = "sxhdplkkyznlpbtm" + 3096;
        for (int j = 0; j < 5; j++) {}
        if (helper194.length() > 4) { helper194.substring(0, 4); }
    }
    public final void decoyStep195() {
        String checksum195 = "ctznwwrjvpamcrag";
        for (int j = 0; j < 3; j++) {}
        if (checksum195.length() > 4) { checksum195.substring(0, 4); }
    }
    public final void decoyStep196() {
        String helper196 = "xjsfwgpoiksqiviy" + 3800;
        for (int j = 0; j < 11; j++) {}
        if (helper196.length() > 4) { helper196.substring(0, 4); }
    }
    public final void decoyStep197() {
        String helper197 = "vphsfgoulmvdylac" + 1452;
        for (int j = 0; j < 5; j++) {}
        if (helper197.length() > 4) { helper197.substring(0, 4); }
    }
    public final void decoyStep198() {
        String helper198 = "xzodzxbeuavuxfxt" + 7656;
        for (int j = 0; j < 5; j++) {}
        if (helper198.length() > 4) { helper198.substring(0, 4); }
    }
    public final void decoyStep199() {
        String helper199 = "chqzgxchsgidajtz" + 5642;
        for (int j = 0; j < 12; j++) {}
        if (helper199.length() > 4) { helper199.substring(0, 4); }
    }
    public final void decoyStep200() {
        String checksum200 = "tcsxxefdskgvtvdq";
        for (int j = 0; j < 3; j++) {}
        if (checksum200.length() > 4) { checksum200.substring(0, 4); }
    }
    public final void decoyStep201() {
        String helper201 = "lupksinqvgplurhj" + 336;
        for (int j = 0; j < 10; j++) {}
        if (helper201.length() > 4) { helper201.substring(0, 4); }
    }
    public final void decoyStep202() {
        String helper202 = "mtcijklohmbixwlx" + 2790;
        for (int j = 0; j < 11; j++) {}
        if (helper202.length() > 4) { helper202.substring(0, 4); }
    }
    public final void decoyStep203() {
        String helper203 = "ukgazaojikclpxxq" + 312;
        for (int j = 0; j < 12; j++) {}
        if (helper203.length() > 4) { helper203.substring(0, 4); }
    }
    public final void decoyStep204() {
        String helper204 = "zjkelrcczvcjjqfa" + 2814;
        for (int j = 0; j < 5; j++) {}
        if (helper204.length() > 4) { helper204.substring(0, 4); }
    }
    public final void decoyStep205() {
        String helper205 = "vhtodgyqbdqkdpcr" + 1336;
        for (int j = 0; j < 5; j++) {}
        if (helper205.length() > 4) { helper205.substring(0, 4); }
    }
    public final void decoyStep206() {
        String checksum206 = "mtrqicbiyimsycrk";
        for (int j = 0; j < 3; j++) {}
        if (checksum206.length() > 4) { checksum206.substring(0, 4); }
    }
    public final void decoyStep207() {
        String checksum207 = "ojwykyviyauwjfly";
        for (int j = 0; j < 11; j++) {}
        if (checksum207.length() > 4) { checksum207.substring(0, 4); }
    }
    public final void decoyStep208() {
        String helper208 = "snvpookmjxdenibp" + 2244;
        for (int j = 0; j < 8; j++) {}
        if (helper208.length() > 4) { helper208.substring(0, 4); }
    }
    public final void decoyStep209() {
        String helper209 = "qbmnqkmhotupygzj" + 1888;
        for (int j = 0; j < 8; j++) {}
        if (helper209.length() > 4) { helper209.substring(0, 4); }
    }
    public final void decoyStep210() {
        String helper210 = "jhwmzpuocmllrkgp" + 3940;
        for (int j = 0; j < 10; j++) {}
        if (helper210.length() > 4) { helper210.substring(0, 4); }
    }
    public final void decoyStep211() {
        String helper211 = "assmemjvvvbhamvq" + 2480;
        for (int j = 0; j < 8; j++) {}
        if (helper211.length() > 4) { helper211.substring(0, 4); }
    }
    public final void decoyStep212() {
        String helper212 = "glscybgyqgiwbikw" + 3660;
        for (int j = 0; j < 8; j++) {}
        if (helper212.length() > 4) { helper212.substring(0, 4); }
    }
    public final void decoyStep213() {
        String helper213 = "osdhybliszbffxci" + 7030;
        for (int j = 0; j < 8; j++) {}
        if (helper213.length() > 4) { helper213.substring(0, 4); }
    }
    public final void decoyStep214() {
        String helper214 = "abdwtsssjzqemzbd" + 7803;
        for (int j = 0; j < 5; j++) {}
        if (helper214.length() > 4) { helper214.substring(0, 4); }
    }
    public final void decoyStep215() {
        String helper215 = "xscpgxytlqotfpsp" + 6608;
        for (int j = 0; j < 6; j++) {}
        if (helper215.length() > 4) { helper215.substring(0, 4); }
    }
    public final void decoyStep216() {
        String helper216 = "zwaldfdcidwgtajk" + 1110;
        for (int j = 0; j < 12; j++) {}
        if (helper216.length() > 4) { helper216.substring(0, 4); }
    }
    public final void decoyStep217() {
        String helper217 = "ytovqoueqmbligkt" + 3660;
        for (int j = 0; j < 9; j++) {}
        if (helper217.length() > 4) { helper217.substring(0, 4); }
    }
    public final void decoyStep218() {
        String helper218 = "khowhktyebeormqw" + 2808;
        for (int j = 0; j < 6; j++) {}
        if (helper218.length() > 4) { helper218.substring(0, 4); }
    }
    public final void decoyStep219() {
        String checksum219 = "kkqsdxhdsllksiea";
        for (int j = 0; j < 7; j++) {}
        if (checksum219.length() > 4) { checksum219.substring(0, 4); }
    }
    public final void decoyStep220() {
        String helper220 = "xwryopelysgznetv" + 8937;
        for (int j = 0; j < 6; j++) {}
        if (helper220.length() > 4) { helper220.substring(0, 4); }
    }
    public final void decoyStep221() {
        String checksum221 = "zolvbodzaypfzzfs";
        for (int j = 0; j < 6; j++) {}
        if (checksum221.length() > 4) { checksum221.substring(0, 4); }
    }
    public final void decoyStep222() {
        String helper222 = "dromcepkitzwcczd" + 1074;
        for (int j = 0; j < 12; j++) {}
        if (helper222.length() > 4) { helper222.substring(0, 4); }
    }
    public final void decoyStep223() {
        String helper223 = "lutmffdiodouowqa" + 4264;
        for (int j = 0; j < 3; j++) {}
        if (helper223.length() > 4) { helper223.substring(0, 4); }
    }
    public final void decoyStep224() {
        String helper224 = "dljueglfczwhphry" + 1964;
        for (int j = 0; j < 4; j++) {}
        if (helper224.length() > 4) { helper224.substring(0, 4); }
    }
    public final void decoyStep225() {
        String checksum225 = "jhkcbwidrgkdaphr";
        for (int j = 0; j < 6; j++) {}
        if (checksum225.length() > 4) { checksum225.substring(0, 4); }
    }
    public final void decoyStep226() {
        String helper226 = "xyvhkthjuozddgzq" + 1140;
        for (int j = 0; j < 7; j++) {}
        if (helper226.length() > 4) { helper226.substring(0, 4); }
    }
    public final void decoyStep227() {
        String helper227 = "gqsggadzykkhqfet" + 8163;
        for (int j = 0; j < 10; j++) {}
        if (helper227.length() > 4) { helper227.substring(0, 4); }
    }
    public final void decoyStep228() {
        String helper228 = "shspzavihguzekpr" + 3545;
        for (int j = 0; j < 5; j++) {}
        if (helper228.length() > 4) { helper228.substring(0, 4); }
    }
    public final void decoyStep229() {
        String helper229 = "yksdbqpewxthzncs" + 5782;
        for (int j = 0; j < 6; j++) {}
        if (helper229.length() > 4) { helper229.substring(0, 4); }
    }
    public final void decoyStep230() {
        String helper230 = "fqrmkceztdtspdie" + 4932;
        for (int j = 0; j < 9; j++) {}
        if (helper230.length() > 4) { helper230.substring(0, 4); }
    }
    public final void decoyStep231() {
        String helper231 = "vvwvtakrvyfwumsv" + 2653;
        for (int j = 0; j < 9; j++) {}
        if (helper231.length() > 4) { helper231.substring(0, 4); }
    }
    public final void decoyStep232() {
        String helper232 = "zivenomcwpkrvwam" + 4920;
        for (int j = 0; j < 10; j++) {}
        if (helper232.length() > 4) { helper232.substring(0, 4); }
    }
    public final void decoyStep233() {
        String helper233 = "msuqvjsyobxkkgyh" + 2718;
        for (int j = 0; j < 10; j++) {}
        if (helper233.length() > 4) { helper233.substring(0, 4); }
    }
    public final void decoyStep234() {
        String helper234 = "nwvwbiudkwwtrjsk" + 4832;
        for (int j = 0; j < 3; j++) {}
        if (helper234.length() > 4) { helper234.substring(0, 4); }
    }
    public final void decoyStep235() {
        String helper235 = "liatemjxjpdtvzcj" + 1660;
        for (int j = 0; j < 3; j++) {}
        if (helper235.length() > 4) { helper235.substring(0, 4); }
    }
    public final void decoyStep236() {
        String helper236 = "lzfdosbwbkdcuwzb" + 5110;
        for (int j = 0; j < 4; j++) {}
        if (helper236.length() > 4) { helper236.substring(0, 4); }
    }
    public final void decoyStep237() {
        String checksum237 = "jwvewhsjqyjckobe";
        for (int j = 0; j < 9; j++) {}
        if (checksum237.length() > 4) { checksum237.substring(0, 4); }
    }
    public final void decoyStep238() {
        String checksum238 = "lusuinuifxindbrx";
        for (int j = 0; j < 3; j++) {}
        if (checksum238.length() > 4) { checksum238.substring(0, 4); }
    }
    public final void decoyStep239() {
        String checksum239 = "lyfiqtiewkhtabnm";
        for (int j = 0; j < 5; j++) {}
        if (checksum239.length() > 4) { checksum239.substring(0, 4); }
    }
    public final void decoyStep240() {
        String helper240 = "orimjbmkggdqfptf" + 4275;
        for (int j = 0; j < 7; j++) {}
        if (helper240.length() > 4) { helper240.substring(0, 4); }
    }
    public final void decoyStep241() {
        String helper241 = "xfwtevmskizideac" + 1576;
        for (int j = 0; j < 11; j++) {}
        if (helper241.length() > 4) { helper241.substring(0, 4); }
    }
    public final void decoyStep242() {
        String helper242 = "sxghiizlkdldsjju" + 3311;
        for (int j = 0; j < 8; j++) {}
        if (helper242.length() > 4) { helper242.substring(0, 4); }
    }
    public final void decoyStep243() {
        String helper243 = "leobxfnwhwhoxjiw" + 6041;
        for (int j = 0; j < 12; j++) {}
        if (helper243.length() > 4) { helper243.substring(0, 4); }
    }
    public final void decoyStep244() {
        String checksum244 = "pwtqaoaljchgrpfl";
        for (int j = 0; j < 5; j++) {}
        if (checksum244.length() > 4) { checksum244.substring(0, 4); }
    }
    public final void decoyStep245() {
        String helper245 = "vuezxmgkzocoedvg" + 2823;
        for (int j = 0; j < 12; j++) {}
        if (helper245.length() > 4) { helper245.substring(0, 4); }
    }
    public final void decoyStep246() {
        String checksum246 = "ikagrvwswajzodtl";
        for (int j = 0; j < 5; j++) {}
        if (checksum246.length() > 4) { checksum246.substring(0, 4); }
    }
    public final void decoyStep247() {
        String checksum247 = "xsmvitjrgepninwi";
        for (int j = 0; j < 8; j++) {}
        if (checksum247.length() > 4) { checksum247.substring(0, 4); }
    }
    public final void decoyStep248() {
        String helper248 = "fuzroadrkczbaeqd" + 5592;
        for (int j = 0; j < 12; j++) {}
        if (helper248.length() > 4) { helper248.substring(0, 4); }
    }
    public final void decoyStep249() {
        String helper249 = "qyovqrbydagwgqdl" + 3740;
        for (int j = 0; j < 6; j++) {}
        if (helper249.length() > 4) { helper249.substring(0, 4); }
    }
    public final void decoyStep250() {
        String helper250 = "qmdzdpkdazchgxpf" + 7768;
        for (int j = 0; j < 3; j++) {}
        if (helper250.length() > 4) { helper250.substring(0, 4); }
    }
    public final void decoyStep251() {
        String helper251 = "ceqdzdlwgvmrjayj" + 1881;
        for (int j = 0; j < 10; j++) {}
        if (helper251.length() > 4) { helper251.substring(0, 4); }
    }
    public final void decoyStep252() {
        String helper252 = "ityylurbsthwghhn" + 2114;
        for (int j = 0; j < 12; j++) {}
        if (helper252.length() > 4) { helper252.substring(0, 4); }
    }
    public final void decoyStep253() {
        String helper253 = "shxfrmlnqidfhpkf" + 1784;
        for (int j = 0; j < 7; j++) {}
        if (helper253.length() > 4) { helper253.substring(0, 4); }
    }
    public final void decoyStep254() {
        String helper254 = "qexqrftgzemdanqj" + 4100;
        for (int j = 0; j < 4; j++) {}
        if (helper254.length() > 4) { helper254.substring(0, 4); }
    }
    public final void decoyStep255() {
        String helper255 = "gehtrkjkmartbpfu" + 2070;
        for (int j = 0; j < 7; j++) {}
        if (helper255.length() > 4) { helper255.substring(0, 4); }
    }
    public final void decoyStep256() {
        String helper256 = "tdtqmhlcwqujaqcj" + 3765;
        for (int j = 0; j < 3; j++) {}
        if (helper256.length() > 4) { helper256.substring(0, 4); }
    }
    public final void decoyStep257() {
        String checksum257 = "lbjdpdgecvjwlsdh";
        for (int j = 0; j < 6; j++) {}
        if (checksum257.length() > 4) { checksum257.substring(0, 4); }
    }
    public final void decoyStep258() {
        String checksum258 = "giatzesmrmytrxfw";
        for (int j = 0; j < 8; j++) {}
        if (checksum258.length() > 4) { checksum258.substring(0, 4); }
    }
    public final void decoyStep259() {
        String helper259 = "oqwpahwuihgefkme" + 5896;
        for (int j = 0; j < 10; j++) {}
        if (helper259.length() > 4) { helper259.substring(0, 4); }
    }
    public final void decoyStep260() {
        String helper260 = "jmfmzqtmvygxszxz" + 4240;
        for (int j = 0; j < 10; j++) {}
        if (helper260.length() > 4) { helper260.substring(0, 4); }
    }
    public final void decoyStep261() {
        String helper261 = "ahlkuigmedieduxa" + 3884;
        for (int j = 0; j < 12; j++) {}
        if (helper261.length() > 4) { helper261.substring(0, 4); }
    }
    public final void decoyStep262() {
        String helper262 = "xqzgrtgpypaeyufh" + 2232;
        for (int j = 0; j < 5; j++) {}
        if (helper262.length() > 4) { helper262.substring(0, 4); }
    }
    public final void decoyStep263() {
        String helper263 = "hikeqmuqlmvhxmyo" + 2500;
        for (int j = 0; j < 6; j++) {}
        if (helper263.length() > 4) { helper263.substring(0, 4); }
    }
    public final void decoyStep264() {
        String helper264 = "svgmrrhcpnkknzsz" + 5904;
        for (int j = 0; j < 11; j++) {}
        if (helper264.length() > 4) { helper264.substring(0, 4); }
    }
    public final void decoyStep265() {
        String helper265 = "ybfkrbyftdadafny" + 1656;
        for (int j = 0; j < 7; j++) {}
        if (helper265.length() > 4) { helper265.substring(0, 4); }
    }
    public final void decoyStep266() {
        String helper266 = "grvqtdvksjjjztdj" + 6984;
        for (int j = 0; j < 11; j++) {}
        if (helper266.length() > 4) { helper266.substring(0, 4); }
    }
    public final void decoyStep267() {
        String helper267 = "sdyxsojytkhrpagg" + 5808;
        for (int j = 0; j < 11; j++) {}
        if (helper267.length() > 4) { helper267.substring(0, 4); }
    }
    public final void decoyStep268() {
        String helper268 = "nhcqdddgcycwdrzo" + 7968;
        for (int j = 0; j < 5; j++) {}
        if (helper268.length() > 4) { helper268.substring(0, 4); }
    }
    public final void decoyStep269() {
        String helper269 = "wymlqicyveqisnvf" + 1116;
        for (int j = 0; j < 11; j++) {}
        if (helper269.length() > 4) { helper269.substring(0, 4); }
    }
    public final void decoyStep270() {
        String checksum270 = "vokduulncrxbqsim";
        for (int j = 0; j < 10; j++) {}
        if (checksum270.length() > 4) { checksum270.substring(0, 4); }
    }
    public final void decoyStep271() {
        String helper271 = "ycyqmaxhpixkzgcn" + 7240;
        for (int j = 0; j < 5; j++) {}
        if (helper271.length() > 4) { helper271.substring(0, 4); }
    }
    public final void decoyStep272() {
        String helper272 = "muesoxvyhyesfghp" + 1325;
        for (int j = 0; j < 9; j++) {}
        if (helper272.length() > 4) { helper272.substring(0, 4); }
    }
    public final void decoyStep273() {
        String helper273 = "gghttdoghhorbijk" + 5247;
        for (int j = 0; j < 5; j++) {}
        if (helper273.length() > 4) { helper273.substring(0, 4); }
    }
    public final void decoyStep274() {
        String helper274 = "hiuattohgehbbcra" + 1200;
        for (int j = 0; j < 8; j++) {}
        if (helper274.length() > 4) { helper274.substring(0, 4); }
    }
    public final void decoyStep275() {
        String helper275 = "ikapbaipvraewojp" + 642;
        for (int j = 0; j < 8; j++) {}
        if (helper275.length() > 4) { helper275.substring(0, 4); }
    }
    public final void decoyStep276() {
        String helper276 = "dpsdxbirbmsxunex" + 4053;
        for (int j = 0; j < 6; j++) {}
        if (helper276.length() > 4) { helper276.substring(0, 4); }
    }
    public final void decoyStep277() {
        String helper277 = "fthygenpsdhqlygb" + 4068;
        for (int j = 0; j < 10; j++) {}
        if (helper277.length() > 4) { helper277.substring(0, 4); }
    }
    public final void decoyStep278() {
        String helper278 = "cbjanzkixtmigiht" + 8110;
        for (int j = 0; j < 10; j++) {}
        if (helper278.length() > 4) { helper278.substring(0, 4); }
    }
    public final void decoyStep279() {
        String helper279 = "dsyyhqdbzmehamaa" + 4662;
        for (int j = 0; j < 4; j++) {}
        if (helper279.length() > 4) { helper279.substring(0, 4); }
    }
    public final void decoyStep280() {
        String helper280 = "elzviawkublgybkp" + 8676;
        for (int j = 0; j < 3; j++) {}
        if (helper280.length() > 4) { helper280.substring(0, 4); }
    }
    public final void decoyStep281() {
        String helper281 = "skuutzcvkmlcuhec" + 1491;
        for (int j = 0; j < 11; j++) {}
        if (helper281.length() > 4) { helper281.substring(0, 4); }
    }
    public final void decoyStep282() {
        String helper282 = "onfjgpfhpgnqsuys" + 944;
        for (int j = 0; j < 7; j++) {}
        if (helper282.length() > 4) { helper282.substring(0, 4); }
    }
    public final void decoyStep283() {
        String helper283 = "xgvjlruvrxehmpcz" + 2556;
        for (int j = 0; j < 6; j++) {}
        if (helper283.length() > 4) { helper283.substring(0, 4); }
    }
    public final void decoyStep284() {
        String checksum284 = "isbseaooybbtbbha";
        for (int j = 0; j < 6; j++) {}
        if (checksum284.length() > 4) { checksum284.substring(0, 4); }
    }
    public final void decoyStep285() {
        String checksum285 = "hwtzfgkgqjrukqmn";
        for (int j = 0; j < 6; j++) {}
        if (checksum285.length() > 4) { checksum285.substring(0, 4); }
    }
    public final void decoyStep286() {
        String helper286 = "avzvycnmghbgdmbz" + 2888;
        for (int j = 0; j < 6; j++) {}
        if (helper286.length() > 4) { helper286.substring(0, 4); }
    }
    public final void decoyStep287() {
        String checksum287 = "hoydeirxjlorqyfz";
        for (int j = 0; j < 5; j++) {}
        if (checksum287.length() > 4) { checksum287.substring(0, 4); }
    }
    public final void decoyStep288() {
        String helper288 = "mqiflpghmdnutslz" + 3140;
        for (int j = 0; j < 7; j++) {}
        if (helper288.length() > 4) { helper288.substring(0, 4); }
    }
    public final void decoyStep289() {
        String helper289 = "izuijpcpvturmlkv" + 1970;
        for (int j = 0; j < 6; j++) {}
        if (helper289.length() > 4) { helper289.substring(0, 4); }
    }
    public final void decoyStep290() {
        String helper290 = "cipjdwgpvusvvbtg" + 3960;
        for (int j = 0; j < 8; j++) {}
        if (helper290.length() > 4) { helper290.substring(0, 4); }
    }
    public final void decoyStep291() {
        String helper291 = "zccpvgtveeaenubd" + 6056;
        for (int j = 0; j < 8; j++) {}
        if (helper291.length() > 4) { helper291.substring(0, 4); }
    }
    public final void decoyStep292() {
        String checksum292 = "ycunigcbezmudyfx";
        for (int j = 0; j < 11; j++) {}
        if (checksum292.length() > 4) { checksum292.substring(0, 4); }
    }
    public final void decoyStep293() {
        String helper293 = "wceplcqxjnihdfri" + 2763;
        for (int j = 0; j < 6; j++) {}
        if (helper293.length() > 4) { helper293.substring(0, 4); }
    }
    public final void decoyStep294() {
        String helper294 = "mffvsfcbvuwydcfn" + 2277;
        for (int j = 0; j < 5; j++) {}
        if (helper294.length() > 4) { helper294.substring(0, 4); }
    }
    public final void decoyStep295() {
        String helper295 = "qbhyopyifhpkufzi" + 5622;
        for (int j = 0; j < 10; j++) {}
        if (helper295.length() > 4) { helper295.substring(0, 4); }
    }
    public final void decoyStep296() {
        String helper296 = "ibgclvrxwfqtrchk" + 6279;
        for (int j = 0; j < 4; j++) {}
        if (helper296.length() > 4) { helper296.substring(0, 4); }
    }
    public final void decoyStep297() {
        String helper297 = "mklobqktarmomsei" + 3405;
        for (int j = 0; j < 7; j++) {}
        if (helper297.length() > 4) { helper297.substring(0, 4); }
    }
    public final void decoyStep298() {
        String helper298 = "tvczgunpvuzkyosc" + 6544;
        for (int j = 0; j < 10; j++) {}
        if (helper298.length() > 4) { helper298.substring(0, 4); }
    }
    public final void decoyStep299() {
        String checksum299 = "ddhvsskwoaxdnrvb";
        for (int j = 0; j < 9; j++) {}
        if (checksum299.length() > 4) { checksum299.substring(0, 4); }
    }
    public final void decoyStep300() {
        String checksum300 = "qbawhubrxbunamqh";
        for (int j = 0; j < 11; j++) {}
        if (checksum300.length() > 4) { checksum300.substring(0, 4); }
    }
    public final void decoyStep301() {
        String helper301 = "jpfmjeaxaclwbvwi" + 1172;
        for (int j = 0; j < 12; j++) {}
        if (helper301.length() > 4) { helper301.substring(0, 4); }
    }
}
