/*
 * Defines an Android Activity whose creation step raises a public integer counter and whose many
 * probe methods do self-contained string and loop work without touching any field. onCreate first
 * hands the saved state to the platform and then adds 21 to counter, so a freshly built instance
 * goes from 6410 to 6431. The probe methods take no arguments and return nothing. They share no
 * state with each other or with onCreate, so any of them can be called in any order, any number of
 * times, with the same effect.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so the platform decides when onCreate runs. Both fields
 * are public and non-static, so each instance has its own copy that outside code can read or
 * change.
 */
public class QindrelS0O1IOActivity extends Activity {
    /**
     * Final, so the label cannot be reassigned after construction. As an instance field, it is
     * held by each object rather than shared as a static.
     */
    public final String tag = "QindrelS0O1IOActivity";
    /**
     * Starts at 6410 on each new instance, because field initialisers run again whenever the
     * platform constructs a replacement Activity, for example after a configuration change. It is
     * not final, so any code holding the instance can overwrite it.
     */
    public int counter = 6410;

    /**
     * Runs when the platform creates this Activity. savedInstanceState is null on a first launch
     * and holds the earlier saved state on re-creation; here it is only passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call. Leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Adds 21 per onCreate call: 6410 becomes 6431, and a second call on the same instance
        // would give 6452, far from int overflow.
        counter += 21;
    }

    // Each probe builds a throwaway string, spins an empty loop and discards its result.
    public final void probeSlice001() {
        // Java renders 1548 in decimal, so buf0 is the 16-character literal plus four digits, 20
        // characters in all.
        String buf0 = "lttnisghtmicxnwh" + 1548;
        // The body is empty and i0 is local, so the twelve passes change no field and yield no
        // value.
        for (int i0 = 0; i0 < 12; i0++) {}
        // This guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // string under four characters. With 20 characters it passes here; a string of exactly
        // four would skip the slice even though it would not have thrown.
        if (buf0.length() > 4) {
            // Strings are immutable, so buf0 keeps all 20 characters. The four-character result is
            // the only new object made.
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 4 idle passes; the slice is always taken.
     */
    public final void probeSlice002() {
        String buf0 = "epyfsxdsqveowfvo";
        for (int i0 = 0; i0 < 4; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 3668; 10 idle passes; the slice is always taken.
     */
    public final void probeSlice003() {
        String buf0 = "xzoxfgidurrzhytr" + 3668;
        for (int i0 = 0; i0 < 10; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 7504; 4 idle passes; the slice is always taken.
     */
    public final void probeSlice004() {
        String buf0 = "broytaafliyfezes" + 7504;
        for (int i0 = 0; i0 < 4; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1800; 8 idle passes; the slice is always taken.
     */
    public final void probeSlice005() {
        String buf0 = "pemdkxhikgjbwmqr" + 1800;
        for (int i0 = 0; i0 < 8; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 6356; 9 idle passes; the slice is always taken.
     */
    public final void probeSlice006() {
        String buf0 = "wnccqdizbhvrrqps" + 6356;
        for (int i0 = 0; i0 < 9; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 12 idle passes; the slice is always taken.
     */
    public final void probeSlice007() {
        String buf0 = "mwfxrwaenuchyypn";
        for (int i0 = 0; i0 < 12; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 6 idle passes; the slice is always taken.
     */
    public final void probeSlice008() {
        String buf0 = "flynrkbxzabfkdpq";
        for (int i0 = 0; i0 < 6; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1710; 6 idle passes; the slice is always taken.
     */
    public final void probeSlice009() {
        String buf0 = "wuqjpdrztfdmqyjw" + 1710;
        for (int i0 = 0; i0 < 6; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 3 idle passes; the slice is always taken.
     */
    public final void probeSlice010() {
        String buf0 = "wgmsjpwhszrngdie";
        for (int i0 = 0; i0 < 3; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 2634; 4 idle passes; the slice is always taken.
     */
    public final void probeSlice011() {
        String buf0 = "ghofttzcsyzwfiwi" + 2634;
        for (int i0 = 0; i0 < 4; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 6360; 7 idle passes; the slice is always taken.
     */
    public final void probeSlice012() {
        String buf0 = "vmtccdledohahoyv" + 6360;
        for (int i0 = 0; i0 < 7; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 3332; 11 idle passes; the slice is always taken.
     */
    public final void probeSlice013() {
        String buf0 = "hkmtsgiseqtxbkll" + 3332;
        for (int i0 = 0; i0 < 11; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1168; 4 idle passes; the slice is always taken.
     */
    public final void probeSlice014() {
        String buf0 = "yaewdlggdgreptzr" + 1168;
        for (int i0 = 0; i0 < 4; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 8 idle passes; the slice is always taken.
     */
    public final void probeSlice015() {
        String buf0 = "yesjbivwsfxdegea";
        for (int i0 = 0; i0 < 8; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 2960; 11 idle passes; the slice is always taken.
     */
    public final void probeSlice016() {
        String buf0 = "bhywujvhkueflmfz" + 2960;
        for (int i0 = 0; i0 < 11; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 4 idle passes; the slice is always taken.
     */
    public final void probeSlice017() {
        String buf0 = "kuyttzpjjnmkqwjt";
        for (int i0 = 0; i0 < 4; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 3456; 8 idle passes; the slice is always taken.
     */
    public final void probeSlice018() {
        String buf0 = "keghakpurfmilsjb" + 3456;
        for (int i0 = 0; i0 < 8; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1107; 8 idle passes; the slice is always taken.
     */
    public final void probeSlice019() {
        String buf0 = "quuzrkxiuugnxyep" + 1107;
        for (int i0 = 0; i0 < 8; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Only three digits are appended (144), giving 19 characters; 12 idle passes; the slice is
     * always taken.
     */
    public final void probeSlice020() {
        String buf0 = "kdiyqibpphyksugg" + 144;
        for (int i0 = 0; i0 < 12; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 2320; 9 idle passes; the slice is always taken.
     */
    public final void probeSlice021() {
        String buf0 = "kxdddqhckokwcema" + 2320;
        for (int i0 = 0; i0 < 9; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1264; 12 idle passes; the slice is always taken.
     */
    public final void probeSlice022() {
        String buf0 = "fnlpiomkztnblucr" + 1264;
        for (int i0 = 0; i0 < 12; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 5120; 3 idle passes; the slice is always taken.
     */
    public final void probeSlice023() {
        String buf0 = "smjbgodbvubyoykh" + 5120;
        for (int i0 = 0; i0 < 3; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 3405; 7 idle passes; the slice is always taken.
     */
    public final void probeSlice024() {
        String buf0 = "zlmibsywlpsyhtem" + 3405;
        for (int i0 = 0; i0 < 7; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 7272; 5 idle passes; the slice is always taken.
     */
    public final void probeSlice025() {
        String buf0 = "ereeoiieupeypocl" + 7272;
        for (int i0 = 0; i0 < 5; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 9 idle passes; the slice is always taken.
     */
    public final void probeSlice026() {
        String buf0 = "pegkcihyahftfcea";
        for (int i0 = 0; i0 < 9; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 3545; 4 idle passes; the slice is always taken.
     */
    public final void probeSlice027() {
        String buf0 = "ubwlfiqutzvdskbr" + 3545;
        for (int i0 = 0; i0 < 4; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1246; 11 idle passes; the slice is always taken.
     */
    public final void probeSlice028() {
        String buf0 = "nueibwwxflmrvhlg" + 1246;
        for (int i0 = 0; i0 < 11; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 7680; 8 idle passes; the slice is always taken.
     */
    public final void probeSlice029() {
        String buf0 = "bikijyombyiimovx" + 7680;
        for (int i0 = 0; i0 < 8; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 3 idle passes; the slice is always taken.
     */
    public final void probeSlice030() {
        String buf0 = "ixvycwiunpwesiqw";
        for (int i0 = 0; i0 < 3; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 5726; 10 idle passes; the slice is always taken.
     */
    public final void probeSlice031() {
        String buf0 = "ygyjzkkeilqavdsd" + 5726;
        for (int i0 = 0; i0 < 10; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 6972; 10 idle passes; the slice is always taken.
     */
    public final void probeSlice032() {
        String buf0 = "psxiswwkyzlczhau" + 6972;
        for (int i0 = 0; i0 < 10; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 4 idle passes; the slice is always taken.
     */
    public final void probeSlice033() {
        String buf0 = "hsolmkxptzvrjwcw";
        for (int i0 = 0; i0 < 4; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 6714; 11 idle passes; the slice is always taken.
     */
    public final void probeSlice034() {
        String buf0 = "odqbanvaxjpgmoku" + 6714;
        for (int i0 = 0; i0 < 11; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 9 idle passes; the slice is always taken.
     */
    public final void probeSlice035() {
        String buf0 = "jxopbrbitsyslxcl";
        for (int i0 = 0; i0 < 9; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 8 idle passes; the slice is always taken.
     */
    public final void probeSlice036() {
        String buf0 = "vleyaczvhemtoyhc";
        for (int i0 = 0; i0 < 8; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 4692; 6 idle passes; the slice is always taken.
     */
    public final void probeSlice037() {
        String buf0 = "mitshscynrpfanuz" + 4692;
        for (int i0 = 0; i0 < 6; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 12 idle passes; the slice is always taken.
     */
    public final void probeSlice038() {
        String buf0 = "zlxhkgvdsbztustd";
        for (int i0 = 0; i0 < 12; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Appending the three digits of 680 gives 19 characters; 4 idle passes; the slice is always
     * taken.
     */
    public final void probeSlice039() {
        String buf0 = "olsoaqowkycgaeus" + 680;
        for (int i0 = 0; i0 < 4; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 8 idle passes; the slice is always taken.
     */
    public final void probeSlice040() {
        String buf0 = "ihfigmaerribcvyk";
        for (int i0 = 0; i0 < 8; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 7 idle passes; the slice is always taken.
     */
    public final void probeSlice041() {
        String buf0 = "ngnqcqczjfzsncpk";
        for (int i0 = 0; i0 < 7; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 6903; 4 idle passes; the slice is always taken.
     */
    public final void probeSlice042() {
        String buf0 = "dnpompckjrgzjnrk" + 6903;
        for (int i0 = 0; i0 < 4; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 6064; 5 idle passes; the slice is always taken.
     */
    public final void probeSlice043() {
        String buf0 = "ccvbtvqjvzkscmmb" + 6064;
        for (int i0 = 0; i0 < 5; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1966; 8 idle passes; the slice is always taken.
     */
    public final void probeSlice044() {
        String buf0 = "nebtgugzpiswjtnx" + 1966;
        for (int i0 = 0; i0 < 8; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1142; 12 idle passes; the slice is always taken.
     */
    public final void probeSlice045() {
        String buf0 = "runwxdhtecfnrkml" + 1142;
        for (int i0 = 0; i0 < 12; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Appending the three digits of 453 gives 19 characters; 12 idle passes; the slice is always
     * taken.
     */
    public final void probeSlice046() {
        String buf0 = "senxgaslnxreittz" + 453;
        for (int i0 = 0; i0 < 12; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 3759; 8 idle passes; the slice is always taken.
     */
    public final void probeSlice047() {
        String buf0 = "lzksxnrhwatkikes" + 3759;
        for (int i0 = 0; i0 < 8; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1533; 10 idle passes; the slice is always taken.
     */
    public final void probeSlice048() {
        String buf0 = "vdsfkoerjlpaxlmj" + 1533;
        for (int i0 = 0; i0 < 10; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 9 idle passes; the slice is always taken.
     */
    public final void probeSlice049() {
        String buf0 = "zarkvadheiafswag";
        for (int i0 = 0; i0 < 9; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 9 idle passes; the slice is always taken.
     */
    public final void probeSlice050() {
        String buf0 = "gcekmrqkrukxtphy";
        for (int i0 = 0; i0 < 9; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 9 idle passes; the slice is always taken.
     */
    public final void probeSlice051() {
        String buf0 = "tbvurbzfozufrnjz";
        for (int i0 = 0; i0 < 9; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 6896; 9 idle passes; the slice is always taken.
     */
    public final void probeSlice052() {
        String buf0 = "jbnqcltaojopkrxc" + 6896;
        for (int i0 = 0; i0 < 9; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 10 idle passes; the slice is always taken.
     */
    public final void probeSlice053() {
        String buf0 = "dwnkccqcadkdkjck";
        for (int i0 = 0; i0 < 10; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 8090; 8 idle passes; the slice is always taken.
     */
    public final void probeSlice054() {
        String buf0 = "raryawocaifkuaay" + 8090;
        for (int i0 = 0; i0 < 8; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1578; 10 idle passes; the slice is always taken.
     */
    public final void probeSlice055() {
        String buf0 = "tzqhrxostwahleuf" + 1578;
        for (int i0 = 0; i0 < 10; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 7812; 5 idle passes; the slice is always taken.
     */
    public final void probeSlice056() {
        String buf0 = "pjfaauextlbnzftj" + 7812;
        for (int i0 = 0; i0 < 5; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 8450; 6 idle passes; the slice is always taken.
     */
    public final void probeSlice057() {
        String buf0 = "fbevgqpalvfzqxfh" + 8450;
        for (int i0 = 0; i0 < 6; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 10 idle passes; the slice is always taken.
     */
    public final void probeSlice058() {
        String buf0 = "rhswekwmbuqzmxyl";
        for (int i0 = 0; i0 < 10; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1700; 7 idle passes; the slice is always taken.
     */
    public final void probeSlice059() {
        String buf0 = "gcirowbweoigvtyn" + 1700;
        for (int i0 = 0; i0 < 7; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1444; 3 idle passes; the slice is always taken.
     */
    public final void probeSlice060() {
        String buf0 = "jlkyzamqdsqbshma" + 1444;
        for (int i0 = 0; i0 < 3; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 4458; 12 idle passes; the slice is always taken.
     */
    public final void probeSlice061() {
        String buf0 = "xqueiazncguxmuqo" + 4458;
        for (int i0 = 0; i0 < 12; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 7 idle passes; the slice is always taken.
     */
    public final void probeSlice062() {
        String buf0 = "fuftdwociqsmqrtx";
        for (int i0 = 0; i0 < 7; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 2064; 9 idle passes; the slice is always taken.
     */
    public final void probeSlice063() {
        String buf0 = "palckvplzykpvohz" + 2064;
        for (int i0 = 0; i0 < 9; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 5 idle passes; the slice is always taken.
     */
    public final void probeSlice064() {
        String buf0 = "ephndaoiaggkknmh";
        for (int i0 = 0; i0 < 5; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 4344; 6 idle passes; the slice is always taken.
     */
    public final void probeSlice065() {
        String buf0 = "cflczfyfozcogygo" + 4344;
        for (int i0 = 0; i0 < 6; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1205; 4 idle passes; the slice is always taken.
     */
    public final void probeSlice066() {
        String buf0 = "mtfnqhwxkdtvcawj" + 1205;
        for (int i0 = 0; i0 < 4; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 2907; 6 idle passes; the slice is always taken.
     */
    public final void probeSlice067() {
        String buf0 = "sfdokmyjrogutfjm" + 2907;
        for (int i0 = 0; i0 < 6; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1345; 10 idle passes; the slice is always taken.
     */
    public final void probeSlice068() {
        String buf0 = "nyuuhqtqlzvgqpqr" + 1345;
        for (int i0 = 0; i0 < 10; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 4179; 6 idle passes; the slice is always taken.
     */
    public final void probeSlice069() {
        String buf0 = "wicdatmjkgzwksay" + 4179;
        for (int i0 = 0; i0 < 6; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Appending the three digits of 708 gives 19 characters; 6 idle passes; the slice is always
     * taken.
     */
    public final void probeSlice070() {
        String buf0 = "ymagvaoupxyyxbjs" + 708;
        for (int i0 = 0; i0 < 6; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 10 idle passes; the slice is always taken.
     */
    public final void probeSlice071() {
        String buf0 = "tdpskdngzdszggrt";
        for (int i0 = 0; i0 < 10; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 2040; 11 idle passes; the slice is always taken.
     */
    public final void probeSlice072() {
        String buf0 = "qwjwdckfnsxvtcrs" + 2040;
        for (int i0 = 0; i0 < 11; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 5982; 5 idle passes; the slice is always taken.
     */
    public final void probeSlice073() {
        String buf0 = "tfsozxpmkalhzuln" + 5982;
        for (int i0 = 0; i0 < 5; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 4032; 4 idle passes; the slice is always taken.
     */
    public final void probeSlice074() {
        String buf0 = "qalzgneqtnlvwjxc" + 4032;
        for (int i0 = 0; i0 < 4; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 9 idle passes; the slice is always taken.
     */
    public final void probeSlice075() {
        String buf0 = "ptmcxkbhztjpesom";
        for (int i0 = 0; i0 < 9; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 3135; 6 idle passes; the slice is always taken.
     */
    public final void probeSlice076() {
        String buf0 = "qclkfqlhidsegzcr" + 3135;
        for (int i0 = 0; i0 < 6; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 3768; 4 idle passes; the slice is always taken.
     */
    public final void probeSlice077() {
        String buf0 = "ezqjbrnupltwaibg" + 3768;
        for (int i0 = 0; i0 < 4; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 3 idle passes; the slice is always taken.
     */
    public final void probeSlice078() {
        String buf0 = "qzxrjiwlycqvpvcm";
        for (int i0 = 0; i0 < 3; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 3240; 7 idle passes; the slice is always taken.
     */
    public final void probeSlice079() {
        String buf0 = "uhshkcmesnnaamqe" + 3240;
        for (int i0 = 0; i0 < 7; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 7 idle passes; the slice is always taken.
     */
    public final void probeSlice080() {
        String buf0 = "cabjxwgwesooqvcl";
        for (int i0 = 0; i0 < 7; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 5 idle passes; the slice is always taken.
     */
    public final void probeSlice081() {
        String buf0 = "zeofnynmyicscqew";
        for (int i0 = 0; i0 < 5; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 12 idle passes; the slice is always taken.
     */
    public final void probeSlice082() {
        String buf0 = "zgkaxnurwvcjauau";
        for (int i0 = 0; i0 < 12; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 7 idle passes; the slice is always taken.
     */
    public final void probeSlice083() {
        String buf0 = "mbxkojdqlmwnnjkd";
        for (int i0 = 0; i0 < 7; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 11 idle passes; the slice is always taken.
     */
    public final void probeSlice084() {
        String buf0 = "ynudnjcxncnmxdfy";
        for (int i0 = 0; i0 < 11; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 3246; 4 idle passes; the slice is always taken.
     */
    public final void probeSlice085() {
        String buf0 = "mjihiykilnjzbahg" + 3246;
        for (int i0 = 0; i0 < 4; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 3324; 8 idle passes; the slice is always taken.
     */
    public final void probeSlice086() {
        String buf0 = "alfoaxgvrzkianpd" + 3324;
        for (int i0 = 0; i0 < 8; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 3162; 4 idle passes; the slice is always taken.
     */
    public final void probeSlice087() {
        String buf0 = "eozjnubwiihzysbg" + 3162;
        for (int i0 = 0; i0 < 4; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 4824; 12 idle passes; the slice is always taken.
     */
    public final void probeSlice088() {
        String buf0 = "vhbxjaxbxagcakpe" + 4824;
        for (int i0 = 0; i0 < 12; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 2415; 12 idle passes; the slice is always taken.
     */
    public final void probeSlice089() {
        String buf0 = "luexyyrxglxmgphr" + 2415;
        for (int i0 = 0; i0 < 12; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 3032; 10 idle passes; the slice is always taken.
     */
    public final void probeSlice090() {
        String buf0 = "pyyjxtevqeuevdsj" + 3032;
        for (int i0 = 0; i0 < 10; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 6000; 4 idle passes; the slice is always taken.
     */
    public final void probeSlice091() {
        String buf0 = "spewdkxalhemputo" + 6000;
        for (int i0 = 0; i0 < 4; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 3267; 10 idle passes; the slice is always taken.
     */
    public final void probeSlice092() {
        String buf0 = "sgtoousaesvpamga" + 3267;
        for (int i0 = 0; i0 < 10; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 9 idle passes; the slice is always taken.
     */
    public final void probeSlice093() {
        String buf0 = "pxpovqlwgllafatk";
        for (int i0 = 0; i0 < 9; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1256; 11 idle passes; the slice is always taken.
     */
    public final void probeSlice094() {
        String buf0 = "evavdnhslckqqryj" + 1256;
        for (int i0 = 0; i0 < 11; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Appending the three digits of 988 gives 19 characters; 3 idle passes; the slice is always
     * taken.
     */
    public final void probeSlice095() {
        String buf0 = "evjfyzrpbjwgvdpi" + 988;
        for (int i0 = 0; i0 < 3; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 2200; 7 idle passes; the slice is always taken.
     */
    public final void probeSlice096() {
        String buf0 = "xmwcwqqtmjklleha" + 2200;
        for (int i0 = 0; i0 < 7; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1332; 8 idle passes; the slice is always taken.
     */
    public final void probeSlice097() {
        String buf0 = "kvckzlmxibjkhlxt" + 1332;
        for (int i0 = 0; i0 < 8; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1032; 11 idle passes; the slice is always taken.
     */
    public final void probeSlice098() {
        String buf0 = "kmbbznvqddajihbo" + 1032;
        for (int i0 = 0; i0 < 11; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 3810; 12 idle passes; the slice is always taken.
     */
    public final void probeSlice099() {
        String buf0 = "dxcekkmwmghlmcev" + 3810;
        for (int i0 = 0; i0 < 12; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 4809; 6 idle passes; the slice is always taken.
     */
    public final void probeSlice100() {
        String buf0 = "weqfddolsvixdggr" + 4809;
        for (int i0 = 0; i0 < 6; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 11 idle passes; the slice is always taken.
     */
    public final void probeSlice101() {
        String buf0 = "bojvpgaidabbhggc";
        for (int i0 = 0; i0 < 11; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 2073; 3 idle passes; the slice is always taken.
     */
    public final void probeSlice102() {
        String buf0 = "zyxhijpeuvdjkqge" + 2073;
        for (int i0 = 0; i0 < 3; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 6795; 11 idle passes; the slice is always taken.
     */
    public final void probeSlice103() {
        String buf0 = "evorluacdrpxbwvx" + 6795;
        for (int i0 = 0; i0 < 11; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 8379; 7 idle passes; the slice is always taken.
     */
    public final void probeSlice104() {
        String buf0 = "qpbsqcdeaktjftza" + 8379;
        for (int i0 = 0; i0 < 7; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Appending the three digits of 686 gives 19 characters; 12 idle passes; the slice is always
     * taken.
     */
    public final void probeSlice105() {
        String buf0 = "kjdzrbzyujjnttmb" + 686;
        for (int i0 = 0; i0 < 12; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 11 idle passes; the slice is always taken.
     */
    public final void probeSlice106() {
        String buf0 = "gyhxxzgaoendkicy";
        for (int i0 = 0; i0 < 11; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1022; 6 idle passes; the slice is always taken.
     */
    public final void probeSlice107() {
        String buf0 = "pognwuvtlmsuelmt" + 1022;
        for (int i0 = 0; i0 < 6; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Appending the three digits of 830 gives 19 characters; 7 idle passes; the slice is always
     * taken.
     */
    public final void probeSlice108() {
        String buf0 = "iegfckjdgqpeqxhc" + 830;
        for (int i0 = 0; i0 < 7; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 3295; 4 idle passes; the slice is always taken.
     */
    public final void probeSlice109() {
        String buf0 = "ydfzauzgyvpsuzsl" + 3295;
        for (int i0 = 0; i0 < 4; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 3656; 11 idle passes; the slice is always taken.
     */
    public final void probeSlice110() {
        String buf0 = "vabqcyvobdhxeoyg" + 3656;
        for (int i0 = 0; i0 < 11; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 8 idle passes; the slice is always taken.
     */
    public final void probeSlice111() {
        String buf0 = "ouijxvsassfbvqpd";
        for (int i0 = 0; i0 < 8; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 7731; 12 idle passes; the slice is always taken.
     */
    public final void probeSlice112() {
        String buf0 = "tbplfmigtuksisxh" + 7731;
        for (int i0 = 0; i0 < 12; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1710; 10 idle passes; the slice is always taken.
     */
    public final void probeSlice113() {
        String buf0 = "xrvcggwrfbaofkkn" + 1710;
        for (int i0 = 0; i0 < 10; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 2080; 7 idle passes; the slice is always taken.
     */
    public final void probeSlice114() {
        String buf0 = "lqkrqswytzsgkptc" + 2080;
        for (int i0 = 0; i0 < 7; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Appending the three digits of 838 gives 19 characters; 8 idle passes; the slice is always
     * taken.
     */
    public final void probeSlice115() {
        String buf0 = "gfdqdkvqheakclhq" + 838;
        for (int i0 = 0; i0 < 8; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 3 idle passes; the slice is always taken.
     */
    public final void probeSlice116() {
        String buf0 = "mgduzfcetoeckyiw";
        for (int i0 = 0; i0 < 3; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 9170; 11 idle passes; the slice is always taken.
     */
    public final void probeSlice117() {
        String buf0 = "daszqegnmdviwtjm" + 9170;
        for (int i0 = 0; i0 < 11; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1846; 4 idle passes; the slice is always taken.
     */
    public final void probeSlice118() {
        String buf0 = "ohbojozkgpvbnaif" + 1846;
        for (int i0 = 0; i0 < 4; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 6552; 6 idle passes; the slice is always taken.
     */
    public final void probeSlice119() {
        String buf0 = "skmxcjeqvkfxoysj" + 6552;
        for (int i0 = 0; i0 < 6; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 8 idle passes; the slice is always taken.
     */
    public final void probeSlice120() {
        String buf0 = "gmzpyrrdrvsqcgdd";
        for (int i0 = 0; i0 < 8; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 9 idle passes; the slice is always taken.
     */
    public final void probeSlice121() {
        String buf0 = "dbdmwbkkiipvhyze";
        for (int i0 = 0; i0 < 9; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 12 idle passes; the slice is always taken.
     */
    public final void probeSlice122() {
        String buf0 = "aezmaehutctpnzpf";
        for (int i0 = 0; i0 < 12; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 6256; 9 idle passes; the slice is always taken.
     */
    public final void probeSlice123() {
        String buf0 = "rzhcbxsxnrrojsdl" + 6256;
        for (int i0 = 0; i0 < 9; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 12 idle passes; the slice is always taken.
     */
    public final void probeSlice124() {
        String buf0 = "tiekwbdlegkszjcw";
        for (int i0 = 0; i0 < 12; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 8230; 9 idle passes; the slice is always taken.
     */
    public final void probeSlice125() {
        String buf0 = "pyxgficwnkbwxiay" + 8230;
        for (int i0 = 0; i0 < 9; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1900; 8 idle passes; the slice is always taken.
     */
    public final void probeSlice126() {
        String buf0 = "nngatagvyhgmksat" + 1900;
        for (int i0 = 0; i0 < 8; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 4641; 5 idle passes; the slice is always taken.
     */
    public final void probeSlice127() {
        String buf0 = "ymvwaytwmycmvsvb" + 4641;
        for (int i0 = 0; i0 < 5; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 4728; 4 idle passes; the slice is always taken.
     */
    public final void probeSlice128() {
        String buf0 = "btozxomjsopxppdu" + 4728;
        for (int i0 = 0; i0 < 4; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1497; 8 idle passes; the slice is always taken.
     */
    public final void probeSlice129() {
        String buf0 = "qiaitrizdrcvtcnh" + 1497;
        for (int i0 = 0; i0 < 8; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 5 idle passes; the slice is always taken.
     */
    public final void probeSlice130() {
        String buf0 = "uodtqksqndbfsxsk";
        for (int i0 = 0; i0 < 5; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 6656; 11 idle passes; the slice is always taken.
     */
    public final void probeSlice131() {
        String buf0 = "yjwoqydkpzkvtppf" + 6656;
        for (int i0 = 0; i0 < 11; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 3332; 5 idle passes; the slice is always taken.
     */
    public final void probeSlice132() {
        String buf0 = "zpytlhwsrdyiekry" + 3332;
        for (int i0 = 0; i0 < 5; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 2448; 11 idle passes; the slice is always taken.
     */
    public final void probeSlice133() {
        String buf0 = "fyahwrjddutexuqh" + 2448;
        for (int i0 = 0; i0 < 11; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1796; 9 idle passes; the slice is always taken.
     */
    public final void probeSlice134() {
        String buf0 = "aqxyybndvlqbmjaw" + 1796;
        for (int i0 = 0; i0 < 9; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 10 idle passes; the slice is always taken.
     */
    public final void probeSlice135() {
        String buf0 = "neyamtgscbosahhx";
        for (int i0 = 0; i0 < 10; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 5202; 6 idle passes; the slice is always taken.
     */
    public final void probeSlice136() {
        String buf0 = "dianfpfrynbpbmqd" + 5202;
        for (int i0 = 0; i0 < 6; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 5262; 3 idle passes; the slice is always taken.
     */
    public final void probeSlice137() {
        String buf0 = "nfffudwqzsnbwxyh" + 5262;
        for (int i0 = 0; i0 < 3; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 2068; 11 idle passes; the slice is always taken.
     */
    public final void probeSlice138() {
        String buf0 = "lvcdseigqhxoxrgc" + 2068;
        for (int i0 = 0; i0 < 11; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 6904; 8 idle passes; the slice is always taken.
     */
    public final void probeSlice139() {
        String buf0 = "wqyzujuymvcgdrpg" + 6904;
        for (int i0 = 0; i0 < 8; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 2097; 7 idle passes; the slice is always taken.
     */
    public final void probeSlice140() {
        String buf0 = "jacfcfdurspeelrm" + 2097;
        for (int i0 = 0; i0 < 7; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 5840; 10 idle passes; the slice is always taken.
     */
    public final void probeSlice141() {
        String buf0 = "vhbvbuhftbghcyci" + 5840;
        for (int i0 = 0; i0 < 10; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 7965; 11 idle passes; the slice is always taken.
     */
    public final void probeSlice142() {
        String buf0 = "khvlwayxrjelcwwo" + 7965;
        for (int i0 = 0; i0 < 11; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Appending the three digits of 834 gives 19 characters; 11 idle passes; the slice is always
     * taken.
     */
    public final void probeSlice143() {
        String buf0 = "gdmhjabxholzeoqb" + 834;
        for (int i0 = 0; i0 < 11; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1292; 5 idle passes; the slice is always taken.
     */
    public final void probeSlice144() {
        String buf0 = "reqqttmyzqzalfht" + 1292;
        for (int i0 = 0; i0 < 5; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 3588; 5 idle passes; the slice is always taken.
     */
    public final void probeSlice145() {
        String buf0 = "motfenffjgzptuls" + 3588;
        for (int i0 = 0; i0 < 5; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 9240; 12 idle passes; the slice is always taken.
     */
    public final void probeSlice146() {
        String buf0 = "khyqdectipxmcjuz" + 9240;
        for (int i0 = 0; i0 < 12; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 5943; 8 idle passes; the slice is always taken.
     */
    public final void probeSlice147() {
        String buf0 = "gcxfnbxdcpdmkqja" + 5943;
        for (int i0 = 0; i0 < 8; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1610; 5 idle passes; the slice is always taken.
     */
    public final void probeSlice148() {
        String buf0 = "hekzkzpgruapgeex" + 1610;
        for (int i0 = 0; i0 < 5; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1008; 6 idle passes; the slice is always taken.
     */
    public final void probeSlice149() {
        String buf0 = "aabxkvkkrvxjvnap" + 1008;
        for (int i0 = 0; i0 < 6; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 7 idle passes; the slice is always taken.
     */
    public final void probeSlice150() {
        String buf0 = "wfywadpnqrmgaver";
        for (int i0 = 0; i0 < 7; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 3532; 4 idle passes; the slice is always taken.
     */
    public final void probeSlice151() {
        String buf0 = "bgtaqoqohzmakwdd" + 3532;
        for (int i0 = 0; i0 < 4; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 9 idle passes; the slice is always taken.
     */
    public final void probeSlice152() {
        String buf0 = "zjhhprndlqhkbtuf";
        for (int i0 = 0; i0 < 9; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 8118; 12 idle passes; the slice is always taken.
     */
    public final void probeSlice153() {
        String buf0 = "vocrnlldavhyvowy" + 8118;
        for (int i0 = 0; i0 < 12; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Appending the three digits of 640 gives 19 characters; 8 idle passes; the slice is always
     * taken.
     */
    public final void probeSlice154() {
        String buf0 = "dnljvjtiddwiueyg" + 640;
        for (int i0 = 0; i0 < 8; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1616; 3 idle passes; the slice is always taken.
     */
    public final void probeSlice155() {
        String buf0 = "byujydoastxofigv" + 1616;
        for (int i0 = 0; i0 < 3; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 7236; 12 idle passes; the slice is always taken.
     */
    public final void probeSlice156() {
        String buf0 = "iqarzoykuewwauni" + 7236;
        for (int i0 = 0; i0 < 12; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Appending the three digits of 760 gives 19 characters; 5 idle passes; the slice is always
     * taken.
     */
    public final void probeSlice157() {
        String buf0 = "kmralzlrcjjbdzsc" + 760;
        for (int i0 = 0; i0 < 5; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 5971; 3 idle passes; the slice is always taken.
     */
    public final void probeSlice158() {
        String buf0 = "nrzjfanspipgksda" + 5971;
        for (int i0 = 0; i0 < 3; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 9 idle passes; the slice is always taken.
     */
    public final void probeSlice159() {
        String buf0 = "nrleejqvqdwxrmts";
        for (int i0 = 0; i0 < 9; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1754; 10 idle passes; the slice is always taken.
     */
    public final void probeSlice160() {
        String buf0 = "ughcsbepqkzxglmh" + 1754;
        for (int i0 = 0; i0 < 10; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 3424; 12 idle passes; the slice is always taken.
     */
    public final void probeSlice161() {
        String buf0 = "hmmqeglhwgsayuxu" + 3424;
        for (int i0 = 0; i0 < 12; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 3 idle passes; the slice is always taken.
     */
    public final void probeSlice162() {
        String buf0 = "troecvwngowcpgox";
        for (int i0 = 0; i0 < 3; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 9320; 3 idle passes; the slice is always taken.
     */
    public final void probeSlice163() {
        String buf0 = "krllicalurcfssjr" + 9320;
        for (int i0 = 0; i0 < 3; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Appending the three digits of 639 gives 19 characters; 8 idle passes; the slice is always
     * taken.
     */
    public final void probeSlice164() {
        String buf0 = "otlxsnurhsitxefc" + 639;
        for (int i0 = 0; i0 < 8; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 4555; 5 idle passes; the slice is always taken.
     */
    public final void probeSlice165() {
        String buf0 = "zxjizoofzlldxcjq" + 4555;
        for (int i0 = 0; i0 < 5; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 12 idle passes; the slice is always taken.
     */
    public final void probeSlice166() {
        String buf0 = "vclrzpmyfwxnekpg";
        for (int i0 = 0; i0 < 12; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 2364; 5 idle passes; the slice is always taken.
     */
    public final void probeSlice167() {
        String buf0 = "yyhkyfgahyyeklzd" + 2364;
        for (int i0 = 0; i0 < 5; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 2470; 4 idle passes; the slice is always taken.
     */
    public final void probeSlice168() {
        String buf0 = "ncgcvmbkgxhpmsly" + 2470;
        for (int i0 = 0; i0 < 4; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 3240; 11 idle passes; the slice is always taken.
     */
    public final void probeSlice169() {
        String buf0 = "jhtsyuqkgaxqjgho" + 3240;
        for (int i0 = 0; i0 < 11; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 7 idle passes; the slice is always taken.
     */
    public final void probeSlice170() {
        String buf0 = "wgyqqahzjmwadpjx";
        for (int i0 = 0; i0 < 7; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 3735; 4 idle passes; the slice is always taken.
     */
    public final void probeSlice171() {
        String buf0 = "mjmpwgcewyuoklpc" + 3735;
        for (int i0 = 0; i0 < 4; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 8712; 9 idle passes; the slice is always taken.
     */
    public final void probeSlice172() {
        String buf0 = "fybstlwcfnneftno" + 8712;
        for (int i0 = 0; i0 < 9; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Appending the three digits of 300 gives 19 characters; 6 idle passes; the slice is always
     * taken.
     */
    public final void probeSlice173() {
        String buf0 = "owcxmvjbahtegvun" + 300;
        for (int i0 = 0; i0 < 6; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1642; 5 idle passes; the slice is always taken.
     */
    public final void probeSlice174() {
        String buf0 = "jdhcdfrerpfzofzx" + 1642;
        for (int i0 = 0; i0 < 5; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1690; 11 idle passes; the slice is always taken.
     */
    public final void probeSlice175() {
        String buf0 = "oqdsjysiwtmlfvtf" + 1690;
        for (int i0 = 0; i0 < 11; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 8307; 8 idle passes; the slice is always taken.
     */
    public final void probeSlice176() {
        String buf0 = "skdadpafqqjvyuhx" + 8307;
        for (int i0 = 0; i0 < 8; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 12 idle passes; the slice is always taken.
     */
    public final void probeSlice177() {
        String buf0 = "xlmqihwqeyowmeqy";
        for (int i0 = 0; i0 < 12; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 2964; 8 idle passes; the slice is always taken.
     */
    public final void probeSlice178() {
        String buf0 = "corznqhdfqgwztlw" + 2964;
        for (int i0 = 0; i0 < 8; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 4 idle passes; the slice is always taken.
     */
    public final void probeSlice179() {
        String buf0 = "vcqsafchdtbbdatf";
        for (int i0 = 0; i0 < 4; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 5 idle passes; the slice is always taken.
     */
    public final void probeSlice180() {
        String buf0 = "xcotlcbpglsotxuq";
        for (int i0 = 0; i0 < 5; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 4926; 4 idle passes; the slice is always taken.
     */
    public final void probeSlice181() {
        String buf0 = "ciluwcmrvsrzgqqs" + 4926;
        for (int i0 = 0; i0 < 4; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Appending the three digits of 910 gives 19 characters; 11 idle passes; the slice is always
     * taken.
     */
    public final void probeSlice182() {
        String buf0 = "tyooegfyzxosroxp" + 910;
        for (int i0 = 0; i0 < 11; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 3 idle passes; the slice is always taken.
     */
    public final void probeSlice183() {
        String buf0 = "gzwomjhondhnuiks";
        for (int i0 = 0; i0 < 3; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 3537; 3 idle passes; the slice is always taken.
     */
    public final void probeSlice184() {
        String buf0 = "mohmxlgwutqcwgtq" + 3537;
        for (int i0 = 0; i0 < 3; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Appending the three digits of 812 gives 19 characters; 10 idle passes; the slice is always
     * taken.
     */
    public final void probeSlice185() {
        String buf0 = "qnothqzbzjjsilcg" + 812;
        for (int i0 = 0; i0 < 10; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 4 idle passes; the slice is always taken.
     */
    public final void probeSlice186() {
        String buf0 = "gwwzjauhdrkpmcxn";
        for (int i0 = 0; i0 < 4; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 2274; 4 idle passes; the slice is always taken.
     */
    public final void probeSlice187() {
        String buf0 = "ozosboljrhclqzxd" + 2274;
        for (int i0 = 0; i0 < 4; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Appending the three digits of 504 gives 19 characters; 11 idle passes; the slice is always
     * taken.
     */
    public final void probeSlice188() {
        String buf0 = "uxvbiokkmdxlgliv" + 504;
        for (int i0 = 0; i0 < 11; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 3424; 9 idle passes; the slice is always taken.
     */
    public final void probeSlice189() {
        String buf0 = "arfhbwhtphetwlyz" + 3424;
        for (int i0 = 0; i0 < 9; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1694; 6 idle passes; the slice is always taken.
     */
    public final void probeSlice190() {
        String buf0 = "fpplxghugydqrutd" + 1694;
        for (int i0 = 0; i0 < 6; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 5586; 12 idle passes; the slice is always taken.
     */
    public final void probeSlice191() {
        String buf0 = "fmoghpeghshfilos" + 5586;
        for (int i0 = 0; i0 < 12; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 4135; 8 idle passes; the slice is always taken.
     */
    public final void probeSlice192() {
        String buf0 = "kmwvvooxxlnrvlhq" + 4135;
        for (int i0 = 0; i0 < 8; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 12 idle passes; the slice is always taken.
     */
    public final void probeSlice193() {
        String buf0 = "vyspmixecfsonmwu";
        for (int i0 = 0; i0 < 12; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 2790; 12 idle passes; the slice is always taken.
     */
    public final void probeSlice194() {
        String buf0 = "fkiylczdmypdrfcw" + 2790;
        for (int i0 = 0; i0 < 12; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 3 idle passes; the slice is always taken.
     */
    public final void probeSlice195() {
        String buf0 = "rpyyccivasxiouif";
        for (int i0 = 0; i0 < 3; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 3408; 9 idle passes; the slice is always taken.
     */
    public final void probeSlice196() {
        String buf0 = "niqgndbkpfhxgduh" + 3408;
        for (int i0 = 0; i0 < 9; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Appending the three digits of 298 gives 19 characters; 3 idle passes; the slice is always
     * taken.
     */
    public final void probeSlice197() {
        String buf0 = "lbckggdjutfuvian" + 298;
        for (int i0 = 0; i0 < 3; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 2082; 6 idle passes; the slice is always taken.
     */
    public final void probeSlice198() {
        String buf0 = "zrxkkaozrwzafdxs" + 2082;
        for (int i0 = 0; i0 < 6; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 12 idle passes; the slice is always taken.
     */
    public final void probeSlice199() {
        String buf0 = "eimwkyiaowcpgjbo";
        for (int i0 = 0; i0 < 12; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 8721; 10 idle passes; the slice is always taken.
     */
    public final void probeSlice200() {
        String buf0 = "pdtrfaracuubwwmq" + 8721;
        for (int i0 = 0; i0 < 10; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 3 idle passes; the slice is always taken.
     */
    public final void probeSlice201() {
        String buf0 = "wgcfemkcpglexghv";
        for (int i0 = 0; i0 < 3; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 5 idle passes; the slice is always taken.
     */
    public final void probeSlice202() {
        String buf0 = "vkokxromubcqxuvd";
        for (int i0 = 0; i0 < 5; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1851; 8 idle passes; the slice is always taken.
     */
    public final void probeSlice203() {
        String buf0 = "rmadbizbjqzchupf" + 1851;
        for (int i0 = 0; i0 < 8; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 6336; 12 idle passes; the slice is always taken.
     */
    public final void probeSlice204() {
        String buf0 = "npprezdxccngeoyy" + 6336;
        for (int i0 = 0; i0 < 12; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 7480; 3 idle passes; the slice is always taken.
     */
    public final void probeSlice205() {
        String buf0 = "thttwtryiydyfdmg" + 7480;
        for (int i0 = 0; i0 < 3; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 8 idle passes; the slice is always taken.
     */
    public final void probeSlice206() {
        String buf0 = "mbhxngsuqzyzbuzm";
        for (int i0 = 0; i0 < 8; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1106; 7 idle passes; the slice is always taken.
     */
    public final void probeSlice207() {
        String buf0 = "bsfikzyefxroegcv" + 1106;
        for (int i0 = 0; i0 < 7; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 3 idle passes; the slice is always taken.
     */
    public final void probeSlice208() {
        String buf0 = "nfbosirufybwmngh";
        for (int i0 = 0; i0 < 3; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Appending the three digits of 184 gives 19 characters; 11 idle passes; the slice is always
     * taken.
     */
    public final void probeSlice209() {
        String buf0 = "sjyzerswyjmbulsd" + 184;
        for (int i0 = 0; i0 < 11; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 3272; 12 idle passes; the slice is always taken.
     */
    public final void probeSlice210() {
        String buf0 = "ntfdphmvwgrfhkac" + 3272;
        for (int i0 = 0; i0 < 12; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 3 idle passes; the slice is always taken.
     */
    public final void probeSlice211() {
        String buf0 = "xuvbmcqbspfrxxtz";
        for (int i0 = 0; i0 < 3; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 2688; 8 idle passes; the slice is always taken.
     */
    public final void probeSlice212() {
        String buf0 = "evyzjvvbzwaeoigz" + 2688;
        for (int i0 = 0; i0 < 8; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 10 idle passes; the slice is always taken.
     */
    public final void probeSlice213() {
        String buf0 = "aghzerbiayvominr";
        for (int i0 = 0; i0 < 10; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 8091; 8 idle passes; the slice is always taken.
     */
    public final void probeSlice214() {
        String buf0 = "monmpwtpcohbygbv" + 8091;
        for (int i0 = 0; i0 < 8; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 8901; 10 idle passes; the slice is always taken.
     */
    public final void probeSlice215() {
        String buf0 = "rtodgffwbacifrhf" + 8901;
        for (int i0 = 0; i0 < 10; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 4488; 10 idle passes; the slice is always taken.
     */
    public final void probeSlice216() {
        String buf0 = "wymgyfqjpwucydpc" + 4488;
        for (int i0 = 0; i0 < 10; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1885; 11 idle passes; the slice is always taken.
     */
    public final void probeSlice217() {
        String buf0 = "bsdnkqfzczdyznwi" + 1885;
        for (int i0 = 0; i0 < 11; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1622; 7 idle passes; the slice is always taken.
     */
    public final void probeSlice218() {
        String buf0 = "fjigfmwoephvfrgw" + 1622;
        for (int i0 = 0; i0 < 7; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1540; 9 idle passes; the slice is always taken.
     */
    public final void probeSlice219() {
        String buf0 = "wvzfkfzobgamhfmx" + 1540;
        for (int i0 = 0; i0 < 9; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 5 idle passes; the slice is always taken.
     */
    public final void probeSlice220() {
        String buf0 = "yiqzupupdjgthxet";
        for (int i0 = 0; i0 < 5; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 7 idle passes; the slice is always taken.
     */
    public final void probeSlice221() {
        String buf0 = "arbgxrnpzfkdsurw";
        for (int i0 = 0; i0 < 7; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 6335; 11 idle passes; the slice is always taken.
     */
    public final void probeSlice222() {
        String buf0 = "bxhohcnrfhpqttmh" + 6335;
        for (int i0 = 0; i0 < 11; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 4376; 9 idle passes; the slice is always taken.
     */
    public final void probeSlice223() {
        String buf0 = "smaswlyuywytvbnc" + 4376;
        for (int i0 = 0; i0 < 9; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 3528; 11 idle passes; the slice is always taken.
     */
    public final void probeSlice224() {
        String buf0 = "dzcawydmixxxyagq" + 3528;
        for (int i0 = 0; i0 < 11; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1533; 7 idle passes; the slice is always taken.
     */
    public final void probeSlice225() {
        String buf0 = "uyzpdntuvinpkcom" + 1533;
        for (int i0 = 0; i0 < 7; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 7504; 5 idle passes; the slice is always taken.
     */
    public final void probeSlice226() {
        String buf0 = "gkmqldkvidqwwbbl" + 7504;
        for (int i0 = 0; i0 < 5; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1430; 8 idle passes; the slice is always taken.
     */
    public final void probeSlice227() {
        String buf0 = "mjkmeyrsgrduytvh" + 1430;
        for (int i0 = 0; i0 < 8; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 5610; 7 idle passes; the slice is always taken.
     */
    public final void probeSlice228() {
        String buf0 = "kicwgadacaqkxyeq" + 5610;
        for (int i0 = 0; i0 < 7; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 11 idle passes; the slice is always taken.
     */
    public final void probeSlice229() {
        String buf0 = "uzeearusodezbfni";
        for (int i0 = 0; i0 < 11; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 4319; 8 idle passes; the slice is always taken.
     */
    public final void probeSlice230() {
        String buf0 = "phxquzrlqkqctnzj" + 4319;
        for (int i0 = 0; i0 < 8; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 8109; 3 idle passes; the slice is always taken.
     */
    public final void probeSlice231() {
        String buf0 = "nqqvkvgopymokmoe" + 8109;
        for (int i0 = 0; i0 < 3; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 10 idle passes; the slice is always taken.
     */
    public final void probeSlice232() {
        String buf0 = "msgstohoexyxuktk";
        for (int i0 = 0; i0 < 10; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1012; 11 idle passes; the slice is always taken.
     */
    public final void probeSlice233() {
        String buf0 = "fqbobzjptnjnjfpp" + 1012;
        for (int i0 = 0; i0 < 11; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 9250; 3 idle passes; the slice is always taken.
     */
    public final void probeSlice234() {
        String buf0 = "qjgbfdjffxvogvlo" + 9250;
        for (int i0 = 0; i0 < 3; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 3808; 6 idle passes; the slice is always taken.
     */
    public final void probeSlice235() {
        String buf0 = "bsvuuveuskpguict" + 3808;
        for (int i0 = 0; i0 < 6; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 8577; 12 idle passes; the slice is always taken.
     */
    public final void probeSlice236() {
        String buf0 = "ufqwgfvmqcbmkflo" + 8577;
        for (int i0 = 0; i0 < 12; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 4326; 10 idle passes; the slice is always taken.
     */
    public final void probeSlice237() {
        String buf0 = "cylqgjzthvuionlg" + 4326;
        for (int i0 = 0; i0 < 10; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 5530; 3 idle passes; the slice is always taken.
     */
    public final void probeSlice238() {
        String buf0 = "qzgmghirdoyhszgd" + 5530;
        for (int i0 = 0; i0 < 3; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 4536; 6 idle passes; the slice is always taken.
     */
    public final void probeSlice239() {
        String buf0 = "clnjflpksdwaoqmr" + 4536;
        for (int i0 = 0; i0 < 6; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 8 idle passes; the slice is always taken.
     */
    public final void probeSlice240() {
        String buf0 = "ytfpabncfyeglnml";
        for (int i0 = 0; i0 < 8; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 4 idle passes; the slice is always taken.
     */
    public final void probeSlice241() {
        String buf0 = "gjzqbawqskpqtups";
        for (int i0 = 0; i0 < 4; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 2421; 9 idle passes; the slice is always taken.
     */
    public final void probeSlice242() {
        String buf0 = "phgntaerqykrlolu" + 2421;
        for (int i0 = 0; i0 < 9; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 10 idle passes; the slice is always taken.
     */
    public final void probeSlice243() {
        String buf0 = "zrqsuqjawhdsmrwk";
        for (int i0 = 0; i0 < 10; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1074; 4 idle passes; the slice is always taken.
     */
    public final void probeSlice244() {
        String buf0 = "kpsmfqnjumktjkao" + 1074;
        for (int i0 = 0; i0 < 4; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Appending the three digits of 846 gives 19 characters; 12 idle passes; the slice is always
     * taken.
     */
    public final void probeSlice245() {
        String buf0 = "wdxvemltijyotnle" + 846;
        for (int i0 = 0; i0 < 12; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1878; 11 idle passes; the slice is always taken.
     */
    public final void probeSlice246() {
        String buf0 = "grndbpuqvkyqxvpz" + 1878;
        for (int i0 = 0; i0 < 11; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 10 idle passes; the slice is always taken.
     */
    public final void probeSlice247() {
        String buf0 = "mvrapenbfdypzvci";
        for (int i0 = 0; i0 < 10; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 4 idle passes; the slice is always taken.
     */
    public final void probeSlice248() {
        String buf0 = "vywkbfrnepbjdjmo";
        for (int i0 = 0; i0 < 4; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1482; 12 idle passes; the slice is always taken.
     */
    public final void probeSlice249() {
        String buf0 = "obodiublydteqcrr" + 1482;
        for (int i0 = 0; i0 < 12; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 10 idle passes; the slice is always taken.
     */
    public final void probeSlice250() {
        String buf0 = "payqqiscpzixpshv";
        for (int i0 = 0; i0 < 10; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 3645; 9 idle passes; the slice is always taken.
     */
    public final void probeSlice251() {
        String buf0 = "vqzhhlrdboudeqbe" + 3645;
        for (int i0 = 0; i0 < 9; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 7 idle passes; the slice is always taken.
     */
    public final void probeSlice252() {
        String buf0 = "bcsfwlldiihagouz";
        for (int i0 = 0; i0 < 7; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 3 idle passes; the slice is always taken.
     */
    public final void probeSlice253() {
        String buf0 = "nwqcmbykpsafuqgn";
        for (int i0 = 0; i0 < 3; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 2920; 8 idle passes; the slice is always taken.
     */
    public final void probeSlice254() {
        String buf0 = "nzklnbmbisjeuyxi" + 2920;
        for (int i0 = 0; i0 < 8; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 4620; 10 idle passes; the slice is always taken.
     */
    public final void probeSlice255() {
        String buf0 = "eezjkjoiyrxfttnw" + 4620;
        for (int i0 = 0; i0 < 10; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1008; 3 idle passes; the slice is always taken.
     */
    public final void probeSlice256() {
        String buf0 = "mgnppdmegqltgjih" + 1008;
        for (int i0 = 0; i0 < 3; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 12 idle passes; the slice is always taken.
     */
    public final void probeSlice257() {
        String buf0 = "xelnghzwfuvzlzne";
        for (int i0 = 0; i0 < 12; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Appending the three digits of 460 gives 19 characters; 12 idle passes; the slice is always
     * taken.
     */
    public final void probeSlice258() {
        String buf0 = "hnemwuxihoyxykbu" + 460;
        for (int i0 = 0; i0 < 12; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1771; 3 idle passes; the slice is always taken.
     */
    public final void probeSlice259() {
        String buf0 = "eqaihdgnfnzbhrzf" + 1771;
        for (int i0 = 0; i0 < 3; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 12 idle passes; the slice is always taken.
     */
    public final void probeSlice260() {
        String buf0 = "edntdfedietyeafm";
        for (int i0 = 0; i0 < 12; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 7288; 6 idle passes; the slice is always taken.
     */
    public final void probeSlice261() {
        String buf0 = "bhpwmnrfbeopamis" + 7288;
        for (int i0 = 0; i0 < 6; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 3960; 4 idle passes; the slice is always taken.
     */
    public final void probeSlice262() {
        String buf0 = "jzkkctenbefycmsz" + 3960;
        for (int i0 = 0; i0 < 4; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 6822; 6 idle passes; the slice is always taken.
     */
    public final void probeSlice263() {
        String buf0 = "rwktrfkzfdulkozm" + 6822;
        for (int i0 = 0; i0 < 6; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 4850; 11 idle passes; the slice is always taken.
     */
    public final void probeSlice264() {
        String buf0 = "vjzjuudtcbxnvevn" + 4850;
        for (int i0 = 0; i0 < 11; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 3178; 8 idle passes; the slice is always taken.
     */
    public final void probeSlice265() {
        String buf0 = "zcevoksrdegytyxl" + 3178;
        for (int i0 = 0; i0 < 8; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 3060; 11 idle passes; the slice is always taken.
     */
    public final void probeSlice266() {
        String buf0 = "rwpxcuajuddiqyih" + 3060;
        for (int i0 = 0; i0 < 11; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 6 idle passes; the slice is always taken.
     */
    public final void probeSlice267() {
        String buf0 = "zypswjvuzymaxkya";
        for (int i0 = 0; i0 < 6; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 12 idle passes; the slice is always taken.
     */
    public final void probeSlice268() {
        String buf0 = "zlvvgfiwkfuegbzh";
        for (int i0 = 0; i0 < 12; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 5508; 4 idle passes; the slice is always taken.
     */
    public final void probeSlice269() {
        String buf0 = "tamdfaroevcrvmcc" + 5508;
        for (int i0 = 0; i0 < 4; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 6237; 11 idle passes; the slice is always taken.
     */
    public final void probeSlice270() {
        String buf0 = "oofmgulcctmvnqdo" + 6237;
        for (int i0 = 0; i0 < 11; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 3564; 5 idle passes; the slice is always taken.
     */
    public final void probeSlice271() {
        String buf0 = "jptkcfrvhrctqahv" + 3564;
        for (int i0 = 0; i0 < 5; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 11 idle passes; the slice is always taken.
     */
    public final void probeSlice272() {
        String buf0 = "rcvnoptosgwapnru";
        for (int i0 = 0; i0 < 11; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 4760; 3 idle passes; the slice is always taken.
     */
    public final void probeSlice273() {
        String buf0 = "launaukqzldhlgkf" + 4760;
        for (int i0 = 0; i0 < 3; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 6687; 6 idle passes; the slice is always taken.
     */
    public final void probeSlice274() {
        String buf0 = "epjsbntyfhcaoexd" + 6687;
        for (int i0 = 0; i0 < 6; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 5 idle passes; the slice is always taken.
     */
    public final void probeSlice275() {
        String buf0 = "zszqmfpkqoymisgu";
        for (int i0 = 0; i0 < 5; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 4860; 5 idle passes; the slice is always taken.
     */
    public final void probeSlice276() {
        String buf0 = "kupymgypjjrrcugv" + 4860;
        for (int i0 = 0; i0 < 5; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1176; 4 idle passes; the slice is always taken.
     */
    public final void probeSlice277() {
        String buf0 = "wjadxiptvgllupgn" + 1176;
        for (int i0 = 0; i0 < 4; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 3 idle passes; the slice is always taken.
     */
    public final void probeSlice278() {
        String buf0 = "mlsqubrlhomvbdmw";
        for (int i0 = 0; i0 < 3; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 4602; 10 idle passes; the slice is always taken.
     */
    public final void probeSlice279() {
        String buf0 = "pnromzanphtulhpc" + 4602;
        for (int i0 = 0; i0 < 10; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1895; 3 idle passes; the slice is always taken.
     */
    public final void probeSlice280() {
        String buf0 = "mgxqkbzipjhamxzh" + 1895;
        for (int i0 = 0; i0 < 3; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 8 idle passes; the slice is always taken.
     */
    public final void probeSlice281() {
        String buf0 = "xfdpsmbzymnarurg";
        for (int i0 = 0; i0 < 8; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1644; 7 idle passes; the slice is always taken.
     */
    public final void probeSlice282() {
        String buf0 = "rplvefcxhvzloytl" + 1644;
        for (int i0 = 0; i0 < 7; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 2956; 10 idle passes; the slice is always taken.
     */
    public final void probeSlice283() {
        String buf0 = "prqoktkrjypsuaml" + 2956;
        for (int i0 = 0; i0 < 10; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 2616; 11 idle passes; the slice is always taken.
     */
    public final void probeSlice284() {
        String buf0 = "vjltwmoldjqgrnjg" + 2616;
        for (int i0 = 0; i0 < 11; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 12 idle passes; the slice is always taken.
     */
    public final void probeSlice285() {
        String buf0 = "onbhzartmmhoegqo";
        for (int i0 = 0; i0 < 12; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 7506; 4 idle passes; the slice is always taken.
     */
    public final void probeSlice286() {
        String buf0 = "estoedpcnyewmazt" + 7506;
        for (int i0 = 0; i0 < 4; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Appending the three digits of 924 gives 19 characters; 12 idle passes; the slice is always
     * taken.
     */
    public final void probeSlice287() {
        String buf0 = "ktuscxsugfxgumoe" + 924;
        for (int i0 = 0; i0 < 12; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1126; 12 idle passes; the slice is always taken.
     */
    public final void probeSlice288() {
        String buf0 = "cqrswrntynuyphmn" + 1126;
        for (int i0 = 0; i0 < 12; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 2664; 11 idle passes; the slice is always taken.
     */
    public final void probeSlice289() {
        String buf0 = "bizdiarknvugeafz" + 2664;
        for (int i0 = 0; i0 < 11; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 8019; 7 idle passes; the slice is always taken.
     */
    public final void probeSlice290() {
        String buf0 = "gjlbvkdumcnskuiy" + 8019;
        for (int i0 = 0; i0 < 7; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 2471; 10 idle passes; the slice is always taken.
     */
    public final void probeSlice291() {
        String buf0 = "zhapmihjadnpwsvk" + 2471;
        for (int i0 = 0; i0 < 10; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1902; 8 idle passes; the slice is always taken.
     */
    public final void probeSlice292() {
        String buf0 = "kmegxsgujhlbdgkq" + 1902;
        for (int i0 = 0; i0 < 8; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 2788; 7 idle passes; the slice is always taken.
     */
    public final void probeSlice293() {
        String buf0 = "ijndpsxubzpzzydt" + 2788;
        for (int i0 = 0; i0 < 7; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1008; 10 idle passes; the slice is always taken.
     */
    public final void probeSlice294() {
        String buf0 = "beicheldqjshcsjt" + 1008;
        for (int i0 = 0; i0 < 10; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 7 idle passes; the slice is always taken.
     */
    public final void probeSlice295() {
        String buf0 = "ddwgcfyszzxtwqad";
        for (int i0 = 0; i0 < 7; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 2892; 11 idle passes; the slice is always taken.
     */
    public final void probeSlice296() {
        String buf0 = "epzdtgoexcrziwhy" + 2892;
        for (int i0 = 0; i0 < 11; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 3192; 6 idle passes; the slice is always taken.
     */
    public final void probeSlice297() {
        String buf0 = "saatlcyrwcqbsuyc" + 3192;
        for (int i0 = 0; i0 < 6; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 4400; 7 idle passes; the slice is always taken.
     */
    public final void probeSlice298() {
        String buf0 = "ogtdkxtmumhwgcxx" + 4400;
        for (int i0 = 0; i0 < 7; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1740; 10 idle passes; the slice is always taken.
     */
    public final void probeSlice299() {
        String buf0 = "nvkikykufawxssbk" + 1740;
        for (int i0 = 0; i0 < 10; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 7 idle passes; the slice is always taken.
     */
    public final void probeSlice300() {
        String buf0 = "kdentqaammbnqohd";
        for (int i0 = 0; i0 < 7; i0++) {}
        if (buf0.length() > 4) {
            buf0.substring(0, 4);
        }
    }
}
