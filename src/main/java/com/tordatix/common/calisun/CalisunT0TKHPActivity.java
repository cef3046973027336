/*
 * Defines an Activity whose onCreate, after the platform setup in super.onCreate, adds 21 to a
 * per-instance counter that starts at 5937, so each freshly created instance ends up at 5958. The
 * other public final methods take no arguments, return nothing, and read or write no fields. Each
 * one runs an empty counted loop and takes a four-character prefix of a 16-letter string,
 * sometimes with a number appended to the string. None of these methods calls another, so they can
 * run in any order and any number of times without changing the counter.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Public, with only the implicit no-argument constructor, which is how the platform instantiates
 * an Activity named in the manifest.
 */
public class CalisunT0TKHPActivity extends Activity {
    /**
     * Declared per instance rather than static, so each Activity object carries its own reference
     * to the same string constant.
     */
    public final String TAG = "CalisunT0TKHPActivity";

    /**
     * Instance field, so every new object starts again at 5937, including one the platform
     * rebuilds after a configuration change; this class writes nothing into the Bundle to carry it
     * over. Public and non-final, so other code can also change it directly.
     */
    public int launchCount = 5937;

    /**
     * Called by the platform once at the start of each instance's lifecycle, on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the platform throws SuperNotCalledException when an Activity's
        // onCreate skips the super call. savedInstanceState is null on a first launch; it is only
        // passed on here.
        super.onCreate(savedInstanceState);
        // onCreate runs once per instance, so 5937 + 21 = 5958. A recreated instance repeats the
        // same steps from 5937 and also ends at 5958.
        launchCount += 21;
    }

    /**
     * Concatenating a String literal with an int literal is a compile-time constant, so tmp is
     * fixed: 16 letters followed by 7956, which makes 20 chars. Because 20 > 4, the length test
     * always passes and substring(0, 4) always stays in range. The loop makes 9 passes with an
     * empty body. The numbered methods below share this shape with other numbers; the rest use a
     * bare 16-char literal, which also always passes.
     */
    public final void dummyPass001() {
        String tmp = "ejtlctffytnwvmqk" + 7956;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 1358 gives 20 chars; the loop makes 5 empty passes.
     */
    public final void dummyPass002() {
        String tmp = "lxihtrwzzlmoekjs" + 1358;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 1590 gives 20 chars; the loop makes 11 empty passes.
     */
    public final void dummyPass003() {
        String tmp = "nhyagsnwlsrhbueg" + 1590;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 8973 gives 20 chars; the loop makes 11 empty passes.
     */
    public final void dummyPass004() {
        String tmp = "wewtwddsyikcccja" + 8973;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 1030 gives 20 chars; the loop makes 8 empty passes.
     */
    public final void dummyPass005() {
        String tmp = "vfxxwmiahyavksne" + 1030;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 5790 gives 20 chars; the loop makes 3 empty passes.
     */
    public final void dummyPass006() {
        String tmp = "ynzpplmefzferuid" + 5790;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 7984 gives 20 chars; the loop makes 12 empty passes.
     */
    public final void dummyPass007() {
        String tmp = "cksbqplatfwcqgyq" + 7984;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 5650 gives 20 chars; the loop makes 5 empty passes.
     */
    public final void dummyPass008() {
        String tmp = "xjfqaflbbxrzbdvd" + 5650;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * This variant tests and slices the 16-letter literal itself, with no number appended; 16 > 4,
     * so the prefix is always taken. The loop makes 8 empty passes.
     */
    public final void dummyPass009() {
        for (int i = 0; i < 8; i++) { }
        if ("javxejyjgchnwmvn".length() > 4) "javxejyjgchnwmvn".substring(0, 4);
    }

    /**
     * Appending 1825 gives 20 chars; the loop makes 6 empty passes.
     */
    public final void dummyPass010() {
        String tmp = "gqjncidmsfvkgofn" + 1825;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 3088 gives 20 chars; the loop makes 10 empty passes.
     */
    public final void dummyPass011() {
        String tmp = "nclpcctnhwnqbmrn" + 3088;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 5850 gives 20 chars; the loop makes 3 empty passes.
     */
    public final void dummyPass012() {
        String tmp = "nhuulnvxqyzwbsol" + 5850;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 2778 gives 20 chars; the loop makes 5 empty passes.
     */
    public final void dummyPass013() {
        String tmp = "pbtxgsagcpkwusev" + 2778;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The bare 16-letter literal always passes the test; 11 empty loop passes.
     */
    public final void dummyPass014() {
        for (int i = 0; i < 11; i++) { }
        if ("owolaaohhvypijqf".length() > 4) "owolaaohhvypijqf".substring(0, 4);
    }

    /**
     * Appending 8100 gives 20 chars; the loop makes 11 empty passes.
     */
    public final void dummyPass015() {
        String tmp = "mdgkyiffxqxdirmc" + 8100;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 4330 gives 20 chars; the loop makes 5 empty passes.
     */
    public final void dummyPass016() {
        String tmp = "ejyuscfyrmdvpqsm" + 4330;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 5196 gives 20 chars; the loop makes 11 empty passes.
     */
    public final void dummyPass017() {
        String tmp = "wgzttgxpzxvgmysk" + 5196;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 5769 gives 20 chars; the loop makes 7 empty passes.
     */
    public final void dummyPass018() {
        String tmp = "ckyimdpsxtjhlroh" + 5769;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The bare 16-letter literal always passes the test; 9 empty loop passes.
     */
    public final void dummyPass019() {
        for (int i = 0; i < 9; i++) { }
        if ("iafthltyddxhfmkq".length() > 4) "iafthltyddxhfmkq".substring(0, 4);
    }

    /**
     * The bare 16-letter literal always passes the test; 12 empty loop passes.
     */
    public final void dummyPass020() {
        for (int i = 0; i < 12; i++) { }
        if ("oxioajswfdxrltvg".length() > 4) "oxioajswfdxrltvg".substring(0, 4);
    }

    /**
     * The three digits of 945 give 19 chars; the loop makes 9 empty passes.
     */
    public final void dummyPass021() {
        String tmp = "umkpcijzpisfhgaz" + 945;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 1917 gives 20 chars; the loop makes 10 empty passes.
     */
    public final void dummyPass022() {
        String tmp = "dtgmdcuynmeletht" + 1917;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 1530 gives 20 chars; the loop makes 3 empty passes.
     */
    public final void dummyPass023() {
        String tmp = "rwvrhhbvldaxeeml" + 1530;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 5550 gives 20 chars; the loop makes 4 empty passes.
     */
    public final void dummyPass024() {
        String tmp = "sisnyhpzhecgrsak" + 5550;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The bare 16-letter literal always passes the test; 6 empty loop passes.
     */
    public final void dummyPass025() {
        for (int i = 0; i < 6; i++) { }
        if ("pwopuzozpoxdawgm".length() > 4) "pwopuzozpoxdawgm".substring(0, 4);
    }

    /**
     * Appending 3072 gives 20 chars; the loop makes 7 empty passes.
     */
    public final void dummyPass026() {
        String tmp = "tnmwixchbqbkafmo" + 3072;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The three digits of 865 give 19 chars; the loop makes 12 empty passes.
     */
    public final void dummyPass027() {
        String tmp = "zjquuglcyksustvg" + 865;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 1749 gives 20 chars; the loop makes 4 empty passes.
     */
    public final void dummyPass028() {
        String tmp = "kjbrivnatqqsanvx" + 1749;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The three digits of 212 give 19 chars; the loop makes 9 empty passes.
     */
    public final void dummyPass029() {
        String tmp = "jlecmfnddesnvnbh" + 212;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 4030 gives 20 chars; the loop makes 7 empty passes.
     */
    public final void dummyPass030() {
        String tmp = "slixhgiopscvqjsu" + 4030;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 2708 gives 20 chars; the loop makes 11 empty passes.
     */
    public final void dummyPass031() {
        String tmp = "fegqaujtmsrgdkye" + 2708;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 3544 gives 20 chars; the loop makes 12 empty passes.
     */
    public final void dummyPass032() {
        String tmp = "xklndyhxmrjkmpjq" + 3544;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The bare 16-letter literal always passes the test; 5 empty loop passes.
     */
    public final void dummyPass033() {
        for (int i = 0; i < 5; i++) { }
        if ("inpdhughmftzlinz".length() > 4) "inpdhughmftzlinz".substring(0, 4);
    }

    /**
     * Appending 6531 gives 20 chars; the loop makes 12 empty passes.
     */
    public final void dummyPass034() {
        String tmp = "ufsjxhcxrelfwaya" + 6531;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The bare 16-letter literal always passes the test; 7 empty loop passes.
     */
    public final void dummyPass035() {
        for (int i = 0; i < 7; i++) { }
        if ("ueokgxovegrvenil".length() > 4) "ueokgxovegrvenil".substring(0, 4);
    }

    /**
     * Appending 1758 gives 20 chars; the loop makes 6 empty passes.
     */
    public final void dummyPass036() {
        String tmp = "qgnlwxljagljhxwf" + 1758;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The three digits of 528 give 19 chars; the loop makes 11 empty passes.
     */
    public final void dummyPass037() {
        String tmp = "lrnugtqacpvbujuj" + 528;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 4970 gives 20 chars; the loop makes 12 empty passes.
     */
    public final void dummyPass038() {
        String tmp = "hmeqdedoriquarpd" + 4970;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The bare 16-letter literal always passes the test; 10 empty loop passes.
     */
    public final void dummyPass039() {
        for (int i = 0; i < 10; i++) { }
        if ("jjchuaxqsxdpzuki".length() > 4) "jjchuaxqsxdpzuki".substring(0, 4);
    }

    /**
     * Appending 1658 gives 20 chars; the loop makes 9 empty passes.
     */
    public final void dummyPass040() {
        String tmp = "fwbejasenugizobu" + 1658;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-letter literal is sliced directly; the loop makes 5 empty passes first.
     */
    public final void dummyPass041() {
        for (int i = 0; i < 5; i++) { }
        if ("lxjgxwsvhsqnqgjh".length() > 4) "lxjgxwsvhsqnqgjh".substring(0, 4);
    }

    /**
     * Appending 1827 gives 20 chars; the loop makes 6 empty passes.
     */
    public final void dummyPass042() {
        String tmp = "gjdfbwtqjolwilhk" + 1827;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The two digits of 88 give 18 chars, still over 4; the loop makes 9 empty passes.
     */
    public final void dummyPass043() {
        String tmp = "exvyfmacdpxksgbw" + 88;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The three digits of 822 give 19 chars; the loop makes 3 empty passes.
     */
    public final void dummyPass044() {
        String tmp = "jxwyihsucoxijftb" + 822;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 5952 gives 20 chars; the loop makes 8 empty passes.
     */
    public final void dummyPass045() {
        String tmp = "zxfijmhpcbbkrqsq" + 5952;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The three digits of 720 give 19 chars; the loop makes 7 empty passes.
     */
    public final void dummyPass046() {
        String tmp = "hawdbrnyxhfnqbmn" + 720;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-letter literal is sliced directly; the loop makes 11 empty passes first.
     */
    public final void dummyPass047() {
        for (int i = 0; i < 11; i++) { }
        if ("mbvhpwzfaaqtnqgx".length() > 4) "mbvhpwzfaaqtnqgx".substring(0, 4);
    }

    /**
     * Appending 2865 gives 20 chars; the loop makes 6 empty passes.
     */
    public final void dummyPass048() {
        String tmp = "axmzurvmkcserhra" + 2865;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 3200 gives 20 chars; the loop makes 8 empty passes.
     */
    public final void dummyPass049() {
        String tmp = "qxszsnekymgvtuis" + 3200;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-letter literal is sliced directly; the loop makes 12 empty passes first.
     */
    public final void dummyPass050() {
        for (int i = 0; i < 12; i++) { }
        if ("qmnqmqvgnhunfrvj".length() > 4) "qmnqmqvgnhunfrvj".substring(0, 4);
    }

    /**
     * Appending 1980 gives 20 chars; the loop makes 4 empty passes.
     */
    public final void dummyPass051() {
        String tmp = "unfnwxwykkpuaryc" + 1980;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-char literal passes the length test; 5 empty loop passes precede it.
     */
    public final void dummyPass052() {
        for (int i = 0; i < 5; i++) { }
        if ("eshpsbveprrdnuqa".length() > 4) "eshpsbveprrdnuqa".substring(0, 4);
    }

    /**
     * The 16-char literal passes the length test; 10 empty loop passes precede it.
     */
    public final void dummyPass053() {
        for (int i = 0; i < 10; i++) { }
        if ("kwfrjdxpvrndhhvv".length() > 4) "kwfrjdxpvrndhhvv".substring(0, 4);
    }

    /**
     * Appending 2583 gives 20 chars; the loop makes 10 empty passes.
     */
    public final void dummyPass054() {
        String tmp = "bfbfyduocvxklhzq" + 2583;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-char literal passes the length test; 9 empty loop passes precede it.
     */
    public final void dummyPass055() {
        for (int i = 0; i < 9; i++) { }
        if ("qsghdovqtwhqdlhy".length() > 4) "qsghdovqtwhqdlhy".substring(0, 4);
    }

    /**
     * The literal is 16 chars, so its prefix is taken after 10 empty loop passes.
     */
    public final void dummyPass056() {
        for (int i = 0; i < 10; i++) { }
        if ("ujlytxwtwcmgyjbv".length() > 4) "ujlytxwtwcmgyjbv".substring(0, 4);
    }

    /**
     * Appending 3688 gives 20 chars; the loop makes 10 empty passes.
     */
    public final void dummyPass057() {
        String tmp = "smonnxdnahdldtkm" + 3688;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 2106 gives 20 chars; the loop makes 12 empty passes.
     */
    public final void dummyPass058() {
        String tmp = "zktoeeftnikeujro" + 2106;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 6280 gives 20 chars; the loop makes 10 empty passes.
     */
    public final void dummyPass059() {
        String tmp = "onzofpwkesoexqkk" + 6280;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 3312 gives 20 chars; the loop makes 6 empty passes.
     */
    public final void dummyPass060() {
        String tmp = "vhtydrhmbgxvhuhh" + 3312;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 7896 gives 20 chars; the loop makes 12 empty passes.
     */
    public final void dummyPass061() {
        String tmp = "exjphjxembhfbcdl" + 7896;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The three digits of 785 give 19 chars; the loop makes 7 empty passes.
     */
    public final void dummyPass062() {
        String tmp = "yrpeyobnknecgnpg" + 785;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 8262 gives 20 chars; the loop makes 6 empty passes.
     */
    public final void dummyPass063() {
        String tmp = "aofextsvpzlhhdvz" + 8262;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The three digits of 330 give 19 chars; the loop makes 10 empty passes.
     */
    public final void dummyPass064() {
        String tmp = "mkjprzntzxiediay" + 330;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 6786 gives 20 chars; the loop makes 7 empty passes.
     */
    public final void dummyPass065() {
        String tmp = "ihhfskxfydonllol" + 6786;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 5782 gives 20 chars; the loop makes 11 empty passes.
     */
    public final void dummyPass066() {
        String tmp = "dclspvrxvgayalcz" + 5782;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 5376 gives 20 chars; the loop makes 11 empty passes.
     */
    public final void dummyPass067() {
        String tmp = "vphvaniproddjxhw" + 5376;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The literal is 16 chars, so its prefix is taken after 8 empty loop passes.
     */
    public final void dummyPass068() {
        for (int i = 0; i < 8; i++) { }
        if ("upjiamdcohwppezq".length() > 4) "upjiamdcohwppezq".substring(0, 4);
    }

    /**
     * The literal is 16 chars, so its prefix is taken after 6 empty loop passes.
     */
    public final void dummyPass069() {
        for (int i = 0; i < 6; i++) { }
        if ("kurlirsisefkwarz".length() > 4) "kurlirsisefkwarz".substring(0, 4);
    }

    /**
     * The literal is 16 chars, so its prefix is taken after 11 empty loop passes.
     */
    public final void dummyPass070() {
        for (int i = 0; i < 11; i++) { }
        if ("zkntrfrjxkkrvubd".length() > 4) "zkntrfrjxkkrvubd".substring(0, 4);
    }

    /**
     * The literal is 16 chars, so its prefix is taken after 4 empty loop passes.
     */
    public final void dummyPass071() {
        for (int i = 0; i < 4; i++) { }
        if ("xazprocicqztfozj".length() > 4) "xazprocicqztfozj".substring(0, 4);
    }

    /**
     * The literal is 16 chars, so its prefix is taken after 7 empty loop passes.
     */
    public final void dummyPass072() {
        for (int i = 0; i < 7; i++) { }
        if ("lwwmvpcxjsluqamc".length() > 4) "lwwmvpcxjsluqamc".substring(0, 4);
    }

    /**
     * Appending 2082 gives 20 chars; the loop makes 3 empty passes.
     */
    public final void dummyPass073() {
        String tmp = "ydovmzosrowbghyi" + 2082;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 4520 gives 20 chars; the loop makes 3 empty passes.
     */
    public final void dummyPass074() {
        String tmp = "fkurhanbiknnsdbm" + 4520;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * With no number appended, the 16 chars pass the test; 11 empty passes.
     */
    public final void dummyPass075() {
        for (int i = 0; i < 11; i++) { }
        if ("mzbzfgnbhqfrxacf".length() > 4) "mzbzfgnbhqfrxacf".substring(0, 4);
    }

    /**
     * Appending 4518 gives 20 chars; the loop makes 7 empty passes.
     */
    public final void dummyPass076() {
        String tmp = "kcvlrrhcbpncmsuj" + 4518;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 8064 gives 20 chars; the loop makes 10 empty passes.
     */
    public final void dummyPass077() {
        String tmp = "lctypkfeypjkwpls" + 8064;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * With no number appended, the 16 chars pass the test; 7 empty passes.
     */
    public final void dummyPass078() {
        for (int i = 0; i < 7; i++) { }
        if ("nomrmdcdnqleavtz".length() > 4) "nomrmdcdnqleavtz".substring(0, 4);
    }

    /**
     * Appending 2656 gives 20 chars; the loop makes 12 empty passes.
     */
    public final void dummyPass079() {
        String tmp = "lyfpqzubpuupuefa" + 2656;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * With no number appended, the 16 chars pass the test; 12 empty passes.
     */
    public final void dummyPass080() {
        for (int i = 0; i < 12; i++) { }
        if ("koyavcazpxeatojg".length() > 4) "koyavcazpxeatojg".substring(0, 4);
    }

    /**
     * Appending 3920 gives 20 chars; the loop makes 7 empty passes.
     */
    public final void dummyPass081() {
        String tmp = "uvgtcrolbflzshcm" + 3920;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * With no number appended, the 16 chars pass the test; 4 empty passes.
     */
    public final void dummyPass082() {
        for (int i = 0; i < 4; i++) { }
        if ("akigkgvopczxcajl".length() > 4) "akigkgvopczxcajl".substring(0, 4);
    }

    /**
     * Appending 3708 gives 20 chars; the loop makes 8 empty passes.
     */
    public final void dummyPass083() {
        String tmp = "zycypliwzcdcipmz" + 3708;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The three digits of 690 give 19 chars; the loop makes 4 empty passes.
     */
    public final void dummyPass084() {
        String tmp = "xpkymzctjhbtmzlf" + 690;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * With no number appended, the 16 chars pass the test; 10 empty passes.
     */
    public final void dummyPass085() {
        for (int i = 0; i < 10; i++) { }
        if ("atwtfyjgitjjlnck".length() > 4) "atwtfyjgitjjlnck".substring(0, 4);
    }

    /**
     * Appending 3185 gives 20 chars; the loop makes 6 empty passes.
     */
    public final void dummyPass086() {
        String tmp = "etzrgoqbgemnwiru" + 3185;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 9010 gives 20 chars; the loop makes 6 empty passes.
     */
    public final void dummyPass087() {
        String tmp = "kxzdchupiwdxdzst" + 9010;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 9930 gives 20 chars; the loop makes 3 empty passes.
     */
    public final void dummyPass088() {
        String tmp = "vgqobobdnthgxprc" + 9930;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The three digits of 729 give 19 chars; the loop makes 6 empty passes.
     */
    public final void dummyPass089() {
        String tmp = "yvtrgvymncxztzxh" + 729;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 6251 gives 20 chars; the loop makes 5 empty passes.
     */
    public final void dummyPass090() {
        String tmp = "zgsedknlsrvgosrr" + 6251;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 1180 gives 20 chars; the loop makes 12 empty passes.
     */
    public final void dummyPass091() {
        String tmp = "psnlxbmpjvrqsebk" + 1180;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 4732 gives 20 chars; the loop makes 4 empty passes.
     */
    public final void dummyPass092() {
        String tmp = "edjdjcmsdmdpvotn" + 4732;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 6440 gives 20 chars; the loop makes 8 empty passes.
     */
    public final void dummyPass093() {
        String tmp = "atpmdipaylgvunlj" + 6440;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 5540 gives 20 chars; the loop makes 7 empty passes.
     */
    public final void dummyPass094() {
        String tmp = "nhjqafpkogjthrgk" + 5540;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * A bare 16-char literal, prefixed after 3 empty loop passes.
     */
    public final void dummyPass095() {
        for (int i = 0; i < 3; i++) { }
        if ("wmnvsxyrlfwqvxld".length() > 4) "wmnvsxyrlfwqvxld".substring(0, 4);
    }

    /**
     * Appending 6741 gives 20 chars; the loop makes 9 empty passes.
     */
    public final void dummyPass096() {
        String tmp = "kwalclrobgkdsrsk" + 6741;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * A bare 16-char literal, prefixed after 4 empty loop passes.
     */
    public final void dummyPass097() {
        for (int i = 0; i < 4; i++) { }
        if ("qavtliuklzprkyle".length() > 4) "qavtliuklzprkyle".substring(0, 4);
    }

    /**
     * A bare 16-char literal, prefixed after 9 empty loop passes.
     */
    public final void dummyPass098() {
        for (int i = 0; i < 9; i++) { }
        if ("sgovejmirpcfchnv".length() > 4) "sgovejmirpcfchnv".substring(0, 4);
    }

    /**
     * Appending 4676 gives 20 chars; the loop makes 12 empty passes.
     */
    public final void dummyPass099() {
        String tmp = "ctgcxrsrpwtmgxjk" + 4676;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 5642 gives 20 chars; the loop makes 8 empty passes.
     */
    public final void dummyPass100() {
        String tmp = "fqxuddehioklvtad" + 5642;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 1728 gives 20 chars; the loop makes 5 empty passes.
     */
    public final void dummyPass101() {
        String tmp = "egzqshbnloefbcle" + 1728;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 3528 gives 20 chars; the loop makes 7 empty passes.
     */
    public final void dummyPass102() {
        String tmp = "txcmcgxdinejgwun" + 3528;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 1074 gives 20 chars; the loop makes 7 empty passes.
     */
    public final void dummyPass103() {
        String tmp = "bnkrgqbydbhtgzej" + 1074;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 1350 gives 20 chars; the loop makes 8 empty passes.
     */
    public final void dummyPass104() {
        String tmp = "mcwmbkaaeuithzwy" + 1350;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * With 3 empty loop passes first, the bare 16-char literal is prefixed.
     */
    public final void dummyPass105() {
        for (int i = 0; i < 3; i++) { }
        if ("hglusialxbytgazx".length() > 4) "hglusialxbytgazx".substring(0, 4);
    }

    /**
     * Appending 6690 gives 20 chars; the loop makes 8 empty passes.
     */
    public final void dummyPass106() {
        String tmp = "dtmidxhleozyryjp" + 6690;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 1828 gives 20 chars; the loop makes 8 empty passes.
     */
    public final void dummyPass107() {
        String tmp = "dccqjsjppiqckasr" + 1828;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * With 8 empty loop passes first, the bare 16-char literal is prefixed.
     */
    public final void dummyPass108() {
        for (int i = 0; i < 8; i++) { }
        if ("xbwmybbdkutmlios".length() > 4) "xbwmybbdkutmlios".substring(0, 4);
    }

    /**
     * With 9 empty loop passes first, the bare 16-char literal is prefixed.
     */
    public final void dummyPass109() {
        for (int i = 0; i < 9; i++) { }
        if ("ciqnfksfyhiyoejb".length() > 4) "ciqnfksfyhiyoejb".substring(0, 4);
    }

    /**
     * Appending 6858 gives 20 chars; the loop makes 10 empty passes.
     */
    public final void dummyPass110() {
        String tmp = "vrknvmjctmiyfbjk" + 6858;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The three digits of 108 give 19 chars; the loop makes 4 empty passes.
     */
    public final void dummyPass111() {
        String tmp = "twugnlmulhjrwnnm" + 108;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 2145 gives 20 chars; the loop makes 10 empty passes.
     */
    public final void dummyPass112() {
        String tmp = "lgxttypyqpklapkd" + 2145;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 1346 gives 20 chars; the loop makes 9 empty passes.
     */
    public final void dummyPass113() {
        String tmp = "quyprftamlnmiicx" + 1346;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-char literal alone; 8 empty loop passes, then its prefix.
     */
    public final void dummyPass114() {
        for (int i = 0; i < 8; i++) { }
        if ("iuoxgacwimcqibpc".length() > 4) "iuoxgacwimcqibpc".substring(0, 4);
    }

    /**
     * Appending 4765 gives 20 chars; the loop makes 4 empty passes.
     */
    public final void dummyPass115() {
        String tmp = "pabjvpeoxffqqncv" + 4765;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 1462 gives 20 chars; the loop makes 5 empty passes.
     */
    public final void dummyPass116() {
        String tmp = "wuitsqpxdykmsxfd" + 1462;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-char literal alone; 11 empty loop passes, then its prefix.
     */
    public final void dummyPass117() {
        for (int i = 0; i < 11; i++) { }
        if ("znsgyfgumjjfptja".length() > 4) "znsgyfgumjjfptja".substring(0, 4);
    }

    /**
     * Appending 2205 gives 20 chars; the loop makes 11 empty passes.
     */
    public final void dummyPass118() {
        String tmp = "xtavxqqujrkuqetf" + 2205;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 3528 again gives 20 chars; here the loop makes 7 empty passes.
     */
    public final void dummyPass119() {
        String tmp = "cdboncymprqzcecw" + 3528;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 2892 gives 20 chars; the loop makes 11 empty passes.
     */
    public final void dummyPass120() {
        String tmp = "gygygzlpbrrxoogt" + 2892;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The unsuffixed 16-char literal; 11 loop passes with an empty body.
     */
    public final void dummyPass121() {
        for (int i = 0; i < 11; i++) { }
        if ("odmzxuyeazorphng".length() > 4) "odmzxuyeazorphng".substring(0, 4);
    }

    /**
     * Appending 4360 gives 20 chars; the loop makes 11 empty passes.
     */
    public final void dummyPass122() {
        String tmp = "ckjeellrcnyoqoqv" + 4360;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 1864 gives 20 chars; the loop makes 7 empty passes.
     */
    public final void dummyPass123() {
        String tmp = "vegybnxwkqmtdgfy" + 1864;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 2084 gives 20 chars; the loop makes 7 empty passes.
     */
    public final void dummyPass124() {
        String tmp = "tnfjzotzaxiqarcs" + 2084;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The unsuffixed 16-char literal; 10 loop passes with an empty body.
     */
    public final void dummyPass125() {
        for (int i = 0; i < 10; i++) { }
        if ("uxpawjhblwsyajal".length() > 4) "uxpawjhblwsyajal".substring(0, 4);
    }

    /**
     * Appending 4350 gives 20 chars; the loop makes 9 empty passes.
     */
    public final void dummyPass126() {
        String tmp = "gmcyzpdojsalmmcx" + 4350;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The unsuffixed literal is 16 chars; 11 empty passes run before the test.
     */
    public final void dummyPass127() {
        for (int i = 0; i < 11; i++) { }
        if ("txjzkhehbcrhtaou".length() > 4) "txjzkhehbcrhtaou".substring(0, 4);
    }

    /**
     * Appending 3012 gives 20 chars; the loop makes 4 empty passes.
     */
    public final void dummyPass128() {
        String tmp = "lyddpkugysfwmcio" + 3012;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The three digits of 746 give 19 chars; the loop makes 6 empty passes.
     */
    public final void dummyPass129() {
        String tmp = "rhxlhjvwvndwbepa" + 746;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 7270 gives 20 chars; the loop makes 6 empty passes.
     */
    public final void dummyPass130() {
        String tmp = "tpwhgkwcxqopcsuv" + 7270;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The unsuffixed literal is 16 chars; 9 empty passes run before the test.
     */
    public final void dummyPass131() {
        for (int i = 0; i < 9; i++) { }
        if ("zglftwtzfirijysf".length() > 4) "zglftwtzfirijysf".substring(0, 4);
    }

    /**
     * The 16-char literal is tested and sliced after 9 empty loop passes.
     */
    public final void dummyPass132() {
        for (int i = 0; i < 9; i++) { }
        if ("kephcjqkxmxcydld".length() > 4) "kephcjqkxmxcydld".substring(0, 4);
    }

    /**
     * Appending 4040 gives 20 chars; the loop makes 9 empty passes.
     */
    public final void dummyPass133() {
        String tmp = "ovgbzxadewxjyxlk" + 4040;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 2575 gives 20 chars; the loop makes 10 empty passes.
     */
    public final void dummyPass134() {
        String tmp = "uyjwhmkrpdduyhkt" + 2575;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 3913 gives 20 chars; the loop makes 6 empty passes.
     */
    public final void dummyPass135() {
        String tmp = "lznwxtynjyydvrtd" + 3913;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 4102 gives 20 chars; the loop makes 6 empty passes.
     */
    public final void dummyPass136() {
        String tmp = "stwgfelzindlyhpq" + 4102;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 8298 gives 20 chars; the loop makes 5 empty passes.
     */
    public final void dummyPass137() {
        String tmp = "bbeltvltsryvsjiv" + 8298;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-char literal is tested and sliced after 5 empty loop passes.
     */
    public final void dummyPass138() {
        for (int i = 0; i < 5; i++) { }
        if ("rpefyqrhmfhhntqn".length() > 4) "rpefyqrhmfhhntqn".substring(0, 4);
    }

    /**
     * Appending 4270 gives 20 chars; the loop makes 11 empty passes.
     */
    public final void dummyPass139() {
        String tmp = "vxjorqjdpbtzploc" + 4270;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 2989 gives 20 chars; the loop makes 4 empty passes.
     */
    public final void dummyPass140() {
        String tmp = "hifbruabzkhorotk" + 2989;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * A literal of 16 letters with 9 empty loop passes before slicing.
     */
    public final void dummyPass141() {
        for (int i = 0; i < 9; i++) { }
        if ("yoquczhrqnaqbshi".length() > 4) "yoquczhrqnaqbshi".substring(0, 4);
    }

    /**
     * A literal of 16 letters with 7 empty loop passes before slicing.
     */
    public final void dummyPass142() {
        for (int i = 0; i < 7; i++) { }
        if ("ihjogoinqeziuqai".length() > 4) "ihjogoinqeziuqai".substring(0, 4);
    }

    /**
     * A literal of 16 letters with 11 empty loop passes before slicing.
     */
    public final void dummyPass143() {
        for (int i = 0; i < 11; i++) { }
        if ("gqyrqbfddydhfhjq".length() > 4) "gqyrqbfddydhfhjq".substring(0, 4);
    }

    /**
     * Appending 3052 gives 20 chars; the loop makes 6 empty passes.
     */
    public final void dummyPass144() {
        String tmp = "bnzxozudynqwvqhk" + 3052;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * A literal of 16 letters with 5 empty loop passes before slicing.
     */
    public final void dummyPass145() {
        for (int i = 0; i < 5; i++) { }
        if ("tvztcdlhkqtxowfk".length() > 4) "tvztcdlhkqtxowfk".substring(0, 4);
    }

    /**
     * The three digits of 960 give 19 chars; the loop makes 7 empty passes.
     */
    public final void dummyPass146() {
        String tmp = "cslkceznhggajyyr" + 960;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 5229 gives 20 chars; the loop makes 5 empty passes.
     */
    public final void dummyPass147() {
        String tmp = "rspetbrrxomnjyvt" + 5229;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 6489 gives 20 chars; the loop makes 8 empty passes.
     */
    public final void dummyPass148() {
        String tmp = "dwymkfmwqkdgjpni" + 6489;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 7128 gives 20 chars; the loop makes 8 empty passes.
     */
    public final void dummyPass149() {
        String tmp = "jhsofnkmsnhzanmu" + 7128;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 6750 gives 20 chars; the loop makes 8 empty passes.
     */
    public final void dummyPass150() {
        String tmp = "ukvtxuzhyehxzjqr" + 6750;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 2352 gives 20 chars; the loop makes 8 empty passes.
     */
    public final void dummyPass151() {
        String tmp = "cjutrojybpeptydh" + 2352;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The three digits of 816 give 19 chars; the loop makes 12 empty passes.
     */
    public final void dummyPass152() {
        String tmp = "nuxntwwajhqtiizx" + 816;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 3240 gives 20 chars; the loop makes 10 empty passes.
     */
    public final void dummyPass153() {
        String tmp = "usuripzfodczmagg" + 3240;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 3696 gives 20 chars; the loop makes 4 empty passes.
     */
    public final void dummyPass154() {
        String tmp = "vxvywufuacsfqent" + 3696;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 2640 gives 20 chars; the loop makes 3 empty passes.
     */
    public final void dummyPass155() {
        String tmp = "qahcyaknjljdjwbg" + 2640;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Slices a 16-letter literal after 8 empty loop passes.
     */
    public final void dummyPass156() {
        for (int i = 0; i < 8; i++) { }
        if ("pzsqghupfcjdnsah".length() > 4) "pzsqghupfcjdnsah".substring(0, 4);
    }

    /**
     * Appending 2170 gives 20 chars; the loop makes 8 empty passes.
     */
    public final void dummyPass157() {
        String tmp = "ervzwwpyfoddzjfb" + 2170;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 1354 gives 20 chars; the loop makes 10 empty passes.
     */
    public final void dummyPass158() {
        String tmp = "ezhkdisiwljyltna" + 1354;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 4245 gives 20 chars; the loop makes 7 empty passes.
     */
    public final void dummyPass159() {
        String tmp = "bzzcbghmpxrjzhye" + 4245;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 5508 gives 20 chars; the loop makes 5 empty passes.
     */
    public final void dummyPass160() {
        String tmp = "ltspswtynxuskfhd" + 5508;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 5304 gives 20 chars; the loop makes 11 empty passes.
     */
    public final void dummyPass161() {
        String tmp = "kzweecwppnkzhbwq" + 5304;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Slices a 16-letter literal after 7 empty loop passes.
     */
    public final void dummyPass162() {
        for (int i = 0; i < 7; i++) { }
        if ("mjwwttkqavvokyny".length() > 4) "mjwwttkqavvokyny".substring(0, 4);
    }

    /**
     * Slices a 16-letter literal after 5 empty loop passes.
     */
    public final void dummyPass163() {
        for (int i = 0; i < 5; i++) { }
        if ("yoekqpjaglbavcei".length() > 4) "yoekqpjaglbavcei".substring(0, 4);
    }

    /**
     * Slices a 16-letter literal after 9 empty loop passes.
     */
    public final void dummyPass164() {
        for (int i = 0; i < 9; i++) { }
        if ("eexfoonboyvspkue".length() > 4) "eexfoonboyvspkue".substring(0, 4);
    }

    /**
     * Appending 3042 gives 20 chars; the loop makes 12 empty passes.
     */
    public final void dummyPass165() {
        String tmp = "lhawompvoxzwyqzi" + 3042;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 4160 gives 20 chars; the loop makes 10 empty passes.
     */
    public final void dummyPass166() {
        String tmp = "mwrunlamqwpfthwv" + 4160;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Slices a 16-letter literal after 3 empty loop passes.
     */
    public final void dummyPass167() {
        for (int i = 0; i < 3; i++) { }
        if ("lrzoovvrmynpucyr".length() > 4) "lrzoovvrmynpucyr".substring(0, 4);
    }

    /**
     * Appending 2340 gives 20 chars; the loop makes 12 empty passes.
     */
    public final void dummyPass168() {
        String tmp = "jpmsarierlkoynio" + 2340;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Slices a 16-letter literal after 4 empty loop passes.
     */
    public final void dummyPass169() {
        for (int i = 0; i < 4; i++) { }
        if ("vwazvhnerlaopiue".length() > 4) "vwazvhnerlaopiue".substring(0, 4);
    }

    /**
     * Appending 3005 gives 20 chars; the loop makes 6 empty passes.
     */
    public final void dummyPass170() {
        String tmp = "yowouyizyzcoffey" + 3005;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 3213 gives 20 chars; the loop makes 4 empty passes.
     */
    public final void dummyPass171() {
        String tmp = "xmabeozwclvtqscv" + 3213;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 4690 gives 20 chars; the loop makes 9 empty passes.
     */
    public final void dummyPass172() {
        String tmp = "ypypajtqsyahgpva" + 4690;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Slices a 16-letter literal after 6 empty loop passes.
     */
    public final void dummyPass173() {
        for (int i = 0; i < 6; i++) { }
        if ("yulitozfcdovcxhh".length() > 4) "yulitozfcdovcxhh".substring(0, 4);
    }

    /**
     * Appending 2195 gives 20 chars; the loop makes 9 empty passes.
     */
    public final void dummyPass174() {
        String tmp = "mooxoxrclhmuqila" + 2195;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 3448 gives 20 chars; the loop makes 8 empty passes.
     */
    public final void dummyPass175() {
        String tmp = "msvwycablmdacuvl" + 3448;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 3790 gives 20 chars; the loop makes 12 empty passes.
     */
    public final void dummyPass176() {
        String tmp = "npeeetsorgmrnmlf" + 3790;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Four empty loop passes, then the 16-letter literal's first four chars.
     */
    public final void dummyPass177() {
        for (int i = 0; i < 4; i++) { }
        if ("baopvyumxavzohvk".length() > 4) "baopvyumxavzohvk".substring(0, 4);
    }

    /**
     * Appending 3995 gives 20 chars; the loop makes 3 empty passes.
     */
    public final void dummyPass178() {
        String tmp = "jzbiayqphulvvwnp" + 3995;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 2445 gives 20 chars; the loop makes 3 empty passes.
     */
    public final void dummyPass179() {
        String tmp = "kzlflvnotytalcbw" + 2445;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 4716 gives 20 chars; the loop makes 4 empty passes.
     */
    public final void dummyPass180() {
        String tmp = "zbjrxhnsletajxtf" + 4716;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 3880 gives 20 chars; the loop makes 8 empty passes.
     */
    public final void dummyPass181() {
        String tmp = "ovluapfnclczumur" + 3880;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 1398 gives 20 chars; the loop makes 4 empty passes.
     */
    public final void dummyPass182() {
        String tmp = "gdvrqoindtlarcye" + 1398;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Six empty loop passes, then the 16-letter literal's first four chars.
     */
    public final void dummyPass183() {
        for (int i = 0; i < 6; i++) { }
        if ("fbnyjtzireaxtgwe".length() > 4) "fbnyjtzireaxtgwe".substring(0, 4);
    }

    /**
     * Appending 2814 gives 20 chars; the loop makes 10 empty passes.
     */
    public final void dummyPass184() {
        String tmp = "fsqlrfnyswvxlnea" + 2814;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 2928 gives 20 chars; the loop makes 6 empty passes.
     */
    public final void dummyPass185() {
        String tmp = "knypbmwbiaibzwyj" + 2928;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Five empty loop passes, then the 16-letter literal's first four chars.
     */
    public final void dummyPass186() {
        for (int i = 0; i < 5; i++) { }
        if ("esixmmwvvbevasne".length() > 4) "esixmmwvvbevasne".substring(0, 4);
    }

    /**
     * Appending 5048 gives 20 chars; the loop makes 12 empty passes.
     */
    public final void dummyPass187() {
        String tmp = "nckctokordxbjvmy" + 5048;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Three empty loop passes, then the 16-letter literal's first four chars.
     */
    public final void dummyPass188() {
        for (int i = 0; i < 3; i++) { }
        if ("lzrxtmbsxqgwjzxi".length() > 4) "lzrxtmbsxqgwjzxi".substring(0, 4);
    }

    /**
     * Five empty passes, then a four-char prefix of the 16-letter literal.
     */
    public final void dummyPass189() {
        for (int i = 0; i < 5; i++) { }
        if ("lzqpzfxfwndhubos".length() > 4) "lzqpzfxfwndhubos".substring(0, 4);
    }

    /**
     * Appending 3650 gives 20 chars; the loop makes 5 empty passes.
     */
    public final void dummyPass190() {
        String tmp = "kdgqzgbzeqsbrwex" + 3650;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 2127 gives 20 chars; the loop makes 6 empty passes.
     */
    public final void dummyPass191() {
        String tmp = "brozdtugqpgonbxq" + 2127;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 2028 gives 20 chars; the loop makes 11 empty passes.
     */
    public final void dummyPass192() {
        String tmp = "mvewjtgmytdaozcg" + 2028;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 4508 gives 20 chars; the loop makes 11 empty passes.
     */
    public final void dummyPass193() {
        String tmp = "fbrrlfusehanepcg" + 4508;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Seven empty passes, then a four-char prefix of the 16-letter literal.
     */
    public final void dummyPass194() {
        for (int i = 0; i < 7; i++) { }
        if ("jjrbgnszputxdrtp".length() > 4) "jjrbgnszputxdrtp".substring(0, 4);
    }

    /**
     * The 16-letter literal passes 16 > 4 after 5 empty passes.
     */
    public final void dummyPass195() {
        for (int i = 0; i < 5; i++) { }
        if ("lwxunubrmtlzjzwe".length() > 4) "lwxunubrmtlzjzwe".substring(0, 4);
    }

    /**
     * Appending 3549 gives 20 chars; the loop makes 3 empty passes.
     */
    public final void dummyPass196() {
        String tmp = "rmldstblycnnnkpa" + 3549;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 1060 gives 20 chars; the loop makes 7 empty passes.
     */
    public final void dummyPass197() {
        String tmp = "fhjxxcptpwqrfrlf" + 1060;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 5336 gives 20 chars; the loop makes 8 empty passes.
     */
    public final void dummyPass198() {
        String tmp = "pumgrwaosjppgtse" + 5336;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 4872 gives 20 chars; the loop makes 9 empty passes.
     */
    public final void dummyPass199() {
        String tmp = "zlvggnixlliwihow" + 4872;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 7280 gives 20 chars; the loop makes 3 empty passes.
     */
    public final void dummyPass200() {
        String tmp = "afxjgmakogjufbjk" + 7280;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The three digits of 518 give 19 chars; the loop makes 3 empty passes.
     */
    public final void dummyPass201() {
        String tmp = "lgxpvbwtuqnvgluj" + 518;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 1872 gives 20 chars; the loop makes 5 empty passes.
     */
    public final void dummyPass202() {
        String tmp = "wvkplibgksnlvuje" + 1872;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 1838 gives 20 chars; the loop makes 3 empty passes.
     */
    public final void dummyPass203() {
        String tmp = "brcjbvoasjhwfnzp" + 1838;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 2208 gives 20 chars; the loop makes 7 empty passes.
     */
    public final void dummyPass204() {
        String tmp = "icwbfksutgqawhvi" + 2208;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-letter literal passes 16 > 4 after 7 empty passes.
     */
    public final void dummyPass205() {
        for (int i = 0; i < 7; i++) { }
        if ("klryqzltuonprrib".length() > 4) "klryqzltuonprrib".substring(0, 4);
    }

    /**
     * Appending 7515 gives 20 chars; the loop makes 8 empty passes.
     */
    public final void dummyPass206() {
        String tmp = "phxloqiraqrrvsdq" + 7515;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 5607 gives 20 chars; the loop makes 11 empty passes.
     */
    public final void dummyPass207() {
        String tmp = "aodztzpiupkmdkay" + 5607;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 3028 gives 20 chars; the loop makes 11 empty passes.
     */
    public final void dummyPass208() {
        String tmp = "oypioonaxxxvmyyu" + 3028;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 4062 gives 20 chars; the loop makes 6 empty passes.
     */
    public final void dummyPass209() {
        String tmp = "bnohysuwpvqbbirt" + 4062;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 7452 gives 20 chars; the loop makes 10 empty passes.
     */
    public final void dummyPass210() {
        String tmp = "vaqutiwitijshtzv" + 7452;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The 16-letter literal passes 16 > 4 after 8 empty passes.
     */
    public final void dummyPass211() {
        for (int i = 0; i < 8; i++) { }
        if ("oihzygknozglhdae".length() > 4) "oihzygknozglhdae".substring(0, 4);
    }

    /**
     * After 8 empty passes, a 16-letter literal loses all but four chars.
     */
    public final void dummyPass212() {
        for (int i = 0; i < 8; i++) { }
        if ("lnsnpcgbuoemgegs".length() > 4) "lnsnpcgbuoemgegs".substring(0, 4);
    }

    /**
     * Appending 3064 gives 20 chars; the loop makes 4 empty passes.
     */
    public final void dummyPass213() {
        String tmp = "yvcxihjppsmxxeue" + 3064;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 5496 gives 20 chars; the loop makes 3 empty passes.
     */
    public final void dummyPass214() {
        String tmp = "uxsnehsmyhzribdw" + 5496;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 1396 gives 20 chars; the loop makes 10 empty passes.
     */
    public final void dummyPass215() {
        String tmp = "sptwapegseafrqfu" + 1396;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 2256 gives 20 chars; the loop makes 4 empty passes.
     */
    public final void dummyPass216() {
        String tmp = "inycnydgymctzthn" + 2256;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The three digits of 490 give 19 chars; the loop makes 4 empty passes.
     */
    public final void dummyPass217() {
        String tmp = "wdmrbmixpliffbnb" + 490;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * After 5 empty passes, a 16-letter literal loses all but four chars.
     */
    public final void dummyPass218() {
        for (int i = 0; i < 5; i++) { }
        if ("zvbkauiznwdwkbwv".length() > 4) "zvbkauiznwdwkbwv".substring(0, 4);
    }

    /**
     * Appending 1416 gives 20 chars; the loop makes 4 empty passes.
     */
    public final void dummyPass219() {
        String tmp = "ejwigglkpzqwhnfo" + 1416;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 6552 gives 20 chars; the loop makes 6 empty passes.
     */
    public final void dummyPass220() {
        String tmp = "bunwldwbjosqscev" + 6552;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 3120 gives 20 chars; the loop makes 4 empty passes.
     */
    public final void dummyPass221() {
        String tmp = "mvweitsrpteqxsna" + 3120;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * After 11 empty passes, a 16-letter literal loses all but four chars.
     */
    public final void dummyPass222() {
        for (int i = 0; i < 11; i++) { }
        if ("xijpcjnqzawgzoyv".length() > 4) "xijpcjnqzawgzoyv".substring(0, 4);
    }

    /**
     * Appending 7749 gives 20 chars; the loop makes 4 empty passes.
     */
    public final void dummyPass223() {
        String tmp = "emmvbfqghlkyjodc" + 7749;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Eleven loop passes do nothing; the 16-char literal then passes its test.
     */
    public final void dummyPass224() {
        for (int i = 0; i < 11; i++) { }
        if ("lgdmavphdxzugfiw".length() > 4) "lgdmavphdxzugfiw".substring(0, 4);
    }

    /**
     * Twelve loop passes do nothing; the 16-char literal then passes its test.
     */
    public final void dummyPass225() {
        for (int i = 0; i < 12; i++) { }
        if ("gxvktxiqcjwesfuv".length() > 4) "gxvktxiqcjwesfuv".substring(0, 4);
    }

    /**
     * Appending 2955 gives 20 chars; the loop makes 6 empty passes.
     */
    public final void dummyPass226() {
        String tmp = "ghctfsbsmybiahrc" + 2955;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 2277 gives 20 chars; the loop makes 7 empty passes.
     */
    public final void dummyPass227() {
        String tmp = "ncrwutxrwgomuojm" + 2277;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 4383 gives 20 chars; the loop makes 9 empty passes.
     */
    public final void dummyPass228() {
        String tmp = "aaeewnextwbeyhcp" + 4383;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 1035 gives 20 chars; the loop makes 10 empty passes.
     */
    public final void dummyPass229() {
        String tmp = "kpwejsfbfvlflqkf" + 1035;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 5313 gives 20 chars; the loop makes 3 empty passes.
     */
    public final void dummyPass230() {
        String tmp = "icgwsxjqtnkjxwxn" + 5313;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Six loop passes do nothing; the 16-char literal then passes its test.
     */
    public final void dummyPass231() {
        for (int i = 0; i < 6; i++) { }
        if ("orlwzhdlfepemrsw".length() > 4) "orlwzhdlfepemrsw".substring(0, 4);
    }

    /**
     * The three digits of 153 give 19 chars; the loop makes 7 empty passes.
     */
    public final void dummyPass232() {
        String tmp = "snklbhswiyquotax" + 153;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 1800 gives 20 chars; the loop makes 10 empty passes.
     */
    public final void dummyPass233() {
        String tmp = "gpncfrwifcmptuvh" + 1800;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 3789 gives 20 chars; the loop makes 12 empty passes.
     */
    public final void dummyPass234() {
        String tmp = "bnbnzaabcbrpbekl" + 3789;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The unnumbered 16-char literal, after 11 idle loop passes.
     */
    public final void dummyPass235() {
        for (int i = 0; i < 11; i++) { }
        if ("vxjfolwqsexnfpgl".length() > 4) "vxjfolwqsexnfpgl".substring(0, 4);
    }

    /**
     * Appending 9190 gives 20 chars; the loop makes 8 empty passes.
     */
    public final void dummyPass236() {
        String tmp = "ymuvzsqmmrkrprrr" + 9190;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 1560 gives 20 chars; the loop makes 9 empty passes.
     */
    public final void dummyPass237() {
        String tmp = "immgxenwgkefpeot" + 1560;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 1736 gives 20 chars; the loop makes 3 empty passes.
     */
    public final void dummyPass238() {
        String tmp = "doaevwxwqeczmlhd" + 1736;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The unnumbered 16-char literal, after 3 idle loop passes.
     */
    public final void dummyPass239() {
        for (int i = 0; i < 3; i++) { }
        if ("rnevxrnzzenvglhw".length() > 4) "rnevxrnzzenvglhw".substring(0, 4);
    }

    /**
     * Appending 2618 gives 20 chars; the loop makes 9 empty passes.
     */
    public final void dummyPass240() {
        String tmp = "roflkavvcryriooy" + 2618;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 8100 gives 20 chars; the loop makes 7 empty passes.
     */
    public final void dummyPass241() {
        String tmp = "toulfofqzoolkvwr" + 8100;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 7254 gives 20 chars; the loop makes 5 empty passes.
     */
    public final void dummyPass242() {
        String tmp = "gtawaayjkdaxuibs" + 7254;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 7731 gives 20 chars; the loop makes 9 empty passes.
     */
    public final void dummyPass243() {
        String tmp = "eluamnynmfukcbvq" + 7731;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 4120 gives 20 chars; the loop makes 3 empty passes.
     */
    public final void dummyPass244() {
        String tmp = "uqlpywhdntdhknzj" + 4120;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The unnumbered 16-char literal, after 10 idle loop passes.
     */
    public final void dummyPass245() {
        for (int i = 0; i < 10; i++) { }
        if ("iglsrhlzdbhmfezt".length() > 4) "iglsrhlzdbhmfezt".substring(0, 4);
    }

    /**
     * The three digits of 636 give 19 chars; the loop makes 7 empty passes.
     */
    public final void dummyPass246() {
        String tmp = "qqlrorxmnrnkqblr" + 636;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 2745 gives 20 chars; the loop makes 5 empty passes.
     */
    public final void dummyPass247() {
        String tmp = "vmkmfumhkybyyubo" + 2745;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 6230 gives 20 chars; the loop makes 6 empty passes.
     */
    public final void dummyPass248() {
        String tmp = "lqfsvprbanbrlbrj" + 6230;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 6381 gives 20 chars; the loop makes 11 empty passes.
     */
    public final void dummyPass249() {
        String tmp = "uloqxeenwvuencch" + 6381;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 3726 gives 20 chars; the loop makes 9 empty passes.
     */
    public final void dummyPass250() {
        String tmp = "btlfghccyqofhhty" + 3726;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 1984 gives 20 chars; the loop makes 10 empty passes.
     */
    public final void dummyPass251() {
        String tmp = "qyfyggwwmxspgynu" + 1984;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 5733 gives 20 chars; the loop makes 11 empty passes.
     */
    public final void dummyPass252() {
        String tmp = "cekevgatuqswgqbg" + 5733;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 3276 gives 20 chars; the loop makes 12 empty passes.
     */
    public final void dummyPass253() {
        String tmp = "pqunqppbbepuirdc" + 3276;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 1324 gives 20 chars; the loop makes 3 empty passes.
     */
    public final void dummyPass254() {
        String tmp = "dvhonirrhhspuegi" + 1324;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Nine idle passes precede the prefix of the 16-char literal.
     */
    public final void dummyPass255() {
        for (int i = 0; i < 9; i++) { }
        if ("whqctdqntqyyfklr".length() > 4) "whqctdqntqyyfklr".substring(0, 4);
    }

    /**
     * Appending 5166 gives 20 chars; the loop makes 6 empty passes.
     */
    public final void dummyPass256() {
        String tmp = "pzflhubqxkgtcnrq" + 5166;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 6200 gives 20 chars; the loop makes 3 empty passes.
     */
    public final void dummyPass257() {
        String tmp = "oeryintdvudpnstb" + 6200;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 3930 gives 20 chars; the loop makes 9 empty passes.
     */
    public final void dummyPass258() {
        String tmp = "aitdvgvjkxlddsfb" + 3930;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 1008 gives 20 chars; the loop makes 11 empty passes.
     */
    public final void dummyPass259() {
        String tmp = "tfjirnlscnpsaiad" + 1008;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Eleven idle passes precede the prefix of the 16-char literal.
     */
    public final void dummyPass260() {
        for (int i = 0; i < 11; i++) { }
        if ("hcitsgqxdzcaonwv".length() > 4) "hcitsgqxdzcaonwv".substring(0, 4);
    }

    /**
     * Appending 3805 gives 20 chars; the loop makes 10 empty passes.
     */
    public final void dummyPass261() {
        String tmp = "myagbpwekjutogzr" + 3805;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 1464 gives 20 chars; the loop makes 10 empty passes.
     */
    public final void dummyPass262() {
        String tmp = "rnltpiuogpmiafgl" + 1464;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 5530 gives 20 chars; the loop makes 4 empty passes.
     */
    public final void dummyPass263() {
        String tmp = "evxvnpjiywiemkra" + 5530;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 2823 gives 20 chars; the loop makes 10 empty passes.
     */
    public final void dummyPass264() {
        String tmp = "mgduwmrykynvnlbs" + 2823;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 2268 gives 20 chars; the loop makes 4 empty passes.
     */
    public final void dummyPass265() {
        String tmp = "nnxqwdnmwkwxamtq" + 2268;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 1602 gives 20 chars; the loop makes 8 empty passes.
     */
    public final void dummyPass266() {
        String tmp = "ieunpchbqglnvzjq" + 1602;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 3374 gives 20 chars; the loop makes 7 empty passes.
     */
    public final void dummyPass267() {
        String tmp = "gtgnjmqfldqnjnqa" + 3374;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Eight idle passes precede the prefix of the 16-char literal.
     */
    public final void dummyPass268() {
        for (int i = 0; i < 8; i++) { }
        if ("vjmrugteqfradwaf".length() > 4) "vjmrugteqfradwaf".substring(0, 4);
    }

    /**
     * Six idle passes precede the prefix of the 16-char literal.
     */
    public final void dummyPass269() {
        for (int i = 0; i < 6; i++) { }
        if ("xcfxvvscilirxjht".length() > 4) "xcfxvvscilirxjht".substring(0, 4);
    }

    /**
     * With no suffix, the literal's 16 chars clear the test; 9 idle passes.
     */
    public final void dummyPass270() {
        for (int i = 0; i < 9; i++) { }
        if ("uaxlionpvsbbrizy".length() > 4) "uaxlionpvsbbrizy".substring(0, 4);
    }

    /**
     * Appending 7368 gives 20 chars; the loop makes 7 empty passes.
     */
    public final void dummyPass271() {
        String tmp = "gxdxwgfoyzsbxttp" + 7368;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 1017 gives 20 chars; the loop makes 10 empty passes.
     */
    public final void dummyPass272() {
        String tmp = "ndgsijrfmouuyodi" + 1017;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 4625 gives 20 chars; the loop makes 12 empty passes.
     */
    public final void dummyPass273() {
        String tmp = "nuzqftmxwgpeocsp" + 4625;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 3588 gives 20 chars; the loop makes 6 empty passes.
     */
    public final void dummyPass274() {
        String tmp = "wqdwjeryvpielvod" + 3588;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The three digits of 576 give 19 chars; the loop makes 5 empty passes.
     */
    public final void dummyPass275() {
        String tmp = "iwigpfcgwffrsodt" + 576;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 1570 gives 20 chars; the loop makes 6 empty passes.
     */
    public final void dummyPass276() {
        String tmp = "oddeqvhwwakibmel" + 1570;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * With no suffix, the literal's 16 chars clear the test; 10 idle passes.
     */
    public final void dummyPass277() {
        for (int i = 0; i < 10; i++) { }
        if ("sovbvkamlhkpfdvj".length() > 4) "sovbvkamlhkpfdvj".substring(0, 4);
    }

    /**
     * Appending 2864 gives 20 chars; the loop makes 7 empty passes.
     */
    public final void dummyPass278() {
        String tmp = "fmfnxipborzisokm" + 2864;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * With no suffix, the literal's 16 chars clear the test; 12 idle passes.
     */
    public final void dummyPass279() {
        for (int i = 0; i < 12; i++) { }
        if ("fhswxflubjhvpgts".length() > 4) "fhswxflubjhvpgts".substring(0, 4);
    }

    /**
     * With no suffix, the literal's 16 chars clear the test; 5 idle passes.
     */
    public final void dummyPass280() {
        for (int i = 0; i < 5; i++) { }
        if ("orlhildjnbjzddzl".length() > 4) "orlhildjnbjzddzl".substring(0, 4);
    }

    /**
     * Appending 5270 gives 20 chars; the loop makes 8 empty passes.
     */
    public final void dummyPass281() {
        String tmp = "ryhtlgfjimqyfdjs" + 5270;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 5140 gives 20 chars; the loop makes 5 empty passes.
     */
    public final void dummyPass282() {
        String tmp = "qklulirhscvfdkmt" + 5140;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 8760 gives 20 chars; the loop makes 4 empty passes.
     */
    public final void dummyPass283() {
        String tmp = "rubvtaasxzxlihxk" + 8760;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * With no suffix, the literal's 16 chars clear the test; 4 idle passes.
     */
    public final void dummyPass284() {
        for (int i = 0; i < 4; i++) { }
        if ("mayjajfnvwjxiyhe".length() > 4) "mayjajfnvwjxiyhe".substring(0, 4);
    }

    /**
     * A plain 16-char literal; the empty loop turns 8 times.
     */
    public final void dummyPass285() {
        for (int i = 0; i < 8; i++) { }
        if ("sngxhicecgqdfnwm".length() > 4) "sngxhicecgqdfnwm".substring(0, 4);
    }

    /**
     * A plain 16-char literal; the empty loop turns 10 times.
     */
    public final void dummyPass286() {
        for (int i = 0; i < 10; i++) { }
        if ("bzivifprmecksooq".length() > 4) "bzivifprmecksooq".substring(0, 4);
    }

    /**
     * Appending 2416 gives 20 chars; the loop makes 5 empty passes.
     */
    public final void dummyPass287() {
        String tmp = "kgmjldmlkgcwcmay" + 2416;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * A plain 16-char literal; the empty loop turns 3 times.
     */
    public final void dummyPass288() {
        for (int i = 0; i < 3; i++) { }
        if ("jlqisdkefoslckby".length() > 4) "jlqisdkefoslckby".substring(0, 4);
    }

    /**
     * Appending 2208 again gives 20 chars; here the loop makes 9 empty passes.
     */
    public final void dummyPass289() {
        String tmp = "qehfphsfydsctkip" + 2208;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 2058 gives 20 chars; the loop makes 9 empty passes.
     */
    public final void dummyPass290() {
        String tmp = "njeggimwvrikrrrz" + 2058;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 4146 gives 20 chars; the loop makes 5 empty passes.
     */
    public final void dummyPass291() {
        String tmp = "qdvxljvbwydqpugq" + 4146;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 816 again gives 19 chars; here the loop makes 7 empty passes.
     */
    public final void dummyPass292() {
        String tmp = "cogahtxdabzzsmby" + 816;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 2618 again gives 20 chars; here the loop makes 10 empty passes.
     */
    public final void dummyPass293() {
        String tmp = "mlsoruuarahaptqa" + 2618;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The three digits of 764 give 19 chars; the loop makes 10 empty passes.
     */
    public final void dummyPass294() {
        String tmp = "qzvbqdppjzabfuri" + 764;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Appending 4745 gives 20 chars; the loop makes 4 empty passes.
     */
    public final void dummyPass295() {
        String tmp = "dufdyrmfmcyhsesd" + 4745;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * A plain 16-char literal; the empty loop turns 10 times before slicing.
     */
    public final void dummyPass296() {
        for (int i = 0; i < 10; i++) { }
        if ("awcxbroekipnywwe".length() > 4) "awcxbroekipnywwe".substring(0, 4);
    }

    /**
     * A plain 16-char literal; the empty loop turns 11 times before slicing.
     */
    public final void dummyPass297() {
        for (int i = 0; i < 11; i++) { }
        if ("bdqmbuzatdcxyofx".length() > 4) "bdqmbuzatdcxyofx".substring(0, 4);
    }

    /**
     * Appending 3112 gives 20 chars; the loop makes 11 empty passes.
     */
    public final void dummyPass298() {
        String tmp = "qkdtfehakzfwgoce" + 3112;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The three digits of 760 give 19 chars; the loop makes 10 empty passes.
     */
    public final void dummyPass299() {
        String tmp = "cnaiemolynsoramq" + 760;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * The last method slices a plain 16-char literal after 7 empty loop passes.
     */
    public final void dummyPass300() {
        for (int i = 0; i < 7; i++) { }
        if ("zwvhakwkywgqohun".length() > 4) "zwvhakwkywgqohun".substring(0, 4);
    }
}
