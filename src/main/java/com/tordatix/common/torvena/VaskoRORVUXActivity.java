/*
 * Raises an instance counter when the activity is created and otherwise runs 300 self-contained
 * string routines. The trimProbe methods take no arguments, return nothing, read no field and call
 * no other method, so they can run in any order and any number of times without changing counter.
 * Each starts from a 16-letter literal. Most put it in a StringBuilder and append an integer's
 * decimal digits; the rest use the literal as a String. Each then runs an empty counted loop and
 * takes the first four characters when the length is above 4.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity that only raises a counter when created; the other methods build
 * and trim strings and throw the results away.
 */
public class VaskoRORVUXActivity extends Activity {
    public final String logTag = "VaskoRORVUXActivity";
    /**
     * Instance field, so every new activity instance starts at 729 and no value carries over
     * between instances.
     */
    public int counter=729;

    /**
     * Runs once per instance when Android creates the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; skipping it makes Android throw a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // After the first creation of a fresh instance counter holds 729 + 19 = 748.
        counter += 19;
    }

    /**
     * 16 letters plus "1776" make length 20, over 4, so substring runs.
     */
    public final void trimProbe1() {
        StringBuilder builder = new StringBuilder("bplthujetjtzzzpq");
        // append(int) writes the decimal digits, so the buffer grows from 16 to 20 characters.
        builder.append(1776);
        // The loop body is empty, so its seven passes change no state, and i exists only inside
        // the loop.
        for(int i = 0;i<7;++i) {}
        // The strict > means a buffer of exactly 4 skips the branch, and one shorter than 4 never
        // reaches substring(0,4), which would throw StringIndexOutOfBoundsException.
        if(builder.length()>4){
            // StringBuilder.substring returns a new String of characters 0 to 3 and leaves the
            // builder at its full 20 characters.
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "2240" make length 20, over 4, so substring runs.
     */
    public final void trimProbe2() {
        StringBuilder builder = new StringBuilder("rrckqnlsxlmgheqb");
        builder.append(2240);
        for(int i = 0;i<8;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "970" make length 19, over 4, so substring runs.
     */
    public final void trimProbe3() {
        StringBuilder builder = new StringBuilder("mthuxsnkzwbzfewi");
        builder.append(970);
        for(int i = 0;i<12;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "6260" make length 20, over 4, so substring runs.
     */
    public final void trimProbe4() {
        StringBuilder builder = new StringBuilder("fjvwszlipypfekea");
        builder.append(6260);
        for(int i = 0;i<4;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "6520" make length 20, over 4, so substring runs.
     */
    public final void trimProbe5() {
        StringBuilder builder = new StringBuilder("vkjrbhmxonoqzogq");
        builder.append(6520);
        for(int i = 0;i<9;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * Works on a String with no append step, so its length stays 16.
     */
    public final void trimProbe6() {
        String text = "wevfaspmxdbpmpbm";
        for(int i = 0;i<8;++i) {}
        // 16 is over 4, so the branch is always taken for this constant literal.
        if(text.length()>4){
            // String is immutable, so substring returns a new four-character String and text keeps
            // all 16 characters.
            text.substring(0,4);
        }
    }

    /**
     * 16 letters plus "792" make length 19, over 4, so substring runs.
     */
    public final void trimProbe7() {
        StringBuilder builder = new StringBuilder("dbtoutfddiqpgwhe");
        builder.append(792);
        for(int i = 0;i<6;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "7780" make length 20, over 4, so substring runs.
     */
    public final void trimProbe8() {
        StringBuilder builder = new StringBuilder("tgeyclxfwipwsari");
        builder.append(7780);
        for(int i = 0;i<4;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "330" make length 19, over 4, so substring runs.
     */
    public final void trimProbe9() {
        StringBuilder builder = new StringBuilder("tuidopccsasnhbch");
        builder.append(330);
        for(int i = 0;i<4;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "1250" make length 20, over 4, so substring runs.
     */
    public final void trimProbe10() {
        StringBuilder builder = new StringBuilder("nmnibduhvoalnnnp");
        builder.append(1250);
        for(int i = 0;i<9;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe11() {
        String text = "ljpfpdorgqkndagq";
        for(int i = 0;i<11;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe12() {
        String text = "upttzispnmigtqan";
        for(int i = 0;i<11;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * 16 letters plus "4848" make length 20, over 4, so substring runs.
     */
    public final void trimProbe13() {
        StringBuilder builder = new StringBuilder("ecrjjkokcyzeokmw");
        builder.append(4848);
        for(int i = 0;i<4;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe14() {
        String text = "xxosyihcyxcprxfg";
        for(int i = 0;i<3;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * 16 letters plus "3195" make length 20, over 4, so substring runs.
     */
    public final void trimProbe15() {
        StringBuilder builder = new StringBuilder("rbfisxeamwdkjymu");
        builder.append(3195);
        for(int i = 0;i<4;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "4332" make length 20, over 4, so substring runs.
     */
    public final void trimProbe16() {
        StringBuilder builder = new StringBuilder("cawzncewzvhzeehx");
        builder.append(4332);
        for(int i = 0;i<3;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "2871" make length 20, over 4, so substring runs.
     */
    public final void trimProbe17() {
        StringBuilder builder = new StringBuilder("oiqdkyrvbnndzrpe");
        builder.append(2871);
        for(int i = 0;i<7;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "2145" make length 20, over 4, so substring runs.
     */
    public final void trimProbe18() {
        StringBuilder builder = new StringBuilder("yaxnmrzdsaeliwio");
        builder.append(2145);
        for(int i = 0;i<10;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "2933" make length 20, over 4, so substring runs.
     */
    public final void trimProbe19() {
        StringBuilder builder = new StringBuilder("rscnzydgkfimfkmm");
        builder.append(2933);
        for(int i = 0;i<3;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "2000" make length 20, over 4, so substring runs.
     */
    public final void trimProbe20() {
        StringBuilder builder = new StringBuilder("kxsubbcmhnygqrgq");
        builder.append(2000);
        for(int i = 0;i<10;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe21() {
        String text = "cafbnxruffacckyb";
        for(int i = 0;i<3;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe22() {
        String text = "dawnmtyztbffuwnl";
        for(int i = 0;i<6;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * 16 letters plus "6344" make length 20, over 4, so substring runs.
     */
    public final void trimProbe23() {
        StringBuilder builder = new StringBuilder("tqkisomlvxeznszb");
        builder.append(6344);
        for(int i = 0;i<3;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "4110" make length 20, over 4, so substring runs.
     */
    public final void trimProbe24() {
        StringBuilder builder = new StringBuilder("tjwfwxayiunqidoq");
        builder.append(4110);
        for(int i = 0;i<12;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "3652" make length 20, over 4, so substring runs.
     */
    public final void trimProbe25() {
        StringBuilder builder = new StringBuilder("zngsocahsgwzdsjj");
        builder.append(3652);
        for(int i = 0;i<7;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "2034" make length 20, over 4, so substring runs.
     */
    public final void trimProbe26() {
        StringBuilder builder = new StringBuilder("mxrcyyfmbzoslgiu");
        builder.append(2034);
        for(int i = 0;i<6;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "2884" make length 20, over 4, so substring runs.
     */
    public final void trimProbe27() {
        StringBuilder builder = new StringBuilder("xgfttjuinzdujqgw");
        builder.append(2884);
        for(int i = 0;i<4;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe28() {
        String text = "pehakastdhpzftyw";
        for(int i = 0;i<12;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * 16 letters plus "2422" make length 20, over 4, so substring runs.
     */
    public final void trimProbe29() {
        StringBuilder builder = new StringBuilder("yujbmvlrqnkmkvdy");
        builder.append(2422);
        for(int i = 0;i<4;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "5370" make length 20, over 4, so substring runs.
     */
    public final void trimProbe30() {
        StringBuilder builder = new StringBuilder("kszkwjkshptgjycb");
        builder.append(5370);
        for(int i = 0;i<12;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "2073" make length 20, over 4, so substring runs.
     */
    public final void trimProbe31() {
        StringBuilder builder = new StringBuilder("kwomuccikkixqlwq");
        builder.append(2073);
        for(int i = 0;i<11;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "646" make length 19, over 4, so substring runs.
     */
    public final void trimProbe32() {
        StringBuilder builder = new StringBuilder("soxdljybjupajnyl");
        builder.append(646);
        for(int i = 0;i<8;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "1629" make length 20, over 4, so substring runs.
     */
    public final void trimProbe33() {
        StringBuilder builder = new StringBuilder("gwkqdlticyinktvq");
        builder.append(1629);
        for(int i = 0;i<7;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe34() {
        String text = "pspxrwvwmmtahosy";
        for(int i = 0;i<4;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * 16 letters plus "2870" make length 20, over 4, so substring runs.
     */
    public final void trimProbe35() {
        StringBuilder builder = new StringBuilder("lyxpquspjkrbvlzj");
        builder.append(2870);
        for(int i = 0;i<8;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "5859" make length 20, over 4, so substring runs.
     */
    public final void trimProbe36() {
        StringBuilder builder = new StringBuilder("alnznpyatzpkrbex");
        builder.append(5859);
        for(int i = 0;i<9;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "924" make length 19, over 4, so substring runs.
     */
    public final void trimProbe37() {
        StringBuilder builder = new StringBuilder("muqmdkocpqyatycp");
        builder.append(924);
        for(int i = 0;i<9;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "4985" make length 20, over 4, so substring runs.
     */
    public final void trimProbe38() {
        StringBuilder builder = new StringBuilder("bovbpesmmnpyxuwa");
        builder.append(4985);
        for(int i = 0;i<9;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "1758" make length 20, over 4, so substring runs.
     */
    public final void trimProbe39() {
        StringBuilder builder = new StringBuilder("uzknmfyqsnlebhzx");
        builder.append(1758);
        for(int i = 0;i<5;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe40() {
        String text = "ooznauqqyeultkgb";
        for(int i = 0;i<5;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * 16 letters plus "3848" make length 20, over 4, so substring runs.
     */
    public final void trimProbe41() {
        StringBuilder builder = new StringBuilder("phsbpnudnavlomtw");
        builder.append(3848);
        for(int i = 0;i<9;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "4185" make length 20, over 4, so substring runs.
     */
    public final void trimProbe42() {
        StringBuilder builder = new StringBuilder("mnperbwrotnbecce");
        builder.append(4185);
        for(int i = 0;i<6;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "5552" make length 20, over 4, so substring runs.
     */
    public final void trimProbe43() {
        StringBuilder builder = new StringBuilder("kyodxlwvbipllrhr");
        builder.append(5552);
        for(int i = 0;i<7;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "8127" make length 20, over 4, so substring runs.
     */
    public final void trimProbe44() {
        StringBuilder builder = new StringBuilder("eyqqufftgeoyeugi");
        builder.append(8127);
        for(int i = 0;i<7;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "3102" make length 20, over 4, so substring runs.
     */
    public final void trimProbe45() {
        StringBuilder builder = new StringBuilder("uzsicdbnungsegrt");
        builder.append(3102);
        for(int i = 0;i<7;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "1203" make length 20, over 4, so substring runs.
     */
    public final void trimProbe46() {
        StringBuilder builder = new StringBuilder("yzzorguaqpyyvfrl");
        builder.append(1203);
        for(int i = 0;i<11;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe47() {
        String text = "fdjqrgqjdzjlpxvw";
        for(int i = 0;i<11;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe48() {
        String text = "wcfookmzyiadgdms";
        for(int i = 0;i<8;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * 16 letters plus "5175" make length 20, over 4, so substring runs.
     */
    public final void trimProbe49() {
        StringBuilder builder = new StringBuilder("sewfbmcnrhafhpjl");
        builder.append(5175);
        for(int i = 0;i<10;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "1748" make length 20, over 4, so substring runs.
     */
    public final void trimProbe50() {
        StringBuilder builder = new StringBuilder("wryvwhgmigyapwar");
        builder.append(1748);
        for(int i = 0;i<11;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "3520" make length 20, over 4, so substring runs.
     */
    public final void trimProbe51() {
        StringBuilder builder = new StringBuilder("tozafplcemartnzm");
        builder.append(3520);
        for(int i = 0;i<8;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "3635" make length 20, over 4, so substring runs.
     */
    public final void trimProbe52() {
        StringBuilder builder = new StringBuilder("zlqzuhrejdowpkly");
        builder.append(3635);
        for(int i = 0;i<11;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "6696" make length 20, over 4, so substring runs.
     */
    public final void trimProbe53() {
        StringBuilder builder = new StringBuilder("opwborokeqaqjbqa");
        builder.append(6696);
        for(int i = 0;i<10;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "1964" make length 20, over 4, so substring runs.
     */
    public final void trimProbe54() {
        StringBuilder builder = new StringBuilder("npdjrbmjxregnpfl");
        builder.append(1964);
        for(int i = 0;i<6;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "6885" make length 20, over 4, so substring runs.
     */
    public final void trimProbe55() {
        StringBuilder builder = new StringBuilder("tckkjbdcdeaetxvi");
        builder.append(6885);
        for(int i = 0;i<3;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "5808" make length 20, over 4, so substring runs.
     */
    public final void trimProbe56() {
        StringBuilder builder = new StringBuilder("qfdtqplclwtcwdoi");
        builder.append(5808);
        for(int i = 0;i<4;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "3544" make length 20, over 4, so substring runs.
     */
    public final void trimProbe57() {
        StringBuilder builder = new StringBuilder("mmgcxupzljmsriks");
        builder.append(3544);
        for(int i = 0;i<5;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "4266" make length 20, over 4, so substring runs.
     */
    public final void trimProbe58() {
        StringBuilder builder = new StringBuilder("ujohywaghovwckxb");
        builder.append(4266);
        for(int i = 0;i<10;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "6615" make length 20, over 4, so substring runs.
     */
    public final void trimProbe59() {
        StringBuilder builder = new StringBuilder("dydrawjfmkekerix");
        builder.append(6615);
        for(int i = 0;i<3;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "5166" make length 20, over 4, so substring runs.
     */
    public final void trimProbe60() {
        StringBuilder builder = new StringBuilder("xnalisiswdwqqreh");
        builder.append(5166);
        for(int i = 0;i<6;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "3430" make length 20, over 4, so substring runs.
     */
    public final void trimProbe61() {
        StringBuilder builder = new StringBuilder("nuxxwnaekhrmdhbu");
        builder.append(3430);
        for(int i = 0;i<5;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "864" make length 19, over 4, so substring runs.
     */
    public final void trimProbe62() {
        StringBuilder builder = new StringBuilder("eiefiucltbvxlkyn");
        builder.append(864);
        for(int i = 0;i<3;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe63() {
        String text = "ppvoglixocsexkvl";
        for(int i = 0;i<7;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe64() {
        String text = "kvouichqewhsgbtp";
        for(int i = 0;i<10;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * 16 letters plus "3255" make length 20, over 4, so substring runs.
     */
    public final void trimProbe65() {
        StringBuilder builder = new StringBuilder("euqziroydqvtmygw");
        builder.append(3255);
        for(int i = 0;i<4;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "664" make length 19, over 4, so substring runs.
     */
    public final void trimProbe66() {
        StringBuilder builder = new StringBuilder("evgfhctnsvyevtrj");
        builder.append(664);
        for(int i = 0;i<4;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "4300" make length 20, over 4, so substring runs.
     */
    public final void trimProbe67() {
        StringBuilder builder = new StringBuilder("mggazvzxoznobshv");
        builder.append(4300);
        for(int i = 0;i<9;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe68() {
        String text = "becarvxnutwsxiwt";
        for(int i = 0;i<3;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe69() {
        String text = "qnkzhgbqoihbdquo";
        for(int i = 0;i<11;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * 16 letters plus "3855" make length 20, over 4, so substring runs.
     */
    public final void trimProbe70() {
        StringBuilder builder = new StringBuilder("ituxmvbvkofnlfmj");
        builder.append(3855);
        for(int i = 0;i<8;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe71() {
        String text = "xkiwektwpfjhbkgl";
        for(int i = 0;i<6;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe72() {
        String text = "ntafgpnmtivvmgrx";
        for(int i = 0;i<6;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * 16 letters plus "2660" make length 20, over 4, so substring runs.
     */
    public final void trimProbe73() {
        StringBuilder builder = new StringBuilder("lbxykjnbrdfrwwek");
        builder.append(2660);
        for(int i = 0;i<12;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "1536" make length 20, over 4, so substring runs.
     */
    public final void trimProbe74() {
        StringBuilder builder = new StringBuilder("cxrlbspiwuymzzsr");
        builder.append(1536);
        for(int i = 0;i<12;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe75() {
        String text = "eulgqeujfcdicpne";
        for(int i = 0;i<3;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * 16 letters plus "2331" make length 20, over 4, so substring runs.
     */
    public final void trimProbe76() {
        StringBuilder builder = new StringBuilder("utddpvlhnomfnrod");
        builder.append(2331);
        for(int i = 0;i<8;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "3252" make length 20, over 4, so substring runs.
     */
    public final void trimProbe77() {
        StringBuilder builder = new StringBuilder("wwxhplttxviwyrta");
        builder.append(3252);
        for(int i = 0;i<12;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe78() {
        String text = "cpsigefpfeprcuru";
        for(int i = 0;i<12;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * 16 letters plus "1302" make length 20, over 4, so substring runs.
     */
    public final void trimProbe79() {
        StringBuilder builder = new StringBuilder("xumjcsdgbpxwpwrf");
        builder.append(1302);
        for(int i = 0;i<11;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "1278" make length 20, over 4, so substring runs.
     */
    public final void trimProbe80() {
        StringBuilder builder = new StringBuilder("uetcbrssdiohcjos");
        builder.append(1278);
        for(int i = 0;i<6;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe81() {
        String text = "kmvhaqkpfwonuqoo";
        for(int i = 0;i<5;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * 16 letters plus "4780" make length 20, over 4, so substring runs.
     */
    public final void trimProbe82() {
        StringBuilder builder = new StringBuilder("cahawnhkyoarnnxn");
        builder.append(4780);
        for(int i = 0;i<7;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "1677" make length 20, over 4, so substring runs.
     */
    public final void trimProbe83() {
        StringBuilder builder = new StringBuilder("lyzolbqfsywrqsix");
        builder.append(1677);
        for(int i = 0;i<4;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "8496" make length 20, over 4, so substring runs.
     */
    public final void trimProbe84() {
        StringBuilder builder = new StringBuilder("sjxvmwmneklhswsd");
        builder.append(8496);
        for(int i = 0;i<7;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe85() {
        String text = "bomhrpthclepzbta";
        for(int i = 0;i<11;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe86() {
        String text = "trgityxhlgszfpjr";
        for(int i = 0;i<5;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * 16 letters plus "2556" make length 20, over 4, so substring runs.
     */
    public final void trimProbe87() {
        StringBuilder builder = new StringBuilder("lnimhkuimkukhbeg");
        builder.append(2556);
        for(int i = 0;i<6;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "3204" make length 20, over 4, so substring runs.
     */
    public final void trimProbe88() {
        StringBuilder builder = new StringBuilder("pqoqulwkttkrtoat");
        builder.append(3204);
        for(int i = 0;i<5;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe89() {
        String text = "jabermhoqkctiury";
        for(int i = 0;i<3;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * 16 letters plus "3724" make length 20, over 4, so substring runs.
     */
    public final void trimProbe90() {
        StringBuilder builder = new StringBuilder("drefqhlzwkbfhfae");
        builder.append(3724);
        for(int i = 0;i<9;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "2619" make length 20, over 4, so substring runs.
     */
    public final void trimProbe91() {
        StringBuilder builder = new StringBuilder("pomricfxotctsoyj");
        builder.append(2619);
        for(int i = 0;i<10;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "1964" make length 20, over 4, so substring runs.
     */
    public final void trimProbe92() {
        StringBuilder builder = new StringBuilder("cpfvkmwdlvrnqbwg");
        builder.append(1964);
        for(int i = 0;i<8;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "4296" make length 20, over 4, so substring runs.
     */
    public final void trimProbe93() {
        StringBuilder builder = new StringBuilder("ymlsqgecpuyrhigi");
        builder.append(4296);
        for(int i = 0;i<8;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "3432" make length 20, over 4, so substring runs.
     */
    public final void trimProbe94() {
        StringBuilder builder = new StringBuilder("qfgeudwqtrmbfpny");
        builder.append(3432);
        for(int i = 0;i<3;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe95() {
        String text = "usohlobkxwqcuwfx";
        for(int i = 0;i<7;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * 16 letters plus "3008" make length 20, over 4, so substring runs.
     */
    public final void trimProbe96() {
        StringBuilder builder = new StringBuilder("ccfyuciwqpylvvcu");
        builder.append(3008);
        for(int i = 0;i<4;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "5944" make length 20, over 4, so substring runs.
     */
    public final void trimProbe97() {
        StringBuilder builder = new StringBuilder("ehmejqvscyoyltgh");
        builder.append(5944);
        for(int i = 0;i<4;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "7760" make length 20, over 4, so substring runs.
     */
    public final void trimProbe98() {
        StringBuilder builder = new StringBuilder("btjqrqhexrfmvzde");
        builder.append(7760);
        for(int i = 0;i<7;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe99() {
        String text = "moyktrcelaxbmcyz";
        for(int i = 0;i<10;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * 16 letters plus "4344" make length 20, over 4, so substring runs.
     */
    public final void trimProbe100() {
        StringBuilder builder = new StringBuilder("trebsrmcnthzjkjr");
        builder.append(4344);
        for(int i = 0;i<10;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe101() {
        String text = "knaomlydjdqbiyje";
        for(int i = 0;i<11;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * 16 letters plus "1713" make length 20, over 4, so substring runs.
     */
    public final void trimProbe102() {
        StringBuilder builder = new StringBuilder("eawzcpcgwvfhoizz");
        builder.append(1713);
        for(int i = 0;i<12;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe103() {
        String text = "njknbmedvcijnlln";
        for(int i = 0;i<11;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * 16 letters plus "2886" make length 20, over 4, so substring runs.
     */
    public final void trimProbe104() {
        StringBuilder builder = new StringBuilder("repqndnfntumvfsz");
        builder.append(2886);
        for(int i = 0;i<5;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe105() {
        String text = "weccorlgpvjbslva";
        for(int i = 0;i<5;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * 16 letters plus "4200" make length 20, over 4, so substring runs.
     */
    public final void trimProbe106() {
        StringBuilder builder = new StringBuilder("nunclfngeflelpik");
        builder.append(4200);
        for(int i = 0;i<9;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "1626" make length 20, over 4, so substring runs.
     */
    public final void trimProbe107() {
        StringBuilder builder = new StringBuilder("lhduhqbakyqretzf");
        builder.append(1626);
        for(int i = 0;i<5;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "3096" make length 20, over 4, so substring runs.
     */
    public final void trimProbe108() {
        StringBuilder builder = new StringBuilder("izazjcuavfoxxjgl");
        builder.append(3096);
        for(int i = 0;i<6;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "3123" make length 20, over 4, so substring runs.
     */
    public final void trimProbe109() {
        StringBuilder builder = new StringBuilder("uiintacgynjxkdwn");
        builder.append(3123);
        for(int i = 0;i<5;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe110() {
        String text = "shsyudixxocwdfda";
        for(int i = 0;i<4;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe111() {
        String text = "owrgrhyybyebntsg";
        for(int i = 0;i<10;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * 16 letters plus "3312" make length 20, over 4, so substring runs.
     */
    public final void trimProbe112() {
        StringBuilder builder = new StringBuilder("csytlcndcrfetacu");
        builder.append(3312);
        for(int i = 0;i<8;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "3545" make length 20, over 4, so substring runs.
     */
    public final void trimProbe113() {
        StringBuilder builder = new StringBuilder("yzwnslabwkvssltg");
        builder.append(3545);
        for(int i = 0;i<3;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "3915" make length 20, over 4, so substring runs.
     */
    public final void trimProbe114() {
        StringBuilder builder = new StringBuilder("iwcsvabqhrsfaycm");
        builder.append(3915);
        for(int i = 0;i<7;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "4280" make length 20, over 4, so substring runs.
     */
    public final void trimProbe115() {
        StringBuilder builder = new StringBuilder("mxdikqbnksdvvenf");
        builder.append(4280);
        for(int i = 0;i<11;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "5148" make length 20, over 4, so substring runs.
     */
    public final void trimProbe116() {
        StringBuilder builder = new StringBuilder("jltamlhswzlabcyx");
        builder.append(5148);
        for(int i = 0;i<3;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "2225" make length 20, over 4, so substring runs.
     */
    public final void trimProbe117() {
        StringBuilder builder = new StringBuilder("krhvzueumxqepcsc");
        builder.append(2225);
        for(int i = 0;i<10;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe118() {
        String text = "sgpsxhckhobcpzdn";
        for(int i = 0;i<6;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * 16 letters plus "1302" make length 20, over 4, so substring runs.
     */
    public final void trimProbe119() {
        StringBuilder builder = new StringBuilder("ernyvorndcerltrz");
        builder.append(1302);
        for(int i = 0;i<12;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "3256" make length 20, over 4, so substring runs.
     */
    public final void trimProbe120() {
        StringBuilder builder = new StringBuilder("qrpyijdjcabphezn");
        builder.append(3256);
        for(int i = 0;i<6;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe121() {
        String text = "yvjbixduvsnispfd";
        for(int i = 0;i<3;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe122() {
        String text = "mrniffvujvnisiay";
        for(int i = 0;i<8;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe123() {
        String text = "rptzfzikncgoaogt";
        for(int i = 0;i<8;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * 16 letters plus "4504" make length 20, over 4, so substring runs.
     */
    public final void trimProbe124() {
        StringBuilder builder = new StringBuilder("qszbozhzmtlvntfl");
        builder.append(4504);
        for(int i = 0;i<12;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "6570" make length 20, over 4, so substring runs.
     */
    public final void trimProbe125() {
        StringBuilder builder = new StringBuilder("pjvxetywebpjtzjv");
        builder.append(6570);
        for(int i = 0;i<6;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "8703" make length 20, over 4, so substring runs.
     */
    public final void trimProbe126() {
        StringBuilder builder = new StringBuilder("oejglpdnggskmecx");
        builder.append(8703);
        for(int i = 0;i<5;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "2268" make length 20, over 4, so substring runs.
     */
    public final void trimProbe127() {
        StringBuilder builder = new StringBuilder("zoqxcfudtrzlblkk");
        builder.append(2268);
        for(int i = 0;i<7;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "5520" make length 20, over 4, so substring runs.
     */
    public final void trimProbe128() {
        StringBuilder builder = new StringBuilder("niauiiynjfpqeetx");
        builder.append(5520);
        for(int i = 0;i<9;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "4529" make length 20, over 4, so substring runs.
     */
    public final void trimProbe129() {
        StringBuilder builder = new StringBuilder("jfpjrdhafztfyvac");
        builder.append(4529);
        for(int i = 0;i<3;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "3540" make length 20, over 4, so substring runs.
     */
    public final void trimProbe130() {
        StringBuilder builder = new StringBuilder("hxlqyldgeupwvvqy");
        builder.append(3540);
        for(int i = 0;i<5;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "2994" make length 20, over 4, so substring runs.
     */
    public final void trimProbe131() {
        StringBuilder builder = new StringBuilder("evjnjwdjsypacwgs");
        builder.append(2994);
        for(int i = 0;i<6;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe132() {
        String text = "uocqrguvjgfeeowo";
        for(int i = 0;i<12;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * 16 letters plus "5024" make length 20, over 4, so substring runs.
     */
    public final void trimProbe133() {
        StringBuilder builder = new StringBuilder("prtgnbivhfgstqin");
        builder.append(5024);
        for(int i = 0;i<11;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "2588" make length 20, over 4, so substring runs.
     */
    public final void trimProbe134() {
        StringBuilder builder = new StringBuilder("isgcqenwaiqmiscc");
        builder.append(2588);
        for(int i = 0;i<11;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "3304" make length 20, over 4, so substring runs.
     */
    public final void trimProbe135() {
        StringBuilder builder = new StringBuilder("xwgmmmffnsjvchij");
        builder.append(3304);
        for(int i = 0;i<3;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "4074" make length 20, over 4, so substring runs.
     */
    public final void trimProbe136() {
        StringBuilder builder = new StringBuilder("idzdkjkcexuadicl");
        builder.append(4074);
        for(int i = 0;i<4;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "3784" make length 20, over 4, so substring runs.
     */
    public final void trimProbe137() {
        StringBuilder builder = new StringBuilder("ulrbbwqzowkfvwjl");
        builder.append(3784);
        for(int i = 0;i<6;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe138() {
        String text = "kyxdnxxofbrtitdx";
        for(int i = 0;i<12;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * 16 letters plus "3135" make length 20, over 4, so substring runs.
     */
    public final void trimProbe139() {
        StringBuilder builder = new StringBuilder("vclpyyubpocjmjwo");
        builder.append(3135);
        for(int i = 0;i<6;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe140() {
        String text = "jswkjxoyxzbhnnfk";
        for(int i = 0;i<8;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * 16 letters plus "1370" make length 20, over 4, so substring runs.
     */
    public final void trimProbe141() {
        StringBuilder builder = new StringBuilder("xrpzbrcnjfwdatex");
        builder.append(1370);
        for(int i = 0;i<5;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "4886" make length 20, over 4, so substring runs.
     */
    public final void trimProbe142() {
        StringBuilder builder = new StringBuilder("ccjhamwrejcgmwsy");
        builder.append(4886);
        for(int i = 0;i<12;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "2547" make length 20, over 4, so substring runs.
     */
    public final void trimProbe143() {
        StringBuilder builder = new StringBuilder("qhilthkqxttjhkot");
        builder.append(2547);
        for(int i = 0;i<7;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe144() {
        String text = "myprxtwpiixgusmb";
        for(int i = 0;i<10;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * 16 letters plus "1480" make length 20, over 4, so substring runs.
     */
    public final void trimProbe145() {
        StringBuilder builder = new StringBuilder("bkhklgazmzhamvql");
        builder.append(1480);
        for(int i = 0;i<6;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "1176" make length 20, over 4, so substring runs.
     */
    public final void trimProbe146() {
        StringBuilder builder = new StringBuilder("jwjemvabwobomvwr");
        builder.append(1176);
        for(int i = 0;i<11;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "1950" make length 20, over 4, so substring runs.
     */
    public final void trimProbe147() {
        StringBuilder builder = new StringBuilder("nohuebcicjnfkqfg");
        builder.append(1950);
        for(int i = 0;i<10;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "1112" make length 20, over 4, so substring runs.
     */
    public final void trimProbe148() {
        StringBuilder builder = new StringBuilder("nszoesjnyvsaxcno");
        builder.append(1112);
        for(int i = 0;i<6;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "1404" make length 20, over 4, so substring runs.
     */
    public final void trimProbe149() {
        StringBuilder builder = new StringBuilder("jlokiabnvcpozczt");
        builder.append(1404);
        for(int i = 0;i<10;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "2775" make length 20, over 4, so substring runs.
     */
    public final void trimProbe150() {
        StringBuilder builder = new StringBuilder("irioqxitovbgbacx");
        builder.append(2775);
        for(int i = 0;i<5;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "4572" make length 20, over 4, so substring runs.
     */
    public final void trimProbe151() {
        StringBuilder builder = new StringBuilder("hzyzivrbqeusxkak");
        builder.append(4572);
        for(int i = 0;i<7;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "4697" make length 20, over 4, so substring runs.
     */
    public final void trimProbe152() {
        StringBuilder builder = new StringBuilder("jxbqsyaivagthnyj");
        builder.append(4697);
        for(int i = 0;i<4;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe153() {
        String text = "gsfsputdrstamkrj";
        for(int i = 0;i<7;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * 16 letters plus "1896" make length 20, over 4, so substring runs.
     */
    public final void trimProbe154() {
        StringBuilder builder = new StringBuilder("lvshlzzksmvsyrne");
        builder.append(1896);
        for(int i = 0;i<8;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "5312" make length 20, over 4, so substring runs.
     */
    public final void trimProbe155() {
        StringBuilder builder = new StringBuilder("pgzeksidcqknnmsg");
        builder.append(5312);
        for(int i = 0;i<12;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe156() {
        String text = "ijrnqavztsjoajjj";
        for(int i = 0;i<3;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * 16 letters plus "2418" make length 20, over 4, so substring runs.
     */
    public final void trimProbe157() {
        StringBuilder builder = new StringBuilder("higvpqxptgytuhwu");
        builder.append(2418);
        for(int i = 0;i<6;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe158() {
        String text = "tuluhoaxvdyouvpi";
        for(int i = 0;i<3;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * 16 letters plus "6696" make length 20, over 4, so substring runs.
     */
    public final void trimProbe159() {
        StringBuilder builder = new StringBuilder("hscasbugxmdrqhbz");
        builder.append(6696);
        for(int i = 0;i<7;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "1970" make length 20, over 4, so substring runs.
     */
    public final void trimProbe160() {
        StringBuilder builder = new StringBuilder("qxrbwiggtlsxjgxf");
        builder.append(1970);
        for(int i = 0;i<3;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe161() {
        String text = "ixkiawoyzjqwloss";
        for(int i = 0;i<5;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * 16 letters plus "4000" make length 20, over 4, so substring runs.
     */
    public final void trimProbe162() {
        StringBuilder builder = new StringBuilder("ymvulmqkjrejjjrg");
        builder.append(4000);
        for(int i = 0;i<9;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "3204" make length 20, over 4, so substring runs.
     */
    public final void trimProbe163() {
        StringBuilder builder = new StringBuilder("nylvreqivxjwzazj");
        builder.append(3204);
        for(int i = 0;i<7;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "2754" make length 20, over 4, so substring runs.
     */
    public final void trimProbe164() {
        StringBuilder builder = new StringBuilder("kbuuemousnrbkxzp");
        builder.append(2754);
        for(int i = 0;i<5;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe165() {
        String text = "tuvynsjynjvtchti";
        for(int i = 0;i<12;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * 16 letters plus "4781" make length 20, over 4, so substring runs.
     */
    public final void trimProbe166() {
        StringBuilder builder = new StringBuilder("uwoemdzorowontec");
        builder.append(4781);
        for(int i = 0;i<9;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "1696" make length 20, over 4, so substring runs.
     */
    public final void trimProbe167() {
        StringBuilder builder = new StringBuilder("nosuuyjwjehaccca");
        builder.append(1696);
        for(int i = 0;i<8;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "3144" make length 20, over 4, so substring runs.
     */
    public final void trimProbe168() {
        StringBuilder builder = new StringBuilder("guudaejwfezevsuw");
        builder.append(3144);
        for(int i = 0;i<8;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "3310" make length 20, over 4, so substring runs.
     */
    public final void trimProbe169() {
        StringBuilder builder = new StringBuilder("watlfassdgztfzsq");
        builder.append(3310);
        for(int i = 0;i<9;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "1736" make length 20, over 4, so substring runs.
     */
    public final void trimProbe170() {
        StringBuilder builder = new StringBuilder("nsndbooyufhibhlm");
        builder.append(1736);
        for(int i = 0;i<4;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "699" make length 19, over 4, so substring runs.
     */
    public final void trimProbe171() {
        StringBuilder builder = new StringBuilder("nvbauydkvneqkqih");
        builder.append(699);
        for(int i = 0;i<3;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "1928" make length 20, over 4, so substring runs.
     */
    public final void trimProbe172() {
        StringBuilder builder = new StringBuilder("dyarfcqphyspkrxj");
        builder.append(1928);
        for(int i = 0;i<8;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "5190" make length 20, over 4, so substring runs.
     */
    public final void trimProbe173() {
        StringBuilder builder = new StringBuilder("rudynfplstgslvwc");
        builder.append(5190);
        for(int i = 0;i<9;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "7870" make length 20, over 4, so substring runs.
     */
    public final void trimProbe174() {
        StringBuilder builder = new StringBuilder("skppojzesdqmlmlc");
        builder.append(7870);
        for(int i = 0;i<4;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "2885" make length 20, over 4, so substring runs.
     */
    public final void trimProbe175() {
        StringBuilder builder = new StringBuilder("pxwhwzjrxqfgeksc");
        builder.append(2885);
        for(int i = 0;i<12;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "2145" make length 20, over 4, so substring runs.
     */
    public final void trimProbe176() {
        StringBuilder builder = new StringBuilder("thtbypcssfgsihis");
        builder.append(2145);
        for(int i = 0;i<8;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "6279" make length 20, over 4, so substring runs.
     */
    public final void trimProbe177() {
        StringBuilder builder = new StringBuilder("mmfsnujkntcurnpf");
        builder.append(6279);
        for(int i = 0;i<6;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe178() {
        String text = "ttxrhxsqotjmaztx";
        for(int i = 0;i<7;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * 16 letters plus "8570" make length 20, over 4, so substring runs.
     */
    public final void trimProbe179() {
        StringBuilder builder = new StringBuilder("jiacadiqswaszriy");
        builder.append(8570);
        for(int i = 0;i<3;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "8856" make length 20, over 4, so substring runs.
     */
    public final void trimProbe180() {
        StringBuilder builder = new StringBuilder("hnyurvktbelardsm");
        builder.append(8856);
        for(int i = 0;i<3;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "2829" make length 20, over 4, so substring runs.
     */
    public final void trimProbe181() {
        StringBuilder builder = new StringBuilder("chosugjbtuqhdlyd");
        builder.append(2829);
        for(int i = 0;i<12;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "4600" make length 20, over 4, so substring runs.
     */
    public final void trimProbe182() {
        StringBuilder builder = new StringBuilder("ixhnbfgrgilxykzs");
        builder.append(4600);
        for(int i = 0;i<8;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "5424" make length 20, over 4, so substring runs.
     */
    public final void trimProbe183() {
        StringBuilder builder = new StringBuilder("udzhhtvycfbtisxu");
        builder.append(5424);
        for(int i = 0;i<8;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "3565" make length 20, over 4, so substring runs.
     */
    public final void trimProbe184() {
        StringBuilder builder = new StringBuilder("purplghpjsrcrdma");
        builder.append(3565);
        for(int i = 0;i<4;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "5243" make length 20, over 4, so substring runs.
     */
    public final void trimProbe185() {
        StringBuilder builder = new StringBuilder("jdqssricbvltfnyv");
        builder.append(5243);
        for(int i = 0;i<7;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe186() {
        String text = "wrejxdmijnqtbqvx";
        for(int i = 0;i<5;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * 16 letters plus "3647" make length 20, over 4, so substring runs.
     */
    public final void trimProbe187() {
        StringBuilder builder = new StringBuilder("ogvsuumgnvwfqbvo");
        builder.append(3647);
        for(int i = 0;i<9;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe188() {
        String text = "coabeadlvenydvtx";
        for(int i = 0;i<3;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * 16 letters plus "6750" make length 20, over 4, so substring runs.
     */
    public final void trimProbe189() {
        StringBuilder builder = new StringBuilder("obnmpxwlunyjznxc");
        builder.append(6750);
        for(int i = 0;i<3;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "2954" make length 20, over 4, so substring runs.
     */
    public final void trimProbe190() {
        StringBuilder builder = new StringBuilder("bcjkhiwcpmbzbpkk");
        builder.append(2954);
        for(int i = 0;i<8;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "612" make length 19, over 4, so substring runs.
     */
    public final void trimProbe191() {
        StringBuilder builder = new StringBuilder("jgishvuzdzwrqoib");
        builder.append(612);
        for(int i = 0;i<11;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "1533" make length 20, over 4, so substring runs.
     */
    public final void trimProbe192() {
        StringBuilder builder = new StringBuilder("rjkbmpnflixovkcq");
        builder.append(1533);
        for(int i = 0;i<7;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe193() {
        String text = "dbwfhsnpqozgrcdt";
        for(int i = 0;i<7;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * 16 letters plus "3255" make length 20, over 4, so substring runs.
     */
    public final void trimProbe194() {
        StringBuilder builder = new StringBuilder("vrvsmhhlejgecerq");
        builder.append(3255);
        for(int i = 0;i<4;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "1740" make length 20, over 4, so substring runs.
     */
    public final void trimProbe195() {
        StringBuilder builder = new StringBuilder("jbjvvjdkhjueerwy");
        builder.append(1740);
        for(int i = 0;i<12;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "3123" make length 20, over 4, so substring runs.
     */
    public final void trimProbe196() {
        StringBuilder builder = new StringBuilder("ttgkgxiiyhppumvk");
        builder.append(3123);
        for(int i = 0;i<12;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe197() {
        String text = "hiaonfxggssrubmm";
        for(int i = 0;i<10;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * 16 letters plus "1883" make length 20, over 4, so substring runs.
     */
    public final void trimProbe198() {
        StringBuilder builder = new StringBuilder("rlceptkpltbnibll");
        builder.append(1883);
        for(int i = 0;i<8;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe199() {
        String text = "jbqhgkisbkbjfevy";
        for(int i = 0;i<3;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * 16 letters plus "2934" make length 20, over 4, so substring runs.
     */
    public final void trimProbe200() {
        StringBuilder builder = new StringBuilder("zsximlkadlcpauyf");
        builder.append(2934);
        for(int i = 0;i<9;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "2192" make length 20, over 4, so substring runs.
     */
    public final void trimProbe201() {
        StringBuilder builder = new StringBuilder("uaokzidcpxcbtdwu");
        builder.append(2192);
        for(int i = 0;i<3;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "1941" make length 20, over 4, so substring runs.
     */
    public final void trimProbe202() {
        StringBuilder builder = new StringBuilder("xumhsqbynbrrmpef");
        builder.append(1941);
        for(int i = 0;i<4;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "2043" make length 20, over 4, so substring runs.
     */
    public final void trimProbe203() {
        StringBuilder builder = new StringBuilder("xsqotrblhuvcbzzk");
        builder.append(2043);
        for(int i = 0;i<11;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe204() {
        String text = "shvwxjdaxxzoqzty";
        for(int i = 0;i<12;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * 16 letters plus "5670" make length 20, over 4, so substring runs.
     */
    public final void trimProbe205() {
        StringBuilder builder = new StringBuilder("zawzwerjnjtrabip");
        builder.append(5670);
        for(int i = 0;i<8;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe206() {
        String text = "zikeyvoadfhxcccc";
        for(int i = 0;i<9;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * 16 letters plus "2868" make length 20, over 4, so substring runs.
     */
    public final void trimProbe207() {
        StringBuilder builder = new StringBuilder("ablznxdfejokzwnb");
        builder.append(2868);
        for(int i = 0;i<5;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe208() {
        String text = "qwulvbvemmmqvnhz";
        for(int i = 0;i<3;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * 16 letters plus "6136" make length 20, over 4, so substring runs.
     */
    public final void trimProbe209() {
        StringBuilder builder = new StringBuilder("jbgtrgylhnpdidfi");
        builder.append(6136);
        for(int i = 0;i<12;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "690" make length 19, over 4, so substring runs.
     */
    public final void trimProbe210() {
        StringBuilder builder = new StringBuilder("hqnxezggwaxqwwdt");
        builder.append(690);
        for(int i = 0;i<8;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe211() {
        String text = "atiwtxwldkcmkazg";
        for(int i = 0;i<3;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe212() {
        String text = "htzmwplyldmgrqyp";
        for(int i = 0;i<8;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * 16 letters plus "1950" make length 20, over 4, so substring runs.
     */
    public final void trimProbe213() {
        StringBuilder builder = new StringBuilder("janlsxansbgmeswh");
        builder.append(1950);
        for(int i = 0;i<3;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "5922" make length 20, over 4, so substring runs.
     */
    public final void trimProbe214() {
        StringBuilder builder = new StringBuilder("sfervmmezzunutrb");
        builder.append(5922);
        for(int i = 0;i<5;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe215() {
        String text = "ywnmkynzvlnkrxvq";
        for(int i = 0;i<4;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * 16 letters plus "9890" make length 20, over 4, so substring runs.
     */
    public final void trimProbe216() {
        StringBuilder builder = new StringBuilder("olxtajlimmuymayu");
        builder.append(9890);
        for(int i = 0;i<6;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "5190" make length 20, over 4, so substring runs.
     */
    public final void trimProbe217() {
        StringBuilder builder = new StringBuilder("oszcflwhqadwtaul");
        builder.append(5190);
        for(int i = 0;i<8;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "1695" make length 20, over 4, so substring runs.
     */
    public final void trimProbe218() {
        StringBuilder builder = new StringBuilder("gfdagsjpmlinjhwo");
        builder.append(1695);
        for(int i = 0;i<3;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "7568" make length 20, over 4, so substring runs.
     */
    public final void trimProbe219() {
        StringBuilder builder = new StringBuilder("icfvavendbpgmoge");
        builder.append(7568);
        for(int i = 0;i<7;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "1122" make length 20, over 4, so substring runs.
     */
    public final void trimProbe220() {
        StringBuilder builder = new StringBuilder("sdonnptgahaojnhc");
        builder.append(1122);
        for(int i = 0;i<3;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "6020" make length 20, over 4, so substring runs.
     */
    public final void trimProbe221() {
        StringBuilder builder = new StringBuilder("wiudvepgkpvqexnx");
        builder.append(6020);
        for(int i = 0;i<4;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe222() {
        String text = "nvqmovovqfssiapf";
        for(int i = 0;i<7;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * 16 letters plus "3570" make length 20, over 4, so substring runs.
     */
    public final void trimProbe223() {
        StringBuilder builder = new StringBuilder("cyvmrrqviowzlwba");
        builder.append(3570);
        for(int i = 0;i<9;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe224() {
        String text = "ncyleqfxjzbsiyne";
        for(int i = 0;i<8;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe225() {
        String text = "xlxxsoabtpegdkzx";
        for(int i = 0;i<5;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe226() {
        String text = "ghwqgvukdkjbreon";
        for(int i = 0;i<11;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * 16 letters plus "3051" make length 20, over 4, so substring runs.
     */
    public final void trimProbe227() {
        StringBuilder builder = new StringBuilder("kltoabtqoaxatzka");
        builder.append(3051);
        for(int i = 0;i<8;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "3115" make length 20, over 4, so substring runs.
     */
    public final void trimProbe228() {
        StringBuilder builder = new StringBuilder("pasfdbvzkknczrss");
        builder.append(3115);
        for(int i = 0;i<5;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "3365" make length 20, over 4, so substring runs.
     */
    public final void trimProbe229() {
        StringBuilder builder = new StringBuilder("cmrbsawlgssepigk");
        builder.append(3365);
        for(int i = 0;i<3;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "1944" make length 20, over 4, so substring runs.
     */
    public final void trimProbe230() {
        StringBuilder builder = new StringBuilder("cndnuhghylofjlvm");
        builder.append(1944);
        for(int i = 0;i<10;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "7720" make length 20, over 4, so substring runs.
     */
    public final void trimProbe231() {
        StringBuilder builder = new StringBuilder("bxvxrogghipmjoyn");
        builder.append(7720);
        for(int i = 0;i<10;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "1400" make length 20, over 4, so substring runs.
     */
    public final void trimProbe232() {
        StringBuilder builder = new StringBuilder("tamcwckzuoclflqs");
        builder.append(1400);
        for(int i = 0;i<8;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "736" make length 19, over 4, so substring runs.
     */
    public final void trimProbe233() {
        StringBuilder builder = new StringBuilder("prooixzuytmpinwf");
        builder.append(736);
        for(int i = 0;i<12;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe234() {
        String text = "yarwyocavbdxjyhq";
        for(int i = 0;i<5;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * 16 letters plus "4026" make length 20, over 4, so substring runs.
     */
    public final void trimProbe235() {
        StringBuilder builder = new StringBuilder("vpvedywpygzrfssc");
        builder.append(4026);
        for(int i = 0;i<6;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe236() {
        String text = "iuraqvivvfrkhmnn";
        for(int i = 0;i<12;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * 16 letters plus "1124" make length 20, over 4, so substring runs.
     */
    public final void trimProbe237() {
        StringBuilder builder = new StringBuilder("ihhzdrnahsebqywg");
        builder.append(1124);
        for(int i = 0;i<9;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "3576" make length 20, over 4, so substring runs.
     */
    public final void trimProbe238() {
        StringBuilder builder = new StringBuilder("sbtpmrzowvoumjpm");
        builder.append(3576);
        for(int i = 0;i<10;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "3072" make length 20, over 4, so substring runs.
     */
    public final void trimProbe239() {
        StringBuilder builder = new StringBuilder("vjvogdcbpzxiktfd");
        builder.append(3072);
        for(int i = 0;i<12;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe240() {
        String text = "zdmtxrdctgfhztdw";
        for(int i = 0;i<6;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * 16 letters plus "1902" make length 20, over 4, so substring runs.
     */
    public final void trimProbe241() {
        StringBuilder builder = new StringBuilder("wfvirvvsgfpselqe");
        builder.append(1902);
        for(int i = 0;i<9;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "1371" make length 20, over 4, so substring runs.
     */
    public final void trimProbe242() {
        StringBuilder builder = new StringBuilder("whffwwphkqazdzbi");
        builder.append(1371);
        for(int i = 0;i<10;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe243() {
        String text = "tajpiiwqehvjjnhx";
        for(int i = 0;i<10;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * 16 letters plus "4752" make length 20, over 4, so substring runs.
     */
    public final void trimProbe244() {
        StringBuilder builder = new StringBuilder("gplylubkxoclqjtl");
        builder.append(4752);
        for(int i = 0;i<10;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe245() {
        String text = "bwmpbhggwfignipx";
        for(int i = 0;i<8;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * 16 letters plus "1689" make length 20, over 4, so substring runs.
     */
    public final void trimProbe246() {
        StringBuilder builder = new StringBuilder("pchohjvnqwuyzlzs");
        builder.append(1689);
        for(int i = 0;i<7;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "5440" make length 20, over 4, so substring runs.
     */
    public final void trimProbe247() {
        StringBuilder builder = new StringBuilder("svqgyskfixrnfwsg");
        builder.append(5440);
        for(int i = 0;i<9;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "4361" make length 20, over 4, so substring runs.
     */
    public final void trimProbe248() {
        StringBuilder builder = new StringBuilder("mqzwrharzbgtfhxl");
        builder.append(4361);
        for(int i = 0;i<5;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "1560" make length 20, over 4, so substring runs.
     */
    public final void trimProbe249() {
        StringBuilder builder = new StringBuilder("sklixvfsjcborbla");
        builder.append(1560);
        for(int i = 0;i<6;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "2640" make length 20, over 4, so substring runs.
     */
    public final void trimProbe250() {
        StringBuilder builder = new StringBuilder("kswprdvnjnzbzvnf");
        builder.append(2640);
        for(int i = 0;i<12;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "6740" make length 20, over 4, so substring runs.
     */
    public final void trimProbe251() {
        StringBuilder builder = new StringBuilder("zveqsajggwnjfvka");
        builder.append(6740);
        for(int i = 0;i<11;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe252() {
        String text = "cwxgyneqauevmaci";
        for(int i = 0;i<10;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * 16 letters plus "985" make length 19, over 4, so substring runs.
     */
    public final void trimProbe253() {
        StringBuilder builder = new StringBuilder("ioiesdcknixhtrqq");
        builder.append(985);
        for(int i = 0;i<4;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "7218" make length 20, over 4, so substring runs.
     */
    public final void trimProbe254() {
        StringBuilder builder = new StringBuilder("wwndrstjcljjjvrw");
        builder.append(7218);
        for(int i = 0;i<10;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "6200" make length 20, over 4, so substring runs.
     */
    public final void trimProbe255() {
        StringBuilder builder = new StringBuilder("otnukktfhikcosqi");
        builder.append(6200);
        for(int i = 0;i<9;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "1590" make length 20, over 4, so substring runs.
     */
    public final void trimProbe256() {
        StringBuilder builder = new StringBuilder("cryspslklqoscqdg");
        builder.append(1590);
        for(int i = 0;i<10;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "1878" make length 20, over 4, so substring runs.
     */
    public final void trimProbe257() {
        StringBuilder builder = new StringBuilder("luewaezwvvshhhnz");
        builder.append(1878);
        for(int i = 0;i<12;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe258() {
        String text = "rdgotptbmdtscihv";
        for(int i = 0;i<4;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * 16 letters plus "4370" make length 20, over 4, so substring runs.
     */
    public final void trimProbe259() {
        StringBuilder builder = new StringBuilder("hznjsclkbcxnaoar");
        builder.append(4370);
        for(int i = 0;i<6;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "8120" make length 20, over 4, so substring runs.
     */
    public final void trimProbe260() {
        StringBuilder builder = new StringBuilder("ubdfuywwrwozwvpe");
        builder.append(8120);
        for(int i = 0;i<12;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "3975" make length 20, over 4, so substring runs.
     */
    public final void trimProbe261() {
        StringBuilder builder = new StringBuilder("wnfjiggjlmibmuds");
        builder.append(3975);
        for(int i = 0;i<8;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe262() {
        String text = "ihuqrhmoaqwtbbsl";
        for(int i = 0;i<5;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * 16 letters plus "1814" make length 20, over 4, so substring runs.
     */
    public final void trimProbe263() {
        StringBuilder builder = new StringBuilder("eezypssxratiuesc");
        builder.append(1814);
        for(int i = 0;i<11;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "724" make length 19, over 4, so substring runs.
     */
    public final void trimProbe264() {
        StringBuilder builder = new StringBuilder("lvuflfpqfzmjcptk");
        builder.append(724);
        for(int i = 0;i<12;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "3962" make length 20, over 4, so substring runs.
     */
    public final void trimProbe265() {
        StringBuilder builder = new StringBuilder("utgmnxahivxhjudb");
        builder.append(3962);
        for(int i = 0;i<8;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "7128" make length 20, over 4, so substring runs.
     */
    public final void trimProbe266() {
        StringBuilder builder = new StringBuilder("vlvdaryxijvhzgfs");
        builder.append(7128);
        for(int i = 0;i<3;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "2193" make length 20, over 4, so substring runs.
     */
    public final void trimProbe267() {
        StringBuilder builder = new StringBuilder("kwexexsxpyxqbbmw");
        builder.append(2193);
        for(int i = 0;i<8;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe268() {
        String text = "tsttuzbczakvksmn";
        for(int i = 0;i<8;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe269() {
        String text = "tuboshnndgyttasc";
        for(int i = 0;i<9;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * 16 letters plus "2178" make length 20, over 4, so substring runs.
     */
    public final void trimProbe270() {
        StringBuilder builder = new StringBuilder("hoeulmlyjsoibclq");
        builder.append(2178);
        for(int i = 0;i<11;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "2630" make length 20, over 4, so substring runs.
     */
    public final void trimProbe271() {
        StringBuilder builder = new StringBuilder("gghiuhsduqmannlk");
        builder.append(2630);
        for(int i = 0;i<8;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "7840" make length 20, over 4, so substring runs.
     */
    public final void trimProbe272() {
        StringBuilder builder = new StringBuilder("rkuvvepdoagsvqvc");
        builder.append(7840);
        for(int i = 0;i<8;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "1500" make length 20, over 4, so substring runs.
     */
    public final void trimProbe273() {
        StringBuilder builder = new StringBuilder("rmnelcpjqqbtcixg");
        builder.append(1500);
        for(int i = 0;i<11;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "8330" make length 20, over 4, so substring runs.
     */
    public final void trimProbe274() {
        StringBuilder builder = new StringBuilder("sntegonchmyrfnyo");
        builder.append(8330);
        for(int i = 0;i<6;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe275() {
        String text = "qjrbtaycbbqzcnkw";
        for(int i = 0;i<7;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * 16 letters plus "1360" make length 20, over 4, so substring runs.
     */
    public final void trimProbe276() {
        StringBuilder builder = new StringBuilder("czitubanvkecwppn");
        builder.append(1360);
        for(int i = 0;i<9;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "2875" make length 20, over 4, so substring runs.
     */
    public final void trimProbe277() {
        StringBuilder builder = new StringBuilder("mkgtltdyhbbhekdp");
        builder.append(2875);
        for(int i = 0;i<10;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "4920" make length 20, over 4, so substring runs.
     */
    public final void trimProbe278() {
        StringBuilder builder = new StringBuilder("fmejaecptrujjaru");
        builder.append(4920);
        for(int i = 0;i<5;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "1584" make length 20, over 4, so substring runs.
     */
    public final void trimProbe279() {
        StringBuilder builder = new StringBuilder("uotiomaltuarkagn");
        builder.append(1584);
        for(int i = 0;i<9;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "1809" make length 20, over 4, so substring runs.
     */
    public final void trimProbe280() {
        StringBuilder builder = new StringBuilder("sevdqcwdtkyixwqv");
        builder.append(1809);
        for(int i = 0;i<12;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe281() {
        String text = "clcqsbdjcjukjvmd";
        for(int i = 0;i<7;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * 16 letters plus "2433" make length 20, over 4, so substring runs.
     */
    public final void trimProbe282() {
        StringBuilder builder = new StringBuilder("xtddydeeluvgtxzq");
        builder.append(2433);
        for(int i = 0;i<9;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "696" make length 19, over 4, so substring runs.
     */
    public final void trimProbe283() {
        StringBuilder builder = new StringBuilder("xzpnnigwqcenaujl");
        builder.append(696);
        for(int i = 0;i<5;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "3618" make length 20, over 4, so substring runs.
     */
    public final void trimProbe284() {
        StringBuilder builder = new StringBuilder("xvyaeuqvebapjbrl");
        builder.append(3618);
        for(int i = 0;i<3;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe285() {
        String text = "zrybvzyrnfyqqups";
        for(int i = 0;i<11;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * 16 letters plus "2604" make length 20, over 4, so substring runs.
     */
    public final void trimProbe286() {
        StringBuilder builder = new StringBuilder("pyplpfesvxzppeki");
        builder.append(2604);
        for(int i = 0;i<7;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "1677" make length 20, over 4, so substring runs.
     */
    public final void trimProbe287() {
        StringBuilder builder = new StringBuilder("glynvhnmuwuwehod");
        builder.append(1677);
        for(int i = 0;i<9;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * The 16-letter literal is over 4 long, so substring always runs.
     */
    public final void trimProbe288() {
        String text = "izaipengzgvtzdoi";
        for(int i = 0;i<3;++i) {}
        if(text.length()>4){
            text.substring(0,4);
        }
    }

    /**
     * 16 letters plus "2352" make length 20, over 4, so substring runs.
     */
    public final void trimProbe289() {
        StringBuilder builder = new StringBuilder("konudctdutrcbzew");
        builder.append(2352);
        for(int i = 0;i<9;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "3045" make length 20, over 4, so substring runs.
     */
    public final void trimProbe290() {
        StringBuilder builder = new StringBuilder("euunvujjruneesum");
        builder.append(3045);
        for(int i = 0;i<6;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "9180" make length 20, over 4, so substring runs.
     */
    public final void trimProbe291() {
        StringBuilder builder = new StringBuilder("admkaihucphdvpnh");
        builder.append(9180);
        for(int i = 0;i<10;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "2380" make length 20, over 4, so substring runs.
     */
    public final void trimProbe292() {
        StringBuilder builder = new StringBuilder("znkbxqtnytjdcmzu");
        builder.append(2380);
        for(int i = 0;i<5;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "2382" make length 20, over 4, so substring runs.
     */
    public final void trimProbe293() {
        StringBuilder builder = new StringBuilder("rqhbvivkywzlwsga");
        builder.append(2382);
        for(int i = 0;i<7;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "4576" make length 20, over 4, so substring runs.
     */
    public final void trimProbe294() {
        StringBuilder builder = new StringBuilder("krvsqsozwyfjriiu");
        builder.append(4576);
        for(int i = 0;i<12;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "2490" make length 20, over 4, so substring runs.
     */
    public final void trimProbe295() {
        StringBuilder builder = new StringBuilder("iccwiagosjyartjt");
        builder.append(2490);
        for(int i = 0;i<9;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "3340" make length 20, over 4, so substring runs.
     */
    public final void trimProbe296() {
        StringBuilder builder = new StringBuilder("dcrvccnzmdsftdze");
        builder.append(3340);
        for(int i = 0;i<6;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "292" make length 19, over 4, so substring runs.
     */
    public final void trimProbe297() {
        StringBuilder builder = new StringBuilder("hwjqqhaotebanpxq");
        builder.append(292);
        for(int i = 0;i<11;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "813" make length 19, over 4, so substring runs.
     */
    public final void trimProbe298() {
        StringBuilder builder = new StringBuilder("pyxqjzjihdkulhba");
        builder.append(813);
        for(int i = 0;i<4;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "1180" make length 20, over 4, so substring runs.
     */
    public final void trimProbe299() {
        StringBuilder builder = new StringBuilder("vbgznpmsoagtoxfy");
        builder.append(1180);
        for(int i = 0;i<11;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }

    /**
     * 16 letters plus "1804" make length 20, over 4, so substring runs.
     */
    public final void trimProbe300() {
        StringBuilder builder = new StringBuilder("lmcnjklxywvjoevr");
        builder.append(1804);
        for(int i = 0;i<9;++i) {}
        if(builder.length()>4){
            builder.substring(0,4);
        }
    }


}
