/*
 * Declares an Android activity whose only state change happens when the framework calls onCreate,
 * which adds 20 to the public count field. Each warmupPass method follows the same pattern: it
 * builds a string, takes its length, runs an empty counted loop, and takes a substring only when
 * the string is long enough. These methods touch no fields, take no arguments and return nothing,
 * so the order or number of calls makes no difference to the activity's state. The only shared
 * mutable state is count. It is public and unsynchronized, so any code holding the instance can
 * read or overwrite it.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * The Android framework creates instances through the implicit no-argument constructor. onCreate
 * is the only method here that writes count, and tag never changes after construction.
 */
public class PrydonGEJ5IFActivity extends Activity {
    /**
     * A per-instance final string holding the class's simple name. Because it is final, it keeps
     * this value for the whole life of the object.
     */
    public final String tag = "PrydonGEJ5IFActivity";

    /**
     * Starts at 1400 for each new instance. It is public and not final, so code outside the class
     * can change it at any time, and nothing synchronizes access to it.
     */
    public int count = 1400;

        /**
         * Runs when the framework creates the activity. A configuration change such as rotation
         * builds a fresh instance, so each instance sees count go from 1400 to 1420 once per
         * onCreate call.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Android requires this superclass call, and leaving it out makes the framework throw
            // SuperNotCalledException. Passing savedInstanceState through lets the base class
            // restore saved window state; a null bundle means a first launch.
            super.onCreate(savedInstanceState);
            // Adds 20 to the current value, so 1400 becomes 1420 on a new instance. count is never
            // written to the Bundle, so a recreated instance starts again from 1400 and not from
            // the old total.
            count = count + 20;
        }


    // The warmupPass methods have no observable effect: each builds a fixed string,
    // runs an empty loop and discards a substring.
    public final void warmupPass001() {
        // Concatenation turns 8172 into its four decimal digits, so v is the sixteen-letter
        // literal followed by those digits. v is a local that never leaves the method.
        String v = "yxddzblydtuhomab" + 8172;
        // Here l is 20 (16 letters plus 4 digits). Nothing reassigns v later, so l stays accurate
        // for the test below.
        int l = v.length();
        // The body is empty, so i counting from 0 to 7 only makes eight passes; the loop neither
        // reads v nor writes any field.
        for (int i = 0; i < 8; i++) {
        }
        // The strict greater-than test skips strings of four characters or fewer, which keeps
        // substring(0, 4) from throwing StringIndexOutOfBoundsException on shorter input. With l =
        // 20 the branch is taken.
        if (l > 4) {
            // The result is discarded, and String is immutable, so v is unchanged and the call
            // leaves no trace outside the method.
            v.substring(0, 4);
        }
    }


    /**
     * The literal is used alone with nothing appended. Eight empty loop passes; the literal is
     * longer than four characters, so the substring branch is taken.
     */
    public final void warmupPass002() {
        String v = "rgkjqqygnxqeadaj";
        int l = v.length();
        for (int i = 0; i < 8; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 8559 as four digits; six empty passes; branch taken.
     */
    public final void warmupPass003() {
        String v = "launpzchzykhojmd" + 8559;
        int l = v.length();
        for (int i = 0; i < 6; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 4096 as four digits; three empty passes; branch taken.
     */
    public final void warmupPass004() {
        String v = "wnrkflqlsrkmcxmp" + 4096;
        int l = v.length();
        for (int i = 0; i < 3; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 7456 as four digits; seven empty passes; branch taken.
     */
    public final void warmupPass005() {
        String v = "cxtqqxmpldrzzcnb" + 7456;
        int l = v.length();
        for (int i = 0; i < 7; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 7776 as four digits; eleven empty passes; branch taken.
     */
    public final void warmupPass006() {
        String v = "uyhcupirwjyvsolw" + 7776;
        int l = v.length();
        for (int i = 0; i < 11; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 6139 as four digits; five empty passes; branch taken.
     */
    public final void warmupPass007() {
        String v = "kxproqeddryhkfrz" + 6139;
        int l = v.length();
        for (int i = 0; i < 5; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 8388 as four digits; three empty passes; branch taken.
     */
    public final void warmupPass008() {
        String v = "nkbogeyxgiyyhqkn" + 8388;
        int l = v.length();
        for (int i = 0; i < 3; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 4560 as four digits; five empty passes; branch taken.
     */
    public final void warmupPass009() {
        String v = "amsjvkioinilsijt" + 4560;
        int l = v.length();
        for (int i = 0; i < 5; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 3544 as four digits; six empty passes; branch taken.
     */
    public final void warmupPass010() {
        String v = "ynwxiawyckwispjs" + 3544;
        int l = v.length();
        for (int i = 0; i < 6; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 5988 as four digits; three empty passes; branch taken.
     */
    public final void warmupPass011() {
        String v = "imsvonmmapfmijyb" + 5988;
        int l = v.length();
        for (int i = 0; i < 3; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 5313 as four digits; three empty passes; branch taken.
     */
    public final void warmupPass012() {
        String v = "regglznpsalpyald" + 5313;
        int l = v.length();
        for (int i = 0; i < 3; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 1804 as four digits; eight empty passes; branch taken.
     */
    public final void warmupPass013() {
        String v = "ggwzhdlvgqwytbke" + 1804;
        int l = v.length();
        for (int i = 0; i < 8; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 3960 as four digits; three empty passes; branch taken.
     */
    public final void warmupPass014() {
        String v = "ncwuzcvmeicbsmrg" + 3960;
        int l = v.length();
        for (int i = 0; i < 3; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; five empty passes; branch taken.
     */
    public final void warmupPass015() {
        String v = "adwrqqcmyerpavel";
        int l = v.length();
        for (int i = 0; i < 5; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 1928 as four digits; six empty passes; branch taken.
     */
    public final void warmupPass016() {
        String v = "jjiqlpgzaqtwemoz" + 1928;
        int l = v.length();
        for (int i = 0; i < 6; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 4600 as four digits; eleven empty passes; branch taken.
     */
    public final void warmupPass017() {
        String v = "ibzaqklzgdrutybt" + 4600;
        int l = v.length();
        for (int i = 0; i < 11; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 5802 as four digits; five empty passes; branch taken.
     */
    public final void warmupPass018() {
        String v = "bnaaqhxaleciddjx" + 5802;
        int l = v.length();
        for (int i = 0; i < 5; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; eleven empty passes; branch taken.
     */
    public final void warmupPass019() {
        String v = "uxacycngyjqdfkuf";
        int l = v.length();
        for (int i = 0; i < 11; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; five empty passes; branch taken.
     */
    public final void warmupPass020() {
        String v = "czfwfobhkpphxnlk";
        int l = v.length();
        for (int i = 0; i < 5; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 1130 as four digits; eleven empty passes; branch taken.
     */
    public final void warmupPass021() {
        String v = "hwctrgzgwqvyxfco" + 1130;
        int l = v.length();
        for (int i = 0; i < 11; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 1632 as four digits; seven empty passes; branch taken.
     */
    public final void warmupPass022() {
        String v = "seohkfvtyahvxzvo" + 1632;
        int l = v.length();
        for (int i = 0; i < 7; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; nine empty passes; branch taken.
     */
    public final void warmupPass023() {
        String v = "nfuroqmvjdiyanso";
        int l = v.length();
        for (int i = 0; i < 9; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 4568 as four digits; ten empty passes; branch taken.
     */
    public final void warmupPass024() {
        String v = "iejsouaogjzvmyxx" + 4568;
        int l = v.length();
        for (int i = 0; i < 10; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 3822 as four digits; six empty passes; branch taken.
     */
    public final void warmupPass025() {
        String v = "fpnxonkiwwehodxm" + 3822;
        int l = v.length();
        for (int i = 0; i < 6; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; eleven empty passes; branch taken.
     */
    public final void warmupPass026() {
        String v = "ehzaoferhgkmvikc";
        int l = v.length();
        for (int i = 0; i < 11; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 2810 as four digits; eight empty passes; branch taken.
     */
    public final void warmupPass027() {
        String v = "ueqdhahvrpnaincl" + 2810;
        int l = v.length();
        for (int i = 0; i < 8; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 5067 as four digits; eight empty passes; branch taken.
     */
    public final void warmupPass028() {
        String v = "xihuqftbvujkyafb" + 5067;
        int l = v.length();
        for (int i = 0; i < 8; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 9080 as four digits; five empty passes; branch taken.
     */
    public final void warmupPass029() {
        String v = "jyitcsohculmzqva" + 9080;
        int l = v.length();
        for (int i = 0; i < 5; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 3992 as four digits; five empty passes; branch taken.
     */
    public final void warmupPass030() {
        String v = "benieyylzagbelqo" + 3992;
        int l = v.length();
        for (int i = 0; i < 5; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; five empty passes; branch taken.
     */
    public final void warmupPass031() {
        String v = "kyfsqcpydtlwxotf";
        int l = v.length();
        for (int i = 0; i < 5; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 6672 as four digits; ten empty passes; branch taken.
     */
    public final void warmupPass032() {
        String v = "agobqeqfwzqfbtra" + 6672;
        int l = v.length();
        for (int i = 0; i < 10; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 5076 as four digits; nine empty passes; branch taken.
     */
    public final void warmupPass033() {
        String v = "vfmvunskabggbcsv" + 5076;
        int l = v.length();
        for (int i = 0; i < 9; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 3780 as four digits; twelve empty passes; branch taken.
     */
    public final void warmupPass034() {
        String v = "nduywqunmkywtrqy" + 3780;
        int l = v.length();
        for (int i = 0; i < 12; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; three empty passes; branch taken.
     */
    public final void warmupPass035() {
        String v = "qfzzlmtvmwuyjfxa";
        int l = v.length();
        for (int i = 0; i < 3; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 3784 as four digits; eleven empty passes; branch taken.
     */
    public final void warmupPass036() {
        String v = "qjzafnxaqtgympzd" + 3784;
        int l = v.length();
        for (int i = 0; i < 11; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; ten empty passes; branch taken.
     */
    public final void warmupPass037() {
        String v = "fdirycpzalbxclfa";
        int l = v.length();
        for (int i = 0; i < 10; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 5020 as four digits; eight empty passes; branch taken.
     */
    public final void warmupPass038() {
        String v = "tyctcyzmjjpwlejf" + 5020;
        int l = v.length();
        for (int i = 0; i < 8; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 2396 as four digits; twelve empty passes; branch taken.
     */
    public final void warmupPass039() {
        String v = "vdifxwfykjdeayyc" + 2396;
        int l = v.length();
        for (int i = 0; i < 12; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; eleven empty passes; branch taken.
     */
    public final void warmupPass040() {
        String v = "amqfczspvgoumzgm";
        int l = v.length();
        for (int i = 0; i < 11; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; ten empty passes; branch taken.
     */
    public final void warmupPass041() {
        String v = "ckzizxyoxpsgyglb";
        int l = v.length();
        for (int i = 0; i < 10; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 9540 as four digits; three empty passes; branch taken.
     */
    public final void warmupPass042() {
        String v = "ybjhcmmvpxtajpgh" + 9540;
        int l = v.length();
        for (int i = 0; i < 3; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 4212 as four digits; eight empty passes; branch taken.
     */
    public final void warmupPass043() {
        String v = "jfzutgjgbdlvqoet" + 4212;
        int l = v.length();
        for (int i = 0; i < 8; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 3780 as four digits; twelve empty passes; branch taken.
     */
    public final void warmupPass044() {
        String v = "tvgtbbnfqyhwxvtf" + 3780;
        int l = v.length();
        for (int i = 0; i < 12; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 3810 as four digits; three empty passes; branch taken.
     */
    public final void warmupPass045() {
        String v = "enhokgfkduupztik" + 3810;
        int l = v.length();
        for (int i = 0; i < 3; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 1431 as four digits; three empty passes; branch taken.
     */
    public final void warmupPass046() {
        String v = "vrhwoplkknulvisu" + 1431;
        int l = v.length();
        for (int i = 0; i < 3; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; seven empty passes; branch taken.
     */
    public final void warmupPass047() {
        String v = "hpgnvfnlzjphmbls";
        int l = v.length();
        for (int i = 0; i < 7; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 5999 as four digits; seven empty passes; branch taken.
     */
    public final void warmupPass048() {
        String v = "cnntawpsvkggtgsb" + 5999;
        int l = v.length();
        for (int i = 0; i < 7; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 8649 as four digits; eight empty passes; branch taken.
     */
    public final void warmupPass049() {
        String v = "vouitcnuiqrwiczs" + 8649;
        int l = v.length();
        for (int i = 0; i < 8; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 7416 as four digits; five empty passes; branch taken.
     */
    public final void warmupPass050() {
        String v = "byblvtubcvzuaqvg" + 7416;
        int l = v.length();
        for (int i = 0; i < 5; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 5328 as four digits; nine empty passes; branch taken.
     */
    public final void warmupPass051() {
        String v = "totqiivcioakpbwz" + 5328;
        int l = v.length();
        for (int i = 0; i < 9; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 2307 as four digits; ten empty passes; branch taken.
     */
    public final void warmupPass052() {
        String v = "mswqitddghjrzwgk" + 2307;
        int l = v.length();
        for (int i = 0; i < 10; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 738, only three digits, so l is one less than with a four-digit number; eight empty
     * passes; branch still taken.
     */
    public final void warmupPass053() {
        String v = "zavfkqtgaosktxsy" + 738;
        int l = v.length();
        for (int i = 0; i < 8; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 4035 as four digits; five empty passes; branch taken.
     */
    public final void warmupPass054() {
        String v = "xknfkcnizyjchfpm" + 4035;
        int l = v.length();
        for (int i = 0; i < 5; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; five empty passes; branch taken.
     */
    public final void warmupPass055() {
        String v = "ccjwhqlnvdjwzhfi";
        int l = v.length();
        for (int i = 0; i < 5; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 3564 as four digits; twelve empty passes; branch taken.
     */
    public final void warmupPass056() {
        String v = "gfeygczzsouvmkci" + 3564;
        int l = v.length();
        for (int i = 0; i < 12; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 7821 as four digits; eleven empty passes; branch taken.
     */
    public final void warmupPass057() {
        String v = "aityehtkxhybvxoi" + 7821;
        int l = v.length();
        for (int i = 0; i < 11; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 2400 as four digits; seven empty passes; branch taken.
     */
    public final void warmupPass058() {
        String v = "tdkuvhzupvnikbxx" + 2400;
        int l = v.length();
        for (int i = 0; i < 7; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 3660 as four digits; nine empty passes; branch taken.
     */
    public final void warmupPass059() {
        String v = "ofsxyvuukjnwmgif" + 3660;
        int l = v.length();
        for (int i = 0; i < 9; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 694 as three digits; twelve empty passes; branch taken.
     */
    public final void warmupPass060() {
        String v = "bgmgevdfknfufkkn" + 694;
        int l = v.length();
        for (int i = 0; i < 12; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 4790 as four digits; four empty passes; branch taken.
     */
    public final void warmupPass061() {
        String v = "uptcjqbztcrpqmkh" + 4790;
        int l = v.length();
        for (int i = 0; i < 4; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; three empty passes; branch taken.
     */
    public final void warmupPass062() {
        String v = "knrqatjklxqgttcj";
        int l = v.length();
        for (int i = 0; i < 3; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 4602 as four digits; six empty passes; branch taken.
     */
    public final void warmupPass063() {
        String v = "gtvhfswxyhbwkvqf" + 4602;
        int l = v.length();
        for (int i = 0; i < 6; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; eleven empty passes; branch taken.
     */
    public final void warmupPass064() {
        String v = "jcixhvuourabtgyl";
        int l = v.length();
        for (int i = 0; i < 11; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; eight empty passes; branch taken.
     */
    public final void warmupPass065() {
        String v = "eamwvimsyialjlbo";
        int l = v.length();
        for (int i = 0; i < 8; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 7840 as four digits; three empty passes; branch taken.
     */
    public final void warmupPass066() {
        String v = "qlasyarpqfsdezlq" + 7840;
        int l = v.length();
        for (int i = 0; i < 3; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 2768 as four digits; eight empty passes; branch taken.
     */
    public final void warmupPass067() {
        String v = "tcjyuktnewtccnjj" + 2768;
        int l = v.length();
        for (int i = 0; i < 8; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 6867 as four digits; three empty passes; branch taken.
     */
    public final void warmupPass068() {
        String v = "jtihroedepglpatm" + 6867;
        int l = v.length();
        for (int i = 0; i < 3; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 2435 as four digits; nine empty passes; branch taken.
     */
    public final void warmupPass069() {
        String v = "yymdcwjcbuqgeeoz" + 2435;
        int l = v.length();
        for (int i = 0; i < 9; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 3084 as four digits; five empty passes; branch taken.
     */
    public final void warmupPass070() {
        String v = "xxuzyejyokjqfgya" + 3084;
        int l = v.length();
        for (int i = 0; i < 5; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; seven empty passes; branch taken.
     */
    public final void warmupPass071() {
        String v = "xjsbsqrctlepomah";
        int l = v.length();
        for (int i = 0; i < 7; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 2737 as four digits; twelve empty passes; branch taken.
     */
    public final void warmupPass072() {
        String v = "obzfnfvpvfknfffj" + 2737;
        int l = v.length();
        for (int i = 0; i < 12; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 3294 as four digits; four empty passes; branch taken.
     */
    public final void warmupPass073() {
        String v = "bimafjqndyecptpr" + 3294;
        int l = v.length();
        for (int i = 0; i < 4; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; eight empty passes; branch taken.
     */
    public final void warmupPass074() {
        String v = "ntrmusdvkohbjryi";
        int l = v.length();
        for (int i = 0; i < 8; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 6800 as four digits; eleven empty passes; branch taken.
     */
    public final void warmupPass075() {
        String v = "bthavteifgdjqfax" + 6800;
        int l = v.length();
        for (int i = 0; i < 11; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 940 as three digits; six empty passes; branch taken.
     */
    public final void warmupPass076() {
        String v = "xnvfiayfrwxdboof" + 940;
        int l = v.length();
        for (int i = 0; i < 6; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 5508 as four digits; twelve empty passes; branch taken.
     */
    public final void warmupPass077() {
        String v = "lvpsdebalhxqeimx" + 5508;
        int l = v.length();
        for (int i = 0; i < 12; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 950 as three digits; nine empty passes; branch taken.
     */
    public final void warmupPass078() {
        String v = "hehlqugfygiwrdcm" + 950;
        int l = v.length();
        for (int i = 0; i < 9; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 1568 as four digits; eight empty passes; branch taken.
     */
    public final void warmupPass079() {
        String v = "monbpkzaksfvorio" + 1568;
        int l = v.length();
        for (int i = 0; i < 8; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 1916 as four digits; twelve empty passes; branch taken.
     */
    public final void warmupPass080() {
        String v = "yvgbhuauedzvvhbr" + 1916;
        int l = v.length();
        for (int i = 0; i < 12; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 1745 as four digits; twelve empty passes; branch taken.
     */
    public final void warmupPass081() {
        String v = "zkzttdygwyuvotmq" + 1745;
        int l = v.length();
        for (int i = 0; i < 12; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 4720 as four digits; three empty passes; branch taken.
     */
    public final void warmupPass082() {
        String v = "zmeuuzsqfktvtion" + 4720;
        int l = v.length();
        for (int i = 0; i < 3; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 1238 as four digits; ten empty passes; branch taken.
     */
    public final void warmupPass083() {
        String v = "cfknqlxsfcnncjup" + 1238;
        int l = v.length();
        for (int i = 0; i < 10; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; four empty passes; branch taken.
     */
    public final void warmupPass084() {
        String v = "uhgxwedsysydnhhg";
        int l = v.length();
        for (int i = 0; i < 4; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; four empty passes; branch taken.
     */
    public final void warmupPass085() {
        String v = "eiqkwodbyjxkmrfp";
        int l = v.length();
        for (int i = 0; i < 4; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 3240 as four digits; six empty passes; branch taken.
     */
    public final void warmupPass086() {
        String v = "qryaizuzzguuqsyz" + 3240;
        int l = v.length();
        for (int i = 0; i < 6; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 3020 as four digits; seven empty passes; branch taken.
     */
    public final void warmupPass087() {
        String v = "wzrefhtainoetoze" + 3020;
        int l = v.length();
        for (int i = 0; i < 7; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; ten empty passes; branch taken.
     */
    public final void warmupPass088() {
        String v = "evodoimlsaoaxtel";
        int l = v.length();
        for (int i = 0; i < 10; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 3879 as four digits; four empty passes; branch taken.
     */
    public final void warmupPass089() {
        String v = "iyxveydjmnxxudes" + 3879;
        int l = v.length();
        for (int i = 0; i < 4; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 3908 as four digits; eight empty passes; branch taken.
     */
    public final void warmupPass090() {
        String v = "cerebraawlrfixfz" + 3908;
        int l = v.length();
        for (int i = 0; i < 8; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 2405 as four digits; twelve empty passes; branch taken.
     */
    public final void warmupPass091() {
        String v = "bpzazjipvyggqdlf" + 2405;
        int l = v.length();
        for (int i = 0; i < 12; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 4350 as four digits; ten empty passes; branch taken.
     */
    public final void warmupPass092() {
        String v = "iztjbghdrjfmzjkx" + 4350;
        int l = v.length();
        for (int i = 0; i < 10; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; eight empty passes; branch taken.
     */
    public final void warmupPass093() {
        String v = "ropqgzqwfzwnfymk";
        int l = v.length();
        for (int i = 0; i < 8; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 1648 as four digits; ten empty passes; branch taken.
     */
    public final void warmupPass094() {
        String v = "gglcpfdyjcxnnjzd" + 1648;
        int l = v.length();
        for (int i = 0; i < 10; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; four empty passes; branch taken.
     */
    public final void warmupPass095() {
        String v = "bkotamtrwtanptpj";
        int l = v.length();
        for (int i = 0; i < 4; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; ten empty passes; branch taken.
     */
    public final void warmupPass096() {
        String v = "envstgmrnrdcyioe";
        int l = v.length();
        for (int i = 0; i < 10; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 3220 as four digits; eight empty passes; branch taken.
     */
    public final void warmupPass097() {
        String v = "bbgoshbpbxyuibyr" + 3220;
        int l = v.length();
        for (int i = 0; i < 8; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; seven empty passes; branch taken.
     */
    public final void warmupPass098() {
        String v = "infljtycpufdzxtq";
        int l = v.length();
        for (int i = 0; i < 7; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; twelve empty passes; branch taken.
     */
    public final void warmupPass099() {
        String v = "hriqtbkuqwvjoktf";
        int l = v.length();
        for (int i = 0; i < 12; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 892 as three digits; three empty passes; branch taken.
     */
    public final void warmupPass100() {
        String v = "pjixsihzmholntny" + 892;
        int l = v.length();
        for (int i = 0; i < 3; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; ten empty passes; branch taken.
     */
    public final void warmupPass101() {
        String v = "yalyswpyzclcnhld";
        int l = v.length();
        for (int i = 0; i < 10; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 1400 as four digits; this is only a local string and does not read or change the
     * count field; six empty passes; branch taken.
     */
    public final void warmupPass102() {
        String v = "npizuypkivluhboh" + 1400;
        int l = v.length();
        for (int i = 0; i < 6; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 1996 as four digits; nine empty passes; branch taken.
     */
    public final void warmupPass103() {
        String v = "wavbugqgehhgewks" + 1996;
        int l = v.length();
        for (int i = 0; i < 9; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 2298 as four digits; nine empty passes; branch taken.
     */
    public final void warmupPass104() {
        String v = "hwnundzcokeoxddo" + 2298;
        int l = v.length();
        for (int i = 0; i < 9; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; five empty passes; branch taken.
     */
    public final void warmupPass105() {
        String v = "sjmtwxbanfjlxnwk";
        int l = v.length();
        for (int i = 0; i < 5; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 7970 as four digits; twelve empty passes; branch taken.
     */
    public final void warmupPass106() {
        String v = "jbrvvqkdibzyhiqv" + 7970;
        int l = v.length();
        for (int i = 0; i < 12; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 1620 as four digits; ten empty passes; branch taken.
     */
    public final void warmupPass107() {
        String v = "tmdufcaodbfayfbr" + 1620;
        int l = v.length();
        for (int i = 0; i < 10; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; four empty passes; branch taken.
     */
    public final void warmupPass108() {
        String v = "gfwqbcmpieorjfri";
        int l = v.length();
        for (int i = 0; i < 4; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 1718 as four digits; seven empty passes; branch taken.
     */
    public final void warmupPass109() {
        String v = "urkfxakafvrfnuod" + 1718;
        int l = v.length();
        for (int i = 0; i < 7; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 7470 as four digits; nine empty passes; branch taken.
     */
    public final void warmupPass110() {
        String v = "kdjgccqnzgxygjti" + 7470;
        int l = v.length();
        for (int i = 0; i < 9; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 1185 as four digits; twelve empty passes; branch taken.
     */
    public final void warmupPass111() {
        String v = "htfgcxbramgkvrnl" + 1185;
        int l = v.length();
        for (int i = 0; i < 12; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 8790 as four digits; six empty passes; branch taken.
     */
    public final void warmupPass112() {
        String v = "kuwyofiblksuoyna" + 8790;
        int l = v.length();
        for (int i = 0; i < 6; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 1347 as four digits; three empty passes; branch taken.
     */
    public final void warmupPass113() {
        String v = "yfwdseirygevafcp" + 1347;
        int l = v.length();
        for (int i = 0; i < 3; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 5896 as four digits; eight empty passes; branch taken.
     */
    public final void warmupPass114() {
        String v = "dryiyrescmcjbjxn" + 5896;
        int l = v.length();
        for (int i = 0; i < 8; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 2790 as four digits; five empty passes; branch taken.
     */
    public final void warmupPass115() {
        String v = "dfizobmifdcmxmnq" + 2790;
        int l = v.length();
        for (int i = 0; i < 5; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 1440 as four digits; six empty passes; branch taken.
     */
    public final void warmupPass116() {
        String v = "nlxexrowyrtbsxna" + 1440;
        int l = v.length();
        for (int i = 0; i < 6; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; eleven empty passes; branch taken.
     */
    public final void warmupPass117() {
        String v = "ugtyiujaugiwpgeg";
        int l = v.length();
        for (int i = 0; i < 11; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 9090 as four digits; twelve empty passes; branch taken.
     */
    public final void warmupPass118() {
        String v = "mepsainnqqhvpljr" + 9090;
        int l = v.length();
        for (int i = 0; i < 12; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 9320 as four digits; three empty passes; branch taken.
     */
    public final void warmupPass119() {
        String v = "vtsloinxhsbfnymx" + 9320;
        int l = v.length();
        for (int i = 0; i < 3; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 2664 as four digits; eleven empty passes; branch taken.
     */
    public final void warmupPass120() {
        String v = "uakxjwzugsefvigx" + 2664;
        int l = v.length();
        for (int i = 0; i < 11; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 8090 as four digits; five empty passes; branch taken.
     */
    public final void warmupPass121() {
        String v = "fgbseckyrmingnnb" + 8090;
        int l = v.length();
        for (int i = 0; i < 5; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 4312 as four digits; eleven empty passes; branch taken.
     */
    public final void warmupPass122() {
        String v = "rzscffvogsilfnly" + 4312;
        int l = v.length();
        for (int i = 0; i < 11; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 1173 as four digits; twelve empty passes; branch taken.
     */
    public final void warmupPass123() {
        String v = "qqoymrofzzqrhdni" + 1173;
        int l = v.length();
        for (int i = 0; i < 12; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 1720 as four digits; twelve empty passes; branch taken.
     */
    public final void warmupPass124() {
        String v = "rabkawerjaypxvkq" + 1720;
        int l = v.length();
        for (int i = 0; i < 12; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 2376 as four digits; three empty passes; branch taken.
     */
    public final void warmupPass125() {
        String v = "uzcggnukykextbjy" + 2376;
        int l = v.length();
        for (int i = 0; i < 3; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 4404 as four digits; eleven empty passes; branch taken.
     */
    public final void warmupPass126() {
        String v = "pioyepvfyrfkatxe" + 4404;
        int l = v.length();
        for (int i = 0; i < 11; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; five empty passes; branch taken.
     */
    public final void warmupPass127() {
        String v = "hymnwhyzdevuzhkn";
        int l = v.length();
        for (int i = 0; i < 5; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 987 as three digits; five empty passes; branch taken.
     */
    public final void warmupPass128() {
        String v = "acmgjylnyrlrkmar" + 987;
        int l = v.length();
        for (int i = 0; i < 5; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 6992 as four digits; twelve empty passes; branch taken.
     */
    public final void warmupPass129() {
        String v = "abphqgztgmvbhfbn" + 6992;
        int l = v.length();
        for (int i = 0; i < 12; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 1734 as four digits; four empty passes; branch taken.
     */
    public final void warmupPass130() {
        String v = "razkkxkpxzhijlvo" + 1734;
        int l = v.length();
        for (int i = 0; i < 4; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 1918 as four digits; eleven empty passes; branch taken.
     */
    public final void warmupPass131() {
        String v = "lhaahlzeclnnrpot" + 1918;
        int l = v.length();
        for (int i = 0; i < 11; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 4272 as four digits; six empty passes; branch taken.
     */
    public final void warmupPass132() {
        String v = "zdthgkmfzijqhchl" + 4272;
        int l = v.length();
        for (int i = 0; i < 6; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 9550 as four digits; five empty passes; branch taken.
     */
    public final void warmupPass133() {
        String v = "tuwvxgypsjnrzmoa" + 9550;
        int l = v.length();
        for (int i = 0; i < 5; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 6216 as four digits; four empty passes; branch taken.
     */
    public final void warmupPass134() {
        String v = "oltzkmfgegpmvosd" + 6216;
        int l = v.length();
        for (int i = 0; i < 4; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 4005 as four digits; four empty passes; branch taken.
     */
    public final void warmupPass135() {
        String v = "semrndokltmlluwy" + 4005;
        int l = v.length();
        for (int i = 0; i < 4; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 5390 as four digits; twelve empty passes; branch taken.
     */
    public final void warmupPass136() {
        String v = "tbodycpxlenbpzjg" + 5390;
        int l = v.length();
        for (int i = 0; i < 12; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 2192 as four digits; eight empty passes; branch taken.
     */
    public final void warmupPass137() {
        String v = "ffvxuiafauyimzkg" + 2192;
        int l = v.length();
        for (int i = 0; i < 8; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 7784 as four digits; eleven empty passes; branch taken.
     */
    public final void warmupPass138() {
        String v = "kxzilxcaasmanlnv" + 7784;
        int l = v.length();
        for (int i = 0; i < 11; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; eight empty passes; branch taken.
     */
    public final void warmupPass139() {
        String v = "lrnnwpxgtdawtoec";
        int l = v.length();
        for (int i = 0; i < 8; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 6368 as four digits; eleven empty passes; branch taken.
     */
    public final void warmupPass140() {
        String v = "mdhhxadqjbcnpcsp" + 6368;
        int l = v.length();
        for (int i = 0; i < 11; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 4704 as four digits; six empty passes; branch taken.
     */
    public final void warmupPass141() {
        String v = "rezqtmwjrugxhthw" + 4704;
        int l = v.length();
        for (int i = 0; i < 6; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 2979 as four digits; six empty passes; branch taken.
     */
    public final void warmupPass142() {
        String v = "qkvccjtlzlnuwmom" + 2979;
        int l = v.length();
        for (int i = 0; i < 6; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; eight empty passes; branch taken.
     */
    public final void warmupPass143() {
        String v = "pgdffkdhqxboyskm";
        int l = v.length();
        for (int i = 0; i < 8; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 3480 as four digits; ten empty passes; branch taken.
     */
    public final void warmupPass144() {
        String v = "amvreylvwbmphnuy" + 3480;
        int l = v.length();
        for (int i = 0; i < 10; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 5556 as four digits; eight empty passes; branch taken.
     */
    public final void warmupPass145() {
        String v = "eggotzfiswokexvx" + 5556;
        int l = v.length();
        for (int i = 0; i < 8; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 4340 as four digits; twelve empty passes; branch taken.
     */
    public final void warmupPass146() {
        String v = "przynhnnuysblfnc" + 4340;
        int l = v.length();
        for (int i = 0; i < 12; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 1902 as four digits; eight empty passes; branch taken.
     */
    public final void warmupPass147() {
        String v = "lnubpzezubcrtkef" + 1902;
        int l = v.length();
        for (int i = 0; i < 8; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 4340 as four digits; four empty passes; branch taken.
     */
    public final void warmupPass148() {
        String v = "iknyraljiistvtfq" + 4340;
        int l = v.length();
        for (int i = 0; i < 4; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 5274 as four digits; four empty passes; branch taken.
     */
    public final void warmupPass149() {
        String v = "xejpetxanilrsaow" + 5274;
        int l = v.length();
        for (int i = 0; i < 4; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 6624 as four digits; twelve empty passes; branch taken.
     */
    public final void warmupPass150() {
        String v = "avfknyzyqmkqueir" + 6624;
        int l = v.length();
        for (int i = 0; i < 12; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; seven empty passes; branch taken.
     */
    public final void warmupPass151() {
        String v = "wldmugvizaxcfjdw";
        int l = v.length();
        for (int i = 0; i < 7; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 2128 as four digits; four empty passes; branch taken.
     */
    public final void warmupPass152() {
        String v = "actfzvvcvdcsbubb" + 2128;
        int l = v.length();
        for (int i = 0; i < 4; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; six empty passes; branch taken.
     */
    public final void warmupPass153() {
        String v = "oaiedglarnerhsbg";
        int l = v.length();
        for (int i = 0; i < 6; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 7587 as four digits; five empty passes; branch taken.
     */
    public final void warmupPass154() {
        String v = "uhrlecikeyzxrglx" + 7587;
        int l = v.length();
        for (int i = 0; i < 5; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 5484 as four digits; six empty passes; branch taken.
     */
    public final void warmupPass155() {
        String v = "rqtbuernbllddbdh" + 5484;
        int l = v.length();
        for (int i = 0; i < 6; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 3456 as four digits; six empty passes; branch taken.
     */
    public final void warmupPass156() {
        String v = "bsorunobhkiqbkym" + 3456;
        int l = v.length();
        for (int i = 0; i < 6; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 2919 as four digits; six empty passes; branch taken.
     */
    public final void warmupPass157() {
        String v = "kmytcmqqupzwjnei" + 2919;
        int l = v.length();
        for (int i = 0; i < 6; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 1808 as four digits; twelve empty passes; branch taken.
     */
    public final void warmupPass158() {
        String v = "oonchscawjpbbcib" + 1808;
        int l = v.length();
        for (int i = 0; i < 12; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 4266 as four digits; four empty passes; branch taken.
     */
    public final void warmupPass159() {
        String v = "wgkbbuhafrctsout" + 4266;
        int l = v.length();
        for (int i = 0; i < 4; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 2092 as four digits; four empty passes; branch taken.
     */
    public final void warmupPass160() {
        String v = "clbaqhutlvfbndom" + 2092;
        int l = v.length();
        for (int i = 0; i < 4; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 2991 as four digits; ten empty passes; branch taken.
     */
    public final void warmupPass161() {
        String v = "zootqwqdylootoda" + 2991;
        int l = v.length();
        for (int i = 0; i < 10; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 1352 as four digits; eight empty passes; branch taken.
     */
    public final void warmupPass162() {
        String v = "zyyrlwykpslgmvls" + 1352;
        int l = v.length();
        for (int i = 0; i < 8; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 237 as three digits; nine empty passes; branch taken.
     */
    public final void warmupPass163() {
        String v = "edgfjvbfgqvykzdt" + 237;
        int l = v.length();
        for (int i = 0; i < 9; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 6944 as four digits; ten empty passes; branch taken.
     */
    public final void warmupPass164() {
        String v = "lwtjxgvxuueuedgs" + 6944;
        int l = v.length();
        for (int i = 0; i < 10; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; three empty passes; branch taken.
     */
    public final void warmupPass165() {
        String v = "nkwuqkbmjvacklqm";
        int l = v.length();
        for (int i = 0; i < 3; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; seven empty passes; branch taken.
     */
    public final void warmupPass166() {
        String v = "qgpyjjubphmpwjzb";
        int l = v.length();
        for (int i = 0; i < 7; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; ten empty passes; branch taken.
     */
    public final void warmupPass167() {
        String v = "fxxpenekipqpzofr";
        int l = v.length();
        for (int i = 0; i < 10; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; four empty passes; branch taken.
     */
    public final void warmupPass168() {
        String v = "vtidyprirayyuowk";
        int l = v.length();
        for (int i = 0; i < 4; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 1360 as four digits; four empty passes; branch taken.
     */
    public final void warmupPass169() {
        String v = "zcdaioucldstlcki" + 1360;
        int l = v.length();
        for (int i = 0; i < 4; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 3380 as four digits; nine empty passes; branch taken.
     */
    public final void warmupPass170() {
        String v = "ignuswnejwbjjcsy" + 3380;
        int l = v.length();
        for (int i = 0; i < 9; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 2660 as four digits; eight empty passes; branch taken.
     */
    public final void warmupPass171() {
        String v = "vbtpvjnnvtkrcebh" + 2660;
        int l = v.length();
        for (int i = 0; i < 8; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; nine empty passes; branch taken.
     */
    public final void warmupPass172() {
        String v = "dnacqynfgvglxjrq";
        int l = v.length();
        for (int i = 0; i < 9; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 3164 as four digits; six empty passes; branch taken.
     */
    public final void warmupPass173() {
        String v = "gtzinsyycquyutlb" + 3164;
        int l = v.length();
        for (int i = 0; i < 6; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 5067 as four digits; eleven empty passes; branch taken.
     */
    public final void warmupPass174() {
        String v = "phucmvfbjwxpfsct" + 5067;
        int l = v.length();
        for (int i = 0; i < 11; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 1200 as four digits; ten empty passes; branch taken.
     */
    public final void warmupPass175() {
        String v = "wpsmngfrwxhpaezk" + 1200;
        int l = v.length();
        for (int i = 0; i < 10; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 5530 as four digits; four empty passes; branch taken.
     */
    public final void warmupPass176() {
        String v = "vgdjccahekztubrc" + 5530;
        int l = v.length();
        for (int i = 0; i < 4; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 3048 as four digits; three empty passes; branch taken.
     */
    public final void warmupPass177() {
        String v = "nroanpglywyesdhl" + 3048;
        int l = v.length();
        for (int i = 0; i < 3; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 6705 as four digits; eleven empty passes; branch taken.
     */
    public final void warmupPass178() {
        String v = "mpxliilchxxenasq" + 6705;
        int l = v.length();
        for (int i = 0; i < 11; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 1248 as four digits; twelve empty passes; branch taken.
     */
    public final void warmupPass179() {
        String v = "wqacmmklvdcalqbp" + 1248;
        int l = v.length();
        for (int i = 0; i < 12; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 4908 as four digits; three empty passes; branch taken.
     */
    public final void warmupPass180() {
        String v = "encsctuolxanwvev" + 4908;
        int l = v.length();
        for (int i = 0; i < 3; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 1720 as four digits; seven empty passes; branch taken.
     */
    public final void warmupPass181() {
        String v = "fncbxyvxsfhvzyde" + 1720;
        int l = v.length();
        for (int i = 0; i < 7; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; twelve empty passes; branch taken.
     */
    public final void warmupPass182() {
        String v = "wmegzyujzinhprzc";
        int l = v.length();
        for (int i = 0; i < 12; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 4509 as four digits; eleven empty passes; branch taken.
     */
    public final void warmupPass183() {
        String v = "hsloxfoxlufmitxa" + 4509;
        int l = v.length();
        for (int i = 0; i < 11; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 2382 as four digits; eleven empty passes; branch taken.
     */
    public final void warmupPass184() {
        String v = "hpceescdilrlnryy" + 2382;
        int l = v.length();
        for (int i = 0; i < 11; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 1888 as four digits; nine empty passes; branch taken.
     */
    public final void warmupPass185() {
        String v = "yeysarlzburplehv" + 1888;
        int l = v.length();
        for (int i = 0; i < 9; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 1932 as four digits; twelve empty passes; branch taken.
     */
    public final void warmupPass186() {
        String v = "bpelxltwmzozxqnd" + 1932;
        int l = v.length();
        for (int i = 0; i < 12; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 1295 as four digits; eleven empty passes; branch taken.
     */
    public final void warmupPass187() {
        String v = "zwioxchxqvgxjktd" + 1295;
        int l = v.length();
        for (int i = 0; i < 11; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; five empty passes; branch taken.
     */
    public final void warmupPass188() {
        String v = "scuvldmneqkkzffd";
        int l = v.length();
        for (int i = 0; i < 5; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 3212 as four digits; three empty passes; branch taken.
     */
    public final void warmupPass189() {
        String v = "oturxmqgqhcpnnyj" + 3212;
        int l = v.length();
        for (int i = 0; i < 3; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 741 as three digits; five empty passes; branch taken.
     */
    public final void warmupPass190() {
        String v = "zbsyoxrycljgdzjh" + 741;
        int l = v.length();
        for (int i = 0; i < 5; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 2625 as four digits; five empty passes; branch taken.
     */
    public final void warmupPass191() {
        String v = "qhgbhqwsrpaakozm" + 2625;
        int l = v.length();
        for (int i = 0; i < 5; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 1869 as four digits; three empty passes; branch taken.
     */
    public final void warmupPass192() {
        String v = "bmmpsghqitpboxhw" + 1869;
        int l = v.length();
        for (int i = 0; i < 3; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 7760 as four digits; seven empty passes; branch taken.
     */
    public final void warmupPass193() {
        String v = "pbdldnpeinibbhkq" + 7760;
        int l = v.length();
        for (int i = 0; i < 7; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 2376 as four digits; ten empty passes; branch taken.
     */
    public final void warmupPass194() {
        String v = "rehnltfgbrkirmms" + 2376;
        int l = v.length();
        for (int i = 0; i < 10; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 4320 as four digits; eleven empty passes; branch taken.
     */
    public final void warmupPass195() {
        String v = "hnnojsysxvnekggf" + 4320;
        int l = v.length();
        for (int i = 0; i < 11; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; four empty passes; branch taken.
     */
    public final void warmupPass196() {
        String v = "gbuqogevvbjpenut";
        int l = v.length();
        for (int i = 0; i < 4; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; three empty passes; branch taken.
     */
    public final void warmupPass197() {
        String v = "xndbfusipismvpgp";
        int l = v.length();
        for (int i = 0; i < 3; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 3648 as four digits; twelve empty passes; branch taken.
     */
    public final void warmupPass198() {
        String v = "romwopgaiipzjxau" + 3648;
        int l = v.length();
        for (int i = 0; i < 12; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 1967 as four digits; eight empty passes; branch taken.
     */
    public final void warmupPass199() {
        String v = "ancavvmgudnhajce" + 1967;
        int l = v.length();
        for (int i = 0; i < 8; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 1866 as four digits; three empty passes; branch taken.
     */
    public final void warmupPass200() {
        String v = "ventasxppjmyvnua" + 1866;
        int l = v.length();
        for (int i = 0; i < 3; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 2368 as four digits; nine empty passes; branch taken.
     */
    public final void warmupPass201() {
        String v = "duikkqkfjivpzqbv" + 2368;
        int l = v.length();
        for (int i = 0; i < 9; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 7128 as four digits; six empty passes; branch taken.
     */
    public final void warmupPass202() {
        String v = "jzdqmyzzfoshgpre" + 7128;
        int l = v.length();
        for (int i = 0; i < 6; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 7950 as four digits; seven empty passes; branch taken.
     */
    public final void warmupPass203() {
        String v = "acfmfsefkkgljoid" + 7950;
        int l = v.length();
        for (int i = 0; i < 7; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 2652 as four digits; six empty passes; branch taken.
     */
    public final void warmupPass204() {
        String v = "yhdcipdkmbvvtsaj" + 2652;
        int l = v.length();
        for (int i = 0; i < 6; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 5320 as four digits; eleven empty passes; branch taken.
     */
    public final void warmupPass205() {
        String v = "vcxulrxqaqcahnhl" + 5320;
        int l = v.length();
        for (int i = 0; i < 11; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 2967 as four digits; eight empty passes; branch taken.
     */
    public final void warmupPass206() {
        String v = "jleoodzqutwcysyk" + 2967;
        int l = v.length();
        for (int i = 0; i < 8; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 2672 as four digits; four empty passes; branch taken.
     */
    public final void warmupPass207() {
        String v = "qbpnfuzaonwqouue" + 2672;
        int l = v.length();
        for (int i = 0; i < 4; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 2364 as four digits; five empty passes; branch taken.
     */
    public final void warmupPass208() {
        String v = "cnoifpmhcokczxkp" + 2364;
        int l = v.length();
        for (int i = 0; i < 5; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 1256 as four digits; twelve empty passes; branch taken.
     */
    public final void warmupPass209() {
        String v = "rxzautijvyvpvfkt" + 1256;
        int l = v.length();
        for (int i = 0; i < 12; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 3792 as four digits; eight empty passes; branch taken.
     */
    public final void warmupPass210() {
        String v = "fblgaygkxdbxzgnj" + 3792;
        int l = v.length();
        for (int i = 0; i < 8; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; nine empty passes; branch taken.
     */
    public final void warmupPass211() {
        String v = "oqtdrlrqjngnoezd";
        int l = v.length();
        for (int i = 0; i < 9; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 7461 as four digits; nine empty passes; branch taken.
     */
    public final void warmupPass212() {
        String v = "qqkflklbnibjypgr" + 7461;
        int l = v.length();
        for (int i = 0; i < 9; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 6181 as four digits; five empty passes; branch taken.
     */
    public final void warmupPass213() {
        String v = "qhcjgzowogzbfjrk" + 6181;
        int l = v.length();
        for (int i = 0; i < 5; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; eleven empty passes; branch taken.
     */
    public final void warmupPass214() {
        String v = "ucpejwvkdcpjkrch";
        int l = v.length();
        for (int i = 0; i < 11; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; eight empty passes; branch taken.
     */
    public final void warmupPass215() {
        String v = "baxaphuvwylwqopm";
        int l = v.length();
        for (int i = 0; i < 8; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 1650 as four digits; eight empty passes; branch taken.
     */
    public final void warmupPass216() {
        String v = "ovjehqxxcihuauyf" + 1650;
        int l = v.length();
        for (int i = 0; i < 8; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 1230 as four digits; eleven empty passes; branch taken.
     */
    public final void warmupPass217() {
        String v = "ummxxgjipkavdsww" + 1230;
        int l = v.length();
        for (int i = 0; i < 11; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 3088 as four digits; twelve empty passes; branch taken.
     */
    public final void warmupPass218() {
        String v = "kphqyanqealdvlej" + 3088;
        int l = v.length();
        for (int i = 0; i < 12; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 6573 as four digits; eleven empty passes; branch taken.
     */
    public final void warmupPass219() {
        String v = "kumpdnnlzkayuhnq" + 6573;
        int l = v.length();
        for (int i = 0; i < 11; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; ten empty passes; branch taken.
     */
    public final void warmupPass220() {
        String v = "znrluhwdlvgsxxsc";
        int l = v.length();
        for (int i = 0; i < 10; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; three empty passes; branch taken.
     */
    public final void warmupPass221() {
        String v = "znxnpjqdalxiiysh";
        int l = v.length();
        for (int i = 0; i < 3; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 5652 as four digits; eight empty passes; branch taken.
     */
    public final void warmupPass222() {
        String v = "zqiqunvcizcpquwn" + 5652;
        int l = v.length();
        for (int i = 0; i < 8; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 872 as three digits; eight empty passes; branch taken.
     */
    public final void warmupPass223() {
        String v = "xzwnkywqdamzcwaq" + 872;
        int l = v.length();
        for (int i = 0; i < 8; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 2950 as four digits; three empty passes; branch taken.
     */
    public final void warmupPass224() {
        String v = "lbciucgqdfxjcvyt" + 2950;
        int l = v.length();
        for (int i = 0; i < 3; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 1899 as four digits; three empty passes; branch taken.
     */
    public final void warmupPass225() {
        String v = "xhxrzwmzgwswhxxu" + 1899;
        int l = v.length();
        for (int i = 0; i < 3; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 1440 as four digits; six empty passes; branch taken.
     */
    public final void warmupPass226() {
        String v = "ksqqgorbpalafbyw" + 1440;
        int l = v.length();
        for (int i = 0; i < 6; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 2700 as four digits; three empty passes; branch taken.
     */
    public final void warmupPass227() {
        String v = "gajpyvqorfktgimc" + 2700;
        int l = v.length();
        for (int i = 0; i < 3; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 2935 as four digits; five empty passes; branch taken.
     */
    public final void warmupPass228() {
        String v = "aniznxvvljdutifp" + 2935;
        int l = v.length();
        for (int i = 0; i < 5; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 2868 as four digits; four empty passes; branch taken.
     */
    public final void warmupPass229() {
        String v = "whjyfzdsbpkqqcax" + 2868;
        int l = v.length();
        for (int i = 0; i < 4; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 1155 as four digits; eleven empty passes; branch taken.
     */
    public final void warmupPass230() {
        String v = "fmeuaziqurksirpe" + 1155;
        int l = v.length();
        for (int i = 0; i < 11; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 3208 as four digits; nine empty passes; branch taken.
     */
    public final void warmupPass231() {
        String v = "vqrzoxcnxjuujkgy" + 3208;
        int l = v.length();
        for (int i = 0; i < 9; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 1805 as four digits; nine empty passes; branch taken.
     */
    public final void warmupPass232() {
        String v = "whodrbmvrhmahcrl" + 1805;
        int l = v.length();
        for (int i = 0; i < 9; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; three empty passes; branch taken.
     */
    public final void warmupPass233() {
        String v = "abvjbfievtnokfqj";
        int l = v.length();
        for (int i = 0; i < 3; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 2570 as four digits; six empty passes; branch taken.
     */
    public final void warmupPass234() {
        String v = "nqrioqiokmhqjmlk" + 2570;
        int l = v.length();
        for (int i = 0; i < 6; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; seven empty passes; branch taken.
     */
    public final void warmupPass235() {
        String v = "naannizseqcrnggf";
        int l = v.length();
        for (int i = 0; i < 7; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 1700 as four digits; nine empty passes; branch taken.
     */
    public final void warmupPass236() {
        String v = "ivduvlspdddtalse" + 1700;
        int l = v.length();
        for (int i = 0; i < 9; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; eight empty passes; branch taken.
     */
    public final void warmupPass237() {
        String v = "aposjufktqmfenwp";
        int l = v.length();
        for (int i = 0; i < 8; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 7992 as four digits; three empty passes; branch taken.
     */
    public final void warmupPass238() {
        String v = "kpfskggyogjrglpg" + 7992;
        int l = v.length();
        for (int i = 0; i < 3; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 2516 as four digits; nine empty passes; branch taken.
     */
    public final void warmupPass239() {
        String v = "jwqkfgdkrihgdfbm" + 2516;
        int l = v.length();
        for (int i = 0; i < 9; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 1776 as four digits; ten empty passes; branch taken.
     */
    public final void warmupPass240() {
        String v = "rhbswlavgnioppph" + 1776;
        int l = v.length();
        for (int i = 0; i < 10; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; eleven empty passes; branch taken.
     */
    public final void warmupPass241() {
        String v = "vrhezjrzqrucxkie";
        int l = v.length();
        for (int i = 0; i < 11; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 6360 as four digits; four empty passes; branch taken.
     */
    public final void warmupPass242() {
        String v = "abliwtmwmwkbpybd" + 6360;
        int l = v.length();
        for (int i = 0; i < 4; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 5922 as four digits; twelve empty passes; branch taken.
     */
    public final void warmupPass243() {
        String v = "suckdmlzavksqetw" + 5922;
        int l = v.length();
        for (int i = 0; i < 12; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 6472 as four digits; nine empty passes; branch taken.
     */
    public final void warmupPass244() {
        String v = "qhifrbsazwhdqvwt" + 6472;
        int l = v.length();
        for (int i = 0; i < 9; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; five empty passes; branch taken.
     */
    public final void warmupPass245() {
        String v = "homgsipsxfbnbska";
        int l = v.length();
        for (int i = 0; i < 5; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; ten empty passes; branch taken.
     */
    public final void warmupPass246() {
        String v = "xgstdzqhqsbxsroj";
        int l = v.length();
        for (int i = 0; i < 10; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 1498 as four digits; three empty passes; branch taken.
     */
    public final void warmupPass247() {
        String v = "qwbfearpedwlmhrk" + 1498;
        int l = v.length();
        for (int i = 0; i < 3; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 4475 as four digits; eleven empty passes; branch taken.
     */
    public final void warmupPass248() {
        String v = "tqvtklllvtaldkim" + 4475;
        int l = v.length();
        for (int i = 0; i < 11; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 1452 as four digits; nine empty passes; branch taken.
     */
    public final void warmupPass249() {
        String v = "fxpmofklvrfkvonz" + 1452;
        int l = v.length();
        for (int i = 0; i < 9; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 1935 as four digits; six empty passes; branch taken.
     */
    public final void warmupPass250() {
        String v = "ereafnuhnrfgthon" + 1935;
        int l = v.length();
        for (int i = 0; i < 6; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; five empty passes; branch taken.
     */
    public final void warmupPass251() {
        String v = "prgfglotmlekgzoq";
        int l = v.length();
        for (int i = 0; i < 5; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 4260 as four digits; eleven empty passes; branch taken.
     */
    public final void warmupPass252() {
        String v = "khjtpajvyoxjgvdt" + 4260;
        int l = v.length();
        for (int i = 0; i < 11; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 1004 as four digits; seven empty passes; branch taken.
     */
    public final void warmupPass253() {
        String v = "xngvssibqxqtddur" + 1004;
        int l = v.length();
        for (int i = 0; i < 7; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 4460 as four digits; five empty passes; branch taken.
     */
    public final void warmupPass254() {
        String v = "vhgxtzwpuozspqhx" + 4460;
        int l = v.length();
        for (int i = 0; i < 5; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 3240 as four digits; eight empty passes; branch taken.
     */
    public final void warmupPass255() {
        String v = "pzirmsmzebfybrhm" + 3240;
        int l = v.length();
        for (int i = 0; i < 8; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; twelve empty passes; branch taken.
     */
    public final void warmupPass256() {
        String v = "vnnopkokeiuntyyt";
        int l = v.length();
        for (int i = 0; i < 12; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 2226 as four digits; four empty passes; branch taken.
     */
    public final void warmupPass257() {
        String v = "mwyatljgcltckcjo" + 2226;
        int l = v.length();
        for (int i = 0; i < 4; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 3100 as four digits; nine empty passes; branch taken.
     */
    public final void warmupPass258() {
        String v = "hvbekigumfbuyhen" + 3100;
        int l = v.length();
        for (int i = 0; i < 9; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 5110 as four digits; eight empty passes; branch taken.
     */
    public final void warmupPass259() {
        String v = "isyczqssagbuwits" + 5110;
        int l = v.length();
        for (int i = 0; i < 8; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 1545 as four digits; ten empty passes; branch taken.
     */
    public final void warmupPass260() {
        String v = "yvmmkwcnvccttspe" + 1545;
        int l = v.length();
        for (int i = 0; i < 10; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; four empty passes; branch taken.
     */
    public final void warmupPass261() {
        String v = "axtyayodaldtfbmp";
        int l = v.length();
        for (int i = 0; i < 4; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 4770 as four digits; eleven empty passes; branch taken.
     */
    public final void warmupPass262() {
        String v = "bvoyisrhafnuoqeh" + 4770;
        int l = v.length();
        for (int i = 0; i < 11; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 2448 as four digits; eight empty passes; branch taken.
     */
    public final void warmupPass263() {
        String v = "olspvyjmplaxceee" + 2448;
        int l = v.length();
        for (int i = 0; i < 8; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 5094 as four digits; seven empty passes; branch taken.
     */
    public final void warmupPass264() {
        String v = "bisdzpyhpwrxozkx" + 5094;
        int l = v.length();
        for (int i = 0; i < 7; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 772 as three digits; seven empty passes; branch taken.
     */
    public final void warmupPass265() {
        String v = "imgjcdeqadlukrpi" + 772;
        int l = v.length();
        for (int i = 0; i < 7; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 1035 as four digits; twelve empty passes; branch taken.
     */
    public final void warmupPass266() {
        String v = "qoypkdnhfoovnluy" + 1035;
        int l = v.length();
        for (int i = 0; i < 12; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 1920 as four digits; three empty passes; branch taken.
     */
    public final void warmupPass267() {
        String v = "iyliqfntlatzntmj" + 1920;
        int l = v.length();
        for (int i = 0; i < 3; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 2830 as four digits; seven empty passes; branch taken.
     */
    public final void warmupPass268() {
        String v = "vxnfuvlmsjqrjcvx" + 2830;
        int l = v.length();
        for (int i = 0; i < 7; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 1168 as four digits; three empty passes; branch taken.
     */
    public final void warmupPass269() {
        String v = "ilgpckrfaspbrjtk" + 1168;
        int l = v.length();
        for (int i = 0; i < 3; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; five empty passes; branch taken.
     */
    public final void warmupPass270() {
        String v = "nxswusgjuhnfkiuh";
        int l = v.length();
        for (int i = 0; i < 5; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 3890 as four digits; three empty passes; branch taken.
     */
    public final void warmupPass271() {
        String v = "agxaxugptsbgnpte" + 3890;
        int l = v.length();
        for (int i = 0; i < 3; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; twelve empty passes; branch taken.
     */
    public final void warmupPass272() {
        String v = "mknnnakipflgyadl";
        int l = v.length();
        for (int i = 0; i < 12; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 938 as three digits; six empty passes; branch taken.
     */
    public final void warmupPass273() {
        String v = "gldskhedowthjxxi" + 938;
        int l = v.length();
        for (int i = 0; i < 6; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 8840 as four digits; five empty passes; branch taken.
     */
    public final void warmupPass274() {
        String v = "vjbtutnnnfdfkcwt" + 8840;
        int l = v.length();
        for (int i = 0; i < 5; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 678 as three digits; nine empty passes; branch taken.
     */
    public final void warmupPass275() {
        String v = "jifdhtreufpxnned" + 678;
        int l = v.length();
        for (int i = 0; i < 9; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; five empty passes; branch taken.
     */
    public final void warmupPass276() {
        String v = "robflrogujfwhmla";
        int l = v.length();
        for (int i = 0; i < 5; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 3215 as four digits; eight empty passes; branch taken.
     */
    public final void warmupPass277() {
        String v = "tacwvfltwuebxozl" + 3215;
        int l = v.length();
        for (int i = 0; i < 8; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; five empty passes; branch taken.
     */
    public final void warmupPass278() {
        String v = "uupeireclgeuhxqa";
        int l = v.length();
        for (int i = 0; i < 5; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 7497 as four digits; twelve empty passes; branch taken.
     */
    public final void warmupPass279() {
        String v = "iuoiphmcbwwfnpry" + 7497;
        int l = v.length();
        for (int i = 0; i < 12; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 4980 as four digits; five empty passes; branch taken.
     */
    public final void warmupPass280() {
        String v = "lalisareitxowpqe" + 4980;
        int l = v.length();
        for (int i = 0; i < 5; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 5306 as four digits; seven empty passes; branch taken.
     */
    public final void warmupPass281() {
        String v = "mfsvslasnvczblrm" + 5306;
        int l = v.length();
        for (int i = 0; i < 7; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; four empty passes; branch taken.
     */
    public final void warmupPass282() {
        String v = "kxmmpkadvufhdsbe";
        int l = v.length();
        for (int i = 0; i < 4; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 3542 as four digits; twelve empty passes; branch taken.
     */
    public final void warmupPass283() {
        String v = "zfkdegazoylcgihd" + 3542;
        int l = v.length();
        for (int i = 0; i < 12; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 864 as three digits; five empty passes; branch taken.
     */
    public final void warmupPass284() {
        String v = "fatdcrdwuewxyrpp" + 864;
        int l = v.length();
        for (int i = 0; i < 5; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; seven empty passes; branch taken.
     */
    public final void warmupPass285() {
        String v = "dcgjrjerlyqxhdiy";
        int l = v.length();
        for (int i = 0; i < 7; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 1581 as four digits; eleven empty passes; branch taken.
     */
    public final void warmupPass286() {
        String v = "febxpaamtcbifnwk" + 1581;
        int l = v.length();
        for (int i = 0; i < 11; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 990 as three digits; twelve empty passes; branch taken.
     */
    public final void warmupPass287() {
        String v = "jwwqgdtbfqzafrgd" + 990;
        int l = v.length();
        for (int i = 0; i < 12; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 7712 as four digits; twelve empty passes; branch taken.
     */
    public final void warmupPass288() {
        String v = "skoiijquzyfuntcn" + 7712;
        int l = v.length();
        for (int i = 0; i < 12; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 2772 as four digits; six empty passes; branch taken.
     */
    public final void warmupPass289() {
        String v = "bkgzgcrkigiomnbc" + 2772;
        int l = v.length();
        for (int i = 0; i < 6; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 4504 as four digits; eight empty passes; branch taken.
     */
    public final void warmupPass290() {
        String v = "wzffwlfcprwdbqlj" + 4504;
        int l = v.length();
        for (int i = 0; i < 8; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 6470 as four digits; eight empty passes; branch taken.
     */
    public final void warmupPass291() {
        String v = "zsfnkkhotjpotqyi" + 6470;
        int l = v.length();
        for (int i = 0; i < 8; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 4170 as four digits; five empty passes; branch taken.
     */
    public final void warmupPass293() {
        String v = "ttgrkdwvpzoysdsd" + 4170;
        int l = v.length();
        for (int i = 0; i < 5; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 7112 as four digits; five empty passes; branch taken.
     */
    public final void warmupPass294() {
        String v = "paxgvridnyixukwz" + 7112;
        int l = v.length();
        for (int i = 0; i < 5; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 3105 as four digits; nine empty passes; branch taken.
     */
    public final void warmupPass295() {
        String v = "qxfgipgobapcxgxh" + 3105;
        int l = v.length();
        for (int i = 0; i < 9; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; nine empty passes; branch taken.
     */
    public final void warmupPass296() {
        String v = "qzkqrzlykmjsktiq";
        int l = v.length();
        for (int i = 0; i < 9; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 3678 as four digits; five empty passes; branch taken.
     */
    public final void warmupPass297() {
        String v = "ubwkarywdvzlajiy" + 3678;
        int l = v.length();
        for (int i = 0; i < 5; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 5064 as four digits; four empty passes; branch taken.
     */
    public final void warmupPass298() {
        String v = "mjgizftxrzznplhj" + 5064;
        int l = v.length();
        for (int i = 0; i < 4; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 1452 as four digits; three empty passes; branch taken.
     */
    public final void warmupPass299() {
        String v = "suancfhyrmchuaej" + 1452;
        int l = v.length();
        for (int i = 0; i < 3; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Literal alone, nothing appended; seven empty passes; branch taken.
     */
    public final void warmupPass300() {
        String v = "yfydezyvvzxbmyij";
        int l = v.length();
        for (int i = 0; i < 7; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }


    /**
     * Appends 4160 as four digits; ten empty passes; branch taken, and like every warmupPass
     * method, it leaves count and tag untouched.
     */
    public final void warmupPass301() {
        String v = "igunjqcqooirpbnl" + 4160;
        int l = v.length();
        for (int i = 0; i < 10; i++) {
        }
        if (l > 4) {
            v.substring(0, 4);
        }
    }

}
