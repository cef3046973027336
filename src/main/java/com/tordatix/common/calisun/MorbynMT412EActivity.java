/*
 * Defines an Android Activity whose only lifecycle work is to call the superclass onCreate and
 * then add 20 to a public counter, taking a new instance from 6004 to 6024. The rest of the class
 * is three hundred public final methods of identical shape. Each one builds a local constant
 * string, runs an empty counted loop, and takes a four-character prefix that it does not keep.
 * None of those methods reads or writes a field or returns a value, so they can be called in any
 * order, any number of times, before or after onCreate. The counter is the only state that
 * changes.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity, so the framework constructs instances and drives onCreate.
 * Because the probe methods are final, a subclass can add behaviour only around them and cannot
 * replace them.
 */
public class MorbynMT412EActivity extends Activity  {

    /**
     * Holds text equal to the class's simple name. It is a final instance field with a constant
     * initializer, so every instance carries the same value and nothing can reassign it.
     */
    public final String tag = "MorbynMT412EActivity";
    /**
     * Starts at 6004 on every new instance because instance initializers run on each construction.
     * It is public and not final, so code outside this class may read or overwrite it between
     * lifecycle calls. An int add wraps silently on overflow, which is far beyond the single +20
     * applied here.
     */
    public int counter = 6004;

    /**
     * Calls the superclass first and only then bumps the counter. The saved-state bundle is handed
     * to super and never read here. An activity recreated after a configuration change is a new
     * instance, so it restarts at 6004 and ends at 6024 again, not at 6044.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an onCreate override returns without reaching Activity.onCreate, so
        // this call must stay first and must not be skipped by any early return added above it.
        super.onCreate(savedInstanceState);
        // 6004 + 20 = 6024 after the framework's single call for this instance. Calling onCreate
        // again by hand would add a further 20, giving 6044.
        counter += 20;
    }

    /**
     * Has no lasting effect: it touches no field and returns nothing, so it is safe to call at any
     * point in the lifecycle. The other numbered probes repeat these four steps with different
     * literals and loop counts.
     */
    public final void probe1() {
        // A string literal joined to an int constant is a compile-time constant expression, so
        // Java folds it into one 20-character literal (16 letters plus 4 digits). No concatenation
        // runs when the method is called.
        String thisString = "lqtzhtzbfgtgekev" + 5096;
        // The body is empty. i runs from 0 to 3 and is scoped to the loop, so the four passes
        // change nothing outside it.
        for (int i = 0; i < 4; i++) {
        }
        // The guard keeps substring from throwing StringIndexOutOfBoundsException on strings
        // shorter than four characters. With 20 characters it always holds here.
        if (thisString.length() > 4) {
            // Returns a new four-character prefix that is not assigned anywhere. String is
            // immutable, so thisString still has all 20 characters afterwards.
            thisString.substring(0, 4);
        }
    }

    /**
     * With no numeric suffix the literal stays at 16 characters, which is still above the
     * threshold of 4. The loop makes 5 passes.
     */
    public final void probe2() {
        String thisString = "wackzfxayufzadya";
        for (int i = 0; i < 5; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal, so the prefix branch runs; 7 empty loop passes.
     */
    public final void probe3() {
        String thisString = "mbbrmohcnlwzyrvn";
        for (int i = 0; i < 7; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * A bare literal of 16 characters passes the length test; 8 loop passes.
     */
    public final void probe4() {
        String thisString = "nazhoublfsqrwogu";
        for (int i = 0; i < 8; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Four-digit suffix gives 20 characters; the loop turns 5 times.
     */
    public final void probe5() {
        String thisString = "mcufxhdzdegoezmy" + 6896;
        for (int i = 0; i < 5; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding, so the prefix is taken; 11 loop passes.
     */
    public final void probe6() {
        String thisString = "lnihpezsrcuqmgat" + 2092;
        for (int i = 0; i < 11; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; the empty loop turns 8 times.
     */
    public final void probe7() {
        String thisString = "vhowacnjpxvhxdpk" + 1608;
        for (int i = 0; i < 8; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the guard passes; 6 idle loop passes.
     */
    public final void probe8() {
        String thisString = "aikozxwzmcyjujlb" + 1582;
        for (int i = 0; i < 6; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * A three-digit suffix gives 19 characters rather than 20. The prefix branch still runs, and
     * the loop makes 6 passes.
     */
    public final void probe9() {
        String thisString = "fmlntjybceplmnvp" + 808;
        for (int i = 0; i < 6; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; the empty loop runs 11 times.
     */
    public final void probe10() {
        String thisString = "skcvoqvqdqkdeqir" + 6272;
        for (int i = 0; i < 11; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the length check; 4 loop passes.
     */
    public final void probe11() {
        String thisString = "tpbtebdvlgypuvtj" + 4056;
        for (int i = 0; i < 4; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; only 3 loop passes here.
     */
    public final void probe12() {
        String thisString = "xkvqoaceccylzydy" + 4518;
        for (int i = 0; i < 3; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; the loop turns 4 times.
     */
    public final void probe13() {
        String thisString = "ehfgvpsbcqryopgt" + 2754;
        for (int i = 0; i < 4; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the prefix is taken; 10 loop passes.
     */
    public final void probe14() {
        String thisString = "olrnlviotsejupgm" + 9680;
        for (int i = 0; i < 10; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 6 idle passes.
     */
    public final void probe15() {
        String thisString = "gkaquvzuymmeabex" + 3630;
        for (int i = 0; i < 6; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop turns 8 times.
     */
    public final void probe16() {
        String thisString = "tsavmyzlvapcbcfr" + 3548;
        for (int i = 0; i < 8; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 10 empty passes.
     */
    public final void probe17() {
        String thisString = "bptvcelzecnoqghx" + 5967;
        for (int i = 0; i < 10; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * The unsuffixed literal stays at 16 characters; 10 loop passes.
     */
    public final void probe18() {
        String thisString = "mdyvnnalawkvmyih";
        for (int i = 0; i < 10; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; 12 passes, the highest count used here.
     */
    public final void probe19() {
        String thisString = "fiqponezdhocjlmx" + 2892;
        for (int i = 0; i < 12; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; the loop turns 10 times.
     */
    public final void probe20() {
        String thisString = "bdrqbhwdxzomhyjm" + 1362;
        for (int i = 0; i < 10; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the guard passes; 9 loop passes.
     */
    public final void probe21() {
        String thisString = "kpskmpcnlafqckxb" + 1132;
        for (int i = 0; i < 9; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the loop turns 11 times.
     */
    public final void probe22() {
        String thisString = "qzhqozlecgrmoyyi";
        for (int i = 0; i < 11; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 6 idle passes.
     */
    public final void probe23() {
        String thisString = "wxmzgoqjxvxtzoev" + 6633;
        for (int i = 0; i < 6; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; 10 loop passes.
     */
    public final void probe24() {
        String thisString = "bfsbuzpiijsodxow" + 1197;
        for (int i = 0; i < 10; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal passes the test; 8 passes.
     */
    public final void probe25() {
        String thisString = "kkextdfcoschuubk";
        for (int i = 0; i < 8; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 3 loop passes, the lowest count used.
     */
    public final void probe26() {
        String thisString = "lsbsithadkjlzkzp" + 1906;
        for (int i = 0; i < 3; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the prefix is taken; the loop turns 9 times.
     */
    public final void probe27() {
        String thisString = "bhmxvwzxdvasrefd" + 3880;
        for (int i = 0; i < 9; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; 9 empty passes.
     */
    public final void probe28() {
        String thisString = "zegontjojpmbeovt";
        for (int i = 0; i < 9; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 6 loop passes.
     */
    public final void probe29() {
        String thisString = "oczmudzsbrcagwxk" + 8240;
        for (int i = 0; i < 6; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix; 12 loop passes.
     */
    public final void probe30() {
        String thisString = "wnmupbalcjfmpplr";
        for (int i = 0; i < 12; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; the loop turns 12 times.
     */
    public final void probe31() {
        String thisString = "vdqdmccjzopnqenq" + 4949;
        for (int i = 0; i < 12; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 9 idle passes.
     */
    public final void probe32() {
        String thisString = "wrabgsanctzfprjr";
        for (int i = 0; i < 9; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 5 loop passes.
     */
    public final void probe33() {
        String thisString = "udhvlcmhjwgjgvqi" + 2169;
        for (int i = 0; i < 5; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; 9 loop passes.
     */
    public final void probe34() {
        String thisString = "regnuxypqkkkuwvx" + 4170;
        for (int i = 0; i < 9; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; the loop turns 11 times.
     */
    public final void probe35() {
        String thisString = "vsezsnojqxivhocw" + 6692;
        for (int i = 0; i < 11; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Unsuffixed, so 16 characters; 7 loop passes.
     */
    public final void probe36() {
        String thisString = "fcxdobecaynaljny";
        for (int i = 0; i < 7; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 6 empty passes.
     */
    public final void probe37() {
        String thisString = "ibyzvkgyyemuzvjz";
        for (int i = 0; i < 6; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 8 loop passes.
     */
    public final void probe38() {
        String thisString = "vcgkwvnrcnemzjfe" + 2070;
        for (int i = 0; i < 8; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix; the loop turns 7 times.
     */
    public final void probe39() {
        String thisString = "udgxeogpkqkdgeph";
        for (int i = 0; i < 7; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; 3 loop passes.
     */
    public final void probe40() {
        String thisString = "zggwdivsppzyplsv" + 7088;
        for (int i = 0; i < 3; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 4 idle passes.
     */
    public final void probe41() {
        String thisString = "elhdpthwrrfzgiqy" + 6296;
        for (int i = 0; i < 4; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the prefix is taken; 8 passes.
     */
    public final void probe42() {
        String thisString = "bdfahrkjwhpykxto" + 2745;
        for (int i = 0; i < 8; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * A three-digit suffix gives 19 characters, still above 4; 5 loop passes.
     */
    public final void probe43() {
        String thisString = "iphblwcaksfyceac" + 880;
        for (int i = 0; i < 5; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; the loop turns 5 times.
     */
    public final void probe44() {
        String thisString = "aizjqvwvklmjvpjk" + 1415;
        for (int i = 0; i < 5; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; 6 loop passes.
     */
    public final void probe45() {
        String thisString = "hweffnkdqrvlkpvq" + 3624;
        for (int i = 0; i < 6; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 3 empty passes.
     */
    public final void probe46() {
        String thisString = "lehmqdviujeposjn" + 1906;
        for (int i = 0; i < 3; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; 9 loop passes.
     */
    public final void probe47() {
        String thisString = "olqrhzlnxuiftxrc" + 2688;
        for (int i = 0; i < 9; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; the loop turns 5 times.
     */
    public final void probe48() {
        String thisString = "zbmverznunuuuqhr" + 6790;
        for (int i = 0; i < 5; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; 7 loop passes.
     */
    public final void probe49() {
        String thisString = "qzuvjalpdmvunlxm" + 1356;
        for (int i = 0; i < 7; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 7 idle passes.
     */
    public final void probe50() {
        String thisString = "iqnjunszqnqllvwu" + 6813;
        for (int i = 0; i < 7; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the prefix is taken; 3 passes.
     */
    public final void probe51() {
        String thisString = "kuwynrmswdrkgiez" + 4480;
        for (int i = 0; i < 3; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 9 loop passes.
     */
    public final void probe52() {
        String thisString = "nqajhimnhtnxizij" + 1525;
        for (int i = 0; i < 9; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the loop turns 10 times.
     */
    public final void probe53() {
        String thisString = "wwmyhmhkbblaujel";
        for (int i = 0; i < 10; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix; 5 loop passes.
     */
    public final void probe54() {
        String thisString = "nbgpuhkyxrejzhpt";
        for (int i = 0; i < 5; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 10 empty passes.
     */
    public final void probe55() {
        String thisString = "vaoxozzvtfrfiygf" + 2355;
        for (int i = 0; i < 10; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; 4 loop passes.
     */
    public final void probe56() {
        String thisString = "lwvllfabrrohzzhi" + 1494;
        for (int i = 0; i < 4; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; the loop turns 4 times.
     */
    public final void probe57() {
        String thisString = "ljsgmyogzyouyqsx" + 3288;
        for (int i = 0; i < 4; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; 12 loop passes.
     */
    public final void probe58() {
        String thisString = "mgoujhtkmosaqduy" + 5313;
        for (int i = 0; i < 12; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 5 idle passes.
     */
    public final void probe59() {
        String thisString = "fybaalflaoathcwm" + 2619;
        for (int i = 0; i < 5; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; 7 loop passes.
     */
    public final void probe60() {
        String thisString = "nnuarboucviukduk";
        for (int i = 0; i < 7; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Unsuffixed, so 16 characters; the loop turns 12 times.
     */
    public final void probe61() {
        String thisString = "zbitespwlnscbwhm";
        for (int i = 0; i < 12; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 8 loop passes.
     */
    public final void probe62() {
        String thisString = "lowoakacfbckyuss" + 6350;
        for (int i = 0; i < 8; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; 4 empty passes.
     */
    public final void probe63() {
        String thisString = "xgldzytilpgrqgpe" + 1167;
        for (int i = 0; i < 4; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 5 loop passes.
     */
    public final void probe64() {
        String thisString = "rtymcznipddzlgzi" + 2344;
        for (int i = 0; i < 5; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * A three-digit suffix gives 19 characters; the loop turns 3 times.
     */
    public final void probe65() {
        String thisString = "ohgrfsgqmmcdwgyk" + 348;
        for (int i = 0; i < 3; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 3 loop passes.
     */
    public final void probe66() {
        String thisString = "kyiwpriijjlbimqt" + 2472;
        for (int i = 0; i < 3; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the prefix is taken; 11 passes.
     */
    public final void probe67() {
        String thisString = "fjmzukvcjduzdybh" + 7110;
        for (int i = 0; i < 11; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; the loop turns 10 times.
     */
    public final void probe68() {
        String thisString = "tpllxpmkawaggyhd" + 7362;
        for (int i = 0; i < 10; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; 6 idle passes.
     */
    public final void probe69() {
        String thisString = "urphftomybfkznxq" + 7872;
        for (int i = 0; i < 6; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 9 loop passes.
     */
    public final void probe70() {
        String thisString = "zmdeaitqetoowamw" + 7952;
        for (int i = 0; i < 9; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; 11 loop passes.
     */
    public final void probe71() {
        String thisString = "shwuopzptfzjyvdn" + 6489;
        for (int i = 0; i < 11; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 4 loop passes.
     */
    public final void probe72() {
        String thisString = "hcdoqsjxpkoyiapj";
        for (int i = 0; i < 4; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix; the loop turns 10 times.
     */
    public final void probe73() {
        String thisString = "ukywmvoilggcjsng";
        for (int i = 0; i < 10; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 12 empty passes.
     */
    public final void probe74() {
        String thisString = "ewnjbkhilqlwnsmn" + 4991;
        for (int i = 0; i < 12; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; 4 loop passes.
     */
    public final void probe75() {
        String thisString = "yxvtjyirquoeitno" + 6622;
        for (int i = 0; i < 4; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; 7 loop passes.
     */
    public final void probe76() {
        String thisString = "pcwvbooxgznxsenq";
        for (int i = 0; i < 7; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; the loop turns 4 times.
     */
    public final void probe77() {
        String thisString = "gthacpskztsvztht" + 1854;
        for (int i = 0; i < 4; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the prefix is taken; 8 passes.
     */
    public final void probe78() {
        String thisString = "dvbukptzrneflryt" + 1428;
        for (int i = 0; i < 8; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 7 idle passes.
     */
    public final void probe79() {
        String thisString = "kmjbzpdaboaueoyp" + 2094;
        for (int i = 0; i < 7; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Unsuffixed, so 16 characters; 4 loop passes.
     */
    public final void probe80() {
        String thisString = "fobhciublqklyfex";
        for (int i = 0; i < 4; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; the loop turns 9 times.
     */
    public final void probe81() {
        String thisString = "guxrxnzcnjgdecfy" + 5922;
        for (int i = 0; i < 9; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 12 loop passes.
     */
    public final void probe82() {
        String thisString = "pfvfummipelnaxkr" + 7472;
        for (int i = 0; i < 12; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 10 empty passes.
     */
    public final void probe83() {
        String thisString = "ooonxqncfxvfbeil";
        for (int i = 0; i < 10; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; 7 loop passes.
     */
    public final void probe84() {
        String thisString = "xjvgggkijzrqwkch" + 9140;
        for (int i = 0; i < 7; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; the loop turns 9 times.
     */
    public final void probe85() {
        String thisString = "gcrcfauvpncynhxh" + 3216;
        for (int i = 0; i < 9; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; 4 loop passes.
     */
    public final void probe86() {
        String thisString = "mclgdulzuwzcpkrv" + 5682;
        for (int i = 0; i < 4; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 6 idle passes.
     */
    public final void probe87() {
        String thisString = "hvyrmgwxsqvhkjry" + 3744;
        for (int i = 0; i < 6; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the prefix is taken; 9 passes.
     */
    public final void probe88() {
        String thisString = "ryntpbnncggcsefq" + 5040;
        for (int i = 0; i < 9; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix; the loop turns 5 times.
     */
    public final void probe89() {
        String thisString = "vazqgfjkeheuxrdh";
        for (int i = 0; i < 5; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 6 loop passes.
     */
    public final void probe90() {
        String thisString = "ptnjcvicwtsqdhnl" + 1692;
        for (int i = 0; i < 6; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; 8 loop passes.
     */
    public final void probe91() {
        String thisString = "esdwigadlxwxchzw";
        for (int i = 0; i < 8; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; 11 empty passes.
     */
    public final void probe92() {
        String thisString = "ppchmawhulkdrhjk" + 1842;
        for (int i = 0; i < 11; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; the loop turns 3 times.
     */
    public final void probe93() {
        String thisString = "ebsiuwutcedyfadx" + 4250;
        for (int i = 0; i < 3; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; 10 loop passes.
     */
    public final void probe94() {
        String thisString = "yijeerwgumgvtwus" + 7182;
        for (int i = 0; i < 10; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 12 loop passes.
     */
    public final void probe95() {
        String thisString = "olqsbmxtytypectq" + 1716;
        for (int i = 0; i < 12; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; 7 idle passes.
     */
    public final void probe96() {
        String thisString = "bvcgxicmxwrhtuih" + 4700;
        for (int i = 0; i < 7; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; the loop turns 4 times.
     */
    public final void probe97() {
        String thisString = "miofpovnihfahxnr" + 4728;
        for (int i = 0; i < 4; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the prefix is taken; 7 passes.
     */
    public final void probe98() {
        String thisString = "hsumtsveforhjpix" + 6592;
        for (int i = 0; i < 7; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 4 loop passes.
     */
    public final void probe99() {
        String thisString = "mksdraqiagipygqr" + 5416;
        for (int i = 0; i < 4; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; 4 empty passes.
     */
    public final void probe100() {
        String thisString = "boqrumreimzpooqe" + 3528;
        for (int i = 0; i < 4; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; the loop turns 5 times.
     */
    public final void probe101() {
        String thisString = "xqtkvvbnsgnsvsvu" + 5768;
        for (int i = 0; i < 5; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; 4 loop passes.
     */
    public final void probe102() {
        String thisString = "jsfshtlferrjckrp" + 8253;
        for (int i = 0; i < 4; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 11 loop passes.
     */
    public final void probe103() {
        String thisString = "hafshxpbwpoyvfqm" + 3920;
        for (int i = 0; i < 11; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 8 idle passes.
     */
    public final void probe104() {
        String thisString = "wtxjqmhsslonbotr";
        for (int i = 0; i < 8; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; the loop turns 4 times.
     */
    public final void probe105() {
        String thisString = "lgqytncgrocgilpq" + 2030;
        for (int i = 0; i < 4; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 10 loop passes.
     */
    public final void probe106() {
        String thisString = "dlfsporkgpvvldej" + 1118;
        for (int i = 0; i < 10; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the prefix is taken; 9 passes.
     */
    public final void probe107() {
        String thisString = "yzehegqhqbykwimr" + 5761;
        for (int i = 0; i < 9; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 12 empty passes.
     */
    public final void probe108() {
        String thisString = "wjvenhiifyyzsadv" + 1642;
        for (int i = 0; i < 12; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Unsuffixed, so 16 characters; the loop turns 6 times.
     */
    public final void probe109() {
        String thisString = "cnkciuitpdpsizaa";
        for (int i = 0; i < 6; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; 6 loop passes.
     */
    public final void probe110() {
        String thisString = "crmgmwflapnxvmer" + 3787;
        for (int i = 0; i < 6; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 7 loop passes.
     */
    public final void probe111() {
        String thisString = "akdzmdyupdhzxfho" + 2528;
        for (int i = 0; i < 7; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; 9 idle passes.
     */
    public final void probe112() {
        String thisString = "juoiduptkqnumflf" + 2625;
        for (int i = 0; i < 9; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; the loop turns 3 times.
     */
    public final void probe113() {
        String thisString = "myqruyojeaqzvzwr" + 5256;
        for (int i = 0; i < 3; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; 9 loop passes.
     */
    public final void probe114() {
        String thisString = "svyhrynoyverhawl";
        for (int i = 0; i < 9; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; 12 loop passes.
     */
    public final void probe115() {
        String thisString = "rtuwbfmdtbtzptpz" + 4680;
        for (int i = 0; i < 12; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 9 empty passes.
     */
    public final void probe116() {
        String thisString = "lvftkkhzedvracsm" + 1532;
        for (int i = 0; i < 9; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the prefix is taken; the loop turns 6 times.
     */
    public final void probe117() {
        String thisString = "hyxzbrmyppjitipj" + 4338;
        for (int i = 0; i < 6; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix; 11 loop passes.
     */
    public final void probe118() {
        String thisString = "vkutxpxkzidzkqgq";
        for (int i = 0; i < 11; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 5 loop passes.
     */
    public final void probe119() {
        String thisString = "yrxjjywwsjfisknu" + 4536;
        for (int i = 0; i < 5; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 3 idle passes.
     */
    public final void probe120() {
        String thisString = "anlqpffwutdnjrjk";
        for (int i = 0; i < 3; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; the loop turns 11 times.
     */
    public final void probe121() {
        String thisString = "utpcsnjmvetqoakc" + 2130;
        for (int i = 0; i < 11; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 3 loop passes.
     */
    public final void probe122() {
        String thisString = "drtuetidnfwkvxqq" + 2624;
        for (int i = 0; i < 3; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; 9 loop passes.
     */
    public final void probe123() {
        String thisString = "piodyjiyreqglual" + 2300;
        for (int i = 0; i < 9; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 6 empty passes.
     */
    public final void probe124() {
        String thisString = "fhmusfjxnsnbyofd" + 1964;
        for (int i = 0; i < 6; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; the loop turns 11 times.
     */
    public final void probe125() {
        String thisString = "wrnudqvfxpkjcsxn" + 3188;
        for (int i = 0; i < 11; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 10 loop passes.
     */
    public final void probe126() {
        String thisString = "adgwfwseqwwhwmff" + 2190;
        for (int i = 0; i < 10; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Unsuffixed, so 16 characters; 6 loop passes.
     */
    public final void probe127() {
        String thisString = "eiuowdjcvwvjmemx";
        for (int i = 0; i < 6; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; 9 idle passes.
     */
    public final void probe128() {
        String thisString = "pcrehcmtpbezfoao";
        for (int i = 0; i < 9; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the prefix is taken; the loop turns 7 times.
     */
    public final void probe129() {
        String thisString = "rpiulwbtmqflvisl" + 4818;
        for (int i = 0; i < 7; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix; 11 loop passes.
     */
    public final void probe130() {
        String thisString = "xtjvtvfvnohlkkgu";
        for (int i = 0; i < 11; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 11 loop passes.
     */
    public final void probe131() {
        String thisString = "osjbrmnqhwwieavh";
        for (int i = 0; i < 11; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Unsuffixed, so 16 characters; 12 empty passes.
     */
    public final void probe132() {
        String thisString = "ijzxgkaojhwocxin";
        for (int i = 0; i < 12; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; the loop turns 7 times.
     */
    public final void probe133() {
        String thisString = "ixxhouancrsfrsku" + 7100;
        for (int i = 0; i < 7; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; 12 loop passes.
     */
    public final void probe134() {
        String thisString = "tacoctxnkaiechcl" + 1328;
        for (int i = 0; i < 12; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 12 loop passes.
     */
    public final void probe135() {
        String thisString = "dtatgtopelbokvtz" + 4824;
        for (int i = 0; i < 12; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; 3 idle passes.
     */
    public final void probe136() {
        String thisString = "dbtzafwbmnuxpers";
        for (int i = 0; i < 3; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop turns 9 times.
     */
    public final void probe137() {
        String thisString = "wmyqesfwtaqvnsed" + 4333;
        for (int i = 0; i < 9; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix; 10 loop passes.
     */
    public final void probe138() {
        String thisString = "ndfselfvsccrwygr";
        for (int i = 0; i < 10; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 4 loop passes.
     */
    public final void probe139() {
        String thisString = "hljtttyguqkyxxbx" + 1525;
        for (int i = 0; i < 4; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 8 empty passes.
     */
    public final void probe140() {
        String thisString = "sukbflfucmavrjdr";
        for (int i = 0; i < 8; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Unsuffixed, so 16 characters; the loop turns 9 times.
     */
    public final void probe141() {
        String thisString = "jivyvgxeiobaflgn";
        for (int i = 0; i < 9; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; 7 loop passes.
     */
    public final void probe142() {
        String thisString = "myeszyypdzzjljgg" + 3888;
        for (int i = 0; i < 7; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; 7 loop passes.
     */
    public final void probe143() {
        String thisString = "hetjlonugdfsmcjv";
        for (int i = 0; i < 7; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 4 idle passes.
     */
    public final void probe144() {
        String thisString = "ubrzfaptpcjygego" + 3944;
        for (int i = 0; i < 4; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the prefix is taken; the loop turns 8 times.
     */
    public final void probe145() {
        String thisString = "rdqmymrcbbclamlv" + 3605;
        for (int i = 0; i < 8; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 9 loop passes.
     */
    public final void probe146() {
        String thisString = "zrqynfqosbnkvtkc" + 4130;
        for (int i = 0; i < 9; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix; 6 loop passes.
     */
    public final void probe147() {
        String thisString = "ccwzcsweqklnyrpv";
        for (int i = 0; i < 6; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * A three-digit suffix gives 19 characters; 9 empty passes.
     */
    public final void probe148() {
        String thisString = "zbhxxxshmjznfqeg" + 620;
        for (int i = 0; i < 9; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the loop turns 3 times.
     */
    public final void probe149() {
        String thisString = "rjogvqopcuydkyzn";
        for (int i = 0; i < 3; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 12 loop passes.
     */
    public final void probe150() {
        String thisString = "ljknqtlunltujpoc" + 6310;
        for (int i = 0; i < 12; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; 3 loop passes.
     */
    public final void probe151() {
        String thisString = "tojxnoruuieuekxf" + 1898;
        for (int i = 0; i < 3; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Unsuffixed, so 16 characters; 4 idle passes.
     */
    public final void probe152() {
        String thisString = "ehjdvazsujrpqwet";
        for (int i = 0; i < 4; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * A three-digit suffix gives 19 characters; the loop turns 5 times.
     */
    public final void probe153() {
        String thisString = "tjgwucsnymjrszap" + 974;
        for (int i = 0; i < 5; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; 4 loop passes.
     */
    public final void probe154() {
        String thisString = "whlonhaghcslgqvk";
        for (int i = 0; i < 4; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix; 3 loop passes.
     */
    public final void probe155() {
        String thisString = "ioqnycifbndfcdki";
        for (int i = 0; i < 3; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 9 empty passes.
     */
    public final void probe156() {
        String thisString = "spvdgvvqwvxsakcj" + 2829;
        for (int i = 0; i < 9; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop turns 3 times.
     */
    public final void probe157() {
        String thisString = "djmhyjqkdwblrzui" + 1314;
        for (int i = 0; i < 3; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 8 loop passes.
     */
    public final void probe158() {
        String thisString = "lawntenrlrdlopam";
        for (int i = 0; i < 8; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 12 loop passes.
     */
    public final void probe159() {
        String thisString = "faysiefhsowmgtmg" + 2975;
        for (int i = 0; i < 12; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; 5 idle passes.
     */
    public final void probe160() {
        String thisString = "sdxfjggqkzcdqfko" + 3830;
        for (int i = 0; i < 5; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * A three-digit suffix gives 19 characters; the loop turns 10 times.
     */
    public final void probe161() {
        String thisString = "gtqjhhynhtzhjjfw" + 780;
        for (int i = 0; i < 10; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 10 loop passes.
     */
    public final void probe162() {
        String thisString = "fwxbznsszstvhckk" + 7497;
        for (int i = 0; i < 10; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Unsuffixed, so 16 characters; 4 loop passes.
     */
    public final void probe163() {
        String thisString = "tesrfcaraproimxw";
        for (int i = 0; i < 4; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; 11 empty passes.
     */
    public final void probe164() {
        String thisString = "ddtcenpeotumzujc";
        for (int i = 0; i < 11; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the prefix is taken; the loop turns 10 times.
     */
    public final void probe165() {
        String thisString = "anyfmhonuoabckqd" + 3626;
        for (int i = 0; i < 10; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 3 loop passes.
     */
    public final void probe166() {
        String thisString = "aiqhlunsuneevqck" + 4452;
        for (int i = 0; i < 3; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; 3 loop passes.
     */
    public final void probe167() {
        String thisString = "pgjxilteguksihir" + 4680;
        for (int i = 0; i < 3; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 11 idle passes.
     */
    public final void probe168() {
        String thisString = "dzoabnqnxzyxzcds" + 8910;
        for (int i = 0; i < 11; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop turns 6 times.
     */
    public final void probe169() {
        String thisString = "uyjzwaczoebhtqxr" + 2040;
        for (int i = 0; i < 6; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix; 8 loop passes.
     */
    public final void probe170() {
        String thisString = "cazyowqkqckviqfs";
        for (int i = 0; i < 8; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 9 loop passes.
     */
    public final void probe171() {
        String thisString = "qokxtooxqsylvtmc";
        for (int i = 0; i < 9; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 12 empty passes.
     */
    public final void probe172() {
        String thisString = "yrjckyzotecdyycu" + 1416;
        for (int i = 0; i < 12; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; the loop turns 7 times.
     */
    public final void probe173() {
        String thisString = "jetidbdhmsvpijqg" + 2616;
        for (int i = 0; i < 7; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 3 loop passes.
     */
    public final void probe174() {
        String thisString = "cppwedtehcdhuzhe" + 4984;
        for (int i = 0; i < 3; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the prefix is taken; 5 loop passes.
     */
    public final void probe175() {
        String thisString = "dasjzrfisusmavxg" + 1304;
        for (int i = 0; i < 5; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 8 idle passes.
     */
    public final void probe176() {
        String thisString = "aqyqzhqrvanujulk" + 4818;
        for (int i = 0; i < 8; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; the loop turns 8 times.
     */
    public final void probe177() {
        String thisString = "ixbidxiqhygimlqw" + 4200;
        for (int i = 0; i < 8; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Unsuffixed, so 16 characters; 4 loop passes.
     */
    public final void probe178() {
        String thisString = "aiwfaqrtmjmbwlyh";
        for (int i = 0; i < 4; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; 7 loop passes.
     */
    public final void probe179() {
        String thisString = "ragnnlfddvpnvjcv";
        for (int i = 0; i < 7; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 5 empty passes.
     */
    public final void probe180() {
        String thisString = "dlmnfxarocronhaw" + 5216;
        for (int i = 0; i < 5; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop turns 7 times.
     */
    public final void probe181() {
        String thisString = "ymrklyklhofopioh" + 1206;
        for (int i = 0; i < 7; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 11 loop passes.
     */
    public final void probe182() {
        String thisString = "xsprmllnsfgldgnm" + 3834;
        for (int i = 0; i < 11; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; 9 loop passes.
     */
    public final void probe183() {
        String thisString = "jmjkoisezmtxmsce" + 9360;
        for (int i = 0; i < 9; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 11 idle passes.
     */
    public final void probe184() {
        String thisString = "zpzojimpkragwcvr" + 1282;
        for (int i = 0; i < 11; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix; the loop turns 7 times.
     */
    public final void probe185() {
        String thisString = "jfwcvqsycfhanfsl";
        for (int i = 0; i < 7; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 5 loop passes.
     */
    public final void probe186() {
        String thisString = "zptkqctbuccbdbrk";
        for (int i = 0; i < 5; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Unsuffixed, so 16 characters; 7 loop passes.
     */
    public final void probe187() {
        String thisString = "lntyddedrjplspec";
        for (int i = 0; i < 7; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 10 empty passes.
     */
    public final void probe188() {
        String thisString = "jtlqnqhfluaciqje" + 5931;
        for (int i = 0; i < 10; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the prefix is taken; the loop turns 7 times.
     */
    public final void probe189() {
        String thisString = "ziqyflgotwsstrhj" + 3255;
        for (int i = 0; i < 7; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; 11 loop passes.
     */
    public final void probe190() {
        String thisString = "nuscuizkhrpjpotb";
        for (int i = 0; i < 11; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix; 11 loop passes.
     */
    public final void probe191() {
        String thisString = "cjmelexapzyqetcd";
        for (int i = 0; i < 11; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 7 idle passes.
     */
    public final void probe192() {
        String thisString = "vdhdfmtxvenyftdv" + 8540;
        for (int i = 0; i < 7; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; the loop turns 4 times.
     */
    public final void probe193() {
        String thisString = "ewsqhodwrksvghgt" + 1398;
        for (int i = 0; i < 4; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * A three-digit suffix gives 19 characters; 11 loop passes.
     */
    public final void probe194() {
        String thisString = "xpjwyvaqyctvrugj" + 756;
        for (int i = 0; i < 11; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 10 loop passes.
     */
    public final void probe195() {
        String thisString = "bsnhavitftsxaegi" + 4510;
        for (int i = 0; i < 10; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 6 empty passes.
     */
    public final void probe196() {
        String thisString = "iddztwnuqpxljhmu";
        for (int i = 0; i < 6; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop turns 10 times.
     */
    public final void probe197() {
        String thisString = "loghaxmjdnfavaut" + 5330;
        for (int i = 0; i < 10; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 11 loop passes.
     */
    public final void probe198() {
        String thisString = "iumtobzlqhwzxpuo" + 5600;
        for (int i = 0; i < 11; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; 12 loop passes.
     */
    public final void probe199() {
        String thisString = "vrujlxbwwyfsbflp" + 6352;
        for (int i = 0; i < 12; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 7 idle passes.
     */
    public final void probe200() {
        String thisString = "inutytuwcxtdtfcl" + 1182;
        for (int i = 0; i < 7; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the prefix is taken; the loop turns 5 times.
     */
    public final void probe201() {
        String thisString = "vclsvecgjqxbcgoo" + 6680;
        for (int i = 0; i < 5; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 9 loop passes.
     */
    public final void probe202() {
        String thisString = "zinuddvuicmyehna" + 3032;
        for (int i = 0; i < 9; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; 8 loop passes.
     */
    public final void probe203() {
        String thisString = "qyorubkxgubcqtzq" + 1488;
        for (int i = 0; i < 8; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Unsuffixed, so 16 characters; 12 empty passes.
     */
    public final void probe204() {
        String thisString = "unfritlyiqjcfjsa";
        for (int i = 0; i < 12; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; the loop turns 10 times.
     */
    public final void probe205() {
        String thisString = "ipdmifhqnfgvodfo" + 1659;
        for (int i = 0; i < 10; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; 11 loop passes.
     */
    public final void probe206() {
        String thisString = "srlgwgmafwiwzcdy" + 9630;
        for (int i = 0; i < 11; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 12 loop passes.
     */
    public final void probe207() {
        String thisString = "ekcfklonipaooget" + 5688;
        for (int i = 0; i < 12; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; 5 idle passes.
     */
    public final void probe208() {
        String thisString = "ihqfqxiljvwxcwly" + 4832;
        for (int i = 0; i < 5; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; the loop turns 7 times.
     */
    public final void probe209() {
        String thisString = "lrsarsaggwakafzv";
        for (int i = 0; i < 7; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 11 loop passes.
     */
    public final void probe210() {
        String thisString = "ptppeapxzyoprwjg" + 4770;
        for (int i = 0; i < 11; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the prefix is taken; 11 loop passes.
     */
    public final void probe211() {
        String thisString = "dyfvlownezqinyiu" + 3514;
        for (int i = 0; i < 11; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 7 empty passes.
     */
    public final void probe212() {
        String thisString = "sacriaifvbqhdwvu" + 4158;
        for (int i = 0; i < 7; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; the loop turns 9 times.
     */
    public final void probe213() {
        String thisString = "rqibzqgwkuqfmjgd" + 3168;
        for (int i = 0; i < 9; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 11 loop passes.
     */
    public final void probe214() {
        String thisString = "cydkvzozvzaeonst" + 1334;
        for (int i = 0; i < 11; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; 4 loop passes.
     */
    public final void probe215() {
        String thisString = "cdboiljwosxvqeva" + 1434;
        for (int i = 0; i < 4; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 5 idle passes.
     */
    public final void probe216() {
        String thisString = "tqduugoupzpieihl" + 2620;
        for (int i = 0; i < 5; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; the loop turns 4 times.
     */
    public final void probe217() {
        String thisString = "dtksglqybebxlozm" + 6112;
        for (int i = 0; i < 4; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 11 loop passes.
     */
    public final void probe218() {
        String thisString = "rigliwiljewfgxfv" + 1593;
        for (int i = 0; i < 11; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix; 7 loop passes.
     */
    public final void probe219() {
        String thisString = "rnxtybeihzmugnpl";
        for (int i = 0; i < 7; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * A three-digit suffix gives 19 characters; 4 empty passes.
     */
    public final void probe220() {
        String thisString = "ilkoptaxifhdkkeu" + 663;
        for (int i = 0; i < 4; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; the loop turns 5 times.
     */
    public final void probe221() {
        String thisString = "itufxxzrqdzvdaxc" + 3288;
        for (int i = 0; i < 5; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the prefix is taken; 4 loop passes.
     */
    public final void probe222() {
        String thisString = "gokmbvzgtgxvlxan" + 6948;
        for (int i = 0; i < 4; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 6 loop passes.
     */
    public final void probe223() {
        String thisString = "egotrgfdulmrjsic";
        for (int i = 0; i < 6; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 4 idle passes.
     */
    public final void probe224() {
        String thisString = "jgdpvuftmpkpsvgx" + 3598;
        for (int i = 0; i < 4; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; the loop turns 9 times.
     */
    public final void probe225() {
        String thisString = "yspxhtextlyoderk" + 2490;
        for (int i = 0; i < 9; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Unsuffixed, so 16 characters; 7 loop passes.
     */
    public final void probe226() {
        String thisString = "fjmixxyutoqlosiz";
        for (int i = 0; i < 7; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 5 loop passes.
     */
    public final void probe227() {
        String thisString = "eevdiecutzuffhko" + 1416;
        for (int i = 0; i < 5; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; 12 empty passes.
     */
    public final void probe228() {
        String thisString = "nwoafhwbwdntozaq" + 3020;
        for (int i = 0; i < 12; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; the loop turns 6 times.
     */
    public final void probe229() {
        String thisString = "gbfthaapstepaxro" + 4635;
        for (int i = 0; i < 6; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; 8 loop passes.
     */
    public final void probe230() {
        String thisString = "znjezqoeccidhnsr" + 6318;
        for (int i = 0; i < 8; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; 5 loop passes.
     */
    public final void probe231() {
        String thisString = "mkhvvpkwqoxxfqkf";
        for (int i = 0; i < 5; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 7 idle passes.
     */
    public final void probe232() {
        String thisString = "ylplraowpetskndr" + 3594;
        for (int i = 0; i < 7; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the prefix is taken; the loop turns 5 times.
     */
    public final void probe233() {
        String thisString = "kxtadmhyscmxwriu" + 2244;
        for (int i = 0; i < 5; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix; 7 loop passes.
     */
    public final void probe234() {
        String thisString = "brusvjspvwzrpfsy";
        for (int i = 0; i < 7; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 4 loop passes.
     */
    public final void probe235() {
        String thisString = "dxpumweoztndguus" + 4500;
        for (int i = 0; i < 4; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; 12 empty passes.
     */
    public final void probe236() {
        String thisString = "cvdlrkmiltjcgesx" + 6034;
        for (int i = 0; i < 12; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; the loop turns 8 times.
     */
    public final void probe237() {
        String thisString = "flmkesompghpmadh" + 8622;
        for (int i = 0; i < 8; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; 10 loop passes.
     */
    public final void probe238() {
        String thisString = "zlxxygblkzlealcy" + 5920;
        for (int i = 0; i < 10; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 7 loop passes.
     */
    public final void probe239() {
        String thisString = "xkxrqtpxmfmwjcdy" + 2367;
        for (int i = 0; i < 7; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; 11 idle passes.
     */
    public final void probe240() {
        String thisString = "ujpofxhobewtnfdf" + 2385;
        for (int i = 0; i < 11; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; the loop turns 8 times.
     */
    public final void probe241() {
        String thisString = "hghegasvxtbyktov" + 8199;
        for (int i = 0; i < 8; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 4 loop passes.
     */
    public final void probe242() {
        String thisString = "jiomtjappgkroegw";
        for (int i = 0; i < 4; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the prefix is taken; 5 loop passes.
     */
    public final void probe243() {
        String thisString = "ldxbhrcnfafkkcwe" + 3591;
        for (int i = 0; i < 5; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 11 empty passes.
     */
    public final void probe244() {
        String thisString = "rtdxrbhhoaqykswc" + 6840;
        for (int i = 0; i < 11; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; the loop turns 10 times.
     */
    public final void probe245() {
        String thisString = "ocnkrwknhoekhlij" + 2989;
        for (int i = 0; i < 10; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 11 loop passes.
     */
    public final void probe246() {
        String thisString = "xuvfpmiumswbemeu" + 6498;
        for (int i = 0; i < 11; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Unsuffixed, so 16 characters; 8 loop passes.
     */
    public final void probe247() {
        String thisString = "qlkzekmewgqgmpiq";
        for (int i = 0; i < 8; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * A three-digit suffix gives 19 characters; 5 idle passes.
     */
    public final void probe248() {
        String thisString = "fidnofawnywlzqbq" + 623;
        for (int i = 0; i < 5; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; the loop turns 11 times.
     */
    public final void probe249() {
        String thisString = "pndhomaeipevbunc" + 3890;
        for (int i = 0; i < 11; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; 4 loop passes.
     */
    public final void probe250() {
        String thisString = "emiekbowcquoqgaj";
        for (int i = 0; i < 4; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * A three-digit suffix gives 19 characters; 12 loop passes.
     */
    public final void probe251() {
        String thisString = "repyeruzkgnavhci" + 674;
        for (int i = 0; i < 12; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix; 7 empty passes.
     */
    public final void probe252() {
        String thisString = "xrfrvbyfcefewnug";
        for (int i = 0; i < 7; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; the loop turns 6 times.
     */
    public final void probe253() {
        String thisString = "kxntarxhipmrlbku" + 1794;
        for (int i = 0; i < 6; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 4 loop passes.
     */
    public final void probe254() {
        String thisString = "cchzqznjyphlryjv";
        for (int i = 0; i < 4; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Unsuffixed, so 16 characters; 5 loop passes.
     */
    public final void probe255() {
        String thisString = "ljfmhajrllousnjd";
        for (int i = 0; i < 5; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; 5 idle passes.
     */
    public final void probe256() {
        String thisString = "ittsigareihfnpqw" + 2649;
        for (int i = 0; i < 5; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; the loop turns 4 times.
     */
    public final void probe257() {
        String thisString = "ozmsbkahkjpiuppx" + 1308;
        for (int i = 0; i < 4; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; 3 loop passes.
     */
    public final void probe258() {
        String thisString = "icbqemfgxcejggkc" + 1248;
        for (int i = 0; i < 3; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 4 loop passes.
     */
    public final void probe259() {
        String thisString = "vuxbtgzhrziccuyl" + 3744;
        for (int i = 0; i < 4; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the prefix is taken; 10 empty passes.
     */
    public final void probe260() {
        String thisString = "ogqpmjroorcqadzy" + 3085;
        for (int i = 0; i < 10; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; the loop turns 4 times.
     */
    public final void probe261() {
        String thisString = "okzlvqngrydlcoyb" + 8955;
        for (int i = 0; i < 4; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; 9 loop passes.
     */
    public final void probe262() {
        String thisString = "rlurqcqbzkeqzwht" + 6685;
        for (int i = 0; i < 9; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 11 loop passes.
     */
    public final void probe263() {
        String thisString = "qhfqsxfkhafjyqph" + 3144;
        for (int i = 0; i < 11; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; 9 idle passes.
     */
    public final void probe264() {
        String thisString = "depdpzxedrgkdzsv" + 5640;
        for (int i = 0; i < 9; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; the loop turns 5 times.
     */
    public final void probe265() {
        String thisString = "jyrxlluvjohecnxd" + 4128;
        for (int i = 0; i < 5; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; 3 loop passes.
     */
    public final void probe266() {
        String thisString = "lgbesesejofzvlfv";
        for (int i = 0; i < 3; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * A three-digit suffix gives 19 characters; 12 loop passes.
     */
    public final void probe267() {
        String thisString = "eejxvvewcibgitke" + 892;
        for (int i = 0; i < 12; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix; 3 empty passes.
     */
    public final void probe268() {
        String thisString = "xvtddkxuxqtxwaof";
        for (int i = 0; i < 3; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; the loop turns 6 times.
     */
    public final void probe269() {
        String thisString = "adzuxvmlfubcxrkm" + 1400;
        for (int i = 0; i < 6; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; 11 loop passes.
     */
    public final void probe270() {
        String thisString = "xhllidkmnrrfvbco" + 7896;
        for (int i = 0; i < 11; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 11 loop passes.
     */
    public final void probe271() {
        String thisString = "geciywzsmhkyxpge" + 1764;
        for (int i = 0; i < 11; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the prefix is taken; 11 idle passes.
     */
    public final void probe272() {
        String thisString = "qufvjurduismfxsl" + 2504;
        for (int i = 0; i < 11; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; the loop turns 10 times.
     */
    public final void probe273() {
        String thisString = "fybfbiiyxjqwyuwc" + 6568;
        for (int i = 0; i < 10; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; 8 loop passes.
     */
    public final void probe274() {
        String thisString = "mnlbqeqmoixyeona" + 1154;
        for (int i = 0; i < 8; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 6 loop passes.
     */
    public final void probe275() {
        String thisString = "fbmmmigivgijyofh";
        for (int i = 0; i < 6; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 4 empty passes.
     */
    public final void probe276() {
        String thisString = "ttmlcykibkztomdu" + 2223;
        for (int i = 0; i < 4; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop turns 11 times.
     */
    public final void probe277() {
        String thisString = "gftnqyzbmohybnpq" + 8380;
        for (int i = 0; i < 11; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 7 loop passes.
     */
    public final void probe278() {
        String thisString = "iepnucrbfwymnpyu" + 6328;
        for (int i = 0; i < 7; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; 8 loop passes.
     */
    public final void probe279() {
        String thisString = "zztylqwxjzrrzwvq" + 6930;
        for (int i = 0; i < 8; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 12 idle passes.
     */
    public final void probe280() {
        String thisString = "iqxfnmcvbkznozdb" + 7020;
        for (int i = 0; i < 12; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the prefix is taken; the loop turns 4 times.
     */
    public final void probe281() {
        String thisString = "dwtalgjzoekkyjuw" + 4875;
        for (int i = 0; i < 4; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 3 loop passes.
     */
    public final void probe282() {
        String thisString = "ghjmmumuusucqrmo" + 6840;
        for (int i = 0; i < 3; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; 7 loop passes.
     */
    public final void probe283() {
        String thisString = "kugzgldykzlmrqfq" + 5640;
        for (int i = 0; i < 7; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Unsuffixed, so 16 characters; 3 empty passes.
     */
    public final void probe284() {
        String thisString = "btxtmgkmfyradxnf";
        for (int i = 0; i < 3; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; the loop turns 10 times.
     */
    public final void probe285() {
        String thisString = "tfamaiohyevynsle";
        for (int i = 0; i < 10; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix; 8 loop passes.
     */
    public final void probe286() {
        String thisString = "qsdnxmeczhxtjxjz";
        for (int i = 0; i < 8; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 3 loop passes.
     */
    public final void probe287() {
        String thisString = "hounsfjmqlbgqluv" + 3945;
        for (int i = 0; i < 3; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; 9 idle passes.
     */
    public final void probe288() {
        String thisString = "dmrocmtlhklkysoc" + 4465;
        for (int i = 0; i < 9; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the loop turns 7 times.
     */
    public final void probe289() {
        String thisString = "kujkopgefvnlszrt";
        for (int i = 0; i < 7; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Unsuffixed, so 16 characters; 8 loop passes.
     */
    public final void probe290() {
        String thisString = "njyyjsvpzdtgsuqr";
        for (int i = 0; i < 8; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; 11 loop passes.
     */
    public final void probe291() {
        String thisString = "nrvsldkcueoefgpt";
        for (int i = 0; i < 11; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 12 empty passes.
     */
    public final void probe292() {
        String thisString = "xycqkpswnrdomrwk" + 5004;
        for (int i = 0; i < 12; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix; the loop turns 9 times.
     */
    public final void probe293() {
        String thisString = "mtyxdmyrhlhqhvse";
        for (int i = 0; i < 9; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 11 loop passes.
     */
    public final void probe294() {
        String thisString = "ltwwqwmtrrfbqxvm";
        for (int i = 0; i < 11; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Unsuffixed, so 16 characters; 8 loop passes.
     */
    public final void probe295() {
        String thisString = "qtvrtducfpcelppe";
        for (int i = 0; i < 8; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 6 idle passes.
     */
    public final void probe296() {
        String thisString = "zmnbncwqlepruikf" + 3970;
        for (int i = 0; i < 6; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; the loop turns 3 times.
     */
    public final void probe297() {
        String thisString = "vtewwsehvukwmver" + 4192;
        for (int i = 0; i < 3; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; 8 loop passes.
     */
    public final void probe298() {
        String thisString = "frrkhcjssuyfmbjx";
        for (int i = 0; i < 8; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix; 12 loop passes.
     */
    public final void probe299() {
        String thisString = "ilnfnqetxixpknon";
        for (int i = 0; i < 12; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters, like the first probe; the loop makes 11 passes. Afterwards control
     * returns with the activity's fields exactly as they were.
     */
    public final void probe300() {
        String thisString = "gtajvubdxdfbrhxr" + 1932;
        for (int i = 0; i < 11; i++) {
        }
        if (thisString.length() > 4) {
            thisString.substring(0, 4);
        }
    }
}
