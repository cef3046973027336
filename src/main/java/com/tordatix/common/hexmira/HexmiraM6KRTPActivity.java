/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which passes the saved
 * state to the platform and then raises the public counter from 1890 to 1911. The numbered
 * trimToFour methods take no arguments, return nothing and never read or write either field. They
 * share no state with onCreate or with each other, so they may be called in any order and any
 * number of times. Each either appends an int to a sixteen-letter literal or uses such a literal
 * directly. It then counts through a fixed loop of three to twelve passes and tests the length
 * against four before taking a prefix.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

// The trimToFour methods build a string, run an empty loop and discard a four-character prefix; none has an observable effect.
public class HexmiraM6KRTPActivity extends Activity {
    /**
     * Constant holding the class's simple name; being final, every instance carries the same fixed
     * text.
     */
    public final String logTag = "HexmiraM6KRTPActivity";
    /**
     * Instance field that starts at 1890 on each new Activity object. It is not static, so an
     * Activity the platform destroys and recreates starts again at 1890 and does not keep an
     * earlier total.
     */
    public int counter = 1890;

    /**
     * The platform calls this when the Activity is created. savedInstanceState is null on a first
     * launch; either way it is passed straight to the superclass and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires Activity subclasses to call through to super.onCreate, and doing
        // it first lets the base class finish its setup before anything else runs.
        super.onCreate(savedInstanceState);
        // Adds 21 once per onCreate, so a fresh instance goes from 1890 to 1911; a single call
        // cannot come near int overflow.
        counter += 21;
    }

    /**
     * Same shape as most numbered siblings below: build a value, spin a loop, test the length,
     * take a prefix, return void.
     */
    public final void trimToFour1() {
        // Concatenation renders 2814 in decimal, four digits, after the 16 letters, so value has
        // length 16 + 4 = 20.
        String value = "saafmsqwhhgkuptw" + 2814;
        // The body is empty, so index only counts from 0 to 12 and then goes out of scope; value
        // is untouched by the loop.
        for (int index = 0; index < 12; index++) {
        }
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // shorter string; here 20 > 4, so the branch is always taken.
        if (value.length() > 4) {
            // Strings are immutable, so substring yields a new four-character string while value
            // keeps all 20 characters.
            value.substring(0, 4);
        }
    }

    public final void trimToFour2() {
        // 486 adds only three digits, so length is 16 + 3 = 19, still above 4; the loop makes 6
        // passes.
        String value = "qdpkkvkxkwvyegol" + 486;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour3() {
        // 8610 gives length 20; 5 loop passes precede the test.
        String value = "phgncefxekqmkgwm" + 8610;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour4() {
        // 6517 gives length 20; the loop makes 3 passes, the fewest used here.
        String value = "xowevzmewwcueeel" + 6517;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour5() {
        // 2643 gives length 20; 6 loop passes.
        String value = "fsjnyvcmtiyspepm" + 2643;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour6() {
        // 5814 gives length 20; 7 loop passes.
        String value = "vrkbcsjyufsukqev" + 5814;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour7() {
        // 1504 gives length 20; 7 loop passes.
        String value = "jfxieppbzcqoklcv" + 1504;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour8() {
        // 8420 gives length 20; 6 loop passes.
        String value = "mwzxblyuwupbnviq" + 8420;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour9() {
        // 7100 gives length 20; 10 loop passes.
        String value = "wkltyblxwrucmzoj" + 7100;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour10() {
        // 1376 gives length 20; 7 loop passes.
        String value = "dyggqbvxosvbeqaj" + 1376;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour11() {
        // 3112 gives length 20; 8 loop passes.
        String value = "ttlshsjrrfztskzc" + 3112;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour12() {
        // 2619 gives length 20; 10 loop passes.
        String value = "ypwflufokvqfdvut" + 2619;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour13() {
        // 3042 gives length 20; 8 loop passes.
        String value = "jliofxmvmwuwuuev" + 3042;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour14() {
        // 3936 gives length 20; 7 loop passes.
        String value = "gkkantnzoukfnnvg" + 3936;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour15() {
        for (int index = 0; index < 4; index++) {
        }
        // No local is built here; the 16-character literal itself is measured, so the test is 16 >
        // 4 and holds after 4 loop passes.
        if ("nvgugilimsgsoaty".length() > 4) {
            "nvgugilimsgsoaty".substring(0, 4);
        }
    }

    public final void trimToFour16() {
        for (int index = 0; index < 12; index++) {
        }
        // Literal of length 16 tested directly, after 12 loop passes; the branch always runs.
        if ("biussspetpnaoiyv".length() > 4) {
            "biussspetpnaoiyv".substring(0, 4);
        }
    }

    public final void trimToFour17() {
        // 4860 gives length 20; 5 loop passes.
        String value = "sczaxblrojsittfg" + 4860;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour18() {
        // 4656 gives length 20; 7 loop passes.
        String value = "iqytddgtedqrjnpj" + 4656;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour19() {
        // 6530 gives length 20; 9 loop passes.
        String value = "seekccexehyootff" + 6530;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour20() {
        // 2712 gives length 20; 10 loop passes.
        String value = "jeenqbtbsleamyzr" + 2712;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour21() {
        // 2300 gives length 20; 8 loop passes.
        String value = "nyaejmawmjjoiihe" + 2300;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour22() {
        // 6624 gives length 20; 10 loop passes.
        String value = "pvmtjxqwzvztsdlf" + 6624;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour23() {
        for (int index = 0; index < 7; index++) {
        }
        // Literal length 16 checked directly after 7 passes; always above 4.
        if ("vwvuabprgtpyrxfl".length() > 4) {
            "vwvuabprgtpyrxfl".substring(0, 4);
        }
    }

    public final void trimToFour24() {
        // 2181 gives length 20; 3 loop passes.
        String value = "vbvnwosncptnrstn" + 2181;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour25() {
        // 6670 gives length 20; 4 loop passes.
        String value = "yempjzabpfolvooe" + 6670;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour26() {
        // 7101 gives length 20; 4 loop passes.
        String value = "cgaekfzdhnmksfkv" + 7101;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour27() {
        for (int index = 0; index < 9; index++) {
        }
        // Literal length 16 checked directly after 9 passes.
        if ("rlwkongvtidgwbrg".length() > 4) {
            "rlwkongvtidgwbrg".substring(0, 4);
        }
    }

    public final void trimToFour28() {
        for (int index = 0; index < 11; index++) {
        }
        // Literal length 16 checked directly after 11 passes.
        if ("hmxqdkmxjxybcftx".length() > 4) {
            "hmxqdkmxjxybcftx".substring(0, 4);
        }
    }

    public final void trimToFour29() {
        // 7520 gives length 20; 5 loop passes.
        String value = "sfinlmkbitrdslvs" + 7520;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour30() {
        for (int index = 0; index < 5; index++) {
        }
        // Literal length 16 checked directly after 5 passes.
        if ("sdrwxpgpfgrpirpu".length() > 4) {
            "sdrwxpgpfgrpirpu".substring(0, 4);
        }
    }

    public final void trimToFour31() {
        for (int index = 0; index < 6; index++) {
        }
        // Literal length 16 checked directly after 6 passes.
        if ("trbzribuxghrjqfz".length() > 4) {
            "trbzribuxghrjqfz".substring(0, 4);
        }
    }

    public final void trimToFour32() {
        // 6671 gives length 20; 8 loop passes.
        String value = "zldtozxjajgxxgtm" + 6671;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour33() {
        // 1041 gives length 20; 6 loop passes.
        String value = "ivcaktidlqtbrehq" + 1041;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour34() {
        // 1898 gives length 20; 9 loop passes.
        String value = "qkehjsutnytatuwd" + 1898;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour35() {
        for (int index = 0; index < 12; index++) {
        }
        // Literal length 16 checked directly after 12 passes.
        if ("fcuaisnfvjgyaxsz".length() > 4) {
            "fcuaisnfvjgyaxsz".substring(0, 4);
        }
    }

    public final void trimToFour36() {
        // 2712 gives length 20; 8 loop passes.
        String value = "ztowmolnxievooil" + 2712;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour37() {
        for (int index = 0; index < 12; index++) {
        }
        // Literal length 16 checked directly after 12 passes.
        if ("ejqmfwyfryzsvycg".length() > 4) {
            "ejqmfwyfryzsvycg".substring(0, 4);
        }
    }

    public final void trimToFour38() {
        for (int index = 0; index < 8; index++) {
        }
        // Literal length 16 checked directly after 8 passes.
        if ("hzwemudvgdgcnkle".length() > 4) {
            "hzwemudvgdgcnkle".substring(0, 4);
        }
    }

    public final void trimToFour39() {
        for (int index = 0; index < 12; index++) {
        }
        // Literal length 16 checked directly after 12 passes.
        if ("izqjitpyagjnlots".length() > 4) {
            "izqjitpyagjnlots".substring(0, 4);
        }
    }

    public final void trimToFour40() {
        for (int index = 0; index < 8; index++) {
        }
        // Literal length 16 checked directly after 8 passes.
        if ("twbcjwsocgmtymdt".length() > 4) {
            "twbcjwsocgmtymdt".substring(0, 4);
        }
    }

    public final void trimToFour41() {
        // 6084 gives length 20; 3 loop passes.
        String value = "yofizljngdxdubuv" + 6084;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour42() {
        // 4491 gives length 20; 4 loop passes.
        String value = "eoukilmldeawzfpi" + 4491;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour43() {
        for (int index = 0; index < 5; index++) {
        }
        // Literal length 16 checked directly after 5 passes.
        if ("qattduaounzwpfgr".length() > 4) {
            "qattduaounzwpfgr".substring(0, 4);
        }
    }

    public final void trimToFour44() {
        // 5370 gives length 20; 7 loop passes.
        String value = "ktlqpicdexqkbfxb" + 5370;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour45() {
        // 3102 gives length 20; 9 loop passes.
        String value = "tjucyzdnpjxxjujn" + 3102;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour46() {
        // 9370 gives length 20; 5 loop passes.
        String value = "xdygqhpmhuhuhmzo" + 9370;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour47() {
        // 4460 gives length 20; 5 loop passes.
        String value = "gbiseyddlpsyfkfj" + 4460;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour48() {
        for (int index = 0; index < 12; index++) {
        }
        // Literal length 16 checked directly after 12 passes.
        if ("bmnxeclgdmkibaey".length() > 4) {
            "bmnxeclgdmkibaey".substring(0, 4);
        }
    }

    public final void trimToFour49() {
        // 2067 gives length 20; 10 loop passes.
        String value = "vcjwtxhgaichzpoe" + 2067;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour50() {
        // 2370 gives length 20; 10 loop passes.
        String value = "tguixbdwevcffrwx" + 2370;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour51() {
        // 3843 gives length 20; 9 loop passes.
        String value = "jgztppnshtygdtfz" + 3843;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour52() {
        for (int index = 0; index < 12; index++) {
        }
        // Literal length 16 checked directly after 12 passes.
        if ("upzxknwuqmmxiakw".length() > 4) {
            "upzxknwuqmmxiakw".substring(0, 4);
        }
    }

    public final void trimToFour53() {
        // 4482 gives length 20; 3 loop passes.
        String value = "djjohyuakjcmbfcw" + 4482;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour54() {
        // 1938 gives length 20; 4 loop passes.
        String value = "iehnvdsqmcchdmbf" + 1938;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour55() {
        // 560 has three digits, so length is 19; 4 loop passes.
        String value = "eobevkhzipugjgwu" + 560;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour56() {
        // 4752 gives length 20; 6 loop passes.
        String value = "nggbcglnqzzhadec" + 4752;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour57() {
        // 1392 gives length 20; 9 loop passes.
        String value = "slirjbcircapapeg" + 1392;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour58() {
        // 4221 gives length 20; 3 loop passes.
        String value = "dktueylhxcibchku" + 4221;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour59() {
        for (int index = 0; index < 11; index++) {
        }
        // Literal length 16 checked directly after 11 passes.
        if ("lxnqwhehxtxjdffx".length() > 4) {
            "lxnqwhehxtxjdffx".substring(0, 4);
        }
    }

    public final void trimToFour60() {
        // 3848 gives length 20; 4 loop passes.
        String value = "selcljyntyjdwbbb" + 3848;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour61() {
        for (int index = 0; index < 4; index++) {
        }
        // Literal length 16 checked directly after 4 passes.
        if ("csqaclqdkgdaceqf".length() > 4) {
            "csqaclqdkgdaceqf".substring(0, 4);
        }
    }

    public final void trimToFour62() {
        // 1650 gives length 20; 10 loop passes.
        String value = "opfwrubukhhotimb" + 1650;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour63() {
        for (int index = 0; index < 9; index++) {
        }
        // Literal length 16 checked directly after 9 passes.
        if ("hembdlzejxbcybol".length() > 4) {
            "hembdlzejxbcybol".substring(0, 4);
        }
    }

    public final void trimToFour64() {
        for (int index = 0; index < 10; index++) {
        }
        // Literal length 16 checked directly after 10 passes.
        if ("thhrsuyfuenusbtk".length() > 4) {
            "thhrsuyfuenusbtk".substring(0, 4);
        }
    }

    public final void trimToFour65() {
        // 5464 gives length 20; 9 loop passes.
        String value = "lnwltvdujobypkvz" + 5464;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour66() {
        for (int index = 0; index < 8; index++) {
        }
        // Literal length 16 checked directly after 8 passes.
        if ("abmihvyrloowhooz".length() > 4) {
            "abmihvyrloowhooz".substring(0, 4);
        }
    }

    public final void trimToFour67() {
        // 3852 gives length 20; 4 loop passes.
        String value = "mppxzxnaytssxdhr" + 3852;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour68() {
        // 7768 gives length 20; 5 loop passes.
        String value = "rsxdyrqkqnntoexe" + 7768;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour69() {
        for (int index = 0; index < 5; index++) {
        }
        // Literal length 16 checked directly after 5 passes.
        if ("wkfusclzieldtmej".length() > 4) {
            "wkfusclzieldtmej".substring(0, 4);
        }
    }

    public final void trimToFour70() {
        // 6464 gives length 20; 12 loop passes, the most used here.
        String value = "jjneiksqybvkaoyd" + 6464;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour71() {
        // 3726 gives length 20; 3 loop passes.
        String value = "kmkwrjpxeadjcbrf" + 3726;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour72() {
        // 7896 gives length 20; 6 loop passes.
        String value = "qestredhbbhncibw" + 7896;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour73() {
        // 3308 gives length 20; 9 loop passes.
        String value = "ecdpdozayqcmvdjh" + 3308;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour74() {
        // 7920 gives length 20; 9 loop passes.
        String value = "ndywzsviuxxsodpf" + 7920;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour75() {
        // 678 has three digits, so length is 19; 6 loop passes.
        String value = "ybqpgneizphszznw" + 678;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour76() {
        // 872 has three digits, so length is 19; 5 loop passes.
        String value = "youdmzkappzmuyku" + 872;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour77() {
        // 3520 gives length 20; 8 loop passes.
        String value = "kdksjuoocdffhzlf" + 3520;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour78() {
        // 2680 gives length 20; 5 loop passes.
        String value = "poiexyinzwqotadq" + 2680;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour79() {
        // 3115 gives length 20; 5 loop passes.
        String value = "ljgxlevfkagpskow" + 3115;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour80() {
        // 6498 gives length 20; 8 loop passes.
        String value = "lejtcnhlxsowkwco" + 6498;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour81() {
        for (int index = 0; index < 10; index++) {
        }
        // Literal length 16 checked directly after 10 passes.
        if ("alheuuoqithjmrwl".length() > 4) {
            "alheuuoqithjmrwl".substring(0, 4);
        }
    }

    public final void trimToFour82() {
        // 1852 gives length 20; 11 loop passes.
        String value = "knskffcyymjzzaur" + 1852;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour83() {
        // 5430 gives length 20; 5 loop passes.
        String value = "acmdhdatfwohphya" + 5430;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour84() {
        for (int index = 0; index < 12; index++) {
        }
        // Literal length 16 checked directly after 12 passes.
        if ("hsiwrckhyrwyfsho".length() > 4) {
            "hsiwrckhyrwyfsho".substring(0, 4);
        }
    }

    public final void trimToFour85() {
        // 4970 gives length 20; 12 loop passes.
        String value = "aovgebnixwacrrnm" + 4970;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour86() {
        for (int index = 0; index < 12; index++) {
        }
        // Literal length 16 checked directly after 12 passes.
        if ("zyadsxdyqaofujzh".length() > 4) {
            "zyadsxdyqaofujzh".substring(0, 4);
        }
    }

    public final void trimToFour87() {
        // 5446 gives length 20; 5 loop passes.
        String value = "ykfztmnmdtlicmho" + 5446;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour88() {
        // 6600 gives length 20; 11 loop passes.
        String value = "ngnlxhyleuradreb" + 6600;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour89() {
        // 2760 gives length 20; 9 loop passes.
        String value = "elzeiynvtznoevdy" + 2760;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour90() {
        // 4776 gives length 20; 8 loop passes.
        String value = "ixzeuctbuknozalm" + 4776;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour91() {
        for (int index = 0; index < 7; index++) {
        }
        // Literal length 16 checked directly after 7 passes.
        if ("ahgzrlqjzhadpghw".length() > 4) {
            "ahgzrlqjzhadpghw".substring(0, 4);
        }
    }

    public final void trimToFour92() {
        // 7839 gives length 20; 4 loop passes.
        String value = "rkfuvmzggapowdaw" + 7839;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour93() {
        for (int index = 0; index < 7; index++) {
        }
        // Literal length 16 checked directly after 7 passes.
        if ("sqleyrexgqnllart".length() > 4) {
            "sqleyrexgqnllart".substring(0, 4);
        }
    }

    public final void trimToFour94() {
        for (int index = 0; index < 11; index++) {
        }
        // Literal length 16 checked directly after 11 passes.
        if ("ypqunneactwmlnkh".length() > 4) {
            "ypqunneactwmlnkh".substring(0, 4);
        }
    }

    public final void trimToFour95() {
        // 6021 gives length 20; 5 loop passes.
        String value = "ebvqhwmjiqfxfavf" + 6021;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour96() {
        // 2870 gives length 20; 10 loop passes.
        String value = "hupfydooeyawndxc" + 2870;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour97() {
        // 5733 gives length 20; 12 loop passes.
        String value = "okopbqvoynrsldib" + 5733;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour98() {
        // 5584 gives length 20; 4 loop passes.
        String value = "tzzdqfrbogamuhxo" + 5584;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour99() {
        // 5838 gives length 20; 4 loop passes.
        String value = "saknjykznfavjmdu" + 5838;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour100() {
        // 2248 gives length 20; 5 loop passes.
        String value = "sreqnykpzcqzskhx" + 2248;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour101() {
        // 5560 gives length 20; 3 loop passes.
        String value = "xdvbajltqxiyqove" + 5560;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour102() {
        // 3666 gives length 20; 5 loop passes.
        String value = "rqkeqmnuqkzlnjpc" + 3666;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour103() {
        // 5928 gives length 20; 12 loop passes.
        String value = "vjsgpcrjvuajvlcj" + 5928;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour104() {
        // 3096 gives length 20; 12 loop passes.
        String value = "qqfvfycmzcgkbogy" + 3096;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour105() {
        // 564 has three digits, so length is 19; 3 loop passes.
        String value = "qvjqzyclpsucwros" + 564;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour106() {
        // 1440 gives length 20; 4 loop passes.
        String value = "njqivkemhndqfirx" + 1440;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour107() {
        // 3660 gives length 20; 10 loop passes.
        String value = "sytdietsrnsgbnwk" + 3660;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour108() {
        // 5390 gives length 20; 11 loop passes.
        String value = "rxypgsyonaaauiqo" + 5390;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour109() {
        // 1670 gives length 20; 7 loop passes.
        String value = "juepdwqfapxolyvi" + 1670;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour110() {
        // 4904 gives length 20; 9 loop passes.
        String value = "rwtwwqmbaxfkyjbd" + 4904;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour111() {
        // 3708 gives length 20; 4 loop passes.
        String value = "cpkjqpucuoejdaxb" + 3708;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour112() {
        // 2935 gives length 20; 8 loop passes.
        String value = "jbccxfudkwifupbb" + 2935;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour113() {
        // 1248 gives length 20; 8 loop passes.
        String value = "yflcfmgdjnkbgqza" + 1248;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour114() {
        // 1812 gives length 20; 5 loop passes.
        String value = "itmnsqsgsuxxvgov" + 1812;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour115() {
        // 6795 gives length 20; 9 loop passes.
        String value = "qsblirrvxfeteebp" + 6795;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour116() {
        // 4584 gives length 20; 5 loop passes.
        String value = "fairatautpgdvihj" + 4584;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour117() {
        // 8030 gives length 20; 3 loop passes.
        String value = "lnczryyjgroocdyd" + 8030;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour118() {
        // 177 has three digits, so length is 19; 6 loop passes.
        String value = "tkvxqlwzawfvszog" + 177;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour119() {
        for (int index = 0; index < 10; index++) {
        }
        // Literal length 16 checked directly after 10 passes.
        if ("ohrlhndjamzgvyab".length() > 4) {
            "ohrlhndjamzgvyab".substring(0, 4);
        }
    }

    public final void trimToFour120() {
        // 2295 gives length 20; 6 loop passes.
        String value = "kdfbszgjszpzrknr" + 2295;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour121() {
        // 540 has three digits, so length is 19; 7 loop passes.
        String value = "zbaqzribzllwxmpo" + 540;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour122() {
        // 2259 gives length 20; 6 loop passes.
        String value = "lsquevxgrymudswz" + 2259;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour123() {
        // 2919 gives length 20; 4 loop passes.
        String value = "rosxcqsjrjkzvbpa" + 2919;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour124() {
        // 7938 gives length 20; 10 loop passes.
        String value = "xxaofggrnkcyfpdz" + 7938;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour125() {
        for (int index = 0; index < 9; index++) {
        }
        // Literal length 16 checked directly after 9 passes.
        if ("ttgdqoqxtbfmuekb".length() > 4) {
            "ttgdqoqxtbfmuekb".substring(0, 4);
        }
    }

    public final void trimToFour126() {
        for (int index = 0; index < 11; index++) {
        }
        // Literal length 16 checked directly after 11 passes.
        if ("jqglmblwnedhqvzh".length() > 4) {
            "jqglmblwnedhqvzh".substring(0, 4);
        }
    }

    public final void trimToFour127() {
        // 6184 gives length 20; 6 loop passes.
        String value = "hdibyvcbqcwtqffd" + 6184;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour128() {
        // 1467 gives length 20; 11 loop passes.
        String value = "hfxfmfssdrahmbeh" + 1467;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour129() {
        for (int index = 0; index < 8; index++) {
        }
        // Literal length 16 checked directly after 8 passes.
        if ("uoqcjmttbxwppknl".length() > 4) {
            "uoqcjmttbxwppknl".substring(0, 4);
        }
    }

    public final void trimToFour130() {
        for (int index = 0; index < 5; index++) {
        }
        // Literal length 16 checked directly after 5 passes.
        if ("uftlavmwycfsgdlv".length() > 4) {
            "uftlavmwycfsgdlv".substring(0, 4);
        }
    }

    public final void trimToFour131() {
        // 192 has three digits, so length is 19; 5 loop passes.
        String value = "jewhqjybtivsxzim" + 192;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour132() {
        // 4320 gives length 20; 5 loop passes.
        String value = "lizxvrggdfzaeuqm" + 4320;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour133() {
        // 5866 gives length 20; 8 loop passes.
        String value = "iespkhyjqphtlnlb" + 5866;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour134() {
        // 1420 gives length 20; 7 loop passes.
        String value = "sfokbvqocdcnheof" + 1420;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour135() {
        for (int index = 0; index < 9; index++) {
        }
        // Literal length 16 checked directly after 9 passes.
        if ("aarjnfkhucunydqf".length() > 4) {
            "aarjnfkhucunydqf".substring(0, 4);
        }
    }

    public final void trimToFour136() {
        // 3894 gives length 20; 6 loop passes.
        String value = "ppkdijadedkkohel" + 3894;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour137() {
        // 2276 gives length 20; 10 loop passes.
        String value = "ouvstnoqyhqnnftz" + 2276;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour138() {
        // 777 has three digits, so length is 19; 12 loop passes.
        String value = "icvolawtfzzwhonw" + 777;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour139() {
        // 2308 gives length 20; 9 loop passes.
        String value = "jyiorprltfdquvkk" + 2308;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour140() {
        // 1695 gives length 20; 3 loop passes.
        String value = "qxzvptijejxgzvfv" + 1695;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour141() {
        for (int index = 0; index < 9; index++) {
        }
        // Literal length 16 checked directly after 9 passes.
        if ("rgtmbxxxfxcopwqr".length() > 4) {
            "rgtmbxxxfxcopwqr".substring(0, 4);
        }
    }

    public final void trimToFour142() {
        // 8570 gives length 20; 3 loop passes.
        String value = "rqvdkcniifsnaisi" + 8570;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour143() {
        // 2751 gives length 20; 5 loop passes.
        String value = "ftsalmrjqakvxrci" + 2751;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour144() {
        // 2412 gives length 20; 10 loop passes.
        String value = "enmryzdktrjllcpt" + 2412;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour145() {
        // 1200 gives length 20; 8 loop passes.
        String value = "dwzficheglzagvxc" + 1200;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour146() {
        // 3070 gives length 20; 9 loop passes.
        String value = "grrwnmzsuxmhxuzj" + 3070;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour147() {
        // 2540 gives length 20; 5 loop passes.
        String value = "vzsuiygvaafekriw" + 2540;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour148() {
        // 6608 gives length 20; 7 loop passes.
        String value = "lcqwdzomfrqswpte" + 6608;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour149() {
        for (int index = 0; index < 12; index++) {
        }
        // Literal length 16 checked directly after 12 passes.
        if ("hplckmkkbcnfjmbf".length() > 4) {
            "hplckmkkbcnfjmbf".substring(0, 4);
        }
    }

    public final void trimToFour150() {
        // 2484 gives length 20; 4 loop passes.
        String value = "dpmfhcuyyrtrwnef" + 2484;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour151() {
        // 4095 gives length 20; 10 loop passes.
        String value = "asnxxxqddbzuspki" + 4095;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour152() {
        for (int index = 0; index < 12; index++) {
        }
        // Literal length 16 checked directly after 12 passes.
        if ("sgsyqxsxcypanuxf".length() > 4) {
            "sgsyqxsxcypanuxf".substring(0, 4);
        }
    }

    public final void trimToFour153() {
        for (int index = 0; index < 8; index++) {
        }
        // Literal length 16 checked directly after 8 passes.
        if ("vqbuzwevdgtotfcf".length() > 4) {
            "vqbuzwevdgtotfcf".substring(0, 4);
        }
    }

    public final void trimToFour154() {
        // 2674 gives length 20; 9 loop passes.
        String value = "quuiewpigrrwptwa" + 2674;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour155() {
        // 2300 gives length 20; 9 loop passes.
        String value = "rmmwfkhhnetlfwet" + 2300;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour156() {
        // 4760 gives length 20; 5 loop passes.
        String value = "smoekefpwfrltcup" + 4760;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour157() {
        for (int index = 0; index < 5; index++) {
        }
        // Literal length 16 checked directly after 5 passes.
        if ("ghcnbdfqoebccibg".length() > 4) {
            "ghcnbdfqoebccibg".substring(0, 4);
        }
    }

    public final void trimToFour158() {
        for (int index = 0; index < 8; index++) {
        }
        // Literal length 16 checked directly after 8 passes.
        if ("sspisiveyervadcl".length() > 4) {
            "sspisiveyervadcl".substring(0, 4);
        }
    }

    public final void trimToFour159() {
        // 2778 gives length 20; 8 loop passes.
        String value = "zubxexrexushoqog" + 2778;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour160() {
        // 5715 gives length 20; 6 loop passes.
        String value = "szsmwukrowldorzz" + 5715;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour161() {
        // 2412 gives length 20; 7 loop passes.
        String value = "eypukrgalgrpetkn" + 2412;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour162() {
        // 3861 gives length 20; 6 loop passes.
        String value = "vdsjmtfsivjuyseo" + 3861;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour163() {
        for (int index = 0; index < 5; index++) {
        }
        // Literal length 16 checked directly after 5 passes.
        if ("dbxgqhputmwtqnik".length() > 4) {
            "dbxgqhputmwtqnik".substring(0, 4);
        }
    }

    public final void trimToFour164() {
        // 7144 gives length 20; 11 loop passes.
        String value = "wiadxypudzgjkjsp" + 7144;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour165() {
        // 5796 gives length 20; 12 loop passes.
        String value = "hkhaipjtedbszvau" + 5796;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour166() {
        // 2160 gives length 20; 7 loop passes.
        String value = "gbaaupdrgmzppzfq" + 2160;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour167() {
        for (int index = 0; index < 6; index++) {
        }
        // Literal length 16 checked directly after 6 passes.
        if ("jobazttxmvifmoed".length() > 4) {
            "jobazttxmvifmoed".substring(0, 4);
        }
    }

    public final void trimToFour168() {
        for (int index = 0; index < 11; index++) {
        }
        // Literal length 16 checked directly after 11 passes.
        if ("iepzyzdnxxptmkyu".length() > 4) {
            "iepzyzdnxxptmkyu".substring(0, 4);
        }
    }

    public final void trimToFour169() {
        for (int index = 0; index < 3; index++) {
        }
        // Literal length 16 checked directly after 3 passes.
        if ("saydekwtjicdxljp".length() > 4) {
            "saydekwtjicdxljp".substring(0, 4);
        }
    }

    public final void trimToFour170() {
        // 1224 gives length 20; 10 loop passes.
        String value = "beutkkfqgqusztuv" + 1224;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour171() {
        // 2538 gives length 20; 12 loop passes.
        String value = "pdovewnndkahhdsd" + 2538;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour172() {
        for (int index = 0; index < 11; index++) {
        }
        // Literal length 16 checked directly after 11 passes.
        if ("zeagipwfmbvgncsn".length() > 4) {
            "zeagipwfmbvgncsn".substring(0, 4);
        }
    }

    public final void trimToFour173() {
        // 1358 gives length 20; 4 loop passes.
        String value = "xbocoipdwghxbeto" + 1358;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour174() {
        // 2190 gives length 20; 12 loop passes.
        String value = "qrknlfwmlgnkxpxg" + 2190;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour175() {
        // 2128 gives length 20; 11 loop passes.
        String value = "uzlyytmmnsvgqecf" + 2128;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour176() {
        // 1857 gives length 20; 12 loop passes.
        String value = "loqacvbdvigieazo" + 1857;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour177() {
        for (int index = 0; index < 6; index++) {
        }
        // Literal length 16 checked directly after 6 passes.
        if ("ymajacosnbipekbo".length() > 4) {
            "ymajacosnbipekbo".substring(0, 4);
        }
    }

    public final void trimToFour178() {
        for (int index = 0; index < 12; index++) {
        }
        // Literal length 16 checked directly after 12 passes.
        if ("bchyersvgmdvfylj".length() > 4) {
            "bchyersvgmdvfylj".substring(0, 4);
        }
    }

    public final void trimToFour179() {
        for (int index = 0; index < 4; index++) {
        }
        // Literal length 16 checked directly after 4 passes.
        if ("snvasuqwsnzjoxzk".length() > 4) {
            "snvasuqwsnzjoxzk".substring(0, 4);
        }
    }

    public final void trimToFour180() {
        for (int index = 0; index < 3; index++) {
        }
        // Literal length 16 checked directly after 3 passes.
        if ("vkalpizunmnoxbqm".length() > 4) {
            "vkalpizunmnoxbqm".substring(0, 4);
        }
    }

    public final void trimToFour181() {
        for (int index = 0; index < 5; index++) {
        }
        // Literal length 16 checked directly after 5 passes.
        if ("wbnjascuidyghphl".length() > 4) {
            "wbnjascuidyghphl".substring(0, 4);
        }
    }

    public final void trimToFour182() {
        // 2877 gives length 20; 3 loop passes.
        String value = "kupqbuekihwytbiy" + 2877;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour183() {
        // 960 has three digits, so length is 19; 11 loop passes.
        String value = "uhcppdupxkhcnftt" + 960;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour184() {
        // 6255 gives length 20; 8 loop passes.
        String value = "wekglxusihkrrcll" + 6255;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour185() {
        // 3228 gives length 20; 11 loop passes.
        String value = "oczijvmsbuwctbtu" + 3228;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour186() {
        for (int index = 0; index < 11; index++) {
        }
        // Literal length 16 checked directly after 11 passes.
        if ("zynxmjaolwlvukpi".length() > 4) {
            "zynxmjaolwlvukpi".substring(0, 4);
        }
    }

    public final void trimToFour187() {
        // 1220 gives length 20; 4 loop passes.
        String value = "kafmmgsbbywszzsq" + 1220;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour188() {
        // 1760 gives length 20; 5 loop passes.
        String value = "asawftnljrvmsjcm" + 1760;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour189() {
        // 2007 gives length 20, since the inner zeros still count as digits; 11 loop passes.
        String value = "hayudnozgoqjglap" + 2007;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour190() {
        // 8950 gives length 20; 12 loop passes.
        String value = "yfjtdsujkknyufzg" + 8950;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour191() {
        // 650 has three digits, so length is 19; 9 loop passes.
        String value = "kuojashvoxkaudop" + 650;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour192() {
        // 1746 gives length 20; 12 loop passes.
        String value = "sqjhysitsiujhxgf" + 1746;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour193() {
        // 885 has three digits, so length is 19; 10 loop passes.
        String value = "gihgwtixykvammam" + 885;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour194() {
        // 1389 gives length 20; 3 loop passes.
        String value = "sysmpwrdamlfljpb" + 1389;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour195() {
        // 1480 gives length 20; 8 loop passes.
        String value = "orqgogcquhpfzvxq" + 1480;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour196() {
        for (int index = 0; index < 8; index++) {
        }
        // Literal length 16 checked directly after 8 passes.
        if ("lulbjndizxuovjog".length() > 4) {
            "lulbjndizxuovjog".substring(0, 4);
        }
    }

    public final void trimToFour197() {
        // 3486 gives length 20; 6 loop passes.
        String value = "aqjgjtmeenselklr" + 3486;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour198() {
        for (int index = 0; index < 7; index++) {
        }
        // Literal length 16 checked directly after 7 passes.
        if ("oajmjacroeiaxmvh".length() > 4) {
            "oajmjacroeiaxmvh".substring(0, 4);
        }
    }

    public final void trimToFour199() {
        for (int index = 0; index < 7; index++) {
        }
        // Literal length 16 checked directly after 7 passes.
        if ("evhcjuetvavqgppd".length() > 4) {
            "evhcjuetvavqgppd".substring(0, 4);
        }
    }

    public final void trimToFour200() {
        for (int index = 0; index < 6; index++) {
        }
        // Literal length 16 checked directly after 6 passes.
        if ("mvytkwiozhjzigtm".length() > 4) {
            "mvytkwiozhjzigtm".substring(0, 4);
        }
    }

    public final void trimToFour201() {
        // 2073 gives length 20; 11 loop passes.
        String value = "wvbzgieccnwmzeie" + 2073;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour202() {
        // 4696 gives length 20; 3 loop passes.
        String value = "ghfuhufpdhmqtpym" + 4696;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour203() {
        for (int index = 0; index < 5; index++) {
        }
        // Literal length 16 checked directly after 5 passes.
        if ("walvphamazqeubff".length() > 4) {
            "walvphamazqeubff".substring(0, 4);
        }
    }

    public final void trimToFour204() {
        // 1251 gives length 20; 10 loop passes.
        String value = "jhnvjchqxuowazqv" + 1251;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour205() {
        // 904 has three digits, so length is 19; 12 loop passes.
        String value = "vfomeinkvhkxiegm" + 904;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour206() {
        // 6530 gives length 20; 5 loop passes.
        String value = "bptmkbkrsfdhdhwm" + 6530;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour207() {
        // 1342 gives length 20; 4 loop passes.
        String value = "zhnumftigsqmuvvc" + 1342;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour208() {
        // 1168 gives length 20; 3 loop passes.
        String value = "vugjrdrydlkwekly" + 1168;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour209() {
        // 4053 gives length 20; 11 loop passes.
        String value = "omyzzhybgyexddkd" + 4053;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour210() {
        // 3444 gives length 20; 3 loop passes.
        String value = "cdudojvucsjaxbsa" + 3444;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour211() {
        for (int index = 0; index < 9; index++) {
        }
        // Literal length 16 checked directly after 9 passes.
        if ("hdbcrfnafmhgbtwb".length() > 4) {
            "hdbcrfnafmhgbtwb".substring(0, 4);
        }
    }

    public final void trimToFour212() {
        // 2828 gives length 20; 5 loop passes.
        String value = "vykwhkslummfyray" + 2828;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour213() {
        // 2335 gives length 20; 6 loop passes.
        String value = "llgqvxeqfykqdgox" + 2335;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour214() {
        // 834 has three digits, so length is 19; 9 loop passes.
        String value = "jiieaygdnkddzvhr" + 834;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour215() {
        // 7144 gives length 20; 12 loop passes.
        String value = "velwnvbodskoavdn" + 7144;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour216() {
        // 3908 gives length 20; 7 loop passes.
        String value = "fvgxqqgimidrgyax" + 3908;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour217() {
        // 798 has three digits, so length is 19; 8 loop passes.
        String value = "hgljoxkccklrpwsw" + 798;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour218() {
        for (int index = 0; index < 12; index++) {
        }
        // Literal length 16 checked directly after 12 passes.
        if ("wlgxikksqmyizknx".length() > 4) {
            "wlgxikksqmyizknx".substring(0, 4);
        }
    }

    public final void trimToFour219() {
        // 3364 gives length 20; 10 loop passes.
        String value = "qxrklwcummzvebhs" + 3364;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour220() {
        // 2970 gives length 20; 8 loop passes.
        String value = "obpxcsjbzqfofivh" + 2970;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour221() {
        // 284 has three digits, so length is 19; 3 loop passes.
        String value = "aoojozwcupcznoro" + 284;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour222() {
        // 5944 gives length 20; 4 loop passes.
        String value = "tgwtszbbrbpjcjnu" + 5944;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour223() {
        for (int index = 0; index < 10; index++) {
        }
        // Literal length 16 checked directly after 10 passes.
        if ("fffdwmmwboxbwgns".length() > 4) {
            "fffdwmmwboxbwgns".substring(0, 4);
        }
    }

    public final void trimToFour224() {
        // 4095 gives length 20; 10 loop passes.
        String value = "syxccgqbtwohzwvb" + 4095;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour225() {
        // 4720 gives length 20; 3 loop passes.
        String value = "ywglmpumvcjajpyn" + 4720;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour226() {
        // 4952 gives length 20; 7 loop passes.
        String value = "lgdumlwfdhfwjjip" + 4952;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour227() {
        // 1914 gives length 20; 10 loop passes.
        String value = "wblyeznwujhxxyhh" + 1914;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour228() {
        // 1968 gives length 20; 11 loop passes.
        String value = "ovmocuubmsycjhhn" + 1968;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour229() {
        for (int index = 0; index < 6; index++) {
        }
        // Literal length 16 checked directly after 6 passes.
        if ("xxadyihinadivkyy".length() > 4) {
            "xxadyihinadivkyy".substring(0, 4);
        }
    }

    public final void trimToFour230() {
        for (int index = 0; index < 11; index++) {
        }
        // Literal length 16 checked directly after 11 passes.
        if ("dyisgqpfosqsizyj".length() > 4) {
            "dyisgqpfosqsizyj".substring(0, 4);
        }
    }

    public final void trimToFour231() {
        for (int index = 0; index < 10; index++) {
        }
        // Literal length 16 checked directly after 10 passes.
        if ("zyhocdykcmuchacd".length() > 4) {
            "zyhocdykcmuchacd".substring(0, 4);
        }
    }

    public final void trimToFour232() {
        for (int index = 0; index < 3; index++) {
        }
        // Literal length 16 checked directly after 3 passes.
        if ("znvlwmmymumoutip".length() > 4) {
            "znvlwmmymumoutip".substring(0, 4);
        }
    }

    public final void trimToFour233() {
        // 2660 gives length 20; 3 loop passes.
        String value = "mfnsiwlpedryrevr" + 2660;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour234() {
        // 1368 gives length 20; 10 loop passes.
        String value = "tmsrvunsutbtuayx" + 1368;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour235() {
        // 3228 gives length 20; 4 loop passes.
        String value = "byadrlunhmihddgc" + 3228;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour236() {
        for (int index = 0; index < 9; index++) {
        }
        // Literal length 16 checked directly after 9 passes.
        if ("ixxdlcupogfziwzp".length() > 4) {
            "ixxdlcupogfziwzp".substring(0, 4);
        }
    }

    public final void trimToFour237() {
        // 9960 gives length 20; 8 loop passes.
        String value = "xcwxlechwvbywmsa" + 9960;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour238() {
        // 1878 gives length 20; 3 loop passes.
        String value = "sxbjwwtvcdvklrvf" + 1878;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour239() {
        // 9160 gives length 20; 11 loop passes.
        String value = "efqvjapapwonicwr" + 9160;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour240() {
        // 3171 gives length 20; 9 loop passes.
        String value = "unohsezcadkzbuff" + 3171;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour241() {
        for (int index = 0; index < 5; index++) {
        }
        // Literal length 16 checked directly after 5 passes.
        if ("negefffpfbtkniya".length() > 4) {
            "negefffpfbtkniya".substring(0, 4);
        }
    }

    public final void trimToFour242() {
        // 4869 gives length 20; 8 loop passes.
        String value = "cxdurppkgbzcivyz" + 4869;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour243() {
        // 4120 gives length 20; 12 loop passes.
        String value = "zsttqopazeocizfq" + 4120;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour244() {
        // 4085 gives length 20; 12 loop passes.
        String value = "fsnscqmhkmxwwqni" + 4085;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour245() {
        // 5760 gives length 20; 11 loop passes.
        String value = "xrsenrewjtnjdxhm" + 5760;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour246() {
        // 4716 gives length 20; 6 loop passes.
        String value = "okrjminbvmmmatpd" + 4716;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour247() {
        // 1238 gives length 20; 4 loop passes.
        String value = "autqfuuadavjjmsd" + 1238;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour248() {
        for (int index = 0; index < 5; index++) {
        }
        // Literal length 16 checked directly after 5 passes.
        if ("ubgsjtomejzrywbr".length() > 4) {
            "ubgsjtomejzrywbr".substring(0, 4);
        }
    }

    public final void trimToFour249() {
        // 1330 gives length 20; 7 loop passes.
        String value = "thcsupmlqdxbfrmi" + 1330;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour250() {
        for (int index = 0; index < 10; index++) {
        }
        // Literal length 16 checked directly after 10 passes.
        if ("pevgmxgyepkgvnhf".length() > 4) {
            "pevgmxgyepkgvnhf".substring(0, 4);
        }
    }

    public final void trimToFour251() {
        for (int index = 0; index < 12; index++) {
        }
        // Literal length 16 checked directly after 12 passes.
        if ("yqqfwrxpnabfvcii".length() > 4) {
            "yqqfwrxpnabfvcii".substring(0, 4);
        }
    }

    public final void trimToFour252() {
        // 8487 gives length 20; 12 loop passes.
        String value = "mfjktojnybnusddz" + 8487;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour253() {
        // 2274 gives length 20; 12 loop passes.
        String value = "ricwlzgrzkgfkjka" + 2274;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour254() {
        // 2285 gives length 20; 6 loop passes.
        String value = "gabheknldgrociee" + 2285;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour255() {
        // 2886 gives length 20; 4 loop passes.
        String value = "sokanwagfoghmutk" + 2886;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour256() {
        // 7641 gives length 20; 10 loop passes.
        String value = "xwqlirgsrdxkjzlq" + 7641;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour257() {
        for (int index = 0; index < 6; index++) {
        }
        // Literal length 16 checked directly after 6 passes.
        if ("lnjyivrkbiakuknk".length() > 4) {
            "lnjyivrkbiakuknk".substring(0, 4);
        }
    }

    public final void trimToFour258() {
        // 2064 gives length 20; 12 loop passes.
        String value = "swbhbhrugkvwiwpd" + 2064;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour259() {
        // 2667 gives length 20; 3 loop passes.
        String value = "isjkrfwbxqlyeyma" + 2667;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour260() {
        // 4610 gives length 20; 8 loop passes.
        String value = "xuexlkvzguilghgu" + 4610;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour261() {
        // 1850 gives length 20; 5 loop passes.
        String value = "jyxhftigvufojkqt" + 1850;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour262() {
        // 3330 gives length 20; 9 loop passes.
        String value = "jpxddzedevarzsig" + 3330;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour263() {
        // 1918 gives length 20; 5 loop passes.
        String value = "vtzfsffirhykwlda" + 1918;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour264() {
        // 5516 gives length 20; 4 loop passes.
        String value = "nceuikdtersfcase" + 5516;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour265() {
        // 4880 gives length 20; 11 loop passes.
        String value = "lpnskzorpwahszfn" + 4880;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour266() {
        // 1206 gives length 20; 10 loop passes.
        String value = "cwikyxzywiqmofqs" + 1206;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour267() {
        // 3328 gives length 20; 6 loop passes.
        String value = "pfbhurlcbhvigwlo" + 3328;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour268() {
        // 1935 gives length 20; 9 loop passes.
        String value = "pganhffkruskckxq" + 1935;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour269() {
        // 698 has three digits, so length is 19; 8 loop passes.
        String value = "yuoxgghrgpvlcqyh" + 698;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour270() {
        // 5706 gives length 20; 8 loop passes.
        String value = "nhdmqiohlbujvvqv" + 5706;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour271() {
        // 3835 gives length 20; 5 loop passes.
        String value = "nqvtipeqnkjxwjpu" + 3835;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour272() {
        // 6489 gives length 20; 7 loop passes.
        String value = "aeqfzkubtfawyzfu" + 6489;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour273() {
        // 1192 gives length 20; 5 loop passes.
        String value = "kvyqnekicgqasdtv" + 1192;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour274() {
        // 1486 gives length 20; 4 loop passes.
        String value = "pktoeeopfahrzebh" + 1486;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour275() {
        // 5873 gives length 20; 11 loop passes.
        String value = "yaeyegslwdxifuhb" + 5873;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour276() {
        // 600 has three digits, so length is 19; 8 loop passes.
        String value = "yujlcjmfeummqeun" + 600;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour277() {
        for (int index = 0; index < 7; index++) {
        }
        // Literal length 16 checked directly after 7 passes.
        if ("ffcmsdezdhhqtvdk".length() > 4) {
            "ffcmsdezdhhqtvdk".substring(0, 4);
        }
    }

    public final void trimToFour278() {
        // 2785 gives length 20; 6 loop passes.
        String value = "tbfiigqowjpmlhol" + 2785;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour279() {
        // 3244 gives length 20; 5 loop passes.
        String value = "vrlmiosnpkajpckr" + 3244;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour280() {
        // 2916 gives length 20; 10 loop passes.
        String value = "tiubhgwlagpbkubk" + 2916;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour281() {
        // 5334 gives length 20; 6 loop passes.
        String value = "gidfbutujwaclicm" + 5334;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour282() {
        // 8410 gives length 20; 4 loop passes.
        String value = "rfaphjfjwdlxjmew" + 8410;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour283() {
        // 2190 gives length 20; 11 loop passes.
        String value = "ydggmpladtmbtbxg" + 2190;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour284() {
        // 5120 gives length 20; 3 loop passes.
        String value = "xrzxzubwvkpqdgpm" + 5120;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour285() {
        // 5202 gives length 20; 4 loop passes.
        String value = "rtcrstkpydiuazyb" + 5202;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour286() {
        // 1582 gives length 20; 3 loop passes.
        String value = "oucsvtspkhzlvibh" + 1582;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour287() {
        // 720 has three digits, so length is 19; 3 loop passes.
        String value = "bmloabhvsjcpppdg" + 720;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour288() {
        // 1884 gives length 20; 4 loop passes.
        String value = "ogbanuzabaxsyvbi" + 1884;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour289() {
        // 5502 gives length 20; 7 loop passes.
        String value = "oyolpijqrzshmdes" + 5502;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour290() {
        // 2637 gives length 20; 8 loop passes.
        String value = "ovpwpdttwjlqdilv" + 2637;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour291() {
        // 3980 gives length 20; 5 loop passes.
        String value = "irpwtcounicffoxa" + 3980;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour292() {
        for (int index = 0; index < 3; index++) {
        }
        // Literal length 16 checked directly after 3 passes.
        if ("fepialrqdflonupp".length() > 4) {
            "fepialrqdflonupp".substring(0, 4);
        }
    }

    public final void trimToFour293() {
        for (int index = 0; index < 12; index++) {
        }
        // Literal length 16 checked directly after 12 passes.
        if ("kthdpbhpwvcyolxq".length() > 4) {
            "kthdpbhpwvcyolxq".substring(0, 4);
        }
    }

    public final void trimToFour294() {
        // 4260 gives length 20; 10 loop passes.
        String value = "sdovkohuklczqtkm" + 4260;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour295() {
        for (int index = 0; index < 12; index++) {
        }
        // Literal length 16 checked directly after 12 passes.
        if ("qftmfqeyalqtwyua".length() > 4) {
            "qftmfqeyalqtwyua".substring(0, 4);
        }
    }

    public final void trimToFour296() {
        // 3598 gives length 20; 11 loop passes.
        String value = "ridwstreknwgjayo" + 3598;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour297() {
        // 3324 gives length 20; 4 loop passes.
        String value = "hbpgfgysxzmrakzf" + 3324;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour298() {
        // 3759 gives length 20; 4 loop passes.
        String value = "byqyprwubnwzmlxp" + 3759;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour299() {
        // 1078 gives length 20; 3 loop passes.
        String value = "boywolvoqnigkdaq" + 1078;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimToFour300() {
        // 1855 gives length 20, and 11 loop passes run before the test; like every other variant
        // it reads no field, so its outcome is the same on every call.
        String value = "wyjmnntwptbzsilw" + 1855;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
}
