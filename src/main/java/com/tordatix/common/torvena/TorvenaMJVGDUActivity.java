/*
 * An Android Activity whose one lifecycle override, onCreate, passes the saved state to the
 * framework and then adds 21 to a per-instance counter. The probe methods take no arguments,
 * return nothing and touch only their own locals, so they can be called in any order without
 * affecting each other or the counter.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

public class TorvenaMJVGDUActivity extends Activity {

    public final String logTag = "TorvenaMJVGDUActivity";
    /**
     * Instance field, not static: it starts at 956 for each new activity object, so when the
     * framework recreates the activity, for example after a configuration change, the count starts
     * again from 956 rather than carrying over.
     */
    public int launchCount = 956;

    // The methods below only build and trim throwaway strings; they have no observable effect.

    public final void buildProbe1() {
        // The token is a 16-letter literal joined with an int, which Java concatenation turns into
        // its decimal digits. Here that gives 16 + 4 = 20 characters, so the length guard two
        // lines down is true and substring(0, 4) runs. The same holds for every probe, since the
        // literals without a number are 16 characters as well.
        String token = "kdntdyvqdbvxifvw" + 9160;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe2() {
        String token = "bzedwyhrrsdqtsno";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe3() {
        String token = "ikuwdsxxjefufgxr" + 4068;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe4() {
        String token = "wuqeroefwafyxhah" + 4180;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe5() {
        String token = "fetxhsedftdwxgzy";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe6() {
        String token = "cicggpnwwnpsycub";
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe7() {
        String token = "pjdgpolabdasodbm" + 400;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe8() {
        String token = "fajufyrviggryhod" + 3568;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe9() {
        String token = "wxwtvhopoxctxywg" + 3633;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe10() {
        String token = "jktomranayrswwoi" + 542;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe11() {
        String token = "wmdrvqrmuqrawnny" + 1402;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe12() {
        String token = "wsomdcquzgakxtym" + 1230;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe13() {
        String token = "grxoskxogvizkuiu" + 1620;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe14() {
        String token = "cvwrfvcnbotaksfp" + 1196;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe15() {
        String token = "nixgtzuzfbpctleu";
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe16() {
        String token = "qlwadscomyuxtmid" + 4375;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe17() {
        String token = "qrirlhwilfpgvyhi" + 9690;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe18() {
        String token = "mwqvkwgfwbwfrtcn" + 3075;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe19() {
        String token = "luerpdpfayswyjeq" + 270;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe20() {
        String token = "mjonkurdkfnhsihn" + 4968;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe21() {
        String token = "grylcfrfdeiyjjnd";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe22() {
        String token = "kujqdxhbskhwukvd";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe23() {
        String token = "hkawjypbxkureica" + 974;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe24() {
        String token = "abgdzvpmperwouuj" + 4824;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe25() {
        String token = "tdyjrivfnbqfmazm" + 4885;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe26() {
        String token = "luxblfzeibrhihsp" + 6370;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe27() {
        String token = "pogdzpokjsbzlbfo" + 1175;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe28() {
        String token = "btwkhuugtklouxki" + 1060;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe29() {
        String token = "ynipfiawemqmtlxd" + 804;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe30() {
        String token = "uigpujvaiuoiqgmn";
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe31() {
        String token = "tjirelwonjnclhbq" + 1960;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe32() {
        String token = "nagonwafirbzvhhz" + 1728;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe33() {
        String token = "oyugfxcauqcokqpn" + 1360;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe34() {
        String token = "pzoqkfmsxcrfdusr";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe35() {
        String token = "oiadcivgmohdctzk" + 2916;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe36() {
        String token = "ixtqcjpweuxqrfvb" + 6150;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe37() {
        String token = "mwepdywsoavigspo" + 9040;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe38() {
        String token = "akwfizxohpbvkfil" + 3186;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe39() {
        String token = "vtrywbktjzjcpvxq" + 2121;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe40() {
        String token = "frqzaqlbzpyntyud" + 880;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe41() {
        String token = "tixbbitmtgtqhutf";
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe42() {
        String token = "myfvfjgnctozhghg";
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe43() {
        String token = "pwwrfutbcwkxalph";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe44() {
        String token = "yuwyfihdgpehyhwe" + 2646;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe45() {
        String token = "irrchhaqphyctant" + 2313;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe46() {
        String token = "wzlqyprzcptwtwdx";
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe47() {
        String token = "pmeqqtedozpmogia" + 7960;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe48() {
        String token = "neljamayutzgtwtd" + 4300;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe49() {
        String token = "sbauocyxezbqpwil";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe50() {
        String token = "vwifusfyoueaqqov";
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe51() {
        String token = "itsnoanexdbyttub";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe52() {
        String token = "hthayghgjtjkjuqv" + 4080;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe53() {
        String token = "zlkorhzrhwuhwpyq";
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe54() {
        String token = "zrnklqynrcscmhko";
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe55() {
        String token = "regnjzbnemyihvvg";
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe56() {
        String token = "bppwwcihaqvivpkl" + 2700;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe57() {
        String token = "ctjinlkortyrzpde";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe58() {
        String token = "wopbjevvitmmnqtc" + 5830;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe59() {
        String token = "uparongbgnjblnvk" + 1748;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe60() {
        String token = "yjfrjpykcbfwhync" + 6139;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe61() {
        String token = "xzyaesxrldmpzbky" + 7290;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe62() {
        String token = "dbjozgsiqpmumhbm" + 1242;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe63() {
        String token = "dcmlbypcrtxdbmfu" + 6475;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe64() {
        String token = "xmtycaqnpohzgunu" + 5980;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe65() {
        String token = "dqanbtmgvmwqsfsb" + 3132;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe66() {
        String token = "byhilqxtztwxefnb";
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe67() {
        String token = "loubqtczsrzwphdm";
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe68() {
        String token = "dtikqznieepflfti" + 2340;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe69() {
        String token = "nwbazmbwxpidojkb" + 5432;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe70() {
        String token = "drqskaqprwuegfic";
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe71() {
        String token = "nzoejclpauiabaxt" + 4420;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe72() {
        String token = "ldcwnivgvfssenxf" + 5152;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe73() {
        String token = "tdrmujrisxdkyxex" + 4059;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe74() {
        String token = "kfdxxqutzvmhqqyi" + 2151;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe75() {
        String token = "vsncwpibcbdntnci" + 1892;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe76() {
        String token = "ldwphphhqjntceyz" + 2984;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe77() {
        String token = "ixodrqandsmlgvpv";
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe78() {
        String token = "waiabiuchudzocqt" + 1746;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe79() {
        String token = "rostsscvwkmnnxrj" + 425;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe80() {
        String token = "vvrshsnqfydyoxtg" + 3858;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe81() {
        String token = "baawxgiiuxawjvwn" + 5648;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe82() {
        String token = "vmkuduftouygyaoj" + 1850;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe83() {
        String token = "tttdwihjchgmmppa" + 3472;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe84() {
        String token = "lqbhoticdzlzwubw" + 8840;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe85() {
        String token = "etucxmexmmauwagb";
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe86() {
        String token = "jtuqdwgkxglgbzvx" + 278;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe87() {
        String token = "fdvmqybqnlfpgjkm" + 1875;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe88() {
        String token = "ghgqzvvevoabvlei" + 933;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe89() {
        String token = "vjyhvcjahpgahngz";
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe90() {
        String token = "hpyihszrruqhjzuc" + 3270;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe91() {
        String token = "jhprlelxzvioohip" + 3180;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe92() {
        String token = "ctvhoumdbvtdnyqj" + 4494;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe93() {
        String token = "syvinfghwjeqyesr" + 2457;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe94() {
        String token = "xhjbhhhqkvkoqxrn" + 5220;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe95() {
        String token = "oyugfuqcszgfvsmx" + 2694;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe96() {
        String token = "filddoxvfinvxpvc" + 2490;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe97() {
        String token = "tmkaiezrrlucsvgk" + 3876;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe98() {
        String token = "wivuxedkaibujbyn";
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe99() {
        String token = "qrioxmwmulqqaiwq" + 2660;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe100() {
        String token = "rxaqkrlzhhzatqvp" + 1176;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe101() {
        String token = "gcanbuqplsevpjkj";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe102() {
        String token = "mzynoqizidjpfplf" + 7520;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe103() {
        String token = "aomtpwkhsjfivqsq" + 2799;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe104() {
        String token = "ugkjybnqjfbwenyv" + 5322;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe105() {
        String token = "orsqosisrkhzvudf" + 5040;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe106() {
        String token = "orwczrqlofvflvvx" + 2430;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe107() {
        String token = "hvpzhtiabtfbsucu" + 3260;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe108() {
        String token = "xuxdjvaejvuqvatn" + 2980;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe109() {
        String token = "pynriqzrhclbppvu" + 3666;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe110() {
        String token = "bxsdpncyrjxndluw";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe111() {
        String token = "ehqhbjufcceverto";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe112() {
        String token = "xqpavrkxkzmujbso" + 1445;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe113() {
        String token = "qkdidzafezpbbyai" + 1743;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe114() {
        String token = "zgfhsapcbcbusher";
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe115() {
        String token = "ieuhwhgxlzrtiaut" + 6272;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe116() {
        String token = "sfbrqveevxmyuvtj" + 2513;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe117() {
        String token = "agxdlqwklsixvelf" + 1422;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe118() {
        String token = "yogefuckoussnced";
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe119() {
        String token = "lsrtqcjxfysqpjzv" + 1734;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe120() {
        String token = "atbmikpdvicvqgyb";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe121() {
        String token = "yvilxopfdzsxeyls" + 2015;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe122() {
        String token = "atdsocfswhzlefwk";
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe123() {
        String token = "wtbgjownkfpvscqg" + 2970;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe124() {
        String token = "qyrozhfxejoofdrt";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe125() {
        String token = "upjczdheprgiqltk" + 6528;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe126() {
        String token = "bdzztyraltzossup" + 8469;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe127() {
        String token = "dmnlxcoglhcolory" + 5175;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe128() {
        String token = "ajovpxmkpvgydrae";
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe129() {
        String token = "lvylfbgrfpxrfaom" + 3208;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe130() {
        String token = "xwjjntbnipebldke" + 2430;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe131() {
        String token = "gqhvxgcsirfjmnxd" + 4800;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe132() {
        String token = "rupuvnkbyzzxyqhy" + 5952;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe133() {
        String token = "cycpwywigmcmliah" + 3696;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe134() {
        String token = "fheldiazlfggikla";
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe135() {
        String token = "kfhpttazotxokwsv" + 5337;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe136() {
        String token = "rpqqezavzmhchkih" + 1060;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe137() {
        String token = "ekdlvgyvyrcfepqh" + 2495;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe138() {
        String token = "rvxnyjykeprmoily" + 988;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe139() {
        String token = "nzgqlmzsfrmzsvbd" + 4627;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe140() {
        String token = "zisixwegbcsjwpji" + 6153;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe141() {
        String token = "emefosviycdzxhvf" + 3775;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe142() {
        String token = "iqhlnhfmiwgzjrtd" + 1530;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe143() {
        String token = "ykgmvwguqqjtnnbc" + 1364;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe144() {
        String token = "wdwyqacxyvksrhwt" + 2418;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe145() {
        String token = "pqfnxcvuprkeqjoe" + 1077;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe146() {
        String token = "hucprvvodqojtjvu";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe147() {
        String token = "eapxvgrkjmyydfen" + 2288;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe148() {
        String token = "pznknbwemsbxuefg" + 6027;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe149() {
        String token = "keeclznxivixmyaw" + 3283;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe150() {
        String token = "nyhvixpzkhworwvr" + 5904;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe151() {
        String token = "ygobrlynydjssdeb" + 6699;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe152() {
        String token = "fpzheabdjjjfjflq" + 1820;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe153() {
        String token = "mvywecovuivaulec" + 1620;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe154() {
        String token = "flhvvsdmcuttstrq" + 3340;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe155() {
        String token = "hnhrujefxmmpwjuo" + 1242;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe156() {
        String token = "enxzzokcvnnlovsr";
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe157() {
        String token = "kzludwyuclvwepfi" + 2118;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe158() {
        String token = "eotuhagdjdcdrkfc";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe159() {
        String token = "txanddgjdvfqigsj" + 1476;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe160() {
        String token = "uizwalhfponujspk" + 8830;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe161() {
        String token = "vffefnmehovexqlm" + 2817;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe162() {
        String token = "sgrjehnofncpogkz" + 7960;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe163() {
        String token = "snkurgvitdmojwrn" + 4565;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe164() {
        String token = "nnsrvuficjsiszmv" + 360;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe165() {
        String token = "onznhdldadiiobtc" + 3680;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe166() {
        String token = "aoixhakuhnylnwoc" + 1926;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe167() {
        String token = "weowplszhamshztf" + 1030;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe168() {
        String token = "hguswdajwyfiwaga";
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe169() {
        String token = "kfpwxseeduwagatg" + 3249;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe170() {
        String token = "fmdvdfmvxjdlguvk" + 3312;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe171() {
        String token = "hzrzimpfeymczcoo" + 7970;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe172() {
        String token = "kracqsltffrsljhs" + 1626;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe173() {
        String token = "fmkoolsvmluvrysg" + 3456;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe174() {
        String token = "rtlnwqzjaldllryo";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe175() {
        String token = "tnkerycixkayqsra";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe176() {
        String token = "jpdqbyaxcjuvkjuo";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe177() {
        String token = "evnzxkoswzvdxdst" + 2570;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe178() {
        String token = "vzwhqlezqbjxntan";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe179() {
        String token = "nrrpxhqtxexwojcx" + 1756;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe180() {
        String token = "puvqvzgzsdypshky" + 2600;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe181() {
        String token = "bhntpvelzfubvrbb" + 1317;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe182() {
        String token = "wrytbflfkhtbdddj" + 5840;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe183() {
        String token = "poegbnzrehgotsxt" + 4995;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe184() {
        String token = "xahhmgfxaqgjszlo" + 3980;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe185() {
        String token = "xywurlijgqjdsrvd" + 7896;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe186() {
        String token = "gzrryvuwflefhykv" + 2157;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe187() {
        String token = "ndkgaeessussybhi" + 3605;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe188() {
        String token = "bqedmuipkvmlaady" + 8658;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe189() {
        String token = "bozacnpmismadwxe" + 5580;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe190() {
        String token = "hmhhfeyrzhipnzxj";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe191() {
        String token = "zdfxlrouwzilfciy" + 2480;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe192() {
        String token = "dasmtbhcwpntxkop";
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe193() {
        String token = "hmtupmeyqfxxpdph";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe194() {
        String token = "eljualhsgekvtrya" + 6090;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe195() {
        String token = "afwavexbgujcgwdo" + 6454;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe196() {
        String token = "djmvkdprxvajchqx" + 6979;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe197() {
        String token = "xntmavpwtjezmgcc" + 6811;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe198() {
        String token = "onvlyhbtvwtbsfit";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe199() {
        String token = "mdlnqklcdqzawsjt" + 1984;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe200() {
        String token = "bsozaflrpclacgxo" + 5540;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe201() {
        String token = "rihnvehbmbjlkhsq" + 2692;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe202() {
        String token = "hwfkenwokjaarykc" + 8541;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe203() {
        String token = "vxafxxppqtizyijw" + 2325;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe204() {
        String token = "sfnxpgnbrgnwymnk" + 8970;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe205() {
        String token = "sbdxkepedtqueblt" + 2982;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe206() {
        String token = "wrniyoropvjnlsjo" + 3468;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe207() {
        String token = "darkqvgaxrqofzky";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe208() {
        String token = "gbnupdxolrvowcys" + 2226;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe209() {
        String token = "niuimlwqcqolwzms" + 6560;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe210() {
        String token = "bhkhqzjdwgecszld" + 1088;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe211() {
        String token = "ucrxyfylnsqgjnuj" + 1799;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe212() {
        String token = "dfeexwpemgetzyfa" + 2002;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe213() {
        String token = "tenqhwhangcwvjqc";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe214() {
        String token = "ouspurbsyfofqznm" + 7533;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe215() {
        String token = "uxjnopcxcdhadmtz" + 1778;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe216() {
        String token = "iocjshbklazgmsey" + 7830;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe217() {
        String token = "ygvpksxgbjyzvsqj" + 2130;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe218() {
        String token = "xsjesktjaksqpsbi" + 3864;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe219() {
        String token = "qqittcbaivboclrk" + 3770;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe220() {
        String token = "lciivnherywxlorz" + 2045;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe221() {
        String token = "ingyaersvulpwyrg" + 1728;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe222() {
        String token = "bgrorqivstwrkwai" + 4040;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe223() {
        String token = "qymbwkxocswpxzvy" + 1708;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe224() {
        String token = "sdorluajjptzqkhu" + 3640;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe225() {
        String token = "udvpglkcdipksdup" + 3365;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe226() {
        String token = "myxylefrcpniuyis" + 3178;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe227() {
        String token = "hbgtrbozcvurhedv" + 1888;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe228() {
        String token = "blcwglzetuvhniyv";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe229() {
        String token = "zkboeuarapcejrau" + 1554;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe230() {
        String token = "vwfxurdkwjgtkrcr";
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe231() {
        String token = "uqaakdgvlhnnbkgd" + 849;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe232() {
        String token = "dghvfyywhfqinycv" + 3060;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe233() {
        String token = "xyflojtxuwexccuf" + 2005;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe234() {
        String token = "vwcydmaikkqbcosx" + 2264;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe235() {
        String token = "zxdqfsgxgzpcvgye" + 1200;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe236() {
        String token = "nvtaphqnzcbnuzed";
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe237() {
        String token = "ytqmvkmuodhrkwvs" + 630;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe238() {
        String token = "fzgqsmfqfqptyame" + 2700;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe239() {
        String token = "yjzrtkvjwqgrxhen" + 1884;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe240() {
        String token = "sgyudksurvetfsqa" + 1912;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe241() {
        String token = "clrhixdgrkpbunzv";
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe242() {
        String token = "tcpmlbulfpyuruit";
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe243() {
        String token = "zsbvazqjyqemptxe" + 3720;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe244() {
        String token = "vlkemwecdbisyirz" + 2319;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe245() {
        String token = "mxcvqxtdiwbcjjbw" + 1926;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe246() {
        String token = "ielkjzkrwahpekmz";
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe247() {
        String token = "upehglkxzbzyraqr" + 948;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe248() {
        String token = "skfnasdxstobjnem" + 6048;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe249() {
        String token = "apsxligsfubhhcor" + 1566;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe250() {
        String token = "mmogwlrixtsecxwv" + 6372;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe251() {
        String token = "quoruznoimrhxnbo" + 8430;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe252() {
        String token = "fvjmuaemjsxznfdg";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe253() {
        String token = "rlwrafolrrongfyc" + 4308;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe254() {
        String token = "bbjypecosfywskdi" + 924;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe255() {
        String token = "qqzfsyueygiwuomv" + 2310;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe256() {
        String token = "gziedsmkgfoioskj";
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe257() {
        String token = "yrlawyvuoekfownk";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe258() {
        String token = "luwjrodohgtcpshy" + 4184;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe259() {
        String token = "pynmidrcgwrcbowq";
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe260() {
        String token = "nwoxfijwvdsrmeyj";
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe261() {
        String token = "wopkxxayzxivdlar" + 4500;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe262() {
        String token = "goobwvbtaiwujnrq" + 321;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe263() {
        String token = "rjurfqnulyndathd" + 198;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe264() {
        String token = "tthdddgsocdzoikm";
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe265() {
        String token = "jxvayuwhzdfkzeev" + 6696;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe266() {
        String token = "ugycsrpztztlvldh";
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe267() {
        String token = "iuooayemtmxnkmhy" + 1104;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe268() {
        String token = "fzkavlnohzfafftr" + 8890;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe269() {
        String token = "cqtxeavdwhzzkdct" + 6808;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe270() {
        String token = "gkjhgjjfzflwnnui" + 2475;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe271() {
        String token = "glkszekgwwnvooza" + 1486;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe272() {
        String token = "jfenygsvaisjnnsa" + 1920;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe273() {
        String token = "mxfvsofgxxbrgokq" + 1456;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe274() {
        String token = "scrchuzkskxzfqts" + 2799;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe275() {
        String token = "fjysmvenmzebubcy" + 1782;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe276() {
        String token = "iaxyqwgsapfqybir" + 4907;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe277() {
        String token = "xafwpqhiajpwgyka" + 2592;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe278() {
        String token = "bduozxsnranrwkdd" + 2289;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe279() {
        String token = "cdrhzsrmodgucemb" + 4386;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe280() {
        String token = "hpouegrtfzirrfrm";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe281() {
        String token = "kjdswyymzurogufp" + 2825;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe282() {
        String token = "jatdxoiyeuzzykhz" + 4986;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe283() {
        String token = "ckmnfrwbfckqyfov";
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe284() {
        String token = "eblkkdjttnjwusxl" + 5076;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe285() {
        String token = "othigpikogumeykc" + 8433;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe286() {
        String token = "aiujdahrgtncmugu";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe287() {
        String token = "frhzmsialveqdtil";
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe288() {
        String token = "ujxkyvlvjgstgvzj";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe289() {
        String token = "hemsilxuakimspzq";
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe290() {
        String token = "stbgrziuldmysebi" + 868;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe291() {
        String token = "ahnbsktgedjcxvaz";
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * The framework calls this when it creates the activity, with savedInstanceState null on a
     * fresh start and non-null when restoring. Nothing here reads the bundle; it is only
     * forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called from an override and throws if it
        // is skipped, so this must stay. Keeping it before the counter update means the base
        // Activity is set up before any of this class's own work runs.
        super.onCreate(savedInstanceState);
        // Starting from the initial 956, the first onCreate on an instance leaves the counter at
        // 956 + 21 = 977. The framework calls onCreate once per instance, so a higher value can
        // only come from other code writing the public field or calling this method directly.
        launchCount += 21;
    }

    public final void checkProbe293() {
        String token = "hcasbhzxvozbviwv";
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe294() {
        String token = "tfeqbmsdvqvjaixm" + 2200;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe295() {
        String token = "lcheqswlvzcubeau";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe296() {
        String token = "pzfyobniebrgehhv" + 1410;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe297() {
        String token = "nsmcketumwthsuqh" + 948;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe298() {
        String token = "nzoczbsuuxopxprj" + 5634;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe299() {
        String token = "ajfavsgxnezwrpoi";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void checkProbe300() {
        String token = "zlmjtrtkjfnwtivs";
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void buildProbe301() {
        String token = "bumxcidxipbexned" + 582;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
}
