/*
 * Defines an Activity whose only lifecycle work happens in onCreate. onCreate passes the
 * saved-state Bundle to the superclass and then adds 20 to a per-instance counter that starts at
 * 8947. The rest of the class is a long run of parameterless final methods that touch no field and
 * share no state with onCreate or with each other. Each one builds a string in a local, counts
 * through an empty loop, and copies the first four characters into a block-scoped local. Calling
 * them in any order, any number of times, leaves the object's fields unchanged.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the system creates the instance and drives its
 * lifecycle. No constructor is declared, so the field initializers run in the default constructor
 * before the framework ever calls onCreate.
 */
public class Prydon5CIEYUActivity extends Activity {
    /**
     * Public final instance field holding the class's simple name as text. Being final, it is
     * fixed once construction finishes and cannot be reassigned by onCreate or any other method.
     */
    public final String logTag = "Prydon5CIEYUActivity";
    /**
     * Starts at 8947 on every new instance, and each onCreate call raises it by 20. The value
     * lives only on the object and is not written to the Bundle. A recreated Activity, such as
     * after a configuration change, therefore starts again from 8947.
     */
    public int createCount = 8947;

    /**
     * The framework calls this once per instance at creation. The Bundle is null on a fresh start
     * and carries saved state on re-creation. Either way it is handed to the superclass without
     * being read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires every Activity's onCreate to reach the base implementation, or it
        // throws SuperNotCalledException. Keeping this call first also lets the base class restore
        // state before the counter changes.
        super.onCreate(savedInstanceState);
        // A fresh instance goes from 8947 to 8967 here. This is int arithmetic, so it would wrap
        // only after roughly 107 million calls on one object, and this code calls it once per
        // instance.
        createCount += 20;
    }

    // Filler methods; nothing calls them and their results are discarded.
    public final void padStep1() {
        // Both operands are constants, so the concatenation is folded at compile time into the
        // 16-letter literal followed by the decimal digits of 2112. That makes a 20-character
        // string.
        String padStep1Temp = "oxpvkadrtxhrxxth" + 2112;
        // The loop body is empty. The index only counts from 0 to 9, and since it is scoped to the
        // loop, nothing remains afterwards.
        for (int padStep1I = 0; padStep1I < 10; padStep1I++) {
        }
        // This test guards substring(0, 4), which throws StringIndexOutOfBoundsException on a
        // string shorter than four characters. Here the length is 20, so the branch is taken.
        if (padStep1Temp.length() > 4) {
            // The cut keeps indices 0 through 3. The result lives only inside this block and
            // disappears when the block closes, so no caller or field ever sees it.
            String padStep1Trim = padStep1Temp.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal exceeds 4, so the four-character cut runs. The empty loop
     * spins 6 times.
     */
    public final void padStep2() {
        String padStep2Temp = "kgjvhxqfzghivhof";
        for (int padStep2I = 0; padStep2I < 6; padStep2I++) {
        }
        if (padStep2Temp.length() > 4) {
            String padStep2Trim = padStep2Temp.substring(0, 4);
        }
    }

    /**
     * Appending 1960 gives a 20-character constant, so the length test passes. The empty loop
     * spins 5 times.
     */
    public final void padStep3() {
        String padStep3Temp = "rvroeqheujleuxou" + 1960;
        for (int padStep3I = 0; padStep3I < 5; padStep3I++) {
        }
        if (padStep3Temp.length() > 4) {
            String padStep3Trim = padStep3Temp.substring(0, 4);
        }
    }

    /**
     * Appending 3227 makes 20 characters, and the cut to indices 0 through 3 runs. There are 5
     * empty iterations.
     */
    public final void padStep4() {
        String padStep4Temp = "nxxtjewywjgwecvk" + 3227;
        for (int padStep4I = 0; padStep4I < 5; padStep4I++) {
        }
        if (padStep4Temp.length() > 4) {
            String padStep4Trim = padStep4Temp.substring(0, 4);
        }
    }

    /**
     * With 2346 appended, the length is 20, so the branch is taken. The loop counts 0 to 5 and
     * does nothing.
     */
    public final void padStep5() {
        String padStep5Temp = "ujgobgylnvgnzwsc" + 2346;
        for (int padStep5I = 0; padStep5I < 6; padStep5I++) {
        }
        if (padStep5Temp.length() > 4) {
            String padStep5Trim = padStep5Temp.substring(0, 4);
        }
    }

    /**
     * Appending 5000 adds four digits for 20 characters, so the substring runs. There are 10 empty
     * iterations.
     */
    public final void padStep6() {
        String padStep6Temp = "xodrdowduahoeuzv" + 5000;
        for (int padStep6I = 0; padStep6I < 10; padStep6I++) {
        }
        if (padStep6Temp.length() > 4) {
            String padStep6Trim = padStep6Temp.substring(0, 4);
        }
    }

    /**
     * Appending 1556 yields 20 characters, so the cut runs. The empty loop spins 9 times.
     */
    public final void padStep7() {
        String padStep7Temp = "vekhworollydhrce" + 1556;
        for (int padStep7I = 0; padStep7I < 9; padStep7I++) {
        }
        if (padStep7Temp.length() > 4) {
            String padStep7Trim = padStep7Temp.substring(0, 4);
        }
    }

    /**
     * With 1556's neighbour value 2784 appended, the length is 20, so the length test passes.
     * There are 4 empty iterations.
     */
    public final void padStep8() {
        String padStep8Temp = "neubsnudzeszszha" + 2784;
        for (int padStep8I = 0; padStep8I < 4; padStep8I++) {
        }
        if (padStep8Temp.length() > 4) {
            String padStep8Trim = padStep8Temp.substring(0, 4);
        }
    }

    /**
     * Appending 2457 gives 20 characters, so the substring is taken. The loop counts 0 to 6 with
     * no effect.
     */
    public final void padStep9() {
        String padStep9Temp = "uroiomcjpnuwfwyg" + 2457;
        for (int padStep9I = 0; padStep9I < 7; padStep9I++) {
        }
        if (padStep9Temp.length() > 4) {
            String padStep9Trim = padStep9Temp.substring(0, 4);
        }
    }

    /**
     * Appending 3452 makes 20 characters, so the branch runs. There are 5 empty iterations.
     */
    public final void padStep10() {
        String padStep10Temp = "xwnusemqjqimyrcl" + 3452;
        for (int padStep10I = 0; padStep10I < 5; padStep10I++) {
        }
        if (padStep10Temp.length() > 4) {
            String padStep10Trim = padStep10Temp.substring(0, 4);
        }
    }

    /**
     * With 2718 appended, the length is 20, so the cut to four characters runs. The loop spins 5
     * times.
     */
    public final void padStep11() {
        String padStep11Temp = "vdcuozybxczbbima" + 2718;
        for (int padStep11I = 0; padStep11I < 5; padStep11I++) {
        }
        if (padStep11Temp.length() > 4) {
            String padStep11Trim = padStep11Temp.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal passes the length test. Only 3 empty iterations precede it.
     */
    public final void padStep12() {
        String padStep12Temp = "vyjghxtoqabhsjwg";
        for (int padStep12I = 0; padStep12I < 3; padStep12I++) {
        }
        if (padStep12Temp.length() > 4) {
            String padStep12Trim = padStep12Temp.substring(0, 4);
        }
    }

    /**
     * Appending 3760 gives 20 characters, so the substring runs. The loop spins 8 times.
     */
    public final void padStep13() {
        String padStep13Temp = "nfsviwzlmvfvjmes" + 3760;
        for (int padStep13I = 0; padStep13I < 8; padStep13I++) {
        }
        if (padStep13Temp.length() > 4) {
            String padStep13Trim = padStep13Temp.substring(0, 4);
        }
    }

    /**
     * Appending 7893 makes 20 characters, so the branch is taken. There are 6 empty iterations.
     */
    public final void padStep14() {
        String padStep14Temp = "znxqoctyitawfnrd" + 7893;
        for (int padStep14I = 0; padStep14I < 6; padStep14I++) {
        }
        if (padStep14Temp.length() > 4) {
            String padStep14Trim = padStep14Temp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal alone is long enough for substring(0, 4). The empty loop spins 5
     * times.
     */
    public final void padStep15() {
        String padStep15Temp = "jtobbdtqlzaphxzw";
        for (int padStep15I = 0; padStep15I < 5; padStep15I++) {
        }
        if (padStep15Temp.length() > 4) {
            String padStep15Trim = padStep15Temp.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 930 gives 19 characters, still above 4, so the cut runs. There are
     * 4 empty iterations.
     */
    public final void padStep16() {
        String padStep16Temp = "fwlyzsfvfmgyhzcq" + 930;
        for (int padStep16I = 0; padStep16I < 4; padStep16I++) {
        }
        if (padStep16Temp.length() > 4) {
            String padStep16Trim = padStep16Temp.substring(0, 4);
        }
    }

    /**
     * Appending 2892 gives 20 characters, so the branch runs. The loop spins 12 times, the largest
     * count used here.
     */
    public final void padStep17() {
        String padStep17Temp = "tlyryzqwpliqlcmz" + 2892;
        for (int padStep17I = 0; padStep17I < 12; padStep17I++) {
        }
        if (padStep17Temp.length() > 4) {
            String padStep17Trim = padStep17Temp.substring(0, 4);
        }
    }

    /**
     * With 1752 appended, the length is 20, so the cut runs. There are 4 empty iterations.
     */
    public final void padStep18() {
        String padStep18Temp = "nlrhxjuupiavmryz" + 1752;
        for (int padStep18I = 0; padStep18I < 4; padStep18I++) {
        }
        if (padStep18Temp.length() > 4) {
            String padStep18Trim = padStep18Temp.substring(0, 4);
        }
    }

    /**
     * Appending 1356 makes 20 characters, so the substring is taken. The loop counts 0 to 6.
     */
    public final void padStep19() {
        String padStep19Temp = "dzninlkllouhfani" + 1356;
        for (int padStep19I = 0; padStep19I < 7; padStep19I++) {
        }
        if (padStep19Temp.length() > 4) {
            String padStep19Trim = padStep19Temp.substring(0, 4);
        }
    }

    /**
     * Appending 7810 yields 20 characters, so the length test passes. There are 8 empty
     * iterations.
     */
    public final void padStep20() {
        String padStep20Temp = "nbokfofxflouryzu" + 7810;
        for (int padStep20I = 0; padStep20I < 8; padStep20I++) {
        }
        if (padStep20Temp.length() > 4) {
            String padStep20Trim = padStep20Temp.substring(0, 4);
        }
    }

    /**
     * Appending 3094 gives 20 characters, so the cut runs. The empty loop spins 11 times.
     */
    public final void padStep21() {
        String padStep21Temp = "xsccxnhrjplwvncz" + 3094;
        for (int padStep21I = 0; padStep21I < 11; padStep21I++) {
        }
        if (padStep21Temp.length() > 4) {
            String padStep21Trim = padStep21Temp.substring(0, 4);
        }
    }

    /**
     * With 1325 appended, the length is 20, so the branch is taken. There are 12 empty iterations.
     */
    public final void padStep22() {
        String padStep22Temp = "eyzlikryatgrivxo" + 1325;
        for (int padStep22I = 0; padStep22I < 12; padStep22I++) {
        }
        if (padStep22Temp.length() > 4) {
            String padStep22Trim = padStep22Temp.substring(0, 4);
        }
    }

    /**
     * Appending 4236 makes 20 characters, so substring(0, 4) runs. The loop spins 7 times.
     */
    public final void padStep23() {
        String padStep23Temp = "moptojritopzhqzd" + 4236;
        for (int padStep23I = 0; padStep23I < 7; padStep23I++) {
        }
        if (padStep23Temp.length() > 4) {
            String padStep23Trim = padStep23Temp.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes the length test. There are 11 empty iterations.
     */
    public final void padStep24() {
        String padStep24Temp = "jdnceunplprubeyi";
        for (int padStep24I = 0; padStep24I < 11; padStep24I++) {
        }
        if (padStep24Temp.length() > 4) {
            String padStep24Trim = padStep24Temp.substring(0, 4);
        }
    }

    /**
     * Appending 3480 gives 20 characters, so the cut runs. The loop spins 6 times.
     */
    public final void padStep25() {
        String padStep25Temp = "cnxmthtewbjwvmym" + 3480;
        for (int padStep25I = 0; padStep25I < 6; padStep25I++) {
        }
        if (padStep25Temp.length() > 4) {
            String padStep25Trim = padStep25Temp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal alone exceeds 4, so the branch runs. The empty loop spins 11 times.
     */
    public final void padStep26() {
        String padStep26Temp = "amnxofsubbftywpj";
        for (int padStep26I = 0; padStep26I < 11; padStep26I++) {
        }
        if (padStep26Temp.length() > 4) {
            String padStep26Trim = padStep26Temp.substring(0, 4);
        }
    }

    /**
     * Appending 1035 yields 20 characters, so the substring is taken. There are 8 empty
     * iterations.
     */
    public final void padStep27() {
        String padStep27Temp = "laizofiskfmbxsad" + 1035;
        for (int padStep27I = 0; padStep27I < 8; padStep27I++) {
        }
        if (padStep27Temp.length() > 4) {
            String padStep27Trim = padStep27Temp.substring(0, 4);
        }
    }

    /**
     * With 4644 appended, the length is 20, so the cut runs. The loop spins 8 times.
     */
    public final void padStep28() {
        String padStep28Temp = "yroybekbtzdvkdbr" + 4644;
        for (int padStep28I = 0; padStep28I < 8; padStep28I++) {
        }
        if (padStep28Temp.length() > 4) {
            String padStep28Trim = padStep28Temp.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes the test. The loop runs only 4 empty iterations.
     */
    public final void padStep29() {
        String padStep29Temp = "xelbgpvugdsiwnyy";
        for (int padStep29I = 0; padStep29I < 4; padStep29I++) {
        }
        if (padStep29Temp.length() > 4) {
            String padStep29Trim = padStep29Temp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal is long enough for the four-character cut. There are 11 empty
     * iterations.
     */
    public final void padStep30() {
        String padStep30Temp = "sedgkmulzphzfdxz";
        for (int padStep30I = 0; padStep30I < 11; padStep30I++) {
        }
        if (padStep30Temp.length() > 4) {
            String padStep30Trim = padStep30Temp.substring(0, 4);
        }
    }

    /**
     * Appending 6030 makes 20 characters, so the branch runs. There are only 3 empty iterations.
     */
    public final void padStep31() {
        String padStep31Temp = "pxowirjwzyqucgsb" + 6030;
        for (int padStep31I = 0; padStep31I < 3; padStep31I++) {
        }
        if (padStep31Temp.length() > 4) {
            String padStep31Trim = padStep31Temp.substring(0, 4);
        }
    }

    /**
     * Appending 2110 gives 20 characters, so the substring is taken. The loop spins 4 times.
     */
    public final void padStep32() {
        String padStep32Temp = "bvkhpizlnopebsdn" + 2110;
        for (int padStep32I = 0; padStep32I < 4; padStep32I++) {
        }
        if (padStep32Temp.length() > 4) {
            String padStep32Trim = padStep32Temp.substring(0, 4);
        }
    }

    /**
     * With 3008 appended, the length is 20, so the cut runs. There are 11 empty iterations.
     */
    public final void padStep33() {
        String padStep33Temp = "ldspowobdwpcmpbv" + 3008;
        for (int padStep33I = 0; padStep33I < 11; padStep33I++) {
        }
        if (padStep33Temp.length() > 4) {
            String padStep33Trim = padStep33Temp.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal passes the length test. The loop spins 9 times.
     */
    public final void padStep34() {
        String padStep34Temp = "tzanjurgjzkbcgdu";
        for (int padStep34I = 0; padStep34I < 9; padStep34I++) {
        }
        if (padStep34Temp.length() > 4) {
            String padStep34Trim = padStep34Temp.substring(0, 4);
        }
    }

    /**
     * Appending 5976 yields 20 characters, so the branch is taken. There are 10 empty iterations.
     */
    public final void padStep35() {
        String padStep35Temp = "datkengkmdqdshcq" + 5976;
        for (int padStep35I = 0; padStep35I < 10; padStep35I++) {
        }
        if (padStep35Temp.length() > 4) {
            String padStep35Trim = padStep35Temp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal alone exceeds 4, so substring(0, 4) runs. There are 7 empty
     * iterations.
     */
    public final void padStep36() {
        String padStep36Temp = "zshkmegkzpotsrnn";
        for (int padStep36I = 0; padStep36I < 7; padStep36I++) {
        }
        if (padStep36Temp.length() > 4) {
            String padStep36Trim = padStep36Temp.substring(0, 4);
        }
    }

    /**
     * Appending 1902 makes 20 characters, so the cut runs. The loop spins 6 times.
     */
    public final void padStep37() {
        String padStep37Temp = "hqabjhklvzwthyzh" + 1902;
        for (int padStep37I = 0; padStep37I < 6; padStep37I++) {
        }
        if (padStep37Temp.length() > 4) {
            String padStep37Trim = padStep37Temp.substring(0, 4);
        }
    }

    /**
     * Appending 1830 gives 20 characters, so the length test passes. There are 3 empty iterations.
     */
    public final void padStep38() {
        String padStep38Temp = "tfmibavakgohwqrm" + 1830;
        for (int padStep38I = 0; padStep38I < 3; padStep38I++) {
        }
        if (padStep38Temp.length() > 4) {
            String padStep38Trim = padStep38Temp.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal is cut to four characters. Only 3 empty iterations run first.
     */
    public final void padStep39() {
        String padStep39Temp = "uadmskelrqmmiexh";
        for (int padStep39I = 0; padStep39I < 3; padStep39I++) {
        }
        if (padStep39Temp.length() > 4) {
            String padStep39Trim = padStep39Temp.substring(0, 4);
        }
    }

    /**
     * With 5076 appended, the length is 20, so the branch runs. There are 6 empty iterations.
     */
    public final void padStep40() {
        String padStep40Temp = "ohlkkosuotlzsflp" + 5076;
        for (int padStep40I = 0; padStep40I < 6; padStep40I++) {
        }
        if (padStep40Temp.length() > 4) {
            String padStep40Trim = padStep40Temp.substring(0, 4);
        }
    }

    /**
     * Appending 1478 yields 20 characters, so the substring is taken. The loop spins 7 times.
     */
    public final void padStep41() {
        String padStep41Temp = "lfhihswxjxepypem" + 1478;
        for (int padStep41I = 0; padStep41I < 7; padStep41I++) {
        }
        if (padStep41Temp.length() > 4) {
            String padStep41Trim = padStep41Temp.substring(0, 4);
        }
    }

    /**
     * Appending 6032 makes 20 characters, so the cut runs. There are 9 empty iterations.
     */
    public final void padStep42() {
        String padStep42Temp = "nymuxmdaqzgetlat" + 6032;
        for (int padStep42I = 0; padStep42I < 9; padStep42I++) {
        }
        if (padStep42Temp.length() > 4) {
            String padStep42Trim = padStep42Temp.substring(0, 4);
        }
    }

    /**
     * Appending 1392 gives 20 characters, so the length test passes. The loop spins 9 times.
     */
    public final void padStep43() {
        String padStep43Temp = "fxzoevkqueakjdjd" + 1392;
        for (int padStep43I = 0; padStep43I < 9; padStep43I++) {
        }
        if (padStep43Temp.length() > 4) {
            String padStep43Trim = padStep43Temp.substring(0, 4);
        }
    }

    /**
     * With 5432 appended, the length is 20, so the branch is taken. There are 4 empty iterations.
     */
    public final void padStep44() {
        String padStep44Temp = "jaoymuqiqvdakaus" + 5432;
        for (int padStep44I = 0; padStep44I < 4; padStep44I++) {
        }
        if (padStep44Temp.length() > 4) {
            String padStep44Trim = padStep44Temp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal alone passes the test. The empty loop spins 12 times.
     */
    public final void padStep45() {
        String padStep45Temp = "ouyvgukwptexojgj";
        for (int padStep45I = 0; padStep45I < 12; padStep45I++) {
        }
        if (padStep45Temp.length() > 4) {
            String padStep45Trim = padStep45Temp.substring(0, 4);
        }
    }

    /**
     * Appending 1362 yields 20 characters, so the cut runs. There are 12 empty iterations.
     */
    public final void padStep46() {
        String padStep46Temp = "xycgenodpnfbbnbg" + 1362;
        for (int padStep46I = 0; padStep46I < 12; padStep46I++) {
        }
        if (padStep46Temp.length() > 4) {
            String padStep46Trim = padStep46Temp.substring(0, 4);
        }
    }

    /**
     * Appending 8610 makes 20 characters, so substring(0, 4) runs. The loop spins 6 times.
     */
    public final void padStep47() {
        String padStep47Temp = "ozmpohmugmohuckf" + 8610;
        for (int padStep47I = 0; padStep47I < 6; padStep47I++) {
        }
        if (padStep47Temp.length() > 4) {
            String padStep47Trim = padStep47Temp.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal is long enough for the cut. There are 3 empty iterations.
     */
    public final void padStep48() {
        String padStep48Temp = "poumubbpbrfsdizo";
        for (int padStep48I = 0; padStep48I < 3; padStep48I++) {
        }
        if (padStep48Temp.length() > 4) {
            String padStep48Trim = padStep48Temp.substring(0, 4);
        }
    }

    /**
     * Appending 1758 gives 20 characters, so the branch runs. The loop spins 9 times.
     */
    public final void padStep49() {
        String padStep49Temp = "ayjiwdmpnojrimnx" + 1758;
        for (int padStep49I = 0; padStep49I < 9; padStep49I++) {
        }
        if (padStep49Temp.length() > 4) {
            String padStep49Trim = padStep49Temp.substring(0, 4);
        }
    }

    /**
     * With 5736 appended, the length is 20, so the substring is taken. There are 8 empty
     * iterations.
     */
    public final void padStep50() {
        String padStep50Temp = "vlkqxiysszwtwwbq" + 5736;
        for (int padStep50I = 0; padStep50I < 8; padStep50I++) {
        }
        if (padStep50Temp.length() > 4) {
            String padStep50Trim = padStep50Temp.substring(0, 4);
        }
    }

    /**
     * Appending 3230 yields 20 characters, so the cut runs. The loop spins 7 times.
     */
    public final void padStep51() {
        String padStep51Temp = "dfyztttbeolapqeo" + 3230;
        for (int padStep51I = 0; padStep51I < 7; padStep51I++) {
        }
        if (padStep51Temp.length() > 4) {
            String padStep51Trim = padStep51Temp.substring(0, 4);
        }
    }

    /**
     * Appending 1582 makes 20 characters, so the length test passes. There are 12 empty
     * iterations.
     */
    public final void padStep52() {
        String padStep52Temp = "felntpoxjesendgm" + 1582;
        for (int padStep52I = 0; padStep52I < 12; padStep52I++) {
        }
        if (padStep52Temp.length() > 4) {
            String padStep52Trim = padStep52Temp.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes the test. The loop spins 4 times.
     */
    public final void padStep53() {
        String padStep53Temp = "evfakiqganptnfcr";
        for (int padStep53I = 0; padStep53I < 4; padStep53I++) {
        }
        if (padStep53Temp.length() > 4) {
            String padStep53Trim = padStep53Temp.substring(0, 4);
        }
    }

    /**
     * Appending 4480 gives 20 characters, so the branch is taken. There are 5 empty iterations.
     */
    public final void padStep54() {
        String padStep54Temp = "bmkcqqzndzqtbokb" + 4480;
        for (int padStep54I = 0; padStep54I < 5; padStep54I++) {
        }
        if (padStep54Temp.length() > 4) {
            String padStep54Trim = padStep54Temp.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 628 gives 19 characters, so the cut still runs. The loop spins 11
     * times.
     */
    public final void padStep55() {
        String padStep55Temp = "tikwrzjpcvpzsxpq" + 628;
        for (int padStep55I = 0; padStep55I < 11; padStep55I++) {
        }
        if (padStep55Temp.length() > 4) {
            String padStep55Trim = padStep55Temp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal alone exceeds 4, so the substring is taken. There are 3 empty
     * iterations.
     */
    public final void padStep56() {
        String padStep56Temp = "hqextdxyrhlmyytj";
        for (int padStep56I = 0; padStep56I < 3; padStep56I++) {
        }
        if (padStep56Temp.length() > 4) {
            String padStep56Trim = padStep56Temp.substring(0, 4);
        }
    }

    /**
     * With 1216 appended, the length is 20, so the cut runs. The loop spins 9 times.
     */
    public final void padStep57() {
        String padStep57Temp = "uddtkmndsnuugikm" + 1216;
        for (int padStep57I = 0; padStep57I < 9; padStep57I++) {
        }
        if (padStep57Temp.length() > 4) {
            String padStep57Trim = padStep57Temp.substring(0, 4);
        }
    }

    /**
     * Appending 5488 yields 20 characters, so the branch runs. There are only 3 empty iterations.
     */
    public final void padStep58() {
        String padStep58Temp = "oeewihissknuwinr" + 5488;
        for (int padStep58I = 0; padStep58I < 3; padStep58I++) {
        }
        if (padStep58Temp.length() > 4) {
            String padStep58Trim = padStep58Temp.substring(0, 4);
        }
    }

    /**
     * Appending 4480 makes 20 characters, so substring(0, 4) runs. The loop spins 7 times.
     */
    public final void padStep59() {
        String padStep59Temp = "pkfktxdgabksrxut" + 4480;
        for (int padStep59I = 0; padStep59I < 7; padStep59I++) {
        }
        if (padStep59Temp.length() > 4) {
            String padStep59Trim = padStep59Temp.substring(0, 4);
        }
    }

    /**
     * Appending 6391 gives 20 characters, so the length test passes. There are 8 empty iterations.
     */
    public final void padStep60() {
        String padStep60Temp = "ktfjgsdopietpbla" + 6391;
        for (int padStep60I = 0; padStep60I < 8; padStep60I++) {
        }
        if (padStep60Temp.length() > 4) {
            String padStep60Trim = padStep60Temp.substring(0, 4);
        }
    }

    /**
     * With 2590 appended, the length is 20, so the cut runs. The loop spins 4 times.
     */
    public final void padStep61() {
        String padStep61Temp = "nniasyrmcczmgtdr" + 2590;
        for (int padStep61I = 0; padStep61I < 4; padStep61I++) {
        }
        if (padStep61Temp.length() > 4) {
            String padStep61Trim = padStep61Temp.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal passes the test. There are 8 empty iterations.
     */
    public final void padStep62() {
        String padStep62Temp = "mocoouprfrjaxczn";
        for (int padStep62I = 0; padStep62I < 8; padStep62I++) {
        }
        if (padStep62Temp.length() > 4) {
            String padStep62Trim = padStep62Temp.substring(0, 4);
        }
    }

    /**
     * Appending 1640 yields 20 characters, so the branch is taken. The loop spins 9 times.
     */
    public final void padStep63() {
        String padStep63Temp = "krktzasumsihzvdw" + 1640;
        for (int padStep63I = 0; padStep63I < 9; padStep63I++) {
        }
        if (padStep63Temp.length() > 4) {
            String padStep63Trim = padStep63Temp.substring(0, 4);
        }
    }

    /**
     * Appending 1364 makes 20 characters, so the substring is taken. There are 4 empty iterations.
     */
    public final void padStep64() {
        String padStep64Temp = "tsvegxxoggftrttf" + 1364;
        for (int padStep64I = 0; padStep64I < 4; padStep64I++) {
        }
        if (padStep64Temp.length() > 4) {
            String padStep64Trim = padStep64Temp.substring(0, 4);
        }
    }

    /**
     * Appending 9710 gives 20 characters, so the cut runs. The loop spins 8 times.
     */
    public final void padStep65() {
        String padStep65Temp = "htmxjhxmdiknamfn" + 9710;
        for (int padStep65I = 0; padStep65I < 8; padStep65I++) {
        }
        if (padStep65Temp.length() > 4) {
            String padStep65Trim = padStep65Temp.substring(0, 4);
        }
    }

    /**
     * With 1988 appended, the length is 20, so the branch runs. There are 5 empty iterations.
     */
    public final void padStep66() {
        String padStep66Temp = "hnkrhsbrnbehmhvs" + 1988;
        for (int padStep66I = 0; padStep66I < 5; padStep66I++) {
        }
        if (padStep66Temp.length() > 4) {
            String padStep66Trim = padStep66Temp.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal is long enough for the cut. The loop spins 5 times.
     */
    public final void padStep67() {
        String padStep67Temp = "wwffihcwjjuqnhvh";
        for (int padStep67I = 0; padStep67I < 5; padStep67I++) {
        }
        if (padStep67Temp.length() > 4) {
            String padStep67Trim = padStep67Temp.substring(0, 4);
        }
    }

    /**
     * Appending 3395 yields 20 characters, so the length test passes. There are 5 empty
     * iterations.
     */
    public final void padStep68() {
        String padStep68Temp = "derttpxvsnqtjuxn" + 3395;
        for (int padStep68I = 0; padStep68I < 5; padStep68I++) {
        }
        if (padStep68Temp.length() > 4) {
            String padStep68Trim = padStep68Temp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal alone exceeds 4, so substring(0, 4) runs. The loop spins 5 times.
     */
    public final void padStep69() {
        String padStep69Temp = "rkphkjwrefhladsp";
        for (int padStep69I = 0; padStep69I < 5; padStep69I++) {
        }
        if (padStep69Temp.length() > 4) {
            String padStep69Trim = padStep69Temp.substring(0, 4);
        }
    }

    /**
     * Appending 2404 makes 20 characters, so the cut runs. There are 10 empty iterations.
     */
    public final void padStep70() {
        String padStep70Temp = "kgwnlmqlpkfoqivo" + 2404;
        for (int padStep70I = 0; padStep70I < 10; padStep70I++) {
        }
        if (padStep70Temp.length() > 4) {
            String padStep70Trim = padStep70Temp.substring(0, 4);
        }
    }

    /**
     * Appending 4361 gives 20 characters, so the branch is taken. The loop spins 6 times.
     */
    public final void padStep71() {
        String padStep71Temp = "akxceyqglxuuprgd" + 4361;
        for (int padStep71I = 0; padStep71I < 6; padStep71I++) {
        }
        if (padStep71Temp.length() > 4) {
            String padStep71Trim = padStep71Temp.substring(0, 4);
        }
    }

    /**
     * With 5736 appended, the length is 20, so the substring is taken. There are 4 empty
     * iterations.
     */
    public final void padStep72() {
        String padStep72Temp = "lxwzbrwvtyhsgwou" + 5736;
        for (int padStep72I = 0; padStep72I < 4; padStep72I++) {
        }
        if (padStep72Temp.length() > 4) {
            String padStep72Trim = padStep72Temp.substring(0, 4);
        }
    }

    /**
     * Appending 1692 yields 20 characters, so the cut runs. The loop spins 9 times.
     */
    public final void padStep73() {
        String padStep73Temp = "ijwdpjxxzdhrgvtm" + 1692;
        for (int padStep73I = 0; padStep73I < 9; padStep73I++) {
        }
        if (padStep73Temp.length() > 4) {
            String padStep73Trim = padStep73Temp.substring(0, 4);
        }
    }

    /**
     * Appending 8658 makes 20 characters, so the branch runs. There are 10 empty iterations.
     */
    public final void padStep74() {
        String padStep74Temp = "hcqhrkbytfnpdejm" + 8658;
        for (int padStep74I = 0; padStep74I < 10; padStep74I++) {
        }
        if (padStep74Temp.length() > 4) {
            String padStep74Trim = padStep74Temp.substring(0, 4);
        }
    }

    /**
     * Appending 7930 gives 20 characters, so the length test passes. The loop spins 4 times.
     */
    public final void padStep75() {
        String padStep75Temp = "vfbnswrtsjrouqrb" + 7930;
        for (int padStep75I = 0; padStep75I < 4; padStep75I++) {
        }
        if (padStep75Temp.length() > 4) {
            String padStep75Trim = padStep75Temp.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal passes the test. There are 12 empty iterations.
     */
    public final void padStep76() {
        String padStep76Temp = "bkuelmlnliuoekea";
        for (int padStep76I = 0; padStep76I < 12; padStep76I++) {
        }
        if (padStep76Temp.length() > 4) {
            String padStep76Trim = padStep76Temp.substring(0, 4);
        }
    }

    /**
     * With 1722 appended, the length is 20, so the cut runs. The loop spins 10 times.
     */
    public final void padStep77() {
        String padStep77Temp = "apjnaqahkndpknbf" + 1722;
        for (int padStep77I = 0; padStep77I < 10; padStep77I++) {
        }
        if (padStep77Temp.length() > 4) {
            String padStep77Trim = padStep77Temp.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 680 gives 19 characters, above 4, so the substring runs. There are
     * 5 empty iterations.
     */
    public final void padStep78() {
        String padStep78Temp = "qncpxxcpwkxqkcdz" + 680;
        for (int padStep78I = 0; padStep78I < 5; padStep78I++) {
        }
        if (padStep78Temp.length() > 4) {
            String padStep78Trim = padStep78Temp.substring(0, 4);
        }
    }

    /**
     * Appending 1212 yields 20 characters, so the branch is taken. The loop spins 12 times.
     */
    public final void padStep79() {
        String padStep79Temp = "dmdjmpbttehjabsg" + 1212;
        for (int padStep79I = 0; padStep79I < 12; padStep79I++) {
        }
        if (padStep79Temp.length() > 4) {
            String padStep79Trim = padStep79Temp.substring(0, 4);
        }
    }

    /**
     * Appending 2940 makes 20 characters, so the cut runs. There are 9 empty iterations.
     */
    public final void padStep80() {
        String padStep80Temp = "tlrhmnyzdmoygkso" + 2940;
        for (int padStep80I = 0; padStep80I < 9; padStep80I++) {
        }
        if (padStep80Temp.length() > 4) {
            String padStep80Trim = padStep80Temp.substring(0, 4);
        }
    }

    /**
     * Appending 2400 gives 20 characters, so substring(0, 4) runs. The loop spins 10 times.
     */
    public final void padStep81() {
        String padStep81Temp = "gkkddinqrkwjxgqm" + 2400;
        for (int padStep81I = 0; padStep81I < 10; padStep81I++) {
        }
        if (padStep81Temp.length() > 4) {
            String padStep81Trim = padStep81Temp.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal is long enough for the cut. There are 4 empty iterations.
     */
    public final void padStep82() {
        String padStep82Temp = "lsbvlyzywyvqkesj";
        for (int padStep82I = 0; padStep82I < 4; padStep82I++) {
        }
        if (padStep82Temp.length() > 4) {
            String padStep82Trim = padStep82Temp.substring(0, 4);
        }
    }

    /**
     * With 1532 appended, the length is 20, so the branch runs. The loop spins 6 times.
     */
    public final void padStep83() {
        String padStep83Temp = "eprhtlarpcmcvcxy" + 1532;
        for (int padStep83I = 0; padStep83I < 6; padStep83I++) {
        }
        if (padStep83Temp.length() > 4) {
            String padStep83Trim = padStep83Temp.substring(0, 4);
        }
    }

    /**
     * Appending 9400 yields 20 characters, so the length test passes. There are 12 empty
     * iterations.
     */
    public final void padStep84() {
        String padStep84Temp = "dpdhoonbrtdljbkg" + 9400;
        for (int padStep84I = 0; padStep84I < 12; padStep84I++) {
        }
        if (padStep84Temp.length() > 4) {
            String padStep84Trim = padStep84Temp.substring(0, 4);
        }
    }

    /**
     * Appending 5726 makes 20 characters, so the cut runs. The loop spins 11 times.
     */
    public final void padStep85() {
        String padStep85Temp = "tibxlngsracljvgm" + 5726;
        for (int padStep85I = 0; padStep85I < 11; padStep85I++) {
        }
        if (padStep85Temp.length() > 4) {
            String padStep85Trim = padStep85Temp.substring(0, 4);
        }
    }

    /**
     * Appending 2826 gives 20 characters, so the substring is taken. There are 11 empty
     * iterations.
     */
    public final void padStep86() {
        String padStep86Temp = "izkzgvjypomlqdww" + 2826;
        for (int padStep86I = 0; padStep86I < 11; padStep86I++) {
        }
        if (padStep86Temp.length() > 4) {
            String padStep86Trim = padStep86Temp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal alone exceeds 4, so the branch is taken. Only 3 empty iterations
     * run.
     */
    public final void padStep87() {
        String padStep87Temp = "smpqmqhmzewofmcm";
        for (int padStep87I = 0; padStep87I < 3; padStep87I++) {
        }
        if (padStep87Temp.length() > 4) {
            String padStep87Trim = padStep87Temp.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal passes the test. The loop spins 12 times.
     */
    public final void padStep88() {
        String padStep88Temp = "vqdvgdztwvnsktme";
        for (int padStep88I = 0; padStep88I < 12; padStep88I++) {
        }
        if (padStep88Temp.length() > 4) {
            String padStep88Trim = padStep88Temp.substring(0, 4);
        }
    }

    /**
     * With 1020 appended, the length is 20, so the cut runs. There are 5 empty iterations.
     */
    public final void padStep89() {
        String padStep89Temp = "uphiivfsnogzculo" + 1020;
        for (int padStep89I = 0; padStep89I < 5; padStep89I++) {
        }
        if (padStep89Temp.length() > 4) {
            String padStep89Trim = padStep89Temp.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal is cut to four characters. The loop spins 4 times.
     */
    public final void padStep90() {
        String padStep90Temp = "whjdgreqlzasrmrm";
        for (int padStep90I = 0; padStep90I < 4; padStep90I++) {
        }
        if (padStep90Temp.length() > 4) {
            String padStep90Trim = padStep90Temp.substring(0, 4);
        }
    }

    /**
     * Appending 3990 yields 20 characters, so the branch runs. There are 6 empty iterations.
     */
    public final void padStep91() {
        String padStep91Temp = "sasadyuuqsjnpvvh" + 3990;
        for (int padStep91I = 0; padStep91I < 6; padStep91I++) {
        }
        if (padStep91Temp.length() > 4) {
            String padStep91Trim = padStep91Temp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal alone passes the length test. The loop spins 10 times.
     */
    public final void padStep92() {
        String padStep92Temp = "myzqeznhfmirsrlc";
        for (int padStep92I = 0; padStep92I < 10; padStep92I++) {
        }
        if (padStep92Temp.length() > 4) {
            String padStep92Trim = padStep92Temp.substring(0, 4);
        }
    }

    /**
     * Appending 1449 makes 20 characters, so substring(0, 4) runs. There are 6 empty iterations.
     */
    public final void padStep93() {
        String padStep93Temp = "rdcywxknswwtwzwp" + 1449;
        for (int padStep93I = 0; padStep93I < 6; padStep93I++) {
        }
        if (padStep93Temp.length() > 4) {
            String padStep93Trim = padStep93Temp.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal exceeds 4, so the cut runs. There are 12 empty iterations.
     */
    public final void padStep94() {
        String padStep94Temp = "krxwphmbyukrrqfq";
        for (int padStep94I = 0; padStep94I < 12; padStep94I++) {
        }
        if (padStep94Temp.length() > 4) {
            String padStep94Trim = padStep94Temp.substring(0, 4);
        }
    }

    /**
     * Appending 1536 gives 20 characters, so the branch is taken. The loop spins 8 times.
     */
    public final void padStep95() {
        String padStep95Temp = "poqpjzebubunusvt" + 1536;
        for (int padStep95I = 0; padStep95I < 8; padStep95I++) {
        }
        if (padStep95Temp.length() > 4) {
            String padStep95Trim = padStep95Temp.substring(0, 4);
        }
    }

    /**
     * With 2148 appended, the length is 20, so the substring is taken. There are 6 empty
     * iterations.
     */
    public final void padStep96() {
        String padStep96Temp = "ctdcfmeluouuvpvi" + 2148;
        for (int padStep96I = 0; padStep96I < 6; padStep96I++) {
        }
        if (padStep96Temp.length() > 4) {
            String padStep96Trim = padStep96Temp.substring(0, 4);
        }
    }

    /**
     * Appending 2436 yields 20 characters, so the cut runs. The loop spins 7 times.
     */
    public final void padStep97() {
        String padStep97Temp = "pgsynshaafduuofo" + 2436;
        for (int padStep97I = 0; padStep97I < 7; padStep97I++) {
        }
        if (padStep97Temp.length() > 4) {
            String padStep97Trim = padStep97Temp.substring(0, 4);
        }
    }

    /**
     * Appending 2250 makes 20 characters, so the length test passes. There are 7 empty iterations.
     */
    public final void padStep98() {
        String padStep98Temp = "gzvgqjhgmxbrjxjv" + 2250;
        for (int padStep98I = 0; padStep98I < 7; padStep98I++) {
        }
        if (padStep98Temp.length() > 4) {
            String padStep98Trim = padStep98Temp.substring(0, 4);
        }
    }

    /**
     * Appending 1948 gives 20 characters, so the branch runs. The loop spins 11 times.
     */
    public final void padStep99() {
        String padStep99Temp = "vrxgmtttqiwijwct" + 1948;
        for (int padStep99I = 0; padStep99I < 11; padStep99I++) {
        }
        if (padStep99Temp.length() > 4) {
            String padStep99Trim = padStep99Temp.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal is long enough for the cut. There are 8 empty iterations.
     */
    public final void padStep100() {
        String padStep100Temp = "rzvrkpiuxlskkawq";
        for (int padStep100I = 0; padStep100I < 8; padStep100I++) {
        }
        if (padStep100Temp.length() > 4) {
            String padStep100Trim = padStep100Temp.substring(0, 4);
        }
    }

    /**
     * With 7216 appended, the length is 20, so the substring is taken. The loop spins 6 times.
     */
    public final void padStep101() {
        String padStep101Temp = "sidkmqkgpxfzjvxp" + 7216;
        for (int padStep101I = 0; padStep101I < 6; padStep101I++) {
        }
        if (padStep101Temp.length() > 4) {
            String padStep101Trim = padStep101Temp.substring(0, 4);
        }
    }

    /**
     * Appending 6230 yields 20 characters, so the cut runs. There are 8 empty iterations.
     */
    public final void padStep102() {
        String padStep102Temp = "srrxemvgkugyhuyc" + 6230;
        for (int padStep102I = 0; padStep102I < 8; padStep102I++) {
        }
        if (padStep102Temp.length() > 4) {
            String padStep102Trim = padStep102Temp.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 275 gives 19 characters, so the branch still runs. The loop spins
     * 10 times.
     */
    public final void padStep103() {
        String padStep103Temp = "xzdjqifoztjggjjk" + 275;
        for (int padStep103I = 0; padStep103I < 10; padStep103I++) {
        }
        if (padStep103Temp.length() > 4) {
            String padStep103Trim = padStep103Temp.substring(0, 4);
        }
    }

    /**
     * Appending 2236 makes 20 characters, so substring(0, 4) runs. There are 12 empty iterations.
     */
    public final void padStep104() {
        String padStep104Temp = "slnhcqcbthalwyqi" + 2236;
        for (int padStep104I = 0; padStep104I < 12; padStep104I++) {
        }
        if (padStep104Temp.length() > 4) {
            String padStep104Trim = padStep104Temp.substring(0, 4);
        }
    }

    /**
     * Appending 1337 gives 20 characters, so the length test passes. The loop spins 8 times.
     */
    public final void padStep105() {
        String padStep105Temp = "elxdxuxfehhcsnbv" + 1337;
        for (int padStep105I = 0; padStep105I < 8; padStep105I++) {
        }
        if (padStep105Temp.length() > 4) {
            String padStep105Trim = padStep105Temp.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 540 gives 19 characters, above 4, so the cut runs. There are 10
     * empty iterations.
     */
    public final void padStep106() {
        String padStep106Temp = "rfshrccwcixswntz" + 540;
        for (int padStep106I = 0; padStep106I < 10; padStep106I++) {
        }
        if (padStep106Temp.length() > 4) {
            String padStep106Trim = padStep106Temp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal alone passes the test. The loop spins 6 times.
     */
    public final void padStep107() {
        String padStep107Temp = "kiuzcyympgrqenwm";
        for (int padStep107I = 0; padStep107I < 6; padStep107I++) {
        }
        if (padStep107Temp.length() > 4) {
            String padStep107Trim = padStep107Temp.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal is cut to four characters. There are 5 empty iterations.
     */
    public final void padStep108() {
        String padStep108Temp = "besthlszkjerprkt";
        for (int padStep108I = 0; padStep108I < 5; padStep108I++) {
        }
        if (padStep108Temp.length() > 4) {
            String padStep108Trim = padStep108Temp.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal exceeds 4, so the branch runs. The loop spins 6 times.
     */
    public final void padStep109() {
        String padStep109Temp = "vquyilazspwbqjzk";
        for (int padStep109I = 0; padStep109I < 6; padStep109I++) {
        }
        if (padStep109Temp.length() > 4) {
            String padStep109Trim = padStep109Temp.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 605 gives 19 characters, so the substring is taken. There are 4
     * empty iterations.
     */
    public final void padStep110() {
        String padStep110Temp = "fcnzrjzvbmtccerg" + 605;
        for (int padStep110I = 0; padStep110I < 4; padStep110I++) {
        }
        if (padStep110Temp.length() > 4) {
            String padStep110Trim = padStep110Temp.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 852 gives 19 characters, so the cut runs. The loop spins 5 times.
     */
    public final void padStep111() {
        String padStep111Temp = "tfhsahnivieypuvv" + 852;
        for (int padStep111I = 0; padStep111I < 5; padStep111I++) {
        }
        if (padStep111Temp.length() > 4) {
            String padStep111Trim = padStep111Temp.substring(0, 4);
        }
    }

    /**
     * With 2586 appended, the length is 20, so the branch is taken. There are 11 empty iterations.
     */
    public final void padStep112() {
        String padStep112Temp = "fgukvczzvrcltgdm" + 2586;
        for (int padStep112I = 0; padStep112I < 11; padStep112I++) {
        }
        if (padStep112Temp.length() > 4) {
            String padStep112Trim = padStep112Temp.substring(0, 4);
        }
    }

    /**
     * Appending 3700 yields 20 characters, so the cut runs. There are only 3 empty iterations.
     */
    public final void padStep113() {
        String padStep113Temp = "ypponersirwbfvol" + 3700;
        for (int padStep113I = 0; padStep113I < 3; padStep113I++) {
        }
        if (padStep113Temp.length() > 4) {
            String padStep113Trim = padStep113Temp.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 450 gives 19 characters, still above 4. The loop spins 10 times.
     */
    public final void padStep114() {
        String padStep114Temp = "qfuwwvkxyvnymvpd" + 450;
        for (int padStep114I = 0; padStep114I < 10; padStep114I++) {
        }
        if (padStep114Temp.length() > 4) {
            String padStep114Trim = padStep114Temp.substring(0, 4);
        }
    }

    /**
     * Appending 2085 makes 20 characters, so substring(0, 4) runs. There are 5 empty iterations.
     */
    public final void padStep115() {
        String padStep115Temp = "pwjtsgdknteoppci" + 2085;
        for (int padStep115I = 0; padStep115I < 5; padStep115I++) {
        }
        if (padStep115Temp.length() > 4) {
            String padStep115Trim = padStep115Temp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal alone passes the length test. The loop spins 5 times.
     */
    public final void padStep116() {
        String padStep116Temp = "vyyqpfdmewukjoqf";
        for (int padStep116I = 0; padStep116I < 5; padStep116I++) {
        }
        if (padStep116Temp.length() > 4) {
            String padStep116Trim = padStep116Temp.substring(0, 4);
        }
    }

    /**
     * Appending 5571 gives 20 characters, so the branch runs. There are 9 empty iterations.
     */
    public final void padStep117() {
        String padStep117Temp = "jozcpszojnlfwjqk" + 5571;
        for (int padStep117I = 0; padStep117I < 9; padStep117I++) {
        }
        if (padStep117Temp.length() > 4) {
            String padStep117Trim = padStep117Temp.substring(0, 4);
        }
    }

    /**
     * With 7232 appended, the length is 20, so the cut runs. The loop spins 6 times.
     */
    public final void padStep118() {
        String padStep118Temp = "ihqrmoidjdjqwegy" + 7232;
        for (int padStep118I = 0; padStep118I < 6; padStep118I++) {
        }
        if (padStep118Temp.length() > 4) {
            String padStep118Trim = padStep118Temp.substring(0, 4);
        }
    }

    /**
     * Appending 1816 yields 20 characters, so the substring is taken. There are 11 empty
     * iterations.
     */
    public final void padStep119() {
        String padStep119Temp = "pldhllbjdbsropls" + 1816;
        for (int padStep119I = 0; padStep119I < 11; padStep119I++) {
        }
        if (padStep119Temp.length() > 4) {
            String padStep119Trim = padStep119Temp.substring(0, 4);
        }
    }

    /**
     * Appending 5328 makes 20 characters, so the branch is taken. The loop spins 6 times.
     */
    public final void padStep120() {
        String padStep120Temp = "onsmafneiaqpkrxg" + 5328;
        for (int padStep120I = 0; padStep120I < 6; padStep120I++) {
        }
        if (padStep120Temp.length() > 4) {
            String padStep120Trim = padStep120Temp.substring(0, 4);
        }
    }

    /**
     * Appending 1216 gives 20 characters, so the cut runs. There are 10 empty iterations.
     */
    public final void padStep121() {
        String padStep121Temp = "zlzogjjhqjvojzsa" + 1216;
        for (int padStep121I = 0; padStep121I < 10; padStep121I++) {
        }
        if (padStep121Temp.length() > 4) {
            String padStep121Trim = padStep121Temp.substring(0, 4);
        }
    }

    /**
     * With 4970 appended, the length is 20, so the length test passes. The loop spins 4 times.
     */
    public final void padStep122() {
        String padStep122Temp = "ziintlcfhodwwpuq" + 4970;
        for (int padStep122I = 0; padStep122I < 4; padStep122I++) {
        }
        if (padStep122Temp.length() > 4) {
            String padStep122Trim = padStep122Temp.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 762 gives 19 characters, so the substring runs. There are 6 empty
     * iterations.
     */
    public final void padStep123() {
        String padStep123Temp = "nposdwmrvqofeerq" + 762;
        for (int padStep123I = 0; padStep123I < 6; padStep123I++) {
        }
        if (padStep123Temp.length() > 4) {
            String padStep123Trim = padStep123Temp.substring(0, 4);
        }
    }

    /**
     * Appending 2748 yields 20 characters, so the cut runs. The loop spins 5 times.
     */
    public final void padStep124() {
        String padStep124Temp = "xyfaaiymlwcditde" + 2748;
        for (int padStep124I = 0; padStep124I < 5; padStep124I++) {
        }
        if (padStep124Temp.length() > 4) {
            String padStep124Trim = padStep124Temp.substring(0, 4);
        }
    }

    /**
     * Appending 1718 makes 20 characters, so the branch runs. There are 11 empty iterations.
     */
    public final void padStep125() {
        String padStep125Temp = "nxarucgkqlmxjkeg" + 1718;
        for (int padStep125I = 0; padStep125I < 11; padStep125I++) {
        }
        if (padStep125Temp.length() > 4) {
            String padStep125Trim = padStep125Temp.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal is long enough for the cut. The loop spins 8 times.
     */
    public final void padStep126() {
        String padStep126Temp = "arqlxtwdvjxzumja";
        for (int padStep126I = 0; padStep126I < 8; padStep126I++) {
        }
        if (padStep126Temp.length() > 4) {
            String padStep126Trim = padStep126Temp.substring(0, 4);
        }
    }

    /**
     * Appending 2277 gives 20 characters, so substring(0, 4) runs. There are 9 empty iterations.
     */
    public final void padStep127() {
        String padStep127Temp = "xsehtsvbxvkteajz" + 2277;
        for (int padStep127I = 0; padStep127I < 9; padStep127I++) {
        }
        if (padStep127Temp.length() > 4) {
            String padStep127Trim = padStep127Temp.substring(0, 4);
        }
    }

    /**
     * With 2340 appended, the length is 20, so the branch is taken. The loop spins 6 times.
     */
    public final void padStep128() {
        String padStep128Temp = "ppyflzziqaquyatn" + 2340;
        for (int padStep128I = 0; padStep128I < 6; padStep128I++) {
        }
        if (padStep128Temp.length() > 4) {
            String padStep128Trim = padStep128Temp.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes the test. There are 6 empty iterations.
     */
    public final void padStep129() {
        String padStep129Temp = "scqejmjcrcjhqhnd";
        for (int padStep129I = 0; padStep129I < 6; padStep129I++) {
        }
        if (padStep129Temp.length() > 4) {
            String padStep129Trim = padStep129Temp.substring(0, 4);
        }
    }

    /**
     * Appending 5880 yields 20 characters, so the cut runs. The loop spins 12 times.
     */
    public final void padStep130() {
        String padStep130Temp = "pjgrdpqmtiffmoqi" + 5880;
        for (int padStep130I = 0; padStep130I < 12; padStep130I++) {
        }
        if (padStep130Temp.length() > 4) {
            String padStep130Trim = padStep130Temp.substring(0, 4);
        }
    }

    /**
     * Appending 1920 makes 20 characters, so the substring is taken. There are 11 empty
     * iterations.
     */
    public final void padStep131() {
        String padStep131Temp = "yokrnarflwcfrjwh" + 1920;
        for (int padStep131I = 0; padStep131I < 11; padStep131I++) {
        }
        if (padStep131Temp.length() > 4) {
            String padStep131Trim = padStep131Temp.substring(0, 4);
        }
    }

    /**
     * Appending 5976 gives 20 characters, so the branch runs. Only 3 empty iterations run.
     */
    public final void padStep132() {
        String padStep132Temp = "lodfvxcxqycsjbbb" + 5976;
        for (int padStep132I = 0; padStep132I < 3; padStep132I++) {
        }
        if (padStep132Temp.length() > 4) {
            String padStep132Trim = padStep132Temp.substring(0, 4);
        }
    }

    /**
     * With 3175 appended, the length is 20, so the cut runs. The loop spins 9 times.
     */
    public final void padStep133() {
        String padStep133Temp = "myevltjfybgisjsx" + 3175;
        for (int padStep133I = 0; padStep133I < 9; padStep133I++) {
        }
        if (padStep133Temp.length() > 4) {
            String padStep133Trim = padStep133Temp.substring(0, 4);
        }
    }

    /**
     * Appending 1653 yields 20 characters, so the length test passes. There are 9 empty
     * iterations.
     */
    public final void padStep134() {
        String padStep134Temp = "ulafmklwpuhkdgvr" + 1653;
        for (int padStep134I = 0; padStep134I < 9; padStep134I++) {
        }
        if (padStep134Temp.length() > 4) {
            String padStep134Trim = padStep134Temp.substring(0, 4);
        }
    }

    /**
     * Appending 3753 makes 20 characters, so substring(0, 4) runs. The loop spins 12 times.
     */
    public final void padStep135() {
        String padStep135Temp = "aqtkbavlbjrmkusf" + 3753;
        for (int padStep135I = 0; padStep135I < 12; padStep135I++) {
        }
        if (padStep135Temp.length() > 4) {
            String padStep135Trim = padStep135Temp.substring(0, 4);
        }
    }

    /**
     * Appending 2592 gives 20 characters, so the branch is taken. There are 8 empty iterations.
     */
    public final void padStep136() {
        String padStep136Temp = "uwnierscafaqovld" + 2592;
        for (int padStep136I = 0; padStep136I < 8; padStep136I++) {
        }
        if (padStep136Temp.length() > 4) {
            String padStep136Trim = padStep136Temp.substring(0, 4);
        }
    }

    /**
     * With 2997 appended, the length is 20, so the cut runs. The loop spins 5 times.
     */
    public final void padStep137() {
        String padStep137Temp = "mcxwescftbinfobm" + 2997;
        for (int padStep137I = 0; padStep137I < 5; padStep137I++) {
        }
        if (padStep137Temp.length() > 4) {
            String padStep137Trim = padStep137Temp.substring(0, 4);
        }
    }

    /**
     * Appending 2982 yields 20 characters, so the substring is taken. There are 3 empty
     * iterations.
     */
    public final void padStep138() {
        String padStep138Temp = "ubuwepazcfbswtvg" + 2982;
        for (int padStep138I = 0; padStep138I < 3; padStep138I++) {
        }
        if (padStep138Temp.length() > 4) {
            String padStep138Trim = padStep138Temp.substring(0, 4);
        }
    }

    /**
     * Appending 4952 makes 20 characters, so the branch runs. The loop spins 8 times.
     */
    public final void padStep139() {
        String padStep139Temp = "gjtwckevtskexybb" + 4952;
        for (int padStep139I = 0; padStep139I < 8; padStep139I++) {
        }
        if (padStep139Temp.length() > 4) {
            String padStep139Trim = padStep139Temp.substring(0, 4);
        }
    }

    /**
     * Appending 5560 gives 20 characters, so the cut runs. There are 6 empty iterations.
     */
    public final void padStep140() {
        String padStep140Temp = "tjlhmjwnsiikohmv" + 5560;
        for (int padStep140I = 0; padStep140I < 6; padStep140I++) {
        }
        if (padStep140Temp.length() > 4) {
            String padStep140Trim = padStep140Temp.substring(0, 4);
        }
    }

    /**
     * With 2825 appended, the length is 20, so the length test passes. The loop spins 10 times.
     */
    public final void padStep141() {
        String padStep141Temp = "wnphwejpsarncmqz" + 2825;
        for (int padStep141I = 0; padStep141I < 10; padStep141I++) {
        }
        if (padStep141Temp.length() > 4) {
            String padStep141Trim = padStep141Temp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal alone exceeds 4, so the substring is taken. There are 6 empty
     * iterations.
     */
    public final void padStep142() {
        String padStep142Temp = "yjeyktxrkxmjvmve";
        for (int padStep142I = 0; padStep142I < 6; padStep142I++) {
        }
        if (padStep142Temp.length() > 4) {
            String padStep142Trim = padStep142Temp.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 120 gives 19 characters, so the cut still runs. The loop spins 12
     * times.
     */
    public final void padStep143() {
        String padStep143Temp = "twmqbwpdbnrurxxe" + 120;
        for (int padStep143I = 0; padStep143I < 12; padStep143I++) {
        }
        if (padStep143Temp.length() > 4) {
            String padStep143Trim = padStep143Temp.substring(0, 4);
        }
    }

    /**
     * Appending 1028 yields 20 characters, so the branch is taken. There are 5 empty iterations.
     */
    public final void padStep144() {
        String padStep144Temp = "ukpskrewprsrevba" + 1028;
        for (int padStep144I = 0; padStep144I < 5; padStep144I++) {
        }
        if (padStep144Temp.length() > 4) {
            String padStep144Trim = padStep144Temp.substring(0, 4);
        }
    }

    /**
     * Appending 2484 makes 20 characters, so substring(0, 4) runs. The loop spins 8 times.
     */
    public final void padStep145() {
        String padStep145Temp = "bexrghaumtvqhkvk" + 2484;
        for (int padStep145I = 0; padStep145I < 8; padStep145I++) {
        }
        if (padStep145Temp.length() > 4) {
            String padStep145Trim = padStep145Temp.substring(0, 4);
        }
    }

    /**
     * With 5766 appended, the length is 20, so the cut runs. There are 10 empty iterations.
     */
    public final void padStep146() {
        String padStep146Temp = "zdvyuxkpcmojvarl" + 5766;
        for (int padStep146I = 0; padStep146I < 10; padStep146I++) {
        }
        if (padStep146Temp.length() > 4) {
            String padStep146Trim = padStep146Temp.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 612 gives 19 characters, above 4, so the branch runs. There are 3
     * empty iterations.
     */
    public final void padStep147() {
        String padStep147Temp = "fatxxrttlzpdvlcw" + 612;
        for (int padStep147I = 0; padStep147I < 3; padStep147I++) {
        }
        if (padStep147Temp.length() > 4) {
            String padStep147Trim = padStep147Temp.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal passes the test. The loop spins 12 times.
     */
    public final void padStep148() {
        String padStep148Temp = "uigfchgwrgcgjrak";
        for (int padStep148I = 0; padStep148I < 12; padStep148I++) {
        }
        if (padStep148Temp.length() > 4) {
            String padStep148Trim = padStep148Temp.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal is long enough for the cut. There are 4 empty iterations.
     */
    public final void padStep149() {
        String padStep149Temp = "oiabmksvkhdxnarm";
        for (int padStep149I = 0; padStep149I < 4; padStep149I++) {
        }
        if (padStep149Temp.length() > 4) {
            String padStep149Trim = padStep149Temp.substring(0, 4);
        }
    }

    /**
     * Appending 6856 gives 20 characters, so the substring is taken. The loop spins 6 times.
     */
    public final void padStep150() {
        String padStep150Temp = "epqbujuxjtgickpx" + 6856;
        for (int padStep150I = 0; padStep150I < 6; padStep150I++) {
        }
        if (padStep150Temp.length() > 4) {
            String padStep150Trim = padStep150Temp.substring(0, 4);
        }
    }

    /**
     * Appending 1981 yields 20 characters, so the cut runs. There are only 3 empty iterations.
     */
    public final void padStep151() {
        String padStep151Temp = "dqhugubpoukmvesb" + 1981;
        for (int padStep151I = 0; padStep151I < 3; padStep151I++) {
        }
        if (padStep151Temp.length() > 4) {
            String padStep151Trim = padStep151Temp.substring(0, 4);
        }
    }

    /**
     * With 1612 appended, the length is 20, so the branch is taken. The loop spins 5 times.
     */
    public final void padStep152() {
        String padStep152Temp = "okkqsergulgtuoax" + 1612;
        for (int padStep152I = 0; padStep152I < 5; padStep152I++) {
        }
        if (padStep152Temp.length() > 4) {
            String padStep152Trim = padStep152Temp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal alone passes the length test. There are 12 empty iterations.
     */
    public final void padStep153() {
        String padStep153Temp = "liitlpmzvxoglvjl";
        for (int padStep153I = 0; padStep153I < 12; padStep153I++) {
        }
        if (padStep153Temp.length() > 4) {
            String padStep153Trim = padStep153Temp.substring(0, 4);
        }
    }

    /**
     * Appending 9350 makes 20 characters, so the cut runs. The loop spins 10 times.
     */
    public final void padStep154() {
        String padStep154Temp = "qqsgjlpxapjoipgf" + 9350;
        for (int padStep154I = 0; padStep154I < 10; padStep154I++) {
        }
        if (padStep154Temp.length() > 4) {
            String padStep154Trim = padStep154Temp.substring(0, 4);
        }
    }

    /**
     * Appending 2001 gives 20 characters, so substring(0, 4) runs. There are 6 empty iterations.
     */
    public final void padStep155() {
        String padStep155Temp = "xaaqjlcepxbgqhpp" + 2001;
        for (int padStep155I = 0; padStep155I < 6; padStep155I++) {
        }
        if (padStep155Temp.length() > 4) {
            String padStep155Trim = padStep155Temp.substring(0, 4);
        }
    }

    /**
     * Appending 7371 yields 20 characters, so the branch runs. The loop spins 10 times.
     */
    public final void padStep156() {
        String padStep156Temp = "opatbpfjxfeytjct" + 7371;
        for (int padStep156I = 0; padStep156I < 10; padStep156I++) {
        }
        if (padStep156Temp.length() > 4) {
            String padStep156Trim = padStep156Temp.substring(0, 4);
        }
    }

    /**
     * With 3920 appended, the length is 20, so the substring is taken. There are 3 empty
     * iterations.
     */
    public final void padStep157() {
        String padStep157Temp = "nknqyhkvjxzhfymu" + 3920;
        for (int padStep157I = 0; padStep157I < 3; padStep157I++) {
        }
        if (padStep157Temp.length() > 4) {
            String padStep157Trim = padStep157Temp.substring(0, 4);
        }
    }

    /**
     * Appending 1320 makes 20 characters, so the cut runs. The loop spins 4 times.
     */
    public final void padStep158() {
        String padStep158Temp = "lcbctyeqqlcvbkan" + 1320;
        for (int padStep158I = 0; padStep158I < 4; padStep158I++) {
        }
        if (padStep158Temp.length() > 4) {
            String padStep158Trim = padStep158Temp.substring(0, 4);
        }
    }

    /**
     * Appending 3680 gives 20 characters, so the length test passes. There are 10 empty
     * iterations.
     */
    public final void padStep159() {
        String padStep159Temp = "mwgelastjhwutmmf" + 3680;
        for (int padStep159I = 0; padStep159I < 10; padStep159I++) {
        }
        if (padStep159Temp.length() > 4) {
            String padStep159Trim = padStep159Temp.substring(0, 4);
        }
    }

    /**
     * Appending 8310 yields 20 characters, so the branch is taken. The loop spins 4 times.
     */
    public final void padStep160() {
        String padStep160Temp = "wnccmmjolobfxaeq" + 8310;
        for (int padStep160I = 0; padStep160I < 4; padStep160I++) {
        }
        if (padStep160Temp.length() > 4) {
            String padStep160Trim = padStep160Temp.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 960 gives 19 characters, so the cut runs. There are 10 empty
     * iterations.
     */
    public final void padStep161() {
        String padStep161Temp = "xhrhowfmuizwemxg" + 960;
        for (int padStep161I = 0; padStep161I < 10; padStep161I++) {
        }
        if (padStep161Temp.length() > 4) {
            String padStep161Trim = padStep161Temp.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal exceeds 4, so the substring is taken. The loop spins 11
     * times.
     */
    public final void padStep162() {
        String padStep162Temp = "hpxadzmwpgnqrnfs";
        for (int padStep162I = 0; padStep162I < 11; padStep162I++) {
        }
        if (padStep162Temp.length() > 4) {
            String padStep162Trim = padStep162Temp.substring(0, 4);
        }
    }

    /**
     * With 1744 appended, the length is 20, so the branch runs. There are 11 empty iterations.
     */
    public final void padStep163() {
        String padStep163Temp = "roxtngepqzbeuxit" + 1744;
        for (int padStep163I = 0; padStep163I < 11; padStep163I++) {
        }
        if (padStep163Temp.length() > 4) {
            String padStep163Trim = padStep163Temp.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes the test. The loop spins 6 times.
     */
    public final void padStep164() {
        String padStep164Temp = "olkdzunjsrolvhsh";
        for (int padStep164I = 0; padStep164I < 6; padStep164I++) {
        }
        if (padStep164Temp.length() > 4) {
            String padStep164Trim = padStep164Temp.substring(0, 4);
        }
    }

    /**
     * Appending 6482 makes 20 characters, so the cut runs. There are 6 empty iterations.
     */
    public final void padStep165() {
        String padStep165Temp = "xszbnsqbjelikuty" + 6482;
        for (int padStep165I = 0; padStep165I < 6; padStep165I++) {
        }
        if (padStep165Temp.length() > 4) {
            String padStep165Trim = padStep165Temp.substring(0, 4);
        }
    }

    /**
     * Appending 4232 gives 20 characters, so substring(0, 4) runs. The loop spins 5 times.
     */
    public final void padStep166() {
        String padStep166Temp = "qjbkhbysskymojgx" + 4232;
        for (int padStep166I = 0; padStep166I < 5; padStep166I++) {
        }
        if (padStep166Temp.length() > 4) {
            String padStep166Trim = padStep166Temp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal alone is long enough for the cut. There are 12 empty iterations.
     */
    public final void padStep167() {
        String padStep167Temp = "nlejmjrmnvnwzanb";
        for (int padStep167I = 0; padStep167I < 12; padStep167I++) {
        }
        if (padStep167Temp.length() > 4) {
            String padStep167Trim = padStep167Temp.substring(0, 4);
        }
    }

    /**
     * Appending 2024 yields 20 characters, so the branch is taken. Only 3 empty iterations run.
     */
    public final void padStep168() {
        String padStep168Temp = "pdgautozukdrfqvl" + 2024;
        for (int padStep168I = 0; padStep168I < 3; padStep168I++) {
        }
        if (padStep168Temp.length() > 4) {
            String padStep168Trim = padStep168Temp.substring(0, 4);
        }
    }

    /**
     * With 1800 appended, the length is 20, so the cut runs. The loop spins 8 times.
     */
    public final void padStep169() {
        String padStep169Temp = "rmiqqlnowczjkzyr" + 1800;
        for (int padStep169I = 0; padStep169I < 8; padStep169I++) {
        }
        if (padStep169Temp.length() > 4) {
            String padStep169Trim = padStep169Temp.substring(0, 4);
        }
    }

    /**
     * Appending 4668 makes 20 characters, so the substring is taken. There are 6 empty iterations.
     */
    public final void padStep170() {
        String padStep170Temp = "vfnobzsfwdaoaofg" + 4668;
        for (int padStep170I = 0; padStep170I < 6; padStep170I++) {
        }
        if (padStep170Temp.length() > 4) {
            String padStep170Trim = padStep170Temp.substring(0, 4);
        }
    }

    /**
     * Appending 6566 gives 20 characters, so the branch runs. The loop spins 11 times.
     */
    public final void padStep171() {
        String padStep171Temp = "djmxqpokjhzygbts" + 6566;
        for (int padStep171I = 0; padStep171I < 11; padStep171I++) {
        }
        if (padStep171Temp.length() > 4) {
            String padStep171Trim = padStep171Temp.substring(0, 4);
        }
    }

    /**
     * Appending 2256 yields 20 characters, so the length test passes. There are 7 empty
     * iterations.
     */
    public final void padStep172() {
        String padStep172Temp = "vhgfxuayplrsuzkn" + 2256;
        for (int padStep172I = 0; padStep172I < 7; padStep172I++) {
        }
        if (padStep172Temp.length() > 4) {
            String padStep172Trim = padStep172Temp.substring(0, 4);
        }
    }

    /**
     * With 3232 appended, the length is 20, so the cut runs. The loop spins 3 times.
     */
    public final void padStep173() {
        String padStep173Temp = "eomtzpmfhufovssg" + 3232;
        for (int padStep173I = 0; padStep173I < 3; padStep173I++) {
        }
        if (padStep173Temp.length() > 4) {
            String padStep173Trim = padStep173Temp.substring(0, 4);
        }
    }

    /**
     * Appending 6822 makes 20 characters, so substring(0, 4) runs. There are 10 empty iterations.
     */
    public final void padStep174() {
        String padStep174Temp = "oofcsdszkovmhrkn" + 6822;
        for (int padStep174I = 0; padStep174I < 10; padStep174I++) {
        }
        if (padStep174Temp.length() > 4) {
            String padStep174Trim = padStep174Temp.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal passes the test. The loop spins 6 times.
     */
    public final void padStep175() {
        String padStep175Temp = "vdkprvnkfickgogu";
        for (int padStep175I = 0; padStep175I < 6; padStep175I++) {
        }
        if (padStep175Temp.length() > 4) {
            String padStep175Trim = padStep175Temp.substring(0, 4);
        }
    }

    /**
     * Appending 5898 gives 20 characters, so the branch is taken. There are 9 empty iterations.
     */
    public final void padStep176() {
        String padStep176Temp = "qyiwywoavxojpbgq" + 5898;
        for (int padStep176I = 0; padStep176I < 9; padStep176I++) {
        }
        if (padStep176Temp.length() > 4) {
            String padStep176Trim = padStep176Temp.substring(0, 4);
        }
    }

    /**
     * Appending 3078 yields 20 characters, so the cut runs. The loop spins 5 times.
     */
    public final void padStep177() {
        String padStep177Temp = "fwysrdjathuugnsq" + 3078;
        for (int padStep177I = 0; padStep177I < 5; padStep177I++) {
        }
        if (padStep177Temp.length() > 4) {
            String padStep177Trim = padStep177Temp.substring(0, 4);
        }
    }

    /**
     * With 2568 appended, the length is 20, so the substring is taken. There are 11 empty
     * iterations.
     */
    public final void padStep178() {
        String padStep178Temp = "svrnqjflgcefsezx" + 2568;
        for (int padStep178I = 0; padStep178I < 11; padStep178I++) {
        }
        if (padStep178Temp.length() > 4) {
            String padStep178Trim = padStep178Temp.substring(0, 4);
        }
    }

    /**
     * Appending 4290 makes 20 characters, so the branch runs. Only 3 empty iterations run.
     */
    public final void padStep179() {
        String padStep179Temp = "jdpvcjdtxuiwmtcs" + 4290;
        for (int padStep179I = 0; padStep179I < 3; padStep179I++) {
        }
        if (padStep179Temp.length() > 4) {
            String padStep179Trim = padStep179Temp.substring(0, 4);
        }
    }

    /**
     * Appending 5383 gives 20 characters, so the cut runs. The loop spins 10 times.
     */
    public final void padStep180() {
        String padStep180Temp = "wdntajtxsfabeodw" + 5383;
        for (int padStep180I = 0; padStep180I < 10; padStep180I++) {
        }
        if (padStep180Temp.length() > 4) {
            String padStep180Trim = padStep180Temp.substring(0, 4);
        }
    }

    /**
     * Appending 5985 yields 20 characters, so the length test passes. There are 4 empty
     * iterations.
     */
    public final void padStep181() {
        String padStep181Temp = "emjranefojbuquve" + 5985;
        for (int padStep181I = 0; padStep181I < 4; padStep181I++) {
        }
        if (padStep181Temp.length() > 4) {
            String padStep181Trim = padStep181Temp.substring(0, 4);
        }
    }

    /**
     * With 1160 appended, the length is 20, so substring(0, 4) runs. The loop spins 8 times.
     */
    public final void padStep182() {
        String padStep182Temp = "wdsltcerbwzvvaib" + 1160;
        for (int padStep182I = 0; padStep182I < 8; padStep182I++) {
        }
        if (padStep182Temp.length() > 4) {
            String padStep182Trim = padStep182Temp.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal is long enough for the cut. There are 6 empty iterations.
     */
    public final void padStep183() {
        String padStep183Temp = "mfvzzgnlnzcmyujn";
        for (int padStep183I = 0; padStep183I < 6; padStep183I++) {
        }
        if (padStep183Temp.length() > 4) {
            String padStep183Trim = padStep183Temp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal alone exceeds 4, so the branch runs. The loop spins 5 times.
     */
    public final void padStep184() {
        String padStep184Temp = "zmwjfrkpzxexoaet";
        for (int padStep184I = 0; padStep184I < 5; padStep184I++) {
        }
        if (padStep184Temp.length() > 4) {
            String padStep184Trim = padStep184Temp.substring(0, 4);
        }
    }

    /**
     * Appending 3474 makes 20 characters, so the cut runs. There are 10 empty iterations.
     */
    public final void padStep185() {
        String padStep185Temp = "qoywawrmtffjbrca" + 3474;
        for (int padStep185I = 0; padStep185I < 10; padStep185I++) {
        }
        if (padStep185Temp.length() > 4) {
            String padStep185Trim = padStep185Temp.substring(0, 4);
        }
    }

    /**
     * Appending 4671 gives 20 characters, so the substring is taken. The loop spins 5 times.
     */
    public final void padStep186() {
        String padStep186Temp = "aywwlsfejivrmsiq" + 4671;
        for (int padStep186I = 0; padStep186I < 5; padStep186I++) {
        }
        if (padStep186Temp.length() > 4) {
            String padStep186Trim = padStep186Temp.substring(0, 4);
        }
    }

    /**
     * With 4032 appended, the length is 20, so the branch is taken. There are 9 empty iterations.
     */
    public final void padStep187() {
        String padStep187Temp = "qlhjnfheqgylvmux" + 4032;
        for (int padStep187I = 0; padStep187I < 9; padStep187I++) {
        }
        if (padStep187Temp.length() > 4) {
            String padStep187Trim = padStep187Temp.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal passes the test. The loop spins 5 times.
     */
    public final void padStep188() {
        String padStep188Temp = "axmomfbpinwkujkv";
        for (int padStep188I = 0; padStep188I < 5; padStep188I++) {
        }
        if (padStep188Temp.length() > 4) {
            String padStep188Trim = padStep188Temp.substring(0, 4);
        }
    }

    /**
     * Appending 4711 yields 20 characters, so the cut runs. There are 5 empty iterations.
     */
    public final void padStep189() {
        String padStep189Temp = "fnrkkcqexqokgfuz" + 4711;
        for (int padStep189I = 0; padStep189I < 5; padStep189I++) {
        }
        if (padStep189Temp.length() > 4) {
            String padStep189Trim = padStep189Temp.substring(0, 4);
        }
    }

    /**
     * Appending 8325 makes 20 characters, so substring(0, 4) runs. The loop spins 11 times.
     */
    public final void padStep190() {
        String padStep190Temp = "wgflrjcnpfhehpfv" + 8325;
        for (int padStep190I = 0; padStep190I < 11; padStep190I++) {
        }
        if (padStep190Temp.length() > 4) {
            String padStep190Trim = padStep190Temp.substring(0, 4);
        }
    }

    /**
     * Appending 1560 gives 20 characters, so the branch runs. There are 8 empty iterations.
     */
    public final void padStep191() {
        String padStep191Temp = "vjbtwswjakcgipvd" + 1560;
        for (int padStep191I = 0; padStep191I < 8; padStep191I++) {
        }
        if (padStep191Temp.length() > 4) {
            String padStep191Trim = padStep191Temp.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 396 gives 19 characters, so the cut runs. The loop spins 10 times.
     */
    public final void padStep192() {
        String padStep192Temp = "wxjuuriujmuekgdp" + 396;
        for (int padStep192I = 0; padStep192I < 10; padStep192I++) {
        }
        if (padStep192Temp.length() > 4) {
            String padStep192Trim = padStep192Temp.substring(0, 4);
        }
    }

    /**
     * With 1470 appended, the length is 20, so the length test passes. There are 4 empty
     * iterations.
     */
    public final void padStep193() {
        String padStep193Temp = "fzmbvzueoxkjmmoc" + 1470;
        for (int padStep193I = 0; padStep193I < 4; padStep193I++) {
        }
        if (padStep193Temp.length() > 4) {
            String padStep193Trim = padStep193Temp.substring(0, 4);
        }
    }

    /**
     * Appending 5680 yields 20 characters, so the substring is taken. The loop spins 7 times.
     */
    public final void padStep194() {
        String padStep194Temp = "cydwjatobqnzmkqs" + 5680;
        for (int padStep194I = 0; padStep194I < 7; padStep194I++) {
        }
        if (padStep194Temp.length() > 4) {
            String padStep194Trim = padStep194Temp.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal is cut to four characters. There are 4 empty iterations.
     */
    public final void padStep195() {
        String padStep195Temp = "etjbcxknkbjajeji";
        for (int padStep195I = 0; padStep195I < 4; padStep195I++) {
        }
        if (padStep195Temp.length() > 4) {
            String padStep195Trim = padStep195Temp.substring(0, 4);
        }
    }

    /**
     * Appending 1632 makes 20 characters, so the branch is taken. The loop spins 7 times.
     */
    public final void padStep196() {
        String padStep196Temp = "rurrdbykwfakogbp" + 1632;
        for (int padStep196I = 0; padStep196I < 7; padStep196I++) {
        }
        if (padStep196Temp.length() > 4) {
            String padStep196Trim = padStep196Temp.substring(0, 4);
        }
    }

    /**
     * Appending 7088 gives 20 characters, so the cut runs. There are 5 empty iterations.
     */
    public final void padStep197() {
        String padStep197Temp = "lqoharqvukvdcuob" + 7088;
        for (int padStep197I = 0; padStep197I < 5; padStep197I++) {
        }
        if (padStep197Temp.length() > 4) {
            String padStep197Trim = padStep197Temp.substring(0, 4);
        }
    }

    /**
     * With 3868 appended, the length is 20, so the branch runs. The loop spins 4 times.
     */
    public final void padStep198() {
        String padStep198Temp = "bcqcbjesirjqqrde" + 3868;
        for (int padStep198I = 0; padStep198I < 4; padStep198I++) {
        }
        if (padStep198Temp.length() > 4) {
            String padStep198Trim = padStep198Temp.substring(0, 4);
        }
    }

    /**
     * Appending 1232 yields 20 characters, so substring(0, 4) runs. There are 9 empty iterations.
     */
    public final void padStep199() {
        String padStep199Temp = "yzasoajjkkmtqpdv" + 1232;
        for (int padStep199I = 0; padStep199I < 9; padStep199I++) {
        }
        if (padStep199Temp.length() > 4) {
            String padStep199Trim = padStep199Temp.substring(0, 4);
        }
    }

    /**
     * Appending 5000 makes 20 characters, so the cut runs. The loop spins 5 times.
     */
    public final void padStep200() {
        String padStep200Temp = "tzknndkchkqimojk" + 5000;
        for (int padStep200I = 0; padStep200I < 5; padStep200I++) {
        }
        if (padStep200Temp.length() > 4) {
            String padStep200Trim = padStep200Temp.substring(0, 4);
        }
    }

    /**
     * Appending 4864 gives 20 characters, so the substring is taken. There are 7 empty iterations.
     */
    public final void padStep201() {
        String padStep201Temp = "joahtgxqtebbgvad" + 4864;
        for (int padStep201I = 0; padStep201I < 7; padStep201I++) {
        }
        if (padStep201Temp.length() > 4) {
            String padStep201Trim = padStep201Temp.substring(0, 4);
        }
    }

    /**
     * With 2852 appended, the length is 20, so the branch is taken. The loop spins 8 times.
     */
    public final void padStep202() {
        String padStep202Temp = "jylbtdspmxssdcky" + 2852;
        for (int padStep202I = 0; padStep202I < 8; padStep202I++) {
        }
        if (padStep202Temp.length() > 4) {
            String padStep202Trim = padStep202Temp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal alone passes the length test. There are 9 empty iterations.
     */
    public final void padStep203() {
        String padStep203Temp = "vzixucfrclhevaqu";
        for (int padStep203I = 0; padStep203I < 9; padStep203I++) {
        }
        if (padStep203Temp.length() > 4) {
            String padStep203Trim = padStep203Temp.substring(0, 4);
        }
    }

    /**
     * Appending 3152 yields 20 characters, so the cut runs. The loop spins 5 times.
     */
    public final void padStep204() {
        String padStep204Temp = "zroitjfvvzpknvnq" + 3152;
        for (int padStep204I = 0; padStep204I < 5; padStep204I++) {
        }
        if (padStep204Temp.length() > 4) {
            String padStep204Trim = padStep204Temp.substring(0, 4);
        }
    }

    /**
     * Appending 6258 makes 20 characters, so the branch runs. There are 7 empty iterations.
     */
    public final void padStep205() {
        String padStep205Temp = "cgzzbxxcvnfvkqzv" + 6258;
        for (int padStep205I = 0; padStep205I < 7; padStep205I++) {
        }
        if (padStep205Temp.length() > 4) {
            String padStep205Trim = padStep205Temp.substring(0, 4);
        }
    }

    /**
     * Appending 4110 gives 20 characters, so the substring is taken. Only 3 empty iterations run.
     */
    public final void padStep206() {
        String padStep206Temp = "ytbsgseikslolfmw" + 4110;
        for (int padStep206I = 0; padStep206I < 3; padStep206I++) {
        }
        if (padStep206Temp.length() > 4) {
            String padStep206Trim = padStep206Temp.substring(0, 4);
        }
    }

    /**
     * With 1197 appended, the length is 20, so the cut runs. The loop spins 9 times.
     */
    public final void padStep207() {
        String padStep207Temp = "egnhhbckrvgvibde" + 1197;
        for (int padStep207I = 0; padStep207I < 9; padStep207I++) {
        }
        if (padStep207Temp.length() > 4) {
            String padStep207Trim = padStep207Temp.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal is long enough for the cut. There are 8 empty iterations.
     */
    public final void padStep208() {
        String padStep208Temp = "ethvtmrsxolctzna";
        for (int padStep208I = 0; padStep208I < 8; padStep208I++) {
        }
        if (padStep208Temp.length() > 4) {
            String padStep208Trim = padStep208Temp.substring(0, 4);
        }
    }

    /**
     * Appending 3108 yields 20 characters, so substring(0, 4) runs. The loop spins 12 times.
     */
    public final void padStep209() {
        String padStep209Temp = "dniqacxpmkiczimr" + 3108;
        for (int padStep209I = 0; padStep209I < 12; padStep209I++) {
        }
        if (padStep209Temp.length() > 4) {
            String padStep209Trim = padStep209Temp.substring(0, 4);
        }
    }

    /**
     * Appending 4416 makes 20 characters, so the branch is taken. There are 11 empty iterations.
     */
    public final void padStep210() {
        String padStep210Temp = "sqwebudcftjsqcms" + 4416;
        for (int padStep210I = 0; padStep210I < 11; padStep210I++) {
        }
        if (padStep210Temp.length() > 4) {
            String padStep210Trim = padStep210Temp.substring(0, 4);
        }
    }

    /**
     * Appending 3245 gives 20 characters, so the cut runs. The loop spins 12 times.
     */
    public final void padStep211() {
        String padStep211Temp = "wmgslhxhnsmrbxrb" + 3245;
        for (int padStep211I = 0; padStep211I < 12; padStep211I++) {
        }
        if (padStep211Temp.length() > 4) {
            String padStep211Trim = padStep211Temp.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes the test. There are 6 empty iterations.
     */
    public final void padStep212() {
        String padStep212Temp = "rvyyghtrmceqqnbr";
        for (int padStep212I = 0; padStep212I < 6; padStep212I++) {
        }
        if (padStep212Temp.length() > 4) {
            String padStep212Trim = padStep212Temp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal alone exceeds 4, so the substring is taken. The loop spins 9 times.
     */
    public final void padStep213() {
        String padStep213Temp = "cwqebmwqewzepkhq";
        for (int padStep213I = 0; padStep213I < 9; padStep213I++) {
        }
        if (padStep213Temp.length() > 4) {
            String padStep213Trim = padStep213Temp.substring(0, 4);
        }
    }

    /**
     * With 2740 appended, the length is 20, so the branch runs. There are 4 empty iterations.
     */
    public final void padStep214() {
        String padStep214Temp = "pigcbouvafzsqhvm" + 2740;
        for (int padStep214I = 0; padStep214I < 4; padStep214I++) {
        }
        if (padStep214Temp.length() > 4) {
            String padStep214Trim = padStep214Temp.substring(0, 4);
        }
    }

    /**
     * Appending 4360 yields 20 characters, so the cut runs. The loop spins 12 times.
     */
    public final void padStep215() {
        String padStep215Temp = "ulnnwvuhptbdjqkh" + 4360;
        for (int padStep215I = 0; padStep215I < 12; padStep215I++) {
        }
        if (padStep215Temp.length() > 4) {
            String padStep215Trim = padStep215Temp.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal passes the length test. There are 11 empty iterations.
     */
    public final void padStep216() {
        String padStep216Temp = "tncdwrkungekkjmy";
        for (int padStep216I = 0; padStep216I < 11; padStep216I++) {
        }
        if (padStep216Temp.length() > 4) {
            String padStep216Trim = padStep216Temp.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal is cut to four characters. The loop spins 8 times.
     */
    public final void padStep217() {
        String padStep217Temp = "fdrgjtfvddbtezfp";
        for (int padStep217I = 0; padStep217I < 8; padStep217I++) {
        }
        if (padStep217Temp.length() > 4) {
            String padStep217Trim = padStep217Temp.substring(0, 4);
        }
    }

    /**
     * Appending 7650 makes 20 characters, so the branch is taken. There are 10 empty iterations.
     */
    public final void padStep218() {
        String padStep218Temp = "pcohuchnswwstmih" + 7650;
        for (int padStep218I = 0; padStep218I < 10; padStep218I++) {
        }
        if (padStep218Temp.length() > 4) {
            String padStep218Trim = padStep218Temp.substring(0, 4);
        }
    }

    /**
     * Appending 1580 gives 20 characters, so substring(0, 4) runs. The loop spins 5 times.
     */
    public final void padStep219() {
        String padStep219Temp = "swkyklyirfkcdcre" + 1580;
        for (int padStep219I = 0; padStep219I < 5; padStep219I++) {
        }
        if (padStep219Temp.length() > 4) {
            String padStep219Trim = padStep219Temp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal alone is long enough for the cut. Only 3 empty iterations run.
     */
    public final void padStep220() {
        String padStep220Temp = "mowcrdzejzvgotjd";
        for (int padStep220I = 0; padStep220I < 3; padStep220I++) {
        }
        if (padStep220Temp.length() > 4) {
            String padStep220Trim = padStep220Temp.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 903 gives 19 characters, so the cut runs. There are 8 empty
     * iterations.
     */
    public final void padStep221() {
        String padStep221Temp = "gathqwtjpznctiva" + 903;
        for (int padStep221I = 0; padStep221I < 8; padStep221I++) {
        }
        if (padStep221Temp.length() > 4) {
            String padStep221Trim = padStep221Temp.substring(0, 4);
        }
    }

    /**
     * With 5360 appended, the length is 20, so the branch runs. The loop spins 5 times.
     */
    public final void padStep222() {
        String padStep222Temp = "ofelxebfhvlwctxt" + 5360;
        for (int padStep222I = 0; padStep222I < 5; padStep222I++) {
        }
        if (padStep222Temp.length() > 4) {
            String padStep222Trim = padStep222Temp.substring(0, 4);
        }
    }

    /**
     * Appending 4596 yields 20 characters, so the substring is taken. There are 4 empty
     * iterations.
     */
    public final void padStep223() {
        String padStep223Temp = "ozhbxofafsjnamhq" + 4596;
        for (int padStep223I = 0; padStep223I < 4; padStep223I++) {
        }
        if (padStep223Temp.length() > 4) {
            String padStep223Trim = padStep223Temp.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal passes the test. The loop spins 7 times.
     */
    public final void padStep224() {
        String padStep224Temp = "ozpagwcihnzblyey";
        for (int padStep224I = 0; padStep224I < 7; padStep224I++) {
        }
        if (padStep224Temp.length() > 4) {
            String padStep224Trim = padStep224Temp.substring(0, 4);
        }
    }

    /**
     * Appending 4743 makes 20 characters, so the cut runs. There are 6 empty iterations.
     */
    public final void padStep225() {
        String padStep225Temp = "zegzswrouuumpxan" + 4743;
        for (int padStep225I = 0; padStep225I < 6; padStep225I++) {
        }
        if (padStep225Temp.length() > 4) {
            String padStep225Trim = padStep225Temp.substring(0, 4);
        }
    }

    /**
     * Appending 3510 gives 20 characters, so the branch is taken. The loop spins 10 times.
     */
    public final void padStep226() {
        String padStep226Temp = "ozltnncxvzcokqui" + 3510;
        for (int padStep226I = 0; padStep226I < 10; padStep226I++) {
        }
        if (padStep226Temp.length() > 4) {
            String padStep226Trim = padStep226Temp.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal exceeds 4, so substring(0, 4) runs. There are 4 empty
     * iterations.
     */
    public final void padStep227() {
        String padStep227Temp = "viiyjaszavjxtsvk";
        for (int padStep227I = 0; padStep227I < 4; padStep227I++) {
        }
        if (padStep227Temp.length() > 4) {
            String padStep227Trim = padStep227Temp.substring(0, 4);
        }
    }

    /**
     * With 1560 appended, the length is 20, so the cut runs. The loop spins 9 times.
     */
    public final void padStep228() {
        String padStep228Temp = "yqkwskdehxbuxnwq" + 1560;
        for (int padStep228I = 0; padStep228I < 9; padStep228I++) {
        }
        if (padStep228Temp.length() > 4) {
            String padStep228Trim = padStep228Temp.substring(0, 4);
        }
    }

    /**
     * Appending 2922 yields 20 characters, so the length test passes. There are 9 empty
     * iterations.
     */
    public final void padStep229() {
        String padStep229Temp = "lgkoxarcnmvcpnnm" + 2922;
        for (int padStep229I = 0; padStep229I < 9; padStep229I++) {
        }
        if (padStep229Temp.length() > 4) {
            String padStep229Trim = padStep229Temp.substring(0, 4);
        }
    }

    /**
     * Appending 3030 makes 20 characters, so the branch runs. The loop spins 8 times.
     */
    public final void padStep230() {
        String padStep230Temp = "rnddihmzhazfdpwp" + 3030;
        for (int padStep230I = 0; padStep230I < 8; padStep230I++) {
        }
        if (padStep230Temp.length() > 4) {
            String padStep230Trim = padStep230Temp.substring(0, 4);
        }
    }

    /**
     * Appending 1008 gives 20 characters, so the substring is taken. There are 11 empty
     * iterations.
     */
    public final void padStep231() {
        String padStep231Temp = "ohyhwfxnmwscioyq" + 1008;
        for (int padStep231I = 0; padStep231I < 11; padStep231I++) {
        }
        if (padStep231Temp.length() > 4) {
            String padStep231Trim = padStep231Temp.substring(0, 4);
        }
    }

    /**
     * With 4518 appended, the length is 20, so the cut runs. The loop spins 5 times.
     */
    public final void padStep232() {
        String padStep232Temp = "spulgjshxjrilmxe" + 4518;
        for (int padStep232I = 0; padStep232I < 5; padStep232I++) {
        }
        if (padStep232Temp.length() > 4) {
            String padStep232Trim = padStep232Temp.substring(0, 4);
        }
    }

    /**
     * Appending 4060 yields 20 characters, so the branch is taken. There are 9 empty iterations.
     */
    public final void padStep233() {
        String padStep233Temp = "txaaamijpxnkicnm" + 4060;
        for (int padStep233I = 0; padStep233I < 9; padStep233I++) {
        }
        if (padStep233Temp.length() > 4) {
            String padStep233Trim = padStep233Temp.substring(0, 4);
        }
    }

    /**
     * Appending 4151 makes 20 characters, so substring(0, 4) runs. The loop spins 12 times.
     */
    public final void padStep234() {
        String padStep234Temp = "dzpoflmmepkrzggl" + 4151;
        for (int padStep234I = 0; padStep234I < 12; padStep234I++) {
        }
        if (padStep234Temp.length() > 4) {
            String padStep234Trim = padStep234Temp.substring(0, 4);
        }
    }

    /**
     * Appending 4070 gives 20 characters, so the cut runs. There are 4 empty iterations.
     */
    public final void padStep235() {
        String padStep235Temp = "eyaajwvxrydtnvtu" + 4070;
        for (int padStep235I = 0; padStep235I < 4; padStep235I++) {
        }
        if (padStep235Temp.length() > 4) {
            String padStep235Trim = padStep235Temp.substring(0, 4);
        }
    }

    /**
     * With 3780 appended, the length is 20, so the branch runs. The loop spins 4 times.
     */
    public final void padStep236() {
        String padStep236Temp = "awgqahggkvfzhysd" + 3780;
        for (int padStep236I = 0; padStep236I < 4; padStep236I++) {
        }
        if (padStep236Temp.length() > 4) {
            String padStep236Trim = padStep236Temp.substring(0, 4);
        }
    }

    /**
     * Appending 1770 yields 20 characters, so the substring is taken. There are 4 empty
     * iterations.
     */
    public final void padStep237() {
        String padStep237Temp = "koyhacldlzbhoipo" + 1770;
        for (int padStep237I = 0; padStep237I < 4; padStep237I++) {
        }
        if (padStep237Temp.length() > 4) {
            String padStep237Trim = padStep237Temp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal alone passes the test. The loop spins 10 times.
     */
    public final void padStep238() {
        String padStep238Temp = "zhbmyclhkucatllh";
        for (int padStep238I = 0; padStep238I < 10; padStep238I++) {
        }
        if (padStep238Temp.length() > 4) {
            String padStep238Trim = padStep238Temp.substring(0, 4);
        }
    }

    /**
     * Appending 4150 makes 20 characters, so the cut runs. There are 8 empty iterations.
     */
    public final void padStep239() {
        String padStep239Temp = "yvfnecviqnetnwop" + 4150;
        for (int padStep239I = 0; padStep239I < 8; padStep239I++) {
        }
        if (padStep239Temp.length() > 4) {
            String padStep239Trim = padStep239Temp.substring(0, 4);
        }
    }

    /**
     * Appending 6363 gives 20 characters, so the length test passes. The loop spins 9 times.
     */
    public final void padStep240() {
        String padStep240Temp = "ytodfelnodzlzuiu" + 6363;
        for (int padStep240I = 0; padStep240I < 9; padStep240I++) {
        }
        if (padStep240Temp.length() > 4) {
            String padStep240Trim = padStep240Temp.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal is long enough for the cut. There are 7 empty iterations.
     */
    public final void padStep241() {
        String padStep241Temp = "hjtbceioldxuhxwy";
        for (int padStep241I = 0; padStep241I < 7; padStep241I++) {
        }
        if (padStep241Temp.length() > 4) {
            String padStep241Trim = padStep241Temp.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal exceeds 4, so the branch is taken. The loop spins 11 times.
     */
    public final void padStep242() {
        String padStep242Temp = "kphiykhznnbktfwy";
        for (int padStep242I = 0; padStep242I < 11; padStep242I++) {
        }
        if (padStep242Temp.length() > 4) {
            String padStep242Trim = padStep242Temp.substring(0, 4);
        }
    }

    /**
     * With 1352 appended, the length is 20, so substring(0, 4) runs. There are 4 empty iterations.
     */
    public final void padStep243() {
        String padStep243Temp = "rolmghkhohubfbvc" + 1352;
        for (int padStep243I = 0; padStep243I < 4; padStep243I++) {
        }
        if (padStep243Temp.length() > 4) {
            String padStep243Trim = padStep243Temp.substring(0, 4);
        }
    }

    /**
     * Appending 3294 yields 20 characters, so the cut runs. The loop spins 11 times.
     */
    public final void padStep244() {
        String padStep244Temp = "lefgontzhzwnhhyl" + 3294;
        for (int padStep244I = 0; padStep244I < 11; padStep244I++) {
        }
        if (padStep244Temp.length() > 4) {
            String padStep244Trim = padStep244Temp.substring(0, 4);
        }
    }

    /**
     * Appending 3681 makes 20 characters, so the branch runs. There are 4 empty iterations.
     */
    public final void padStep245() {
        String padStep245Temp = "sudiswimhpsymmnh" + 3681;
        for (int padStep245I = 0; padStep245I < 4; padStep245I++) {
        }
        if (padStep245Temp.length() > 4) {
            String padStep245Trim = padStep245Temp.substring(0, 4);
        }
    }

    /**
     * Appending 9460 gives 20 characters, so the substring is taken. The loop spins 4 times.
     */
    public final void padStep246() {
        String padStep246Temp = "quribvzravnvywkf" + 9460;
        for (int padStep246I = 0; padStep246I < 4; padStep246I++) {
        }
        if (padStep246Temp.length() > 4) {
            String padStep246Trim = padStep246Temp.substring(0, 4);
        }
    }

    /**
     * With 1162 appended, the length is 20, so the cut runs. There are 6 empty iterations.
     */
    public final void padStep247() {
        String padStep247Temp = "gyrbeukmfbpjendn" + 1162;
        for (int padStep247I = 0; padStep247I < 6; padStep247I++) {
        }
        if (padStep247Temp.length() > 4) {
            String padStep247Trim = padStep247Temp.substring(0, 4);
        }
    }

    /**
     * Appending 1755 yields 20 characters, so the branch is taken. The loop spins 8 times.
     */
    public final void padStep248() {
        String padStep248Temp = "jnqpmasnogazwchk" + 1755;
        for (int padStep248I = 0; padStep248I < 8; padStep248I++) {
        }
        if (padStep248Temp.length() > 4) {
            String padStep248Trim = padStep248Temp.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 702 gives 19 characters, so the cut runs. There are 8 empty
     * iterations.
     */
    public final void padStep249() {
        String padStep249Temp = "tpvorkfqhpuaimls" + 702;
        for (int padStep249I = 0; padStep249I < 8; padStep249I++) {
        }
        if (padStep249Temp.length() > 4) {
            String padStep249Trim = padStep249Temp.substring(0, 4);
        }
    }

    /**
     * Appending 8676 makes 20 characters, so substring(0, 4) runs. The loop spins 9 times.
     */
    public final void padStep250() {
        String padStep250Temp = "juecgykkjdoiikrj" + 8676;
        for (int padStep250I = 0; padStep250I < 9; padStep250I++) {
        }
        if (padStep250Temp.length() > 4) {
            String padStep250Trim = padStep250Temp.substring(0, 4);
        }
    }

    /**
     * Appending 5383 gives 20 characters, so the length test passes. There are 7 empty iterations.
     */
    public final void padStep251() {
        String padStep251Temp = "woycudjflasyupgx" + 5383;
        for (int padStep251I = 0; padStep251I < 7; padStep251I++) {
        }
        if (padStep251Temp.length() > 4) {
            String padStep251Trim = padStep251Temp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal alone passes the test. The loop spins 5 times.
     */
    public final void padStep252() {
        String padStep252Temp = "anmmcjdigjryecsk";
        for (int padStep252I = 0; padStep252I < 5; padStep252I++) {
        }
        if (padStep252Temp.length() > 4) {
            String padStep252Trim = padStep252Temp.substring(0, 4);
        }
    }

    /**
     * With 4806 appended, the length is 20, so the branch runs. There are 4 empty iterations.
     */
    public final void padStep253() {
        String padStep253Temp = "wyfirgtjgjiycgna" + 4806;
        for (int padStep253I = 0; padStep253I < 4; padStep253I++) {
        }
        if (padStep253Temp.length() > 4) {
            String padStep253Trim = padStep253Temp.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 990 gives 19 characters, above 4, so the substring runs. The loop
     * spins 8 times.
     */
    public final void padStep254() {
        String padStep254Temp = "hosgpllkuhywqnqh" + 990;
        for (int padStep254I = 0; padStep254I < 8; padStep254I++) {
        }
        if (padStep254Temp.length() > 4) {
            String padStep254Trim = padStep254Temp.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal is cut to four characters. There are 9 empty iterations.
     */
    public final void padStep255() {
        String padStep255Temp = "ykrgxiwnlegqcjwj";
        for (int padStep255I = 0; padStep255I < 9; padStep255I++) {
        }
        if (padStep255Temp.length() > 4) {
            String padStep255Trim = padStep255Temp.substring(0, 4);
        }
    }

    /**
     * Appending 6300 yields 20 characters, so the cut runs. The loop spins 5 times.
     */
    public final void padStep256() {
        String padStep256Temp = "lddgvrxxylfvofba" + 6300;
        for (int padStep256I = 0; padStep256I < 5; padStep256I++) {
        }
        if (padStep256Temp.length() > 4) {
            String padStep256Trim = padStep256Temp.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes the length test. There are 8 empty iterations.
     */
    public final void padStep257() {
        String padStep257Temp = "icnyyfbtytjlfzdq";
        for (int padStep257I = 0; padStep257I < 8; padStep257I++) {
        }
        if (padStep257Temp.length() > 4) {
            String padStep257Trim = padStep257Temp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal alone exceeds 4, so the branch is taken. The loop spins 10 times.
     */
    public final void padStep258() {
        String padStep258Temp = "qjbiffvidnziufvl";
        for (int padStep258I = 0; padStep258I < 10; padStep258I++) {
        }
        if (padStep258Temp.length() > 4) {
            String padStep258Trim = padStep258Temp.substring(0, 4);
        }
    }

    /**
     * Appending 6184 makes 20 characters, so the cut runs. There are 8 empty iterations.
     */
    public final void padStep259() {
        String padStep259Temp = "omwfgekoimnnbqdj" + 6184;
        for (int padStep259I = 0; padStep259I < 8; padStep259I++) {
        }
        if (padStep259Temp.length() > 4) {
            String padStep259Trim = padStep259Temp.substring(0, 4);
        }
    }

    /**
     * With 3216 appended, the length is 20, so substring(0, 4) runs. Only 3 empty iterations run.
     */
    public final void padStep260() {
        String padStep260Temp = "ldwxacjachuasrqx" + 3216;
        for (int padStep260I = 0; padStep260I < 3; padStep260I++) {
        }
        if (padStep260Temp.length() > 4) {
            String padStep260Trim = padStep260Temp.substring(0, 4);
        }
    }

    /**
     * Appending 4844 gives 20 characters, so the branch runs. The loop spins 7 times.
     */
    public final void padStep261() {
        String padStep261Temp = "ebfhxxnntiwfyrkd" + 4844;
        for (int padStep261I = 0; padStep261I < 7; padStep261I++) {
        }
        if (padStep261Temp.length() > 4) {
            String padStep261Trim = padStep261Temp.substring(0, 4);
        }
    }

    /**
     * Appending 6597 yields 20 characters, so the substring is taken. There are 3 empty
     * iterations.
     */
    public final void padStep262() {
        String padStep262Temp = "dsixihiapgppyyjp" + 6597;
        for (int padStep262I = 0; padStep262I < 3; padStep262I++) {
        }
        if (padStep262Temp.length() > 4) {
            String padStep262Trim = padStep262Temp.substring(0, 4);
        }
    }

    /**
     * Appending 3260 makes 20 characters, so the cut runs. The loop spins 6 times.
     */
    public final void padStep263() {
        String padStep263Temp = "pzlunpeplwrhahyu" + 3260;
        for (int padStep263I = 0; padStep263I < 6; padStep263I++) {
        }
        if (padStep263Temp.length() > 4) {
            String padStep263Trim = padStep263Temp.substring(0, 4);
        }
    }

    /**
     * With 4046 appended, the length is 20, so the branch is taken. There are 6 empty iterations.
     */
    public final void padStep264() {
        String padStep264Temp = "vqxmqowgcsrkdgsz" + 4046;
        for (int padStep264I = 0; padStep264I < 6; padStep264I++) {
        }
        if (padStep264Temp.length() > 4) {
            String padStep264Trim = padStep264Temp.substring(0, 4);
        }
    }

    /**
     * Appending 4720 gives 20 characters, so the length test passes. The loop spins 10 times.
     */
    public final void padStep265() {
        String padStep265Temp = "nhzhuygsmslpihjq" + 4720;
        for (int padStep265I = 0; padStep265I < 10; padStep265I++) {
        }
        if (padStep265Temp.length() > 4) {
            String padStep265Trim = padStep265Temp.substring(0, 4);
        }
    }

    /**
     * Appending 8271 yields 20 characters, so the cut runs. There are 10 empty iterations.
     */
    public final void padStep266() {
        String padStep266Temp = "epsomfrqilauomxs" + 8271;
        for (int padStep266I = 0; padStep266I < 10; padStep266I++) {
        }
        if (padStep266Temp.length() > 4) {
            String padStep266Trim = padStep266Temp.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal is long enough for the cut. The loop runs only 3 times.
     */
    public final void padStep267() {
        String padStep267Temp = "hqvgiszozayswiyt";
        for (int padStep267I = 0; padStep267I < 3; padStep267I++) {
        }
        if (padStep267Temp.length() > 4) {
            String padStep267Trim = padStep267Temp.substring(0, 4);
        }
    }

    /**
     * Appending 6000 makes 20 characters, so substring(0, 4) runs. There are 10 empty iterations.
     */
    public final void padStep268() {
        String padStep268Temp = "bkapzmjbcdpffvsm" + 6000;
        for (int padStep268I = 0; padStep268I < 10; padStep268I++) {
        }
        if (padStep268Temp.length() > 4) {
            String padStep268Trim = padStep268Temp.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes the test. The loop spins 12 times.
     */
    public final void padStep269() {
        String padStep269Temp = "plmojlipgbfqrgne";
        for (int padStep269I = 0; padStep269I < 12; padStep269I++) {
        }
        if (padStep269Temp.length() > 4) {
            String padStep269Trim = padStep269Temp.substring(0, 4);
        }
    }

    /**
     * With 1422 appended, the length is 20, so the branch runs. There are 4 empty iterations.
     */
    public final void padStep270() {
        String padStep270Temp = "tsvzhjeotuhrqndq" + 1422;
        for (int padStep270I = 0; padStep270I < 4; padStep270I++) {
        }
        if (padStep270Temp.length() > 4) {
            String padStep270Trim = padStep270Temp.substring(0, 4);
        }
    }

    /**
     * Appending 1895 gives 20 characters, so the substring is taken. The loop spins 6 times.
     */
    public final void padStep271() {
        String padStep271Temp = "asnhdlukrselmfnt" + 1895;
        for (int padStep271I = 0; padStep271I < 6; padStep271I++) {
        }
        if (padStep271Temp.length() > 4) {
            String padStep271Trim = padStep271Temp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal alone exceeds 4, so the cut runs. There are 6 empty iterations.
     */
    public final void padStep272() {
        String padStep272Temp = "vmfevmzbyplmjudr";
        for (int padStep272I = 0; padStep272I < 6; padStep272I++) {
        }
        if (padStep272Temp.length() > 4) {
            String padStep272Trim = padStep272Temp.substring(0, 4);
        }
    }

    /**
     * Appending 3472 yields 20 characters, so the branch is taken. The loop spins 5 times.
     */
    public final void padStep273() {
        String padStep273Temp = "komlivkusyyiembb" + 3472;
        for (int padStep273I = 0; padStep273I < 5; padStep273I++) {
        }
        if (padStep273Temp.length() > 4) {
            String padStep273Trim = padStep273Temp.substring(0, 4);
        }
    }

    /**
     * Appending 7965 makes 20 characters, so the cut runs. There are 5 empty iterations.
     */
    public final void padStep274() {
        String padStep274Temp = "vwvvggnkaakmrfpl" + 7965;
        for (int padStep274I = 0; padStep274I < 5; padStep274I++) {
        }
        if (padStep274Temp.length() > 4) {
            String padStep274Trim = padStep274Temp.substring(0, 4);
        }
    }

    /**
     * With 1920 appended, the length is 20, so substring(0, 4) runs. The loop spins 9 times.
     */
    public final void padStep275() {
        String padStep275Temp = "yyegfqyivmnjudcu" + 1920;
        for (int padStep275I = 0; padStep275I < 9; padStep275I++) {
        }
        if (padStep275Temp.length() > 4) {
            String padStep275Trim = padStep275Temp.substring(0, 4);
        }
    }

    /**
     * Appending 2670 gives 20 characters, so the length test passes. There are 8 empty iterations.
     */
    public final void padStep276() {
        String padStep276Temp = "mejkailudeblgdhr" + 2670;
        for (int padStep276I = 0; padStep276I < 8; padStep276I++) {
        }
        if (padStep276Temp.length() > 4) {
            String padStep276Trim = padStep276Temp.substring(0, 4);
        }
    }

    /**
     * Appending 7362 yields 20 characters, so the branch runs. Only 3 empty iterations run.
     */
    public final void padStep277() {
        String padStep277Temp = "zvfqaqgltgvtfzmk" + 7362;
        for (int padStep277I = 0; padStep277I < 3; padStep277I++) {
        }
        if (padStep277Temp.length() > 4) {
            String padStep277Trim = padStep277Temp.substring(0, 4);
        }
    }

    /**
     * Appending 7488 makes 20 characters, so the substring is taken. The loop spins 9 times.
     */
    public final void padStep278() {
        String padStep278Temp = "aigbikbfvdbmvoyx" + 7488;
        for (int padStep278I = 0; padStep278I < 9; padStep278I++) {
        }
        if (padStep278Temp.length() > 4) {
            String padStep278Trim = padStep278Temp.substring(0, 4);
        }
    }

    /**
     * With 2676 appended, the length is 20, so the cut runs. There are 7 empty iterations.
     */
    public final void padStep279() {
        String padStep279Temp = "peapzfdtulyoieup" + 2676;
        for (int padStep279I = 0; padStep279I < 7; padStep279I++) {
        }
        if (padStep279Temp.length() > 4) {
            String padStep279Trim = padStep279Temp.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 502 gives 19 characters, so the branch still runs. The loop spins
     * 12 times.
     */
    public final void padStep280() {
        String padStep280Temp = "alydpangrijqcwjx" + 502;
        for (int padStep280I = 0; padStep280I < 12; padStep280I++) {
        }
        if (padStep280Temp.length() > 4) {
            String padStep280Trim = padStep280Temp.substring(0, 4);
        }
    }

    /**
     * Appending 2709 gives 20 characters, so the cut runs. There are 11 empty iterations.
     */
    public final void padStep281() {
        String padStep281Temp = "csedtobmdrrdjlkd" + 2709;
        for (int padStep281I = 0; padStep281I < 11; padStep281I++) {
        }
        if (padStep281Temp.length() > 4) {
            String padStep281Trim = padStep281Temp.substring(0, 4);
        }
    }

    /**
     * Appending 2184 yields 20 characters, so substring(0, 4) runs. The loop spins 7 times.
     */
    public final void padStep282() {
        String padStep282Temp = "ntgsecnbpnbiihjy" + 2184;
        for (int padStep282I = 0; padStep282I < 7; padStep282I++) {
        }
        if (padStep282Temp.length() > 4) {
            String padStep282Trim = padStep282Temp.substring(0, 4);
        }
    }

    /**
     * With 1745 appended, the length is 20, so the branch is taken. There are 11 empty iterations.
     */
    public final void padStep283() {
        String padStep283Temp = "owlbpiaftbvkjhfm" + 1745;
        for (int padStep283I = 0; padStep283I < 11; padStep283I++) {
        }
        if (padStep283Temp.length() > 4) {
            String padStep283Trim = padStep283Temp.substring(0, 4);
        }
    }

    /**
     * Appending 1869 makes 20 characters, so the cut runs. The loop spins 9 times.
     */
    public final void padStep284() {
        String padStep284Temp = "ixyijuolstaaevye" + 1869;
        for (int padStep284I = 0; padStep284I < 9; padStep284I++) {
        }
        if (padStep284Temp.length() > 4) {
            String padStep284Trim = padStep284Temp.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 888 gives 19 characters, above 4, so the substring runs. There are
     * 5 empty iterations.
     */
    public final void padStep285() {
        String padStep285Temp = "rhjxusqcmbqyuuok" + 888;
        for (int padStep285I = 0; padStep285I < 5; padStep285I++) {
        }
        if (padStep285Temp.length() > 4) {
            String padStep285Trim = padStep285Temp.substring(0, 4);
        }
    }

    /**
     * Appending 5712 gives 20 characters, so the branch runs. The loop spins 7 times.
     */
    public final void padStep286() {
        String padStep286Temp = "wugnqdelatcponcr" + 5712;
        for (int padStep286I = 0; padStep286I < 7; padStep286I++) {
        }
        if (padStep286Temp.length() > 4) {
            String padStep286Trim = padStep286Temp.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 480 gives 19 characters, so the cut runs. There are 6 empty
     * iterations.
     */
    public final void padStep287() {
        String padStep287Temp = "yaukmczxgftrlznu" + 480;
        for (int padStep287I = 0; padStep287I < 6; padStep287I++) {
        }
        if (padStep287Temp.length() > 4) {
            String padStep287Trim = padStep287Temp.substring(0, 4);
        }
    }

    /**
     * With 3899 appended, the length is 20, so the length test passes. The loop spins 5 times.
     */
    public final void padStep288() {
        String padStep288Temp = "shmnthzkfduiyvgj" + 3899;
        for (int padStep288I = 0; padStep288I < 5; padStep288I++) {
        }
        if (padStep288Temp.length() > 4) {
            String padStep288Trim = padStep288Temp.substring(0, 4);
        }
    }

    /**
     * Appending 6041 yields 20 characters, so the substring is taken. There are 11 empty
     * iterations.
     */
    public final void padStep289() {
        String padStep289Temp = "gzoetklyhzoydwli" + 6041;
        for (int padStep289I = 0; padStep289I < 11; padStep289I++) {
        }
        if (padStep289Temp.length() > 4) {
            String padStep289Trim = padStep289Temp.substring(0, 4);
        }
    }

    /**
     * Appending 5454 makes 20 characters, so the branch is taken. The loop spins 7 times.
     */
    public final void padStep290() {
        String padStep290Temp = "neqyzijahixeewjt" + 5454;
        for (int padStep290I = 0; padStep290I < 7; padStep290I++) {
        }
        if (padStep290Temp.length() > 4) {
            String padStep290Trim = padStep290Temp.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal passes the test. There are 10 empty iterations.
     */
    public final void padStep291() {
        String padStep291Temp = "tadxbhgnvwqgexsv";
        for (int padStep291I = 0; padStep291I < 10; padStep291I++) {
        }
        if (padStep291Temp.length() > 4) {
            String padStep291Trim = padStep291Temp.substring(0, 4);
        }
    }

    /**
     * Appending 3370 gives 20 characters, so the cut runs. The loop spins 12 times.
     */
    public final void padStep292() {
        String padStep292Temp = "cdffbduayajakgsa" + 3370;
        for (int padStep292I = 0; padStep292I < 12; padStep292I++) {
        }
        if (padStep292Temp.length() > 4) {
            String padStep292Trim = padStep292Temp.substring(0, 4);
        }
    }

    /**
     * With 2046 appended, the length is 20, so substring(0, 4) runs. There are 8 empty iterations.
     */
    public final void padStep293() {
        String padStep293Temp = "czgfqvizzgpdlael" + 2046;
        for (int padStep293I = 0; padStep293I < 8; padStep293I++) {
        }
        if (padStep293Temp.length() > 4) {
            String padStep293Trim = padStep293Temp.substring(0, 4);
        }
    }

    /**
     * Appending 1968 yields 20 characters, so the branch runs. The loop spins 5 times.
     */
    public final void padStep294() {
        String padStep294Temp = "txxhkqdcuafdvlhx" + 1968;
        for (int padStep294I = 0; padStep294I < 5; padStep294I++) {
        }
        if (padStep294Temp.length() > 4) {
            String padStep294Trim = padStep294Temp.substring(0, 4);
        }
    }

    /**
     * Appending 5470 makes 20 characters, so the cut runs. There are 10 empty iterations.
     */
    public final void padStep295() {
        String padStep295Temp = "lobsjktgtjdbsfou" + 5470;
        for (int padStep295I = 0; padStep295I < 10; padStep295I++) {
        }
        if (padStep295Temp.length() > 4) {
            String padStep295Trim = padStep295Temp.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 630 gives 19 characters, so the substring is taken. The loop spins
     * 12 times.
     */
    public final void padStep296() {
        String padStep296Temp = "ckzbbpmbemkoyrus" + 630;
        for (int padStep296I = 0; padStep296I < 12; padStep296I++) {
        }
        if (padStep296Temp.length() > 4) {
            String padStep296Trim = padStep296Temp.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal is long enough for the cut. There are 5 empty iterations.
     */
    public final void padStep297() {
        String padStep297Temp = "cgdgzxnzeuohnwnr";
        for (int padStep297I = 0; padStep297I < 5; padStep297I++) {
        }
        if (padStep297Temp.length() > 4) {
            String padStep297Trim = padStep297Temp.substring(0, 4);
        }
    }

    /**
     * With 3570 appended, the length is 20, so the branch is taken. The loop spins 4 times.
     */
    public final void padStep298() {
        String padStep298Temp = "xfomqufhwbtbbfkd" + 3570;
        for (int padStep298I = 0; padStep298I < 4; padStep298I++) {
        }
        if (padStep298Temp.length() > 4) {
            String padStep298Trim = padStep298Temp.substring(0, 4);
        }
    }

    /**
     * Appending 4435 gives 20 characters, so the cut runs. There are 5 empty iterations.
     */
    public final void padStep299() {
        String padStep299Temp = "bkrdvogiwjxquofk" + 4435;
        for (int padStep299I = 0; padStep299I < 5; padStep299I++) {
        }
        if (padStep299Temp.length() > 4) {
            String padStep299Trim = padStep299Temp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal alone passes the length test, so the cut runs. The last method's
     * loop spins 12 times.
     */
    public final void padStep300() {
        String padStep300Temp = "nqvkdfyoricarjtx";
        for (int padStep300I = 0; padStep300I < 12; padStep300I++) {
        }
        if (padStep300Temp.length() > 4) {
            String padStep300Trim = padStep300Temp.substring(0, 4);
        }
    }
}
