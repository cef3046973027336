/*
 * Declares an Android Activity whose only lifecycle work is adding 21 to a public counter during
 * onCreate. None of the other public methods reads or writes a field, so calling them in any order
 * leaves the object unchanged. Each of those methods builds a local string, runs an empty counted
 * loop and takes a four-character prefix that it does not store. Because every literal in them is
 * sixteen characters long, the length check passes in every one of them.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Plain Activity subclass with no layout or view setup; its state is the two public fields below,
 * and only onCreate changes them.
 */
public class QindrelIEKSAMActivity extends Activity {
    /**
     * Constant set at construction and never read elsewhere in this class; being final, it cannot
     * be reassigned by any caller.
     */
    public final String logTag = "QindrelIEKSAMActivity";
    /**
     * Starts at 3207 for each new instance and is public and non-final, so outside code may also
     * change it; the only change made here is in onCreate.
     */
    public int counter = 3207;

    /**
     * Android calls this once per Activity instance; a recreated Activity is a new instance, so
     * counter starts again from 3207.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call, and raises an error if an Activity's
        // onCreate skips it; keep it first so base setup precedes local work.
        super.onCreate(savedInstanceState);
        // After the first creation the value is 3207 + 21 = 3228; no other method in this class
        // adds to it.
        counter += 21;
    }

    // Filler methods: each builds a label, loops without effect and discards a cropped copy.
    public final void cropLabel001() {
        // Label length is 16 + 4 = 20 (the digits of 1015), above 4, so after 6 empty loop passes
        // a 4-character copy is made and dropped.
        String compilerLabel001 = "zcmuzekkbjfqerfq".concat(String.valueOf(1015));
        for (int compilerIndex001 = 0; compilerIndex001 < 6; compilerIndex001++) {
        }
        if (compilerLabel001.length() > 4) {
            compilerLabel001.substring(0, 4);
        }
    }

    public final void cropLabel002() {
        // 16 letters plus the four digits of 1815 give 20 characters; the loop idles 4 times, then
        // the prefix copy is discarded.
        String compilerLabel002 = "agkdzqlxphyqcvzn".concat(String.valueOf(1815));
        for (int compilerIndex002 = 0; compilerIndex002 < 4; compilerIndex002++) {
        }
        if (compilerLabel002.length() > 4) {
            compilerLabel002.substring(0, 4);
        }
    }

    public final void cropLabel003() {
        // Concatenating 4527 gives length 20, which passes the greater-than-4 test after 4 empty
        // passes; no field is touched.
        String compilerLabel003 = "jnvkxfxnnhqjpvzd".concat(String.valueOf(4527));
        for (int compilerIndex003 = 0; compilerIndex003 < 4; compilerIndex003++) {
        }
        if (compilerLabel003.length() > 4) {
            compilerLabel003.substring(0, 4);
        }
    }

    public final void cropLabel004() {
        // 16 + 4 = 20 characters; 10 loop passes do nothing, then substring(0, 4) builds a copy
        // nobody keeps.
        String compilerLabel004 = "gpaxhhscowqpborv".concat(String.valueOf(7160));
        for (int compilerIndex004 = 0; compilerIndex004 < 10; compilerIndex004++) {
        }
        if (compilerLabel004.length() > 4) {
            compilerLabel004.substring(0, 4);
        }
    }

    public final void cropLabel005() {
        // Only the 16-letter literal here, so length 16 passes the test after 9 idle passes; the
        // cropped copy is not stored.
        String compilerLabel005 = "bienbfgcavpcxfmn";
        for (int compilerIndex005 = 0; compilerIndex005 < 9; compilerIndex005++) {
        }
        if (compilerLabel005.length() > 4) {
            compilerLabel005.substring(0, 4);
        }
    }

    public final void cropLabel006() {
        // No number appended: length 16 > 4 triggers the crop after 11 empty iterations; counter
        // and logTag stay unchanged.
        String compilerLabel006 = "ebvbdrjgknsepbpn";
        for (int compilerIndex006 = 0; compilerIndex006 < 11; compilerIndex006++) {
        }
        if (compilerLabel006.length() > 4) {
            compilerLabel006.substring(0, 4);
        }
    }

    public final void cropLabel007() {
        // Appending 1734 makes 20 characters; 6 empty passes, then a four-character prefix that is
        // thrown away.
        String compilerLabel007 = "zewtgzuyktphgemx".concat(String.valueOf(1734));
        for (int compilerIndex007 = 0; compilerIndex007 < 6; compilerIndex007++) {
        }
        if (compilerLabel007.length() > 4) {
            compilerLabel007.substring(0, 4);
        }
    }

    public final void cropLabel008() {
        // Plain literal of length 16 clears the check; the loop runs 11 times and the substring
        // result is not assigned.
        String compilerLabel008 = "xcdeuctieyfeybqw";
        for (int compilerIndex008 = 0; compilerIndex008 < 11; compilerIndex008++) {
        }
        if (compilerLabel008.length() > 4) {
            compilerLabel008.substring(0, 4);
        }
    }

    public final void cropLabel009() {
        // Length 16 with nothing appended, so after 8 idle iterations the four-character copy is
        // made and dropped.
        String compilerLabel009 = "czyvaamhfvuxsgaf";
        for (int compilerIndex009 = 0; compilerIndex009 < 8; compilerIndex009++) {
        }
        if (compilerLabel009.length() > 4) {
            compilerLabel009.substring(0, 4);
        }
    }

    public final void cropLabel010() {
        // 16 letters and the four digits of 3595 give 20; 6 empty passes precede the unused prefix
        // copy.
        String compilerLabel010 = "bflfmtsfqnsnkgzr".concat(String.valueOf(3595));
        for (int compilerIndex010 = 0; compilerIndex010 < 6; compilerIndex010++) {
        }
        if (compilerLabel010.length() > 4) {
            compilerLabel010.substring(0, 4);
        }
    }

    public final void cropLabel011() {
        // Literal only, length 16; the loop spins 10 times, then substring(0, 4) runs with its
        // result discarded.
        String compilerLabel011 = "vsvjmsxivnedirkz";
        for (int compilerIndex011 = 0; compilerIndex011 < 10; compilerIndex011++) {
        }
        if (compilerLabel011.length() > 4) {
            compilerLabel011.substring(0, 4);
        }
    }

    public final void cropLabel012() {
        // Appending 6530 yields 20 characters, above 4, so the crop runs after 7 empty passes.
        String compilerLabel012 = "vjlsiluhqdytfaei".concat(String.valueOf(6530));
        for (int compilerIndex012 = 0; compilerIndex012 < 7; compilerIndex012++) {
        }
        if (compilerLabel012.length() > 4) {
            compilerLabel012.substring(0, 4);
        }
    }

    public final void cropLabel013() {
        // Length 16 + 4 = 20 from 1257; 9 idle loop passes, then a prefix copy that leaves no
        // trace.
        String compilerLabel013 = "ywpoprcmmakhknyr".concat(String.valueOf(1257));
        for (int compilerIndex013 = 0; compilerIndex013 < 9; compilerIndex013++) {
        }
        if (compilerLabel013.length() > 4) {
            compilerLabel013.substring(0, 4);
        }
    }

    public final void cropLabel014() {
        // 928 has three digits, so the label is 16 + 3 = 19 long; after 4 empty passes the crop
        // still runs.
        String compilerLabel014 = "vesczwlwikbgvpwy".concat(String.valueOf(928));
        for (int compilerIndex014 = 0; compilerIndex014 < 4; compilerIndex014++) {
        }
        if (compilerLabel014.length() > 4) {
            compilerLabel014.substring(0, 4);
        }
    }

    public final void cropLabel015() {
        // Bare 16-character literal passes the length test after only 3 empty iterations; nothing
        // is stored.
        String compilerLabel015 = "rlqlbmrzsmdbkrfv";
        for (int compilerIndex015 = 0; compilerIndex015 < 3; compilerIndex015++) {
        }
        if (compilerLabel015.length() > 4) {
            compilerLabel015.substring(0, 4);
        }
    }

    public final void cropLabel016() {
        // No digits appended: length 16, 4 idle passes, then a four-character copy that is not
        // kept.
        String compilerLabel016 = "fbxldmzeeadcytvb";
        for (int compilerIndex016 = 0; compilerIndex016 < 4; compilerIndex016++) {
        }
        if (compilerLabel016.length() > 4) {
            compilerLabel016.substring(0, 4);
        }
    }

    public final void cropLabel017() {
        // 470 adds three digits, giving length 19; 4 empty passes, then the discarded prefix.
        String compilerLabel017 = "yymrgefonouafpvj".concat(String.valueOf(470));
        for (int compilerIndex017 = 0; compilerIndex017 < 4; compilerIndex017++) {
        }
        if (compilerLabel017.length() > 4) {
            compilerLabel017.substring(0, 4);
        }
    }

    public final void cropLabel018() {
        // 3445 brings the length to 20; the loop idles 8 times before the unused substring call.
        String compilerLabel018 = "tscuoellwxxoyxom".concat(String.valueOf(3445));
        for (int compilerIndex018 = 0; compilerIndex018 < 8; compilerIndex018++) {
        }
        if (compilerLabel018.length() > 4) {
            compilerLabel018.substring(0, 4);
        }
    }

    public final void cropLabel019() {
        // Concatenating 3798 gives 20 characters; 12 empty passes, the longest loop count used
        // here, then the crop.
        String compilerLabel019 = "bwlufnevjoahtbbz".concat(String.valueOf(3798));
        for (int compilerIndex019 = 0; compilerIndex019 < 12; compilerIndex019++) {
        }
        if (compilerLabel019.length() > 4) {
            compilerLabel019.substring(0, 4);
        }
    }

    public final void cropLabel020() {
        // Literal alone, length 16, clears the check after 3 idle passes; the copy is dropped.
        String compilerLabel020 = "pyetlbppkebowwkc";
        for (int compilerIndex020 = 0; compilerIndex020 < 3; compilerIndex020++) {
        }
        if (compilerLabel020.length() > 4) {
            compilerLabel020.substring(0, 4);
        }
    }

    public final void cropLabel021() {
        // 16 letters plus the digits of 2667 make 20; 11 empty iterations precede the crop.
        String compilerLabel021 = "diinobjimanoywnh".concat(String.valueOf(2667));
        for (int compilerIndex021 = 0; compilerIndex021 < 11; compilerIndex021++) {
        }
        if (compilerLabel021.length() > 4) {
            compilerLabel021.substring(0, 4);
        }
    }

    public final void cropLabel022() {
        // No number appended, so the length is 16; 12 idle passes, then a prefix copy that is not
        // assigned.
        String compilerLabel022 = "cjclquwuukyktbwx";
        for (int compilerIndex022 = 0; compilerIndex022 < 12; compilerIndex022++) {
        }
        if (compilerLabel022.length() > 4) {
            compilerLabel022.substring(0, 4);
        }
    }

    public final void cropLabel023() {
        // Bare literal of length 16; after 7 empty loop passes substring(0, 4) runs and its result
        // is lost.
        String compilerLabel023 = "pkubamouqcaadhgw";
        for (int compilerIndex023 = 0; compilerIndex023 < 7; compilerIndex023++) {
        }
        if (compilerLabel023.length() > 4) {
            compilerLabel023.substring(0, 4);
        }
    }

    public final void cropLabel024() {
        // Appending 4755 gives length 20, so the crop follows 11 empty passes; no field changes.
        String compilerLabel024 = "ukpatwdfqvuafysx".concat(String.valueOf(4755));
        for (int compilerIndex024 = 0; compilerIndex024 < 11; compilerIndex024++) {
        }
        if (compilerLabel024.length() > 4) {
            compilerLabel024.substring(0, 4);
        }
    }

    public final void cropLabel025() {
        // Length 16 with no digits; the loop spins 10 times, then the four-character copy is
        // discarded.
        String compilerLabel025 = "jslirmbmiujxlxcz";
        for (int compilerIndex025 = 0; compilerIndex025 < 10; compilerIndex025++) {
        }
        if (compilerLabel025.length() > 4) {
            compilerLabel025.substring(0, 4);
        }
    }

    public final void cropLabel026() {
        // 4655 makes the label 20 long; 8 idle passes, then the crop with no stored result.
        String compilerLabel026 = "epkhdhzandkndafp".concat(String.valueOf(4655));
        for (int compilerIndex026 = 0; compilerIndex026 < 8; compilerIndex026++) {
        }
        if (compilerLabel026.length() > 4) {
            compilerLabel026.substring(0, 4);
        }
    }

    public final void cropLabel027() {
        // 16 + 4 = 20 from 1102; 9 empty iterations, then substring(0, 4) whose value is ignored.
        String compilerLabel027 = "mblhoyflctezgqpt".concat(String.valueOf(1102));
        for (int compilerIndex027 = 0; compilerIndex027 < 9; compilerIndex027++) {
        }
        if (compilerLabel027.length() > 4) {
            compilerLabel027.substring(0, 4);
        }
    }

    public final void cropLabel028() {
        // 596 adds three digits, so the length is 19, still above 4; 10 empty passes, then the
        // crop.
        String compilerLabel028 = "jfcjfbanhxgkewhy".concat(String.valueOf(596));
        for (int compilerIndex028 = 0; compilerIndex028 < 10; compilerIndex028++) {
        }
        if (compilerLabel028.length() > 4) {
            compilerLabel028.substring(0, 4);
        }
    }

    public final void cropLabel029() {
        // Appending 2580 gives 20 characters; only 3 loop passes before the discarded prefix.
        String compilerLabel029 = "vvlkkqrrbovoecng".concat(String.valueOf(2580));
        for (int compilerIndex029 = 0; compilerIndex029 < 3; compilerIndex029++) {
        }
        if (compilerLabel029.length() > 4) {
            compilerLabel029.substring(0, 4);
        }
    }

    public final void cropLabel030() {
        // 2656 makes length 20; the loop idles 12 times, then a copy that nothing keeps.
        String compilerLabel030 = "rpddbmdmcovdkwqe".concat(String.valueOf(2656));
        for (int compilerIndex030 = 0; compilerIndex030 < 12; compilerIndex030++) {
        }
        if (compilerLabel030.length() > 4) {
            compilerLabel030.substring(0, 4);
        }
    }

    public final void cropLabel031() {
        // 16 letters plus 4104 give 20; 12 empty passes precede the crop.
        String compilerLabel031 = "cvpphuohmngaodni".concat(String.valueOf(4104));
        for (int compilerIndex031 = 0; compilerIndex031 < 12; compilerIndex031++) {
        }
        if (compilerLabel031.length() > 4) {
            compilerLabel031.substring(0, 4);
        }
    }

    public final void cropLabel032() {
        // Concatenating 3324 yields length 20; 9 idle iterations, then the prefix is built and
        // dropped.
        String compilerLabel032 = "vvrisgxzswshlopn".concat(String.valueOf(3324));
        for (int compilerIndex032 = 0; compilerIndex032 < 9; compilerIndex032++) {
        }
        if (compilerLabel032.length() > 4) {
            compilerLabel032.substring(0, 4);
        }
    }

    public final void cropLabel033() {
        // Literal only, length 16 > 4; 10 empty passes, then the four-character copy is not
        // stored.
        String compilerLabel033 = "gsxrcvhififdzoqq";
        for (int compilerIndex033 = 0; compilerIndex033 < 10; compilerIndex033++) {
        }
        if (compilerLabel033.length() > 4) {
            compilerLabel033.substring(0, 4);
        }
    }

    public final void cropLabel034() {
        // 3357 brings the length to 20; after 10 idle passes the crop runs with no effect on
        // fields.
        String compilerLabel034 = "qiwesqpndmlfmpkn".concat(String.valueOf(3357));
        for (int compilerIndex034 = 0; compilerIndex034 < 10; compilerIndex034++) {
        }
        if (compilerLabel034.length() > 4) {
            compilerLabel034.substring(0, 4);
        }
    }

    public final void cropLabel035() {
        // 16 + 4 = 20 from 3268; 12 empty passes, then substring(0, 4) with its result unassigned.
        String compilerLabel035 = "zvgcxikufbxjxioc".concat(String.valueOf(3268));
        for (int compilerIndex035 = 0; compilerIndex035 < 12; compilerIndex035++) {
        }
        if (compilerLabel035.length() > 4) {
            compilerLabel035.substring(0, 4);
        }
    }

    public final void cropLabel036() {
        // Appending 1173 gives 20 characters; 9 loop passes do nothing before the crop.
        String compilerLabel036 = "tkpykfjkznvvzyhw".concat(String.valueOf(1173));
        for (int compilerIndex036 = 0; compilerIndex036 < 9; compilerIndex036++) {
        }
        if (compilerLabel036.length() > 4) {
            compilerLabel036.substring(0, 4);
        }
    }

    public final void cropLabel037() {
        // Bare 16-character literal; 9 idle iterations, then a prefix copy that is discarded.
        String compilerLabel037 = "wcalvamtblmiyhvw";
        for (int compilerIndex037 = 0; compilerIndex037 < 9; compilerIndex037++) {
        }
        if (compilerLabel037.length() > 4) {
            compilerLabel037.substring(0, 4);
        }
    }

    public final void cropLabel038() {
        // 5970 makes the label 20 long; 11 empty passes, then the crop.
        String compilerLabel038 = "wcujpwnvoeybbsza".concat(String.valueOf(5970));
        for (int compilerIndex038 = 0; compilerIndex038 < 11; compilerIndex038++) {
        }
        if (compilerLabel038.length() > 4) {
            compilerLabel038.substring(0, 4);
        }
    }

    public final void cropLabel039() {
        // Length 16 + 4 = 20 from 5598; 12 idle passes precede the unused substring.
        String compilerLabel039 = "veozbichoabtoazy".concat(String.valueOf(5598));
        for (int compilerIndex039 = 0; compilerIndex039 < 12; compilerIndex039++) {
        }
        if (compilerLabel039.length() > 4) {
            compilerLabel039.substring(0, 4);
        }
    }

    public final void cropLabel040() {
        // Concatenating 1715 gives length 20; 6 empty iterations, then the discarded copy.
        String compilerLabel040 = "sedkbibewadgwguc".concat(String.valueOf(1715));
        for (int compilerIndex040 = 0; compilerIndex040 < 6; compilerIndex040++) {
        }
        if (compilerLabel040.length() > 4) {
            compilerLabel040.substring(0, 4);
        }
    }

    public final void cropLabel041() {
        // No digits appended, so length 16; 9 idle passes, then the four-character prefix is
        // dropped.
        String compilerLabel041 = "kiomxnfulknygmik";
        for (int compilerIndex041 = 0; compilerIndex041 < 9; compilerIndex041++) {
        }
        if (compilerLabel041.length() > 4) {
            compilerLabel041.substring(0, 4);
        }
    }

    public final void cropLabel042() {
        // 4123 brings the length to 20; the loop spins 8 times before the crop.
        String compilerLabel042 = "jvawjcfsbqfmchug".concat(String.valueOf(4123));
        for (int compilerIndex042 = 0; compilerIndex042 < 8; compilerIndex042++) {
        }
        if (compilerLabel042.length() > 4) {
            compilerLabel042.substring(0, 4);
        }
    }

    public final void cropLabel043() {
        // Literal only, length 16; 4 empty passes, then substring(0, 4) whose result is not kept.
        String compilerLabel043 = "wjnbltweqhkndbsc";
        for (int compilerIndex043 = 0; compilerIndex043 < 4; compilerIndex043++) {
        }
        if (compilerLabel043.length() > 4) {
            compilerLabel043.substring(0, 4);
        }
    }

    public final void cropLabel044() {
        // 16 letters plus 5327 give 20; 5 idle passes, then the crop.
        String compilerLabel044 = "iwqdnyelnsgeaave".concat(String.valueOf(5327));
        for (int compilerIndex044 = 0; compilerIndex044 < 5; compilerIndex044++) {
        }
        if (compilerLabel044.length() > 4) {
            compilerLabel044.substring(0, 4);
        }
    }

    public final void cropLabel045() {
        // Bare literal of length 16 clears the check after 8 empty iterations; nothing is stored.
        String compilerLabel045 = "acmhfnhcducdggsz";
        for (int compilerIndex045 = 0; compilerIndex045 < 8; compilerIndex045++) {
        }
        if (compilerLabel045.length() > 4) {
            compilerLabel045.substring(0, 4);
        }
    }

    public final void cropLabel046() {
        // Appending 2928 gives length 20; 12 empty passes, then the discarded prefix.
        String compilerLabel046 = "gequztbacgoopvrs".concat(String.valueOf(2928));
        for (int compilerIndex046 = 0; compilerIndex046 < 12; compilerIndex046++) {
        }
        if (compilerLabel046.length() > 4) {
            compilerLabel046.substring(0, 4);
        }
    }

    public final void cropLabel047() {
        // Length 16 with nothing appended; only 3 idle passes before the crop.
        String compilerLabel047 = "ztzbtuzzzixbyrjs";
        for (int compilerIndex047 = 0; compilerIndex047 < 3; compilerIndex047++) {
        }
        if (compilerLabel047.length() > 4) {
            compilerLabel047.substring(0, 4);
        }
    }

    public final void cropLabel048() {
        // 1130 makes the label 20 long; 3 empty iterations, then a copy that is not assigned.
        String compilerLabel048 = "dlepvtcfauixgvnq".concat(String.valueOf(1130));
        for (int compilerIndex048 = 0; compilerIndex048 < 3; compilerIndex048++) {
        }
        if (compilerLabel048.length() > 4) {
            compilerLabel048.substring(0, 4);
        }
    }

    public final void cropLabel049() {
        // 16 + 4 = 20 from 2020; 5 idle passes precede substring(0, 4).
        String compilerLabel049 = "rekzytfwrapzmiqh".concat(String.valueOf(2020));
        for (int compilerIndex049 = 0; compilerIndex049 < 5; compilerIndex049++) {
        }
        if (compilerLabel049.length() > 4) {
            compilerLabel049.substring(0, 4);
        }
    }

    public final void cropLabel050() {
        // Concatenating 2484 yields 20 characters; 3 empty passes, then the crop with no stored
        // result.
        String compilerLabel050 = "spiklsnphnexajqf".concat(String.valueOf(2484));
        for (int compilerIndex050 = 0; compilerIndex050 < 3; compilerIndex050++) {
        }
        if (compilerLabel050.length() > 4) {
            compilerLabel050.substring(0, 4);
        }
    }

    public final void cropLabel051() {
        // 4067 brings length to 20; the loop idles 7 times, then the prefix is dropped.
        String compilerLabel051 = "veuudfiztplkjugt".concat(String.valueOf(4067));
        for (int compilerIndex051 = 0; compilerIndex051 < 7; compilerIndex051++) {
        }
        if (compilerLabel051.length() > 4) {
            compilerLabel051.substring(0, 4);
        }
    }

    public final void cropLabel052() {
        // Literal alone, length 16; 4 empty passes, then the four-character copy is discarded.
        String compilerLabel052 = "gpxrkbddajbvytjx";
        for (int compilerIndex052 = 0; compilerIndex052 < 4; compilerIndex052++) {
        }
        if (compilerLabel052.length() > 4) {
            compilerLabel052.substring(0, 4);
        }
    }

    public final void cropLabel053() {
        // Appending 7680 gives 20 characters; 3 idle iterations before the crop.
        String compilerLabel053 = "ozlayphktcslbufg".concat(String.valueOf(7680));
        for (int compilerIndex053 = 0; compilerIndex053 < 3; compilerIndex053++) {
        }
        if (compilerLabel053.length() > 4) {
            compilerLabel053.substring(0, 4);
        }
    }

    public final void cropLabel054() {
        // 119 has three digits, giving length 19; 9 empty passes, then the crop still runs.
        String compilerLabel054 = "cqpwfgkesvbtoivj".concat(String.valueOf(119));
        for (int compilerIndex054 = 0; compilerIndex054 < 9; compilerIndex054++) {
        }
        if (compilerLabel054.length() > 4) {
            compilerLabel054.substring(0, 4);
        }
    }

    public final void cropLabel055() {
        // 792 adds three digits for a length of 19; 8 idle passes, then a discarded prefix.
        String compilerLabel055 = "lkhmxzbnfwssehsi".concat(String.valueOf(792));
        for (int compilerIndex055 = 0; compilerIndex055 < 8; compilerIndex055++) {
        }
        if (compilerLabel055.length() > 4) {
            compilerLabel055.substring(0, 4);
        }
    }

    public final void cropLabel056() {
        // 6083 makes the label 20 long; 9 empty passes, then substring(0, 4) with no effect on
        // fields.
        String compilerLabel056 = "lrdzpcrolxwawrxl".concat(String.valueOf(6083));
        for (int compilerIndex056 = 0; compilerIndex056 < 9; compilerIndex056++) {
        }
        if (compilerLabel056.length() > 4) {
            compilerLabel056.substring(0, 4);
        }
    }

    public final void cropLabel057() {
        // No number appended: length 16; the loop runs 12 times before the unused crop.
        String compilerLabel057 = "preoqyknsdnrnrch";
        for (int compilerIndex057 = 0; compilerIndex057 < 12; compilerIndex057++) {
        }
        if (compilerLabel057.length() > 4) {
            compilerLabel057.substring(0, 4);
        }
    }

    public final void cropLabel058() {
        // 16 + 4 = 20 from 1792; 11 idle passes, then the copy is built and dropped.
        String compilerLabel058 = "ytuosefkkoguzavc".concat(String.valueOf(1792));
        for (int compilerIndex058 = 0; compilerIndex058 < 11; compilerIndex058++) {
        }
        if (compilerLabel058.length() > 4) {
            compilerLabel058.substring(0, 4);
        }
    }

    public final void cropLabel059() {
        // Bare 16-character literal; 4 empty iterations, then the four-character prefix is not
        // kept.
        String compilerLabel059 = "kmnlgavtnczkwwpi";
        for (int compilerIndex059 = 0; compilerIndex059 < 4; compilerIndex059++) {
        }
        if (compilerLabel059.length() > 4) {
            compilerLabel059.substring(0, 4);
        }
    }

    public final void cropLabel060() {
        // Concatenating 3920 gives 20; 7 idle passes precede the crop.
        String compilerLabel060 = "hkhywqerbtyxcccf".concat(String.valueOf(3920));
        for (int compilerIndex060 = 0; compilerIndex060 < 7; compilerIndex060++) {
        }
        if (compilerLabel060.length() > 4) {
            compilerLabel060.substring(0, 4);
        }
    }

    public final void cropLabel061() {
        // 1616 brings length to 20; 6 empty passes, then a discarded copy.
        String compilerLabel061 = "tvawopvoggxiksgo".concat(String.valueOf(1616));
        for (int compilerIndex061 = 0; compilerIndex061 < 6; compilerIndex061++) {
        }
        if (compilerLabel061.length() > 4) {
            compilerLabel061.substring(0, 4);
        }
    }

    public final void cropLabel062() {
        // Appending 1432 gives 20 characters; 8 loop passes do nothing before substring(0, 4).
        String compilerLabel062 = "srxxvdqltkeihjqq".concat(String.valueOf(1432));
        for (int compilerIndex062 = 0; compilerIndex062 < 8; compilerIndex062++) {
        }
        if (compilerLabel062.length() > 4) {
            compilerLabel062.substring(0, 4);
        }
    }

    public final void cropLabel063() {
        // 16 letters plus 1479 make 20; 5 idle iterations, then the crop.
        String compilerLabel063 = "bwupcavkrlnkdksq".concat(String.valueOf(1479));
        for (int compilerIndex063 = 0; compilerIndex063 < 5; compilerIndex063++) {
        }
        if (compilerLabel063.length() > 4) {
            compilerLabel063.substring(0, 4);
        }
    }

    public final void cropLabel064() {
        // 1353 makes the label 20 long; 12 empty passes, then the prefix whose value is ignored.
        String compilerLabel064 = "mwaxgvtyzbyivkww".concat(String.valueOf(1353));
        for (int compilerIndex064 = 0; compilerIndex064 < 12; compilerIndex064++) {
        }
        if (compilerLabel064.length() > 4) {
            compilerLabel064.substring(0, 4);
        }
    }

    public final void cropLabel065() {
        // 750 adds three digits, so length is 19; 5 idle passes, then the crop.
        String compilerLabel065 = "oznrdronzakyrdcy".concat(String.valueOf(750));
        for (int compilerIndex065 = 0; compilerIndex065 < 5; compilerIndex065++) {
        }
        if (compilerLabel065.length() > 4) {
            compilerLabel065.substring(0, 4);
        }
    }

    public final void cropLabel066() {
        // Length 16 + 4 = 20 from 6849; 9 empty iterations before the discarded copy.
        String compilerLabel066 = "wkxhsjvigufsuaiz".concat(String.valueOf(6849));
        for (int compilerIndex066 = 0; compilerIndex066 < 9; compilerIndex066++) {
        }
        if (compilerLabel066.length() > 4) {
            compilerLabel066.substring(0, 4);
        }
    }

    public final void cropLabel067() {
        // Literal only, length 16; 6 idle passes, then a four-character prefix that is not stored.
        String compilerLabel067 = "hhgovpkqjtlydfiz";
        for (int compilerIndex067 = 0; compilerIndex067 < 6; compilerIndex067++) {
        }
        if (compilerLabel067.length() > 4) {
            compilerLabel067.substring(0, 4);
        }
    }

    public final void cropLabel068() {
        // 4590 gives 20 characters; 11 empty passes, then substring(0, 4).
        String compilerLabel068 = "adxojplbvyubohpu".concat(String.valueOf(4590));
        for (int compilerIndex068 = 0; compilerIndex068 < 11; compilerIndex068++) {
        }
        if (compilerLabel068.length() > 4) {
            compilerLabel068.substring(0, 4);
        }
    }

    public final void cropLabel069() {
        // Bare literal, length 16 > 4; 11 idle iterations, then the copy is dropped.
        String compilerLabel069 = "mwdifkqqcwvrflen";
        for (int compilerIndex069 = 0; compilerIndex069 < 11; compilerIndex069++) {
        }
        if (compilerLabel069.length() > 4) {
            compilerLabel069.substring(0, 4);
        }
    }

    public final void cropLabel070() {
        // Concatenating 4576 yields 20; 4 empty passes precede the crop.
        String compilerLabel070 = "bwtiftjfezrdzjap".concat(String.valueOf(4576));
        for (int compilerIndex070 = 0; compilerIndex070 < 4; compilerIndex070++) {
        }
        if (compilerLabel070.length() > 4) {
            compilerLabel070.substring(0, 4);
        }
    }

    public final void cropLabel071() {
        // 2724 brings length to 20; the loop idles 7 times, then the prefix is discarded.
        String compilerLabel071 = "uyfbuiyvsjomohlu".concat(String.valueOf(2724));
        for (int compilerIndex071 = 0; compilerIndex071 < 7; compilerIndex071++) {
        }
        if (compilerLabel071.length() > 4) {
            compilerLabel071.substring(0, 4);
        }
    }

    public final void cropLabel072() {
        // No digits appended: length 16; 11 empty passes, then the unused crop.
        String compilerLabel072 = "pyqomyxvvdwjngau";
        for (int compilerIndex072 = 0; compilerIndex072 < 11; compilerIndex072++) {
        }
        if (compilerLabel072.length() > 4) {
            compilerLabel072.substring(0, 4);
        }
    }

    public final void cropLabel073() {
        // 16 + 4 = 20 from 6472; 7 idle passes, then substring(0, 4) whose result is lost.
        String compilerLabel073 = "teyxcuwtpucrnzcz".concat(String.valueOf(6472));
        for (int compilerIndex073 = 0; compilerIndex073 < 7; compilerIndex073++) {
        }
        if (compilerLabel073.length() > 4) {
            compilerLabel073.substring(0, 4);
        }
    }

    public final void cropLabel074() {
        // Appending 2120 gives 20 characters; 7 empty iterations before the crop.
        String compilerLabel074 = "pcyothmmxparubfj".concat(String.valueOf(2120));
        for (int compilerIndex074 = 0; compilerIndex074 < 7; compilerIndex074++) {
        }
        if (compilerLabel074.length() > 4) {
            compilerLabel074.substring(0, 4);
        }
    }

    public final void cropLabel075() {
        // 2616 makes the label 20 long; 9 idle passes, then a copy that nothing keeps.
        String compilerLabel075 = "amoxkuaxpwuqsxih".concat(String.valueOf(2616));
        for (int compilerIndex075 = 0; compilerIndex075 < 9; compilerIndex075++) {
        }
        if (compilerLabel075.length() > 4) {
            compilerLabel075.substring(0, 4);
        }
    }

    public final void cropLabel076() {
        // 16 letters plus 4870 give 20; only 3 empty passes before the crop.
        String compilerLabel076 = "zsmipszcmnflpaky".concat(String.valueOf(4870));
        for (int compilerIndex076 = 0; compilerIndex076 < 3; compilerIndex076++) {
        }
        if (compilerLabel076.length() > 4) {
            compilerLabel076.substring(0, 4);
        }
    }

    public final void cropLabel077() {
        // Concatenating 3573 yields length 20; 12 idle iterations, then the discarded prefix.
        String compilerLabel077 = "uxeixmetvjusasgu".concat(String.valueOf(3573));
        for (int compilerIndex077 = 0; compilerIndex077 < 12; compilerIndex077++) {
        }
        if (compilerLabel077.length() > 4) {
            compilerLabel077.substring(0, 4);
        }
    }

    public final void cropLabel078() {
        // 6830 brings length to 20; 3 empty passes, then substring(0, 4) with no stored value.
        String compilerLabel078 = "bsgzwocyrohpnxsl".concat(String.valueOf(6830));
        for (int compilerIndex078 = 0; compilerIndex078 < 3; compilerIndex078++) {
        }
        if (compilerLabel078.length() > 4) {
            compilerLabel078.substring(0, 4);
        }
    }

    public final void cropLabel079() {
        // Literal alone, length 16; 6 idle passes, then the four-character copy is dropped.
        String compilerLabel079 = "cltgjeoauqldsnxy";
        for (int compilerIndex079 = 0; compilerIndex079 < 6; compilerIndex079++) {
        }
        if (compilerLabel079.length() > 4) {
            compilerLabel079.substring(0, 4);
        }
    }

    public final void cropLabel080() {
        // Appending 4256 gives 20; 9 empty iterations precede the crop.
        String compilerLabel080 = "whcjtratjfqbjspk".concat(String.valueOf(4256));
        for (int compilerIndex080 = 0; compilerIndex080 < 9; compilerIndex080++) {
        }
        if (compilerLabel080.length() > 4) {
            compilerLabel080.substring(0, 4);
        }
    }

    public final void cropLabel081() {
        // 16 + 4 = 20 from 2367; the loop spins 12 times, then the prefix is discarded.
        String compilerLabel081 = "yknblxwfeautatik".concat(String.valueOf(2367));
        for (int compilerIndex081 = 0; compilerIndex081 < 12; compilerIndex081++) {
        }
        if (compilerLabel081.length() > 4) {
            compilerLabel081.substring(0, 4);
        }
    }

    public final void cropLabel082() {
        // 8154 makes length 20; 11 idle passes, then a copy that is not assigned.
        String compilerLabel082 = "xgktfhrgonjeoedz".concat(String.valueOf(8154));
        for (int compilerIndex082 = 0; compilerIndex082 < 11; compilerIndex082++) {
        }
        if (compilerLabel082.length() > 4) {
            compilerLabel082.substring(0, 4);
        }
    }

    public final void cropLabel083() {
        // Concatenating 5076 yields 20 characters; 4 empty passes before the crop.
        String compilerLabel083 = "plcaluqyhuqenzqb".concat(String.valueOf(5076));
        for (int compilerIndex083 = 0; compilerIndex083 < 4; compilerIndex083++) {
        }
        if (compilerLabel083.length() > 4) {
            compilerLabel083.substring(0, 4);
        }
    }

    public final void cropLabel084() {
        // 6489 brings the label to 20; 8 idle iterations, then substring(0, 4).
        String compilerLabel084 = "ievhjklidvplbaqv".concat(String.valueOf(6489));
        for (int compilerIndex084 = 0; compilerIndex084 < 8; compilerIndex084++) {
        }
        if (compilerLabel084.length() > 4) {
            compilerLabel084.substring(0, 4);
        }
    }

    public final void cropLabel085() {
        // 16 letters plus 2620 make 20; 11 empty passes, then the dropped prefix.
        String compilerLabel085 = "ucwrhuknlfwoguuc".concat(String.valueOf(2620));
        for (int compilerIndex085 = 0; compilerIndex085 < 11; compilerIndex085++) {
        }
        if (compilerLabel085.length() > 4) {
            compilerLabel085.substring(0, 4);
        }
    }

    public final void cropLabel086() {
        // Appending 4312 gives length 20; 6 idle passes precede the crop.
        String compilerLabel086 = "vrqhtlesrhiepkiv".concat(String.valueOf(4312));
        for (int compilerIndex086 = 0; compilerIndex086 < 6; compilerIndex086++) {
        }
        if (compilerLabel086.length() > 4) {
            compilerLabel086.substring(0, 4);
        }
    }

    public final void cropLabel087() {
        // 5016 makes 20 characters; 8 empty iterations, then a copy that nothing keeps.
        String compilerLabel087 = "zxvuufbxfscjdnwx".concat(String.valueOf(5016));
        for (int compilerIndex087 = 0; compilerIndex087 < 8; compilerIndex087++) {
        }
        if (compilerLabel087.length() > 4) {
            compilerLabel087.substring(0, 4);
        }
    }

    public final void cropLabel088() {
        // 906 has three digits, so the length is 19; 10 idle passes, then the crop.
        String compilerLabel088 = "elnmywpwakfnctmf".concat(String.valueOf(906));
        for (int compilerIndex088 = 0; compilerIndex088 < 10; compilerIndex088++) {
        }
        if (compilerLabel088.length() > 4) {
            compilerLabel088.substring(0, 4);
        }
    }

    public final void cropLabel089() {
        // 16 + 4 = 20 from 1544; 3 empty passes, then the discarded prefix.
        String compilerLabel089 = "ttmjmmuciouelpct".concat(String.valueOf(1544));
        for (int compilerIndex089 = 0; compilerIndex089 < 3; compilerIndex089++) {
        }
        if (compilerLabel089.length() > 4) {
            compilerLabel089.substring(0, 4);
        }
    }

    public final void cropLabel090() {
        // Concatenating 5320 yields 20; the loop runs 11 times before substring(0, 4).
        String compilerLabel090 = "knjedqnitoooxmjd".concat(String.valueOf(5320));
        for (int compilerIndex090 = 0; compilerIndex090 < 11; compilerIndex090++) {
        }
        if (compilerLabel090.length() > 4) {
            compilerLabel090.substring(0, 4);
        }
    }

    public final void cropLabel091() {
        // Literal only, length 16; 7 idle iterations, then the four-character copy is not kept.
        String compilerLabel091 = "fwzvexwkqlhshxri";
        for (int compilerIndex091 = 0; compilerIndex091 < 7; compilerIndex091++) {
        }
        if (compilerLabel091.length() > 4) {
            compilerLabel091.substring(0, 4);
        }
    }

    public final void cropLabel092() {
        // 1832 brings length to 20; 5 empty passes, then the crop.
        String compilerLabel092 = "inowvpxxqundbmfr".concat(String.valueOf(1832));
        for (int compilerIndex092 = 0; compilerIndex092 < 5; compilerIndex092++) {
        }
        if (compilerLabel092.length() > 4) {
            compilerLabel092.substring(0, 4);
        }
    }

    public final void cropLabel093() {
        // Appending 1540 gives 20 characters; 10 idle passes precede the unused prefix.
        String compilerLabel093 = "mqtyjppqvtpdnvyi".concat(String.valueOf(1540));
        for (int compilerIndex093 = 0; compilerIndex093 < 10; compilerIndex093++) {
        }
        if (compilerLabel093.length() > 4) {
            compilerLabel093.substring(0, 4);
        }
    }

    public final void cropLabel094() {
        // 2070 makes the label 20 long; 9 empty iterations, then the crop with nothing stored.
        String compilerLabel094 = "mdlamrugnumhrnob".concat(String.valueOf(2070));
        for (int compilerIndex094 = 0; compilerIndex094 < 9; compilerIndex094++) {
        }
        if (compilerLabel094.length() > 4) {
            compilerLabel094.substring(0, 4);
        }
    }

    public final void cropLabel095() {
        // 16 letters plus 1113 give 20; 6 idle passes, then substring(0, 4).
        String compilerLabel095 = "woqeckpwqnfakskn".concat(String.valueOf(1113));
        for (int compilerIndex095 = 0; compilerIndex095 < 6; compilerIndex095++) {
        }
        if (compilerLabel095.length() > 4) {
            compilerLabel095.substring(0, 4);
        }
    }

    public final void cropLabel096() {
        // Concatenating 4194 yields length 20; 12 empty passes before the discarded copy.
        String compilerLabel096 = "tlsmzhbsjggppcjm".concat(String.valueOf(4194));
        for (int compilerIndex096 = 0; compilerIndex096 < 12; compilerIndex096++) {
        }
        if (compilerLabel096.length() > 4) {
            compilerLabel096.substring(0, 4);
        }
    }

    public final void cropLabel097() {
        // 1603 brings length to 20; 6 idle iterations, then the prefix is dropped.
        String compilerLabel097 = "cdhbwejjqjskoezr".concat(String.valueOf(1603));
        for (int compilerIndex097 = 0; compilerIndex097 < 6; compilerIndex097++) {
        }
        if (compilerLabel097.length() > 4) {
            compilerLabel097.substring(0, 4);
        }
    }

    public final void cropLabel098() {
        // Bare 16-character literal; 7 empty passes, then the crop whose result is ignored.
        String compilerLabel098 = "exgvdycozrckyiyt";
        for (int compilerIndex098 = 0; compilerIndex098 < 7; compilerIndex098++) {
        }
        if (compilerLabel098.length() > 4) {
            compilerLabel098.substring(0, 4);
        }
    }

    public final void cropLabel099() {
        // No number appended: length 16; 12 idle passes, then a four-character copy that is not
        // kept.
        String compilerLabel099 = "xbbviifjcoctpcht";
        for (int compilerIndex099 = 0; compilerIndex099 < 12; compilerIndex099++) {
        }
        if (compilerLabel099.length() > 4) {
            compilerLabel099.substring(0, 4);
        }
    }

    public final void cropLabel100() {
        // 988 adds three digits, giving length 19; 7 empty iterations, then the crop.
        String compilerLabel100 = "kvndrtkghothmpnh".concat(String.valueOf(988));
        for (int compilerIndex100 = 0; compilerIndex100 < 7; compilerIndex100++) {
        }
        if (compilerLabel100.length() > 4) {
            compilerLabel100.substring(0, 4);
        }
    }

    public final void cropLabel101() {
        // Literal alone, length 16; only 3 idle passes before substring(0, 4).
        String compilerLabel101 = "kglixjuqwdljptja";
        for (int compilerIndex101 = 0; compilerIndex101 < 3; compilerIndex101++) {
        }
        if (compilerLabel101.length() > 4) {
            compilerLabel101.substring(0, 4);
        }
    }

    public final void cropLabel102() {
        // Length 16 with no digits; 11 empty passes, then the discarded prefix.
        String compilerLabel102 = "drxewvsqrksuugud";
        for (int compilerIndex102 = 0; compilerIndex102 < 11; compilerIndex102++) {
        }
        if (compilerLabel102.length() > 4) {
            compilerLabel102.substring(0, 4);
        }
    }

    public final void cropLabel103() {
        // Bare literal of length 16; 5 idle iterations, then the copy is dropped.
        String compilerLabel103 = "hhfcooipapxjxjkf";
        for (int compilerIndex103 = 0; compilerIndex103 < 5; compilerIndex103++) {
        }
        if (compilerLabel103.length() > 4) {
            compilerLabel103.substring(0, 4);
        }
    }

    public final void cropLabel104() {
        // Appending 5780 gives 20 characters; 5 empty passes precede the crop.
        String compilerLabel104 = "gesjqiugbhhclxng".concat(String.valueOf(5780));
        for (int compilerIndex104 = 0; compilerIndex104 < 5; compilerIndex104++) {
        }
        if (compilerLabel104.length() > 4) {
            compilerLabel104.substring(0, 4);
        }
    }

    public final void cropLabel105() {
        // 1456 makes length 20; 5 idle passes, then substring(0, 4) with no stored result.
        String compilerLabel105 = "brwuraamfwktrwto".concat(String.valueOf(1456));
        for (int compilerIndex105 = 0; compilerIndex105 < 5; compilerIndex105++) {
        }
        if (compilerLabel105.length() > 4) {
            compilerLabel105.substring(0, 4);
        }
    }

    public final void cropLabel106() {
        // 16 + 4 = 20 from 1972; 4 empty iterations, then the prefix is discarded.
        String compilerLabel106 = "dpepstzgctgoolwm".concat(String.valueOf(1972));
        for (int compilerIndex106 = 0; compilerIndex106 < 4; compilerIndex106++) {
        }
        if (compilerLabel106.length() > 4) {
            compilerLabel106.substring(0, 4);
        }
    }

    public final void cropLabel107() {
        // Concatenating 1092 yields 20; 7 idle passes before the crop.
        String compilerLabel107 = "xqqsguugjxwlygki".concat(String.valueOf(1092));
        for (int compilerIndex107 = 0; compilerIndex107 < 7; compilerIndex107++) {
        }
        if (compilerLabel107.length() > 4) {
            compilerLabel107.substring(0, 4);
        }
    }

    public final void cropLabel108() {
        // 5222 brings the label to 20; the loop spins 8 times, then a copy that nothing keeps.
        String compilerLabel108 = "nptnsgiodwvixbml".concat(String.valueOf(5222));
        for (int compilerIndex108 = 0; compilerIndex108 < 8; compilerIndex108++) {
        }
        if (compilerLabel108.length() > 4) {
            compilerLabel108.substring(0, 4);
        }
    }

    public final void cropLabel109() {
        // Literal only, length 16; 6 empty passes, then the four-character prefix is dropped.
        String compilerLabel109 = "djkhtsotnakafqhp";
        for (int compilerIndex109 = 0; compilerIndex109 < 6; compilerIndex109++) {
        }
        if (compilerLabel109.length() > 4) {
            compilerLabel109.substring(0, 4);
        }
    }

    public final void cropLabel110() {
        // 16 letters plus 6520 make 20; 12 idle iterations, then the crop.
        String compilerLabel110 = "ebvgyenbmxwoqsfz".concat(String.valueOf(6520));
        for (int compilerIndex110 = 0; compilerIndex110 < 12; compilerIndex110++) {
        }
        if (compilerLabel110.length() > 4) {
            compilerLabel110.substring(0, 4);
        }
    }

    public final void cropLabel111() {
        // Appending 1760 gives length 20; 3 empty passes precede substring(0, 4).
        String compilerLabel111 = "zkyzxbqlychkcvwf".concat(String.valueOf(1760));
        for (int compilerIndex111 = 0; compilerIndex111 < 3; compilerIndex111++) {
        }
        if (compilerLabel111.length() > 4) {
            compilerLabel111.substring(0, 4);
        }
    }

    public final void cropLabel112() {
        // No digits appended: length 16; 5 idle passes, then the discarded copy.
        String compilerLabel112 = "xbghnbblfswwftzs";
        for (int compilerIndex112 = 0; compilerIndex112 < 5; compilerIndex112++) {
        }
        if (compilerLabel112.length() > 4) {
            compilerLabel112.substring(0, 4);
        }
    }

    public final void cropLabel113() {
        // 5988 makes 20 characters; 11 empty iterations, then the crop.
        String compilerLabel113 = "hdijdbfxsaklnukl".concat(String.valueOf(5988));
        for (int compilerIndex113 = 0; compilerIndex113 < 11; compilerIndex113++) {
        }
        if (compilerLabel113.length() > 4) {
            compilerLabel113.substring(0, 4);
        }
    }

    public final void cropLabel114() {
        // 16 + 4 = 20 from 1605; 9 idle passes, then a prefix that is not assigned.
        String compilerLabel114 = "eoehppdlfwshvfbl".concat(String.valueOf(1605));
        for (int compilerIndex114 = 0; compilerIndex114 < 9; compilerIndex114++) {
        }
        if (compilerLabel114.length() > 4) {
            compilerLabel114.substring(0, 4);
        }
    }

    public final void cropLabel115() {
        // Bare 16-character literal; 8 empty passes, then substring(0, 4) whose value is lost.
        String compilerLabel115 = "tlbruxdmssxsxkxs";
        for (int compilerIndex115 = 0; compilerIndex115 < 8; compilerIndex115++) {
        }
        if (compilerLabel115.length() > 4) {
            compilerLabel115.substring(0, 4);
        }
    }

    public final void cropLabel116() {
        // 657 adds three digits for a length of 19; 10 idle iterations, then the crop.
        String compilerLabel116 = "rqxbnqlwbpjytsry".concat(String.valueOf(657));
        for (int compilerIndex116 = 0; compilerIndex116 < 10; compilerIndex116++) {
        }
        if (compilerLabel116.length() > 4) {
            compilerLabel116.substring(0, 4);
        }
    }

    public final void cropLabel117() {
        // 645 also has three digits, so length 19; only 3 empty passes before the crop.
        String compilerLabel117 = "gjztdavqpjdckwcs".concat(String.valueOf(645));
        for (int compilerIndex117 = 0; compilerIndex117 < 3; compilerIndex117++) {
        }
        if (compilerLabel117.length() > 4) {
            compilerLabel117.substring(0, 4);
        }
    }

    public final void cropLabel118() {
        // Concatenating 1520 yields 20; 3 idle passes, then the discarded prefix.
        String compilerLabel118 = "rlujvgqiysnkpnjo".concat(String.valueOf(1520));
        for (int compilerIndex118 = 0; compilerIndex118 < 3; compilerIndex118++) {
        }
        if (compilerLabel118.length() > 4) {
            compilerLabel118.substring(0, 4);
        }
    }

    public final void cropLabel119() {
        // Literal alone, length 16; 5 empty iterations, then the four-character copy is dropped.
        String compilerLabel119 = "wmxmxcdylzamsahk";
        for (int compilerIndex119 = 0; compilerIndex119 < 5; compilerIndex119++) {
        }
        if (compilerLabel119.length() > 4) {
            compilerLabel119.substring(0, 4);
        }
    }

    public final void cropLabel120() {
        // 4109 brings length to 20; 3 idle passes precede substring(0, 4).
        String compilerLabel120 = "vhtlkmtgxzrasses".concat(String.valueOf(4109));
        for (int compilerIndex120 = 0; compilerIndex120 < 3; compilerIndex120++) {
        }
        if (compilerLabel120.length() > 4) {
            compilerLabel120.substring(0, 4);
        }
    }

    public final void cropLabel121() {
        // Length 16 with nothing appended; 3 empty passes, then the crop with no stored result.
        String compilerLabel121 = "mwufumdnherjzbum";
        for (int compilerIndex121 = 0; compilerIndex121 < 3; compilerIndex121++) {
        }
        if (compilerLabel121.length() > 4) {
            compilerLabel121.substring(0, 4);
        }
    }

    public final void cropLabel122() {
        // Bare literal of length 16; 5 idle iterations, then a copy that nothing keeps.
        String compilerLabel122 = "qavrnhjxgpqqswrr";
        for (int compilerIndex122 = 0; compilerIndex122 < 5; compilerIndex122++) {
        }
        if (compilerLabel122.length() > 4) {
            compilerLabel122.substring(0, 4);
        }
    }

    public final void cropLabel123() {
        // 378 has three digits, giving length 19; 5 empty passes, then the crop.
        String compilerLabel123 = "bqvhitawcbwvwgdo".concat(String.valueOf(378));
        for (int compilerIndex123 = 0; compilerIndex123 < 5; compilerIndex123++) {
        }
        if (compilerLabel123.length() > 4) {
            compilerLabel123.substring(0, 4);
        }
    }

    public final void cropLabel124() {
        // Appending 1908 gives 20 characters; 6 idle passes before the discarded prefix.
        String compilerLabel124 = "xrugqgtolnnlwzvb".concat(String.valueOf(1908));
        for (int compilerIndex124 = 0; compilerIndex124 < 6; compilerIndex124++) {
        }
        if (compilerLabel124.length() > 4) {
            compilerLabel124.substring(0, 4);
        }
    }

    public final void cropLabel125() {
        // Literal only, length 16; 4 empty iterations, then substring(0, 4).
        String compilerLabel125 = "vgiexlodagymbxyf";
        for (int compilerIndex125 = 0; compilerIndex125 < 4; compilerIndex125++) {
        }
        if (compilerLabel125.length() > 4) {
            compilerLabel125.substring(0, 4);
        }
    }

    public final void cropLabel126() {
        // 7984 makes the label 20 long; 9 idle passes, then the crop.
        String compilerLabel126 = "hnzkaficvxcjnjmp".concat(String.valueOf(7984));
        for (int compilerIndex126 = 0; compilerIndex126 < 9; compilerIndex126++) {
        }
        if (compilerLabel126.length() > 4) {
            compilerLabel126.substring(0, 4);
        }
    }

    public final void cropLabel127() {
        // 16 + 4 = 20 from 3450; 9 empty passes, then a prefix that is not kept.
        String compilerLabel127 = "ivuphbethmbegjkr".concat(String.valueOf(3450));
        for (int compilerIndex127 = 0; compilerIndex127 < 9; compilerIndex127++) {
        }
        if (compilerLabel127.length() > 4) {
            compilerLabel127.substring(0, 4);
        }
    }

    public final void cropLabel128() {
        // Concatenating 5442 yields 20; 7 idle iterations precede the crop.
        String compilerLabel128 = "jiezsrlufrrxzzwr".concat(String.valueOf(5442));
        for (int compilerIndex128 = 0; compilerIndex128 < 7; compilerIndex128++) {
        }
        if (compilerLabel128.length() > 4) {
            compilerLabel128.substring(0, 4);
        }
    }

    public final void cropLabel129() {
        // 2460 brings length to 20; 3 empty passes, then the copy is dropped.
        String compilerLabel129 = "ufofjdifqrczyrbr".concat(String.valueOf(2460));
        for (int compilerIndex129 = 0; compilerIndex129 < 3; compilerIndex129++) {
        }
        if (compilerLabel129.length() > 4) {
            compilerLabel129.substring(0, 4);
        }
    }

    public final void cropLabel130() {
        // No number appended: length 16; 8 idle passes, then the four-character prefix is
        // discarded.
        String compilerLabel130 = "bmmhoydublnewsij";
        for (int compilerIndex130 = 0; compilerIndex130 < 8; compilerIndex130++) {
        }
        if (compilerLabel130.length() > 4) {
            compilerLabel130.substring(0, 4);
        }
    }

    public final void cropLabel131() {
        // 16 letters plus 4210 give 20; 11 empty iterations, then substring(0, 4).
        String compilerLabel131 = "axqudqhapuatsuus".concat(String.valueOf(4210));
        for (int compilerIndex131 = 0; compilerIndex131 < 11; compilerIndex131++) {
        }
        if (compilerLabel131.length() > 4) {
            compilerLabel131.substring(0, 4);
        }
    }

    public final void cropLabel132() {
        // Appending 2385 gives length 20; 12 idle passes before the crop.
        String compilerLabel132 = "yimyqpnpxmoquioe".concat(String.valueOf(2385));
        for (int compilerIndex132 = 0; compilerIndex132 < 12; compilerIndex132++) {
        }
        if (compilerLabel132.length() > 4) {
            compilerLabel132.substring(0, 4);
        }
    }

    public final void cropLabel133() {
        // Bare 16-character literal; 11 empty passes, then a copy whose result is ignored.
        String compilerLabel133 = "fqrvpoezeklntqzq";
        for (int compilerIndex133 = 0; compilerIndex133 < 11; compilerIndex133++) {
        }
        if (compilerLabel133.length() > 4) {
            compilerLabel133.substring(0, 4);
        }
    }

    public final void cropLabel134() {
        // Literal alone, length 16; the loop spins 12 times, then the crop.
        String compilerLabel134 = "mlpdxbclqwsttrjl";
        for (int compilerIndex134 = 0; compilerIndex134 < 12; compilerIndex134++) {
        }
        if (compilerLabel134.length() > 4) {
            compilerLabel134.substring(0, 4);
        }
    }

    public final void cropLabel135() {
        // 4890 makes 20 characters; 5 idle iterations, then the discarded prefix.
        String compilerLabel135 = "wezvosvefvxijlhg".concat(String.valueOf(4890));
        for (int compilerIndex135 = 0; compilerIndex135 < 5; compilerIndex135++) {
        }
        if (compilerLabel135.length() > 4) {
            compilerLabel135.substring(0, 4);
        }
    }

    public final void cropLabel136() {
        // 16 + 4 = 20 from 4480; 7 empty passes precede substring(0, 4).
        String compilerLabel136 = "hdnlpnzsdadhqofy".concat(String.valueOf(4480));
        for (int compilerIndex136 = 0; compilerIndex136 < 7; compilerIndex136++) {
        }
        if (compilerLabel136.length() > 4) {
            compilerLabel136.substring(0, 4);
        }
    }

    public final void cropLabel137() {
        // 670 adds three digits, so length 19; 8 idle passes, then the crop.
        String compilerLabel137 = "clbmdwuxuwcmdiwk".concat(String.valueOf(670));
        for (int compilerIndex137 = 0; compilerIndex137 < 8; compilerIndex137++) {
        }
        if (compilerLabel137.length() > 4) {
            compilerLabel137.substring(0, 4);
        }
    }

    public final void cropLabel138() {
        // Concatenating 6864 yields 20; 9 empty iterations, then a prefix that is not assigned.
        String compilerLabel138 = "uaftwcokvddjqjno".concat(String.valueOf(6864));
        for (int compilerIndex138 = 0; compilerIndex138 < 9; compilerIndex138++) {
        }
        if (compilerLabel138.length() > 4) {
            compilerLabel138.substring(0, 4);
        }
    }

    public final void cropLabel139() {
        // 3980 brings the label to 20; 7 idle passes before the crop.
        String compilerLabel139 = "kqsvlgpeeoswliaz".concat(String.valueOf(3980));
        for (int compilerIndex139 = 0; compilerIndex139 < 7; compilerIndex139++) {
        }
        if (compilerLabel139.length() > 4) {
            compilerLabel139.substring(0, 4);
        }
    }

    public final void cropLabel140() {
        // Appending 2628 gives 20 characters; 4 empty passes, then the copy is dropped.
        String compilerLabel140 = "einnjmqzlrvfgmsc".concat(String.valueOf(2628));
        for (int compilerIndex140 = 0; compilerIndex140 < 4; compilerIndex140++) {
        }
        if (compilerLabel140.length() > 4) {
            compilerLabel140.substring(0, 4);
        }
    }

    public final void cropLabel141() {
        // Length 16 with no digits; 6 idle iterations, then the four-character prefix is
        // discarded.
        String compilerLabel141 = "imlxgiqamudjynpq";
        for (int compilerIndex141 = 0; compilerIndex141 < 6; compilerIndex141++) {
        }
        if (compilerLabel141.length() > 4) {
            compilerLabel141.substring(0, 4);
        }
    }

    public final void cropLabel142() {
        // Bare literal of length 16; 11 empty passes, then substring(0, 4).
        String compilerLabel142 = "mmwunlihofojhkoc";
        for (int compilerIndex142 = 0; compilerIndex142 < 11; compilerIndex142++) {
        }
        if (compilerLabel142.length() > 4) {
            compilerLabel142.substring(0, 4);
        }
    }

    public final void cropLabel143() {
        // 16 letters plus 2270 make 20; 9 idle passes, then the crop with nothing stored.
        String compilerLabel143 = "ukpqdykcbvyyqdze".concat(String.valueOf(2270));
        for (int compilerIndex143 = 0; compilerIndex143 < 9; compilerIndex143++) {
        }
        if (compilerLabel143.length() > 4) {
            compilerLabel143.substring(0, 4);
        }
    }

    public final void cropLabel144() {
        // 3600 makes length 20; 7 empty iterations precede the crop.
        String compilerLabel144 = "jhipjnzzupezxmlc".concat(String.valueOf(3600));
        for (int compilerIndex144 = 0; compilerIndex144 < 7; compilerIndex144++) {
        }
        if (compilerLabel144.length() > 4) {
            compilerLabel144.substring(0, 4);
        }
    }

    public final void cropLabel145() {
        // Literal only, length 16; 12 idle passes, then a copy that nothing keeps.
        String compilerLabel145 = "gxdhbqptvoycxsez";
        for (int compilerIndex145 = 0; compilerIndex145 < 12; compilerIndex145++) {
        }
        if (compilerLabel145.length() > 4) {
            compilerLabel145.substring(0, 4);
        }
    }

    public final void cropLabel146() {
        // 16 + 4 = 20 from 5229; 12 empty passes, then the discarded prefix.
        String compilerLabel146 = "udrrswkavriwzpah".concat(String.valueOf(5229));
        for (int compilerIndex146 = 0; compilerIndex146 < 12; compilerIndex146++) {
        }
        if (compilerLabel146.length() > 4) {
            compilerLabel146.substring(0, 4);
        }
    }

    public final void cropLabel147() {
        // Concatenating 5509 yields 20; 8 idle iterations before substring(0, 4).
        String compilerLabel147 = "zfihqfoofdnlvekw".concat(String.valueOf(5509));
        for (int compilerIndex147 = 0; compilerIndex147 < 8; compilerIndex147++) {
        }
        if (compilerLabel147.length() > 4) {
            compilerLabel147.substring(0, 4);
        }
    }

    public final void cropLabel148() {
        // 1950 brings length to 20; 9 empty passes, then the crop.
        String compilerLabel148 = "rqihuwbgawhdtgrp".concat(String.valueOf(1950));
        for (int compilerIndex148 = 0; compilerIndex148 < 9; compilerIndex148++) {
        }
        if (compilerLabel148.length() > 4) {
            compilerLabel148.substring(0, 4);
        }
    }

    public final void cropLabel149() {
        // Appending 3684 gives 20 characters; 9 idle passes, then the copy is dropped.
        String compilerLabel149 = "jvqngizvdxsepkrr".concat(String.valueOf(3684));
        for (int compilerIndex149 = 0; compilerIndex149 < 9; compilerIndex149++) {
        }
        if (compilerLabel149.length() > 4) {
            compilerLabel149.substring(0, 4);
        }
    }

    public final void cropLabel150() {
        // 3168 makes the label 20 long; 4 empty iterations, then a prefix that is not kept.
        String compilerLabel150 = "oqgbnvghkekoyjfq".concat(String.valueOf(3168));
        for (int compilerIndex150 = 0; compilerIndex150 < 4; compilerIndex150++) {
        }
        if (compilerLabel150.length() > 4) {
            compilerLabel150.substring(0, 4);
        }
    }

    public final void cropLabel151() {
        // 16 letters plus 4620 give 20; 12 idle passes precede the crop.
        String compilerLabel151 = "ykkxnbkopjgmztqx".concat(String.valueOf(4620));
        for (int compilerIndex151 = 0; compilerIndex151 < 12; compilerIndex151++) {
        }
        if (compilerLabel151.length() > 4) {
            compilerLabel151.substring(0, 4);
        }
    }

    public final void cropLabel152() {
        // 2403 brings length to 20; only 3 empty passes before substring(0, 4).
        String compilerLabel152 = "wingqbqsrluvflqq".concat(String.valueOf(2403));
        for (int compilerIndex152 = 0; compilerIndex152 < 3; compilerIndex152++) {
        }
        if (compilerLabel152.length() > 4) {
            compilerLabel152.substring(0, 4);
        }
    }

    public final void cropLabel153() {
        // Bare 16-character literal; 9 idle iterations, then the discarded copy.
        String compilerLabel153 = "ttslcrswtaovbahj";
        for (int compilerIndex153 = 0; compilerIndex153 < 9; compilerIndex153++) {
        }
        if (compilerLabel153.length() > 4) {
            compilerLabel153.substring(0, 4);
        }
    }

    public final void cropLabel154() {
        // Concatenating 4320 yields 20; 4 empty passes, then the crop.
        String compilerLabel154 = "qgqcxvwblwagbwdc".concat(String.valueOf(4320));
        for (int compilerIndex154 = 0; compilerIndex154 < 4; compilerIndex154++) {
        }
        if (compilerLabel154.length() > 4) {
            compilerLabel154.substring(0, 4);
        }
    }

    public final void cropLabel155() {
        // 16 + 4 = 20 from 5544; 8 idle passes, then the four-character prefix is dropped.
        String compilerLabel155 = "dftgnoxouvmoagaf".concat(String.valueOf(5544));
        for (int compilerIndex155 = 0; compilerIndex155 < 8; compilerIndex155++) {
        }
        if (compilerLabel155.length() > 4) {
            compilerLabel155.substring(0, 4);
        }
    }

    public final void cropLabel156() {
        // Appending 2104 gives length 20; 10 empty iterations precede the crop.
        String compilerLabel156 = "ipkcbwnmtiekcbea".concat(String.valueOf(2104));
        for (int compilerIndex156 = 0; compilerIndex156 < 10; compilerIndex156++) {
        }
        if (compilerLabel156.length() > 4) {
            compilerLabel156.substring(0, 4);
        }
    }

    public final void cropLabel157() {
        // 4704 makes 20 characters; 5 idle passes, then substring(0, 4) with no stored result.
        String compilerLabel157 = "vxlfitarckjokhsp".concat(String.valueOf(4704));
        for (int compilerIndex157 = 0; compilerIndex157 < 5; compilerIndex157++) {
        }
        if (compilerLabel157.length() > 4) {
            compilerLabel157.substring(0, 4);
        }
    }

    public final void cropLabel158() {
        // 2445 brings the label to 20; 5 empty passes, then a copy that nothing keeps.
        String compilerLabel158 = "yegeuyoeptlieotp".concat(String.valueOf(2445));
        for (int compilerIndex158 = 0; compilerIndex158 < 5; compilerIndex158++) {
        }
        if (compilerLabel158.length() > 4) {
            compilerLabel158.substring(0, 4);
        }
    }

    public final void cropLabel159() {
        // Literal alone, length 16; 7 idle iterations, then the crop.
        String compilerLabel159 = "fdezdkcpnoymoczf";
        for (int compilerIndex159 = 0; compilerIndex159 < 7; compilerIndex159++) {
        }
        if (compilerLabel159.length() > 4) {
            compilerLabel159.substring(0, 4);
        }
    }

    public final void cropLabel160() {
        // 16 letters plus 1210 make 20; 6 empty passes, then the discarded prefix.
        String compilerLabel160 = "jrtehisqzksqytum".concat(String.valueOf(1210));
        for (int compilerIndex160 = 0; compilerIndex160 < 6; compilerIndex160++) {
        }
        if (compilerLabel160.length() > 4) {
            compilerLabel160.substring(0, 4);
        }
    }

    public final void cropLabel161() {
        // Concatenating 2764 yields 20; 5 idle passes before substring(0, 4).
        String compilerLabel161 = "csmyilomwexivoal".concat(String.valueOf(2764));
        for (int compilerIndex161 = 0; compilerIndex161 < 5; compilerIndex161++) {
        }
        if (compilerLabel161.length() > 4) {
            compilerLabel161.substring(0, 4);
        }
    }

    public final void cropLabel162() {
        // No digits appended: length 16; 6 empty iterations, then a copy that is not assigned.
        String compilerLabel162 = "faniunzlzunljbfc";
        for (int compilerIndex162 = 0; compilerIndex162 < 6; compilerIndex162++) {
        }
        if (compilerLabel162.length() > 4) {
            compilerLabel162.substring(0, 4);
        }
    }

    public final void cropLabel163() {
        // Bare literal of length 16; 4 idle passes, then the crop.
        String compilerLabel163 = "nhtswmtxwrayyruk";
        for (int compilerIndex163 = 0; compilerIndex163 < 4; compilerIndex163++) {
        }
        if (compilerLabel163.length() > 4) {
            compilerLabel163.substring(0, 4);
        }
    }

    public final void cropLabel164() {
        // 5590 makes length 20; 6 empty passes precede the four-character copy that is dropped.
        String compilerLabel164 = "vaoecwimntepnrag".concat(String.valueOf(5590));
        for (int compilerIndex164 = 0; compilerIndex164 < 6; compilerIndex164++) {
        }
        if (compilerLabel164.length() > 4) {
            compilerLabel164.substring(0, 4);
        }
    }

    public final void cropLabel165() {
        // 16 + 4 = 20 from 1426; 7 idle iterations, then the crop.
        String compilerLabel165 = "iorgsseiujosihrj".concat(String.valueOf(1426));
        for (int compilerIndex165 = 0; compilerIndex165 < 7; compilerIndex165++) {
        }
        if (compilerLabel165.length() > 4) {
            compilerLabel165.substring(0, 4);
        }
    }

    public final void cropLabel166() {
        // Appending 6728 gives 20 characters; 10 empty passes, then the prefix is discarded.
        String compilerLabel166 = "hafdcfqlhodlxcaj".concat(String.valueOf(6728));
        for (int compilerIndex166 = 0; compilerIndex166 < 10; compilerIndex166++) {
        }
        if (compilerLabel166.length() > 4) {
            compilerLabel166.substring(0, 4);
        }
    }

    public final void cropLabel167() {
        // 2523 brings length to 20; the loop runs 12 times, then substring(0, 4).
        String compilerLabel167 = "omhkggaforpugqyu".concat(String.valueOf(2523));
        for (int compilerIndex167 = 0; compilerIndex167 < 12; compilerIndex167++) {
        }
        if (compilerLabel167.length() > 4) {
            compilerLabel167.substring(0, 4);
        }
    }

    public final void cropLabel168() {
        // Concatenating 1002 yields 20; 5 idle passes before the crop.
        String compilerLabel168 = "vrrsfvnnykwrdgqg".concat(String.valueOf(1002));
        for (int compilerIndex168 = 0; compilerIndex168 < 5; compilerIndex168++) {
        }
        if (compilerLabel168.length() > 4) {
            compilerLabel168.substring(0, 4);
        }
    }

    public final void cropLabel169() {
        // Literal only, length 16; 5 empty iterations, then a copy whose value is ignored.
        String compilerLabel169 = "idadfioiameieeca";
        for (int compilerIndex169 = 0; compilerIndex169 < 5; compilerIndex169++) {
        }
        if (compilerLabel169.length() > 4) {
            compilerLabel169.substring(0, 4);
        }
    }

    public final void cropLabel170() {
        // 16 letters plus 1716 give 20; 12 idle passes, then the crop.
        String compilerLabel170 = "nyygezsqwmhmpyfi".concat(String.valueOf(1716));
        for (int compilerIndex170 = 0; compilerIndex170 < 12; compilerIndex170++) {
        }
        if (compilerLabel170.length() > 4) {
            compilerLabel170.substring(0, 4);
        }
    }

    public final void cropLabel171() {
        // 357 adds three digits for a length of 19; 10 empty passes, then the discarded prefix.
        String compilerLabel171 = "wrkwwqbtfuvnaarc".concat(String.valueOf(357));
        for (int compilerIndex171 = 0; compilerIndex171 < 10; compilerIndex171++) {
        }
        if (compilerLabel171.length() > 4) {
            compilerLabel171.substring(0, 4);
        }
    }

    public final void cropLabel172() {
        // 2634 makes the label 20 long; 3 idle iterations precede substring(0, 4).
        String compilerLabel172 = "agigdwtteftvmyzq".concat(String.valueOf(2634));
        for (int compilerIndex172 = 0; compilerIndex172 < 3; compilerIndex172++) {
        }
        if (compilerLabel172.length() > 4) {
            compilerLabel172.substring(0, 4);
        }
    }

    public final void cropLabel173() {
        // 16 + 4 = 20 from 6132; 11 empty passes, then the crop.
        String compilerLabel173 = "thqfftendjocbbxy".concat(String.valueOf(6132));
        for (int compilerIndex173 = 0; compilerIndex173 < 11; compilerIndex173++) {
        }
        if (compilerLabel173.length() > 4) {
            compilerLabel173.substring(0, 4);
        }
    }

    public final void cropLabel174() {
        // Appending 5070 gives length 20; 8 idle passes, then a copy that nothing keeps.
        String compilerLabel174 = "gtacldtbojgvdvtp".concat(String.valueOf(5070));
        for (int compilerIndex174 = 0; compilerIndex174 < 8; compilerIndex174++) {
        }
        if (compilerLabel174.length() > 4) {
            compilerLabel174.substring(0, 4);
        }
    }

    public final void cropLabel175() {
        // Bare 16-character literal; 6 empty iterations, then the four-character prefix is
        // dropped.
        String compilerLabel175 = "dswfuvzzcapjmznm";
        for (int compilerIndex175 = 0; compilerIndex175 < 6; compilerIndex175++) {
        }
        if (compilerLabel175.length() > 4) {
            compilerLabel175.substring(0, 4);
        }
    }

    public final void cropLabel176() {
        // 844 has three digits, so the length is 19; 7 idle passes, then the crop.
        String compilerLabel176 = "fryvbcpmmhrxuwzz".concat(String.valueOf(844));
        for (int compilerIndex176 = 0; compilerIndex176 < 7; compilerIndex176++) {
        }
        if (compilerLabel176.length() > 4) {
            compilerLabel176.substring(0, 4);
        }
    }

    public final void cropLabel177() {
        // Length 16 with nothing appended; 4 empty passes before substring(0, 4).
        String compilerLabel177 = "wbzypcazxrwnkxoq";
        for (int compilerIndex177 = 0; compilerIndex177 < 4; compilerIndex177++) {
        }
        if (compilerLabel177.length() > 4) {
            compilerLabel177.substring(0, 4);
        }
    }

    public final void cropLabel178() {
        // Concatenating 6354 yields 20; 11 idle iterations, then the discarded copy.
        String compilerLabel178 = "xprhzwmahmlwrfrl".concat(String.valueOf(6354));
        for (int compilerIndex178 = 0; compilerIndex178 < 11; compilerIndex178++) {
        }
        if (compilerLabel178.length() > 4) {
            compilerLabel178.substring(0, 4);
        }
    }

    public final void cropLabel179() {
        // 2928 brings length to 20; 8 empty passes, then the crop.
        String compilerLabel179 = "cexlcwuldqcjnxfd".concat(String.valueOf(2928));
        for (int compilerIndex179 = 0; compilerIndex179 < 8; compilerIndex179++) {
        }
        if (compilerLabel179.length() > 4) {
            compilerLabel179.substring(0, 4);
        }
    }

    public final void cropLabel180() {
        // 16 letters plus 2052 make 20; 8 idle passes, then a prefix that is not kept.
        String compilerLabel180 = "tmdubuxpoxucyvqo".concat(String.valueOf(2052));
        for (int compilerIndex180 = 0; compilerIndex180 < 8; compilerIndex180++) {
        }
        if (compilerLabel180.length() > 4) {
            compilerLabel180.substring(0, 4);
        }
    }

    public final void cropLabel181() {
        // Literal alone, length 16; 8 empty iterations precede the crop.
        String compilerLabel181 = "vbnljhmzfxpuzhnb";
        for (int compilerIndex181 = 0; compilerIndex181 < 8; compilerIndex181++) {
        }
        if (compilerLabel181.length() > 4) {
            compilerLabel181.substring(0, 4);
        }
    }

    public final void cropLabel182() {
        // Appending 8532 gives 20 characters; 3 idle passes, then substring(0, 4).
        String compilerLabel182 = "hmwnzasohfumdeey".concat(String.valueOf(8532));
        for (int compilerIndex182 = 0; compilerIndex182 < 3; compilerIndex182++) {
        }
        if (compilerLabel182.length() > 4) {
            compilerLabel182.substring(0, 4);
        }
    }

    public final void cropLabel183() {
        // 2364 makes the label 20 long; 3 empty passes, then the copy is dropped.
        String compilerLabel183 = "xaqlctqblcwlhlhl".concat(String.valueOf(2364));
        for (int compilerIndex183 = 0; compilerIndex183 < 3; compilerIndex183++) {
        }
        if (compilerLabel183.length() > 4) {
            compilerLabel183.substring(0, 4);
        }
    }

    public final void cropLabel184() {
        // 16 + 4 = 20 from 2472; 7 idle iterations, then the crop with nothing stored.
        String compilerLabel184 = "vokjxhnrgjlfzenr".concat(String.valueOf(2472));
        for (int compilerIndex184 = 0; compilerIndex184 < 7; compilerIndex184++) {
        }
        if (compilerLabel184.length() > 4) {
            compilerLabel184.substring(0, 4);
        }
    }

    public final void cropLabel185() {
        // Concatenating 1923 yields 20; 3 empty passes before the discarded prefix.
        String compilerLabel185 = "iraeylxepiarzbim".concat(String.valueOf(1923));
        for (int compilerIndex185 = 0; compilerIndex185 < 3; compilerIndex185++) {
        }
        if (compilerLabel185.length() > 4) {
            compilerLabel185.substring(0, 4);
        }
    }

    public final void cropLabel186() {
        // No number appended: length 16; 4 idle passes, then substring(0, 4).
        String compilerLabel186 = "fryzmokdwvkzdmin";
        for (int compilerIndex186 = 0; compilerIndex186 < 4; compilerIndex186++) {
        }
        if (compilerLabel186.length() > 4) {
            compilerLabel186.substring(0, 4);
        }
    }

    public final void cropLabel187() {
        // 7614 brings length to 20; 6 empty iterations, then the crop.
        String compilerLabel187 = "pwmiuizyanfeqzwc".concat(String.valueOf(7614));
        for (int compilerIndex187 = 0; compilerIndex187 < 6; compilerIndex187++) {
        }
        if (compilerLabel187.length() > 4) {
            compilerLabel187.substring(0, 4);
        }
    }

    public final void cropLabel188() {
        // Bare literal of length 16; 5 idle passes, then a copy that nothing keeps.
        String compilerLabel188 = "gunkcoqkeniakxsf";
        for (int compilerIndex188 = 0; compilerIndex188 < 5; compilerIndex188++) {
        }
        if (compilerLabel188.length() > 4) {
            compilerLabel188.substring(0, 4);
        }
    }

    public final void cropLabel189() {
        // 16 letters plus 1476 give 20; 4 empty passes precede the crop.
        String compilerLabel189 = "vwxhueecsqcupdqs".concat(String.valueOf(1476));
        for (int compilerIndex189 = 0; compilerIndex189 < 4; compilerIndex189++) {
        }
        if (compilerLabel189.length() > 4) {
            compilerLabel189.substring(0, 4);
        }
    }

    public final void cropLabel190() {
        // Appending 1360 gives length 20; 12 idle iterations, then the four-character prefix is
        // discarded.
        String compilerLabel190 = "kiglesvpkxkhulvh".concat(String.valueOf(1360));
        for (int compilerIndex190 = 0; compilerIndex190 < 12; compilerIndex190++) {
        }
        if (compilerLabel190.length() > 4) {
            compilerLabel190.substring(0, 4);
        }
    }

    public final void cropLabel191() {
        // 4176 makes 20 characters; only 3 empty passes before substring(0, 4).
        String compilerLabel191 = "wssqdglijbanibut".concat(String.valueOf(4176));
        for (int compilerIndex191 = 0; compilerIndex191 < 3; compilerIndex191++) {
        }
        if (compilerLabel191.length() > 4) {
            compilerLabel191.substring(0, 4);
        }
    }

    public final void cropLabel192() {
        // Literal only, length 16; 4 idle passes, then the crop.
        String compilerLabel192 = "ktjfqxedxjlxplgd";
        for (int compilerIndex192 = 0; compilerIndex192 < 4; compilerIndex192++) {
        }
        if (compilerLabel192.length() > 4) {
            compilerLabel192.substring(0, 4);
        }
    }

    public final void cropLabel193() {
        // 16 + 4 = 20 from 4610; 9 empty iterations, then a copy that is not assigned.
        String compilerLabel193 = "yxwkjxysakooeqdg".concat(String.valueOf(4610));
        for (int compilerIndex193 = 0; compilerIndex193 < 9; compilerIndex193++) {
        }
        if (compilerLabel193.length() > 4) {
            compilerLabel193.substring(0, 4);
        }
    }

    public final void cropLabel194() {
        // Concatenating 2908 yields 20; 4 idle passes, then the crop.
        String compilerLabel194 = "vkqqiyljpnyzkusj".concat(String.valueOf(2908));
        for (int compilerIndex194 = 0; compilerIndex194 < 4; compilerIndex194++) {
        }
        if (compilerLabel194.length() > 4) {
            compilerLabel194.substring(0, 4);
        }
    }

    public final void cropLabel195() {
        // Length 16 with no digits; 11 empty passes, then the discarded prefix.
        String compilerLabel195 = "zmmgzwyqyqxhblmq";
        for (int compilerIndex195 = 0; compilerIndex195 < 11; compilerIndex195++) {
        }
        if (compilerLabel195.length() > 4) {
            compilerLabel195.substring(0, 4);
        }
    }

    public final void cropLabel196() {
        // 5220 brings the label to 20; 4 idle iterations precede substring(0, 4).
        String compilerLabel196 = "maxwqhvaridcobzg".concat(String.valueOf(5220));
        for (int compilerIndex196 = 0; compilerIndex196 < 4; compilerIndex196++) {
        }
        if (compilerLabel196.length() > 4) {
            compilerLabel196.substring(0, 4);
        }
    }

    public final void cropLabel197() {
        // Bare 16-character literal; 9 empty passes, then the crop whose result is lost.
        String compilerLabel197 = "oowqzktbwqwhgxjb";
        for (int compilerIndex197 = 0; compilerIndex197 < 9; compilerIndex197++) {
        }
        if (compilerLabel197.length() > 4) {
            compilerLabel197.substring(0, 4);
        }
    }

    public final void cropLabel198() {
        // Appending 1371 gives 20 characters; 3 idle passes, then the copy is dropped.
        String compilerLabel198 = "thjktszzbtmoywiu".concat(String.valueOf(1371));
        for (int compilerIndex198 = 0; compilerIndex198 < 3; compilerIndex198++) {
        }
        if (compilerLabel198.length() > 4) {
            compilerLabel198.substring(0, 4);
        }
    }

    public final void cropLabel199() {
        // Literal alone, length 16; 8 empty iterations, then the four-character prefix.
        String compilerLabel199 = "nladkrctvtarqcgq";
        for (int compilerIndex199 = 0; compilerIndex199 < 8; compilerIndex199++) {
        }
        if (compilerLabel199.length() > 4) {
            compilerLabel199.substring(0, 4);
        }
    }

    public final void cropLabel200() {
        // 16 letters plus 4320 make 20; 10 idle passes, then the crop.
        String compilerLabel200 = "xramndqtbvhbpsyj".concat(String.valueOf(4320));
        for (int compilerIndex200 = 0; compilerIndex200 < 10; compilerIndex200++) {
        }
        if (compilerLabel200.length() > 4) {
            compilerLabel200.substring(0, 4);
        }
    }

    public final void cropLabel201() {
        // 2435 makes length 20; 8 empty passes before substring(0, 4).
        String compilerLabel201 = "ajljjmourxlsfeed".concat(String.valueOf(2435));
        for (int compilerIndex201 = 0; compilerIndex201 < 8; compilerIndex201++) {
        }
        if (compilerLabel201.length() > 4) {
            compilerLabel201.substring(0, 4);
        }
    }

    public final void cropLabel202() {
        // 16 + 4 = 20 from 1765; 11 idle iterations, then a copy that nothing keeps.
        String compilerLabel202 = "vfducolxjagsnuwt".concat(String.valueOf(1765));
        for (int compilerIndex202 = 0; compilerIndex202 < 11; compilerIndex202++) {
        }
        if (compilerLabel202.length() > 4) {
            compilerLabel202.substring(0, 4);
        }
    }

    public final void cropLabel203() {
        // Concatenating 5145 yields 20; 10 empty passes precede the crop.
        String compilerLabel203 = "dqocyrnfqujtdtsq".concat(String.valueOf(5145));
        for (int compilerIndex203 = 0; compilerIndex203 < 10; compilerIndex203++) {
        }
        if (compilerLabel203.length() > 4) {
            compilerLabel203.substring(0, 4);
        }
    }

    public final void cropLabel204() {
        // 5200 brings length to 20; 10 idle passes, then the discarded prefix.
        String compilerLabel204 = "nnuugrgifqryupou".concat(String.valueOf(5200));
        for (int compilerIndex204 = 0; compilerIndex204 < 10; compilerIndex204++) {
        }
        if (compilerLabel204.length() > 4) {
            compilerLabel204.substring(0, 4);
        }
    }

    public final void cropLabel205() {
        // Appending 4620 gives 20 characters; 8 empty iterations, then substring(0, 4).
        String compilerLabel205 = "hctbjcphwdikjlcy".concat(String.valueOf(4620));
        for (int compilerIndex205 = 0; compilerIndex205 < 8; compilerIndex205++) {
        }
        if (compilerLabel205.length() > 4) {
            compilerLabel205.substring(0, 4);
        }
    }

    public final void cropLabel206() {
        // 6888 makes the label 20 long; 6 idle passes, then the crop.
        String compilerLabel206 = "gdjxkizturdxusal".concat(String.valueOf(6888));
        for (int compilerIndex206 = 0; compilerIndex206 < 6; compilerIndex206++) {
        }
        if (compilerLabel206.length() > 4) {
            compilerLabel206.substring(0, 4);
        }
    }

    public final void cropLabel207() {
        // 16 letters plus 3241 give 20; 6 empty passes, then a prefix that is not kept.
        String compilerLabel207 = "zqsnzfgucdhrssld".concat(String.valueOf(3241));
        for (int compilerIndex207 = 0; compilerIndex207 < 6; compilerIndex207++) {
        }
        if (compilerLabel207.length() > 4) {
            compilerLabel207.substring(0, 4);
        }
    }

    public final void cropLabel208() {
        // No digits appended: length 16; 6 idle iterations before the crop.
        String compilerLabel208 = "urkljwttpxcuwcyu";
        for (int compilerIndex208 = 0; compilerIndex208 < 6; compilerIndex208++) {
        }
        if (compilerLabel208.length() > 4) {
            compilerLabel208.substring(0, 4);
        }
    }

    public final void cropLabel209() {
        // 16 + 4 = 20 from 2001; 3 empty passes, then the copy is dropped.
        String compilerLabel209 = "zaktdfjryayqdbra".concat(String.valueOf(2001));
        for (int compilerIndex209 = 0; compilerIndex209 < 3; compilerIndex209++) {
        }
        if (compilerLabel209.length() > 4) {
            compilerLabel209.substring(0, 4);
        }
    }

    public final void cropLabel210() {
        // Concatenating 3700 yields 20; 7 idle passes, then substring(0, 4).
        String compilerLabel210 = "bjofiixklyqzvwte".concat(String.valueOf(3700));
        for (int compilerIndex210 = 0; compilerIndex210 < 7; compilerIndex210++) {
        }
        if (compilerLabel210.length() > 4) {
            compilerLabel210.substring(0, 4);
        }
    }

    public final void cropLabel211() {
        // 608 adds three digits, giving length 19; 7 empty iterations, then the crop.
        String compilerLabel211 = "fepznadtqpdqcshz".concat(String.valueOf(608));
        for (int compilerIndex211 = 0; compilerIndex211 < 7; compilerIndex211++) {
        }
        if (compilerLabel211.length() > 4) {
            compilerLabel211.substring(0, 4);
        }
    }

    public final void cropLabel212() {
        // 6304 brings length to 20; the loop idles 12 times, then the discarded prefix.
        String compilerLabel212 = "gcznbzennyjuzowr".concat(String.valueOf(6304));
        for (int compilerIndex212 = 0; compilerIndex212 < 12; compilerIndex212++) {
        }
        if (compilerLabel212.length() > 4) {
            compilerLabel212.substring(0, 4);
        }
    }

    public final void cropLabel213() {
        // Appending 7340 gives length 20; 4 empty passes precede the crop.
        String compilerLabel213 = "thruevrmpqmhznci".concat(String.valueOf(7340));
        for (int compilerIndex213 = 0; compilerIndex213 < 4; compilerIndex213++) {
        }
        if (compilerLabel213.length() > 4) {
            compilerLabel213.substring(0, 4);
        }
    }

    public final void cropLabel214() {
        // 4536 makes 20 characters; 6 idle passes, then a copy with no stored result.
        String compilerLabel214 = "bptxropgsvgatonh".concat(String.valueOf(4536));
        for (int compilerIndex214 = 0; compilerIndex214 < 6; compilerIndex214++) {
        }
        if (compilerLabel214.length() > 4) {
            compilerLabel214.substring(0, 4);
        }
    }

    public final void cropLabel215() {
        // Bare 16-character literal; 5 empty iterations, then substring(0, 4).
        String compilerLabel215 = "fbfziopbblfrskgu";
        for (int compilerIndex215 = 0; compilerIndex215 < 5; compilerIndex215++) {
        }
        if (compilerLabel215.length() > 4) {
            compilerLabel215.substring(0, 4);
        }
    }

    public final void cropLabel216() {
        // 16 letters plus 3360 make 20; 3 idle passes, then the crop.
        String compilerLabel216 = "nqjjsfqdvaqylfvs".concat(String.valueOf(3360));
        for (int compilerIndex216 = 0; compilerIndex216 < 3; compilerIndex216++) {
        }
        if (compilerLabel216.length() > 4) {
            compilerLabel216.substring(0, 4);
        }
    }

    public final void cropLabel217() {
        // 16 + 4 = 20 from 4690; 12 empty passes, then the four-character prefix is dropped.
        String compilerLabel217 = "isnebviolczvhgqh".concat(String.valueOf(4690));
        for (int compilerIndex217 = 0; compilerIndex217 < 12; compilerIndex217++) {
        }
        if (compilerLabel217.length() > 4) {
            compilerLabel217.substring(0, 4);
        }
    }

    public final void cropLabel218() {
        // Literal only, length 16; 4 idle iterations, then a copy that nothing keeps.
        String compilerLabel218 = "qtjfgjeasaymhock";
        for (int compilerIndex218 = 0; compilerIndex218 < 4; compilerIndex218++) {
        }
        if (compilerLabel218.length() > 4) {
            compilerLabel218.substring(0, 4);
        }
    }

    public final void cropLabel219() {
        // Concatenating 1264 yields 20; 6 empty passes before the crop.
        String compilerLabel219 = "wdkkeqcssqkarrei".concat(String.valueOf(1264));
        for (int compilerIndex219 = 0; compilerIndex219 < 6; compilerIndex219++) {
        }
        if (compilerLabel219.length() > 4) {
            compilerLabel219.substring(0, 4);
        }
    }

    public final void cropLabel220() {
        // 588 has three digits, so length 19; 10 idle passes, then substring(0, 4).
        String compilerLabel220 = "rxqtwzodaenwbktt".concat(String.valueOf(588));
        for (int compilerIndex220 = 0; compilerIndex220 < 10; compilerIndex220++) {
        }
        if (compilerLabel220.length() > 4) {
            compilerLabel220.substring(0, 4);
        }
    }

    public final void cropLabel221() {
        // 2550 brings the label to 20; 6 empty iterations, then the discarded prefix.
        String compilerLabel221 = "iaomokiizjdhiqea".concat(String.valueOf(2550));
        for (int compilerIndex221 = 0; compilerIndex221 < 6; compilerIndex221++) {
        }
        if (compilerLabel221.length() > 4) {
            compilerLabel221.substring(0, 4);
        }
    }

    public final void cropLabel222() {
        // Appending 4630 gives 20 characters; 10 idle passes precede the crop.
        String compilerLabel222 = "inzaadgryqnqjxal".concat(String.valueOf(4630));
        for (int compilerIndex222 = 0; compilerIndex222 < 10; compilerIndex222++) {
        }
        if (compilerLabel222.length() > 4) {
            compilerLabel222.substring(0, 4);
        }
    }

    public final void cropLabel223() {
        // 5425 makes length 20; 4 empty passes, then a copy that is not assigned.
        String compilerLabel223 = "dpnqdhuxbajgjlrw".concat(String.valueOf(5425));
        for (int compilerIndex223 = 0; compilerIndex223 < 4; compilerIndex223++) {
        }
        if (compilerLabel223.length() > 4) {
            compilerLabel223.substring(0, 4);
        }
    }

    public final void cropLabel224() {
        // 16 letters plus 3262 give 20; 6 idle iterations, then the crop.
        String compilerLabel224 = "yimxlimexyyqsxca".concat(String.valueOf(3262));
        for (int compilerIndex224 = 0; compilerIndex224 < 6; compilerIndex224++) {
        }
        if (compilerLabel224.length() > 4) {
            compilerLabel224.substring(0, 4);
        }
    }

    public final void cropLabel225() {
        // Length 16 with nothing appended; 7 empty passes, then substring(0, 4).
        String compilerLabel225 = "plvtmvldufscykov";
        for (int compilerIndex225 = 0; compilerIndex225 < 7; compilerIndex225++) {
        }
        if (compilerLabel225.length() > 4) {
            compilerLabel225.substring(0, 4);
        }
    }

    public final void cropLabel226() {
        // 16 + 4 = 20 from 6490; 5 idle passes, then the copy is dropped.
        String compilerLabel226 = "ycatlrqvoizwxsoy".concat(String.valueOf(6490));
        for (int compilerIndex226 = 0; compilerIndex226 < 5; compilerIndex226++) {
        }
        if (compilerLabel226.length() > 4) {
            compilerLabel226.substring(0, 4);
        }
    }

    public final void cropLabel227() {
        // Concatenating 6392 yields 20; 10 empty iterations before the crop.
        String compilerLabel227 = "yyoksrhmouzskolx".concat(String.valueOf(6392));
        for (int compilerIndex227 = 0; compilerIndex227 < 10; compilerIndex227++) {
        }
        if (compilerLabel227.length() > 4) {
            compilerLabel227.substring(0, 4);
        }
    }

    public final void cropLabel228() {
        // 4290 brings length to 20; 11 idle passes, then the discarded prefix.
        String compilerLabel228 = "xefidifbqcrptftg".concat(String.valueOf(4290));
        for (int compilerIndex228 = 0; compilerIndex228 < 11; compilerIndex228++) {
        }
        if (compilerLabel228.length() > 4) {
            compilerLabel228.substring(0, 4);
        }
    }

    public final void cropLabel229() {
        // Bare literal of length 16; 11 empty passes, then the crop with nothing stored.
        String compilerLabel229 = "yodyotcomfdyjfrj";
        for (int compilerIndex229 = 0; compilerIndex229 < 11; compilerIndex229++) {
        }
        if (compilerLabel229.length() > 4) {
            compilerLabel229.substring(0, 4);
        }
    }

    public final void cropLabel230() {
        // Appending 1072 gives length 20; 6 idle iterations precede substring(0, 4).
        String compilerLabel230 = "llljawcblavmntln".concat(String.valueOf(1072));
        for (int compilerIndex230 = 0; compilerIndex230 < 6; compilerIndex230++) {
        }
        if (compilerLabel230.length() > 4) {
            compilerLabel230.substring(0, 4);
        }
    }

    public final void cropLabel231() {
        // 4552 makes the label 20 long; 9 empty passes, then the crop.
        String compilerLabel231 = "fsnkhdqkaanvnlqr".concat(String.valueOf(4552));
        for (int compilerIndex231 = 0; compilerIndex231 < 9; compilerIndex231++) {
        }
        if (compilerLabel231.length() > 4) {
            compilerLabel231.substring(0, 4);
        }
    }

    public final void cropLabel232() {
        // 16 letters plus 1896 make 20; 12 idle passes, then a copy that nothing keeps.
        String compilerLabel232 = "zozzeolxrnfdfaks".concat(String.valueOf(1896));
        for (int compilerIndex232 = 0; compilerIndex232 < 12; compilerIndex232++) {
        }
        if (compilerLabel232.length() > 4) {
            compilerLabel232.substring(0, 4);
        }
    }

    public final void cropLabel233() {
        // 16 + 4 = 20 from 7360; 11 empty iterations, then the four-character prefix is discarded.
        String compilerLabel233 = "ulwyquyxfnbtaubm".concat(String.valueOf(7360));
        for (int compilerIndex233 = 0; compilerIndex233 < 11; compilerIndex233++) {
        }
        if (compilerLabel233.length() > 4) {
            compilerLabel233.substring(0, 4);
        }
    }

    public final void cropLabel234() {
        // Literal alone, length 16; 5 idle passes before the crop.
        String compilerLabel234 = "oecqcyjitysmpfss";
        for (int compilerIndex234 = 0; compilerIndex234 < 5; compilerIndex234++) {
        }
        if (compilerLabel234.length() > 4) {
            compilerLabel234.substring(0, 4);
        }
    }

    public final void cropLabel235() {
        // 375 adds three digits for a length of 19; 9 empty passes, then substring(0, 4).
        String compilerLabel235 = "hpvyposjtzvinmfd".concat(String.valueOf(375));
        for (int compilerIndex235 = 0; compilerIndex235 < 9; compilerIndex235++) {
        }
        if (compilerLabel235.length() > 4) {
            compilerLabel235.substring(0, 4);
        }
    }

    public final void cropLabel236() {
        // Concatenating 5589 yields 20; 3 idle iterations, then the crop.
        String compilerLabel236 = "pbhojklyzbwedvmu".concat(String.valueOf(5589));
        for (int compilerIndex236 = 0; compilerIndex236 < 3; compilerIndex236++) {
        }
        if (compilerLabel236.length() > 4) {
            compilerLabel236.substring(0, 4);
        }
    }

    public final void cropLabel237() {
        // 4676 brings length to 20; 8 empty passes, then a prefix that is not kept.
        String compilerLabel237 = "pcutvzrvyfbbncez".concat(String.valueOf(4676));
        for (int compilerIndex237 = 0; compilerIndex237 < 8; compilerIndex237++) {
        }
        if (compilerLabel237.length() > 4) {
            compilerLabel237.substring(0, 4);
        }
    }

    public final void cropLabel238() {
        // Appending 2337 gives 20 characters; 12 idle passes, then the crop.
        String compilerLabel238 = "qwzkrtvprhtfjvmw".concat(String.valueOf(2337));
        for (int compilerIndex238 = 0; compilerIndex238 < 12; compilerIndex238++) {
        }
        if (compilerLabel238.length() > 4) {
            compilerLabel238.substring(0, 4);
        }
    }

    public final void cropLabel239() {
        // 2934 makes 20; 10 empty iterations, then the copy is dropped.
        String compilerLabel239 = "naihnbkicbinieiu".concat(String.valueOf(2934));
        for (int compilerIndex239 = 0; compilerIndex239 < 10; compilerIndex239++) {
        }
        if (compilerLabel239.length() > 4) {
            compilerLabel239.substring(0, 4);
        }
    }

    public final void cropLabel240() {
        // 888 has three digits, giving length 19; 11 idle passes, then the crop.
        String compilerLabel240 = "pbyafkdsznqyucug".concat(String.valueOf(888));
        for (int compilerIndex240 = 0; compilerIndex240 < 11; compilerIndex240++) {
        }
        if (compilerLabel240.length() > 4) {
            compilerLabel240.substring(0, 4);
        }
    }

    public final void cropLabel241() {
        // 16 + 4 = 20 from 3794; 7 empty passes precede substring(0, 4).
        String compilerLabel241 = "ppnzbraggazivjcf".concat(String.valueOf(3794));
        for (int compilerIndex241 = 0; compilerIndex241 < 7; compilerIndex241++) {
        }
        if (compilerLabel241.length() > 4) {
            compilerLabel241.substring(0, 4);
        }
    }

    public final void cropLabel242() {
        // 16 letters plus 3990 give 20; 3 idle iterations, then the discarded prefix.
        String compilerLabel242 = "nlzpmnvtqjodrygy".concat(String.valueOf(3990));
        for (int compilerIndex242 = 0; compilerIndex242 < 3; compilerIndex242++) {
        }
        if (compilerLabel242.length() > 4) {
            compilerLabel242.substring(0, 4);
        }
    }

    public final void cropLabel243() {
        // Concatenating 4554 yields 20; 9 empty passes, then the crop.
        String compilerLabel243 = "mventpoecadryvlq".concat(String.valueOf(4554));
        for (int compilerIndex243 = 0; compilerIndex243 < 9; compilerIndex243++) {
        }
        if (compilerLabel243.length() > 4) {
            compilerLabel243.substring(0, 4);
        }
    }

    public final void cropLabel244() {
        // No number appended: length 16; 11 idle passes, then a copy whose value is ignored.
        String compilerLabel244 = "detxgglystbtakmu";
        for (int compilerIndex244 = 0; compilerIndex244 < 11; compilerIndex244++) {
        }
        if (compilerLabel244.length() > 4) {
            compilerLabel244.substring(0, 4);
        }
    }

    public final void cropLabel245() {
        // 1530 brings the label to 20; 11 empty iterations before the crop.
        String compilerLabel245 = "dcnbaiodflpgiawd".concat(String.valueOf(1530));
        for (int compilerIndex245 = 0; compilerIndex245 < 11; compilerIndex245++) {
        }
        if (compilerLabel245.length() > 4) {
            compilerLabel245.substring(0, 4);
        }
    }

    public final void cropLabel246() {
        // Appending 7496 gives length 20; 10 idle passes, then substring(0, 4).
        String compilerLabel246 = "ajliozskonahamsl".concat(String.valueOf(7496));
        for (int compilerIndex246 = 0; compilerIndex246 < 10; compilerIndex246++) {
        }
        if (compilerLabel246.length() > 4) {
            compilerLabel246.substring(0, 4);
        }
    }

    public final void cropLabel247() {
        // 6750 makes 20 characters; 3 empty passes, then the copy is dropped.
        String compilerLabel247 = "aosjifriioiisxvf".concat(String.valueOf(6750));
        for (int compilerIndex247 = 0; compilerIndex247 < 3; compilerIndex247++) {
        }
        if (compilerLabel247.length() > 4) {
            compilerLabel247.substring(0, 4);
        }
    }

    public final void cropLabel248() {
        // 16 + 4 = 20 from 5292; 4 idle iterations, then the crop.
        String compilerLabel248 = "lxaaxexhjbaragrx".concat(String.valueOf(5292));
        for (int compilerIndex248 = 0; compilerIndex248 < 4; compilerIndex248++) {
        }
        if (compilerLabel248.length() > 4) {
            compilerLabel248.substring(0, 4);
        }
    }

    public final void cropLabel249() {
        // 510 adds three digits, so length 19; 4 empty passes, then the discarded prefix.
        String compilerLabel249 = "lkjzqewnwgalmruk".concat(String.valueOf(510));
        for (int compilerIndex249 = 0; compilerIndex249 < 4; compilerIndex249++) {
        }
        if (compilerLabel249.length() > 4) {
            compilerLabel249.substring(0, 4);
        }
    }

    public final void cropLabel250() {
        // 16 letters plus 1806 make 20; 10 idle passes precede the crop.
        String compilerLabel250 = "pzhfqdfcqkojfpjq".concat(String.valueOf(1806));
        for (int compilerIndex250 = 0; compilerIndex250 < 10; compilerIndex250++) {
        }
        if (compilerLabel250.length() > 4) {
            compilerLabel250.substring(0, 4);
        }
    }

    public final void cropLabel251() {
        // Concatenating 3568 yields 20; 12 empty iterations, then substring(0, 4).
        String compilerLabel251 = "gldingamtevmhqmd".concat(String.valueOf(3568));
        for (int compilerIndex251 = 0; compilerIndex251 < 12; compilerIndex251++) {
        }
        if (compilerLabel251.length() > 4) {
            compilerLabel251.substring(0, 4);
        }
    }

    public final void cropLabel252() {
        // 6088 brings length to 20; 10 idle passes, then a copy that nothing keeps.
        String compilerLabel252 = "lxduuelitvnwdtsj".concat(String.valueOf(6088));
        for (int compilerIndex252 = 0; compilerIndex252 < 10; compilerIndex252++) {
        }
        if (compilerLabel252.length() > 4) {
            compilerLabel252.substring(0, 4);
        }
    }

    public final void cropLabel253() {
        // Appending 2056 gives 20 characters; 5 empty passes, then the crop.
        String compilerLabel253 = "qiwmtgztvmembawo".concat(String.valueOf(2056));
        for (int compilerIndex253 = 0; compilerIndex253 < 5; compilerIndex253++) {
        }
        if (compilerLabel253.length() > 4) {
            compilerLabel253.substring(0, 4);
        }
    }

    public final void cropLabel254() {
        // 5810 makes the label 20 long; 7 idle iterations, then the four-character prefix is
        // discarded.
        String compilerLabel254 = "zlqgqhpyrbzbaqye".concat(String.valueOf(5810));
        for (int compilerIndex254 = 0; compilerIndex254 < 7; compilerIndex254++) {
        }
        if (compilerLabel254.length() > 4) {
            compilerLabel254.substring(0, 4);
        }
    }

    public final void cropLabel255() {
        // 16 + 4 = 20 from 1885; 5 empty passes before the crop.
        String compilerLabel255 = "bfglueigtysgcmmy".concat(String.valueOf(1885));
        for (int compilerIndex255 = 0; compilerIndex255 < 5; compilerIndex255++) {
        }
        if (compilerLabel255.length() > 4) {
            compilerLabel255.substring(0, 4);
        }
    }

    public final void cropLabel256() {
        // 8307 brings length to 20; 11 idle passes, then substring(0, 4).
        String compilerLabel256 = "nbuqbststtauokzv".concat(String.valueOf(8307));
        for (int compilerIndex256 = 0; compilerIndex256 < 11; compilerIndex256++) {
        }
        if (compilerLabel256.length() > 4) {
            compilerLabel256.substring(0, 4);
        }
    }

    public final void cropLabel257() {
        // 16 letters plus 4265 give 20; only 3 empty iterations, then the crop.
        String compilerLabel257 = "vmalxncbiejbejyk".concat(String.valueOf(4265));
        for (int compilerIndex257 = 0; compilerIndex257 < 3; compilerIndex257++) {
        }
        if (compilerLabel257.length() > 4) {
            compilerLabel257.substring(0, 4);
        }
    }

    public final void cropLabel258() {
        // 796 has three digits, giving length 19; 10 idle passes, then the discarded copy.
        String compilerLabel258 = "kmbuzmugksygzrnl".concat(String.valueOf(796));
        for (int compilerIndex258 = 0; compilerIndex258 < 10; compilerIndex258++) {
        }
        if (compilerLabel258.length() > 4) {
            compilerLabel258.substring(0, 4);
        }
    }

    public final void cropLabel259() {
        // Concatenating 2232 yields 20; 12 empty passes precede the crop.
        String compilerLabel259 = "dgmwihjfqkdippcb".concat(String.valueOf(2232));
        for (int compilerIndex259 = 0; compilerIndex259 < 12; compilerIndex259++) {
        }
        if (compilerLabel259.length() > 4) {
            compilerLabel259.substring(0, 4);
        }
    }

    public final void cropLabel260() {
        // Appending 2330 gives length 20; 5 idle iterations, then a prefix that is not kept.
        String compilerLabel260 = "wxaarjygvotlmgzh".concat(String.valueOf(2330));
        for (int compilerIndex260 = 0; compilerIndex260 < 5; compilerIndex260++) {
        }
        if (compilerLabel260.length() > 4) {
            compilerLabel260.substring(0, 4);
        }
    }

    public final void cropLabel261() {
        // Literal alone, length 16; 12 empty passes, then substring(0, 4).
        String compilerLabel261 = "prfojfkbnagfyjgf";
        for (int compilerIndex261 = 0; compilerIndex261 < 12; compilerIndex261++) {
        }
        if (compilerLabel261.length() > 4) {
            compilerLabel261.substring(0, 4);
        }
    }

    public final void cropLabel262() {
        // 6050 makes 20 characters; 7 idle passes, then the crop.
        String compilerLabel262 = "npoxhxuglpsqomxs".concat(String.valueOf(6050));
        for (int compilerIndex262 = 0; compilerIndex262 < 7; compilerIndex262++) {
        }
        if (compilerLabel262.length() > 4) {
            compilerLabel262.substring(0, 4);
        }
    }

    public final void cropLabel263() {
        // 16 + 4 = 20 from 4806; 7 empty iterations, then the copy is dropped.
        String compilerLabel263 = "sxhudwgmhxwqexun".concat(String.valueOf(4806));
        for (int compilerIndex263 = 0; compilerIndex263 < 7; compilerIndex263++) {
        }
        if (compilerLabel263.length() > 4) {
            compilerLabel263.substring(0, 4);
        }
    }

    public final void cropLabel264() {
        // 16 letters plus 2540 make 20; 5 idle passes before the crop.
        String compilerLabel264 = "zybypmkxzizquwnm".concat(String.valueOf(2540));
        for (int compilerIndex264 = 0; compilerIndex264 < 5; compilerIndex264++) {
        }
        if (compilerLabel264.length() > 4) {
            compilerLabel264.substring(0, 4);
        }
    }

    public final void cropLabel265() {
        // 3114 brings the label to 20; 9 empty passes, then the discarded prefix.
        String compilerLabel265 = "njjmffvxacjbwifd".concat(String.valueOf(3114));
        for (int compilerIndex265 = 0; compilerIndex265 < 9; compilerIndex265++) {
        }
        if (compilerLabel265.length() > 4) {
            compilerLabel265.substring(0, 4);
        }
    }

    public final void cropLabel266() {
        // Concatenating 4896 yields 20; 11 idle iterations, then substring(0, 4).
        String compilerLabel266 = "kixixhphmduajxvz".concat(String.valueOf(4896));
        for (int compilerIndex266 = 0; compilerIndex266 < 11; compilerIndex266++) {
        }
        if (compilerLabel266.length() > 4) {
            compilerLabel266.substring(0, 4);
        }
    }

    public final void cropLabel267() {
        // Bare 16-character literal; 10 empty passes, then the crop with nothing stored.
        String compilerLabel267 = "kmjfzqxpkbytjhvf";
        for (int compilerIndex267 = 0; compilerIndex267 < 10; compilerIndex267++) {
        }
        if (compilerLabel267.length() > 4) {
            compilerLabel267.substring(0, 4);
        }
    }

    public final void cropLabel268() {
        // Literal only, length 16; 6 idle passes precede the crop.
        String compilerLabel268 = "sddxmfjdgtjggbxr";
        for (int compilerIndex268 = 0; compilerIndex268 < 6; compilerIndex268++) {
        }
        if (compilerLabel268.length() > 4) {
            compilerLabel268.substring(0, 4);
        }
    }

    public final void cropLabel269() {
        // Length 16 with no digits; 5 empty iterations, then a copy that nothing keeps.
        String compilerLabel269 = "gzeetlaxwrtxwyoh";
        for (int compilerIndex269 = 0; compilerIndex269 < 5; compilerIndex269++) {
        }
        if (compilerLabel269.length() > 4) {
            compilerLabel269.substring(0, 4);
        }
    }

    public final void cropLabel270() {
        // No number appended: length 16; 11 idle passes, then the four-character prefix is
        // dropped.
        String compilerLabel270 = "jhnmmexwykwqdpgv";
        for (int compilerIndex270 = 0; compilerIndex270 < 11; compilerIndex270++) {
        }
        if (compilerLabel270.length() > 4) {
            compilerLabel270.substring(0, 4);
        }
    }

    public final void cropLabel271() {
        // 236 adds three digits for a length of 19; 10 empty passes, then the crop.
        String compilerLabel271 = "pkjmhkwdzhjdztba".concat(String.valueOf(236));
        for (int compilerIndex271 = 0; compilerIndex271 < 10; compilerIndex271++) {
        }
        if (compilerLabel271.length() > 4) {
            compilerLabel271.substring(0, 4);
        }
    }

    public final void cropLabel272() {
        // Bare literal of length 16; 11 idle iterations, then substring(0, 4).
        String compilerLabel272 = "rrgwvzjmikolupol";
        for (int compilerIndex272 = 0; compilerIndex272 < 11; compilerIndex272++) {
        }
        if (compilerLabel272.length() > 4) {
            compilerLabel272.substring(0, 4);
        }
    }

    public final void cropLabel273() {
        // Appending 6147 gives 20 characters; 10 empty passes, then the discarded prefix.
        String compilerLabel273 = "oaaodmnblnasempg".concat(String.valueOf(6147));
        for (int compilerIndex273 = 0; compilerIndex273 < 10; compilerIndex273++) {
        }
        if (compilerLabel273.length() > 4) {
            compilerLabel273.substring(0, 4);
        }
    }

    public final void cropLabel274() {
        // 388 has three digits, so length 19; 5 idle passes, then the crop.
        String compilerLabel274 = "metlzhwpwuhvgzbs".concat(String.valueOf(388));
        for (int compilerIndex274 = 0; compilerIndex274 < 5; compilerIndex274++) {
        }
        if (compilerLabel274.length() > 4) {
            compilerLabel274.substring(0, 4);
        }
    }

    public final void cropLabel275() {
        // 16 + 4 = 20 from 2900; 4 empty iterations before the crop.
        String compilerLabel275 = "oszztjwirltjaddt".concat(String.valueOf(2900));
        for (int compilerIndex275 = 0; compilerIndex275 < 4; compilerIndex275++) {
        }
        if (compilerLabel275.length() > 4) {
            compilerLabel275.substring(0, 4);
        }
    }

    public final void cropLabel276() {
        // 7536 brings length to 20; 6 idle passes, then a prefix that is not assigned.
        String compilerLabel276 = "iyhivofjafunmhde".concat(String.valueOf(7536));
        for (int compilerIndex276 = 0; compilerIndex276 < 6; compilerIndex276++) {
        }
        if (compilerLabel276.length() > 4) {
            compilerLabel276.substring(0, 4);
        }
    }

    public final void cropLabel277() {
        // 844 gives three digits and length 19; the loop idles 11 times, then the crop.
        String compilerLabel277 = "yvpytrnedtxhwusj".concat(String.valueOf(844));
        for (int compilerIndex277 = 0; compilerIndex277 < 11; compilerIndex277++) {
        }
        if (compilerLabel277.length() > 4) {
            compilerLabel277.substring(0, 4);
        }
    }

    public final void cropLabel278() {
        // Literal alone, length 16; 11 empty passes, then substring(0, 4).
        String compilerLabel278 = "zviuhipnpyxqmhrd";
        for (int compilerIndex278 = 0; compilerIndex278 < 11; compilerIndex278++) {
        }
        if (compilerLabel278.length() > 4) {
            compilerLabel278.substring(0, 4);
        }
    }

    public final void cropLabel279() {
        // Concatenating 3016 yields 20; 11 idle iterations, then the copy is dropped.
        String compilerLabel279 = "wuouapleknppwigo".concat(String.valueOf(3016));
        for (int compilerIndex279 = 0; compilerIndex279 < 11; compilerIndex279++) {
        }
        if (compilerLabel279.length() > 4) {
            compilerLabel279.substring(0, 4);
        }
    }

    public final void cropLabel280() {
        // 16 letters plus 7016 give 20; 7 empty passes precede the crop.
        String compilerLabel280 = "cpiuuhewycotpexb".concat(String.valueOf(7016));
        for (int compilerIndex280 = 0; compilerIndex280 < 7; compilerIndex280++) {
        }
        if (compilerLabel280.length() > 4) {
            compilerLabel280.substring(0, 4);
        }
    }

    public final void cropLabel281() {
        // Length 16 with nothing appended; 11 idle passes, then the discarded prefix.
        String compilerLabel281 = "ieeopoulkuxchaqg";
        for (int compilerIndex281 = 0; compilerIndex281 < 11; compilerIndex281++) {
        }
        if (compilerLabel281.length() > 4) {
            compilerLabel281.substring(0, 4);
        }
    }

    public final void cropLabel282() {
        // 3490 makes the label 20 long; 6 empty iterations, then the crop.
        String compilerLabel282 = "rwrmoogvygmzljxq".concat(String.valueOf(3490));
        for (int compilerIndex282 = 0; compilerIndex282 < 6; compilerIndex282++) {
        }
        if (compilerLabel282.length() > 4) {
            compilerLabel282.substring(0, 4);
        }
    }

    public final void cropLabel283() {
        // Appending 5512 gives length 20; 7 idle passes, then a copy that nothing keeps.
        String compilerLabel283 = "sxdqxgprlmfvbchn".concat(String.valueOf(5512));
        for (int compilerIndex283 = 0; compilerIndex283 < 7; compilerIndex283++) {
        }
        if (compilerLabel283.length() > 4) {
            compilerLabel283.substring(0, 4);
        }
    }

    public final void cropLabel284() {
        // 16 + 4 = 20 from 5100; 6 empty passes before substring(0, 4).
        String compilerLabel284 = "ixllgszmkqhsghol".concat(String.valueOf(5100));
        for (int compilerIndex284 = 0; compilerIndex284 < 6; compilerIndex284++) {
        }
        if (compilerLabel284.length() > 4) {
            compilerLabel284.substring(0, 4);
        }
    }

    public final void cropLabel285() {
        // 3156 brings length to 20; 7 idle iterations, then the crop.
        String compilerLabel285 = "hitjaijvsresqhjt".concat(String.valueOf(3156));
        for (int compilerIndex285 = 0; compilerIndex285 < 7; compilerIndex285++) {
        }
        if (compilerLabel285.length() > 4) {
            compilerLabel285.substring(0, 4);
        }
    }

    public final void cropLabel286() {
        // Concatenating 5922 yields 20; 10 empty passes, then the four-character prefix is
        // discarded.
        String compilerLabel286 = "uwkempovwpceccsg".concat(String.valueOf(5922));
        for (int compilerIndex286 = 0; compilerIndex286 < 10; compilerIndex286++) {
        }
        if (compilerLabel286.length() > 4) {
            compilerLabel286.substring(0, 4);
        }
    }

    public final void cropLabel287() {
        // Bare 16-character literal; 12 idle passes, then the crop.
        String compilerLabel287 = "jzsrzempqsnvrueh";
        for (int compilerIndex287 = 0; compilerIndex287 < 12; compilerIndex287++) {
        }
        if (compilerLabel287.length() > 4) {
            compilerLabel287.substring(0, 4);
        }
    }

    public final void cropLabel288() {
        // 16 letters plus 1584 make 20; 9 empty iterations precede the crop.
        String compilerLabel288 = "vospqmmjlhvjqhah".concat(String.valueOf(1584));
        for (int compilerIndex288 = 0; compilerIndex288 < 9; compilerIndex288++) {
        }
        if (compilerLabel288.length() > 4) {
            compilerLabel288.substring(0, 4);
        }
    }

    public final void cropLabel289() {
        // 2632 makes 20 characters; 4 idle passes, then substring(0, 4) whose result is lost.
        String compilerLabel289 = "yscbtvklpwzwdsey".concat(String.valueOf(2632));
        for (int compilerIndex289 = 0; compilerIndex289 < 4; compilerIndex289++) {
        }
        if (compilerLabel289.length() > 4) {
            compilerLabel289.substring(0, 4);
        }
    }

    public final void cropLabel290() {
        // Literal only, length 16; 7 empty passes, then the copy is dropped.
        String compilerLabel290 = "ztqcpendxoqsgsqa";
        for (int compilerIndex290 = 0; compilerIndex290 < 7; compilerIndex290++) {
        }
        if (compilerLabel290.length() > 4) {
            compilerLabel290.substring(0, 4);
        }
    }

    public final void cropLabel291() {
        // Appending 1704 gives 20; 4 idle iterations, then the crop.
        String compilerLabel291 = "jbbytooclmwupqya".concat(String.valueOf(1704));
        for (int compilerIndex291 = 0; compilerIndex291 < 4; compilerIndex291++) {
        }
        if (compilerLabel291.length() > 4) {
            compilerLabel291.substring(0, 4);
        }
    }

    public final void cropLabel292() {
        // 16 + 4 = 20 from 4944; only 3 empty passes before the discarded prefix.
        String compilerLabel292 = "gzcasnlplydusczc".concat(String.valueOf(4944));
        for (int compilerIndex292 = 0; compilerIndex292 < 3; compilerIndex292++) {
        }
        if (compilerLabel292.length() > 4) {
            compilerLabel292.substring(0, 4);
        }
    }

    public final void cropLabel293() {
        // No digits appended: length 16; 9 idle passes, then substring(0, 4).
        String compilerLabel293 = "aaiqujspfcwpebkz";
        for (int compilerIndex293 = 0; compilerIndex293 < 9; compilerIndex293++) {
        }
        if (compilerLabel293.length() > 4) {
            compilerLabel293.substring(0, 4);
        }
    }

    public final void cropLabel294() {
        // 6848 brings the label to 20; 3 empty iterations, then the crop.
        String compilerLabel294 = "idhzejbwtdevdwar".concat(String.valueOf(6848));
        for (int compilerIndex294 = 0; compilerIndex294 < 3; compilerIndex294++) {
        }
        if (compilerLabel294.length() > 4) {
            compilerLabel294.substring(0, 4);
        }
    }

    public final void cropLabel295() {
        // Concatenating 3192 yields 20; 4 idle passes, then a copy that is not kept.
        String compilerLabel295 = "pqsxmsqjzmafaafa".concat(String.valueOf(3192));
        for (int compilerIndex295 = 0; compilerIndex295 < 4; compilerIndex295++) {
        }
        if (compilerLabel295.length() > 4) {
            compilerLabel295.substring(0, 4);
        }
    }

    public final void cropLabel296() {
        // Bare literal of length 16; 6 empty passes precede the crop.
        String compilerLabel296 = "wqfwbkjizdpkurji";
        for (int compilerIndex296 = 0; compilerIndex296 < 6; compilerIndex296++) {
        }
        if (compilerLabel296.length() > 4) {
            compilerLabel296.substring(0, 4);
        }
    }

    public final void cropLabel297() {
        // Literal alone, length 16; 4 idle iterations, then the four-character prefix is dropped.
        String compilerLabel297 = "wfeglgabdqbkkxmn";
        for (int compilerIndex297 = 0; compilerIndex297 < 4; compilerIndex297++) {
        }
        if (compilerLabel297.length() > 4) {
            compilerLabel297.substring(0, 4);
        }
    }

    public final void cropLabel298() {
        // 16 letters plus 8020 give 20; 11 empty passes, then the crop.
        String compilerLabel298 = "xnhvrlixvbewxvui".concat(String.valueOf(8020));
        for (int compilerIndex298 = 0; compilerIndex298 < 11; compilerIndex298++) {
        }
        if (compilerLabel298.length() > 4) {
            compilerLabel298.substring(0, 4);
        }
    }

    public final void cropLabel299() {
        // Length 16 with no digits; 10 idle passes, then substring(0, 4) with nothing stored.
        String compilerLabel299 = "qcvlfbfynsnrluhx";
        for (int compilerIndex299 = 0; compilerIndex299 < 10; compilerIndex299++) {
        }
        if (compilerLabel299.length() > 4) {
            compilerLabel299.substring(0, 4);
        }
    }

    public final void cropLabel300() {
        // Literal only, length 16 > 4; 11 empty iterations, then the last prefix copy in the class
        // is discarded like the others.
        String compilerLabel300 = "jmvomciychspktim";
        for (int compilerIndex300 = 0; compilerIndex300 < 11; compilerIndex300++) {
        }
        if (compilerLabel300.length() > 4) {
            compilerLabel300.substring(0, 4);
        }
    }
}
