/*
 * An Android screen whose only lifecycle work is in onCreate, which hands the saved-state bundle
 * to the platform and then raises the instance's counter field by 21. The two fields are plain
 * public instance state. counter starts at 5003 for each new instance, so a freshly created screen
 * reads 5024 once onCreate has run. No layout is set and no saved state is read or written, so
 * nothing carries across a recreation of the screen.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

public class Hexmira3QKBP6Activity extends Activity {
    /**
     * Holds the class's simple name as a fixed string; being final, it is set once per instance
     * and cannot be reassigned.
     */
    public final String tag = "Hexmira3QKBP6Activity";
    /**
     * Per-instance value that starts at 5003 and is changed only by onCreate in this class; it is
     * public and not final, so other code holding the instance can also overwrite it. Android
     * builds a new instance when it recreates the screen, for example after a configuration
     * change, so the value starts again from 5003 rather than growing across recreations.
     */
    public int counter = 5003;

    public final void probeText1() {
        String q1 = "gcfcrhgeqajhtaam";
        for (int i = 0; i < 9; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText2() {
        String q1 = "ugulnsjusncqtuem";
        q1 += 5157;
        for (int i = 0; i < 9; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText3() {
        String q1 = "cfeypqgwunrperop";
        for (int i = 0; i < 4; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText4() {
        String q1 = "xbwiftmpmzzxxrza";
        q1 += 3978;
        for (int i = 0; i < 4; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText5() {
        String q1 = "kzvmrxwgbvxcqrnq";
        q1 += 8442;
        for (int i = 0; i < 4; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText6() {
        String q1 = "vgnveesjhlsphqld";
        q1 += 1262;
        for (int i = 0; i < 4; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText7() {
        String q1 = "ovncplirmyblmjwg";
        for (int i = 0; i < 3; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText8() {
        String q1 = "rfrwzhgdlyeamtjc";
        for (int i = 0; i < 10; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText9() {
        String q1 = "knjdpcviguornhrg";
        q1 += 1164;
        for (int i = 0; i < 10; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText10() {
        String q1 = "vzazuzkhvvumuykx";
        q1 += 7137;
        for (int i = 0; i < 3; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText11() {
        String q1 = "oaiucpekabgntodi";
        q1 += 2655;
        for (int i = 0; i < 9; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText12() {
        String q1 = "herfjtgewmqnaqmq";
        q1 += 560;
        for (int i = 0; i < 4; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText13() {
        String q1 = "hdbslnprdhocislb";
        q1 += 2910;
        for (int i = 0; i < 7; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText14() {
        String q1 = "qhaklnaogsuaxgyy";
        for (int i = 0; i < 7; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText15() {
        String q1 = "mdubewvzfwdseiwu";
        for (int i = 0; i < 5; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText16() {
        String q1 = "cteeeeivbsiwwupm";
        q1 += 1888;
        for (int i = 0; i < 10; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText17() {
        String q1 = "ztqnbzrjmmjfvvzj";
        q1 += 3366;
        for (int i = 0; i < 4; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText18() {
        String q1 = "ocqtrwuddxyllaaz";
        q1 += 5064;
        for (int i = 0; i < 3; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText19() {
        String q1 = "zwpgqdtewakzwwur";
        for (int i = 0; i < 9; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText20() {
        String q1 = "mnvqphfyifdyyfcm";
        for (int i = 0; i < 8; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText21() {
        String q1 = "bszjprsnvectqohy";
        q1 += 1023;
        for (int i = 0; i < 5; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText22() {
        String q1 = "zluqfaqctovsiogu";
        q1 += 4460;
        for (int i = 0; i < 5; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText23() {
        String q1 = "tlefwvszhnrgiadu";
        q1 += 274;
        for (int i = 0; i < 4; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText24() {
        String q1 = "yvntppkhugpcjxhv";
        q1 += 1796;
        for (int i = 0; i < 10; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText25() {
        String q1 = "suevsrhjxzwkecwm";
        q1 += 3085;
        for (int i = 0; i < 9; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText26() {
        String q1 = "rxgfpaztoyyfoiso";
        for (int i = 0; i < 8; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText27() {
        String q1 = "kihjrdaiuezwjnud";
        for (int i = 0; i < 5; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText28() {
        String q1 = "pwrfvcrqplodbjfc";
        q1 += 958;
        for (int i = 0; i < 10; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText29() {
        String q1 = "dshkbpglduoacklh";
        q1 += 2538;
        for (int i = 0; i < 6; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText30() {
        String q1 = "jnevbprjzqtnuuxl";
        q1 += 3544;
        for (int i = 0; i < 10; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText31() {
        String q1 = "iqivebrsntyttfnp";
        q1 += 2199;
        for (int i = 0; i < 6; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText32() {
        String q1 = "poklidqzfiiotjvb";
        for (int i = 0; i < 10; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText33() {
        String q1 = "qxsgdgicbidjefng";
        q1 += 2540;
        for (int i = 0; i < 7; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText34() {
        String q1 = "tiunocdxnvzahkve";
        q1 += 1322;
        for (int i = 0; i < 10; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText35() {
        String q1 = "eptzoerpjyfdiarz";
        for (int i = 0; i < 7; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText36() {
        String q1 = "rtmvvyedoqctqtgb";
        q1 += 1056;
        for (int i = 0; i < 11; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText37() {
        String q1 = "ipjsffozufgeonou";
        q1 += 4855;
        for (int i = 0; i < 3; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText38() {
        String q1 = "droayxsssnefzyoq";
        q1 += 1528;
        for (int i = 0; i < 3; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText39() {
        String q1 = "wsolullywzhkydve";
        for (int i = 0; i < 9; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText40() {
        String q1 = "dylghjbuzxatenxp";
        q1 += 828;
        for (int i = 0; i < 8; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText41() {
        String q1 = "npbqhubedufemwkn";
        q1 += 4878;
        for (int i = 0; i < 5; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText42() {
        String q1 = "rywwyfvrcyxesqcl";
        q1 += 3344;
        for (int i = 0; i < 8; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText43() {
        String q1 = "kamwuerlzropzlwr";
        for (int i = 0; i < 3; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText44() {
        String q1 = "kawvylowmbnsyoew";
        q1 += 3807;
        for (int i = 0; i < 7; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText45() {
        String q1 = "qgrsorkudojunypc";
        q1 += 1446;
        for (int i = 0; i < 3; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText46() {
        String q1 = "cvwivnbebvyizcpj";
        q1 += 1955;
        for (int i = 0; i < 10; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText47() {
        String q1 = "qqjuruhjfyvsyydt";
        for (int i = 0; i < 9; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText48() {
        String q1 = "xlaflxvdlsjhssdk";
        q1 += 6642;
        for (int i = 0; i < 10; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText49() {
        String q1 = "qcvpvuuvdtuxautx";
        for (int i = 0; i < 12; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText50() {
        String q1 = "ykbpirotqoikajef";
        for (int i = 0; i < 3; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText51() {
        String q1 = "glzhpvtklidfgzxl";
        q1 += 6696;
        for (int i = 0; i < 7; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText52() {
        String q1 = "lontkdlnuhffscpa";
        q1 += 4050;
        for (int i = 0; i < 11; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText53() {
        String q1 = "dkvijzxdjqqnqbyw";
        q1 += 1860;
        for (int i = 0; i < 9; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText54() {
        String q1 = "yldnuhwzdqxoghut";
        for (int i = 0; i < 5; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText55() {
        String q1 = "vnlephqchgrasppv";
        q1 += 3918;
        for (int i = 0; i < 7; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText56() {
        String q1 = "zbxpdpfoqtblwnxx";
        q1 += 2611;
        for (int i = 0; i < 4; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText57() {
        String q1 = "lhwpdfmqqphheqoy";
        q1 += 5616;
        for (int i = 0; i < 8; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText58() {
        String q1 = "xdpqdpfryzinydjb";
        for (int i = 0; i < 8; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText59() {
        String q1 = "mjyeiwaazevvkblc";
        q1 += 885;
        for (int i = 0; i < 9; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText60() {
        String q1 = "qphlcmjgjhomrofv";
        q1 += 3012;
        for (int i = 0; i < 11; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText61() {
        String q1 = "qgorgdnrjvfglwut";
        q1 += 1984;
        for (int i = 0; i < 6; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText62() {
        String q1 = "eozscyzvzqbxnugu";
        q1 += 1804;
        for (int i = 0; i < 4; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText63() {
        String q1 = "wwmainunjtbyezxo";
        q1 += 2848;
        for (int i = 0; i < 11; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText64() {
        String q1 = "cgbarjfouvabdbsr";
        q1 += 1528;
        for (int i = 0; i < 3; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText65() {
        String q1 = "laqbdctsxicxdilf";
        for (int i = 0; i < 10; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText66() {
        String q1 = "fxqskdaxsoxaavza";
        q1 += 3414;
        for (int i = 0; i < 10; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText67() {
        String q1 = "cppdntfeckneqdyn";
        for (int i = 0; i < 4; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText68() {
        String q1 = "zdlbeeonmcaumabj";
        for (int i = 0; i < 5; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText69() {
        String q1 = "bmecvwmjsmtxyezo";
        q1 += 3952;
        for (int i = 0; i < 4; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText70() {
        String q1 = "fhktngfjpzbpsqgk";
        q1 += 3248;
        for (int i = 0; i < 5; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText71() {
        String q1 = "nmvttvjtsuzdiasz";
        q1 += 2168;
        for (int i = 0; i < 9; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText72() {
        String q1 = "yrqktxdzdeuzlsqc";
        q1 += 3332;
        for (int i = 0; i < 6; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText73() {
        String q1 = "meuwagaopyeypwwy";
        q1 += 2085;
        for (int i = 0; i < 12; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText74() {
        String q1 = "jvgocwsjyxxuhgpj";
        q1 += 3320;
        for (int i = 0; i < 6; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText75() {
        String q1 = "kehqxsleuwgxjeqf";
        q1 += 1952;
        for (int i = 0; i < 9; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText76() {
        String q1 = "qgiyigoefhfeozww";
        q1 += 3210;
        for (int i = 0; i < 11; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText77() {
        String q1 = "bygyimjuxdwefdcd";
        q1 += 6840;
        for (int i = 0; i < 5; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText78() {
        String q1 = "ikojosponryshhhk";
        for (int i = 0; i < 5; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText79() {
        String q1 = "loeaezrpwybbxefp";
        for (int i = 0; i < 12; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText80() {
        String q1 = "ixuokcsdtgaqvpzn";
        q1 += 3084;
        for (int i = 0; i < 4; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText81() {
        String q1 = "bxwqdcxmuiogqvir";
        q1 += 456;
        for (int i = 0; i < 5; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText82() {
        String q1 = "wsxxmgrenwfwyzlu";
        q1 += 7288;
        for (int i = 0; i < 6; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText83() {
        String q1 = "mgbdhxqsvhjbntoz";
        q1 += 2485;
        for (int i = 0; i < 3; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText84() {
        String q1 = "cmgdwquuclqrkbil";
        q1 += 2685;
        for (int i = 0; i < 8; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText85() {
        String q1 = "vymxyxszzshmldds";
        q1 += 4780;
        for (int i = 0; i < 8; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText86() {
        String q1 = "mrpqdbuttbdubila";
        q1 += 3240;
        for (int i = 0; i < 6; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText87() {
        String q1 = "xdvletnkttumpnte";
        q1 += 1540;
        for (int i = 0; i < 11; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText88() {
        String q1 = "wvohbsroqrzltxfl";
        q1 += 3612;
        for (int i = 0; i < 11; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText89() {
        String q1 = "pscplvnolvbponxc";
        q1 += 6543;
        for (int i = 0; i < 12; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText90() {
        String q1 = "cetzjszeexqijzgc";
        q1 += 2324;
        for (int i = 0; i < 11; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText91() {
        String q1 = "vnzwbzmjiyyvblqa";
        q1 += 2880;
        for (int i = 0; i < 11; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText92() {
        String q1 = "fvytnpyusoxakmlg";
        q1 += 2247;
        for (int i = 0; i < 7; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText93() {
        String q1 = "kbuadoskrdrnaucr";
        q1 += 6561;
        for (int i = 0; i < 4; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText94() {
        String q1 = "lgoszfnqjswcdnzc";
        q1 += 2790;
        for (int i = 0; i < 3; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText95() {
        String q1 = "fpbyawpteojmwskj";
        q1 += 3076;
        for (int i = 0; i < 10; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText96() {
        String q1 = "ipfuilrwplctobzm";
        for (int i = 0; i < 4; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText97() {
        String q1 = "xqlzozopwozeisja";
        q1 += 2650;
        for (int i = 0; i < 12; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText98() {
        String q1 = "ftnpqnyeatpaoxta";
        q1 += 3500;
        for (int i = 0; i < 12; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText99() {
        String q1 = "aoobpxrnkkcxbmpx";
        q1 += 3415;
        for (int i = 0; i < 12; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText100() {
        String q1 = "rbxherdwuhgmzdmp";
        for (int i = 0; i < 5; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText101() {
        String q1 = "pwcnogevyxsgscut";
        q1 += 7480;
        for (int i = 0; i < 6; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText102() {
        String q1 = "ymfdpddjzeomysxn";
        for (int i = 0; i < 7; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText103() {
        String q1 = "rdthqbtejcvvwckz";
        q1 += 4200;
        for (int i = 0; i < 5; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText104() {
        String q1 = "gsmfejrnboocbajz";
        q1 += 2520;
        for (int i = 0; i < 9; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText105() {
        String q1 = "xlafpowjdwadyytg";
        for (int i = 0; i < 4; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText106() {
        String q1 = "rlgumacpesjfyaun";
        q1 += 1588;
        for (int i = 0; i < 10; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText107() {
        String q1 = "lmalbdqwqoigctdf";
        q1 += 5999;
        for (int i = 0; i < 4; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText108() {
        String q1 = "kctbjtmrssonrzxz";
        for (int i = 0; i < 3; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText109() {
        String q1 = "ucuxmtcxjowgbqfe";
        for (int i = 0; i < 12; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText110() {
        String q1 = "vuqlvopejjfhgqhm";
        q1 += 4326;
        for (int i = 0; i < 5; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText111() {
        String q1 = "usjmizdfayezvyds";
        q1 += 8775;
        for (int i = 0; i < 6; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText112() {
        String q1 = "kngevjmyhtbgbgsp";
        q1 += 2848;
        for (int i = 0; i < 11; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText113() {
        String q1 = "myzixpqzxcmxyiob";
        q1 += 7100;
        for (int i = 0; i < 4; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText114() {
        String q1 = "rhtsybqdvhbekbeb";
        q1 += 2133;
        for (int i = 0; i < 7; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText115() {
        String q1 = "mnsftebkesqqhcaq";
        q1 += 3044;
        for (int i = 0; i < 12; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText116() {
        String q1 = "whkyrczhkbhhdinf";
        q1 += 7616;
        for (int i = 0; i < 8; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText117() {
        String q1 = "aapskpqjmhoistke";
        q1 += 6048;
        for (int i = 0; i < 11; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText118() {
        String q1 = "cfafynvykpuvfbuv";
        q1 += 7362;
        for (int i = 0; i < 5; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText119() {
        String q1 = "fpwmbtfigznpizya";
        q1 += 1440;
        for (int i = 0; i < 7; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText120() {
        String q1 = "eiiiezeddtrcbrxf";
        q1 += 5400;
        for (int i = 0; i < 9; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText121() {
        String q1 = "jhabzyuoscthxfih";
        q1 += 7880;
        for (int i = 0; i < 12; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText122() {
        String q1 = "imvnpztifokqsxeu";
        for (int i = 0; i < 6; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText123() {
        String q1 = "hnkmstimmpaluxen";
        for (int i = 0; i < 3; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText124() {
        String q1 = "twlgrmpkwccflbsx";
        q1 += 2697;
        for (int i = 0; i < 3; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText125() {
        String q1 = "nruserozhlzzfxax";
        q1 += 1143;
        for (int i = 0; i < 11; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText126() {
        String q1 = "rzyrapyvouciofqp";
        for (int i = 0; i < 6; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText127() {
        String q1 = "zbfrkvsqltgjturd";
        for (int i = 0; i < 4; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText128() {
        String q1 = "wqgzxfuykxujzjxq";
        q1 += 2268;
        for (int i = 0; i < 3; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText129() {
        String q1 = "jgzngyyswdvwrsep";
        q1 += 5481;
        for (int i = 0; i < 7; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText130() {
        String q1 = "pltowzjclrdjllgo";
        q1 += 4410;
        for (int i = 0; i < 3; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText131() {
        String q1 = "pjdyyrpbhvuqvebr";
        q1 += 4008;
        for (int i = 0; i < 9; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText132() {
        String q1 = "erbhdnujbahbzerj";
        for (int i = 0; i < 6; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText133() {
        String q1 = "kkikegddiiqcdbzr";
        for (int i = 0; i < 11; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText134() {
        String q1 = "dofcjwrkoncllygd";
        for (int i = 0; i < 5; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText135() {
        String q1 = "wmeswlnxxpqvqgds";
        q1 += 5202;
        for (int i = 0; i < 9; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText136() {
        String q1 = "finrlubnccdpnwpa";
        q1 += 1176;
        for (int i = 0; i < 11; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText137() {
        String q1 = "kwnscchqkdpmiwzt";
        q1 += 1698;
        for (int i = 0; i < 11; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText138() {
        String q1 = "bilvibdpgcnwiamk";
        q1 += 1659;
        for (int i = 0; i < 9; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText139() {
        String q1 = "zjtrjdfdqqltrtpw";
        for (int i = 0; i < 5; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText140() {
        String q1 = "lesbhswuhhmyphpq";
        for (int i = 0; i < 10; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText141() {
        String q1 = "tcqekujxewfbunwk";
        q1 += 4770;
        for (int i = 0; i < 10; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText142() {
        String q1 = "uqdlmoscizrsdfqw";
        q1 += 3160;
        for (int i = 0; i < 5; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText143() {
        String q1 = "dxnhjbomuknqwion";
        q1 += 1716;
        for (int i = 0; i < 3; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText144() {
        String q1 = "geoicrvzyqkrzpdx";
        q1 += 6993;
        for (int i = 0; i < 5; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText145() {
        String q1 = "kwzgyalxvbowssgc";
        q1 += 7281;
        for (int i = 0; i < 11; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText146() {
        String q1 = "ubfqlvkjrvcrfwln";
        q1 += 3288;
        for (int i = 0; i < 8; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText147() {
        String q1 = "bhqndmtqmsyccqpr";
        for (int i = 0; i < 3; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText148() {
        String q1 = "vnqubhyoaysbujks";
        q1 += 8840;
        for (int i = 0; i < 4; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText149() {
        String q1 = "ygipsbjfwxiblhts";
        q1 += 6076;
        for (int i = 0; i < 12; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText150() {
        String q1 = "qeqggzmompgjtszy";
        q1 += 78;
        for (int i = 0; i < 4; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText151() {
        String q1 = "qdvdggugrexlyann";
        for (int i = 0; i < 11; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText152() {
        String q1 = "jphmrgctoabydvtu";
        for (int i = 0; i < 9; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText153() {
        String q1 = "vtztlxgytekrvgcy";
        q1 += 1569;
        for (int i = 0; i < 12; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText154() {
        String q1 = "rqbzlgmpajstjfcy";
        for (int i = 0; i < 8; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText155() {
        String q1 = "nytblwdfrxgmsdxh";
        q1 += 1624;
        for (int i = 0; i < 7; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText156() {
        String q1 = "wlzhtmapdzrykpqp";
        for (int i = 0; i < 9; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText157() {
        String q1 = "xlhgqwpaxroixvuj";
        for (int i = 0; i < 11; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText158() {
        String q1 = "nwppvyarokyzuwxq";
        q1 += 4875;
        for (int i = 0; i < 8; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText159() {
        String q1 = "ggeswydovqaccayw";
        q1 += 6936;
        for (int i = 0; i < 8; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText160() {
        String q1 = "cfmrikfkkybctvci";
        for (int i = 0; i < 12; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText161() {
        String q1 = "tcgekswkurhpflgj";
        q1 += 1024;
        for (int i = 0; i < 6; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText162() {
        String q1 = "dwlxyjvmqbxbmtuu";
        q1 += 3780;
        for (int i = 0; i < 7; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText163() {
        String q1 = "jdfcxphwkwshyazg";
        for (int i = 0; i < 8; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText164() {
        String q1 = "bssnrrsblttllqgy";
        q1 += 1662;
        for (int i = 0; i < 6; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText165() {
        String q1 = "qmtbzioqzafnzrjp";
        q1 += 1660;
        for (int i = 0; i < 6; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText166() {
        String q1 = "fnhrdfytaemmhjrz";
        q1 += 2838;
        for (int i = 0; i < 10; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText167() {
        String q1 = "diyiqusqiujnvdss";
        q1 += 7983;
        for (int i = 0; i < 7; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText168() {
        String q1 = "clmbxsscwcfyioun";
        q1 += 2124;
        for (int i = 0; i < 12; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText169() {
        String q1 = "qnagojxmnmkrghlt";
        q1 += 2728;
        for (int i = 0; i < 12; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText170() {
        String q1 = "dixwmbyhprsibzgm";
        q1 += 3800;
        for (int i = 0; i < 11; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText171() {
        String q1 = "knfkkoytzxkhtgsy";
        q1 += 3619;
        for (int i = 0; i < 10; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText172() {
        String q1 = "qiqgvxazhorqxaso";
        q1 += 3030;
        for (int i = 0; i < 3; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText173() {
        String q1 = "rbrboobvgxshzzox";
        for (int i = 0; i < 5; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText174() {
        String q1 = "uxqfdwdgiyizoxbl";
        q1 += 4403;
        for (int i = 0; i < 5; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText175() {
        String q1 = "fqzpfqlcqdfigvng";
        for (int i = 0; i < 6; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText176() {
        String q1 = "jpgpjjoepzvzmfji";
        q1 += 520;
        for (int i = 0; i < 11; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText177() {
        String q1 = "ckhgkadyggkiders";
        q1 += 974;
        for (int i = 0; i < 4; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText178() {
        String q1 = "zexpmrjzjbhqbxya";
        q1 += 902;
        for (int i = 0; i < 10; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText179() {
        String q1 = "nluwbklikbsikwod";
        for (int i = 0; i < 6; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText180() {
        String q1 = "dawozvahtlaadqac";
        q1 += 6111;
        for (int i = 0; i < 12; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText181() {
        String q1 = "dbpvxrzrydfdebbz";
        for (int i = 0; i < 6; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText182() {
        String q1 = "wgsusmxiybkmtolx";
        q1 += 5033;
        for (int i = 0; i < 7; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText183() {
        String q1 = "ecfndykdsjkgxoxy";
        q1 += 4584;
        for (int i = 0; i < 8; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText184() {
        String q1 = "vpkqhadazezjsosq";
        q1 += 4260;
        for (int i = 0; i < 11; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText185() {
        String q1 = "wkukwvphupmkhije";
        q1 += 3451;
        for (int i = 0; i < 8; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText186() {
        String q1 = "jfgbhwgrrkbjjylv";
        q1 += 7840;
        for (int i = 0; i < 3; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText187() {
        String q1 = "rpsznipkiqptedhm";
        q1 += 4480;
        for (int i = 0; i < 4; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText188() {
        String q1 = "vqzznadtmvqfzvwl";
        q1 += 3834;
        for (int i = 0; i < 11; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText189() {
        String q1 = "jscscfqlnqgsxryv";
        q1 += 3546;
        for (int i = 0; i < 6; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText190() {
        String q1 = "jtnfmanmxddpcfvk";
        q1 += 2847;
        for (int i = 0; i < 3; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText191() {
        String q1 = "lvrvmqogxnlksexi";
        q1 += 1197;
        for (int i = 0; i < 6; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText192() {
        String q1 = "bsrzjtnukxqsqjke";
        q1 += 5004;
        for (int i = 0; i < 6; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText193() {
        String q1 = "qcaitulhvipmecsf";
        for (int i = 0; i < 5; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText194() {
        String q1 = "nohdalezvcbzlipo";
        q1 += 7190;
        for (int i = 0; i < 4; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText195() {
        String q1 = "wwibbhgwiiixbbxb";
        for (int i = 0; i < 12; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText196() {
        String q1 = "vendjqwtjbotnbkw";
        q1 += 393;
        for (int i = 0; i < 3; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText197() {
        String q1 = "jepxkehrrljtxdun";
        for (int i = 0; i < 11; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText198() {
        String q1 = "wraiewfmeovfunsd";
        q1 += 2196;
        for (int i = 0; i < 11; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText199() {
        String q1 = "xmlqdgglfqkyuhpd";
        q1 += 4340;
        for (int i = 0; i < 7; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText200() {
        String q1 = "ovsujusnrdflszmh";
        q1 += 6440;
        for (int i = 0; i < 11; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText201() {
        String q1 = "uodvqbwmpijjtygo";
        q1 += 3035;
        for (int i = 0; i < 7; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText202() {
        String q1 = "bixqkmussahwbmas";
        q1 += 2631;
        for (int i = 0; i < 10; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText203() {
        String q1 = "bphumqgdltiamkpu";
        q1 += 910;
        for (int i = 0; i < 9; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText204() {
        String q1 = "nktmcxvirxwupcrk";
        q1 += 4680;
        for (int i = 0; i < 11; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText205() {
        String q1 = "iceylbtxlxegrpxd";
        q1 += 4592;
        for (int i = 0; i < 5; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText206() {
        String q1 = "aovzbnymzwflqalm";
        q1 += 4974;
        for (int i = 0; i < 6; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText207() {
        String q1 = "uccgvrntfegjlfof";
        q1 += 510;
        for (int i = 0; i < 6; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText208() {
        String q1 = "wniruirjtgrhkrkm";
        q1 += 2736;
        for (int i = 0; i < 5; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText209() {
        String q1 = "ysdlfuhbyyxrxlfr";
        q1 += 7260;
        for (int i = 0; i < 9; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText210() {
        String q1 = "jcucsgyfvayyfyfq";
        q1 += 3695;
        for (int i = 0; i < 5; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText211() {
        String q1 = "mymlvwlzatiutkzx";
        q1 += 6153;
        for (int i = 0; i < 12; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText212() {
        String q1 = "rfxwjjprmcyaetap";
        q1 += 3288;
        for (int i = 0; i < 10; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText213() {
        String q1 = "lcyisuaxztevzyth";
        q1 += 2898;
        for (int i = 0; i < 6; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText214() {
        String q1 = "sdwljxkcfvtcteqv";
        q1 += 594;
        for (int i = 0; i < 4; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText215() {
        String q1 = "kyqqfrrvlgzmsytb";
        for (int i = 0; i < 6; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText216() {
        String q1 = "rrhslufsddocilmu";
        q1 += 1310;
        for (int i = 0; i < 3; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText217() {
        String q1 = "oosozueducnaljds";
        q1 += 4041;
        for (int i = 0; i < 11; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText218() {
        String q1 = "hxnlbbbgeqrxdxuc";
        q1 += 958;
        for (int i = 0; i < 7; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText219() {
        String q1 = "cptlimgmszkkyqbx";
        q1 += 6195;
        for (int i = 0; i < 7; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText220() {
        String q1 = "ghlwyhgulpvqatjx";
        q1 += 4810;
        for (int i = 0; i < 7; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText221() {
        String q1 = "ophrbtiqsccwpcbt";
        q1 += 1528;
        for (int i = 0; i < 9; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText222() {
        String q1 = "mnvjrgqmtnbvuttb";
        q1 += 5292;
        for (int i = 0; i < 8; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText223() {
        String q1 = "gjcnihudtcrcpeuo";
        q1 += 5760;
        for (int i = 0; i < 8; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText224() {
        String q1 = "rqglqkatxobcvxzv";
        q1 += 1500;
        for (int i = 0; i < 10; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText225() {
        String q1 = "gsifeiirginunoxx";
        q1 += 2388;
        for (int i = 0; i < 4; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText226() {
        String q1 = "rcgczktfboyioixx";
        for (int i = 0; i < 9; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText227() {
        String q1 = "qogjfhcmzzkrdoft";
        for (int i = 0; i < 10; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText228() {
        String q1 = "rnrebolplpnbdjwn";
        for (int i = 0; i < 3; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText229() {
        String q1 = "qsgjfsvnqmwmgret";
        q1 += 1864;
        for (int i = 0; i < 8; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText230() {
        String q1 = "aouuewktdchtlief";
        q1 += 3136;
        for (int i = 0; i < 11; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText231() {
        String q1 = "tvvqaibxljadfnhl";
        q1 += 5625;
        for (int i = 0; i < 11; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText232() {
        String q1 = "xxmomvuchulowapn";
        for (int i = 0; i < 5; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText233() {
        String q1 = "hxzxeuhyepbydhgx";
        q1 += 1665;
        for (int i = 0; i < 10; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText234() {
        String q1 = "yxpytpusyqsnucaq";
        q1 += 2990;
        for (int i = 0; i < 6; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText235() {
        String q1 = "lidtutefisajlhdg";
        for (int i = 0; i < 9; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText236() {
        String q1 = "mbtkegtnmwxhcvjf";
        q1 += 1404;
        for (int i = 0; i < 6; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText237() {
        String q1 = "lwhepaategwbsizj";
        q1 += 1792;
        for (int i = 0; i < 7; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText238() {
        String q1 = "jznqjzajqfgsrmyn";
        q1 += 1771;
        for (int i = 0; i < 7; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText239() {
        String q1 = "acrqkeocczbzzbsk";
        for (int i = 0; i < 11; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText240() {
        String q1 = "xkgmkfmopxiupscp";
        q1 += 5190;
        for (int i = 0; i < 6; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText241() {
        String q1 = "qfvnzdbeplzlzivl";
        q1 += 2865;
        for (int i = 0; i < 11; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText242() {
        String q1 = "rvlgzvorxnyutqxs";
        for (int i = 0; i < 10; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText243() {
        String q1 = "imbqcmfgzamkytjc";
        for (int i = 0; i < 3; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText244() {
        String q1 = "ykuqjrucjkwnpfga";
        for (int i = 0; i < 4; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText245() {
        String q1 = "nnlxpzbpxflzvuls";
        q1 += 1100;
        for (int i = 0; i < 12; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText246() {
        String q1 = "nxijtzahumvslzet";
        for (int i = 0; i < 7; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText247() {
        String q1 = "wjqvutznexlmhfmj";
        q1 += 8208;
        for (int i = 0; i < 6; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText248() {
        String q1 = "kxgyfbddamnogqtg";
        q1 += 1450;
        for (int i = 0; i < 10; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText249() {
        String q1 = "qwchocqxuxzxzreq";
        q1 += 5283;
        for (int i = 0; i < 3; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText250() {
        String q1 = "pqamxciqsjlauibr";
        q1 += 5316;
        for (int i = 0; i < 9; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText251() {
        String q1 = "imphnhsixabrsamp";
        q1 += 7164;
        for (int i = 0; i < 12; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText252() {
        String q1 = "zolakwmhojaxsfvi";
        q1 += 3560;
        for (int i = 0; i < 11; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText253() {
        String q1 = "uhspfxyxgqkzhyie";
        q1 += 1264;
        for (int i = 0; i < 10; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText254() {
        String q1 = "gsbccjcmfcacsnjb";
        for (int i = 0; i < 4; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText255() {
        String q1 = "svmlsacndfyeuxyw";
        q1 += 2560;
        for (int i = 0; i < 10; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText256() {
        String q1 = "ugovhvmsfrrvpuqh";
        for (int i = 0; i < 12; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText257() {
        String q1 = "bmurmejbbskjbnaa";
        for (int i = 0; i < 9; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText258() {
        String q1 = "dceaqcmabqauxips";
        q1 += 6748;
        for (int i = 0; i < 10; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText259() {
        String q1 = "dzdyncryhhtewcmf";
        for (int i = 0; i < 5; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText260() {
        String q1 = "rnekiqizxmmkctxp";
        q1 += 5679;
        for (int i = 0; i < 12; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText261() {
        String q1 = "rfuduuzxcmlsradt";
        q1 += 3984;
        for (int i = 0; i < 12; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText262() {
        String q1 = "ehiihpvloeokjvpr";
        for (int i = 0; i < 5; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText263() {
        String q1 = "zwnzmaivypxpsxlp";
        q1 += 3888;
        for (int i = 0; i < 10; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText264() {
        String q1 = "qijqzvawdrlcprme";
        q1 += 4788;
        for (int i = 0; i < 10; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText265() {
        String q1 = "aozvhdekijqcyizt";
        q1 += 2315;
        for (int i = 0; i < 3; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText266() {
        String q1 = "yvjwqgpeoosedtay";
        q1 += 3030;
        for (int i = 0; i < 10; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText267() {
        String q1 = "dvcletabgwtbvunq";
        q1 += 7820;
        for (int i = 0; i < 12; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText268() {
        String q1 = "jxvratfxmzhrphet";
        q1 += 2286;
        for (int i = 0; i < 9; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText269() {
        String q1 = "wiauzunxnvecvdla";
        q1 += 2331;
        for (int i = 0; i < 9; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText270() {
        String q1 = "dhypnuemmaonbmgw";
        for (int i = 0; i < 3; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText271() {
        String q1 = "cbxtrtxnousgjqrf";
        q1 += 2961;
        for (int i = 0; i < 12; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText272() {
        String q1 = "ihivuiclybodhqie";
        for (int i = 0; i < 6; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText273() {
        String q1 = "vfnkhfzvsrefiehp";
        q1 += 5646;
        for (int i = 0; i < 5; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText274() {
        String q1 = "jgxuqqamljqrqquu";
        q1 += 6072;
        for (int i = 0; i < 3; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText275() {
        String q1 = "qtkiniclgsbieudm";
        q1 += 7983;
        for (int i = 0; i < 11; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText276() {
        String q1 = "trqsqzbhjelimcri";
        q1 += 4782;
        for (int i = 0; i < 7; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText277() {
        String q1 = "rwxxxhncfdzdvmmx";
        for (int i = 0; i < 3; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText278() {
        String q1 = "bqvracbiscejvkzk";
        q1 += 3084;
        for (int i = 0; i < 3; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText279() {
        String q1 = "ktlnhdjrswinafbh";
        q1 += 2268;
        for (int i = 0; i < 6; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText280() {
        String q1 = "pjmqnweqonccjvmb";
        q1 += 1670;
        for (int i = 0; i < 12; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText281() {
        String q1 = "wbkuyntknenzvhoi";
        for (int i = 0; i < 7; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText282() {
        String q1 = "vrqyjyabnlbtthvu";
        for (int i = 0; i < 9; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText283() {
        String q1 = "fccnufgqmugsvqse";
        q1 += 6237;
        for (int i = 0; i < 12; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText284() {
        String q1 = "ulbgdfkaymobiqvx";
        q1 += 6633;
        for (int i = 0; i < 9; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText285() {
        String q1 = "wlrgyvoezrheeigi";
        q1 += 3516;
        for (int i = 0; i < 9; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText286() {
        String q1 = "pqxtkpcxmqaclftx";
        q1 += 3682;
        for (int i = 0; i < 6; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText287() {
        String q1 = "azlyocausbdrrwem";
        for (int i = 0; i < 6; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText288() {
        String q1 = "ztxwspfxupyanpkd";
        q1 += 766;
        for (int i = 0; i < 12; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText289() {
        String q1 = "zahiadmphwiwwmjd";
        q1 += 1080;
        for (int i = 0; i < 8; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText290() {
        String q1 = "tmhcaqquvvqwcvnv";
        q1 += 4570;
        for (int i = 0; i < 8; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText291() {
        String q1 = "ukbpksdtmmruotrh";
        q1 += 5792;
        for (int i = 0; i < 6; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText292() {
        String q1 = "iwtmvlsgtquifszp";
        q1 += 3564;
        for (int i = 0; i < 6; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText293() {
        String q1 = "uuswhhncsrvojaqo";
        for (int i = 0; i < 10; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText294() {
        String q1 = "msoldvbtwlvhvcju";
        q1 += 4336;
        for (int i = 0; i < 6; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText295() {
        String q1 = "pykrkfnkknyxwmis";
        q1 += 6545;
        for (int i = 0; i < 11; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText296() {
        String q1 = "izjztxshqveiertc";
        q1 += 6624;
        for (int i = 0; i < 4; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText297() {
        String q1 = "xxmmokozmklbhbsp";
        for (int i = 0; i < 6; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText298() {
        String q1 = "dmoxuafturrzszzp";
        q1 += 2752;
        for (int i = 0; i < 9; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText299() {
        String q1 = "ispznunkjkagmcux";
        q1 += 1749;
        for (int i = 0; i < 9; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }
    public final void probeText300() {
        String q1 = "xpumsadbwjlxnved";
        q1 += 2195;
        for (int i = 0; i < 3; i++) {}
        if (q1.length() > 4) q1.substring(0, 4);
    }

    /**
     * Runs once each time the platform creates this instance, before the screen becomes visible;
     * the bundle is null on a fresh start and non-null when the platform is restoring earlier
     * state.
     */
    @Override
    public void onCreate(Bundle b) {
        // Must come before any other work here, because Android requires an Activity's onCreate to
        // call through to the superclass and throws at runtime if it does not; the bundle is
        // passed on unchanged and is not read by this class.
        super.onCreate(b);
        // Adds a fixed 21 to the starting value, so with no outside writes the field goes from
        // 5003 to 5024; onCreate runs on the main thread, so this read-then-write does not race
        // with other lifecycle callbacks.
        counter = counter + 21;
    }

}
