/*
 * An Android Activity whose only lifecycle work is onCreate, which calls the framework's onCreate
 * and then adds 20 to the createCount field. The trimProbe methods share no state with each other,
 * with the fields or with onCreate. Each one builds a local string from a 16-letter literal,
 * sometimes with an int appended. It then counts a for loop up to a fixed bound and takes a
 * four-character prefix when the string is longer than 4. Nothing in this class calls the
 * trimProbe methods, so they can run in any order, or not at all, without affecting createCount.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

// Each trimProbe method builds a string and takes its first four characters; the results are discarded.
public class FensolUWYCJJActivity extends Activity {
    /**
     * Holds the class's simple name as a constant. Being public and final, other code can read it
     * but never reassign it.
     */
    public final String tag = "FensolUWYCJJActivity";
    /**
     * Starts at 4456 for each new instance, and onCreate adds 20, so an instance created once
     * reads 4476. It is public and not final, so code outside this class may also change it.
     * Adding 20 per call would take over a hundred million calls to pass Integer.MAX_VALUE and
     * wrap negative.
     */
    public int createCount = 4456;

    /**
     * Appending 3280 adds four digits, so the key is 16 + 4 = 20 characters and the prefix step
     * runs.
     */
    public final void trimProbe001() {
        // Java's + with an int operand converts the number to its decimal text before joining, so
        // 3280 contributes the four characters 3, 2, 8 and 0 after the letters.
        String trimKey001 = "daseatektlvcotiu" + 3280;
        // With a bound of 9, i takes the values 0 through 8. The counter is scoped to the loop and
        // is gone once it ends.
        for (int i = 0; i < 9; i++) {
        }
        // substring(0, 4) throws StringIndexOutOfBoundsException on a string shorter than 4
        // characters, and this check keeps that from happening. Because the test is strictly
        // greater than 4, an exactly four-character string would skip the call even though it
        // could not throw.
        if (trimKey001.length() > 4) {
            // Returns a new string holding indices 0 to 3. String is immutable, so trimKey001
            // itself still holds all 20 characters afterwards.
            trimKey001.substring(0, 4);
        }
    }

    /**
     * Appending 3350 adds four digits: 16 + 4 = 20 characters, so the guard passes.
     */
    public final void trimProbe002() {
        String trimKey002 = "gpinjoggpfyoefec" + 3350;
        for (int i = 0; i < 9; i++) {
        }
        if (trimKey002.length() > 4) {
            trimKey002.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the key is the bare 16-letter literal, still above 4, and the
     * guard passes.
     */
    public final void trimProbe003() {
        String trimKey003 = "hbeebhbegyrnetlj" ;
        for (int i = 0; i < 9; i++) {
        }
        if (trimKey003.length() > 4) {
            trimKey003.substring(0, 4);
        }
    }

    /**
     * Appending 2728 adds four digits: 20 characters, so the prefix is taken.
     */
    public final void trimProbe004() {
        String trimKey004 = "jbrvcfqrzdwcyjfc" + 2728;
        for (int i = 0; i < 4; i++) {
        }
        if (trimKey004.length() > 4) {
            trimKey004.substring(0, 4);
        }
    }

    /**
     * Appending 7600 gives 16 + 4 = 20 characters; the trailing zeros count as digits too.
     */
    public final void trimProbe005() {
        String trimKey005 = "fayfmlamrjiwsoeu" + 7600;
        for (int i = 0; i < 8; i++) {
        }
        if (trimKey005.length() > 4) {
            trimKey005.substring(0, 4);
        }
    }

    /**
     * Appending 4824 adds four digits: 20 characters, so the guard passes.
     */
    public final void trimProbe006() {
        String trimKey006 = "fxbwngmlgixyfgcl" + 4824;
        for (int i = 0; i < 7; i++) {
        }
        if (trimKey006.length() > 4) {
            trimKey006.substring(0, 4);
        }
    }

    /**
     * Appending 5274 gives 16 + 4 = 20 characters, so substring(0, 4) runs.
     */
    public final void trimProbe007() {
        String trimKey007 = "udmfvclcialisybw" + 5274;
        for (int i = 0; i < 4; i++) {
        }
        if (trimKey007.length() > 4) {
            trimKey007.substring(0, 4);
        }
    }

    /**
     * Appending 3208 adds four digits, with the inner zero included: 20 characters, so the guard
     * passes.
     */
    public final void trimProbe008() {
        String trimKey008 = "ogxokaqrqlbcoskn" + 3208;
        for (int i = 0; i < 10; i++) {
        }
        if (trimKey008.length() > 4) {
            trimKey008.substring(0, 4);
        }
    }

    /**
     * Appending 2926 gives a 20-character key, comfortably above the limit of 4.
     */
    public final void trimProbe009() {
        String trimKey009 = "prdwitwhasyitcxh" + 2926;
        for (int i = 0; i < 8; i++) {
        }
        if (trimKey009.length() > 4) {
            trimKey009.substring(0, 4);
        }
    }

    /**
     * Appending 4224 adds four digits: 16 + 4 = 20 characters, so the guard passes.
     */
    public final void trimProbe010() {
        String trimKey010 = "vdgentuvfxotdwis" + 4224;
        for (int i = 0; i < 3; i++) {
        }
        if (trimKey010.length() > 4) {
            trimKey010.substring(0, 4);
        }
    }

    /**
     * Appending 2390 gives 20 characters, so the four-character prefix is taken.
     */
    public final void trimProbe011() {
        String trimKey011 = "ouplyssoetdrjkuk" + 2390;
        for (int i = 0; i < 12; i++) {
        }
        if (trimKey011.length() > 4) {
            trimKey011.substring(0, 4);
        }
    }

    /**
     * With no number appended, the 16-letter literal alone is well over 4, so the prefix runs.
     */
    public final void trimProbe012() {
        String trimKey012 = "bxwatfqjrgkhijvi" ;
        for (int i = 0; i < 9; i++) {
        }
        if (trimKey012.length() > 4) {
            trimKey012.substring(0, 4);
        }
    }

    /**
     * Appending 3545 adds four digits: 20 characters, so the guard passes.
     */
    public final void trimProbe013() {
        String trimKey013 = "vquzkvmrhxlejrla" + 3545;
        for (int i = 0; i < 7; i++) {
        }
        if (trimKey013.length() > 4) {
            trimKey013.substring(0, 4);
        }
    }

    /**
     * The plain 16-letter literal is the whole key, and 16 > 4 lets substring run.
     */
    public final void trimProbe014() {
        String trimKey014 = "pubqbipajcokadrz" ;
        for (int i = 0; i < 4; i++) {
        }
        if (trimKey014.length() > 4) {
            trimKey014.substring(0, 4);
        }
    }

    /**
     * Appending 3616 gives 16 + 4 = 20 characters, so the guard passes.
     */
    public final void trimProbe015() {
        String trimKey015 = "cojlzzasfnsqdiog" + 3616;
        for (int i = 0; i < 4; i++) {
        }
        if (trimKey015.length() > 4) {
            trimKey015.substring(0, 4);
        }
    }

    /**
     * Appending 3308 adds four digits: 20 characters, so substring(0, 4) runs.
     */
    public final void trimProbe016() {
        String trimKey016 = "akzgzsuyyizvjfws" + 3308;
        for (int i = 0; i < 10; i++) {
        }
        if (trimKey016.length() > 4) {
            trimKey016.substring(0, 4);
        }
    }

    /**
     * Appending 9890 gives 20 characters, so the guard passes.
     */
    public final void trimProbe017() {
        String trimKey017 = "wwrvsbeuvudzsbea" + 9890;
        for (int i = 0; i < 3; i++) {
        }
        if (trimKey017.length() > 4) {
            trimKey017.substring(0, 4);
        }
    }

    /**
     * Appending 1245 adds four digits: 16 + 4 = 20 characters.
     */
    public final void trimProbe018() {
        String trimKey018 = "symluunryavqiczn" + 1245;
        for (int i = 0; i < 11; i++) {
        }
        if (trimKey018.length() > 4) {
            trimKey018.substring(0, 4);
        }
    }

    /**
     * Appending 5250 gives a 20-character key, so the prefix is taken.
     */
    public final void trimProbe019() {
        String trimKey019 = "homfcoohdeuhppsh" + 5250;
        for (int i = 0; i < 8; i++) {
        }
        if (trimKey019.length() > 4) {
            trimKey019.substring(0, 4);
        }
    }

    /**
     * Appending 5270 adds four digits: 20 characters, so the guard passes.
     */
    public final void trimProbe020() {
        String trimKey020 = "lqhlyjaujsfybbuy" + 5270;
        for (int i = 0; i < 4; i++) {
        }
        if (trimKey020.length() > 4) {
            trimKey020.substring(0, 4);
        }
    }

    /**
     * With no number appended, the key stays at 16 letters, and the guard still passes.
     */
    public final void trimProbe021() {
        String trimKey021 = "rihvfaedgaldwqpv" ;
        for (int i = 0; i < 11; i++) {
        }
        if (trimKey021.length() > 4) {
            trimKey021.substring(0, 4);
        }
    }

    /**
     * Appending 6588 gives 16 + 4 = 20 characters, so substring runs.
     */
    public final void trimProbe022() {
        String trimKey022 = "xxcejdsjdzifvsga" + 6588;
        for (int i = 0; i < 4; i++) {
        }
        if (trimKey022.length() > 4) {
            trimKey022.substring(0, 4);
        }
    }

    /**
     * 788 has only three digits, so the key is 16 + 3 = 19 characters. It still passes the guard.
     */
    public final void trimProbe023() {
        String trimKey023 = "fbgpcjsbrmrlhlal" + 788;
        for (int i = 0; i < 3; i++) {
        }
        if (trimKey023.length() > 4) {
            trimKey023.substring(0, 4);
        }
    }

    /**
     * Appending 4195 adds four digits: 20 characters, so the guard passes.
     */
    public final void trimProbe024() {
        String trimKey024 = "lkpqjewldltzbfye" + 4195;
        for (int i = 0; i < 12; i++) {
        }
        if (trimKey024.length() > 4) {
            trimKey024.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is used, and 16 > 4 lets the trim run.
     */
    public final void trimProbe025() {
        String trimKey025 = "fsdicsnhlkbuvybt" ;
        for (int i = 0; i < 10; i++) {
        }
        if (trimKey025.length() > 4) {
            trimKey025.substring(0, 4);
        }
    }

    /**
     * Appending 1248 gives 16 + 4 = 20 characters, so the guard passes.
     */
    public final void trimProbe026() {
        String trimKey026 = "ppiewunldyyvxodz" + 1248;
        for (int i = 0; i < 8; i++) {
        }
        if (trimKey026.length() > 4) {
            trimKey026.substring(0, 4);
        }
    }

    /**
     * Appending 5439 adds four digits: 20 characters, so the prefix is taken.
     */
    public final void trimProbe027() {
        String trimKey027 = "vmzydtcfpzbgkxbm" + 5439;
        for (int i = 0; i < 11; i++) {
        }
        if (trimKey027.length() > 4) {
            trimKey027.substring(0, 4);
        }
    }

    /**
     * Appending 5844 gives a 20-character key, so the guard passes.
     */
    public final void trimProbe028() {
        String trimKey028 = "eqneepjkmjwerawl" + 5844;
        for (int i = 0; i < 8; i++) {
        }
        if (trimKey028.length() > 4) {
            trimKey028.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the key is 16 characters, enough for the prefix.
     */
    public final void trimProbe029() {
        String trimKey029 = "uxgflxckkqkppxbw" ;
        for (int i = 0; i < 12; i++) {
        }
        if (trimKey029.length() > 4) {
            trimKey029.substring(0, 4);
        }
    }

    /**
     * Appending 3712 adds four digits: 16 + 4 = 20 characters.
     */
    public final void trimProbe030() {
        String trimKey030 = "fmdbebjbzgpwpxbh" + 3712;
        for (int i = 0; i < 10; i++) {
        }
        if (trimKey030.length() > 4) {
            trimKey030.substring(0, 4);
        }
    }

    /**
     * Appending 5886 gives 20 characters, so substring(0, 4) runs.
     */
    public final void trimProbe031() {
        String trimKey031 = "kmpipoopavcuqevv" + 5886;
        for (int i = 0; i < 4; i++) {
        }
        if (trimKey031.length() > 4) {
            trimKey031.substring(0, 4);
        }
    }

    /**
     * Appending 3636 adds four digits: 20 characters, so the guard passes.
     */
    public final void trimProbe032() {
        String trimKey032 = "fmxgtihazxscxjsn" + 3636;
        for (int i = 0; i < 9; i++) {
        }
        if (trimKey032.length() > 4) {
            trimKey032.substring(0, 4);
        }
    }

    /**
     * Appending 4692 gives 16 + 4 = 20 characters, so the prefix is taken.
     */
    public final void trimProbe033() {
        String trimKey033 = "ncokgzcybhftdcly" + 4692;
        for (int i = 0; i < 7; i++) {
        }
        if (trimKey033.length() > 4) {
            trimKey033.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal alone forms the key, above 4, so the guard passes.
     */
    public final void trimProbe034() {
        String trimKey034 = "daiuqfmbeqnxiqsa" ;
        for (int i = 0; i < 8; i++) {
        }
        if (trimKey034.length() > 4) {
            trimKey034.substring(0, 4);
        }
    }

    /**
     * Appending 4290 adds four digits: 20 characters, so the guard passes.
     */
    public final void trimProbe035() {
        String trimKey035 = "kmpmdcrifgnhtbeo" + 4290;
        for (int i = 0; i < 9; i++) {
        }
        if (trimKey035.length() > 4) {
            trimKey035.substring(0, 4);
        }
    }

    /**
     * With no number, the key is the 16-letter literal, and the trim still runs.
     */
    public final void trimProbe036() {
        String trimKey036 = "xgqkzovyxtzornvq" ;
        for (int i = 0; i < 3; i++) {
        }
        if (trimKey036.length() > 4) {
            trimKey036.substring(0, 4);
        }
    }

    /**
     * Appending 1548 gives 16 + 4 = 20 characters, so the guard passes.
     */
    public final void trimProbe037() {
        String trimKey037 = "vlxlfchtnqhdkizn" + 1548;
        for (int i = 0; i < 5; i++) {
        }
        if (trimKey037.length() > 4) {
            trimKey037.substring(0, 4);
        }
    }

    /**
     * Appending 5320 adds four digits: 20 characters, so substring runs.
     */
    public final void trimProbe038() {
        String trimKey038 = "jgmwuymftxhqapeo" + 5320;
        for (int i = 0; i < 8; i++) {
        }
        if (trimKey038.length() > 4) {
            trimKey038.substring(0, 4);
        }
    }

    /**
     * Appending 2820 gives a 20-character key, so the prefix is taken.
     */
    public final void trimProbe039() {
        String trimKey039 = "ovmtfrbprjjrnivi" + 2820;
        for (int i = 0; i < 8; i++) {
        }
        if (trimKey039.length() > 4) {
            trimKey039.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal passes the length test as is.
     */
    public final void trimProbe040() {
        String trimKey040 = "gjyjhugyatcrpsyv" ;
        for (int i = 0; i < 5; i++) {
        }
        if (trimKey040.length() > 4) {
            trimKey040.substring(0, 4);
        }
    }

    /**
     * Appending 1442 adds four digits: 16 + 4 = 20 characters.
     */
    public final void trimProbe041() {
        String trimKey041 = "wpxtriucptatbqvr" + 1442;
        for (int i = 0; i < 4; i++) {
        }
        if (trimKey041.length() > 4) {
            trimKey041.substring(0, 4);
        }
    }

    /**
     * Appending 1105 gives 20 characters, and its inner zero counts as a digit.
     */
    public final void trimProbe042() {
        String trimKey042 = "powjifirylsrphpv" + 1105;
        for (int i = 0; i < 8; i++) {
        }
        if (trimKey042.length() > 4) {
            trimKey042.substring(0, 4);
        }
    }

    /**
     * Appending 2848 adds four digits: 20 characters, so the guard passes.
     */
    public final void trimProbe043() {
        String trimKey043 = "frgnceklgktuiygv" + 2848;
        for (int i = 0; i < 12; i++) {
        }
        if (trimKey043.length() > 4) {
            trimKey043.substring(0, 4);
        }
    }

    /**
     * Appending 1965 gives 16 + 4 = 20 characters, so substring runs.
     */
    public final void trimProbe044() {
        String trimKey044 = "rtorczlndbwhiede" + 1965;
        for (int i = 0; i < 11; i++) {
        }
        if (trimKey044.length() > 4) {
            trimKey044.substring(0, 4);
        }
    }

    /**
     * Appending 6430 adds four digits: 20 characters, so the guard passes.
     */
    public final void trimProbe045() {
        String trimKey045 = "ecnvahkwznhjtifx" + 6430;
        for (int i = 0; i < 3; i++) {
        }
        if (trimKey045.length() > 4) {
            trimKey045.substring(0, 4);
        }
    }

    /**
     * 260 is a three-digit value, so the key is 16 + 3 = 19 characters, and it still passes.
     */
    public final void trimProbe046() {
        String trimKey046 = "wrrseixbnzamooye" + 260;
        for (int i = 0; i < 12; i++) {
        }
        if (trimKey046.length() > 4) {
            trimKey046.substring(0, 4);
        }
    }

    /**
     * No number is appended; 16 characters is enough for the four-character prefix.
     */
    public final void trimProbe047() {
        String trimKey047 = "gpcrvakvmpfwsnpo" ;
        for (int i = 0; i < 6; i++) {
        }
        if (trimKey047.length() > 4) {
            trimKey047.substring(0, 4);
        }
    }

    /**
     * The key is just the 16-letter literal, and 16 > 4 lets the trim run.
     */
    public final void trimProbe048() {
        String trimKey048 = "gnnjdjhfgqxrhysm" ;
        for (int i = 0; i < 12; i++) {
        }
        if (trimKey048.length() > 4) {
            trimKey048.substring(0, 4);
        }
    }

    /**
     * Appending 5934 adds four digits: 20 characters, so the guard passes.
     */
    public final void trimProbe049() {
        String trimKey049 = "itqdvlzrxccidwfx" + 5934;
        for (int i = 0; i < 4; i++) {
        }
        if (trimKey049.length() > 4) {
            trimKey049.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is used, so the guard passes at length 16.
     */
    public final void trimProbe050() {
        String trimKey050 = "brrneoupeuwriznx" ;
        for (int i = 0; i < 3; i++) {
        }
        if (trimKey050.length() > 4) {
            trimKey050.substring(0, 4);
        }
    }

    /**
     * Appending 4308 gives 16 + 4 = 20 characters, so substring runs.
     */
    public final void trimProbe051() {
        String trimKey051 = "dtguikzzwyrjrptf" + 4308;
        for (int i = 0; i < 12; i++) {
        }
        if (trimKey051.length() > 4) {
            trimKey051.substring(0, 4);
        }
    }

    /**
     * With no number appended, the key is 16 characters, above the limit.
     */
    public final void trimProbe052() {
        String trimKey052 = "sakmzypbjxsqmkbo" ;
        for (int i = 0; i < 4; i++) {
        }
        if (trimKey052.length() > 4) {
            trimKey052.substring(0, 4);
        }
    }

    /**
     * The plain 16-letter literal is the key, so the prefix is taken.
     */
    public final void trimProbe053() {
        String trimKey053 = "jfsaamdparhylqds" ;
        for (int i = 0; i < 12; i++) {
        }
        if (trimKey053.length() > 4) {
            trimKey053.substring(0, 4);
        }
    }

    /**
     * Appending 1474 adds four digits: 20 characters, so the guard passes.
     */
    public final void trimProbe054() {
        String trimKey054 = "oltilbccaxrpuuts" + 1474;
        for (int i = 0; i < 10; i++) {
        }
        if (trimKey054.length() > 4) {
            trimKey054.substring(0, 4);
        }
    }

    /**
     * Appending 3852 gives 16 + 4 = 20 characters.
     */
    public final void trimProbe055() {
        String trimKey055 = "ovazmzirwbnzjfbl" + 3852;
        for (int i = 0; i < 8; i++) {
        }
        if (trimKey055.length() > 4) {
            trimKey055.substring(0, 4);
        }
    }

    /**
     * Appending 3915 adds four digits: 20 characters, so substring runs.
     */
    public final void trimProbe056() {
        String trimKey056 = "bwcjoztquqfxnweo" + 3915;
        for (int i = 0; i < 4; i++) {
        }
        if (trimKey056.length() > 4) {
            trimKey056.substring(0, 4);
        }
    }

    /**
     * Appending 1666 gives a 20-character key, so the guard passes.
     */
    public final void trimProbe057() {
        String trimKey057 = "pvsxhyteofbkbnmd" + 1666;
        for (int i = 0; i < 5; i++) {
        }
        if (trimKey057.length() > 4) {
            trimKey057.substring(0, 4);
        }
    }

    /**
     * 530 contributes three digits, giving 16 + 3 = 19 characters, still over 4.
     */
    public final void trimProbe058() {
        String trimKey058 = "wbxpclckhojrplxi" + 530;
        for (int i = 0; i < 9; i++) {
        }
        if (trimKey058.length() > 4) {
            trimKey058.substring(0, 4);
        }
    }

    /**
     * Appending 1242 adds four digits: 20 characters, so the guard passes.
     */
    public final void trimProbe059() {
        String trimKey059 = "ezfoofbboakgnqnq" + 1242;
        for (int i = 0; i < 12; i++) {
        }
        if (trimKey059.length() > 4) {
            trimKey059.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the key is 16 letters and the trim runs.
     */
    public final void trimProbe060() {
        String trimKey060 = "xgeytjbmksctxgbx" ;
        for (int i = 0; i < 6; i++) {
        }
        if (trimKey060.length() > 4) {
            trimKey060.substring(0, 4);
        }
    }

    /**
     * Appending 2316 gives 16 + 4 = 20 characters, so the guard passes.
     */
    public final void trimProbe061() {
        String trimKey061 = "pwnchyrqpybqlovy" + 2316;
        for (int i = 0; i < 6; i++) {
        }
        if (trimKey061.length() > 4) {
            trimKey061.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal alone is the key, long enough for the prefix.
     */
    public final void trimProbe062() {
        String trimKey062 = "toynkyndvxqkovij" ;
        for (int i = 0; i < 3; i++) {
        }
        if (trimKey062.length() > 4) {
            trimKey062.substring(0, 4);
        }
    }

    /**
     * Appending 2904 adds four digits: 20 characters, so substring runs.
     */
    public final void trimProbe063() {
        String trimKey063 = "arbxwqsmlxwwfzwq" + 2904;
        for (int i = 0; i < 11; i++) {
        }
        if (trimKey063.length() > 4) {
            trimKey063.substring(0, 4);
        }
    }

    /**
     * Appending 3730 gives 20 characters, so the guard passes.
     */
    public final void trimProbe064() {
        String trimKey064 = "eoysptgowvgmryfy" + 3730;
        for (int i = 0; i < 10; i++) {
        }
        if (trimKey064.length() > 4) {
            trimKey064.substring(0, 4);
        }
    }

    /**
     * Appending 4600 adds four digits, zeros included: 16 + 4 = 20 characters.
     */
    public final void trimProbe065() {
        String trimKey065 = "dkqfjpeecbcnozaz" + 4600;
        for (int i = 0; i < 10; i++) {
        }
        if (trimKey065.length() > 4) {
            trimKey065.substring(0, 4);
        }
    }

    /**
     * Appending 3088 gives 20 characters, so the prefix is taken.
     */
    public final void trimProbe066() {
        String trimKey066 = "bassontwpumvuzhi" + 3088;
        for (int i = 0; i < 9; i++) {
        }
        if (trimKey066.length() > 4) {
            trimKey066.substring(0, 4);
        }
    }

    /**
     * Appending 3829 adds four digits: 20 characters, so the guard passes.
     */
    public final void trimProbe067() {
        String trimKey067 = "kxhhdxesqtogkfgf" + 3829;
        for (int i = 0; i < 5; i++) {
        }
        if (trimKey067.length() > 4) {
            trimKey067.substring(0, 4);
        }
    }

    /**
     * Appending 9630 gives 16 + 4 = 20 characters, so substring runs.
     */
    public final void trimProbe068() {
        String trimKey068 = "ifrazhpbrqcybpou" + 9630;
        for (int i = 0; i < 12; i++) {
        }
        if (trimKey068.length() > 4) {
            trimKey068.substring(0, 4);
        }
    }

    /**
     * With no number appended, 16 characters passes the length test.
     */
    public final void trimProbe069() {
        String trimKey069 = "kneivpscfvrndpxt" ;
        for (int i = 0; i < 4; i++) {
        }
        if (trimKey069.length() > 4) {
            trimKey069.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the key, and 16 > 4, so the guard passes.
     */
    public final void trimProbe070() {
        String trimKey070 = "qjqxnhkxujrxtzdx" ;
        for (int i = 0; i < 7; i++) {
        }
        if (trimKey070.length() > 4) {
            trimKey070.substring(0, 4);
        }
    }

    /**
     * 698 adds three digits, so the key is 16 + 3 = 19 characters and the guard passes.
     */
    public final void trimProbe071() {
        String trimKey071 = "kscxkzrbimbdmmhq" + 698;
        for (int i = 0; i < 7; i++) {
        }
        if (trimKey071.length() > 4) {
            trimKey071.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the key is 16 characters and the prefix is taken.
     */
    public final void trimProbe072() {
        String trimKey072 = "ejdgywljnupweukr" ;
        for (int i = 0; i < 3; i++) {
        }
        if (trimKey072.length() > 4) {
            trimKey072.substring(0, 4);
        }
    }

    /**
     * 712 adds three digits, for 16 + 3 = 19 characters, still above 4.
     */
    public final void trimProbe073() {
        String trimKey073 = "izesaxsljysovora" + 712;
        for (int i = 0; i < 4; i++) {
        }
        if (trimKey073.length() > 4) {
            trimKey073.substring(0, 4);
        }
    }

    /**
     * 454 adds three digits, for 19 characters in all, so substring runs.
     */
    public final void trimProbe074() {
        String trimKey074 = "lzvkmiuwazkwwukh" + 454;
        for (int i = 0; i < 4; i++) {
        }
        if (trimKey074.length() > 4) {
            trimKey074.substring(0, 4);
        }
    }

    /**
     * Appending 9620 gives 16 + 4 = 20 characters, so the guard passes.
     */
    public final void trimProbe075() {
        String trimKey075 = "erisugwavjxzskui" + 9620;
        for (int i = 0; i < 5; i++) {
        }
        if (trimKey075.length() > 4) {
            trimKey075.substring(0, 4);
        }
    }

    /**
     * Appending 2080 adds four digits: 20 characters, so the guard passes.
     */
    public final void trimProbe076() {
        String trimKey076 = "rbvzlijyttdgczcj" + 2080;
        for (int i = 0; i < 10; i++) {
        }
        if (trimKey076.length() > 4) {
            trimKey076.substring(0, 4);
        }
    }

    /**
     * Appending 2368 gives 20 characters, so substring(0, 4) runs.
     */
    public final void trimProbe077() {
        String trimKey077 = "dokcxdhqktjjaxbl" + 2368;
        for (int i = 0; i < 10; i++) {
        }
        if (trimKey077.length() > 4) {
            trimKey077.substring(0, 4);
        }
    }

    /**
     * Appending 6678 adds four digits: 16 + 4 = 20 characters.
     */
    public final void trimProbe078() {
        String trimKey078 = "czdzfajgiishwhux" + 6678;
        for (int i = 0; i < 8; i++) {
        }
        if (trimKey078.length() > 4) {
            trimKey078.substring(0, 4);
        }
    }

    /**
     * Appending 5888 gives a 20-character key, so the guard passes.
     */
    public final void trimProbe079() {
        String trimKey079 = "lqrgauttkbqteauk" + 5888;
        for (int i = 0; i < 12; i++) {
        }
        if (trimKey079.length() > 4) {
            trimKey079.substring(0, 4);
        }
    }

    /**
     * The plain 16-letter literal is used, and its length of 16 passes.
     */
    public final void trimProbe080() {
        String trimKey080 = "zuvwvowdnkqcozrf" ;
        for (int i = 0; i < 9; i++) {
        }
        if (trimKey080.length() > 4) {
            trimKey080.substring(0, 4);
        }
    }

    /**
     * Appending 4752 adds four digits: 20 characters, so the prefix is taken.
     */
    public final void trimProbe081() {
        String trimKey081 = "nefthfznfqupexwo" + 4752;
        for (int i = 0; i < 4; i++) {
        }
        if (trimKey081.length() > 4) {
            trimKey081.substring(0, 4);
        }
    }

    /**
     * Appending 3390 gives 16 + 4 = 20 characters, so the guard passes.
     */
    public final void trimProbe082() {
        String trimKey082 = "odxiwetjyhzegyfv" + 3390;
        for (int i = 0; i < 7; i++) {
        }
        if (trimKey082.length() > 4) {
            trimKey082.substring(0, 4);
        }
    }

    /**
     * With no number, the key is the 16-letter literal, so the trim runs.
     */
    public final void trimProbe083() {
        String trimKey083 = "kgzskxqzpbzbhcoa" ;
        for (int i = 0; i < 8; i++) {
        }
        if (trimKey083.length() > 4) {
            trimKey083.substring(0, 4);
        }
    }

    /**
     * Appending 1060 adds four digits: 20 characters, so substring runs.
     */
    public final void trimProbe084() {
        String trimKey084 = "fczorkntlqqgtrns" + 1060;
        for (int i = 0; i < 9; i++) {
        }
        if (trimKey084.length() > 4) {
            trimKey084.substring(0, 4);
        }
    }

    /**
     * Appending 5454 gives 20 characters, so the guard passes.
     */
    public final void trimProbe085() {
        String trimKey085 = "tkobbrsfzcvffacz" + 5454;
        for (int i = 0; i < 7; i++) {
        }
        if (trimKey085.length() > 4) {
            trimKey085.substring(0, 4);
        }
    }

    /**
     * Appending 2116 adds four digits: 16 + 4 = 20 characters.
     */
    public final void trimProbe086() {
        String trimKey086 = "rnwozlgswcicktbl" + 2116;
        for (int i = 0; i < 5; i++) {
        }
        if (trimKey086.length() > 4) {
            trimKey086.substring(0, 4);
        }
    }

    /**
     * Appending 5910 gives a 20-character key, so the prefix is taken.
     */
    public final void trimProbe087() {
        String trimKey087 = "hygaxuuoonoczhcz" + 5910;
        for (int i = 0; i < 4; i++) {
        }
        if (trimKey087.length() > 4) {
            trimKey087.substring(0, 4);
        }
    }

    /**
     * Appending 6600 adds four digits: 20 characters, so the guard passes.
     */
    public final void trimProbe088() {
        String trimKey088 = "fkujghowgkqsgkjk" + 6600;
        for (int i = 0; i < 8; i++) {
        }
        if (trimKey088.length() > 4) {
            trimKey088.substring(0, 4);
        }
    }

    /**
     * Appending 1284 gives 16 + 4 = 20 characters, so substring runs.
     */
    public final void trimProbe089() {
        String trimKey089 = "apyngnggyxbwwlpk" + 1284;
        for (int i = 0; i < 9; i++) {
        }
        if (trimKey089.length() > 4) {
            trimKey089.substring(0, 4);
        }
    }

    /**
     * No number is appended, and 16 characters passes the length test.
     */
    public final void trimProbe090() {
        String trimKey090 = "btjtvefsedydtzqc" ;
        for (int i = 0; i < 5; i++) {
        }
        if (trimKey090.length() > 4) {
            trimKey090.substring(0, 4);
        }
    }

    /**
     * Appending 1226 adds four digits: 20 characters, so the guard passes.
     */
    public final void trimProbe091() {
        String trimKey091 = "vfshvoeisakicnxh" + 1226;
        for (int i = 0; i < 7; i++) {
        }
        if (trimKey091.length() > 4) {
            trimKey091.substring(0, 4);
        }
    }

    /**
     * Appending 2723 gives 20 characters, so the prefix is taken.
     */
    public final void trimProbe092() {
        String trimKey092 = "sayddqttiapeussb" + 2723;
        for (int i = 0; i < 8; i++) {
        }
        if (trimKey092.length() > 4) {
            trimKey092.substring(0, 4);
        }
    }

    /**
     * Appending 5472 adds four digits: 16 + 4 = 20 characters.
     */
    public final void trimProbe093() {
        String trimKey093 = "ucdqqswqwlrpwopd" + 5472;
        for (int i = 0; i < 5; i++) {
        }
        if (trimKey093.length() > 4) {
            trimKey093.substring(0, 4);
        }
    }

    /**
     * Appending 4788 gives a 20-character key, so the guard passes.
     */
    public final void trimProbe094() {
        String trimKey094 = "pzeriuunfdyadrnn" + 4788;
        for (int i = 0; i < 7; i++) {
        }
        if (trimKey094.length() > 4) {
            trimKey094.substring(0, 4);
        }
    }

    /**
     * Appending 2832 adds four digits: 20 characters, so substring runs.
     */
    public final void trimProbe095() {
        String trimKey095 = "lahtjixhqgnoxxcu" + 2832;
        for (int i = 0; i < 10; i++) {
        }
        if (trimKey095.length() > 4) {
            trimKey095.substring(0, 4);
        }
    }

    /**
     * 370 adds three digits, giving 16 + 3 = 19 characters, which still passes.
     */
    public final void trimProbe096() {
        String trimKey096 = "wchhyzlhaxrimcbn" + 370;
        for (int i = 0; i < 11; i++) {
        }
        if (trimKey096.length() > 4) {
            trimKey096.substring(0, 4);
        }
    }

    /**
     * Appending 2835 gives 20 characters, so the guard passes.
     */
    public final void trimProbe097() {
        String trimKey097 = "swxgyyvssjjyejvz" + 2835;
        for (int i = 0; i < 5; i++) {
        }
        if (trimKey097.length() > 4) {
            trimKey097.substring(0, 4);
        }
    }

    /**
     * Appending 3988 adds four digits: 16 + 4 = 20 characters.
     */
    public final void trimProbe098() {
        String trimKey098 = "jugyqixqodfqkucy" + 3988;
        for (int i = 0; i < 6; i++) {
        }
        if (trimKey098.length() > 4) {
            trimKey098.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal alone is the key, so the trim runs.
     */
    public final void trimProbe099() {
        String trimKey099 = "ghogdieskfbbqiwy" ;
        for (int i = 0; i < 7; i++) {
        }
        if (trimKey099.length() > 4) {
            trimKey099.substring(0, 4);
        }
    }

    /**
     * Appending 4160 gives 20 characters, so the guard passes.
     */
    public final void trimProbe100() {
        String trimKey100 = "brpspkpbulewpvlx" + 4160;
        for (int i = 0; i < 6; i++) {
        }
        if (trimKey100.length() > 4) {
            trimKey100.substring(0, 4);
        }
    }

    /**
     * Appending 5850 adds four digits: 20 characters, so substring runs.
     */
    public final void trimProbe101() {
        String trimKey101 = "npdmtbyqakxtkffa" + 5850;
        for (int i = 0; i < 11; i++) {
        }
        if (trimKey101.length() > 4) {
            trimKey101.substring(0, 4);
        }
    }

    /**
     * With no number appended, the key is 16 letters and passes.
     */
    public final void trimProbe102() {
        String trimKey102 = "ethzddrwnmasrbsl" ;
        for (int i = 0; i < 3; i++) {
        }
        if (trimKey102.length() > 4) {
            trimKey102.substring(0, 4);
        }
    }

    /**
     * Appending 9810 gives 16 + 4 = 20 characters, so the prefix is taken.
     */
    public final void trimProbe103() {
        String trimKey103 = "kryzqgliewlvnvar" + 9810;
        for (int i = 0; i < 6; i++) {
        }
        if (trimKey103.length() > 4) {
            trimKey103.substring(0, 4);
        }
    }

    /**
     * Appending 7010 adds four digits, both zeros included: 20 characters.
     */
    public final void trimProbe104() {
        String trimKey104 = "grigzyihupjkgbiw" + 7010;
        for (int i = 0; i < 10; i++) {
        }
        if (trimKey104.length() > 4) {
            trimKey104.substring(0, 4);
        }
    }

    /**
     * Appending 5733 gives a 20-character key, so the guard passes.
     */
    public final void trimProbe105() {
        String trimKey105 = "qzqusphhivoftrel" + 5733;
        for (int i = 0; i < 12; i++) {
        }
        if (trimKey105.length() > 4) {
            trimKey105.substring(0, 4);
        }
    }

    /**
     * Appending 3012 adds four digits: 20 characters, so substring runs.
     */
    public final void trimProbe106() {
        String trimKey106 = "oitxvuvmfzaejswm" + 3012;
        for (int i = 0; i < 4; i++) {
        }
        if (trimKey106.length() > 4) {
            trimKey106.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is used, above the limit of 4.
     */
    public final void trimProbe107() {
        String trimKey107 = "kboxxxizemdhkewe" ;
        for (int i = 0; i < 10; i++) {
        }
        if (trimKey107.length() > 4) {
            trimKey107.substring(0, 4);
        }
    }

    /**
     * Appending 2583 gives 16 + 4 = 20 characters, so the guard passes.
     */
    public final void trimProbe108() {
        String trimKey108 = "zamiauvfekfgnror" + 2583;
        for (int i = 0; i < 5; i++) {
        }
        if (trimKey108.length() > 4) {
            trimKey108.substring(0, 4);
        }
    }

    /**
     * No number is appended, so 16 characters is enough for the prefix.
     */
    public final void trimProbe109() {
        String trimKey109 = "zxjifnqstlhdzmdh" ;
        for (int i = 0; i < 11; i++) {
        }
        if (trimKey109.length() > 4) {
            trimKey109.substring(0, 4);
        }
    }

    /**
     * Appending 3170 adds four digits: 20 characters, so the guard passes.
     */
    public final void trimProbe110() {
        String trimKey110 = "wirosmkrbfkcmbrh" + 3170;
        for (int i = 0; i < 3; i++) {
        }
        if (trimKey110.length() > 4) {
            trimKey110.substring(0, 4);
        }
    }

    /**
     * Appending 1658 gives 20 characters, so substring runs.
     */
    public final void trimProbe111() {
        String trimKey111 = "rdlshykjfusitlxr" + 1658;
        for (int i = 0; i < 7; i++) {
        }
        if (trimKey111.length() > 4) {
            trimKey111.substring(0, 4);
        }
    }

    /**
     * Appending 7410 adds four digits: 16 + 4 = 20 characters.
     */
    public final void trimProbe112() {
        String trimKey112 = "amqouzzxujybicpe" + 7410;
        for (int i = 0; i < 9; i++) {
        }
        if (trimKey112.length() > 4) {
            trimKey112.substring(0, 4);
        }
    }

    /**
     * Appending 9790 gives a 20-character key, so the prefix is taken.
     */
    public final void trimProbe113() {
        String trimKey113 = "jvnbyujhjdfylwad" + 9790;
        for (int i = 0; i < 9; i++) {
        }
        if (trimKey113.length() > 4) {
            trimKey113.substring(0, 4);
        }
    }

    /**
     * 405 contributes three digits, so the key is 16 + 3 = 19 characters and passes.
     */
    public final void trimProbe114() {
        String trimKey114 = "sgxnizaxckoghclh" + 405;
        for (int i = 0; i < 9; i++) {
        }
        if (trimKey114.length() > 4) {
            trimKey114.substring(0, 4);
        }
    }

    /**
     * Appending 2412 adds four digits: 20 characters, so the guard passes.
     */
    public final void trimProbe115() {
        String trimKey115 = "yhfmzkjutxoqhviu" + 2412;
        for (int i = 0; i < 10; i++) {
        }
        if (trimKey115.length() > 4) {
            trimKey115.substring(0, 4);
        }
    }

    /**
     * Appending 8487 gives 16 + 4 = 20 characters, so substring runs.
     */
    public final void trimProbe116() {
        String trimKey116 = "ozfvdioopswpsfse" + 8487;
        for (int i = 0; i < 3; i++) {
        }
        if (trimKey116.length() > 4) {
            trimKey116.substring(0, 4);
        }
    }

    /**
     * The plain 16-letter literal is the key, and 16 > 4.
     */
    public final void trimProbe117() {
        String trimKey117 = "vjazbtssrwsyvery" ;
        for (int i = 0; i < 11; i++) {
        }
        if (trimKey117.length() > 4) {
            trimKey117.substring(0, 4);
        }
    }

    /**
     * Appending 3784 adds four digits: 20 characters, so the guard passes.
     */
    public final void trimProbe118() {
        String trimKey118 = "teexirolvjkvsqpw" + 3784;
        for (int i = 0; i < 12; i++) {
        }
        if (trimKey118.length() > 4) {
            trimKey118.substring(0, 4);
        }
    }

    /**
     * Appending 7000 gives 20 characters; its zeros still count, so the guard passes.
     */
    public final void trimProbe119() {
        String trimKey119 = "pymlpcbnktmfvftm" + 7000;
        for (int i = 0; i < 6; i++) {
        }
        if(trimKey119.length() > 4) {
            trimKey119.substring(0, 4);
        }
    }

    /**
     * With no number appended, the key is 16 characters and the trim runs.
     */
    public final void trimProbe120() {
        String trimKey120 = "izamkonllketoroo" ;
        for (int i = 0; i < 4; i++) {
        }
        if (trimKey120.length() > 4) {
            trimKey120.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal stands alone, long enough for the prefix.
     */
    public final void trimProbe121() {
        String trimKey121 = "chkuijtaegkhlgxq" ;
        for (int i = 0; i < 11; i++) {
        }
        if (trimKey121.length() > 4) {
            trimKey121.substring(0, 4);
        }
    }

    /**
     * Appending 4968 adds four digits: 16 + 4 = 20 characters.
     */
    public final void trimProbe122() {
        String trimKey122 = "dpqhmmovkjkaqqgr" + 4968;
        for (int i = 0; i < 5; i++) {
        }
        if (trimKey122.length() > 4) {
            trimKey122.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the key is 16 letters and passes the test.
     */
    public final void trimProbe123() {
        String trimKey123 = "wzrmkntutkagfwkm" ;
        for (int i = 0; i < 7; i++) {
        }
        if (trimKey123.length() > 4) {
            trimKey123.substring(0, 4);
        }
    }

    /**
     * 531 adds three digits, so the key is 19 characters, still over 4.
     */
    public final void trimProbe124() {
        String trimKey124 = "rvychewwtbyfggbo" + 531;
        for (int i = 0; i < 6; i++) {
        }
        if (trimKey124.length() > 4) {
            trimKey124.substring(0, 4);
        }
    }

    /**
     * Appending 4767 gives 20 characters, so the guard passes.
     */
    public final void trimProbe125() {
        String trimKey125 = "tmulvzyomkaeparw" + 4767;
        for (int i = 0; i < 3; i++) {
        }
        if (trimKey125.length() > 4) {
            trimKey125.substring(0, 4);
        }
    }

    /**
     * Appending 7790 adds four digits: 20 characters, so substring runs.
     */
    public final void trimProbe126() {
        String trimKey126 = "ratazocwjnexrdph" + 7790;
        for (int i = 0; i < 11; i++) {
        }
        if (trimKey126.length() > 4) {
            trimKey126.substring(0, 4);
        }
    }

    /**
     * Appending 5022 gives 16 + 4 = 20 characters.
     */
    public final void trimProbe127() {
        String trimKey127 = "vfbpzvapffuswart" + 5022;
        for (int i = 0; i < 3; i++) {
        }
        if (trimKey127.length() > 4) {
            trimKey127.substring(0, 4);
        }
    }

    /**
     * Appending 4404 adds four digits: 20 characters, so the prefix is taken.
     */
    public final void trimProbe128() {
        String trimKey128 = "haosrwrbhtkiobgc" + 4404;
        for (int i = 0; i < 11; i++) {
        }
        if (trimKey128.length() > 4) {
            trimKey128.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal passes the length check.
     */
    public final void trimProbe129() {
        String trimKey129 = "feahfkrixverfiba" ;
        for (int i = 0; i < 4; i++) {
        }
        if (trimKey129.length() > 4) {
            trimKey129.substring(0, 4);
        }
    }

    /**
     * Appending 6849 gives a 20-character key, so the guard passes.
     */
    public final void trimProbe130() {
        String trimKey130 = "jzidigjjxrlxntod" + 6849;
        for (int i = 0; i < 10; i++) {
        }
        if (trimKey130.length() > 4) {
            trimKey130.substring(0, 4);
        }
    }

    /**
     * Appending 1737 adds four digits: 16 + 4 = 20 characters.
     */
    public final void trimProbe131() {
        String trimKey131 = "lfscmeqhminzhbgj" + 1737;
        for (int i = 0; i < 3; i++) {
        }
        if (trimKey131.length() > 4) {
            trimKey131.substring(0, 4);
        }
    }

    /**
     * Appending 9960 gives 20 characters, so substring runs.
     */
    public final void trimProbe132() {
        String trimKey132 = "ptustezfjgvgndva" + 9960;
        for (int i = 0; i < 6; i++) {
        }
        if (trimKey132.length() > 4) {
            trimKey132.substring(0, 4);
        }
    }

    /**
     * Appending 5160 adds four digits: 20 characters, so the guard passes.
     */
    public final void trimProbe133() {
        String trimKey133 = "fdjrwevxdjjgnaqj" + 5160;
        for (int i = 0; i < 5; i++) {
        }
        if (trimKey133.length() > 4) {
            trimKey133.substring(0, 4);
        }
    }

    /**
     * Appending 4806 gives 16 + 4 = 20 characters, so the prefix is taken.
     */
    public final void trimProbe134() {
        String trimKey134 = "liaquphyiujvccht" + 4806;
        for (int i = 0; i < 3; i++) {
        }
        if (trimKey134.length() > 4) {
            trimKey134.substring(0, 4);
        }
    }

    /**
     * With no number, the key is the 16-letter literal, so the guard passes.
     */
    public final void trimProbe135() {
        String trimKey135 = "uxnndodbjqjdvfef" ;
        for (int i = 0; i < 8; i++) {
        }
        if (trimKey135.length() > 4) {
            trimKey135.substring(0, 4);
        }
    }

    /**
     * Appending 3015 adds four digits: 20 characters.
     */
    public final void trimProbe136() {
        String trimKey136 = "pwxcllvuzvqnfxkf" + 3015;
        for (int i = 0; i < 8; i++) {
        }
        if (trimKey136.length() > 4) {
            trimKey136.substring(0, 4);
        }
    }

    /**
     * Appending 2030 gives 20 characters, so substring runs.
     */
    public final void trimProbe137() {
        String trimKey137 = "gtbbjrebqwowwird" + 2030;
        for (int i = 0; i < 12; i++) {
        }
        if (trimKey137.length() > 4) {
            trimKey137.substring(0, 4);
        }
    }

    /**
     * Appending 3768 adds four digits: 16 + 4 = 20 characters.
     */
    public final void trimProbe138() {
        String trimKey138 = "hywilaiwoqahsoie" + 3768;
        for (int i = 0; i < 10; i++) {
        }
        if (trimKey138.length() > 4) {
            trimKey138.substring(0, 4);
        }
    }

    /**
     * Appending 4690 gives a 20-character key, so the guard passes.
     */
    public final void trimProbe139() {
        String trimKey139 = "roxhcnlkvdwqrkke" + 4690;
        for (int i = 0; i < 10; i++) {
        }
        if (trimKey139.length() > 4) {
            trimKey139.substring(0, 4);
        }
    }

    /**
     * 903 adds three digits, giving 16 + 3 = 19 characters, enough for the prefix.
     */
    public final void trimProbe140() {
        String trimKey140 = "jfuufzufqknlzjdv" + 903;
        for (int i = 0; i < 3; i++) {
        }
        if (trimKey140.length() > 4) {
            trimKey140.substring(0, 4);
        }
    }

    /**
     * No number is appended; the key has 16 characters and passes.
     */
    public final void trimProbe141() {
        String trimKey141 = "exkumownahxnyfol" ;
        for (int i = 0; i < 4; i++) {
        }
        if (trimKey141.length() > 4) {
            trimKey141.substring(0, 4);
        }
    }

    /**
     * Appending 3354 adds four digits: 20 characters, so the guard passes.
     */
    public final void trimProbe142() {
        String trimKey142 = "rdzlrwwhdxsitdvs" + 3354;
        for (int i = 0; i < 4; i++) {
        }
        if (trimKey142.length() > 4) {
            trimKey142.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal alone is the key, so the trim runs.
     */
    public final void trimProbe143() {
        String trimKey143 = "gxddzcprodoyzcwf" ;
        for (int i = 0; i < 4; i++) {
        }
        if (trimKey143.length() > 4) {
            trimKey143.substring(0, 4);
        }
    }

    /**
     * Appending 2468 gives 16 + 4 = 20 characters.
     */
    public final void trimProbe144() {
        String trimKey144 = "fbxtptiwjtxcdmkz" + 2468;
        for (int i = 0; i < 9; i++) {
        }
        if (trimKey144.length() > 4) {
            trimKey144.substring(0, 4);
        }
    }

    /**
     * Appending 6800 adds four digits: 20 characters, so substring runs.
     */
    public final void trimProbe145() {
        String trimKey145 = "rgljzccfayjhxjvp" + 6800;
        for (int i = 0; i < 10; i++) {
        }
        if (trimKey145.length() > 4) {
            trimKey145.substring(0, 4);
        }
    }

    /**
     * Appending 2849 gives 20 characters, so the guard passes.
     */
    public final void trimProbe146() {
        String trimKey146 = "tjyawqiwgkevavuo" + 2849;
        for (int i = 0; i < 5; i++) {
        }
        if (trimKey146.length() > 4) {
            trimKey146.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is used, so the prefix is taken.
     */
    public final void trimProbe147() {
        String trimKey147 = "duxtidacdfwfjofg" ;
        for (int i = 0; i < 9; i++) {
        }
        if (trimKey147.length() > 4) {
            trimKey147.substring(0, 4);
        }
    }

    /**
     * With no number appended, the key is 16 letters and passes.
     */
    public final void trimProbe148() {
        String trimKey148 = "qpgbafupyiliibdv" ;
        for (int i = 0; i < 5; i++) {
        }
        if (trimKey148.length() > 4) {
            trimKey148.substring(0, 4);
        }
    }

    /**
     * Appending 2185 adds four digits: 16 + 4 = 20 characters.
     */
    public final void trimProbe149() {
        String trimKey149 = "nkfjrkljtskvrlrn" + 2185;
        for (int i = 0; i < 11; i++) {
        }
        if (trimKey149.length() > 4) {
            trimKey149.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the key's 16 characters clear the limit.
     */
    public final void trimProbe150() {
        String trimKey150 = "utyamtshmpjzaaay" ;
        for (int i = 0; i < 11; i++) {
        }
        if (trimKey150.length() > 4) {
            trimKey150.substring(0, 4);
        }
    }

    /**
     * Appending 1768 gives 20 characters, so the guard passes.
     */
    public final void trimProbe151() {
        String trimKey151 = "zbyalctxshtgryzp" + 1768;
        for (int i = 0; i < 4; i++) {
        }
        if (trimKey151.length() > 4) {
            trimKey151.substring(0, 4);
        }
    }

    /**
     * Appending 2517 adds four digits: 20 characters, so substring runs.
     */
    public final void trimProbe152() {
        String trimKey152 = "gadkvhjsjtouxwiu" + 2517;
        for (int i = 0; i < 8; i++) {
        }
        if (trimKey152.length() > 4) {
            trimKey152.substring(0, 4);
        }
    }

    /**
     * Appending 3720 gives 16 + 4 = 20 characters.
     */
    public final void trimProbe153() {
        String trimKey153 = "lkjujhnqajmdznrv" + 3720;
        for (int i = 0; i < 9; i++) {
        }
        if (trimKey153.length() > 4) {
            trimKey153.substring(0, 4);
        }
    }

    /**
     * The plain 16-letter literal is the key, so the guard passes.
     */
    public final void trimProbe154() {
        String trimKey154 = "pavndtigrvjjwena" ;
        for (int i = 0; i < 10; i++) {
        }
        if (trimKey154.length() > 4) {
            trimKey154.substring(0, 4);
        }
    }

    /**
     * Appending 4955 adds four digits: 20 characters, so the prefix is taken.
     */
    public final void trimProbe155() {
        String trimKey155 = "lyeyshmeigomxtgx" + 4955;
        for (int i = 0; i < 7; i++) {
        }
        if (trimKey155.length() > 4) {
            trimKey155.substring(0, 4);
        }
    }

    /**
     * Appending 4232 gives a 20-character key, so the guard passes.
     */
    public final void trimProbe156() {
        String trimKey156 = "ulypwvkrxntsuvrg" + 4232;
        for (int i = 0; i < 8; i++) {
        }
        if (trimKey156.length() > 4) {
            trimKey156.substring(0, 4);
        }
    }

    /**
     * Appending 2275 adds four digits: 16 + 4 = 20 characters.
     */
    public final void trimProbe157() {
        String trimKey157 = "chdgubbwvharsbol" + 2275;
        for (int i = 0; i < 4; i++) {
        }
        if (trimKey157.length() > 4) {
            trimKey157.substring(0, 4);
        }
    }

    /**
     * Appending 4746 gives 20 characters, so substring runs.
     */
    public final void trimProbe158() {
        String trimKey158 = "czvhwfuvoqqjstpc" + 4746;
        for (int i = 0; i < 7; i++) {
        }
        if (trimKey158.length() > 4) {
            trimKey158.substring(0, 4);
        }
    }

    /**
     * With no number, the key is 16 letters, so the trim runs.
     */
    public final void trimProbe159() {
        String trimKey159 = "czdtqhfhggpkbxkk" ;
        for (int i = 0; i < 8; i++) {
        }
        if (trimKey159.length() > 4) {
            trimKey159.substring(0, 4);
        }
    }

    /**
     * Appending 5257 adds four digits: 20 characters, so the guard passes.
     */
    public final void trimProbe160() {
        String trimKey160 = "gndkplfgufirztes" + 5257;
        for (int i = 0; i < 3; i++) {
        }
        if (trimKey160.length() > 4) {
            trimKey160.substring(0, 4);
        }
    }

    /**
     * Appending 4944 gives 16 + 4 = 20 characters.
     */
    public final void trimProbe161() {
        String trimKey161 = "wudqzdqzyqusnzdv" + 4944;
        for (int i = 0; i < 7; i++) {
        }
        if (trimKey161.length() > 4) {
            trimKey161.substring(0, 4);
        }
    }

    /**
     * Appending 9830 adds four digits: 20 characters, so the prefix is taken.
     */
    public final void trimProbe162() {
        String trimKey162 = "znneoeaqfirdtxbd" + 9830;
        for (int i = 0; i < 12; i++) {
        }
        if (trimKey162.length() > 4) {
            trimKey162.substring(0, 4);
        }
    }

    /**
     * 455 adds three digits, for 16 + 3 = 19 characters, so the guard passes.
     */
    public final void trimProbe163() {
        String trimKey163 = "pesxmwktbuxjwpxr" + 455;
        for (int i = 0; i < 12; i++) {
        }
        if (trimKey163.length() > 4) {
            trimKey163.substring(0, 4);
        }
    }

    /**
     * Appending 6320 gives 20 characters, so substring runs.
     */
    public final void trimProbe164() {
        String trimKey164 = "atycxqnnxmnwcarm" + 6320;
        for (int i = 0; i < 8; i++) {
        }
        if (trimKey164.length() > 4) {
            trimKey164.substring(0, 4);
        }
    }

    /**
     * Appending 4610 adds four digits: 16 + 4 = 20 characters.
     */
    public final void trimProbe165() {
        String trimKey165 = "qdcydxxmqlcznjnh" + 4610;
        for (int i = 0; i < 7; i++) {
        }
        if (trimKey165.length() > 4) {
            trimKey165.substring(0, 4);
        }
    }

    /**
     * Appending 1698 gives a 20-character key, so the guard passes.
     */
    public final void trimProbe166() {
        String trimKey166 = "zgddtypapyorymcx" + 1698;
        for (int i = 0; i < 7; i++) {
        }
        if (trimKey166.length() > 4) {
            trimKey166.substring(0, 4);
        }
    }

    /**
     * 580 adds three digits, so the key is 19 characters, still above 4.
     */
    public final void trimProbe167() {
        String trimKey167 = "ofwozugnwcdjhmuo" + 580;
        for (int i = 0; i < 8; i++) {
        }
        if (trimKey167.length() > 4) {
            trimKey167.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the key is 16 characters and passes.
     */
    public final void trimProbe168() {
        String trimKey168 = "fnglkxryiamcuday" ;
        for (int i = 0; i < 4; i++) {
        }
        if (trimKey168.length() > 4) {
            trimKey168.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the whole key, so the prefix is taken.
     */
    public final void trimProbe169() {
        String trimKey169 = "bvbciqklwxzopgsw" ;
        for (int i = 0; i < 8; i++) {
        }
        if (trimKey169.length() > 4) {
            trimKey169.substring(0, 4);
        }
    }

    /**
     * Appending 2104 adds four digits: 20 characters, so the guard passes.
     */
    public final void trimProbe170() {
        String trimKey170 = "eytuhjrbqfmeaeaw" + 2104;
        for (int i = 0; i < 12; i++) {
        }
        if (trimKey170.length() > 4) {
            trimKey170.substring(0, 4);
        }
    }

    /**
     * 930 adds three digits, for 16 + 3 = 19 characters, so substring runs.
     */
    public final void trimProbe171() {
        String trimKey171 = "frmcqjicrwmvyqmp" + 930;
        for (int i = 0; i < 9; i++) {
        }
        if (trimKey171.length() > 4) {
            trimKey171.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal alone passes the length test.
     */
    public final void trimProbe172() {
        String trimKey172 = "ewwjrkrsmgeizjdj" ;
        for (int i = 0; i < 7; i++) {
        }
        if (trimKey172.length() > 4) {
            trimKey172.substring(0, 4);
        }
    }

    /**
     * Appending 2490 gives 16 + 4 = 20 characters.
     */
    public final void trimProbe173() {
        String trimKey173 = "ihryvcspueinkoaq" + 2490;
        for (int i = 0; i < 5; i++) {
        }
        if (trimKey173.length() > 4) {
            trimKey173.substring(0, 4);
        }
    }

    /**
     * With no number appended, 16 characters is enough for the trim.
     */
    public final void trimProbe174() {
        String trimKey174 = "ncouloqupovaxrsx" ;
        for (int i = 0; i < 9; i++) {
        }
        if (trimKey174.length() > 4) {
            trimKey174.substring(0, 4);
        }
    }

    /**
     * Appending 2344 adds four digits: 20 characters, so the guard passes.
     */
    public final void trimProbe175() {
        String trimKey175 = "noptxowpstaqjefz" + 2344;
        for (int i = 0; i < 11; i++) {
        }
        if (trimKey175.length() > 4) {
            trimKey175.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the key is 16 letters and passes.
     */
    public final void trimProbe176() {
        String trimKey176 = "hduekgcmxiihftwu" ;
        for (int i = 0; i < 7; i++) {
        }
        if (trimKey176.length() > 4) {
            trimKey176.substring(0, 4);
        }
    }

    /**
     * Appending 2940 gives 20 characters, so substring runs.
     */
    public final void trimProbe177() {
        String trimKey177 = "otwaxweixlmthrmw" + 2940;
        for (int i = 0; i < 4; i++) {
        }
        if (trimKey177.length() > 4) {
            trimKey177.substring(0, 4);
        }
    }

    /**
     * Appending 1772 adds four digits: 16 + 4 = 20 characters.
     */
    public final void trimProbe178() {
        String trimKey178 = "rfnrcygqahwkkoan" + 1772;
        for (int i = 0; i < 5; i++) {
        }
        if (trimKey178.length() > 4) {
            trimKey178.substring(0, 4);
        }
    }

    /**
     * Appending 6264 gives a 20-character key, so the prefix is taken.
     */
    public final void trimProbe179() {
        String trimKey179 = "fzjdabvtfgijihmd" + 6264;
        for (int i = 0; i < 10; i++) {
        }
        if (trimKey179.length() > 4) {
            trimKey179.substring(0, 4);
        }
    }

    /**
     * Appending 6272 adds four digits: 20 characters, so the guard passes.
     */
    public final void trimProbe180() {
        String trimKey180 = "lhvbvvmkzblrjgsp" + 6272;
        for (int i = 0; i < 11; i++) {
        }
        if (trimKey180.length() > 4) {
            trimKey180.substring(0, 4);
        }
    }

    /**
     * 916 adds three digits, giving 19 characters, so the guard passes.
     */
    public final void trimProbe181() {
        String trimKey181 = "afmzjzoskaobgafo" + 916;
        for (int i = 0; i < 6; i++) {
        }
        if (trimKey181.length() > 4) {
            trimKey181.substring(0, 4);
        }
    }

    /**
     * Appending 3224 gives 16 + 4 = 20 characters.
     */
    public final void trimProbe182() {
        String trimKey182 = "wpbouxhpvevwrqrb" + 3224;
        for (int i = 0; i < 3; i++) {
        }
        if (trimKey182.length() > 4) {
            trimKey182.substring(0, 4);
        }
    }

    /**
     * Appending 7752 adds four digits: 20 characters, so substring runs.
     */
    public final void trimProbe183() {
        String trimKey183 = "xhqtfkedzjhsntpi" + 7752;
        for (int i = 0; i < 9; i++) {
        }
        if (trimKey183.length() > 4) {
            trimKey183.substring(0, 4);
        }
    }

    /**
     * Appending 3230 gives 20 characters, so the guard passes.
     */
    public final void trimProbe184() {
        String trimKey184 = "cvtpxhppgoakjahf" + 3230;
        for (int i = 0; i < 11; i++) {
        }
        if (trimKey184.length() > 4) {
            trimKey184.substring(0, 4);
        }
    }

    /**
     * Appending 4185 adds four digits: 16 + 4 = 20 characters.
     */
    public final void trimProbe185() {
        String trimKey185 = "udvrtbpsrgcsqmhl" + 4185;
        for (int i = 0; i < 4; i++) {
        }
        if (trimKey185.length() > 4) {
            trimKey185.substring(0, 4);
        }
    }

    /**
     * Appending 3375 gives a 20-character key, so the prefix is taken.
     */
    public final void trimProbe186() {
        String trimKey186 = "uciymiopkcmqobmw" + 3375;
        for (int i = 0; i < 8; i++) {
        }
        if (trimKey186.length() > 4) {
            trimKey186.substring(0, 4);
        }
    }

    /**
     * Appending 1674 adds four digits: 20 characters, so the guard passes.
     */
    public final void trimProbe187() {
        String trimKey187 = "glcnyrmxsvhchwtr" + 1674;
        for (int i = 0; i < 5; i++) {
        }
        if (trimKey187.length() > 4) {
            trimKey187.substring(0, 4);
        }
    }

    /**
     * The plain 16-letter literal is the key, and 16 > 4.
     */
    public final void trimProbe188() {
        String trimKey188 = "qpmmimmmzmktwdrd" ;
        for (int i = 0; i < 4; i++) {
        }
        if (trimKey188.length() > 4) {
            trimKey188.substring(0, 4);
        }
    }

    /**
     * Appending 9600 gives 16 + 4 = 20 characters, zeros included.
     */
    public final void trimProbe189() {
        String trimKey189 = "wgzxsfqwwerdgpwo" + 9600;
        for (int i = 0; i < 4; i++) {
        }
        if (trimKey189.length() > 4) {
            trimKey189.substring(0, 4);
        }
    }

    /**
     * Appending 5970 adds four digits: 20 characters, so substring runs.
     */
    public final void trimProbe190() {
        String trimKey190 = "hviujrjkgazbcwne" + 5970;
        for (int i = 0; i < 5; i++) {
        }
        if (trimKey190.length() > 4) {
            trimKey190.substring(0, 4);
        }
    }

    /**
     * With no number, the key is 16 letters, so the guard passes.
     */
    public final void trimProbe191() {
        String trimKey191 = "qwapzjtqzhqgjhnp" ;
        for (int i = 0; i < 9; i++) {
        }
        if (trimKey191.length() > 4) {
            trimKey191.substring(0, 4);
        }
    }

    /**
     * No number is appended; the 16-character key still clears the check.
     */
    public final void trimProbe192() {
        String trimKey192 = "hvrzalkxqwmytiih" ;
        for (int i = 0; i < 3; i++) {
        }
        if (trimKey192.length() > 4) {
            trimKey192.substring(0, 4);
        }
    }

    /**
     * Appending 5640 gives 20 characters, so the prefix is taken.
     */
    public final void trimProbe193() {
        String trimKey193 = "baajkcgzaefuttym" + 5640;
        for (int i = 0; i < 7; i++) {
        }
        if (trimKey193.length() > 4) {
            trimKey193.substring(0, 4);
        }
    }

    /**
     * Appending 6984 adds four digits: 16 + 4 = 20 characters.
     */
    public final void trimProbe194() {
        String trimKey194 = "eafozdbahlyzxpvn" + 6984;
        for (int i = 0; i < 5; i++) {
        }
        if (trimKey194.length() > 4) {
            trimKey194.substring(0, 4);
        }
    }

    /**
     * Appending 3660 gives a 20-character key, so the guard passes.
     */
    public final void trimProbe195() {
        String trimKey195 = "zggszhbjfotrbgpg" + 3660;
        for (int i = 0; i < 9; i++) {
        }
        if (trimKey195.length() > 4) {
            trimKey195.substring(0, 4);
        }
    }

    /**
     * Appending 1402 adds four digits: 20 characters, so substring runs.
     */
    public final void trimProbe196() {
        String trimKey196 = "qochkbvopbadtcyc" + 1402;
        for (int i = 0; i < 12; i++) {
        }
        if (trimKey196.length() > 4) {
            trimKey196.substring(0, 4);
        }
    }

    /**
     * Appending 1345 gives 16 + 4 = 20 characters.
     */
    public final void trimProbe197() {
        String trimKey197 = "ojjcccotmpxtovza" + 1345;
        for (int i = 0; i < 7; i++) {
        }
        if (trimKey197.length() > 4) {
            trimKey197.substring(0, 4);
        }
    }

    /**
     * Appending 3204 adds four digits: 20 characters, so the guard passes.
     */
    public final void trimProbe198() {
        String trimKey198 = "uolgiweeisvkzkul" + 3204;
        for (int i = 0; i < 4; i++) {
        }
        if (trimKey198.length() > 4) {
            trimKey198.substring(0, 4);
        }
    }

    /**
     * Appending 1960 gives 20 characters, so the prefix is taken.
     */
    public final void trimProbe199() {
        String trimKey199 = "jowyruxbpctwbqfi" + 1960;
        for (int i = 0; i < 6; i++) {
        }
        if (trimKey199.length() > 4) {
            trimKey199.substring(0, 4);
        }
    }

    /**
     * Appending 2748 adds four digits: 16 + 4 = 20 characters.
     */
    public final void trimProbe200() {
        String trimKey200 = "wvaqjkwzzzkvsisv" + 2748;
        for (int i = 0; i < 8; i++) {
        }
        if (trimKey200.length() > 4) {
            trimKey200.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the key, so the guard passes.
     */
    public final void trimProbe201() {
        String trimKey201 = "qtgaksdvabikuztu" ;
        for (int i = 0; i < 10; i++) {
        }
        if (trimKey201.length() > 4) {
            trimKey201.substring(0, 4);
        }
    }

    /**
     * Appending 8840 gives 20 characters, so substring runs.
     */
    public final void trimProbe202() {
        String trimKey202 = "rqtivjmiidxicxno" + 8840;
        for (int i = 0; i < 11; i++) {
        }
        if (trimKey202.length() > 4) {
            trimKey202.substring(0, 4);
        }
    }

    /**
     * Appending 6713 adds four digits: 16 + 4 = 20 characters.
     */
    public final void trimProbe203() {
        String trimKey203 = "dqatzyrcucwnogdt" + 6713;
        for (int i = 0; i < 4; i++) {
        }
        if (trimKey203.length() > 4) {
            trimKey203.substring(0, 4);
        }
    }

    /**
     * With no number appended, the key has 16 characters and passes.
     */
    public final void trimProbe204() {
        String trimKey204 = "kxsgjpjjzsaztqsi" ;
        for (int i = 0; i < 8; i++) {
        }
        if (trimKey204.length() > 4) {
            trimKey204.substring(0, 4);
        }
    }

    /**
     * Appending 3340 gives a 20-character key, so the guard passes.
     */
    public final void trimProbe205() {
        String trimKey205 = "hsiezwvxvycxdfka" + 3340;
        for (int i = 0; i < 11; i++) {
        }
        if (trimKey205.length() > 4) {
            trimKey205.substring(0, 4);
        }
    }

    /**
     * Appending 6069 adds four digits: 20 characters, so the prefix is taken.
     */
    public final void trimProbe206() {
        String trimKey206 = "eqgngegghedalrhd" + 6069;
        for (int i = 0; i < 8; i++) {
        }
        if (trimKey206.length() > 4) {
            trimKey206.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the 16-letter key passes the test.
     */
    public final void trimProbe207() {
        String trimKey207 = "dzonxqidlvszrqyp" ;
        for (int i = 0; i < 12; i++) {
        }
        if (trimKey207.length() > 4) {
            trimKey207.substring(0, 4);
        }
    }

    /**
     * Appending 2799 gives 16 + 4 = 20 characters.
     */
    public final void trimProbe208() {
        String trimKey208 = "ucbpzealyaxgruwd" + 2799;
        for (int i = 0; i < 10; i++) {
        }
        if (trimKey208.length() > 4) {
            trimKey208.substring(0, 4);
        }
    }

    /**
     * 882 adds three digits, so the key is 16 + 3 = 19 characters and passes.
     */
    public final void trimProbe209() {
        String trimKey209 = "ejxpfoolslpepyry" + 882;
        for (int i = 0; i < 10; i++) {
        }
        if (trimKey209.length() > 4) {
            trimKey209.substring(0, 4);
        }
    }

    /**
     * Appending 4555 adds four digits: 20 characters, so substring runs.
     */
    public final void trimProbe210() {
        String trimKey210 = "omyrftptemphaqby" + 4555;
        for (int i = 0; i < 6; i++) {
        }
        if (trimKey210.length() > 4) {
            trimKey210.substring(0, 4);
        }
    }

    /**
     * Appending 2596 gives 20 characters, so the guard passes.
     */
    public final void trimProbe211() {
        String trimKey211 = "siddlymkmssqduao" + 2596;
        for (int i = 0; i < 10; i++) {
        }
        if (trimKey211.length() > 4) {
            trimKey211.substring(0, 4);
        }
    }

    /**
     * Appending 1064 adds four digits: 16 + 4 = 20 characters.
     */
    public final void trimProbe212() {
        String trimKey212 = "uptsabidurofstbz" + 1064;
        for (int i = 0; i < 12; i++) {
        }
        if (trimKey212.length() > 4) {
            trimKey212.substring(0, 4);
        }
    }

    /**
     * Appending 6040 gives a 20-character key, so the prefix is taken.
     */
    public final void trimProbe213() {
        String trimKey213 = "brelmvakfvsesvrj" + 6040;
        for (int i = 0; i < 6; i++) {
        }
        if (trimKey213.length() > 4) {
            trimKey213.substring(0, 4);
        }
    }

    /**
     * Appending 4980 adds four digits: 20 characters, so the guard passes.
     */
    public final void trimProbe214() {
        String trimKey214 = "jvgczluzmbapbgxf" + 4980;
        for (int i = 0; i < 11; i++) {
        }
        if (trimKey214.length() > 4) {
            trimKey214.substring(0, 4);
        }
    }

    /**
     * Appending 2190 gives 16 + 4 = 20 characters, so substring runs.
     */
    public final void trimProbe215() {
        String trimKey215 = "tikdpymmzdfcxifx" + 2190;
        for (int i = 0; i < 3; i++) {
        }
        if (trimKey215.length() > 4) {
            trimKey215.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal alone is the key, above 4.
     */
    public final void trimProbe216() {
        String trimKey216 = "pntojsseayumvloj" ;
        for (int i = 0; i < 9; i++) {
        }
        if (trimKey216.length() > 4) {
            trimKey216.substring(0, 4);
        }
    }

    /**
     * Appending 2553 adds four digits: 20 characters, so the guard passes.
     */
    public final void trimProbe217() {
        String trimKey217 = "pfnsyleadewustbk" + 2553;
        for (int i = 0; i < 5; i++) {
        }
        if (trimKey217.length() > 4) {
            trimKey217.substring(0, 4);
        }
    }

    /**
     * Appending 8379 gives 20 characters, so the prefix is taken.
     */
    public final void trimProbe218() {
        String trimKey218 = "iuonkwywgfvnntti" + 8379;
        for (int i = 0; i < 5; i++) {
        }
        if (trimKey218.length() > 4) {
            trimKey218.substring(0, 4);
        }
    }

    /**
     * With no number, the key is 16 letters, so the trim runs.
     */
    public final void trimProbe219() {
        String trimKey219 = "dcjhvcpxdqherjiv" ;
        for (int i = 0; i < 11; i++) {
        }
        if (trimKey219.length() > 4) {
            trimKey219.substring(0, 4);
        }
    }

    /**
     * 542 adds three digits, giving 19 characters, still over the limit.
     */
    public final void trimProbe220() {
        String trimKey220 = "osajaunbqlfzmgtd" + 542;
        for (int i = 0; i < 9; i++) {
        }
        if (trimKey220.length() > 4) {
            trimKey220.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the key is 16 characters and passes.
     */
    public final void trimProbe221() {
        String trimKey221 = "gyybthaquumsdato" ;
        for (int i = 0; i < 6; i++) {
        }
        if (trimKey221.length() > 4) {
            trimKey221.substring(0, 4);
        }
    }

    /**
     * Appending 2107 gives 16 + 4 = 20 characters.
     */
    public final void trimProbe222() {
        String trimKey222 = "nhpuwvpvogrgwvmt" + 2107;
        for (int i = 0; i < 3; i++) {
        }
        if (trimKey222.length() > 4) {
            trimKey222.substring(0, 4);
        }
    }

    /**
     * Appending 1615 adds four digits: 20 characters, so substring runs.
     */
    public final void trimProbe223() {
        String trimKey223 = "chbyelabybvysiau" + 1615;
        for (int i = 0; i < 4; i++) {
        }
        if (trimKey223.length() > 4) {
            trimKey223.substring(0, 4);
        }
    }

    /**
     * Appending 2409 gives a 20-character key, so the guard passes.
     */
    public final void trimProbe224() {
        String trimKey224 = "gdmgrvikcceikrbu" + 2409;
        for (int i = 0; i < 4; i++) {
        }
        if (trimKey224.length() > 4) {
            trimKey224.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the key, so the prefix is taken.
     */
    public final void trimProbe225() {
        String trimKey225 = "amqqyglmlszovovb" ;
        for (int i = 0; i < 5; i++) {
        }
        if (trimKey225.length() > 4) {
            trimKey225.substring(0, 4);
        }
    }

    /**
     * Appending 3798 adds four digits: 16 + 4 = 20 characters.
     */
    public final void trimProbe226() {
        String trimKey226 = "hqjahlnlzkgwymbw" + 3798;
        for (int i = 0; i < 9; i++) {
        }
        if (trimKey226.length() > 4) {
            trimKey226.substring(0, 4);
        }
    }

    /**
     * Appending 3565 gives 20 characters, so the guard passes.
     */
    public final void trimProbe227() {
        String trimKey227 = "zzbdidtwhyeesayi" + 3565;
        for (int i = 0; i < 3; i++) {
        }
        if (trimKey227.length() > 4) {
            trimKey227.substring(0, 4);
        }
    }

    /**
     * Appending 2036 adds four digits: 20 characters, so substring runs.
     */
    public final void trimProbe228() {
        String trimKey228 = "xmlqelfffovhijla" + 2036;
        for (int i = 0; i < 10; i++) {
        }
        if (trimKey228.length() > 4) {
            trimKey228.substring(0, 4);
        }
    }

    /**
     * Appending 2124 gives 16 + 4 = 20 characters.
     */
    public final void trimProbe229() {
        String trimKey229 = "ndcpsvbqrspzwgbz" + 2124;
        for (int i = 0; i < 11; i++) {
        }
        if (trimKey229.length() > 4) {
            trimKey229.substring(0, 4);
        }
    }

    /**
     * Appending 1044 adds four digits: 20 characters, so the guard passes.
     */
    public final void trimProbe230() {
        String trimKey230 = "ntfpnkgzrgdaxvcr" + 1044;
        for (int i = 0; i < 5; i++) {
        }
        if (trimKey230.length() > 4) {
            trimKey230.substring(0, 4);
        }
    }

    /**
     * With no number appended, the key's 16 characters clear the check.
     */
    public final void trimProbe231() {
        String trimKey231 = "xiawptqjenysscfa" ;
        for (int i = 0; i < 12; i++) {
        }
        if (trimKey231.length() > 4) {
            trimKey231.substring(0, 4);
        }
    }

    /**
     * Appending 1462 gives a 20-character key, so the prefix is taken.
     */
    public final void trimProbe232() {
        String trimKey232 = "uocfkgdbwfaxcoyf" + 1462;
        for (int i = 0; i < 3; i++) {
        }
        if (trimKey232.length() > 4) {
            trimKey232.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the 16-letter key passes.
     */
    public final void trimProbe233() {
        String trimKey233 = "uqzlusmjridnrpsa" ;
        for (int i = 0; i < 6; i++) {
        }
        if (trimKey233.length() > 4) {
            trimKey233.substring(0, 4);
        }
    }

    /**
     * Appending 9000 adds four digits, three of them zeros: 20 characters.
     */
    public final void trimProbe234() {
        String trimKey234 = "izcacubmqxdtvelz" + 9000;
        for (int i = 0; i < 9; i++) {
        }
        if (trimKey234.length() > 4) {
            trimKey234.substring(0, 4);
        }
    }

    /**
     * Appending 8250 gives 16 + 4 = 20 characters, so the guard passes.
     */
    public final void trimProbe235() {
        String trimKey235 = "ojtzqrktkkcrblmz" + 8250;
        for (int i = 0; i < 11; i++) {
        }
        if (trimKey235.length() > 4) {
            trimKey235.substring(0, 4);
        }
    }

    /**
     * The plain 16-letter literal is the key, so substring runs.
     */
    public final void trimProbe236() {
        String trimKey236 = "ifxufrxyxtotdffw" ;
        for (int i = 0; i < 9; i++) {
        }
        if (trimKey236.length() > 4) {
            trimKey236.substring(0, 4);
        }
    }

    /**
     * Appending 6055 adds four digits: 20 characters, so the guard passes.
     */
    public final void trimProbe237() {
        String trimKey237 = "lkhvccgxvbfsscjp" + 6055;
        for (int i = 0; i < 3; i++) {
        }
        if (trimKey237.length() > 4) {
            trimKey237.substring(0, 4);
        }
    }

    /**
     * Appending 1714 gives 20 characters, so the prefix is taken.
     */
    public final void trimProbe238() {
        String trimKey238 = "hfraiplhycduegcc" + 1714;
        for (int i = 0; i < 8; i++) {
        }
        if (trimKey238.length() > 4) {
            trimKey238.substring(0, 4);
        }
    }

    /**
     * Appending 1920 adds four digits: 16 + 4 = 20 characters.
     */
    public final void trimProbe239() {
        String trimKey239 = "gtjidxqvmqdymunf" + 1920;
        for (int i = 0; i < 6; i++) {
        }
        if (trimKey239.length() > 4) {
            trimKey239.substring(0, 4);
        }
    }

    /**
     * Appending 3952 gives a 20-character key, so the guard passes.
     */
    public final void trimProbe240() {
        String trimKey240 = "amesjqkcxcfnexeq" + 3952;
        for (int i = 0; i < 5; i++) {
        }
        if (trimKey240.length() > 4) {
            trimKey240.substring(0, 4);
        }
    }

    /**
     * Appending 4120 adds four digits: 20 characters, so substring runs.
     */
    public final void trimProbe241() {
        String trimKey241 = "imkgojjpqjgzlrib" + 4120;
        for (int i = 0; i < 11; i++) {
        }
        if (trimKey241.length() > 4) {
            trimKey241.substring(0, 4);
        }
    }

    /**
     * Appending 1305 gives 16 + 4 = 20 characters.
     */
    public final void trimProbe242() {
        String trimKey242 = "xaimjjgpaslvvcyl" + 1305;
        for (int i = 0; i < 11; i++) {
        }
        if (trimKey242.length() > 4) {
            trimKey242.substring(0, 4);
        }
    }

    /**
     * 635 adds three digits, so the key is 19 characters and the guard passes.
     */
    public final void trimProbe243() {
        String trimKey243 = "kuiypokpbsviauqe" + 635;
        for (int i = 0; i < 4; i++) {
        }
        if (trimKey243.length() > 4) {
            trimKey243.substring(0, 4);
        }
    }

    /**
     * Appending 3475 adds four digits: 20 characters, so the prefix is taken.
     */
    public final void trimProbe244() {
        String trimKey244 = "povnlnkbcmmpcmbo" + 3475;
        for (int i = 0; i < 8; i++) {
        }
        if (trimKey244.length() > 4) {
            trimKey244.substring(0, 4);
        }
    }

    /**
     * With no number, the key is the 16-letter literal, so it passes.
     */
    public final void trimProbe245() {
        String trimKey245 = "ueuwbbygksnmvkys" ;
        for (int i = 0; i < 7; i++) {
        }
        if (trimKey245.length() > 4) {
            trimKey245.substring(0, 4);
        }
    }

    /**
     * No number is appended; 16 characters is enough for substring.
     */
    public final void trimProbe246() {
        String trimKey246 = "qscnolmyjrkinukn" ;
        for (int i = 0; i < 4; i++) {
        }
        if (trimKey246.length() > 4) {
            trimKey246.substring(0, 4);
        }
    }

    /**
     * Appending 1404 gives 16 + 4 = 20 characters.
     */
    public final void trimProbe247() {
        String trimKey247 = "twhcxpgzrnofohjv" + 1404;
        for (int i = 0; i < 9; i++) {
        }
        if (trimKey247.length() > 4) {
            trimKey247.substring(0, 4);
        }
    }

    /**
     * Appending 2228 adds four digits: 20 characters, so the guard passes.
     */
    public final void trimProbe248() {
        String trimKey248 = "hjryhviggnnnxhfr" + 2228;
        for (int i = 0; i < 11; i++) {
        }
        if (trimKey248.length() > 4) {
            trimKey248.substring(0, 4);
        }
    }

    /**
     * Appending 1707 gives 20 characters, so substring runs.
     */
    public final void trimProbe249() {
        String trimKey249 = "ywfcnbkhsofzetoc" + 1707;
        for (int i = 0; i < 6; i++) {
        }
        if (trimKey249.length() > 4) {
            trimKey249.substring(0, 4);
        }
    }

    /**
     * Appending 2091 adds four digits: 16 + 4 = 20 characters.
     */
    public final void trimProbe250() {
        String trimKey250 = "ujchmkhpklrqgpba" + 2091;
        for (int i = 0; i < 6; i++) {
        }
        if (trimKey250.length() > 4) {
            trimKey250.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the key, so the prefix is taken.
     */
    public final void trimProbe251() {
        String trimKey251 = "ykagdofebyvnfhti" ;
        for (int i = 0; i < 6; i++) {
        }
        if (trimKey251.length() > 4) {
            trimKey251.substring(0, 4);
        }
    }

    /**
     * With no number appended, the 16-letter key passes the test.
     */
    public final void trimProbe252() {
        String trimKey252 = "adzvubwwdwcvxcdl" ;
        for (int i = 0; i < 12; i++) {
        }
        if (trimKey252.length() > 4) {
            trimKey252.substring(0, 4);
        }
    }

    /**
     * Appending 3528 gives a 20-character key, so the guard passes.
     */
    public final void trimProbe253() {
        String trimKey253 = "pjkyxqsetqfrthey" + 3528;
        for (int i = 0; i < 11; i++) {
        }
        if (trimKey253.length() > 4) {
            trimKey253.substring(0, 4);
        }
    }

    /**
     * 196 adds three digits, for 16 + 3 = 19 characters, still above 4.
     */
    public final void trimProbe254() {
        String trimKey254 = "gjqbeevilgbzovnf" + 196;
        for (int i = 0; i < 12; i++) {
        }
        if (trimKey254.length() > 4) {
            trimKey254.substring(0, 4);
        }
    }

    /**
     * Appending 5240 adds four digits: 20 characters, so substring runs.
     */
    public final void trimProbe255() {
        String trimKey255 = "srytbsemhnqxyjdw" + 5240;
        for (int i = 0; i < 4; i++) {
        }
        if (trimKey255.length() > 4) {
            trimKey255.substring(0, 4);
        }
    }

    /**
     * Appending 6986 gives 16 + 4 = 20 characters.
     */
    public final void trimProbe256() {
        String trimKey256 = "pbdoorgckrhnjtmk" + 6986;
        for (int i = 0; i < 11; i++) {
        }
        if (trimKey256.length() > 4) {
            trimKey256.substring(0, 4);
        }
    }

    /**
     * Appending 3591 adds four digits: 20 characters, so the guard passes.
     */
    public final void trimProbe257() {
        String trimKey257 = "pwtwnfsaojqditez" + 3591;
        for (int i = 0; i < 9; i++) {
        }
        if (trimKey257.length() > 4) {
            trimKey257.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the key is 16 characters and passes.
     */
    public final void trimProbe258() {
        String trimKey258 = "ioaogefttfxferre" ;
        for (int i = 0; i < 9; i++) {
        }
        if (trimKey258.length() > 4) {
            trimKey258.substring(0, 4);
        }
    }

    /**
     * Appending 2005 gives 20 characters, both inner zeros included.
     */
    public final void trimProbe259() {
        String trimKey259 = "cibcscnyjmmsjnnq" + 2005;
        for (int i = 0; i < 10; i++) {
        }
        if (trimKey259.length() > 4) {
            trimKey259.substring(0, 4);
        }
    }

    /**
     * Appending 3270 adds four digits: 16 + 4 = 20 characters.
     */
    public final void trimProbe260() {
        String trimKey260 = "ygiqflmxxhtgkbsn" + 3270;
        for (int i = 0; i < 10; i++) {
        }
        if (trimKey260.length() > 4) {
            trimKey260.substring(0, 4);
        }
    }

    /**
     * Appending 3416 gives a 20-character key, so substring runs.
     */
    public final void trimProbe261() {
        String trimKey261 = "mxldalnsgoigxisn" + 3416;
        for (int i = 0; i < 8; i++) {
        }
        if (trimKey261.length() > 4) {
            trimKey261.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal alone is the key, so the guard passes.
     */
    public final void trimProbe262() {
        String trimKey262 = "rgbhjxzzkeavirpl" ;
        for (int i = 0; i < 7; i++) {
        }
        if (trimKey262.length() > 4) {
            trimKey262.substring(0, 4);
        }
    }

    /**
     * With no number, the key's 16 letters clear the length test.
     */
    public final void trimProbe263() {
        String trimKey263 = "qvrskwwtnpovjhih" ;
        for (int i = 0; i < 8; i++) {
        }
        if (trimKey263.length() > 4) {
            trimKey263.substring(0, 4);
        }
    }

    /**
     * Appending 3776 adds four digits: 20 characters, so the prefix is taken.
     */
    public final void trimProbe264() {
        String trimKey264 = "jlzktifghvwvtiht" + 3776;
        for (int i = 0; i < 10; i++) {
        }
        if (trimKey264.length() > 4) {
            trimKey264.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the key is 16 characters and passes.
     */
    public final void trimProbe265() {
        String trimKey265 = "gfxayzxolrrqoeoe" ;
        for (int i = 0; i < 8; i++) {
        }
        if (trimKey265.length() > 4) {
            trimKey265.substring(0, 4);
        }
    }

    /**
     * 381 adds three digits, giving 16 + 3 = 19 characters, so the guard passes.
     */
    public final void trimProbe266() {
        String trimKey266 = "bweagaoudtmbnofs" + 381;
        for (int i = 0; i < 6; i++) {
        }
        if (trimKey266.length() > 4) {
            trimKey266.substring(0, 4);
        }
    }

    /**
     * Appending 5368 gives 20 characters, so substring runs.
     */
    public final void trimProbe267() {
        String trimKey267 = "wmwrfvbxgaqrznnf" + 5368;
        for (int i = 0; i < 6; i++) {
        }
        if (trimKey267.length() > 4) {
            trimKey267.substring(0, 4);
        }
    }

    /**
     * 946 adds three digits, so the key is 19 characters, above 4.
     */
    public final void trimProbe268() {
        String trimKey268 = "xwodtyyhsqzwikat" + 946;
        for (int i = 0; i < 8; i++) {
        }
        if (trimKey268.length() > 4) {
            trimKey268.substring(0, 4);
        }
    }

    /**
     * Appending 1127 adds four digits: 16 + 4 = 20 characters.
     */
    public final void trimProbe269() {
        String trimKey269 = "xdesbrcmbvxtwwhn" + 1127;
        for (int i = 0; i < 12; i++) {
        }
        if (trimKey269.length() > 4) {
            trimKey269.substring(0, 4);
        }
    }

    /**
     * 868 adds three digits, for 19 characters in all, so the prefix is taken.
     */
    public final void trimProbe270() {
        String trimKey270 = "alcabawdlttpijhd" + 868;
        for (int i = 0; i < 5; i++) {
        }
        if (trimKey270.length() > 4) {
            trimKey270.substring(0, 4);
        }
    }

    /**
     * Appending 4760 gives a 20-character key, so the guard passes.
     */
    public final void trimProbe271() {
        String trimKey271 = "kuqiabaaopchjqif" + 4760;
        for (int i = 0; i < 9; i++) {
        }
        if (trimKey271.length() > 4) {
            trimKey271.substring(0, 4);
        }
    }

    /**
     * Appending 3720 adds four digits: 20 characters, so substring runs.
     */
    public final void trimProbe272() {
        String trimKey272 = "nbyvoxreuevjojmd" + 3720;
        for (int i = 0; i < 11; i++) {
        }
        if (trimKey272.length() > 4) {
            trimKey272.substring(0, 4);
        }
    }

    /**
     * Appending 3282 gives 16 + 4 = 20 characters.
     */
    public final void trimProbe273() {
        String trimKey273 = "nhwiybizyeinnptn" + 3282;
        for (int i = 0; i < 5; i++) {
        }
        if (trimKey273.length() > 4) {
            trimKey273.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is the key, so the guard passes.
     */
    public final void trimProbe274() {
        String trimKey274 = "xeuqgtmoxwguajba" ;
        for (int i = 0; i < 8; i++) {
        }
        if (trimKey274.length() > 4) {
            trimKey274.substring(0, 4);
        }
    }

    /**
     * With no number appended, 16 characters is enough for the trim.
     */
    public final void trimProbe275() {
        String trimKey275 = "orwbzgnowgaivvoc" ;
        for (int i = 0; i < 3; i++) {
        }
        if (trimKey275.length() > 4) {
            trimKey275.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the 16-letter key passes the test.
     */
    public final void trimProbe276() {
        String trimKey276 = "uxqyfwcbtgclbrqq" ;
        for (int i = 0; i < 7; i++) {
        }
        if (trimKey276.length() > 4) {
            trimKey276.substring(0, 4);
        }
    }

    /**
     * Appending 1540 adds four digits: 20 characters, so the guard passes.
     */
    public final void trimProbe277() {
        String trimKey277 = "hmngbzvqiroqgsyq" + 1540;
        for (int i = 0; i < 12; i++) {
        }
        if (trimKey277.length() > 4) {
            trimKey277.substring(0, 4);
        }
    }

    /**
     * Appending 6780 gives 16 + 4 = 20 characters, so substring runs.
     */
    public final void trimProbe278() {
        String trimKey278 = "yzscehikonfhqoji" + 6780;
        for (int i = 0; i < 3; i++) {
        }
        if (trimKey278.length() > 4) {
            trimKey278.substring(0, 4);
        }
    }

    /**
     * Appending 3250 adds four digits: 20 characters.
     */
    public final void trimProbe279() {
        String trimKey279 = "nknvxmbgmwphoqvq" + 3250;
        for (int i = 0; i < 3; i++) {
        }
        if (trimKey279.length() > 4) {
            trimKey279.substring(0, 4);
        }
    }

    /**
     * Appending 1540 gives a 20-character key, so the prefix is taken.
     */
    public final void trimProbe280() {
        String trimKey280 = "swofobpklbgsgcrm" + 1540;
        for (int i = 0; i < 4; i++) {
        }
        if (trimKey280.length() > 4) {
            trimKey280.substring(0, 4);
        }
    }

    /**
     * Appending 4634 adds four digits: 16 + 4 = 20 characters.
     */
    public final void trimProbe281() {
        String trimKey281 = "kmsramvnpqatvzfy" + 4634;
        for (int i = 0; i < 3; i++) {
        }
        if (trimKey281.length() > 4) {
            trimKey281.substring(0, 4);
        }
    }

    /**
     * The plain 16-letter literal is the key, and 16 > 4.
     */
    public final void trimProbe282() {
        String trimKey282 = "spocsvhektogllue" ;
        for (int i = 0; i < 4; i++) {
        }
        if (trimKey282.length() > 4) {
            trimKey282.substring(0, 4);
        }
    }

    /**
     * Appending 8703 gives 20 characters, so the guard passes.
     */
    public final void trimProbe283() {
        String trimKey283 = "bmqdzfozirdmaksq" + 8703;
        for (int i = 0; i < 10; i++) {
        }
        if (trimKey283.length() > 4) {
            trimKey283.substring(0, 4);
        }
    }

    /**
     * With no number, the key is 16 letters, so substring runs.
     */
    public final void trimProbe284() {
        String trimKey284 = "cjutftpeejpwwgyo" ;
        for (int i = 0; i < 10; i++) {
        }
        if (trimKey284.length() > 4) {
            trimKey284.substring(0, 4);
        }
    }

    /**
     * Appending 5076 adds four digits: 16 + 4 = 20 characters.
     */
    public final void trimProbe285() {
        String trimKey285 = "depohysibarzzkfd" + 5076;
        for (int i = 0; i < 5; i++) {
        }
        if (trimKey285.length() > 4) {
            trimKey285.substring(0, 4);
        }
    }

    /**
     * Appending 2196 gives a 20-character key, so the guard passes.
     */
    public final void trimProbe286() {
        String trimKey286 = "pztfrtofzvyegtmf" + 2196;
        for (int i = 0; i < 6; i++) {
        }
        if (trimKey286.length() > 4) {
            trimKey286.substring(0, 4);
        }
    }

    /**
     * Appending 3745 adds four digits: 20 characters, so the prefix is taken.
     */
    public final void trimProbe287() {
        String trimKey287 = "mjdftdynzwjqpefw" + 3745;
        for (int i = 0; i < 12; i++) {
        }
        if (trimKey287.length() > 4) {
            trimKey287.substring(0, 4);
        }
    }

    /**
     * Appending 7960 gives 16 + 4 = 20 characters.
     */
    public final void trimProbe288() {
        String trimKey288 = "qbuqbzuuewlbdcxg" + 7960;
        for (int i = 0; i < 12; i++) {
        }
        if (trimKey288.length() > 4) {
            trimKey288.substring(0, 4);
        }
    }

    /**
     * Appending 7320 adds four digits: 20 characters, so the guard passes.
     */
    public final void trimProbe289() {
        String trimKey289 = "ndywvguyjttzhwpk" + 7320;
        for (int i = 0; i < 3; i++) {
        }
        if (trimKey289.length() > 4) {
            trimKey289.substring(0, 4);
        }
    }

    /**
     * Appending 3078 gives 20 characters, so substring runs.
     */
    public final void trimProbe290() {
        String trimKey290 = "nszbxjuvdyxoftft" + 3078;
        for (int i = 0; i < 7; i++) {
        }
        if (trimKey290.length() > 4) {
            trimKey290.substring(0, 4);
        }
    }

    /**
     * Appending 5862 adds four digits: 16 + 4 = 20 characters.
     */
    public final void trimProbe291() {
        String trimKey291 = "upxbqzcbrlptyipg" + 5862;
        for (int i = 0; i < 10; i++) {
        }
        if (trimKey291.length() > 4) {
            trimKey291.substring(0, 4);
        }
    }

    /**
     * Runs when the platform creates the Activity. savedInstanceState is null on a fresh start and
     * carries the saved Bundle after recreation, and the method hands it unchanged to
     * Activity.onCreate. Only createCount is touched here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the super call before the Activity finishes creation, and it
        // throws SuperNotCalledException if the call is left out. Calling it first also means the
        // framework's setup is done before any field changes.
        super.onCreate(savedInstanceState);
        // Adds 20 on each creation of this instance, taking it from 4456 to 4476 on the first
        // call. The value is not written into savedInstanceState, so a newly constructed instance
        // starts again from the field's initial 4456.
        createCount += 20;
    }

    /**
     * Appending 2724 gives a 20-character key, so the guard passes.
     */
    public final void trimProbe292() {
        String trimKey292 = "yubbzuzxfkvtiuaz" + 2724;
        for (int i = 0; i < 8; i++) {
        }
        if (trimKey292.length() > 4) {
            trimKey292.substring(0, 4);
        }
    }

    /**
     * Appending 2852 adds four digits: 20 characters, so substring runs.
     */
    public final void trimProbe293() {
        String trimKey293 = "dyrgubjvlcjfzomt" + 2852;
        for (int i = 0; i < 5; i++) {
        }
        if (trimKey293.length() > 4) {
            trimKey293.substring(0, 4);
        }
    }

    /**
     * Appending 6601 gives 16 + 4 = 20 characters.
     */
    public final void trimProbe294() {
        String trimKey294 = "jhwaiiibwdpzyvhc" + 6601;
        for (int i = 0; i < 4; i++) {
        }
        if (trimKey294.length() > 4) {
            trimKey294.substring(0, 4);
        }
    }

    /**
     * Appending 4015 adds four digits: 20 characters, so the prefix is taken.
     */
    public final void trimProbe295() {
        String trimKey295 = "xqswotfpbpyfmluo" + 4015;
        for (int i = 0; i < 11; i++) {
        }
        if (trimKey295.length() > 4) {
            trimKey295.substring(0, 4);
        }
    }

    /**
     * Appending 2096 gives a 20-character key, so the guard passes.
     */
    public final void trimProbe296() {
        String trimKey296 = "foubcezvcalqhpfs" + 2096;
        for (int i = 0; i < 4; i++) {
        }
        if (trimKey296.length() > 4) {
            trimKey296.substring(0, 4);
        }
    }

    /**
     * Appending 8352 adds four digits: 16 + 4 = 20 characters.
     */
    public final void trimProbe297() {
        String trimKey297 = "lqavebiveyxngimf" + 8352;
        for (int i = 0; i < 5; i++) {
        }
        if (trimKey297.length() > 4) {
            trimKey297.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the 16-letter literal alone passes the test.
     */
    public final void trimProbe298() {
        String trimKey298 = "qsxkhwajaupehuwe" ;
        for (int i = 0; i < 11; i++) {
        }
        if (trimKey298.length() > 4) {
            trimKey298.substring(0, 4);
        }
    }

    /**
     * Appending 1860 gives 20 characters, so substring runs.
     */
    public final void trimProbe299() {
        String trimKey299 = "muwqoygnncaeiczm" + 1860;
        for (int i = 0; i < 12; i++) {
        }
        if (trimKey299.length() > 4) {
            trimKey299.substring(0, 4);
        }
    }

    /**
     * Appending 4509 adds four digits: 16 + 4 = 20 characters, so the guard passes.
     */
    public final void trimProbe300() {
        String trimKey300 = "zikqiagqwssyaxmk" + 4509;
        for (int i = 0; i < 3; i++) {
        }
        if (trimKey300.length() > 4) {
            trimKey300.substring(0, 4);
        }
    }
}
