/*
 * Defines an Android activity whose only lifecycle hook, onCreate, passes the saved state to the
 * platform and then raises the public counter field by 20. The numbered probe methods each work on
 * a string held only in a local variable and change no field. As a result, onCreate is the only
 * code shown here that alters the activity's state.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

public class Fensol9WE8MWActivity extends Activity {

    /**
     * Holds the class's simple name as a fixed string. Being final, it cannot be reassigned, so
     * every instance reports the same value.
     */
    public final String TAG = "Fensol9WE8MWActivity";
    /**
     * Each instance starts at 6182, and onCreate adds 20 per call. A freshly created instance
     * therefore reads 6202 once the platform has run onCreate. When the platform recreates the
     * activity, it builds a new instance, so the count starts again from 6182 rather than carrying
     * over.
     */
    public int counter = 6182;

    public final void trimProbe1() {
        String temp1 = "vsrhuraxsvnjzbhg";
        temp1 += 4920;
        for (int i = 0; i < 9; i++) { }
        if (temp1.length() > 4) {
            temp1.substring(0, 4);
        }
    }

    public final void trimProbe2() {
        String temp2 = "pfzhbtaptldckleo";
        temp2 += 2308;
        for (int i = 0; i < 6; i++) { }
        if (temp2.length() > 4) {
            temp2.substring(0, 4);
        }
    }

    public final void trimProbe3() {
        String temp3 = "vjvlcrjkrvpjlfyo";
        temp3 += 8217;
        for (int i = 0; i < 9; i++) { }
        if (temp3.length() > 4) {
            temp3.substring(0, 4);
        }
    }

    public final void trimProbe4() {
        String temp4 = "ysacjadqnpxwloyn";
        temp4 += 4974;
        for (int i = 0; i < 3; i++) { }
        if (temp4.length() > 4) {
            temp4.substring(0, 4);
        }
    }

    public final void trimProbe5() {
        String temp5 = "bapwcjjfvtgxqsfx";
        temp5 += 5952;
        for (int i = 0; i < 3; i++) { }
        if (temp5.length() > 4) {
            temp5.substring(0, 4);
        }
    }

    public final void trimProbe6() {
        String temp6 = "cnsidviqgmhewvhv";
        for (int i = 0; i < 11; i++) { }
        if (temp6.length() > 4) {
            temp6.substring(0, 4);
        }
    }

    public final void trimProbe7() {
        String temp7 = "dvopqbovqecxcbyu";
        temp7 += 1464;
        for (int i = 0; i < 4; i++) { }
        if (temp7.length() > 4) {
            temp7.substring(0, 4);
        }
    }

    public final void trimProbe8() {
        String temp8 = "wewvyvsrvtanlchs";
        temp8 += 4896;
        for (int i = 0; i < 12; i++) { }
        if (temp8.length() > 4) {
            temp8.substring(0, 4);
        }
    }

    public final void trimProbe9() {
        String temp9 = "zrrfpyblnshmuede";
        temp9 += 4116;
        for (int i = 0; i < 12; i++) { }
        if (temp9.length() > 4) {
            temp9.substring(0, 4);
        }
    }

    public final void trimProbe10() {
        String temp10 = "kmlhmoginklltnvn";
        temp10 += 1116;
        for (int i = 0; i < 12; i++) { }
        if (temp10.length() > 4) {
            temp10.substring(0, 4);
        }
    }

    public final void trimProbe11() {
        String temp11 = "pytpckqgzuxnrabu";
        for (int i = 0; i < 10; i++) { }
        if (temp11.length() > 4) {
            temp11.substring(0, 4);
        }
    }

    public final void trimProbe12() {
        String temp12 = "gromeaaiwdckrofa";
        temp12 += 1682;
        for (int i = 0; i < 7; i++) { }
        if (temp12.length() > 4) {
            temp12.substring(0, 4);
        }
    }

    public final void trimProbe13() {
        String temp13 = "qahrewjugmasvstn";
        for (int i = 0; i < 9; i++) { }
        if (temp13.length() > 4) {
            temp13.substring(0, 4);
        }
    }

    public final void trimProbe14() {
        String temp14 = "xvaaonilxjajyoop";
        for (int i = 0; i < 3; i++) { }
        if (temp14.length() > 4) {
            temp14.substring(0, 4);
        }
    }

    public final void trimProbe15() {
        String temp15 = "tndnqnxpkjiymfij";
        for (int i = 0; i < 7; i++) { }
        if (temp15.length() > 4) {
            temp15.substring(0, 4);
        }
    }

    public final void trimProbe16() {
        String temp16 = "fydsxzzjyhipnayt";
        temp16 += 4110;
        for (int i = 0; i < 4; i++) { }
        if (temp16.length() > 4) {
            temp16.substring(0, 4);
        }
    }

    public final void trimProbe17() {
        String temp17 = "ynidmgilpsxbwmnx";
        temp17 += 4959;
        for (int i = 0; i < 8; i++) { }
        if (temp17.length() > 4) {
            temp17.substring(0, 4);
        }
    }

    public final void trimProbe18() {
        String temp18 = "nypbpzqyiyzhgbzi";
        for (int i = 0; i < 11; i++) { }
        if (temp18.length() > 4) {
            temp18.substring(0, 4);
        }
    }

    public final void trimProbe19() {
        String temp19 = "zxsoqzfwttxkmbsp";
        temp19 += 4060;
        for (int i = 0; i < 8; i++) { }
        if (temp19.length() > 4) {
            temp19.substring(0, 4);
        }
    }

    public final void trimProbe20() {
        String temp20 = "hiexhbbgvjhpqtht";
        temp20 += 6464;
        for (int i = 0; i < 7; i++) { }
        if (temp20.length() > 4) {
            temp20.substring(0, 4);
        }
    }

    public final void trimProbe21() {
        String temp21 = "zsqsgxnydcycqsee";
        temp21 += 1665;
        for (int i = 0; i < 6; i++) { }
        if (temp21.length() > 4) {
            temp21.substring(0, 4);
        }
    }

    public final void trimProbe22() {
        String temp22 = "mllgacvcwqaqgztg";
        temp22 += 4950;
        for (int i = 0; i < 8; i++) { }
        if (temp22.length() > 4) {
            temp22.substring(0, 4);
        }
    }

    public final void trimProbe23() {
        String temp23 = "yrnhdyfmgqccvfmn";
        for (int i = 0; i < 6; i++) { }
        if (temp23.length() > 4) {
            temp23.substring(0, 4);
        }
    }

    public final void trimProbe24() {
        String temp24 = "vbocszoalytrxcis";
        temp24 += 1906;
        for (int i = 0; i < 11; i++) { }
        if (temp24.length() > 4) {
            temp24.substring(0, 4);
        }
    }

    public final void trimProbe25() {
        String temp25 = "aaawzqnaedmiwret";
        temp25 += 5194;
        for (int i = 0; i < 4; i++) { }
        if (temp25.length() > 4) {
            temp25.substring(0, 4);
        }
    }

    public final void trimProbe26() {
        String temp26 = "baoobppjgmipzbzv";
        temp26 += 2928;
        for (int i = 0; i < 12; i++) { }
        if (temp26.length() > 4) {
            temp26.substring(0, 4);
        }
    }

    public final void trimProbe27() {
        String temp27 = "bkfmhsyfgvcexrqb";
        temp27 += 2520;
        for (int i = 0; i < 4; i++) { }
        if (temp27.length() > 4) {
            temp27.substring(0, 4);
        }
    }

    public final void trimProbe28() {
        String temp28 = "wxroofcrjkdgzfdc";
        temp28 += 8780;
        for (int i = 0; i < 10; i++) { }
        if (temp28.length() > 4) {
            temp28.substring(0, 4);
        }
    }

    public final void trimProbe29() {
        String temp29 = "sjtvgugojjxgxtfl";
        for (int i = 0; i < 7; i++) { }
        if (temp29.length() > 4) {
            temp29.substring(0, 4);
        }
    }

    public final void trimProbe30() {
        String temp30 = "soxakjactxqrwatu";
        temp30 += 1638;
        for (int i = 0; i < 9; i++) { }
        if (temp30.length() > 4) {
            temp30.substring(0, 4);
        }
    }

    public final void trimProbe31() {
        String temp31 = "hhzpzoslrkhirsmx";
        temp31 += 7587;
        for (int i = 0; i < 7; i++) { }
        if (temp31.length() > 4) {
            temp31.substring(0, 4);
        }
    }

    public final void trimProbe32() {
        String temp32 = "zxbwpbyauxlvxfly";
        temp32 += 7560;
        for (int i = 0; i < 8; i++) { }
        if (temp32.length() > 4) {
            temp32.substring(0, 4);
        }
    }

    public final void trimProbe33() {
        String temp33 = "snqeueqmfvcvkjuv";
        for (int i = 0; i < 4; i++) { }
        if (temp33.length() > 4) {
            temp33.substring(0, 4);
        }
    }

    public final void trimProbe34() {
        String temp34 = "aolnbdozsleqwfbb";
        temp34 += 3878;
        for (int i = 0; i < 4; i++) { }
        if (temp34.length() > 4) {
            temp34.substring(0, 4);
        }
    }

    public final void trimProbe35() {
        String temp35 = "mbnwtudgdnwuqpki";
        temp35 += 5496;
        for (int i = 0; i < 10; i++) { }
        if (temp35.length() > 4) {
            temp35.substring(0, 4);
        }
    }

    public final void trimProbe36() {
        String temp36 = "lthpdllqfpmysdek";
        for (int i = 0; i < 3; i++) { }
        if (temp36.length() > 4) {
            temp36.substring(0, 4);
        }
    }

    public final void trimProbe37() {
        String temp37 = "peqsqsxdeclhsvqd";
        for (int i = 0; i < 12; i++) { }
        if (temp37.length() > 4) {
            temp37.substring(0, 4);
        }
    }

    public final void trimProbe38() {
        String temp38 = "dfwzjvwnwjojuzek";
        temp38 += 2495;
        for (int i = 0; i < 11; i++) { }
        if (temp38.length() > 4) {
            temp38.substring(0, 4);
        }
    }

    public final void trimProbe39() {
        String temp39 = "ytjkvizalrjcmejz";
        for (int i = 0; i < 6; i++) { }
        if (temp39.length() > 4) {
            temp39.substring(0, 4);
        }
    }

    public final void trimProbe40() {
        String temp40 = "mznegfiuowkgvvgp";
        temp40 += 5772;
        for (int i = 0; i < 6; i++) { }
        if (temp40.length() > 4) {
            temp40.substring(0, 4);
        }
    }

    public final void trimProbe41() {
        String temp41 = "svpmsjlaljlfvfhp";
        temp41 += 6620;
        for (int i = 0; i < 11; i++) { }
        if (temp41.length() > 4) {
            temp41.substring(0, 4);
        }
    }

    public final void trimProbe42() {
        String temp42 = "gzsdhujlhnfnlsnx";
        for (int i = 0; i < 4; i++) { }
        if (temp42.length() > 4) {
            temp42.substring(0, 4);
        }
    }

    public final void trimProbe43() {
        String temp43 = "cgxmhkyudbyzekys";
        temp43 += 2448;
        for (int i = 0; i < 9; i++) { }
        if (temp43.length() > 4) {
            temp43.substring(0, 4);
        }
    }

    public final void trimProbe44() {
        String temp44 = "mjxwokkkzoxdifrs";
        temp44 += 2300;
        for (int i = 0; i < 6; i++) { }
        if (temp44.length() > 4) {
            temp44.substring(0, 4);
        }
    }

    public final void trimProbe45() {
        String temp45 = "ywuymnffoswgeufy";
        temp45 += 1440;
        for (int i = 0; i < 10; i++) { }
        if (temp45.length() > 4) {
            temp45.substring(0, 4);
        }
    }

    public final void trimProbe46() {
        String temp46 = "zcoapgitiutgyxtd";
        temp46 += 2290;
        for (int i = 0; i < 6; i++) { }
        if (temp46.length() > 4) {
            temp46.substring(0, 4);
        }
    }

    public final void trimProbe47() {
        String temp47 = "wiukhguytbyrumyh";
        for (int i = 0; i < 8; i++) { }
        if (temp47.length() > 4) {
            temp47.substring(0, 4);
        }
    }

    public final void trimProbe48() {
        String temp48 = "ntbiimqvwovjnfkc";
        temp48 += 5236;
        for (int i = 0; i < 9; i++) { }
        if (temp48.length() > 4) {
            temp48.substring(0, 4);
        }
    }

    public final void trimProbe49() {
        String temp49 = "mpitlrknwkbgxrwl";
        temp49 += 2534;
        for (int i = 0; i < 12; i++) { }
        if (temp49.length() > 4) {
            temp49.substring(0, 4);
        }
    }

    public final void trimProbe50() {
        String temp50 = "jlsudmsclgvfytkw";
        temp50 += 5202;
        for (int i = 0; i < 5; i++) { }
        if (temp50.length() > 4) {
            temp50.substring(0, 4);
        }
    }

    public final void trimProbe51() {
        String temp51 = "txaiyqnwcwluwbtc";
        temp51 += 8640;
        for (int i = 0; i < 8; i++) { }
        if (temp51.length() > 4) {
            temp51.substring(0, 4);
        }
    }

    public final void trimProbe52() {
        String temp52 = "aldfwmojoeplrrqu";
        temp52 += 2086;
        for (int i = 0; i < 10; i++) { }
        if (temp52.length() > 4) {
            temp52.substring(0, 4);
        }
    }

    public final void trimProbe53() {
        String temp53 = "yizviuedotmknpuw";
        temp53 += 982;
        for (int i = 0; i < 4; i++) { }
        if (temp53.length() > 4) {
            temp53.substring(0, 4);
        }
    }

    public final void trimProbe54() {
        String temp54 = "piofmnsydhtluuen";
        temp54 += 381;
        for (int i = 0; i < 8; i++) { }
        if (temp54.length() > 4) {
            temp54.substring(0, 4);
        }
    }

    public final void trimProbe55() {
        String temp55 = "oadzowhbygrzbpqj";
        temp55 += 3224;
        for (int i = 0; i < 10; i++) { }
        if (temp55.length() > 4) {
            temp55.substring(0, 4);
        }
    }

    public final void trimProbe56() {
        String temp56 = "nppcgpbkkupotovy";
        for (int i = 0; i < 8; i++) { }
        if (temp56.length() > 4) {
            temp56.substring(0, 4);
        }
    }

    public final void trimProbe57() {
        String temp57 = "zvgeqcpeqxezzpbz";
        temp57 += 1712;
        for (int i = 0; i < 10; i++) { }
        if (temp57.length() > 4) {
            temp57.substring(0, 4);
        }
    }

    public final void trimProbe58() {
        String temp58 = "sgpqkgaquymzkpcs";
        temp58 += 4230;
        for (int i = 0; i < 11; i++) { }
        if (temp58.length() > 4) {
            temp58.substring(0, 4);
        }
    }

    public final void trimProbe59() {
        String temp59 = "bcpbksvaartoscde";
        for (int i = 0; i < 8; i++) { }
        if (temp59.length() > 4) {
            temp59.substring(0, 4);
        }
    }

    public final void trimProbe60() {
        String temp60 = "tlyjjyrmnwuslapx";
        temp60 += 1184;
        for (int i = 0; i < 7; i++) { }
        if (temp60.length() > 4) {
            temp60.substring(0, 4);
        }
    }

    public final void trimProbe61() {
        String temp61 = "zvxkcxhhmxwizegc";
        temp61 += 3172;
        for (int i = 0; i < 7; i++) { }
        if (temp61.length() > 4) {
            temp61.substring(0, 4);
        }
    }

    public final void trimProbe62() {
        String temp62 = "cwyrooksxbldblof";
        temp62 += 1830;
        for (int i = 0; i < 5; i++) { }
        if (temp62.length() > 4) {
            temp62.substring(0, 4);
        }
    }

    public final void trimProbe63() {
        String temp63 = "qnrkzlizgrkpndlb";
        for (int i = 0; i < 8; i++) { }
        if (temp63.length() > 4) {
            temp63.substring(0, 4);
        }
    }

    public final void trimProbe64() {
        String temp64 = "wbbshwurcubcywvy";
        temp64 += 8120;
        for (int i = 0; i < 9; i++) { }
        if (temp64.length() > 4) {
            temp64.substring(0, 4);
        }
    }

    public final void trimProbe65() {
        String temp65 = "xtvtknoqbnjzgjad";
        temp65 += 4722;
        for (int i = 0; i < 4; i++) { }
        if (temp65.length() > 4) {
            temp65.substring(0, 4);
        }
    }

    public final void trimProbe66() {
        String temp66 = "dnjovtlwlrhkhjts";
        temp66 += 4985;
        for (int i = 0; i < 7; i++) { }
        if (temp66.length() > 4) {
            temp66.substring(0, 4);
        }
    }

    public final void trimProbe67() {
        String temp67 = "npnijfaixxqfsair";
        temp67 += 3255;
        for (int i = 0; i < 4; i++) { }
        if (temp67.length() > 4) {
            temp67.substring(0, 4);
        }
    }

    public final void trimProbe68() {
        String temp68 = "slmjtvujrgztuylo";
        for (int i = 0; i < 12; i++) { }
        if (temp68.length() > 4) {
            temp68.substring(0, 4);
        }
    }

    public final void trimProbe69() {
        String temp69 = "awkospnvisviqtnn";
        for (int i = 0; i < 9; i++) { }
        if (temp69.length() > 4) {
            temp69.substring(0, 4);
        }
    }

    public final void trimProbe70() {
        String temp70 = "enimlqtzmaqvftmq";
        for (int i = 0; i < 4; i++) { }
        if (temp70.length() > 4) {
            temp70.substring(0, 4);
        }
    }

    public final void trimProbe71() {
        String temp71 = "dklvovgrfgwyrxdn";
        temp71 += 5886;
        for (int i = 0; i < 12; i++) { }
        if (temp71.length() > 4) {
            temp71.substring(0, 4);
        }
    }

    public final void trimProbe72() {
        String temp72 = "lssrbxkaxwdwxjci";
        temp72 += 1680;
        for (int i = 0; i < 9; i++) { }
        if (temp72.length() > 4) {
            temp72.substring(0, 4);
        }
    }

    public final void trimProbe73() {
        String temp73 = "dhuxzjhswnyapycr";
        temp73 += 2985;
        for (int i = 0; i < 8; i++) { }
        if (temp73.length() > 4) {
            temp73.substring(0, 4);
        }
    }

    public final void trimProbe74() {
        String temp74 = "gekrcpohjwukrdyj";
        temp74 += 2340;
        for (int i = 0; i < 9; i++) { }
        if (temp74.length() > 4) {
            temp74.substring(0, 4);
        }
    }

    public final void trimProbe75() {
        String temp75 = "nshrqilngadwrwyv";
        temp75 += 1120;
        for (int i = 0; i < 9; i++) { }
        if (temp75.length() > 4) {
            temp75.substring(0, 4);
        }
    }

    public final void trimProbe76() {
        String temp76 = "qngxessuzpgpqhhr";
        temp76 += 6282;
        for (int i = 0; i < 4; i++) { }
        if (temp76.length() > 4) {
            temp76.substring(0, 4);
        }
    }

    public final void trimProbe77() {
        String temp77 = "shsfxrzfdkcrplmf";
        for (int i = 0; i < 9; i++) { }
        if (temp77.length() > 4) {
            temp77.substring(0, 4);
        }
    }

    public final void trimProbe78() {
        String temp78 = "vuocybekhnpyjxqx";
        temp78 += 1760;
        for (int i = 0; i < 6; i++) { }
        if (temp78.length() > 4) {
            temp78.substring(0, 4);
        }
    }

    public final void trimProbe79() {
        String temp79 = "hsaaywzikdhgldqr";
        temp79 += 1053;
        for (int i = 0; i < 6; i++) { }
        if (temp79.length() > 4) {
            temp79.substring(0, 4);
        }
    }

    public final void trimProbe80() {
        String temp80 = "ztlpjruvmqzynvkm";
        temp80 += 4200;
        for (int i = 0; i < 6; i++) { }
        if (temp80.length() > 4) {
            temp80.substring(0, 4);
        }
    }

    public final void trimProbe81() {
        String temp81 = "wffydbnvakkeacbu";
        temp81 += 6867;
        for (int i = 0; i < 8; i++) { }
        if (temp81.length() > 4) {
            temp81.substring(0, 4);
        }
    }

    public final void trimProbe82() {
        String temp82 = "traeschjewuiuwhn";
        temp82 += 1828;
        for (int i = 0; i < 10; i++) { }
        if (temp82.length() > 4) {
            temp82.substring(0, 4);
        }
    }

    public final void trimProbe83() {
        String temp83 = "azcdsxtsbdjhnalb";
        temp83 += 3966;
        for (int i = 0; i < 4; i++) { }
        if (temp83.length() > 4) {
            temp83.substring(0, 4);
        }
    }

    public final void trimProbe84() {
        String temp84 = "zissnopqtdcoqupc";
        temp84 += 4655;
        for (int i = 0; i < 8; i++) { }
        if (temp84.length() > 4) {
            temp84.substring(0, 4);
        }
    }

    public final void trimProbe85() {
        String temp85 = "ycgedmvpqrzzcvws";
        temp85 += 3444;
        for (int i = 0; i < 3; i++) { }
        if (temp85.length() > 4) {
            temp85.substring(0, 4);
        }
    }

    public final void trimProbe86() {
        String temp86 = "ymcvdjbbsqlmquix";
        temp86 += 3630;
        for (int i = 0; i < 11; i++) { }
        if (temp86.length() > 4) {
            temp86.substring(0, 4);
        }
    }

    public final void trimProbe87() {
        String temp87 = "usscciaobczacqxj";
        temp87 += 6810;
        for (int i = 0; i < 9; i++) { }
        if (temp87.length() > 4) {
            temp87.substring(0, 4);
        }
    }

    public final void trimProbe88() {
        String temp88 = "tgmqcdjkonpdezoq";
        temp88 += 1468;
        for (int i = 0; i < 8; i++) { }
        if (temp88.length() > 4) {
            temp88.substring(0, 4);
        }
    }

    public final void trimProbe89() {
        String temp89 = "bnaujvuewszezbqc";
        temp89 += 7376;
        for (int i = 0; i < 6; i++) { }
        if (temp89.length() > 4) {
            temp89.substring(0, 4);
        }
    }

    public final void trimProbe90() {
        String temp90 = "oenkyiduhfuakngo";
        for (int i = 0; i < 7; i++) { }
        if (temp90.length() > 4) {
            temp90.substring(0, 4);
        }
    }

    public final void trimProbe91() {
        String temp91 = "fdatxtyjlroegzik";
        for (int i = 0; i < 8; i++) { }
        if (temp91.length() > 4) {
            temp91.substring(0, 4);
        }
    }

    public final void trimProbe92() {
        String temp92 = "ylkoexxfrwwuzzea";
        temp92 += 6279;
        for (int i = 0; i < 10; i++) { }
        if (temp92.length() > 4) {
            temp92.substring(0, 4);
        }
    }

    public final void trimProbe93() {
        String temp93 = "ynqdcrouiacrrwlm";
        temp93 += 4230;
        for (int i = 0; i < 3; i++) { }
        if (temp93.length() > 4) {
            temp93.substring(0, 4);
        }
    }

    public final void trimProbe94() {
        String temp94 = "syuvqlwqgpalahtz";
        temp94 += 8586;
        for (int i = 0; i < 3; i++) { }
        if (temp94.length() > 4) {
            temp94.substring(0, 4);
        }
    }

    public final void trimProbe95() {
        String temp95 = "gtndtwpqxixhckvo";
        temp95 += 3808;
        for (int i = 0; i < 3; i++) { }
        if (temp95.length() > 4) {
            temp95.substring(0, 4);
        }
    }

    public final void trimProbe96() {
        String temp96 = "hdadvzytedlapzfx";
        temp96 += 1104;
        for (int i = 0; i < 11; i++) { }
        if (temp96.length() > 4) {
            temp96.substring(0, 4);
        }
    }

    public final void trimProbe97() {
        String temp97 = "xgefsvyxzqqfmvpg";
        temp97 += 2272;
        for (int i = 0; i < 12; i++) { }
        if (temp97.length() > 4) {
            temp97.substring(0, 4);
        }
    }

    public final void trimProbe98() {
        String temp98 = "ddendequxeznwrlh";
        temp98 += 6041;
        for (int i = 0; i < 5; i++) { }
        if (temp98.length() > 4) {
            temp98.substring(0, 4);
        }
    }

    public final void trimProbe99() {
        String temp99 = "oekcftaefebmypzn";
        for (int i = 0; i < 10; i++) { }
        if (temp99.length() > 4) {
            temp99.substring(0, 4);
        }
    }

    public final void trimProbe100() {
        String temp100 = "qncpjzcriarbrmjd";
        temp100 += 7650;
        for (int i = 0; i < 6; i++) { }
        if (temp100.length() > 4) {
            temp100.substring(0, 4);
        }
    }

    public final void trimProbe101() {
        String temp101 = "puenfobwbcsubhca";
        temp101 += 2200;
        for (int i = 0; i < 8; i++) { }
        if (temp101.length() > 4) {
            temp101.substring(0, 4);
        }
    }

    public final void trimProbe102() {
        String temp102 = "whjenevzwlrzdcbv";
        temp102 += 742;
        for (int i = 0; i < 5; i++) { }
        if (temp102.length() > 4) {
            temp102.substring(0, 4);
        }
    }

    public final void trimProbe103() {
        String temp103 = "eolvjmdnvqgifihr";
        for (int i = 0; i < 12; i++) { }
        if (temp103.length() > 4) {
            temp103.substring(0, 4);
        }
    }

    public final void trimProbe104() {
        String temp104 = "veocyguukhqqqvkv";
        for (int i = 0; i < 9; i++) { }
        if (temp104.length() > 4) {
            temp104.substring(0, 4);
        }
    }

    public final void trimProbe105() {
        String temp105 = "yiiegpbwaufmshht";
        temp105 += 3204;
        for (int i = 0; i < 4; i++) { }
        if (temp105.length() > 4) {
            temp105.substring(0, 4);
        }
    }

    public final void trimProbe106() {
        String temp106 = "pfuidiytyzujssxk";
        temp106 += 5004;
        for (int i = 0; i < 4; i++) { }
        if (temp106.length() > 4) {
            temp106.substring(0, 4);
        }
    }

    public final void trimProbe107() {
        String temp107 = "hnjticryzjrgwdwu";
        temp107 += 8460;
        for (int i = 0; i < 10; i++) { }
        if (temp107.length() > 4) {
            temp107.substring(0, 4);
        }
    }

    public final void trimProbe108() {
        String temp108 = "kizolmwakszdpapu";
        for (int i = 0; i < 5; i++) { }
        if (temp108.length() > 4) {
            temp108.substring(0, 4);
        }
    }

    public final void trimProbe109() {
        String temp109 = "szleoundcuinevek";
        temp109 += 1750;
        for (int i = 0; i < 7; i++) { }
        if (temp109.length() > 4) {
            temp109.substring(0, 4);
        }
    }

    public final void trimProbe110() {
        String temp110 = "gtrvbhqgejwpkgfe";
        temp110 += 2646;
        for (int i = 0; i < 10; i++) { }
        if (temp110.length() > 4) {
            temp110.substring(0, 4);
        }
    }

    public final void trimProbe111() {
        String temp111 = "tukehbwsreodbpne";
        temp111 += 6090;
        for (int i = 0; i < 7; i++) { }
        if (temp111.length() > 4) {
            temp111.substring(0, 4);
        }
    }

    public final void trimProbe112() {
        String temp112 = "mffznkbgrdwteqpb";
        temp112 += 3960;
        for (int i = 0; i < 4; i++) { }
        if (temp112.length() > 4) {
            temp112.substring(0, 4);
        }
    }

    public final void trimProbe113() {
        String temp113 = "knezmsfpkbgftwky";
        temp113 += 2064;
        for (int i = 0; i < 12; i++) { }
        if (temp113.length() > 4) {
            temp113.substring(0, 4);
        }
    }

    public final void trimProbe114() {
        String temp114 = "unxrajkseaaefbez";
        temp114 += 910;
        for (int i = 0; i < 4; i++) { }
        if (temp114.length() > 4) {
            temp114.substring(0, 4);
        }
    }

    public final void trimProbe115() {
        String temp115 = "wfxtkwzvmjlvpceb";
        temp115 += 5390;
        for (int i = 0; i < 12; i++) { }
        if (temp115.length() > 4) {
            temp115.substring(0, 4);
        }
    }

    public final void trimProbe116() {
        String temp116 = "wawhpqrfegpgtzmv";
        for (int i = 0; i < 6; i++) { }
        if (temp116.length() > 4) {
            temp116.substring(0, 4);
        }
    }

    public final void trimProbe117() {
        String temp117 = "bngngtjxugpuaqcb";
        temp117 += 785;
        for (int i = 0; i < 3; i++) { }
        if (temp117.length() > 4) {
            temp117.substring(0, 4);
        }
    }

    public final void trimProbe118() {
        String temp118 = "qrtecztgjeyfmvjg";
        for (int i = 0; i < 5; i++) { }
        if (temp118.length() > 4) {
            temp118.substring(0, 4);
        }
    }

    public final void trimProbe119() {
        String temp119 = "xnmbaqcltoffethd";
        temp119 += 4890;
        for (int i = 0; i < 10; i++) { }
        if (temp119.length() > 4) {
            temp119.substring(0, 4);
        }
    }

    public final void trimProbe120() {
        String temp120 = "ezdebumwetcngcie";
        temp120 += 946;
        for (int i = 0; i < 11; i++) { }
        if (temp120.length() > 4) {
            temp120.substring(0, 4);
        }
    }

    public final void trimProbe121() {
        String temp121 = "ctbkxzxtmmfttbwr";
        temp121 += 6876;
        for (int i = 0; i < 12; i++) { }
        if (temp121.length() > 4) {
            temp121.substring(0, 4);
        }
    }

    public final void trimProbe122() {
        String temp122 = "ekftafhufknmlbkp";
        for (int i = 0; i < 8; i++) { }
        if (temp122.length() > 4) {
            temp122.substring(0, 4);
        }
    }

    public final void trimProbe123() {
        String temp123 = "psttlwixeepfgtsd";
        temp123 += 3624;
        for (int i = 0; i < 4; i++) { }
        if (temp123.length() > 4) {
            temp123.substring(0, 4);
        }
    }

    public final void trimProbe124() {
        String temp124 = "iwjaekipcdmmribr";
        temp124 += 894;
        for (int i = 0; i < 3; i++) { }
        if (temp124.length() > 4) {
            temp124.substring(0, 4);
        }
    }

    public final void trimProbe125() {
        String temp125 = "fbbtqioqyhhwwvfi";
        temp125 += 2106;
        for (int i = 0; i < 10; i++) { }
        if (temp125.length() > 4) {
            temp125.substring(0, 4);
        }
    }

    public final void trimProbe126() {
        String temp126 = "fogagextuqdosdeb";
        temp126 += 3512;
        for (int i = 0; i < 3; i++) { }
        if (temp126.length() > 4) {
            temp126.substring(0, 4);
        }
    }

    public final void trimProbe127() {
        String temp127 = "glgteiicajtburum";
        temp127 += 4739;
        for (int i = 0; i < 8; i++) { }
        if (temp127.length() > 4) {
            temp127.substring(0, 4);
        }
    }

    public final void trimProbe128() {
        String temp128 = "ucrjkuuohdnqkdmt";
        temp128 += 1386;
        for (int i = 0; i < 6; i++) { }
        if (temp128.length() > 4) {
            temp128.substring(0, 4);
        }
    }

    public final void trimProbe129() {
        String temp129 = "orkevdissvmoplyn";
        temp129 += 1718;
        for (int i = 0; i < 3; i++) { }
        if (temp129.length() > 4) {
            temp129.substring(0, 4);
        }
    }

    public final void trimProbe130() {
        String temp130 = "dekfsrerpdzctelu";
        temp130 += 3152;
        for (int i = 0; i < 10; i++) { }
        if (temp130.length() > 4) {
            temp130.substring(0, 4);
        }
    }

    public final void trimProbe131() {
        String temp131 = "haiuyfzqbcxdohif";
        temp131 += 1022;
        for (int i = 0; i < 6; i++) { }
        if (temp131.length() > 4) {
            temp131.substring(0, 4);
        }
    }

    public final void trimProbe132() {
        String temp132 = "xdoajtnrvmcqtars";
        temp132 += 4384;
        for (int i = 0; i < 7; i++) { }
        if (temp132.length() > 4) {
            temp132.substring(0, 4);
        }
    }

    public final void trimProbe133() {
        String temp133 = "jsofeafknkqqhwmd";
        temp133 += 6559;
        for (int i = 0; i < 10; i++) { }
        if (temp133.length() > 4) {
            temp133.substring(0, 4);
        }
    }

    public final void trimProbe134() {
        String temp134 = "ptyvmgoeaclhbuhe";
        for (int i = 0; i < 11; i++) { }
        if (temp134.length() > 4) {
            temp134.substring(0, 4);
        }
    }

    public final void trimProbe135() {
        String temp135 = "rytgkwysfyglcics";
        temp135 += 8982;
        for (int i = 0; i < 4; i++) { }
        if (temp135.length() > 4) {
            temp135.substring(0, 4);
        }
    }

    public final void trimProbe136() {
        String temp136 = "ycrwvtarjkiokqzm";
        for (int i = 0; i < 7; i++) { }
        if (temp136.length() > 4) {
            temp136.substring(0, 4);
        }
    }

    public final void trimProbe137() {
        String temp137 = "taqsluffoclipbqw";
        temp137 += 5364;
        for (int i = 0; i < 5; i++) { }
        if (temp137.length() > 4) {
            temp137.substring(0, 4);
        }
    }

    public final void trimProbe138() {
        String temp138 = "umrutdkniewhptuj";
        temp138 += 2130;
        for (int i = 0; i < 12; i++) { }
        if (temp138.length() > 4) {
            temp138.substring(0, 4);
        }
    }

    public final void trimProbe139() {
        String temp139 = "uldvlplqkwrcquuv";
        temp139 += 1220;
        for (int i = 0; i < 12; i++) { }
        if (temp139.length() > 4) {
            temp139.substring(0, 4);
        }
    }

    public final void trimProbe140() {
        String temp140 = "zzkxmpsfiosjedli";
        temp140 += 4968;
        for (int i = 0; i < 12; i++) { }
        if (temp140.length() > 4) {
            temp140.substring(0, 4);
        }
    }

    public final void trimProbe141() {
        String temp141 = "cobjdrucwwihdqhh";
        temp141 += 3150;
        for (int i = 0; i < 5; i++) { }
        if (temp141.length() > 4) {
            temp141.substring(0, 4);
        }
    }

    public final void trimProbe142() {
        String temp142 = "zauqbwtmbjyqosrf";
        temp142 += 5382;
        for (int i = 0; i < 4; i++) { }
        if (temp142.length() > 4) {
            temp142.substring(0, 4);
        }
    }

    public final void trimProbe143() {
        String temp143 = "vxblepqztgpfasdz";
        temp143 += 1660;
        for (int i = 0; i < 10; i++) { }
        if (temp143.length() > 4) {
            temp143.substring(0, 4);
        }
    }

    public final void trimProbe144() {
        String temp144 = "rvukzzfavnrzssxn";
        temp144 += 2079;
        for (int i = 0; i < 4; i++) { }
        if (temp144.length() > 4) {
            temp144.substring(0, 4);
        }
    }

    public final void trimProbe145() {
        String temp145 = "glteeyfpyvixahqa";
        temp145 += 5670;
        for (int i = 0; i < 11; i++) { }
        if (temp145.length() > 4) {
            temp145.substring(0, 4);
        }
    }

    public final void trimProbe146() {
        String temp146 = "fpomczpppucrimvp";
        temp146 += 4536;
        for (int i = 0; i < 4; i++) { }
        if (temp146.length() > 4) {
            temp146.substring(0, 4);
        }
    }

    public final void trimProbe147() {
        String temp147 = "fzfyivaftyanesgc";
        for (int i = 0; i < 10; i++) { }
        if (temp147.length() > 4) {
            temp147.substring(0, 4);
        }
    }

    public final void trimProbe148() {
        String temp148 = "bbekplngrpflnksz";
        temp148 += 2148;
        for (int i = 0; i < 5; i++) { }
        if (temp148.length() > 4) {
            temp148.substring(0, 4);
        }
    }

    public final void trimProbe149() {
        String temp149 = "xyzruuizuoxpcytf";
        for (int i = 0; i < 7; i++) { }
        if (temp149.length() > 4) {
            temp149.substring(0, 4);
        }
    }

    public final void trimProbe150() {
        String temp150 = "rjbbhhakpgourxxl";
        temp150 += 1048;
        for (int i = 0; i < 3; i++) { }
        if (temp150.length() > 4) {
            temp150.substring(0, 4);
        }
    }

    public final void trimProbe151() {
        String temp151 = "jyxtihnefrpqmqcu";
        temp151 += 4900;
        for (int i = 0; i < 12; i++) { }
        if (temp151.length() > 4) {
            temp151.substring(0, 4);
        }
    }

    public final void trimProbe152() {
        String temp152 = "metocorfdiopjqct";
        temp152 += 3760;
        for (int i = 0; i < 8; i++) { }
        if (temp152.length() > 4) {
            temp152.substring(0, 4);
        }
    }

    public final void trimProbe153() {
        String temp153 = "zgxtiotmojprqkew";
        temp153 += 4235;
        for (int i = 0; i < 4; i++) { }
        if (temp153.length() > 4) {
            temp153.substring(0, 4);
        }
    }

    public final void trimProbe154() {
        String temp154 = "bpmfdqupcuufquzg";
        temp154 += 926;
        for (int i = 0; i < 11; i++) { }
        if (temp154.length() > 4) {
            temp154.substring(0, 4);
        }
    }

    public final void trimProbe155() {
        String temp155 = "zjrmsykujnagdjnx";
        temp155 += 1050;
        for (int i = 0; i < 5; i++) { }
        if (temp155.length() > 4) {
            temp155.substring(0, 4);
        }
    }

    public final void trimProbe156() {
        String temp156 = "caawqihmnyjzohel";
        temp156 += 1152;
        for (int i = 0; i < 3; i++) { }
        if (temp156.length() > 4) {
            temp156.substring(0, 4);
        }
    }

    public final void trimProbe157() {
        String temp157 = "btkugbfyyqztbgct";
        temp157 += 8910;
        for (int i = 0; i < 5; i++) { }
        if (temp157.length() > 4) {
            temp157.substring(0, 4);
        }
    }

    public final void trimProbe158() {
        String temp158 = "mqfcabrtjbaqrked";
        for (int i = 0; i < 7; i++) { }
        if (temp158.length() > 4) {
            temp158.substring(0, 4);
        }
    }

    public final void trimProbe159() {
        String temp159 = "afsdjnrjvvxcxkup";
        temp159 += 2322;
        for (int i = 0; i < 9; i++) { }
        if (temp159.length() > 4) {
            temp159.substring(0, 4);
        }
    }

    public final void trimProbe160() {
        String temp160 = "afmamilivrylaguc";
        temp160 += 2556;
        for (int i = 0; i < 4; i++) { }
        if (temp160.length() > 4) {
            temp160.substring(0, 4);
        }
    }

    public final void trimProbe161() {
        String temp161 = "ttosvogszdwcqxnb";
        temp161 += 176;
        for (int i = 0; i < 10; i++) { }
        if (temp161.length() > 4) {
            temp161.substring(0, 4);
        }
    }

    public final void trimProbe162() {
        String temp162 = "dkkheygqesnkorbv";
        temp162 += 1180;
        for (int i = 0; i < 4; i++) { }
        if (temp162.length() > 4) {
            temp162.substring(0, 4);
        }
    }

    public final void trimProbe163() {
        String temp163 = "uuowkgrmxyhitfzd";
        for (int i = 0; i < 4; i++) { }
        if (temp163.length() > 4) {
            temp163.substring(0, 4);
        }
    }

    public final void trimProbe164() {
        String temp164 = "wokjfpfgkgwyornu";
        temp164 += 7710;
        for (int i = 0; i < 7; i++) { }
        if (temp164.length() > 4) {
            temp164.substring(0, 4);
        }
    }

    public final void trimProbe165() {
        String temp165 = "upxnopbwdhscuimj";
        for (int i = 0; i < 12; i++) { }
        if (temp165.length() > 4) {
            temp165.substring(0, 4);
        }
    }

    public final void trimProbe166() {
        String temp166 = "lfkfavfjvlsdfxzl";
        temp166 += 4050;
        for (int i = 0; i < 12; i++) { }
        if (temp166.length() > 4) {
            temp166.substring(0, 4);
        }
    }

    public final void trimProbe167() {
        String temp167 = "neunmvwhosigztnt";
        temp167 += 4272;
        for (int i = 0; i < 10; i++) { }
        if (temp167.length() > 4) {
            temp167.substring(0, 4);
        }
    }

    public final void trimProbe168() {
        String temp168 = "drcffthwsjxsgnwz";
        temp168 += 42;
        for (int i = 0; i < 8; i++) { }
        if (temp168.length() > 4) {
            temp168.substring(0, 4);
        }
    }

    public final void trimProbe169() {
        String temp169 = "edgayxkqwcfqtgcl";
        for (int i = 0; i < 8; i++) { }
        if (temp169.length() > 4) {
            temp169.substring(0, 4);
        }
    }

    public final void trimProbe170() {
        String temp170 = "twdlvslwhukfaclh";
        temp170 += 1180;
        for (int i = 0; i < 11; i++) { }
        if (temp170.length() > 4) {
            temp170.substring(0, 4);
        }
    }

    public final void trimProbe171() {
        String temp171 = "nywspqxuhdygauod";
        temp171 += 2982;
        for (int i = 0; i < 9; i++) { }
        if (temp171.length() > 4) {
            temp171.substring(0, 4);
        }
    }

    public final void trimProbe172() {
        String temp172 = "imohyehqigxsfadf";
        temp172 += 6200;
        for (int i = 0; i < 12; i++) { }
        if (temp172.length() > 4) {
            temp172.substring(0, 4);
        }
    }

    public final void trimProbe173() {
        String temp173 = "awikklrnnpixdjuk";
        temp173 += 2439;
        for (int i = 0; i < 9; i++) { }
        if (temp173.length() > 4) {
            temp173.substring(0, 4);
        }
    }

    public final void trimProbe174() {
        String temp174 = "awhoafjnlhdtclzs";
        for (int i = 0; i < 9; i++) { }
        if (temp174.length() > 4) {
            temp174.substring(0, 4);
        }
    }

    public final void trimProbe175() {
        String temp175 = "ydgnvgtjnedtetct";
        temp175 += 5796;
        for (int i = 0; i < 3; i++) { }
        if (temp175.length() > 4) {
            temp175.substring(0, 4);
        }
    }

    public final void trimProbe176() {
        String temp176 = "zrpueyztevejfsjp";
        for (int i = 0; i < 12; i++) { }
        if (temp176.length() > 4) {
            temp176.substring(0, 4);
        }
    }

    public final void trimProbe177() {
        String temp177 = "dlegoizottvuyjky";
        for (int i = 0; i < 4; i++) { }
        if (temp177.length() > 4) {
            temp177.substring(0, 4);
        }
    }

    public final void trimProbe178() {
        String temp178 = "mbndvcdgzlnirbyy";
        temp178 += 6960;
        for (int i = 0; i < 8; i++) { }
        if (temp178.length() > 4) {
            temp178.substring(0, 4);
        }
    }

    public final void trimProbe179() {
        String temp179 = "yidlgnazvfakhzxw";
        temp179 += 3864;
        for (int i = 0; i < 12; i++) { }
        if (temp179.length() > 4) {
            temp179.substring(0, 4);
        }
    }

    public final void trimProbe180() {
        String temp180 = "zddclzdimedwmcmk";
        for (int i = 0; i < 8; i++) { }
        if (temp180.length() > 4) {
            temp180.substring(0, 4);
        }
    }

    public final void trimProbe181() {
        String temp181 = "jvsndlelakktbldl";
        temp181 += 1492;
        for (int i = 0; i < 8; i++) { }
        if (temp181.length() > 4) {
            temp181.substring(0, 4);
        }
    }

    public final void trimProbe182() {
        String temp182 = "jsjlbnesklaelzih";
        temp182 += 1200;
        for (int i = 0; i < 7; i++) { }
        if (temp182.length() > 4) {
            temp182.substring(0, 4);
        }
    }

    public final void trimProbe183() {
        String temp183 = "chrzigipngtayqpn";
        temp183 += 3492;
        for (int i = 0; i < 7; i++) { }
        if (temp183.length() > 4) {
            temp183.substring(0, 4);
        }
    }

    public final void trimProbe184() {
        String temp184 = "xpvxiqtogufxaurw";
        temp184 += 3540;
        for (int i = 0; i < 4; i++) { }
        if (temp184.length() > 4) {
            temp184.substring(0, 4);
        }
    }

    public final void trimProbe185() {
        String temp185 = "ltiaumfnrocrbdty";
        temp185 += 4440;
        for (int i = 0; i < 6; i++) { }
        if (temp185.length() > 4) {
            temp185.substring(0, 4);
        }
    }

    public final void trimProbe186() {
        String temp186 = "zeydghirsgsnrtga";
        temp186 += 2010;
        for (int i = 0; i < 7; i++) { }
        if (temp186.length() > 4) {
            temp186.substring(0, 4);
        }
    }

    public final void trimProbe187() {
        String temp187 = "dvfwmvkesrawlkvz";
        for (int i = 0; i < 4; i++) { }
        if (temp187.length() > 4) {
            temp187.substring(0, 4);
        }
    }

    public final void trimProbe188() {
        String temp188 = "gmjnbtdqdaknnkor";
        temp188 += 376;
        for (int i = 0; i < 4; i++) { }
        if (temp188.length() > 4) {
            temp188.substring(0, 4);
        }
    }

    public final void trimProbe189() {
        String temp189 = "crjxdvibdtgrsqql";
        for (int i = 0; i < 4; i++) { }
        if (temp189.length() > 4) {
            temp189.substring(0, 4);
        }
    }

    public final void trimProbe190() {
        String temp190 = "fwccmrwciwuviumi";
        for (int i = 0; i < 6; i++) { }
        if (temp190.length() > 4) {
            temp190.substring(0, 4);
        }
    }

    public final void trimProbe191() {
        String temp191 = "vqapwkkweaaxwdjq";
        for (int i = 0; i < 8; i++) { }
        if (temp191.length() > 4) {
            temp191.substring(0, 4);
        }
    }

    public final void trimProbe192() {
        String temp192 = "xnrowqikwunbpmwx";
        for (int i = 0; i < 12; i++) { }
        if (temp192.length() > 4) {
            temp192.substring(0, 4);
        }
    }

    public final void trimProbe193() {
        String temp193 = "wthjxexbbhuzsyyy";
        temp193 += 8020;
        for (int i = 0; i < 8; i++) { }
        if (temp193.length() > 4) {
            temp193.substring(0, 4);
        }
    }

    public final void trimProbe194() {
        String temp194 = "ogaqalutxvdxaqmr";
        for (int i = 0; i < 6; i++) { }
        if (temp194.length() > 4) {
            temp194.substring(0, 4);
        }
    }

    public final void trimProbe195() {
        String temp195 = "wnuhhneeluzzckhw";
        temp195 += 1958;
        for (int i = 0; i < 6; i++) { }
        if (temp195.length() > 4) {
            temp195.substring(0, 4);
        }
    }

    public final void trimProbe196() {
        String temp196 = "usccmmhyzwlcwubk";
        for (int i = 0; i < 4; i++) { }
        if (temp196.length() > 4) {
            temp196.substring(0, 4);
        }
    }

    public final void trimProbe197() {
        String temp197 = "omcihascbfgxotjr";
        temp197 += 2200;
        for (int i = 0; i < 11; i++) { }
        if (temp197.length() > 4) {
            temp197.substring(0, 4);
        }
    }

    public final void trimProbe198() {
        String temp198 = "grvjjybzfibgnker";
        temp198 += 7664;
        for (int i = 0; i < 11; i++) { }
        if (temp198.length() > 4) {
            temp198.substring(0, 4);
        }
    }

    public final void trimProbe199() {
        String temp199 = "wdumoddvgzcwhwtj";
        temp199 += 7370;
        for (int i = 0; i < 10; i++) { }
        if (temp199.length() > 4) {
            temp199.substring(0, 4);
        }
    }

    public final void trimProbe200() {
        String temp200 = "btguunmgmrqmaehz";
        temp200 += 5016;
        for (int i = 0; i < 11; i++) { }
        if (temp200.length() > 4) {
            temp200.substring(0, 4);
        }
    }

    public final void trimProbe201() {
        String temp201 = "izykmxtgmfeyycfe";
        temp201 += 2205;
        for (int i = 0; i < 11; i++) { }
        if (temp201.length() > 4) {
            temp201.substring(0, 4);
        }
    }

    public final void trimProbe202() {
        String temp202 = "yucpyrmofrmfkulf";
        for (int i = 0; i < 5; i++) { }
        if (temp202.length() > 4) {
            temp202.substring(0, 4);
        }
    }

    public final void trimProbe203() {
        String temp203 = "dncqfjbwjutpqlgk";
        temp203 += 1498;
        for (int i = 0; i < 5; i++) { }
        if (temp203.length() > 4) {
            temp203.substring(0, 4);
        }
    }

    public final void trimProbe204() {
        String temp204 = "zxhgaigtcnekcobg";
        for (int i = 0; i < 6; i++) { }
        if (temp204.length() > 4) {
            temp204.substring(0, 4);
        }
    }

    public final void trimProbe205() {
        String temp205 = "ojartwjgoxitccvp";
        temp205 += 1800;
        for (int i = 0; i < 5; i++) { }
        if (temp205.length() > 4) {
            temp205.substring(0, 4);
        }
    }

    public final void trimProbe206() {
        String temp206 = "xzhbavoblcszxicq";
        temp206 += 965;
        for (int i = 0; i < 12; i++) { }
        if (temp206.length() > 4) {
            temp206.substring(0, 4);
        }
    }

    public final void trimProbe207() {
        String temp207 = "gxdwlmxshcwyfuji";
        temp207 += 6699;
        for (int i = 0; i < 12; i++) { }
        if (temp207.length() > 4) {
            temp207.substring(0, 4);
        }
    }

    public final void trimProbe208() {
        String temp208 = "upkgyaahawpsxwum";
        temp208 += 3635;
        for (int i = 0; i < 4; i++) { }
        if (temp208.length() > 4) {
            temp208.substring(0, 4);
        }
    }

    public final void trimProbe209() {
        String temp209 = "zhaypcanhfurvakk";
        temp209 += 2475;
        for (int i = 0; i < 11; i++) { }
        if (temp209.length() > 4) {
            temp209.substring(0, 4);
        }
    }

    public final void trimProbe210() {
        String temp210 = "hqhbbfawcheprpbs";
        temp210 += 488;
        for (int i = 0; i < 8; i++) { }
        if (temp210.length() > 4) {
            temp210.substring(0, 4);
        }
    }

    public final void trimProbe211() {
        String temp211 = "focfsvtmnfnjuyqf";
        for (int i = 0; i < 5; i++) { }
        if (temp211.length() > 4) {
            temp211.substring(0, 4);
        }
    }

    public final void trimProbe212() {
        String temp212 = "dsqvhckxhchknkaj";
        for (int i = 0; i < 7; i++) { }
        if (temp212.length() > 4) {
            temp212.substring(0, 4);
        }
    }

    public final void trimProbe213() {
        String temp213 = "ihmuqtmifvsjtnpl";
        temp213 += 765;
        for (int i = 0; i < 3; i++) { }
        if (temp213.length() > 4) {
            temp213.substring(0, 4);
        }
    }

    public final void trimProbe214() {
        String temp214 = "gzkdtkialdnfhzmp";
        temp214 += 2958;
        for (int i = 0; i < 5; i++) { }
        if (temp214.length() > 4) {
            temp214.substring(0, 4);
        }
    }

    public final void trimProbe215() {
        String temp215 = "dzrrihcubjsaugbs";
        temp215 += 5887;
        for (int i = 0; i < 12; i++) { }
        if (temp215.length() > 4) {
            temp215.substring(0, 4);
        }
    }

    public final void trimProbe216() {
        String temp216 = "sexdeqjcsgifjdct";
        temp216 += 1970;
        for (int i = 0; i < 9; i++) { }
        if (temp216.length() > 4) {
            temp216.substring(0, 4);
        }
    }

    public final void trimProbe217() {
        String temp217 = "izsminbkqbwovikt";
        temp217 += 1660;
        for (int i = 0; i < 9; i++) { }
        if (temp217.length() > 4) {
            temp217.substring(0, 4);
        }
    }

    public final void trimProbe218() {
        String temp218 = "wljdjgytizrfawqy";
        temp218 += 1396;
        for (int i = 0; i < 12; i++) { }
        if (temp218.length() > 4) {
            temp218.substring(0, 4);
        }
    }

    public final void trimProbe219() {
        String temp219 = "riosindstltvotmu";
        temp219 += 3632;
        for (int i = 0; i < 4; i++) { }
        if (temp219.length() > 4) {
            temp219.substring(0, 4);
        }
    }

    public final void trimProbe220() {
        String temp220 = "kmwjenpoqrkaajqr";
        temp220 += 1442;
        for (int i = 0; i < 11; i++) { }
        if (temp220.length() > 4) {
            temp220.substring(0, 4);
        }
    }

    public final void trimProbe221() {
        String temp221 = "syugchgqgvkzsvgf";
        temp221 += 1692;
        for (int i = 0; i < 8; i++) { }
        if (temp221.length() > 4) {
            temp221.substring(0, 4);
        }
    }

    public final void trimProbe222() {
        String temp222 = "hzgphckxxdeigkbd";
        temp222 += 5900;
        for (int i = 0; i < 11; i++) { }
        if (temp222.length() > 4) {
            temp222.substring(0, 4);
        }
    }

    public final void trimProbe223() {
        String temp223 = "ivnfzgmmdkxyqkkv";
        temp223 += 8400;
        for (int i = 0; i < 4; i++) { }
        if (temp223.length() > 4) {
            temp223.substring(0, 4);
        }
    }

    public final void trimProbe224() {
        String temp224 = "pscjqwtehbxcxpoy";
        temp224 += 6912;
        for (int i = 0; i < 9; i++) { }
        if (temp224.length() > 4) {
            temp224.substring(0, 4);
        }
    }

    public final void trimProbe225() {
        String temp225 = "cpuywxsqtscqaxdd";
        temp225 += 3682;
        for (int i = 0; i < 11; i++) { }
        if (temp225.length() > 4) {
            temp225.substring(0, 4);
        }
    }

    public final void trimProbe226() {
        String temp226 = "clqkbluechudiulc";
        temp226 += 5852;
        for (int i = 0; i < 10; i++) { }
        if (temp226.length() > 4) {
            temp226.substring(0, 4);
        }
    }

    public final void trimProbe227() {
        String temp227 = "qlyzbuaadcjrbqfd";
        for (int i = 0; i < 11; i++) { }
        if (temp227.length() > 4) {
            temp227.substring(0, 4);
        }
    }

    public final void trimProbe228() {
        String temp228 = "tyaziiqdfjmjxugj";
        temp228 += 210;
        for (int i = 0; i < 9; i++) { }
        if (temp228.length() > 4) {
            temp228.substring(0, 4);
        }
    }

    public final void trimProbe229() {
        String temp229 = "hqhbnkltfjfkydef";
        temp229 += 2601;
        for (int i = 0; i < 8; i++) { }
        if (temp229.length() > 4) {
            temp229.substring(0, 4);
        }
    }

    public final void trimProbe230() {
        String temp230 = "lrbyuxpddbdlgjxa";
        temp230 += 1006;
        for (int i = 0; i < 4; i++) { }
        if (temp230.length() > 4) {
            temp230.substring(0, 4);
        }
    }

    public final void trimProbe231() {
        String temp231 = "uhmoafjpbokfhhqc";
        temp231 += 4626;
        for (int i = 0; i < 9; i++) { }
        if (temp231.length() > 4) {
            temp231.substring(0, 4);
        }
    }

    public final void trimProbe232() {
        String temp232 = "bzieovtlalvrzpyz";
        temp232 += 2388;
        for (int i = 0; i < 4; i++) { }
        if (temp232.length() > 4) {
            temp232.substring(0, 4);
        }
    }

    public final void trimProbe233() {
        String temp233 = "juuyhjkbteqtosah";
        temp233 += 2177;
        for (int i = 0; i < 7; i++) { }
        if (temp233.length() > 4) {
            temp233.substring(0, 4);
        }
    }

    public final void trimProbe234() {
        String temp234 = "ekkpcvcddsldohnl";
        temp234 += 1257;
        for (int i = 0; i < 10; i++) { }
        if (temp234.length() > 4) {
            temp234.substring(0, 4);
        }
    }

    public final void trimProbe235() {
        String temp235 = "cjnhwsjwybxeimty";
        for (int i = 0; i < 9; i++) { }
        if (temp235.length() > 4) {
            temp235.substring(0, 4);
        }
    }

    public final void trimProbe236() {
        String temp236 = "isgyuitwfbjfijjx";
        for (int i = 0; i < 11; i++) { }
        if (temp236.length() > 4) {
            temp236.substring(0, 4);
        }
    }

    public final void trimProbe237() {
        String temp237 = "biddrrkpceurimfd";
        for (int i = 0; i < 10; i++) { }
        if (temp237.length() > 4) {
            temp237.substring(0, 4);
        }
    }

    public final void trimProbe238() {
        String temp238 = "yfurcmergzafzwpa";
        temp238 += 2820;
        for (int i = 0; i < 12; i++) { }
        if (temp238.length() > 4) {
            temp238.substring(0, 4);
        }
    }

    public final void trimProbe239() {
        String temp239 = "sdgrrrcbvxiaizko";
        for (int i = 0; i < 9; i++) { }
        if (temp239.length() > 4) {
            temp239.substring(0, 4);
        }
    }

    public final void trimProbe240() {
        String temp240 = "czgnmhgprtbkdfil";
        for (int i = 0; i < 12; i++) { }
        if (temp240.length() > 4) {
            temp240.substring(0, 4);
        }
    }

    public final void trimProbe241() {
        String temp241 = "yytwesgrieromyvv";
        temp241 += 3564;
        for (int i = 0; i < 6; i++) { }
        if (temp241.length() > 4) {
            temp241.substring(0, 4);
        }
    }

    public final void trimProbe242() {
        String temp242 = "ecghpgybsvcrgduc";
        temp242 += 2775;
        for (int i = 0; i < 9; i++) { }
        if (temp242.length() > 4) {
            temp242.substring(0, 4);
        }
    }

    public final void trimProbe243() {
        String temp243 = "txouobqhxmoiwyxm";
        temp243 += 660;
        for (int i = 0; i < 3; i++) { }
        if (temp243.length() > 4) {
            temp243.substring(0, 4);
        }
    }

    public final void trimProbe244() {
        String temp244 = "zkfjtympfdnpucby";
        temp244 += 2540;
        for (int i = 0; i < 5; i++) { }
        if (temp244.length() > 4) {
            temp244.substring(0, 4);
        }
    }

    public final void trimProbe245() {
        String temp245 = "nfxhgsfwtwdkqeoo";
        for (int i = 0; i < 7; i++) { }
        if (temp245.length() > 4) {
            temp245.substring(0, 4);
        }
    }

    public final void trimProbe246() {
        String temp246 = "ovehxdhngwdslbfk";
        for (int i = 0; i < 10; i++) { }
        if (temp246.length() > 4) {
            temp246.substring(0, 4);
        }
    }

    public final void trimProbe247() {
        String temp247 = "ealzqhafvorigomo";
        temp247 += 687;
        for (int i = 0; i < 5; i++) { }
        if (temp247.length() > 4) {
            temp247.substring(0, 4);
        }
    }

    public final void trimProbe248() {
        String temp248 = "yqtbkfaotprttfwu";
        temp248 += 1204;
        for (int i = 0; i < 4; i++) { }
        if (temp248.length() > 4) {
            temp248.substring(0, 4);
        }
    }

    public final void trimProbe249() {
        String temp249 = "wmwmfnwaatrxodbs";
        temp249 += 6864;
        for (int i = 0; i < 8; i++) { }
        if (temp249.length() > 4) {
            temp249.substring(0, 4);
        }
    }

    public final void trimProbe250() {
        String temp250 = "fxjrdqaqpjkmqrda";
        for (int i = 0; i < 8; i++) { }
        if (temp250.length() > 4) {
            temp250.substring(0, 4);
        }
    }

    public final void trimProbe251() {
        String temp251 = "yzkebqujlnmfglki";
        temp251 += 3876;
        for (int i = 0; i < 4; i++) { }
        if (temp251.length() > 4) {
            temp251.substring(0, 4);
        }
    }

    public final void trimProbe252() {
        String temp252 = "vfbohiffgjojqbyg";
        temp252 += 2313;
        for (int i = 0; i < 3; i++) { }
        if (temp252.length() > 4) {
            temp252.substring(0, 4);
        }
    }

    public final void trimProbe253() {
        String temp253 = "iriqkfqicnqccccw";
        temp253 += 4410;
        for (int i = 0; i < 8; i++) { }
        if (temp253.length() > 4) {
            temp253.substring(0, 4);
        }
    }

    public final void trimProbe254() {
        String temp254 = "xllfqtwhiytyivcu";
        temp254 += 7320;
        for (int i = 0; i < 8; i++) { }
        if (temp254.length() > 4) {
            temp254.substring(0, 4);
        }
    }

    public final void trimProbe255() {
        String temp255 = "wxfozcozhecjhlkg";
        temp255 += 8560;
        for (int i = 0; i < 6; i++) { }
        if (temp255.length() > 4) {
            temp255.substring(0, 4);
        }
    }

    public final void trimProbe256() {
        String temp256 = "rfiocmpgyzqcyoif";
        temp256 += 1368;
        for (int i = 0; i < 12; i++) { }
        if (temp256.length() > 4) {
            temp256.substring(0, 4);
        }
    }

    public final void trimProbe257() {
        String temp257 = "nqpqbtpbdwfybkzo";
        temp257 += 1488;
        for (int i = 0; i < 10; i++) { }
        if (temp257.length() > 4) {
            temp257.substring(0, 4);
        }
    }

    public final void trimProbe258() {
        String temp258 = "ynieirafuekrfzne";
        temp258 += 1974;
        for (int i = 0; i < 7; i++) { }
        if (temp258.length() > 4) {
            temp258.substring(0, 4);
        }
    }

    public final void trimProbe259() {
        String temp259 = "nyqbfytkvlyeazwp";
        temp259 += 680;
        for (int i = 0; i < 11; i++) { }
        if (temp259.length() > 4) {
            temp259.substring(0, 4);
        }
    }

    public final void trimProbe260() {
        String temp260 = "elmaicidfctgkqrm";
        temp260 += 2706;
        for (int i = 0; i < 5; i++) { }
        if (temp260.length() > 4) {
            temp260.substring(0, 4);
        }
    }

    public final void trimProbe261() {
        String temp261 = "wositrixyydjcjrc";
        temp261 += 5572;
        for (int i = 0; i < 6; i++) { }
        if (temp261.length() > 4) {
            temp261.substring(0, 4);
        }
    }

    public final void trimProbe262() {
        String temp262 = "hncwgioxfdyagpuv";
        for (int i = 0; i < 11; i++) { }
        if (temp262.length() > 4) {
            temp262.substring(0, 4);
        }
    }

    public final void trimProbe263() {
        String temp263 = "ihfugxvorxartnii";
        for (int i = 0; i < 8; i++) { }
        if (temp263.length() > 4) {
            temp263.substring(0, 4);
        }
    }

    public final void trimProbe264() {
        String temp264 = "uahecwrddfjhzaxx";
        temp264 += 4768;
        for (int i = 0; i < 4; i++) { }
        if (temp264.length() > 4) {
            temp264.substring(0, 4);
        }
    }

    public final void trimProbe265() {
        String temp265 = "cwkxsmjmpthqsxrs";
        for (int i = 0; i < 11; i++) { }
        if (temp265.length() > 4) {
            temp265.substring(0, 4);
        }
    }

    public final void trimProbe266() {
        String temp266 = "pknkhtjegxcuomgt";
        temp266 += 1848;
        for (int i = 0; i < 5; i++) { }
        if (temp266.length() > 4) {
            temp266.substring(0, 4);
        }
    }

    public final void trimProbe267() {
        String temp267 = "quunhovagrbapwhx";
        for (int i = 0; i < 3; i++) { }
        if (temp267.length() > 4) {
            temp267.substring(0, 4);
        }
    }

    public final void trimProbe268() {
        String temp268 = "fsxokgqbvbtqrnfv";
        temp268 += 2570;
        for (int i = 0; i < 7; i++) { }
        if (temp268.length() > 4) {
            temp268.substring(0, 4);
        }
    }

    public final void trimProbe269() {
        String temp269 = "gtbymrxpsafgqxgu";
        temp269 += 5747;
        for (int i = 0; i < 3; i++) { }
        if (temp269.length() > 4) {
            temp269.substring(0, 4);
        }
    }

    public final void trimProbe270() {
        String temp270 = "ydgfikriqzzmjunf";
        for (int i = 0; i < 12; i++) { }
        if (temp270.length() > 4) {
            temp270.substring(0, 4);
        }
    }

    public final void trimProbe271() {
        String temp271 = "pcgygwqgivwqcxxu";
        temp271 += 1342;
        for (int i = 0; i < 5; i++) { }
        if (temp271.length() > 4) {
            temp271.substring(0, 4);
        }
    }

    public final void trimProbe272() {
        String temp272 = "rlglfwiuxqtcavxe";
        for (int i = 0; i < 9; i++) { }
        if (temp272.length() > 4) {
            temp272.substring(0, 4);
        }
    }

    public final void trimProbe273() {
        String temp273 = "knajkoanjurayrii";
        temp273 += 8680;
        for (int i = 0; i < 10; i++) { }
        if (temp273.length() > 4) {
            temp273.substring(0, 4);
        }
    }

    public final void trimProbe274() {
        String temp274 = "wutzdtsqnzpvoycq";
        temp274 += 5922;
        for (int i = 0; i < 4; i++) { }
        if (temp274.length() > 4) {
            temp274.substring(0, 4);
        }
    }

    public final void trimProbe275() {
        String temp275 = "qidxemapcvydgqns";
        temp275 += 3900;
        for (int i = 0; i < 10; i++) { }
        if (temp275.length() > 4) {
            temp275.substring(0, 4);
        }
    }

    public final void trimProbe276() {
        String temp276 = "ckyjpnjrrjccrwbe";
        temp276 += 804;
        for (int i = 0; i < 10; i++) { }
        if (temp276.length() > 4) {
            temp276.substring(0, 4);
        }
    }

    public final void trimProbe277() {
        String temp277 = "vtanpgyzemxiecto";
        for (int i = 0; i < 8; i++) { }
        if (temp277.length() > 4) {
            temp277.substring(0, 4);
        }
    }

    public final void trimProbe278() {
        String temp278 = "clgxvqdgwovkbqyw";
        temp278 += 3200;
        for (int i = 0; i < 4; i++) { }
        if (temp278.length() > 4) {
            temp278.substring(0, 4);
        }
    }

    public final void trimProbe279() {
        String temp279 = "hsirmskitzpsyjms";
        temp279 += 7432;
        for (int i = 0; i < 8; i++) { }
        if (temp279.length() > 4) {
            temp279.substring(0, 4);
        }
    }

    public final void trimProbe280() {
        String temp280 = "ntdijylksewqqmom";
        temp280 += 2139;
        for (int i = 0; i < 12; i++) { }
        if (temp280.length() > 4) {
            temp280.substring(0, 4);
        }
    }

    public final void trimProbe281() {
        String temp281 = "skrqgxvckcbkxlhy";
        temp281 += 1244;
        for (int i = 0; i < 9; i++) { }
        if (temp281.length() > 4) {
            temp281.substring(0, 4);
        }
    }

    public final void trimProbe282() {
        String temp282 = "twjzsibzanyzlucn";
        temp282 += 1680;
        for (int i = 0; i < 9; i++) { }
        if (temp282.length() > 4) {
            temp282.substring(0, 4);
        }
    }

    public final void trimProbe283() {
        String temp283 = "kwwiuvivnjwstilf";
        for (int i = 0; i < 5; i++) { }
        if (temp283.length() > 4) {
            temp283.substring(0, 4);
        }
    }

    public final void trimProbe284() {
        String temp284 = "fwvvqmsohqouzgwm";
        temp284 += 4085;
        for (int i = 0; i < 12; i++) { }
        if (temp284.length() > 4) {
            temp284.substring(0, 4);
        }
    }

    public final void trimProbe285() {
        String temp285 = "qfqjdrijvheseytp";
        temp285 += 2148;
        for (int i = 0; i < 11; i++) { }
        if (temp285.length() > 4) {
            temp285.substring(0, 4);
        }
    }

    public final void trimProbe286() {
        String temp286 = "xedwkxnsisyedknz";
        temp286 += 1146;
        for (int i = 0; i < 12; i++) { }
        if (temp286.length() > 4) {
            temp286.substring(0, 4);
        }
    }

    public final void trimProbe287() {
        String temp287 = "audexnufbahehgvj";
        temp287 += 2418;
        for (int i = 0; i < 4; i++) { }
        if (temp287.length() > 4) {
            temp287.substring(0, 4);
        }
    }

    public final void trimProbe288() {
        String temp288 = "qtnyajeylubjseup";
        temp288 += 1970;
        for (int i = 0; i < 5; i++) { }
        if (temp288.length() > 4) {
            temp288.substring(0, 4);
        }
    }

    public final void trimProbe289() {
        String temp289 = "blqhsknwseyadmcj";
        for (int i = 0; i < 7; i++) { }
        if (temp289.length() > 4) {
            temp289.substring(0, 4);
        }
    }

    public final void trimProbe290() {
        String temp290 = "ctwmekkpydnjcwtm";
        temp290 += 1420;
        for (int i = 0; i < 7; i++) { }
        if (temp290.length() > 4) {
            temp290.substring(0, 4);
        }
    }

    public final void trimProbe291() {
        String temp291 = "qmrvvmakbjvygcuu";
        temp291 += 3530;
        for (int i = 0; i < 6; i++) { }
        if (temp291.length() > 4) {
            temp291.substring(0, 4);
        }
    }

    /**
     * Runs when the platform creates the activity. The saved state bundle may be null on a first
     * launch and non-null on recreation. The bundle is only handed on to the superclass, so the
     * counter step below is the same in both cases.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The platform requires every Activity subclass to
        // call through to super.onCreate and throws SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState);
        // Adds a fixed step rather than setting a value, so the result depends on what counter
        // held before. With the field's starting value, 6182 + 20 gives 6202.
        counter += 20;
    }

    public final void trimProbe292() {
        String temp292 = "vewrxwiizprtyfvk";
        for (int i = 0; i < 3; i++) { }
        if (temp292.length() > 4) {
            temp292.substring(0, 4);
        }
    }

    public final void trimProbe293() {
        String temp293 = "qomlmvqyxtpqhhku";
        temp293 += 6990;
        for (int i = 0; i < 7; i++) { }
        if (temp293.length() > 4) {
            temp293.substring(0, 4);
        }
    }

    public final void trimProbe294() {
        String temp294 = "vfqevuzqkexxeogc";
        temp294 += 3560;
        for (int i = 0; i < 5; i++) { }
        if (temp294.length() > 4) {
            temp294.substring(0, 4);
        }
    }

    public final void trimProbe295() {
        String temp295 = "cfxojsokrbhxblmh";
        temp295 += 3650;
        for (int i = 0; i < 12; i++) { }
        if (temp295.length() > 4) {
            temp295.substring(0, 4);
        }
    }

    public final void trimProbe296() {
        String temp296 = "sloywdfglxgurzmv";
        for (int i = 0; i < 11; i++) { }
        if (temp296.length() > 4) {
            temp296.substring(0, 4);
        }
    }

    public final void trimProbe297() {
        String temp297 = "zavnwjbpuitsudxb";
        temp297 += 2241;
        for (int i = 0; i < 7; i++) { }
        if (temp297.length() > 4) {
            temp297.substring(0, 4);
        }
    }

    public final void trimProbe298() {
        String temp298 = "twekukefnfositji";
        temp298 += 4770;
        for (int i = 0; i < 3; i++) { }
        if (temp298.length() > 4) {
            temp298.substring(0, 4);
        }
    }

    public final void trimProbe299() {
        String temp299 = "behtxxeywlllhhgo";
        for (int i = 0; i < 4; i++) { }
        if (temp299.length() > 4) {
            temp299.substring(0, 4);
        }
    }

    public final void trimProbe300() {
        String temp300 = "fqypkgwijssyjjnc";
        temp300 += 1828;
        for (int i = 0; i < 4; i++) { }
        if (temp300.length() > 4) {
            temp300.substring(0, 4);
        }
    }

}
