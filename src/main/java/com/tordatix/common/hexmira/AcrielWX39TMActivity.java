/*
 * An Android Activity whose only lifecycle hook, onCreate, hands the saved state to the platform
 * and then adds 20 to a per-instance counter that starts at 2074. The rest of the class is a long
 * run of public final probeChunk methods with one shared shape. Each joins a 16-letter literal
 * with an optional integer, runs a counted loop that assigns s to itself, and keeps up to the
 * first four characters in a local. None of them takes arguments, returns a value or touches
 * either field, so they do not interact with onCreate or with each other, and any call order
 * works.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so the system creates instances and drives onCreate.
 * There is no explicit constructor, which leaves the implicit public no-argument one that the
 * platform uses to instantiate an Activity.
 */
public class AcrielWX39TMActivity extends Activity {

    /**
     * Fixed to the class's simple name. Because it is final and initialised inline, every instance
     * carries the same value and nothing can reassign it.
     */
    public final String tag = "AcrielWX39TMActivity";
    /**
     * Public and per-instance, so code holding the Activity may read or overwrite it. The
     * initializer runs on each construction, so every new instance starts at 2074, not at a value
     * carried over from an earlier instance.
     */
    public int counter = 2074;

    /**
     * Joining the int 5958 to the 16-letter literal writes it as four decimal digits, so s is 20
     * characters long. The loop runs with k from 0 to 5, six passes, and each pass stores s back
     * into itself, so s keeps that value. Since 20 is greater than 4, p takes characters 0 through
     * 3.
     */
    public final void probeChunk001() {
        String s = "cgilawjtpqpzyswf" + 5958;
        for (int k=0;k<6;k++) { s = s; }
        // substring(0,4) throws StringIndexOutOfBoundsException when the length is under 4. The
        // ternary avoids this by returning s whole for any length of 4 or less. At exactly 4, both
        // branches give the same four characters.
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    /**
     * No number is appended here, so s is the bare 16-letter literal. The ten loop passes leave it
     * as is, and 16 > 4 selects the substring branch.
     */
    public final void probeChunk002() {
        String s = "kryyadjlbdvdvvhv";
        for (int k=0;k<10;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    /**
     * The appended 5550 adds four digits, for 20 characters. The loop bound of 11 gives k = 0..10,
     * eleven self-assignments, and p again becomes the leading four characters.
     */
    public final void probeChunk003() {
        String s = "olwupieadekypood" + 5550;
        for (int k=0;k<11;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    /**
     * With 3565 appended, s has 20 characters. The loop makes five passes with k from 0 to 4, and
     * s ends as it started, so the length test passes and p takes four characters.
     */
    public final void probeChunk004() {
        String s = "ewgsoslneebrqfpz" + 3565;
        for (int k=0;k<5;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk005() {
        String s = "sjndtkasgjafobzq" + 6531;
        for (int k=0;k<3;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk006() {
        String s = "oxexhusgzxriahcn" + 6165;
        for (int k=0;k<4;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk007() {
        String s = "mavcbvqfobvbpmxu" + 2992;
        for (int k=0;k<8;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk008() {
        String s = "sizjwtfkidiesmvv" + 2471;
        for (int k=0;k<4;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk009() {
        String s = "hjvlpdqitcdpibzx" + 5216;
        for (int k=0;k<10;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk010() {
        String s = "vvbxmajwmsrcsgjp" + 5150;
        for (int k=0;k<8;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk011() {
        String s = "jtpodruhcabpfhjo" + 2185;
        for (int k=0;k<5;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    /**
     * 514 has three digits, so s is 16 + 3 = 19 characters long, one shorter than in the
     * four-digit cases. The length test still passes and p is the first four characters of the
     * literal.
     */
    public final void probeChunk012() {
        String s = "tngibignvutdecxf" + 514;
        for (int k=0;k<8;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk013() {
        String s = "cltfhmoxqtklenlf" + 7668;
        for (int k=0;k<11;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    /**
     * A bare literal paired with the largest loop bound used in this class, 12, which gives twelve
     * passes with k from 0 to 11. s stays at 16 characters and p takes four.
     */
    public final void probeChunk014() {
        String s = "wciylsmtimdrfewn";
        for (int k=0;k<12;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk015() {
        String s = "mkuadmbypmhshyyu" + 4045;
        for (int k=0;k<8;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk016() {
        String s = "niqwwgmdcikqgqgf";
        for (int k=0;k<11;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk017() {
        String s = "nuxmghtfbqxtekcn" + 6696;
        for (int k=0;k<12;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk018() {
        String s = "jphpiooazlwgheed";
        for (int k=0;k<8;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk019() {
        String s = "kfriynilvxizaham" + 4080;
        for (int k=0;k<11;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk020() {
        String s = "wecitpaerselqfzz";
        for (int k=0;k<9;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk021() {
        String s = "ohitrhoksayrphhb" + 3393;
        for (int k=0;k<9;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    /**
     * 7002 brings s to 20 characters. Three passes, k = 0..2, match the smallest loop bound used
     * in this class, and the result in p does not depend on how many passes run.
     */
    public final void probeChunk022() {
        String s = "mefvoinjhkalaoew" + 7002;
        for (int k=0;k<3;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk023() {
        String s = "vcefzpzcjhhgpgwf" + 4480;
        for (int k=0;k<4;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk024() {
        String s = "vowhnoioyrqmsste";
        for (int k=0;k<7;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk025() {
        String s = "slghrjiuhrzkkbwb" + 4312;
        for (int k=0;k<9;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk026() {
        String s = "ezwmwgqlrblnxfcb" + 4656;
        for (int k=0;k<6;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk027() {
        String s = "guzuwcclvvcppgjv" + 3760;
        for (int k=0;k<6;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk028() {
        String s = "efwqxomktvgpwggd";
        for (int k=0;k<4;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk029() {
        String s = "tbtahawwvxuhnhnf" + 8874;
        for (int k=0;k<8;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk030() {
        String s = "ixnepksjvqpipmum";
        for (int k=0;k<5;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk031() {
        String s = "rjrgapiguwkoshvd";
        for (int k=0;k<9;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk032() {
        String s = "guqrqwbqlzsmnwjn" + 3378;
        for (int k=0;k<10;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk033() {
        String s = "nkfsqnvkmwnqruxz" + 1692;
        for (int k=0;k<8;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk034() {
        String s = "yzjlodcoevodfobx" + 7216;
        for (int k=0;k<4;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk035() {
        String s = "vfjlvgcmyzivrhov" + 6678;
        for (int k=0;k<10;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk036() {
        String s = "xzognvhszugsgybb" + 5530;
        for (int k=0;k<7;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk037() {
        String s = "xuvlitunifpiuzut" + 7976;
        for (int k=0;k<4;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk038() {
        String s = "mcqrghqjowkcihwd";
        for (int k=0;k<4;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk039() {
        String s = "dksuopnceuvzvizi";
        for (int k=0;k<7;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk040() {
        String s = "vglidtaolrhkunfq" + 5730;
        for (int k=0;k<5;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    /**
     * 255 appends three digits, so s has 19 characters. Ten passes follow, and p is the
     * four-character prefix, which is drawn entirely from the letter part because the literal
     * alone is longer than 4.
     */
    public final void probeChunk041() {
        String s = "tgwnarvjbdvcsyky" + 255;
        for (int k=0;k<10;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk042() {
        String s = "puaqgvuuywymbsdb" + 1960;
        for (int k=0;k<10;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk043() {
        String s = "tlkfqhpklzzuhwjk";
        for (int k=0;k<7;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk044() {
        String s = "ijvllqicmwqoxawy" + 1448;
        for (int k=0;k<3;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk045() {
        String s = "xpglyvsmecognawt" + 5976;
        for (int k=0;k<10;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    /**
     * 546 gives a 19-character s. Ten self-assignments leave it as is, and p holds the first four
     * characters.
     */
    public final void probeChunk046() {
        String s = "hhwfykbhcfjwzgkt" + 546;
        for (int k=0;k<10;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk047() {
        String s = "buwfxcttkrnuckho" + 3570;
        for (int k=0;k<10;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk048() {
        String s = "ywnxcvrclolvzkdh" + 5943;
        for (int k=0;k<3;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk049() {
        String s = "hbxhgpfejpxzfgjo" + 2844;
        for (int k=0;k<6;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk050() {
        String s = "vrnjpxvgwfrgakvq" + 5840;
        for (int k=0;k<10;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk051() {
        String s = "xxvhavrxqrneyyfy" + 1554;
        for (int k=0;k<11;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk052() {
        String s = "zgnnxjzgbbwswxzy" + 8775;
        for (int k=0;k<8;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    /**
     * Appending 714 yields 19 characters. The loop runs seven times with k from 0 to 6, and since
     * 19 > 4, p is a four-character substring.
     */
    public final void probeChunk053() {
        String s = "ntbmbwsbabmvqqwr" + 714;
        for (int k=0;k<7;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk054() {
        String s = "kwlwmnfdgejmdcgt" + 5712;
        for (int k=0;k<3;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    /**
     * With 654 appended, s is 19 characters. Ten passes, then the substring branch is taken
     * because the length exceeds 4.
     */
    public final void probeChunk055() {
        String s = "fqeklndieazljkwv" + 654;
        for (int k=0;k<10;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk056() {
        String s = "agudvvxgisygnwsp" + 7326;
        for (int k=0;k<6;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk057() {
        String s = "ogkcnnhjlbkrbxxb" + 1892;
        for (int k=0;k<8;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk058() {
        String s = "qnohzznxroknwkpr" + 8343;
        for (int k=0;k<11;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk059() {
        String s = "hoeomkruljqplozl" + 2240;
        for (int k=0;k<10;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk060() {
        String s = "aqomspcgobjqepri" + 7976;
        for (int k=0;k<6;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    /**
     * Bare literal of 16 characters. Five passes with k = 0..4 leave it as built, and p takes the
     * first four.
     */
    public final void probeChunk061() {
        String s = "wrxaxcwncszqxopm";
        for (int k=0;k<5;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk062() {
        String s = "mropcmehqtfbmbft" + 1842;
        for (int k=0;k<11;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk063() {
        String s = "idlnyomtghsgkcef" + 6850;
        for (int k=0;k<12;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk064() {
        String s = "qkaksgavxdnokxhj" + 7930;
        for (int k=0;k<6;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk065() {
        String s = "wolzrwxdkvqwkmww" + 3184;
        for (int k=0;k<4;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk066() {
        String s = "zrvfdlwuttbfqxxw" + 3600;
        for (int k=0;k<8;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk067() {
        String s = "cpnvdnskrprfexbq" + 3875;
        for (int k=0;k<11;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk068() {
        String s = "bvobdahqzkljtwow" + 8060;
        for (int k=0;k<5;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk069() {
        String s = "ixofbfvgcnsemdjz" + 4767;
        for (int k=0;k<4;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk070() {
        String s = "pihsybbeclposmho";
        for (int k=0;k<4;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk071() {
        String s = "boocdwxidtszsjyy";
        for (int k=0;k<6;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk072() {
        String s = "unegjyslharuouas" + 6020;
        for (int k=0;k<6;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk073() {
        String s = "lwlmcyxaxvanndig" + 3190;
        for (int k=0;k<6;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk074() {
        String s = "trdignksnaqwinzq" + 3984;
        for (int k=0;k<8;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk075() {
        String s = "ptcybenbkmjjljgw" + 1704;
        for (int k=0;k<6;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk076() {
        String s = "rfqovdlwfuxhdotv" + 2220;
        for (int k=0;k<4;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk077() {
        String s = "smzejpjifvzwelxc" + 7648;
        for (int k=0;k<12;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk078() {
        String s = "ylnrsqyikeybkhzq" + 3105;
        for (int k=0;k<7;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk079() {
        String s = "eqadxpqakknnthmq" + 4360;
        for (int k=0;k<10;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk080() {
        String s = "aqsirvsppvwjrunt" + 2607;
        for (int k=0;k<5;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk081() {
        String s = "swtqqkfznkvswuto" + 3700;
        for (int k=0;k<5;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk082() {
        String s = "qedkroavorignzou" + 4784;
        for (int k=0;k<7;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk083() {
        String s = "jgowfsgekicwcsid" + 1730;
        for (int k=0;k<11;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk084() {
        String s = "uumewsgchyqtynag" + 5460;
        for (int k=0;k<12;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk085() {
        String s = "alntcfxdqiurqzdl" + 8030;
        for (int k=0;k<6;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk086() {
        String s = "avdahqdrcxiqhrxg";
        for (int k=0;k<12;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk087() {
        String s = "bwdzrxshtwvfwxrj" + 3456;
        for (int k=0;k<11;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk088() {
        String s = "hrwzesqkkvxmqbtu";
        for (int k=0;k<6;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk089() {
        String s = "hubemtbhyoaxpwst";
        for (int k=0;k<12;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk090() {
        String s = "sxtoichrsescwbjv";
        for (int k=0;k<5;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk091() {
        String s = "lovldwwtvnvnrzuo";
        for (int k=0;k<7;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk092() {
        String s = "rmofhdfhkptqzjgj" + 4806;
        for (int k=0;k<3;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk093() {
        String s = "kednjqhxkdjbauns" + 4810;
        for (int k=0;k<10;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk094() {
        String s = "ewbxyisusbzfpqfd" + 2445;
        for (int k=0;k<10;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk095() {
        String s = "pvpqzfvztwrsexdh" + 4518;
        for (int k=0;k<3;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk096() {
        String s = "uxfdpmssggkwzsfj" + 4050;
        for (int k=0;k<6;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk097() {
        String s = "cwmsooqvrqneakqq";
        for (int k=0;k<6;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk098() {
        String s = "xvyivwnqqjmuvxlx" + 3876;
        for (int k=0;k<11;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    /**
     * Another bare literal with twelve passes. Every literal in this class is 16 letters, so
     * whatever is appended, the length test is always true and the else branch that returns s
     * whole is never reached here.
     */
    public final void probeChunk099() {
        String s = "yuipizqkyosffhoa";
        for (int k=0;k<12;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk100() {
        String s = "lbncgeilupypxato" + 1212;
        for (int k=0;k<3;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk101() {
        String s = "nfyjyojbxitafwcd";
        for (int k=0;k<4;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk102() {
        String s = "xtkmauesnjbypnhs" + 2169;
        for (int k=0;k<12;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk103() {
        String s = "lzxvlpqojhsxdqpr" + 2885;
        for (int k=0;k<7;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk104() {
        String s = "sgswzxradnbuisac" + 6552;
        for (int k=0;k<11;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk105() {
        String s = "lqepepzezzgshbrw" + 2940;
        for (int k=0;k<3;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk106() {
        String s = "qzryagfsqguxhpyt" + 3364;
        for (int k=0;k<6;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk107() {
        String s = "usqikgszpglpmowc";
        for (int k=0;k<3;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk108() {
        String s = "zozmtmnhjkrsbqbo" + 1768;
        for (int k=0;k<4;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk109() {
        String s = "mwucfsxgwqdslgtd";
        for (int k=0;k<5;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk110() {
        String s = "givbpktgzjflqhff" + 4698;
        for (int k=0;k<9;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    /**
     * 920 has three digits, so s is 19 characters. Eleven passes, k = 0..10, then p becomes the
     * four-character prefix.
     */
    public final void probeChunk111() {
        String s = "tlrimcyhmnxplwzo" + 920;
        for (int k=0;k<11;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk112() {
        String s = "ewmroupklziiqoom" + 5085;
        for (int k=0;k<6;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk113() {
        String s = "wpgkfjjcudpebbud" + 1528;
        for (int k=0;k<9;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk114() {
        String s = "yrruinrqazsdchuo" + 9420;
        for (int k=0;k<5;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk115() {
        String s = "ltwnkeqatuttofzp" + 3560;
        for (int k=0;k<10;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk116() {
        String s = "fbxxnrjlpsjthfyv" + 3180;
        for (int k=0;k<4;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk117() {
        String s = "wvagublfkkbsggrq";
        for (int k=0;k<8;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    /**
     * Appending 276 makes 19 characters. Seven passes run, and p is characters 0 through 3.
     */
    public final void probeChunk118() {
        String s = "mhkytdmutmkdowvt" + 276;
        for (int k=0;k<7;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk119() {
        String s = "lbneeevjwjtumoek" + 4480;
        for (int k=0;k<10;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk120() {
        String s = "ppazuplmurhqgwcf" + 2880;
        for (int k=0;k<4;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk121() {
        String s = "cpgzyzuffkmtmyrk";
        for (int k=0;k<8;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk122() {
        String s = "azwracxwmikaiuve" + 4329;
        for (int k=0;k<8;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk123() {
        String s = "ucmlusyrdeywhmcn" + 1770;
        for (int k=0;k<7;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    /**
     * 462 gives 19 characters. Ten passes leave s as built, and the substring branch fills p.
     */
    public final void probeChunk124() {
        String s = "qylcnanvcmdccbwj" + 462;
        for (int k=0;k<10;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk125() {
        String s = "ulpettqstkiifsyu" + 2076;
        for (int k=0;k<7;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk126() {
        String s = "uarkonfutdinpwxj";
        for (int k=0;k<11;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk127() {
        String s = "rvzoxkgoxactsfzv" + 2598;
        for (int k=0;k<10;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk128() {
        String s = "foqkhvshebibgvdd";
        for (int k=0;k<11;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk129() {
        String s = "abkztdirxekfjvxj";
        for (int k=0;k<10;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk130() {
        String s = "luljpnkdxbuiqffl" + 7551;
        for (int k=0;k<3;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk131() {
        String s = "pmdxcfrwhzgmvfzy" + 7080;
        for (int k=0;k<10;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk132() {
        String s = "ghwsimlzrlmnwmiz" + 1660;
        for (int k=0;k<8;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk133() {
        String s = "dhcsbvfspfizqxux" + 4797;
        for (int k=0;k<7;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk134() {
        String s = "avvdymnunuvdskeh" + 9860;
        for (int k=0;k<11;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk135() {
        String s = "vsucdnenqyrcpqzv";
        for (int k=0;k<8;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk136() {
        String s = "tvfrhomukudgqzir" + 2196;
        for (int k=0;k<7;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk137() {
        String s = "zsunrbpqnjiyohqr" + 4615;
        for (int k=0;k<7;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk138() {
        String s = "xilbjpoejrmnnrct" + 1257;
        for (int k=0;k<8;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk139() {
        String s = "rdemizarvdvgylba" + 1749;
        for (int k=0;k<8;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk140() {
        String s = "faafgoypehrhwhdp" + 1582;
        for (int k=0;k<8;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk141() {
        String s = "rdwbfcnfqxtyfxcj" + 3516;
        for (int k=0;k<4;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk142() {
        String s = "xdwearppndeumetw" + 3052;
        for (int k=0;k<7;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk143() {
        String s = "uolvemsslhinzkex" + 4506;
        for (int k=0;k<8;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk144() {
        String s = "wesgaflnymlcajxd";
        for (int k=0;k<4;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk145() {
        String s = "ewjjprgpdedhhgvo" + 3672;
        for (int k=0;k<3;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk146() {
        String s = "vctwgjzcarkkezpd" + 6498;
        for (int k=0;k<8;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk147() {
        String s = "jgbocptvsdalnent" + 8361;
        for (int k=0;k<9;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk148() {
        String s = "mkokztnyvyiqnifg" + 2696;
        for (int k=0;k<3;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk149() {
        String s = "ymfwzppecttyjfpd";
        for (int k=0;k<3;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk150() {
        String s = "despnweomrxszdoc" + 3650;
        for (int k=0;k<11;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk151() {
        String s = "buhqqpokeokiixwa";
        for (int k=0;k<12;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk152() {
        String s = "wmhphvmqwkzarxxm";
        for (int k=0;k<11;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk153() {
        String s = "cmachimibghrlayc" + 2169;
        for (int k=0;k<10;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk154() {
        String s = "idgwhwrxlgppygxf" + 3495;
        for (int k=0;k<11;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk155() {
        String s = "amwcbufeoiloixyj" + 3185;
        for (int k=0;k<11;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk156() {
        String s = "coqhnglvifdcjpzy";
        for (int k=0;k<3;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk157() {
        String s = "mkctpycdnntbkxuz" + 4135;
        for (int k=0;k<6;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk158() {
        String s = "cdosyogapselpfso" + 3256;
        for (int k=0;k<5;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk159() {
        String s = "eclacvvdoepglbgm" + 5340;
        for (int k=0;k<8;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk160() {
        String s = "bauoiulkurrbmtey";
        for (int k=0;k<6;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk161() {
        String s = "ghuwmkxrkntrbwxz" + 3328;
        for (int k=0;k<11;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk162() {
        String s = "zwxddqlnqruzuyrd" + 2695;
        for (int k=0;k<5;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk163() {
        String s = "ttmwcpmhntvuiqtw" + 2157;
        for (int k=0;k<4;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk164() {
        String s = "xhvxfwgsidfzfpnn" + 5898;
        for (int k=0;k<9;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk165() {
        String s = "slltajwuxfsgqawu" + 2763;
        for (int k=0;k<5;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk166() {
        String s = "aekqtdalrebemigw";
        for (int k=0;k<11;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk167() {
        String s = "ffhrpaznaihcxkhd" + 2104;
        for (int k=0;k<12;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk168() {
        String s = "kxtxlwdcstlxilld" + 6928;
        for (int k=0;k<11;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk169() {
        String s = "jfwlayyzmrqdmjse" + 1918;
        for (int k=0;k<10;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk170() {
        String s = "tbajtqspjmcqpilr" + 5330;
        for (int k=0;k<11;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk171() {
        String s = "rshkcrtfxxrltdaw" + 3200;
        for (int k=0;k<12;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk172() {
        String s = "ppduzjfmwehqwujv" + 6930;
        for (int k=0;k<12;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk173() {
        String s = "kwvabbxhuwzpzgdz" + 2665;
        for (int k=0;k<8;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk174() {
        String s = "aemqxwoynfzntnyz" + 1490;
        for (int k=0;k<11;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk175() {
        String s = "inydaxsxvyaidnaz" + 3920;
        for (int k=0;k<9;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk176() {
        String s = "xwhgvvamnhycscem" + 4344;
        for (int k=0;k<7;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk177() {
        String s = "wmvrnkztnzatkaql" + 5499;
        for (int k=0;k<10;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk178() {
        String s = "eptehcydlmrpxfxo" + 2504;
        for (int k=0;k<6;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk179() {
        String s = "sxebbbkfpjugzbaj" + 2832;
        for (int k=0;k<9;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    /**
     * With 824 appended, s is 19 characters. Eleven passes run, and p takes the leading four, all
     * from the letters.
     */
    public final void probeChunk180() {
        String s = "rguzijfllpdytuse" + 824;
        for (int k=0;k<11;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk181() {
        String s = "pdkdvrgeifziuqcq" + 4370;
        for (int k=0;k<6;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk182() {
        String s = "svqyqkdsbiizsfva" + 7520;
        for (int k=0;k<11;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk183() {
        String s = "malziwynkvkixzks" + 4350;
        for (int k=0;k<4;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk184() {
        String s = "gaukbjtplnjdrcbb";
        for (int k=0;k<5;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk185() {
        String s = "qpojkankmpaycngx" + 5556;
        for (int k=0;k<8;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk186() {
        String s = "bpckbippyhswhjmj";
        for (int k=0;k<8;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk187() {
        String s = "opownykpebinwfhp";
        for (int k=0;k<7;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk188() {
        String s = "igsvncastyjybglp" + 2500;
        for (int k=0;k<11;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk189() {
        String s = "tjkvcymfiginqmii" + 5904;
        for (int k=0;k<12;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    /**
     * 722 brings s to 19 characters. Five passes, k = 0..4, then p is four characters long.
     */
    public final void probeChunk190() {
        String s = "iypblboejaybzfst" + 722;
        for (int k=0;k<5;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk191() {
        String s = "ibqsnhubublknpnq" + 2912;
        for (int k=0;k<3;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk192() {
        String s = "tkqtadtgsumacukt" + 4480;
        for (int k=0;k<4;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk193() {
        String s = "zmegcovxfmvtbgik";
        for (int k=0;k<6;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk194() {
        String s = "xmlebyzznxkmffob" + 3420;
        for (int k=0;k<12;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk195() {
        String s = "hoswuaxhtfpzdcpo" + 1536;
        for (int k=0;k<11;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk196() {
        String s = "bmjzmsssjzoseiuo" + 1788;
        for (int k=0;k<8;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk197() {
        String s = "bfngiarvjfwkajvj" + 3450;
        for (int k=0;k<6;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk198() {
        String s = "brzojgelehzccpur" + 8910;
        for (int k=0;k<5;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk199() {
        String s = "dvcxheguqgbiktdn" + 2520;
        for (int k=0;k<7;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    /**
     * 862 appends three digits for 19 characters. Six passes follow, and p holds the
     * four-character prefix.
     */
    public final void probeChunk200() {
        String s = "mscmhcspmrwnhhow" + 862;
        for (int k=0;k<6;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk201() {
        String s = "bewablvfybibybpo";
        for (int k=0;k<5;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk202() {
        String s = "wefycvdjxukdwsnn" + 5088;
        for (int k=0;k<12;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk203() {
        String s = "yvweumljndlplpls";
        for (int k=0;k<5;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk204() {
        String s = "myvtimcznhcszzcv" + 2140;
        for (int k=0;k<9;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk205() {
        String s = "yxncufljmhmjapar" + 1632;
        for (int k=0;k<3;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk206() {
        String s = "gregfoisqwlwnvab" + 3378;
        for (int k=0;k<4;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk207() {
        String s = "uiduizzmnufjettz" + 2922;
        for (int k=0;k<11;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk208() {
        String s = "ubsvvlbqqtdbejfw" + 1384;
        for (int k=0;k<3;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk209() {
        String s = "lqnslowmnjxdbynz";
        for (int k=0;k<4;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk210() {
        String s = "tzwiguftsvkxlvcl" + 4760;
        for (int k=0;k<12;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk211() {
        String s = "xfagklusdwnejkyy";
        for (int k=0;k<6;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk212() {
        String s = "qjdsdtsikfjhhqni" + 2506;
        for (int k=0;k<11;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk213() {
        String s = "rrgaztkjdcthtugj" + 1070;
        for (int k=0;k<4;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    /**
     * 386 gives a 19-character s. Eleven passes, then the length test, 19 > 4, selects
     * substring(0,4).
     */
    public final void probeChunk214() {
        String s = "vbcnqsjacydpbzzv" + 386;
        for (int k=0;k<11;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk215() {
        String s = "qbpfguzqlncfiyoe";
        for (int k=0;k<7;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk216() {
        String s = "cwweseafjwwckzgc" + 3395;
        for (int k=0;k<9;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk217() {
        String s = "itbgvuotghouklva" + 1908;
        for (int k=0;k<11;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk218() {
        String s = "ozhnlvphxnmvjryq" + 3294;
        for (int k=0;k<3;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk219() {
        String s = "nljwvtutbjffpawa";
        for (int k=0;k<5;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk220() {
        String s = "jeujozqvekyrejtm" + 3748;
        for (int k=0;k<8;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk221() {
        String s = "ayzjjoxqtwizhxou" + 9700;
        for (int k=0;k<9;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk222() {
        String s = "cabmkoliftrzgqgf" + 5787;
        for (int k=0;k<4;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk223() {
        String s = "tzhlcwmlspwmkbke";
        for (int k=0;k<9;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk224() {
        String s = "ektagnpwlaugnxmq" + 1826;
        for (int k=0;k<12;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk225() {
        String s = "ggrjqxjhujvcibdy" + 2545;
        for (int k=0;k<5;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk226() {
        String s = "zjbxtdmksdbvzhon" + 6846;
        for (int k=0;k<5;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk227() {
        String s = "xshepfuhnqhcpqzi";
        for (int k=0;k<12;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk228() {
        String s = "enmhabrovnivadlc";
        for (int k=0;k<8;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk229() {
        String s = "vmccvsjxykwviuwu" + 4650;
        for (int k=0;k<8;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk230() {
        String s = "uayzhejyxakqnzgd" + 2061;
        for (int k=0;k<5;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk231() {
        String s = "fxmmpymzhabvxusd" + 3000;
        for (int k=0;k<8;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk232() {
        String s = "jtzjciqxqcgulvlj" + 2238;
        for (int k=0;k<10;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk233() {
        String s = "exepydtkihwjwmys" + 1650;
        for (int k=0;k<7;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk234() {
        String s = "qnphtdgudmjgrhtf" + 3924;
        for (int k=0;k<12;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk235() {
        String s = "bntmqitkxklmytqi" + 1608;
        for (int k=0;k<11;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk236() {
        String s = "xzeqzjjgiicyfivx" + 2016;
        for (int k=0;k<3;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk237() {
        String s = "pmbfbcoafxgbcwuy" + 3092;
        for (int k=0;k<4;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk238() {
        String s = "hnjdbcrhtvviezgu";
        for (int k=0;k<9;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk239() {
        String s = "wsjbqjflljxjugsd";
        for (int k=0;k<11;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk240() {
        String s = "fgkdhmmxiuxfujme";
        for (int k=0;k<6;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk241() {
        String s = "mkvyynhxriuvcvbl" + 3393;
        for (int k=0;k<8;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk242() {
        String s = "vjafojqgxiumukcd";
        for (int k=0;k<4;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk243() {
        String s = "mgrxlzbukaislrsp" + 8870;
        for (int k=0;k<9;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk244() {
        String s = "tyadxhmldirypawc" + 1895;
        for (int k=0;k<8;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk245() {
        String s = "nkbypoyilfpssdrc";
        for (int k=0;k<12;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk246() {
        String s = "uwmshalotqnpgyqk" + 1724;
        for (int k=0;k<11;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk247() {
        String s = "cyqpcxfoxnhjthze";
        for (int k=0;k<4;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk248() {
        String s = "degbnpzudtaensrz" + 1211;
        for (int k=0;k<3;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk249() {
        String s = "nizblkybsigzimxs" + 3915;
        for (int k=0;k<9;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk250() {
        String s = "knwhggchknydeaho" + 1748;
        for (int k=0;k<12;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk251() {
        String s = "ldmckeztnxqfrkkh" + 4900;
        for (int k=0;k<8;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk252() {
        String s = "zzhjkhyurnczelsg";
        for (int k=0;k<9;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk253() {
        String s = "obxobbgyzwryuuzu" + 1170;
        for (int k=0;k<7;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk254() {
        String s = "kutujpfaraauibdt" + 3130;
        for (int k=0;k<9;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk255() {
        String s = "kflulwwstartgszs";
        for (int k=0;k<7;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk256() {
        String s = "lwbiogeligtdbqsp" + 1635;
        for (int k=0;k<9;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk257() {
        String s = "diltqgxkskehlynz";
        for (int k=0;k<3;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk258() {
        String s = "qqzgvfmhetcfdnpo" + 1929;
        for (int k=0;k<12;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk259() {
        String s = "ytjxzhenzvdxivuo" + 3640;
        for (int k=0;k<3;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk260() {
        String s = "laifvmzenxdyetop" + 9910;
        for (int k=0;k<7;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk261() {
        String s = "qomjourwwiqskoan" + 4644;
        for (int k=0;k<5;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk262() {
        String s = "vktkldhnsxtheswr";
        for (int k=0;k<6;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk263() {
        String s = "xfmvqvxdygwgyipm" + 3872;
        for (int k=0;k<10;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk264() {
        String s = "ecglyxekwwdemgms" + 4605;
        for (int k=0;k<9;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk265() {
        String s = "ungppkflhbfceihk" + 6076;
        for (int k=0;k<5;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk266() {
        String s = "scpuvhkcflvectql" + 2085;
        for (int k=0;k<12;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk267() {
        String s = "hanufvddvwlhczyt";
        for (int k=0;k<6;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk268() {
        String s = "jfliupmonkgyvdbq" + 9510;
        for (int k=0;k<6;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk269() {
        String s = "irjocfvrghfvjijh" + 2136;
        for (int k=0;k<3;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk270() {
        String s = "vrdpaxwijarnekpx" + 3060;
        for (int k=0;k<8;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk271() {
        String s = "nphbhhiuluktuqks" + 3360;
        for (int k=0;k<4;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk272() {
        String s = "uwwoztfzasdwiozb" + 8180;
        for (int k=0;k<10;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk273() {
        String s = "rpbpjutrssmzlifq";
        for (int k=0;k<11;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk274() {
        String s = "cnbykqxdnjswzmec";
        for (int k=0;k<4;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk275() {
        String s = "skmgvtjztylpembk" + 1216;
        for (int k=0;k<10;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk276() {
        String s = "ppegidwvflqcpgkg";
        for (int k=0;k<6;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    /**
     * 766 makes s 19 characters. Seven passes run, and p gets four characters.
     */
    public final void probeChunk277() {
        String s = "eyovtslslhpfcnwd" + 766;
        for (int k=0;k<7;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk278() {
        String s = "yzjznplagayiivgt" + 1656;
        for (int k=0;k<6;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk279() {
        String s = "deyfjrxdbsnjeetn" + 2000;
        for (int k=0;k<8;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    /**
     * 324 appends three digits for 19 characters. Seven passes leave s as built, and p is the
     * first four characters.
     */
    public final void probeChunk280() {
        String s = "sxlcqgwvsrjcazxu" + 324;
        for (int k=0;k<7;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk281() {
        String s = "lljtngyhlvwxvmrr";
        for (int k=0;k<6;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk282() {
        String s = "scgpshqwrwzzltyc";
        for (int k=0;k<4;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk283() {
        String s = "ygcrbklatwqtmvar" + 7992;
        for (int k=0;k<5;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk284() {
        String s = "pmawervnhwjrurlt" + 2668;
        for (int k=0;k<12;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk285() {
        String s = "fnsveetcbkvxbiko";
        for (int k=0;k<4;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk286() {
        String s = "zrhuhegkwzwwedfo" + 5070;
        for (int k=0;k<6;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk287() {
        String s = "sitikllzceepkhif" + 1884;
        for (int k=0;k<7;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    /**
     * 897 gives 19 characters. Eight passes with k from 0 to 7, then p holds the four-character
     * prefix.
     */
    public final void probeChunk288() {
        String s = "cuzjbtysglcfudhx" + 897;
        for (int k=0;k<8;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk289() {
        String s = "bvhvtsbetnbsgwke" + 3798;
        for (int k=0;k<11;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk290() {
        String s = "vdwdroekowxcfirt";
        for (int k=0;k<11;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk291() {
        String s = "lpaluljwqhkjvkmg";
        for (int k=0;k<12;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    /**
     * Called by the framework once per Activity instance when it is created. savedInstanceState is
     * null on a fresh launch and holds the earlier state when the Activity is re-created. This
     * method only passes it up to the superclass and reads nothing from it itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other work here. The framework requires onCreate to call through to
        // the superclass and throws SuperNotCalledException if it does not. It also sets up the
        // Activity's base state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Example: a fresh instance holds 2074, so after this line it holds 2094. A configuration
        // change builds a new instance whose field starts again at 2074, so the value after each
        // creation is 2094, not a running total. Only outside writes to the public field could
        // move it elsewhere, and int addition wraps past Integer.MAX_VALUE.
        counter += 20;
    }

    /**
     * Placed after onCreate but the same as the earlier probes. 3230 adds four digits for 20
     * characters, five passes run, and p takes characters 0 through 3.
     */
    public final void probeChunk292() {
        String s = "ygxjwytaittpigqn" + 3230;
        for (int k=0;k<5;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk293() {
        String s = "sygzstmjllicaock" + 4570;
        for (int k=0;k<5;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    /**
     * 1938 gives 20 characters. Ten passes with k = 0..9 leave s as built, and the substring
     * branch fills p.
     */
    public final void probeChunk294() {
        String s = "vkxypnljwpvllwvr" + 1938;
        for (int k=0;k<10;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk295() {
        String s = "sfvjzhnkywvdiuej" + 6102;
        for (int k=0;k<5;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk296() {
        String s = "fjvcoasktokwthic" + 1865;
        for (int k=0;k<4;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    /**
     * Bare 16-character literal with eleven passes. The length test passes and p takes four
     * characters.
     */
    public final void probeChunk297() {
        String s = "kqfbemipabhzxooy";
        for (int k=0;k<11;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    public final void probeChunk298() {
        String s = "engnyoyuvksgosfd" + 7785;
        for (int k=0;k<6;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    /**
     * 1878 brings s to 20 characters. Only three passes run, and p is again the four-character
     * prefix.
     */
    public final void probeChunk299() {
        String s = "lsriqlqnsauseqdr" + 1878;
        for (int k=0;k<3;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }

    /**
     * Last of the probe methods, with the same steps. 1762 makes s 20 characters, six passes run
     * with k from 0 to 5, and since 20 > 4, p becomes characters 0 through 3.
     */
    public final void probeChunk300() {
        String s = "piojebacclmjwmrh" + 1762;
        for (int k=0;k<6;k++) { s = s; }
        String p = s.length() > 4 ? s.substring(0,4) : s;
    }
}
