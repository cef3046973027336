/*
 * Declares an Android Activity whose only lifecycle hook is onCreate. onCreate hands the saved
 * state to the platform's Activity.onCreate and then adds 19 to the public counter field. The many
 * public final padStep methods follow one pattern: build a local string from a constant, run an
 * empty counted loop, then cut the string to its first four characters. None of them reads or
 * writes a field or returns a value, so calling them in any order, or not at all, leaves the
 * activity's fields as they were. The only field change in this class comes from onCreate, which
 * the system calls when it creates the activity.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * The Android framework instantiates and drives this Activity subclass, so its fields start fresh
 * for each instance the system creates, including a new instance after a configuration change.
 */
public class LumerE3Y0H6Activity extends Activity {
    /**
     * Holds the class's simple name as a fixed string; it is public and final, so other code can
     * read it but nothing can reassign it.
     */
    public final String tag = "LumerE3Y0H6Activity";
    /**
     * Public and mutable, so any code holding the instance can change it. It starts at 5796 for
     * every new instance, and onCreate raises it by 19, giving 5815 after one creation.
     */
    public int counter = 5796;

    /**
     * The first of the padStep methods that share one shape. A string is built, an empty loop runs
     * a fixed number of times, and the string is cut to four characters in a local variable that
     * is discarded on return.
     */
    public final void padStep1() {
        // Java turns the int into its decimal text and joins it to the literal at compile time,
        // since both are constants: 16 letters plus the 4 digits of 3888 give a 20-character
        // string.
        String prefix = "atnfhtumabwvxyuw" + 3888;
        // The body is empty, so the 11 passes only advance k from 0 to 11; the loop touches no
        // state and the prefix string is the same afterwards.
        for (int k = 0; k < 11; k++) {
            // padding loop iteration
        }
        // The length here is 20 and 20 > 4, so the cut always happens. A string of 4 or fewer
        // characters would skip the cut, which keeps substring(0, 4) from throwing
        // StringIndexOutOfBoundsException.
        if (prefix.length() > 4) {
            // substring(0, 4) keeps indices 0 through 3, so the 20-character value becomes 4
            // characters; the result stays in the local variable and the method returns nothing.
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 2170 give 20 characters, which are cut to 4; the empty loop
     * makes 12 passes.
     */
    public final void padStep2() {
        String prefix = "idguowpicuygcrir" + 2170;
        for (int k = 0; k < 12; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the digits of 1641 make 20 characters, cut to 4, after 4 empty loop passes.
     */
    public final void padStep3() {
        String prefix = "dogslspnoojrkkic" + 1641;
        for (int k = 0; k < 4; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the digits of 1617 make 20 characters, cut to 4; the loop runs 7 times with
     * nothing in its body.
     */
    public final void padStep4() {
        String prefix = "krrwdovctlradwnu" + 1617;
        for (int k = 0; k < 7; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Joining 6300 yields 20 characters, trimmed to 4 after 3 empty loop passes.
     */
    public final void padStep5() {
        String prefix = "qtawhfasuhgptotg" + 6300;
        for (int k = 0; k < 3; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Joining 1340 yields 20 characters, trimmed to 4 after 8 empty passes.
     */
    public final void padStep6() {
        String prefix = "zcyfysopxgbvdcjy" + 1340;
        for (int k = 0; k < 8; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 5520 appended gives 20 characters, kept to 4; the loop spins 3 times.
     */
    public final void padStep7() {
        String prefix = "yyeznjvmvaeydvxf" + 5520;
        for (int k = 0; k < 3; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2308 appended gives 20 characters, kept to 4; the loop spins 10 times.
     */
    public final void padStep8() {
        String prefix = "oefiqlqlulsaxflr" + 2308;
        for (int k = 0; k < 10; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 3700 appended gives 20 characters, reduced to 4 after 7 empty passes.
     */
    public final void padStep9() {
        String prefix = "pzgeucvouovsmuom" + 3700;
        for (int k = 0; k < 7; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 1816 appended gives 20 characters, reduced to 4 after 7 empty passes.
     */
    public final void padStep10() {
        String prefix = "sadapypublxhkxzj" + 1816;
        for (int k = 0; k < 7; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 1224 appended gives 20 characters, reduced to 4; the loop spins 12 times.
     */
    public final void padStep11() {
        String prefix = "tjonwszooeugvzfg" + 1224;
        for (int k = 0; k < 12; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the string is the 16-letter literal; 16 > 4 still holds, so it is
     * cut to 4 after 8 empty passes.
     */
    public final void padStep12() {
        String prefix = "ncpyhvsutvbsmcjz";
        for (int k = 0; k < 8; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal passes the length test and is cut to 4; the loop makes 10 passes.
     */
    public final void padStep13() {
        String prefix = "ldfwcukbjtadhudf";
        for (int k = 0; k < 10; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 1256 appended gives 20 characters, cut to 4 after 5 empty passes.
     */
    public final void padStep14() {
        String prefix = "mcqwoagrqfiiojsk" + 1256;
        for (int k = 0; k < 5; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2995 appended gives 20 characters, cut to 4 after 3 empty passes.
     */
    public final void padStep15() {
        String prefix = "lzhuojvcinoilgry" + 2995;
        for (int k = 0; k < 3; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 8 empty passes.
     */
    public final void padStep16() {
        String prefix = "elmszahqrzxzfqte";
        for (int k = 0; k < 8; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 4265 appended gives 20 characters, cut to 4 after 9 empty passes.
     */
    public final void padStep17() {
        String prefix = "gtfbjqtjlftkeqag" + 4265;
        for (int k = 0; k < 9; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 3 empty passes.
     */
    public final void padStep18() {
        String prefix = "jrceidcyvcfuuuqw";
        for (int k = 0; k < 3; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 11 empty passes.
     */
    public final void padStep19() {
        String prefix = "spuvogtbcaufbcor";
        for (int k = 0; k < 11; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 1716 appended gives 20 characters, cut to 4 after 5 empty passes.
     */
    public final void padStep20() {
        String prefix = "rkcuxkghmgzhljnv" + 1716;
        for (int k = 0; k < 5; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 3619 appended gives 20 characters, cut to 4 after 5 empty passes.
     */
    public final void padStep21() {
        String prefix = "ywjqnuskflrodnzh" + 3619;
        for (int k = 0; k < 5; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 932 has only three digits, so the string is 19 characters; 19 > 4, so it is still cut to 4,
     * after 6 empty passes.
     */
    public final void padStep22() {
        String prefix = "zzqouijenjrzwjkn" + 932;
        for (int k = 0; k < 6; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 10 empty passes.
     */
    public final void padStep23() {
        String prefix = "gobxvxtrajafjavr";
        for (int k = 0; k < 10; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 3 empty passes.
     */
    public final void padStep24() {
        String prefix = "oxcsoqmbzlgpnuvh";
        for (int k = 0; k < 3; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 8260 appended gives 20 characters, cut to 4 after 8 empty passes.
     */
    public final void padStep25() {
        String prefix = "ayvvmvnvsihxmsfa" + 8260;
        for (int k = 0; k < 8; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 3636 appended gives 20 characters, cut to 4 after 12 empty passes.
     */
    public final void padStep26() {
        String prefix = "nmpfdrafsompoega" + 3636;
        for (int k = 0; k < 12; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 4 empty passes.
     */
    public final void padStep27() {
        String prefix = "lpowikoqnpgtzhdp";
        for (int k = 0; k < 4; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2484 appended gives 20 characters, cut to 4 after 8 empty passes.
     */
    public final void padStep28() {
        String prefix = "tylgewytkwsprazc" + 2484;
        for (int k = 0; k < 8; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 1602 appended gives 20 characters, cut to 4 after 10 empty passes.
     */
    public final void padStep29() {
        String prefix = "fvqslksmmepoermz" + 1602;
        for (int k = 0; k < 10; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 12 empty passes.
     */
    public final void padStep30() {
        String prefix = "dcjiajeknvztpegb";
        for (int k = 0; k < 12; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 4151 appended gives 20 characters, cut to 4 after 9 empty passes.
     */
    public final void padStep31() {
        String prefix = "mwplzpvnlibhrcvi" + 4151;
        for (int k = 0; k < 9; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 12 empty passes.
     */
    public final void padStep32() {
        String prefix = "yfmtfybcxksjssxw";
        for (int k = 0; k < 12; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 8613 appended gives 20 characters, cut to 4 after 9 empty passes.
     */
    public final void padStep33() {
        String prefix = "tbjxegtomzjbutph" + 8613;
        for (int k = 0; k < 9; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 3650 appended gives 20 characters, cut to 4 after 8 empty passes.
     */
    public final void padStep34() {
        String prefix = "oroexsqhczulqwvj" + 3650;
        for (int k = 0; k < 8; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 6296 appended gives 20 characters, cut to 4 after 7 empty passes.
     */
    public final void padStep35() {
        String prefix = "qlygkaxdshhrmlae" + 6296;
        for (int k = 0; k < 7; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2622 appended gives 20 characters, cut to 4 after 8 empty passes.
     */
    public final void padStep36() {
        String prefix = "ooralvbtgguhmgke" + 2622;
        for (int k = 0; k < 8; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 4008 appended gives 20 characters, cut to 4 after 10 empty passes.
     */
    public final void padStep37() {
        String prefix = "pnnwzzkxilcfycgk" + 4008;
        for (int k = 0; k < 10; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 1005 appended gives 20 characters, cut to 4 after 6 empty passes.
     */
    public final void padStep38() {
        String prefix = "qkqeucpzhsybfryr" + 1005;
        for (int k = 0; k < 6; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 6399 appended gives 20 characters, cut to 4 after 7 empty passes.
     */
    public final void padStep39() {
        String prefix = "anaifolliwzujrql" + 6399;
        for (int k = 0; k < 7; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 6 empty passes.
     */
    public final void padStep40() {
        String prefix = "bhgijbkdoijxlsjj";
        for (int k = 0; k < 6; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 9 empty passes.
     */
    public final void padStep41() {
        String prefix = "nfygyprpkspckpwd";
        for (int k = 0; k < 9; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 7860 appended gives 20 characters, cut to 4 after 11 empty passes.
     */
    public final void padStep42() {
        String prefix = "kfnzqlcranwakcde" + 7860;
        for (int k = 0; k < 11; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 3822 appended gives 20 characters, cut to 4 after 3 empty passes.
     */
    public final void padStep43() {
        String prefix = "ylvvmyuksexokipd" + 3822;
        for (int k = 0; k < 3; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 5176 appended gives 20 characters, cut to 4 after 6 empty passes.
     */
    public final void padStep44() {
        String prefix = "mfxfjhawnebmesqu" + 5176;
        for (int k = 0; k < 6; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 10 empty passes.
     */
    public final void padStep45() {
        String prefix = "tpvbyskjjjdsoozj";
        for (int k = 0; k < 10; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 11 empty passes.
     */
    public final void padStep46() {
        String prefix = "bzgmtntqvxgbuzly";
        for (int k = 0; k < 11; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2303 appended gives 20 characters, cut to 4 after 12 empty passes.
     */
    public final void padStep47() {
        String prefix = "langhwkihvvyfmun" + 2303;
        for (int k = 0; k < 12; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 9 empty passes.
     */
    public final void padStep48() {
        String prefix = "fdxytwfejhizfdkd";
        for (int k = 0; k < 9; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2948 appended gives 20 characters, cut to 4 after 3 empty passes.
     */
    public final void padStep49() {
        String prefix = "iwmmmdairiljiwvr" + 2948;
        for (int k = 0; k < 3; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 11 empty passes.
     */
    public final void padStep50() {
        String prefix = "dtctbnfmvtditynj";
        for (int k = 0; k < 11; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 1588 appended gives 20 characters, cut to 4 after 4 empty passes.
     */
    public final void padStep51() {
        String prefix = "hhqwvpsiorahtprq" + 1588;
        for (int k = 0; k < 4; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 3020 appended gives 20 characters, cut to 4 after 6 empty passes.
     */
    public final void padStep52() {
        String prefix = "zwrianzgkflmlaox" + 3020;
        for (int k = 0; k < 6; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2695 appended gives 20 characters, cut to 4 after 8 empty passes.
     */
    public final void padStep53() {
        String prefix = "dkxsuddjxwdmoxwo" + 2695;
        for (int k = 0; k < 8; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2256 appended gives 20 characters, cut to 4 after 8 empty passes.
     */
    public final void padStep54() {
        String prefix = "kgvhainwjqqbirpw" + 2256;
        for (int k = 0; k < 8; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 3521 appended gives 20 characters, cut to 4 after 11 empty passes.
     */
    public final void padStep55() {
        String prefix = "byunormhvimvximp" + 3521;
        for (int k = 0; k < 11; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 6640 appended gives 20 characters, cut to 4 after 8 empty passes.
     */
    public final void padStep56() {
        String prefix = "qwbrjyzfmaaouxvz" + 6640;
        for (int k = 0; k < 8; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 8217 appended gives 20 characters, cut to 4 after 10 empty passes.
     */
    public final void padStep57() {
        String prefix = "mfzgiqopffsavpwr" + 8217;
        for (int k = 0; k < 10; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 3 empty passes.
     */
    public final void padStep58() {
        String prefix = "aprxkfmiahcndyzt";
        for (int k = 0; k < 3; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 9 empty passes.
     */
    public final void padStep59() {
        String prefix = "pjparycrndzstejx";
        for (int k = 0; k < 9; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 11 empty passes.
     */
    public final void padStep60() {
        String prefix = "tavmmsbzwpqfyesp";
        for (int k = 0; k < 11; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 3824 appended gives 20 characters, cut to 4 after 8 empty passes.
     */
    public final void padStep61() {
        String prefix = "bonytmnwsnfhnebe" + 3824;
        for (int k = 0; k < 8; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 420 adds three digits, making 19 characters, which are cut to 4 after 4 empty passes.
     */
    public final void padStep62() {
        String prefix = "hnsdtxomlgyuzzcd" + 420;
        for (int k = 0; k < 4; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 3650 appended gives 20 characters, cut to 4 after 9 empty passes.
     */
    public final void padStep63() {
        String prefix = "gjvizqxiqtljhibp" + 3650;
        for (int k = 0; k < 9; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 11 empty passes.
     */
    public final void padStep64() {
        String prefix = "rfmfkwooynduhcvk";
        for (int k = 0; k < 11; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 3200 appended gives 20 characters, cut to 4 after 5 empty passes.
     */
    public final void padStep65() {
        String prefix = "weigdwczzraybcnn" + 3200;
        for (int k = 0; k < 5; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 6858 appended gives 20 characters, cut to 4 after 8 empty passes.
     */
    public final void padStep66() {
        String prefix = "vcpyjlvniygksogr" + 6858;
        for (int k = 0; k < 8; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 3068 appended gives 20 characters, cut to 4 after 4 empty passes.
     */
    public final void padStep67() {
        String prefix = "adkxnudihogmybku" + 3068;
        for (int k = 0; k < 4; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 3000 appended gives 20 characters, cut to 4 after 12 empty passes.
     */
    public final void padStep68() {
        String prefix = "aogkjykyugmgnimn" + 3000;
        for (int k = 0; k < 12; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 3376 appended gives 20 characters, cut to 4 after 9 empty passes.
     */
    public final void padStep69() {
        String prefix = "zgpmjzrbzbklweci" + 3376;
        for (int k = 0; k < 9; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 3132 appended gives 20 characters, cut to 4 after 10 empty passes.
     */
    public final void padStep70() {
        String prefix = "jpmuhkbikxpqfvoe" + 3132;
        for (int k = 0; k < 10; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2072 appended gives 20 characters, cut to 4 after 10 empty passes.
     */
    public final void padStep71() {
        String prefix = "msrwjtcjdhgmgbjh" + 2072;
        for (int k = 0; k < 10; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2172 appended gives 20 characters, cut to 4 after 10 empty passes.
     */
    public final void padStep72() {
        String prefix = "ubgwwczlatlkeuge" + 2172;
        for (int k = 0; k < 10; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2016 appended gives 20 characters, cut to 4 after 8 empty passes.
     */
    public final void padStep73() {
        String prefix = "okczmcwoefqhpvpb" + 2016;
        for (int k = 0; k < 8; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 7 empty passes.
     */
    public final void padStep74() {
        String prefix = "hkoxviosxjcdtqxa";
        for (int k = 0; k < 7; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 3195 appended gives 20 characters, cut to 4 after 7 empty passes.
     */
    public final void padStep75() {
        String prefix = "siarqevqjntdfeok" + 3195;
        for (int k = 0; k < 7; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 4044 appended gives 20 characters, cut to 4 after 6 empty passes.
     */
    public final void padStep76() {
        String prefix = "muuyccteczcjsqjn" + 4044;
        for (int k = 0; k < 6; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 12 empty passes.
     */
    public final void padStep77() {
        String prefix = "ylitvtkuaxlauwqt";
        for (int k = 0; k < 12; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 3766 appended gives 20 characters, cut to 4 after 7 empty passes.
     */
    public final void padStep78() {
        String prefix = "coeuvstgbhffhyci" + 3766;
        for (int k = 0; k < 7; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2016 appended gives 20 characters, cut to 4 after 9 empty passes.
     */
    public final void padStep79() {
        String prefix = "bbkfevgqrulpvneb" + 2016;
        for (int k = 0; k < 9; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 5 empty passes.
     */
    public final void padStep80() {
        String prefix = "uhgzmtefevuseaui";
        for (int k = 0; k < 5; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 3 empty passes.
     */
    public final void padStep81() {
        String prefix = "mpnkcxceqedleuah";
        for (int k = 0; k < 3; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 3024 appended gives 20 characters, cut to 4 after 7 empty passes.
     */
    public final void padStep82() {
        String prefix = "yccspjjgpnnuwzti" + 3024;
        for (int k = 0; k < 7; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 6 empty passes.
     */
    public final void padStep83() {
        String prefix = "lhrvmbnkcxnfebkc";
        for (int k = 0; k < 6; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 9 empty passes.
     */
    public final void padStep84() {
        String prefix = "onriewnyazywpalu";
        for (int k = 0; k < 9; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 6615 appended gives 20 characters, cut to 4 after 12 empty passes.
     */
    public final void padStep85() {
        String prefix = "fkzrwthgldzkngje" + 6615;
        for (int k = 0; k < 12; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2556 appended gives 20 characters, cut to 4 after 6 empty passes.
     */
    public final void padStep86() {
        String prefix = "cmvvjouzyxtsamcp" + 2556;
        for (int k = 0; k < 6; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 8 empty passes.
     */
    public final void padStep87() {
        String prefix = "zkozdthsxpmfnelx";
        for (int k = 0; k < 8; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 9 empty passes.
     */
    public final void padStep88() {
        String prefix = "rgyehaxnloofbnid";
        for (int k = 0; k < 9; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 4011 appended gives 20 characters, cut to 4 after 6 empty passes.
     */
    public final void padStep89() {
        String prefix = "fwbfifsobjzsrnbb" + 4011;
        for (int k = 0; k < 6; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 9620 appended gives 20 characters, cut to 4 after 6 empty passes.
     */
    public final void padStep90() {
        String prefix = "esymomuurzcbgpst" + 9620;
        for (int k = 0; k < 6; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2466 appended gives 20 characters, cut to 4 after 5 empty passes.
     */
    public final void padStep91() {
        String prefix = "escoagrecuxnruun" + 2466;
        for (int k = 0; k < 5; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 11 empty passes.
     */
    public final void padStep92() {
        String prefix = "prwavwtzkfiymdrc";
        for (int k = 0; k < 11; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 8658 appended gives 20 characters, cut to 4 after 9 empty passes.
     */
    public final void padStep93() {
        String prefix = "qzjcdbuxmztlevto" + 8658;
        for (int k = 0; k < 9; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2040 appended gives 20 characters, cut to 4 after 6 empty passes.
     */
    public final void padStep94() {
        String prefix = "cqvzymnwwyfdsade" + 2040;
        for (int k = 0; k < 6; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 9 empty passes.
     */
    public final void padStep95() {
        String prefix = "urtxhlguxnaputpk";
        for (int k = 0; k < 9; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 12 empty passes.
     */
    public final void padStep96() {
        String prefix = "igjjuakgsalorlah";
        for (int k = 0; k < 12; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 6972 appended gives 20 characters, cut to 4 after 10 empty passes.
     */
    public final void padStep97() {
        String prefix = "gggpplqicawtlpfj" + 6972;
        for (int k = 0; k < 10; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 5964 appended gives 20 characters, cut to 4 after 6 empty passes.
     */
    public final void padStep98() {
        String prefix = "njhzhbqdvrowymgy" + 5964;
        for (int k = 0; k < 6; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 3852 appended gives 20 characters, cut to 4 after 7 empty passes.
     */
    public final void padStep99() {
        String prefix = "wuntrmsgowixswpo" + 3852;
        for (int k = 0; k < 7; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 5 empty passes.
     */
    public final void padStep100() {
        String prefix = "qhdbuszakuolrics";
        for (int k = 0; k < 5; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 10 empty passes.
     */
    public final void padStep101() {
        String prefix = "yitrtgrsvnrgbilo";
        for (int k = 0; k < 10; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2025 appended gives 20 characters, cut to 4 after 3 empty passes.
     */
    public final void padStep102() {
        String prefix = "auksyufgldeqwfsr" + 2025;
        for (int k = 0; k < 3; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 876 adds three digits, making 19 characters, cut to 4 after 7 empty passes.
     */
    public final void padStep103() {
        String prefix = "kwowwolvudmqevcz" + 876;
        for (int k = 0; k < 7; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 3563 appended gives 20 characters, cut to 4 after 6 empty passes.
     */
    public final void padStep104() {
        String prefix = "gtdipbbhgjyvifmg" + 3563;
        for (int k = 0; k < 6; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 3138 appended gives 20 characters, cut to 4 after 5 empty passes.
     */
    public final void padStep105() {
        String prefix = "vipyjqmrnuegzljy" + 3138;
        for (int k = 0; k < 5; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 9 empty passes.
     */
    public final void padStep106() {
        String prefix = "sgdqttggtnkeetdn";
        for (int k = 0; k < 9; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 700 adds three digits, making 19 characters, cut to 4 after 8 empty passes.
     */
    public final void padStep107() {
        String prefix = "jqckowqsmiwzjjnr" + 700;
        for (int k = 0; k < 8; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 5649 appended gives 20 characters, cut to 4 after 9 empty passes.
     */
    public final void padStep108() {
        String prefix = "fwyqtotshyzztvpk" + 5649;
        for (int k = 0; k < 9; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 11 empty passes.
     */
    public final void padStep109() {
        String prefix = "bixvxevqcvdtfxtm";
        for (int k = 0; k < 11; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 7936 appended gives 20 characters, cut to 4 after 9 empty passes.
     */
    public final void padStep110() {
        String prefix = "aqwbhckgrmbrzihg" + 7936;
        for (int k = 0; k < 9; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 6 empty passes.
     */
    public final void padStep111() {
        String prefix = "hqqcirwvmikbcgxs";
        for (int k = 0; k < 6; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 7038 appended gives 20 characters, cut to 4 after 10 empty passes.
     */
    public final void padStep112() {
        String prefix = "qbkhoqpfprwzaepq" + 7038;
        for (int k = 0; k < 10; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 11 empty passes.
     */
    public final void padStep113() {
        String prefix = "yzehdyusebpvbgsz";
        for (int k = 0; k < 11; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 4856 appended gives 20 characters, cut to 4 after 5 empty passes.
     */
    public final void padStep114() {
        String prefix = "ebbmqiuhcxjckckg" + 4856;
        for (int k = 0; k < 5; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 7 empty passes.
     */
    public final void padStep115() {
        String prefix = "pgnjpcgdeootrevz";
        for (int k = 0; k < 7; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 5544 appended gives 20 characters, cut to 4 after 10 empty passes.
     */
    public final void padStep116() {
        String prefix = "oxqshdzbjdayllpw" + 5544;
        for (int k = 0; k < 10; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 6630 appended gives 20 characters, cut to 4 after 3 empty passes.
     */
    public final void padStep117() {
        String prefix = "qassuhsyylaitvag" + 6630;
        for (int k = 0; k < 3; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 7452 appended gives 20 characters, cut to 4 after 8 empty passes.
     */
    public final void padStep118() {
        String prefix = "yghxppontavamdek" + 7452;
        for (int k = 0; k < 8; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 10 empty passes.
     */
    public final void padStep119() {
        String prefix = "usmutapywqaldjyd";
        for (int k = 0; k < 10; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 1230 appended gives 20 characters, cut to 4 after 7 empty passes.
     */
    public final void padStep120() {
        String prefix = "wzelgqergyuzanfv" + 1230;
        for (int k = 0; k < 7; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 4842 appended gives 20 characters, cut to 4 after 7 empty passes.
     */
    public final void padStep121() {
        String prefix = "aysdeiejyqmavakp" + 4842;
        for (int k = 0; k < 7; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2142 appended gives 20 characters, cut to 4 after 9 empty passes.
     */
    public final void padStep122() {
        String prefix = "kcyshogmjadvvytl" + 2142;
        for (int k = 0; k < 9; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 1914 appended gives 20 characters, cut to 4 after 6 empty passes.
     */
    public final void padStep123() {
        String prefix = "lzeplpdmucxhfbib" + 1914;
        for (int k = 0; k < 6; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2653 appended gives 20 characters, cut to 4 after 12 empty passes.
     */
    public final void padStep124() {
        String prefix = "rogmayenfkjkzkfc" + 2653;
        for (int k = 0; k < 12; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 6 empty passes.
     */
    public final void padStep125() {
        String prefix = "suyrtqjiwwdjfxdc";
        for (int k = 0; k < 6; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 5404 appended gives 20 characters, cut to 4 after 7 empty passes.
     */
    public final void padStep126() {
        String prefix = "nhvbyzhzyzwqicqq" + 5404;
        for (int k = 0; k < 7; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 7 empty passes.
     */
    public final void padStep127() {
        String prefix = "fwvbsidhqsmuofub";
        for (int k = 0; k < 7; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 1724 appended gives 20 characters, cut to 4 after 10 empty passes.
     */
    public final void padStep128() {
        String prefix = "xhumweppcxtviwle" + 1724;
        for (int k = 0; k < 10; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 6 empty passes.
     */
    public final void padStep129() {
        String prefix = "hzuwelbigtmnjjop";
        for (int k = 0; k < 6; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 1050 appended gives 20 characters, cut to 4 after 7 empty passes.
     */
    public final void padStep130() {
        String prefix = "watilzjyiybrmhso" + 1050;
        for (int k = 0; k < 7; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 972 adds three digits, making 19 characters, cut to 4 after 8 empty passes.
     */
    public final void padStep131() {
        String prefix = "gacrnaazhjlzuluj" + 972;
        for (int k = 0; k < 8; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 3744 appended gives 20 characters, cut to 4 after 6 empty passes.
     */
    public final void padStep132() {
        String prefix = "xchvjceosipsssfj" + 3744;
        for (int k = 0; k < 6; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 4368 appended gives 20 characters, cut to 4 after 3 empty passes.
     */
    public final void padStep133() {
        String prefix = "pgyptbrqmawigcah" + 4368;
        for (int k = 0; k < 3; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2328 appended gives 20 characters, cut to 4 after 11 empty passes.
     */
    public final void padStep134() {
        String prefix = "rjavdbkqzvxzhqml" + 2328;
        for (int k = 0; k < 11; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 5 empty passes.
     */
    public final void padStep135() {
        String prefix = "sfojhdxbhmaztiqq";
        for (int k = 0; k < 5; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 4410 appended gives 20 characters, cut to 4 after 10 empty passes.
     */
    public final void padStep136() {
        String prefix = "jtpwfnxcirenmrjo" + 4410;
        for (int k = 0; k < 10; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 4190 appended gives 20 characters, cut to 4 after 10 empty passes.
     */
    public final void padStep137() {
        String prefix = "mjlgiqptopaalsiq" + 4190;
        for (int k = 0; k < 10; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2178 appended gives 20 characters, cut to 4 after 10 empty passes.
     */
    public final void padStep138() {
        String prefix = "pcyhwrqjzlrjfmpy" + 2178;
        for (int k = 0; k < 10; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2700 appended gives 20 characters, cut to 4 after 3 empty passes.
     */
    public final void padStep139() {
        String prefix = "xlmwblzlhoqwhpqt" + 2700;
        for (int k = 0; k < 3; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2196 appended gives 20 characters, cut to 4 after 11 empty passes.
     */
    public final void padStep140() {
        String prefix = "wgzjmmbtsrgeyuxw" + 2196;
        for (int k = 0; k < 11; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 1125 appended gives 20 characters, cut to 4 after 7 empty passes.
     */
    public final void padStep141() {
        String prefix = "zjrthiurkdyltjtk" + 1125;
        for (int k = 0; k < 7; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 108 adds three digits, making 19 characters, cut to 4 after 3 empty passes.
     */
    public final void padStep142() {
        String prefix = "cpzkejlacnfkturd" + 108;
        for (int k = 0; k < 3; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 6048 appended gives 20 characters, cut to 4 after 8 empty passes.
     */
    public final void padStep143() {
        String prefix = "gjmifboojjqbmzer" + 6048;
        for (int k = 0; k < 8; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 1850 appended gives 20 characters, cut to 4 after 12 empty passes.
     */
    public final void padStep144() {
        String prefix = "bglhepghrezgysng" + 1850;
        for (int k = 0; k < 12; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 3180 appended gives 20 characters, cut to 4 after 10 empty passes.
     */
    public final void padStep145() {
        String prefix = "hkgwfgdesvbeyubp" + 3180;
        for (int k = 0; k < 10; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 794 adds three digits, making 19 characters, cut to 4 after 3 empty passes.
     */
    public final void padStep146() {
        String prefix = "ecwlicysnknaeqgj" + 794;
        for (int k = 0; k < 3; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 5552 appended gives 20 characters, cut to 4 after 8 empty passes.
     */
    public final void padStep147() {
        String prefix = "dtbtadmgwvzzqgay" + 5552;
        for (int k = 0; k < 8; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 1754 appended gives 20 characters, cut to 4 after 8 empty passes.
     */
    public final void padStep148() {
        String prefix = "dpygcvlixlqulhrp" + 1754;
        for (int k = 0; k < 8; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 1130 appended gives 20 characters, cut to 4 after 10 empty passes.
     */
    public final void padStep149() {
        String prefix = "rzjebzhqxdwwzuvr" + 1130;
        for (int k = 0; k < 10; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 5 empty passes.
     */
    public final void padStep150() {
        String prefix = "iedsljqegiflhjsz";
        for (int k = 0; k < 5; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 5 empty passes.
     */
    public final void padStep151() {
        String prefix = "poltlvbtrytldtlx";
        for (int k = 0; k < 5; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 11 empty passes.
     */
    public final void padStep152() {
        String prefix = "xyjwonedcgvizryk";
        for (int k = 0; k < 11; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 8 empty passes.
     */
    public final void padStep153() {
        String prefix = "bkxivugffwkynhda";
        for (int k = 0; k < 8; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2880 appended gives 20 characters, cut to 4 after 8 empty passes.
     */
    public final void padStep154() {
        String prefix = "oziehtbxvhqyxbho" + 2880;
        for (int k = 0; k < 8; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 3088 appended gives 20 characters, cut to 4 after 4 empty passes.
     */
    public final void padStep155() {
        String prefix = "alqvgnnmrxlgicqa" + 3088;
        for (int k = 0; k < 4; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 10 empty passes.
     */
    public final void padStep156() {
        String prefix = "qkwejmbrrvzrvbmw";
        for (int k = 0; k < 10; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 10 empty passes.
     */
    public final void padStep157() {
        String prefix = "ghmqodubntyahqxd";
        for (int k = 0; k < 10; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 5688 appended gives 20 characters, cut to 4 after 3 empty passes.
     */
    public final void padStep158() {
        String prefix = "fomtabumgbeyrbmz" + 5688;
        for (int k = 0; k < 3; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 5178 appended gives 20 characters, cut to 4 after 10 empty passes.
     */
    public final void padStep159() {
        String prefix = "wooclqzredxuqffk" + 5178;
        for (int k = 0; k < 10; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 4910 appended gives 20 characters, cut to 4 after 11 empty passes.
     */
    public final void padStep160() {
        String prefix = "wdkcceohigviazwv" + 4910;
        for (int k = 0; k < 11; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 6 empty passes.
     */
    public final void padStep161() {
        String prefix = "dwgptckanbshofbg";
        for (int k = 0; k < 6; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 1268 appended gives 20 characters, cut to 4 after 5 empty passes.
     */
    public final void padStep162() {
        String prefix = "nmtjjuqqnfqdtgqn" + 1268;
        for (int k = 0; k < 5; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 5327 appended gives 20 characters, cut to 4 after 11 empty passes.
     */
    public final void padStep163() {
        String prefix = "zzdzuisbpizkgudh" + 5327;
        for (int k = 0; k < 11; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 515 adds three digits, making 19 characters, cut to 4 after 5 empty passes.
     */
    public final void padStep164() {
        String prefix = "rwcslpwvxikflddx" + 515;
        for (int k = 0; k < 5; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 3120 appended gives 20 characters, cut to 4 after 3 empty passes.
     */
    public final void padStep165() {
        String prefix = "mqzcwgdbkmswnpsm" + 3120;
        for (int k = 0; k < 3; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 1536 appended gives 20 characters, cut to 4 after 3 empty passes.
     */
    public final void padStep166() {
        String prefix = "hajhxlamnysijulu" + 1536;
        for (int k = 0; k < 3; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 7 empty passes.
     */
    public final void padStep167() {
        String prefix = "xvqmbowuqtsletlv";
        for (int k = 0; k < 7; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 4 empty passes.
     */
    public final void padStep168() {
        String prefix = "xfpjfjevihhgqucs";
        for (int k = 0; k < 4; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 4490 appended gives 20 characters, cut to 4 after 10 empty passes.
     */
    public final void padStep169() {
        String prefix = "eprwqkajmikaiuzt" + 4490;
        for (int k = 0; k < 10; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 3 empty passes.
     */
    public final void padStep170() {
        String prefix = "ikuzdxhmdgjvmhya";
        for (int k = 0; k < 3; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 5215 appended gives 20 characters, cut to 4 after 12 empty passes.
     */
    public final void padStep171() {
        String prefix = "mvxehjkmoijtyjia" + 5215;
        for (int k = 0; k < 12; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2931 appended gives 20 characters, cut to 4 after 11 empty passes.
     */
    public final void padStep172() {
        String prefix = "mgkxffodvqaqcwmh" + 2931;
        for (int k = 0; k < 11; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 3110 appended gives 20 characters, cut to 4 after 6 empty passes.
     */
    public final void padStep173() {
        String prefix = "vanvaibjjndtutaz" + 3110;
        for (int k = 0; k < 6; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 7 empty passes.
     */
    public final void padStep174() {
        String prefix = "ruoqblrrmbfmvxvr";
        for (int k = 0; k < 7; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 1464 appended gives 20 characters, cut to 4 after 5 empty passes.
     */
    public final void padStep175() {
        String prefix = "huoytckxqarafqqk" + 1464;
        for (int k = 0; k < 5; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 10 empty passes.
     */
    public final void padStep176() {
        String prefix = "xsadtxpovxgqecqq";
        for (int k = 0; k < 10; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 11 empty passes.
     */
    public final void padStep177() {
        String prefix = "kxysgdqmkwxvkbpp";
        for (int k = 0; k < 11; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 5 empty passes.
     */
    public final void padStep178() {
        String prefix = "nshsqokazvlbooqg";
        for (int k = 0; k < 5; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 6472 appended gives 20 characters, cut to 4 after 4 empty passes.
     */
    public final void padStep179() {
        String prefix = "jvkqasrwerppjrgo" + 6472;
        for (int k = 0; k < 4; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 4 empty passes.
     */
    public final void padStep180() {
        String prefix = "wwophxaaotbkudhp";
        for (int k = 0; k < 4; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 462 adds three digits, making 19 characters, cut to 4 after 3 empty passes.
     */
    public final void padStep181() {
        String prefix = "ehlxvzpznzbnwvlq" + 462;
        for (int k = 0; k < 3; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 11 empty passes.
     */
    public final void padStep182() {
        String prefix = "kpltgahbmttkjhdy";
        for (int k = 0; k < 11; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 749 adds three digits, making 19 characters, cut to 4 after 3 empty passes.
     */
    public final void padStep183() {
        String prefix = "tsuixxwhmkheexuw" + 749;
        for (int k = 0; k < 3; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 3500 appended gives 20 characters, cut to 4 after 10 empty passes.
     */
    public final void padStep184() {
        String prefix = "dewlworafpygqepg" + 3500;
        for (int k = 0; k < 10; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 10 empty passes.
     */
    public final void padStep185() {
        String prefix = "zpwpkqlbfmuygfss";
        for (int k = 0; k < 10; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 6174 appended gives 20 characters, cut to 4 after 6 empty passes.
     */
    public final void padStep186() {
        String prefix = "yaoguvijrsvucvfo" + 6174;
        for (int k = 0; k < 6; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 884 adds three digits, making 19 characters, cut to 4 after 9 empty passes.
     */
    public final void padStep187() {
        String prefix = "xmpkusxpsxquwkjm" + 884;
        for (int k = 0; k < 9; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2595 appended gives 20 characters, cut to 4 after 8 empty passes.
     */
    public final void padStep188() {
        String prefix = "dyllcpxicrlckagu" + 2595;
        for (int k = 0; k < 8; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 1332 appended gives 20 characters, cut to 4 after 7 empty passes.
     */
    public final void padStep189() {
        String prefix = "gyblnklgoyaaclbv" + 1332;
        for (int k = 0; k < 7; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 3774 appended gives 20 characters, cut to 4 after 3 empty passes.
     */
    public final void padStep190() {
        String prefix = "stpoihscdcphcpjw" + 3774;
        for (int k = 0; k < 3; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 5656 appended gives 20 characters, cut to 4 after 8 empty passes.
     */
    public final void padStep191() {
        String prefix = "bfhupakvgvtahzxl" + 5656;
        for (int k = 0; k < 8; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 7 empty passes.
     */
    public final void padStep192() {
        String prefix = "gnqolyauxpydbmge";
        for (int k = 0; k < 7; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 8 empty passes.
     */
    public final void padStep193() {
        String prefix = "zckifbrojuaajtqj";
        for (int k = 0; k < 8; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 5660 appended gives 20 characters, cut to 4 after 10 empty passes.
     */
    public final void padStep194() {
        String prefix = "ubazlfgnjcdgwjgm" + 5660;
        for (int k = 0; k < 10; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2120 appended gives 20 characters, cut to 4 after 10 empty passes.
     */
    public final void padStep195() {
        String prefix = "qtmqqbimjdigahig" + 2120;
        for (int k = 0; k < 10; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 1960 appended gives 20 characters, cut to 4 after 12 empty passes.
     */
    public final void padStep196() {
        String prefix = "frhrulexolydgacx" + 1960;
        for (int k = 0; k < 12; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2100 appended gives 20 characters, cut to 4 after 10 empty passes.
     */
    public final void padStep197() {
        String prefix = "wvpizfqkdiwztmgz" + 2100;
        for (int k = 0; k < 10; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 5880 appended gives 20 characters, cut to 4 after 7 empty passes.
     */
    public final void padStep198() {
        String prefix = "dwzmqncslptqikcr" + 5880;
        for (int k = 0; k < 7; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 1204 appended gives 20 characters, cut to 4 after 9 empty passes.
     */
    public final void padStep199() {
        String prefix = "hdndvafcuatrdghf" + 1204;
        for (int k = 0; k < 9; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 6 empty passes.
     */
    public final void padStep200() {
        String prefix = "atypjjnbspadendu";
        for (int k = 0; k < 6; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 3430 appended gives 20 characters, cut to 4 after 9 empty passes.
     */
    public final void padStep201() {
        String prefix = "bmbdclnbzlfjhdtj" + 3430;
        for (int k = 0; k < 9; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 9 empty passes.
     */
    public final void padStep202() {
        String prefix = "jljuazbxquphzemr";
        for (int k = 0; k < 9; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 4 empty passes.
     */
    public final void padStep203() {
        String prefix = "ifrnbpegezwruuxm";
        for (int k = 0; k < 4; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 7650 appended gives 20 characters, cut to 4 after 5 empty passes.
     */
    public final void padStep204() {
        String prefix = "wywurbrqdqgyvvbp" + 7650;
        for (int k = 0; k < 5; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2672 appended gives 20 characters, cut to 4 after 9 empty passes.
     */
    public final void padStep205() {
        String prefix = "emkkmapsmlbwlgqg" + 2672;
        for (int k = 0; k < 9; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 1315 appended gives 20 characters, cut to 4 after 10 empty passes.
     */
    public final void padStep206() {
        String prefix = "paoyhaebhqvyidph" + 1315;
        for (int k = 0; k < 10; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 4365 appended gives 20 characters, cut to 4 after 9 empty passes.
     */
    public final void padStep207() {
        String prefix = "mlipdsolxqfvgxaa" + 4365;
        for (int k = 0; k < 9; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 6728 appended gives 20 characters, cut to 4 after 6 empty passes.
     */
    public final void padStep208() {
        String prefix = "zvezfygmacowjmip" + 6728;
        for (int k = 0; k < 6; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2163 appended gives 20 characters, cut to 4 after 12 empty passes.
     */
    public final void padStep209() {
        String prefix = "bbcdntkmahxkksyi" + 2163;
        for (int k = 0; k < 12; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 1342 appended gives 20 characters, cut to 4 after 12 empty passes.
     */
    public final void padStep210() {
        String prefix = "vswdbcuolpafaejg" + 1342;
        for (int k = 0; k < 12; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 9 empty passes.
     */
    public final void padStep211() {
        String prefix = "lnfluktbfwiyooba";
        for (int k = 0; k < 9; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 9 empty passes.
     */
    public final void padStep212() {
        String prefix = "adttfpnxmeshinpc";
        for (int k = 0; k < 9; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 9 empty passes.
     */
    public final void padStep213() {
        String prefix = "slsizkhltpofgkua";
        for (int k = 0; k < 9; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 300 adds three digits, making 19 characters, cut to 4 after 7 empty passes.
     */
    public final void padStep214() {
        String prefix = "ibejyjptctjbntqq" + 300;
        for (int k = 0; k < 7; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 7820 appended gives 20 characters, cut to 4 after 7 empty passes.
     */
    public final void padStep215() {
        String prefix = "dxarvnrwsrjrjkng" + 7820;
        for (int k = 0; k < 7; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 3870 appended gives 20 characters, cut to 4 after 10 empty passes.
     */
    public final void padStep216() {
        String prefix = "mmvxvqozjxcsllcn" + 3870;
        for (int k = 0; k < 10; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 7722 appended gives 20 characters, cut to 4 after 6 empty passes.
     */
    public final void padStep217() {
        String prefix = "qbuucnfjxxtnzgyd" + 7722;
        for (int k = 0; k < 6; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 8 empty passes.
     */
    public final void padStep218() {
        String prefix = "sfvwqdwzimzdvzoe";
        for (int k = 0; k < 8; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2536 appended gives 20 characters, cut to 4 after 11 empty passes.
     */
    public final void padStep219() {
        String prefix = "ochcfxohuptxhrkv" + 2536;
        for (int k = 0; k < 11; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2808 appended gives 20 characters, cut to 4 after 12 empty passes.
     */
    public final void padStep220() {
        String prefix = "fqojcokasvvnmjhm" + 2808;
        for (int k = 0; k < 12; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 4136 appended gives 20 characters, cut to 4 after 5 empty passes.
     */
    public final void padStep221() {
        String prefix = "elpqleboharwtupm" + 4136;
        for (int k = 0; k < 5; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 11 empty passes.
     */
    public final void padStep222() {
        String prefix = "gfzfywzwqcmijgyo";
        for (int k = 0; k < 11; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 6 empty passes.
     */
    public final void padStep223() {
        String prefix = "lrgqfakpezlrfhzs";
        for (int k = 0; k < 6; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 7192 appended gives 20 characters, cut to 4 after 4 empty passes.
     */
    public final void padStep224() {
        String prefix = "fuwwzkaucmrxajpv" + 7192;
        for (int k = 0; k < 4; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 3504 appended gives 20 characters, cut to 4 after 4 empty passes.
     */
    public final void padStep225() {
        String prefix = "sszfaugyptpnourq" + 3504;
        for (int k = 0; k < 4; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2660 appended gives 20 characters, cut to 4 after 11 empty passes.
     */
    public final void padStep226() {
        String prefix = "bcgtvzltbjwvvelu" + 2660;
        for (int k = 0; k < 11; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 1824 appended gives 20 characters, cut to 4 after 8 empty passes.
     */
    public final void padStep227() {
        String prefix = "tdbrtkvzaevvkxlw" + 1824;
        for (int k = 0; k < 8; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 9 empty passes.
     */
    public final void padStep228() {
        String prefix = "cgcvajmesscdyqir";
        for (int k = 0; k < 9; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2730 appended gives 20 characters, cut to 4 after 5 empty passes.
     */
    public final void padStep229() {
        String prefix = "kyqnzfpxnghzfugs" + 2730;
        for (int k = 0; k < 5; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 12 empty passes.
     */
    public final void padStep230() {
        String prefix = "ckwxjzmfbacpjfvz";
        for (int k = 0; k < 12; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 3412 appended gives 20 characters, cut to 4 after 12 empty passes.
     */
    public final void padStep231() {
        String prefix = "ypqywayzszmsscym" + 3412;
        for (int k = 0; k < 12; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 3 empty passes.
     */
    public final void padStep232() {
        String prefix = "yipeuulzqcnjgtce";
        for (int k = 0; k < 3; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 1364 appended gives 20 characters, cut to 4 after 10 empty passes.
     */
    public final void padStep233() {
        String prefix = "lqdihnjfdwglqkdv" + 1364;
        for (int k = 0; k < 10; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 7533 appended gives 20 characters, cut to 4 after 4 empty passes.
     */
    public final void padStep234() {
        String prefix = "vavnovqgvnmtgbvi" + 7533;
        for (int k = 0; k < 4; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 3609 appended gives 20 characters, cut to 4 after 7 empty passes.
     */
    public final void padStep235() {
        String prefix = "wwdeqhlinhycbcyd" + 3609;
        for (int k = 0; k < 7; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2048 appended gives 20 characters, cut to 4 after 4 empty passes.
     */
    public final void padStep236() {
        String prefix = "yekvmyquqpzicauu" + 2048;
        for (int k = 0; k < 4; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 1074 appended gives 20 characters, cut to 4 after 10 empty passes.
     */
    public final void padStep237() {
        String prefix = "jgdrzpwmacdzpupc" + 1074;
        for (int k = 0; k < 10; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 4232 appended gives 20 characters, cut to 4 after 8 empty passes.
     */
    public final void padStep238() {
        String prefix = "ihlflvpwyjqpgiku" + 4232;
        for (int k = 0; k < 8; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 4113 appended gives 20 characters, cut to 4 after 12 empty passes.
     */
    public final void padStep239() {
        String prefix = "kfqgsezfhvhqzsob" + 4113;
        for (int k = 0; k < 12; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 3 empty passes.
     */
    public final void padStep240() {
        String prefix = "zsuhjnrsabueedmx";
        for (int k = 0; k < 3; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 12 empty passes.
     */
    public final void padStep241() {
        String prefix = "dncqrfisutzeuwyh";
        for (int k = 0; k < 12; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 1836 appended gives 20 characters, cut to 4 after 3 empty passes.
     */
    public final void padStep242() {
        String prefix = "hpkzegxlytxomcva" + 1836;
        for (int k = 0; k < 3; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 9000 appended gives 20 characters, cut to 4 after 9 empty passes.
     */
    public final void padStep243() {
        String prefix = "vwhzvuiqbcxusmfm" + 9000;
        for (int k = 0; k < 9; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 12 empty passes.
     */
    public final void padStep244() {
        String prefix = "kxcegfwtooiyvxgj";
        for (int k = 0; k < 12; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2920 appended gives 20 characters, cut to 4 after 8 empty passes.
     */
    public final void padStep245() {
        String prefix = "hylcgesenagqzslv" + 2920;
        for (int k = 0; k < 8; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 8440 appended gives 20 characters, cut to 4 after 10 empty passes.
     */
    public final void padStep246() {
        String prefix = "ltkzbpqdgkismgkj" + 8440;
        for (int k = 0; k < 10; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 3 empty passes.
     */
    public final void padStep247() {
        String prefix = "xvhrzyiqjgiqdtfi";
        for (int k = 0; k < 3; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 6921 appended gives 20 characters, cut to 4 after 10 empty passes.
     */
    public final void padStep248() {
        String prefix = "rhizjzunulerjdsi" + 6921;
        for (int k = 0; k < 10; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 1080 appended gives 20 characters, cut to 4 after 5 empty passes.
     */
    public final void padStep249() {
        String prefix = "kpqiyqoznzbcshju" + 1080;
        for (int k = 0; k < 5; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 8 empty passes.
     */
    public final void padStep250() {
        String prefix = "gcggdzrlslzupwcv";
        for (int k = 0; k < 8; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 5 empty passes.
     */
    public final void padStep251() {
        String prefix = "keusxlbsnoivtfmf";
        for (int k = 0; k < 5; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 6592 appended gives 20 characters, cut to 4 after 12 empty passes.
     */
    public final void padStep252() {
        String prefix = "wmpedouzzlsloosf" + 6592;
        for (int k = 0; k < 12; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 1380 appended gives 20 characters, cut to 4 after 10 empty passes.
     */
    public final void padStep253() {
        String prefix = "yrrkvavudeeeigfa" + 1380;
        for (int k = 0; k < 10; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 3 empty passes.
     */
    public final void padStep254() {
        String prefix = "zehylmzvxgregoli";
        for (int k = 0; k < 3; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 3348 appended gives 20 characters, cut to 4 after 12 empty passes.
     */
    public final void padStep255() {
        String prefix = "lezukhdxmnsxgrsq" + 3348;
        for (int k = 0; k < 12; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2460 appended gives 20 characters, cut to 4 after 12 empty passes.
     */
    public final void padStep256() {
        String prefix = "oxjdbtbczatjaawc" + 2460;
        for (int k = 0; k < 12; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 10 empty passes.
     */
    public final void padStep257() {
        String prefix = "grvoumizvrqxzrgl";
        for (int k = 0; k < 10; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 3396 appended gives 20 characters, cut to 4 after 10 empty passes.
     */
    public final void padStep258() {
        String prefix = "qarrfczpfeohtini" + 3396;
        for (int k = 0; k < 10; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 3372 appended gives 20 characters, cut to 4 after 9 empty passes.
     */
    public final void padStep259() {
        String prefix = "rjljusglvcbkrwlc" + 3372;
        for (int k = 0; k < 9; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 7893 appended gives 20 characters, cut to 4 after 6 empty passes.
     */
    public final void padStep260() {
        String prefix = "pkgenyzjoodzdkkb" + 7893;
        for (int k = 0; k < 6; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 3060 appended gives 20 characters, cut to 4 after 5 empty passes.
     */
    public final void padStep261() {
        String prefix = "fjbyoqwxeadscpuk" + 3060;
        for (int k = 0; k < 5; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 1737 appended gives 20 characters, cut to 4 after 3 empty passes.
     */
    public final void padStep262() {
        String prefix = "nruzdhvznhqexmrg" + 1737;
        for (int k = 0; k < 3; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 5832 appended gives 20 characters, cut to 4 after 4 empty passes.
     */
    public final void padStep263() {
        String prefix = "tzrpirmwldyhesfo" + 5832;
        for (int k = 0; k < 4; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 8930 appended gives 20 characters, cut to 4 after 9 empty passes.
     */
    public final void padStep264() {
        String prefix = "gvmbykkmrcjrdvtr" + 8930;
        for (int k = 0; k < 9; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 4 empty passes.
     */
    public final void padStep265() {
        String prefix = "mgyoanodzasyasos";
        for (int k = 0; k < 4; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2982 appended gives 20 characters, cut to 4 after 6 empty passes.
     */
    public final void padStep266() {
        String prefix = "rzsyirmpppqhcvcd" + 2982;
        for (int k = 0; k < 6; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 3 empty passes.
     */
    public final void padStep267() {
        String prefix = "ffzujzwumkvhbbdg";
        for (int k = 0; k < 3; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 1323 appended gives 20 characters, cut to 4 after 7 empty passes.
     */
    public final void padStep268() {
        String prefix = "iwnellemidgztqpx" + 1323;
        for (int k = 0; k < 7; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 4 empty passes.
     */
    public final void padStep269() {
        String prefix = "dvewpvwphyrjqvrs";
        for (int k = 0; k < 4; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 7720 appended gives 20 characters, cut to 4 after 10 empty passes.
     */
    public final void padStep270() {
        String prefix = "vrcupmqlacnbnnwe" + 7720;
        for (int k = 0; k < 10; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 8 empty passes.
     */
    public final void padStep271() {
        String prefix = "fxogmmpznqwnwdmn";
        for (int k = 0; k < 8; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 4698 appended gives 20 characters, cut to 4 after 11 empty passes.
     */
    public final void padStep272() {
        String prefix = "jvrctazkkjnuwyug" + 4698;
        for (int k = 0; k < 11; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 12 empty passes.
     */
    public final void padStep273() {
        String prefix = "ddsdxydqybzesyzp";
        for (int k = 0; k < 12; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 8316 appended gives 20 characters, cut to 4 after 3 empty passes.
     */
    public final void padStep274() {
        String prefix = "hstahpnmrdkmkbzs" + 8316;
        for (int k = 0; k < 3; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 3 empty passes.
     */
    public final void padStep275() {
        String prefix = "ydcxuuamddikxxpw";
        for (int k = 0; k < 3; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2864 appended gives 20 characters, cut to 4 after 5 empty passes.
     */
    public final void padStep276() {
        String prefix = "dgudztcumkhgktcq" + 2864;
        for (int k = 0; k < 5; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 9 empty passes.
     */
    public final void padStep277() {
        String prefix = "uaeuzcwixupqmspx";
        for (int k = 0; k < 9; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 4476 appended gives 20 characters, cut to 4 after 9 empty passes.
     */
    public final void padStep278() {
        String prefix = "mjumxaoedfxofhac" + 4476;
        for (int k = 0; k < 9; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 3516 appended gives 20 characters, cut to 4 after 3 empty passes.
     */
    public final void padStep279() {
        String prefix = "rlopafckwonvqfoy" + 3516;
        for (int k = 0; k < 3; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 5 empty passes.
     */
    public final void padStep280() {
        String prefix = "lahwywnyjenmeioy";
        for (int k = 0; k < 5; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 4134 appended gives 20 characters, cut to 4 after 3 empty passes.
     */
    public final void padStep281() {
        String prefix = "vcfrvdtijtvkihiq" + 4134;
        for (int k = 0; k < 3; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2675 appended gives 20 characters, cut to 4 after 12 empty passes.
     */
    public final void padStep282() {
        String prefix = "yltboayvxifopikb" + 2675;
        for (int k = 0; k < 12; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 5 empty passes.
     */
    public final void padStep283() {
        String prefix = "afjbyelnboekbust";
        for (int k = 0; k < 5; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 1296 appended gives 20 characters, cut to 4 after 11 empty passes.
     */
    public final void padStep284() {
        String prefix = "ahcvaniliiydjiff" + 1296;
        for (int k = 0; k < 11; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 4930 appended gives 20 characters, cut to 4 after 12 empty passes.
     */
    public final void padStep285() {
        String prefix = "qbkklcgqiuitlhlr" + 4930;
        for (int k = 0; k < 12; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 5344 appended gives 20 characters, cut to 4 after 6 empty passes.
     */
    public final void padStep286() {
        String prefix = "wmddfklvtmakitzg" + 5344;
        for (int k = 0; k < 6; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 6 empty passes.
     */
    public final void padStep287() {
        String prefix = "pougputtfcdeqkts";
        for (int k = 0; k < 6; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2445 appended gives 20 characters, cut to 4 after 9 empty passes.
     */
    public final void padStep288() {
        String prefix = "xlnkafmlfirdvxdn" + 2445;
        for (int k = 0; k < 9; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 8109 appended gives 20 characters, cut to 4 after 12 empty passes.
     */
    public final void padStep289() {
        String prefix = "evctkpmgyyzveyjg" + 8109;
        for (int k = 0; k < 12; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is cut to 4 after 3 empty passes.
     */
    public final void padStep290() {
        String prefix = "gpililozxhshpivl";
        for (int k = 0; k < 3; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2940 appended gives 20 characters, cut to 4 after 8 empty passes.
     */
    public final void padStep291() {
        String prefix = "cclfmvuxobdzkfno" + 2940;
        for (int k = 0; k < 8; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The system calls this when it creates the activity, passing null on a fresh start or the
     * state bundle saved from an earlier instance. The bundle is only forwarded to the superclass
     * and never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires subclasses to call through to Activity.onCreate and throws
        // SuperNotCalledException if they do not, so this call must stay; it runs first so the
        // base class is set up before this class's own work.
        super.onCreate(savedInstanceState);
        // Adds 19 to the instance's counter: 5796 becomes 5815 on the first call. A recreated
        // activity is a new object whose counter starts again at 5796, so the total does not carry
        // over between instances.
        counter += 19;
    }

    /**
     * The bare 16-letter literal is cut to 4 after 6 empty passes.
     */
    public final void padStep293() {
        String prefix = "arnjazkiixvzwbij";
        for (int k = 0; k < 6; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 1164 appended gives 20 characters, cut to 4 after 10 empty passes.
     */
    public final void padStep294() {
        String prefix = "jxgjlsakqeicatwc" + 1164;
        for (int k = 0; k < 10; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2943 appended gives 20 characters, cut to 4 after 5 empty passes.
     */
    public final void padStep295() {
        String prefix = "nfkmudlnlxipubki" + 2943;
        for (int k = 0; k < 5; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 1765 appended gives 20 characters, cut to 4 after 4 empty passes.
     */
    public final void padStep296() {
        String prefix = "sglmthdnnxrdnsgu" + 1765;
        for (int k = 0; k < 4; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 918 adds three digits, making 19 characters, cut to 4 after 6 empty passes.
     */
    public final void padStep297() {
        String prefix = "bfksjvdbpkkqgfwc" + 918;
        for (int k = 0; k < 6; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 834 adds three digits, making 19 characters, cut to 4 after 7 empty passes.
     */
    public final void padStep298() {
        String prefix = "ghhkwlhgnoicfdfo" + 834;
        for (int k = 0; k < 7; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 3760 appended gives 20 characters, cut to 4 after 11 empty passes.
     */
    public final void padStep299() {
        String prefix = "zkcliwfedkzrxidm" + 3760;
        for (int k = 0; k < 11; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 1404 appended gives 20 characters, cut to 4 after 11 empty passes.
     */
    public final void padStep300() {
        String prefix = "aiczzlljsxzzannq" + 1404;
        for (int k = 0; k < 11; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 8820 appended gives 20 characters, cut to 4 after 6 empty passes; like the other padStep
     * methods, it changes no field.
     */
    public final void padStep301() {
        String prefix = "xcmclvcsriutqknw" + 8820;
        for (int k = 0; k < 6; k++) {
            // padding loop iteration
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }
}
