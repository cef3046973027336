/*
 * An Android screen whose only lifecycle work is in onCreate: it runs the base Activity setup and
 * then raises the instance field counter by 20, from its initial 192 to 212. No content view is
 * set and the saved-state Bundle is only passed to the superclass. The many numbered decoyTask
 * methods all follow one template. Each builds a local string from a letter literal, optionally
 * joined with a number. It then runs an empty counted loop and cuts the string to its first four
 * characters. None of these methods reads or writes a field or returns a value, so their work
 * never leaves the method.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform android.app.Activity directly, so the framework creates the instance and
 * calls onCreate; the class does not build or start itself.
 */
public class FensolEIRWYXActivity extends Activity {
    /**
     * Instance field holding the class's simple name; being final, each instance keeps this same
     * value for its whole life.
     */
    public final String tag = "FensolEIRWYXActivity";
    /**
     * Per-instance, public and mutable, starting at 192 for every new instance. onCreate adds 20,
     * so right after creation it reads 212. Any code holding a reference may change it freely, and
     * nothing here bounds it. A recreated activity is a new instance, so it starts again from 192
     * rather than from a previous instance's value.
     */
    public int counter = 192;

    /**
     * Shows the template every decoyTask method shares: build a local string, run an empty loop,
     * then shorten the string to at most four characters. All state is local and the method is
     * void, so calling it any number of times, in any order, leaves the object unchanged.
     */
    public final void decoyTask001() {
        // Joining a String with an int uses the int's decimal text, so the result is the 16-letter
        // literal followed by the four digits of 1611, 20 characters in all. Methods that join a
        // three-digit number instead get 19 characters.
        String result001 = "igdbauphbzmunczh" + 1611;
        // The body is empty and the index is scoped to the loop, so the count of 11 changes
        // nothing observable. Counts across the methods range from 3 to 12, and none of them
        // affects the result.
        for (int step001 = 0; step001 < 11; step001++) {
        }
        // The length check keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on
        // a string shorter than four characters. A string of exactly four is left as it is. With a
        // 20-character value the check is true, so only the first four characters remain.
        if (result001.length() > 4) {
            result001 = result001.substring(0, 4);
        }
    }

    public final void decoyTask002() {
        String result002 = "jmaeocnkxczbjlsy" + 2505;
        for (int step002 = 0; step002 < 6; step002++) {
        }
        if (result002.length() > 4) {
            result002 = result002.substring(0, 4);
        }
    }

    public final void decoyTask003() {
        String result003 = "orrizwuekigzwsad" + 2405;
        for (int step003 = 0; step003 < 12; step003++) {
        }
        if (result003.length() > 4) {
            result003 = result003.substring(0, 4);
        }
    }

    public final void decoyTask004() {
        String result004 = "sxqdcfitnmpyxmqo" + 1590;
        for (int step004 = 0; step004 < 8; step004++) {
        }
        if (result004.length() > 4) {
            result004 = result004.substring(0, 4);
        }
    }

    public final void decoyTask005() {
        String result005 = "nspqzzkbqfrtjvyp" + 1568;
        for (int step005 = 0; step005 < 11; step005++) {
        }
        if (result005.length() > 4) {
            result005 = result005.substring(0, 4);
        }
    }

    public final void decoyTask006() {
        // Joining with an empty string keeps the 16-letter literal unchanged, so the length is 16.
        // The guard below is still true and the value is again cut to four characters.
        String result006 = "xdlirxegddhhcpxh" + "";
        for (int step006 = 0; step006 < 12; step006++) {
        }
        if (result006.length() > 4) {
            result006 = result006.substring(0, 4);
        }
    }

    public final void decoyTask007() {
        String result007 = "cxonkjesdpozibux" + 5495;
        for (int step007 = 0; step007 < 5; step007++) {
        }
        if (result007.length() > 4) {
            result007 = result007.substring(0, 4);
        }
    }

    public final void decoyTask008() {
        String result008 = "kibogsxljdtssout" + 2832;
        for (int step008 = 0; step008 < 9; step008++) {
        }
        if (result008.length() > 4) {
            result008 = result008.substring(0, 4);
        }
    }

    public final void decoyTask009() {
        String result009 = "dwowwfclqryrrgxe" + 756;
        for (int step009 = 0; step009 < 9; step009++) {
        }
        if (result009.length() > 4) {
            result009 = result009.substring(0, 4);
        }
    }

    public final void decoyTask010() {
        String result010 = "qyxrirkhazygzjxr" + 1356;
        for (int step010 = 0; step010 < 10; step010++) {
        }
        if (result010.length() > 4) {
            result010 = result010.substring(0, 4);
        }
    }

    public final void decoyTask011() {
        String result011 = "hbxjtaqutpecjaga" + 2769;
        for (int step011 = 0; step011 < 12; step011++) {
        }
        if (result011.length() > 4) {
            result011 = result011.substring(0, 4);
        }
    }

    public final void decoyTask012() {
        String result012 = "gmbtqhdyaeyjckcs" + 3540;
        for (int step012 = 0; step012 < 8; step012++) {
        }
        if (result012.length() > 4) {
            result012 = result012.substring(0, 4);
        }
    }

    public final void decoyTask013() {
        String result013 = "nhuzgzlfrsjfnojq" + 7696;
        for (int step013 = 0; step013 < 9; step013++) {
        }
        if (result013.length() > 4) {
            result013 = result013.substring(0, 4);
        }
    }

    public final void decoyTask014() {
        String result014 = "ugqshvbjozyhxwin" + 1116;
        for (int step014 = 0; step014 < 7; step014++) {
        }
        if (result014.length() > 4) {
            result014 = result014.substring(0, 4);
        }
    }

    public final void decoyTask015() {
        String result015 = "bzdqhhtrnihvuwfq" + "";
        for (int step015 = 0; step015 < 4; step015++) {
        }
        if (result015.length() > 4) {
            result015 = result015.substring(0, 4);
        }
    }

    public final void decoyTask016() {
        String result016 = "cjzrinbvhbskqyti" + 2940;
        for (int step016 = 0; step016 < 11; step016++) {
        }
        if (result016.length() > 4) {
            result016 = result016.substring(0, 4);
        }
    }

    public final void decoyTask017() {
        String result017 = "huxudyqmiywvsvpd" + "";
        for (int step017 = 0; step017 < 11; step017++) {
        }
        if (result017.length() > 4) {
            result017 = result017.substring(0, 4);
        }
    }

    public final void decoyTask018() {
        String result018 = "dhdjslteivtplrhf" + "";
        for (int step018 = 0; step018 < 11; step018++) {
        }
        if (result018.length() > 4) {
            result018 = result018.substring(0, 4);
        }
    }

    public final void decoyTask019() {
        String result019 = "utfeapkfezdntjsq" + 1536;
        for (int step019 = 0; step019 < 6; step019++) {
        }
        if (result019.length() > 4) {
            result019 = result019.substring(0, 4);
        }
    }

    public final void decoyTask020() {
        String result020 = "acakwyrncrowlkzl" + 2304;
        for (int step020 = 0; step020 < 11; step020++) {
        }
        if (result020.length() > 4) {
            result020 = result020.substring(0, 4);
        }
    }

    public final void decoyTask021() {
        String result021 = "vhsuoujafxsmwqkv" + 1166;
        for (int step021 = 0; step021 < 6; step021++) {
        }
        if (result021.length() > 4) {
            result021 = result021.substring(0, 4);
        }
    }

    public final void decoyTask022() {
        String result022 = "fzyemwnwljbiyisv" + 4676;
        for (int step022 = 0; step022 < 10; step022++) {
        }
        if (result022.length() > 4) {
            result022 = result022.substring(0, 4);
        }
    }

    public final void decoyTask023() {
        String result023 = "ydiuezfqvkoqymwt" + 3505;
        for (int step023 = 0; step023 < 6; step023++) {
        }
        if (result023.length() > 4) {
            result023 = result023.substring(0, 4);
        }
    }

    public final void decoyTask024() {
        String result024 = "pijskcnbzoceozzz" + 5121;
        for (int step024 = 0; step024 < 11; step024++) {
        }
        if (result024.length() > 4) {
            result024 = result024.substring(0, 4);
        }
    }

    public final void decoyTask025() {
        String result025 = "sgnzfptzoifwhlsq" + 5304;
        for (int step025 = 0; step025 < 5; step025++) {
        }
        if (result025.length() > 4) {
            result025 = result025.substring(0, 4);
        }
    }

    public final void decoyTask026() {
        String result026 = "bmprdvsofleolxpg" + 3960;
        for (int step026 = 0; step026 < 3; step026++) {
        }
        if (result026.length() > 4) {
            result026 = result026.substring(0, 4);
        }
    }

    public final void decoyTask027() {
        String result027 = "dgrfjvgxzqbbmfet" + 1112;
        for (int step027 = 0; step027 < 5; step027++) {
        }
        if (result027.length() > 4) {
            result027 = result027.substring(0, 4);
        }
    }

    public final void decoyTask028() {
        String result028 = "wtcyvpzsbmtebfrd" + 3972;
        for (int step028 = 0; step028 < 8; step028++) {
        }
        if (result028.length() > 4) {
            result028 = result028.substring(0, 4);
        }
    }

    public final void decoyTask029() {
        String result029 = "epfdiybrqxotmabp" + "";
        for (int step029 = 0; step029 < 8; step029++) {
        }
        if (result029.length() > 4) {
            result029 = result029.substring(0, 4);
        }
    }

    public final void decoyTask030() {
        String result030 = "pavoffzfcuyyfbvk" + 3292;
        for (int step030 = 0; step030 < 7; step030++) {
        }
        if (result030.length() > 4) {
            result030 = result030.substring(0, 4);
        }
    }

    public final void decoyTask031() {
        String result031 = "qdmufhbewvmiqoaq" + "";
        for (int step031 = 0; step031 < 10; step031++) {
        }
        if (result031.length() > 4) {
            result031 = result031.substring(0, 4);
        }
    }

    public final void decoyTask032() {
        String result032 = "yctdqidwycaunmix" + 3384;
        for (int step032 = 0; step032 < 6; step032++) {
        }
        if (result032.length() > 4) {
            result032 = result032.substring(0, 4);
        }
    }

    public final void decoyTask033() {
        String result033 = "skcnugzdevqizmom" + "";
        for (int step033 = 0; step033 < 8; step033++) {
        }
        if (result033.length() > 4) {
            result033 = result033.substring(0, 4);
        }
    }

    public final void decoyTask034() {
        String result034 = "ehkoswqtyvnckyux" + "";
        for (int step034 = 0; step034 < 3; step034++) {
        }
        if (result034.length() > 4) {
            result034 = result034.substring(0, 4);
        }
    }

    public final void decoyTask035() {
        String result035 = "vsfmsxrotwidrzad" + 2457;
        for (int step035 = 0; step035 < 4; step035++) {
        }
        if (result035.length() > 4) {
            result035 = result035.substring(0, 4);
        }
    }

    public final void decoyTask036() {
        String result036 = "zgvoqmtwdkkzrubb" + 1944;
        for (int step036 = 0; step036 < 6; step036++) {
        }
        if (result036.length() > 4) {
            result036 = result036.substring(0, 4);
        }
    }

    public final void decoyTask037() {
        String result037 = "xrrnulyyixjgpzem" + "";
        for (int step037 = 0; step037 < 9; step037++) {
        }
        if (result037.length() > 4) {
            result037 = result037.substring(0, 4);
        }
    }

    public final void decoyTask038() {
        String result038 = "pzfsylvtgwvxvuun" + 6030;
        for (int step038 = 0; step038 < 12; step038++) {
        }
        if (result038.length() > 4) {
            result038 = result038.substring(0, 4);
        }
    }

    public final void decoyTask039() {
        String result039 = "gbjlgtbhqtdmfksb" + 5432;
        for (int step039 = 0; step039 < 3; step039++) {
        }
        if (result039.length() > 4) {
            result039 = result039.substring(0, 4);
        }
    }

    public final void decoyTask040() {
        String result040 = "xfzlwrqiyinvtxdd" + "";
        for (int step040 = 0; step040 < 7; step040++) {
        }
        if (result040.length() > 4) {
            result040 = result040.substring(0, 4);
        }
    }

    public final void decoyTask041() {
        String result041 = "vczaghqfaggtdmse" + 1443;
        for (int step041 = 0; step041 < 4; step041++) {
        }
        if (result041.length() > 4) {
            result041 = result041.substring(0, 4);
        }
    }

    public final void decoyTask042() {
        String result042 = "ezendaapotplajmi" + "";
        for (int step042 = 0; step042 < 6; step042++) {
        }
        if (result042.length() > 4) {
            result042 = result042.substring(0, 4);
        }
    }

    public final void decoyTask043() {
        String result043 = "knjogkuvacpfrkiy" + 1554;
        for (int step043 = 0; step043 < 6; step043++) {
        }
        if (result043.length() > 4) {
            result043 = result043.substring(0, 4);
        }
    }

    public final void decoyTask044() {
        String result044 = "sfznwztrednpgqxf" + "";
        for (int step044 = 0; step044 < 7; step044++) {
        }
        if (result044.length() > 4) {
            result044 = result044.substring(0, 4);
        }
    }

    public final void decoyTask045() {
        String result045 = "alrompqbsgceftyq" + 1108;
        for (int step045 = 0; step045 < 6; step045++) {
        }
        if (result045.length() > 4) {
            result045 = result045.substring(0, 4);
        }
    }

    public final void decoyTask046() {
        String result046 = "ycmliassjmhtpcqa" + 1115;
        for (int step046 = 0; step046 < 5; step046++) {
        }
        if (result046.length() > 4) {
            result046 = result046.substring(0, 4);
        }
    }

    public final void decoyTask047() {
        String result047 = "wqibyvtdrmtqnrgt" + "";
        for (int step047 = 0; step047 < 11; step047++) {
        }
        if (result047.length() > 4) {
            result047 = result047.substring(0, 4);
        }
    }

    public final void decoyTask048() {
        String result048 = "myzmpybvephwtxou" + 4872;
        for (int step048 = 0; step048 < 7; step048++) {
        }
        if (result048.length() > 4) {
            result048 = result048.substring(0, 4);
        }
    }

    public final void decoyTask049() {
        String result049 = "avnuledjkcxwceao" + 1134;
        for (int step049 = 0; step049 < 10; step049++) {
        }
        if (result049.length() > 4) {
            result049 = result049.substring(0, 4);
        }
    }

    public final void decoyTask050() {
        String result050 = "ozdxxghlnicstiuy" + "";
        for (int step050 = 0; step050 < 7; step050++) {
        }
        if (result050.length() > 4) {
            result050 = result050.substring(0, 4);
        }
    }

    public final void decoyTask051() {
        String result051 = "ymhgmkspwmsvghzg" + 4905;
        for (int step051 = 0; step051 < 5; step051++) {
        }
        if (result051.length() > 4) {
            result051 = result051.substring(0, 4);
        }
    }

    public final void decoyTask052() {
        String result052 = "lemfbptatrtanbzr" + "";
        for (int step052 = 0; step052 < 3; step052++) {
        }
        if (result052.length() > 4) {
            result052 = result052.substring(0, 4);
        }
    }

    public final void decoyTask053() {
        String result053 = "hovhmdqijtjtugxi" + 4320;
        for (int step053 = 0; step053 < 4; step053++) {
        }
        if (result053.length() > 4) {
            result053 = result053.substring(0, 4);
        }
    }

    public final void decoyTask054() {
        String result054 = "gbkxwghtajsdluhn" + 3604;
        for (int step054 = 0; step054 < 8; step054++) {
        }
        if (result054.length() > 4) {
            result054 = result054.substring(0, 4);
        }
    }

    public final void decoyTask055() {
        String result055 = "kfjsoameyefixuuz" + "";
        for (int step055 = 0; step055 < 12; step055++) {
        }
        if (result055.length() > 4) {
            result055 = result055.substring(0, 4);
        }
    }

    public final void decoyTask056() {
        String result056 = "ailbmglvhblwavaj" + 3740;
        for (int step056 = 0; step056 < 5; step056++) {
        }
        if (result056.length() > 4) {
            result056 = result056.substring(0, 4);
        }
    }

    public final void decoyTask057() {
        String result057 = "hmzzbwfamhkbafer" + "";
        for (int step057 = 0; step057 < 3; step057++) {
        }
        if (result057.length() > 4) {
            result057 = result057.substring(0, 4);
        }
    }

    public final void decoyTask058() {
        String result058 = "qovgiaosryyrutbq" + 1707;
        for (int step058 = 0; step058 < 11; step058++) {
        }
        if (result058.length() > 4) {
            result058 = result058.substring(0, 4);
        }
    }

    public final void decoyTask059() {
        String result059 = "yqmrwzhzyffaydue" + 1155;
        for (int step059 = 0; step059 < 6; step059++) {
        }
        if (result059.length() > 4) {
            result059 = result059.substring(0, 4);
        }
    }

    public final void decoyTask060() {
        String result060 = "kufaabvfacajhbgx" + 3080;
        for (int step060 = 0; step060 < 12; step060++) {
        }
        if (result060.length() > 4) {
            result060 = result060.substring(0, 4);
        }
    }

    public final void decoyTask061() {
        String result061 = "ouzdpbcnsjfneeoc" + 5904;
        for (int step061 = 0; step061 < 5; step061++) {
        }
        if (result061.length() > 4) {
            result061 = result061.substring(0, 4);
        }
    }

    public final void decoyTask062() {
        String result062 = "ibxvuvkrgffypjwl" + 2332;
        for (int step062 = 0; step062 < 8; step062++) {
        }
        if (result062.length() > 4) {
            result062 = result062.substring(0, 4);
        }
    }

    public final void decoyTask063() {
        String result063 = "xhusksbajzxqeruh" + 5211;
        for (int step063 = 0; step063 < 9; step063++) {
        }
        if (result063.length() > 4) {
            result063 = result063.substring(0, 4);
        }
    }

    public final void decoyTask064() {
        String result064 = "lalrwoyleckmkkyl" + 1586;
        for (int step064 = 0; step064 < 9; step064++) {
        }
        if (result064.length() > 4) {
            result064 = result064.substring(0, 4);
        }
    }

    public final void decoyTask065() {
        String result065 = "xlmjumcuexburwxz" + 7569;
        for (int step065 = 0; step065 < 9; step065++) {
        }
        if (result065.length() > 4) {
            result065 = result065.substring(0, 4);
        }
    }

    public final void decoyTask066() {
        String result066 = "fpgvktsbhtjbbvrn" + 1628;
        for (int step066 = 0; step066 < 10; step066++) {
        }
        if (result066.length() > 4) {
            result066 = result066.substring(0, 4);
        }
    }

    public final void decoyTask067() {
        String result067 = "ykdzmfggzwgqelsw" + 6759;
        for (int step067 = 0; step067 < 10; step067++) {
        }
        if (result067.length() > 4) {
            result067 = result067.substring(0, 4);
        }
    }

    public final void decoyTask068() {
        String result068 = "gbixkjuwgkfdtvdf" + 9070;
        for (int step068 = 0; step068 < 5; step068++) {
        }
        if (result068.length() > 4) {
            result068 = result068.substring(0, 4);
        }
    }

    public final void decoyTask069() {
        String result069 = "kmtzdpmawwsduoti" + 1500;
        for (int step069 = 0; step069 < 6; step069++) {
        }
        if (result069.length() > 4) {
            result069 = result069.substring(0, 4);
        }
    }

    public final void decoyTask070() {
        String result070 = "stwpfdgdxleachmc" + 3864;
        for (int step070 = 0; step070 < 10; step070++) {
        }
        if (result070.length() > 4) {
            result070 = result070.substring(0, 4);
        }
    }

    public final void decoyTask071() {
        String result071 = "qytjzxagmjfarlyl" + 4824;
        for (int step071 = 0; step071 < 12; step071++) {
        }
        if (result071.length() > 4) {
            result071 = result071.substring(0, 4);
        }
    }

    public final void decoyTask072() {
        String result072 = "mwkhbvpggozxlgud" + 8330;
        for (int step072 = 0; step072 < 9; step072++) {
        }
        if (result072.length() > 4) {
            result072 = result072.substring(0, 4);
        }
    }

    public final void decoyTask073() {
        String result073 = "tsaliuvgqrrhnbpt" + "";
        for (int step073 = 0; step073 < 8; step073++) {
        }
        if (result073.length() > 4) {
            result073 = result073.substring(0, 4);
        }
    }

    public final void decoyTask074() {
        String result074 = "enpvfnwauxjodmkp" + 1575;
        for (int step074 = 0; step074 < 10; step074++) {
        }
        if (result074.length() > 4) {
            result074 = result074.substring(0, 4);
        }
    }

    public final void decoyTask075() {
        String result075 = "dfqassbemwbwpuqu" + 2212;
        for (int step075 = 0; step075 < 10; step075++) {
        }
        if (result075.length() > 4) {
            result075 = result075.substring(0, 4);
        }
    }

    public final void decoyTask076() {
        String result076 = "jvtvcsettejohasb" + 2646;
        for (int step076 = 0; step076 < 7; step076++) {
        }
        if (result076.length() > 4) {
            result076 = result076.substring(0, 4);
        }
    }

    public final void decoyTask077() {
        String result077 = "sbgxugcsbdnesxzy" + 5229;
        for (int step077 = 0; step077 < 3; step077++) {
        }
        if (result077.length() > 4) {
            result077 = result077.substring(0, 4);
        }
    }

    public final void decoyTask078() {
        String result078 = "kbdbyikttroddnir" + 7270;
        for (int step078 = 0; step078 < 3; step078++) {
        }
        if (result078.length() > 4) {
            result078 = result078.substring(0, 4);
        }
    }

    public final void decoyTask079() {
        String result079 = "widnptwxkcoomozq" + 1884;
        for (int step079 = 0; step079 < 10; step079++) {
        }
        if (result079.length() > 4) {
            result079 = result079.substring(0, 4);
        }
    }

    public final void decoyTask080() {
        String result080 = "wpvcditwsqiyunru" + 729;
        for (int step080 = 0; step080 < 11; step080++) {
        }
        if (result080.length() > 4) {
            result080 = result080.substring(0, 4);
        }
    }

    public final void decoyTask081() {
        String result081 = "nthwoejienjmtrgc" + "";
        for (int step081 = 0; step081 < 5; step081++) {
        }
        if (result081.length() > 4) {
            result081 = result081.substring(0, 4);
        }
    }

    public final void decoyTask082() {
        String result082 = "nsqogivywodzdiwc" + 1104;
        for (int step082 = 0; step082 < 5; step082++) {
        }
        if (result082.length() > 4) {
            result082 = result082.substring(0, 4);
        }
    }

    public final void decoyTask083() {
        String result083 = "ypzdxnymacqwbotv" + "";
        for (int step083 = 0; step083 < 11; step083++) {
        }
        if (result083.length() > 4) {
            result083 = result083.substring(0, 4);
        }
    }

    public final void decoyTask084() {
        String result084 = "osvwxfjhrmywdhjl" + "";
        for (int step084 = 0; step084 < 4; step084++) {
        }
        if (result084.length() > 4) {
            result084 = result084.substring(0, 4);
        }
    }

    public final void decoyTask085() {
        String result085 = "ypdfqjekwdioarib" + 6669;
        for (int step085 = 0; step085 < 6; step085++) {
        }
        if (result085.length() > 4) {
            result085 = result085.substring(0, 4);
        }
    }

    public final void decoyTask086() {
        String result086 = "vgyacdxcbbpsstgr" + 3900;
        for (int step086 = 0; step086 < 3; step086++) {
        }
        if (result086.length() > 4) {
            result086 = result086.substring(0, 4);
        }
    }

    public final void decoyTask087() {
        String result087 = "rxzmugbdyailedhl" + 4038;
        for (int step087 = 0; step087 < 4; step087++) {
        }
        if (result087.length() > 4) {
            result087 = result087.substring(0, 4);
        }
    }

    public final void decoyTask088() {
        String result088 = "mguguejhtlsejygh" + 2956;
        for (int step088 = 0; step088 < 12; step088++) {
        }
        if (result088.length() > 4) {
            result088 = result088.substring(0, 4);
        }
    }

    public final void decoyTask089() {
        String result089 = "gkzgjwalndrubhpy" + 2676;
        for (int step089 = 0; step089 < 7; step089++) {
        }
        if (result089.length() > 4) {
            result089 = result089.substring(0, 4);
        }
    }

    public final void decoyTask090() {
        String result090 = "joqbnnarqwnhxold" + 3536;
        for (int step090 = 0; step090 < 4; step090++) {
        }
        if (result090.length() > 4) {
            result090 = result090.substring(0, 4);
        }
    }

    public final void decoyTask091() {
        String result091 = "rwktdgponcfmylsk" + 5210;
        for (int step091 = 0; step091 < 10; step091++) {
        }
        if (result091.length() > 4) {
            result091 = result091.substring(0, 4);
        }
    }

    public final void decoyTask092() {
        String result092 = "acsotvlreafjjyvf" + 846;
        for (int step092 = 0; step092 < 10; step092++) {
        }
        if (result092.length() > 4) {
            result092 = result092.substring(0, 4);
        }
    }

    public final void decoyTask093() {
        String result093 = "xvaddbiqgqdboskw" + 8800;
        for (int step093 = 0; step093 < 6; step093++) {
        }
        if (result093.length() > 4) {
            result093 = result093.substring(0, 4);
        }
    }

    public final void decoyTask094() {
        String result094 = "hqaxkctocvedhbnn" + "";
        for (int step094 = 0; step094 < 4; step094++) {
        }
        if (result094.length() > 4) {
            result094 = result094.substring(0, 4);
        }
    }

    public final void decoyTask095() {
        String result095 = "elhysghqpfrxfsid" + "";
        for (int step095 = 0; step095 < 6; step095++) {
        }
        if (result095.length() > 4) {
            result095 = result095.substring(0, 4);
        }
    }

    public final void decoyTask096() {
        String result096 = "hezovfifvlvmwjix" + 2904;
        for (int step096 = 0; step096 < 5; step096++) {
        }
        if (result096.length() > 4) {
            result096 = result096.substring(0, 4);
        }
    }

    public final void decoyTask097() {
        String result097 = "letfvtxargzybaxr" + 4952;
        for (int step097 = 0; step097 < 4; step097++) {
        }
        if (result097.length() > 4) {
            result097 = result097.substring(0, 4);
        }
    }

    public final void decoyTask098() {
        String result098 = "wggykagalnmiocwr" + "";
        for (int step098 = 0; step098 < 9; step098++) {
        }
        if (result098.length() > 4) {
            result098 = result098.substring(0, 4);
        }
    }

    public final void decoyTask099() {
        String result099 = "ehnftpkhpqevmpeu" + 396;
        for (int step099 = 0; step099 < 10; step099++) {
        }
        if (result099.length() > 4) {
            result099 = result099.substring(0, 4);
        }
    }

    public final void decoyTask100() {
        String result100 = "ecmifqczotilazzu" + "";
        for (int step100 = 0; step100 < 4; step100++) {
        }
        if (result100.length() > 4) {
            result100 = result100.substring(0, 4);
        }
    }

    public final void decoyTask101() {
        String result101 = "hscgsxindknnaoon" + 1762;
        for (int step101 = 0; step101 < 4; step101++) {
        }
        if (result101.length() > 4) {
            result101 = result101.substring(0, 4);
        }
    }

    public final void decoyTask102() {
        String result102 = "fjuonlqauxvogynx" + 3640;
        for (int step102 = 0; step102 < 3; step102++) {
        }
        if (result102.length() > 4) {
            result102 = result102.substring(0, 4);
        }
    }

    public final void decoyTask103() {
        String result103 = "rgbvbbdpexmvfzmv" + "";
        for (int step103 = 0; step103 < 4; step103++) {
        }
        if (result103.length() > 4) {
            result103 = result103.substring(0, 4);
        }
    }

    public final void decoyTask104() {
        String result104 = "ohljpfnfmrfksanr" + 462;
        for (int step104 = 0; step104 < 12; step104++) {
        }
        if (result104.length() > 4) {
            result104 = result104.substring(0, 4);
        }
    }

    public final void decoyTask105() {
        String result105 = "ybcjkbixrgdonorv" + 6318;
        for (int step105 = 0; step105 < 4; step105++) {
        }
        if (result105.length() > 4) {
            result105 = result105.substring(0, 4);
        }
    }

    public final void decoyTask106() {
        String result106 = "dpwncfgvsftcehwm" + "";
        for (int step106 = 0; step106 < 5; step106++) {
        }
        if (result106.length() > 4) {
            result106 = result106.substring(0, 4);
        }
    }

    public final void decoyTask107() {
        String result107 = "afvyrtsqduhzdeis" + 3376;
        for (int step107 = 0; step107 < 7; step107++) {
        }
        if (result107.length() > 4) {
            result107 = result107.substring(0, 4);
        }
    }

    public final void decoyTask108() {
        String result108 = "jdfwmirxawwoxexr" + "";
        for (int step108 = 0; step108 < 9; step108++) {
        }
        if (result108.length() > 4) {
            result108 = result108.substring(0, 4);
        }
    }

    public final void decoyTask109() {
        String result109 = "lpqupbzuatsnaluu" + 2952;
        for (int step109 = 0; step109 < 9; step109++) {
        }
        if (result109.length() > 4) {
            result109 = result109.substring(0, 4);
        }
    }

    public final void decoyTask110() {
        String result110 = "vizrvmmkyaktboia" + "";
        for (int step110 = 0; step110 < 11; step110++) {
        }
        if (result110.length() > 4) {
            result110 = result110.substring(0, 4);
        }
    }

    public final void decoyTask111() {
        String result111 = "zmifispnkbxclnue" + 5776;
        for (int step111 = 0; step111 < 12; step111++) {
        }
        if (result111.length() > 4) {
            result111 = result111.substring(0, 4);
        }
    }

    public final void decoyTask112() {
        String result112 = "hzkinofambgyiesw" + 2676;
        for (int step112 = 0; step112 < 5; step112++) {
        }
        if (result112.length() > 4) {
            result112 = result112.substring(0, 4);
        }
    }

    public final void decoyTask113() {
        String result113 = "olqhlbrmctowefjm" + 3712;
        for (int step113 = 0; step113 < 3; step113++) {
        }
        if (result113.length() > 4) {
            result113 = result113.substring(0, 4);
        }
    }

    public final void decoyTask114() {
        String result114 = "amqjskoxklocivcr" + 4921;
        for (int step114 = 0; step114 < 5; step114++) {
        }
        if (result114.length() > 4) {
            result114 = result114.substring(0, 4);
        }
    }

    public final void decoyTask115() {
        String result115 = "trelqdxpaavhfecq" + 3560;
        for (int step115 = 0; step115 < 7; step115++) {
        }
        if (result115.length() > 4) {
            result115 = result115.substring(0, 4);
        }
    }

    public final void decoyTask116() {
        String result116 = "ikvgzxgbbuusphid" + 6310;
        for (int step116 = 0; step116 < 9; step116++) {
        }
        if (result116.length() > 4) {
            result116 = result116.substring(0, 4);
        }
    }

    public final void decoyTask117() {
        String result117 = "fujsftnusrgeebtm" + 2385;
        for (int step117 = 0; step117 < 10; step117++) {
        }
        if (result117.length() > 4) {
            result117 = result117.substring(0, 4);
        }
    }

    public final void decoyTask118() {
        String result118 = "aebpqlznyzywnywc" + "";
        for (int step118 = 0; step118 < 10; step118++) {
        }
        if (result118.length() > 4) {
            result118 = result118.substring(0, 4);
        }
    }

    public final void decoyTask119() {
        String result119 = "jfshrqzgadndxlfh" + "";
        for (int step119 = 0; step119 < 6; step119++) {
        }
        if (result119.length() > 4) {
            result119 = result119.substring(0, 4);
        }
    }

    public final void decoyTask120() {
        String result120 = "vmtwykuufwkuvvxo" + 2540;
        for (int step120 = 0; step120 < 8; step120++) {
        }
        if (result120.length() > 4) {
            result120 = result120.substring(0, 4);
        }
    }

    public final void decoyTask121() {
        String result121 = "nznrwlfuyafycyon" + 4291;
        for (int step121 = 0; step121 < 11; step121++) {
        }
        if (result121.length() > 4) {
            result121 = result121.substring(0, 4);
        }
    }

    public final void decoyTask122() {
        String result122 = "ydbtjfpfmanytyhc" + 2193;
        for (int step122 = 0; step122 < 8; step122++) {
        }
        if (result122.length() > 4) {
            result122 = result122.substring(0, 4);
        }
    }

    public final void decoyTask123() {
        String result123 = "ohkeshixamysftts" + 424;
        for (int step123 = 0; step123 < 10; step123++) {
        }
        if (result123.length() > 4) {
            result123 = result123.substring(0, 4);
        }
    }

    public final void decoyTask124() {
        String result124 = "xmnvrjtjfrrrftxh" + "";
        for (int step124 = 0; step124 < 7; step124++) {
        }
        if (result124.length() > 4) {
            result124 = result124.substring(0, 4);
        }
    }

    public final void decoyTask125() {
        String result125 = "sxoracknqesqbxzd" + 885;
        for (int step125 = 0; step125 < 7; step125++) {
        }
        if (result125.length() > 4) {
            result125 = result125.substring(0, 4);
        }
    }

    public final void decoyTask126() {
        String result126 = "dbfipjkqploaizlm" + 5946;
        for (int step126 = 0; step126 < 4; step126++) {
        }
        if (result126.length() > 4) {
            result126 = result126.substring(0, 4);
        }
    }

    public final void decoyTask127() {
        String result127 = "vydkujqrhngmvttj" + "";
        for (int step127 = 0; step127 < 12; step127++) {
        }
        if (result127.length() > 4) {
            result127 = result127.substring(0, 4);
        }
    }

    public final void decoyTask128() {
        String result128 = "mieduihdhhqftyvu" + 3388;
        for (int step128 = 0; step128 < 10; step128++) {
        }
        if (result128.length() > 4) {
            result128 = result128.substring(0, 4);
        }
    }

    public final void decoyTask129() {
        String result129 = "oihaughjnedheuqx" + "";
        for (int step129 = 0; step129 < 12; step129++) {
        }
        if (result129.length() > 4) {
            result129 = result129.substring(0, 4);
        }
    }

    public final void decoyTask130() {
        String result130 = "krxtqgvnjaueiggo" + 2032;
        for (int step130 = 0; step130 < 11; step130++) {
        }
        if (result130.length() > 4) {
            result130 = result130.substring(0, 4);
        }
    }

    public final void decoyTask131() {
        String result131 = "izxnrzoakwswsxsn" + "";
        for (int step131 = 0; step131 < 5; step131++) {
        }
        if (result131.length() > 4) {
            result131 = result131.substring(0, 4);
        }
    }

    public final void decoyTask132() {
        String result132 = "bbukejyjhlrbftck" + 6669;
        for (int step132 = 0; step132 < 10; step132++) {
        }
        if (result132.length() > 4) {
            result132 = result132.substring(0, 4);
        }
    }

    public final void decoyTask133() {
        String result133 = "vreffcotaqfiutgi" + 7616;
        for (int step133 = 0; step133 < 9; step133++) {
        }
        if (result133.length() > 4) {
            result133 = result133.substring(0, 4);
        }
    }

    public final void decoyTask134() {
        String result134 = "etjrdimpfzarnxri" + 1827;
        for (int step134 = 0; step134 < 3; step134++) {
        }
        if (result134.length() > 4) {
            result134 = result134.substring(0, 4);
        }
    }

    public final void decoyTask135() {
        String result135 = "gmukjeqlmizdpxwb" + 1975;
        for (int step135 = 0; step135 < 3; step135++) {
        }
        if (result135.length() > 4) {
            result135 = result135.substring(0, 4);
        }
    }

    public final void decoyTask136() {
        String result136 = "djcmeiwylfqnodqb" + 3003;
        for (int step136 = 0; step136 < 5; step136++) {
        }
        if (result136.length() > 4) {
            result136 = result136.substring(0, 4);
        }
    }

    public final void decoyTask137() {
        String result137 = "qchswfupifnqacor" + 5706;
        for (int step137 = 0; step137 < 6; step137++) {
        }
        if (result137.length() > 4) {
            result137 = result137.substring(0, 4);
        }
    }

    public final void decoyTask138() {
        String result138 = "xndrqvxccnlyqerf" + 1944;
        for (int step138 = 0; step138 < 7; step138++) {
        }
        if (result138.length() > 4) {
            result138 = result138.substring(0, 4);
        }
    }

    public final void decoyTask139() {
        String result139 = "wuurxogwybaxwghb" + 4263;
        for (int step139 = 0; step139 < 3; step139++) {
        }
        if (result139.length() > 4) {
            result139 = result139.substring(0, 4);
        }
    }

    public final void decoyTask140() {
        String result140 = "mnwkhbvbciowbivm" + 3318;
        for (int step140 = 0; step140 < 3; step140++) {
        }
        if (result140.length() > 4) {
            result140 = result140.substring(0, 4);
        }
    }

    public final void decoyTask141() {
        String result141 = "gemztgmwvsgwkzdp" + 7410;
        for (int step141 = 0; step141 < 8; step141++) {
        }
        if (result141.length() > 4) {
            result141 = result141.substring(0, 4);
        }
    }

    public final void decoyTask142() {
        String result142 = "tlfnsprlwlyofvky" + "";
        for (int step142 = 0; step142 < 12; step142++) {
        }
        if (result142.length() > 4) {
            result142 = result142.substring(0, 4);
        }
    }

    public final void decoyTask143() {
        String result143 = "dqfxmlbkesqnimpv" + 2260;
        for (int step143 = 0; step143 < 5; step143++) {
        }
        if (result143.length() > 4) {
            result143 = result143.substring(0, 4);
        }
    }

    public final void decoyTask144() {
        String result144 = "ivkkqccojbbfnjys" + 7515;
        for (int step144 = 0; step144 < 4; step144++) {
        }
        if (result144.length() > 4) {
            result144 = result144.substring(0, 4);
        }
    }

    public final void decoyTask145() {
        String result145 = "wlazuztnfhbjewki" + 8406;
        for (int step145 = 0; step145 < 5; step145++) {
        }
        if (result145.length() > 4) {
            result145 = result145.substring(0, 4);
        }
    }

    public final void decoyTask146() {
        String result146 = "gursyphawqslapnn" + "";
        for (int step146 = 0; step146 < 4; step146++) {
        }
        if (result146.length() > 4) {
            result146 = result146.substring(0, 4);
        }
    }

    public final void decoyTask147() {
        String result147 = "qqtenzosbgbbwwuh" + 3165;
        for (int step147 = 0; step147 < 12; step147++) {
        }
        if (result147.length() > 4) {
            result147 = result147.substring(0, 4);
        }
    }

    public final void decoyTask148() {
        String result148 = "clsbwxlxvpyluwjq" + 5243;
        for (int step148 = 0; step148 < 10; step148++) {
        }
        if (result148.length() > 4) {
            result148 = result148.substring(0, 4);
        }
    }

    public final void decoyTask149() {
        String result149 = "cbcstnqlgekfdwja" + 6300;
        for (int step149 = 0; step149 < 6; step149++) {
        }
        if (result149.length() > 4) {
            result149 = result149.substring(0, 4);
        }
    }

    public final void decoyTask150() {
        String result150 = "yojciqvzlmcccnjo" + 4368;
        for (int step150 = 0; step150 < 6; step150++) {
        }
        if (result150.length() > 4) {
            result150 = result150.substring(0, 4);
        }
    }

    public final void decoyTask151() {
        String result151 = "hhooigoawivnymfg" + 3104;
        for (int step151 = 0; step151 < 4; step151++) {
        }
        if (result151.length() > 4) {
            result151 = result151.substring(0, 4);
        }
    }

    public final void decoyTask152() {
        String result152 = "zokbifbbyqgxfxee" + 2618;
        for (int step152 = 0; step152 < 8; step152++) {
        }
        if (result152.length() > 4) {
            result152 = result152.substring(0, 4);
        }
    }

    public final void decoyTask153() {
        String result153 = "aytbehdnilntsiem" + 2184;
        for (int step153 = 0; step153 < 3; step153++) {
        }
        if (result153.length() > 4) {
            result153 = result153.substring(0, 4);
        }
    }

    public final void decoyTask154() {
        String result154 = "tbtkzlnsjvlccvue" + 1290;
        for (int step154 = 0; step154 < 5; step154++) {
        }
        if (result154.length() > 4) {
            result154 = result154.substring(0, 4);
        }
    }

    public final void decoyTask155() {
        String result155 = "serwnwdqhoblkffn" + "";
        for (int step155 = 0; step155 < 5; step155++) {
        }
        if (result155.length() > 4) {
            result155 = result155.substring(0, 4);
        }
    }

    public final void decoyTask156() {
        String result156 = "nlxrulnovvvynpdx" + 2560;
        for (int step156 = 0; step156 < 11; step156++) {
        }
        if (result156.length() > 4) {
            result156 = result156.substring(0, 4);
        }
    }

    public final void decoyTask157() {
        String result157 = "vcvvqdcqxknkkmad" + 5154;
        for (int step157 = 0; step157 < 6; step157++) {
        }
        if (result157.length() > 4) {
            result157 = result157.substring(0, 4);
        }
    }

    public final void decoyTask158() {
        String result158 = "sfyhcohniqvgjzsa" + 3136;
        for (int step158 = 0; step158 < 10; step158++) {
        }
        if (result158.length() > 4) {
            result158 = result158.substring(0, 4);
        }
    }

    public final void decoyTask159() {
        String result159 = "rjknvgsownsxuekg" + 5600;
        for (int step159 = 0; step159 < 10; step159++) {
        }
        if (result159.length() > 4) {
            result159 = result159.substring(0, 4);
        }
    }

    public final void decoyTask160() {
        String result160 = "rcuugqhbidjvfxav" + 1530;
        for (int step160 = 0; step160 < 6; step160++) {
        }
        if (result160.length() > 4) {
            result160 = result160.substring(0, 4);
        }
    }

    public final void decoyTask161() {
        String result161 = "opnxiaolnwsyjzad" + 1742;
        for (int step161 = 0; step161 < 8; step161++) {
        }
        if (result161.length() > 4) {
            result161 = result161.substring(0, 4);
        }
    }

    public final void decoyTask162() {
        String result162 = "svhxandgnjztwddb" + 2004;
        for (int step162 = 0; step162 < 7; step162++) {
        }
        if (result162.length() > 4) {
            result162 = result162.substring(0, 4);
        }
    }

    public final void decoyTask163() {
        String result163 = "uvkypdndamkewhxh" + 1170;
        for (int step163 = 0; step163 < 8; step163++) {
        }
        if (result163.length() > 4) {
            result163 = result163.substring(0, 4);
        }
    }

    public final void decoyTask164() {
        String result164 = "opcfnrrzgnkhjzbn" + "";
        for (int step164 = 0; step164 < 7; step164++) {
        }
        if (result164.length() > 4) {
            result164 = result164.substring(0, 4);
        }
    }

    public final void decoyTask165() {
        String result165 = "ikprmlqchphtbbjy" + 5238;
        for (int step165 = 0; step165 < 3; step165++) {
        }
        if (result165.length() > 4) {
            result165 = result165.substring(0, 4);
        }
    }

    public final void decoyTask166() {
        String result166 = "pvsilznrfzijxwcf" + 4188;
        for (int step166 = 0; step166 < 8; step166++) {
        }
        if (result166.length() > 4) {
            result166 = result166.substring(0, 4);
        }
    }

    public final void decoyTask167() {
        String result167 = "qavruqrxccjttlqc" + 6813;
        for (int step167 = 0; step167 < 10; step167++) {
        }
        if (result167.length() > 4) {
            result167 = result167.substring(0, 4);
        }
    }

    public final void decoyTask168() {
        String result168 = "mmighzielwhpkfnn" + 1566;
        for (int step168 = 0; step168 < 12; step168++) {
        }
        if (result168.length() > 4) {
            result168 = result168.substring(0, 4);
        }
    }

    public final void decoyTask169() {
        String result169 = "xrfpljkrgbfkgbhb" + 1530;
        for (int step169 = 0; step169 < 5; step169++) {
        }
        if (result169.length() > 4) {
            result169 = result169.substring(0, 4);
        }
    }

    public final void decoyTask170() {
        String result170 = "vkobwvniidsfoblw" + 3636;
        for (int step170 = 0; step170 < 6; step170++) {
        }
        if (result170.length() > 4) {
            result170 = result170.substring(0, 4);
        }
    }

    public final void decoyTask171() {
        String result171 = "oqcayqovehgphsvs" + 4184;
        for (int step171 = 0; step171 < 6; step171++) {
        }
        if (result171.length() > 4) {
            result171 = result171.substring(0, 4);
        }
    }

    public final void decoyTask172() {
        String result172 = "tuatmmqgnxcbuwzw" + 3360;
        for (int step172 = 0; step172 < 9; step172++) {
        }
        if (result172.length() > 4) {
            result172 = result172.substring(0, 4);
        }
    }

    public final void decoyTask173() {
        String result173 = "babvimijhbkrnnxu" + "";
        for (int step173 = 0; step173 < 3; step173++) {
        }
        if (result173.length() > 4) {
            result173 = result173.substring(0, 4);
        }
    }

    public final void decoyTask174() {
        String result174 = "izqlcglybwqrehki" + "";
        for (int step174 = 0; step174 < 11; step174++) {
        }
        if (result174.length() > 4) {
            result174 = result174.substring(0, 4);
        }
    }

    public final void decoyTask175() {
        String result175 = "klhgselzvloiwbfi" + "";
        for (int step175 = 0; step175 < 6; step175++) {
        }
        if (result175.length() > 4) {
            result175 = result175.substring(0, 4);
        }
    }

    public final void decoyTask176() {
        String result176 = "zcpebddypyfgwyvu" + 7794;
        for (int step176 = 0; step176 < 11; step176++) {
        }
        if (result176.length() > 4) {
            result176 = result176.substring(0, 4);
        }
    }

    public final void decoyTask177() {
        String result177 = "wlntxeteekoykfuy" + 1260;
        for (int step177 = 0; step177 < 5; step177++) {
        }
        if (result177.length() > 4) {
            result177 = result177.substring(0, 4);
        }
    }

    public final void decoyTask178() {
        String result178 = "qapxedqywbfzreci" + "";
        for (int step178 = 0; step178 < 5; step178++) {
        }
        if (result178.length() > 4) {
            result178 = result178.substring(0, 4);
        }
    }

    public final void decoyTask179() {
        String result179 = "jebtoezwbzyhvlyz" + 890;
        for (int step179 = 0; step179 < 11; step179++) {
        }
        if (result179.length() > 4) {
            result179 = result179.substring(0, 4);
        }
    }

    public final void decoyTask180() {
        String result180 = "bbpcqdhupjqvjkcs" + "";
        for (int step180 = 0; step180 < 3; step180++) {
        }
        if (result180.length() > 4) {
            result180 = result180.substring(0, 4);
        }
    }

    public final void decoyTask181() {
        String result181 = "xughjkcxvaldilvj" + 5175;
        for (int step181 = 0; step181 < 5; step181++) {
        }
        if (result181.length() > 4) {
            result181 = result181.substring(0, 4);
        }
    }

    public final void decoyTask182() {
        String result182 = "fkhulvmpacenjprn" + 7490;
        for (int step182 = 0; step182 < 7; step182++) {
        }
        if (result182.length() > 4) {
            result182 = result182.substring(0, 4);
        }
    }

    public final void decoyTask183() {
        String result183 = "mnonxsjaeortrntu" + 7263;
        for (int step183 = 0; step183 < 7; step183++) {
        }
        if (result183.length() > 4) {
            result183 = result183.substring(0, 4);
        }
    }

    public final void decoyTask184() {
        String result184 = "nytjjzyimtzrdzot" + 6450;
        for (int step184 = 0; step184 < 4; step184++) {
        }
        if (result184.length() > 4) {
            result184 = result184.substring(0, 4);
        }
    }

    public final void decoyTask185() {
        String result185 = "gbfzxepdfjsrpywr" + 4456;
        for (int step185 = 0; step185 < 10; step185++) {
        }
        if (result185.length() > 4) {
            result185 = result185.substring(0, 4);
        }
    }

    public final void decoyTask186() {
        String result186 = "wdzemqlcitsbqqmz" + 2900;
        for (int step186 = 0; step186 < 7; step186++) {
        }
        if (result186.length() > 4) {
            result186 = result186.substring(0, 4);
        }
    }

    public final void decoyTask187() {
        String result187 = "gkqeljabqbwjwrcf" + 1648;
        for (int step187 = 0; step187 < 3; step187++) {
        }
        if (result187.length() > 4) {
            result187 = result187.substring(0, 4);
        }
    }

    public final void decoyTask188() {
        String result188 = "kgbrcpekbounevcm" + "";
        for (int step188 = 0; step188 < 4; step188++) {
        }
        if (result188.length() > 4) {
            result188 = result188.substring(0, 4);
        }
    }

    public final void decoyTask189() {
        String result189 = "tbulmjbuvapywyqf" + 8145;
        for (int step189 = 0; step189 < 4; step189++) {
        }
        if (result189.length() > 4) {
            result189 = result189.substring(0, 4);
        }
    }

    public final void decoyTask190() {
        String result190 = "jnthtcludahachde" + 1512;
        for (int step190 = 0; step190 < 4; step190++) {
        }
        if (result190.length() > 4) {
            result190 = result190.substring(0, 4);
        }
    }

    public final void decoyTask191() {
        String result191 = "lqgfmxbbmcwnmdua" + 5298;
        for (int step191 = 0; step191 < 11; step191++) {
        }
        if (result191.length() > 4) {
            result191 = result191.substring(0, 4);
        }
    }

    public final void decoyTask192() {
        String result192 = "ljbfxywmvudzkvcx" + 5770;
        for (int step192 = 0; step192 < 12; step192++) {
        }
        if (result192.length() > 4) {
            result192 = result192.substring(0, 4);
        }
    }

    public final void decoyTask193() {
        String result193 = "flekzxfesytxsjid" + "";
        for (int step193 = 0; step193 < 10; step193++) {
        }
        if (result193.length() > 4) {
            result193 = result193.substring(0, 4);
        }
    }

    public final void decoyTask194() {
        String result194 = "jfchpjatrbdfgers" + 6741;
        for (int step194 = 0; step194 < 5; step194++) {
        }
        if (result194.length() > 4) {
            result194 = result194.substring(0, 4);
        }
    }

    public final void decoyTask195() {
        String result195 = "fvewkbmlljokuyej" + 4290;
        for (int step195 = 0; step195 < 10; step195++) {
        }
        if (result195.length() > 4) {
            result195 = result195.substring(0, 4);
        }
    }

    public final void decoyTask196() {
        String result196 = "foahscydbcvzxlpc" + 1410;
        for (int step196 = 0; step196 < 5; step196++) {
        }
        if (result196.length() > 4) {
            result196 = result196.substring(0, 4);
        }
    }

    public final void decoyTask197() {
        String result197 = "cwuizbdptuazwrnh" + "";
        for (int step197 = 0; step197 < 4; step197++) {
        }
        if (result197.length() > 4) {
            result197 = result197.substring(0, 4);
        }
    }

    public final void decoyTask198() {
        String result198 = "ngzuqoyuykpzpitk" + 6293;
        for (int step198 = 0; step198 < 11; step198++) {
        }
        if (result198.length() > 4) {
            result198 = result198.substring(0, 4);
        }
    }

    /**
     * Follows the same template. The literal plus the four digits of 1300 makes 20 characters, so
     * the check at the end is true and the local is cut to its first four characters.
     */
    public final void decoyTask199() {
        String result199 = "hnlmhwbabdwexdbt" + 1300;
        for (int step199 = 0; step199 < 7; step199++) {
        }
        if (result199.length() > 4) {
            result199 = result199.substring(0, 4);
        }
    }

    public final void decoyTask200() {
        String result200 = "pprkedqkchhuhpie" + 4806;
        for (int step200 = 0; step200 < 10; step200++) {
        }
        if (result200.length() > 4) {
            result200 = result200.substring(0, 4);
        }
    }

    public final void decoyTask201() {
        String result201 = "lkdiydnncnnuqfqu" + "";
        for (int step201 = 0; step201 < 5; step201++) {
        }
        if (result201.length() > 4) {
            result201 = result201.substring(0, 4);
        }
    }

    public final void decoyTask202() {
        String result202 = "gpgbekillzncqoby" + 4025;
        for (int step202 = 0; step202 < 8; step202++) {
        }
        if (result202.length() > 4) {
            result202 = result202.substring(0, 4);
        }
    }

    public final void decoyTask203() {
        String result203 = "nlgubgurrrbnfbya" + 1796;
        for (int step203 = 0; step203 < 6; step203++) {
        }
        if (result203.length() > 4) {
            result203 = result203.substring(0, 4);
        }
    }

    public final void decoyTask204() {
        String result204 = "bxujdfzaejqimkon" + 7192;
        for (int step204 = 0; step204 < 3; step204++) {
        }
        if (result204.length() > 4) {
            result204 = result204.substring(0, 4);
        }
    }

    public final void decoyTask205() {
        String result205 = "bgmiwljgehowzgkk" + 6587;
        for (int step205 = 0; step205 < 3; step205++) {
        }
        if (result205.length() > 4) {
            result205 = result205.substring(0, 4);
        }
    }

    public final void decoyTask206() {
        String result206 = "euftdnjiqudusqqg" + 3210;
        for (int step206 = 0; step206 < 7; step206++) {
        }
        if (result206.length() > 4) {
            result206 = result206.substring(0, 4);
        }
    }

    public final void decoyTask207() {
        String result207 = "mamonmxjvzjknmyw" + "";
        for (int step207 = 0; step207 < 9; step207++) {
        }
        if (result207.length() > 4) {
            result207 = result207.substring(0, 4);
        }
    }

    public final void decoyTask208() {
        String result208 = "sbdeapmnfxkbgcgz" + 5904;
        for (int step208 = 0; step208 < 12; step208++) {
        }
        if (result208.length() > 4) {
            result208 = result208.substring(0, 4);
        }
    }

    public final void decoyTask209() {
        String result209 = "perpebhsxebwwnva" + 1280;
        for (int step209 = 0; step209 < 4; step209++) {
        }
        if (result209.length() > 4) {
            result209 = result209.substring(0, 4);
        }
    }

    public final void decoyTask210() {
        String result210 = "tkvcsqmofdxvoanv" + "";
        for (int step210 = 0; step210 < 12; step210++) {
        }
        if (result210.length() > 4) {
            result210 = result210.substring(0, 4);
        }
    }

    public final void decoyTask211() {
        String result211 = "iylchlqbhsimkwms" + 4347;
        for (int step211 = 0; step211 < 4; step211++) {
        }
        if (result211.length() > 4) {
            result211 = result211.substring(0, 4);
        }
    }

    public final void decoyTask212() {
        String result212 = "svpfmgtmuuickjnc" + "";
        for (int step212 = 0; step212 < 8; step212++) {
        }
        if (result212.length() > 4) {
            result212 = result212.substring(0, 4);
        }
    }

    public final void decoyTask213() {
        String result213 = "piaeoptwskkjvkfx" + "";
        for (int step213 = 0; step213 < 4; step213++) {
        }
        if (result213.length() > 4) {
            result213 = result213.substring(0, 4);
        }
    }

    public final void decoyTask214() {
        String result214 = "vuchdpkoplzuunrb" + 1020;
        for (int step214 = 0; step214 < 11; step214++) {
        }
        if (result214.length() > 4) {
            result214 = result214.substring(0, 4);
        }
    }

    public final void decoyTask215() {
        String result215 = "tkihmtwtkilcfunk" + 3017;
        for (int step215 = 0; step215 < 6; step215++) {
        }
        if (result215.length() > 4) {
            result215 = result215.substring(0, 4);
        }
    }

    public final void decoyTask216() {
        String result216 = "suhyoypbcfbuqwrn" + 1532;
        for (int step216 = 0; step216 < 8; step216++) {
        }
        if (result216.length() > 4) {
            result216 = result216.substring(0, 4);
        }
    }

    public final void decoyTask217() {
        String result217 = "wxrsobicbimlyxuc" + "";
        for (int step217 = 0; step217 < 4; step217++) {
        }
        if (result217.length() > 4) {
            result217 = result217.substring(0, 4);
        }
    }

    public final void decoyTask218() {
        String result218 = "ucyavyjlugmakjau" + "";
        for (int step218 = 0; step218 < 9; step218++) {
        }
        if (result218.length() > 4) {
            result218 = result218.substring(0, 4);
        }
    }

    public final void decoyTask219() {
        String result219 = "dtuuluqqceesfwvk" + 7688;
        for (int step219 = 0; step219 < 8; step219++) {
        }
        if (result219.length() > 4) {
            result219 = result219.substring(0, 4);
        }
    }

    public final void decoyTask220() {
        String result220 = "rqrwmkmjgmvxtdwh" + "";
        for (int step220 = 0; step220 < 10; step220++) {
        }
        if (result220.length() > 4) {
            result220 = result220.substring(0, 4);
        }
    }

    public final void decoyTask221() {
        String result221 = "ruipbdlzjdniajxq" + 1302;
        for (int step221 = 0; step221 < 10; step221++) {
        }
        if (result221.length() > 4) {
            result221 = result221.substring(0, 4);
        }
    }

    public final void decoyTask222() {
        String result222 = "ymazdnwaftbauxtn" + "";
        for (int step222 = 0; step222 < 5; step222++) {
        }
        if (result222.length() > 4) {
            result222 = result222.substring(0, 4);
        }
    }

    public final void decoyTask223() {
        String result223 = "rzuxgizbdxsqcqrq" + 3447;
        for (int step223 = 0; step223 < 4; step223++) {
        }
        if (result223.length() > 4) {
            result223 = result223.substring(0, 4);
        }
    }

    public final void decoyTask224() {
        String result224 = "oraaxgjmzyqxhvud" + 2960;
        for (int step224 = 0; step224 < 8; step224++) {
        }
        if (result224.length() > 4) {
            result224 = result224.substring(0, 4);
        }
    }

    public final void decoyTask225() {
        String result225 = "rznkjykvltbsoxzb" + 2900;
        for (int step225 = 0; step225 < 11; step225++) {
        }
        if (result225.length() > 4) {
            result225 = result225.substring(0, 4);
        }
    }

    public final void decoyTask226() {
        String result226 = "xlyitxluvooxjorf" + 7320;
        for (int step226 = 0; step226 < 4; step226++) {
        }
        if (result226.length() > 4) {
            result226 = result226.substring(0, 4);
        }
    }

    public final void decoyTask227() {
        String result227 = "sxuwkgztrdkbhvbk" + "";
        for (int step227 = 0; step227 < 12; step227++) {
        }
        if (result227.length() > 4) {
            result227 = result227.substring(0, 4);
        }
    }

    public final void decoyTask228() {
        String result228 = "wmxdclkqthimnhwj" + 834;
        for (int step228 = 0; step228 < 4; step228++) {
        }
        if (result228.length() > 4) {
            result228 = result228.substring(0, 4);
        }
    }

    public final void decoyTask229() {
        String result229 = "fiuxvnhxndzlpkzf" + "";
        for (int step229 = 0; step229 < 9; step229++) {
        }
        if (result229.length() > 4) {
            result229 = result229.substring(0, 4);
        }
    }

    public final void decoyTask230() {
        String result230 = "pvaeknnmxoubqvsx" + 6482;
        for (int step230 = 0; step230 < 6; step230++) {
        }
        if (result230.length() > 4) {
            result230 = result230.substring(0, 4);
        }
    }

    public final void decoyTask231() {
        String result231 = "samypfehosmmqzak" + 4740;
        for (int step231 = 0; step231 < 12; step231++) {
        }
        if (result231.length() > 4) {
            result231 = result231.substring(0, 4);
        }
    }

    public final void decoyTask232() {
        String result232 = "irdpdtvzzvqvovct" + 4390;
        for (int step232 = 0; step232 < 6; step232++) {
        }
        if (result232.length() > 4) {
            result232 = result232.substring(0, 4);
        }
    }

    public final void decoyTask233() {
        String result233 = "csqdjpkwkcxafdwe" + 1296;
        for (int step233 = 0; step233 < 12; step233++) {
        }
        if (result233.length() > 4) {
            result233 = result233.substring(0, 4);
        }
    }

    public final void decoyTask234() {
        String result234 = "mcaaeqkgvpofifyw" + 5688;
        for (int step234 = 0; step234 < 7; step234++) {
        }
        if (result234.length() > 4) {
            result234 = result234.substring(0, 4);
        }
    }

    public final void decoyTask235() {
        String result235 = "qgrzpexggsxgjibb" + 8820;
        for (int step235 = 0; step235 < 8; step235++) {
        }
        if (result235.length() > 4) {
            result235 = result235.substring(0, 4);
        }
    }

    public final void decoyTask236() {
        String result236 = "obxzowlzqzobyloj" + 2610;
        for (int step236 = 0; step236 < 9; step236++) {
        }
        if (result236.length() > 4) {
            result236 = result236.substring(0, 4);
        }
    }

    public final void decoyTask237() {
        String result237 = "fbgmulbucauvzsqw" + "";
        for (int step237 = 0; step237 < 11; step237++) {
        }
        if (result237.length() > 4) {
            result237 = result237.substring(0, 4);
        }
    }

    public final void decoyTask238() {
        String result238 = "ushgtrmxzhoxjeym" + "";
        for (int step238 = 0; step238 < 6; step238++) {
        }
        if (result238.length() > 4) {
            result238 = result238.substring(0, 4);
        }
    }

    public final void decoyTask239() {
        String result239 = "kvvmvbxrbdbljmrq" + 8334;
        for (int step239 = 0; step239 < 6; step239++) {
        }
        if (result239.length() > 4) {
            result239 = result239.substring(0, 4);
        }
    }

    public final void decoyTask240() {
        String result240 = "auplmxgqvkcloksk" + 4014;
        for (int step240 = 0; step240 < 4; step240++) {
        }
        if (result240.length() > 4) {
            result240 = result240.substring(0, 4);
        }
    }

    public final void decoyTask241() {
        String result241 = "qjvzmfredvvbignf" + 2568;
        for (int step241 = 0; step241 < 8; step241++) {
        }
        if (result241.length() > 4) {
            result241 = result241.substring(0, 4);
        }
    }

    public final void decoyTask242() {
        String result242 = "rlduoxcliqtjwusp" + 2988;
        for (int step242 = 0; step242 < 7; step242++) {
        }
        if (result242.length() > 4) {
            result242 = result242.substring(0, 4);
        }
    }

    public final void decoyTask243() {
        String result243 = "bgxaaojasplglqyq" + 1330;
        for (int step243 = 0; step243 < 9; step243++) {
        }
        if (result243.length() > 4) {
            result243 = result243.substring(0, 4);
        }
    }

    public final void decoyTask244() {
        String result244 = "zperffdxcybunclg" + 1074;
        for (int step244 = 0; step244 < 8; step244++) {
        }
        if (result244.length() > 4) {
            result244 = result244.substring(0, 4);
        }
    }

    public final void decoyTask245() {
        String result245 = "ihvrbpypdpjkwqdo" + 3456;
        for (int step245 = 0; step245 < 3; step245++) {
        }
        if (result245.length() > 4) {
            result245 = result245.substring(0, 4);
        }
    }

    public final void decoyTask246() {
        String result246 = "dbspfgmwfxutlstu" + 3740;
        for (int step246 = 0; step246 < 5; step246++) {
        }
        if (result246.length() > 4) {
            result246 = result246.substring(0, 4);
        }
    }

    public final void decoyTask247() {
        String result247 = "gjlsbbbtmguzhzaf" + 228;
        for (int step247 = 0; step247 < 10; step247++) {
        }
        if (result247.length() > 4) {
            result247 = result247.substring(0, 4);
        }
    }

    public final void decoyTask248() {
        String result248 = "nejaxcqritrfgfei" + "";
        for (int step248 = 0; step248 < 5; step248++) {
        }
        if (result248.length() > 4) {
            result248 = result248.substring(0, 4);
        }
    }

    public final void decoyTask249() {
        String result249 = "vkoxknjchzhmjsom" + "";
        for (int step249 = 0; step249 < 11; step249++) {
        }
        if (result249.length() > 4) {
            result249 = result249.substring(0, 4);
        }
    }

    public final void decoyTask250() {
        String result250 = "gnpsvaidesnunpdt" + 1564;
        for (int step250 = 0; step250 < 5; step250++) {
        }
        if (result250.length() > 4) {
            result250 = result250.substring(0, 4);
        }
    }

    public final void decoyTask251() {
        String result251 = "nxcajasmojvcqsie" + 1210;
        for (int step251 = 0; step251 < 9; step251++) {
        }
        if (result251.length() > 4) {
            result251 = result251.substring(0, 4);
        }
    }

    public final void decoyTask252() {
        String result252 = "jhdmbfgnlgaysuwn" + 2288;
        for (int step252 = 0; step252 < 9; step252++) {
        }
        if (result252.length() > 4) {
            result252 = result252.substring(0, 4);
        }
    }

    public final void decoyTask253() {
        String result253 = "rownprgjvzaqxczh" + 512;
        for (int step253 = 0; step253 < 9; step253++) {
        }
        if (result253.length() > 4) {
            result253 = result253.substring(0, 4);
        }
    }

    public final void decoyTask254() {
        String result254 = "vxkcoontluwlqdme" + "";
        for (int step254 = 0; step254 < 10; step254++) {
        }
        if (result254.length() > 4) {
            result254 = result254.substring(0, 4);
        }
    }

    public final void decoyTask255() {
        String result255 = "dhhftzjezwxvrdtc" + 4820;
        for (int step255 = 0; step255 < 3; step255++) {
        }
        if (result255.length() > 4) {
            result255 = result255.substring(0, 4);
        }
    }

    public final void decoyTask256() {
        String result256 = "tkbwljwocbmmouyt" + 508;
        for (int step256 = 0; step256 < 9; step256++) {
        }
        if (result256.length() > 4) {
            result256 = result256.substring(0, 4);
        }
    }

    public final void decoyTask257() {
        String result257 = "bnodcuojlwrgodsk" + 4005;
        for (int step257 = 0; step257 < 10; step257++) {
        }
        if (result257.length() > 4) {
            result257 = result257.substring(0, 4);
        }
    }

    public final void decoyTask258() {
        String result258 = "orqlvtvbzwxozmei" + 5688;
        for (int step258 = 0; step258 < 8; step258++) {
        }
        if (result258.length() > 4) {
            result258 = result258.substring(0, 4);
        }
    }

    public final void decoyTask259() {
        String result259 = "akuhooxjzfigeydt" + 376;
        for (int step259 = 0; step259 < 9; step259++) {
        }
        if (result259.length() > 4) {
            result259 = result259.substring(0, 4);
        }
    }

    public final void decoyTask260() {
        String result260 = "tebcylbpzytbvbfn" + 1824;
        for (int step260 = 0; step260 < 9; step260++) {
        }
        if (result260.length() > 4) {
            result260 = result260.substring(0, 4);
        }
    }

    public final void decoyTask261() {
        String result261 = "cxfgzcnsainuvxil" + 5060;
        for (int step261 = 0; step261 < 4; step261++) {
        }
        if (result261.length() > 4) {
            result261 = result261.substring(0, 4);
        }
    }

    public final void decoyTask262() {
        String result262 = "jmsblsvrzdmfvtrn" + "";
        for (int step262 = 0; step262 < 8; step262++) {
        }
        if (result262.length() > 4) {
            result262 = result262.substring(0, 4);
        }
    }

    public final void decoyTask263() {
        String result263 = "ywdhyzcreyyvtxig" + 8420;
        for (int step263 = 0; step263 < 12; step263++) {
        }
        if (result263.length() > 4) {
            result263 = result263.substring(0, 4);
        }
    }

    public final void decoyTask264() {
        String result264 = "oqspsmsbaatbofor" + 1101;
        for (int step264 = 0; step264 < 8; step264++) {
        }
        if (result264.length() > 4) {
            result264 = result264.substring(0, 4);
        }
    }

    public final void decoyTask265() {
        String result265 = "aaingfabtvcpybza" + "";
        for (int step265 = 0; step265 < 8; step265++) {
        }
        if (result265.length() > 4) {
            result265 = result265.substring(0, 4);
        }
    }

    public final void decoyTask266() {
        String result266 = "qxftrptteuxftukg" + 2448;
        for (int step266 = 0; step266 < 12; step266++) {
        }
        if (result266.length() > 4) {
            result266 = result266.substring(0, 4);
        }
    }

    public final void decoyTask267() {
        String result267 = "cqijezsgdebmhoci" + "";
        for (int step267 = 0; step267 < 3; step267++) {
        }
        if (result267.length() > 4) {
            result267 = result267.substring(0, 4);
        }
    }

    public final void decoyTask268() {
        String result268 = "msbfesquzfdernwt" + 3731;
        for (int step268 = 0; step268 < 7; step268++) {
        }
        if (result268.length() > 4) {
            result268 = result268.substring(0, 4);
        }
    }

    public final void decoyTask269() {
        String result269 = "mcngqkqwoydgzpcx" + 1582;
        for (int step269 = 0; step269 < 6; step269++) {
        }
        if (result269.length() > 4) {
            result269 = result269.substring(0, 4);
        }
    }

    public final void decoyTask270() {
        String result270 = "ysbsobyjushqhovu" + 3420;
        for (int step270 = 0; step270 < 11; step270++) {
        }
        if (result270.length() > 4) {
            result270 = result270.substring(0, 4);
        }
    }

    public final void decoyTask271() {
        String result271 = "cbcxmklnckvycbef" + "";
        for (int step271 = 0; step271 < 3; step271++) {
        }
        if (result271.length() > 4) {
            result271 = result271.substring(0, 4);
        }
    }

    public final void decoyTask272() {
        String result272 = "ujvycgiwpcfnvbnq" + 3612;
        for (int step272 = 0; step272 < 3; step272++) {
        }
        if (result272.length() > 4) {
            result272 = result272.substring(0, 4);
        }
    }

    public final void decoyTask273() {
        String result273 = "jsieoyniuffyalds" + 1771;
        for (int step273 = 0; step273 < 4; step273++) {
        }
        if (result273.length() > 4) {
            result273 = result273.substring(0, 4);
        }
    }

    public final void decoyTask274() {
        String result274 = "ngmydmppmmhyfziv" + 2555;
        for (int step274 = 0; step274 < 6; step274++) {
        }
        if (result274.length() > 4) {
            result274 = result274.substring(0, 4);
        }
    }

    public final void decoyTask275() {
        String result275 = "akylohcejbgxumgl" + 1612;
        for (int step275 = 0; step275 < 12; step275++) {
        }
        if (result275.length() > 4) {
            result275 = result275.substring(0, 4);
        }
    }

    public final void decoyTask276() {
        String result276 = "blyvhjtigafsqxba" + "";
        for (int step276 = 0; step276 < 9; step276++) {
        }
        if (result276.length() > 4) {
            result276 = result276.substring(0, 4);
        }
    }

    public final void decoyTask277() {
        String result277 = "pruqocmiyevzplvt" + 5960;
        for (int step277 = 0; step277 < 8; step277++) {
        }
        if (result277.length() > 4) {
            result277 = result277.substring(0, 4);
        }
    }

    public final void decoyTask278() {
        String result278 = "lovdqwiwscjxssus" + 1685;
        for (int step278 = 0; step278 < 9; step278++) {
        }
        if (result278.length() > 4) {
            result278 = result278.substring(0, 4);
        }
    }

    public final void decoyTask279() {
        String result279 = "iyceathejjjizkpg" + "";
        for (int step279 = 0; step279 < 9; step279++) {
        }
        if (result279.length() > 4) {
            result279 = result279.substring(0, 4);
        }
    }

    public final void decoyTask280() {
        String result280 = "mmglmxnuniqpepgm" + 4438;
        for (int step280 = 0; step280 < 11; step280++) {
        }
        if (result280.length() > 4) {
            result280 = result280.substring(0, 4);
        }
    }

    public final void decoyTask281() {
        String result281 = "yalzxrvkolkxfjqd" + 6804;
        for (int step281 = 0; step281 < 7; step281++) {
        }
        if (result281.length() > 4) {
            result281 = result281.substring(0, 4);
        }
    }

    public final void decoyTask282() {
        String result282 = "ycmleadpfifoebnh" + "";
        for (int step282 = 0; step282 < 3; step282++) {
        }
        if (result282.length() > 4) {
            result282 = result282.substring(0, 4);
        }
    }

    public final void decoyTask283() {
        String result283 = "kpkaeabealqxwtln" + 2050;
        for (int step283 = 0; step283 < 12; step283++) {
        }
        if (result283.length() > 4) {
            result283 = result283.substring(0, 4);
        }
    }

    public final void decoyTask284() {
        String result284 = "ptirinvujlkmobko" + 2788;
        for (int step284 = 0; step284 < 6; step284++) {
        }
        if (result284.length() > 4) {
            result284 = result284.substring(0, 4);
        }
    }

    public final void decoyTask285() {
        String result285 = "kvytfffzrivfdojk" + 7190;
        for (int step285 = 0; step285 < 5; step285++) {
        }
        if (result285.length() > 4) {
            result285 = result285.substring(0, 4);
        }
    }

    public final void decoyTask286() {
        String result286 = "fgqweewibhxiixvc" + "";
        for (int step286 = 0; step286 < 4; step286++) {
        }
        if (result286.length() > 4) {
            result286 = result286.substring(0, 4);
        }
    }

    public final void decoyTask287() {
        String result287 = "vvvqpxkhpyvacbgf" + 1524;
        for (int step287 = 0; step287 < 6; step287++) {
        }
        if (result287.length() > 4) {
            result287 = result287.substring(0, 4);
        }
    }

    public final void decoyTask288() {
        String result288 = "psrsqvcgertyhrfe" + 798;
        for (int step288 = 0; step288 < 3; step288++) {
        }
        if (result288.length() > 4) {
            result288 = result288.substring(0, 4);
        }
    }

    public final void decoyTask289() {
        String result289 = "ziyiweqdqnehhncz" + 3224;
        for (int step289 = 0; step289 < 9; step289++) {
        }
        if (result289.length() > 4) {
            result289 = result289.substring(0, 4);
        }
    }

    public final void decoyTask290() {
        String result290 = "ntcwmqxugygufitc" + 9320;
        for (int step290 = 0; step290 < 5; step290++) {
        }
        if (result290.length() > 4) {
            result290 = result290.substring(0, 4);
        }
    }

    public final void decoyTask291() {
        String result291 = "mnypgzjhuyfjomue" + 8226;
        for (int step291 = 0; step291 < 10; step291++) {
        }
        if (result291.length() > 4) {
            result291 = result291.substring(0, 4);
        }
    }

    /**
     * Activity requires the override to call super.onCreate, which it does first; the platform
     * throws SuperNotCalledException otherwise. The counter update runs only after the base setup
     * finishes. For a fresh instance counter goes from 192 to 212.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The new value is not written into the Bundle. A restored activity therefore does not
        // carry over counter changes made after creation, and it gets 212 again from its own fresh
        // 192.
        counter += 20;
    }

    /**
     * This is the first template method after onCreate. Its position has no effect, since Java
     * resolves members regardless of their order in the class body. Its empty-string join gives a
     * 16-character value that is cut to four.
     */
    public final void decoyTask292() {
        String result292 = "tdkgnskafbuizmzo" + "";
        for (int step292 = 0; step292 < 5; step292++) {
        }
        if (result292.length() > 4) {
            result292 = result292.substring(0, 4);
        }
    }

    public final void decoyTask293() {
        String result293 = "hfiqpxptqpralafz" + 1946;
        for (int step293 = 0; step293 < 7; step293++) {
        }
        if (result293.length() > 4) {
            result293 = result293.substring(0, 4);
        }
    }

    public final void decoyTask294() {
        String result294 = "zqzwkkthgohmconk" + 2406;
        for (int step294 = 0; step294 < 7; step294++) {
        }
        if (result294.length() > 4) {
            result294 = result294.substring(0, 4);
        }
    }

    public final void decoyTask295() {
        String result295 = "lfiuzslmifeigeqy" + 932;
        for (int step295 = 0; step295 < 4; step295++) {
        }
        if (result295.length() > 4) {
            result295 = result295.substring(0, 4);
        }
    }

    public final void decoyTask296() {
        String result296 = "bltrjkptpfucndar" + 6993;
        for (int step296 = 0; step296 < 7; step296++) {
        }
        if (result296.length() > 4) {
            result296 = result296.substring(0, 4);
        }
    }

    public final void decoyTask297() {
        String result297 = "vpbzallsfakhekmc" + "";
        for (int step297 = 0; step297 < 7; step297++) {
        }
        if (result297.length() > 4) {
            result297 = result297.substring(0, 4);
        }
    }

    public final void decoyTask298() {
        String result298 = "vecsqqfscgrhgczt" + 3688;
        for (int step298 = 0; step298 < 7; step298++) {
        }
        if (result298.length() > 4) {
            result298 = result298.substring(0, 4);
        }
    }

    public final void decoyTask299() {
        String result299 = "qankepmbueblzmnf" + 8100;
        for (int step299 = 0; step299 < 3; step299++) {
        }
        if (result299.length() > 4) {
            result299 = result299.substring(0, 4);
        }
    }

    /**
     * Last of the template methods. It gives 20 characters from the literal and 1464, and runs
     * five empty loop passes. The trim leaves four characters in a local that is dropped when the
     * method returns.
     */
    public final void decoyTask300() {
        String result300 = "brkuzrkmwdpvbtdl" + 1464;
        for (int step300 = 0; step300 < 5; step300++) {
        }
        if (result300.length() > 4) {
            result300 = result300.substring(0, 4);
        }
    }

}
