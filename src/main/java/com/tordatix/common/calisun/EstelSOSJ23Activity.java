/*
 * An Android activity whose only lifecycle work is raising a public counter from 304 to 323 when
 * the system calls onCreate. It sets no content view, so it shows no layout of its own. The rest
 * of the class is a long run of final methods with no arguments. Each runs an empty counted loop
 * and then takes a four-character prefix of a string and drops it; some build that string from a
 * literal plus a number, others use the literal directly. None of them reads or writes a field or
 * returns a value, so calling them in any order leaves the activity's state as it was.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly and overrides only onCreate, so the framework's default
 * behaviour covers every other lifecycle step.
 */
public class EstelSOSJ23Activity extends Activity {

    /**
     * A fixed tag equal to the class's simple name; being final, it cannot be reassigned after
     * construction.
     */
    public final String logTag = "EstelSOSJ23Activity";
    /**
     * Starts at 304 for each new instance and is public and non-final, so code outside the class
     * can read or change it.
     */
    public int counter = 304;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call in onCreate and throws SuperNotCalledException
        // if it is skipped, so it must stay and come before any other work here.
        super.onCreate(savedInstanceState);
        // On a fresh instance this takes the counter from 304 to 323. A recreated activity, for
        // example after a rotation, is a new object, so it starts again at 304 rather than adding
        // to an earlier count.
        counter += 19;
    }

    // The methods below are never called and have no observable effect.

    public final void idleWork001() {
        // Java turns the int 1238 into its four decimal digits, so the 16-letter literal becomes a
        // 20-character string held only in this local.
        String temp = "fxxjverukmwrhjod" + 1238;
        // The body is empty, so the ten passes only move i from 0 to 10 and leave nothing behind.
        for (int i = 0; i < 10; i++) { }
        // Length 20 is above 4, so substring(0, 4) builds a 4-character string, but the result is
        // neither stored nor returned, so no field changes.
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * No local here: the literal itself is 16 characters long, so the test holds; 7 empty passes
     * come first.
     */
    public final void idleWork002() {
        for (int i = 0; i < 7; i++) { }
        if ("magqjhpdwltdjivc".length() > 4) { "magqjhpdwltdjivc".substring(0, 4); }
    }

    /**
     * 7245 adds four digits, giving 20 characters, so the prefix is cut; 11 empty passes.
     */
    public final void idleWork003() {
        String temp = "cmcjtarqzvpdrjva" + 7245;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 3490 makes the string 20 characters long, so the test passes; 3 empty passes.
     */
    public final void idleWork004() {
        String temp = "dvumifiyimtzivfg" + 3490;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 3612 gives a 20-character string, which is above 4; 3 empty passes.
     */
    public final void idleWork005() {
        String temp = "obynkfbhyqzvpohz" + 3612;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 4825 appends four digits, giving 20 characters, so the prefix is taken; 5 empty passes.
     */
    public final void idleWork006() {
        String temp = "riiqwctovodecipd" + 4825;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 438 has only three digits, so the string is 19 characters, still above 4; 8 empty passes.
     */
    public final void idleWork007() {
        String temp = "dkzuiplodgaqplfi" + 438;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 8658 gives 20 characters, so the check holds; 4 empty passes.
     */
    public final void idleWork008() {
        String temp = "kpqztthkncazrvub" + 8658;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 6517 makes 20 characters, so the prefix is cut and discarded; 10 passes.
     */
    public final void idleWork009() {
        String temp = "wcdskhhblssutrnn" + 6517;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 1742 gives 20 characters, so the test passes; 12 empty passes.
     */
    public final void idleWork010() {
        String temp = "khfnexugemaklgft" + 1742;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 5670 yields 20 characters, above 4; 12 empty passes.
     */
    public final void idleWork011() {
        String temp = "aapccfqrqpupyoil" + 5670;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 1920 yields 20 characters, so the prefix is built; 12 empty passes.
     */
    public final void idleWork012() {
        String temp = "xmqbsrvxjlyygeiv" + 1920;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 325 has three digits, so the string is 19 characters and the test holds; 12 passes.
     */
    public final void idleWork013() {
        String temp = "lqtovkgsfpvxvoyw" + 325;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 1686 makes 20 characters, so the prefix is cut; 7 empty passes.
     */
    public final void idleWork014() {
        String temp = "gpurakdutvkmylqv" + 1686;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 4928 gives 20 characters, above 4; 7 empty passes.
     */
    public final void idleWork015() {
        String temp = "hbhcyeetjlbkfdnk" + 4928;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * Three-digit 646 gives 19 characters, still enough for the prefix; 8 passes.
     */
    public final void idleWork016() {
        String temp = "jxvzueyfugzhakya" + 646;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 7767 yields 20 characters, so the check passes; 5 empty passes.
     */
    public final void idleWork017() {
        String temp = "nyjagvollacsczan" + 7767;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * The literal is 16 characters, so the check holds; 8 empty passes before it.
     */
    public final void idleWork018() {
        for (int i = 0; i < 8; i++) { }
        if ("huvngnjjivsfkdny".length() > 4) { "huvngnjjivsfkdny".substring(0, 4); }
    }

    /**
     * 16-character literal, so the prefix is cut and dropped; 12 empty passes.
     */
    public final void idleWork019() {
        for (int i = 0; i < 12; i++) { }
        if ("lpbtnmrpukdxdkoc".length() > 4) { "lpbtnmrpukdxdkoc".substring(0, 4); }
    }

    /**
     * The literal's 16 characters pass the test; the loop spins 8 times.
     */
    public final void idleWork020() {
        for (int i = 0; i < 8; i++) { }
        if ("fjytnrckndwzjltj".length() > 4) { "fjytnrckndwzjltj".substring(0, 4); }
    }

    /**
     * 1116 gives 20 characters, so the prefix is taken; 6 empty passes.
     */
    public final void idleWork021() {
        String temp = "szygbyglscisaxku" + 1116;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 5736 makes 20 characters, above 4; 7 empty passes.
     */
    public final void idleWork022() {
        String temp = "pwoqbjsozojzhudj" + 5736;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 2160 yields 20 characters, so the prefix is built; 6 passes.
     */
    public final void idleWork023() {
        String temp = "szppctncizyssnhy" + 2160;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 16-character literal passes the test; 5 empty passes.
     */
    public final void idleWork024() {
        for (int i = 0; i < 5; i++) { }
        if ("qbmaripvalnkhgnc".length() > 4) { "qbmaripvalnkhgnc".substring(0, 4); }
    }

    /**
     * 3860 gives 20 characters, so the check holds; 5 empty passes.
     */
    public final void idleWork025() {
        String temp = "njdcqitilazvbgmv" + 3860;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 2682 makes 20 characters, so the prefix is cut; 10 passes.
     */
    public final void idleWork026() {
        String temp = "cfabpvrneyktyrwe" + 2682;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 4340 yields 20 characters, above 4; 7 empty passes.
     */
    public final void idleWork027() {
        String temp = "mnrzdvgpbcemqkhp" + 4340;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 4560 gives 20 characters, so the prefix is taken; 5 passes.
     */
    public final void idleWork028() {
        String temp = "vapcggyosnehsvcp" + 4560;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 5652 makes 20 characters, so the test passes; 5 empty passes.
     */
    public final void idleWork029() {
        String temp = "vsxxhjcmsgvmdclh" + 5652;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * The literal is 16 characters, so the prefix is built; 11 empty passes.
     */
    public final void idleWork030() {
        for (int i = 0; i < 11; i++) { }
        if ("agdfmnpabhlifxbc".length() > 4) { "agdfmnpabhlifxbc".substring(0, 4); }
    }

    /**
     * 4095 yields 20 characters, above 4; 7 empty passes.
     */
    public final void idleWork031() {
        String temp = "sucixgbjvcqgqafg" + 4095;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 6923 gives 20 characters, so the prefix is cut; 6 passes.
     */
    public final void idleWork032() {
        String temp = "qedybvreyfidkrgb" + 6923;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 2725 makes 20 characters, so the check holds; 3 empty passes.
     */
    public final void idleWork033() {
        String temp = "nqvhmliqrmqflprx" + 2725;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 7340 yields 20 characters, so the prefix is taken; 8 passes.
     */
    public final void idleWork034() {
        String temp = "zymdkioyjqxlqszx" + 7340;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 2440 gives 20 characters, above 4; 6 empty passes.
     */
    public final void idleWork035() {
        String temp = "bdoicbvnmcgmypqp" + 2440;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 1868 makes 20 characters, so the prefix is built; 11 passes.
     */
    public final void idleWork036() {
        String temp = "nwucstavsntklgfr" + 1868;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 1264 yields 20 characters, so the test passes; 4 empty passes.
     */
    public final void idleWork037() {
        String temp = "dxcpfvxoqojcaejf" + 1264;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 2020 gives 20 characters, so the prefix is cut; 9 passes.
     */
    public final void idleWork038() {
        String temp = "rlecmidnxxhfqwfm" + 2020;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 6536 makes 20 characters, above 4; 4 empty passes.
     */
    public final void idleWork039() {
        String temp = "wucrzbrzszhnoqgi" + 6536;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 1265 yields 20 characters, so the check holds; 11 passes.
     */
    public final void idleWork040() {
        String temp = "nqasknsbowyiqguw" + 1265;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 5410 gives 20 characters, so the prefix is taken; 9 empty passes.
     */
    public final void idleWork041() {
        String temp = "asxyrwjrrixpeqyq" + 5410;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 6030 makes 20 characters, so the prefix is built; 4 passes.
     */
    public final void idleWork042() {
        String temp = "tjcvqfpmzbomsdoj" + 6030;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 7020 yields 20 characters, above 4; 11 empty passes.
     */
    public final void idleWork043() {
        String temp = "vvjgwkytkeswsqxs" + 7020;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * Three-digit 282 gives 19 characters, still above 4; 6 passes.
     */
    public final void idleWork044() {
        String temp = "ebelzufxpaqifyuf" + 282;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 776 adds three digits, giving 19 characters, so the test passes; 7 passes.
     */
    public final void idleWork045() {
        String temp = "jbavbkscuhdtgezk" + 776;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 5298 makes 20 characters, so the prefix is cut; 11 passes.
     */
    public final void idleWork046() {
        String temp = "dkfehirakposigso" + 5298;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 2872 yields 20 characters, so the check holds; 11 empty passes.
     */
    public final void idleWork047() {
        String temp = "ppgxdryjahmfikdx" + 2872;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 3295 gives 20 characters, so the prefix is taken; 12 passes.
     */
    public final void idleWork048() {
        String temp = "homobwfirhftiupl" + 3295;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 1676 makes 20 characters, above 4; 11 empty passes.
     */
    public final void idleWork049() {
        String temp = "fnxbepbrnmhaibwu" + 1676;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 16-character literal, so the prefix is built and dropped; 6 passes.
     */
    public final void idleWork050() {
        for (int i = 0; i < 6; i++) { }
        if ("pcgzklmtnrxlbyfn".length() > 4) { "pcgzklmtnrxlbyfn".substring(0, 4); }
    }

    /**
     * 4830 yields 20 characters, so the test passes; 4 passes.
     */
    public final void idleWork051() {
        String temp = "uqsfpocfedfofqks" + 4830;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 4970 gives 20 characters, so the prefix is cut; 10 empty passes.
     */
    public final void idleWork052() {
        String temp = "slkxiukdivyjdmgi" + 4970;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 4734 makes 20 characters, above 4; 8 passes.
     */
    public final void idleWork053() {
        String temp = "ogcdjbgxmpajnnhz" + 4734;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * Three-digit 944 gives 19 characters, so the check still holds; 4 passes.
     */
    public final void idleWork054() {
        String temp = "klvyqowjrqtmdjbh" + 944;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 5440 yields 20 characters, so the prefix is taken; 3 passes.
     */
    public final void idleWork055() {
        String temp = "tpykxtzguzjdzfgk" + 5440;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 2088 gives 20 characters, so the prefix is built; 10 empty passes.
     */
    public final void idleWork056() {
        String temp = "qqhqnoqtntitlqao" + 2088;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * The literal's 16 characters pass the test; 4 empty passes.
     */
    public final void idleWork057() {
        for (int i = 0; i < 4; i++) { }
        if ("ffuthykupapbtjsl".length() > 4) { "ffuthykupapbtjsl".substring(0, 4); }
    }

    /**
     * 3925 makes 20 characters, above 4; 5 passes.
     */
    public final void idleWork058() {
        String temp = "rynuihgwtlbqdjab" + 3925;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 16-character literal, so the prefix is cut; 8 empty passes.
     */
    public final void idleWork059() {
        for (int i = 0; i < 8; i++) { }
        if ("hqnxvenhhahbemff".length() > 4) { "hqnxvenhhahbemff".substring(0, 4); }
    }

    /**
     * 2985 yields 20 characters, so the check holds; 5 passes.
     */
    public final void idleWork060() {
        String temp = "wxpabrzkoeegjztj" + 2985;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * The literal is 16 characters, so the prefix is taken; 6 passes.
     */
    public final void idleWork061() {
        for (int i = 0; i < 6; i++) { }
        if ("argtqwqddaxgsqdw".length() > 4) { "argtqwqddaxgsqdw".substring(0, 4); }
    }

    /**
     * 5782 gives 20 characters, so the prefix is built; 3 empty passes.
     */
    public final void idleWork062() {
        String temp = "rvchuiwxjmceyqzw" + 5782;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 6975 makes 20 characters, above 4; 5 passes.
     */
    public final void idleWork063() {
        String temp = "vozvjnibvcgxcfxa" + 6975;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 5159 yields 20 characters, so the test passes; 8 passes.
     */
    public final void idleWork064() {
        String temp = "eiunumisxovnoevy" + 5159;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 3822 gives 20 characters, so the prefix is cut; 6 empty passes.
     */
    public final void idleWork065() {
        String temp = "gyavdnqenfoyjymv" + 3822;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 16-character literal passes the check; 8 empty passes.
     */
    public final void idleWork066() {
        for (int i = 0; i < 8; i++) { }
        if ("zzpbhxijzesayeei".length() > 4) { "zzpbhxijzesayeei".substring(0, 4); }
    }

    /**
     * 7371 makes 20 characters, so the prefix is taken; 4 passes.
     */
    public final void idleWork067() {
        String temp = "afdctcmbbpxzlvzy" + 7371;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 8136 yields 20 characters, above 4; 3 empty passes.
     */
    public final void idleWork068() {
        String temp = "bkoixyixlqbgsssx" + 8136;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 6732 gives 20 characters, so the prefix is built; 7 passes.
     */
    public final void idleWork069() {
        String temp = "poysiqhyihtrmdtx" + 6732;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 3760 makes 20 characters, so the test passes; 8 passes.
     */
    public final void idleWork070() {
        String temp = "obbdaczunmchaoot" + 3760;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 4878 yields 20 characters, so the prefix is cut; 4 empty passes.
     */
    public final void idleWork071() {
        String temp = "ulslzevrvhilyqde" + 4878;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 9330 gives 20 characters, so the check holds; 3 passes.
     */
    public final void idleWork072() {
        String temp = "mdeqpiykqgltctkh" + 9330;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 3930 makes 20 characters, above 4; 10 empty passes.
     */
    public final void idleWork073() {
        String temp = "oipztvwijhgyelow" + 3930;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * The literal is 16 characters, so the prefix is taken; 7 passes.
     */
    public final void idleWork074() {
        for (int i = 0; i < 7; i++) { }
        if ("fofjvyvdvmtudiao".length() > 4) { "fofjvyvdvmtudiao".substring(0, 4); }
    }

    /**
     * 2823 yields 20 characters, so the prefix is built; 5 passes.
     */
    public final void idleWork075() {
        String temp = "fsvvpspyjmzyibdr" + 2823;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 8980 gives 20 characters, so the test passes; 9 empty passes.
     */
    public final void idleWork076() {
        String temp = "aeavcipjqrysarqg" + 8980;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 1570 makes 20 characters, so the prefix is cut; 5 passes.
     */
    public final void idleWork077() {
        String temp = "awajywtcfmypsinm" + 1570;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * Three-digit 702 gives 19 characters, still above 4; 12 passes.
     */
    public final void idleWork078() {
        String temp = "ieqrlsqittzssbrt" + 702;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 8090 yields 20 characters, so the check holds; 12 empty passes.
     */
    public final void idleWork079() {
        String temp = "uxhuywxfifvaxvrf" + 8090;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 1650 gives 20 characters, so the prefix is taken; 8 passes.
     */
    public final void idleWork080() {
        String temp = "xplylatqkorhznqq" + 1650;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 6336 makes 20 characters, above 4; 11 passes.
     */
    public final void idleWork081() {
        String temp = "hxcnwbaslnwtfrqx" + 6336;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 6685 yields 20 characters, so the prefix is built; 5 empty passes.
     */
    public final void idleWork082() {
        String temp = "dneewmaqkehcxpkw" + 6685;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 6202 gives 20 characters, so the test passes; 5 passes.
     */
    public final void idleWork083() {
        String temp = "zztydmkjncpgpgaj" + 6202;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 16-character literal, so the prefix is cut; 8 empty passes.
     */
    public final void idleWork084() {
        for (int i = 0; i < 8; i++) { }
        if ("xsmhkmbgbkdcsnrw".length() > 4) { "xsmhkmbgbkdcsnrw".substring(0, 4); }
    }

    /**
     * 2169 makes 20 characters, so the check holds; 9 passes.
     */
    public final void idleWork085() {
        String temp = "ouiodxbxsijpumio" + 2169;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 2510 yields 20 characters, so the prefix is taken; 5 passes.
     */
    public final void idleWork086() {
        String temp = "qpzgimpyumnjfltv" + 2510;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * The literal's 16 characters pass the test; 4 empty passes.
     */
    public final void idleWork087() {
        for (int i = 0; i < 4; i++) { }
        if ("ckrdsjsgiwvbdxny".length() > 4) { "ckrdsjsgiwvbdxny".substring(0, 4); }
    }

    /**
     * Three-digit 790 gives 19 characters, still above 4; 5 passes.
     */
    public final void idleWork088() {
        String temp = "ngfrhiorlqfqvgwr" + 790;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 3500 makes 20 characters, so the prefix is built; 7 passes.
     */
    public final void idleWork089() {
        String temp = "hzpiqzwpqiyqrsuo" + 3500;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 1960 yields 20 characters, so the prefix is cut; 12 empty passes.
     */
    public final void idleWork090() {
        String temp = "fweoxfxxkpnfrwcb" + 1960;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 16-character literal, so the check holds; 10 passes.
     */
    public final void idleWork091() {
        for (int i = 0; i < 10; i++) { }
        if ("grtqyktmfrpnohmh".length() > 4) { "grtqyktmfrpnohmh".substring(0, 4); }
    }

    /**
     * 5676 gives 20 characters, above 4; 7 empty passes.
     */
    public final void idleWork092() {
        String temp = "vuxnhepjusirsdcz" + 5676;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * The literal is 16 characters, so the prefix is taken; 3 passes.
     */
    public final void idleWork093() {
        for (int i = 0; i < 3; i++) { }
        if ("upzyxawqappfjapx".length() > 4) { "upzyxawqappfjapx".substring(0, 4); }
    }

    /**
     * 16-character literal passes the test; 9 empty passes.
     */
    public final void idleWork094() {
        for (int i = 0; i < 9; i++) { }
        if ("qoayaohvpmyugmdk".length() > 4) { "qoayaohvpmyugmdk".substring(0, 4); }
    }

    /**
     * 9240 makes 20 characters, so the prefix is built; 9 passes.
     */
    public final void idleWork095() {
        String temp = "xttsjphmkowblxpd" + 9240;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 7596 yields 20 characters, so the prefix is cut; 5 passes.
     */
    public final void idleWork096() {
        String temp = "tdyjfmswlpatwpla" + 7596;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 2496 gives 20 characters, so the check holds; 8 empty passes.
     */
    public final void idleWork097() {
        String temp = "unqaatsaxxtnbqtk" + 2496;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * The literal's 16 characters are above 4; 11 empty passes.
     */
    public final void idleWork098() {
        for (int i = 0; i < 11; i++) { }
        if ("sedujhibzqdcsxyh".length() > 4) { "sedujhibzqdcsxyh".substring(0, 4); }
    }

    /**
     * 3801 makes 20 characters, so the prefix is taken; 4 passes.
     */
    public final void idleWork099() {
        String temp = "bemfnrsigttszzzh" + 3801;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 1744 yields 20 characters, so the test passes; 7 passes.
     */
    public final void idleWork100() {
        String temp = "oltcnndrysavltdt" + 1744;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 16-character literal, so the prefix is built; 6 empty passes.
     */
    public final void idleWork101() {
        for (int i = 0; i < 6; i++) { }
        if ("lgtluvriwujagggu".length() > 4) { "lgtluvriwujagggu".substring(0, 4); }
    }

    /**
     * 2452 gives 20 characters, so the prefix is cut; 7 passes.
     */
    public final void idleWork102() {
        String temp = "vplkdffxxqtvhzer" + 2452;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 1317 makes 20 characters, above 4; 4 empty passes.
     */
    public final void idleWork103() {
        String temp = "vvsrlubmfiksjjmd" + 1317;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 2732 yields 20 characters, so the check holds; 12 passes.
     */
    public final void idleWork104() {
        String temp = "osquirpzwkknswxg" + 2732;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 1692 gives 20 characters, so the prefix is taken; 9 passes.
     */
    public final void idleWork105() {
        String temp = "ndohbtlkpfhkxsyx" + 1692;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 4330 makes 20 characters, so the prefix is built; 12 empty passes.
     */
    public final void idleWork106() {
        String temp = "ugotzapbutlfzoqq" + 4330;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * The literal is 16 characters, so the test passes; 8 passes.
     */
    public final void idleWork107() {
        for (int i = 0; i < 8; i++) { }
        if ("sqsnhzyrcipbpmvu".length() > 4) { "sqsnhzyrcipbpmvu".substring(0, 4); }
    }

    /**
     * 2580 yields 20 characters, so the prefix is cut; 11 passes.
     */
    public final void idleWork108() {
        String temp = "nuyolkveiiyjekbv" + 2580;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 6984 gives 20 characters, above 4; 4 empty passes.
     */
    public final void idleWork109() {
        String temp = "lelgsfyalofbhnck" + 6984;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 2814 makes 20 characters, so the check holds; 11 passes.
     */
    public final void idleWork110() {
        String temp = "jzrzipkvetsxijdo" + 2814;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 1968 yields 20 characters, so the prefix is taken; 6 passes.
     */
    public final void idleWork111() {
        String temp = "ncbskfhcpppncmgg" + 1968;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 1594 gives 20 characters, so the prefix is built; 11 empty passes.
     */
    public final void idleWork112() {
        String temp = "sbimviszpevayddi" + 1594;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 16-character literal passes the test; 9 passes.
     */
    public final void idleWork113() {
        for (int i = 0; i < 9; i++) { }
        if ("xijhgyxszeelwcqm".length() > 4) { "xijhgyxszeelwcqm".substring(0, 4); }
    }

    /**
     * 1332 makes 20 characters, so the prefix is cut; 4 passes.
     */
    public final void idleWork114() {
        String temp = "gghzrrmkbnlielra" + 1332;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * The literal's 16 characters pass the check; 9 empty passes.
     */
    public final void idleWork115() {
        for (int i = 0; i < 9; i++) { }
        if ("cnzrjdyjmdyyhigl".length() > 4) { "cnzrjdyjmdyyhigl".substring(0, 4); }
    }

    /**
     * 4285 yields 20 characters, above 4; 7 passes.
     */
    public final void idleWork116() {
        String temp = "iudttirmmjymcnse" + 4285;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 4824 gives 20 characters, so the prefix is taken; 9 passes.
     */
    public final void idleWork117() {
        String temp = "ioupnayspqpmjjkp" + 4824;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 1385 makes 20 characters, so the prefix is built; 4 empty passes.
     */
    public final void idleWork118() {
        String temp = "gnkzoatmqhsaudeq" + 1385;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 3730 yields 20 characters, so the test passes; 5 passes.
     */
    public final void idleWork119() {
        String temp = "epkefekoqbdgybqu" + 3730;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 4428 gives 20 characters, so the prefix is cut; 7 passes.
     */
    public final void idleWork120() {
        String temp = "tvvuqqqkwikwcgsi" + 4428;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 2912 makes 20 characters, so the check holds; 10 empty passes.
     */
    public final void idleWork121() {
        String temp = "mxmnorzaoxlkueqk" + 2912;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 4970 yields 20 characters, above 4; 3 passes.
     */
    public final void idleWork122() {
        String temp = "mnciimxvwwhaxqrp" + 4970;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * Three-digit 764 gives 19 characters, still above 4; 6 passes.
     */
    public final void idleWork123() {
        String temp = "nsibvtzroiosfohf" + 764;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 16-character literal, so the prefix is taken; 10 empty passes.
     */
    public final void idleWork124() {
        for (int i = 0; i < 10; i++) { }
        if ("nqhpzroamqwezgxc".length() > 4) { "nqhpzroamqwezgxc".substring(0, 4); }
    }

    /**
     * 2400 makes 20 characters, so the prefix is built; 10 passes.
     */
    public final void idleWork125() {
        String temp = "bosipcettneqptxu" + 2400;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 4905 yields 20 characters, so the test passes; 10 passes.
     */
    public final void idleWork126() {
        String temp = "ebuvlmfcscvtvofw" + 4905;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 5124 gives 20 characters, so the prefix is cut; 9 empty passes.
     */
    public final void idleWork127() {
        String temp = "ifkzsqkkelzlyljn" + 5124;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 1708 makes 20 characters, above 4; 7 passes.
     */
    public final void idleWork128() {
        String temp = "ydunzwzhjvypbkjg" + 1708;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 5824 yields 20 characters, so the check holds; 12 passes.
     */
    public final void idleWork129() {
        String temp = "botkptlbhcxfrkfr" + 5824;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 4869 gives 20 characters, so the prefix is taken; 4 empty passes.
     */
    public final void idleWork130() {
        String temp = "gpljhumbylrsrafs" + 4869;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 3423 makes 20 characters, so the prefix is built; 11 passes.
     */
    public final void idleWork131() {
        String temp = "pyznmavniumzrugv" + 3423;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 1016 yields 20 characters, so the test passes; 6 passes.
     */
    public final void idleWork132() {
        String temp = "fpeztnyryoerkhko" + 1016;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 6104 gives 20 characters, so the prefix is cut; 4 empty passes.
     */
    public final void idleWork133() {
        String temp = "valqrnrviilbyvft" + 6104;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 6992 makes 20 characters, above 4; 9 passes.
     */
    public final void idleWork134() {
        String temp = "ijqzjiwrnorcqkyy" + 6992;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 4008 yields 20 characters, so the check holds; 3 passes.
     */
    public final void idleWork135() {
        String temp = "xvytixjjuneirdko" + 4008;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * The literal is 16 characters, so the prefix is taken; 8 empty passes.
     */
    public final void idleWork136() {
        for (int i = 0; i < 8; i++) { }
        if ("zdxtagvfnhghycdx".length() > 4) { "zdxtagvfnhghycdx".substring(0, 4); }
    }

    /**
     * 1300 gives 20 characters, so the prefix is built; 11 passes.
     */
    public final void idleWork137() {
        String temp = "akpbkpuiajypdthr" + 1300;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 4720 makes 20 characters, so the test passes; 3 passes.
     */
    public final void idleWork138() {
        String temp = "bxshptdspbmpziqa" + 4720;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 7632 yields 20 characters, so the prefix is cut; 5 empty passes.
     */
    public final void idleWork139() {
        String temp = "aqeeqhxezgqrgyrv" + 7632;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 2778 gives 20 characters, above 4; 6 passes.
     */
    public final void idleWork140() {
        String temp = "mzifrmiwadbvwjgd" + 2778;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 1538 makes 20 characters, so the check holds; 8 passes.
     */
    public final void idleWork141() {
        String temp = "cynlqeiwxenjasyk" + 1538;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 3504 yields 20 characters, so the prefix is taken; 6 empty passes.
     */
    public final void idleWork142() {
        String temp = "jqrywucozfjnmyjd" + 3504;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 8037 gives 20 characters, so the prefix is built; 12 passes.
     */
    public final void idleWork143() {
        String temp = "xlhkcazoprqizxet" + 8037;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 1890 makes 20 characters, so the test passes; 3 passes.
     */
    public final void idleWork144() {
        String temp = "ukkjolmdtwgrjerg" + 1890;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 2100 yields 20 characters, so the prefix is cut; 7 empty passes.
     */
    public final void idleWork145() {
        String temp = "uvegsbskaymiochw" + 2100;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 3766 gives 20 characters, above 4; 7 passes.
     */
    public final void idleWork146() {
        String temp = "mdoeiglpjazttbsc" + 3766;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 16-character literal passes the check; 5 passes.
     */
    public final void idleWork147() {
        for (int i = 0; i < 5; i++) { }
        if ("mhmkhnjlpcyrzvzt".length() > 4) { "mhmkhnjlpcyrzvzt".substring(0, 4); }
    }

    /**
     * The literal's 16 characters are above 4; 12 empty passes.
     */
    public final void idleWork148() {
        for (int i = 0; i < 12; i++) { }
        if ("tswuvcqaowhywpru".length() > 4) { "tswuvcqaowhywpru".substring(0, 4); }
    }

    /**
     * 4590 makes 20 characters, so the prefix is taken; 11 passes.
     */
    public final void idleWork149() {
        String temp = "adshwvxvxngrpyti" + 4590;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 16-character literal, so the prefix is built; 6 passes.
     */
    public final void idleWork150() {
        for (int i = 0; i < 6; i++) { }
        if ("eirzzfnkntnnbdmn".length() > 4) { "eirzzfnkntnnbdmn".substring(0, 4); }
    }

    /**
     * 3990 yields 20 characters, so the test passes; 9 empty passes.
     */
    public final void idleWork151() {
        String temp = "poyagrpoznfizvar" + 3990;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 1745 gives 20 characters, so the prefix is cut; 5 passes.
     */
    public final void idleWork152() {
        String temp = "stsnfdomdbzzhwsc" + 1745;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 1550 makes 20 characters, so the check holds; 7 passes.
     */
    public final void idleWork153() {
        String temp = "fcgnnwiifojwtngd" + 1550;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 6293 yields 20 characters, above 4; 5 empty passes.
     */
    public final void idleWork154() {
        String temp = "adewesgziixqpmvb" + 6293;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 6984 gives 20 characters, so the prefix is taken; 12 passes.
     */
    public final void idleWork155() {
        String temp = "qlfmbavpvvymagmn" + 6984;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 1258 makes 20 characters, so the prefix is built; 7 passes.
     */
    public final void idleWork156() {
        String temp = "hozrdwealagopeop" + 1258;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 5608 yields 20 characters, so the test passes; 8 empty passes.
     */
    public final void idleWork157() {
        String temp = "vejjgppbzjfqpfib" + 5608;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * The literal is 16 characters, so the prefix is cut; 4 passes.
     */
    public final void idleWork158() {
        for (int i = 0; i < 4; i++) { }
        if ("lgeuyechjtyjycup".length() > 4) { "lgeuyechjtyjycup".substring(0, 4); }
    }

    /**
     * 2871 gives 20 characters, so the check holds; 9 passes.
     */
    public final void idleWork159() {
        String temp = "edgjiwrtqkfjowie" + 2871;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 7776 makes 20 characters, above 4; 9 empty passes.
     */
    public final void idleWork160() {
        String temp = "zdfoeyfgbevnthtx" + 7776;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 3380 yields 20 characters, so the prefix is taken; 7 passes.
     */
    public final void idleWork161() {
        String temp = "uankjnshjcbnvzce" + 3380;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 5013 gives 20 characters, so the prefix is built; 9 passes.
     */
    public final void idleWork162() {
        String temp = "kzpiwqptemahbhsj" + 5013;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 1233 makes 20 characters, so the test passes; 4 empty passes.
     */
    public final void idleWork163() {
        String temp = "qpmkyfcbfuumlpmg" + 1233;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 16-character literal, so the prefix is cut; 12 passes.
     */
    public final void idleWork164() {
        for (int i = 0; i < 12; i++) { }
        if ("cotqunzfuqbbfktr".length() > 4) { "cotqunzfuqbbfktr".substring(0, 4); }
    }

    /**
     * 4465 yields 20 characters, so the check holds; 12 passes.
     */
    public final void idleWork165() {
        String temp = "wapoevobfnomflws" + 4465;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * Three-digit 618 gives 19 characters, still above 4; 5 passes.
     */
    public final void idleWork166() {
        String temp = "nommtxttmnfomcuq" + 618;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * Three-digit 950 makes 19 characters, so the prefix is taken; 9 passes.
     */
    public final void idleWork167() {
        String temp = "tegouyfmovqfonzd" + 950;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 5730 yields 20 characters, so the prefix is built; 4 empty passes.
     */
    public final void idleWork168() {
        String temp = "ldkxtvufxavjcuvf" + 5730;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 4144 gives 20 characters, so the test passes; 4 passes.
     */
    public final void idleWork169() {
        String temp = "fookfsshuwzxayya" + 4144;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 1034 makes 20 characters, so the prefix is cut; 10 passes.
     */
    public final void idleWork170() {
        String temp = "xzfznpiahgbblctn" + 1034;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 9320 yields 20 characters, above 4; 9 empty passes.
     */
    public final void idleWork171() {
        String temp = "lbkojpeycqpddapc" + 9320;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * The literal's 16 characters pass the check; 8 passes.
     */
    public final void idleWork172() {
        for (int i = 0; i < 8; i++) { }
        if ("udmygcuajgwkhnln".length() > 4) { "udmygcuajgwkhnln".substring(0, 4); }
    }

    /**
     * 4470 gives 20 characters, so the prefix is taken; 6 passes.
     */
    public final void idleWork173() {
        String temp = "yjhzubwxefkwgugv" + 4470;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 4293 makes 20 characters, so the prefix is built; 10 empty passes.
     */
    public final void idleWork174() {
        String temp = "bxwthrdkouceemih" + 4293;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 3684 yields 20 characters, so the test passes; 3 passes.
     */
    public final void idleWork175() {
        String temp = "vtzmmhsfheurhcrt" + 3684;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 2828 gives 20 characters, so the prefix is cut; 8 passes.
     */
    public final void idleWork176() {
        String temp = "dhpktdnkebsxymnd" + 2828;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 3065 makes 20 characters, so the check holds; 4 empty passes.
     */
    public final void idleWork177() {
        String temp = "warsdghltorqekfu" + 3065;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 2732 yields 20 characters, above 4; 5 passes.
     */
    public final void idleWork178() {
        String temp = "wayxppcmvgphtpkq" + 2732;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 3805 gives 20 characters, so the prefix is taken; 6 passes.
     */
    public final void idleWork179() {
        String temp = "oejrktirpeeoraax" + 3805;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 1350 makes 20 characters, so the prefix is built; 4 empty passes.
     */
    public final void idleWork180() {
        String temp = "khaybdvqhxfqxpia" + 1350;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 16-character literal passes the test; 10 passes.
     */
    public final void idleWork181() {
        for (int i = 0; i < 10; i++) { }
        if ("agopgohifttyroih".length() > 4) { "agopgohifttyroih".substring(0, 4); }
    }

    /**
     * 4254 yields 20 characters, so the prefix is cut; 3 passes.
     */
    public final void idleWork182() {
        String temp = "kgetzwpbgmicmnhy" + 4254;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * The literal is 16 characters, so the check holds; 9 empty passes.
     */
    public final void idleWork183() {
        for (int i = 0; i < 9; i++) { }
        if ("ttipubklvbwoegoo".length() > 4) { "ttipubklvbwoegoo".substring(0, 4); }
    }

    /**
     * 5992 gives 20 characters, above 4; 3 passes.
     */
    public final void idleWork184() {
        String temp = "wztzmhcvkfimqgpg" + 5992;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 1071 makes 20 characters, so the prefix is taken; 4 passes.
     */
    public final void idleWork185() {
        String temp = "lzcrfrbfavklsnib" + 1071;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 4230 yields 20 characters, so the prefix is built; 7 empty passes.
     */
    public final void idleWork186() {
        String temp = "ixtbqrlevjcrgeay" + 4230;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 2008 gives 20 characters, so the test passes; 5 passes.
     */
    public final void idleWork187() {
        String temp = "xzmoigyqljhfvjua" + 2008;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 3660 makes 20 characters, so the prefix is cut; 3 passes.
     */
    public final void idleWork188() {
        String temp = "jpdknffmjlckezpq" + 3660;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 16-character literal, so the check holds; 6 empty passes.
     */
    public final void idleWork189() {
        for (int i = 0; i < 6; i++) { }
        if ("suxnomvljavmmcqa".length() > 4) { "suxnomvljavmmcqa".substring(0, 4); }
    }

    /**
     * 2680 yields 20 characters, above 4; 9 passes.
     */
    public final void idleWork190() {
        String temp = "npvqtiicxmehbycs" + 2680;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 6570 gives 20 characters, so the prefix is taken; 3 passes.
     */
    public final void idleWork191() {
        String temp = "tdmzywdjzxevbiyi" + 6570;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 1059 makes 20 characters, so the prefix is built; 11 empty passes.
     */
    public final void idleWork192() {
        String temp = "ascpfsjkssuyqskn" + 1059;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * The literal's 16 characters pass the test; 9 passes.
     */
    public final void idleWork193() {
        for (int i = 0; i < 9; i++) { }
        if ("djwbxclnqiksaucy".length() > 4) { "djwbxclnqiksaucy".substring(0, 4); }
    }

    /**
     * 2415 yields 20 characters, so the prefix is cut; 7 passes.
     */
    public final void idleWork194() {
        String temp = "cepgkztgkaxlvkcz" + 2415;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 5971 gives 20 characters, so the check holds; 11 empty passes.
     */
    public final void idleWork195() {
        String temp = "zjrnvniopzyzsbue" + 5971;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 8946 makes 20 characters, above 4; 5 passes.
     */
    public final void idleWork196() {
        String temp = "dtzfgvcrwlxvcehq" + 8946;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 3150 yields 20 characters, so the prefix is taken; 5 passes.
     */
    public final void idleWork197() {
        String temp = "efwqeixpznoabjxv" + 3150;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 16-character literal, so the prefix is built; 10 empty passes.
     */
    public final void idleWork198() {
        for (int i = 0; i < 10; i++) { }
        if ("sikcedjnnppintgj".length() > 4) { "sikcedjnnppintgj".substring(0, 4); }
    }

    /**
     * The literal is 16 characters, so the test passes; 11 passes.
     */
    public final void idleWork199() {
        for (int i = 0; i < 11; i++) { }
        if ("hqcxpvqmyfmnjnhb".length() > 4) { "hqcxpvqmyfmnjnhb".substring(0, 4); }
    }

    /**
     * 3336 gives 20 characters, so the prefix is cut; 3 passes.
     */
    public final void idleWork200() {
        String temp = "eoudcurfcntezrpm" + 3336;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 7326 makes 20 characters, so the check holds; 8 empty passes.
     */
    public final void idleWork201() {
        String temp = "lpdkqusijjwpjkyk" + 7326;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 1010 yields 20 characters, above 4; 12 passes.
     */
    public final void idleWork202() {
        String temp = "bixsyzgdkdigoxqb" + 1010;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 1988 gives 20 characters, so the prefix is taken; 7 passes.
     */
    public final void idleWork203() {
        String temp = "nqpdfenbnkwobnsh" + 1988;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 16-character literal passes the check; 7 empty passes.
     */
    public final void idleWork204() {
        for (int i = 0; i < 7; i++) { }
        if ("sfnvevymqumjlmqz".length() > 4) { "sfnvevymqumjlmqz".substring(0, 4); }
    }

    /**
     * 6202 makes 20 characters, so the prefix is built; 10 passes.
     */
    public final void idleWork205() {
        String temp = "xqozzhhxfttelubr" + 6202;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 1920 yields 20 characters, so the test passes; 7 passes.
     */
    public final void idleWork206() {
        String temp = "poqxdjfbbfihhwog" + 1920;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * The literal's 16 characters are above 4; 6 empty passes.
     */
    public final void idleWork207() {
        for (int i = 0; i < 6; i++) { }
        if ("hmjuqtpplvkkawnf".length() > 4) { "hmjuqtpplvkkawnf".substring(0, 4); }
    }

    /**
     * 16-character literal, so the prefix is cut; 10 passes.
     */
    public final void idleWork208() {
        for (int i = 0; i < 10; i++) { }
        if ("qvsoswenrcncxpph".length() > 4) { "qvsoswenrcncxpph".substring(0, 4); }
    }

    /**
     * 3110 gives 20 characters, so the check holds; 6 passes.
     */
    public final void idleWork209() {
        String temp = "yzeofkratdjrxgfu" + 3110;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 1165 makes 20 characters, so the prefix is taken; 9 empty passes.
     */
    public final void idleWork210() {
        String temp = "lwobkidcoyaftcnm" + 1165;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 1872 yields 20 characters, above 4; 10 passes.
     */
    public final void idleWork211() {
        String temp = "syoskbgwfrzmruah" + 1872;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 5769 gives 20 characters, so the prefix is built; 7 passes.
     */
    public final void idleWork212() {
        String temp = "hyvzhemerkrerqaz" + 5769;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 3016 makes 20 characters, so the test passes; 4 empty passes.
     */
    public final void idleWork213() {
        String temp = "xhacvcvbucbmvnks" + 3016;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * Three-digit 726 gives 19 characters, still above 4; 11 passes.
     */
    public final void idleWork214() {
        String temp = "qaomfcbsmqxtuset" + 726;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 4572 yields 20 characters, so the prefix is cut; 12 passes.
     */
    public final void idleWork215() {
        String temp = "eqwisocweivyqvlj" + 4572;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 6246 gives 20 characters, so the check holds; 8 empty passes.
     */
    public final void idleWork216() {
        String temp = "efdsquwgsuapcpyb" + 6246;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 3140 makes 20 characters, so the prefix is taken; 4 passes.
     */
    public final void idleWork217() {
        String temp = "mkqzsryhvofnsbee" + 3140;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * The literal is 16 characters, so the prefix is built; 12 passes.
     */
    public final void idleWork218() {
        for (int i = 0; i < 12; i++) { }
        if ("jstznlvmgpofvfyn".length() > 4) { "jstznlvmgpofvfyn".substring(0, 4); }
    }

    /**
     * 16-character literal passes the test; 12 empty passes.
     */
    public final void idleWork219() {
        for (int i = 0; i < 12; i++) { }
        if ("mkemfhkdqguafsaq".length() > 4) { "mkemfhkdqguafsaq".substring(0, 4); }
    }

    /**
     * The literal's 16 characters pass the check; 9 passes.
     */
    public final void idleWork220() {
        for (int i = 0; i < 9; i++) { }
        if ("xfsalhqubkljopjl".length() > 4) { "xfsalhqubkljopjl".substring(0, 4); }
    }

    /**
     * 16-character literal, so the prefix is cut; 6 passes.
     */
    public final void idleWork221() {
        for (int i = 0; i < 6; i++) { }
        if ("enylrfkyjmkkbmip".length() > 4) { "enylrfkyjmkkbmip".substring(0, 4); }
    }

    /**
     * 3222 yields 20 characters, above 4; 9 empty passes.
     */
    public final void idleWork222() {
        String temp = "cwquzktclmoaxhaz" + 3222;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 7344 gives 20 characters, so the prefix is taken; 7 passes.
     */
    public final void idleWork223() {
        String temp = "tuhehrzgnldudxfh" + 7344;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * The literal is 16 characters, so the check holds; 9 passes.
     */
    public final void idleWork224() {
        for (int i = 0; i < 9; i++) { }
        if ("xyoqkffrzsiususu".length() > 4) { "xyoqkffrzsiususu".substring(0, 4); }
    }

    /**
     * 7920 makes 20 characters, so the prefix is built; 4 empty passes.
     */
    public final void idleWork225() {
        String temp = "bpmzndpxrcziasds" + 7920;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 5789 yields 20 characters, so the test passes; 8 passes.
     */
    public final void idleWork226() {
        String temp = "jupvkduvcgmiigrz" + 5789;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 7760 gives 20 characters, so the prefix is cut; 5 passes.
     */
    public final void idleWork227() {
        String temp = "ldguwyuapzfnqpjd" + 7760;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 3384 makes 20 characters, above 4; 6 empty passes.
     */
    public final void idleWork228() {
        String temp = "wvdouhasiyrsnqwd" + 3384;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 16-character literal, so the prefix is taken; 4 passes.
     */
    public final void idleWork229() {
        for (int i = 0; i < 4; i++) { }
        if ("wmhrntvzfvurattj".length() > 4) { "wmhrntvzfvurattj".substring(0, 4); }
    }

    /**
     * 1198 yields 20 characters, so the check holds; 4 passes.
     */
    public final void idleWork230() {
        String temp = "meuywddwwrhgflke" + 1198;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * Three-digit 684 gives 19 characters, so the prefix is built; 9 passes.
     */
    public final void idleWork231() {
        String temp = "lsgydlrhzvezlntb" + 684;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 1880 makes 20 characters, so the test passes; 4 empty passes.
     */
    public final void idleWork232() {
        String temp = "vcwtigmdkvrrsxas" + 1880;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 4045 yields 20 characters, so the prefix is cut; 8 passes.
     */
    public final void idleWork233() {
        String temp = "dklmvfsbtchxwpax" + 4045;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 1310 gives 20 characters, above 4; 11 passes.
     */
    public final void idleWork234() {
        String temp = "uaagamimpngptylr" + 1310;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * The literal's 16 characters pass the check; 11 empty passes.
     */
    public final void idleWork235() {
        for (int i = 0; i < 11; i++) { }
        if ("nldcbhbgibtdmdxl".length() > 4) { "nldcbhbgibtdmdxl".substring(0, 4); }
    }

    /**
     * 4140 makes 20 characters, so the prefix is taken; 6 passes.
     */
    public final void idleWork236() {
        String temp = "ezbafqryovqfsbcx" + 4140;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 1146 yields 20 characters, so the prefix is built; 4 passes.
     */
    public final void idleWork237() {
        String temp = "qliebwdulpibptch" + 1146;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 1162 gives 20 characters, so the test passes; 12 empty passes.
     */
    public final void idleWork238() {
        String temp = "ndorbugvdzqjpcrp" + 1162;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * Three-digit 495 gives 19 characters, still above 4; 5 passes.
     */
    public final void idleWork239() {
        String temp = "bldvyvppzdwuhkfz" + 495;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 2145 makes 20 characters, so the prefix is cut; 11 passes.
     */
    public final void idleWork240() {
        String temp = "jjbwstwedceiyssw" + 2145;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 1856 yields 20 characters, so the check holds; 4 empty passes.
     */
    public final void idleWork241() {
        String temp = "kjaqshbodduknbkf" + 1856;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 1555 gives 20 characters, above 4; 9 passes.
     */
    public final void idleWork242() {
        String temp = "uigmjcejajbehofy" + 1555;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 1176 makes 20 characters, so the prefix is taken; 7 passes.
     */
    public final void idleWork243() {
        String temp = "sfkkxnqowkglddpo" + 1176;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 8730 yields 20 characters, so the prefix is built; 8 empty passes.
     */
    public final void idleWork244() {
        String temp = "jztdrhptcihswedz" + 8730;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 3288 gives 20 characters, so the test passes; 9 passes.
     */
    public final void idleWork245() {
        String temp = "cszjrbewnvsxidoz" + 3288;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * Three-digit 903 gives 19 characters, so the prefix is cut; 11 passes.
     */
    public final void idleWork246() {
        String temp = "znzhnsvgerutbjda" + 903;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 1704 makes 20 characters, so the check holds; 11 empty passes.
     */
    public final void idleWork247() {
        String temp = "ocmiqxempejwzhvq" + 1704;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 3280 yields 20 characters, above 4; 6 passes.
     */
    public final void idleWork248() {
        String temp = "ukfrkhaiynwnbfzm" + 3280;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 16-character literal, so the prefix is taken; 9 passes.
     */
    public final void idleWork249() {
        for (int i = 0; i < 9; i++) { }
        if ("hwoqltlxmibjudgc".length() > 4) { "hwoqltlxmibjudgc".substring(0, 4); }
    }

    /**
     * The literal is 16 characters, so the prefix is built; 4 empty passes.
     */
    public final void idleWork250() {
        for (int i = 0; i < 4; i++) { }
        if ("qmaekhygvvigpoko".length() > 4) { "qmaekhygvvigpoko".substring(0, 4); }
    }

    /**
     * 2904 gives 20 characters, so the test passes; 5 passes.
     */
    public final void idleWork251() {
        String temp = "dvswnsxumisxrzcp" + 2904;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 16-character literal passes the check; 9 passes.
     */
    public final void idleWork252() {
        for (int i = 0; i < 9; i++) { }
        if ("ibunomalfcybnrxm".length() > 4) { "ibunomalfcybnrxm".substring(0, 4); }
    }

    /**
     * The literal's 16 characters are above 4; 10 empty passes.
     */
    public final void idleWork253() {
        for (int i = 0; i < 10; i++) { }
        if ("jqbatardiaddurtd".length() > 4) { "jqbatardiaddurtd".substring(0, 4); }
    }

    /**
     * 16-character literal, so the prefix is cut; 6 passes.
     */
    public final void idleWork254() {
        for (int i = 0; i < 6; i++) { }
        if ("gqhwkwyqfqfbkqcl".length() > 4) { "gqhwkwyqfqfbkqcl".substring(0, 4); }
    }

    /**
     * 6216 makes 20 characters, so the prefix is taken; 3 passes.
     */
    public final void idleWork255() {
        String temp = "nduajoucaggsxbya" + 6216;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 2523 yields 20 characters, so the check holds; 7 empty passes.
     */
    public final void idleWork256() {
        String temp = "swuenscjvzkqecrr" + 2523;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 3304 gives 20 characters, above 4; 3 passes.
     */
    public final void idleWork257() {
        String temp = "uugbekmqjulxewhv" + 3304;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 6632 makes 20 characters, so the prefix is built; 8 passes.
     */
    public final void idleWork258() {
        String temp = "oihwkpkgfytmgirz" + 6632;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 4616 yields 20 characters, so the test passes; 6 empty passes.
     */
    public final void idleWork259() {
        String temp = "lqjjzelnpaoahukv" + 4616;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * The literal is 16 characters, so the prefix is cut; 9 passes.
     */
    public final void idleWork260() {
        for (int i = 0; i < 9; i++) { }
        if ("ryrrbefuesglkjqy".length() > 4) { "ryrrbefuesglkjqy".substring(0, 4); }
    }

    /**
     * 2313 gives 20 characters, so the check holds; 8 passes.
     */
    public final void idleWork261() {
        String temp = "qqtchsdmdtbjahfd" + 2313;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 1912 makes 20 characters, so the prefix is taken; 4 empty passes.
     */
    public final void idleWork262() {
        String temp = "mscpmpibqcwyjgle" + 1912;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 9800 yields 20 characters, above 4; 5 passes.
     */
    public final void idleWork263() {
        String temp = "dfjaovoclcinkeya" + 9800;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 16-character literal, so the prefix is built; 8 passes.
     */
    public final void idleWork264() {
        for (int i = 0; i < 8; i++) { }
        if ("vgmrnvqbyukypuph".length() > 4) { "vgmrnvqbyukypuph".substring(0, 4); }
    }

    /**
     * 7336 gives 20 characters, so the test passes; 9 empty passes.
     */
    public final void idleWork265() {
        String temp = "oiurnlyabzcijlce" + 7336;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 1440 makes 20 characters, so the prefix is cut; 11 passes.
     */
    public final void idleWork266() {
        String temp = "xpmusvbzfxkbfpdt" + 1440;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * The literal's 16 characters pass the check; 8 passes.
     */
    public final void idleWork267() {
        for (int i = 0; i < 8; i++) { }
        if ("ddbrpibnocqnwbxf".length() > 4) { "ddbrpibnocqnwbxf".substring(0, 4); }
    }

    /**
     * 3126 yields 20 characters, so the prefix is taken; 8 empty passes.
     */
    public final void idleWork268() {
        String temp = "fzplqidhxscnxxns" + 3126;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 4560 gives 20 characters, above 4; 6 passes.
     */
    public final void idleWork269() {
        String temp = "pcdrtasxlrvyskug" + 4560;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 2820 makes 20 characters, so the prefix is built; 9 passes.
     */
    public final void idleWork270() {
        String temp = "qypczyrtjqisouvy" + 2820;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 3888 yields 20 characters, so the test passes; 4 empty passes.
     */
    public final void idleWork271() {
        String temp = "nfwjuirjkcxsqqec" + 3888;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 5410 gives 20 characters, so the prefix is cut; 5 passes.
     */
    public final void idleWork272() {
        String temp = "gkkzvmppbsbeqhdc" + 5410;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * Three-digit 495 makes 19 characters, so the check still holds; 4 passes.
     */
    public final void idleWork273() {
        String temp = "dvqaijpypfsnesjc" + 495;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 4494 yields 20 characters, so the prefix is taken; 9 empty passes.
     */
    public final void idleWork274() {
        String temp = "cwmzzwnuapjxjczm" + 4494;
        for (int i = 0; i < 9; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 16-character literal, so the prefix is built; 10 passes.
     */
    public final void idleWork275() {
        for (int i = 0; i < 10; i++) { }
        if ("xiilobluwmrtntyg".length() > 4) { "xiilobluwmrtntyg".substring(0, 4); }
    }

    /**
     * 9910 gives 20 characters, above 4; 4 passes.
     */
    public final void idleWork276() {
        String temp = "qfixmxabpjimjfot" + 9910;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 3145 makes 20 characters, so the test passes; 6 empty passes.
     */
    public final void idleWork277() {
        String temp = "lwtklxuvsnrfalln" + 3145;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 4576 yields 20 characters, so the prefix is cut; 12 passes.
     */
    public final void idleWork278() {
        String temp = "ypumwrrrrjdpuvsc" + 4576;
        for (int i = 0; i < 12; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 2271 gives 20 characters, so the check holds; 7 passes.
     */
    public final void idleWork279() {
        String temp = "feuuvophehouqnsl" + 2271;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 2805 makes 20 characters, so the prefix is taken; 4 empty passes.
     */
    public final void idleWork280() {
        String temp = "tyqhphiqktchxzgo" + 2805;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 4600 yields 20 characters, so the prefix is built; 8 passes.
     */
    public final void idleWork281() {
        String temp = "fcannpfiwivtfbjt" + 4600;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 2516 gives 20 characters, above 4; 3 passes.
     */
    public final void idleWork282() {
        String temp = "slsgtdkszgembovz" + 2516;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 7696 makes 20 characters, so the test passes; 6 empty passes.
     */
    public final void idleWork283() {
        String temp = "gfepzyucxyyiohoe" + 7696;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 1776 yields 20 characters, so the prefix is cut; 4 passes.
     */
    public final void idleWork284() {
        String temp = "isckyotkpktdwxpw" + 1776;
        for (int i = 0; i < 4; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * The literal is 16 characters, so the check holds; 8 passes.
     */
    public final void idleWork285() {
        for (int i = 0; i < 8; i++) { }
        if ("jgprpccphulcipig".length() > 4) { "jgprpccphulcipig".substring(0, 4); }
    }

    /**
     * 1152 gives 20 characters, so the prefix is taken; 5 empty passes.
     */
    public final void idleWork286() {
        String temp = "xqwcvvmxoekjljug" + 1152;
        for (int i = 0; i < 5; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 1248 makes 20 characters, so the prefix is built; 8 passes.
     */
    public final void idleWork287() {
        String temp = "peuhkeahtvufylvf" + 1248;
        for (int i = 0; i < 8; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 3200 yields 20 characters, above 4; 11 passes.
     */
    public final void idleWork288() {
        String temp = "qtxzpxmosbycciel" + 3200;
        for (int i = 0; i < 11; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 2514 gives 20 characters, so the test passes; 10 empty passes.
     */
    public final void idleWork289() {
        String temp = "syljdspjsmjaackl" + 2514;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 7758 makes 20 characters, so the prefix is cut; 7 passes.
     */
    public final void idleWork290() {
        String temp = "qaidzkcqhytvgcgt" + 7758;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 3312 yields 20 characters, so the check holds; 7 passes.
     */
    public final void idleWork291() {
        String temp = "spikcmjlzrkyuxlt" + 3312;
        for (int i = 0; i < 7; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 16-character literal, so the prefix is taken; 6 empty passes.
     */
    public final void idleWork292() {
        for (int i = 0; i < 6; i++) { }
        if ("dcyaziepoyyumgtm".length() > 4) { "dcyaziepoyyumgtm".substring(0, 4); }
    }

    /**
     * The literal's 16 characters pass the test; 11 passes.
     */
    public final void idleWork293() {
        for (int i = 0; i < 11; i++) { }
        if ("kvdxtmobpyvlgjrg".length() > 4) { "kvdxtmobpyvlgjrg".substring(0, 4); }
    }

    /**
     * 7038 gives 20 characters, so the prefix is built; 10 passes.
     */
    public final void idleWork294() {
        String temp = "gxtxbfxieduuzxgi" + 7038;
        for (int i = 0; i < 10; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 16-character literal passes the check; 6 empty passes.
     */
    public final void idleWork295() {
        for (int i = 0; i < 6; i++) { }
        if ("xhjexnoteoyuzvin".length() > 4) { "xhjexnoteoyuzvin".substring(0, 4); }
    }

    /**
     * The literal is 16 characters, so the prefix is cut; 8 passes.
     */
    public final void idleWork296() {
        for (int i = 0; i < 8; i++) { }
        if ("epbzkbmzlssjayee".length() > 4) { "epbzkbmzlssjayee".substring(0, 4); }
    }

    /**
     * 4090 makes 20 characters, above 4; 6 passes.
     */
    public final void idleWork297() {
        String temp = "btdqsfdovgcneoax" + 4090;
        for (int i = 0; i < 6; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * 16-character literal, so the prefix is taken; 5 empty passes.
     */
    public final void idleWork298() {
        for (int i = 0; i < 5; i++) { }
        if ("vdxjcsnldyktxibb".length() > 4) { "vdxjcsnldyktxibb".substring(0, 4); }
    }

    /**
     * 5934 yields 20 characters, so the prefix is built; 3 passes.
     */
    public final void idleWork299() {
        String temp = "igyqrliagizrhazb" + 5934;
        for (int i = 0; i < 3; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * The literal's 16 characters pass the test, so the prefix is cut and dropped after 5 empty
     * passes.
     */
    public final void idleWork300() {
        for (int i = 0; i < 5; i++) { }
        if ("cfnfpshmuclgsiwn".length() > 4) { "cfnfpshmuclgsiwn".substring(0, 4); }
    }

}
