/*
 * An Android Activity whose only behaviour at run time is raising an instance counter by 20 in
 * onCreate, after the framework's own setup runs. The three hundred final, no-argument runProbe
 * methods take no input, return nothing and read no field, so they can be called in any order and
 * any number of times with the same outcome. Each of them pairs a fixed literal with a bounded
 * counting loop, and every literal holds 16 to 20 characters, so each length check succeeds.
 * Nothing in this class calls them.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

public class WuldarU30QFIActivity extends Activity {
    /**
     * Instance constant holding the class's simple name as a literal, so renaming the class would
     * leave this text unchanged.
     */
    public final String TAG = "WuldarU30QFIActivity";
    /**
     * Each new instance starts at 6681, and onCreate is the only method here that changes it, so
     * after one onCreate call it holds 6701; being public and non-final, outside code can also
     * overwrite it.
     */
    public int counter = 6681;

    /**
     * Lifecycle entry point; savedInstanceState is null on a first launch and is passed on to the
     * superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, and an Activity that skips it
        // fails at launch with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Runs once per onCreate on this instance, 6681 + 20 = 6701; a recreated Activity is a new
        // object, so the value starts again from 6681 rather than piling up.
        counter += 20;
    }


    // Each runProbe method builds a string, runs an empty loop and discards a substring; none has side effects.
    public final void runProbe1() {
        String data = "hthxwqqpuhmhdpeo7176";
        // Loops 6 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe2() {
        String data = "cofbcfoynfuricpl8060";
        // Loops 7 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe3() {
        String data = "yhltybchcdnlcyyc7890";
        // Loops 8 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe4() {
        String data = "fuwrbkhjyjfxjfka1822";
        // Loops 4 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe5() {
        String data = "cplrzmcvjimrgdvn4032";
        // Loops 10 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe6() {
        String data = "zklilkxgmviserlh3664";
        // Loops 11 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe7() {
        String data = "pfnlnhcvdgwnmrei1544";
        // Loops 4 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe8() {
        String data = "knfadcdmmqdtxvkn";
        // Loops 9 times with an empty body; length 16 > 4, so the substring branch runs.
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe9() {
        String data = "yvhsovxgbkzwcloh";
        // Loops 6 times with an empty body; length 16 > 4, so the substring branch runs.
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe10() {
        String data = "rhchkhkqtwrbypyq2862";
        // Loops 4 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe11() {
        String data = "wlwhabdjswzfgvmd6228";
        // Loops 10 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe12() {
        String data = "tymmrgkeukjviaqi3048";
        // Loops 5 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe13() {
        String data = "wnpirgfuaacejnue";
        // Loops 4 times with an empty body; length 16 > 4, so the substring branch runs.
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe14() {
        String data = "kkbusblmserjwuce5509";
        // Loops 9 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe15() {
        String data = "ngcftrhefrfqmhuu9430";
        // Loops 8 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe16() {
        String data = "cgovypwgafjyxcjt2646";
        // Loops 6 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe17() {
        String data = "vzroimxeyoqlqxtw4344";
        // Loops 7 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe18() {
        String data = "lvfkhuhvopddtvxh3400";
        // Loops 8 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe19() {
        String data = "ezohasqjmpjlbjhl2340";
        // Loops 9 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe20() {
        String data = "ivcgxqkwockashxj5424";
        // Loops 6 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe21() {
        String data = "yefceebbpaznnmwe2388";
        // Loops 6 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe22() {
        String data = "prajbeksvqetjlyo704";
        // Loops 5 times with an empty body; length 19 > 4, so the substring branch runs.
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe23() {
        String data = "oyejgyuigugykjlj1876";
        // Loops 11 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe24() {
        String data = "wshunlojthzyvrvu2920";
        // Loops 8 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe25() {
        String data = "hxeqtydlmultrfuv4890";
        // Loops 10 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe26() {
        String data = "ubbkswnusoujqxlf";
        // Loops 8 times with an empty body; length 16 > 4, so the substring branch runs.
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe27() {
        String data = "qmlodompkribvyft1737";
        // Loops 7 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe28() {
        String data = "phsuteutjjlqyccf2610";
        // Loops 7 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe29() {
        String data = "kvabrvnyewwzjibm5080";
        // Loops 11 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe30() {
        String data = "ljcrovlutscafmlr1422";
        // Loops 10 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe31() {
        String data = "jwfbonxdlaxspqrc3374";
        // Loops 5 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe32() {
        String data = "tshoomjqasodafhq5100";
        // Loops 6 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe33() {
        String data = "aouonosjzuguldol1224";
        // Loops 12 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe34() {
        String data = "wjztoahpnggzyfdg";
        // Loops 4 times with an empty body; length 16 > 4, so the substring branch runs.
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe35() {
        String data = "ibojhfadjwqxylyf3843";
        // Loops 10 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe36() {
        String data = "mhnypxdwzohpbagc";
        // Loops 5 times with an empty body; length 16 > 4, so the substring branch runs.
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe37() {
        String data = "rdjshhmnxgodrcxh2712";
        // Loops 7 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe38() {
        String data = "gkkjnzpgonjscvsb1152";
        // Loops 11 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe39() {
        String data = "diphrlgkksrsqbhx2156";
        // Loops 3 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe40() {
        String data = "bvdavvmiswusjdje3364";
        // Loops 11 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe41() {
        String data = "ejhqufjicnhcfhuz845";
        // Loops 9 times with an empty body; length 19 > 4, so the substring branch runs.
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe42() {
        String data = "kvdzevlozmqmgnkt2892";
        // Loops 7 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe43() {
        String data = "qtiqqqgtunkuzgzr";
        // Loops 5 times with an empty body; length 16 > 4, so the substring branch runs.
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe44() {
        String data = "xjykfllqqrimlgrb1508";
        // Loops 3 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe45() {
        String data = "labcvkjxsoagmahg2388";
        // Loops 4 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe46() {
        String data = "apfwvbmifvozshtu1388";
        // Loops 5 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe47() {
        String data = "duujcylfjaldvnox6048";
        // Loops 9 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe48() {
        String data = "gerbfpebyqeqdxve";
        // Loops 6 times with an empty body; length 16 > 4, so the substring branch runs.
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe49() {
        String data = "zcsvgpqzrhzjjeda3352";
        // Loops 5 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe50() {
        String data = "rjxvfgygxmgjrtug1926";
        // Loops 8 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe51() {
        String data = "sdqibuqhxnzmhtqq7610";
        // Loops 6 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe52() {
        String data = "jpazckwbgzguhjpj4368";
        // Loops 10 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe53() {
        String data = "lhmbuehxlbxwrkqa3016";
        // Loops 9 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe54() {
        String data = "esmgscrxzgkyyass952";
        // Loops 11 times with an empty body; length 19 > 4, so the substring branch runs.
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe55() {
        String data = "hnaauvongivcbviu7190";
        // Loops 12 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe56() {
        String data = "ujsbvopdfpckqhgj4515";
        // Loops 7 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe57() {
        String data = "rtiukvcwnlchykys5642";
        // Loops 10 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe58() {
        String data = "ayviauzhityckmhf5436";
        // Loops 7 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe59() {
        String data = "druffobivbvjopoz3411";
        // Loops 11 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe60() {
        String data = "hsrozfvnxquzybfx7000";
        // Loops 11 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe61() {
        String data = "ooyvwdrciiklqoxp2346";
        // Loops 7 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe62() {
        String data = "xhjonwuunapxalaq2364";
        // Loops 12 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe63() {
        String data = "xjwfazaxvaaecbyz3136";
        // Loops 9 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe64() {
        String data = "gauznwubdslxgsdi";
        // Loops 9 times with an empty body; length 16 > 4, so the substring branch runs.
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe65() {
        String data = "slozgpclxfugaucy540";
        // Loops 8 times with an empty body; length 19 > 4, so the substring branch runs.
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe66() {
        String data = "ulzonlfrvxncdyck1370";
        // Loops 6 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe67() {
        String data = "jldwudleenuoqgri8226";
        // Loops 5 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe68() {
        String data = "guvjtnfizdwzgrqf2535";
        // Loops 7 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe69() {
        String data = "uqyyerfzdsxrtmgn1848";
        // Loops 10 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe70() {
        String data = "lqaedwhraezrgvqb";
        // Loops 3 times with an empty body; length 16 > 4, so the substring branch runs.
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe71() {
        String data = "esqonnyvllwlczth";
        // Loops 4 times with an empty body; length 16 > 4, so the substring branch runs.
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe72() {
        String data = "cmexmtnvrsosfiyl";
        // Loops 11 times with an empty body; length 16 > 4, so the substring branch runs.
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe73() {
        String data = "jghrxldnuejmtogm4240";
        // Loops 9 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe74() {
        String data = "nhuvpwbgennqlcer2216";
        // Loops 10 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe75() {
        String data = "btwtvkgsqvpjgmbd5800";
        // Loops 8 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe76() {
        String data = "lcpdqznmppifwkhl";
        // Loops 6 times with an empty body; length 16 > 4, so the substring branch runs.
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe77() {
        String data = "usblipvankkavlkj2208";
        // Loops 3 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe78() {
        String data = "mzsvakdxjauqcnag4850";
        // Loops 9 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe79() {
        String data = "eapdwmeikkaxbjvw3766";
        // Loops 6 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe80() {
        String data = "bigvgbgcqwjbdwpy4992";
        // Loops 8 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe81() {
        String data = "cfxeibgofiovmzii4571";
        // Loops 3 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe82() {
        String data = "dekzzckxxluozrbz7758";
        // Loops 11 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe83() {
        String data = "fmpkxgttrfnfqrda";
        // Loops 8 times with an empty body; length 16 > 4, so the substring branch runs.
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe84() {
        String data = "uhxviatezbfngylf4096";
        // Loops 9 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe85() {
        String data = "pvypjzmtsaxngyqh";
        // Loops 12 times with an empty body; length 16 > 4, so the substring branch runs.
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe86() {
        String data = "qfyzjegnkjiyqpen9810";
        // Loops 11 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe87() {
        String data = "tesntiermmkphvsu";
        // Loops 8 times with an empty body; length 16 > 4, so the substring branch runs.
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe88() {
        String data = "bhtolnmkmjykzgfi4195";
        // Loops 8 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe89() {
        String data = "ekocidgjbzgucgdj880";
        // Loops 12 times with an empty body; length 19 > 4, so the substring branch runs.
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe90() {
        String data = "kauzcragiplemfhp9100";
        // Loops 8 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe91() {
        String data = "xbiygnmtgncwlfia8577";
        // Loops 11 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe92() {
        String data = "imolcdimkjtyqgle4290";
        // Loops 6 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe93() {
        String data = "uqqplfcxdmwltmhj7479";
        // Loops 5 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe94() {
        String data = "cmiqpfwccdqrclbx";
        // Loops 6 times with an empty body; length 16 > 4, so the substring branch runs.
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe95() {
        String data = "klfupczmnkmvlsjh";
        // Loops 7 times with an empty body; length 16 > 4, so the substring branch runs.
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe96() {
        String data = "ohswhqeiubdspgsi2348";
        // Loops 10 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe97() {
        String data = "gfqutahsqrxrvbfm568";
        // Loops 12 times with an empty body; length 19 > 4, so the substring branch runs.
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe98() {
        String data = "fdxwagefirrqjbxt9830";
        // Loops 4 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe99() {
        String data = "zwkdaaxxwbqblntc7690";
        // Loops 4 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe100() {
        String data = "lsqhefytwmkcfdji2565";
        // Loops 3 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe101() {
        String data = "zouxdrrywkxbqpfd1555";
        // Loops 3 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe102() {
        String data = "sppqylaydnwwrtus";
        // Loops 12 times with an empty body; length 16 > 4, so the substring branch runs.
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe103() {
        String data = "dldjyswjicpxtoii3942";
        // Loops 6 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe104() {
        String data = "eqimmyuytiyzfrcy4662";
        // Loops 7 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe105() {
        String data = "mxylesloeeurirnq";
        // Loops 7 times with an empty body; length 16 > 4, so the substring branch runs.
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe106() {
        String data = "wxfqzwnsixkpbvii5136";
        // Loops 8 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe107() {
        String data = "bjdbomuwldqarrjg1534";
        // Loops 8 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe108() {
        String data = "xlpqrlfczplxjwie652";
        // Loops 3 times with an empty body; length 19 > 4, so the substring branch runs.
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe109() {
        String data = "uxgblosnorxtvsnp1608";
        // Loops 11 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe110() {
        String data = "exstqhxslbrzdmnv";
        // Loops 10 times with an empty body; length 16 > 4, so the substring branch runs.
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe111() {
        String data = "jvxkbqsrtlkbcxmc";
        // Loops 9 times with an empty body; length 16 > 4, so the substring branch runs.
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe112() {
        String data = "ulbazoanpfkrwqcp4825";
        // Loops 4 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe113() {
        String data = "aswyiwovyafkmdpl1366";
        // Loops 11 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe114() {
        String data = "kpjmpjyvrbcgryzu5292";
        // Loops 9 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe115() {
        String data = "jwylhbfxhxmevgni";
        // Loops 8 times with an empty body; length 16 > 4, so the substring branch runs.
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe116() {
        String data = "pkyqvqrftffoxwho1722";
        // Loops 10 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe117() {
        String data = "yvborjxanshezsar";
        // Loops 7 times with an empty body; length 16 > 4, so the substring branch runs.
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe118() {
        String data = "eqxpzjwtavuarhbc3689";
        // Loops 4 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe119() {
        String data = "rpexjttzpgjcteef4767";
        // Loops 5 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe120() {
        String data = "phfbxkfrvxiqdkqz7610";
        // Loops 3 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe121() {
        String data = "zgqzakooggdsuzpd6714";
        // Loops 8 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe122() {
        String data = "hnutstbaskrbbhin";
        // Loops 3 times with an empty body; length 16 > 4, so the substring branch runs.
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe123() {
        String data = "urwgdzlsdjhfqosr654";
        // Loops 8 times with an empty body; length 19 > 4, so the substring branch runs.
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe124() {
        String data = "nubeypfmsxswzexx3336";
        // Loops 10 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe125() {
        String data = "xfxqkmxugstzqeee910";
        // Loops 10 times with an empty body; length 19 > 4, so the substring branch runs.
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe126() {
        String data = "mksqoidqmhkcowjn";
        // Loops 10 times with an empty body; length 16 > 4, so the substring branch runs.
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe127() {
        String data = "pkobqvsjuuwlgcmr7520";
        // Loops 10 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe128() {
        String data = "ffmgphifkzyfemkk1200";
        // Loops 7 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe129() {
        String data = "ijutlkkbrhonsftz3825";
        // Loops 9 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe130() {
        String data = "tgfvfrsqqdldnubv3591";
        // Loops 11 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe131() {
        String data = "nonyoozzohrzcojl6832";
        // Loops 6 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe132() {
        String data = "eslbjhponeucjtgb";
        // Loops 3 times with an empty body; length 16 > 4, so the substring branch runs.
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe133() {
        String data = "qfzleatvdspclcva1728";
        // Loops 4 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe134() {
        String data = "mmbnaovpyfkzafsu728";
        // Loops 7 times with an empty body; length 19 > 4, so the substring branch runs.
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe135() {
        String data = "fitpbqsopjdjqoti";
        // Loops 4 times with an empty body; length 16 > 4, so the substring branch runs.
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe136() {
        String data = "icveedumaghoxjpq1755";
        // Loops 10 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe137() {
        String data = "mfabirfelgxuqyny2075";
        // Loops 8 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe138() {
        String data = "qkhrqgqoqlqnzdtw7974";
        // Loops 5 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe139() {
        String data = "bfrbnkupkptoqbno5496";
        // Loops 12 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe140() {
        String data = "rrnwybqgyygafqti2253";
        // Loops 6 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe141() {
        String data = "zrltypqrlgnvlojz";
        // Loops 5 times with an empty body; length 16 > 4, so the substring branch runs.
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe142() {
        String data = "cckbvfdyigzdlhef4284";
        // Loops 7 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe143() {
        String data = "mtyddpxkhyqzbgrp4350";
        // Loops 4 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe144() {
        String data = "egcxgpqdwaxzhpfw3294";
        // Loops 8 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe145() {
        String data = "wbvlkvmxixgcpwsd";
        // Loops 8 times with an empty body; length 16 > 4, so the substring branch runs.
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe146() {
        String data = "crruaundclkzimdu";
        // Loops 4 times with an empty body; length 16 > 4, so the substring branch runs.
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe147() {
        String data = "tsiphkaurwozdbkb3198";
        // Loops 7 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe148() {
        String data = "wqzjhsoktpicognq5304";
        // Loops 5 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe149() {
        String data = "fwagkshaqvxlsvhb2940";
        // Loops 4 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe150() {
        String data = "jsoivohxncnbuxgc6363";
        // Loops 3 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe151() {
        String data = "wfsxlzqqjbxjowvp";
        // Loops 4 times with an empty body; length 16 > 4, so the substring branch runs.
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe152() {
        String data = "zvmijhzfvgfphesg2020";
        // Loops 6 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe153() {
        String data = "bcxygqnkazpcbdtp5579";
        // Loops 3 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe154() {
        String data = "itcvhponpcfwqhsg3714";
        // Loops 9 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe155() {
        String data = "ecbobrxebcbrbply3447";
        // Loops 12 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe156() {
        String data = "fjeeawohfuicgdrs5416";
        // Loops 5 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe157() {
        String data = "cawuzetifjogflcz5560";
        // Loops 6 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe158() {
        String data = "snadmxmitaiiulew5982";
        // Loops 3 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe159() {
        String data = "llizuteehggbrwqj6500";
        // Loops 5 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe160() {
        String data = "cmrklwkgofxeantc4158";
        // Loops 9 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe161() {
        String data = "yjioqyipwokwyubc4455";
        // Loops 11 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe162() {
        String data = "kdtbjmnpmtidhktt2214";
        // Loops 12 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe163() {
        String data = "luxlnehiiorzpsng6976";
        // Loops 9 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe164() {
        String data = "vkoraldejrhgbdil2457";
        // Loops 5 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe165() {
        String data = "brgsecszsdokrgpw7912";
        // Loops 10 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe166() {
        String data = "esvpjhrzvgvhewex1536";
        // Loops 12 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe167() {
        String data = "dqgzphevhpjhllle";
        // Loops 4 times with an empty body; length 16 > 4, so the substring branch runs.
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe168() {
        String data = "twkbyljcvdbjxwub1149";
        // Loops 7 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe169() {
        String data = "bolhwefldzagzhaa2088";
        // Loops 10 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe170() {
        String data = "imfyesplsgicnszk4064";
        // Loops 5 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe171() {
        String data = "cwdaxvsyjbtjrvzw3430";
        // Loops 4 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe172() {
        String data = "nahwkqgrgztscdxn9330";
        // Loops 9 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe173() {
        String data = "megnuknccokixmjn4224";
        // Loops 8 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe174() {
        String data = "levlcjhmrxakkoso";
        // Loops 3 times with an empty body; length 16 > 4, so the substring branch runs.
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe175() {
        String data = "reztvdcjezthimje";
        // Loops 4 times with an empty body; length 16 > 4, so the substring branch runs.
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe176() {
        String data = "cvuhtripoegkfqus1546";
        // Loops 9 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe177() {
        String data = "adxpayfwphgvznaf2065";
        // Loops 3 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe178() {
        String data = "glabucivbojgeuhz740";
        // Loops 11 times with an empty body; length 19 > 4, so the substring branch runs.
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe179() {
        String data = "oifxikuqrkptuqws2864";
        // Loops 11 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe180() {
        String data = "wmxavvkrortxsybs";
        // Loops 4 times with an empty body; length 16 > 4, so the substring branch runs.
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe181() {
        String data = "yvpkbjklgdomuiwu1484";
        // Loops 7 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe182() {
        String data = "guavlbcqurxlzwuy3339";
        // Loops 5 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe183() {
        String data = "rddwbcujbxdhgwgq7768";
        // Loops 8 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe184() {
        String data = "bdqrzgasopmatghc1602";
        // Loops 12 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe185() {
        String data = "oyvmdwfgfwmvvkii1154";
        // Loops 3 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe186() {
        String data = "mzwqeigvusbeaxci6912";
        // Loops 7 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe187() {
        String data = "qfmqjhuwtqopcwrz9950";
        // Loops 12 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe188() {
        String data = "xsdslqluhnkkvjsp5841";
        // Loops 11 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe189() {
        String data = "wjgnlofrrwadajut6993";
        // Loops 9 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe190() {
        String data = "uzdhfypjlmtbegfw3740";
        // Loops 9 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe191() {
        String data = "elktyvvvrtwgkdnx2303";
        // Loops 5 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe192() {
        String data = "kzvacijgveevvybf1020";
        // Loops 3 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe193() {
        String data = "cpnbwngibzmxydff4985";
        // Loops 10 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe194() {
        String data = "rojczjhrolsshnfa2564";
        // Loops 8 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe195() {
        String data = "gjenxxapsenylwzm1494";
        // Loops 8 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe196() {
        String data = "ekmbediweuaocwyj870";
        // Loops 4 times with an empty body; length 19 > 4, so the substring branch runs.
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe197() {
        String data = "jcvxzowzpzdsgvsx1590";
        // Loops 10 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe198() {
        String data = "mtdzmiiuaqblzuhr2406";
        // Loops 8 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe199() {
        String data = "wpipswzzquvmszgt4256";
        // Loops 8 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe200() {
        String data = "cmditfeamrhlwyva";
        // Loops 8 times with an empty body; length 16 > 4, so the substring branch runs.
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe201() {
        String data = "libsrcfhofxucwzr7290";
        // Loops 6 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe202() {
        String data = "xncxvmghxmnhxbvs2868";
        // Loops 5 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe203() {
        String data = "uyhyryteczyppljb4440";
        // Loops 7 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe204() {
        String data = "eifynsdedogvpmbd";
        // Loops 10 times with an empty body; length 16 > 4, so the substring branch runs.
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe205() {
        String data = "vqzaqvifdlqrozga";
        // Loops 12 times with an empty body; length 16 > 4, so the substring branch runs.
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe206() {
        String data = "ujonsjkrzfilqakf1775";
        // Loops 7 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe207() {
        String data = "jxdrdrkgxhbojbse3530";
        // Loops 12 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe208() {
        String data = "ciazfynoumydwjrh876";
        // Loops 9 times with an empty body; length 19 > 4, so the substring branch runs.
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe209() {
        String data = "ditksyitmjjncldz1986";
        // Loops 4 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe210() {
        String data = "gukrnnlinpogotkr5160";
        // Loops 6 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe211() {
        String data = "xyrzrmsjcrewisyo2688";
        // Loops 6 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe212() {
        String data = "ugpzmkokgrfzarce3690";
        // Loops 9 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe213() {
        String data = "hldlkdsgyzbnbgta";
        // Loops 12 times with an empty body; length 16 > 4, so the substring branch runs.
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe214() {
        String data = "gksfafwqlimmsfcq136";
        // Loops 7 times with an empty body; length 19 > 4, so the substring branch runs.
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe215() {
        String data = "torqsjyniljqhtsi3065";
        // Loops 11 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe216() {
        String data = "awluijtxkcwdoyhk4740";
        // Loops 8 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe217() {
        String data = "mlgdhywnmytwmqdu";
        // Loops 9 times with an empty body; length 16 > 4, so the substring branch runs.
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe218() {
        String data = "popkxaobsjekaubc602";
        // Loops 12 times with an empty body; length 19 > 4, so the substring branch runs.
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe219() {
        String data = "gviyshdxijlvfkvb3392";
        // Loops 9 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe220() {
        String data = "qcpuvqrcxxdxvbkt2940";
        // Loops 3 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe221() {
        String data = "vckbzywgffsmluvh2384";
        // Loops 5 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe222() {
        String data = "ngsvhttfgwrmaxzn3635";
        // Loops 10 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe223() {
        String data = "odvknhimdpyesrlj6824";
        // Loops 8 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe224() {
        String data = "itzbnzcsicdoarzl3650";
        // Loops 9 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe225() {
        String data = "zriyfcyymramjazx1208";
        // Loops 3 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe226() {
        String data = "qzhphckghefdpimd2516";
        // Loops 4 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe227() {
        String data = "zqbkmylgxcipktel4928";
        // Loops 8 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe228() {
        String data = "hobstjuyymttldcj6696";
        // Loops 11 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe229() {
        String data = "zltabtsvbvmondde";
        // Loops 10 times with an empty body; length 16 > 4, so the substring branch runs.
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe230() {
        String data = "rpouuqameezorrhs640";
        // Loops 8 times with an empty body; length 19 > 4, so the substring branch runs.
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe231() {
        String data = "cqegtyhkptcfcyor";
        // Loops 7 times with an empty body; length 16 > 4, so the substring branch runs.
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe232() {
        String data = "ctvfjhpxbrpurkis3780";
        // Loops 5 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe233() {
        String data = "zvzwfvibpzwfbkvu";
        // Loops 4 times with an empty body; length 16 > 4, so the substring branch runs.
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe234() {
        String data = "etrsasdgsodxsael";
        // Loops 11 times with an empty body; length 16 > 4, so the substring branch runs.
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe235() {
        String data = "pkuggpirivpzjjys7110";
        // Loops 10 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe236() {
        String data = "osifcdjdgctmxmhk300";
        // Loops 12 times with an empty body; length 19 > 4, so the substring branch runs.
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe237() {
        String data = "skpqtcrzgbebeuet";
        // Loops 3 times with an empty body; length 16 > 4, so the substring branch runs.
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe238() {
        String data = "cgvcqtbvnrgrnbuh";
        // Loops 3 times with an empty body; length 16 > 4, so the substring branch runs.
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe239() {
        String data = "bolfiljgwkinytqs";
        // Loops 6 times with an empty body; length 16 > 4, so the substring branch runs.
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe240() {
        String data = "ojpazcyrcvsteyav2772";
        // Loops 3 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe241() {
        String data = "fhmlvowrqxavebfw3240";
        // Loops 4 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe242() {
        String data = "nfoilhqkhbrvlila2202";
        // Loops 5 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe243() {
        String data = "pslwdvfqqetkahbi";
        // Loops 4 times with an empty body; length 16 > 4, so the substring branch runs.
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe244() {
        String data = "gqmdqcnmsphlvsop1210";
        // Loops 8 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe245() {
        String data = "jlmsqadswinywqiq4130";
        // Loops 6 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe246() {
        String data = "pxuiudkvwfsqrupv1248";
        // Loops 3 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe247() {
        String data = "xmrzcigqqcetbrwz5229";
        // Loops 11 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe248() {
        String data = "ngwbsidxajzpvnnq";
        // Loops 9 times with an empty body; length 16 > 4, so the substring branch runs.
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe249() {
        String data = "sihwbmdksuldhzoh2640";
        // Loops 3 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe250() {
        String data = "pzjtgrtkpilgyhqe6504";
        // Loops 7 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe251() {
        String data = "nqxherlyqyixsvqc5929";
        // Loops 8 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe252() {
        String data = "uijqizoqtnexuyqc";
        // Loops 5 times with an empty body; length 16 > 4, so the substring branch runs.
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe253() {
        String data = "kuvitgpwqbybucdh4070";
        // Loops 12 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe254() {
        String data = "nmkeqemnioywzolt2088";
        // Loops 4 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe255() {
        String data = "vimaosqtbrlpzivs";
        // Loops 8 times with an empty body; length 16 > 4, so the substring branch runs.
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe256() {
        String data = "ovhbvujppgelvcbn3636";
        // Loops 6 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe257() {
        String data = "gxfovaoagibvrhlc5166";
        // Loops 4 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe258() {
        String data = "nxfrgqdcrwqkdjef7360";
        // Loops 10 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe259() {
        String data = "hgnrpmhkqsxujrmd2990";
        // Loops 10 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe260() {
        String data = "pfrizgqrddshipqw";
        // Loops 5 times with an empty body; length 16 > 4, so the substring branch runs.
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe261() {
        String data = "zxshjzielvgnjjzp2733";
        // Loops 11 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe262() {
        String data = "evjytfvykfmmsvjv3045";
        // Loops 8 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe263() {
        String data = "gaxdhlsiulbjamhw1060";
        // Loops 4 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe264() {
        String data = "jtnymeqsdokcakum";
        // Loops 8 times with an empty body; length 16 > 4, so the substring branch runs.
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe265() {
        String data = "uxtmpowavracmhuv1504";
        // Loops 4 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe266() {
        String data = "fqqbfsrfzciuvihg7920";
        // Loops 10 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe267() {
        String data = "wrcmuntbntwhzqdj2232";
        // Loops 7 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe268() {
        String data = "lijofukvbcrhejcn";
        // Loops 4 times with an empty body; length 16 > 4, so the substring branch runs.
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe269() {
        String data = "ywuuhuczewsbqhpy1832";
        // Loops 9 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe270() {
        String data = "dhtmcaoqkcucfcnd1950";
        // Loops 7 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe271() {
        String data = "uddpjxcmyuigcotq3311";
        // Loops 5 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe272() {
        String data = "jbmevqgylgtcasgm2463";
        // Loops 9 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe273() {
        String data = "txllsxwysdixcflo";
        // Loops 4 times with an empty body; length 16 > 4, so the substring branch runs.
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe274() {
        String data = "cwjjgjhyxrblqqjd";
        // Loops 12 times with an empty body; length 16 > 4, so the substring branch runs.
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe275() {
        String data = "lfswmneiralkckgu2315";
        // Loops 4 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe276() {
        String data = "irtpvlsceypqaewx4775";
        // Loops 12 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe277() {
        String data = "vtnbldyfgweczoek6636";
        // Loops 6 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe278() {
        String data = "lrxyovbllluhtdud4431";
        // Loops 8 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe279() {
        String data = "rwewevbjjsqzdnlo9240";
        // Loops 3 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe280() {
        String data = "rlloicawddlezuza1088";
        // Loops 5 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe281() {
        String data = "qopdxsxhbssucvqp2940";
        // Loops 4 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe282() {
        String data = "qxpylsbakgefywsv820";
        // Loops 9 times with an empty body; length 19 > 4, so the substring branch runs.
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe283() {
        String data = "xggmsgrbdoeolkvq3280";
        // Loops 4 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe284() {
        String data = "bluissthkahuznkw";
        // Loops 8 times with an empty body; length 16 > 4, so the substring branch runs.
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe285() {
        String data = "ocjhctssbrlizfnq2155";
        // Loops 10 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe286() {
        String data = "jndwpbimprrftgrt1970";
        // Loops 11 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe287() {
        String data = "gstvyvmsblxspthd1472";
        // Loops 5 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe288() {
        String data = "gompsyqtsjsjyzcc994";
        // Loops 10 times with an empty body; length 19 > 4, so the substring branch runs.
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe289() {
        String data = "sjhnlttamajvbjci";
        // Loops 9 times with an empty body; length 16 > 4, so the substring branch runs.
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe290() {
        String data = "quxnbkkprrpoetvl4050";
        // Loops 3 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe291() {
        String data = "xeeczbyqkcwoalhk1836";
        // Loops 4 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe292() {
        String data = "zfkshexvoplubyvk";
        // Loops 8 times with an empty body; length 16 > 4, so the substring branch runs.
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe293() {
        String data = "itnghokiwmmgspjr3846";
        // Loops 11 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe294() {
        String data = "wslrzghnggvswrsq3485";
        // Loops 6 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe295() {
        String data = "gnlwdaqotrxeoogt1785";
        // Loops 12 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe296() {
        String data = "fiwybsyaxsjlshux2706";
        // Loops 12 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe297() {
        String data = "xfurmddugvvhycbd3650";
        // Loops 5 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe298() {
        String data = "ppyychgdoaggiuta3240";
        // Loops 3 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe299() {
        String data = "mueqwbwfwpbxmwer";
        // Loops 5 times with an empty body; length 16 > 4, so the substring branch runs.
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }


    public final void runProbe300() {
        String data = "wijhfnhlvmlmcloj2403";
        // Loops 10 times with an empty body; length 20 > 4, so the substring branch runs.
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

}
