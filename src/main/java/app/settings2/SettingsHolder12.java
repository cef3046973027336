/*
 * Holds a label, level, stamp, ratio and enabled flag in public, non-final fields that any caller
 * can read or overwrite directly. Two methods read those fields: describe joins label and stamp
 * into one string, and runPaddedScan199 adds the label's length to level. Every other method
 * builds a string from literal pieces, runs an empty counted loop, and takes a four-character
 * prefix behind a length guard, without touching any field. No method calls another, so calls may
 * come in any order, and the fields are the only state the methods share.
 */
package app.settings2;

/**
 * Holds a few values; the void routines only build marker strings and discard the results.
 */
public class SettingsHolder12 {
    /**
     * Read by describe and by runPaddedScan199 at each call, so reassigning it changes both
     * results. The default is 19 characters long. If set to null, describe still returns a string,
     * because Java concatenation prints null as the text null, but runPaddedScan199 throws
     * NullPointerException when it calls length().
     */
    public String label = "WuldarK07KHAManager";
    /**
     * Summed with the label length in plain int arithmetic inside runPaddedScan199. A value near
     * Integer.MAX_VALUE therefore wraps to a negative result there instead of raising an error.
     */
    public int level = 9280;
    /**
     * Printed in decimal by describe, so the default contributes the suffix 56779. A negative
     * value keeps its leading minus sign in that text.
     */
    public long stamp = 56779L;
    public double ratio = 31.7d;
    public boolean enabled = true;

    /**
     * The literal pieces and the trailing int literal form a Java constant expression, so the
     * compiler fixes marker's value and no work is done at run time. Its length is 4+5+5+2+4 = 20,
     * and the int 8770 adds four digits. Since 20 exceeds the guard value of 4, substring(0, 4)
     * always runs. Strings are immutable and the returned prefix is never stored, so marker, the
     * fields and the return state all stay the same. The loop body is empty and makes 5 passes
     * with index 0 through 4.
     */
    public final void runPaddedScan1() {
        String marker = "uyvi" + "jvehy" + "ijeyp" + "gy" + 8770;
        for (int index = 0; index < 5; index++) {}
        // The guard keeps substring(0, 4) in bounds: that call throws
        // StringIndexOutOfBoundsException on a string shorter than 4 characters. Because the test
        // is strictly greater than, a string of exactly 4 characters is skipped even though
        // substring would accept it.
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Builds a fresh string from the current field values on every call, with nothing cached. With
     * the initial values it returns WuldarK07KHAManager_56779. The ratio and enabled fields play
     * no part in the output.
     */
    public String describe() {
        return label + "_" + stamp;
    }

    /**
     * Marker length is 4+5+4+3+4 = 20, so the prefix branch is taken. The loop makes 9 passes.
     * Being final, this method and its siblings cannot be overridden in a subclass.
     */
    public final void runPaddedScan2() {
        String marker = "pyqw" + "pnlml" + "rswg" + "wds" + 6300;
        for (int index = 0; index < 9; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The int 308 renders as three digits, which gives 4+6+4+2+3 = 19 characters, still above the
     * guard. The loop makes 8 passes.
     */
    public final void runPaddedScan3() {
        String marker = "wclf" + "tgaxky" + "rlxt" + "uz" + 308;
        for (int index = 0; index < 8; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan4() {
        String marker = "mjjn" + "bzjef" + "ujbrb" + "st" + 4176;
        for (int index = 0; index < 10; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan5() {
        String marker = "ffjd" + "qtamv" + "rsms" + "bje" + 573;
        for (int index = 0; index < 7; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The last operand is an empty string instead of a number, so marker is 4+5+4+3+0 = 16 letters
     * long. The guard still passes. The loop makes 9 passes.
     */
    public final void runPaddedScan6() {
        String marker = "wdym" + "wqlax" + "tpnd" + "hgq" + "";
        for (int index = 0; index < 9; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan7() {
        String marker = "mwup" + "nlra" + "oflv" + "iawo" + 5360;
        for (int index = 0; index < 9; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan8() {
        String marker = "bbbw" + "oztpn" + "ymhb" + "lox" + 2572;
        for (int index = 0; index < 10; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Again no numeric suffix is added: 4+6+4+2 = 16 characters, which is enough for the prefix
     * branch. The loop makes 6 passes.
     */
    public final void runPaddedScan9() {
        String marker = "atnm" + "nxjfop" + "ahzd" + "ic" + "";
        for (int index = 0; index < 6; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The pieces give 4+6+5+1 letters plus the four digits of 2768, for 20 characters. The loop
     * makes 10 passes.
     */
    public final void runPaddedScan10() {
        String marker = "habs" + "iykutl" + "lqlbb" + "c" + 2768;
        for (int index = 0; index < 10; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan11() {
        String marker = "khkv" + "mqsglu" + "mgfh" + "or" + 8559;
        for (int index = 0; index < 9; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan12() {
        String marker = "uyvq" + "iclkc" + "nbjr" + "fsx" + 1710;
        for (int index = 0; index < 10; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan13() {
        String marker = "pjgx" + "atxob" + "mxeq" + "lrn" + 1992;
        for (int index = 0; index < 7; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The pieces give 4+5+4+3 letters and the four digits of 1264, for 20 characters. This loop
     * has the largest bound used in these routines, 12 passes.
     */
    public final void runPaddedScan14() {
        String marker = "vsyf" + "ldmpc" + "pyvh" + "hqs" + 1264;
        for (int index = 0; index < 12; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan15() {
        String marker = "kjxe" + "glniw" + "muwu" + "dpa" + 7890;
        for (int index = 0; index < 10; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan16() {
        String marker = "vkim" + "xcgyuf" + "zqxu" + "nm" + 2628;
        for (int index = 0; index < 12; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan17() {
        String marker = "fmgp" + "azhwhp" + "yyub" + "mc" + 1655;
        for (int index = 0; index < 8; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The fourth operand is empty, so the seven-letter first piece makes up the count: 7+5+4+0+4 =
     * 20 characters. The loop makes only 4 passes.
     */
    public final void runPaddedScan18() {
        String marker = "vucebqz" + "kpxsc" + "cbjr" + "" + 2814;
        for (int index = 0; index < 4; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan19() {
        String marker = "eysq" + "rpqwr" + "dmfc" + "kfo" + 2975;
        for (int index = 0; index < 12; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan20() {
        String marker = "clwr" + "hscyac" + "bova" + "ch" + 1348;
        for (int index = 0; index < 7; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The trailing empty literal contributes nothing, so the total is 16. The loop makes 3 passes,
     * the smallest bound used in these routines.
     */
    public final void runPaddedScan21() {
        String marker = "qqeg" + "znvcyk" + "wmhi" + "dt" + "";
        for (int index = 0; index < 3; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan22() {
        String marker = "omui" + "cvomde" + "pwkr" + "qm" + "";
        for (int index = 0; index < 8; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A seven-letter piece and the four digits of 8640 give 4+7+4+1+4 = 20 characters. The loop
     * makes 3 passes.
     */
    public final void runPaddedScan23() {
        String marker = "lacd" + "lldgber" + "hqkp" + "x" + 8640;
        for (int index = 0; index < 3; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The three-digit 624 yields 4+5+4+3+3 = 19 characters. The loop makes 5 passes.
     */
    public final void runPaddedScan24() {
        String marker = "rduz" + "wevio" + "wnbh" + "vjs" + 624;
        for (int index = 0; index < 5; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The pieces give 4+6+3+3 letters plus the four digits of 2364, for 20 characters. The loop
     * makes 4 passes.
     */
    public final void runPaddedScan25() {
        String marker = "rzgl" + "fadtcs" + "yhl" + "bxf" + 2364;
        for (int index = 0; index < 4; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan26() {
        String marker = "unih" + "tyllns" + "zhbp" + "qc" + 6952;
        for (int index = 0; index < 6; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan27() {
        String marker = "tyra" + "zsgti" + "mwvn" + "mso" + "";
        for (int index = 0; index < 7; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan28() {
        String marker = "rxdf" + "wpujv" + "evcc" + "ziq" + 5226;
        for (int index = 0; index < 3; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan29() {
        String marker = "wgnm" + "slsyv" + "hbub" + "ura" + 1356;
        for (int index = 0; index < 7; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan30() {
        String marker = "wvob" + "mhzxku" + "flnf" + "ki" + 4720;
        for (int index = 0; index < 9; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The pieces give 4+7+4+1 letters plus 4 digits, for 20 characters. The loop makes 9 passes.
     */
    public final void runPaddedScan31() {
        String marker = "vpwr" + "atnldsa" + "pjza" + "s" + 2745;
        for (int index = 0; index < 9; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Four equal four-letter pieces plus the four digits of 8496 give 20 characters. The loop
     * makes 5 passes.
     */
    public final void runPaddedScan32() {
        String marker = "qfhd" + "jvgs" + "dkrf" + "vxtg" + 8496;
        for (int index = 0; index < 5; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan33() {
        String marker = "dhsi" + "smdfiq" + "eqep" + "mh" + 7328;
        for (int index = 0; index < 8; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan34() {
        String marker = "dkyy" + "xropf" + "ftyl" + "krd" + 4335;
        for (int index = 0; index < 9; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan35() {
        String marker = "befq" + "hmxri" + "tayo" + "aqj" + 1956;
        for (int index = 0; index < 5; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan36() {
        String marker = "ptfe" + "sijlf" + "azyb" + "czz" + 1680;
        for (int index = 0; index < 4; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The trailing 520 adds three digits: 4+5+5+2+3 = 19 characters. The loop makes 11 passes.
     */
    public final void runPaddedScan37() {
        String marker = "mnre" + "vbefo" + "cljiz" + "je" + 520;
        for (int index = 0; index < 11; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan38() {
        String marker = "dzck" + "tcznv" + "mbuo" + "ats" + 3672;
        for (int index = 0; index < 11; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan39() {
        String marker = "ukhs" + "nztt" + "pxvb" + "upme" + "";
        for (int index = 0; index < 5; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Four four-letter pieces and an empty tail give exactly 16 characters. The loop makes 3
     * passes.
     */
    public final void runPaddedScan40() {
        String marker = "emzo" + "bdst" + "qhyw" + "zkqf" + "";
        for (int index = 0; index < 3; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan41() {
        String marker = "qofp" + "wlmsq" + "wdjn" + "qvk" + 1364;
        for (int index = 0; index < 10; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan42() {
        String marker = "lfem" + "lswcw" + "tvwv" + "vxw" + 1262;
        for (int index = 0; index < 8; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan43() {
        String marker = "kbda" + "ajfij" + "qxsl" + "jud" + 1498;
        for (int index = 0; index < 11; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan44() {
        String marker = "clvt" + "xlqisi" + "djam" + "pi" + 5796;
        for (int index = 0; index < 8; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan45() {
        String marker = "kwxr" + "obmbr" + "lxhh" + "enq" + "";
        for (int index = 0; index < 3; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan46() {
        String marker = "izpg" + "wthmc" + "yhme" + "hkg" + 6147;
        for (int index = 0; index < 9; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The pieces give 4+4+5+3 letters plus the three digits of 860, for 19 characters. The loop
     * makes 6 passes.
     */
    public final void runPaddedScan47() {
        String marker = "igvh" + "jlim" + "ohntt" + "zlc" + 860;
        for (int index = 0; index < 6; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan48() {
        String marker = "lveb" + "txvly" + "aiqo" + "xzs" + 5810;
        for (int index = 0; index < 6; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan49() {
        String marker = "priw" + "fhgek" + "ygzp" + "jyc" + "";
        for (int index = 0; index < 6; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan50() {
        String marker = "osgh" + "fbtxt" + "hmfv" + "ccc" + 6910;
        for (int index = 0; index < 5; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan51() {
        String marker = "xayj" + "kozag" + "hvvo" + "qnk" + "";
        for (int index = 0; index < 12; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A five-letter and an eight-letter piece with an empty operand give 5+8+3+0+4 = 20
     * characters. The loop makes 4 passes.
     */
    public final void runPaddedScan52() {
        String marker = "ockyd" + "fhojltao" + "ndq" + "" + 1576;
        for (int index = 0; index < 4; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Only three literal pieces are used here (4+4+8) before the four digits of 5873, for 20
     * characters in all. The loop makes 10 passes.
     */
    public final void runPaddedScan53() {
        String marker = "ktbn" + "cdrd" + "edrvvqwo" + 5873;
        for (int index = 0; index < 10; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Six operands, one of them empty: 4+6+4+2+0+4 = 20 characters. The loop makes 10 passes.
     */
    public final void runPaddedScan54() {
        String marker = "vvbe" + "oicqsw" + "nhai" + "lj" + "" + 5661;
        for (int index = 0; index < 10; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Two eight-letter pieces and the four digits of 5472 give 20 characters. The loop makes 7
     * passes.
     */
    public final void runPaddedScan55() {
        String marker = "vmtnqkqk" + "brtkvjlp" + 5472;
        for (int index = 0; index < 7; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan56() {
        String marker = "vkxv" + "cksgxt" + "dhnns" + "i" + 2745;
        for (int index = 0; index < 7; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan57() {
        String marker = "tixc" + "aqavnt" + "fqyh" + "vw" + "" + 1084;
        for (int index = 0; index < 5; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A single sixteen-letter literal joined to the four digits of 3460 gives 20 characters. The
     * loop makes 10 passes.
     */
    public final void runPaddedScan58() {
        String marker = "cqrmekddksjuzsgk" + 3460;
        for (int index = 0; index < 10; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan59() {
        String marker = "dabj" + "liyrmg" + "vyeu" + "ld" + 1972;
        for (int index = 0; index < 9; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan60() {
        String marker = "grxjr" + "cidnk" + "dqyqm" + "v" + 5184;
        for (int index = 0; index < 6; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The eleven-letter lead piece, then 2 and 3 letters, then the three digits of 623, give 19
     * characters. The loop makes 5 passes.
     */
    public final void runPaddedScan61() {
        String marker = "wboipbztkib" + "aa" + "uti" + 623;
        for (int index = 0; index < 5; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan62() {
        String marker = "lbxe" + "vxjpan" + "drwd" + "yq" + 1606;
        for (int index = 0; index < 5; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan63() {
        String marker = "vuxl" + "hretm" + "xvnp" + "wdp" + 2380;
        for (int index = 0; index < 4; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan64() {
        String marker = "wuyqt" + "ipeh" + "govet" + "yf" + 5201;
        for (int index = 0; index < 7; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The pieces give 4+3+5+4 letters and the four digits of 4400, for 20 characters. The loop
     * makes 5 passes.
     */
    public final void runPaddedScan65() {
        String marker = "zlkv" + "ngo" + "cgpjx" + "oovs" + 4400;
        for (int index = 0; index < 5; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan66() {
        String marker = "zexey" + "yfeabn" + "fgde" + "m" + 4050;
        for (int index = 0; index < 12; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan67() {
        String marker = "ryuv" + "fjwf" + "jhkg" + "rtuc" + 6730;
        for (int index = 0; index < 5; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan68() {
        String marker = "xvhn" + "efrgdm" + "pmryu" + "k" + 8586;
        for (int index = 0; index < 11; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Three literal pieces of 4, 6 and 6 letters, with no number, give 16 characters. The loop
     * makes 12 passes.
     */
    public final void runPaddedScan69() {
        String marker = "ucgp" + "xdvewz" + "hicsof";
        for (int index = 0; index < 12; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan70() {
        String marker = "ibwm" + "hscnz" + "dfmj" + "tkj" + "";
        for (int index = 0; index < 9; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The three-digit 243 gives 4+5+4+3+3 = 19 characters. The loop makes 3 passes.
     */
    public final void runPaddedScan71() {
        String marker = "qxep" + "vblrk" + "kmtj" + "vec" + 243;
        for (int index = 0; index < 3; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan72() {
        String marker = "puljsf" + "kesychyzf" + "u" + 4590;
        for (int index = 0; index < 12; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan73() {
        String marker = "hivrhzw" + "eexv" + "wcphv" + "" + 560;
        for (int index = 0; index < 12; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan74() {
        String marker = "jhec" + "bjwwc" + "eolr" + "zqz" + 2450;
        for (int index = 0; index < 6; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan75() {
        String marker = "xjvr" + "bhvhvt" + "yhmg" + "cy" + "";
        for (int index = 0; index < 8; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A three-letter lead piece still totals 3+5+4+4+4 = 20 characters with 1300. The loop makes 8
     * passes.
     */
    public final void runPaddedScan76() {
        String marker = "adz" + "rqldi" + "ktej" + "rayg" + 1300;
        for (int index = 0; index < 8; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan77() {
        String marker = "rzfv" + "yakzcp" + "souz" + "ax" + "";
        for (int index = 0; index < 10; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan78() {
        String marker = "mxzuf" + "huwzc" + "wtsnj" + "l" + 4458;
        for (int index = 0; index < 12; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan79() {
        String marker = "bsdn" + "digzi" + "equsv" + "bs" + 1624;
        for (int index = 0; index < 11; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan80() {
        String marker = "dgsr" + "migxjr" + "ldbr" + "ad" + 5838;
        for (int index = 0; index < 12; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan81() {
        String marker = "ubrt" + "drnsk" + "inqs" + "qeq" + 5670;
        for (int index = 0; index < 8; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan82() {
        String marker = "wbof" + "bdkyvi" + "pxup" + "xx" + 5640;
        for (int index = 0; index < 8; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan83() {
        String marker = "kote" + "igllv" + "bipf" + "bdm" + 1330;
        for (int index = 0; index < 3; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A two-letter lead piece gives 2+5+4+5 letters plus the four digits of 2238, for 20
     * characters. The loop makes 10 passes.
     */
    public final void runPaddedScan84() {
        String marker = "eg" + "acqnw" + "pmgq" + "zkwku" + 2238;
        for (int index = 0; index < 10; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan85() {
        String marker = "rpvkb" + "mxhve" + "virm" + "mi" + 2898;
        for (int index = 0; index < 12; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan86() {
        String marker = "sgyllbx" + "wevmy" + "tsmm" + "" + 4963;
        for (int index = 0; index < 8; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan87() {
        String marker = "arvp" + "ahhdk" + "mlyy" + "zbh" + "";
        for (int index = 0; index < 4; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The three-digit 170 yields 4+5+4+3+3 = 19 characters. The loop makes 5 passes.
     */
    public final void runPaddedScan88() {
        String marker = "kwkn" + "bsboo" + "inow" + "rgp" + 170;
        for (int index = 0; index < 5; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan89() {
        String marker = "ljbb" + "cfbmn" + "mkzm" + "bxc" + "";
        for (int index = 0; index < 8; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan90() {
        String marker = "eqtq" + "eipvg" + "owal" + "wqh" + "";
        for (int index = 0; index < 12; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan91() {
        String marker = "mpfc" + "zovcj" + "jplr" + "syo" + 1710;
        for (int index = 0; index < 10; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan92() {
        String marker = "gbfw" + "cwpyu" + "sejg" + "mxx" + 2088;
        for (int index = 0; index < 3; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan93() {
        String marker = "dnsj" + "acqjvd" + "khsyt" + "s" + 6224;
        for (int index = 0; index < 11; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan94() {
        String marker = "sykao" + "mkdue" + "uyjd" + "cg" + 7360;
        for (int index = 0; index < 11; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan95() {
        String marker = "yvnc" + "pxiatp" + "srdd" + "bz" + 3592;
        for (int index = 0; index < 12; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan96() {
        String marker = "wnpw" + "ykodpey" + "pnqvl" + "" + 2067;
        for (int index = 0; index < 8; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan97() {
        String marker = "rvxssnmzr" + "bgfg" + "xbx" + 5800;
        for (int index = 0; index < 7; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Three pieces of 8, 6 and 2 letters and an empty tail give 16 characters. The loop makes 3
     * passes.
     */
    public final void runPaddedScan98() {
        String marker = "ppfuwjuj" + "ihzxwj" + "pb" + "";
        for (int index = 0; index < 3; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan99() {
        String marker = "oaksybzyw" + "vswd" + "npj" + "";
        for (int index = 0; index < 3; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan100() {
        String marker = "ewuu" + "kktan" + "ujyxw" + "mr" + 2718;
        for (int index = 0; index < 3; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan101() {
        String marker = "jmkzwve" + "kxjkas" + "fwe" + 3570;
        for (int index = 0; index < 6; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan102() {
        String marker = "fpcz" + "fgkrff" + "hf" + "jnwv" + "";
        for (int index = 0; index < 4; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The three digits of 615 give 4+5+4+3+3 = 19 characters. The loop makes 9 passes.
     */
    public final void runPaddedScan103() {
        String marker = "zjjd" + "pzppw" + "cebr" + "bke" + 615;
        for (int index = 0; index < 9; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan104() {
        String marker = "znoofi" + "nbzesn" + "vizd" + "" + 1156;
        for (int index = 0; index < 3; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The pieces give 7+6+3 letters plus the three digits of 678, for 19 characters. The loop
     * makes 11 passes.
     */
    public final void runPaddedScan105() {
        String marker = "ftzvvks" + "uspfwf" + "ucg" + 678;
        for (int index = 0; index < 11; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan106() {
        String marker = "lbxn" + "ncnjlx" + "ifkt" + "no" + 2160;
        for (int index = 0; index < 6; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan107() {
        String marker = "kfipzqxyc" + "ubvb" + "gmt" + "" + 4326;
        for (int index = 0; index < 12; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * An empty operand precedes the three digits of 840: 3+7+6+0+3 = 19 characters. The loop makes
     * 11 passes.
     */
    public final void runPaddedScan108() {
        String marker = "gax" + "nvggbxo" + "zshqsv" + "" + 840;
        for (int index = 0; index < 11; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan109() {
        String marker = "dnjw" + "mmhxrh" + "rzdf" + "hz" + 3380;
        for (int index = 0; index < 5; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan110() {
        String marker = "tmtbrejz" + "deia" + "dnr" + "y" + 1625;
        for (int index = 0; index < 6; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Two pieces of 9 and 7 letters and the four digits of 3715 give 20 characters. The loop makes
     * 3 passes.
     */
    public final void runPaddedScan111() {
        String marker = "wmiafsqfy" + "vccrwvm" + 3715;
        for (int index = 0; index < 3; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The pieces give 2+8+6 letters and the four digits of 2586, for 20 characters. The loop makes
     * 7 passes.
     */
    public final void runPaddedScan112() {
        String marker = "nl" + "oayeokva" + "qrjjag" + 2586;
        for (int index = 0; index < 7; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan113() {
        String marker = "cyjj" + "uzqkg" + "xlb" + "agqz" + 4390;
        for (int index = 0; index < 11; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan114() {
        String marker = "pztd" + "krhwe" + "jzln" + "ozr" + 7560;
        for (int index = 0; index < 10; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan115() {
        String marker = "knwu" + "eifpjn" + "ufncg" + "x" + 3740;
        for (int index = 0; index < 8; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan116() {
        String marker = "ctwp" + "jnlfpb" + "dccti" + "v" + 2370;
        for (int index = 0; index < 4; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Five literal pieces and no number: 4+4+2+3+3 = 16 characters. The loop makes 8 passes.
     */
    public final void runPaddedScan117() {
        String marker = "awai" + "keph" + "oh" + "lho" + "bwp";
        for (int index = 0; index < 8; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan118() {
        String marker = "hosu" + "budmc" + "sfgs" + "see" + 7290;
        for (int index = 0; index < 3; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan119() {
        String marker = "mtsqvt" + "hahj" + "droblh" + "" + 5576;
        for (int index = 0; index < 11; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan120() {
        String marker = "xowlhx" + "dfkdmbx" + "hls" + 1612;
        for (int index = 0; index < 3; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan121() {
        String marker = "sajpnxik" + "tfgb" + "paaa" + 2076;
        for (int index = 0; index < 11; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The last operand is a one-letter literal, not a digit string: 2+4+5+4+1 = 16 characters. The
     * loop makes 5 passes.
     */
    public final void runPaddedScan122() {
        String marker = "nm" + "fnzx" + "tmflh" + "gmxt" + "w";
        for (int index = 0; index < 5; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan123() {
        String marker = "dlwje" + "zkyi" + "wuunad" + "r" + 4680;
        for (int index = 0; index < 5; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan124() {
        String marker = "pn" + "hdzlxdu" + "qyhh" + "xgy" + "";
        for (int index = 0; index < 6; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Two trailing empty literals add nothing, leaving 4+9+3 = 16 characters. The loop makes 8
     * passes.
     */
    public final void runPaddedScan125() {
        String marker = "pkrs" + "gcxeljuym" + "pms" + "" + "";
        for (int index = 0; index < 8; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The pieces give 9+4+3 letters plus two empty operands, for 16 characters. The loop makes 10
     * passes.
     */
    public final void runPaddedScan126() {
        String marker = "iwrugevwg" + "xkrr" + "mqk" + "" + "";
        for (int index = 0; index < 10; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan127() {
        String marker = "let" + "ykhf" + "xenq" + "njqxn" + 4735;
        for (int index = 0; index < 4; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan128() {
        String marker = "cli" + "ge" + "byzdep" + "zkoh" + "q" + 3128;
        for (int index = 0; index < 6; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan129() {
        String marker = "qihj" + "dgy" + "ytxwraz" + "vg" + 2975;
        for (int index = 0; index < 11; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The pieces give 6+1+9 letters and the four digits of 6419, for 20 characters. The loop makes
     * 3 passes.
     */
    public final void runPaddedScan130() {
        String marker = "yozbxj" + "u" + "mcdukltek" + 6419;
        for (int index = 0; index < 3; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan131() {
        String marker = "pzvnc" + "nxc" + "bqiy" + "tjx" + "i" + 4356;
        for (int index = 0; index < 8; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan132() {
        String marker = "wprf" + "hfkzu" + "zsr" + "bqmp" + 2862;
        for (int index = 0; index < 3; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan133() {
        String marker = "pkdr" + "ocaxo" + "gxuc" + "ekr" + 1890;
        for (int index = 0; index < 8; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan134() {
        String marker = "wojx" + "banw" + "aqscs" + "hko" + 7362;
        for (int index = 0; index < 11; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan135() {
        String marker = "ofrgajrd" + "fhre" + "qajx" + "" + 2932;
        for (int index = 0; index < 11; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan136() {
        String marker = "mjxr" + "jozdsogha" + "nmn" + 1170;
        for (int index = 0; index < 7; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Two single-letter pieces lead: 1+1+9+5+4 = 20 characters. The loop makes 6 passes.
     */
    public final void runPaddedScan137() {
        String marker = "i" + "m" + "rfgebtorc" + "zjtyw" + 4396;
        for (int index = 0; index < 6; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan138() {
        String marker = "pjbs" + "ipulkp" + "xxdi" + "zv" + 2106;
        for (int index = 0; index < 8; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A twelve-letter piece, a four-letter piece, an empty operand and 8649 give 20 characters.
     * The loop makes 5 passes.
     */
    public final void runPaddedScan139() {
        String marker = "whuzcnzsuxjy" + "wvee" + "" + 8649;
        for (int index = 0; index < 5; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan140() {
        String marker = "dmn" + "igxt" + "rdyeb" + "epvf" + 8541;
        for (int index = 0; index < 8; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Two empty trailing operands leave 4+5+4+3 = 16 characters. The loop makes 11 passes.
     */
    public final void runPaddedScan141() {
        String marker = "xbrm" + "uqsgg" + "hhzt" + "bhr" + "" + "";
        for (int index = 0; index < 11; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan142() {
        String marker = "owucot" + "wwqe" + "fbtar" + "o" + 2940;
        for (int index = 0; index < 11; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan143() {
        String marker = "xdtns" + "ddeaz" + "uavjo" + "u" + 1800;
        for (int index = 0; index < 8; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan144() {
        String marker = "sbjqmy" + "ecmwki" + "ftdb" + "" + 8260;
        for (int index = 0; index < 5; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan145() {
        String marker = "rdji" + "pxcyd" + "xzfs" + "vuq" + 4044;
        for (int index = 0; index < 8; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan146() {
        String marker = "iiikl" + "qrhyz" + "uopoc" + "m" + 1341;
        for (int index = 0; index < 4; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Six operands, the last one empty: 4+1+4+1+6+0 = 16 characters. The loop makes 12 passes.
     */
    public final void runPaddedScan147() {
        String marker = "jpyw" + "q" + "jboj" + "r" + "gnovbo" + "";
        for (int index = 0; index < 12; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Pieces of 6 and 10 letters plus the four digits of 2796 give 20 characters. The loop makes
     * 12 passes.
     */
    public final void runPaddedScan148() {
        String marker = "mfhigz" + "tuytiwqjif" + 2796;
        for (int index = 0; index < 12; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan149() {
        String marker = "gcjt" + "flafrl" + "vwoci" + "w" + 2672;
        for (int index = 0; index < 10; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan150() {
        String marker = "zzzt" + "gsawrc" + "yzozr" + "w" + 3956;
        for (int index = 0; index < 4; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan151() {
        String marker = "cbhol" + "xjdm" + "cutrar" + "w" + 3488;
        for (int index = 0; index < 10; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan152() {
        String marker = "homav" + "szbyiq" + "x" + "rjqr" + "";
        for (int index = 0; index < 8; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan153() {
        String marker = "npt" + "ljwn" + "fyipcz" + "hbc" + 1236;
        for (int index = 0; index < 4; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan154() {
        String marker = "nesckh" + "ipot" + "necrh" + "x" + 1344;
        for (int index = 0; index < 5; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The pieces give 3+3+10 letters plus the four digits of 1592, for 20 characters. The loop
     * makes 10 passes.
     */
    public final void runPaddedScan155() {
        String marker = "lfj" + "qlm" + "sudwfgqgwk" + 1592;
        for (int index = 0; index < 10; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan156() {
        String marker = "huyl" + "ngwn" + "oqmpf" + "xtp" + "";
        for (int index = 0; index < 8; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan157() {
        String marker = "stbvsmg" + "dxapteoq" + "t" + "" + 4070;
        for (int index = 0; index < 9; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan158() {
        String marker = "nqqr" + "pepgzuc" + "uvya" + "h" + 1122;
        for (int index = 0; index < 4; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan159() {
        String marker = "nrog" + "kjkyrbr" + "lzqpd" + 3861;
        for (int index = 0; index < 7; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan160() {
        String marker = "htk" + "adewviz" + "cbdfv" + "p" + "";
        for (int index = 0; index < 6; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Four pieces with no number: 5+1+7+3 = 16 characters. The loop makes 3 passes.
     */
    public final void runPaddedScan161() {
        String marker = "jyuqy" + "t" + "vfpcvxi" + "oij";
        for (int index = 0; index < 3; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan162() {
        String marker = "csh" + "zffg" + "jglsjq" + "fwt" + 3879;
        for (int index = 0; index < 12; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * An empty literal sits between the pieces and adds nothing: 5+5+1+0+2+3 = 16 characters. The
     * loop makes 3 passes.
     */
    public final void runPaddedScan163() {
        String marker = "lrupg" + "hqoka" + "r" + "" + "hc" + "ibu";
        for (int index = 0; index < 3; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan164() {
        String marker = "rtyckugs" + "ihxx" + "arun" + "" + 5814;
        for (int index = 0; index < 6; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan165() {
        String marker = "nhmf" + "ssjn" + "jancfu" + "qc" + "";
        for (int index = 0; index < 8; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan166() {
        String marker = "nbawis" + "hvljy" + "o" + "zcnq" + 2916;
        for (int index = 0; index < 12; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan167() {
        String marker = "tjhgo" + "xvbgdq" + "exna" + "i" + 5816;
        for (int index = 0; index < 3; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan168() {
        String marker = "hkrztzq" + "h" + "lxux" + "vi" + "zj" + 1122;
        for (int index = 0; index < 10; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Six short pieces, 3+3+1+4+3+2, total 16 characters with no digits. The loop makes 6 passes.
     */
    public final void runPaddedScan169() {
        String marker = "mtr" + "qvb" + "p" + "penk" + "nyr" + "cg";
        for (int index = 0; index < 6; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan170() {
        String marker = "kttt" + "hufab" + "qipz" + "abu" + "";
        for (int index = 0; index < 5; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan171() {
        String marker = "j" + "tunagkdt" + "colsu" + "of" + 2415;
        for (int index = 0; index < 9; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan172() {
        String marker = "vjjne" + "fojedwo" + "b" + "wci" + 1767;
        for (int index = 0; index < 12; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The three digits of 916 give 4+5+2+5+3 = 19 characters. The loop makes 8 passes.
     */
    public final void runPaddedScan173() {
        String marker = "mxcq" + "ydmnp" + "ag" + "hzeck" + 916;
        for (int index = 0; index < 8; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The pieces give 5+6+1+4 letters plus the three digits of 850, for 19 characters. The loop
     * makes 4 passes.
     */
    public final void runPaddedScan174() {
        String marker = "nxruv" + "anyqbt" + "l" + "nsph" + 850;
        for (int index = 0; index < 4; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan175() {
        String marker = "cuunk" + "cdop" + "icdv" + "fcj" + 2316;
        for (int index = 0; index < 5; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan176() {
        String marker = "upuuzt" + "ezbceysx" + "hu" + "" + 1530;
        for (int index = 0; index < 6; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Five pieces, 4+4+1+3+4, total 16 characters. The loop makes 11 passes.
     */
    public final void runPaddedScan177() {
        String marker = "demr" + "dimg" + "i" + "xts" + "warp";
        for (int index = 0; index < 11; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Two one-letter pieces, then 6 and 8 letters, then 4155, give 20 characters. The loop makes 3
     * passes.
     */
    public final void runPaddedScan178() {
        String marker = "w" + "f" + "zkrkky" + "kuhoepnm" + 4155;
        for (int index = 0; index < 3; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan179() {
        String marker = "drdjx" + "weevsno" + "opxd" + "" + 6293;
        for (int index = 0; index < 8; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The pieces give 2+1+4+2+7 = 16 characters and no number. The loop makes 4 passes.
     */
    public final void runPaddedScan180() {
        String marker = "xf" + "f" + "myat" + "av" + "hpqpilr";
        for (int index = 0; index < 4; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Four pieces of 6, 1, 5 and 4 letters give 16 characters. The loop makes 9 passes.
     */
    public final void runPaddedScan181() {
        String marker = "tkvlgg" + "b" + "elvta" + "ivvs";
        for (int index = 0; index < 9; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan182() {
        String marker = "dph" + "qisav" + "wltd" + "wkpd" + 1227;
        for (int index = 0; index < 11; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan183() {
        String marker = "gbmh" + "nk" + "vbz" + "qaoef" + "tr" + 2904;
        for (int index = 0; index < 11; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan184() {
        String marker = "we" + "izi" + "xsbwpt" + "nmtlx" + 3048;
        for (int index = 0; index < 6; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan185() {
        String marker = "lneyu" + "fdo" + "cgag" + "emxi" + 7120;
        for (int index = 0; index < 7; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Seven operands including one empty: 1+1+5+8+1+0 letters plus four digits give 20 characters.
     * The loop makes 4 passes.
     */
    public final void runPaddedScan186() {
        String marker = "n" + "r" + "wfpeb" + "zqmibnft" + "m" + "" + 1113;
        for (int index = 0; index < 4; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan187() {
        String marker = "yw" + "gfgnggk" + "kni" + "uo" + "ra" + 4571;
        for (int index = 0; index < 4; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A thirteen-letter piece, a three-letter piece and 4940 give 20 characters. The loop makes 7
     * passes.
     */
    public final void runPaddedScan188() {
        String marker = "nwfozludsgcwu" + "hlp" + 4940;
        for (int index = 0; index < 7; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan189() {
        String marker = "szqvqxfwi" + "ityo" + "yct" + "" + 2280;
        for (int index = 0; index < 9; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The pieces give 3+1+4+8 letters plus the four digits of 1989, for 20 characters. The loop
     * makes 9 passes.
     */
    public final void runPaddedScan190() {
        String marker = "sss" + "s" + "wpgf" + "fzondrgn" + 1989;
        for (int index = 0; index < 9; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan191() {
        String marker = "lyd" + "zmlgj" + "xqbofem" + "s" + 1034;
        for (int index = 0; index < 8; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Pieces of 7 and 9 letters and an empty tail give 16 characters. The loop makes 4 passes.
     */
    public final void runPaddedScan192() {
        String marker = "tkrfwgg" + "nyoeyirvz" + "";
        for (int index = 0; index < 4; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan193() {
        String marker = "xq" + "igzbren" + "jgixyv" + "n" + 2751;
        for (int index = 0; index < 11; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The trailing 91 has only two digits, so the total is 2+5+2+3+4+2 = 18 characters. The loop
     * makes 10 passes.
     */
    public final void runPaddedScan194() {
        String marker = "fj" + "ewssb" + "es" + "nfm" + "gbkz" + 91;
        for (int index = 0; index < 10; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan195() {
        String marker = "vxxiimdb" + "ruyv" + "fvcd" + "" + 1122;
        for (int index = 0; index < 10; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan196() {
        String marker = "zey" + "syaiyjipkg" + "cdv" + "" + 8784;
        for (int index = 0; index < 6; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void runPaddedScan197() {
        String marker = "lla" + "t" + "oj" + "jflgzmu" + "lsr" + 6408;
        for (int index = 0; index < 6; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * An empty second operand, then 3+1+6+4 letters and the four digits of 1448, give 20
     * characters in all. The loop makes 8 passes.
     */
    public final void runPaddedScan198() {
        String marker = "nd" + "" + "vnm" + "m" + "kplxix" + "ffbb" + 1448;
        for (int index = 0; index < 8; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Unlike its neighbours, this method reads state and returns a value: level plus the character
     * count of label. With the defaults that is 9280 + 19 = 9299. The method is not final, so a
     * subclass may override it. It throws NullPointerException if label is null, and the int sum
     * wraps when level is close to Integer.MAX_VALUE.
     */
    public int runPaddedScan199() {
        return level + label.length();
    }

    /**
     * The pieces give 4+6+4+2 letters plus the four digits of 1368, for 20 characters. The loop
     * makes 12 passes.
     */
    public final void runPaddedScan200() {
        String marker = "jebw" + "niuwiq" + "rzqf" + "lf" + 1368;
        for (int index = 0; index < 12; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * This is the last routine in the class. The pieces give 4+5+4+3 letters and the four digits
     * of 2645, for 20 characters, so the prefix branch runs. The loop makes 9 passes. As in every
     * sibling, nothing escapes the method.
     */
    public final void runPaddedScan201() {
        String marker = "cysa" + "javce" + "galy" + "vfi" + 2645;
        for (int index = 0; index < 9; index++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }
}
