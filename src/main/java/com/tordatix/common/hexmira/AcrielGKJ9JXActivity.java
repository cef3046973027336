/*
 * An Activity whose only lifecycle hook, onCreate, passes the saved state to the platform and then
 * adds 20 to a public counter field. Beside it sit 300 public final probe methods, runProbe000 to
 * runProbe299, that share one shape: they take no arguments, read and write no fields and return
 * nothing. Each builds its label either from a 16-letter literal alone or from that literal
 * followed by the decimal digits of an int literal. The probes touch no shared state, so calling
 * them in any order, any number of times, leaves the object as it was. logTag and launchCount are
 * public, so any code holding the instance can read them directly; within this class only onCreate
 * writes launchCount.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

// Each runProbe method builds a fixed label, runs an empty loop and takes a
// four-character prefix of the label; nothing is returned or stored.
public class AcrielGKJ9JXActivity extends Activity {
    /**
     * Holds the class's simple name as a literal, so renaming the class does not update it. Being
     * final with a constant initializer, it is a compile-time constant, yet as an instance field
     * each Activity object still carries its own reference.
     */
    public final String logTag = "AcrielGKJ9JXActivity";
    /**
     * The initializer runs when the instance is constructed, before the platform calls onCreate.
     * Because the field is public and not final, outside code can overwrite it between
     * construction and onCreate, and onCreate then adds 20 to whatever value it finds.
     */
    public int launchCount = 7065;

    /**
     * Worked trace: the 16-letter literal plus the four digits of 1371 gives a 20-character label,
     * the empty loop counts pass from 0 through 7, and 20 > 4 lets substring run.
     */
    public final void runProbe000() {
        // A String literal joined to an int literal is a constant expression, so the compiler
        // folds it into one interned string and no concatenation happens at run time. The int is
        // written in decimal with no leading zeros.
        String label = "fpqriddolrzqecrp" + 1371;
        // With an empty body the loop only advances pass from 0 up to the bound and exits. pass is
        // scoped to the loop, so nothing after it can see the final count.
        for (int pass = 0; pass < 8; pass++) {
        }
        // The check is strict. A label of exactly four characters would skip the call, and a
        // shorter one must skip it, because substring(0, 4) throws StringIndexOutOfBoundsException
        // when the end index exceeds the length.
        if (label.length() > 4) {
            // substring(0, 4) yields the characters at indexes 0 to 3. Strings are immutable, so
            // label itself is left unchanged. Since every label starts with a 16-letter literal,
            // the four characters always come from the literal and never from the appended digits.
            label.substring(0, 4);
        }
    }

    public final void runProbe001() {
        String label = "ntupcvimrayabccn" + 8010;
        for (int pass = 0; pass < 4; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 6936 make 20 characters, and the loop makes 5 passes.
     */
    public final void runProbe002() {
        String label = "mnhkrrfhfoehfwwt" + 6936;
        for (int pass = 0; pass < 5; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe003() {
        String label = "ytqujuvpcqkntvfz" + 1252;
        for (int pass = 0; pass < 12; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 5621 gives a 20-character label. The loop counts to 10 before the guard is
     * checked.
     */
    public final void runProbe004() {
        String label = "vfiatryemfmolcyu" + 5621;
        for (int pass = 0; pass < 10; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe005() {
        String label = "uoqgenotfzxkuaru" + 4830;
        for (int pass = 0; pass < 3; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * No int is appended, so the label is the 16-letter literal itself and no constant folding is
     * involved. The 16 > 4 guard holds, and the loop makes 3 passes.
     */
    public final void runProbe006() {
        String label = "mqnuikwpmabrrcht";
        for (int pass = 0; pass < 3; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe007() {
        String label = "wqdgglkltfwjplas" + 1925;
        for (int pass = 0; pass < 6; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 4496 gives 20 characters, and the loop makes 11 passes.
     */
    public final void runProbe008() {
        String label = "pqhemhfsqjeivpek" + 4496;
        for (int pass = 0; pass < 11; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe009() {
        String label = "hnajddzpmkqrwcku";
        for (int pass = 0; pass < 5; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 2820 gives 20 characters, and pass runs 0 to 5.
     */
    public final void runProbe010() {
        String label = "ugayixrokenevugc" + 2820;
        for (int pass = 0; pass < 6; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe011() {
        String label = "nqzsweypfmzktuaf" + 8289;
        for (int pass = 0; pass < 5; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 5832 gives 20 characters, and the loop makes 7 passes.
     */
    public final void runProbe012() {
        String label = "lfcoehqvchyxrcmu" + 5832;
        for (int pass = 0; pass < 7; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe013() {
        String label = "wpaympxhyvegroxi" + 3780;
        for (int pass = 0; pass < 7; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 3648 gives 20 characters, and the loop makes 9 passes.
     */
    public final void runProbe014() {
        String label = "qnguuaiqpnfywrjc" + 3648;
        for (int pass = 0; pass < 9; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe015() {
        String label = "kzcaszdoaephbznn" + 1864;
        for (int pass = 0; pass < 11; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * The label is the bare 16-letter literal. With 12 passes, this loop shares the widest bound
     * used in the file.
     */
    public final void runProbe016() {
        String label = "lkhakxfvoijvchcm";
        for (int pass = 0; pass < 12; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe017() {
        String label = "paueexfmdobhttoo" + 6651;
        for (int pass = 0; pass < 8; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * The label is the bare 16-letter literal, and the loop makes 11 passes.
     */
    public final void runProbe018() {
        String label = "kmsdeavjmqsearkx";
        for (int pass = 0; pass < 11; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe019() {
        String label = "gnpzjkjwwshfzxgr";
        for (int pass = 0; pass < 4; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * The label is the bare literal, 16 characters, and the loop makes 5 passes.
     */
    public final void runProbe020() {
        String label = "hitritxjrhkugvim";
        for (int pass = 0; pass < 5; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe021() {
        String label = "fahupelmkujnmocl" + 5301;
        for (int pass = 0; pass < 4; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 3195 gives 20 characters, and the loop makes 4 passes.
     */
    public final void runProbe022() {
        String label = "unkzgbhdaoferzbt" + 3195;
        for (int pass = 0; pass < 4; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe023() {
        String label = "srakyugeekrwajbn" + 2268;
        for (int pass = 0; pass < 7; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 4886 gives 20 characters, and the loop makes 9 passes.
     */
    public final void runProbe024() {
        String label = "ufrfvmvaiyzlknkn" + 4886;
        for (int pass = 0; pass < 9; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe025() {
        String label = "cpygobelpkjdknbj" + 5032;
        for (int pass = 0; pass < 12; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 6597 gives 20 characters, and the loop makes 8 passes.
     */
    public final void runProbe026() {
        String label = "einhwalzzhwizoub" + 6597;
        for (int pass = 0; pass < 8; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe027() {
        String label = "fadnkyaijdjsgwkp" + 2650;
        for (int pass = 0; pass < 6; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 2785 gives 20 characters. The 3-pass loop is the smallest bound used in the file.
     */
    public final void runProbe028() {
        String label = "exlruiutljweajbm" + 2785;
        for (int pass = 0; pass < 3; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe029() {
        String label = "tdnecybxpnnhndph" + 4460;
        for (int pass = 0; pass < 3; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 3672 gives 20 characters, and the loop makes 4 passes.
     */
    public final void runProbe030() {
        String label = "vekqiihcpzfkupau" + 3672;
        for (int pass = 0; pass < 4; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe031() {
        String label = "aoqphuukfjiwnosv" + 1112;
        for (int pass = 0; pass < 3; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 3860 gives 20 characters, and the loop makes 3 passes.
     */
    public final void runProbe032() {
        String label = "aztnkaitdwvvqlss" + 3860;
        for (int pass = 0; pass < 3; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe033() {
        String label = "hykulhbxtibugzum";
        for (int pass = 0; pass < 8; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * The label is the bare 16-letter literal, and the loop makes 10 passes.
     */
    public final void runProbe034() {
        String label = "yrpxoncnkzzrsouk";
        for (int pass = 0; pass < 10; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe035() {
        String label = "wpyxpnitjoohteba" + 2176;
        for (int pass = 0; pass < 8; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 4008 gives 20 characters, the zeros included, and the loop makes 11 passes.
     */
    public final void runProbe036() {
        String label = "qlcrdizeiwljkqro" + 4008;
        for (int pass = 0; pass < 11; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * 810 has three digits, so the label is 19 characters rather than 20. The guard still passes,
     * and the loop makes 7 passes.
     */
    public final void runProbe037() {
        String label = "ijimmsrgfglqtvza" + 810;
        for (int pass = 0; pass < 7; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 8973 gives 20 characters, and the loop makes 8 passes.
     */
    public final void runProbe038() {
        String label = "kzdbfqczcoiycteh" + 8973;
        for (int pass = 0; pass < 8; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe039() {
        String label = "kdnymnpofhurllsr";
        for (int pass = 0; pass < 6; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 1692 gives 20 characters, and the loop makes 5 passes.
     */
    public final void runProbe040() {
        String label = "wogskfliatvvxpaa" + 1692;
        for (int pass = 0; pass < 5; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe041() {
        String label = "hnttmpixtrpgixgm" + 1700;
        for (int pass = 0; pass < 11; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 2520 gives 20 characters, and the loop makes 6 passes.
     */
    public final void runProbe042() {
        String label = "qmrtaetnebhfaewt" + 2520;
        for (int pass = 0; pass < 6; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe043() {
        String label = "tihdzpepftquccme";
        for (int pass = 0; pass < 12; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 2460 gives 20 characters, and the loop makes 12 passes.
     */
    public final void runProbe044() {
        String label = "atvikwqvlmymkzkh" + 2460;
        for (int pass = 0; pass < 12; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe045() {
        String label = "scfkpoehtfwttwbu" + 3807;
        for (int pass = 0; pass < 6; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 4977 gives 20 characters, and the loop makes 3 passes.
     */
    public final void runProbe046() {
        String label = "yxpgvfyetlbozgvc" + 4977;
        for (int pass = 0; pass < 3; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe047() {
        String label = "btzynbcwkbyfuwup" + 1128;
        for (int pass = 0; pass < 11; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 4810 gives 20 characters, and the loop makes 10 passes.
     */
    public final void runProbe048() {
        String label = "bdhukpxyuujvinzx" + 4810;
        for (int pass = 0; pass < 10; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe049() {
        String label = "djvbqbahwbfqlmuv";
        for (int pass = 0; pass < 6; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * The label is the bare 16-letter literal, and the loop makes 10 passes.
     */
    public final void runProbe050() {
        String label = "yqgyaqvuxlpjmoxb";
        for (int pass = 0; pass < 10; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe051() {
        String label = "yqvnlblglihhdjch";
        for (int pass = 0; pass < 3; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * 655 adds only three digits, so the label is 16 + 3 = 19 characters, and the loop makes 7
     * passes.
     */
    public final void runProbe052() {
        String label = "hzhanstdeztabjkw" + 655;
        for (int pass = 0; pass < 7; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe053() {
        String label = "jcdbvdrvlafxdkfc" + 1410;
        for (int pass = 0; pass < 3; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 6304 gives 20 characters, and the loop makes 6 passes.
     */
    public final void runProbe054() {
        String label = "yvipdxgzqnrctejb" + 6304;
        for (int pass = 0; pass < 6; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe055() {
        String label = "tauzxrmgkneitlhl" + 2580;
        for (int pass = 0; pass < 12; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * 2005 is written as four digits with its inner zeros kept, giving 20 characters, and the loop
     * makes 3 passes.
     */
    public final void runProbe056() {
        String label = "yawemvvdvkctibzo" + 2005;
        for (int pass = 0; pass < 3; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe057() {
        String label = "pydhqlugdunzsthx" + 4410;
        for (int pass = 0; pass < 8; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 2382 gives 20 characters, and the loop makes 4 passes.
     */
    public final void runProbe058() {
        String label = "ygmmhytarqdcucdj" + 2382;
        for (int pass = 0; pass < 4; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe059() {
        String label = "rsbrpeyuctwivymk";
        for (int pass = 0; pass < 10; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 4440 gives 20 characters, and the loop makes 10 passes.
     */
    public final void runProbe060() {
        String label = "tgqwsodxhtbpmcma" + 4440;
        for (int pass = 0; pass < 10; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe061() {
        String label = "hjzspfdrswgmxkes" + 1248;
        for (int pass = 0; pass < 12; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 1400 gives 20 characters, and the loop makes 4 passes.
     */
    public final void runProbe062() {
        String label = "mnkbifgxdrhzfakg" + 1400;
        for (int pass = 0; pass < 4; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe063() {
        String label = "krqwlsfpoddeadjx" + 4672;
        for (int pass = 0; pass < 9; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * 672 adds three digits for a 19-character label, and the loop makes 11 passes.
     */
    public final void runProbe064() {
        String label = "qsnwgyiqmcoeytfm" + 672;
        for (int pass = 0; pass < 11; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe065() {
        String label = "xbrsbdhwdcftubbu" + 1632;
        for (int pass = 0; pass < 4; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 1075 gives 20 characters, and the loop makes 4 passes.
     */
    public final void runProbe066() {
        String label = "lmprejxwjkhwrvnt" + 1075;
        for (int pass = 0; pass < 4; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe067() {
        String label = "zkbhisautxtcvtey" + 5898;
        for (int pass = 0; pass < 8; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 5320 gives 20 characters, and the loop makes 5 passes.
     */
    public final void runProbe068() {
        String label = "tewpdgfyghohtumc" + 5320;
        for (int pass = 0; pass < 5; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe069() {
        String label = "ydktoiktkffbrgha";
        for (int pass = 0; pass < 10; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 7497 gives 20 characters, and the loop makes 12 passes.
     */
    public final void runProbe070() {
        String label = "yzcqqlupehazwhlx" + 7497;
        for (int pass = 0; pass < 12; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe071() {
        String label = "qbsylvqtpwzzzllk" + 8208;
        for (int pass = 0; pass < 3; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 1802 gives 20 characters, and the loop makes 9 passes.
     */
    public final void runProbe072() {
        String label = "fyyilbtqyunqpivi" + 1802;
        for (int pass = 0; pass < 9; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe073() {
        String label = "prlrzlmtjkruhxei" + 4064;
        for (int pass = 0; pass < 4; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 6139 gives 20 characters, and the loop makes 5 passes. runProbe126 appends the
     * same number to a different literal, so their labels still differ.
     */
    public final void runProbe074() {
        String label = "jecxzdoyuoimunhd" + 6139;
        for (int pass = 0; pass < 5; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe075() {
        String label = "mcofecsmxeeqgede" + 1438;
        for (int pass = 0; pass < 6; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * The label is the bare 16-letter literal, and the loop makes 6 passes.
     */
    public final void runProbe076() {
        String label = "ukqstjknkmpccsue";
        for (int pass = 0; pass < 6; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe077() {
        String label = "qxtjuqnfrdwlpcwv";
        for (int pass = 0; pass < 7; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * 412 adds three digits for 19 characters, and the loop makes 3 passes.
     */
    public final void runProbe078() {
        String label = "xuseyquodwyemeit" + 412;
        for (int pass = 0; pass < 3; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe079() {
        String label = "iqbszjhigbtwraae" + 4430;
        for (int pass = 0; pass < 10; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 2240 gives 20 characters, and the loop makes 7 passes.
     */
    public final void runProbe080() {
        String label = "stofxhlayvlhsyml" + 2240;
        for (int pass = 0; pass < 7; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe081() {
        String label = "wrmtbtqgtklgfftj" + 3808;
        for (int pass = 0; pass < 10; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 1174 gives 20 characters, and the loop makes 8 passes.
     */
    public final void runProbe082() {
        String label = "hdiakvzslmufrkbo" + 1174;
        for (int pass = 0; pass < 8; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe083() {
        String label = "yvpmawnoqhuxadwa";
        for (int pass = 0; pass < 5; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * The label is the bare 16-letter literal, and the loop makes 8 passes.
     */
    public final void runProbe084() {
        String label = "zapekmubebmgculg";
        for (int pass = 0; pass < 8; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe085() {
        String label = "byrsbcimftvjggjf" + 2440;
        for (int pass = 0; pass < 11; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * The label is the bare 16-letter literal, and the loop makes 9 passes.
     */
    public final void runProbe086() {
        String label = "diwreafdklhhowag";
        for (int pass = 0; pass < 9; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe087() {
        String label = "kwgvrcherjvenwvf";
        for (int pass = 0; pass < 6; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * 750 adds three digits for 19 characters, and the loop makes 5 passes.
     */
    public final void runProbe088() {
        String label = "cmgspgkzsxbcmvme" + 750;
        for (int pass = 0; pass < 5; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe089() {
        String label = "qutddwyslkkqvihx" + 1085;
        for (int pass = 0; pass < 8; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 1356 gives 20 characters, and the loop makes 5 passes.
     */
    public final void runProbe090() {
        String label = "mzzmvqkygumhexou" + 1356;
        for (int pass = 0; pass < 5; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe091() {
        String label = "yknewflvejyljeuh";
        for (int pass = 0; pass < 6; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 1750 gives 20 characters, and the loop makes 3 passes.
     */
    public final void runProbe092() {
        String label = "igqcztajqoevatgb" + 1750;
        for (int pass = 0; pass < 3; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe093() {
        String label = "wctbrubskytvluyg";
        for (int pass = 0; pass < 3; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 6984 gives 20 characters, and the loop makes 9 passes.
     */
    public final void runProbe094() {
        String label = "qjxrgyqlxffnolki" + 6984;
        for (int pass = 0; pass < 9; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe095() {
        String label = "gyvihmtlkjcdkimz" + 4830;
        for (int pass = 0; pass < 4; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * The label is the bare 16-letter literal, and the loop makes 10 passes.
     */
    public final void runProbe096() {
        String label = "uzvwrspwmheyxrml";
        for (int pass = 0; pass < 10; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe097() {
        String label = "hihnndrmfbcpesqq" + 4046;
        for (int pass = 0; pass < 9; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 3296 gives 20 characters, and the loop makes 8 passes.
     */
    public final void runProbe098() {
        String label = "dpsrsjsbwdsbnedc" + 3296;
        for (int pass = 0; pass < 8; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe099() {
        String label = "vkhzcdhibkpzzovf";
        for (int pass = 0; pass < 3; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * The label is the bare 16-letter literal, and the loop makes 7 passes.
     */
    public final void runProbe100() {
        String label = "niwzwidqvmuxuunc";
        for (int pass = 0; pass < 7; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * 518 adds three digits for 19 characters, and the loop makes 4 passes.
     */
    public final void runProbe101() {
        String label = "bytlchgmsygidgxu" + 518;
        for (int pass = 0; pass < 4; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * The label is the bare 16-letter literal, and the loop makes 7 passes.
     */
    public final void runProbe102() {
        String label = "mjkttfaziroawhfe";
        for (int pass = 0; pass < 7; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe103() {
        String label = "svmxzigwbqlimciq" + 6894;
        for (int pass = 0; pass < 9; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * The label is the bare 16-letter literal, and the loop makes 8 passes.
     */
    public final void runProbe104() {
        String label = "kodvekrgjwruvtqi";
        for (int pass = 0; pass < 8; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe105() {
        String label = "zymcenezuaizbjhw";
        for (int pass = 0; pass < 7; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * The label is the bare 16-letter literal, and the loop makes 7 passes.
     */
    public final void runProbe106() {
        String label = "xyycexeqjsvtbihx";
        for (int pass = 0; pass < 7; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe107() {
        String label = "kckexuqnintpncww";
        for (int pass = 0; pass < 3; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 2176 gives 20 characters, and the loop makes 6 passes.
     */
    public final void runProbe108() {
        String label = "ppxywxdknqjnpvtp" + 2176;
        for (int pass = 0; pass < 6; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe109() {
        String label = "yoyunykynpsskbcx" + 5440;
        for (int pass = 0; pass < 3; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 3276 gives 20 characters, and the loop makes 12 passes.
     */
    public final void runProbe110() {
        String label = "kbaysghzueyzpxav" + 3276;
        for (int pass = 0; pass < 12; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe111() {
        String label = "kxqsmzwdelmvsnhr";
        for (int pass = 0; pass < 6; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 3451 gives 20 characters, and the loop makes 5 passes.
     */
    public final void runProbe112() {
        String label = "qeiqpymhhsrqfjpy" + 3451;
        for (int pass = 0; pass < 5; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe113() {
        String label = "iceaehgtgjgnmbic";
        for (int pass = 0; pass < 10; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 3270 gives 20 characters, and the loop makes 5 passes.
     */
    public final void runProbe114() {
        String label = "jfsrkwjuxvnckjoy" + 3270;
        for (int pass = 0; pass < 5; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe115() {
        String label = "afurznoikhdwmugy" + 4590;
        for (int pass = 0; pass < 7; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 7857 gives 20 characters, and the loop makes 10 passes.
     */
    public final void runProbe116() {
        String label = "hlbarbmnwyasbmsp" + 7857;
        for (int pass = 0; pass < 10; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe117() {
        String label = "anpvzoshosskhgvh" + 1065;
        for (int pass = 0; pass < 10; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * The label is the bare 16-letter literal, and the loop makes 6 passes.
     */
    public final void runProbe118() {
        String label = "aowhgemsazvmtwbw";
        for (int pass = 0; pass < 6; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe119() {
        String label = "ijmiaqyfwuzdlvvx" + 5214;
        for (int pass = 0; pass < 12; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 2980 gives 20 characters, and the loop makes 6 passes.
     */
    public final void runProbe120() {
        String label = "gjdkfqanmvagzwwg" + 2980;
        for (int pass = 0; pass < 6; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe121() {
        String label = "myvpugjempudnwxv" + 1952;
        for (int pass = 0; pass < 9; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 4062 gives 20 characters, and the loop makes 12 passes.
     */
    public final void runProbe122() {
        String label = "rltelzjrbhuzozrq" + 4062;
        for (int pass = 0; pass < 12; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe123() {
        String label = "bgtbsomdfdwgmvyv" + 3990;
        for (int pass = 0; pass < 9; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 2310 gives 20 characters, and the loop makes 6 passes.
     */
    public final void runProbe124() {
        String label = "wfpqvpvlgfsnggbh" + 2310;
        for (int pass = 0; pass < 6; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe125() {
        String label = "jzroipnmvzhqnprx" + 3495;
        for (int pass = 0; pass < 6; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 6139 gives 20 characters, and the loop makes 11 passes.
     */
    public final void runProbe126() {
        String label = "zkwjfgtillfmvvck" + 6139;
        for (int pass = 0; pass < 11; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe127() {
        String label = "kthbxnyplwsavuir" + 4459;
        for (int pass = 0; pass < 4; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * The label is the bare 16-letter literal, and the loop makes 8 passes.
     */
    public final void runProbe128() {
        String label = "txgzeulxvmsukljw";
        for (int pass = 0; pass < 8; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe129() {
        String label = "temmftdzlmhsohom" + 3052;
        for (int pass = 0; pass < 9; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 2862 gives 20 characters, and the loop makes 7 passes.
     */
    public final void runProbe130() {
        String label = "aoiwurxycghdlzcv" + 2862;
        for (int pass = 0; pass < 7; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe131() {
        String label = "uuxaihdocndhugdc" + 3128;
        for (int pass = 0; pass < 11; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * The label is the bare 16-letter literal, and the loop makes 5 passes.
     */
    public final void runProbe132() {
        String label = "aairidawbhvhoxdc";
        for (int pass = 0; pass < 5; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe133() {
        String label = "zamkdohjhsuzolkg" + 4123;
        for (int pass = 0; pass < 10; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * The label is the bare 16-letter literal, and the loop makes 8 passes.
     */
    public final void runProbe134() {
        String label = "vhdhkxogosxiheqa";
        for (int pass = 0; pass < 8; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe135() {
        String label = "cgrvgpivrvvzwhvb" + 1455;
        for (int pass = 0; pass < 3; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 3500 gives 20 characters, and the loop makes 12 passes.
     */
    public final void runProbe136() {
        String label = "lfiwphsvgovejjmj" + 3500;
        for (int pass = 0; pass < 12; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe137() {
        String label = "dwwmpzsjqxouaclm";
        for (int pass = 0; pass < 6; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * 650 adds three digits for 19 characters, and the loop makes 4 passes.
     */
    public final void runProbe138() {
        String label = "sjgpygvgccxflccq" + 650;
        for (int pass = 0; pass < 4; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * 416 adds three digits for 19 characters, and the loop makes 11 passes.
     */
    public final void runProbe139() {
        String label = "vixeoyfcxgemscsp" + 416;
        for (int pass = 0; pass < 11; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 2364 gives 20 characters, and the loop makes 12 passes.
     */
    public final void runProbe140() {
        String label = "fozfgiagjckeanzc" + 2364;
        for (int pass = 0; pass < 12; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe141() {
        String label = "fsuezxbnrqusekkr" + 3045;
        for (int pass = 0; pass < 5; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * The label is the bare 16-letter literal, and the loop makes 3 passes.
     */
    public final void runProbe142() {
        String label = "xanaypgjvmwzhawn";
        for (int pass = 0; pass < 3; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe143() {
        String label = "vpwmbpuijrjijkir" + 3896;
        for (int pass = 0; pass < 6; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 3276 gives 20 characters, and the loop makes 12 passes, the same suffix and bound
     * as runProbe110 but with a different literal.
     */
    public final void runProbe144() {
        String label = "ipagwdhcyqkpaigj" + 3276;
        for (int pass = 0; pass < 12; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe145() {
        String label = "njuywszldqbgopag";
        for (int pass = 0; pass < 10; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 2224 gives 20 characters, and the loop makes 4 passes.
     */
    public final void runProbe146() {
        String label = "panmxwuhpyxorogb" + 2224;
        for (int pass = 0; pass < 4; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe147() {
        String label = "gcdoqpxkysnkcyjl" + 4330;
        for (int pass = 0; pass < 8; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 2540 gives 20 characters, and the loop makes 9 passes.
     */
    public final void runProbe148() {
        String label = "uxgsqpzatzeoqsxt" + 2540;
        for (int pass = 0; pass < 9; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe149() {
        String label = "brqmshqhqfvsqbpl";
        for (int pass = 0; pass < 11; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 4165 gives 20 characters, and the loop makes 10 passes.
     */
    public final void runProbe150() {
        String label = "jnvqilneidupiofc" + 4165;
        for (int pass = 0; pass < 10; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe151() {
        String label = "dgjnhjusmpfwkneu" + 1030;
        for (int pass = 0; pass < 8; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * The label is the bare 16-letter literal, and the loop makes 10 passes.
     */
    public final void runProbe152() {
        String label = "fpfsgfllbahjupbz";
        for (int pass = 0; pass < 10; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe153() {
        String label = "vagmcrjecdovdnlo" + 2350;
        for (int pass = 0; pass < 7; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * The label is the bare 16-letter literal, and the loop makes 8 passes.
     */
    public final void runProbe154() {
        String label = "xbuokndvoqmqoybl";
        for (int pass = 0; pass < 8; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe155() {
        String label = "uzpvmykmfxnywelv" + 3416;
        for (int pass = 0; pass < 11; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * The label is the bare 16-letter literal, and the loop makes 6 passes.
     */
    public final void runProbe156() {
        String label = "verzgncqnhckbocl";
        for (int pass = 0; pass < 6; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe157() {
        String label = "ormvzkqqslfscfdk";
        for (int pass = 0; pass < 8; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 1353 gives 20 characters, and the loop makes 11 passes.
     */
    public final void runProbe158() {
        String label = "wvzczgjmqdkebpyu" + 1353;
        for (int pass = 0; pass < 11; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe159() {
        String label = "wkcvesdtkpowneqb";
        for (int pass = 0; pass < 9; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 3696 gives 20 characters, and the loop makes 11 passes.
     */
    public final void runProbe160() {
        String label = "zixvpwjhafhychql" + 3696;
        for (int pass = 0; pass < 11; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe161() {
        String label = "ocxfsffuqywvsldv" + 7713;
        for (int pass = 0; pass < 5; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 6130 gives 20 characters, and the loop makes 11 passes.
     */
    public final void runProbe162() {
        String label = "ztspymxmryflitec" + 6130;
        for (int pass = 0; pass < 11; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe163() {
        String label = "dpjnutwvyjfijctw" + 6570;
        for (int pass = 0; pass < 6; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * 780 adds three digits for 19 characters, and the loop makes 11 passes.
     */
    public final void runProbe164() {
        String label = "lpfwgclywltyzxzo" + 780;
        for (int pass = 0; pass < 11; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe165() {
        String label = "doshfgyizdugpdhe" + 3155;
        for (int pass = 0; pass < 8; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 2064 gives 20 characters, and the loop makes 10 passes.
     */
    public final void runProbe166() {
        String label = "rnbudgqhnnvpwoye" + 2064;
        for (int pass = 0; pass < 10; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe167() {
        String label = "oidbdyzgzyvawdry";
        for (int pass = 0; pass < 12; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 6380 gives 20 characters, and the loop makes 5 passes.
     */
    public final void runProbe168() {
        String label = "nvbhpsfnlqwyublh" + 6380;
        for (int pass = 0; pass < 5; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe169() {
        String label = "wxtwifvlzubfprvf" + 1827;
        for (int pass = 0; pass < 4; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 4135 gives 20 characters, and the loop makes 9 passes.
     */
    public final void runProbe170() {
        String label = "jbipwwnmydwmsisq" + 4135;
        for (int pass = 0; pass < 9; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe171() {
        String label = "agzbgmhqdqeczitp" + 3537;
        for (int pass = 0; pass < 6; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * The label is the bare 16-letter literal, and the loop makes 10 passes.
     */
    public final void runProbe172() {
        String label = "sbfsuqdxcesxdtgo";
        for (int pass = 0; pass < 10; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe173() {
        String label = "kikyuzcotwsxgyin" + 5160;
        for (int pass = 0; pass < 5; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 4866 gives 20 characters, and the loop makes 11 passes.
     */
    public final void runProbe174() {
        String label = "xyqltmmlcygndfxa" + 4866;
        for (int pass = 0; pass < 11; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe175() {
        String label = "abnwzltnoxgqidyb";
        for (int pass = 0; pass < 10; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 2667 gives 20 characters, and the loop makes 6 passes.
     */
    public final void runProbe176() {
        String label = "qqxfbpgxhahkkqrc" + 2667;
        for (int pass = 0; pass < 6; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe177() {
        String label = "dusrsbfqlldmoonl" + 6896;
        for (int pass = 0; pass < 4; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * The label is the bare 16-letter literal, and the loop makes 12 passes.
     */
    public final void runProbe178() {
        String label = "twoyrdkwejpdukld";
        for (int pass = 0; pass < 12; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe179() {
        String label = "vcifqujmhxidhryi";
        for (int pass = 0; pass < 10; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * The label is the bare 16-letter literal, and the loop makes 12 passes.
     */
    public final void runProbe180() {
        String label = "xniiegfdueikjygk";
        for (int pass = 0; pass < 12; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe181() {
        String label = "gmssghbujczbxpcv" + 5576;
        for (int pass = 0; pass < 7; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 1300 gives 20 characters, and the loop makes 11 passes.
     */
    public final void runProbe182() {
        String label = "yykwmraulllzwdzq" + 1300;
        for (int pass = 0; pass < 11; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe183() {
        String label = "ixapdatfwptqpgor" + 5752;
        for (int pass = 0; pass < 7; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 5024 gives 20 characters, and the loop makes 8 passes.
     */
    public final void runProbe184() {
        String label = "mhfnjgxtsjwkpyiv" + 5024;
        for (int pass = 0; pass < 8; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe185() {
        String label = "jofbywdhjfhmyxrp" + 2412;
        for (int pass = 0; pass < 10; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 1778 gives 20 characters, and the loop makes 5 passes.
     */
    public final void runProbe186() {
        String label = "xohmoeoxqcmwrzsi" + 1778;
        for (int pass = 0; pass < 5; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe187() {
        String label = "dvafzvvgfttffkaq" + 3855;
        for (int pass = 0; pass < 8; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * The label is the bare 16-letter literal, and the loop makes 5 passes.
     */
    public final void runProbe188() {
        String label = "yltgcmbnwdybkeca";
        for (int pass = 0; pass < 5; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe189() {
        String label = "dndzzjpkwutfwldf" + 3520;
        for (int pass = 0; pass < 5; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 6433 gives 20 characters, and the loop makes 10 passes.
     */
    public final void runProbe190() {
        String label = "vludtewjxtzfqelw" + 6433;
        for (int pass = 0; pass < 10; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe191() {
        String label = "hbdtqnggzifvhazq";
        for (int pass = 0; pass < 7; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 1860 gives 20 characters, and the loop makes 7 passes.
     */
    public final void runProbe192() {
        String label = "zuxkadvvijiwubrm" + 1860;
        for (int pass = 0; pass < 7; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe193() {
        String label = "vrtsttqqiuwlczvu" + 1863;
        for (int pass = 0; pass < 8; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 1149 gives 20 characters, and the loop makes 4 passes.
     */
    public final void runProbe194() {
        String label = "ltlikjtejzyoeckg" + 1149;
        for (int pass = 0; pass < 4; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe195() {
        String label = "erzjftfrkrsjdghn" + 2970;
        for (int pass = 0; pass < 8; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * 7065 here is a literal folded in at compile time, not a read of launchCount. Changing that
     * field leaves this 20-character label unchanged. The loop makes 7 passes.
     */
    public final void runProbe196() {
        String label = "dsbbrfaazbkuzwst" + 7065;
        for (int pass = 0; pass < 7; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe197() {
        String label = "adidweakbaojaaaq";
        for (int pass = 0; pass < 5; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 8046 gives 20 characters, and the loop makes 7 passes.
     */
    public final void runProbe198() {
        String label = "grgimayiereebhfe" + 8046;
        for (int pass = 0; pass < 7; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe199() {
        String label = "fmmjazsdvwqbztmr";
        for (int pass = 0; pass < 9; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * The label is the bare 16-letter literal, and the loop makes 11 passes.
     */
    public final void runProbe200() {
        String label = "scvqnvfquhmormwl";
        for (int pass = 0; pass < 11; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * 270 adds three digits for 19 characters, and the loop makes 9 passes.
     */
    public final void runProbe201() {
        String label = "foqbuhipepytpgbc" + 270;
        for (int pass = 0; pass < 9; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 5283 gives 20 characters, and the loop makes 6 passes.
     */
    public final void runProbe202() {
        String label = "kcmhjtejrmxlliin" + 5283;
        for (int pass = 0; pass < 6; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe203() {
        String label = "irndnblzacbqhikr" + 1206;
        for (int pass = 0; pass < 8; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * The label is the bare 16-letter literal, and the loop makes 5 passes.
     */
    public final void runProbe204() {
        String label = "lcpgkbmooxedhqbu";
        for (int pass = 0; pass < 5; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe205() {
        String label = "vatzjoqrrapmdwal";
        for (int pass = 0; pass < 6; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 3816 gives 20 characters, and the loop makes 7 passes.
     */
    public final void runProbe206() {
        String label = "mwipqkttfkhgbgtl" + 3816;
        for (int pass = 0; pass < 7; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe207() {
        String label = "tbeonwjphsyjjkyn" + 4045;
        for (int pass = 0; pass < 6; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 5166 gives 20 characters, and the loop makes 12 passes.
     */
    public final void runProbe208() {
        String label = "usmmbfmaahmycsqm" + 5166;
        for (int pass = 0; pass < 12; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe209() {
        String label = "aqvrcvkubjexasuj" + 2112;
        for (int pass = 0; pass < 12; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 6872 gives 20 characters, and the loop makes 6 passes.
     */
    public final void runProbe210() {
        String label = "iriwtaocuvpvothp" + 6872;
        for (int pass = 0; pass < 6; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe211() {
        String label = "cugemnomnibbrflw" + 5994;
        for (int pass = 0; pass < 4; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 1432 gives 20 characters, and the loop makes 8 passes.
     */
    public final void runProbe212() {
        String label = "kvttbmhugbeoxeak" + 1432;
        for (int pass = 0; pass < 8; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe213() {
        String label = "zoaselstsuheuhdz" + 4900;
        for (int pass = 0; pass < 12; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * The label is the bare 16-letter literal, and the loop makes 12 passes.
     */
    public final void runProbe214() {
        String label = "qealmhyxquztsnwk";
        for (int pass = 0; pass < 12; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe215() {
        String label = "gmzzltazeyrnwggc" + 3647;
        for (int pass = 0; pass < 6; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * The label is the bare 16-letter literal, and the loop makes 12 passes.
     */
    public final void runProbe216() {
        String label = "bmdxflpymoygjlxm";
        for (int pass = 0; pass < 12; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe217() {
        String label = "xmduoigsjaxctbqj" + 6030;
        for (int pass = 0; pass < 4; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 4008 gives 20 characters, and the loop makes 5 passes.
     */
    public final void runProbe218() {
        String label = "dbnvulghvmtcgpwk" + 4008;
        for (int pass = 0; pass < 5; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe219() {
        String label = "rfzbsnqwbmhhbrta" + 2445;
        for (int pass = 0; pass < 5; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 2830 gives 20 characters, and the loop makes 6 passes.
     */
    public final void runProbe220() {
        String label = "wskqjsspbnzhgdxd" + 2830;
        for (int pass = 0; pass < 6; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe221() {
        String label = "ohdqbgvhpiohqled" + 3832;
        for (int pass = 0; pass < 5; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * The label is the bare 16-letter literal, and the loop makes 11 passes.
     */
    public final void runProbe222() {
        String label = "plxwdiyklkrzyqky";
        for (int pass = 0; pass < 11; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe223() {
        String label = "afkdyshuocugyqjx" + 2142;
        for (int pass = 0; pass < 6; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 1668 gives 20 characters, and the loop makes 10 passes.
     */
    public final void runProbe224() {
        String label = "narfldwfswqsporn" + 1668;
        for (int pass = 0; pass < 10; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe225() {
        String label = "swmpgingmsqdbifo" + 2988;
        for (int pass = 0; pass < 9; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * The label is the bare 16-letter literal, and the loop makes 6 passes.
     */
    public final void runProbe226() {
        String label = "wowkkwdcrtjndmlc";
        for (int pass = 0; pass < 6; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe227() {
        String label = "ulznzspwchfxukbe" + 4720;
        for (int pass = 0; pass < 12; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 3484 gives 20 characters, and the loop makes 7 passes.
     */
    public final void runProbe228() {
        String label = "kgzeumwabmyrxacb" + 3484;
        for (int pass = 0; pass < 7; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe229() {
        String label = "mulgpeqummdbesfh" + 2721;
        for (int pass = 0; pass < 9; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * 75 adds only two digits, so the label is 18 characters, the shortest of the suffixed labels.
     * The guard passes, and the loop makes 5 passes.
     */
    public final void runProbe230() {
        String label = "xirftrjyswnorogf" + 75;
        for (int pass = 0; pass < 5; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe231() {
        String label = "rcgfbscirpgdktfi" + 4305;
        for (int pass = 0; pass < 4; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 4758 gives 20 characters, and the loop makes 10 passes.
     */
    public final void runProbe232() {
        String label = "jbrvmtdepsmldhxb" + 4758;
        for (int pass = 0; pass < 10; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe233() {
        String label = "qhmdpertqaxafekp" + 1476;
        for (int pass = 0; pass < 4; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * The label is the bare 16-letter literal, and the loop makes 11 passes.
     */
    public final void runProbe234() {
        String label = "aqdxinytfhxemwwd";
        for (int pass = 0; pass < 11; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe235() {
        String label = "trbxfuchdiblgymo" + 7434;
        for (int pass = 0; pass < 8; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 4935 gives 20 characters, and the loop makes 5 passes.
     */
    public final void runProbe236() {
        String label = "qyegfbykmpvamjqg" + 4935;
        for (int pass = 0; pass < 5; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe237() {
        String label = "qyvtkapjaemxgong" + 1596;
        for (int pass = 0; pass < 11; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * The label is the bare 16-letter literal, and the loop makes 7 passes.
     */
    public final void runProbe238() {
        String label = "wvwdzzzoohxtcysw";
        for (int pass = 0; pass < 7; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe239() {
        String label = "yttnovhwgjmqvkgd" + 6948;
        for (int pass = 0; pass < 7; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * The label is the bare 16-letter literal, and the loop makes 5 passes.
     */
    public final void runProbe240() {
        String label = "wjckpxmyoypuiswe";
        for (int pass = 0; pass < 5; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe241() {
        String label = "tjfvwucubeinpicf";
        for (int pass = 0; pass < 8; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * The label is the bare 16-letter literal, and the loop makes 4 passes.
     */
    public final void runProbe242() {
        String label = "tgmbjinjninlqssm";
        for (int pass = 0; pass < 4; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe243() {
        String label = "luttimqmzfciouen";
        for (int pass = 0; pass < 7; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * The label is the bare 16-letter literal, and the loop makes 6 passes.
     */
    public final void runProbe244() {
        String label = "iullkdfmccptnxal";
        for (int pass = 0; pass < 6; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe245() {
        String label = "nnednhssywhantmo" + 3760;
        for (int pass = 0; pass < 6; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 2151 gives 20 characters, and the loop makes 6 passes.
     */
    public final void runProbe246() {
        String label = "cvetbqakwczzvune" + 2151;
        for (int pass = 0; pass < 6; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe247() {
        String label = "zexhkrnumlfaudfh" + 1484;
        for (int pass = 0; pass < 10; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 1956 gives 20 characters, and the loop makes 8 passes.
     */
    public final void runProbe248() {
        String label = "llprjqerulhmorec" + 1956;
        for (int pass = 0; pass < 8; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe249() {
        String label = "nkabhfrstfginjbv";
        for (int pass = 0; pass < 8; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 2072 gives 20 characters, and the loop makes 12 passes.
     */
    public final void runProbe250() {
        String label = "bddfwkjqoebbjzqp" + 2072;
        for (int pass = 0; pass < 12; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * 374 adds three digits for 19 characters, and the loop makes 12 passes.
     */
    public final void runProbe251() {
        String label = "dmfchtmstjiinsdc" + 374;
        for (int pass = 0; pass < 12; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 7010 gives 20 characters, and the loop makes 5 passes.
     */
    public final void runProbe252() {
        String label = "ivpvuyuwetbrnaov" + 7010;
        for (int pass = 0; pass < 5; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe253() {
        String label = "nwnywcdifctgpyax" + 2385;
        for (int pass = 0; pass < 10; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 5704 gives 20 characters, and the loop makes 6 passes.
     */
    public final void runProbe254() {
        String label = "bntpvttakoorbnhm" + 5704;
        for (int pass = 0; pass < 6; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe255() {
        String label = "zyhuhnvzxtzubzhm" + 4707;
        for (int pass = 0; pass < 11; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 2772 gives 20 characters, and the loop makes 3 passes.
     */
    public final void runProbe256() {
        String label = "qrydweryicpyswem" + 2772;
        for (int pass = 0; pass < 3; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe257() {
        String label = "syyxrsuoepchcwzf" + 1534;
        for (int pass = 0; pass < 3; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * The label is the bare 16-letter literal, and the loop makes 6 passes.
     */
    public final void runProbe258() {
        String label = "wnygekcvcojqaczq";
        for (int pass = 0; pass < 6; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * 9990 is the largest suffix in the file but still four digits, giving 20 characters. The loop
     * makes 10 passes.
     */
    public final void runProbe259() {
        String label = "mhqaaauaqdthqclr" + 9990;
        for (int pass = 0; pass < 10; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 3846 gives 20 characters, and the loop makes 4 passes.
     */
    public final void runProbe260() {
        String label = "wbnkcnpbkzxdpdrb" + 3846;
        for (int pass = 0; pass < 4; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe261() {
        String label = "tphxqqxhtzribjqn" + 4602;
        for (int pass = 0; pass < 5; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 1864 gives 20 characters, and the loop makes 4 passes.
     */
    public final void runProbe262() {
        String label = "fdetsoblrildxveh" + 1864;
        for (int pass = 0; pass < 4; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe263() {
        String label = "ggiaefmbsnueonls";
        for (int pass = 0; pass < 12; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * The label is the bare 16-letter literal, and the loop makes 10 passes.
     */
    public final void runProbe264() {
        String label = "objtanzcvagvonjo";
        for (int pass = 0; pass < 10; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe265() {
        String label = "flpspbxukxdyxuwt";
        for (int pass = 0; pass < 5; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 2736 gives 20 characters, and the loop makes 9 passes.
     */
    public final void runProbe266() {
        String label = "awzvipyxbtvxnina" + 2736;
        for (int pass = 0; pass < 9; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe267() {
        String label = "ursctakcmzcxjxlv" + 5484;
        for (int pass = 0; pass < 5; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 2788 gives 20 characters, and the loop makes 4 passes.
     */
    public final void runProbe268() {
        String label = "evozyseaptcuoabk" + 2788;
        for (int pass = 0; pass < 4; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe269() {
        String label = "thcqrrlrwdkvcyqz" + 5768;
        for (int pass = 0; pass < 8; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 4137 gives 20 characters, and the loop makes 11 passes.
     */
    public final void runProbe270() {
        String label = "bjkxfrmqywtrmywv" + 4137;
        for (int pass = 0; pass < 11; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe271() {
        String label = "skkjbjvpbfcbaefs" + 3670;
        for (int pass = 0; pass < 4; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 2883 gives 20 characters, and the loop makes 9 passes.
     */
    public final void runProbe272() {
        String label = "lsdolitfzisffuew" + 2883;
        for (int pass = 0; pass < 9; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe273() {
        String label = "etdvdbdoclowvhdo";
        for (int pass = 0; pass < 9; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * The label is the bare 16-letter literal, and the loop makes 7 passes.
     */
    public final void runProbe274() {
        String label = "iqmladtggtrhxydo";
        for (int pass = 0; pass < 7; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe275() {
        String label = "oblnrwygcadkolbx" + 2640;
        for (int pass = 0; pass < 5; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 4725 gives 20 characters, and the loop makes 5 passes.
     */
    public final void runProbe276() {
        String label = "ksvrpwrkjylzidkl" + 4725;
        for (int pass = 0; pass < 5; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe277() {
        String label = "dqgbfddfknwaofwf" + 1750;
        for (int pass = 0; pass < 12; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 4945 gives 20 characters, and the loop makes 5 passes.
     */
    public final void runProbe278() {
        String label = "wtsoseaetkirakji" + 4945;
        for (int pass = 0; pass < 5; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe279() {
        String label = "piuuyjmchlvgltxo" + 1184;
        for (int pass = 0; pass < 5; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 2044 gives 20 characters, and the loop makes 12 passes.
     */
    public final void runProbe280() {
        String label = "jigtnywlejinkevf" + 2044;
        for (int pass = 0; pass < 12; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * 666 adds three digits for 19 characters, and the loop makes 12 passes.
     */
    public final void runProbe281() {
        String label = "dpoltmlhrctioskk" + 666;
        for (int pass = 0; pass < 12; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 1528 gives 20 characters, and the loop makes 11 passes.
     */
    public final void runProbe282() {
        String label = "rgghhihshwdtspjp" + 1528;
        for (int pass = 0; pass < 11; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe283() {
        String label = "vqaxovnwakwxuysm";
        for (int pass = 0; pass < 3; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 2148 gives 20 characters, and the loop makes 9 passes.
     */
    public final void runProbe284() {
        String label = "nckuldnwndgmrefa" + 2148;
        for (int pass = 0; pass < 9; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe285() {
        String label = "vkvcpazqwjhtnnix" + 1666;
        for (int pass = 0; pass < 7; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * The label is the bare 16-letter literal, and the loop makes 4 passes.
     */
    public final void runProbe286() {
        String label = "rtiepypqfohklajm";
        for (int pass = 0; pass < 4; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe287() {
        String label = "kifthcjnmmrnpkrw" + 7888;
        for (int pass = 0; pass < 9; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * The label is the bare 16-letter literal, and the loop makes 7 passes.
     */
    public final void runProbe288() {
        String label = "sfwtbaabtuhkotsi";
        for (int pass = 0; pass < 7; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe289() {
        String label = "ztzqtmdyepllatrq";
        for (int pass = 0; pass < 5; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 5624 gives 20 characters, and the loop makes 4 passes.
     */
    public final void runProbe290() {
        String label = "dwrdaungutigflmj" + 5624;
        for (int pass = 0; pass < 4; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe291() {
        String label = "neqqtygzhytbhjjy";
        for (int pass = 0; pass < 10; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 3192 gives 20 characters, and the loop makes 6 passes.
     */
    public final void runProbe292() {
        String label = "ffknqlwfspkjfyvl" + 3192;
        for (int pass = 0; pass < 6; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe293() {
        String label = "nreaialynuwnifax" + 5910;
        for (int pass = 0; pass < 9; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 2949 gives 20 characters, and the loop makes 12 passes.
     */
    public final void runProbe294() {
        String label = "wetmtkgifojldnve" + 2949;
        for (int pass = 0; pass < 12; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe295() {
        String label = "vgsfehigxdnulcpw" + 1772;
        for (int pass = 0; pass < 5; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 1983 gives 20 characters, and the loop makes 7 passes.
     */
    public final void runProbe296() {
        String label = "nnzfcmlmyujcxthu" + 1983;
        for (int pass = 0; pass < 7; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void runProbe297() {
        String label = "almbkqtnxzwwqwsd" + 5880;
        for (int pass = 0; pass < 8; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Appending 1510 gives 20 characters, and the loop makes 4 passes.
     */
    public final void runProbe298() {
        String label = "cyfuslxsmiiccjza" + 1510;
        for (int pass = 0; pass < 4; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Last probe: appending 2079 gives 20 characters, and the loop makes 11 passes before the
     * guard and substring run as in the others.
     */
    public final void runProbe299() {
        String label = "akthkdnvqxfrgmhf" + 2079;
        for (int pass = 0; pass < 11; pass++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * The platform calls onCreate once per Activity instance, so the counter change below happens
     * once for each object the system creates, including the fresh instance built after a
     * configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, and it throws SuperNotCalledException if it is
        // skipped. savedInstanceState is null on a first launch and is passed through unchanged,
        // since this method reads nothing from it.
        super.onCreate(savedInstanceState);
        // Starting from the initializer, a new instance goes from 7065 to 7085. A recreated
        // Activity is a new object whose field starts again at 7065, so the value does not build
        // up across recreations. The int addition wraps to a negative value only if outside code
        // had first set the field within 20 of Integer.MAX_VALUE.
        launchCount = launchCount + 20;
    }

}
