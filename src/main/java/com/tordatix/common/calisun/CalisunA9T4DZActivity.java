/*
 * An Android screen whose only lifecycle work is in onCreate: it hands the saved-state Bundle to
 * the platform superclass, then adds 21 to the instance field counter, so a new instance goes from
 * 9819 to 9840. Every other method builds a string, runs an empty counted loop and takes a
 * four-character prefix. Those methods read and write no fields. None of them touches tag or
 * counter, so they can be called in any order, any number of times, without changing the screen's
 * state.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform android.app.Activity directly, so the lifecycle callbacks are the framework
 * ones. Both fields are per instance, so each new instance of this screen starts from the same
 * initial values.
 */
public class CalisunA9T4DZActivity extends Activity {
    /**
     * A public final constant equal to the class's simple name; being final, it cannot be
     * reassigned after construction, though callers can still read it.
     */
    public final String tag = "CalisunA9T4DZActivity";
    /**
     * Starts at 9819 on every new instance; onCreate is the only shown writer and adds 21. The
     * field is public and non-final, so outside code may also change it; repeated additions would
     * wrap past Integer.MAX_VALUE rather than fail.
     */
    public int counter = 9819;

    // The probeChunk methods below only build and trim strings; they have no observable effect.

    public final void probeChunk043() {
        // Java converts the int to its decimal text before concatenating, so 16 letters plus the
        // four digits of 6462 give a 20-character payload, which is always longer than 4.
        String payload = "xawgfcehfpjykjvd" + 6462;
        // The loop body is empty, so the twelve passes leave i as the only changed value, and i is
        // scoped to the loop.
        for (int i = 0; i < 12; i++) {}
        // substring(0, 4) returns characters at indices 0 to 3 as a new String; the original
        // payload is unchanged because Java strings are immutable.
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk046() {
        // 16 letters plus the four digits of 1950 make 20 characters, so the length test passes.
        String payload = "skjcbjmnjjljpxot" + 1950;
        for (int i = 0; i < 10; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk100() {
        for (int i = 0; i < 8; i++) {}
        // The literal alone is 16 characters, so the length check always succeeds and substring
        // runs on the literal itself.
        if ("nwqbilvplefatvhb".length() > 4) "nwqbilvplefatvhb".substring(0, 4);
    }

    public final void probeChunk101() {
        // 16 letters plus 2187 gives length 20, above the threshold of 4.
        String payload = "uwcxxqalanvjcwxh" + 2187;
        for (int i = 0; i < 7; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk102() {
        // Appending 9750 yields 20 characters, so the prefix branch is taken.
        String payload = "fwwudneajlfsliwa" + 9750;
        for (int i = 0; i < 10; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk103() {
        // 585 has only three digits, so the payload is 19 characters, still above 4.
        String payload = "bfhweblcpbbfeioo" + 585;
        for (int i = 0; i < 3; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk104() {
        // 16 plus the four digits of 2552 equals 20.
        String payload = "haghffziwxhiqkcc" + 2552;
        for (int i = 0; i < 3; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk105() {
        for (int i = 0; i < 8; i++) {}
        // A 16-character literal, so the condition is true on every call.
        if ("wxghnfqnxpqbpuxr".length() > 4) "wxghnfqnxpqbpuxr".substring(0, 4);
    }

    public final void probeChunk106() {
        for (int i = 0; i < 7; i++) {}
        // Literal length 16 exceeds 4, so the substring call always executes.
        if ("vyitvxmbjksxqmrw".length() > 4) "vyitvxmbjksxqmrw".substring(0, 4);
    }

    public final void probeChunk107() {
        // 6874 adds four characters, giving 20.
        String payload = "wjwprqkvjoyzskxj" + 6874;
        for (int i = 0; i < 11; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk108() {
        for (int i = 0; i < 9; i++) {}
        // The literal is 16 long, so the branch is unconditional in practice.
        if ("vxejbwfakvzkezbr".length() > 4) "vxejbwfakvzkezbr".substring(0, 4);
    }

    public final void probeChunk109() {
        for (int i = 0; i < 4; i++) {}
        // Length 16 is greater than 4; the prefix is always taken.
        if ("cfpqwsqvskkjlqzt".length() > 4) "cfpqwsqvskkjlqzt".substring(0, 4);
    }

    public final void probeChunk110() {
        for (int i = 0; i < 12; i++) {}
        // Literal of 16 characters; the twelve empty loop passes precede an always-true check.
        if ("utuxjfxvsmotuvqs".length() > 4) "utuxjfxvsmotuvqs".substring(0, 4);
    }

    public final void probeChunk111() {
        // 1636 appended gives a 20-character string.
        String payload = "smwxzdomfgbwjdca" + 1636;
        for (int i = 0; i < 6; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk112() {
        // 5500 contributes four digits, so the length is 20.
        String payload = "xnyopybeuauamwkt" + 5500;
        for (int i = 0; i < 3; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk113() {
        // 16 letters plus 5082 makes 20.
        String payload = "pbrgncgsvrhyausl" + 5082;
        for (int i = 0; i < 7; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk114() {
        // Appending 1825 gives 20 characters.
        String payload = "shzyvyhepfsxrtck" + 1825;
        for (int i = 0; i < 12; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk115() {
        for (int i = 0; i < 4; i++) {}
        // The 16-character literal always satisfies the length check.
        if ("pcavvysmtunnvmpe".length() > 4) "pcavvysmtunnvmpe".substring(0, 4);
    }

    public final void probeChunk116() {
        // 1527 yields a 20-character payload.
        String payload = "lbmrzzjbtrzroxsj" + 1527;
        for (int i = 0; i < 9; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk117() {
        // 3920 makes the total 20 characters.
        String payload = "thvjazonuosniswz" + 3920;
        for (int i = 0; i < 11; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk118() {
        // 16 plus four digits of 3171 equals 20.
        String payload = "imziuqsmsnpnidsu" + 3171;
        for (int i = 0; i < 11; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk119() {
        // 7380 gives length 20, so the prefix branch runs.
        String payload = "wurhoyyhmaqcblao" + 7380;
        for (int i = 0; i < 3; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk120() {
        for (int i = 0; i < 11; i++) {}
        // Literal length 16 is above 4.
        if ("nknrcdtmhvxujctg".length() > 4) "nknrcdtmhvxujctg".substring(0, 4);
    }

    public final void probeChunk121() {
        // Appending 1752 produces 20 characters.
        String payload = "qduqehyzflgntzgi" + 1752;
        for (int i = 0; i < 8; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk122() {
        // 7080 makes the payload 20 long.
        String payload = "eegyhpkcumlbcapa" + 7080;
        for (int i = 0; i < 10; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk123() {
        // 2526 gives a 20-character string.
        String payload = "jomkqpxgdantxnxh" + 2526;
        for (int i = 0; i < 7; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk124() {
        // 3810 appended yields 20.
        String payload = "keftfrthglrtahrs" + 3810;
        for (int i = 0; i < 11; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk125() {
        // 2100 makes 20 characters; trailing zeros are kept in the decimal text.
        String payload = "vrbywmmsgrrnislx" + 2100;
        for (int i = 0; i < 9; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk126() {
        // 2637 gives length 20.
        String payload = "lyimlioxjoidiecp" + 2637;
        for (int i = 0; i < 6; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk127() {
        // 8388 adds four characters for 20 in total.
        String payload = "aoruddoayakadhqa" + 8388;
        for (int i = 0; i < 9; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk128() {
        for (int i = 0; i < 3; i++) {}
        // The 16-character literal passes the check on every call.
        if ("tzucyfttwjczzpuh".length() > 4) "tzucyfttwjczzpuh".substring(0, 4);
    }

    public final void probeChunk129() {
        // 6160 yields a 20-character payload.
        String payload = "yuqddynlnffpqcax" + 6160;
        for (int i = 0; i < 9; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk130() {
        // 2001 is written as four digits, giving 20.
        String payload = "ymwboatkcqaeraog" + 2001;
        for (int i = 0; i < 8; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk131() {
        // Appending 4560 gives 20 characters.
        String payload = "vrujqaybkvesuvur" + 4560;
        for (int i = 0; i < 5; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk132() {
        // 4820 produces length 20.
        String payload = "gkvcngxvvqlcgknn" + 4820;
        for (int i = 0; i < 4; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk133() {
        for (int i = 0; i < 7; i++) {}
        // Literal length 16, so substring always runs.
        if ("shgbvhregcieytfx".length() > 4) "shgbvhregcieytfx".substring(0, 4);
    }

    public final void probeChunk134() {
        // 6255 yields 20 characters.
        String payload = "njpsyhfrfkwjujyr" + 6255;
        for (int i = 0; i < 11; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk135() {
        for (int i = 0; i < 4; i++) {}
        // The literal is 16 long, well above the threshold.
        if ("fakrwmgtocmvhhrf".length() > 4) "fakrwmgtocmvhhrf".substring(0, 4);
    }

    public final void probeChunk136() {
        for (int i = 0; i < 8; i++) {}
        // A 16-character literal; the check is always true.
        if ("uviynhuqmsuyeeqn".length() > 4) "uviynhuqmsuyeeqn".substring(0, 4);
    }

    public final void probeChunk137() {
        // 8900 appended gives 20.
        String payload = "mhomwbauugzjkynp" + 8900;
        for (int i = 0; i < 6; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk138() {
        // 3100 makes the payload 20 characters.
        String payload = "jpjptcnlhaoomqxm" + 3100;
        for (int i = 0; i < 9; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk139() {
        // 7792 gives length 20.
        String payload = "ygvoiqvggzbureoq" + 7792;
        for (int i = 0; i < 7; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk140() {
        // 2940 yields 20 characters.
        String payload = "qfshxdxjnbyfpoak" + 2940;
        for (int i = 0; i < 4; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk141() {
        for (int i = 0; i < 8; i++) {}
        // Literal of length 16 passes the test.
        if ("mezctswanxqseuaf".length() > 4) "mezctswanxqseuaf".substring(0, 4);
    }

    public final void probeChunk142() {
        // 1032 makes 20 characters.
        String payload = "rpykpyrccpvtnbgl" + 1032;
        for (int i = 0; i < 10; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk143() {
        // 1576 appended gives 20.
        String payload = "zuiydrfeayprddma" + 1576;
        for (int i = 0; i < 5; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk144() {
        // 1953 yields a 20-character string.
        String payload = "aenpjvapsnuhhryz" + 1953;
        for (int i = 0; i < 8; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk145() {
        // 4785 gives length 20.
        String payload = "lbugkdezqgfsztgh" + 4785;
        for (int i = 0; i < 3; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk146() {
        // 5336 makes the payload 20 long.
        String payload = "gumiwpfrqdwnqcyt" + 5336;
        for (int i = 0; i < 5; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk147() {
        // 6795 adds four digits, for 20.
        String payload = "hwkvcwutqrdzncxp" + 6795;
        for (int i = 0; i < 4; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk148() {
        // 6910 gives 20 characters.
        String payload = "fxoimbxgvivepwes" + 6910;
        for (int i = 0; i < 8; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk149() {
        // 1628 yields length 20.
        String payload = "erjebrkuhdvewtvy" + 1628;
        for (int i = 0; i < 6; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk150() {
        // 7119 makes 20.
        String payload = "rxuevgtsfdndxqju" + 7119;
        for (int i = 0; i < 7; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk151() {
        // 3934 appended gives 20 characters.
        String payload = "pgpabarkuukxcmuo" + 3934;
        for (int i = 0; i < 10; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk152() {
        for (int i = 0; i < 7; i++) {}
        // Literal length 16 exceeds 4.
        if ("patennvslwxxuiey".length() > 4) "patennvslwxxuiey".substring(0, 4);
    }

    public final void probeChunk153() {
        // 1304 yields 20; the twelve-pass loop that follows has no body.
        String payload = "ijjkuymtaycvrgmv" + 1304;
        for (int i = 0; i < 12; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk154() {
        // 8865 gives a 20-character payload.
        String payload = "tuwnicyavopnepnv" + 8865;
        for (int i = 0; i < 9; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk155() {
        for (int i = 0; i < 8; i++) {}
        // The 16-character literal always satisfies the check.
        if ("cwwbgnloauttcjiy".length() > 4) "cwwbgnloauttcjiy".substring(0, 4);
    }

    public final void probeChunk156() {
        // 3366 makes 20 characters.
        String payload = "txhyidvzickrsuhl" + 3366;
        for (int i = 0; i < 5; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk157() {
        // 2964 yields length 20.
        String payload = "veqcavedcdbtgigf" + 2964;
        for (int i = 0; i < 12; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk158() {
        // 6573 appended gives 20.
        String payload = "joovsrekppepsjhb" + 6573;
        for (int i = 0; i < 10; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk159() {
        for (int i = 0; i < 3; i++) {}
        // Literal length 16; the branch always executes.
        if ("mcovzzwcgewvwshl".length() > 4) "mcovzzwcgewvwshl".substring(0, 4);
    }

    public final void probeChunk160() {
        for (int i = 0; i < 3; i++) {}
        // A 16-character literal, so substring is always called.
        if ("morwloedizgqjobq".length() > 4) "morwloedizgqjobq".substring(0, 4);
    }

    public final void probeChunk161() {
        // 1644 gives 20 characters.
        String payload = "eqclpvcvchphtrps" + 1644;
        for (int i = 0; i < 5; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk162() {
        for (int i = 0; i < 6; i++) {}
        // Literal length 16 is above 4.
        if ("jloaaghvmaksbobn".length() > 4) "jloaaghvmaksbobn".substring(0, 4);
    }

    public final void probeChunk163() {
        // 3105 yields a 20-character string.
        String payload = "ufwnuseohurlhxuj" + 3105;
        for (int i = 0; i < 8; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk164() {
        // 6368 makes length 20.
        String payload = "rfmwksfipohkejkz" + 6368;
        for (int i = 0; i < 3; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk165() {
        for (int i = 0; i < 11; i++) {}
        // The literal is 16 long; the check always passes.
        if ("vvztudsufeslckgt".length() > 4) "vvztudsufeslckgt".substring(0, 4);
    }

    public final void probeChunk166() {
        for (int i = 0; i < 6; i++) {}
        // 16-character literal, so the prefix is always taken.
        if ("nfcvdflqfpuqmoad".length() > 4) "nfcvdflqfpuqmoad".substring(0, 4);
    }

    public final void probeChunk167() {
        // 2622 gives 20 characters.
        String payload = "lozerwmilqfokobm" + 2622;
        for (int i = 0; i < 11; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk168() {
        // 7200 appended yields 20.
        String payload = "flpfiaoqkrfkwsil" + 7200;
        for (int i = 0; i < 7; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk169() {
        // 3038 is written with its leading 3, giving four digits and 20 in total.
        String payload = "hbkhrumoggjarsgd" + 3038;
        for (int i = 0; i < 12; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk170() {
        // 4328 makes the payload 20 long.
        String payload = "ozkaghnhlajnbwik" + 4328;
        for (int i = 0; i < 4; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk171() {
        // 5512 yields 20 characters.
        String payload = "ldtwvzshvcgwouyu" + 5512;
        for (int i = 0; i < 3; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk172() {
        // 1232 gives length 20.
        String payload = "xttyjrhuorbghnig" + 1232;
        for (int i = 0; i < 3; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk173() {
        // 1878 makes 20.
        String payload = "xgtedwjbstnzlzow" + 1878;
        for (int i = 0; i < 6; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk174() {
        // 1920 appended gives 20 characters.
        String payload = "csgvtdchssacbwiv" + 1920;
        for (int i = 0; i < 10; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk175() {
        // 2250 yields length 20.
        String payload = "onwkayrbtwnhvoeu" + 2250;
        for (int i = 0; i < 12; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk176() {
        // 3775 gives a 20-character string.
        String payload = "otmpaoiygylybklz" + 3775;
        for (int i = 0; i < 5; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk177() {
        // 5796 makes 20.
        String payload = "elgvnxqemrelpcvp" + 5796;
        for (int i = 0; i < 9; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk178() {
        // 3353 yields 20 characters.
        String payload = "elxopqimmbtbybwd" + 3353;
        for (int i = 0; i < 4; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk179() {
        // 1340 gives length 20.
        String payload = "nrnyupjgwqvtqzjq" + 1340;
        for (int i = 0; i < 6; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk180() {
        // 3790 appended makes 20.
        String payload = "ismwvorhfhqauqdj" + 3790;
        for (int i = 0; i < 5; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk181() {
        // 1910 yields 20 characters.
        String payload = "koahbvpprhiifhfg" + 1910;
        for (int i = 0; i < 7; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk182() {
        for (int i = 0; i < 8; i++) {}
        // Literal length 16 passes the check.
        if ("ahbvccrkrvfueivw".length() > 4) "ahbvccrkrvfueivw".substring(0, 4);
    }

    public final void probeChunk183() {
        // 758 has three digits, so the payload is 19 characters, still above 4.
        String payload = "qxcpizmarblnrpxh" + 758;
        for (int i = 0; i < 9; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk184() {
        // 3620 gives 20.
        String payload = "qnsypgavvlqowony" + 3620;
        for (int i = 0; i < 7; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk185() {
        for (int i = 0; i < 10; i++) {}
        // The 16-character literal always satisfies the condition.
        if ("qhfjduqiquqfyaxj".length() > 4) "qhfjduqiquqfyaxj".substring(0, 4);
    }

    public final void probeChunk186() {
        // 7190 yields a 20-character payload.
        String payload = "zcmjpkfsgqhgjpwk" + 7190;
        for (int i = 0; i < 11; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk187() {
        for (int i = 0; i < 8; i++) {}
        // Literal length 16; substring always runs.
        if ("qzhhiuikpjocmrff".length() > 4) "qzhhiuikpjocmrff".substring(0, 4);
    }

    public final void probeChunk188() {
        // 2779 makes 20 characters.
        String payload = "glkoazldozpjrumx" + 2779;
        for (int i = 0; i < 7; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk189() {
        for (int i = 0; i < 9; i++) {}
        // A 16-character literal, so the check is always true.
        if ("odjzehvowubgbjvr".length() > 4) "odjzehvowubgbjvr".substring(0, 4);
    }

    public final void probeChunk190() {
        // 2646 gives length 20.
        String payload = "kehiyiqnpkvuvlca" + 2646;
        for (int i = 0; i < 9; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk191() {
        // 3420 appended yields 20.
        String payload = "onlkbtmqltamworm" + 3420;
        for (int i = 0; i < 3; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk192() {
        // 2424 makes 20 characters.
        String payload = "emmkblsliwvgmywy" + 2424;
        for (int i = 0; i < 4; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk193() {
        // 4000 contributes four digits, giving 20.
        String payload = "aqzdzexqwjeeqzts" + 4000;
        for (int i = 0; i < 12; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk194() {
        // 777 has three digits, so the length is 19.
        String payload = "wtftfnjwkzuzngjj" + 777;
        for (int i = 0; i < 7; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk195() {
        // 4005 yields 20 characters.
        String payload = "aruwdsjufvlmxmew" + 4005;
        for (int i = 0; i < 9; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk196() {
        // 915 gives a 19-character payload, still above 4.
        String payload = "frelfmhhyvnunqbp" + 915;
        for (int i = 0; i < 12; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk197() {
        for (int i = 0; i < 10; i++) {}
        // Literal length 16 exceeds 4.
        if ("nterkrhzxolcjnih".length() > 4) "nterkrhzxolcjnih".substring(0, 4);
    }

    public final void probeChunk198() {
        // 4824 makes 20.
        String payload = "kxovxjzqbvkcsssf" + 4824;
        for (int i = 0; i < 7; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk199() {
        // 3270 gives 20 characters.
        String payload = "zrpggrjyckkvmnlp" + 3270;
        for (int i = 0; i < 11; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk200() {
        // 1425 yields length 20.
        String payload = "smbgdcgolfpdvyvn" + 1425;
        for (int i = 0; i < 5; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk201() {
        for (int i = 0; i < 5; i++) {}
        // The 16-character literal passes every time.
        if ("vawunvriycaubkqg".length() > 4) "vawunvriycaubkqg".substring(0, 4);
    }

    public final void probeChunk202() {
        // 9920 appended gives 20.
        String payload = "ntnellsmydobkvzg" + 9920;
        for (int i = 0; i < 10; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk203() {
        // 1362 makes 20 characters.
        String payload = "gqwvuvramhxthexv" + 1362;
        for (int i = 0; i < 4; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk204() {
        // 4890 yields length 20.
        String payload = "wgjtaoabeyxsfnfm" + 4890;
        for (int i = 0; i < 9; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk205() {
        // 570 has three digits, so the payload is 19 long.
        String payload = "knmjnqugvpiixeyq" + 570;
        for (int i = 0; i < 4; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk206() {
        for (int i = 0; i < 3; i++) {}
        // Literal length 16, so the branch always runs.
        if ("bquwkcgkrziyvnyi".length() > 4) "bquwkcgkrziyvnyi".substring(0, 4);
    }

    public final void probeChunk207() {
        // 3512 gives 20 characters.
        String payload = "cpawifggqbdbicqy" + 3512;
        for (int i = 0; i < 4; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk208() {
        for (int i = 0; i < 7; i++) {}
        // A 16-character literal; the condition always holds.
        if ("hvdrrbusehdmudda".length() > 4) "hvdrrbusehdmudda".substring(0, 4);
    }

    public final void probeChunk209() {
        // 6864 yields 20.
        String payload = "mweypwgpzxgekrav" + 6864;
        for (int i = 0; i < 7; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk210() {
        // 980 gives a 19-character string.
        String payload = "mkpphsvtfhqgxrqq" + 980;
        for (int i = 0; i < 4; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk211() {
        // 3850 makes length 20.
        String payload = "ptxapmchbkirbgio" + 3850;
        for (int i = 0; i < 4; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk212() {
        // 1140 appended yields 20.
        String payload = "qtghuretkelhoavv" + 1140;
        for (int i = 0; i < 8; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk213() {
        // 2643 gives 20 characters.
        String payload = "loirpxwvqknfjzqn" + 2643;
        for (int i = 0; i < 12; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk214() {
        // 2820 makes 20.
        String payload = "xhugqpduvswbxmpv" + 2820;
        for (int i = 0; i < 6; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk215() {
        // 3096 yields length 20.
        String payload = "wzoekhwgtcdgtlyl" + 3096;
        for (int i = 0; i < 10; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk216() {
        for (int i = 0; i < 9; i++) {}
        // Literal length 16 is above 4.
        if ("rbwtixnogrpddixh".length() > 4) "rbwtixnogrpddixh".substring(0, 4);
    }

    public final void probeChunk217() {
        for (int i = 0; i < 12; i++) {}
        // The 16-character literal always passes; the preceding loop runs twelve empty passes.
        if ("zuuyqbjhhxoematm".length() > 4) "zuuyqbjhhxoematm".substring(0, 4);
    }

    public final void probeChunk218() {
        // 656 has three digits, so the length is 19.
        String payload = "tfyaklfwkralxjcm" + 656;
        for (int i = 0; i < 6; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk219() {
        // 2979 gives 20 characters.
        String payload = "tvdksjoszemzilzy" + 2979;
        for (int i = 0; i < 6; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk220() {
        // 834 yields a 19-character payload.
        String payload = "swnqvkdholnqnoop" + 834;
        for (int i = 0; i < 8; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk221() {
        // 4870 makes 20.
        String payload = "yswdfgklqdpbtgyk" + 4870;
        for (int i = 0; i < 9; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk222() {
        for (int i = 0; i < 11; i++) {}
        // Literal length 16; substring always executes.
        if ("rfqsyowhnogqwjyd".length() > 4) "rfqsyowhnogqwjyd".substring(0, 4);
    }

    public final void probeChunk223() {
        // 9560 appended gives 20.
        String payload = "jyhgjgurulptmrkj" + 9560;
        for (int i = 0; i < 9; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk224() {
        // 2025 yields 20 characters.
        String payload = "wkmmimyyrdpkvvnk" + 2025;
        for (int i = 0; i < 11; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk225() {
        // 5030 makes length 20.
        String payload = "odxfrsqzxyxdwubv" + 5030;
        for (int i = 0; i < 9; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk226() {
        // 1563 gives 20.
        String payload = "ndkzsgduesxbbgix" + 1563;
        for (int i = 0; i < 3; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk227() {
        // 1650 yields 20 characters.
        String payload = "xilivqtoyqjogqfa" + 1650;
        for (int i = 0; i < 4; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk228() {
        for (int i = 0; i < 8; i++) {}
        // The 16-character literal always satisfies the check.
        if ("bgtkarfokimghtbh".length() > 4) "bgtkarfokimghtbh".substring(0, 4);
    }

    public final void probeChunk229() {
        // 2356 makes 20.
        String payload = "cmpsyzmpdfbrhcom" + 2356;
        for (int i = 0; i < 4; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk230() {
        // 8550 gives length 20.
        String payload = "zhrqqdlnfokkpbkr" + 8550;
        for (int i = 0; i < 12; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk231() {
        // 5535 yields 20 characters.
        String payload = "kvwjyonyuybjmlzg" + 5535;
        for (int i = 0; i < 3; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk232() {
        // 6650 appended makes 20.
        String payload = "bdzidwoiwypxqlnv" + 6650;
        for (int i = 0; i < 3; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk233() {
        // 7704 gives 20.
        String payload = "kjufqbvuvhzvrakt" + 7704;
        for (int i = 0; i < 4; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk234() {
        for (int i = 0; i < 11; i++) {}
        // Literal length 16 exceeds 4.
        if ("mcejnelwlehhnyvb".length() > 4) "mcejnelwlehhnyvb".substring(0, 4);
    }

    public final void probeChunk235() {
        // 2151 yields 20 characters.
        String payload = "jhenbopsmbwaffdv" + 2151;
        for (int i = 0; i < 3; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk236() {
        for (int i = 0; i < 5; i++) {}
        // A 16-character literal; the check is always true.
        if ("jtmwuxvpinrnpgal".length() > 4) "jtmwuxvpinrnpgal".substring(0, 4);
    }

    public final void probeChunk237() {
        // 5814 makes 20.
        String payload = "zcnsxopahhfsqkab" + 5814;
        for (int i = 0; i < 8; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk238() {
        // 1366 gives length 20.
        String payload = "elrvrabzfgibaerj" + 1366;
        for (int i = 0; i < 3; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk239() {
        // 2320 yields 20 characters.
        String payload = "nlblkrxpktkjagwj" + 2320;
        for (int i = 0; i < 11; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk240() {
        // 2915 appended gives 20.
        String payload = "kbhlmysievmcfviq" + 2915;
        for (int i = 0; i < 9; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk241() {
        // 1602 makes 20 characters.
        String payload = "xamzhcsuadwyjzde" + 1602;
        for (int i = 0; i < 4; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk242() {
        for (int i = 0; i < 4; i++) {}
        // Literal length 16 passes the test.
        if ("ludbresjquhzwsag".length() > 4) "ludbresjquhzwsag".substring(0, 4);
    }

    public final void probeChunk243() {
        for (int i = 0; i < 5; i++) {}
        // The 16-character literal always takes the branch.
        if ("bwhjhelkwvcywdaf".length() > 4) "bwhjhelkwvcywdaf".substring(0, 4);
    }

    public final void probeChunk244() {
        for (int i = 0; i < 7; i++) {}
        // Literal length 16, above 4.
        if ("zbqxcatoxrnwulha".length() > 4) "zbqxcatoxrnwulha".substring(0, 4);
    }

    public final void probeChunk245() {
        for (int i = 0; i < 9; i++) {}
        // 16 characters, so substring always runs.
        if ("lycbtsslmbiurhqe".length() > 4) "lycbtsslmbiurhqe".substring(0, 4);
    }

    public final void probeChunk246() {
        // 4928 gives 20 characters.
        String payload = "rsnxgurjneqqzpbt" + 4928;
        for (int i = 0; i < 7; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk247() {
        for (int i = 0; i < 7; i++) {}
        // Literal length 16; the condition always holds.
        if ("jzkynjtntcfnuepp".length() > 4) "jzkynjtntcfnuepp".substring(0, 4);
    }

    public final void probeChunk248() {
        for (int i = 0; i < 11; i++) {}
        // The literal is 16 long; the check passes.
        if ("zsbtnmactqpfyfcd".length() > 4) "zsbtnmactqpfyfcd".substring(0, 4);
    }

    public final void probeChunk249() {
        // 4711 yields length 20.
        String payload = "cktsgtkqkfmbkjlb" + 4711;
        for (int i = 0; i < 8; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk250() {
        for (int i = 0; i < 3; i++) {}
        // Literal length 16 exceeds 4.
        if ("iiyywhvbfuzjruut".length() > 4) "iiyywhvbfuzjruut".substring(0, 4);
    }

    public final void probeChunk251() {
        // 5844 makes 20 characters.
        String payload = "biuyydcahzmkakgo" + 5844;
        for (int i = 0; i < 12; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk252() {
        // 4368 appended gives 20.
        String payload = "wwxgojgiffirpjiv" + 4368;
        for (int i = 0; i < 4; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk253() {
        for (int i = 0; i < 7; i++) {}
        // A 16-character literal, so the prefix is always taken.
        if ("rqtbqxltejwatjip".length() > 4) "rqtbqxltejwatjip".substring(0, 4);
    }

    public final void probeChunk254() {
        // 1145 yields 20.
        String payload = "sbovcgpodwhcoigt" + 1145;
        for (int i = 0; i < 3; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk255() {
        // 4130 gives 20 characters.
        String payload = "hxrsmzmyhbixxjil" + 4130;
        for (int i = 0; i < 10; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk256() {
        // 8046 makes length 20.
        String payload = "wmylprtxehmyzltp" + 8046;
        for (int i = 0; i < 9; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk257() {
        // 4544 yields 20.
        String payload = "cnhvcvqkpvcxbrsd" + 4544;
        for (int i = 0; i < 3; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk258() {
        // 6050 appended gives 20 characters.
        String payload = "unqmhkcwujzxhxoj" + 6050;
        for (int i = 0; i < 11; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk259() {
        for (int i = 0; i < 9; i++) {}
        // Literal length 16 passes every call.
        if ("gmeeupipwnfwqhim".length() > 4) "gmeeupipwnfwqhim".substring(0, 4);
    }

    public final void probeChunk260() {
        for (int i = 0; i < 7; i++) {}
        // The 16-character literal satisfies the check.
        if ("kxishmegyczrfpck".length() > 4) "kxishmegyczrfpck".substring(0, 4);
    }

    public final void probeChunk261() {
        // 2164 makes 20.
        String payload = "mhjvhcljvgtzallq" + 2164;
        for (int i = 0; i < 12; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk262() {
        // 1896 gives length 20.
        String payload = "qqjtimtxfxuuopsu" + 1896;
        for (int i = 0; i < 6; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk263() {
        for (int i = 0; i < 8; i++) {}
        // Literal length 16 is above 4.
        if ("fzkayilmszcarklb".length() > 4) "fzkayilmszcarklb".substring(0, 4);
    }

    public final void probeChunk264() {
        for (int i = 0; i < 6; i++) {}
        // 16-character literal; substring always runs.
        if ("ervviaztlkqqownv".length() > 4) "ervviaztlkqqownv".substring(0, 4);
    }

    public final void probeChunk265() {
        // 2871 yields 20 characters.
        String payload = "drijkcundyvrkelx" + 2871;
        for (int i = 0; i < 7; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk266() {
        // 4620 makes 20.
        String payload = "krexoazugrseajvn" + 4620;
        for (int i = 0; i < 6; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk267() {
        // 3222 appended gives 20.
        String payload = "ngmtfojgfomzpaao" + 3222;
        for (int i = 0; i < 4; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk268() {
        for (int i = 0; i < 10; i++) {}
        // Literal length 16 exceeds 4.
        if ("fyvhpyiqiuuehfby".length() > 4) "fyvhpyiqiuuehfby".substring(0, 4);
    }

    public final void probeChunk269() {
        // 2220 yields 20 characters.
        String payload = "eyufveiuwmiahpmg" + 2220;
        for (int i = 0; i < 7; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk270() {
        // 8160 gives length 20.
        String payload = "xuwobipoozeevzxz" + 8160;
        for (int i = 0; i < 9; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk271() {
        // 4125 makes 20.
        String payload = "vjynfwbbzrbvukao" + 4125;
        for (int i = 0; i < 8; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk272() {
        // 1479 yields 20 characters.
        String payload = "nrzdthosbclaylad" + 1479;
        for (int i = 0; i < 11; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk273() {
        for (int i = 0; i < 8; i++) {}
        // The 16-character literal always passes.
        if ("lrpdppjehfrjmhof".length() > 4) "lrpdppjehfrjmhof".substring(0, 4);
    }

    public final void probeChunk274() {
        // 1743 gives 20.
        String payload = "wotpopbxxkswevrm" + 1743;
        for (int i = 0; i < 5; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk275() {
        // 1977 appended makes 20 characters.
        String payload = "qerfpkxnafniztcn" + 1977;
        for (int i = 0; i < 8; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk276() {
        for (int i = 0; i < 5; i++) {}
        // Literal length 16; the branch always runs.
        if ("omfhoialhmckuhzw".length() > 4) "omfhoialhmckuhzw".substring(0, 4);
    }

    public final void probeChunk277() {
        // 7011 yields length 20.
        String payload = "siyoxyxfyixugofx" + 7011;
        for (int i = 0; i < 7; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk278() {
        // 4104 gives 20 characters.
        String payload = "slqhtcfaomxyznuw" + 4104;
        for (int i = 0; i < 12; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk279() {
        // 8046 makes 20.
        String payload = "kwnytylnpgtbrgib" + 8046;
        for (int i = 0; i < 3; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk280() {
        for (int i = 0; i < 7; i++) {}
        // Literal length 16 exceeds 4.
        if ("mgamnybrpnmrnvxj".length() > 4) "mgamnybrpnmrnvxj".substring(0, 4);
    }

    public final void probeChunk281() {
        // 3960 yields 20.
        String payload = "pbibehonrtajzumg" + 3960;
        for (int i = 0; i < 8; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk282() {
        // 3393 gives 20 characters.
        String payload = "irydanusotyiqwwh" + 3393;
        for (int i = 0; i < 4; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk283() {
        for (int i = 0; i < 12; i++) {}
        // The 16-character literal always satisfies the check.
        if ("ehupulltkbnnparc".length() > 4) "ehupulltkbnnparc".substring(0, 4);
    }

    public final void probeChunk284() {
        for (int i = 0; i < 4; i++) {}
        // Literal length 16 passes.
        if ("aelpgxkqscagtthd".length() > 4) "aelpgxkqscagtthd".substring(0, 4);
    }

    public final void probeChunk285() {
        // 3095 makes 20.
        String payload = "ciewcxiahqajontu" + 3095;
        for (int i = 0; i < 12; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk286() {
        // 2535 appended gives 20 characters.
        String payload = "esnajbpcntdylutn" + 2535;
        for (int i = 0; i < 9; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk287() {
        for (int i = 0; i < 9; i++) {}
        // Literal length 16, above 4.
        if ("yqocumrsmcgeucsn".length() > 4) "yqocumrsmcgeucsn".substring(0, 4);
    }

    public final void probeChunk288() {
        // 705 has three digits, so the payload is 19 long.
        String payload = "dzyxaudrtjsisfbl" + 705;
        for (int i = 0; i < 10; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk289() {
        // 7220 gives 20.
        String payload = "dcoogrrmemphgyve" + 7220;
        for (int i = 0; i < 12; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk290() {
        // 3280 yields 20 characters.
        String payload = "czudhaadecjfwrrz" + 3280;
        for (int i = 0; i < 11; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk291() {
        for (int i = 0; i < 6; i++) {}
        // The 16-character literal always takes the branch.
        if ("vvjiubmqbtlizfge".length() > 4) "vvjiubmqbtlizfge".substring(0, 4);
    }

    public final void probeChunk292() {
        // 1764 makes length 20.
        String payload = "uhinyltmpooehjrh" + 1764;
        for (int i = 0; i < 12; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk293() {
        for (int i = 0; i < 7; i++) {}
        // Literal length 16 exceeds 4.
        if ("cquphpnfmrzgegtx".length() > 4) "cquphpnfmrzgegtx".substring(0, 4);
    }

    public final void probeChunk294() {
        // 4585 gives 20.
        String payload = "mwnnmocbprstcpno" + 4585;
        for (int i = 0; i < 10; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk295() {
        // 4311 yields 20 characters.
        String payload = "uljvqucgpvmqunsk" + 4311;
        for (int i = 0; i < 7; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk296() {
        // 660 gives a 19-character payload.
        String payload = "ufmyvqxywtjsotaf" + 660;
        for (int i = 0; i < 3; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk297() {
        // 4257 makes 20.
        String payload = "kcfqkvctclhqfyvv" + 4257;
        for (int i = 0; i < 3; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk298() {
        // 2765 appended yields 20.
        String payload = "maaowicgmavgfesl" + 2765;
        for (int i = 0; i < 12; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk299() {
        for (int i = 0; i < 4; i++) {}
        // Literal length 16 passes.
        if ("jmujkuqcoiyvtwxj".length() > 4) "jmujkuqcoiyvtwxj".substring(0, 4);
    }

    public final void probeChunk300() {
        for (int i = 0; i < 8; i++) {}
        // The 16-character literal always satisfies the check.
        if ("pqkxiqdsriyylfmo".length() > 4) "pqkxiqdsriyylfmo".substring(0, 4);
    }

    public final void probeChunk301() {
        // 4704 gives 20 characters.
        String payload = "cqvybddztagyxgwc" + 4704;
        for (int i = 0; i < 4; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk302() {
        // 2240 yields length 20.
        String payload = "bgjoosqkvdebousw" + 2240;
        for (int i = 0; i < 6; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk303() {
        for (int i = 0; i < 7; i++) {}
        // Literal length 16; substring always runs.
        if ("wkbzmbhjvhvcotrf".length() > 4) "wkbzmbhjvhvcotrf".substring(0, 4);
    }

    public final void probeChunk304() {
        for (int i = 0; i < 12; i++) {}
        // 16 characters, so the branch is always taken.
        if ("kcufajrmzpcypkig".length() > 4) "kcufajrmzpcypkig".substring(0, 4);
    }

    public final void probeChunk305() {
        // 5690 makes 20.
        String payload = "rsjsqxamsmteweek" + 5690;
        for (int i = 0; i < 8; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk306() {
        // 4070 gives 20 characters.
        String payload = "typbisqraujypupn" + 4070;
        for (int i = 0; i < 9; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk307() {
        for (int i = 0; i < 9; i++) {}
        // Literal length 16 exceeds 4.
        if ("stzighueawnsbvuo".length() > 4) "stzighueawnsbvuo".substring(0, 4);
    }

    public final void probeChunk308() {
        // 1448 yields 20.
        String payload = "mktejiwxoykzeoxf" + 1448;
        for (int i = 0; i < 3; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk309() {
        for (int i = 0; i < 5; i++) {}
        // The 16-character literal passes.
        if ("kborgsiipwnlwitn".length() > 4) "kborgsiipwnlwitn".substring(0, 4);
    }

    public final void probeChunk310() {
        for (int i = 0; i < 4; i++) {}
        // Literal length 16, above 4.
        if ("ocmefdzxplevqcno".length() > 4) "ocmefdzxplevqcno".substring(0, 4);
    }

    public final void probeChunk311() {
        for (int i = 0; i < 5; i++) {}
        // 16-character literal; the check always holds.
        if ("oeujpwkrsgytqaej".length() > 4) "oeujpwkrsgytqaej".substring(0, 4);
    }

    public final void probeChunk312() {
        // 2580 makes 20 characters.
        String payload = "cvyketxzfypdkkiy" + 2580;
        for (int i = 0; i < 10; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk313() {
        // 606 has three digits, so the length is 19.
        String payload = "wkbshhrvjtjoqvym" + 606;
        for (int i = 0; i < 8; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk314() {
        // 1168 gives 20.
        String payload = "qkpbukxumbesxwqm" + 1168;
        for (int i = 0; i < 12; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk315() {
        // 6944 yields 20 characters.
        String payload = "jsukyrcwxplxpodw" + 6944;
        for (int i = 0; i < 8; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk316() {
        // 2925 makes length 20.
        String payload = "fafmfsmjeaaqsaqa" + 2925;
        for (int i = 0; i < 5; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk317() {
        // 4200 appended gives 20.
        String payload = "gyyvvyzkgftamzkx" + 4200;
        for (int i = 0; i < 10; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk318() {
        // 525 gives a 19-character payload.
        String payload = "lwumopcfhuotgobe" + 525;
        for (int i = 0; i < 11; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk319() {
        // 243 yields 19 characters, still above 4.
        String payload = "lumaiqyjgqtvuavl" + 243;
        for (int i = 0; i < 4; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk320() {
        // 2163 makes 20.
        String payload = "voeydmsvdtahlznh" + 2163;
        for (int i = 0; i < 6; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk321() {
        // 8289 gives 20 characters.
        String payload = "jfyfdlqnjolqctrp" + 8289;
        for (int i = 0; i < 8; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk322() {
        // 1967 yields length 20.
        String payload = "fssnbqzjnfmpegxh" + 1967;
        for (int i = 0; i < 3; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk323() {
        // 4590 makes 20.
        String payload = "vaxdimqqcempqdsf" + 4590;
        for (int i = 0; i < 11; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk324() {
        // 6408 gives 20 characters.
        String payload = "ctbanxytjxurjkeg" + 6408;
        for (int i = 0; i < 3; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk325() {
        // 5720 yields 20.
        String payload = "pgeahmwktmrqmpsf" + 5720;
        for (int i = 0; i < 5; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk326() {
        for (int i = 0; i < 5; i++) {}
        // Literal length 16 exceeds 4.
        if ("kllfsjgnfksuosko".length() > 4) "kllfsjgnfksuosko".substring(0, 4);
    }

    public final void probeChunk327() {
        for (int i = 0; i < 9; i++) {}
        // The 16-character literal always passes.
        if ("hzmpgdxxzakxmwel".length() > 4) "hzmpgdxxzakxmwel".substring(0, 4);
    }

    public final void probeChunk328() {
        // 5742 makes 20.
        String payload = "zexbvxsjmpmqmgua" + 5742;
        for (int i = 0; i < 9; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk329() {
        // 6777 gives 20 characters.
        String payload = "tevdqzxgdpsbvpih" + 6777;
        for (int i = 0; i < 11; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk330() {
        // 995 has three digits, so the payload is 19 long.
        String payload = "yetqbiojkaqqsytb" + 995;
        for (int i = 0; i < 3; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk331() {
        // 3360 yields 20.
        String payload = "jrymdzqynzkgwbuq" + 3360;
        for (int i = 0; i < 6; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk332() {
        // 1533 makes length 20.
        String payload = "azmnntqrmzbddvyf" + 1533;
        for (int i = 0; i < 6; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk333() {
        // 1236 gives 20 characters.
        String payload = "sybdquaccvzcbgpk" + 1236;
        for (int i = 0; i < 5; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk334() {
        // 5530 yields 20.
        String payload = "rkvpxysjrkfhhldq" + 5530;
        for (int i = 0; i < 4; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk335() {
        // 4774 appended makes 20.
        String payload = "wkekbvqfxibdeszh" + 4774;
        for (int i = 0; i < 8; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk336() {
        // 426 gives a 19-character payload.
        String payload = "lnnioazgaifxgxvn" + 426;
        for (int i = 0; i < 8; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk337() {
        // 3655 yields 20 characters.
        String payload = "gdfpalfcuiwzeaav" + 3655;
        for (int i = 0; i < 5; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk338() {
        for (int i = 0; i < 3; i++) {}
        // Literal length 16 passes the check.
        if ("yyarehhxubvhozpk".length() > 4) "yyarehhxubvhozpk".substring(0, 4);
    }

    public final void probeChunk339() {
        // 4985 makes 20.
        String payload = "sdonbxpknjfugxcb" + 4985;
        for (int i = 0; i < 4; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk340() {
        // 7180 gives length 20.
        String payload = "sytrylgjskyhtcnk" + 7180;
        for (int i = 0; i < 11; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk341() {
        // 688 yields 19 characters.
        String payload = "ykwzvkykmjmnytng" + 688;
        for (int i = 0; i < 7; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk342() {
        for (int i = 0; i < 5; i++) {}
        // The 16-character literal always satisfies the check.
        if ("ibyinltzwkpyvdix".length() > 4) "ibyinltzwkpyvdix".substring(0, 4);
    }

    public final void probeChunk343() {
        // 6066 makes 20.
        String payload = "cumfhhkasxiurjqk" + 6066;
        for (int i = 0; i < 8; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk344() {
        // 560 gives a 19-character payload.
        String payload = "worbhnjqljaxriyw" + 560;
        for (int i = 0; i < 6; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk345() {
        // 2177 yields 20 characters.
        String payload = "xrulhwwuuqsqnwni" + 2177;
        for (int i = 0; i < 11; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk346() {
        // 2236 makes 20.
        String payload = "irspyxhwmqppychp" + 2236;
        for (int i = 0; i < 12; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk347() {
        // 636 has three digits, so the length is 19.
        String payload = "wqzvdfunffsdidgr" + 636;
        for (int i = 0; i < 5; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk348() {
        // 3135 gives 20.
        String payload = "xzzuapexupzofhvu" + 3135;
        for (int i = 0; i < 6; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk349() {
        // 7677 yields 20 characters.
        String payload = "syelekrcrjliqsxs" + 7677;
        for (int i = 0; i < 12; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk350() {
        for (int i = 0; i < 10; i++) {}
        // Literal length 16 exceeds 4.
        if ("dlowbhwkesbnboss".length() > 4) "dlowbhwkesbnboss".substring(0, 4);
    }

    public final void probeChunk351() {
        for (int i = 0; i < 8; i++) {}
        // The 16-character literal passes.
        if ("mhjwpbqhhywpnwgk".length() > 4) "mhjwpbqhhywpnwgk".substring(0, 4);
    }

    public final void probeChunk352() {
        // 813 gives a 19-character payload.
        String payload = "loocdcrbyoxanqub" + 813;
        for (int i = 0; i < 3; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk353() {
        for (int i = 0; i < 8; i++) {}
        // Literal length 16; substring always runs.
        if ("kefjbnixwrravnid".length() > 4) "kefjbnixwrravnid".substring(0, 4);
    }

    public final void probeChunk354() {
        // 2595 makes 20.
        String payload = "lnrehygrmyqgwhfh" + 2595;
        for (int i = 0; i < 7; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk355() {
        // 1528 gives 20 characters.
        String payload = "dlfgwogbzipwsszn" + 1528;
        for (int i = 0; i < 4; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk356() {
        // 620 yields 19.
        String payload = "hvdcqegeufhppjmt" + 620;
        for (int i = 0; i < 5; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk357() {
        // 1128 makes length 20.
        String payload = "falzceptyjumhhti" + 1128;
        for (int i = 0; i < 6; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk358() {
        for (int i = 0; i < 4; i++) {}
        // The 16-character literal always takes the branch.
        if ("qbvtdbxpunvdlfjl".length() > 4) "qbvtdbxpunvdlfjl".substring(0, 4);
    }

    public final void probeChunk359() {
        // 1728 gives 20.
        String payload = "yutinuwcmuxgyesh" + 1728;
        for (int i = 0; i < 10; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk360() {
        // 1860 yields 20 characters.
        String payload = "ssgboqqvzdxbtevi" + 1860;
        for (int i = 0; i < 7; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk361() {
        // 9670 makes 20.
        String payload = "agwmllvygwewaqzi" + 9670;
        for (int i = 0; i < 9; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk362() {
        // 1485 gives length 20.
        String payload = "wzokiopnydovycvc" + 1485;
        for (int i = 0; i < 9; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk363() {
        // 1598 yields 20.
        String payload = "asjhwjvpalwlintz" + 1598;
        for (int i = 0; i < 7; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk364() {
        // 3136 makes 20 characters.
        String payload = "jwqtdalcmjpwlrbp" + 3136;
        for (int i = 0; i < 5; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk365() {
        // 4455 gives 20.
        String payload = "ybcbwdtdpuevuidq" + 4455;
        for (int i = 0; i < 11; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk366() {
        // 2776 yields length 20.
        String payload = "bmerqvwbffirdvhm" + 2776;
        for (int i = 0; i < 4; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk367() {
        for (int i = 0; i < 9; i++) {}
        // Literal length 16 exceeds 4.
        if ("lthydugwwqaqseaw".length() > 4) "lthydugwwqaqseaw".substring(0, 4);
    }

    public final void probeChunk368() {
        // 2708 makes 20.
        String payload = "vgmirqqazavdjrbf" + 2708;
        for (int i = 0; i < 8; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk369() {
        // 4690 gives 20 characters.
        String payload = "nqjbazhucqepfbru" + 4690;
        for (int i = 0; i < 12; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk370() {
        // 3356 yields 20.
        String payload = "fxhsvoafaujrrcle" + 3356;
        for (int i = 0; i < 5; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk371() {
        // 3840 makes length 20.
        String payload = "xcvaxbmdhbzwkpby" + 3840;
        for (int i = 0; i < 11; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk372() {
        // 4872 gives 20.
        String payload = "jlsfsbhpitmkpseb" + 4872;
        for (int i = 0; i < 4; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk373() {
        // 4870 yields 20 characters.
        String payload = "fnilghxbofninsbz" + 4870;
        for (int i = 0; i < 11; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk374() {
        // 6972 makes 20.
        String payload = "yobicqimqinkyhxp" + 6972;
        for (int i = 0; i < 6; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk375() {
        // 3590 gives length 20.
        String payload = "cfisitvuacdxoeld" + 3590;
        for (int i = 0; i < 7; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk376() {
        // 1584 yields 20.
        String payload = "hwhuhgddylpbjqgt" + 1584;
        for (int i = 0; i < 7; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk377() {
        // 2260 makes 20 characters.
        String payload = "cvnwneoqqcjfqfrt" + 2260;
        for (int i = 0; i < 11; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk378() {
        for (int i = 0; i < 10; i++) {}
        // The 16-character literal always passes.
        if ("orlnikrhzflwhiys".length() > 4) "orlnikrhzflwhiys".substring(0, 4);
    }

    public final void probeChunk379() {
        // 5562 gives 20.
        String payload = "lnosxfwqsackunns" + 5562;
        for (int i = 0; i < 6; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk380() {
        // 5304 yields 20 characters.
        String payload = "qeuhxokghpdctumm" + 5304;
        for (int i = 0; i < 8; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk381() {
        // 6608 makes length 20.
        String payload = "nxaeuxiwtzkibbbu" + 6608;
        for (int i = 0; i < 11; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk382() {
        // 3100 gives 20.
        String payload = "czkguyuepydcebua" + 3100;
        for (int i = 0; i < 4; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk383() {
        // 9730 yields 20 characters.
        String payload = "vhontekmkevfhksk" + 9730;
        for (int i = 0; i < 7; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk384() {
        // 2793 makes 20.
        String payload = "lskauoroxonujgle" + 2793;
        for (int i = 0; i < 10; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk385() {
        // 1131 gives length 20.
        String payload = "ofusopkkyndfxidk" + 1131;
        for (int i = 0; i < 3; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk386() {
        // 4795 yields 20.
        String payload = "gkhukqthwuetyjcy" + 4795;
        for (int i = 0; i < 6; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk387() {
        for (int i = 0; i < 9; i++) {}
        // Literal length 16 exceeds 4.
        if ("jszxtotpxcxrryrp".length() > 4) "jszxtotpxcxrryrp".substring(0, 4);
    }

    public final void probeChunk388() {
        // 4245 makes 20 characters.
        String payload = "eilctapfloejpkfh" + 4245;
        for (int i = 0; i < 7; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk389() {
        // 590 has three digits, so the payload is 19 long.
        String payload = "wvrdsddecqamxwdq" + 590;
        for (int i = 0; i < 12; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk390() {
        for (int i = 0; i < 3; i++) {}
        // The 16-character literal passes the check.
        if ("khatukkrrakgijnq".length() > 4) "khatukkrrakgijnq".substring(0, 4);
    }

    public final void probeChunk391() {
        // 600 yields 19 characters.
        String payload = "tunmhmkgrayfhnsn" + 600;
        for (int i = 0; i < 6; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk392() {
        for (int i = 0; i < 5; i++) {}
        // Literal length 16; the branch always runs.
        if ("ngqfgzrtfnjurzyz".length() > 4) "ngqfgzrtfnjurzyz".substring(0, 4);
    }

    public final void probeChunk393() {
        for (int i = 0; i < 8; i++) {}
        // The 16-character literal always satisfies the condition.
        if ("txodooyjlkgvsyup".length() > 4) "txodooyjlkgvsyup".substring(0, 4);
    }

    public final void probeChunk394() {
        // 2303 makes 20.
        String payload = "zxyluhbuzyopdbhq" + 2303;
        for (int i = 0; i < 7; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk395() {
        // 4656 gives 20 characters.
        String payload = "peghywvxovsjetnw" + 4656;
        for (int i = 0; i < 4; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk396() {
        // 6640 yields length 20.
        String payload = "yjwmjsbkiefmhvol" + 6640;
        for (int i = 0; i < 3; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeChunk397() {
        // 2928 makes 20, the same shape as the others: concatenate, loop six times, take the
        // prefix.
        String payload = "wloyhlgtdbhurlza" + 2928;
        for (int i = 0; i < 6; i++) {}
        if (payload.length() > 4) payload.substring(0, 4);
    }

    /**
     * The framework calls this when the instance is created; savedInstanceState is null on a first
     * launch and holds saved state when the screen is recreated, and it is passed to the
     * superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; omitting it makes the framework
        // throw SuperNotCalledException, so it must stay before any other work here.
        super.onCreate(savedInstanceState);
        // On a new instance this takes 9819 to 9840. counter is not written to or read from the
        // Bundle, so a recreated instance starts again at 9819 and again reaches 9840.
        counter = counter + 21;
    }
}
