/*
 * Extends the Android Activity so that onCreate, after the framework's own setup, adds 20 to a
 * public counter that starts at 7126, which gives 7146 on each new instance. Each idleStep method
 * builds a local string from a 16-letter literal and then keeps only its first four characters. In
 * many of them an int is appended first, and string concatenation turns that int into its decimal
 * digits. These methods read and write no field and return nothing, so they can be called in any
 * order and any number of times without changing the activity's state or each other's results.
 * None of them is called from onCreate.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Public and non-abstract, as the Android framework requires for activities, so the system can
 * create it through its implicit no-argument constructor; all idleStep methods are final and
 * cannot be overridden by a subclass.
 */
public class WuldarDHS4D3Activity extends Activity {
    public final String logTag = "WuldarDHS4D3Activity";
    /**
     * Public and mutable, so code outside the class can read or overwrite it at any time; onCreate
     * is the only place here that changes it, and it never saves the value into the Bundle.
     */
    public int counter = 7126;

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and carries saved state on recreation, and this method passes it on unchanged without
     * reading it itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by the Activity lifecycle; if it is left out, the
        // framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // With the initializer value, 7126 + 20 = 7146; because the field is not restored from
        // savedInstanceState, a recreated instance starts again at 7126 and reaches 7146, not
        // 7166.
        counter = counter + 20;
    }

    /**
     * Works entirely on a local variable, so calling it any number of times leaves the activity
     * unchanged; the worked trace below shows how the final four-character value comes about.
     */
    public final void idleStep1() {
        String key = "xtotqnuefkkhzhpu";
        // Concatenating a String with an int appends the int's decimal digits, so 1512 adds four
        // characters and the length grows from 16 to 20.
        key = key + 1512;
        // NOTE: non-functional loop
        for (int i = 0; i < 4; i++) {
        }
        // The guard protects substring(0, 4), which throws StringIndexOutOfBoundsException on a
        // string shorter than four characters; a string of exactly four is left as it is, and 20 >
        // 4 here.
        if (key.length() > 4) {
            // Keeps indexes 0 through 3, so "xtotqnuefkkhzhpu1512" becomes "xtot" and the appended
            // digits are cut off.
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 840 gives 19 characters, which the cut then reduces to "lzpq".
     */
    public final void idleStep2() {
        String key = "lzpqyonqaikvyhno";
        key = key + 840;
        // NOTE: non-functional loop
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * With nothing appended the literal stays at 16 characters, more than four, so the cut keeps
     * "akbq".
     */
    public final void idleStep3() {
        String key = "akbquntckslvfbuh";
        // NOTE: non-functional loop
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the length test unchanged, so the cut keeps "dsuz".
     */
    public final void idleStep4() {
        String key = "dsuzshmvrfgftnon";
        // NOTE: non-functional loop
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 489 gives 19 characters, and the cut reduces them to "orss".
     */
    public final void idleStep5() {
        String key = "orssdsnzbcjtkbrl";
        key = key + 489;
        // NOTE: non-functional loop
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "ocwa".
     */
    public final void idleStep6() {
        String key = "ocwaokiifojlcvqi";
        // NOTE: non-functional loop
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "xoen".
     */
    public final void idleStep7() {
        String key = "xoenzpiwhtafawac";
        // NOTE: non-functional loop
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 1312 gives 20 characters, and the cut reduces them to "dkoz".
     */
    public final void idleStep8() {
        String key = "dkozncffssodfdog";
        key = key + 1312;
        // NOTE: non-functional loop
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "fgzc".
     */
    public final void idleStep9() {
        String key = "fgzchboftgytfxcn";
        // NOTE: non-functional loop
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "ioia".
     */
    public final void idleStep10() {
        String key = "ioiagnvanswgayzc";
        // NOTE: non-functional loop
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 2365 gives 20 characters, and the cut reduces them to "vesi".
     */
    public final void idleStep11() {
        String key = "vesiicarlhvttopw";
        key = key + 2365;
        // NOTE: non-functional loop
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 1800 gives 20 characters, and the cut reduces them to "drci".
     */
    public final void idleStep12() {
        String key = "drcibvzqdshzgnlt";
        key = key + 1800;
        // NOTE: non-functional loop
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 3195 gives 20 characters, and the cut reduces them to "jfex".
     */
    public final void idleStep13() {
        String key = "jfexirnfjigxybgo";
        key = key + 3195;
        // NOTE: non-functional loop
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "lhgk".
     */
    public final void idleStep14() {
        String key = "lhgknwxegegrwzmu";
        // NOTE: non-functional loop
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 2051 gives 20 characters, and the cut reduces them to "bsrn".
     */
    public final void idleStep15() {
        String key = "bsrnxanzywtpwdfh";
        key = key + 2051;
        // NOTE: non-functional loop
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "yryl".
     */
    public final void idleStep16() {
        String key = "yrylyettsvvasmid";
        // NOTE: non-functional loop
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 4942 gives 20 characters, and the cut reduces them to "whah".
     */
    public final void idleStep17() {
        String key = "whahvvvptakdygko";
        key = key + 4942;
        // NOTE: non-functional loop
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 7443 gives 20 characters, and the cut reduces them to "hsgn".
     */
    public final void idleStep18() {
        String key = "hsgnqsmxzgtevzds";
        key = key + 7443;
        // NOTE: non-functional loop
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 2121 gives 20 characters, and the cut reduces them to "mikx".
     */
    public final void idleStep19() {
        String key = "mikxrfhgihstfisy";
        key = key + 2121;
        // NOTE: non-functional loop
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 734 gives 19 characters, and the cut reduces them to "ixtg".
     */
    public final void idleStep20() {
        String key = "ixtglqjkedzgaffh";
        key = key + 734;
        // NOTE: non-functional loop
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 1737 gives 20 characters, and the cut reduces them to "ojlj".
     */
    public final void idleStep21() {
        String key = "ojljmlbycirjoiur";
        key = key + 1737;
        // NOTE: non-functional loop
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 5590 gives 20 characters, and the cut reduces them to "resk".
     */
    public final void idleStep22() {
        String key = "reskckivjtyxgtww";
        key = key + 5590;
        // NOTE: non-functional loop
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "ziie".
     */
    public final void idleStep23() {
        String key = "ziiecepousjhobga";
        // NOTE: non-functional loop
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 5170 gives 20 characters, and the cut reduces them to "ezpy".
     */
    public final void idleStep24() {
        String key = "ezpyxrarmlrklugn";
        key = key + 5170;
        // NOTE: non-functional loop
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "nmql".
     */
    public final void idleStep25() {
        String key = "nmqlrgsxeqzwhhwx";
        // NOTE: non-functional loop
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 4740 gives 20 characters, and the cut reduces them to "kyhy".
     */
    public final void idleStep26() {
        String key = "kyhyfgmgpkzhdmse";
        key = key + 4740;
        // NOTE: non-functional loop
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 8829 gives 20 characters, and the cut reduces them to "ovrr".
     */
    public final void idleStep27() {
        String key = "ovrrstrjghlsiwfs";
        key = key + 8829;
        // NOTE: non-functional loop
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "stid".
     */
    public final void idleStep28() {
        String key = "stidqgodhggbacpp";
        // NOTE: non-functional loop
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "glpx".
     */
    public final void idleStep29() {
        String key = "glpxtfnkjgopfdxe";
        // NOTE: non-functional loop
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 690 gives 19 characters, and the cut reduces them to "yrjb".
     */
    public final void idleStep30() {
        String key = "yrjbtonnsngoesjx";
        key = key + 690;
        // NOTE: non-functional loop
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "ipbv".
     */
    public final void idleStep31() {
        String key = "ipbvzbzfbupkhowh";
        // NOTE: non-functional loop
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 1574 gives 20 characters, and the cut reduces them to "qkgg".
     */
    public final void idleStep32() {
        String key = "qkggaxzluagsrtcd";
        key = key + 1574;
        // NOTE: non-functional loop
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 3245 gives 20 characters, and the cut reduces them to "riuj".
     */
    public final void idleStep33() {
        String key = "riujgfdtjnjfydpa";
        key = key + 3245;
        // NOTE: non-functional loop
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "ddeg".
     */
    public final void idleStep34() {
        String key = "ddeggtqbtuwnxdfv";
        // NOTE: non-functional loop
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 2232 gives 20 characters, and the cut reduces them to "ylgd".
     */
    public final void idleStep35() {
        String key = "ylgdrybzxpxxplps";
        key = key + 2232;
        // NOTE: non-functional loop
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "zxuh".
     */
    public final void idleStep36() {
        String key = "zxuhpaoaayaaoqdv";
        // NOTE: non-functional loop
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 4109 gives 20 characters, and the cut reduces them to "zuxe".
     */
    public final void idleStep37() {
        String key = "zuxeldjpdahjkteb";
        key = key + 4109;
        // NOTE: non-functional loop
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 852 gives 19 characters, and the cut reduces them to "qrdl".
     */
    public final void idleStep38() {
        String key = "qrdlxeivdrpjgmpb";
        key = key + 852;
        // NOTE: non-functional loop
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "ksmw".
     */
    public final void idleStep39() {
        String key = "ksmwtjrrszakndjp";
        // NOTE: non-functional loop
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 5257 gives 20 characters, and the cut reduces them to "wxen".
     */
    public final void idleStep40() {
        String key = "wxenrujopinywhgi";
        key = key + 5257;
        // NOTE: non-functional loop
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 4446 gives 20 characters, and the cut reduces them to "udqo".
     */
    public final void idleStep41() {
        String key = "udqodoqukbvodrtn";
        key = key + 4446;
        // NOTE: non-functional loop
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 3348 gives 20 characters, and the cut reduces them to "lizu".
     */
    public final void idleStep42() {
        String key = "lizucogpmenrzbwz";
        key = key + 3348;
        // NOTE: non-functional loop
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 850 gives 19 characters, and the cut reduces them to "hkhx".
     */
    public final void idleStep43() {
        String key = "hkhxfihqbbzqqtxb";
        key = key + 850;
        // NOTE: non-functional loop
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 3792 gives 20 characters, and the cut reduces them to "drlw".
     */
    public final void idleStep44() {
        String key = "drlwzctalgwktipy";
        key = key + 3792;
        // NOTE: non-functional loop
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "fuvs".
     */
    public final void idleStep45() {
        String key = "fuvsikhihbxppclm";
        // NOTE: non-functional loop
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "wpfd".
     */
    public final void idleStep46() {
        String key = "wpfdzzzhjqioelps";
        // NOTE: non-functional loop
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 3940 gives 20 characters, and the cut reduces them to "sqhf".
     */
    public final void idleStep47() {
        String key = "sqhfkhlnagnkgjyw";
        key = key + 3940;
        // NOTE: non-functional loop
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 4655 gives 20 characters, and the cut reduces them to "gswa".
     */
    public final void idleStep48() {
        String key = "gswacvahdjvsmcct";
        key = key + 4655;
        // NOTE: non-functional loop
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 7310 gives 20 characters, and the cut reduces them to "czqf".
     */
    public final void idleStep49() {
        String key = "czqfkozlywdwoyml";
        key = key + 7310;
        // NOTE: non-functional loop
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 2032 gives 20 characters, and the cut reduces them to "lplv".
     */
    public final void idleStep50() {
        String key = "lplvzxqyaorpcrfg";
        key = key + 2032;
        // NOTE: non-functional loop
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 1776 gives 20 characters, and the cut reduces them to "senp".
     */
    public final void idleStep51() {
        String key = "senpoflksskwfcnc";
        key = key + 1776;
        // NOTE: non-functional loop
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "pxzj".
     */
    public final void idleStep52() {
        String key = "pxzjzvpbcxssvrfh";
        // NOTE: non-functional loop
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "ryff".
     */
    public final void idleStep53() {
        String key = "ryffgpnlrfridsdq";
        // NOTE: non-functional loop
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 1749 gives 20 characters, and the cut reduces them to "uneh".
     */
    public final void idleStep54() {
        String key = "unehxytvgxlvxobz";
        key = key + 1749;
        // NOTE: non-functional loop
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 7434 gives 20 characters, and the cut reduces them to "lvmj".
     */
    public final void idleStep55() {
        String key = "lvmjfjhxjgzkieaq";
        key = key + 7434;
        // NOTE: non-functional loop
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 4180 gives 20 characters, and the cut reduces them to "blqs".
     */
    public final void idleStep56() {
        String key = "blqspmmtfsjnepyz";
        key = key + 4180;
        // NOTE: non-functional loop
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 3040 gives 20 characters, and the cut reduces them to "zwnr".
     */
    public final void idleStep57() {
        String key = "zwnrgwyzwqfqbhql";
        key = key + 3040;
        // NOTE: non-functional loop
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 4296 gives 20 characters, and the cut reduces them to "gmty".
     */
    public final void idleStep58() {
        String key = "gmtyvbbktjhgiinh";
        key = key + 4296;
        // NOTE: non-functional loop
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 2976 gives 20 characters, and the cut reduces them to "hlao".
     */
    public final void idleStep59() {
        String key = "hlaorxvexzslrepe";
        key = key + 2976;
        // NOTE: non-functional loop
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 5140 gives 20 characters, and the cut reduces them to "ysfv".
     */
    public final void idleStep60() {
        String key = "ysfvluzqoeqrbtqh";
        key = key + 5140;
        // NOTE: non-functional loop
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "zrjy".
     */
    public final void idleStep61() {
        String key = "zrjyanashuexfkbi";
        // NOTE: non-functional loop
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "vcgk".
     */
    public final void idleStep62() {
        String key = "vcgksfmjdmkrqwkg";
        // NOTE: non-functional loop
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 4077 gives 20 characters, and the cut reduces them to "thdg".
     */
    public final void idleStep63() {
        String key = "thdgelduwqvobgox";
        key = key + 4077;
        // NOTE: non-functional loop
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 2344 gives 20 characters, and the cut reduces them to "idrf".
     */
    public final void idleStep64() {
        String key = "idrfmofghoezsvam";
        key = key + 2344;
        // NOTE: non-functional loop
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 1464 gives 20 characters, and the cut reduces them to "pcnz".
     */
    public final void idleStep65() {
        String key = "pcnzbsziqsyrcnzb";
        key = key + 1464;
        // NOTE: non-functional loop
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 3005 gives 20 characters, and the cut reduces them to "kvzg".
     */
    public final void idleStep66() {
        String key = "kvzgoakwhtbrbjeb";
        key = key + 3005;
        // NOTE: non-functional loop
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "nnxh".
     */
    public final void idleStep67() {
        String key = "nnxhupxxbannkkyj";
        // NOTE: non-functional loop
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 3510 gives 20 characters, and the cut reduces them to "ensj".
     */
    public final void idleStep68() {
        String key = "ensjnvzxzqrpuahb";
        key = key + 3510;
        // NOTE: non-functional loop
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 1701 gives 20 characters, and the cut reduces them to "lypn".
     */
    public final void idleStep69() {
        String key = "lypnpocsdjxbkczt";
        key = key + 1701;
        // NOTE: non-functional loop
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 1065 gives 20 characters, and the cut reduces them to "telb".
     */
    public final void idleStep70() {
        String key = "telbwmccjxuicjjh";
        key = key + 1065;
        // NOTE: non-functional loop
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "ygzo".
     */
    public final void idleStep71() {
        String key = "ygzouxtuscpgicwo";
        // NOTE: non-functional loop
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 6272 gives 20 characters, and the cut reduces them to "ijhp".
     */
    public final void idleStep72() {
        String key = "ijhpulsxqlhlpphb";
        key = key + 6272;
        // NOTE: non-functional loop
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "nqec".
     */
    public final void idleStep73() {
        String key = "nqecvxwvtzivpmrn";
        // NOTE: non-functional loop
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 1890 gives 20 characters, and the cut reduces them to "hvih".
     */
    public final void idleStep74() {
        String key = "hvihplbjabhavjhq";
        key = key + 1890;
        // NOTE: non-functional loop
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 6080 gives 20 characters, and the cut reduces them to "nbyd".
     */
    public final void idleStep75() {
        String key = "nbydtxwgymnzkwkd";
        key = key + 6080;
        // NOTE: non-functional loop
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "lkqn".
     */
    public final void idleStep76() {
        String key = "lkqnobijfjrgbwav";
        // NOTE: non-functional loop
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 6489 gives 20 characters, and the cut reduces them to "jtne".
     */
    public final void idleStep77() {
        String key = "jtnebvawmhksypjg";
        key = key + 6489;
        // NOTE: non-functional loop
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "nlcb".
     */
    public final void idleStep78() {
        String key = "nlcbqolrcnqfgqdw";
        // NOTE: non-functional loop
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 9010 gives 20 characters, and the cut reduces them to "zmpi".
     */
    public final void idleStep79() {
        String key = "zmpirakglvjsemhu";
        key = key + 9010;
        // NOTE: non-functional loop
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 6976 gives 20 characters, and the cut reduces them to "qeln".
     */
    public final void idleStep80() {
        String key = "qelnbkdtbpxxdxok";
        key = key + 6976;
        // NOTE: non-functional loop
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "hrgn".
     */
    public final void idleStep81() {
        String key = "hrgnaztaeuspqtxf";
        // NOTE: non-functional loop
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 2564 gives 20 characters, and the cut reduces them to "fmie".
     */
    public final void idleStep82() {
        String key = "fmiemhkpimwdczmy";
        key = key + 2564;
        // NOTE: non-functional loop
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 4716 gives 20 characters, and the cut reduces them to "mobq".
     */
    public final void idleStep83() {
        String key = "mobqoafmdrdnpdxe";
        key = key + 4716;
        // NOTE: non-functional loop
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 3684 gives 20 characters, and the cut reduces them to "rnqt".
     */
    public final void idleStep84() {
        String key = "rnqtdpcpwshssmxe";
        key = key + 3684;
        // NOTE: non-functional loop
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 3950 gives 20 characters, and the cut reduces them to "mueh".
     */
    public final void idleStep85() {
        String key = "muehjkyvvhoobqwo";
        key = key + 3950;
        // NOTE: non-functional loop
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 2408 gives 20 characters, and the cut reduces them to "jklz".
     */
    public final void idleStep86() {
        String key = "jklzhtrotcaatpqr";
        key = key + 2408;
        // NOTE: non-functional loop
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 2982 gives 20 characters, and the cut reduces them to "swsp".
     */
    public final void idleStep87() {
        String key = "swsptavdinqozpnc";
        key = key + 2982;
        // NOTE: non-functional loop
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 4890 gives 20 characters, and the cut reduces them to "kgwz".
     */
    public final void idleStep88() {
        String key = "kgwzsemrzsgimxbq";
        key = key + 4890;
        // NOTE: non-functional loop
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 3300 gives 20 characters, and the cut reduces them to "evnt".
     */
    public final void idleStep89() {
        String key = "evntsxvdmvutbjuh";
        key = key + 3300;
        // NOTE: non-functional loop
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 3105 gives 20 characters, and the cut reduces them to "gmjt".
     */
    public final void idleStep90() {
        String key = "gmjtxutbvlvmsmmb";
        key = key + 3105;
        // NOTE: non-functional loop
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 6360 gives 20 characters, and the cut reduces them to "wect".
     */
    public final void idleStep91() {
        String key = "wectijaiedmkjspb";
        key = key + 6360;
        // NOTE: non-functional loop
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "fvhk".
     */
    public final void idleStep92() {
        String key = "fvhkbclxkafgykxa";
        // NOTE: non-functional loop
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 4850 gives 20 characters, and the cut reduces them to "gvgu".
     */
    public final void idleStep93() {
        String key = "gvgughvngddinyjp";
        key = key + 4850;
        // NOTE: non-functional loop
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 2424 gives 20 characters, and the cut reduces them to "onvn".
     */
    public final void idleStep94() {
        String key = "onvnftzlzcoydhwx";
        key = key + 2424;
        // NOTE: non-functional loop
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 981 gives 19 characters, and the cut reduces them to "swvw".
     */
    public final void idleStep95() {
        String key = "swvwsxgctoaqhwzx";
        key = key + 981;
        // NOTE: non-functional loop
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 5382 gives 20 characters, and the cut reduces them to "nulh".
     */
    public final void idleStep96() {
        String key = "nulhtrnnccehwmdc";
        key = key + 5382;
        // NOTE: non-functional loop
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 7524 gives 20 characters, and the cut reduces them to "jcim".
     */
    public final void idleStep97() {
        String key = "jcimpqfzponyhnub";
        key = key + 7524;
        // NOTE: non-functional loop
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 2730 gives 20 characters, and the cut reduces them to "hkjy".
     */
    public final void idleStep98() {
        String key = "hkjypbovuznooaca";
        key = key + 2730;
        // NOTE: non-functional loop
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "rosw".
     */
    public final void idleStep99() {
        String key = "roswsjqjcgoifbnr";
        // NOTE: non-functional loop
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "srfx".
     */
    public final void idleStep100() {
        String key = "srfxoilredvyihqo";
        // NOTE: non-functional loop
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "lctw".
     */
    public final void idleStep101() {
        String key = "lctwqektlhebareu";
        // NOTE: non-functional loop
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "ozha".
     */
    public final void idleStep102() {
        String key = "ozhaglcumwwsgeeo";
        // NOTE: non-functional loop
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 1716 gives 20 characters, and the cut reduces them to "neto".
     */
    public final void idleStep103() {
        String key = "netoaohevhzsdmix";
        key = key + 1716;
        // NOTE: non-functional loop
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 5562 gives 20 characters, and the cut reduces them to "phpd".
     */
    public final void idleStep104() {
        String key = "phpdzzllajonzjab";
        key = key + 5562;
        // NOTE: non-functional loop
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 4465 gives 20 characters, and the cut reduces them to "szuc".
     */
    public final void idleStep105() {
        String key = "szucrapoptnsahpv";
        key = key + 4465;
        // NOTE: non-functional loop
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 2709 gives 20 characters, and the cut reduces them to "mjbt".
     */
    public final void idleStep106() {
        String key = "mjbtxutkyspjzpnr";
        key = key + 2709;
        // NOTE: non-functional loop
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 4767 gives 20 characters, and the cut reduces them to "mxrr".
     */
    public final void idleStep107() {
        String key = "mxrrzwkpeytmoazz";
        key = key + 4767;
        // NOTE: non-functional loop
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 3717 gives 20 characters, and the cut reduces them to "xerm".
     */
    public final void idleStep108() {
        String key = "xermmkxlxpjppina";
        key = key + 3717;
        // NOTE: non-functional loop
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 4340 gives 20 characters, and the cut reduces them to "vpfo".
     */
    public final void idleStep109() {
        String key = "vpfoddlubhsfxurx";
        key = key + 4340;
        // NOTE: non-functional loop
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 2913 gives 20 characters, and the cut reduces them to "ggsa".
     */
    public final void idleStep110() {
        String key = "ggsahxgwiqvvwwre";
        key = key + 2913;
        // NOTE: non-functional loop
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 5820 gives 20 characters, and the cut reduces them to "fvsu".
     */
    public final void idleStep111() {
        String key = "fvsuiltqnnmdyajd";
        key = key + 5820;
        // NOTE: non-functional loop
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 354 gives 19 characters, and the cut reduces them to "akmp".
     */
    public final void idleStep112() {
        String key = "akmpgxeysthfybbk";
        key = key + 354;
        // NOTE: non-functional loop
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 4963 gives 20 characters, and the cut reduces them to "mhsz".
     */
    public final void idleStep113() {
        String key = "mhszwemwawbiaryo";
        key = key + 4963;
        // NOTE: non-functional loop
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 3588 gives 20 characters, and the cut reduces them to "afpv".
     */
    public final void idleStep114() {
        String key = "afpvfvkafbwxlloe";
        key = key + 3588;
        // NOTE: non-functional loop
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 3555 gives 20 characters, and the cut reduces them to "awnk".
     */
    public final void idleStep115() {
        String key = "awnkjfjptgkwflnf";
        key = key + 3555;
        // NOTE: non-functional loop
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 2796 gives 20 characters, and the cut reduces them to "yfjy".
     */
    public final void idleStep116() {
        String key = "yfjymogwvokyowon";
        key = key + 2796;
        // NOTE: non-functional loop
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "iavx".
     */
    public final void idleStep117() {
        String key = "iavxyajwykkzzzso";
        // NOTE: non-functional loop
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 2075 gives 20 characters, and the cut reduces them to "aatr".
     */
    public final void idleStep118() {
        String key = "aatrcekpyewmxway";
        key = key + 2075;
        // NOTE: non-functional loop
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 4014 gives 20 characters, and the cut reduces them to "etub".
     */
    public final void idleStep119() {
        String key = "etubjkesuixufxus";
        key = key + 4014;
        // NOTE: non-functional loop
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 5034 gives 20 characters, and the cut reduces them to "xauh".
     */
    public final void idleStep120() {
        String key = "xauhmyaprcionegc";
        key = key + 5034;
        // NOTE: non-functional loop
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 6327 gives 20 characters, and the cut reduces them to "ktnx".
     */
    public final void idleStep121() {
        String key = "ktnxhqepdxdzzewn";
        key = key + 6327;
        // NOTE: non-functional loop
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 1287 gives 20 characters, and the cut reduces them to "sdnv".
     */
    public final void idleStep122() {
        String key = "sdnvioufdxlxdcas";
        key = key + 1287;
        // NOTE: non-functional loop
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 8064 gives 20 characters, and the cut reduces them to "tiyc".
     */
    public final void idleStep123() {
        String key = "tiyccnfhjdydfgeb";
        key = key + 8064;
        // NOTE: non-functional loop
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 1950 gives 20 characters, and the cut reduces them to "sqer".
     */
    public final void idleStep124() {
        String key = "sqerzpxdcbpezojk";
        key = key + 1950;
        // NOTE: non-functional loop
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 3344 gives 20 characters, and the cut reduces them to "mxso".
     */
    public final void idleStep125() {
        String key = "mxsoutuplqtowmzl";
        key = key + 3344;
        // NOTE: non-functional loop
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 6210 gives 20 characters, and the cut reduces them to "zvho".
     */
    public final void idleStep126() {
        String key = "zvhowfyrorxlrmcw";
        key = key + 6210;
        // NOTE: non-functional loop
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 639 gives 19 characters, and the cut reduces them to "eteo".
     */
    public final void idleStep127() {
        String key = "eteozprsyqwhhuqd";
        key = key + 639;
        // NOTE: non-functional loop
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "ixcb".
     */
    public final void idleStep128() {
        String key = "ixcblmpqjeawzokt";
        // NOTE: non-functional loop
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 3773 gives 20 characters, and the cut reduces them to "kkoj".
     */
    public final void idleStep129() {
        String key = "kkojcpkllxziriwh";
        key = key + 3773;
        // NOTE: non-functional loop
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 734 gives 19 characters, and the cut reduces them to "hlba".
     */
    public final void idleStep130() {
        String key = "hlbaiwqotwvdmhiq";
        key = key + 734;
        // NOTE: non-functional loop
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "opgz".
     */
    public final void idleStep131() {
        String key = "opgzflvdejzairkj";
        // NOTE: non-functional loop
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 1428 gives 20 characters, and the cut reduces them to "dkrf".
     */
    public final void idleStep132() {
        String key = "dkrfhpwcrbwwkggu";
        key = key + 1428;
        // NOTE: non-functional loop
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 4275 gives 20 characters, and the cut reduces them to "aelo".
     */
    public final void idleStep133() {
        String key = "aelonhkrorstypgo";
        key = key + 4275;
        // NOTE: non-functional loop
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 4722 gives 20 characters, and the cut reduces them to "gtos".
     */
    public final void idleStep134() {
        String key = "gtospczjkmyhylee";
        key = key + 4722;
        // NOTE: non-functional loop
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 2920 gives 20 characters, and the cut reduces them to "hwky".
     */
    public final void idleStep135() {
        String key = "hwkyadgynlfwxnvf";
        key = key + 2920;
        // NOTE: non-functional loop
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 2877 gives 20 characters, and the cut reduces them to "ephl".
     */
    public final void idleStep136() {
        String key = "ephlkqcertmfcaxy";
        key = key + 2877;
        // NOTE: non-functional loop
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 1112 gives 20 characters, and the cut reduces them to "evoc".
     */
    public final void idleStep137() {
        String key = "evocfxfeoxkvjjka";
        key = key + 1112;
        // NOTE: non-functional loop
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 2793 gives 20 characters, and the cut reduces them to "lqqt".
     */
    public final void idleStep138() {
        String key = "lqqttimvwapiskin";
        key = key + 2793;
        // NOTE: non-functional loop
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 5460 gives 20 characters, and the cut reduces them to "fbkr".
     */
    public final void idleStep139() {
        String key = "fbkrfmysnnhbkzel";
        key = key + 5460;
        // NOTE: non-functional loop
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 5448 gives 20 characters, and the cut reduces them to "wbcd".
     */
    public final void idleStep140() {
        String key = "wbcdjyqbilskxwcc";
        key = key + 5448;
        // NOTE: non-functional loop
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 1944 gives 20 characters, and the cut reduces them to "xwfg".
     */
    public final void idleStep141() {
        String key = "xwfgutdfdfnrtgae";
        key = key + 1944;
        // NOTE: non-functional loop
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 5131 gives 20 characters, and the cut reduces them to "dprt".
     */
    public final void idleStep142() {
        String key = "dprtzignxvnlfydb";
        key = key + 5131;
        // NOTE: non-functional loop
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 1670 gives 20 characters, and the cut reduces them to "ihgz".
     */
    public final void idleStep143() {
        String key = "ihgzpknwttyedufz";
        key = key + 1670;
        // NOTE: non-functional loop
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 2104 gives 20 characters, and the cut reduces them to "wwsh".
     */
    public final void idleStep144() {
        String key = "wwshvkrlpzbdouzv";
        key = key + 2104;
        // NOTE: non-functional loop
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 1016 gives 20 characters, and the cut reduces them to "znqe".
     */
    public final void idleStep145() {
        String key = "znqeqxooianawihf";
        key = key + 1016;
        // NOTE: non-functional loop
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 3876 gives 20 characters, and the cut reduces them to "ccim".
     */
    public final void idleStep146() {
        String key = "ccimwloxnnpkwnvt";
        key = key + 3876;
        // NOTE: non-functional loop
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 9720 gives 20 characters, and the cut reduces them to "qokv".
     */
    public final void idleStep147() {
        String key = "qokvoythzcktaxww";
        key = key + 9720;
        // NOTE: non-functional loop
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 2976 gives 20 characters, and the cut reduces them to "zbys".
     */
    public final void idleStep148() {
        String key = "zbysfzvclcatwubo";
        key = key + 2976;
        // NOTE: non-functional loop
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 4910 gives 20 characters, and the cut reduces them to "oruo".
     */
    public final void idleStep149() {
        String key = "oruostbfetxtgued";
        key = key + 4910;
        // NOTE: non-functional loop
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 6580 gives 20 characters, and the cut reduces them to "gsmq".
     */
    public final void idleStep150() {
        String key = "gsmqhztohixmwnzu";
        key = key + 6580;
        // NOTE: non-functional loop
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 1618 gives 20 characters, and the cut reduces them to "kjll".
     */
    public final void idleStep151() {
        String key = "kjllxzgvwlmoacge";
        key = key + 1618;
        // NOTE: non-functional loop
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 6559 gives 20 characters, and the cut reduces them to "demo".
     */
    public final void idleStep152() {
        String key = "demodiyaeddowybd";
        key = key + 6559;
        // NOTE: non-functional loop
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 476 gives 19 characters, and the cut reduces them to "npey".
     */
    public final void idleStep153() {
        String key = "npeyirkieofzeopy";
        key = key + 476;
        // NOTE: non-functional loop
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 7910 gives 20 characters, and the cut reduces them to "wake".
     */
    public final void idleStep154() {
        String key = "wakeexjmjciuxflc";
        key = key + 7910;
        // NOTE: non-functional loop
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 5872 gives 20 characters, and the cut reduces them to "sgfz".
     */
    public final void idleStep155() {
        String key = "sgfzajcvgvhjymcj";
        key = key + 5872;
        // NOTE: non-functional loop
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "mwtk".
     */
    public final void idleStep156() {
        String key = "mwtkhblopflamnkt";
        // NOTE: non-functional loop
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 2889 gives 20 characters, and the cut reduces them to "nejn".
     */
    public final void idleStep157() {
        String key = "nejnmmqbzadizxuh";
        key = key + 2889;
        // NOTE: non-functional loop
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "xvxy".
     */
    public final void idleStep158() {
        String key = "xvxyytpdraljakym";
        // NOTE: non-functional loop
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "lzew".
     */
    public final void idleStep159() {
        String key = "lzewupmijnckxzou";
        // NOTE: non-functional loop
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 1834 gives 20 characters, and the cut reduces them to "moqa".
     */
    public final void idleStep160() {
        String key = "moqafgcbefnxmtqo";
        key = key + 1834;
        // NOTE: non-functional loop
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 7696 gives 20 characters, and the cut reduces them to "fohs".
     */
    public final void idleStep161() {
        String key = "fohsmfvfytkuwtoi";
        key = key + 7696;
        // NOTE: non-functional loop
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 7360 gives 20 characters, and the cut reduces them to "lyka".
     */
    public final void idleStep162() {
        String key = "lykazuniwtzcqyxd";
        key = key + 7360;
        // NOTE: non-functional loop
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "lnuq".
     */
    public final void idleStep163() {
        String key = "lnuqnarhfcfmieoq";
        // NOTE: non-functional loop
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 1290 gives 20 characters, and the cut reduces them to "qtyc".
     */
    public final void idleStep164() {
        String key = "qtycwgvsqgluiwzo";
        key = key + 1290;
        // NOTE: non-functional loop
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 4345 gives 20 characters, and the cut reduces them to "hvmd".
     */
    public final void idleStep165() {
        String key = "hvmdyyvenemrsdlr";
        key = key + 4345;
        // NOTE: non-functional loop
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 4320 gives 20 characters, and the cut reduces them to "ytwr".
     */
    public final void idleStep166() {
        String key = "ytwrizlyjjvrgbok";
        key = key + 4320;
        // NOTE: non-functional loop
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 2660 gives 20 characters, and the cut reduces them to "bzgq".
     */
    public final void idleStep167() {
        String key = "bzgqgzmrqrctbszj";
        key = key + 2660;
        // NOTE: non-functional loop
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "mbjh".
     */
    public final void idleStep168() {
        String key = "mbjhbfkdcdulyfay";
        // NOTE: non-functional loop
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 8670 gives 20 characters, and the cut reduces them to "acdh".
     */
    public final void idleStep169() {
        String key = "acdhzpwcvepzwywi";
        key = key + 8670;
        // NOTE: non-functional loop
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 3604 gives 20 characters, and the cut reduces them to "wcpx".
     */
    public final void idleStep170() {
        String key = "wcpxqbkftwjpcakn";
        key = key + 3604;
        // NOTE: non-functional loop
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 1360 gives 20 characters, and the cut reduces them to "pxrq".
     */
    public final void idleStep171() {
        String key = "pxrqegujnonzlfql";
        key = key + 1360;
        // NOTE: non-functional loop
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 2640 gives 20 characters, and the cut reduces them to "rbvp".
     */
    public final void idleStep172() {
        String key = "rbvprafdagtlibyv";
        key = key + 2640;
        // NOTE: non-functional loop
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "nglu".
     */
    public final void idleStep173() {
        String key = "nglukcagpspsvsyy";
        // NOTE: non-functional loop
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 5868 gives 20 characters, and the cut reduces them to "mfsn".
     */
    public final void idleStep174() {
        String key = "mfsnjfqyvwrtrkim";
        key = key + 5868;
        // NOTE: non-functional loop
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 2619 gives 20 characters, and the cut reduces them to "mueh".
     */
    public final void idleStep175() {
        String key = "muehinanxakjqldo";
        key = key + 2619;
        // NOTE: non-functional loop
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 3968 gives 20 characters, and the cut reduces them to "xukk".
     */
    public final void idleStep176() {
        String key = "xukkjzjgdlmiqdca";
        key = key + 3968;
        // NOTE: non-functional loop
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 4110 gives 20 characters, and the cut reduces them to "sczf".
     */
    public final void idleStep177() {
        String key = "sczffksyiwyxgpgn";
        key = key + 4110;
        // NOTE: non-functional loop
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "lzxs".
     */
    public final void idleStep178() {
        String key = "lzxswvableumdlzw";
        // NOTE: non-functional loop
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 5180 gives 20 characters, and the cut reduces them to "wpcr".
     */
    public final void idleStep179() {
        String key = "wpcrxsxhakwnqfpq";
        key = key + 5180;
        // NOTE: non-functional loop
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 1736 gives 20 characters, and the cut reduces them to "yxis".
     */
    public final void idleStep180() {
        String key = "yxisrzegnnetdssy";
        key = key + 1736;
        // NOTE: non-functional loop
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 3825 gives 20 characters, and the cut reduces them to "qgkp".
     */
    public final void idleStep181() {
        String key = "qgkphfcidsgpterb";
        key = key + 3825;
        // NOTE: non-functional loop
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 2175 gives 20 characters, and the cut reduces them to "tmpl".
     */
    public final void idleStep182() {
        String key = "tmpltcsanblkhser";
        key = key + 2175;
        // NOTE: non-functional loop
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 1330 gives 20 characters, and the cut reduces them to "mdhr".
     */
    public final void idleStep183() {
        String key = "mdhrdkchbtxapujo";
        key = key + 1330;
        // NOTE: non-functional loop
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 2416 gives 20 characters, and the cut reduces them to "rwqf".
     */
    public final void idleStep184() {
        String key = "rwqfuldmqrvbpaxl";
        key = key + 2416;
        // NOTE: non-functional loop
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "okhr".
     */
    public final void idleStep185() {
        String key = "okhrajpyzdqxkgsu";
        // NOTE: non-functional loop
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 1266 gives 20 characters, and the cut reduces them to "wxlg".
     */
    public final void idleStep186() {
        String key = "wxlgyxyqvqwrthgr";
        key = key + 1266;
        // NOTE: non-functional loop
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 4830 gives 20 characters, and the cut reduces them to "iovu".
     */
    public final void idleStep187() {
        String key = "iovutngijanwrdoo";
        key = key + 4830;
        // NOTE: non-functional loop
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 3728 gives 20 characters, and the cut reduces them to "vbew".
     */
    public final void idleStep188() {
        String key = "vbewdyeqtqgvnmnj";
        key = key + 3728;
        // NOTE: non-functional loop
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 930 gives 19 characters, and the cut reduces them to "vyjl".
     */
    public final void idleStep189() {
        String key = "vyjltcdspnobuyjo";
        key = key + 930;
        // NOTE: non-functional loop
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "xpgv".
     */
    public final void idleStep190() {
        String key = "xpgvxbegminprrsz";
        // NOTE: non-functional loop
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 3185 gives 20 characters, and the cut reduces them to "cyhk".
     */
    public final void idleStep191() {
        String key = "cyhkzyrcisjedyep";
        key = key + 3185;
        // NOTE: non-functional loop
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 8750 gives 20 characters, and the cut reduces them to "ltag".
     */
    public final void idleStep192() {
        String key = "ltagfrrfefooqpnx";
        key = key + 8750;
        // NOTE: non-functional loop
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 1896 gives 20 characters, and the cut reduces them to "ajkd".
     */
    public final void idleStep193() {
        String key = "ajkdmrmpuhzwlsft";
        key = key + 1896;
        // NOTE: non-functional loop
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "otev".
     */
    public final void idleStep194() {
        String key = "otevwxsjngvzpnox";
        // NOTE: non-functional loop
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 1644 gives 20 characters, and the cut reduces them to "mzph".
     */
    public final void idleStep195() {
        String key = "mzphvbuytlgqoouj";
        key = key + 1644;
        // NOTE: non-functional loop
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 5496 gives 20 characters, and the cut reduces them to "towz".
     */
    public final void idleStep196() {
        String key = "towzedhmuqgzapor";
        key = key + 5496;
        // NOTE: non-functional loop
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 6183 gives 20 characters, and the cut reduces them to "xtuf".
     */
    public final void idleStep197() {
        String key = "xtuffdlowvriqirw";
        key = key + 6183;
        // NOTE: non-functional loop
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 3565 gives 20 characters, and the cut reduces them to "efkt".
     */
    public final void idleStep198() {
        String key = "efktaswuxicmogzi";
        key = key + 3565;
        // NOTE: non-functional loop
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "fpmx".
     */
    public final void idleStep199() {
        String key = "fpmxkfizyfveihds";
        // NOTE: non-functional loop
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 5392 gives 20 characters, and the cut reduces them to "vevi".
     */
    public final void idleStep200() {
        String key = "veviyzzvmwvqkzwt";
        key = key + 5392;
        // NOTE: non-functional loop
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 4096 gives 20 characters, and the cut reduces them to "zshv".
     */
    public final void idleStep201() {
        String key = "zshvciqgcshjcgso";
        key = key + 4096;
        // NOTE: non-functional loop
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "htjo".
     */
    public final void idleStep202() {
        String key = "htjoprtwgidgsrpq";
        // NOTE: non-functional loop
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 3330 gives 20 characters, and the cut reduces them to "yuxs".
     */
    public final void idleStep203() {
        String key = "yuxsvhzzlkxctzxh";
        key = key + 3330;
        // NOTE: non-functional loop
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "qxgl".
     */
    public final void idleStep204() {
        String key = "qxgllieqlyfceeia";
        // NOTE: non-functional loop
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 3476 gives 20 characters, and the cut reduces them to "mlxs".
     */
    public final void idleStep205() {
        String key = "mlxscmfsgkfbskjx";
        key = key + 3476;
        // NOTE: non-functional loop
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "fpoh".
     */
    public final void idleStep206() {
        String key = "fpohmdlbxrcfttop";
        // NOTE: non-functional loop
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 4692 gives 20 characters, and the cut reduces them to "cjib".
     */
    public final void idleStep207() {
        String key = "cjibwscviwwivmfy";
        key = key + 4692;
        // NOTE: non-functional loop
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "brrf".
     */
    public final void idleStep208() {
        String key = "brrfzmegiruvqjbw";
        // NOTE: non-functional loop
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 7150 gives 20 characters, and the cut reduces them to "zwzn".
     */
    public final void idleStep209() {
        String key = "zwznsxfyuppanyoo";
        key = key + 7150;
        // NOTE: non-functional loop
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 1414 gives 20 characters, and the cut reduces them to "apkh".
     */
    public final void idleStep210() {
        String key = "apkhlatupcfvjzth";
        key = key + 1414;
        // NOTE: non-functional loop
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "jdby".
     */
    public final void idleStep211() {
        String key = "jdbydknpjoxmwsff";
        // NOTE: non-functional loop
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "oeav".
     */
    public final void idleStep212() {
        String key = "oeavznklntrawpcs";
        // NOTE: non-functional loop
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 7070 gives 20 characters, and the cut reduces them to "aexf".
     */
    public final void idleStep213() {
        String key = "aexfcjwhurfzcyau";
        key = key + 7070;
        // NOTE: non-functional loop
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "etew".
     */
    public final void idleStep214() {
        String key = "etewforzpumpoiqr";
        // NOTE: non-functional loop
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 750 gives 19 characters, and the cut reduces them to "cdrl".
     */
    public final void idleStep215() {
        String key = "cdrltnkclkcjjftb";
        key = key + 750;
        // NOTE: non-functional loop
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 5031 gives 20 characters, and the cut reduces them to "uaoc".
     */
    public final void idleStep216() {
        String key = "uaocgxlfdchhoygy";
        key = key + 5031;
        // NOTE: non-functional loop
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 1953 gives 20 characters, and the cut reduces them to "efxl".
     */
    public final void idleStep217() {
        String key = "efxleyvahbromiir";
        key = key + 1953;
        // NOTE: non-functional loop
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 1377 gives 20 characters, and the cut reduces them to "qxzt".
     */
    public final void idleStep218() {
        String key = "qxztmbhpkaqdspeg";
        key = key + 1377;
        // NOTE: non-functional loop
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 4296 gives 20 characters, and the cut reduces them to "ncax".
     */
    public final void idleStep219() {
        String key = "ncaxsaadzfwvelxx";
        key = key + 4296;
        // NOTE: non-functional loop
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 5320 gives 20 characters, and the cut reduces them to "izmu".
     */
    public final void idleStep220() {
        String key = "izmuhzbifllsarsx";
        key = key + 5320;
        // NOTE: non-functional loop
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 2268 gives 20 characters, and the cut reduces them to "mxnt".
     */
    public final void idleStep221() {
        String key = "mxntwpqcirdknnwk";
        key = key + 2268;
        // NOTE: non-functional loop
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "ekeb".
     */
    public final void idleStep222() {
        String key = "ekebzgblobegxcyx";
        // NOTE: non-functional loop
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 1390 gives 20 characters, and the cut reduces them to "hswo".
     */
    public final void idleStep223() {
        String key = "hswoinhvslowktmj";
        key = key + 1390;
        // NOTE: non-functional loop
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 1405 gives 20 characters, and the cut reduces them to "vtde".
     */
    public final void idleStep224() {
        String key = "vtdedonfreltycyo";
        key = key + 1405;
        // NOTE: non-functional loop
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 6696 gives 20 characters, and the cut reduces them to "rroq".
     */
    public final void idleStep225() {
        String key = "rroqpupiyivflhet";
        key = key + 6696;
        // NOTE: non-functional loop
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "tnsa".
     */
    public final void idleStep226() {
        String key = "tnsafubznzdkrwtv";
        // NOTE: non-functional loop
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 6255 gives 20 characters, and the cut reduces them to "opdx".
     */
    public final void idleStep227() {
        String key = "opdxvojzdjhkvwbt";
        key = key + 6255;
        // NOTE: non-functional loop
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "slxv".
     */
    public final void idleStep228() {
        String key = "slxvwvderezwjpnv";
        // NOTE: non-functional loop
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "rkcl".
     */
    public final void idleStep229() {
        String key = "rkclvrykljkduxwa";
        // NOTE: non-functional loop
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 2124 gives 20 characters, and the cut reduces them to "qgei".
     */
    public final void idleStep230() {
        String key = "qgeixpgezdnnvhcl";
        key = key + 2124;
        // NOTE: non-functional loop
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 5313 gives 20 characters, and the cut reduces them to "rlmf".
     */
    public final void idleStep231() {
        String key = "rlmfcxslcdjejkot";
        key = key + 5313;
        // NOTE: non-functional loop
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 6696 gives 20 characters, and the cut reduces them to "wkvg".
     */
    public final void idleStep232() {
        String key = "wkvgkubxyfkkwltu";
        key = key + 6696;
        // NOTE: non-functional loop
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 7992 gives 20 characters, and the cut reduces them to "nnbw".
     */
    public final void idleStep233() {
        String key = "nnbwugmutxqyhnvy";
        key = key + 7992;
        // NOTE: non-functional loop
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 150 gives 19 characters, and the cut reduces them to "qhkx".
     */
    public final void idleStep234() {
        String key = "qhkxlxvgqetdukzb";
        key = key + 150;
        // NOTE: non-functional loop
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "pfpk".
     */
    public final void idleStep235() {
        String key = "pfpkylputlitkbei";
        // NOTE: non-functional loop
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 4152 gives 20 characters, and the cut reduces them to "xkyv".
     */
    public final void idleStep236() {
        String key = "xkyvoaqrzuymidgl";
        key = key + 4152;
        // NOTE: non-functional loop
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "zjcf".
     */
    public final void idleStep237() {
        String key = "zjcfcvnpsmzkfhll";
        // NOTE: non-functional loop
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 1324 gives 20 characters, and the cut reduces them to "pzla".
     */
    public final void idleStep238() {
        String key = "pzlaymzonxmaxsaa";
        key = key + 1324;
        // NOTE: non-functional loop
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 3335 gives 20 characters, and the cut reduces them to "vjeh".
     */
    public final void idleStep239() {
        String key = "vjehmhqocvtlwsop";
        key = key + 3335;
        // NOTE: non-functional loop
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 1152 gives 20 characters, and the cut reduces them to "ohla".
     */
    public final void idleStep240() {
        String key = "ohladufahmidledp";
        key = key + 1152;
        // NOTE: non-functional loop
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "lcyr".
     */
    public final void idleStep241() {
        String key = "lcyrdfwlmdqtrqwt";
        // NOTE: non-functional loop
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 5160 gives 20 characters, and the cut reduces them to "wfrn".
     */
    public final void idleStep242() {
        String key = "wfrnirihflvqjgyd";
        key = key + 5160;
        // NOTE: non-functional loop
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 7840 gives 20 characters, and the cut reduces them to "fmdg".
     */
    public final void idleStep243() {
        String key = "fmdgfcdecxeeuqwp";
        key = key + 7840;
        // NOTE: non-functional loop
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 4905 gives 20 characters, and the cut reduces them to "nhhn".
     */
    public final void idleStep244() {
        String key = "nhhnmmbeofnxtghs";
        key = key + 4905;
        // NOTE: non-functional loop
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 2884 gives 20 characters, and the cut reduces them to "gjiq".
     */
    public final void idleStep245() {
        String key = "gjiqzplgkzaoivdg";
        key = key + 2884;
        // NOTE: non-functional loop
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "kpsh".
     */
    public final void idleStep246() {
        String key = "kpshsibuxspmmwuc";
        // NOTE: non-functional loop
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 2817 gives 20 characters, and the cut reduces them to "lquo".
     */
    public final void idleStep247() {
        String key = "lquorrdtezqfcrzj";
        key = key + 2817;
        // NOTE: non-functional loop
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 4660 gives 20 characters, and the cut reduces them to "vsdr".
     */
    public final void idleStep248() {
        String key = "vsdrvbgcffpapayn";
        key = key + 4660;
        // NOTE: non-functional loop
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 7641 gives 20 characters, and the cut reduces them to "kzdw".
     */
    public final void idleStep249() {
        String key = "kzdwnwapskhoyvcu";
        key = key + 7641;
        // NOTE: non-functional loop
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 4236 gives 20 characters, and the cut reduces them to "pjwh".
     */
    public final void idleStep250() {
        String key = "pjwhdnahbdxplahk";
        key = key + 4236;
        // NOTE: non-functional loop
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "uhte".
     */
    public final void idleStep251() {
        String key = "uhtecimjiwbzrutm";
        // NOTE: non-functional loop
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 2850 gives 20 characters, and the cut reduces them to "spgi".
     */
    public final void idleStep252() {
        String key = "spgijtlqsskhtyok";
        key = key + 2850;
        // NOTE: non-functional loop
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 4200 gives 20 characters, and the cut reduces them to "jpif".
     */
    public final void idleStep253() {
        String key = "jpifeojwultlylqf";
        key = key + 4200;
        // NOTE: non-functional loop
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 3635 gives 20 characters, and the cut reduces them to "kzcu".
     */
    public final void idleStep254() {
        String key = "kzcupkrziwvpjzzu";
        key = key + 3635;
        // NOTE: non-functional loop
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 2360 gives 20 characters, and the cut reduces them to "tpmu".
     */
    public final void idleStep255() {
        String key = "tpmuomklgycspcue";
        key = key + 2360;
        // NOTE: non-functional loop
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 4545 gives 20 characters, and the cut reduces them to "yqzy".
     */
    public final void idleStep256() {
        String key = "yqzyqqpauryxlqiq";
        key = key + 4545;
        // NOTE: non-functional loop
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "etqh".
     */
    public final void idleStep257() {
        String key = "etqhtyusxqytartn";
        // NOTE: non-functional loop
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 3870 gives 20 characters, and the cut reduces them to "zlnf".
     */
    public final void idleStep258() {
        String key = "zlnfxwtckqjzkils";
        key = key + 3870;
        // NOTE: non-functional loop
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "mnwm".
     */
    public final void idleStep259() {
        String key = "mnwmukultolnzbzk";
        // NOTE: non-functional loop
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 1018 gives 20 characters, and the cut reduces them to "vxrz".
     */
    public final void idleStep260() {
        String key = "vxrzuaucwinzduxu";
        key = key + 1018;
        // NOTE: non-functional loop
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "dqdt".
     */
    public final void idleStep261() {
        String key = "dqdtleqmqpifddos";
        // NOTE: non-functional loop
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "djbx".
     */
    public final void idleStep262() {
        String key = "djbxvbbfntqgauos";
        // NOTE: non-functional loop
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 1230 gives 20 characters, and the cut reduces them to "clvt".
     */
    public final void idleStep263() {
        String key = "clvtwnnqztdnqdks";
        key = key + 1230;
        // NOTE: non-functional loop
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 5782 gives 20 characters, and the cut reduces them to "ksja".
     */
    public final void idleStep264() {
        String key = "ksjavanhnzlrfbrl";
        key = key + 5782;
        // NOTE: non-functional loop
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 1852 gives 20 characters, and the cut reduces them to "sxpl".
     */
    public final void idleStep265() {
        String key = "sxplgottulrsauiq";
        key = key + 1852;
        // NOTE: non-functional loop
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 4485 gives 20 characters, and the cut reduces them to "gnma".
     */
    public final void idleStep266() {
        String key = "gnmalkbwlsipjntj";
        key = key + 4485;
        // NOTE: non-functional loop
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 1226 gives 20 characters, and the cut reduces them to "ovpc".
     */
    public final void idleStep267() {
        String key = "ovpcjcxqgzaqqnoj";
        key = key + 1226;
        // NOTE: non-functional loop
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "xgnk".
     */
    public final void idleStep268() {
        String key = "xgnkxwfndayplzzh";
        // NOTE: non-functional loop
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 3000 gives 20 characters, and the cut reduces them to "pqna".
     */
    public final void idleStep269() {
        String key = "pqnarsxmcbkhsmaj";
        key = key + 3000;
        // NOTE: non-functional loop
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 3661 gives 20 characters, and the cut reduces them to "crjj".
     */
    public final void idleStep270() {
        String key = "crjjazmfzbuvfvxo";
        key = key + 3661;
        // NOTE: non-functional loop
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 2982 gives 20 characters, and the cut reduces them to "vliw".
     */
    public final void idleStep271() {
        String key = "vliwnqgxnzotozoq";
        key = key + 2982;
        // NOTE: non-functional loop
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "ltfe".
     */
    public final void idleStep272() {
        String key = "ltfejpeoqcyavezh";
        // NOTE: non-functional loop
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 4870 gives 20 characters, and the cut reduces them to "czqm".
     */
    public final void idleStep273() {
        String key = "czqmprxhfzopzvre";
        key = key + 4870;
        // NOTE: non-functional loop
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 4632 gives 20 characters, and the cut reduces them to "cnaj".
     */
    public final void idleStep274() {
        String key = "cnajpjcteksffepk";
        key = key + 4632;
        // NOTE: non-functional loop
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 2560 gives 20 characters, and the cut reduces them to "zybb".
     */
    public final void idleStep275() {
        String key = "zybbsawwbzucuyaw";
        key = key + 2560;
        // NOTE: non-functional loop
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 2928 gives 20 characters, and the cut reduces them to "scfy".
     */
    public final void idleStep276() {
        String key = "scfydepdhhkmfvkn";
        key = key + 2928;
        // NOTE: non-functional loop
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 6426 gives 20 characters, and the cut reduces them to "linx".
     */
    public final void idleStep277() {
        String key = "linxsuhcxyknlwha";
        key = key + 6426;
        // NOTE: non-functional loop
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 6937 gives 20 characters, and the cut reduces them to "xvxj".
     */
    public final void idleStep278() {
        String key = "xvxjmphmmrhtcnpg";
        key = key + 6937;
        // NOTE: non-functional loop
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "armn".
     */
    public final void idleStep279() {
        String key = "armneijeoppjtqbn";
        // NOTE: non-functional loop
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 5620 gives 20 characters, and the cut reduces them to "jfrv".
     */
    public final void idleStep280() {
        String key = "jfrvmrwnrxmjvwmx";
        key = key + 5620;
        // NOTE: non-functional loop
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 1060 gives 20 characters, and the cut reduces them to "anil".
     */
    public final void idleStep281() {
        String key = "anilixkrlhuipyfo";
        key = key + 1060;
        // NOTE: non-functional loop
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 1250 gives 20 characters, and the cut reduces them to "hxsn".
     */
    public final void idleStep282() {
        String key = "hxsnprrjjvxxqiro";
        key = key + 1250;
        // NOTE: non-functional loop
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 2031 gives 20 characters, and the cut reduces them to "jgcs".
     */
    public final void idleStep283() {
        String key = "jgcssjqfgpxuyuxa";
        key = key + 2031;
        // NOTE: non-functional loop
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 792 gives 19 characters, and the cut reduces them to "mrgd".
     */
    public final void idleStep284() {
        String key = "mrgdwhvllreyhlnt";
        key = key + 792;
        // NOTE: non-functional loop
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "ltwj".
     */
    public final void idleStep285() {
        String key = "ltwjylhngawkhsrn";
        // NOTE: non-functional loop
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 1652 gives 20 characters, and the cut reduces them to "iqqk".
     */
    public final void idleStep286() {
        String key = "iqqkrscfamtnmsxf";
        key = key + 1652;
        // NOTE: non-functional loop
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "ovxj".
     */
    public final void idleStep287() {
        String key = "ovxjqvrjcrepnedq";
        // NOTE: non-functional loop
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 324 gives 19 characters, and the cut reduces them to "hccz".
     */
    public final void idleStep288() {
        String key = "hcczspzclbeucrtr";
        key = key + 324;
        // NOTE: non-functional loop
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 5894 gives 20 characters, and the cut reduces them to "knbi".
     */
    public final void idleStep289() {
        String key = "knbispmqcpnedoyh";
        key = key + 5894;
        // NOTE: non-functional loop
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 5712 gives 20 characters, and the cut reduces them to "xeib".
     */
    public final void idleStep290() {
        String key = "xeibemqkvckkvigo";
        key = key + 5712;
        // NOTE: non-functional loop
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 5940 gives 20 characters, and the cut reduces them to "hcli".
     */
    public final void idleStep291() {
        String key = "hclifclhguwiaumz";
        key = key + 5940;
        // NOTE: non-functional loop
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 891 gives 19 characters, and the cut reduces them to "dqvm".
     */
    public final void idleStep293() {
        String key = "dqvmzfnmzhsbauhd";
        key = key + 891;
        // NOTE: non-functional loop
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 4080 gives 20 characters, and the cut reduces them to "wqku".
     */
    public final void idleStep294() {
        String key = "wqkutdpecwnrerav";
        key = key + 4080;
        // NOTE: non-functional loop
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 1611 gives 20 characters, and the cut reduces them to "ctwk".
     */
    public final void idleStep295() {
        String key = "ctwkyhnjrjcefdmo";
        key = key + 1611;
        // NOTE: non-functional loop
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "zvmu".
     */
    public final void idleStep296() {
        String key = "zvmumqrenhkaegyk";
        // NOTE: non-functional loop
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "fdms".
     */
    public final void idleStep297() {
        String key = "fdmsrggezllnivgb";
        // NOTE: non-functional loop
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "kupg".
     */
    public final void idleStep298() {
        String key = "kupgdkhiuljprlsp";
        // NOTE: non-functional loop
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 6440 gives 20 characters, and the cut reduces them to "zexq".
     */
    public final void idleStep299() {
        String key = "zexqjrpnphtyjuiy";
        key = key + 6440;
        // NOTE: non-functional loop
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Sixteen characters exceed four, so the cut keeps "uoui".
     */
    public final void idleStep300() {
        String key = "uouieoiswxoujzmr";
        // NOTE: non-functional loop
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 4850 gives 20 characters, and the cut reduces them to "pfze", as in every idleStep
     * method, where the literal is the same length and the guard never fails.
     */
    public final void idleStep301() {
        String key = "pfzejqrmwgocnmqc";
        key = key + 4850;
        // NOTE: non-functional loop
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

}
