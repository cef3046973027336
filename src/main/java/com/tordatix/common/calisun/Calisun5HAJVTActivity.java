/*
 * An Android Activity that adds 21 to a public counter each time onCreate runs and declares 300
 * public final probe methods. The probes take no arguments, return nothing, read no field and call
 * neither each other nor onCreate, so they can run in any order and any number of times. Each one
 * builds a local string from a 16-letter literal, sometimes with a number appended, runs an empty
 * loop between 3 and 12 times, and then takes a four-character prefix when the string is longer
 * than 4. The probes are declared with 299 and 300 placed before 290, and Java does not depend on
 * the order in which methods are declared.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/*
* Activity whose probe routines only build and trim throwaway strings; none of them has a visible effect.
*/
public class Calisun5HAJVTActivity extends Activity {
    /**
     * A public final instance constant that holds the simple class name; nothing in this class
     * reads it.
     */
    public final String tag = "Calisun5HAJVTActivity";
    /**
     * Starts at 1243 for each new instance; it is public and mutable, so code outside the class
     * can change it, and the only write inside the class is in onCreate.
     */
    public int counter = 1243;

    /**
     * The framework calls this when the activity is created; super.onCreate must run first, or
     * Activity throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After one call the counter is 1243 + 21 = 1264; each further call on the same instance
        // adds another 21, for example 1285 after two calls.
        counter += 21;
    }

    /**
     * The literal and 1366 give 20 characters; the loop runs 6 times.
     */
    public final void runProbe001() {
        // Java turns the int into its decimal text when it concatenates, so 16 letters plus the
        // four digits "1366" make a 20-character String.
        String tmp = "arvzamsrboaysqoe" + 1366;
        // The body is empty: i takes the values 0 through 5, which is six passes, and no other
        // state changes.
        for (int i = 0; i < 6; i++) {
        }
        // 20 is greater than 4, so the branch runs; a string of 4 characters or fewer would skip
        // it.
        if (tmp.length() > 4) {
            // Returns a new four-character String and leaves tmp at 20 characters, because Java
            // strings are immutable.
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 12 times.
     */
    public final void runProbe002() {
        String tmp = "yxkpfeaxbbwsmlck";
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 3808 gives 20 characters; the loop runs 8 times.
     */
    public final void runProbe003() {
        String tmp = "hsihradazkxosbbi" + 3808;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 438 gives 19 characters; the loop runs 11 times.
     */
    public final void runProbe004() {
        String tmp = "sxobxprglrrrgzqq" + 438;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 1630 gives 20 characters; the loop runs 11 times.
     */
    public final void runProbe005() {
        String tmp = "ieuvzbxiodiizaga" + 1630;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 3766 gives 20 characters; the loop runs 4 times.
     */
    public final void runProbe006() {
        String tmp = "lyerqcqnpnppqbxx" + 3766;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 7664 gives 20 characters; the loop runs 6 times.
     */
    public final void runProbe007() {
        String tmp = "mtzgzcrhzrhpujem" + 7664;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 3 times.
     */
    public final void runProbe008() {
        String tmp = "wfskqkcgzmwjzubj";
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 3565 gives 20 characters; the loop runs 8 times.
     */
    public final void runProbe009() {
        String tmp = "fpndwrmtlphpwwrt" + 3565;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 760 gives 19 characters; the loop runs 5 times.
     */
    public final void runProbe010() {
        String tmp = "crjxandomvzgdxst" + 760;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 1900 gives 20 characters; the loop runs 11 times.
     */
    public final void runProbe011() {
        String tmp = "pshlwsuwiyismxbj" + 1900;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 4695 gives 20 characters; the loop runs 9 times.
     */
    public final void runProbe012() {
        String tmp = "xwqzpvuautcynxvu" + 4695;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 5319 gives 20 characters; the loop runs 8 times.
     */
    public final void runProbe013() {
        String tmp = "hrciznicvykxzzcg" + 5319;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 1860 gives 20 characters; the loop runs 7 times.
     */
    public final void runProbe014() {
        String tmp = "qatxbztgicxfltkb" + 1860;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 5710 gives 20 characters; the loop runs 10 times.
     */
    public final void runProbe015() {
        String tmp = "oexjzjriwlvhvdgi" + 5710;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 5060 gives 20 characters; the loop runs 6 times.
     */
    public final void runProbe016() {
        String tmp = "qzxjrmfpzvzqigne" + 5060;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 6480 gives 20 characters; the loop runs 11 times.
     */
    public final void runProbe017() {
        String tmp = "mnalqojipccewfoj" + 6480;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 904 gives 19 characters; the loop runs 7 times.
     */
    public final void runProbe018() {
        String tmp = "hnufltrcinbkpyql" + 904;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 5 times.
     */
    public final void runProbe019() {
        String tmp = "qaglqcwizrrywjzt";
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 2370 gives 20 characters; the loop runs 6 times.
     */
    public final void runProbe020() {
        String tmp = "piqunmxdgyixnvlt" + 2370;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 9 times.
     */
    public final void runProbe021() {
        String tmp = "dqcylkvvlvtxhfnx";
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 11 times.
     */
    public final void runProbe022() {
        String tmp = "cnxruzcuotebcnfb";
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 8300 gives 20 characters; the loop runs 12 times.
     */
    public final void runProbe023() {
        String tmp = "lwyiszxiavrszllc" + 8300;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 11 times.
     */
    public final void runProbe024() {
        String tmp = "xlamnrfrrisstozx";
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 1834 gives 20 characters; the loop runs 8 times.
     */
    public final void runProbe025() {
        String tmp = "crjefunycpznzlgv" + 1834;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 4705 gives 20 characters; the loop runs 4 times.
     */
    public final void runProbe026() {
        String tmp = "uvkhccfeujvlgskr" + 4705;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 1953 gives 20 characters; the loop runs 6 times.
     */
    public final void runProbe027() {
        String tmp = "sbkekzurpulovykn" + 1953;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 640 gives 19 characters; the loop runs 10 times.
     */
    public final void runProbe028() {
        String tmp = "uoxuztezpnfswwea" + 640;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 2604 gives 20 characters; the loop runs 3 times.
     */
    public final void runProbe029() {
        String tmp = "njhdfmupnidznijc" + 2604;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 2403 gives 20 characters; the loop runs 12 times.
     */
    public final void runProbe030() {
        String tmp = "kwshmbeibewjgimc" + 2403;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 11 times.
     */
    public final void runProbe031() {
        String tmp = "cshsmusstcaunruq";
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 8 times.
     */
    public final void runProbe032() {
        String tmp = "gztzfvifvhfzfafc";
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 4 times.
     */
    public final void runProbe033() {
        String tmp = "kltlfwnlkoqghyfn";
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 12 times.
     */
    public final void runProbe034() {
        String tmp = "zlqxmocdffkvuupp";
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 12 times.
     */
    public final void runProbe035() {
        String tmp = "zyusyqegggqwxvet";
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 5852 gives 20 characters; the loop runs 8 times.
     */
    public final void runProbe036() {
        String tmp = "ppmisdvkoyiiloqo" + 5852;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 2552 gives 20 characters; the loop runs 4 times.
     */
    public final void runProbe037() {
        String tmp = "qqgblhwzyfjzeavp" + 2552;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 2934 gives 20 characters; the loop runs 7 times.
     */
    public final void runProbe038() {
        String tmp = "wyusodocxrpjtmqd" + 2934;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 2772 gives 20 characters; the loop runs 5 times.
     */
    public final void runProbe039() {
        String tmp = "udljotpegmzzwqvf" + 2772;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 5556 gives 20 characters; the loop runs 4 times.
     */
    public final void runProbe040() {
        String tmp = "ishhnndzrcfbrgjh" + 5556;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 7488 gives 20 characters; the loop runs 12 times.
     */
    public final void runProbe041() {
        String tmp = "elgzxvgoopzulhln" + 7488;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 2360 gives 20 characters; the loop runs 11 times.
     */
    public final void runProbe042() {
        String tmp = "ukeblydohknwrxzv" + 2360;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 9260 gives 20 characters; the loop runs 11 times.
     */
    public final void runProbe043() {
        String tmp = "tgzjcfcztlevsdzb" + 9260;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 2775 gives 20 characters; the loop runs 3 times.
     */
    public final void runProbe044() {
        String tmp = "kukyoifvhrxfurgb" + 2775;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 4830 gives 20 characters; the loop runs 3 times.
     */
    public final void runProbe045() {
        String tmp = "cyhvwdnkkfvqzsck" + 4830;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 2690 gives 20 characters; the loop runs 10 times.
     */
    public final void runProbe046() {
        String tmp = "voziowkfngjatesj" + 2690;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 662 gives 19 characters; the loop runs 12 times.
     */
    public final void runProbe047() {
        String tmp = "wvkcxuzsvnatchcn" + 662;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 7160 gives 20 characters; the loop runs 5 times.
     */
    public final void runProbe048() {
        String tmp = "bpwdpgttrgsrnzdy" + 7160;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 726 gives 19 characters; the loop runs 11 times.
     */
    public final void runProbe049() {
        String tmp = "bmtkdzjdthkfbsem" + 726;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 1200 gives 20 characters; the loop runs 7 times.
     */
    public final void runProbe050() {
        String tmp = "tfsfmozzjfnrfgax" + 1200;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 8613 gives 20 characters; the loop runs 3 times.
     */
    public final void runProbe051() {
        String tmp = "hcygckikgaqpaorr" + 8613;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 3164 gives 20 characters; the loop runs 10 times.
     */
    public final void runProbe052() {
        String tmp = "xokvuibjckbafpwr" + 3164;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 7520 gives 20 characters; the loop runs 12 times.
     */
    public final void runProbe053() {
        String tmp = "ulozdmdvefhaatsd" + 7520;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 5982 gives 20 characters; the loop runs 12 times.
     */
    public final void runProbe054() {
        String tmp = "xgzeplwjqhnxcdmy" + 5982;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 1977 gives 20 characters; the loop runs 8 times.
     */
    public final void runProbe055() {
        String tmp = "apmbsqbdvpawaovj" + 1977;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 5238 gives 20 characters; the loop runs 10 times.
     */
    public final void runProbe056() {
        String tmp = "htdcvvrjpaoklnzj" + 5238;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 8720 gives 20 characters; the loop runs 3 times.
     */
    public final void runProbe057() {
        String tmp = "hlxhwwzekfknhuxi" + 8720;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 3 times.
     */
    public final void runProbe058() {
        String tmp = "acpalqjoxvsluhon";
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 1460 gives 20 characters; the loop runs 8 times.
     */
    public final void runProbe059() {
        String tmp = "ldgrxhngyxegwzrx" + 1460;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 290 gives 19 characters; the loop runs 3 times.
     */
    public final void runProbe060() {
        String tmp = "jevqaqrlrbenczah" + 290;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 3 times.
     */
    public final void runProbe061() {
        String tmp = "npssggfsbflpflnr";
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 3160 gives 20 characters; the loop runs 6 times.
     */
    public final void runProbe062() {
        String tmp = "bspmdaiwsskkixdq" + 3160;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 6380 gives 20 characters; the loop runs 9 times.
     */
    public final void runProbe063() {
        String tmp = "ygnrlkgrgsjaojok" + 6380;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 4300 gives 20 characters; the loop runs 3 times.
     */
    public final void runProbe064() {
        String tmp = "tamgzfqcomrqmmxd" + 4300;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 7416 gives 20 characters; the loop runs 4 times.
     */
    public final void runProbe065() {
        String tmp = "dfgevykuphhjzcmi" + 7416;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 7670 gives 20 characters; the loop runs 6 times.
     */
    public final void runProbe066() {
        String tmp = "fuiylgisqfvjrhpv" + 7670;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 12 times.
     */
    public final void runProbe067() {
        String tmp = "ezzrxcsvmztflghw";
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 4870 gives 20 characters; the loop runs 9 times.
     */
    public final void runProbe068() {
        String tmp = "ctpqchiyrxpeufzd" + 4870;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 7400 gives 20 characters; the loop runs 3 times.
     */
    public final void runProbe069() {
        String tmp = "hcasoqdmxyuevlid" + 7400;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 7980 gives 20 characters; the loop runs 11 times.
     */
    public final void runProbe070() {
        String tmp = "zbccfhtipnzqukih" + 7980;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 1890 gives 20 characters; the loop runs 12 times.
     */
    public final void runProbe071() {
        String tmp = "pbfpyjnhfdtmzjqm" + 1890;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 5028 gives 20 characters; the loop runs 6 times.
     */
    public final void runProbe072() {
        String tmp = "kkcirsnjseuknbta" + 5028;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 2366 gives 20 characters; the loop runs 12 times.
     */
    public final void runProbe073() {
        String tmp = "kjfwmddoncpsoxsl" + 2366;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 6512 gives 20 characters; the loop runs 10 times.
     */
    public final void runProbe074() {
        String tmp = "xbsxfqfmzuqlbthw" + 6512;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 3177 gives 20 characters; the loop runs 10 times.
     */
    public final void runProbe075() {
        String tmp = "oafbnzdymhsetmgy" + 3177;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 4851 gives 20 characters; the loop runs 7 times.
     */
    public final void runProbe076() {
        String tmp = "tompkbnrmtmawxuf" + 4851;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 3744 gives 20 characters; the loop runs 8 times.
     */
    public final void runProbe077() {
        String tmp = "sqpusrfjddluhpno" + 3744;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 4640 gives 20 characters; the loop runs 9 times.
     */
    public final void runProbe078() {
        String tmp = "ccqbjkswidalywfk" + 4640;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 4564 gives 20 characters; the loop runs 12 times.
     */
    public final void runProbe079() {
        String tmp = "nyrukkibkanuxszk" + 4564;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 6390 gives 20 characters; the loop runs 7 times.
     */
    public final void runProbe080() {
        String tmp = "tfbtyltbuzfrwhfg" + 6390;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 6712 gives 20 characters; the loop runs 12 times.
     */
    public final void runProbe081() {
        String tmp = "jzokekowtmjdkjge" + 6712;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 9 times.
     */
    public final void runProbe082() {
        String tmp = "ekyiejppsgqfqeli";
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 645 gives 19 characters; the loop runs 8 times.
     */
    public final void runProbe083() {
        String tmp = "wpipxghvqzytmtva" + 645;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 5005 gives 20 characters; the loop runs 11 times.
     */
    public final void runProbe084() {
        String tmp = "kspchjfrviuelapd" + 5005;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 5 times.
     */
    public final void runProbe085() {
        String tmp = "avdmnshioegplmbg";
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 3 times.
     */
    public final void runProbe086() {
        String tmp = "aiwrknusulaumxzf";
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 6 times.
     */
    public final void runProbe087() {
        String tmp = "eiowdhguqkocxecp";
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 1416 gives 20 characters; the loop runs 4 times.
     */
    public final void runProbe088() {
        String tmp = "hlacbtcqpgbwcmfq" + 1416;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 1530 gives 20 characters; the loop runs 9 times.
     */
    public final void runProbe089() {
        String tmp = "hyshulmpbhjcjasu" + 1530;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 5490 gives 20 characters; the loop runs 6 times.
     */
    public final void runProbe090() {
        String tmp = "bilbtxbrxgzkomfo" + 5490;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 3776 gives 20 characters; the loop runs 10 times.
     */
    public final void runProbe091() {
        String tmp = "xvmhniwjtxpxvxka" + 3776;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 3372 gives 20 characters; the loop runs 12 times.
     */
    public final void runProbe092() {
        String tmp = "jddxsztvmgsykvdm" + 3372;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 4239 gives 20 characters; the loop runs 12 times.
     */
    public final void runProbe093() {
        String tmp = "wnkaubdnxqojzcdb" + 4239;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 6384 gives 20 characters; the loop runs 3 times.
     */
    public final void runProbe094() {
        String tmp = "axkcunbmrmrbhyzv" + 6384;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 5400 gives 20 characters; the loop runs 6 times.
     */
    public final void runProbe095() {
        String tmp = "qnyoyoloommavazg" + 5400;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 4347 gives 20 characters; the loop runs 7 times.
     */
    public final void runProbe096() {
        String tmp = "uheevpwrsqptcnhb" + 4347;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 6 times.
     */
    public final void runProbe097() {
        String tmp = "bkeafajblzysglou";
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 1972 gives 20 characters; the loop runs 12 times.
     */
    public final void runProbe098() {
        String tmp = "wbuhdffwumjynxrj" + 1972;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 158 gives 19 characters; the loop runs 9 times.
     */
    public final void runProbe099() {
        String tmp = "wzsjjstuhfwogwgh" + 158;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 8 times.
     */
    public final void runProbe100() {
        String tmp = "dmfnfrgomdsycyvx";
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 3350 gives 20 characters; the loop runs 6 times.
     */
    public final void runProbe101() {
        String tmp = "imsvgpnoadvtyvkf" + 3350;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 2828 gives 20 characters; the loop runs 11 times.
     */
    public final void runProbe102() {
        String tmp = "hldofourschbphtm" + 2828;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 4 times.
     */
    public final void runProbe103() {
        String tmp = "mwbzxptpuitzhlus";
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 1798 gives 20 characters; the loop runs 6 times.
     */
    public final void runProbe104() {
        String tmp = "hakwnmakveavhheo" + 1798;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 5 times.
     */
    public final void runProbe105() {
        String tmp = "axwuisviqvtrtgxl";
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 11 times.
     */
    public final void runProbe106() {
        String tmp = "hlbkpooogxesgykv";
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 2000 gives 20 characters; the loop runs 3 times.
     */
    public final void runProbe107() {
        String tmp = "cuklnkrxtwtmdbjl" + 2000;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 5590 gives 20 characters; the loop runs 11 times.
     */
    public final void runProbe108() {
        String tmp = "bzksfwwonzihrdqq" + 5590;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 1640 gives 20 characters; the loop runs 9 times.
     */
    public final void runProbe109() {
        String tmp = "pycrfbeihnibnxft" + 1640;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 7368 gives 20 characters; the loop runs 8 times.
     */
    public final void runProbe110() {
        String tmp = "gaivcrejucaqzrku" + 7368;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 3284 gives 20 characters; the loop runs 9 times.
     */
    public final void runProbe111() {
        String tmp = "xtdzfxgzekxrzvju" + 3284;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 3310 gives 20 characters; the loop runs 10 times.
     */
    public final void runProbe112() {
        String tmp = "lruhiygwwaixlltu" + 3310;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 2660 gives 20 characters; the loop runs 7 times.
     */
    public final void runProbe113() {
        String tmp = "muhqrinudasccnkn" + 2660;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 4 times.
     */
    public final void runProbe114() {
        String tmp = "itdfakudxgnacioc";
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 10 times.
     */
    public final void runProbe115() {
        String tmp = "bosgctswsfbfmdef";
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 3510 gives 20 characters; the loop runs 7 times.
     */
    public final void runProbe116() {
        String tmp = "bqjksbbtqanihznd" + 3510;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 5418 gives 20 characters; the loop runs 9 times.
     */
    public final void runProbe117() {
        String tmp = "umoepfniosqbwerh" + 5418;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 2862 gives 20 characters; the loop runs 11 times.
     */
    public final void runProbe118() {
        String tmp = "hxhdtxfwewokwmuh" + 2862;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 1227 gives 20 characters; the loop runs 6 times.
     */
    public final void runProbe119() {
        String tmp = "nwxeuhkgwdsfrdje" + 1227;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 6790 gives 20 characters; the loop runs 10 times.
     */
    public final void runProbe120() {
        String tmp = "gnynvgvslcatvbhr" + 6790;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 2331 gives 20 characters; the loop runs 3 times.
     */
    public final void runProbe121() {
        String tmp = "ryjohhidsqzephqr" + 2331;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 2256 gives 20 characters; the loop runs 7 times.
     */
    public final void runProbe122() {
        String tmp = "bbilvtpsutffjppk" + 2256;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 1404 gives 20 characters; the loop runs 9 times.
     */
    public final void runProbe123() {
        String tmp = "itglblbowetsfpwh" + 1404;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 1964 gives 20 characters; the loop runs 12 times.
     */
    public final void runProbe124() {
        String tmp = "onbzcwbputmhdfgg" + 1964;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 7425 gives 20 characters; the loop runs 7 times.
     */
    public final void runProbe125() {
        String tmp = "uzuxrrpdnzfscaqm" + 7425;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 1302 gives 20 characters; the loop runs 4 times.
     */
    public final void runProbe126() {
        String tmp = "bdhoxbpwmtjjzczv" + 1302;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 3832 gives 20 characters; the loop runs 12 times.
     */
    public final void runProbe127() {
        String tmp = "aeymzvhnijoxngeo" + 3832;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 7016 gives 20 characters; the loop runs 10 times.
     */
    public final void runProbe128() {
        String tmp = "tnswlavngpgivzft" + 7016;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 4795 gives 20 characters; the loop runs 4 times.
     */
    public final void runProbe129() {
        String tmp = "dhnmfxhboqcxyugl" + 4795;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 1848 gives 20 characters; the loop runs 5 times.
     */
    public final void runProbe130() {
        String tmp = "bjcndcymrwvwyfdf" + 1848;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 1376 gives 20 characters; the loop runs 12 times.
     */
    public final void runProbe131() {
        String tmp = "dtgkiyxymwqbsspl" + 1376;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 4310 gives 20 characters; the loop runs 11 times.
     */
    public final void runProbe132() {
        String tmp = "obxlsjbnfphldwsd" + 4310;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 3748 gives 20 characters; the loop runs 3 times.
     */
    public final void runProbe133() {
        String tmp = "lfsnouoncvggaqzc" + 3748;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 5628 gives 20 characters; the loop runs 11 times.
     */
    public final void runProbe134() {
        String tmp = "ltbegcsewdhjedld" + 5628;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 980 gives 19 characters; the loop runs 3 times.
     */
    public final void runProbe135() {
        String tmp = "zuzmwrcytlhmiimp" + 980;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 6056 gives 20 characters; the loop runs 7 times.
     */
    public final void runProbe136() {
        String tmp = "ecakwzdalbxqznvo" + 6056;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 6 times.
     */
    public final void runProbe137() {
        String tmp = "iilmmzzclniworzu";
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 2496 gives 20 characters; the loop runs 9 times.
     */
    public final void runProbe138() {
        String tmp = "titcdpepvtfimvdc" + 2496;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 1614 gives 20 characters; the loop runs 6 times.
     */
    public final void runProbe139() {
        String tmp = "ygkcnhrwlbalgeme" + 1614;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 220 gives 19 characters; the loop runs 10 times.
     */
    public final void runProbe140() {
        String tmp = "kekvrkvtbezyqoma" + 220;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 3432 gives 20 characters; the loop runs 7 times.
     */
    public final void runProbe141() {
        String tmp = "gxtunjetzjefkzeo" + 3432;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 4760 gives 20 characters; the loop runs 6 times.
     */
    public final void runProbe142() {
        String tmp = "cbewdiqnkaxazbkb" + 4760;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 5 times.
     */
    public final void runProbe143() {
        String tmp = "xnhumgwipyvwcoqn";
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 5 times.
     */
    public final void runProbe144() {
        String tmp = "unhfjuxjndwxpvxy";
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 11 times.
     */
    public final void runProbe145() {
        String tmp = "uafykpnsqhpucsiz";
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 846 gives 19 characters; the loop runs 7 times.
     */
    public final void runProbe146() {
        String tmp = "poolhlrooeykppwm" + 846;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 1742 gives 20 characters; the loop runs 8 times.
     */
    public final void runProbe147() {
        String tmp = "yysadbuvaajimstk" + 1742;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 702 gives 19 characters; the loop runs 5 times.
     */
    public final void runProbe148() {
        String tmp = "nijanmeabldmesmw" + 702;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 1528 gives 20 characters; the loop runs 8 times.
     */
    public final void runProbe149() {
        String tmp = "nohwvmcgwjkkvscz" + 1528;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 4560 gives 20 characters; the loop runs 3 times.
     */
    public final void runProbe150() {
        String tmp = "mkqbznjdtdrrxhaz" + 4560;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 11 times.
     */
    public final void runProbe151() {
        String tmp = "qxbelabuzeykvxie";
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 1764 gives 20 characters; the loop runs 8 times.
     */
    public final void runProbe152() {
        String tmp = "nqvficmqvveloqpj" + 1764;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 2790 gives 20 characters; the loop runs 10 times.
     */
    public final void runProbe153() {
        String tmp = "kptxuajlhvgfqqsa" + 2790;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 2226 gives 20 characters; the loop runs 6 times.
     */
    public final void runProbe154() {
        String tmp = "ppbdicwfierysoer" + 2226;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 11 times.
     */
    public final void runProbe155() {
        String tmp = "wrubppqbcftepqvk";
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 3336 gives 20 characters; the loop runs 8 times.
     */
    public final void runProbe156() {
        String tmp = "ajkvgqopakqezqlj" + 3336;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 7 times.
     */
    public final void runProbe157() {
        String tmp = "nlhqnmwqzrtbyhsg";
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 7 times.
     */
    public final void runProbe158() {
        String tmp = "envjduhhqolpksnd";
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 6496 gives 20 characters; the loop runs 10 times.
     */
    public final void runProbe159() {
        String tmp = "fldwgkjwqkexmgru" + 6496;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 10 times.
     */
    public final void runProbe160() {
        String tmp = "iwnggjssiavucadf";
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 5523 gives 20 characters; the loop runs 5 times.
     */
    public final void runProbe161() {
        String tmp = "myltyynjzibkbhdw" + 5523;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 9 times.
     */
    public final void runProbe162() {
        String tmp = "gglrosbgmjncnxxw";
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 1896 gives 20 characters; the loop runs 6 times.
     */
    public final void runProbe163() {
        String tmp = "wcnviajyziszudqy" + 1896;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 1135 gives 20 characters; the loop runs 6 times.
     */
    public final void runProbe164() {
        String tmp = "uxvshrynqvvvfylo" + 1135;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 2440 gives 20 characters; the loop runs 6 times.
     */
    public final void runProbe165() {
        String tmp = "wjrtnvltdaxkynib" + 2440;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 6657 gives 20 characters; the loop runs 10 times.
     */
    public final void runProbe166() {
        String tmp = "vzgvdvuybxudnawl" + 6657;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 11 times.
     */
    public final void runProbe167() {
        String tmp = "jmbtmrqwznnwnbsh";
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 6480 gives 20 characters; the loop runs 10 times.
     */
    public final void runProbe168() {
        String tmp = "ujcleenjvvxcjahl" + 6480;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 5 times.
     */
    public final void runProbe169() {
        String tmp = "kpgiowclrffxrqrj";
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 1950 gives 20 characters; the loop runs 6 times.
     */
    public final void runProbe170() {
        String tmp = "ksfljvnqsbvvcesu" + 1950;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 2790 gives 20 characters; the loop runs 11 times.
     */
    public final void runProbe171() {
        String tmp = "yzknhifbwvdfekuz" + 2790;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 1916 gives 20 characters; the loop runs 6 times.
     */
    public final void runProbe172() {
        String tmp = "jxfxegjtatsxobwv" + 1916;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 714 gives 19 characters; the loop runs 3 times.
     */
    public final void runProbe173() {
        String tmp = "udrdzjohztwesjns" + 714;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 5670 gives 20 characters; the loop runs 10 times.
     */
    public final void runProbe174() {
        String tmp = "icfzmzbobbqonaak" + 5670;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 7590 gives 20 characters; the loop runs 10 times.
     */
    public final void runProbe175() {
        String tmp = "rpuldbttuspqimig" + 7590;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 5990 gives 20 characters; the loop runs 4 times.
     */
    public final void runProbe176() {
        String tmp = "djmetwcyasprdebz" + 5990;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 2232 gives 20 characters; the loop runs 3 times.
     */
    public final void runProbe177() {
        String tmp = "rgvwzxnapxpnkczy" + 2232;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 6498 gives 20 characters; the loop runs 7 times.
     */
    public final void runProbe178() {
        String tmp = "aqbkkwlmfcvzmkcu" + 6498;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 4385 gives 20 characters; the loop runs 5 times.
     */
    public final void runProbe179() {
        String tmp = "vsdfxotdqqzxqfij" + 4385;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 5 times.
     */
    public final void runProbe180() {
        String tmp = "wmtvfphjlvfahrcj";
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 12 times.
     */
    public final void runProbe181() {
        String tmp = "jxbcuqspokchwrku";
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 704 gives 19 characters; the loop runs 8 times.
     */
    public final void runProbe182() {
        String tmp = "dhmdrojylhibmjbt" + 704;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 3665 gives 20 characters; the loop runs 4 times.
     */
    public final void runProbe183() {
        String tmp = "fpdxwlqxmyqzjlfd" + 3665;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 1491 gives 20 characters; the loop runs 8 times.
     */
    public final void runProbe184() {
        String tmp = "blngghetbcoaibvc" + 1491;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 12 times.
     */
    public final void runProbe185() {
        String tmp = "qgwtuxqpwsyhyrxl";
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 1296 gives 20 characters; the loop runs 6 times.
     */
    public final void runProbe186() {
        String tmp = "nufckazqzbysowrt" + 1296;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 6993 gives 20 characters; the loop runs 11 times.
     */
    public final void runProbe187() {
        String tmp = "iyqyjwvjvxjgqhxi" + 6993;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 890 gives 19 characters; the loop runs 5 times.
     */
    public final void runProbe188() {
        String tmp = "iuqktitidtvnjrhc" + 890;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 5690 gives 20 characters; the loop runs 11 times.
     */
    public final void runProbe189() {
        String tmp = "qbjxvsimhzlyidsx" + 5690;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 1750 gives 20 characters; the loop runs 7 times.
     */
    public final void runProbe190() {
        String tmp = "liggbrflmmtiprkb" + 1750;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 2240 gives 20 characters; the loop runs 7 times.
     */
    public final void runProbe191() {
        String tmp = "ulsbnyemojeahtgo" + 2240;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 4328 gives 20 characters; the loop runs 9 times.
     */
    public final void runProbe192() {
        String tmp = "swwbcshqwzkxqbpi" + 4328;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 2994 gives 20 characters; the loop runs 10 times.
     */
    public final void runProbe193() {
        String tmp = "qbgwsbieqkmhynzu" + 2994;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 6672 gives 20 characters; the loop runs 9 times.
     */
    public final void runProbe194() {
        String tmp = "istucnhdaixhheqf" + 6672;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 2871 gives 20 characters; the loop runs 4 times.
     */
    public final void runProbe195() {
        String tmp = "sopauqswmwykaauq" + 2871;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 9870 gives 20 characters; the loop runs 6 times.
     */
    public final void runProbe196() {
        String tmp = "jtgykvedeqrktvsy" + 9870;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 7 times.
     */
    public final void runProbe197() {
        String tmp = "geyqxlfqjwroufyp";
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 1362 gives 20 characters; the loop runs 5 times.
     */
    public final void runProbe198() {
        String tmp = "jinzeylkeozjsjwg" + 1362;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 9530 gives 20 characters; the loop runs 6 times.
     */
    public final void runProbe199() {
        String tmp = "oxmobbxysuaaxyxp" + 9530;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 4055 gives 20 characters; the loop runs 12 times.
     */
    public final void runProbe200() {
        String tmp = "xoqjboomvbvnwnhz" + 4055;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 3546 gives 20 characters; the loop runs 10 times.
     */
    public final void runProbe201() {
        String tmp = "ftylvpluwyvvwwbe" + 3546;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 1851 gives 20 characters; the loop runs 11 times.
     */
    public final void runProbe202() {
        String tmp = "ssaohhhwlmxewhac" + 1851;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 1428 gives 20 characters; the loop runs 8 times.
     */
    public final void runProbe203() {
        String tmp = "cngbuikxwfnupwtl" + 1428;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 3771 gives 20 characters; the loop runs 3 times.
     */
    public final void runProbe204() {
        String tmp = "vnbwvfmgzljlgllt" + 3771;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 12 times.
     */
    public final void runProbe205() {
        String tmp = "sihdekszopnkswfa";
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 6560 gives 20 characters; the loop runs 10 times.
     */
    public final void runProbe206() {
        String tmp = "hdndarwpcibkjumz" + 6560;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 1026 gives 20 characters; the loop runs 4 times.
     */
    public final void runProbe207() {
        String tmp = "xyayxdwglxdebjnm" + 1026;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 4350 gives 20 characters; the loop runs 3 times.
     */
    public final void runProbe208() {
        String tmp = "arfurolpujzhmzvh" + 4350;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 2229 gives 20 characters; the loop runs 3 times.
     */
    public final void runProbe209() {
        String tmp = "zbrndirjyhlrujvo" + 2229;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 2184 gives 20 characters; the loop runs 10 times.
     */
    public final void runProbe210() {
        String tmp = "yhhzevboidboszcm" + 2184;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 5202 gives 20 characters; the loop runs 8 times.
     */
    public final void runProbe211() {
        String tmp = "fgxmvmqmhslgmcxo" + 5202;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 5200 gives 20 characters; the loop runs 7 times.
     */
    public final void runProbe212() {
        String tmp = "qasuladuekbdcwje" + 5200;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 4405 gives 20 characters; the loop runs 9 times.
     */
    public final void runProbe213() {
        String tmp = "mqogkbaarryeqqci" + 4405;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 5472 gives 20 characters; the loop runs 10 times.
     */
    public final void runProbe214() {
        String tmp = "fojjrbwbwhhfydhl" + 5472;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 11 times.
     */
    public final void runProbe215() {
        String tmp = "xzjuqliyfwwbhmqb";
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 2937 gives 20 characters; the loop runs 7 times.
     */
    public final void runProbe216() {
        String tmp = "xnnyykirhdwvojuo" + 2937;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 3208 gives 20 characters; the loop runs 10 times.
     */
    public final void runProbe217() {
        String tmp = "lorwyokwpjviuqvc" + 3208;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 4272 gives 20 characters; the loop runs 5 times.
     */
    public final void runProbe218() {
        String tmp = "lpvxiauwqihtnxws" + 4272;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 7 times.
     */
    public final void runProbe219() {
        String tmp = "stvvffwblshcpxdo";
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 1596 gives 20 characters; the loop runs 11 times.
     */
    public final void runProbe220() {
        String tmp = "avnqrrpljnsdgwwi" + 1596;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 7240 gives 20 characters; the loop runs 6 times.
     */
    public final void runProbe221() {
        String tmp = "neemarawsdtdjvgx" + 7240;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 2910 gives 20 characters; the loop runs 11 times.
     */
    public final void runProbe222() {
        String tmp = "jekojwabbgovzprb" + 2910;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 1883 gives 20 characters; the loop runs 8 times.
     */
    public final void runProbe223() {
        String tmp = "lnfqdicqrtulhigz" + 1883;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 4 times.
     */
    public final void runProbe224() {
        String tmp = "btqjnlgldryvkssi";
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 3950 gives 20 characters; the loop runs 3 times.
     */
    public final void runProbe225() {
        String tmp = "ujcopyegypxfgkwa" + 3950;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 3712 gives 20 characters; the loop runs 4 times.
     */
    public final void runProbe226() {
        String tmp = "ypxuramgxbspwxhh" + 3712;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 1920 gives 20 characters; the loop runs 10 times.
     */
    public final void runProbe227() {
        String tmp = "qrtvhawpdzzvackh" + 1920;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 4 times.
     */
    public final void runProbe228() {
        String tmp = "voggcpclxljurjrp";
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 4295 gives 20 characters; the loop runs 8 times.
     */
    public final void runProbe229() {
        String tmp = "nbgluxpfycmyooxt" + 4295;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 695 gives 19 characters; the loop runs 4 times.
     */
    public final void runProbe230() {
        String tmp = "dvjvmxuvwbwfrdww" + 695;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 1482 gives 20 characters; the loop runs 3 times.
     */
    public final void runProbe231() {
        String tmp = "hiuphebmrvzifwpa" + 1482;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 2043 gives 20 characters; the loop runs 7 times.
     */
    public final void runProbe232() {
        String tmp = "ripanvpihayqrwie" + 2043;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 4382 gives 20 characters; the loop runs 6 times.
     */
    public final void runProbe233() {
        String tmp = "umpnozvqxuuprgnd" + 4382;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 3604 gives 20 characters; the loop runs 7 times.
     */
    public final void runProbe234() {
        String tmp = "vbkfjfsxwnpgnszy" + 3604;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 9 times.
     */
    public final void runProbe235() {
        String tmp = "enazvcpkoflkwzzk";
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 696 gives 19 characters; the loop runs 11 times.
     */
    public final void runProbe236() {
        String tmp = "wyhjkvvlxyiwcqzy" + 696;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 4428 gives 20 characters; the loop runs 10 times.
     */
    public final void runProbe237() {
        String tmp = "xxywxnszihzdnjqf" + 4428;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 2913 gives 20 characters; the loop runs 4 times.
     */
    public final void runProbe238() {
        String tmp = "tsftcvqjvtdubdrj" + 2913;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 7 times.
     */
    public final void runProbe239() {
        String tmp = "bllwsbysebiwkcdv";
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 7 times.
     */
    public final void runProbe240() {
        String tmp = "somuzonbvnoikebd";
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 9 times.
     */
    public final void runProbe241() {
        String tmp = "tnwklthtoqhntjrx";
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 8 times.
     */
    public final void runProbe242() {
        String tmp = "skvqbzjfaejrqdhc";
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 5530 gives 20 characters; the loop runs 11 times.
     */
    public final void runProbe243() {
        String tmp = "djsydssnboewrwuz" + 5530;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 3618 gives 20 characters; the loop runs 9 times.
     */
    public final void runProbe244() {
        String tmp = "czmfhtafrfarawwl" + 3618;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 3544 gives 20 characters; the loop runs 4 times.
     */
    public final void runProbe245() {
        String tmp = "rxpvevfemendfxnd" + 3544;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 3910 gives 20 characters; the loop runs 7 times.
     */
    public final void runProbe246() {
        String tmp = "jiumsbqjdgcklgmy" + 3910;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 3720 gives 20 characters; the loop runs 3 times.
     */
    public final void runProbe247() {
        String tmp = "frfsictfgpstjcsk" + 3720;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 1239 gives 20 characters; the loop runs 4 times.
     */
    public final void runProbe248() {
        String tmp = "coflxxobazhrszju" + 1239;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 6624 gives 20 characters; the loop runs 11 times.
     */
    public final void runProbe249() {
        String tmp = "jpquahhadbstuwgw" + 6624;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 1080 gives 20 characters; the loop runs 7 times.
     */
    public final void runProbe250() {
        String tmp = "hxpphzoyxszyfjnp" + 1080;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 7 times.
     */
    public final void runProbe251() {
        String tmp = "gwjfhfhppfqaylay";
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 4095 gives 20 characters; the loop runs 9 times.
     */
    public final void runProbe252() {
        String tmp = "wwyywfgysdynxrlu" + 4095;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 3885 gives 20 characters; the loop runs 12 times.
     */
    public final void runProbe253() {
        String tmp = "vishbwnxpxbpeutl" + 3885;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 4626 gives 20 characters; the loop runs 10 times.
     */
    public final void runProbe254() {
        String tmp = "hpuiktuslsldlrlz" + 4626;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 6832 gives 20 characters; the loop runs 8 times.
     */
    public final void runProbe255() {
        String tmp = "iqzrcqiazsvzinev" + 6832;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 3 times.
     */
    public final void runProbe256() {
        String tmp = "tesndcnhqbobamqb";
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 2120 gives 20 characters; the loop runs 9 times.
     */
    public final void runProbe257() {
        String tmp = "zckjwtatqjhunxef" + 2120;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 3036 gives 20 characters; the loop runs 11 times.
     */
    public final void runProbe258() {
        String tmp = "mradstwzbhdoagkq" + 3036;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 4845 gives 20 characters; the loop runs 6 times.
     */
    public final void runProbe259() {
        String tmp = "aggdsoqqhqwahspu" + 4845;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 2253 gives 20 characters; the loop runs 12 times.
     */
    public final void runProbe260() {
        String tmp = "jovitysawkfbownp" + 2253;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 8 times.
     */
    public final void runProbe261() {
        String tmp = "hcfdzlfelskdrvvb";
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 1287 gives 20 characters; the loop runs 3 times.
     */
    public final void runProbe262() {
        String tmp = "hfmwaouqkfqihljc" + 1287;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 6083 gives 20 characters; the loop runs 5 times.
     */
    public final void runProbe263() {
        String tmp = "tccjopumxsbxfxpy" + 6083;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 6587 gives 20 characters; the loop runs 12 times.
     */
    public final void runProbe264() {
        String tmp = "lfjhoqkbsniauwca" + 6587;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 8 times.
     */
    public final void runProbe265() {
        String tmp = "fwtxzknvisytsuuw";
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 2690 gives 20 characters; the loop runs 4 times.
     */
    public final void runProbe266() {
        String tmp = "gyokufokxahuvbaw" + 2690;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 2184 gives 20 characters; the loop runs 12 times.
     */
    public final void runProbe267() {
        String tmp = "vpjaocvcvegbulhk" + 2184;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 9 times.
     */
    public final void runProbe268() {
        String tmp = "ampogguinpujzuqs";
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 8 times.
     */
    public final void runProbe269() {
        String tmp = "gfjerpsyjmyziudt";
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 4 times.
     */
    public final void runProbe270() {
        String tmp = "clzgvlxhkzobfcre";
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 8 times.
     */
    public final void runProbe271() {
        String tmp = "foshppnwawhgmarv";
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 10 times.
     */
    public final void runProbe272() {
        String tmp = "lncqrjmonuazpzvx";
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 2702 gives 20 characters; the loop runs 4 times.
     */
    public final void runProbe273() {
        String tmp = "aoaiwzldoeoxtauz" + 2702;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 5355 gives 20 characters; the loop runs 12 times.
     */
    public final void runProbe274() {
        String tmp = "orwqkupojdqeneqp" + 5355;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 1821 gives 20 characters; the loop runs 3 times.
     */
    public final void runProbe275() {
        String tmp = "pkmaqgswqvbydsxg" + 1821;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 3432 gives 20 characters; the loop runs 6 times.
     */
    public final void runProbe276() {
        String tmp = "yacfktiwvltxagnf" + 3432;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 4319 gives 20 characters; the loop runs 4 times.
     */
    public final void runProbe277() {
        String tmp = "ssfzwjadkvilktzn" + 4319;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 6040 gives 20 characters; the loop runs 4 times.
     */
    public final void runProbe278() {
        String tmp = "owppqiaygmondryx" + 6040;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 8 times.
     */
    public final void runProbe279() {
        String tmp = "oqurcpcvfaonnkuh";
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 4806 gives 20 characters; the loop runs 9 times.
     */
    public final void runProbe280() {
        String tmp = "qwnvbuvqduqygcbn" + 4806;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 3 times.
     */
    public final void runProbe281() {
        String tmp = "jgnztzfnqkbgxfwf";
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 1722 gives 20 characters; the loop runs 12 times.
     */
    public final void runProbe282() {
        String tmp = "vtugaxdufuyluldr" + 1722;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 7 times.
     */
    public final void runProbe283() {
        String tmp = "akhvmtfdefkzcghj";
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 1323 gives 20 characters; the loop runs 7 times.
     */
    public final void runProbe284() {
        String tmp = "xfdfgsmnkxsebpit" + 1323;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 1314 gives 20 characters; the loop runs 9 times.
     */
    public final void runProbe285() {
        String tmp = "ygrokfnojaakjtzx" + 1314;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 3558 gives 20 characters; the loop runs 9 times.
     */
    public final void runProbe286() {
        String tmp = "jjtnplwmpijuexim" + 3558;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 10 times.
     */
    public final void runProbe287() {
        String tmp = "mmgzuixocarxjmtq";
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 11 times.
     */
    public final void runProbe288() {
        String tmp = "mosnfytoxylfltda";
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 1866 gives 20 characters; the loop runs 3 times.
     */
    public final void runProbe289() {
        String tmp = "hfqjdbhejkdjhdmq" + 1866;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 7893 gives 20 characters; the loop runs 4 times.
     */
    public final void runProbe299() {
        String tmp = "qlmtjoevkuiqdeqf" + 7893;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 1216 gives 20 characters; the loop runs 9 times.
     */
    public final void runProbe300() {
        String tmp = "puwjshipruenxdsn" + 1216;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 1424 gives 20 characters; the loop runs 8 times.
     */
    public final void runProbe290() {
        String tmp = "anfnyhocrnypcbyp" + 1424;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 6195 gives 20 characters; the loop runs 5 times.
     */
    public final void runProbe291() {
        String tmp = "jpjbhrfvwbavewnf" + 6195;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * A 16-character literal with nothing appended; the loop runs 10 times.
     */
    public final void runProbe292() {
        String tmp = "gvfmebgkrlvqmxhf";
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 2976 gives 20 characters; the loop runs 8 times.
     */
    public final void runProbe293() {
        String tmp = "jfyljavkfvwhtrla" + 2976;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 4167 gives 20 characters; the loop runs 4 times.
     */
    public final void runProbe294() {
        String tmp = "ihnxqrthhfrszpbm" + 4167;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 7353 gives 20 characters; the loop runs 12 times.
     */
    public final void runProbe295() {
        String tmp = "qthjrnjyofdjinao" + 7353;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 686 gives 19 characters; the loop runs 5 times.
     */
    public final void runProbe296() {
        String tmp = "enevytxndyujnkxh" + 686;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 2415 gives 20 characters; the loop runs 11 times.
     */
    public final void runProbe297() {
        String tmp = "tcmsyaasnjrefarl" + 2415;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }


    /**
     * Appending 4842 gives 20 characters; the loop runs 6 times.
     */
    public final void runProbe298() {
        String tmp = "wqjrnztcbfwuoies" + 4842;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
}
