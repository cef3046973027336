/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then adds 20 to the launchOffset counter that the constructor seeds with 4371. The probePrefix
 * methods are public, take no arguments, return nothing, and read or write no field. Each one
 * builds a string from a fixed 16-character literal, sometimes with a decimal number appended,
 * then runs a counted loop with an empty body. It then takes a four-character substring behind a
 * length guard and does not keep the result. Because they share no state with each other or with
 * onCreate, the order in which they are called has no effect on the activity.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the system creates it through the public no-argument
 * constructor and only then drives onCreate on that instance.
 */
public class MorbynYROBJTActivity extends Activity {

    /**
     * A label equal to the simple class name, fixed in the constructor. Because the field is final
     * it cannot be reassigned afterwards, and each instance holds its own reference to the same
     * value.
     */
    public final String logTag;
    /**
     * A public mutable counter. It starts at 4371 from the constructor and grows by 20 each time
     * onCreate runs on this instance, so a fresh activity holds 4391 after its first onCreate.
     * Because it is public and non-final, outside code can also overwrite it between calls.
     */
    public int launchOffset;

    /**
     * The fields are initialised here rather than at their declarations. These values must be in
     * place before onCreate reads launchOffset; the platform guarantees this by constructing the
     * activity first. Starting from the int default of 0 instead, the first increment would give
     * 20.
     */
    public MorbynYROBJTActivity() {
        logTag = "MorbynYROBJTActivity";
        launchOffset = 4371;
    }

    /**
     * Builds routeKey from the literal and 1785, runs a counted loop, then applies a guarded
     * four-character cut. The later probe methods repeat this shape with other literals, numbers
     * and loop counts, so the mechanics noted in this method apply to them too.
     */
    public final void probePrefix001() {
        final String prefix = "yqwbmtcnnzafshdd";
        // Concatenating an int renders it in decimal, so routeKey has 16 + 4 = 20 characters.
        final String routeKey = prefix + 1785;

        // The body is empty, so i only counts from 0 up to 8 (nine passes) and no value leaves the
        // loop.
        for (int i = 0; i < 9; i++) {
        }
        // The strict > 4 test skips a string of exactly four characters, although substring(0, 4)
        // would also succeed on one. A string shorter than four would make substring throw
        // StringIndexOutOfBoundsException, and the guard prevents that.
        if (routeKey.length() > 4) {
            // Strings are immutable, so substring returns a new string and leaves routeKey
            // unchanged. The returned value is not assigned anywhere, so the method changes no
            // state.
            routeKey.substring(0, 4);
        }
    }

    /**
     * Works on the literal alone, so the guard sees a fixed length of 16; six empty passes; 16 >
     * 4, so the substring is taken.
     */
    public final void probePrefix002() {
        final String prefix = "saeyrgfcmnzbkdje";

        for (int i = 0; i < 6; i++) {
        }
        // With no number appended, this check always compares the constant 16 against 4, so the
        // branch is taken on every call.
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; nine empty passes; the guard holds.
     */
    public final void probePrefix003() {
        final String prefix = "tjifoyxwrghlnuaz";

        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 4746 gives 16 + 4 = 20 characters; twelve empty passes; 20 > 4, so the cut runs.
     */
    public final void probePrefix004() {
        final String prefix = "tghedzppvdoxmvqo";
        final String routeKey = prefix + 4746;

        for (int i = 0; i < 12; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 7074 gives 20 characters; three empty passes; the guard holds.
     */
    public final void probePrefix005() {
        final String prefix = "zwgjpptapoicxlyh";
        final String routeKey = prefix + 7074;

        for (int i = 0; i < 3; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 1956 gives 20 characters; four empty passes; the guard holds.
     */
    public final void probePrefix006() {
        final String prefix = "afhnuxqyupkaxqjo";
        final String routeKey = prefix + 1956;

        for (int i = 0; i < 4; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; three empty passes; the guard holds.
     */
    public final void probePrefix007() {
        final String prefix = "lovwolweousnrcda";

        for (int i = 0; i < 3; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 3104 gives 20 characters; twelve empty passes; the guard holds.
     */
    public final void probePrefix008() {
        final String prefix = "octnqdgcxjkrjdzm";
        final String routeKey = prefix + 3104;

        for (int i = 0; i < 12; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 9150 gives 20 characters; three empty passes; the guard holds.
     */
    public final void probePrefix009() {
        final String prefix = "frrgxlkasbfgnnfw";
        final String routeKey = prefix + 9150;

        for (int i = 0; i < 3; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 5750 gives 20 characters; eight empty passes; the guard holds.
     */
    public final void probePrefix010() {
        final String prefix = "wfzfusqxljhbzfrg";
        final String routeKey = prefix + 5750;

        for (int i = 0; i < 8; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 1089 gives 20 characters; eleven empty passes; the guard holds.
     */
    public final void probePrefix011() {
        final String prefix = "unxbcaqkmylllmjd";
        final String routeKey = prefix + 1089;

        for (int i = 0; i < 11; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; six empty passes; the guard holds.
     */
    public final void probePrefix012() {
        final String prefix = "kfsfglsetifihtej";

        for (int i = 0; i < 6; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; four empty passes; the guard holds.
     */
    public final void probePrefix013() {
        final String prefix = "qtenywosmvgxyypb";

        for (int i = 0; i < 4; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 4172 gives 20 characters; eight empty passes; the guard holds.
     */
    public final void probePrefix014() {
        final String prefix = "snfymkesfhtweegw";
        final String routeKey = prefix + 4172;

        for (int i = 0; i < 8; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; eight empty passes; the guard holds.
     */
    public final void probePrefix015() {
        final String prefix = "vkjqzidgntkrbicx";

        for (int i = 0; i < 8; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 5831 gives 20 characters; eight empty passes; the guard holds.
     */
    public final void probePrefix016() {
        final String prefix = "rleyeezkefaowwbi";
        final String routeKey = prefix + 5831;

        for (int i = 0; i < 8; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 1650 gives 20 characters; ten empty passes; the guard holds.
     */
    public final void probePrefix017() {
        final String prefix = "wbtpbqynnxtutpae";
        final String routeKey = prefix + 1650;

        for (int i = 0; i < 10; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 2090 gives 20 characters; nine empty passes; the guard holds.
     */
    public final void probePrefix018() {
        final String prefix = "dmebbjpjahnkfnwg";
        final String routeKey = prefix + 2090;

        for (int i = 0; i < 9; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; four empty passes; the guard holds.
     */
    public final void probePrefix019() {
        final String prefix = "kmtziorhoqydwrmn";

        for (int i = 0; i < 4; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 5030 gives 20 characters; twelve empty passes; the guard holds.
     */
    public final void probePrefix020() {
        final String prefix = "lcfjpcosdybpqbem";
        final String routeKey = prefix + 5030;

        for (int i = 0; i < 12; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 1890 gives 20 characters; four empty passes; the guard holds.
     */
    public final void probePrefix021() {
        final String prefix = "lruqonhxhayclmxx";
        final String routeKey = prefix + 1890;

        for (int i = 0; i < 4; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 3995 gives 20 characters; four empty passes; the guard holds.
     */
    public final void probePrefix022() {
        final String prefix = "rgevtlljqjvrbebj";
        final String routeKey = prefix + 3995;

        for (int i = 0; i < 4; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; ten empty passes; the guard holds.
     */
    public final void probePrefix023() {
        final String prefix = "klsaxurtutzxornz";

        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; five empty passes; the guard holds.
     */
    public final void probePrefix024() {
        final String prefix = "ucglhmtikrrqbjfk";

        for (int i = 0; i < 5; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; twelve empty passes; the guard holds.
     */
    public final void probePrefix025() {
        final String prefix = "jcmukrwwylwivuis";

        for (int i = 0; i < 12; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 5286 gives 20 characters; eight empty passes; the guard holds.
     */
    public final void probePrefix026() {
        final String prefix = "giifavfsqpnvwdgl";
        final String routeKey = prefix + 5286;

        for (int i = 0; i < 8; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 2631 gives 20 characters; three empty passes; the guard holds.
     */
    public final void probePrefix027() {
        final String prefix = "rdkviiirhnbebqck";
        final String routeKey = prefix + 2631;

        for (int i = 0; i < 3; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 2536 gives 20 characters; nine empty passes; the guard holds.
     */
    public final void probePrefix028() {
        final String prefix = "ietmtouaszybspwz";
        final String routeKey = prefix + 2536;

        for (int i = 0; i < 9; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; twelve empty passes; the guard holds.
     */
    public final void probePrefix029() {
        final String prefix = "vjhcgqukhmxormfa";

        for (int i = 0; i < 12; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 7300 gives 20 characters; three empty passes; the guard holds.
     */
    public final void probePrefix030() {
        final String prefix = "akmecppfgwpvkgdw";
        final String routeKey = prefix + 7300;

        for (int i = 0; i < 3; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 1215 gives 20 characters; four empty passes; the guard holds.
     */
    public final void probePrefix031() {
        final String prefix = "mnocqyjperwowmpa";
        final String routeKey = prefix + 1215;

        for (int i = 0; i < 4; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 2844 gives 20 characters; nine empty passes; the guard holds.
     */
    public final void probePrefix032() {
        final String prefix = "pgvghoyzlckaqbys";
        final String routeKey = prefix + 2844;

        for (int i = 0; i < 9; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 3546 gives 20 characters; nine empty passes; the guard holds.
     */
    public final void probePrefix033() {
        final String prefix = "tznwwiyhbpaeoupk";
        final String routeKey = prefix + 3546;

        for (int i = 0; i < 9; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; eleven empty passes; the guard holds.
     */
    public final void probePrefix034() {
        final String prefix = "mkcwsxdgkivcexhh";

        for (int i = 0; i < 11; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2832 gives 20 characters; three empty passes; the guard holds.
     */
    public final void probePrefix035() {
        final String prefix = "jxlvdeztujjwcaed";
        final String routeKey = prefix + 2832;

        for (int i = 0; i < 3; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; seven empty passes; the guard holds.
     */
    public final void probePrefix036() {
        final String prefix = "jhiaqwhhpbttiksi";

        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 6900 gives 20 characters; twelve empty passes; the guard holds.
     */
    public final void probePrefix037() {
        final String prefix = "eieeudwxywoufmec";
        final String routeKey = prefix + 6900;

        for (int i = 0; i < 12; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; eight empty passes; the guard holds.
     */
    public final void probePrefix038() {
        final String prefix = "fablkljvwrziskkc";

        for (int i = 0; i < 8; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 534 has three digits, so routeKey is 16 + 3 = 19 characters; three empty passes; 19 > 4, so
     * the guard holds.
     */
    public final void probePrefix039() {
        final String prefix = "udsaxjkgjlylghuz";
        final String routeKey = prefix + 534;

        for (int i = 0; i < 3; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; nine empty passes; the guard holds.
     */
    public final void probePrefix040() {
        final String prefix = "hmcjpeyfetbsyoom";

        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 586 has three digits, so routeKey is 19 characters; six empty passes; the guard holds.
     */
    public final void probePrefix041() {
        final String prefix = "atkrinbppzqdwqug";
        final String routeKey = prefix + 586;

        for (int i = 0; i < 6; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; four empty passes; the guard holds.
     */
    public final void probePrefix042() {
        final String prefix = "rbvhucqdchdtkiwt";

        for (int i = 0; i < 4; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 3620 gives 20 characters; five empty passes; the guard holds.
     */
    public final void probePrefix043() {
        final String prefix = "dlxkoypigxsesmxh";
        final String routeKey = prefix + 3620;

        for (int i = 0; i < 5; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 5784 gives 20 characters; ten empty passes; the guard holds.
     */
    public final void probePrefix044() {
        final String prefix = "zejmmpnjocgdcvzy";
        final String routeKey = prefix + 5784;

        for (int i = 0; i < 10; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; ten empty passes; the guard holds.
     */
    public final void probePrefix045() {
        final String prefix = "pawetetzabdqciyn";

        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; three empty passes; the guard holds.
     */
    public final void probePrefix046() {
        final String prefix = "oiumdwfjedpcjgxw";

        for (int i = 0; i < 3; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; twelve empty passes; the guard holds.
     */
    public final void probePrefix047() {
        final String prefix = "tvacpqgyjyxeniyp";

        for (int i = 0; i < 12; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2164 gives 20 characters; three empty passes; the guard holds.
     */
    public final void probePrefix048() {
        final String prefix = "ipoyskzcpnrtdpkn";
        final String routeKey = prefix + 2164;

        for (int i = 0; i < 3; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 4662 gives 20 characters; six empty passes; the guard holds.
     */
    public final void probePrefix049() {
        final String prefix = "xbllfbqdiglpzijt";
        final String routeKey = prefix + 4662;

        for (int i = 0; i < 6; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; six empty passes; the guard holds.
     */
    public final void probePrefix050() {
        final String prefix = "lkjtviacwhsyidbw";

        for (int i = 0; i < 6; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; three empty passes; the guard holds.
     */
    public final void probePrefix051() {
        final String prefix = "npjywslyztbfwssy";

        for (int i = 0; i < 3; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 3376 gives 20 characters; ten empty passes; the guard holds.
     */
    public final void probePrefix052() {
        final String prefix = "hwloxzcczwmgymhh";
        final String routeKey = prefix + 3376;

        for (int i = 0; i < 10; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 9050 gives 20 characters; twelve empty passes; the guard holds.
     */
    public final void probePrefix053() {
        final String prefix = "ljxahcsqsozfruqw";
        final String routeKey = prefix + 9050;

        for (int i = 0; i < 12; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 1863 gives 20 characters; eight empty passes; the guard holds.
     */
    public final void probePrefix054() {
        final String prefix = "aablcjdexdsnksiv";
        final String routeKey = prefix + 1863;

        for (int i = 0; i < 8; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 4355 gives 20 characters; twelve empty passes; the guard holds.
     */
    public final void probePrefix055() {
        final String prefix = "ijfqkbydxtbnxnwo";
        final String routeKey = prefix + 4355;

        for (int i = 0; i < 12; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; five empty passes; the guard holds.
     */
    public final void probePrefix056() {
        final String prefix = "jriijabsgcxxofcn";

        for (int i = 0; i < 5; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 3675 gives 20 characters; eleven empty passes; the guard holds.
     */
    public final void probePrefix057() {
        final String prefix = "xouzhdjvltvhqnus";
        final String routeKey = prefix + 3675;

        for (int i = 0; i < 11; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 1632 gives 20 characters; eleven empty passes; the guard holds.
     */
    public final void probePrefix058() {
        final String prefix = "oabzuxzgjaluqirg";
        final String routeKey = prefix + 1632;

        for (int i = 0; i < 11; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 3108 gives 20 characters; six empty passes; the guard holds.
     */
    public final void probePrefix059() {
        final String prefix = "vcknvdmvmxjhqxpj";
        final String routeKey = prefix + 3108;

        for (int i = 0; i < 6; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 3792 gives 20 characters; twelve empty passes; the guard holds.
     */
    public final void probePrefix060() {
        final String prefix = "dafxxxrqzqyzcubf";
        final String routeKey = prefix + 3792;

        for (int i = 0; i < 12; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 3930 gives 20 characters; three empty passes; the guard holds.
     */
    public final void probePrefix061() {
        final String prefix = "bkdgzlvinlvfkqtc";
        final String routeKey = prefix + 3930;

        for (int i = 0; i < 3; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 2103 gives 20 characters; eleven empty passes; the guard holds.
     */
    public final void probePrefix062() {
        final String prefix = "tggcfgdgjdjduysw";
        final String routeKey = prefix + 2103;

        for (int i = 0; i < 11; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 5736 gives 20 characters; four empty passes; the guard holds.
     */
    public final void probePrefix063() {
        final String prefix = "boerhddpxbraoqde";
        final String routeKey = prefix + 5736;

        for (int i = 0; i < 4; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; twelve empty passes; the guard holds.
     */
    public final void probePrefix064() {
        final String prefix = "czsffmdotjqiharz";

        for (int i = 0; i < 12; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 3135 gives 20 characters; three empty passes; the guard holds.
     */
    public final void probePrefix065() {
        final String prefix = "fsfsgducggiutbvb";
        final String routeKey = prefix + 3135;

        for (int i = 0; i < 3; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; eleven empty passes; the guard holds.
     */
    public final void probePrefix066() {
        final String prefix = "qfrsqjzlkcgypfyc";

        for (int i = 0; i < 11; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; four empty passes; the guard holds.
     */
    public final void probePrefix067() {
        final String prefix = "dvfavlpsfynkkiql";

        for (int i = 0; i < 4; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1110 gives 20 characters; nine empty passes; the guard holds.
     */
    public final void probePrefix068() {
        final String prefix = "baifzbzcwbgqwmnm";
        final String routeKey = prefix + 1110;

        for (int i = 0; i < 9; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 3184 gives 20 characters; four empty passes; the guard holds.
     */
    public final void probePrefix069() {
        final String prefix = "aizyytcnsdztgpsk";
        final String routeKey = prefix + 3184;

        for (int i = 0; i < 4; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; eleven empty passes; the guard holds.
     */
    public final void probePrefix070() {
        final String prefix = "vvletgfoospnwewq";

        for (int i = 0; i < 11; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; twelve empty passes; the guard holds.
     */
    public final void probePrefix071() {
        final String prefix = "dryrhonwzmfiglso";

        for (int i = 0; i < 12; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; four empty passes; the guard holds.
     */
    public final void probePrefix072() {
        final String prefix = "czczxyrfbgbsacab";

        for (int i = 0; i < 4; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 3498 gives 20 characters; eight empty passes; the guard holds.
     */
    public final void probePrefix073() {
        final String prefix = "sbgtnqmviheebpgb";
        final String routeKey = prefix + 3498;

        for (int i = 0; i < 8; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 1924 gives 20 characters; twelve empty passes; the guard holds.
     */
    public final void probePrefix074() {
        final String prefix = "cjywtgkcvhwjhurw";
        final String routeKey = prefix + 1924;

        for (int i = 0; i < 12; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 5264 gives 20 characters; seven empty passes; the guard holds.
     */
    public final void probePrefix075() {
        final String prefix = "gdutuvpzlnsldqjp";
        final String routeKey = prefix + 5264;

        for (int i = 0; i < 7; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 1320 gives 20 characters; twelve empty passes; the guard holds.
     */
    public final void probePrefix076() {
        final String prefix = "kkylnbzxhgugcihy";
        final String routeKey = prefix + 1320;

        for (int i = 0; i < 12; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; eight empty passes; the guard holds.
     */
    public final void probePrefix077() {
        final String prefix = "yhvxdevsvwkxbttg";

        for (int i = 0; i < 8; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 496 has three digits, so routeKey is 19 characters; eight empty passes; the guard holds.
     */
    public final void probePrefix078() {
        final String prefix = "qqltxjthjbebllon";
        final String routeKey = prefix + 496;

        for (int i = 0; i < 8; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; nine empty passes; the guard holds.
     */
    public final void probePrefix079() {
        final String prefix = "ppnvlcczaarxszew";

        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 6293 gives 20 characters; nine empty passes; the guard holds.
     */
    public final void probePrefix080() {
        final String prefix = "kpqtnptynylwllwb";
        final String routeKey = prefix + 6293;

        for (int i = 0; i < 9; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 5030 gives 20 characters; five empty passes; the guard holds.
     */
    public final void probePrefix081() {
        final String prefix = "npjivquqdxrmrste";
        final String routeKey = prefix + 5030;

        for (int i = 0; i < 5; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 5796 gives 20 characters; five empty passes; the guard holds.
     */
    public final void probePrefix082() {
        final String prefix = "rcpxhyljfjqlxxmk";
        final String routeKey = prefix + 5796;

        for (int i = 0; i < 5; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; nine empty passes; the guard holds.
     */
    public final void probePrefix083() {
        final String prefix = "uzmnqlxegfahsghc";

        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2220 gives 20 characters; four empty passes; the guard holds.
     */
    public final void probePrefix084() {
        final String prefix = "vysyybbxymtftrle";
        final String routeKey = prefix + 2220;

        for (int i = 0; i < 4; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * 808 has three digits, so routeKey is 19 characters; eleven empty passes; the guard holds.
     */
    public final void probePrefix085() {
        final String prefix = "cujjujlymtvahwqs";
        final String routeKey = prefix + 808;

        for (int i = 0; i < 11; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 1941 gives 20 characters; five empty passes; the guard holds.
     */
    public final void probePrefix086() {
        final String prefix = "dleowganthvhfggj";
        final String routeKey = prefix + 1941;

        for (int i = 0; i < 5; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 5805 gives 20 characters; three empty passes; the guard holds.
     */
    public final void probePrefix087() {
        final String prefix = "oyaofuwkoievdute";
        final String routeKey = prefix + 5805;

        for (int i = 0; i < 3; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * 798 has three digits, so routeKey is 19 characters; seven empty passes; the guard holds.
     */
    public final void probePrefix088() {
        final String prefix = "sndebdkszmbwmirh";
        final String routeKey = prefix + 798;

        for (int i = 0; i < 7; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 6237 gives 20 characters; eleven empty passes; the guard holds.
     */
    public final void probePrefix089() {
        final String prefix = "abpordpfqajndwxz";
        final String routeKey = prefix + 6237;

        for (int i = 0; i < 11; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 4610 gives 20 characters; six empty passes; the guard holds.
     */
    public final void probePrefix090() {
        final String prefix = "jlyfuddxmgxbohvm";
        final String routeKey = prefix + 4610;

        for (int i = 0; i < 6; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 9080 gives 20 characters; twelve empty passes; the guard holds.
     */
    public final void probePrefix091() {
        final String prefix = "apqvinanjxexvcpw";
        final String routeKey = prefix + 9080;

        for (int i = 0; i < 12; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; seven empty passes; the guard holds.
     */
    public final void probePrefix092() {
        final String prefix = "bpsjzmtucotfodnf";

        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1728 gives 20 characters; six empty passes; the guard holds.
     */
    public final void probePrefix093() {
        final String prefix = "oauesfqxctgmchkw";
        final String routeKey = prefix + 1728;

        for (int i = 0; i < 6; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 3765 gives 20 characters; ten empty passes; the guard holds.
     */
    public final void probePrefix094() {
        final String prefix = "zlybhrarlhnqearw";
        final String routeKey = prefix + 3765;

        for (int i = 0; i < 10; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 2984 gives 20 characters; twelve empty passes; the guard holds.
     */
    public final void probePrefix095() {
        final String prefix = "tilhqphvorwclyni";
        final String routeKey = prefix + 2984;

        for (int i = 0; i < 12; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * 768 has three digits, so routeKey is 19 characters; five empty passes; the guard holds.
     */
    public final void probePrefix096() {
        final String prefix = "mzuwvnexkfkutrrv";
        final String routeKey = prefix + 768;

        for (int i = 0; i < 5; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 1428 gives 20 characters; nine empty passes; the guard holds.
     */
    public final void probePrefix097() {
        final String prefix = "jdyhmrjpxwsxditd";
        final String routeKey = prefix + 1428;

        for (int i = 0; i < 9; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 5418 gives 20 characters; eleven empty passes; the guard holds.
     */
    public final void probePrefix098() {
        final String prefix = "pthrkwntztrwhwtl";
        final String routeKey = prefix + 5418;

        for (int i = 0; i < 11; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 9300 gives 20 characters; nine empty passes; the guard holds.
     */
    public final void probePrefix099() {
        final String prefix = "ujugajxdftxpovnc";
        final String routeKey = prefix + 9300;

        for (int i = 0; i < 9; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; ten empty passes; the guard holds.
     */
    public final void probePrefix100() {
        final String prefix = "jlccihxlmwahxypj";

        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 7686 gives 20 characters; six empty passes; the guard holds.
     */
    public final void probePrefix101() {
        final String prefix = "vekwbmeagnvvzkhq";
        final String routeKey = prefix + 7686;

        for (int i = 0; i < 6; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 4949 gives 20 characters; four empty passes; the guard holds.
     */
    public final void probePrefix102() {
        final String prefix = "wjwvapyhofdvuqrs";
        final String routeKey = prefix + 4949;

        for (int i = 0; i < 4; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 1284 gives 20 characters; nine empty passes; the guard holds.
     */
    public final void probePrefix103() {
        final String prefix = "jilbwxmjxegkoetp";
        final String routeKey = prefix + 1284;

        for (int i = 0; i < 9; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 1892 gives 20 characters; ten empty passes; the guard holds.
     */
    public final void probePrefix104() {
        final String prefix = "zefvnhaaeibqpext";
        final String routeKey = prefix + 1892;

        for (int i = 0; i < 10; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 1070 gives 20 characters; eight empty passes; the guard holds.
     */
    public final void probePrefix105() {
        final String prefix = "pwgkarsewtumlqpb";
        final String routeKey = prefix + 1070;

        for (int i = 0; i < 8; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 2390 gives 20 characters; eight empty passes; the guard holds.
     */
    public final void probePrefix106() {
        final String prefix = "gqxpfpqsqdhfnuai";
        final String routeKey = prefix + 2390;

        for (int i = 0; i < 8; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 8199 gives 20 characters; ten empty passes; the guard holds.
     */
    public final void probePrefix107() {
        final String prefix = "lquuqqvptkwnycwf";
        final String routeKey = prefix + 8199;

        for (int i = 0; i < 10; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; eleven empty passes; the guard holds.
     */
    public final void probePrefix108() {
        final String prefix = "ysmpgxiywnxjpasv";

        for (int i = 0; i < 11; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; three empty passes; the guard holds.
     */
    public final void probePrefix109() {
        final String prefix = "jfgzimdqljepyxsq";

        for (int i = 0; i < 3; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; eight empty passes; the guard holds.
     */
    public final void probePrefix110() {
        final String prefix = "tazhbxsnwtubjkmh";

        for (int i = 0; i < 8; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 782 has three digits, so routeKey is 19 characters; ten empty passes; the guard holds.
     */
    public final void probePrefix111() {
        final String prefix = "fevoyacxrmzjjpos";
        final String routeKey = prefix + 782;

        for (int i = 0; i < 10; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 3035 gives 20 characters; three empty passes; the guard holds.
     */
    public final void probePrefix112() {
        final String prefix = "pwrymwuzoqaunzfi";
        final String routeKey = prefix + 3035;

        for (int i = 0; i < 3; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 5677 gives 20 characters; eleven empty passes; the guard holds.
     */
    public final void probePrefix113() {
        final String prefix = "jrfbfzqopkzidgzw";
        final String routeKey = prefix + 5677;

        for (int i = 0; i < 11; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 9970 gives 20 characters; four empty passes; the guard holds.
     */
    public final void probePrefix114() {
        final String prefix = "rruwdvhzadprktyf";
        final String routeKey = prefix + 9970;

        for (int i = 0; i < 4; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 1758 gives 20 characters; eight empty passes; the guard holds.
     */
    public final void probePrefix115() {
        final String prefix = "ejfpirgpsnqlnxfz";
        final String routeKey = prefix + 1758;

        for (int i = 0; i < 8; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 2292 gives 20 characters; six empty passes; the guard holds.
     */
    public final void probePrefix116() {
        final String prefix = "cmlyrnxxfsvalzpu";
        final String routeKey = prefix + 2292;

        for (int i = 0; i < 6; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 6300 gives 20 characters; five empty passes; the guard holds.
     */
    public final void probePrefix117() {
        final String prefix = "fnnfhojpwcsuymil";
        final String routeKey = prefix + 6300;

        for (int i = 0; i < 5; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 1910 gives 20 characters; nine empty passes; the guard holds.
     */
    public final void probePrefix118() {
        final String prefix = "zbraiuurfebjoarm";
        final String routeKey = prefix + 1910;

        for (int i = 0; i < 9; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 6220 gives 20 characters; four empty passes; the guard holds.
     */
    public final void probePrefix119() {
        final String prefix = "zhlanqmxlxysezkt";
        final String routeKey = prefix + 6220;

        for (int i = 0; i < 4; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * 874 has three digits, so routeKey is 19 characters; six empty passes; the guard holds.
     */
    public final void probePrefix120() {
        final String prefix = "obcqanmebzxsdssb";
        final String routeKey = prefix + 874;

        for (int i = 0; i < 6; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 5845 gives 20 characters; seven empty passes; the guard holds.
     */
    public final void probePrefix121() {
        final String prefix = "ccaoedwewuylptet";
        final String routeKey = prefix + 5845;

        for (int i = 0; i < 7; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 2646 gives 20 characters; ten empty passes; the guard holds.
     */
    public final void probePrefix122() {
        final String prefix = "dlixdjbobikhpcpk";
        final String routeKey = prefix + 2646;

        for (int i = 0; i < 10; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 7182 gives 20 characters; nine empty passes; the guard holds.
     */
    public final void probePrefix123() {
        final String prefix = "sqytuaigkdbyrdia";
        final String routeKey = prefix + 7182;

        for (int i = 0; i < 9; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 5080 gives 20 characters; six empty passes; the guard holds.
     */
    public final void probePrefix124() {
        final String prefix = "ogsqmuzuyjxmspch";
        final String routeKey = prefix + 5080;

        for (int i = 0; i < 6; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; seven empty passes; the guard holds.
     */
    public final void probePrefix125() {
        final String prefix = "arlwmfwwhnxtkkoc";

        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 3654 gives 20 characters; eleven empty passes; the guard holds.
     */
    public final void probePrefix126() {
        final String prefix = "bcmxbkllgofxofig";
        final String routeKey = prefix + 3654;

        for (int i = 0; i < 11; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 4536 gives 20 characters; twelve empty passes; the guard holds.
     */
    public final void probePrefix127() {
        final String prefix = "xjnmfmfgfbshhrcd";
        final String routeKey = prefix + 4536;

        for (int i = 0; i < 12; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; four empty passes; the guard holds.
     */
    public final void probePrefix128() {
        final String prefix = "mqghwywqghjnsqxl";

        for (int i = 0; i < 4; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 3160 gives 20 characters; three empty passes; the guard holds.
     */
    public final void probePrefix129() {
        final String prefix = "qdjlbrvwnhjuimov";
        final String routeKey = prefix + 3160;

        for (int i = 0; i < 3; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 3829 gives 20 characters; ten empty passes; the guard holds.
     */
    public final void probePrefix130() {
        final String prefix = "pzpvqipjtzmcdixs";
        final String routeKey = prefix + 3829;

        for (int i = 0; i < 10; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 4690 gives 20 characters; ten empty passes; the guard holds.
     */
    public final void probePrefix131() {
        final String prefix = "iogckmsgqjswalpj";
        final String routeKey = prefix + 4690;

        for (int i = 0; i < 10; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 6139 gives 20 characters; ten empty passes; the guard holds.
     */
    public final void probePrefix132() {
        final String prefix = "mylbsdjphtduksyl";
        final String routeKey = prefix + 6139;

        for (int i = 0; i < 10; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 6096 gives 20 characters; three empty passes; the guard holds.
     */
    public final void probePrefix133() {
        final String prefix = "tispkktiuswsjylk";
        final String routeKey = prefix + 6096;

        for (int i = 0; i < 3; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; three empty passes; the guard holds.
     */
    public final void probePrefix134() {
        final String prefix = "ccfispxxnwyemmbf";

        for (int i = 0; i < 3; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 6888 gives 20 characters; eight empty passes; the guard holds.
     */
    public final void probePrefix135() {
        final String prefix = "umlmfukvisovwmtt";
        final String routeKey = prefix + 6888;

        for (int i = 0; i < 8; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 1575 gives 20 characters; three empty passes; the guard holds.
     */
    public final void probePrefix136() {
        final String prefix = "vkzsxxhsiytpqxog";
        final String routeKey = prefix + 1575;

        for (int i = 0; i < 3; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; five empty passes; the guard holds.
     */
    public final void probePrefix137() {
        final String prefix = "gtsecqxmaslfgzpn";

        for (int i = 0; i < 5; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; four empty passes; the guard holds.
     */
    public final void probePrefix138() {
        final String prefix = "yxbtsvvrydrebhlo";

        for (int i = 0; i < 4; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2961 gives 20 characters; ten empty passes; the guard holds.
     */
    public final void probePrefix139() {
        final String prefix = "qgyrkplmehpbzrpy";
        final String routeKey = prefix + 2961;

        for (int i = 0; i < 10; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * 195 has three digits, so routeKey is 19 characters; eleven empty passes; the guard holds.
     */
    public final void probePrefix140() {
        final String prefix = "qeepwveqdsxgistp";
        final String routeKey = prefix + 195;

        for (int i = 0; i < 11; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 5586 gives 20 characters; four empty passes; the guard holds.
     */
    public final void probePrefix141() {
        final String prefix = "pvitnfpdptqtqsfz";
        final String routeKey = prefix + 5586;

        for (int i = 0; i < 4; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 3017 gives 20 characters; nine empty passes; the guard holds.
     */
    public final void probePrefix142() {
        final String prefix = "jozylaktiflsiqzy";
        final String routeKey = prefix + 3017;

        for (int i = 0; i < 9; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * 620 has three digits, so routeKey is 19 characters; three empty passes; the guard holds.
     */
    public final void probePrefix143() {
        final String prefix = "lwicegiwtiqvfoup";
        final String routeKey = prefix + 620;

        for (int i = 0; i < 3; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 4410 gives 20 characters; eight empty passes; the guard holds.
     */
    public final void probePrefix144() {
        final String prefix = "hzpzejgzduvmmjpo";
        final String routeKey = prefix + 4410;

        for (int i = 0; i < 8; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 4285 gives 20 characters; eight empty passes; the guard holds.
     */
    public final void probePrefix145() {
        final String prefix = "ruehsnrzizgfopiz";
        final String routeKey = prefix + 4285;

        for (int i = 0; i < 8; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 6250 gives 20 characters; nine empty passes; the guard holds.
     */
    public final void probePrefix146() {
        final String prefix = "mqjonljssfuqgdpq";
        final String routeKey = prefix + 6250;

        for (int i = 0; i < 9; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 5790 gives 20 characters; ten empty passes; the guard holds.
     */
    public final void probePrefix147() {
        final String prefix = "qljrrtlptspzfgyy";
        final String routeKey = prefix + 5790;

        for (int i = 0; i < 10; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * 634 has three digits, so routeKey is 19 characters; four empty passes; the guard holds.
     */
    public final void probePrefix148() {
        final String prefix = "zkpxzwghyzuixuqw";
        final String routeKey = prefix + 634;

        for (int i = 0; i < 4; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 2548 gives 20 characters; eleven empty passes; the guard holds.
     */
    public final void probePrefix149() {
        final String prefix = "zafyvqoumeduknya";
        final String routeKey = prefix + 2548;

        for (int i = 0; i < 11; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 6984 gives 20 characters; twelve empty passes; the guard holds.
     */
    public final void probePrefix150() {
        final String prefix = "judlyftwtfbaubpn";
        final String routeKey = prefix + 6984;

        for (int i = 0; i < 12; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 6034 gives 20 characters; three empty passes; the guard holds.
     */
    public final void probePrefix151() {
        final String prefix = "eggienepkxxwszap";
        final String routeKey = prefix + 6034;

        for (int i = 0; i < 3; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 3241 gives 20 characters; four empty passes; the guard holds.
     */
    public final void probePrefix152() {
        final String prefix = "wygynjgxtmqwicqz";
        final String routeKey = prefix + 3241;

        for (int i = 0; i < 4; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; three empty passes; the guard holds.
     */
    public final void probePrefix153() {
        final String prefix = "gfcfxctwcqbdybip";

        for (int i = 0; i < 3; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1908 gives 20 characters; eight empty passes; the guard holds.
     */
    public final void probePrefix154() {
        final String prefix = "kbpesxpwjagvfdgo";
        final String routeKey = prefix + 1908;

        for (int i = 0; i < 8; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 2604 gives 20 characters; three empty passes; the guard holds.
     */
    public final void probePrefix155() {
        final String prefix = "ziugkklyekggfjut";
        final String routeKey = prefix + 2604;

        for (int i = 0; i < 3; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 2730 gives 20 characters; nine empty passes; the guard holds.
     */
    public final void probePrefix156() {
        final String prefix = "kefgjyxkveentslq";
        final String routeKey = prefix + 2730;

        for (int i = 0; i < 9; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 3116 gives 20 characters; five empty passes; the guard holds.
     */
    public final void probePrefix157() {
        final String prefix = "oijntbewknlkgash";
        final String routeKey = prefix + 3116;

        for (int i = 0; i < 5; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 4302 gives 20 characters; five empty passes; the guard holds.
     */
    public final void probePrefix158() {
        final String prefix = "wqmgwywqlfywdffx";
        final String routeKey = prefix + 4302;

        for (int i = 0; i < 5; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; seven empty passes; the guard holds.
     */
    public final void probePrefix159() {
        final String prefix = "fddkqyxwxrsbftvl";

        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1435 gives 20 characters; nine empty passes; the guard holds.
     */
    public final void probePrefix160() {
        final String prefix = "auynafdmszfmpwko";
        final String routeKey = prefix + 1435;

        for (int i = 0; i < 9; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 3519 gives 20 characters; twelve empty passes; the guard holds.
     */
    public final void probePrefix161() {
        final String prefix = "vndrvdidzmlxwdeo";
        final String routeKey = prefix + 3519;

        for (int i = 0; i < 12; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; twelve empty passes; the guard holds.
     */
    public final void probePrefix162() {
        final String prefix = "kizhgsyljwzvzvxv";

        for (int i = 0; i < 12; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 5796 gives 20 characters; three empty passes; the guard holds.
     */
    public final void probePrefix163() {
        final String prefix = "rpewfugfejtpmsuj";
        final String routeKey = prefix + 5796;

        for (int i = 0; i < 3; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; four empty passes; the guard holds.
     */
    public final void probePrefix164() {
        final String prefix = "rtaxcmxesyjrgens";

        for (int i = 0; i < 4; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 3576 gives 20 characters; eleven empty passes; the guard holds.
     */
    public final void probePrefix165() {
        final String prefix = "qoyhpeveqwovnxfd";
        final String routeKey = prefix + 3576;

        for (int i = 0; i < 11; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 7232 gives 20 characters; six empty passes; the guard holds.
     */
    public final void probePrefix166() {
        final String prefix = "vcoqsrvwjggqkkyx";
        final String routeKey = prefix + 7232;

        for (int i = 0; i < 6; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; eleven empty passes; the guard holds.
     */
    public final void probePrefix167() {
        final String prefix = "sgrvipmrschuukav";

        for (int i = 0; i < 11; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; six empty passes; the guard holds.
     */
    public final void probePrefix168() {
        final String prefix = "mnfutljhbzdtyuto";

        for (int i = 0; i < 6; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; seven empty passes; the guard holds.
     */
    public final void probePrefix169() {
        final String prefix = "hfhtvtmbjyupudbw";

        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 7750 gives 20 characters; six empty passes; the guard holds.
     */
    public final void probePrefix170() {
        final String prefix = "kzhjyyzpjzhwbdod";
        final String routeKey = prefix + 7750;

        for (int i = 0; i < 6; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 2310 gives 20 characters; three empty passes; the guard holds.
     */
    public final void probePrefix171() {
        final String prefix = "uxnzirmlqfvoqixg";
        final String routeKey = prefix + 2310;

        for (int i = 0; i < 3; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; nine empty passes; the guard holds.
     */
    public final void probePrefix172() {
        final String prefix = "dqkqkmyinvcpbbqh";

        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 640 has three digits, so routeKey is 19 characters; four empty passes; the guard holds.
     */
    public final void probePrefix173() {
        final String prefix = "efntoisxgagvafzb";
        final String routeKey = prefix + 640;

        for (int i = 0; i < 4; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 1456 gives 20 characters; eleven empty passes; the guard holds.
     */
    public final void probePrefix174() {
        final String prefix = "wkeavhrqkdynienz";
        final String routeKey = prefix + 1456;

        for (int i = 0; i < 11; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 4970 gives 20 characters; ten empty passes; the guard holds.
     */
    public final void probePrefix175() {
        final String prefix = "oqanxyxjjjrlnskj";
        final String routeKey = prefix + 4970;

        for (int i = 0; i < 10; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 1348 gives 20 characters; eight empty passes; the guard holds.
     */
    public final void probePrefix176() {
        final String prefix = "llqyslpwbcaxqhcr";
        final String routeKey = prefix + 1348;

        for (int i = 0; i < 8; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 2716 gives 20 characters; six empty passes; the guard holds.
     */
    public final void probePrefix177() {
        final String prefix = "pkkrdowkbokpgkxa";
        final String routeKey = prefix + 2716;

        for (int i = 0; i < 6; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; three empty passes; the guard holds.
     */
    public final void probePrefix178() {
        final String prefix = "epuelfpeaekpvdlp";

        for (int i = 0; i < 3; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 7824 gives 20 characters; ten empty passes; the guard holds.
     */
    public final void probePrefix179() {
        final String prefix = "liriczglhohiumzn";
        final String routeKey = prefix + 7824;

        for (int i = 0; i < 10; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 1322 gives 20 characters; four empty passes; the guard holds.
     */
    public final void probePrefix180() {
        final String prefix = "kkyvnqzdigkyghqm";
        final String routeKey = prefix + 1322;

        for (int i = 0; i < 4; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 4352 gives 20 characters; four empty passes; the guard holds.
     */
    public final void probePrefix181() {
        final String prefix = "hmcuozelnhndfhop";
        final String routeKey = prefix + 4352;

        for (int i = 0; i < 4; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 6768 gives 20 characters; seven empty passes; the guard holds.
     */
    public final void probePrefix182() {
        final String prefix = "azbkrpjctmevqgbd";
        final String routeKey = prefix + 6768;

        for (int i = 0; i < 7; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 2415 gives 20 characters; nine empty passes; the guard holds.
     */
    public final void probePrefix183() {
        final String prefix = "wcjiuqwmovklakcg";
        final String routeKey = prefix + 2415;

        for (int i = 0; i < 9; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; ten empty passes; the guard holds.
     */
    public final void probePrefix184() {
        final String prefix = "lkaslspcnkovkqub";

        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2392 gives 20 characters; seven empty passes; the guard holds.
     */
    public final void probePrefix185() {
        final String prefix = "wuminmykdkgmogvy";
        final String routeKey = prefix + 2392;

        for (int i = 0; i < 7; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 4338 gives 20 characters; ten empty passes; the guard holds.
     */
    public final void probePrefix186() {
        final String prefix = "nzgxprqwxlgcqpjk";
        final String routeKey = prefix + 4338;

        for (int i = 0; i < 10; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 4435 gives 20 characters; nine empty passes; the guard holds.
     */
    public final void probePrefix187() {
        final String prefix = "kvmjccjbqkrfvbzs";
        final String routeKey = prefix + 4435;

        for (int i = 0; i < 9; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; eight empty passes; the guard holds.
     */
    public final void probePrefix188() {
        final String prefix = "sokvvoywpouazqph";

        for (int i = 0; i < 8; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 294 has three digits, so routeKey is 19 characters; four empty passes; the guard holds.
     */
    public final void probePrefix189() {
        final String prefix = "gtygrtizjncxkgzw";
        final String routeKey = prefix + 294;

        for (int i = 0; i < 4; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * 875 has three digits, so routeKey is 19 characters; eight empty passes; the guard holds.
     */
    public final void probePrefix190() {
        final String prefix = "wlqcocyeupzmnlcz";
        final String routeKey = prefix + 875;

        for (int i = 0; i < 8; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 1779 gives 20 characters; six empty passes; the guard holds.
     */
    public final void probePrefix191() {
        final String prefix = "wjttwduuodqjqkru";
        final String routeKey = prefix + 1779;

        for (int i = 0; i < 6; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 4515 gives 20 characters; eight empty passes; the guard holds.
     */
    public final void probePrefix192() {
        final String prefix = "sufvrwhwcxjzzzxp";
        final String routeKey = prefix + 4515;

        for (int i = 0; i < 8; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; nine empty passes; the guard holds.
     */
    public final void probePrefix193() {
        final String prefix = "lpmzibolyivfwlbt";

        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 8766 gives 20 characters; eight empty passes; the guard holds.
     */
    public final void probePrefix194() {
        final String prefix = "hzdtppvxdmgblzga";
        final String routeKey = prefix + 8766;

        for (int i = 0; i < 8; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 2732 gives 20 characters; eight empty passes; the guard holds.
     */
    public final void probePrefix195() {
        final String prefix = "igwnsbsvdhalfdrm";
        final String routeKey = prefix + 2732;

        for (int i = 0; i < 8; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 4930 gives 20 characters; ten empty passes; the guard holds.
     */
    public final void probePrefix196() {
        final String prefix = "xjaoccdjqndixjin";
        final String routeKey = prefix + 4930;

        for (int i = 0; i < 10; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 4830 gives 20 characters; eight empty passes; the guard holds.
     */
    public final void probePrefix197() {
        final String prefix = "wibxfsydyqbywgzl";
        final String routeKey = prefix + 4830;

        for (int i = 0; i < 8; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 1116 gives 20 characters; ten empty passes; the guard holds.
     */
    public final void probePrefix198() {
        final String prefix = "sacgfeksxbszrenv";
        final String routeKey = prefix + 1116;

        for (int i = 0; i < 10; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 1530 gives 20 characters; twelve empty passes; the guard holds.
     */
    public final void probePrefix199() {
        final String prefix = "vjatonhahslavtnb";
        final String routeKey = prefix + 1530;

        for (int i = 0; i < 12; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 2500 gives 20 characters; six empty passes; the guard holds.
     */
    public final void probePrefix200() {
        final String prefix = "srzxpczqjhxnutgo";
        final String routeKey = prefix + 2500;

        for (int i = 0; i < 6; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 4664 gives 20 characters; seven empty passes; the guard holds.
     */
    public final void probePrefix201() {
        final String prefix = "qdtxbqnndwptdgva";
        final String routeKey = prefix + 4664;

        for (int i = 0; i < 7; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 1386 gives 20 characters; four empty passes; the guard holds.
     */
    public final void probePrefix202() {
        final String prefix = "punjyovuwusnefam";
        final String routeKey = prefix + 1386;

        for (int i = 0; i < 4; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 1066 gives 20 characters; nine empty passes; the guard holds.
     */
    public final void probePrefix203() {
        final String prefix = "lblqptdvjexqicfv";
        final String routeKey = prefix + 1066;

        for (int i = 0; i < 9; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; eleven empty passes; the guard holds.
     */
    public final void probePrefix204() {
        final String prefix = "stwdgdokpjvutnqf";

        for (int i = 0; i < 11; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1341 gives 20 characters; ten empty passes; the guard holds.
     */
    public final void probePrefix205() {
        final String prefix = "mbmyrzifgpybwhep";
        final String routeKey = prefix + 1341;

        for (int i = 0; i < 10; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; three empty passes; the guard holds.
     */
    public final void probePrefix206() {
        final String prefix = "ojhjomlvlnlxfqjn";

        for (int i = 0; i < 3; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 5864 gives 20 characters; three empty passes; the guard holds.
     */
    public final void probePrefix207() {
        final String prefix = "fmbmikvgxciopbjx";
        final String routeKey = prefix + 5864;

        for (int i = 0; i < 3; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 5424 gives 20 characters; five empty passes; the guard holds.
     */
    public final void probePrefix208() {
        final String prefix = "vwosskttpwzekjvf";
        final String routeKey = prefix + 5424;

        for (int i = 0; i < 5; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; ten empty passes; the guard holds.
     */
    public final void probePrefix209() {
        final String prefix = "tknitubntusmtzbg";

        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; four empty passes; the guard holds.
     */
    public final void probePrefix210() {
        final String prefix = "clgnclhksjnkaafe";

        for (int i = 0; i < 4; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 3376 gives 20 characters; three empty passes; the guard holds.
     */
    public final void probePrefix211() {
        final String prefix = "humxydzzoprxktjr";
        final String routeKey = prefix + 3376;

        for (int i = 0; i < 3; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 2807 gives 20 characters; six empty passes; the guard holds.
     */
    public final void probePrefix212() {
        final String prefix = "sktqyddertwlkfal";
        final String routeKey = prefix + 2807;

        for (int i = 0; i < 6; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 1128 gives 20 characters; eleven empty passes; the guard holds.
     */
    public final void probePrefix213() {
        final String prefix = "zxvlqnlxggpmyncn";
        final String routeKey = prefix + 1128;

        for (int i = 0; i < 11; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 1503 gives 20 characters; six empty passes; the guard holds.
     */
    public final void probePrefix214() {
        final String prefix = "bunpzgieodmkzfqr";
        final String routeKey = prefix + 1503;

        for (int i = 0; i < 6; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 2928 gives 20 characters; eight empty passes; the guard holds.
     */
    public final void probePrefix215() {
        final String prefix = "njwpybrtypxzyzwk";
        final String routeKey = prefix + 2928;

        for (int i = 0; i < 8; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 3964 gives 20 characters; twelve empty passes; the guard holds.
     */
    public final void probePrefix216() {
        final String prefix = "wlwptuaaoesfhcab";
        final String routeKey = prefix + 3964;

        for (int i = 0; i < 12; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 1880 gives 20 characters; five empty passes; the guard holds.
     */
    public final void probePrefix217() {
        final String prefix = "xqdovtrhivjrqota";
        final String routeKey = prefix + 1880;

        for (int i = 0; i < 5; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 7695 gives 20 characters; twelve empty passes; the guard holds.
     */
    public final void probePrefix218() {
        final String prefix = "zaxrzkganvdfvusg";
        final String routeKey = prefix + 7695;

        for (int i = 0; i < 12; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 5358 gives 20 characters; six empty passes; the guard holds.
     */
    public final void probePrefix219() {
        final String prefix = "kuzbdeaegrogmgai";
        final String routeKey = prefix + 5358;

        for (int i = 0; i < 6; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 4176 gives 20 characters; four empty passes; the guard holds.
     */
    public final void probePrefix220() {
        final String prefix = "lqcuxhbvqoahlsco";
        final String routeKey = prefix + 4176;

        for (int i = 0; i < 4; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 3840 gives 20 characters; six empty passes; the guard holds.
     */
    public final void probePrefix221() {
        final String prefix = "lkkyvzxkbpxmjkka";
        final String routeKey = prefix + 3840;

        for (int i = 0; i < 6; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 2020 gives 20 characters; four empty passes; the guard holds.
     */
    public final void probePrefix222() {
        final String prefix = "qmofnyqyoymxoths";
        final String routeKey = prefix + 2020;

        for (int i = 0; i < 4; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 1608 gives 20 characters; nine empty passes; the guard holds.
     */
    public final void probePrefix223() {
        final String prefix = "wcjeaksjdskmkqwc";
        final String routeKey = prefix + 1608;

        for (int i = 0; i < 9; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 3335 gives 20 characters; ten empty passes; the guard holds.
     */
    public final void probePrefix224() {
        final String prefix = "tltnhdgizqztadca";
        final String routeKey = prefix + 3335;

        for (int i = 0; i < 10; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 2335 gives 20 characters; eight empty passes; the guard holds.
     */
    public final void probePrefix225() {
        final String prefix = "uiekatdfxyhnlbys";
        final String routeKey = prefix + 2335;

        for (int i = 0; i < 8; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; nine empty passes; the guard holds.
     */
    public final void probePrefix226() {
        final String prefix = "uvjfehjxszwsqwus";

        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 982 has three digits, so routeKey is 19 characters; seven empty passes; the guard holds.
     */
    public final void probePrefix228() {
        final String prefix = "bkozugfdgskkfysp";
        final String routeKey = prefix + 982;

        for (int i = 0; i < 7; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 1950 gives 20 characters; seven empty passes; the guard holds.
     */
    public final void probePrefix227() {
        final String prefix = "omzzuvvmfvjygcrp";
        final String routeKey = prefix + 1950;

        for (int i = 0; i < 7; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 5328 gives 20 characters; nine empty passes; the guard holds.
     */
    public final void probePrefix229() {
        final String prefix = "trgyqbcjhorgrcrg";
        final String routeKey = prefix + 5328;

        for (int i = 0; i < 9; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 2631 gives 20 characters; eleven empty passes; the guard holds.
     */
    public final void probePrefix230() {
        final String prefix = "hibbnroseufddgnx";
        final String routeKey = prefix + 2631;

        for (int i = 0; i < 11; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; three empty passes; the guard holds.
     */
    public final void probePrefix231() {
        final String prefix = "pfhyfkzbwsorcekw";

        for (int i = 0; i < 3; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; nine empty passes; the guard holds.
     */
    public final void probePrefix232() {
        final String prefix = "vxgaruuwpvrmksnd";

        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 6867 gives 20 characters; six empty passes; the guard holds.
     */
    public final void probePrefix233() {
        final String prefix = "bntraheznlwgbajj";
        final String routeKey = prefix + 6867;

        for (int i = 0; i < 6; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 2061 gives 20 characters; eleven empty passes; the guard holds.
     */
    public final void probePrefix234() {
        final String prefix = "vlckiqwxecnybgrw";
        final String routeKey = prefix + 2061;

        for (int i = 0; i < 11; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 2600 gives 20 characters; twelve empty passes; the guard holds.
     */
    public final void probePrefix235() {
        final String prefix = "lllabhzmpwtdbrcp";
        final String routeKey = prefix + 2600;

        for (int i = 0; i < 12; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 6144 gives 20 characters; three empty passes; the guard holds.
     */
    public final void probePrefix236() {
        final String prefix = "vclpibnruuycacud";
        final String routeKey = prefix + 6144;

        for (int i = 0; i < 3; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 5480 gives 20 characters; ten empty passes; the guard holds.
     */
    public final void probePrefix237() {
        final String prefix = "yhstdrdfgbhytcwp";
        final String routeKey = prefix + 5480;

        for (int i = 0; i < 10; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; twelve empty passes; the guard holds.
     */
    public final void probePrefix238() {
        final String prefix = "xsuwxyrjtncduhls";

        for (int i = 0; i < 12; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; nine empty passes; the guard holds.
     */
    public final void probePrefix239() {
        final String prefix = "kaqolrfjyrafktnu";

        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 6792 gives 20 characters; five empty passes; the guard holds.
     */
    public final void probePrefix240() {
        final String prefix = "njsvgzkkfdifivgj";
        final String routeKey = prefix + 6792;

        for (int i = 0; i < 5; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 7848 gives 20 characters; seven empty passes; the guard holds.
     */
    public final void probePrefix241() {
        final String prefix = "liikcffnptruudtx";
        final String routeKey = prefix + 7848;

        for (int i = 0; i < 7; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 2583 gives 20 characters; nine empty passes; the guard holds.
     */
    public final void probePrefix242() {
        final String prefix = "iayqiuenotxvymsp";
        final String routeKey = prefix + 2583;

        for (int i = 0; i < 9; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; ten empty passes; the guard holds.
     */
    public final void probePrefix243() {
        final String prefix = "hxerjtvfxmwogdnz";

        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 8050 gives 20 characters; three empty passes; the guard holds.
     */
    public final void probePrefix244() {
        final String prefix = "dydoasdenogqtpwl";
        final String routeKey = prefix + 8050;

        for (int i = 0; i < 3; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; eleven empty passes; the guard holds.
     */
    public final void probePrefix245() {
        final String prefix = "biwrbxpxtaxhgwej";

        for (int i = 0; i < 11; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1856 gives 20 characters; nine empty passes; the guard holds.
     */
    public final void probePrefix246() {
        final String prefix = "jffzurwuxznizmrv";
        final String routeKey = prefix + 1856;

        for (int i = 0; i < 9; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 5048 gives 20 characters; four empty passes; the guard holds.
     */
    public final void probePrefix247() {
        final String prefix = "hryfqrrtgrfxqczc";
        final String routeKey = prefix + 5048;

        for (int i = 0; i < 4; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; nine empty passes; the guard holds.
     */
    public final void probePrefix248() {
        final String prefix = "bjsqnovbpnyemmqj";

        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 3040 gives 20 characters; ten empty passes; the guard holds.
     */
    public final void probePrefix249() {
        final String prefix = "qjlgceouhoiojqan";
        final String routeKey = prefix + 3040;

        for (int i = 0; i < 10; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 5348 gives 20 characters; three empty passes; the guard holds.
     */
    public final void probePrefix250() {
        final String prefix = "cugbkkwrnqbcggpj";
        final String routeKey = prefix + 5348;

        for (int i = 0; i < 3; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; six empty passes; the guard holds.
     */
    public final void probePrefix251() {
        final String prefix = "vjktvckynzvfvrqs";

        for (int i = 0; i < 6; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1874 gives 20 characters; ten empty passes; the guard holds.
     */
    public final void probePrefix252() {
        final String prefix = "txufszdudkmmkvoi";
        final String routeKey = prefix + 1874;

        for (int i = 0; i < 10; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 5730 gives 20 characters; three empty passes; the guard holds.
     */
    public final void probePrefix253() {
        final String prefix = "jacdminnhgxugkyt";
        final String routeKey = prefix + 5730;

        for (int i = 0; i < 3; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 3500 gives 20 characters; nine empty passes; the guard holds.
     */
    public final void probePrefix254() {
        final String prefix = "mtkmwrhtzdvrxtvj";
        final String routeKey = prefix + 3500;

        for (int i = 0; i < 9; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 6615 gives 20 characters; four empty passes; the guard holds.
     */
    public final void probePrefix255() {
        final String prefix = "onikxmaomtgurvne";
        final String routeKey = prefix + 6615;

        for (int i = 0; i < 4; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 2392 gives 20 characters; nine empty passes; the guard holds.
     */
    public final void probePrefix256() {
        final String prefix = "cvcnvrxhxtimcdpo";
        final String routeKey = prefix + 2392;

        for (int i = 0; i < 9; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; three empty passes; the guard holds.
     */
    public final void probePrefix257() {
        final String prefix = "gpkgtvjxqragfdlk";

        for (int i = 0; i < 3; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 7980 gives 20 characters; eight empty passes; the guard holds.
     */
    public final void probePrefix258() {
        final String prefix = "zltukskairpnszwj";
        final String routeKey = prefix + 7980;

        for (int i = 0; i < 8; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 1728 gives 20 characters; six empty passes; the guard holds.
     */
    public final void probePrefix259() {
        final String prefix = "dnpfhohjiiumbmpc";
        final String routeKey = prefix + 1728;

        for (int i = 0; i < 6; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; eight empty passes; the guard holds.
     */
    public final void probePrefix260() {
        final String prefix = "kqatuwhciycctkgj";

        for (int i = 0; i < 8; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 5445 gives 20 characters; four empty passes; the guard holds.
     */
    public final void probePrefix261() {
        final String prefix = "fdvcflsdrypwhxki";
        final String routeKey = prefix + 5445;

        for (int i = 0; i < 4; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 1923 gives 20 characters; nine empty passes; the guard holds.
     */
    public final void probePrefix262() {
        final String prefix = "udvxhgnyfdocxswh";
        final String routeKey = prefix + 1923;

        for (int i = 0; i < 9; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; three empty passes; the guard holds.
     */
    public final void probePrefix263() {
        final String prefix = "nttoombrebzefjzw";

        for (int i = 0; i < 3; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 5022 gives 20 characters; seven empty passes; the guard holds.
     */
    public final void probePrefix264() {
        final String prefix = "khrpjewenqlolrrk";
        final String routeKey = prefix + 5022;

        for (int i = 0; i < 7; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; twelve empty passes; the guard holds.
     */
    public final void probePrefix265() {
        final String prefix = "kjfflgddtunlnszd";

        for (int i = 0; i < 12; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2860 gives 20 characters; six empty passes; the guard holds.
     */
    public final void probePrefix266() {
        final String prefix = "potivucyebmojayo";
        final String routeKey = prefix + 2860;

        for (int i = 0; i < 6; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; six empty passes; the guard holds.
     */
    public final void probePrefix267() {
        final String prefix = "vzokqlhhzchfvfdm";

        for (int i = 0; i < 6; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 4221 gives 20 characters; seven empty passes; the guard holds.
     */
    public final void probePrefix268() {
        final String prefix = "jjjweozqhxhwxyao";
        final String routeKey = prefix + 4221;

        for (int i = 0; i < 7; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; eight empty passes; the guard holds.
     */
    public final void probePrefix269() {
        final String prefix = "pygnahlcyvinvevt";

        for (int i = 0; i < 8; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; twelve empty passes; the guard holds.
     */
    public final void probePrefix270() {
        final String prefix = "orxgxvolhiommobw";

        for (int i = 0; i < 12; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; nine empty passes; the guard holds.
     */
    public final void probePrefix271() {
        final String prefix = "avxbafqdsxoxmqaw";

        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1752 gives 20 characters; four empty passes; the guard holds.
     */
    public final void probePrefix272() {
        final String prefix = "fqzwfofhyauehfiy";
        final String routeKey = prefix + 1752;

        for (int i = 0; i < 4; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; six empty passes; the guard holds.
     */
    public final void probePrefix273() {
        final String prefix = "eqfxnpjhmjwshvpq";

        for (int i = 0; i < 6; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; three empty passes; the guard holds.
     */
    public final void probePrefix274() {
        final String prefix = "ulpxpcshycnudxwq";

        for (int i = 0; i < 3; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 5580 gives 20 characters; ten empty passes; the guard holds.
     */
    public final void probePrefix275() {
        final String prefix = "txmswtvhixumaifa";
        final String routeKey = prefix + 5580;

        for (int i = 0; i < 10; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; six empty passes; the guard holds.
     */
    public final void probePrefix276() {
        final String prefix = "annyqbwvuirefppx";

        for (int i = 0; i < 6; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 7191 gives 20 characters; nine empty passes; the guard holds.
     */
    public final void probePrefix277() {
        final String prefix = "ondlcximcsushzfh";
        final String routeKey = prefix + 7191;

        for (int i = 0; i < 9; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; six empty passes; the guard holds.
     */
    public final void probePrefix278() {
        final String prefix = "nbsanxyomibomslp";

        for (int i = 0; i < 6; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 8244 gives 20 characters; eight empty passes; the guard holds.
     */
    public final void probePrefix279() {
        final String prefix = "wwylhctruvumjydr";
        final String routeKey = prefix + 8244;

        for (int i = 0; i < 8; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 4011 gives 20 characters; nine empty passes; the guard holds.
     */
    public final void probePrefix280() {
        final String prefix = "rpshssttirujghqr";
        final String routeKey = prefix + 4011;

        for (int i = 0; i < 9; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; three empty passes; the guard holds.
     */
    public final void probePrefix281() {
        final String prefix = "sjiykpxyljbtnmsa";

        for (int i = 0; i < 3; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 4563 gives 20 characters; nine empty passes; the guard holds.
     */
    public final void probePrefix282() {
        final String prefix = "yljbgzmwgdjtnrgh";
        final String routeKey = prefix + 4563;

        for (int i = 0; i < 9; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 2685 gives 20 characters; nine empty passes; the guard holds.
     */
    public final void probePrefix283() {
        final String prefix = "yhblopcgkjmipihy";
        final String routeKey = prefix + 2685;

        for (int i = 0; i < 9; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; seven empty passes; the guard holds.
     */
    public final void probePrefix284() {
        final String prefix = "brwgooxuwysbwftp";

        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2907 gives 20 characters; seven empty passes; the guard holds.
     */
    public final void probePrefix285() {
        final String prefix = "tncjqqovhqeriepw";
        final String routeKey = prefix + 2907;

        for (int i = 0; i < 7; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 2615 gives 20 characters; twelve empty passes; the guard holds.
     */
    public final void probePrefix286() {
        final String prefix = "crlyuuktqulcvesj";
        final String routeKey = prefix + 2615;

        for (int i = 0; i < 12; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 4320 gives 20 characters; twelve empty passes; the guard holds.
     */
    public final void probePrefix287() {
        final String prefix = "zucerttppatnvdxk";
        final String routeKey = prefix + 4320;

        for (int i = 0; i < 12; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 1514 gives 20 characters; ten empty passes; the guard holds.
     */
    public final void probePrefix288() {
        final String prefix = "rraxbjpllqcrjzma";
        final String routeKey = prefix + 1514;

        for (int i = 0; i < 10; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 8235 gives 20 characters; four empty passes; the guard holds.
     */
    public final void probePrefix289() {
        final String prefix = "pllmiuywvgwodpir";
        final String routeKey = prefix + 8235;

        for (int i = 0; i < 4; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 1206 gives 20 characters; six empty passes; the guard holds.
     */
    public final void probePrefix290() {
        final String prefix = "dvcqrzthwfmbwjjl";
        final String routeKey = prefix + 1206;

        for (int i = 0; i < 6; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 3786 gives 20 characters; eight empty passes; the guard holds.
     */
    public final void probePrefix291() {
        final String prefix = "boofaetffriofzpz";
        final String routeKey = prefix + 3786;

        for (int i = 0; i < 8; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * The platform calls this after construction, and super.onCreate must come first because
     * Activity requires it. Then launchOffset is read, raised by 20 and written back. No content
     * view is set, and savedInstanceState is only forwarded to the superclass. A recreated
     * activity is a new instance, so its counter starts again from 4371 before the 20 is added.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Worked example: 4371 + 20 = 4391 on the first call. Reaching int overflow at
        // Integer.MAX_VALUE would take over a hundred million onCreate calls on one instance.
        int stage = launchOffset + 20;
        // Writing the sum back is the only state change in the class; without this line onCreate
        // would leave launchOffset at its constructor value.
        launchOffset = stage;
    }

    /**
     * Appending 4905 gives 20 characters; eleven empty passes; the guard holds.
     */
    public final void probePrefix295() {
        final String prefix = "luxxfprhcoyrgokn";
        final String routeKey = prefix + 4905;

        for (int i = 0; i < 11; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; seven empty passes; the guard holds.
     */
    public final void probePrefix294() {
        final String prefix = "dnvlzpiifdduksue";

        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 5220 gives 20 characters; three empty passes; the guard holds.
     */
    public final void probePrefix292() {
        final String prefix = "sjgatjxrrtnedvrx";
        final String routeKey = prefix + 5220;

        for (int i = 0; i < 3; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 4770 gives 20 characters; eight empty passes; the guard holds.
     */
    public final void probePrefix293() {
        final String prefix = "meourixefebzvhzw";
        final String routeKey = prefix + 4770;

        for (int i = 0; i < 8; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 1449 gives 20 characters; four empty passes; the guard holds.
     */
    public final void probePrefix296() {
        final String prefix = "owgniefkxlrjddcc";
        final String routeKey = prefix + 1449;

        for (int i = 0; i < 4; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 2848 gives 20 characters; eleven empty passes; the guard holds.
     */
    public final void probePrefix297() {
        final String prefix = "olpqqjmdupfdxzmz";
        final String routeKey = prefix + 2848;

        for (int i = 0; i < 11; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 1058 gives 20 characters; four empty passes; the guard holds.
     */
    public final void probePrefix298() {
        final String prefix = "xnlndrzyqdwfljrr";
        final String routeKey = prefix + 1058;

        for (int i = 0; i < 4; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 8100 gives 20 characters; four empty passes; the guard holds.
     */
    public final void probePrefix299() {
        final String prefix = "nqfeotnmmiadwrwa";
        final String routeKey = prefix + 8100;

        for (int i = 0; i < 4; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }

    /**
     * Appending 6041 gives 20 characters; nine empty passes; 20 > 4, so the guard holds and
     * substring(0, 4) runs.
     */
    public final void probePrefix300() {
        final String prefix = "lqjqkxxulmfzzcja";
        final String routeKey = prefix + 6041;

        for (int i = 0; i < 9; i++) {
        }
        if (routeKey.length() > 4) {
            routeKey.substring(0, 4);
        }
    }
}
