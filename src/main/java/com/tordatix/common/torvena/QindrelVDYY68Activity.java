/*
 * Holds an Android activity whose only lifecycle work is in onCreate, which calls the framework's
 * onCreate and then adds 21 to the instance field diagHint. The numbered trimLabel methods all
 * follow one pattern and touch no field. Each appends an int in decimal to a 16-letter literal,
 * runs an int loop with an empty body up to a fixed bound, and then takes the first four
 * characters when the text is longer than four. No trimLabel method calls another or reads
 * diagHint, so they can run in any order and any number of times without changing the activity's
 * state.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity carrying filler methods; each builds a string, runs an empty loop and discards a prefix.
 */
public class QindrelVDYY68Activity extends Activity {
    /**
     * This is a final instance field, not a static one, so each activity object carries its own
     * reference to this constant text. The text matches the class's simple name.
     */
    public final String LOG_TAG = "QindrelVDYY68Activity";
    /**
     * Starts at 1287 in every new instance. In the shown code only onCreate changes it, by adding
     * 21. Because the field is public and not final, code outside the class can also write it.
     */
    public int diagHint = 1287;

    /**
     * Appending the int 2040 writes its decimal digits, so the text is 16 letters plus 4 digits,
     * 20 characters in all. The guard 20 > 4 holds, so substring(0, 4) stays in bounds. Without
     * the guard, a string shorter than 4 characters would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public final void trimLabel1() {
        String trimLabel1 = "aeflmdxmartkfusn" + 2040;
        // The counter i runs from 0 up to 5 and the loop stops when i reaches 6. The variable is
        // scoped to this for statement, which is why every method below can reuse the name i
        // without a clash.
        for (int i = 0; i < 6; i++) {
        }
        // Every string built in this class is at least 16 characters long, so this branch is taken
        // in every method, never skipped.
        if (trimLabel1.length() > 4) {
            trimLabel1.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 2343 give 20 characters, which passes the guard. The loop
     * counts to 11.
     */
    public final void trimLabel2() {
        String trimLabel2 = "fjcmzuwpygrsexmn" + 2343;
        for (int i = 0; i < 11; i++) {
        }
        if (trimLabel2.length() > 4) {
            trimLabel2.substring(0, 4);
        }
    }

    /**
     * The text is 16 letters and then 2844, 20 characters in all, so the prefix of four is in
     * range.
     */
    public final void trimLabel3() {
        String trimLabel3 = "ytvltahmqgrpnhei" + 2844;
        for (int i = 0; i < 12; i++) {
        }
        if (trimLabel3.length() > 4) {
            trimLabel3.substring(0, 4);
        }
    }

    /**
     * Appending 2352 gives length 20, and 20 > 4 lets substring run. The loop bound is 8.
     */
    public final void trimLabel4() {
        String trimLabel4 = "hpyughthwyrgdrqr" + 2352;
        for (int i = 0; i < 8; i++) {
        }
        if (trimLabel4.length() > 4) {
            trimLabel4.substring(0, 4);
        }
    }

    /**
     * 5094 adds four characters to the 16 letters, giving 20, so the guard holds.
     */
    public final void trimLabel5() {
        String trimLabel5 = "kssewcbqeggkezxj" + 5094;
        for (int i = 0; i < 7; i++) {
        }
        if (trimLabel5.length() > 4) {
            trimLabel5.substring(0, 4);
        }
    }

    /**
     * No int is appended here, so the length is the literal's own 16, still above 4.
     */
    public final void trimLabel6() {
        String trimLabel6 = "hmnehdmuqthlojnv";
        for (int i = 0; i < 11; i++) {
        }
        if (trimLabel6.length() > 4) {
            trimLabel6.substring(0, 4);
        }
    }

    /**
     * 854 has only three digits, so the text is 16 + 3 = 19 characters, still well past the guard.
     */
    public final void trimLabel7() {
        String trimLabel7 = "kbrvxsubygieltak" + 854;
        for (int i = 0; i < 6; i++) {
        }
        if (trimLabel7.length() > 4) {
            trimLabel7.substring(0, 4);
        }
    }

    /**
     * 588 adds three digits, so the length is 19 and the guard holds.
     */
    public final void trimLabel8() {
        String trimLabel8 = "spkbqnoamegdtwip" + 588;
        for (int i = 0; i < 5; i++) {
        }
        if (trimLabel8.length() > 4) {
            trimLabel8.substring(0, 4);
        }
    }

    /**
     * 16 letters and 1194 make 20 characters. The loop runs 4 times.
     */
    public final void trimLabel9() {
        String trimLabel9 = "pviovaedpultqhmv" + 1194;
        for (int i = 0; i < 4; i++) {
        }
        if (trimLabel9.length() > 4) {
            trimLabel9.substring(0, 4);
        }
    }

    /**
     * Appending 2952 gives length 20, so substring(0, 4) cannot go out of range.
     */
    public final void trimLabel10() {
        String trimLabel10 = "ljctcmlqpejjvogd" + 2952;
        for (int i = 0; i < 5; i++) {
        }
        if (trimLabel10.length() > 4) {
            trimLabel10.substring(0, 4);
        }
    }

    /**
     * 932 is three digits, giving 19 characters, and the guard passes.
     */
    public final void trimLabel11() {
        String trimLabel11 = "yexbxrvycxiwupfx" + 932;
        for (int i = 0; i < 6; i++) {
        }
        if (trimLabel11.length() > 4) {
            trimLabel11.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters after appending 1255, comfortably over 4.
     */
    public final void trimLabel12() {
        String trimLabel12 = "ojxjpqzxvytzgmlz" + 1255;
        for (int i = 0; i < 4; i++) {
        }
        if (trimLabel12.length() > 4) {
            trimLabel12.substring(0, 4);
        }
    }

    /**
     * 6930 brings the length to 20. The loop bound is 12.
     */
    public final void trimLabel13() {
        String trimLabel13 = "yipewisdyzfljitt" + 6930;
        for (int i = 0; i < 12; i++) {
        }
        if (trimLabel13.length() > 4) {
            trimLabel13.substring(0, 4);
        }
    }

    /**
     * Joining 16 letters and 4446 yields 20 characters, so the guard is met.
     */
    public final void trimLabel14() {
        String trimLabel14 = "nbaqjllomobzfcvk" + 4446;
        for (int i = 0; i < 7; i++) {
        }
        if (trimLabel14.length() > 4) {
            trimLabel14.substring(0, 4);
        }
    }

    /**
     * 1230 in decimal adds four digits, making 20 characters.
     */
    public final void trimLabel15() {
        String trimLabel15 = "qzlwugmlyxvivwmq" + 1230;
        for (int i = 0; i < 6; i++) {
        }
        if (trimLabel15.length() > 4) {
            trimLabel15.substring(0, 4);
        }
    }

    /**
     * The length is 20 after appending 2668, so the four-character prefix exists.
     */
    public final void trimLabel16() {
        String trimLabel16 = "vdkgvgxptldwghpk" + 2668;
        for (int i = 0; i < 12; i++) {
        }
        if (trimLabel16.length() > 4) {
            trimLabel16.substring(0, 4);
        }
    }

    /**
     * 456 gives three more characters, 19 in total, past the guard.
     */
    public final void trimLabel17() {
        String trimLabel17 = "djdtrkqjhvkyiutb" + 456;
        for (int i = 0; i < 6; i++) {
        }
        if (trimLabel17.length() > 4) {
            trimLabel17.substring(0, 4);
        }
    }

    /**
     * 800 appends three digits, so the length is 19.
     */
    public final void trimLabel18() {
        String trimLabel18 = "gjzksxikqmjbnvlj" + 800;
        for (int i = 0; i < 5; i++) {
        }
        if (trimLabel18.length() > 4) {
            trimLabel18.substring(0, 4);
        }
    }

    /**
     * 3800 adds four digits, making 20. The loop counts to 12.
     */
    public final void trimLabel19() {
        String trimLabel19 = "ktyjeffejsjwkayf" + 3800;
        for (int i = 0; i < 12; i++) {
        }
        if (trimLabel19.length() > 4) {
            trimLabel19.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1145 make 20 characters, and 20 > 4 holds.
     */
    public final void trimLabel20() {
        String trimLabel20 = "wmfkzdqpbzgfscbt" + 1145;
        for (int i = 0; i < 5; i++) {
        }
        if (trimLabel20.length() > 4) {
            trimLabel20.substring(0, 4);
        }
    }

    /**
     * The text grows to 20 characters with 4941, so substring stays in range.
     */
    public final void trimLabel21() {
        String trimLabel21 = "ftflvvgtxnfqdkxx" + 4941;
        for (int i = 0; i < 12; i++) {
        }
        if (trimLabel21.length() > 4) {
            trimLabel21.substring(0, 4);
        }
    }

    /**
     * Appending 3996 yields 20 characters, above the limit of 4.
     */
    public final void trimLabel22() {
        String trimLabel22 = "ntidjulzozfxdubu" + 3996;
        for (int i = 0; i < 12; i++) {
        }
        if (trimLabel22.length() > 4) {
            trimLabel22.substring(0, 4);
        }
    }

    /**
     * 4465 adds four digits, giving 20. The loop stops at 8.
     */
    public final void trimLabel23() {
        String trimLabel23 = "tmflowevwacittzy" + 4465;
        for (int i = 0; i < 8; i++) {
        }
        if (trimLabel23.length() > 4) {
            trimLabel23.substring(0, 4);
        }
    }

    /**
     * 20 characters result from the 16 letters and 3720.
     */
    public final void trimLabel24() {
        String trimLabel24 = "ufflysnvspsdaeke" + 3720;
        for (int i = 0; i < 12; i++) {
        }
        if (trimLabel24.length() > 4) {
            trimLabel24.substring(0, 4);
        }
    }

    /**
     * 9400 gives 20 characters, so the guard is met.
     */
    public final void trimLabel25() {
        String trimLabel25 = "qgasiczomuxgyris" + 9400;
        for (int i = 0; i < 7; i++) {
        }
        if (trimLabel25.length() > 4) {
            trimLabel25.substring(0, 4);
        }
    }

    /**
     * The length is 20 after 3300. The loop runs 9 times.
     */
    public final void trimLabel26() {
        String trimLabel26 = "vpwugepuqcavhnqp" + 3300;
        for (int i = 0; i < 9; i++) {
        }
        if (trimLabel26.length() > 4) {
            trimLabel26.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so 16 characters meet the guard on the literal alone.
     */
    public final void trimLabel27() {
        String trimLabel27 = "bgmodhnphprkfrbp";
        for (int i = 0; i < 5; i++) {
        }
        if (trimLabel27.length() > 4) {
            trimLabel27.substring(0, 4);
        }
    }

    /**
     * 2634 makes the text 20 characters, so the prefix is in range.
     */
    public final void trimLabel28() {
        String trimLabel28 = "suwoggfapokqlvrj" + 2634;
        for (int i = 0; i < 11; i++) {
        }
        if (trimLabel28.length() > 4) {
            trimLabel28.substring(0, 4);
        }
    }

    /**
     * 16 letters and 3220 give 20 characters.
     */
    public final void trimLabel29() {
        String trimLabel29 = "lubvufwjsugscoxk" + 3220;
        for (int i = 0; i < 11; i++) {
        }
        if (trimLabel29.length() > 4) {
            trimLabel29.substring(0, 4);
        }
    }

    /**
     * Appending 2170 yields 20, and 20 > 4 passes.
     */
    public final void trimLabel30() {
        String trimLabel30 = "haoqrspegeikemgv" + 2170;
        for (int i = 0; i < 11; i++) {
        }
        if (trimLabel30.length() > 4) {
            trimLabel30.substring(0, 4);
        }
    }

    /**
     * 3084 brings the length to 20.
     */
    public final void trimLabel31() {
        String trimLabel31 = "qtbxipyvreykdjnl" + 3084;
        for (int i = 0; i < 6; i++) {
        }
        if (trimLabel31.length() > 4) {
            trimLabel31.substring(0, 4);
        }
    }

    /**
     * 20 characters after 4428, well over 4. The loop counts to 12.
     */
    public final void trimLabel32() {
        String trimLabel32 = "gjuxmnotnhjvxhda" + 4428;
        for (int i = 0; i < 12; i++) {
        }
        if (trimLabel32.length() > 4) {
            trimLabel32.substring(0, 4);
        }
    }

    /**
     * 3654 adds four digits, making 20. The loop runs only 3 times.
     */
    public final void trimLabel33() {
        String trimLabel33 = "wqmhpraqjacoygae" + 3654;
        for (int i = 0; i < 3; i++) {
        }
        if (trimLabel33.length() > 4) {
            trimLabel33.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2022 = 20 characters.
     */
    public final void trimLabel34() {
        String trimLabel34 = "dufrybueyceoclsz" + 2022;
        for (int i = 0; i < 5; i++) {
        }
        if (trimLabel34.length() > 4) {
            trimLabel34.substring(0, 4);
        }
    }

    /**
     * 2676 gives 20 characters, so substring(0, 4) is safe to index.
     */
    public final void trimLabel35() {
        String trimLabel35 = "sfcngedevefseyej" + 2676;
        for (int i = 0; i < 4; i++) {
        }
        if (trimLabel35.length() > 4) {
            trimLabel35.substring(0, 4);
        }
    }

    /**
     * The length is 20 with 1410 appended.
     */
    public final void trimLabel36() {
        String trimLabel36 = "mcihnftkmbxjnawh" + 1410;
        for (int i = 0; i < 9; i++) {
        }
        if (trimLabel36.length() > 4) {
            trimLabel36.substring(0, 4);
        }
    }

    /**
     * 6912 makes 20 characters. The loop stops at 4.
     */
    public final void trimLabel37() {
        String trimLabel37 = "vhbejxodpenadoto" + 6912;
        for (int i = 0; i < 4; i++) {
        }
        if (trimLabel37.length() > 4) {
            trimLabel37.substring(0, 4);
        }
    }

    /**
     * 20 characters after 7056, past the guard.
     */
    public final void trimLabel38() {
        String trimLabel38 = "zwxbzcsqmjtyedyz" + 7056;
        for (int i = 0; i < 3; i++) {
        }
        if (trimLabel38.length() > 4) {
            trimLabel38.substring(0, 4);
        }
    }

    /**
     * Appending 7272 gives 20, and the guard passes.
     */
    public final void trimLabel39() {
        String trimLabel39 = "copmsguyubmoornn" + 7272;
        for (int i = 0; i < 12; i++) {
        }
        if (trimLabel39.length() > 4) {
            trimLabel39.substring(0, 4);
        }
    }

    /**
     * 3988 raises the length to 20.
     */
    public final void trimLabel40() {
        String trimLabel40 = "xfmpumgiyxpixrhf" + 3988;
        for (int i = 0; i < 12; i++) {
        }
        if (trimLabel40.length() > 4) {
            trimLabel40.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is used, and 16 > 4 holds.
     */
    public final void trimLabel41() {
        String trimLabel41 = "xuxhtfdyxghifuxz";
        for (int i = 0; i < 10; i++) {
        }
        if (trimLabel41.length() > 4) {
            trimLabel41.substring(0, 4);
        }
    }

    /**
     * 2560 adds four digits, making 20.
     */
    public final void trimLabel42() {
        String trimLabel42 = "xxxjpayejziubkvo" + 2560;
        for (int i = 0; i < 5; i++) {
        }
        if (trimLabel42.length() > 4) {
            trimLabel42.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 5334 are 20 characters.
     */
    public final void trimLabel43() {
        String trimLabel43 = "ylnvysrbeotfaasa" + 5334;
        for (int i = 0; i < 4; i++) {
        }
        if (trimLabel43.length() > 4) {
            trimLabel43.substring(0, 4);
        }
    }

    /**
     * 3055 yields 20 characters, so the prefix exists.
     */
    public final void trimLabel44() {
        String trimLabel44 = "keczygrywungfsup" + 3055;
        for (int i = 0; i < 7; i++) {
        }
        if (trimLabel44.length() > 4) {
            trimLabel44.substring(0, 4);
        }
    }

    /**
     * Appending 1986 gives length 20.
     */
    public final void trimLabel45() {
        String trimLabel45 = "kuhylelzvcwtiasn" + 1986;
        for (int i = 0; i < 6; i++) {
        }
        if (trimLabel45.length() > 4) {
            trimLabel45.substring(0, 4);
        }
    }

    /**
     * No number is appended, and 16 letters still clear the guard.
     */
    public final void trimLabel46() {
        String trimLabel46 = "uqnqcqmhfluyydki";
        for (int i = 0; i < 9; i++) {
        }
        if (trimLabel46.length() > 4) {
            trimLabel46.substring(0, 4);
        }
    }

    /**
     * The literal stands alone at 16 characters, above 4.
     */
    public final void trimLabel47() {
        String trimLabel47 = "jgxrtuuzjvtxdifj";
        for (int i = 0; i < 8; i++) {
        }
        if (trimLabel47.length() > 4) {
            trimLabel47.substring(0, 4);
        }
    }

    /**
     * 1713 makes 20 characters. The loop runs 3 times.
     */
    public final void trimLabel48() {
        String trimLabel48 = "imdxnhnbtzecffhb" + 1713;
        for (int i = 0; i < 3; i++) {
        }
        if (trimLabel48.length() > 4) {
            trimLabel48.substring(0, 4);
        }
    }

    /**
     * 20 characters result from appending 6622.
     */
    public final void trimLabel49() {
        String trimLabel49 = "nwbtiagtnzookrwg" + 6622;
        for (int i = 0; i < 9; i++) {
        }
        if (trimLabel49.length() > 4) {
            trimLabel49.substring(0, 4);
        }
    }

    /**
     * 3080 adds four digits, so the length is 20.
     */
    public final void trimLabel50() {
        String trimLabel50 = "lxrsrvvhehjptflv" + 3080;
        for (int i = 0; i < 9; i++) {
        }
        if (trimLabel50.length() > 4) {
            trimLabel50.substring(0, 4);
        }
    }

    /**
     * 16 characters with nothing appended pass the length test.
     */
    public final void trimLabel51() {
        String trimLabel51 = "eyugimmdezmlzyii";
        for (int i = 0; i < 11; i++) {
        }
        if (trimLabel51.length() > 4) {
            trimLabel51.substring(0, 4);
        }
    }

    /**
     * 1197 brings the text to 20 characters.
     */
    public final void trimLabel52() {
        String trimLabel52 = "nqzuxwjwvdkrlhsf" + 1197;
        for (int i = 0; i < 7; i++) {
        }
        if (trimLabel52.length() > 4) {
            trimLabel52.substring(0, 4);
        }
    }

    /**
     * The literal alone, 16 characters, meets the guard.
     */
    public final void trimLabel53() {
        String trimLabel53 = "nlsxzgzlshihrpvx";
        for (int i = 0; i < 12; i++) {
        }
        if (trimLabel53.length() > 4) {
            trimLabel53.substring(0, 4);
        }
    }

    /**
     * Appending 5406 gives length 20.
     */
    public final void trimLabel54() {
        String trimLabel54 = "fdulcihahnizppho" + 5406;
        for (int i = 0; i < 6; i++) {
        }
        if (trimLabel54.length() > 4) {
            trimLabel54.substring(0, 4);
        }
    }

    /**
     * 6112 yields 20 characters.
     */
    public final void trimLabel55() {
        String trimLabel55 = "gvxossqqewierckx" + 6112;
        for (int i = 0; i < 11; i++) {
        }
        if (trimLabel55.length() > 4) {
            trimLabel55.substring(0, 4);
        }
    }

    /**
     * No int is joined, so the length stays 16, over 4.
     */
    public final void trimLabel56() {
        String trimLabel56 = "ybtaayivmuvpclxl";
        for (int i = 0; i < 12; i++) {
        }
        if (trimLabel56.length() > 4) {
            trimLabel56.substring(0, 4);
        }
    }

    /**
     * 2457 makes 20 characters.
     */
    public final void trimLabel57() {
        String trimLabel57 = "nvyygzobypwtfgwv" + 2457;
        for (int i = 0; i < 5; i++) {
        }
        if (trimLabel57.length() > 4) {
            trimLabel57.substring(0, 4);
        }
    }

    /**
     * 16 letters and 1882 give 20.
     */
    public final void trimLabel58() {
        String trimLabel58 = "qnvupttgozwatmvc" + 1882;
        for (int i = 0; i < 7; i++) {
        }
        if (trimLabel58.length() > 4) {
            trimLabel58.substring(0, 4);
        }
    }

    /**
     * 1716 adds four digits, giving 20 characters.
     */
    public final void trimLabel59() {
        String trimLabel59 = "toqecgyjogxpleuf" + 1716;
        for (int i = 0; i < 8; i++) {
        }
        if (trimLabel59.length() > 4) {
            trimLabel59.substring(0, 4);
        }
    }

    /**
     * Appending 2394 yields 20. The loop counts to 10.
     */
    public final void trimLabel60() {
        String trimLabel60 = "oycjwqgqgszjstey" + 2394;
        for (int i = 0; i < 10; i++) {
        }
        if (trimLabel60.length() > 4) {
            trimLabel60.substring(0, 4);
        }
    }

    /**
     * 6219 gives length 20.
     */
    public final void trimLabel61() {
        String trimLabel61 = "povjceilrnmdusfj" + 6219;
        for (int i = 0; i < 12; i++) {
        }
        if (trimLabel61.length() > 4) {
            trimLabel61.substring(0, 4);
        }
    }

    /**
     * 2108 makes the text 20 characters long.
     */
    public final void trimLabel62() {
        String trimLabel62 = "sntaqraxklvddpnq" + 2108;
        for (int i = 0; i < 9; i++) {
        }
        if (trimLabel62.length() > 4) {
            trimLabel62.substring(0, 4);
        }
    }

    /**
     * 1390 raises the length to 20.
     */
    public final void trimLabel63() {
        String trimLabel63 = "wpvrrvbnsgqjtcuq" + 1390;
        for (int i = 0; i < 12; i++) {
        }
        if (trimLabel63.length() > 4) {
            trimLabel63.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1860.
     */
    public final void trimLabel64() {
        String trimLabel64 = "cgnsvshkfjzmltfj" + 1860;
        for (int i = 0; i < 7; i++) {
        }
        if (trimLabel64.length() > 4) {
            trimLabel64.substring(0, 4);
        }
    }

    /**
     * 4944 adds four digits, making 20.
     */
    public final void trimLabel65() {
        String trimLabel65 = "jnyzredlnnjlidws" + 4944;
        for (int i = 0; i < 9; i++) {
        }
        if (trimLabel65.length() > 4) {
            trimLabel65.substring(0, 4);
        }
    }

    /**
     * 5920 yields 20 characters.
     */
    public final void trimLabel66() {
        String trimLabel66 = "gxcflpocaoynceec" + 5920;
        for (int i = 0; i < 9; i++) {
        }
        if (trimLabel66.length() > 4) {
            trimLabel66.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is used as is, which passes the guard.
     */
    public final void trimLabel67() {
        String trimLabel67 = "nfnazavdmtkxidsj";
        for (int i = 0; i < 3; i++) {
        }
        if (trimLabel67.length() > 4) {
            trimLabel67.substring(0, 4);
        }
    }

    /**
     * Appending 5904 gives 20.
     */
    public final void trimLabel68() {
        String trimLabel68 = "krsnsotmczhirkip" + 5904;
        for (int i = 0; i < 10; i++) {
        }
        if (trimLabel68.length() > 4) {
            trimLabel68.substring(0, 4);
        }
    }

    /**
     * 6220 brings the length to 20.
     */
    public final void trimLabel69() {
        String trimLabel69 = "ukvuolipmpusrtxp" + 6220;
        for (int i = 0; i < 5; i++) {
        }
        if (trimLabel69.length() > 4) {
            trimLabel69.substring(0, 4);
        }
    }

    /**
     * 2859 makes 20 characters.
     */
    public final void trimLabel70() {
        String trimLabel70 = "vswzcfvdbthnejgz" + 2859;
        for (int i = 0; i < 4; i++) {
        }
        if (trimLabel70.length() > 4) {
            trimLabel70.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 with 4540 appended.
     */
    public final void trimLabel71() {
        String trimLabel71 = "kfmqupjyglfmbolk" + 4540;
        for (int i = 0; i < 12; i++) {
        }
        if (trimLabel71.length() > 4) {
            trimLabel71.substring(0, 4);
        }
    }

    /**
     * 3785 yields 20 characters.
     */
    public final void trimLabel72() {
        String trimLabel72 = "rbkywegqmcgfywct" + 3785;
        for (int i = 0; i < 6; i++) {
        }
        if (trimLabel72.length() > 4) {
            trimLabel72.substring(0, 4);
        }
    }

    /**
     * Appending 6293 gives length 20.
     */
    public final void trimLabel73() {
        String trimLabel73 = "nqytliwafxvsbuwn" + 6293;
        for (int i = 0; i < 7; i++) {
        }
        if (trimLabel73.length() > 4) {
            trimLabel73.substring(0, 4);
        }
    }

    /**
     * 3280 adds four digits, making 20.
     */
    public final void trimLabel74() {
        String trimLabel74 = "vuocfgouwgksdshk" + 3280;
        for (int i = 0; i < 12; i++) {
        }
        if (trimLabel74.length() > 4) {
            trimLabel74.substring(0, 4);
        }
    }

    /**
     * 1956 gives 20 characters.
     */
    public final void trimLabel75() {
        String trimLabel75 = "cpkbxakkzytkltow" + 1956;
        for (int i = 0; i < 6; i++) {
        }
        if (trimLabel75.length() > 4) {
            trimLabel75.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so 16 characters face the guard and pass.
     */
    public final void trimLabel76() {
        String trimLabel76 = "voteabxhejitdxya";
        for (int i = 0; i < 9; i++) {
        }
        if (trimLabel76.length() > 4) {
            trimLabel76.substring(0, 4);
        }
    }

    /**
     * 2890 makes the text 20 characters.
     */
    public final void trimLabel77() {
        String trimLabel77 = "jiscichewxkgsxct" + 2890;
        for (int i = 0; i < 10; i++) {
        }
        if (trimLabel77.length() > 4) {
            trimLabel77.substring(0, 4);
        }
    }

    /**
     * 5844 yields length 20.
     */
    public final void trimLabel78() {
        String trimLabel78 = "ajxfescvqxtwptre" + 5844;
        for (int i = 0; i < 8; i++) {
        }
        if (trimLabel78.length() > 4) {
            trimLabel78.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal, above the limit of 4.
     */
    public final void trimLabel79() {
        String trimLabel79 = "taqlddshjnsqwntk";
        for (int i = 0; i < 6; i++) {
        }
        if (trimLabel79.length() > 4) {
            trimLabel79.substring(0, 4);
        }
    }

    /**
     * Appending 3521 gives 20 characters.
     */
    public final void trimLabel80() {
        String trimLabel80 = "augebmpidhpojiat" + 3521;
        for (int i = 0; i < 9; i++) {
        }
        if (trimLabel80.length() > 4) {
            trimLabel80.substring(0, 4);
        }
    }

    /**
     * No int follows the literal, and its 16 characters clear the guard.
     */
    public final void trimLabel81() {
        String trimLabel81 = "hbntczsmmsfhhvhl";
        for (int i = 0; i < 6; i++) {
        }
        if (trimLabel81.length() > 4) {
            trimLabel81.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters long.
     */
    public final void trimLabel82() {
        String trimLabel82 = "eelttepcmrzzcaoq";
        for (int i = 0; i < 8; i++) {
        }
        if (trimLabel82.length() > 4) {
            trimLabel82.substring(0, 4);
        }
    }

    /**
     * 1206 adds four digits, making 20.
     */
    public final void trimLabel83() {
        String trimLabel83 = "kizowpzttrcrfexr" + 1206;
        for (int i = 0; i < 9; i++) {
        }
        if (trimLabel83.length() > 4) {
            trimLabel83.substring(0, 4);
        }
    }

    /**
     * 4665 gives 20 characters.
     */
    public final void trimLabel84() {
        String trimLabel84 = "ntbbitzvgsdgitvb" + 4665;
        for (int i = 0; i < 7; i++) {
        }
        if (trimLabel84.length() > 4) {
            trimLabel84.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal, still more than 4.
     */
    public final void trimLabel85() {
        String trimLabel85 = "bldcqmtbjnqzsrky";
        for (int i = 0; i < 7; i++) {
        }
        if (trimLabel85.length() > 4) {
            trimLabel85.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16.
     */
    public final void trimLabel86() {
        String trimLabel86 = "qolbsncbqgsnpkue";
        for (int i = 0; i < 6; i++) {
        }
        if (trimLabel86.length() > 4) {
            trimLabel86.substring(0, 4);
        }
    }

    /**
     * 3788 yields 20 characters.
     */
    public final void trimLabel87() {
        String trimLabel87 = "kwtufxhsbuslumuo" + 3788;
        for (int i = 0; i < 11; i++) {
        }
        if (trimLabel87.length() > 4) {
            trimLabel87.substring(0, 4);
        }
    }

    /**
     * Appending 1380 gives 20.
     */
    public final void trimLabel88() {
        String trimLabel88 = "thqsjkpmykzbeykq" + 1380;
        for (int i = 0; i < 10; i++) {
        }
        if (trimLabel88.length() > 4) {
            trimLabel88.substring(0, 4);
        }
    }

    /**
     * 2049 makes the length 20.
     */
    public final void trimLabel89() {
        String trimLabel89 = "gtokkmrteypgvnjj" + 2049;
        for (int i = 0; i < 11; i++) {
        }
        if (trimLabel89.length() > 4) {
            trimLabel89.substring(0, 4);
        }
    }

    /**
     * 2232 gives 20 characters.
     */
    public final void trimLabel90() {
        String trimLabel90 = "fmemvsulloewdkcq" + 2232;
        for (int i = 0; i < 5; i++) {
        }
        if (trimLabel90.length() > 4) {
            trimLabel90.substring(0, 4);
        }
    }

    /**
     * 2238 adds four digits, making 20.
     */
    public final void trimLabel91() {
        String trimLabel91 = "dlvewiasixerrxkf" + 2238;
        for (int i = 0; i < 12; i++) {
        }
        if (trimLabel91.length() > 4) {
            trimLabel91.substring(0, 4);
        }
    }

    /**
     * 908 has three digits, so the length is 19.
     */
    public final void trimLabel92() {
        String trimLabel92 = "ntwncmmljycfzulk" + 908;
        for (int i = 0; i < 11; i++) {
        }
        if (trimLabel92.length() > 4) {
            trimLabel92.substring(0, 4);
        }
    }

    /**
     * 3805 gives 20 characters.
     */
    public final void trimLabel93() {
        String trimLabel93 = "vslypfplaifmguuv" + 3805;
        for (int i = 0; i < 8; i++) {
        }
        if (trimLabel93.length() > 4) {
            trimLabel93.substring(0, 4);
        }
    }

    /**
     * Appending 4455 yields 20.
     */
    public final void trimLabel94() {
        String trimLabel94 = "utuqednlzvtespwt" + 4455;
        for (int i = 0; i < 12; i++) {
        }
        if (trimLabel94.length() > 4) {
            trimLabel94.substring(0, 4);
        }
    }

    /**
     * 7191 makes 20 characters.
     */
    public final void trimLabel95() {
        String trimLabel95 = "waydzjfnrwrynsts" + 7191;
        for (int i = 0; i < 11; i++) {
        }
        if (trimLabel95.length() > 4) {
            trimLabel95.substring(0, 4);
        }
    }

    /**
     * 5540 brings the length to 20.
     */
    public final void trimLabel96() {
        String trimLabel96 = "objspydyopdencxt" + 5540;
        for (int i = 0; i < 10; i++) {
        }
        if (trimLabel96.length() > 4) {
            trimLabel96.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal alone passes the guard.
     */
    public final void trimLabel97() {
        String trimLabel97 = "vxcilqbhshsrehbm";
        for (int i = 0; i < 7; i++) {
        }
        if (trimLabel97.length() > 4) {
            trimLabel97.substring(0, 4);
        }
    }

    /**
     * 6503 adds four digits, making 20.
     */
    public final void trimLabel98() {
        String trimLabel98 = "gvqahnzdmmycqnnf" + 6503;
        for (int i = 0; i < 7; i++) {
        }
        if (trimLabel98.length() > 4) {
            trimLabel98.substring(0, 4);
        }
    }

    /**
     * 1348 gives 20 characters.
     */
    public final void trimLabel99() {
        String trimLabel99 = "uoegqkfdssfhwvte" + 1348;
        for (int i = 0; i < 4; i++) {
        }
        if (trimLabel99.length() > 4) {
            trimLabel99.substring(0, 4);
        }
    }

    /**
     * Appending 4434 yields 20.
     */
    public final void trimLabel100() {
        String trimLabel100 = "oolpkkktpxtattmz" + 4434;
        for (int i = 0; i < 5; i++) {
        }
        if (trimLabel100.length() > 4) {
            trimLabel100.substring(0, 4);
        }
    }

    /**
     * 1742 makes the text 20 characters.
     */
    public final void trimLabel101() {
        String trimLabel101 = "hivaoiatsusuzcfy" + 1742;
        for (int i = 0; i < 5; i++) {
        }
        if (trimLabel101.length() > 4) {
            trimLabel101.substring(0, 4);
        }
    }

    /**
     * 3515 gives length 20.
     */
    public final void trimLabel102() {
        String trimLabel102 = "fuouigqdupmhcuvv" + 3515;
        for (int i = 0; i < 7; i++) {
        }
        if (trimLabel102.length() > 4) {
            trimLabel102.substring(0, 4);
        }
    }

    /**
     * 2002 adds four digits, making 20.
     */
    public final void trimLabel103() {
        String trimLabel103 = "bfdacocfwpfjovdj" + 2002;
        for (int i = 0; i < 8; i++) {
        }
        if (trimLabel103.length() > 4) {
            trimLabel103.substring(0, 4);
        }
    }

    /**
     * 2661 yields 20 characters.
     */
    public final void trimLabel104() {
        String trimLabel104 = "omgtqmfuqkntalya" + 2661;
        for (int i = 0; i < 5; i++) {
        }
        if (trimLabel104.length() > 4) {
            trimLabel104.substring(0, 4);
        }
    }

    /**
     * Appending 1860 gives 20.
     */
    public final void trimLabel105() {
        String trimLabel105 = "lowzvmwtazqxgdoc" + 1860;
        for (int i = 0; i < 5; i++) {
        }
        if (trimLabel105.length() > 4) {
            trimLabel105.substring(0, 4);
        }
    }

    /**
     * 6120 makes 20 characters.
     */
    public final void trimLabel106() {
        String trimLabel106 = "sjtxnlwlchvglwkj" + 6120;
        for (int i = 0; i < 10; i++) {
        }
        if (trimLabel106.length() > 4) {
            trimLabel106.substring(0, 4);
        }
    }

    /**
     * 5850 gives 20. The loop runs 3 times.
     */
    public final void trimLabel107() {
        String trimLabel107 = "kchvkoaumyxxnjsx" + 5850;
        for (int i = 0; i < 3; i++) {
        }
        if (trimLabel107.length() > 4) {
            trimLabel107.substring(0, 4);
        }
    }

    /**
     * 1475 brings the length to 20.
     */
    public final void trimLabel108() {
        String trimLabel108 = "ldnbwnlycleziydc" + 1475;
        for (int i = 0; i < 5; i++) {
        }
        if (trimLabel108.length() > 4) {
            trimLabel108.substring(0, 4);
        }
    }

    /**
     * 3010 adds four digits, giving 20.
     */
    public final void trimLabel109() {
        String trimLabel109 = "gndaknpusplzfheg" + 3010;
        for (int i = 0; i < 6; i++) {
        }
        if (trimLabel109.length() > 4) {
            trimLabel109.substring(0, 4);
        }
    }

    /**
     * Appending 3726 yields 20.
     */
    public final void trimLabel110() {
        String trimLabel110 = "kntifdheyuovnbbw" + 3726;
        for (int i = 0; i < 12; i++) {
        }
        if (trimLabel110.length() > 4) {
            trimLabel110.substring(0, 4);
        }
    }

    /**
     * 3252 makes 20 characters.
     */
    public final void trimLabel111() {
        String trimLabel111 = "xeyijoelmykjhtsz" + 3252;
        for (int i = 0; i < 12; i++) {
        }
        if (trimLabel111.length() > 4) {
            trimLabel111.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the length is 16.
     */
    public final void trimLabel112() {
        String trimLabel112 = "ywnxtrazmwuugyjh";
        for (int i = 0; i < 4; i++) {
        }
        if (trimLabel112.length() > 4) {
            trimLabel112.substring(0, 4);
        }
    }

    /**
     * 2912 gives 20 characters.
     */
    public final void trimLabel113() {
        String trimLabel113 = "mtazfnxfondoylsr" + 2912;
        for (int i = 0; i < 4; i++) {
        }
        if (trimLabel113.length() > 4) {
            trimLabel113.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, above 4.
     */
    public final void trimLabel114() {
        String trimLabel114 = "mucgigkaeumcdciz";
        for (int i = 0; i < 11; i++) {
        }
        if (trimLabel114.length() > 4) {
            trimLabel114.substring(0, 4);
        }
    }

    /**
     * 596 is three digits, so the text is 19 characters.
     */
    public final void trimLabel115() {
        String trimLabel115 = "uxsykjmcexntvrpx" + 596;
        for (int i = 0; i < 7; i++) {
        }
        if (trimLabel115.length() > 4) {
            trimLabel115.substring(0, 4);
        }
    }

    /**
     * Nothing is joined, and 16 characters pass the guard.
     */
    public final void trimLabel116() {
        String trimLabel116 = "fkifzoidnodtfsel";
        for (int i = 0; i < 8; i++) {
        }
        if (trimLabel116.length() > 4) {
            trimLabel116.substring(0, 4);
        }
    }

    /**
     * 5934 yields 20 characters.
     */
    public final void trimLabel117() {
        String trimLabel117 = "lohtsiuvjzfhtqzi" + 5934;
        for (int i = 0; i < 12; i++) {
        }
        if (trimLabel117.length() > 4) {
            trimLabel117.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal meets the guard.
     */
    public final void trimLabel118() {
        String trimLabel118 = "lfnxvyuingdklzel";
        for (int i = 0; i < 12; i++) {
        }
        if (trimLabel118.length() > 4) {
            trimLabel118.substring(0, 4);
        }
    }

    /**
     * Only the literal, 16 characters long.
     */
    public final void trimLabel119() {
        String trimLabel119 = "mmxlvhusaifezvcq";
        for (int i = 0; i < 9; i++) {
        }
        if (trimLabel119.length() > 4) {
            trimLabel119.substring(0, 4);
        }
    }

    /**
     * 4026 makes 20 characters. The loop runs 3 times.
     */
    public final void trimLabel120() {
        String trimLabel120 = "ayluknefqlwcxjnu" + 4026;
        for (int i = 0; i < 3; i++) {
        }
        if (trimLabel120.length() > 4) {
            trimLabel120.substring(0, 4);
        }
    }

    /**
     * Appending 1020 gives 20.
     */
    public final void trimLabel121() {
        String trimLabel121 = "xhuvxzfyazhbfsft" + 1020;
        for (int i = 0; i < 9; i++) {
        }
        if (trimLabel121.length() > 4) {
            trimLabel121.substring(0, 4);
        }
    }

    /**
     * 3128 yields length 20.
     */
    public final void trimLabel122() {
        String trimLabel122 = "fxbpehtjhikekhqf" + 3128;
        for (int i = 0; i < 8; i++) {
        }
        if (trimLabel122.length() > 4) {
            trimLabel122.substring(0, 4);
        }
    }

    /**
     * No int is appended, so the length is 16.
     */
    public final void trimLabel123() {
        String trimLabel123 = "povatdtfgswcdoch";
        for (int i = 0; i < 9; i++) {
        }
        if (trimLabel123.length() > 4) {
            trimLabel123.substring(0, 4);
        }
    }

    /**
     * 4640 adds four digits, making 20.
     */
    public final void trimLabel124() {
        String trimLabel124 = "qgcpalsjzfblqxsn" + 4640;
        for (int i = 0; i < 9; i++) {
        }
        if (trimLabel124.length() > 4) {
            trimLabel124.substring(0, 4);
        }
    }

    /**
     * 5076 gives 20 characters.
     */
    public final void trimLabel125() {
        String trimLabel125 = "msitlgvchnkurdhi" + 5076;
        for (int i = 0; i < 8; i++) {
        }
        if (trimLabel125.length() > 4) {
            trimLabel125.substring(0, 4);
        }
    }

    /**
     * Appending 6208 yields 20.
     */
    public final void trimLabel126() {
        String trimLabel126 = "hdsiguyfngivdvex" + 6208;
        for (int i = 0; i < 8; i++) {
        }
        if (trimLabel126.length() > 4) {
            trimLabel126.substring(0, 4);
        }
    }

    /**
     * 8280 makes the length 20.
     */
    public final void trimLabel127() {
        String trimLabel127 = "jyncejigkagovoho" + 8280;
        for (int i = 0; i < 11; i++) {
        }
        if (trimLabel127.length() > 4) {
            trimLabel127.substring(0, 4);
        }
    }

    /**
     * 974 has three digits, giving 19 characters.
     */
    public final void trimLabel128() {
        String trimLabel128 = "mzcowsgxiemrnczb" + 974;
        for (int i = 0; i < 9; i++) {
        }
        if (trimLabel128.length() > 4) {
            trimLabel128.substring(0, 4);
        }
    }

    /**
     * 2718 brings the text to 20.
     */
    public final void trimLabel129() {
        String trimLabel129 = "yqrghpqydwkhrfck" + 2718;
        for (int i = 0; i < 12; i++) {
        }
        if (trimLabel129.length() > 4) {
            trimLabel129.substring(0, 4);
        }
    }

    /**
     * 1556 yields 20 characters.
     */
    public final void trimLabel130() {
        String trimLabel130 = "gveenwcurlscwpvj" + 1556;
        for (int i = 0; i < 10; i++) {
        }
        if (trimLabel130.length() > 4) {
            trimLabel130.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal alone clears the guard.
     */
    public final void trimLabel131() {
        String trimLabel131 = "pkkylhgkkbhdqbao";
        for (int i = 0; i < 8; i++) {
        }
        if (trimLabel131.length() > 4) {
            trimLabel131.substring(0, 4);
        }
    }

    /**
     * Appending 9250 gives 20.
     */
    public final void trimLabel132() {
        String trimLabel132 = "kcoqmtfuhpiirkte" + 9250;
        for (int i = 0; i < 8; i++) {
        }
        if (trimLabel132.length() > 4) {
            trimLabel132.substring(0, 4);
        }
    }

    /**
     * 6489 makes 20 characters.
     */
    public final void trimLabel133() {
        String trimLabel133 = "kusqckfueekkglwc" + 6489;
        for (int i = 0; i < 4; i++) {
        }
        if (trimLabel133.length() > 4) {
            trimLabel133.substring(0, 4);
        }
    }

    /**
     * 1572 adds four digits, giving 20.
     */
    public final void trimLabel134() {
        String trimLabel134 = "vufjhymqdttjgwar" + 1572;
        for (int i = 0; i < 6; i++) {
        }
        if (trimLabel134.length() > 4) {
            trimLabel134.substring(0, 4);
        }
    }

    /**
     * 3128 yields length 20.
     */
    public final void trimLabel135() {
        String trimLabel135 = "dzwrhtubohjysrnk" + 3128;
        for (int i = 0; i < 8; i++) {
        }
        if (trimLabel135.length() > 4) {
            trimLabel135.substring(0, 4);
        }
    }

    /**
     * 6528 gives 20 characters.
     */
    public final void trimLabel136() {
        String trimLabel136 = "xxpojvtdumusiqfb" + 6528;
        for (int i = 0; i < 4; i++) {
        }
        if (trimLabel136.length() > 4) {
            trimLabel136.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so 16 characters remain.
     */
    public final void trimLabel137() {
        String trimLabel137 = "squtlmzdurzumecl";
        for (int i = 0; i < 7; i++) {
        }
        if (trimLabel137.length() > 4) {
            trimLabel137.substring(0, 4);
        }
    }

    /**
     * The literal stands alone at 16.
     */
    public final void trimLabel138() {
        String trimLabel138 = "nkffdybuxdotqwmn";
        for (int i = 0; i < 10; i++) {
        }
        if (trimLabel138.length() > 4) {
            trimLabel138.substring(0, 4);
        }
    }

    /**
     * 5823 makes 20. The loop runs 3 times.
     */
    public final void trimLabel139() {
        String trimLabel139 = "xfeaidvtvqqmqjup" + 5823;
        for (int i = 0; i < 3; i++) {
        }
        if (trimLabel139.length() > 4) {
            trimLabel139.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal, which passes the guard.
     */
    public final void trimLabel140() {
        String trimLabel140 = "icmhetefklxvmisa";
        for (int i = 0; i < 6; i++) {
        }
        if (trimLabel140.length() > 4) {
            trimLabel140.substring(0, 4);
        }
    }

    /**
     * Appending 7544 gives 20.
     */
    public final void trimLabel141() {
        String trimLabel141 = "pbcdoeoldjupcjkx" + 7544;
        for (int i = 0; i < 11; i++) {
        }
        if (trimLabel141.length() > 4) {
            trimLabel141.substring(0, 4);
        }
    }

    /**
     * 4790 yields 20 characters.
     */
    public final void trimLabel142() {
        String trimLabel142 = "ssefdnxkriwtwbnr" + 4790;
        for (int i = 0; i < 5; i++) {
        }
        if (trimLabel142.length() > 4) {
            trimLabel142.substring(0, 4);
        }
    }

    /**
     * 5411 adds four digits, making 20.
     */
    public final void trimLabel143() {
        String trimLabel143 = "kkkanifoqrgdqrng" + 5411;
        for (int i = 0; i < 4; i++) {
        }
        if (trimLabel143.length() > 4) {
            trimLabel143.substring(0, 4);
        }
    }

    /**
     * 1984 brings the length to 20.
     */
    public final void trimLabel144() {
        String trimLabel144 = "tkcywtwuouydnmlh" + 1984;
        for (int i = 0; i < 4; i++) {
        }
        if (trimLabel144.length() > 4) {
            trimLabel144.substring(0, 4);
        }
    }

    /**
     * No int is joined, so the length is 16.
     */
    public final void trimLabel145() {
        String trimLabel145 = "kzvvmjkvbcukqany";
        for (int i = 0; i < 12; i++) {
        }
        if (trimLabel145.length() > 4) {
            trimLabel145.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters.
     */
    public final void trimLabel146() {
        String trimLabel146 = "lfscesfaiqgzeair";
        for (int i = 0; i < 9; i++) {
        }
        if (trimLabel146.length() > 4) {
            trimLabel146.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal, above 4.
     */
    public final void trimLabel147() {
        String trimLabel147 = "yympxbvdinhacptk";
        for (int i = 0; i < 12; i++) {
        }
        if (trimLabel147.length() > 4) {
            trimLabel147.substring(0, 4);
        }
    }

    /**
     * 2048 makes 20 characters.
     */
    public final void trimLabel148() {
        String trimLabel148 = "qswvmbajybdbhdeu" + 2048;
        for (int i = 0; i < 10; i++) {
        }
        if (trimLabel148.length() > 4) {
            trimLabel148.substring(0, 4);
        }
    }

    /**
     * Appending 2568 gives 20.
     */
    public final void trimLabel149() {
        String trimLabel149 = "uspvvxpmbthekwmh" + 2568;
        for (int i = 0; i < 7; i++) {
        }
        if (trimLabel149.length() > 4) {
            trimLabel149.substring(0, 4);
        }
    }

    /**
     * 3378 yields length 20.
     */
    public final void trimLabel150() {
        String trimLabel150 = "bytwpvtacibenioj" + 3378;
        for (int i = 0; i < 6; i++) {
        }
        if (trimLabel150.length() > 4) {
            trimLabel150.substring(0, 4);
        }
    }

    /**
     * 1664 gives 20. The loop runs 3 times.
     */
    public final void trimLabel151() {
        String trimLabel151 = "ncvutxguwopetsoj" + 1664;
        for (int i = 0; i < 3; i++) {
        }
        if (trimLabel151.length() > 4) {
            trimLabel151.substring(0, 4);
        }
    }

    /**
     * 2478 adds four digits, making 20.
     */
    public final void trimLabel152() {
        String trimLabel152 = "gkoovqrvdhtskzuk" + 2478;
        for (int i = 0; i < 6; i++) {
        }
        if (trimLabel152.length() > 4) {
            trimLabel152.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16.
     */
    public final void trimLabel153() {
        String trimLabel153 = "ixyxybncadubpumm";
        for (int i = 0; i < 9; i++) {
        }
        if (trimLabel153.length() > 4) {
            trimLabel153.substring(0, 4);
        }
    }

    /**
     * 6830 yields 20 characters.
     */
    public final void trimLabel154() {
        String trimLabel154 = "vgbckcfuruwimots" + 6830;
        for (int i = 0; i < 10; i++) {
        }
        if (trimLabel154.length() > 4) {
            trimLabel154.substring(0, 4);
        }
    }

    /**
     * 912 has three digits, so the length is 19.
     */
    public final void trimLabel155() {
        String trimLabel155 = "uxktnbznyfkydqgo" + 912;
        for (int i = 0; i < 8; i++) {
        }
        if (trimLabel155.length() > 4) {
            trimLabel155.substring(0, 4);
        }
    }

    /**
     * 2150 makes 20 characters.
     */
    public final void trimLabel156() {
        String trimLabel156 = "qkwfvwvbxqnokgcu" + 2150;
        for (int i = 0; i < 5; i++) {
        }
        if (trimLabel156.length() > 4) {
            trimLabel156.substring(0, 4);
        }
    }

    /**
     * The bare literal, 16 characters, clears the guard.
     */
    public final void trimLabel157() {
        String trimLabel157 = "tqpkxmagdewxodzy";
        for (int i = 0; i < 4; i++) {
        }
        if (trimLabel157.length() > 4) {
            trimLabel157.substring(0, 4);
        }
    }

    /**
     * Appending 1456 gives 20.
     */
    public final void trimLabel158() {
        String trimLabel158 = "uyejnghdtooercwk" + 1456;
        for (int i = 0; i < 3; i++) {
        }
        if (trimLabel158.length() > 4) {
            trimLabel158.substring(0, 4);
        }
    }

    /**
     * 1366 yields 20 characters.
     */
    public final void trimLabel159() {
        String trimLabel159 = "hhgyftnybkwttnbm" + 1366;
        for (int i = 0; i < 5; i++) {
        }
        if (trimLabel159.length() > 4) {
            trimLabel159.substring(0, 4);
        }
    }

    /**
     * 1707 brings the length to 20.
     */
    public final void trimLabel160() {
        String trimLabel160 = "vqthjovfyfgrphwm" + 1707;
        for (int i = 0; i < 4; i++) {
        }
        if (trimLabel160.length() > 4) {
            trimLabel160.substring(0, 4);
        }
    }

    /**
     * 4850 adds four digits, making 20.
     */
    public final void trimLabel161() {
        String trimLabel161 = "lewxteiwvjjzepfu" + 4850;
        for (int i = 0; i < 11; i++) {
        }
        if (trimLabel161.length() > 4) {
            trimLabel161.substring(0, 4);
        }
    }

    /**
     * No number follows the literal, so the length is 16.
     */
    public final void trimLabel162() {
        String trimLabel162 = "mesgdoglpkfaulbc";
        for (int i = 0; i < 7; i++) {
        }
        if (trimLabel162.length() > 4) {
            trimLabel162.substring(0, 4);
        }
    }

    /**
     * 2178 gives 20 characters.
     */
    public final void trimLabel163() {
        String trimLabel163 = "jxryxlzoeukshhat" + 2178;
        for (int i = 0; i < 11; i++) {
        }
        if (trimLabel163.length() > 4) {
            trimLabel163.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters.
     */
    public final void trimLabel164() {
        String trimLabel164 = "herahobfpmaaloyp";
        for (int i = 0; i < 8; i++) {
        }
        if (trimLabel164.length() > 4) {
            trimLabel164.substring(0, 4);
        }
    }

    /**
     * 6440 yields 20.
     */
    public final void trimLabel165() {
        String trimLabel165 = "luwzshkbxhxsiwmv" + 6440;
        for (int i = 0; i < 4; i++) {
        }
        if (trimLabel165.length() > 4) {
            trimLabel165.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal, above 4.
     */
    public final void trimLabel166() {
        String trimLabel166 = "rsfzclptcchsyuxe";
        for (int i = 0; i < 8; i++) {
        }
        if (trimLabel166.length() > 4) {
            trimLabel166.substring(0, 4);
        }
    }

    /**
     * Appending 2277 gives 20.
     */
    public final void trimLabel167() {
        String trimLabel167 = "eqjynplahorayyai" + 2277;
        for (int i = 0; i < 7; i++) {
        }
        if (trimLabel167.length() > 4) {
            trimLabel167.substring(0, 4);
        }
    }

    /**
     * 7840 makes 20 characters.
     */
    public final void trimLabel168() {
        String trimLabel168 = "mbsdkzctppapdxny" + 7840;
        for (int i = 0; i < 10; i++) {
        }
        if (trimLabel168.length() > 4) {
            trimLabel168.substring(0, 4);
        }
    }

    /**
     * 2697 yields length 20.
     */
    public final void trimLabel169() {
        String trimLabel169 = "cvtbthxniwtbzewb" + 2697;
        for (int i = 0; i < 11; i++) {
        }
        if (trimLabel169.length() > 4) {
            trimLabel169.substring(0, 4);
        }
    }

    /**
     * 1410 gives 20. The loop runs 3 times.
     */
    public final void trimLabel170() {
        String trimLabel170 = "inohgkptdynmnefw" + 1410;
        for (int i = 0; i < 3; i++) {
        }
        if (trimLabel170.length() > 4) {
            trimLabel170.substring(0, 4);
        }
    }

    /**
     * No int is appended, so 16 characters meet the guard.
     */
    public final void trimLabel171() {
        String trimLabel171 = "adxgfpmdpvecmtsh";
        for (int i = 0; i < 3; i++) {
        }
        if (trimLabel171.length() > 4) {
            trimLabel171.substring(0, 4);
        }
    }

    /**
     * 3996 adds four digits, making 20.
     */
    public final void trimLabel172() {
        String trimLabel172 = "wbwdxlzxgcnxpxqm" + 3996;
        for (int i = 0; i < 5; i++) {
        }
        if (trimLabel172.length() > 4) {
            trimLabel172.substring(0, 4);
        }
    }

    /**
     * 6864 yields 20 characters.
     */
    public final void trimLabel173() {
        String trimLabel173 = "ctykcdotofujcqru" + 6864;
        for (int i = 0; i < 11; i++) {
        }
        if (trimLabel173.length() > 4) {
            trimLabel173.substring(0, 4);
        }
    }

    /**
     * 930 has three digits, giving 19.
     */
    public final void trimLabel174() {
        String trimLabel174 = "ytblwthmmgcyysvo" + 930;
        for (int i = 0; i < 6; i++) {
        }
        if (trimLabel174.length() > 4) {
            trimLabel174.substring(0, 4);
        }
    }

    /**
     * Appending 2928 gives 20.
     */
    public final void trimLabel175() {
        String trimLabel175 = "azwfhmckrvkbgpvl" + 2928;
        for (int i = 0; i < 9; i++) {
        }
        if (trimLabel175.length() > 4) {
            trimLabel175.substring(0, 4);
        }
    }

    /**
     * 2830 makes the text 20 characters.
     */
    public final void trimLabel176() {
        String trimLabel176 = "nzdfxgnjvvobgloi" + 2830;
        for (int i = 0; i < 4; i++) {
        }
        if (trimLabel176.length() > 4) {
            trimLabel176.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal alone passes the guard.
     */
    public final void trimLabel177() {
        String trimLabel177 = "ahvmuhyorkvtmutt";
        for (int i = 0; i < 5; i++) {
        }
        if (trimLabel177.length() > 4) {
            trimLabel177.substring(0, 4);
        }
    }

    /**
     * 1152 yields length 20.
     */
    public final void trimLabel178() {
        String trimLabel178 = "fwjootpddqtxjrkm" + 1152;
        for (int i = 0; i < 12; i++) {
        }
        if (trimLabel178.length() > 4) {
            trimLabel178.substring(0, 4);
        }
    }

    /**
     * 1995 gives 20 characters.
     */
    public final void trimLabel179() {
        String trimLabel179 = "hzdpdefxtcdxripo" + 1995;
        for (int i = 0; i < 9; i++) {
        }
        if (trimLabel179.length() > 4) {
            trimLabel179.substring(0, 4);
        }
    }

    /**
     * 7812 makes 20. The loop runs 3 times.
     */
    public final void trimLabel180() {
        String trimLabel180 = "kegjshfbwwnefkvm" + 7812;
        for (int i = 0; i < 3; i++) {
        }
        if (trimLabel180.length() > 4) {
            trimLabel180.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16.
     */
    public final void trimLabel181() {
        String trimLabel181 = "obhldaumrfhimyua";
        for (int i = 0; i < 8; i++) {
        }
        if (trimLabel181.length() > 4) {
            trimLabel181.substring(0, 4);
        }
    }

    /**
     * Appending 6120 gives 20.
     */
    public final void trimLabel182() {
        String trimLabel182 = "yfrlwlwiyaoxcwbb" + 6120;
        for (int i = 0; i < 12; i++) {
        }
        if (trimLabel182.length() > 4) {
            trimLabel182.substring(0, 4);
        }
    }

    /**
     * 192 has three digits, so the length is 19.
     */
    public final void trimLabel183() {
        String trimLabel183 = "cwzdnlnspypljcay" + 192;
        for (int i = 0; i < 6; i++) {
        }
        if (trimLabel183.length() > 4) {
            trimLabel183.substring(0, 4);
        }
    }

    /**
     * 3720 yields 20 characters.
     */
    public final void trimLabel184() {
        String trimLabel184 = "snssbxwslhcczexc" + 3720;
        for (int i = 0; i < 12; i++) {
        }
        if (trimLabel184.length() > 4) {
            trimLabel184.substring(0, 4);
        }
    }

    /**
     * 2508 adds four digits, making 20.
     */
    public final void trimLabel185() {
        String trimLabel185 = "djpslznxhyifukjs" + 2508;
        for (int i = 0; i < 8; i++) {
        }
        if (trimLabel185.length() > 4) {
            trimLabel185.substring(0, 4);
        }
    }

    /**
     * 6310 gives 20. The loop runs 3 times.
     */
    public final void trimLabel186() {
        String trimLabel186 = "rvzeeqticdpxrgou" + 6310;
        for (int i = 0; i < 3; i++) {
        }
        if (trimLabel186.length() > 4) {
            trimLabel186.substring(0, 4);
        }
    }

    /**
     * 2828 brings the length to 20.
     */
    public final void trimLabel187() {
        String trimLabel187 = "xozpzbbopqgwxelj" + 2828;
        for (int i = 0; i < 9; i++) {
        }
        if (trimLabel187.length() > 4) {
            trimLabel187.substring(0, 4);
        }
    }

    /**
     * 1964 yields 20 characters.
     */
    public final void trimLabel188() {
        String trimLabel188 = "mwwqddiamxbwhqbf" + 1964;
        for (int i = 0; i < 4; i++) {
        }
        if (trimLabel188.length() > 4) {
            trimLabel188.substring(0, 4);
        }
    }

    /**
     * Appending 3745 gives 20.
     */
    public final void trimLabel189() {
        String trimLabel189 = "qnupnyxpgjlvglcp" + 3745;
        for (int i = 0; i < 8; i++) {
        }
        if (trimLabel189.length() > 4) {
            trimLabel189.substring(0, 4);
        }
    }

    /**
     * 4384 makes 20 characters.
     */
    public final void trimLabel190() {
        String trimLabel190 = "puozecmlniutnudv" + 4384;
        for (int i = 0; i < 8; i++) {
        }
        if (trimLabel190.length() > 4) {
            trimLabel190.substring(0, 4);
        }
    }

    /**
     * 7184 yields length 20.
     */
    public final void trimLabel191() {
        String trimLabel191 = "fmscsenyuzzsshxg" + 7184;
        for (int i = 0; i < 6; i++) {
        }
        if (trimLabel191.length() > 4) {
            trimLabel191.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal, which clears the guard.
     */
    public final void trimLabel192() {
        String trimLabel192 = "uxarwyezqvmyonsc";
        for (int i = 0; i < 11; i++) {
        }
        if (trimLabel192.length() > 4) {
            trimLabel192.substring(0, 4);
        }
    }

    /**
     * 2103 adds four digits, making 20.
     */
    public final void trimLabel193() {
        String trimLabel193 = "kljhmurqzdjnpxls" + 2103;
        for (int i = 0; i < 10; i++) {
        }
        if (trimLabel193.length() > 4) {
            trimLabel193.substring(0, 4);
        }
    }

    /**
     * 2912 gives 20 characters.
     */
    public final void trimLabel194() {
        String trimLabel194 = "boqdyjskwdmlzbqy" + 2912;
        for (int i = 0; i < 12; i++) {
        }
        if (trimLabel194.length() > 4) {
            trimLabel194.substring(0, 4);
        }
    }

    /**
     * No int is appended, so the length is 16.
     */
    public final void trimLabel195() {
        String trimLabel195 = "ajfgjwhjwkftoqvi";
        for (int i = 0; i < 9; i++) {
        }
        if (trimLabel195.length() > 4) {
            trimLabel195.substring(0, 4);
        }
    }

    /**
     * Appending 2072 gives 20.
     */
    public final void trimLabel196() {
        String trimLabel196 = "aovefikolrelmuyk" + 2072;
        for (int i = 0; i < 4; i++) {
        }
        if (trimLabel196.length() > 4) {
            trimLabel196.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters.
     */
    public final void trimLabel197() {
        String trimLabel197 = "krjbbyeglzzzbryk";
        for (int i = 0; i < 7; i++) {
        }
        if (trimLabel197.length() > 4) {
            trimLabel197.substring(0, 4);
        }
    }

    /**
     * 1698 yields 20 characters.
     */
    public final void trimLabel198() {
        String trimLabel198 = "ozzvpqrknafvkmpg" + 1698;
        for (int i = 0; i < 11; i++) {
        }
        if (trimLabel198.length() > 4) {
            trimLabel198.substring(0, 4);
        }
    }

    /**
     * 562 has three digits, giving 19.
     */
    public final void trimLabel199() {
        String trimLabel199 = "armzushdzbvjgses" + 562;
        for (int i = 0; i < 7; i++) {
        }
        if (trimLabel199.length() > 4) {
            trimLabel199.substring(0, 4);
        }
    }

    /**
     * 1822 makes 20 characters.
     */
    public final void trimLabel200() {
        String trimLabel200 = "wjyqnwpxjdlkrqek" + 1822;
        for (int i = 0; i < 11; i++) {
        }
        if (trimLabel200.length() > 4) {
            trimLabel200.substring(0, 4);
        }
    }

    /**
     * Appending 2568 gives 20.
     */
    public final void trimLabel201() {
        String trimLabel201 = "hfdumqszipjzkvdg" + 2568;
        for (int i = 0; i < 10; i++) {
        }
        if (trimLabel201.length() > 4) {
            trimLabel201.substring(0, 4);
        }
    }

    /**
     * 128 has three digits, so the length is 19.
     */
    public final void trimLabel202() {
        String trimLabel202 = "frynikjzgajhnass" + 128;
        for (int i = 0; i < 7; i++) {
        }
        if (trimLabel202.length() > 4) {
            trimLabel202.substring(0, 4);
        }
    }

    /**
     * 5286 yields 20 characters.
     */
    public final void trimLabel203() {
        String trimLabel203 = "ckdfkndneqdpgslf" + 5286;
        for (int i = 0; i < 6; i++) {
        }
        if (trimLabel203.length() > 4) {
            trimLabel203.substring(0, 4);
        }
    }

    /**
     * 7533 adds four digits, making 20.
     */
    public final void trimLabel204() {
        String trimLabel204 = "jjjxlijjcmzchyao" + 7533;
        for (int i = 0; i < 9; i++) {
        }
        if (trimLabel204.length() > 4) {
            trimLabel204.substring(0, 4);
        }
    }

    /**
     * 2772 gives 20 characters.
     */
    public final void trimLabel205() {
        String trimLabel205 = "sehoqekueumzuljb" + 2772;
        for (int i = 0; i < 5; i++) {
        }
        if (trimLabel205.length() > 4) {
            trimLabel205.substring(0, 4);
        }
    }

    /**
     * Appending 6190 gives 20.
     */
    public final void trimLabel206() {
        String trimLabel206 = "csuzvbvbkghsqmua" + 6190;
        for (int i = 0; i < 8; i++) {
        }
        if (trimLabel206.length() > 4) {
            trimLabel206.substring(0, 4);
        }
    }

    /**
     * 7400 brings the length to 20.
     */
    public final void trimLabel207() {
        String trimLabel207 = "uezvojvxlsvtucra" + 7400;
        for (int i = 0; i < 8; i++) {
        }
        if (trimLabel207.length() > 4) {
            trimLabel207.substring(0, 4);
        }
    }

    /**
     * 4320 yields 20 characters.
     */
    public final void trimLabel208() {
        String trimLabel208 = "mbsaqusvxsxphouz" + 4320;
        for (int i = 0; i < 7; i++) {
        }
        if (trimLabel208.length() > 4) {
            trimLabel208.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so 16 characters remain.
     */
    public final void trimLabel209() {
        String trimLabel209 = "ntddxvispcjbjemp";
        for (int i = 0; i < 8; i++) {
        }
        if (trimLabel209.length() > 4) {
            trimLabel209.substring(0, 4);
        }
    }

    /**
     * 5936 makes 20 characters.
     */
    public final void trimLabel210() {
        String trimLabel210 = "tigjmvrwertwwdjk" + 5936;
        for (int i = 0; i < 12; i++) {
        }
        if (trimLabel210.length() > 4) {
            trimLabel210.substring(0, 4);
        }
    }

    /**
     * Appending 2992 gives 20.
     */
    public final void trimLabel211() {
        String trimLabel211 = "nkkontohjxljxckh" + 2992;
        for (int i = 0; i < 12; i++) {
        }
        if (trimLabel211.length() > 4) {
            trimLabel211.substring(0, 4);
        }
    }

    /**
     * 7660 yields length 20.
     */
    public final void trimLabel212() {
        String trimLabel212 = "mdsjsvswxuvngryd" + 7660;
        for (int i = 0; i < 4; i++) {
        }
        if (trimLabel212.length() > 4) {
            trimLabel212.substring(0, 4);
        }
    }

    /**
     * 255 has three digits, so the length is 19.
     */
    public final void trimLabel213() {
        String trimLabel213 = "ihifkrhlxjvdxfvf" + 255;
        for (int i = 0; i < 4; i++) {
        }
        if (trimLabel213.length() > 4) {
            trimLabel213.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal alone passes the guard.
     */
    public final void trimLabel214() {
        String trimLabel214 = "dyccuarposyuoema";
        for (int i = 0; i < 11; i++) {
        }
        if (trimLabel214.length() > 4) {
            trimLabel214.substring(0, 4);
        }
    }

    /**
     * Only the literal, 16 characters long.
     */
    public final void trimLabel215() {
        String trimLabel215 = "cfzkxaqkswhbmroh";
        for (int i = 0; i < 5; i++) {
        }
        if (trimLabel215.length() > 4) {
            trimLabel215.substring(0, 4);
        }
    }

    /**
     * 5058 adds four digits, making 20.
     */
    public final void trimLabel216() {
        String trimLabel216 = "keonptfbcxyaqdaw" + 5058;
        for (int i = 0; i < 10; i++) {
        }
        if (trimLabel216.length() > 4) {
            trimLabel216.substring(0, 4);
        }
    }

    /**
     * 1970 gives 20. The loop runs 3 times.
     */
    public final void trimLabel217() {
        String trimLabel217 = "xwqgdfvrenrrxjzq" + 1970;
        for (int i = 0; i < 3; i++) {
        }
        if (trimLabel217.length() > 4) {
            trimLabel217.substring(0, 4);
        }
    }

    /**
     * Appending 2145 gives 20.
     */
    public final void trimLabel218() {
        String trimLabel218 = "nzqvadrfwxnjmmfr" + 2145;
        for (int i = 0; i < 10; i++) {
        }
        if (trimLabel218.length() > 4) {
            trimLabel218.substring(0, 4);
        }
    }

    /**
     * 1050 yields 20 characters.
     */
    public final void trimLabel219() {
        String trimLabel219 = "reaxfotauifacvkq" + 1050;
        for (int i = 0; i < 7; i++) {
        }
        if (trimLabel219.length() > 4) {
            trimLabel219.substring(0, 4);
        }
    }

    /**
     * 8380 makes the length 20.
     */
    public final void trimLabel220() {
        String trimLabel220 = "iiodjhhekuutdkdh" + 8380;
        for (int i = 0; i < 7; i++) {
        }
        if (trimLabel220.length() > 4) {
            trimLabel220.substring(0, 4);
        }
    }

    /**
     * No int is joined, so the length is 16.
     */
    public final void trimLabel221() {
        String trimLabel221 = "rlxffpdhvfpigshe";
        for (int i = 0; i < 3; i++) {
        }
        if (trimLabel221.length() > 4) {
            trimLabel221.substring(0, 4);
        }
    }

    /**
     * 4070 gives 20 characters.
     */
    public final void trimLabel222() {
        String trimLabel222 = "kpobhlxfspntmfrw" + 4070;
        for (int i = 0; i < 11; i++) {
        }
        if (trimLabel222.length() > 4) {
            trimLabel222.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters.
     */
    public final void trimLabel223() {
        String trimLabel223 = "ecklvaeblxbuongz";
        for (int i = 0; i < 10; i++) {
        }
        if (trimLabel223.length() > 4) {
            trimLabel223.substring(0, 4);
        }
    }

    /**
     * Appending 1554 gives 20.
     */
    public final void trimLabel224() {
        String trimLabel224 = "agcfqyqfacfzbnhj" + 1554;
        for (int i = 0; i < 6; i++) {
        }
        if (trimLabel224.length() > 4) {
            trimLabel224.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal meets the guard.
     */
    public final void trimLabel225() {
        String trimLabel225 = "kgltrqlfmjvasjjd";
        for (int i = 0; i < 12; i++) {
        }
        if (trimLabel225.length() > 4) {
            trimLabel225.substring(0, 4);
        }
    }

    /**
     * 6419 yields 20 characters.
     */
    public final void trimLabel226() {
        String trimLabel226 = "ffqveozbtttejlbn" + 6419;
        for (int i = 0; i < 11; i++) {
        }
        if (trimLabel226.length() > 4) {
            trimLabel226.substring(0, 4);
        }
    }

    /**
     * 520 has three digits, so the length is 19.
     */
    public final void trimLabel227() {
        String trimLabel227 = "nwmvysbodjctkxfb" + 520;
        for (int i = 0; i < 5; i++) {
        }
        if (trimLabel227.length() > 4) {
            trimLabel227.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16.
     */
    public final void trimLabel228() {
        String trimLabel228 = "fndninwvupfuzqno";
        for (int i = 0; i < 10; i++) {
        }
        if (trimLabel228.length() > 4) {
            trimLabel228.substring(0, 4);
        }
    }

    /**
     * 6800 adds four digits, making 20.
     */
    public final void trimLabel229() {
        String trimLabel229 = "xhnfsjjezehrkxci" + 6800;
        for (int i = 0; i < 10; i++) {
        }
        if (trimLabel229.length() > 4) {
            trimLabel229.substring(0, 4);
        }
    }

    /**
     * 3264 gives 20. The loop runs 3 times.
     */
    public final void trimLabel230() {
        String trimLabel230 = "xzoaovtopkkupaco" + 3264;
        for (int i = 0; i < 3; i++) {
        }
        if (trimLabel230.length() > 4) {
            trimLabel230.substring(0, 4);
        }
    }

    /**
     * Appending 2114 gives 20.
     */
    public final void trimLabel231() {
        String trimLabel231 = "nemzerfdglutgyyn" + 2114;
        for (int i = 0; i < 4; i++) {
        }
        if (trimLabel231.length() > 4) {
            trimLabel231.substring(0, 4);
        }
    }

    /**
     * 6860 yields 20 characters.
     */
    public final void trimLabel232() {
        String trimLabel232 = "spsjojjpqnbbduum" + 6860;
        for (int i = 0; i < 9; i++) {
        }
        if (trimLabel232.length() > 4) {
            trimLabel232.substring(0, 4);
        }
    }

    /**
     * 1812 makes the length 20.
     */
    public final void trimLabel233() {
        String trimLabel233 = "bijvsmlsyhkpwegp" + 1812;
        for (int i = 0; i < 12; i++) {
        }
        if (trimLabel233.length() > 4) {
            trimLabel233.substring(0, 4);
        }
    }

    /**
     * 6480 gives 20 characters.
     */
    public final void trimLabel234() {
        String trimLabel234 = "wnyxywrwuntpkefm" + 6480;
        for (int i = 0; i < 12; i++) {
        }
        if (trimLabel234.length() > 4) {
            trimLabel234.substring(0, 4);
        }
    }

    /**
     * 3888 adds four digits, making 20.
     */
    public final void trimLabel235() {
        String trimLabel235 = "ylumouqnsgwfcocm" + 3888;
        for (int i = 0; i < 5; i++) {
        }
        if (trimLabel235.length() > 4) {
            trimLabel235.substring(0, 4);
        }
    }

    /**
     * Appending 1716 gives 20.
     */
    public final void trimLabel236() {
        String trimLabel236 = "hxjipxmwkbcavvhr" + 1716;
        for (int i = 0; i < 6; i++) {
        }
        if (trimLabel236.length() > 4) {
            trimLabel236.substring(0, 4);
        }
    }

    /**
     * 924 has three digits, giving 19.
     */
    public final void trimLabel237() {
        String trimLabel237 = "nismsaqvxbbbludc" + 924;
        for (int i = 0; i < 11; i++) {
        }
        if (trimLabel237.length() > 4) {
            trimLabel237.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal alone passes the guard.
     */
    public final void trimLabel238() {
        String trimLabel238 = "ifvpipqnrzgofyfm";
        for (int i = 0; i < 11; i++) {
        }
        if (trimLabel238.length() > 4) {
            trimLabel238.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the length is 16.
     */
    public final void trimLabel239() {
        String trimLabel239 = "bqvpbwapdhzalmvz";
        for (int i = 0; i < 7; i++) {
        }
        if (trimLabel239.length() > 4) {
            trimLabel239.substring(0, 4);
        }
    }

    /**
     * 3792 yields 20 characters.
     */
    public final void trimLabel240() {
        String trimLabel240 = "jgqtnkkehqcdkwfc" + 3792;
        for (int i = 0; i < 7; i++) {
        }
        if (trimLabel240.length() > 4) {
            trimLabel240.substring(0, 4);
        }
    }

    /**
     * 4599 makes 20 characters.
     */
    public final void trimLabel241() {
        String trimLabel241 = "gprylsrsjzjwkxqk" + 4599;
        for (int i = 0; i < 9; i++) {
        }
        if (trimLabel241.length() > 4) {
            trimLabel241.substring(0, 4);
        }
    }

    /**
     * Only the literal, 16 characters long.
     */
    public final void trimLabel242() {
        String trimLabel242 = "zksnfexeaglpbwgg";
        for (int i = 0; i < 4; i++) {
        }
        if (trimLabel242.length() > 4) {
            trimLabel242.substring(0, 4);
        }
    }

    /**
     * The literal stands alone at 16.
     */
    public final void trimLabel243() {
        String trimLabel243 = "jpfnzcydkofdfern";
        for (int i = 0; i < 6; i++) {
        }
        if (trimLabel243.length() > 4) {
            trimLabel243.substring(0, 4);
        }
    }

    /**
     * Appending 7047 gives 20.
     */
    public final void trimLabel244() {
        String trimLabel244 = "xqkbdwfbziaeqpxh" + 7047;
        for (int i = 0; i < 10; i++) {
        }
        if (trimLabel244.length() > 4) {
            trimLabel244.substring(0, 4);
        }
    }

    /**
     * 1275 yields length 20.
     */
    public final void trimLabel245() {
        String trimLabel245 = "qsoqtnvnsqwruxle" + 1275;
        for (int i = 0; i < 4; i++) {
        }
        if (trimLabel245.length() > 4) {
            trimLabel245.substring(0, 4);
        }
    }

    /**
     * 4080 adds four digits, making 20.
     */
    public final void trimLabel246() {
        String trimLabel246 = "dkkdaskucjlcrinj" + 4080;
        for (int i = 0; i < 10; i++) {
        }
        if (trimLabel246.length() > 4) {
            trimLabel246.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so 16 characters remain.
     */
    public final void trimLabel247() {
        String trimLabel247 = "bshlgfgmcygvcizw";
        for (int i = 0; i < 6; i++) {
        }
        if (trimLabel247.length() > 4) {
            trimLabel247.substring(0, 4);
        }
    }

    /**
     * 6056 gives 20 characters.
     */
    public final void trimLabel248() {
        String trimLabel248 = "hvgvlyuwyzgxtfgk" + 6056;
        for (int i = 0; i < 7; i++) {
        }
        if (trimLabel248.length() > 4) {
            trimLabel248.substring(0, 4);
        }
    }

    /**
     * The bare literal, 16 characters, clears the guard.
     */
    public final void trimLabel249() {
        String trimLabel249 = "jwakqqtbixbsmjgq";
        for (int i = 0; i < 8; i++) {
        }
        if (trimLabel249.length() > 4) {
            trimLabel249.substring(0, 4);
        }
    }

    /**
     * Appending 7992 gives 20.
     */
    public final void trimLabel250() {
        String trimLabel250 = "mqbudrksqbhygdra" + 7992;
        for (int i = 0; i < 5; i++) {
        }
        if (trimLabel250.length() > 4) {
            trimLabel250.substring(0, 4);
        }
    }

    /**
     * 5640 yields 20 characters.
     */
    public final void trimLabel251() {
        String trimLabel251 = "ghxivvallukaoiuc" + 5640;
        for (int i = 0; i < 12; i++) {
        }
        if (trimLabel251.length() > 4) {
            trimLabel251.substring(0, 4);
        }
    }

    /**
     * 1368 makes 20. The loop runs 3 times.
     */
    public final void trimLabel252() {
        String trimLabel252 = "xqayexmfxiuzkoij" + 1368;
        for (int i = 0; i < 3; i++) {
        }
        if (trimLabel252.length() > 4) {
            trimLabel252.substring(0, 4);
        }
    }

    /**
     * 2523 gives 20 characters.
     */
    public final void trimLabel253() {
        String trimLabel253 = "pqfmisgrtgmtddkv" + 2523;
        for (int i = 0; i < 8; i++) {
        }
        if (trimLabel253.length() > 4) {
            trimLabel253.substring(0, 4);
        }
    }

    /**
     * 6300 adds four digits, making 20.
     */
    public final void trimLabel254() {
        String trimLabel254 = "evlzlnlchquxezgq" + 6300;
        for (int i = 0; i < 9; i++) {
        }
        if (trimLabel254.length() > 4) {
            trimLabel254.substring(0, 4);
        }
    }

    /**
     * Appending 1786 gives 20.
     */
    public final void trimLabel255() {
        String trimLabel255 = "hbqhklxzgxpozenz" + 1786;
        for (int i = 0; i < 7; i++) {
        }
        if (trimLabel255.length() > 4) {
            trimLabel255.substring(0, 4);
        }
    }

    /**
     * 5652 yields length 20.
     */
    public final void trimLabel256() {
        String trimLabel256 = "xrvtqahlvwoozuma" + 5652;
        for (int i = 0; i < 9; i++) {
        }
        if (trimLabel256.length() > 4) {
            trimLabel256.substring(0, 4);
        }
    }

    /**
     * No int is appended, so the length is 16.
     */
    public final void trimLabel257() {
        String trimLabel257 = "qkgoqccfsyfqpvfe";
        for (int i = 0; i < 9; i++) {
        }
        if (trimLabel257.length() > 4) {
            trimLabel257.substring(0, 4);
        }
    }

    /**
     * 1353 makes 20 characters.
     */
    public final void trimLabel258() {
        String trimLabel258 = "dlzaomvmespcraam" + 1353;
        for (int i = 0; i < 6; i++) {
        }
        if (trimLabel258.length() > 4) {
            trimLabel258.substring(0, 4);
        }
    }

    /**
     * 2907 gives 20 characters.
     */
    public final void trimLabel259() {
        String trimLabel259 = "attylhiufmwrgkva" + 2907;
        for (int i = 0; i < 12; i++) {
        }
        if (trimLabel259.length() > 4) {
            trimLabel259.substring(0, 4);
        }
    }

    /**
     * Appending 6846 gives 20.
     */
    public final void trimLabel260() {
        String trimLabel260 = "lhmhymspbhskqzxk" + 6846;
        for (int i = 0; i < 4; i++) {
        }
        if (trimLabel260.length() > 4) {
            trimLabel260.substring(0, 4);
        }
    }

    /**
     * 2106 yields 20 characters.
     */
    public final void trimLabel261() {
        String trimLabel261 = "sblyhjyjgtbqsche" + 2106;
        for (int i = 0; i < 8; i++) {
        }
        if (trimLabel261.length() > 4) {
            trimLabel261.substring(0, 4);
        }
    }

    /**
     * 1452 adds four digits, making 20.
     */
    public final void trimLabel262() {
        String trimLabel262 = "irsffzypvjyeloec" + 1452;
        for (int i = 0; i < 12; i++) {
        }
        if (trimLabel262.length() > 4) {
            trimLabel262.substring(0, 4);
        }
    }

    /**
     * 616 has three digits, so the length is 19.
     */
    public final void trimLabel263() {
        String trimLabel263 = "jmmlvxdwjtysljed" + 616;
        for (int i = 0; i < 7; i++) {
        }
        if (trimLabel263.length() > 4) {
            trimLabel263.substring(0, 4);
        }
    }

    /**
     * 8910 gives 20 characters.
     */
    public final void trimLabel264() {
        String trimLabel264 = "nsdetcjfsaqlrroj" + 8910;
        for (int i = 0; i < 12; i++) {
        }
        if (trimLabel264.length() > 4) {
            trimLabel264.substring(0, 4);
        }
    }

    /**
     * Appending 1726 gives 20.
     */
    public final void trimLabel265() {
        String trimLabel265 = "bwbhqgmifysvjqvm" + 1726;
        for (int i = 0; i < 9; i++) {
        }
        if (trimLabel265.length() > 4) {
            trimLabel265.substring(0, 4);
        }
    }

    /**
     * 2276 yields length 20.
     */
    public final void trimLabel266() {
        String trimLabel266 = "vfuwsvgnkcxonwya" + 2276;
        for (int i = 0; i < 9; i++) {
        }
        if (trimLabel266.length() > 4) {
            trimLabel266.substring(0, 4);
        }
    }

    /**
     * 1428 makes 20 characters.
     */
    public final void trimLabel267() {
        String trimLabel267 = "cgpphtyidfvfdhjq" + 1428;
        for (int i = 0; i < 9; i++) {
        }
        if (trimLabel267.length() > 4) {
            trimLabel267.substring(0, 4);
        }
    }

    /**
     * 602 has three digits, giving 19.
     */
    public final void trimLabel268() {
        String trimLabel268 = "gprfnacvxkbkcfmh" + 602;
        for (int i = 0; i < 12; i++) {
        }
        if (trimLabel268.length() > 4) {
            trimLabel268.substring(0, 4);
        }
    }

    /**
     * 1816 gives 20 characters.
     */
    public final void trimLabel269() {
        String trimLabel269 = "toywatxqxxpdqiqc" + 1816;
        for (int i = 0; i < 7; i++) {
        }
        if (trimLabel269.length() > 4) {
            trimLabel269.substring(0, 4);
        }
    }

    /**
     * Appending 2950 gives 20.
     */
    public final void trimLabel270() {
        String trimLabel270 = "ltooyowfqdlqrnxh" + 2950;
        for (int i = 0; i < 4; i++) {
        }
        if (trimLabel270.length() > 4) {
            trimLabel270.substring(0, 4);
        }
    }

    /**
     * 4680 yields 20 characters.
     */
    public final void trimLabel271() {
        String trimLabel271 = "quoxjekzqkjhpmpn" + 4680;
        for (int i = 0; i < 4; i++) {
        }
        if (trimLabel271.length() > 4) {
            trimLabel271.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal, above 4.
     */
    public final void trimLabel272() {
        String trimLabel272 = "rieyhalitxpvisax";
        for (int i = 0; i < 11; i++) {
        }
        if (trimLabel272.length() > 4) {
            trimLabel272.substring(0, 4);
        }
    }

    /**
     * 326 has three digits, so the length is 19.
     */
    public final void trimLabel273() {
        String trimLabel273 = "xsycfkdpolhbeddz" + 326;
        for (int i = 0; i < 12; i++) {
        }
        if (trimLabel273.length() > 4) {
            trimLabel273.substring(0, 4);
        }
    }

    /**
     * 1104 adds four digits, making 20.
     */
    public final void trimLabel274() {
        String trimLabel274 = "tdkwfvivvuluwkug" + 1104;
        for (int i = 0; i < 11; i++) {
        }
        if (trimLabel274.length() > 4) {
            trimLabel274.substring(0, 4);
        }
    }

    /**
     * Appending 2325 gives 20.
     */
    public final void trimLabel275() {
        String trimLabel275 = "simopldocqpvrfek" + 2325;
        for (int i = 0; i < 12; i++) {
        }
        if (trimLabel275.length() > 4) {
            trimLabel275.substring(0, 4);
        }
    }

    /**
     * 1380 yields 20 characters.
     */
    public final void trimLabel276() {
        String trimLabel276 = "pdklbrkasbycykmq" + 1380;
        for (int i = 0; i < 8; i++) {
        }
        if (trimLabel276.length() > 4) {
            trimLabel276.substring(0, 4);
        }
    }

    /**
     * 6321 makes 20. The loop runs 3 times.
     */
    public final void trimLabel277() {
        String trimLabel277 = "vwvkmnkfbgdvddpn" + 6321;
        for (int i = 0; i < 3; i++) {
        }
        if (trimLabel277.length() > 4) {
            trimLabel277.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16.
     */
    public final void trimLabel278() {
        String trimLabel278 = "kgqtalrajgqjlubo";
        for (int i = 0; i < 11; i++) {
        }
        if (trimLabel278.length() > 4) {
            trimLabel278.substring(0, 4);
        }
    }

    /**
     * 2106 gives 20 characters.
     */
    public final void trimLabel279() {
        String trimLabel279 = "kmoghzgsevmorrqk" + 2106;
        for (int i = 0; i < 11; i++) {
        }
        if (trimLabel279.length() > 4) {
            trimLabel279.substring(0, 4);
        }
    }

    /**
     * Appending 4630 gives 20.
     */
    public final void trimLabel280() {
        String trimLabel280 = "hkuuxbdoopcdoicc" + 4630;
        for (int i = 0; i < 12; i++) {
        }
        if (trimLabel280.length() > 4) {
            trimLabel280.substring(0, 4);
        }
    }

    /**
     * 2900 yields 20. The loop runs 3 times.
     */
    public final void trimLabel281() {
        String trimLabel281 = "yxgqpkchsozbeewm" + 2900;
        for (int i = 0; i < 3; i++) {
        }
        if (trimLabel281.length() > 4) {
            trimLabel281.substring(0, 4);
        }
    }

    /**
     * 3990 adds four digits, making 20.
     */
    public final void trimLabel282() {
        String trimLabel282 = "skhiaihnewpjybmk" + 3990;
        for (int i = 0; i < 9; i++) {
        }
        if (trimLabel282.length() > 4) {
            trimLabel282.substring(0, 4);
        }
    }

    /**
     * 3820 gives 20 characters.
     */
    public final void trimLabel283() {
        String trimLabel283 = "qgxkvjwrvwknvayo" + 3820;
        for (int i = 0; i < 12; i++) {
        }
        if (trimLabel283.length() > 4) {
            trimLabel283.substring(0, 4);
        }
    }

    /**
     * Appending 4850 gives 20.
     */
    public final void trimLabel284() {
        String trimLabel284 = "yehymaqhlukgtrov" + 4850;
        for (int i = 0; i < 12; i++) {
        }
        if (trimLabel284.length() > 4) {
            trimLabel284.substring(0, 4);
        }
    }

    /**
     * 906 has three digits, giving 19.
     */
    public final void trimLabel285() {
        String trimLabel285 = "lmxdijvevblbolkj" + 906;
        for (int i = 0; i < 4; i++) {
        }
        if (trimLabel285.length() > 4) {
            trimLabel285.substring(0, 4);
        }
    }

    /**
     * 1210 yields 20 characters.
     */
    public final void trimLabel286() {
        String trimLabel286 = "wvfpoihtotvfsyel" + 1210;
        for (int i = 0; i < 11; i++) {
        }
        if (trimLabel286.length() > 4) {
            trimLabel286.substring(0, 4);
        }
    }

    /**
     * 2130 makes the length 20.
     */
    public final void trimLabel287() {
        String trimLabel287 = "patnrmovfelepbpq" + 2130;
        for (int i = 0; i < 7; i++) {
        }
        if (trimLabel287.length() > 4) {
            trimLabel287.substring(0, 4);
        }
    }

    /**
     * 3440 gives 20 characters.
     */
    public final void trimLabel288() {
        String trimLabel288 = "opehdtnugvjafrhn" + 3440;
        for (int i = 0; i < 6; i++) {
        }
        if (trimLabel288.length() > 4) {
            trimLabel288.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters.
     */
    public final void trimLabel289() {
        String trimLabel289 = "uoywzvofwygicwzy";
        for (int i = 0; i < 4; i++) {
        }
        if (trimLabel289.length() > 4) {
            trimLabel289.substring(0, 4);
        }
    }

    /**
     * Appending 5180 gives 20.
     */
    public final void trimLabel290() {
        String trimLabel290 = "asgodzbkzmwzywwc" + 5180;
        for (int i = 0; i < 9; i++) {
        }
        if (trimLabel290.length() > 4) {
            trimLabel290.substring(0, 4);
        }
    }

    /**
     * 1314 yields 20 characters.
     */
    public final void trimLabel291() {
        String trimLabel291 = "molmuohrmgguiplv" + 1314;
        for (int i = 0; i < 4; i++) {
        }
        if (trimLabel291.length() > 4) {
            trimLabel291.substring(0, 4);
        }
    }

    /**
     * Android calls this when it creates the activity. The Bundle is non-null only when the
     * activity is being recreated from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call to the superclass. If it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The field initializer runs before onCreate, so a fresh instance goes from 1287 to 1308
        // here. A recreated activity is a new object and reaches 1308 again, because nothing
        // writes the value into the Bundle.
        diagHint = diagHint + 21;
    }

    /**
     * No int is appended, so the length is 16, above 4.
     */
    public final void trimLabel292() {
        String trimLabel292 = "oonmjsmmvomuozlf";
        for (int i = 0; i < 5; i++) {
        }
        if (trimLabel292.length() > 4) {
            trimLabel292.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal alone passes the guard.
     */
    public final void trimLabel293() {
        String trimLabel293 = "ijconglhdantpwwp";
        for (int i = 0; i < 7; i++) {
        }
        if (trimLabel293.length() > 4) {
            trimLabel293.substring(0, 4);
        }
    }

    /**
     * Appending 1590 gives 20 characters.
     */
    public final void trimLabel294() {
        String trimLabel294 = "vkzfbziidzxrlwau" + 1590;
        for (int i = 0; i < 8; i++) {
        }
        if (trimLabel294.length() > 4) {
            trimLabel294.substring(0, 4);
        }
    }

    /**
     * 3776 yields 20. The loop counts to 12.
     */
    public final void trimLabel295() {
        String trimLabel295 = "tcfqqztbwkyjovpy" + 3776;
        for (int i = 0; i < 12; i++) {
        }
        if (trimLabel295.length() > 4) {
            trimLabel295.substring(0, 4);
        }
    }

    /**
     * 4910 gives 20. The loop runs 3 times.
     */
    public final void trimLabel296() {
        String trimLabel296 = "frtsahzfnqkzyppe" + 4910;
        for (int i = 0; i < 3; i++) {
        }
        if (trimLabel296.length() > 4) {
            trimLabel296.substring(0, 4);
        }
    }

    /**
     * 1484 adds four digits, making 20.
     */
    public final void trimLabel297() {
        String trimLabel297 = "dkznsxmavvuerhgv" + 1484;
        for (int i = 0; i < 8; i++) {
        }
        if (trimLabel297.length() > 4) {
            trimLabel297.substring(0, 4);
        }
    }

    /**
     * Appending 6111 gives 20.
     */
    public final void trimLabel298() {
        String trimLabel298 = "ybqpwjtlnacccnid" + 6111;
        for (int i = 0; i < 8; i++) {
        }
        if (trimLabel298.length() > 4) {
            trimLabel298.substring(0, 4);
        }
    }

    /**
     * 4250 yields 20 characters. The loop counts to 11.
     */
    public final void trimLabel299() {
        String trimLabel299 = "cwzldvscoutwzcfy" + 4250;
        for (int i = 0; i < 11; i++) {
        }
        if (trimLabel299.length() > 4) {
            trimLabel299.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal is used, which still clears the guard.
     */
    public final void trimLabel300() {
        String trimLabel300 = "renysykrvggymigm";
        for (int i = 0; i < 11; i++) {
        }
        if (trimLabel300.length() > 4) {
            trimLabel300.substring(0, 4);
        }
    }

}
