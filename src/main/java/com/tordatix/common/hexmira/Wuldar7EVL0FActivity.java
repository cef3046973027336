/*
 * An Android activity whose only lifecycle work is to raise a public counter from 4925 to 4945
 * when the activity is created. Beside that it holds a constant tag and a run of public final
 * methods, idleProbe001 to idleProbe300, that all follow one pattern. Each builds a local string
 * from a 16-letter literal, sometimes followed by a number, runs an empty counted loop, and takes
 * the string's first four characters when it is longer than four, which every string here is. None
 * of these methods reads or writes a field, so they can be called in any order and any number of
 * times without changing counter or each other.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

public class Wuldar7EVL0FActivity extends Activity {
    /**
     * Public constant that nothing in this class reads; the same value sits in every instance.
     */
    public final String TAG = "Wuldar7EVL0FActivity";
    /**
     * Starts at 4925 for each new instance and is only changed by onCreate, so it reads 4945 after
     * one creation and grows by 20 more if onCreate runs again on the same object.
     */
    public int counter = 4925;

    /**
     * Framework callback for the activity's creation; savedInstanceState is passed through to the
     * platform unchanged and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it throws SuperNotCalledException
        // when it does not, so this call must stay in place and come before any work of this
        // class.
        super.onCreate(savedInstanceState);
        // 4925 + 20 = 4945 on the first call; counter is an int field, so the value survives only
        // as long as this activity object does.
        counter += 20;
    }

    /**
     * Works only on locals and returns nothing; every other idleProbe method repeats these steps
     * with its own literal, suffix and loop bound.
     */
    public final void idleProbe001() {
        // Java turns the int 4685 into its decimal text before joining, so k is the 16-letter
        // literal followed by four digits: 16 + 4 = 20 characters.
        String k = "pgrwdxbwqkculwri" + 4685;
        // The body is empty, so i runs 0 to 5 and the six passes change nothing else.
        for (int i = 0; i < 6; i++) {
        }
        // With 20 > 4 the branch is taken; the guard matters because substring(0, 4) throws
        // StringIndexOutOfBoundsException on a string shorter than four characters.
        if (k.length() > 4) {
            // Produces a new string holding the first four characters; k itself is unchanged
            // because Java strings are immutable.
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 6444 makes k 16 + 4 = 20 characters; 6 empty loop passes.
     */
    public final void idleProbe002() {
        String k = "wbvljkwtwywbhdzc" + 6444;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 4620 makes k 20 characters; 3 empty loop passes.
     */
    public final void idleProbe003() {
        String k = "tyaywcfasdmzymvv" + 4620;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 180 has three digits, so k is 16 + 3 = 19 characters; 4 empty passes.
     */
    public final void idleProbe004() {
        String k = "usdvmicqioighjbz" + 180;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 792 gives k 19 characters; 8 empty loop passes.
     */
    public final void idleProbe005() {
        String k = "rzjysdzldnqrtrqp" + 792;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 2212 gives k 20 characters; 5 empty loop passes.
     */
    public final void idleProbe006() {
        String k = "qyzuoqkswmxpdbya" + 2212;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 3064 gives k 20 characters; 3 empty loop passes.
     */
    public final void idleProbe007() {
        String k = "daneojposlpxsvvw" + 3064;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 5208 gives k 20 characters; 3 empty loop passes.
     */
    public final void idleProbe008() {
        String k = "sfobyvkuzjmhampu" + 5208;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 640 gives k 19 characters; 4 empty loop passes.
     */
    public final void idleProbe009() {
        String k = "vnzsnobrmfepcpzq" + 640;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 6084 gives k 20 characters; 5 empty loop passes.
     */
    public final void idleProbe010() {
        String k = "qwxgsktldcbnsgzc" + 6084;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 1519 gives k 20 characters; 8 empty loop passes.
     */
    public final void idleProbe011() {
        String k = "rhsmkkvvnomiwvxn" + 1519;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 6790 gives k 20 characters; 3 empty loop passes.
     */
    public final void idleProbe012() {
        String k = "mvsxfpcktozlutok" + 6790;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 5100 gives k 20 characters; 5 empty loop passes.
     */
    public final void idleProbe013() {
        String k = "forvbpwgsghuybmv" + 5100;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k is the bare 16-letter literal; 4 empty passes.
     */
    public final void idleProbe014() {
        String k = "yggtojreywcfvzwu";
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 12 empty loop passes.
     */
    public final void idleProbe015() {
        String k = "vibddxayjoqoxqan";
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 7200 gives k 20 characters; 3 empty loop passes.
     */
    public final void idleProbe016() {
        String k = "sxkavxyurtkgcuwd" + 7200;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 1276 gives k 20 characters; 12 empty loop passes.
     */
    public final void idleProbe017() {
        String k = "wmdnisgdpnhbntxh" + 1276;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 12 empty loop passes.
     */
    public final void idleProbe018() {
        String k = "rcojdajbufbdsztm";
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 4 empty loop passes.
     */
    public final void idleProbe019() {
        String k = "mhyfzdectksvneux";
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 8343 gives k 20 characters; 10 empty loop passes.
     */
    public final void idleProbe020() {
        String k = "kbtfwxslpgmjrpyd" + 8343;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 1060 gives k 20 characters; 9 empty loop passes.
     */
    public final void idleProbe021() {
        String k = "buyqxzutgmnwmwqw" + 1060;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 1832 gives k 20 characters; 9 empty loop passes.
     */
    public final void idleProbe022() {
        String k = "acfxmaholkqwjtnm" + 1832;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 5472 gives k 20 characters; 6 empty loop passes.
     */
    public final void idleProbe023() {
        String k = "ldzmusstufdnxvfv" + 5472;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 4256 gives k 20 characters; 11 empty loop passes.
     */
    public final void idleProbe024() {
        String k = "ndnrbdutyvlowdaz" + 4256;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 2466 gives k 20 characters; 10 empty loop passes.
     */
    public final void idleProbe025() {
        String k = "kmcmpalcmfqndiym" + 2466;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 12 empty loop passes.
     */
    public final void idleProbe026() {
        String k = "bcppznokwglaupfx";
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 4005 gives k 20 characters; 10 empty loop passes.
     */
    public final void idleProbe027() {
        String k = "gbtcthwywgipyvyz" + 4005;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 3 empty loop passes.
     */
    public final void idleProbe028() {
        String k = "kjlrscafpmgnljtk";
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 5607 gives k 20 characters; 3 empty loop passes.
     */
    public final void idleProbe029() {
        String k = "lxysnubdpxwaohxc" + 5607;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 8 empty loop passes.
     */
    public final void idleProbe030() {
        String k = "xwosbfvtxqghlmeu";
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 4194 gives k 20 characters; 4 empty loop passes.
     */
    public final void idleProbe031() {
        String k = "cwfibykrauqrhrzt" + 4194;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 1964 gives k 20 characters; 8 empty loop passes.
     */
    public final void idleProbe032() {
        String k = "memsijaqezmroyfa" + 1964;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 7407 gives k 20 characters; 10 empty loop passes.
     */
    public final void idleProbe033() {
        String k = "mnmrtnafelcjwemm" + 7407;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 1436 gives k 20 characters; 9 empty loop passes.
     */
    public final void idleProbe034() {
        String k = "ohhsfxfwwdnqkwxi" + 1436;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 5 empty loop passes.
     */
    public final void idleProbe035() {
        String k = "ooydjlwuiytpnkxt";
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 2023 gives k 20 characters; 4 empty loop passes.
     */
    public final void idleProbe036() {
        String k = "sihbnaajfntaoscm" + 2023;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 5904 gives k 20 characters; 7 empty loop passes.
     */
    public final void idleProbe037() {
        String k = "jwbjhepxoiddwkaa" + 5904;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 2928 gives k 20 characters; 7 empty loop passes.
     */
    public final void idleProbe038() {
        String k = "sfqrqcvvvlnisxra" + 2928;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 4755 gives k 20 characters; 12 empty loop passes.
     */
    public final void idleProbe039() {
        String k = "bjaxmnmkcsccuaip" + 4755;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 2760 gives k 20 characters; 3 empty loop passes.
     */
    public final void idleProbe040() {
        String k = "fxfcwujdjtqlsirs" + 2760;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 2225 gives k 20 characters; 7 empty loop passes.
     */
    public final void idleProbe041() {
        String k = "wttslelcxowoqqox" + 2225;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 2105 gives k 20 characters; 10 empty loop passes.
     */
    public final void idleProbe042() {
        String k = "cgyondpthwhhzxcw" + 2105;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 3812 gives k 20 characters; 12 empty loop passes.
     */
    public final void idleProbe043() {
        String k = "gtfiowrtwsiqvltx" + 3812;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 2184 gives k 20 characters; 6 empty loop passes.
     */
    public final void idleProbe044() {
        String k = "mufpkdkhlbrykfpb" + 2184;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 11 empty loop passes.
     */
    public final void idleProbe045() {
        String k = "tqxrbnvcxwkuupca";
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 3354 gives k 20 characters; 5 empty loop passes.
     */
    public final void idleProbe046() {
        String k = "uflbqioepqqvlprh" + 3354;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 9 empty loop passes.
     */
    public final void idleProbe047() {
        String k = "teeoeqlonpalacsa";
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 2992 gives k 20 characters; 12 empty loop passes.
     */
    public final void idleProbe048() {
        String k = "pexqviizwkxkpkvg" + 2992;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 5180 gives k 20 characters; 10 empty loop passes.
     */
    public final void idleProbe049() {
        String k = "jylyaosuhnooeuus" + 5180;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 456 gives k 19 characters; 7 empty loop passes.
     */
    public final void idleProbe050() {
        String k = "iycwohuweuaogmbo" + 456;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 1689 gives k 20 characters; 9 empty loop passes.
     */
    public final void idleProbe051() {
        String k = "bjbhzunuqirgbday" + 1689;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 3816 gives k 20 characters; 11 empty loop passes.
     */
    public final void idleProbe052() {
        String k = "lfbekjkvpnihlomj" + 3816;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 4788 gives k 20 characters; 5 empty loop passes.
     */
    public final void idleProbe053() {
        String k = "cyixokhkwzsognzw" + 4788;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 8 empty loop passes.
     */
    public final void idleProbe054() {
        String k = "spgxxpngodunuvvz";
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 3660 gives k 20 characters; 5 empty loop passes.
     */
    public final void idleProbe055() {
        String k = "mbktrjqtmqcptkiv" + 3660;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 810 gives k 19 characters; 12 empty loop passes.
     */
    public final void idleProbe056() {
        String k = "ryjtauhtqykhbhmk" + 810;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 1665 gives k 20 characters; 8 empty loop passes.
     */
    public final void idleProbe057() {
        String k = "syafvjnpssvacwhb" + 1665;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 1605 gives k 20 characters; 4 empty loop passes.
     */
    public final void idleProbe058() {
        String k = "gavefpsumbtaouwt" + 1605;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 3632 gives k 20 characters; 8 empty loop passes.
     */
    public final void idleProbe059() {
        String k = "iiyfwbgdhclqxlsg" + 3632;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 9 empty loop passes.
     */
    public final void idleProbe060() {
        String k = "ayvlljlczvvhgggc";
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 1629 gives k 20 characters; 12 empty loop passes.
     */
    public final void idleProbe061() {
        String k = "hemkatgldmnoihrn" + 1629;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 12 empty loop passes.
     */
    public final void idleProbe062() {
        String k = "njcjtkfveatgmeyb";
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 12 empty loop passes.
     */
    public final void idleProbe063() {
        String k = "cbxdhcwgwjyoqffc";
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 8 empty loop passes.
     */
    public final void idleProbe064() {
        String k = "kqhekeuexlsmqeiz";
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 4 empty loop passes.
     */
    public final void idleProbe065() {
        String k = "hhsfqeemybvvxmas";
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 1680 gives k 20 characters; 3 empty loop passes.
     */
    public final void idleProbe066() {
        String k = "qwnpmvfzmfrhowxw" + 1680;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 10 empty loop passes.
     */
    public final void idleProbe067() {
        String k = "vjjwtvbalcprdftd";
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 3304 gives k 20 characters; 11 empty loop passes.
     */
    public final void idleProbe068() {
        String k = "pbwelejiavikpjyw" + 3304;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 2121 gives k 20 characters; 6 empty loop passes.
     */
    public final void idleProbe069() {
        String k = "fsfnbnyydaswyyly" + 2121;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 873 gives k 19 characters; 8 empty loop passes.
     */
    public final void idleProbe070() {
        String k = "bjcjxjpnoaycresl" + 873;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 9710 gives k 20 characters; 11 empty loop passes.
     */
    public final void idleProbe071() {
        String k = "unlosqtbsumnzvjh" + 9710;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 5382 gives k 20 characters; 6 empty loop passes.
     */
    public final void idleProbe072() {
        String k = "kdzztnmoxsjyhxtj" + 5382;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 4832 gives k 20 characters; 12 empty loop passes.
     */
    public final void idleProbe073() {
        String k = "lvcppkpvjbxznlcm" + 4832;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 2735 gives k 20 characters; 8 empty loop passes.
     */
    public final void idleProbe074() {
        String k = "borlnyrpqpuxypzb" + 2735;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 3 empty loop passes.
     */
    public final void idleProbe075() {
        String k = "wscrifdeeyagoebr";
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 4767 gives k 20 characters; 10 empty loop passes.
     */
    public final void idleProbe076() {
        String k = "vqrxwqypnalkxoqx" + 4767;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 2900 gives k 20 characters; 9 empty loop passes.
     */
    public final void idleProbe077() {
        String k = "muyhynbqptlvbujk" + 2900;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 9090 gives k 20 characters; 9 empty loop passes.
     */
    public final void idleProbe078() {
        String k = "jyqdaxeqbyyegasr" + 9090;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 1616 gives k 20 characters; 11 empty loop passes.
     */
    public final void idleProbe079() {
        String k = "cckwnutunoqtfawd" + 1616;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 1480 gives k 20 characters; 9 empty loop passes.
     */
    public final void idleProbe080() {
        String k = "pcintoeviigftnfr" + 1480;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 5960 gives k 20 characters; 8 empty loop passes.
     */
    public final void idleProbe081() {
        String k = "mzswxuknwgcgdbcy" + 5960;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 2328 gives k 20 characters; 8 empty loop passes.
     */
    public final void idleProbe082() {
        String k = "qiogzqgqmiudanvx" + 2328;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 5484 gives k 20 characters; 5 empty loop passes.
     */
    public final void idleProbe083() {
        String k = "fjelzgjjhajueizs" + 5484;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 1036 gives k 20 characters; 8 empty loop passes.
     */
    public final void idleProbe084() {
        String k = "kiavevfhdluqpynd" + 1036;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 8450 gives k 20 characters; 9 empty loop passes.
     */
    public final void idleProbe085() {
        String k = "onpntgojfglxgnoc" + 8450;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 2325 gives k 20 characters; 7 empty loop passes.
     */
    public final void idleProbe086() {
        String k = "riapvezhhhuuzpnv" + 2325;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 9 empty loop passes.
     */
    public final void idleProbe087() {
        String k = "rkhfvdwbojwpxxnw";
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 3815 gives k 20 characters; 3 empty loop passes.
     */
    public final void idleProbe088() {
        String k = "skwebstongqpwvhf" + 3815;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 7220 gives k 20 characters; 5 empty loop passes.
     */
    public final void idleProbe089() {
        String k = "uoseusmclmqnzrxk" + 7220;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 3627 gives k 20 characters; 3 empty loop passes.
     */
    public final void idleProbe090() {
        String k = "whijdojpznnidlcj" + 3627;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 11 empty loop passes.
     */
    public final void idleProbe091() {
        String k = "wafylwccszjfleef";
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 1848 gives k 20 characters; 9 empty loop passes.
     */
    public final void idleProbe092() {
        String k = "aeewoawybpvttgcd" + 1848;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 2958 gives k 20 characters; 8 empty loop passes.
     */
    public final void idleProbe093() {
        String k = "nwnwgzeiozqrfwqo" + 2958;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 6000 gives k 20 characters; 3 empty loop passes.
     */
    public final void idleProbe094() {
        String k = "lvdaxoacujterjku" + 6000;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 5931 gives k 20 characters; 5 empty loop passes.
     */
    public final void idleProbe095() {
        String k = "valsbemoxniynusy" + 5931;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 3726 gives k 20 characters; 11 empty loop passes.
     */
    public final void idleProbe096() {
        String k = "rfygbsivumxluuvv" + 3726;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 2952 gives k 20 characters; 4 empty loop passes.
     */
    public final void idleProbe097() {
        String k = "yaabsflqexmklhuv" + 2952;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 2840 gives k 20 characters; 3 empty loop passes.
     */
    public final void idleProbe098() {
        String k = "xoduhwfbzoncmubr" + 2840;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 10 empty loop passes.
     */
    public final void idleProbe099() {
        String k = "bftminejbbenhqmr";
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 9 empty loop passes.
     */
    public final void idleProbe100() {
        String k = "lccfgoeikevhozwi";
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 6786 gives k 20 characters; 6 empty loop passes.
     */
    public final void idleProbe101() {
        String k = "lsymzfjipnfufunp" + 6786;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 9910 gives k 20 characters; 3 empty loop passes.
     */
    public final void idleProbe102() {
        String k = "poivtopuslscumrv" + 9910;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 12 empty loop passes.
     */
    public final void idleProbe103() {
        String k = "ygegtlwbhgmsnkip";
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 3740 gives k 20 characters; 3 empty loop passes.
     */
    public final void idleProbe104() {
        String k = "rlsuotynobkuxrdn" + 3740;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 5 empty loop passes.
     */
    public final void idleProbe105() {
        String k = "yjmgcuofumcelqio";
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 1482 gives k 20 characters; 9 empty loop passes.
     */
    public final void idleProbe106() {
        String k = "jeccpeoyuiczvcsc" + 1482;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 8 empty loop passes.
     */
    public final void idleProbe107() {
        String k = "zigugwnpykgjlaqe";
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 1631 gives k 20 characters; 4 empty loop passes.
     */
    public final void idleProbe108() {
        String k = "dbuhmpsedevpqcur" + 1631;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 7 empty loop passes.
     */
    public final void idleProbe109() {
        String k = "nrmdksugwkmkluor";
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 5464 gives k 20 characters; 9 empty loop passes.
     */
    public final void idleProbe110() {
        String k = "fekoaodmgpdbaniy" + 5464;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 5616 gives k 20 characters; 3 empty loop passes.
     */
    public final void idleProbe111() {
        String k = "hfnhoxssfonqxusu" + 5616;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 5481 gives k 20 characters; 3 empty loop passes.
     */
    public final void idleProbe112() {
        String k = "yoqvvxmegcramzsf" + 5481;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 6057 gives k 20 characters; 6 empty loop passes.
     */
    public final void idleProbe113() {
        String k = "tfhrhexulntvzohr" + 6057;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 3980 gives k 20 characters; 5 empty loop passes.
     */
    public final void idleProbe114() {
        String k = "itlvrmaovnhqybrv" + 3980;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 8370 gives k 20 characters; 3 empty loop passes.
     */
    public final void idleProbe115() {
        String k = "hjvnjwwkmnoswfat" + 8370;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 9 empty loop passes.
     */
    public final void idleProbe116() {
        String k = "lirzjujtkyqcqaux";
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 1617 gives k 20 characters; 12 empty loop passes.
     */
    public final void idleProbe117() {
        String k = "ymmwgpeqcxbpoqfp" + 1617;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 9 empty loop passes.
     */
    public final void idleProbe118() {
        String k = "chpxhfumdmftzvtw";
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 2945 gives k 20 characters; 9 empty loop passes.
     */
    public final void idleProbe119() {
        String k = "uslegaoaojjinpqi" + 2945;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 9960 gives k 20 characters; 7 empty loop passes.
     */
    public final void idleProbe120() {
        String k = "rutsjuxdywbkawqq" + 9960;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 7 empty loop passes.
     */
    public final void idleProbe121() {
        String k = "cskfgvuprvyjcqqg";
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 1905 gives k 20 characters; 7 empty loop passes.
     */
    public final void idleProbe122() {
        String k = "vjcnlpxbfvlxpzfx" + 1905;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 3424 gives k 20 characters; 11 empty loop passes.
     */
    public final void idleProbe123() {
        String k = "sulboaxirguihrmd" + 3424;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 11 empty loop passes.
     */
    public final void idleProbe124() {
        String k = "kefjqwdsxvgugepx";
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 3 empty loop passes.
     */
    public final void idleProbe125() {
        String k = "rkwxaqzzqodqxgrn";
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 6444 gives k 20 characters; 3 empty loop passes.
     */
    public final void idleProbe126() {
        String k = "iagcpfxkgknqdwek" + 6444;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 4 empty loop passes.
     */
    public final void idleProbe127() {
        String k = "gifvpaglreolpgan";
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 8 empty loop passes.
     */
    public final void idleProbe128() {
        String k = "edpvngwqfweyhiom";
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 5958 gives k 20 characters; 11 empty loop passes.
     */
    public final void idleProbe129() {
        String k = "tqehtmtqsktkqkxi" + 5958;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 1554 gives k 20 characters; 11 empty loop passes.
     */
    public final void idleProbe130() {
        String k = "mnnejsbcywskuztd" + 1554;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 1158 gives k 20 characters; 11 empty loop passes.
     */
    public final void idleProbe131() {
        String k = "hebzxujlgbjmaqzn" + 1158;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 4335 gives k 20 characters; 11 empty loop passes.
     */
    public final void idleProbe132() {
        String k = "sclepxeuarsggwtm" + 4335;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 1026 gives k 20 characters; 7 empty loop passes.
     */
    public final void idleProbe133() {
        String k = "dfsbiboibwnbhaoq" + 1026;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 1554 gives k 20 characters; 8 empty loop passes.
     */
    public final void idleProbe134() {
        String k = "oaglypyrqgiypjlx" + 1554;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 6699 gives k 20 characters; 7 empty loop passes.
     */
    public final void idleProbe135() {
        String k = "txywidxrqabufbrw" + 6699;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 3618 gives k 20 characters; 3 empty loop passes.
     */
    public final void idleProbe136() {
        String k = "wbwhugnwumxamgdt" + 3618;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 1872 gives k 20 characters; 12 empty loop passes.
     */
    public final void idleProbe137() {
        String k = "jlazlgsunxkexeoa" + 1872;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 6730 gives k 20 characters; 7 empty loop passes.
     */
    public final void idleProbe138() {
        String k = "oqvcbtczubhfemad" + 6730;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 9 empty loop passes.
     */
    public final void idleProbe139() {
        String k = "emyzrlbxauvrcdwm";
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 6500 gives k 20 characters; 12 empty loop passes.
     */
    public final void idleProbe140() {
        String k = "lecfmjicclqgzqcw" + 6500;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 11 empty loop passes.
     */
    public final void idleProbe141() {
        String k = "teowdusmwuepesaj";
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 7 empty loop passes.
     */
    public final void idleProbe142() {
        String k = "yhbtyasbmmkrssgu";
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 1848 gives k 20 characters; 9 empty loop passes.
     */
    public final void idleProbe143() {
        String k = "oiychgxdjghzomha" + 1848;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 3346 gives k 20 characters; 12 empty loop passes.
     */
    public final void idleProbe144() {
        String k = "zxwulobfadauiftl" + 3346;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 6830 gives k 20 characters; 3 empty loop passes.
     */
    public final void idleProbe145() {
        String k = "kawvkcpzshvxurzt" + 6830;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 4340 gives k 20 characters; 8 empty loop passes.
     */
    public final void idleProbe146() {
        String k = "yypmdhduoaeiowxh" + 4340;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 5010 gives k 20 characters; 6 empty loop passes.
     */
    public final void idleProbe147() {
        String k = "ibisvhtyiopgxxrd" + 5010;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 6 empty loop passes.
     */
    public final void idleProbe148() {
        String k = "okqasbtrcnbnnqkv";
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 549 gives k 19 characters; 5 empty loop passes.
     */
    public final void idleProbe149() {
        String k = "omnthvenloswuzza" + 549;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 4186 gives k 20 characters; 3 empty loop passes.
     */
    public final void idleProbe150() {
        String k = "qpxafwbhdgnecebp" + 4186;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 432 gives k 19 characters; 11 empty loop passes.
     */
    public final void idleProbe151() {
        String k = "cxjvunenbfujgskv" + 432;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 4815 gives k 20 characters; 3 empty loop passes.
     */
    public final void idleProbe152() {
        String k = "eqixevcftyberrjj" + 4815;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 2124 gives k 20 characters; 5 empty loop passes.
     */
    public final void idleProbe153() {
        String k = "fuivoykspgorhjcz" + 2124;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 9 empty loop passes.
     */
    public final void idleProbe154() {
        String k = "ebxtzfeipsauyknr";
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 7 empty loop passes.
     */
    public final void idleProbe155() {
        String k = "fqzexdjtflapuzwg";
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 926 gives k 19 characters; 5 empty loop passes.
     */
    public final void idleProbe156() {
        String k = "lzxcxsopfdlvkdaf" + 926;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 1040 gives k 20 characters; 7 empty loop passes.
     */
    public final void idleProbe157() {
        String k = "tacpkdmnqmshjzyj" + 1040;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 2502 gives k 20 characters; 8 empty loop passes.
     */
    public final void idleProbe158() {
        String k = "ehofcplnbsmejixw" + 2502;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 1524 gives k 20 characters; 10 empty loop passes.
     */
    public final void idleProbe159() {
        String k = "unletrgveilstylk" + 1524;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 6951 gives k 20 characters; 5 empty loop passes.
     */
    public final void idleProbe160() {
        String k = "tkyiqcnhelttoble" + 6951;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 6 empty loop passes.
     */
    public final void idleProbe161() {
        String k = "swsxyayhxqpoprfd";
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 1350 gives k 20 characters; 8 empty loop passes.
     */
    public final void idleProbe162() {
        String k = "obwhyeyqapcbkcmq" + 1350;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 5358 gives k 20 characters; 12 empty loop passes.
     */
    public final void idleProbe163() {
        String k = "hqwtnbqzgigmczqb" + 5358;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 765 gives k 19 characters; 11 empty loop passes.
     */
    public final void idleProbe164() {
        String k = "xpvtejrrrtuetnxj" + 765;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 5720 gives k 20 characters; 4 empty loop passes.
     */
    public final void idleProbe165() {
        String k = "lddhwgckbpgdszqw" + 5720;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 2871 gives k 20 characters; 6 empty loop passes.
     */
    public final void idleProbe166() {
        String k = "whqzndgygrcecgop" + 2871;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 5808 gives k 20 characters; 7 empty loop passes.
     */
    public final void idleProbe167() {
        String k = "ywqijzlzeamxeffe" + 5808;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 11 empty loop passes.
     */
    public final void idleProbe168() {
        String k = "jrgaeunzaczcxntq";
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 8 empty loop passes.
     */
    public final void idleProbe169() {
        String k = "qgsxmpqcgpwomyrv";
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 4 empty loop passes.
     */
    public final void idleProbe170() {
        String k = "sabtknxmcyhxapmj";
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 8982 gives k 20 characters; 4 empty loop passes.
     */
    public final void idleProbe171() {
        String k = "xvbmzolmcjnnxbtr" + 8982;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 2970 gives k 20 characters; 3 empty loop passes.
     */
    public final void idleProbe172() {
        String k = "riyasrephjivwatl" + 2970;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 4955 gives k 20 characters; 8 empty loop passes.
     */
    public final void idleProbe173() {
        String k = "wswmxwryczjkaiyo" + 4955;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 3731 gives k 20 characters; 11 empty loop passes.
     */
    public final void idleProbe174() {
        String k = "ummreqhagscunkyu" + 3731;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 7 empty loop passes.
     */
    public final void idleProbe175() {
        String k = "lymazhoggmgaxboo";
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 9030 gives k 20 characters; 5 empty loop passes.
     */
    public final void idleProbe176() {
        String k = "isnxiugsmuokirra" + 9030;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 510 gives k 19 characters; 8 empty loop passes.
     */
    public final void idleProbe177() {
        String k = "evkyizsyoljjegih" + 510;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 3540 gives k 20 characters; 11 empty loop passes.
     */
    public final void idleProbe178() {
        String k = "zohtoeeadvomkodk" + 3540;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 1544 gives k 20 characters; 11 empty loop passes.
     */
    public final void idleProbe179() {
        String k = "msfneajcbgzrkwht" + 1544;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 8 empty loop passes.
     */
    public final void idleProbe180() {
        String k = "zddzxrdroamhdqkx";
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 11 empty loop passes.
     */
    public final void idleProbe181() {
        String k = "byigcleevmbfrtmz";
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 8 empty loop passes.
     */
    public final void idleProbe182() {
        String k = "bzlqrxjfhtgxgqkh";
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 1040 gives k 20 characters; 5 empty loop passes.
     */
    public final void idleProbe183() {
        String k = "uiuqbcgiargglzds" + 1040;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 5640 gives k 20 characters; 4 empty loop passes.
     */
    public final void idleProbe184() {
        String k = "piqplubqsofojtnd" + 5640;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 7 empty loop passes.
     */
    public final void idleProbe185() {
        String k = "dqnqtygmmatsorga";
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 5719 gives k 20 characters; 10 empty loop passes.
     */
    public final void idleProbe186() {
        String k = "wguousknlkvnjdzn" + 5719;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 4 empty loop passes.
     */
    public final void idleProbe187() {
        String k = "rewhgmvuxercmmzw";
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 4170 gives k 20 characters; 11 empty loop passes.
     */
    public final void idleProbe188() {
        String k = "mqkllsjvoomrsajg" + 4170;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 6020 gives k 20 characters; 6 empty loop passes.
     */
    public final void idleProbe189() {
        String k = "yupihwpaokcqgucb" + 6020;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 645 gives k 19 characters; 12 empty loop passes.
     */
    public final void idleProbe190() {
        String k = "lwzqocvuqareddzq" + 645;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 4664 gives k 20 characters; 12 empty loop passes.
     */
    public final void idleProbe191() {
        String k = "arvjgwjzabtcqblu" + 4664;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 6416 gives k 20 characters; 6 empty loop passes.
     */
    public final void idleProbe192() {
        String k = "rdcfxorxkkkeadju" + 6416;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 5088 gives k 20 characters; 3 empty loop passes.
     */
    public final void idleProbe193() {
        String k = "vneydywyexnzaorh" + 5088;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 4510 gives k 20 characters; 5 empty loop passes.
     */
    public final void idleProbe194() {
        String k = "meszapbsasopoknr" + 4510;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 1866 gives k 20 characters; 8 empty loop passes.
     */
    public final void idleProbe195() {
        String k = "otxeqwhzconhzngq" + 1866;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 5243 gives k 20 characters; 7 empty loop passes.
     */
    public final void idleProbe196() {
        String k = "ydrsbdkslhuvedpj" + 5243;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 2285 gives k 20 characters; 9 empty loop passes.
     */
    public final void idleProbe197() {
        String k = "decwcoyprhzkhxqg" + 2285;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 1784 gives k 20 characters; 9 empty loop passes.
     */
    public final void idleProbe198() {
        String k = "attyiypantqfpuxk" + 1784;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 2885 gives k 20 characters; 4 empty loop passes.
     */
    public final void idleProbe199() {
        String k = "dmciclhsyjvthzug" + 2885;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 3840 gives k 20 characters; 6 empty loop passes.
     */
    public final void idleProbe200() {
        String k = "zqapuojtphkhwagu" + 3840;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 4401 gives k 20 characters; 8 empty loop passes.
     */
    public final void idleProbe201() {
        String k = "gjvcwpxadrcmjlrw" + 4401;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 5418 gives k 20 characters; 12 empty loop passes.
     */
    public final void idleProbe202() {
        String k = "lquadjahyynccazd" + 5418;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 2149 gives k 20 characters; 12 empty loop passes.
     */
    public final void idleProbe203() {
        String k = "hoclrxuwjftjviwb" + 2149;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 2724 gives k 20 characters; 3 empty loop passes.
     */
    public final void idleProbe204() {
        String k = "bevluoxwzcpkhjtn" + 2724;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 3 empty loop passes.
     */
    public final void idleProbe205() {
        String k = "cxsrnsoocjvsysns";
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 1332 gives k 20 characters; 11 empty loop passes.
     */
    public final void idleProbe206() {
        String k = "xvbdlzlvarwarxrj" + 1332;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 2776 gives k 20 characters; 6 empty loop passes.
     */
    public final void idleProbe207() {
        String k = "zgbdiqgcohkkohfy" + 2776;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 8740 gives k 20 characters; 6 empty loop passes.
     */
    public final void idleProbe208() {
        String k = "fyyjiehefgnhhxlv" + 8740;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 5140 gives k 20 characters; 3 empty loop passes.
     */
    public final void idleProbe209() {
        String k = "scyztzzcrerwsxjd" + 5140;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 3040 gives k 20 characters; 11 empty loop passes.
     */
    public final void idleProbe210() {
        String k = "gntflkenmqoiwsdh" + 3040;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 8 empty loop passes.
     */
    public final void idleProbe211() {
        String k = "kaqsxsbuxkcohpro";
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 6 empty loop passes.
     */
    public final void idleProbe212() {
        String k = "rgwlprtohwlubylt";
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 3480 gives k 20 characters; 11 empty loop passes.
     */
    public final void idleProbe213() {
        String k = "afrhaqfspvqgkyzy" + 3480;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 1610 gives k 20 characters; 6 empty loop passes.
     */
    public final void idleProbe214() {
        String k = "vplquqpbfqthbfyc" + 1610;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 3135 gives k 20 characters; 6 empty loop passes.
     */
    public final void idleProbe215() {
        String k = "oyisdfrqznhyqvoa" + 3135;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 4963 gives k 20 characters; 11 empty loop passes.
     */
    public final void idleProbe216() {
        String k = "jgmmctytwtjhanzq" + 4963;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 6 empty loop passes.
     */
    public final void idleProbe217() {
        String k = "zsiowujtgkakincr";
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 5208 gives k 20 characters; 5 empty loop passes.
     */
    public final void idleProbe218() {
        String k = "glyazdtxkhyionbr" + 5208;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 2350 gives k 20 characters; 11 empty loop passes.
     */
    public final void idleProbe219() {
        String k = "bzxyhszibcfosnxa" + 2350;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 4614 gives k 20 characters; 11 empty loop passes.
     */
    public final void idleProbe220() {
        String k = "quydrnnxxhvafpzw" + 4614;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 7312 gives k 20 characters; 7 empty loop passes.
     */
    public final void idleProbe221() {
        String k = "qsbazdlgibmnzdrf" + 7312;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 5070 gives k 20 characters; 3 empty loop passes.
     */
    public final void idleProbe222() {
        String k = "nfofzzviqdoyvssz" + 5070;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 1024 gives k 20 characters; 11 empty loop passes.
     */
    public final void idleProbe223() {
        String k = "fqxwymbzceyuncby" + 1024;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 7 empty loop passes.
     */
    public final void idleProbe224() {
        String k = "qmywmzodbxpxnmwu";
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 7992 gives k 20 characters; 6 empty loop passes.
     */
    public final void idleProbe225() {
        String k = "rzhckafiujczvmdd" + 7992;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 1300 gives k 20 characters; 4 empty loop passes.
     */
    public final void idleProbe226() {
        String k = "occzbrcvgedfvtwi" + 1300;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 6183 gives k 20 characters; 4 empty loop passes.
     */
    public final void idleProbe227() {
        String k = "hripbithvzxyvjcu" + 6183;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 3018 gives k 20 characters; 6 empty loop passes.
     */
    public final void idleProbe228() {
        String k = "ixgqfvuxkimugeto" + 3018;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 9 empty loop passes.
     */
    public final void idleProbe229() {
        String k = "vjqxccmemdkamqay";
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 10 empty loop passes.
     */
    public final void idleProbe230() {
        String k = "yrkbltsyzsjttpon";
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 5616 gives k 20 characters; 12 empty loop passes.
     */
    public final void idleProbe231() {
        String k = "futvcoilomcgrkvq" + 5616;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 8 empty loop passes.
     */
    public final void idleProbe232() {
        String k = "zvaqmculdykidzfo";
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 3297 gives k 20 characters; 12 empty loop passes.
     */
    public final void idleProbe233() {
        String k = "ekzoqdxnvkofzcxt" + 3297;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 9 empty loop passes.
     */
    public final void idleProbe234() {
        String k = "ghmjqwebimpktvwh";
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 6496 gives k 20 characters; 10 empty loop passes.
     */
    public final void idleProbe235() {
        String k = "zieujyeravkdtgjb" + 6496;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 1446 gives k 20 characters; 10 empty loop passes.
     */
    public final void idleProbe236() {
        String k = "ncnuatxcbjffbfdg" + 1446;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 3558 gives k 20 characters; 9 empty loop passes.
     */
    public final void idleProbe237() {
        String k = "aunzigzdkamnbrrr" + 3558;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 7 empty loop passes.
     */
    public final void idleProbe238() {
        String k = "tydhtaoyxthpysfw";
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 3437 gives k 20 characters; 12 empty loop passes.
     */
    public final void idleProbe239() {
        String k = "asdddtzrhftfaerx" + 3437;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 4203 gives k 20 characters; 5 empty loop passes.
     */
    public final void idleProbe240() {
        String k = "nldcbqvpmokcsfgn" + 4203;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 8 empty loop passes.
     */
    public final void idleProbe241() {
        String k = "nhxsbojptrqwdibf";
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 1281 gives k 20 characters; 3 empty loop passes.
     */
    public final void idleProbe242() {
        String k = "vcyanazdukchtfis" + 1281;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 2380 gives k 20 characters; 8 empty loop passes.
     */
    public final void idleProbe243() {
        String k = "mvalzqjppurfbouy" + 2380;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 3870 gives k 20 characters; 8 empty loop passes.
     */
    public final void idleProbe244() {
        String k = "vjufktiyfqieqlwh" + 3870;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 3100 gives k 20 characters; 7 empty loop passes.
     */
    public final void idleProbe245() {
        String k = "svyzsyxogsuqkjfb" + 3100;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 8 empty loop passes.
     */
    public final void idleProbe246() {
        String k = "slhqvkjenuwknsna";
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 10 empty loop passes.
     */
    public final void idleProbe247() {
        String k = "sunufpsbzcleiuty";
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 1956 gives k 20 characters; 9 empty loop passes.
     */
    public final void idleProbe248() {
        String k = "olyftqurvoriqefg" + 1956;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 1972 gives k 20 characters; 3 empty loop passes.
     */
    public final void idleProbe249() {
        String k = "iiwhmwejzhqnfavu" + 1972;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 2936 gives k 20 characters; 5 empty loop passes.
     */
    public final void idleProbe250() {
        String k = "nntroectltwmeqzf" + 2936;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 12 empty loop passes.
     */
    public final void idleProbe251() {
        String k = "yoithltnplyfjynh";
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 1032 gives k 20 characters; 5 empty loop passes.
     */
    public final void idleProbe252() {
        String k = "npebshrvqxaeeish" + 1032;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 4 empty loop passes.
     */
    public final void idleProbe253() {
        String k = "pygzorngrdkadptr";
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 2310 gives k 20 characters; 6 empty loop passes.
     */
    public final void idleProbe254() {
        String k = "thyxbdunbdflxauv" + 2310;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 8 empty loop passes.
     */
    public final void idleProbe255() {
        String k = "opwtanwckyxcgcdx";
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 12 empty loop passes.
     */
    public final void idleProbe256() {
        String k = "hjasixvwpilnzqus";
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 6195 gives k 20 characters; 12 empty loop passes.
     */
    public final void idleProbe257() {
        String k = "xpvrjfabvphvyklt" + 6195;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 2196 gives k 20 characters; 5 empty loop passes.
     */
    public final void idleProbe258() {
        String k = "dxaodwkthwcxgnct" + 2196;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 6 empty loop passes.
     */
    public final void idleProbe259() {
        String k = "opnxhrhffgxxhbok";
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 7650 gives k 20 characters; 11 empty loop passes.
     */
    public final void idleProbe260() {
        String k = "mhlrvuvyogxtnawd" + 7650;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 5418 gives k 20 characters; 11 empty loop passes.
     */
    public final void idleProbe261() {
        String k = "sccotyqdpxdkhzsn" + 5418;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 2091 gives k 20 characters; 6 empty loop passes.
     */
    public final void idleProbe262() {
        String k = "wwwvmkwmeazwulhl" + 2091;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 636 gives k 19 characters; 9 empty loop passes.
     */
    public final void idleProbe263() {
        String k = "hqvzchppowacvqwg" + 636;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 376 gives k 19 characters; 11 empty loop passes.
     */
    public final void idleProbe264() {
        String k = "gbphnrwanstbenoe" + 376;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 2190 gives k 20 characters; 9 empty loop passes.
     */
    public final void idleProbe265() {
        String k = "qdzmlzjfhuqofvbt" + 2190;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 1806 gives k 20 characters; 10 empty loop passes.
     */
    public final void idleProbe266() {
        String k = "jmxqudfoybltbygt" + 1806;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 3162 gives k 20 characters; 11 empty loop passes.
     */
    public final void idleProbe267() {
        String k = "irpacxcinrruebsz" + 3162;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 2541 gives k 20 characters; 4 empty loop passes.
     */
    public final void idleProbe268() {
        String k = "ufnycutbbllwgcty" + 2541;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 1662 gives k 20 characters; 7 empty loop passes.
     */
    public final void idleProbe269() {
        String k = "uccksldedpcbssyo" + 1662;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 3730 gives k 20 characters; 8 empty loop passes.
     */
    public final void idleProbe270() {
        String k = "mwnwflbewiikmegu" + 3730;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 11 empty loop passes.
     */
    public final void idleProbe271() {
        String k = "jgcyaqeiukocvcsi";
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 7440 gives k 20 characters; 12 empty loop passes.
     */
    public final void idleProbe272() {
        String k = "psqseuasenjoirda" + 7440;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 3130 gives k 20 characters; 4 empty loop passes.
     */
    public final void idleProbe273() {
        String k = "ozfohqcscbryslmq" + 3130;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 2930 gives k 20 characters; 4 empty loop passes.
     */
    public final void idleProbe274() {
        String k = "dcjntilcpfdtiysa" + 2930;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 10 empty loop passes.
     */
    public final void idleProbe275() {
        String k = "bufxtsxdwdoyaxwb";
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 3 empty loop passes.
     */
    public final void idleProbe276() {
        String k = "ozftiwuphqnuwqxg";
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 7 empty loop passes.
     */
    public final void idleProbe277() {
        String k = "gjgnhlgrzifmkzhm";
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 1182 gives k 20 characters; 11 empty loop passes.
     */
    public final void idleProbe278() {
        String k = "wfgrkhothissfuof" + 1182;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 6111 gives k 20 characters; 3 empty loop passes.
     */
    public final void idleProbe279() {
        String k = "jmexaaiknryuvrjx" + 6111;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 3928 gives k 20 characters; 8 empty loop passes.
     */
    public final void idleProbe280() {
        String k = "szjfeqidinomuvly" + 3928;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 4458 gives k 20 characters; 4 empty loop passes.
     */
    public final void idleProbe281() {
        String k = "tlucfywwvxkyktsh" + 4458;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 1128 gives k 20 characters; 4 empty loop passes.
     */
    public final void idleProbe282() {
        String k = "pqxucmvbijrzbnec" + 1128;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 4745 gives k 20 characters; 8 empty loop passes.
     */
    public final void idleProbe283() {
        String k = "icgfclvlrzjzkzxq" + 4745;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 1968 gives k 20 characters; 3 empty loop passes.
     */
    public final void idleProbe284() {
        String k = "pobykwjlpletmayq" + 1968;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 1666 gives k 20 characters; 8 empty loop passes.
     */
    public final void idleProbe285() {
        String k = "lqpftezywgpvuenr" + 1666;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 3414 gives k 20 characters; 7 empty loop passes.
     */
    public final void idleProbe286() {
        String k = "qwmpmdkfyrruzwuz" + 3414;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 1344 gives k 20 characters; 11 empty loop passes.
     */
    public final void idleProbe287() {
        String k = "einfjciddkfgoiol" + 1344;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 5484 gives k 20 characters; 7 empty loop passes.
     */
    public final void idleProbe288() {
        String k = "tqvaikiootkaczyz" + 5484;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 2325 gives k 20 characters; 11 empty loop passes.
     */
    public final void idleProbe289() {
        String k = "ihpilxbvxsfszkat" + 2325;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 1053 gives k 20 characters; 12 empty loop passes.
     */
    public final void idleProbe290() {
        String k = "fvufseskadlxxfpq" + 1053;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 10 empty loop passes.
     */
    public final void idleProbe291() {
        String k = "xuvcphueijwfxoad";
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 5187 gives k 20 characters; 5 empty loop passes.
     */
    public final void idleProbe292() {
        String k = "bmhdxiyzsupszkkx" + 5187;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 5688 gives k 20 characters; 4 empty loop passes.
     */
    public final void idleProbe293() {
        String k = "dryxpqzhvqllfeqs" + 5688;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 4392 gives k 20 characters; 5 empty loop passes.
     */
    public final void idleProbe294() {
        String k = "mbdpjccpcvzcfdsx" + 4392;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 2802 gives k 20 characters; 6 empty loop passes.
     */
    public final void idleProbe295() {
        String k = "apghqokthrvvulge" + 2802;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 10 empty loop passes.
     */
    public final void idleProbe296() {
        String k = "xptqbqxanocxzygr";
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 2262 gives k 20 characters; 11 empty loop passes.
     */
    public final void idleProbe297() {
        String k = "lpyculgmtoflvikf" + 2262;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 3416 gives k 20 characters; 9 empty loop passes.
     */
    public final void idleProbe298() {
        String k = "exeactxhfntsnfpl" + 3416;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * No suffix, so k has 16 characters; 10 empty loop passes.
     */
    public final void idleProbe299() {
        String k = "chussmnnfqekszbs";
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }

    /**
     * Suffix 3055 gives k 16 + 4 = 20 characters, well past the four-character guard; 9 empty loop
     * passes.
     */
    public final void idleProbe300() {
        String k = "tbeuahikrfmafjih" + 3055;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
}
