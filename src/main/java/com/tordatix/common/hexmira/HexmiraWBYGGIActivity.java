/*
 * Defines an Android Activity that keeps a fixed tag string and an int counter. The constructor
 * sets counter to 8172, and onCreate hands the saved state to the framework and then adds 21 to
 * it. The trimLabelPass methods each build a local string from a 16-letter literal, sometimes with
 * an int appended, run a counted loop with an empty body, and call substring(0, 4) behind a length
 * check. None of those methods takes an argument, returns a value, calls another member or touches
 * tag or counter, so they share no state and need no call order. Only onCreate is tied to the
 * activity lifecycle.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends android.app.Activity, so the framework, not app code, creates instances and calls
 * onCreate. Both fields live per instance and start over whenever the system builds a new
 * instance.
 */
public class HexmiraWBYGGIActivity extends Activity {
    /**
     * Public and final, so it is assigned exactly once, in the constructor, and any code holding
     * the instance can read it.
     */
    public final String tag;

    /**
     * Starts at 8172 from the constructor and becomes 8193 after onCreate. It is public and
     * non-final, so any code with the instance can change it, and plain int addition wraps
     * silently on overflow instead of failing.
     */
    public int counter;

    /**
     * The framework creates activities through a public no-argument constructor, so this one must
     * stay public and take no parameters. It also gives the blank final field tag the single
     * assignment Java requires.
     */
    public HexmiraWBYGGIActivity() {
        tag = "HexmiraWBYGGIActivity";
        counter = 8172;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called: Activity.onCreate restores framework state from savedInstanceState,
        // which is null on a first launch, and the system throws SuperNotCalledException if the
        // call is skipped.
        super.onCreate(savedInstanceState);

        // Worked example: a fresh instance holds 8172, so after this line counter is 8193. A
        // recreated activity is a new instance, so the constructor resets the value before this
        // line runs again.
        counter += 21;
    }

    /**
     * Builds a string from a literal and an int, runs a counted loop with an empty body, and takes
     * the first four characters only when the text is long enough. It reads and writes no field,
     * so callers may invoke it at any time and in any order, and the same pattern repeats in every
     * trimLabelPass method below.
     */
    public final void trimLabelPass1() {
        // Java's + operator converts the int to its decimal digits and appends them, so text is 16
        // letters plus 4 digits, 20 chars in all.
        String text = "lwgiezlrsgtzzqtb" + 6293;
        // i takes the values 0 through 8, so the empty body runs 9 times and changes nothing
        // outside the loop.
        for (int i = 0; i < 9; i++) {}
        // substring(0, 4) throws StringIndexOutOfBoundsException when the text has fewer than four
        // chars, and the guard skips the call for any length of 4 or less. With 20 chars the test
        // passes and the call covers indices 0 to 3.
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass2() {
        // 20 chars; loop runs 5 times.
        String text = "hhdodifvhynfcbrj" + 6097;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass3() {
        // 20 chars; loop runs 7 times.
        String text = "bkozoidckyhwvdoc" + 3556;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass4() {
        // 20 chars; loop runs 12 times.
        String text = "jdseecnftgqqxuii" + 3918;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass5() {
        // 20 chars; loop runs 4 times.
        String text = "zlfnsygximxggznr" + 4712;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass6() {
        // 20 chars; loop runs 12 times.
        String text = "mdynyxidqqiopqpt" + 1980;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass7() {
        // 20 chars; loop runs 3 times.
        String text = "ukzlpzcnopuasbwo" + 5000;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass8() {
        // No int is appended here, so text is just the 16-letter literal. That is still over 4, so
        // the guard passes; the loop runs 12 times.
        String text = "sswtkhckhjfrnscw";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass9() {
        // 20 chars; loop runs 3 times.
        String text = "iyryhsswrgeueksl" + 1824;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass10() {
        // Literal only, 16 chars; loop runs 12 times.
        String text = "csweofuosmmxtvez";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass11() {
        // Literal only, 16 chars; loop runs 12 times.
        String text = "sfwuusecpmmuhlph";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass12() {
        // 20 chars; loop runs 10 times.
        String text = "kcnjfevtgrissocm" + 4527;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass13() {
        // 20 chars; loop runs 11 times.
        String text = "hyrnicadgfiapsph" + 4725;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass14() {
        // 20 chars; loop runs 7 times.
        String text = "cgbfjhxamrzwnsle" + 1148;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass15() {
        // 20 chars; loop runs 7 times.
        String text = "tdjqxilykvfwsxdc" + 2768;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass16() {
        // 20 chars; loop runs 12 times.
        String text = "xovjicsmrwuhmzoi" + 3310;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass17() {
        // 20 chars; loop runs 6 times.
        String text = "rbtjdobrljqpfpjm" + 3290;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass18() {
        // A three-digit int adds only 3 chars, giving 19, so the guard still passes; the loop runs
        // 12 times.
        String text = "etbndfifubebmjzf" + 408;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass19() {
        // 20 chars; loop runs 9 times.
        String text = "mmxwfegcmvhqaufx" + 6813;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass20() {
        // 20 chars; loop runs 10 times.
        String text = "sqpzpzekjxbxjgjm" + 2475;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass21() {
        // Literal only, 16 chars; loop runs 7 times.
        String text = "prbemseadjuowhmf";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass22() {
        // Literal only, 16 chars; loop runs 3 times.
        String text = "dzzzogcmjznmevdm";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass23() {
        // 20 chars; loop runs 5 times.
        String text = "ykczqycnvioeietd" + 5362;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass24() {
        // Literal only, 16 chars; loop runs 3 times.
        String text = "vzzuwbnvywhiqmdd";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass25() {
        // 20 chars; loop runs 6 times.
        String text = "osyyndefdzupchpu" + 2044;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass26() {
        // 20 chars; loop runs 3 times.
        String text = "grxjqrgryjlcsnym" + 3114;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass27() {
        // 20 chars; loop runs 11 times.
        String text = "rvikijadxywgszzw" + 3861;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass28() {
        // 20 chars; loop runs 4 times.
        String text = "dytjkmytbxfhzzqy" + 8460;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass29() {
        // Three digits appended, 19 chars; loop runs 8 times.
        String text = "qkmyjararyzqpiuz" + 690;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass30() {
        // 20 chars; loop runs 8 times.
        String text = "wujuuggajghhwwsp" + 4655;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass31() {
        // 20 chars; loop runs 8 times.
        String text = "gamyykqniqcbjtho" + 9580;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass32() {
        // 20 chars; loop runs 6 times.
        String text = "zkzruenijeekwlrn" + 2622;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass33() {
        // 20 chars; loop runs 10 times.
        String text = "alirxxgdhivzsase" + 4125;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass34() {
        // Literal only, 16 chars; loop runs 3 times.
        String text = "pyyujaagytcuvotj";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass35() {
        // 20 chars; loop runs 6 times.
        String text = "xqilerkztojwytos" + 3836;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass36() {
        // 20 chars; loop runs 9 times.
        String text = "ywwtwvigipzwlmop" + 2220;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass37() {
        // 20 chars; loop runs 3 times.
        String text = "wyzmxsynwvtlcgtx" + 3428;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass38() {
        // Literal only, 16 chars; loop runs 8 times.
        String text = "jnwdrdvxaaxontfo";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass39() {
        // 20 chars; loop runs 12 times.
        String text = "peqtuswkgfauchks" + 2550;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass40() {
        // 20 chars; loop runs 9 times.
        String text = "mkeoryrerzomfbsb" + 3774;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass41() {
        // 20 chars; loop runs 5 times.
        String text = "fdrzqsilewfowaux" + 4555;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass42() {
        // 20 chars; loop runs 12 times.
        String text = "slzpxtoumcxprmir" + 1440;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass43() {
        // 20 chars; loop runs 6 times.
        String text = "lmrvhfphfrhplakc" + 7064;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass44() {
        // Literal only, 16 chars; loop runs 6 times.
        String text = "nwfpnezdwqufrxbv";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass45() {
        // Three digits appended, 19 chars; loop runs 11 times.
        String text = "nfzpwurjdjzpvgar" + 788;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass46() {
        // Literal only, 16 chars; loop runs 12 times.
        String text = "xsbgqavpcrexmmer";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass47() {
        // Literal only, 16 chars; loop runs 5 times.
        String text = "oepkhunvrhcqirnd";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass48() {
        // 20 chars; loop runs 3 times.
        String text = "hvllgeljybbmtczz" + 6696;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass49() {
        // 20 chars; loop runs 12 times.
        String text = "jkzsfvugkdlhyazr" + 7731;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass50() {
        // 20 chars; loop runs 5 times.
        String text = "rscsmjxzwdpsafdl" + 1294;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass51() {
        // 20 chars; loop runs 12 times.
        String text = "sjirbptzsarhckvn" + 2370;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass52() {
        // 20 chars; loop runs 12 times.
        String text = "moxqdmsutdcgfyei" + 3280;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass53() {
        // 20 chars; loop runs 7 times.
        String text = "lgfaudejsgnrdzqp" + 1282;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass54() {
        // 20 chars; loop runs 3 times.
        String text = "xcnzwxjdfmnraxmn" + 3045;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass55() {
        // 20 chars; loop runs 9 times.
        String text = "mtyrohlafnjnkppj" + 3924;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass56() {
        // 20 chars; loop runs 10 times.
        String text = "ihywokvsmaondhpr" + 2673;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass57() {
        // 20 chars; loop runs 12 times.
        String text = "cambghdyemszgkyo" + 1288;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass58() {
        // 20 chars; loop runs 6 times.
        String text = "mcfjrmxxvdyzzljd" + 2904;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass59() {
        // 20 chars; loop runs 6 times.
        String text = "vbdcxjwxuufcsexr" + 1974;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass60() {
        // 20 chars; loop runs 7 times.
        String text = "tnnqflqpmnhdzkny" + 4024;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass61() {
        // 20 chars; loop runs 7 times.
        String text = "baoqnsqjcyoanaql" + 4509;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass62() {
        // 20 chars; loop runs 3 times.
        String text = "iftxvlarjanwzggi" + 1926;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass63() {
        // Literal only, 16 chars; loop runs 7 times.
        String text = "vlynemmdxgnsrrax";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass64() {
        // 20 chars; loop runs 12 times.
        String text = "tdmwuqhdkjmrgdpl" + 1944;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass65() {
        // 20 chars; loop runs 11 times.
        String text = "bzokbcwntljjjbit" + 4960;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass66() {
        // 20 chars; loop runs 10 times.
        String text = "cuelrncgutaltdbj" + 4475;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass67() {
        // 20 chars; loop runs 3 times.
        String text = "skouxkjuekeoyhpq" + 1192;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass68() {
        // 20 chars; loop runs 3 times.
        String text = "azguvrrqzmxjmapz" + 3380;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass69() {
        // Literal only, 16 chars; loop runs 6 times.
        String text = "jierchfgzumadvuz";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass70() {
        // 20 chars; loop runs 3 times.
        String text = "tpglelvknyryhdyg" + 2727;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass71() {
        // Literal only, 16 chars; loop runs 7 times.
        String text = "vvznzfdwfjavkqgc";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass72() {
        // 20 chars; loop runs 10 times.
        String text = "mnmcixiihpspgvwc" + 1856;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass73() {
        // 20 chars; loop runs 9 times.
        String text = "uaicgkouhpcjzefq" + 2652;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass74() {
        // 20 chars; loop runs 12 times.
        String text = "mndrbmtgwodwiwzz" + 1966;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass75() {
        // 20 chars; loop runs 3 times.
        String text = "epjoonrbkxeybfgo" + 5705;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass76() {
        // Literal only, 16 chars; loop runs 6 times.
        String text = "wqpgffryveyewikt";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass77() {
        // 20 chars; loop runs 4 times.
        String text = "mgcerqefcfqvhlcu" + 3558;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass78() {
        // Literal only, 16 chars; loop runs 11 times.
        String text = "mxgvnqpfhgaxnsxn";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass79() {
        // 20 chars; loop runs 11 times.
        String text = "xpzhvbwtpnffmchv" + 7870;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass80() {
        // 20 chars; loop runs 12 times.
        String text = "pfmlurfwkboyupxw" + 6939;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass81() {
        // Literal only, 16 chars; loop runs 10 times.
        String text = "tpkaqtvddkozbzgv";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass82() {
        // 20 chars; loop runs 11 times.
        String text = "kuwzcanfuogrdsqk" + 2514;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass83() {
        // 20 chars; loop runs 5 times.
        String text = "nhbqfzpwtamsmmzz" + 1844;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass84() {
        // 20 chars; loop runs 10 times.
        String text = "wgtejkcabbewlvfz" + 3112;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass85() {
        // Literal only, 16 chars; loop runs 9 times.
        String text = "lbyaspgbuedkosau";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass86() {
        // 20 chars; loop runs 12 times.
        String text = "sfupvkcpopvpjdtp" + 4134;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass87() {
        // 20 chars; loop runs 11 times.
        String text = "tfymktqjgrmcyoxu" + 2875;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass88() {
        // Literal only, 16 chars; loop runs 6 times.
        String text = "jrmjmaorthrilpdd";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass89() {
        // 20 chars; loop runs 8 times.
        String text = "vmxxcppfodocktfo" + 3240;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass90() {
        // 20 chars; loop runs 4 times.
        String text = "tfltmgqchyjolwml" + 2688;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass91() {
        // 20 chars; loop runs 4 times.
        String text = "vorvcckytvinhyqe" + 5782;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass92() {
        // 20 chars; loop runs 10 times.
        String text = "duatlofstlurasjd" + 2676;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass93() {
        // 20 chars; loop runs 8 times.
        String text = "pnmsjvlxirdsdelb" + 1690;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass94() {
        // 20 chars; loop runs 8 times.
        String text = "hfukpzggexhfdzoq" + 3975;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass95() {
        // 20 chars; loop runs 6 times.
        String text = "xtklqlwshpggqmlk" + 6489;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass96() {
        // Literal only, 16 chars; loop runs 11 times.
        String text = "nlnosrnfgnyflcky";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass97() {
        // 20 chars; loop runs 6 times.
        String text = "ywwselyxpprvjwyv" + 2912;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass98() {
        // Literal only, 16 chars; loop runs 7 times.
        String text = "bvvfmswfzbqlesxd";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass99() {
        // Literal only, 16 chars; loop runs 3 times.
        String text = "cjzepezkjmxdezth";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass100() {
        // 20 chars; loop runs 8 times.
        String text = "hvebrzygurjyrrpl" + 1210;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass101() {
        // 20 chars; loop runs 9 times.
        String text = "cuwfxxfjgekwxwbo" + 4865;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass102() {
        // 20 chars; loop runs 7 times.
        String text = "rwwevfkfudlcuyuv" + 3340;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass103() {
        // 20 chars; loop runs 7 times.
        String text = "ghjjalrbpbbisxai" + 5030;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass104() {
        // Three digits appended, 19 chars; loop runs 11 times.
        String text = "vtlgbwrbvoubrrpk" + 542;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass105() {
        // Literal only, 16 chars; loop runs 7 times.
        String text = "kbycvzlcjrhggwmp";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass106() {
        // 20 chars; loop runs 6 times.
        String text = "xsbbotzuxqmocvbl" + 3028;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass107() {
        // Literal only, 16 chars; loop runs 5 times.
        String text = "lzbfropspiepfdkx";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass108() {
        // 20 chars; loop runs 3 times.
        String text = "lyufgumekgzuhlqj" + 7130;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass109() {
        // 20 chars; loop runs 4 times.
        String text = "rrlvckpwxuxklpba" + 4585;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass110() {
        // Literal only, 16 chars; loop runs 5 times.
        String text = "qlavccvxqyfsgnyp";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass111() {
        // 20 chars; loop runs 10 times.
        String text = "hbwiivwwyscalwhe" + 2948;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass112() {
        // 20 chars; loop runs 9 times.
        String text = "mlyptwhufgkjqhua" + 5439;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass113() {
        // 20 chars; loop runs 4 times.
        String text = "vowljjrgirjixxux" + 4092;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass114() {
        // 20 chars; loop runs 4 times.
        String text = "scmfwreiwkarnicp" + 5832;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass115() {
        // 20 chars; loop runs 11 times.
        String text = "ixncqojzemobdfdc" + 2340;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass116() {
        // 20 chars; loop runs 5 times.
        String text = "ofajrfljjxcwinwk" + 3816;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass117() {
        // 20 chars; loop runs 5 times.
        String text = "nvkxifrehnkepssd" + 5145;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass118() {
        // 20 chars; loop runs 11 times.
        String text = "zlwjjuyvlzvwisbd" + 4224;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass119() {
        // Literal only, 16 chars; loop runs 9 times.
        String text = "ntjfkoxnydptrjap";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass120() {
        // 20 chars; loop runs 7 times.
        String text = "xlmbncaciqkaitnt" + 1522;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass121() {
        // Literal only, 16 chars; loop runs 6 times.
        String text = "neoqhswebotreovp";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass122() {
        // 20 chars; loop runs 5 times.
        String text = "dftgqgywzkxnvqdh" + 5472;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass123() {
        // Literal only, 16 chars; loop runs 10 times.
        String text = "pnomnofjfdeamqil";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass124() {
        // 20 chars; loop runs 10 times.
        String text = "dvcfabmkaqirjpfi" + 7893;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass125() {
        // Literal only, 16 chars; loop runs 11 times.
        String text = "ojfzmkclvzeyvdwo";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass126() {
        // 20 chars; loop runs 11 times.
        String text = "uuccdyytijxlxihg" + 4872;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass127() {
        // Literal only, 16 chars; loop runs 9 times.
        String text = "znabyooqlyojijug";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass128() {
        // 20 chars; loop runs 9 times.
        String text = "islxlierqwempfpo" + 5166;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass129() {
        // 20 chars; loop runs 11 times.
        String text = "hvbpahmvsvkvurap" + 2400;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass130() {
        // Literal only, 16 chars; loop runs 11 times.
        String text = "ouglitxogsiocsam";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass131() {
        // Three digits appended, 19 chars; loop runs 5 times.
        String text = "qqhlvtiydpwhcywe" + 680;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass132() {
        // Literal only, 16 chars; loop runs 10 times.
        String text = "bzxomifixofojxab";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass133() {
        // 20 chars; loop runs 3 times.
        String text = "dyiyxuczkkspejqk" + 5416;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass134() {
        // Literal only, 16 chars; loop runs 6 times.
        String text = "ortyzqiyfyjmtoka";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass135() {
        // Three digits appended, 19 chars; loop runs 10 times.
        String text = "htonwalejuxyvwoo" + 798;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass136() {
        // 20 chars; loop runs 10 times.
        String text = "kuxvmcagexxdfbcb" + 5103;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass137() {
        // 20 chars; loop runs 5 times.
        String text = "xqnkzkzeesvguimv" + 9150;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass138() {
        // 20 chars; loop runs 11 times.
        String text = "lotnmnhmeotxmbvj" + 5440;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass139() {
        // 20 chars; loop runs 3 times.
        String text = "fevjcqvjrdwrwkjd" + 2460;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass140() {
        // Literal only, 16 chars; loop runs 12 times.
        String text = "ajmlnfcixfxgaafs";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass141() {
        // 20 chars; loop runs 3 times.
        String text = "hmeqsymesagnpyib" + 6822;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass142() {
        // 20 chars; loop runs 3 times.
        String text = "jhowzdiqyxefcfaq" + 6952;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass143() {
        // Literal only, 16 chars; loop runs 4 times.
        String text = "xswetnmibkmygmqb";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass144() {
        // 20 chars; loop runs 3 times.
        String text = "uitudgraieykmcvk" + 3654;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass145() {
        // Literal only, 16 chars; loop runs 5 times.
        String text = "ihvvixdodsddzcsi";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass146() {
        // 20 chars; loop runs 7 times.
        String text = "kwosapqjnaepbiei" + 7032;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass147() {
        // 20 chars; loop runs 12 times.
        String text = "svjvxwhyroecdxwg" + 6090;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass148() {
        // 20 chars; loop runs 8 times.
        String text = "bhhfrpgwgouzegqx" + 3438;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass149() {
        // Three digits appended, 19 chars; loop runs 7 times.
        String text = "rslgffswnfruotdo" + 246;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass150() {
        // Three digits appended, 19 chars; loop runs 7 times.
        String text = "afrkfncresoarvzw" + 648;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass151() {
        // 20 chars; loop runs 5 times.
        String text = "nmpapvzffnunocfe" + 1955;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass152() {
        // 20 chars; loop runs 11 times.
        String text = "pnlenldihaubaziu" + 2502;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass153() {
        // Literal only, 16 chars; loop runs 5 times.
        String text = "jpzmvazwsiditgaf";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass154() {
        // 20 chars; loop runs 3 times.
        String text = "obfzrolrduxwzfhu" + 4535;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass155() {
        // Literal only, 16 chars; loop runs 9 times.
        String text = "yluczbgyupddazjg";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass156() {
        // Literal only, 16 chars; loop runs 9 times.
        String text = "ffwcalmvyovpblfe";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass157() {
        // 20 chars; loop runs 5 times.
        String text = "uoutiezvjasczsnf" + 5658;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass158() {
        // 20 chars; loop runs 5 times.
        String text = "knexfqktvnxeqevm" + 1238;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass159() {
        // Literal only, 16 chars; loop runs 3 times.
        String text = "iyragwohqjxjyuox";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass160() {
        // 20 chars; loop runs 10 times.
        String text = "vpwirxnfkhcrqzkv" + 4150;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass161() {
        // 20 chars; loop runs 12 times.
        String text = "gsratzaqqbiwsfql" + 2940;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass162() {
        // 20 chars; loop runs 6 times.
        String text = "krjlqmkcbzfmbmle" + 1104;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass163() {
        // Three digits appended, 19 chars; loop runs 10 times.
        String text = "ksxchdxrcnhsupdz" + 800;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass164() {
        // 20 chars; loop runs 12 times.
        String text = "hizmutokmwnfrciu" + 4370;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass165() {
        // 20 chars; loop runs 8 times.
        String text = "wakytbgnvqvjwrpj" + 3464;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass166() {
        // 20 chars; loop runs 12 times.
        String text = "uvrvpzwtrmhuncvy" + 2247;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass167() {
        // 20 chars; loop runs 9 times.
        String text = "qlubdmqgtbrbblgl" + 1734;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass168() {
        // 20 chars; loop runs 10 times.
        String text = "qxxhkheiuugyadlh" + 4410;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass169() {
        // 20 chars; loop runs 7 times.
        String text = "zbbhxrpeghjsoijz" + 5460;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass170() {
        // Three digits appended, 19 chars; loop runs 3 times.
        String text = "rvfngwlycrtztlpk" + 684;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass171() {
        // 20 chars; loop runs 9 times.
        String text = "dacemaynlmkmtrsm" + 2470;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass172() {
        // 20 chars; loop runs 7 times.
        String text = "aghxaltnzvebefgt" + 1932;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass173() {
        // 20 chars; loop runs 7 times.
        String text = "ohxkovlfzdbfkkyi" + 1281;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass174() {
        // 20 chars; loop runs 4 times.
        String text = "gotwakuewifbkpli" + 2576;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass175() {
        // Literal only, 16 chars; loop runs 12 times.
        String text = "urhfsgzxecvuwvaz";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass176() {
        // 20 chars; loop runs 5 times.
        String text = "qzqwrcfooqkotere" + 1911;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass177() {
        // Three digits appended, 19 chars; loop runs 11 times.
        String text = "pmuibalonjdbmrdd" + 372;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass178() {
        // 20 chars; loop runs 6 times.
        String text = "ipzhthkxukrgsexn" + 2928;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass179() {
        // 20 chars; loop runs 10 times.
        String text = "gqrrknrjqnlojejn" + 1336;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass180() {
        // 20 chars; loop runs 4 times.
        String text = "xevdkajnirqnjptm" + 2940;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass181() {
        // 20 chars; loop runs 8 times.
        String text = "rcfjrcvgfiytilto" + 1580;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass182() {
        // 20 chars; loop runs 3 times.
        String text = "tpwxxjfzgwemvwqw" + 1102;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass183() {
        // Literal only, 16 chars; loop runs 10 times.
        String text = "njjnwkaqzoxaxiyo";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass184() {
        // 20 chars; loop runs 6 times.
        String text = "rdmukwdpbgpwlvgx" + 3240;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass185() {
        // 20 chars; loop runs 6 times.
        String text = "swrwixyvqzgbtiwa" + 4509;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass186() {
        // Literal only, 16 chars; loop runs 6 times.
        String text = "ozbvhetkhtaehveg";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass187() {
        // Literal only, 16 chars; loop runs 7 times.
        String text = "sonzquvtqmmvbbtf";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass188() {
        // 20 chars; loop runs 12 times.
        String text = "ukpexffkosyaqpry" + 2704;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass189() {
        // 20 chars; loop runs 9 times.
        String text = "xpjvhencycfsviak" + 3364;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass190() {
        // Literal only, 16 chars; loop runs 12 times.
        String text = "qiqzwthehirbqlri";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass191() {
        // 20 chars; loop runs 3 times.
        String text = "hjiykzsmgwviujcf" + 4669;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass192() {
        // 20 chars; loop runs 5 times.
        String text = "sksquvcarxkeneol" + 2816;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass193() {
        // 20 chars; loop runs 3 times.
        String text = "qkqqvkuxyowmcyzw" + 6408;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass194() {
        // Literal only, 16 chars; loop runs 11 times.
        String text = "qnmssnsvwicdzsuz";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass195() {
        // 20 chars; loop runs 11 times.
        String text = "txguqkaxeijlhrdv" + 3020;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass196() {
        // 20 chars; loop runs 3 times.
        String text = "dbwhytxeszvxmvww" + 2718;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass197() {
        // 20 chars; loop runs 12 times.
        String text = "fceksivubbnyaufl" + 2936;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass198() {
        // 20 chars; loop runs 10 times.
        String text = "ijcyxqexzklzckxc" + 1294;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass199() {
        // 20 chars; loop runs 11 times.
        String text = "zjuaqcrymexabpin" + 3825;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass200() {
        // 20 chars; loop runs 9 times.
        String text = "dngmyaewurtnjawd" + 8019;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass201() {
        // Literal only, 16 chars; loop runs 9 times.
        String text = "rcjjvbgogwvrdmyd";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass202() {
        // 20 chars; loop runs 10 times.
        String text = "rtcxtygolzuukort" + 1602;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass203() {
        // Literal only, 16 chars; loop runs 12 times.
        String text = "olbuswgewpcbjhud";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass204() {
        // 20 chars; loop runs 3 times.
        String text = "ltptqnizftzseeyg" + 1390;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass205() {
        // Literal only, 16 chars; loop runs 3 times.
        String text = "tayqhkfaatxvryga";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass206() {
        // 20 chars; loop runs 3 times.
        String text = "rmdmqfolfizowmky" + 3199;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass207() {
        // 20 chars; loop runs 3 times.
        String text = "dstsqemgunrngxvc" + 4730;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass208() {
        // Three digits appended, 19 chars; loop runs 3 times.
        String text = "sawrkrxhayqjlorb" + 390;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass209() {
        // Three digits appended, 19 chars; loop runs 8 times.
        String text = "rgatutudjjcvyzsl" + 558;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass210() {
        // 20 chars; loop runs 10 times.
        String text = "cmzocfuxpcbmhnfj" + 7980;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass211() {
        // 20 chars; loop runs 6 times.
        String text = "kgnnkghasniemoyk" + 1804;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass212() {
        // Literal only, 16 chars; loop runs 5 times.
        String text = "dbyhhxktibowtrby";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass213() {
        // 20 chars; loop runs 4 times.
        String text = "mqtdssurylkyeqxm" + 6066;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass214() {
        // 20 chars; loop runs 5 times.
        String text = "gasxcnkpdfdullkx" + 1580;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass215() {
        // 20 chars; loop runs 5 times.
        String text = "flxoptcclzpargqb" + 8540;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass216() {
        // Literal only, 16 chars; loop runs 8 times.
        String text = "djqqbrjmsfsfjksh";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass217() {
        // 20 chars; loop runs 7 times.
        String text = "yiveebuosorpiabb" + 1078;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass218() {
        // 20 chars; loop runs 4 times.
        String text = "axspffhxrnmxmnxz" + 1350;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass219() {
        // 20 chars; loop runs 9 times.
        String text = "isixuybdwvlzgtns" + 2755;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass220() {
        // 20 chars; loop runs 4 times.
        String text = "gqbglzjfxvrjszzz" + 2478;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass221() {
        // Three digits appended, 19 chars; loop runs 8 times.
        String text = "ofeanzjblcofbuym" + 540;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass222() {
        // 20 chars; loop runs 9 times.
        String text = "njbljpcgmrohdprt" + 6864;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass223() {
        // 20 chars; loop runs 6 times.
        String text = "uivcgkvpbtlbhpuc" + 2076;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass224() {
        // 20 chars; loop runs 7 times.
        String text = "aebastwxczavpybp" + 1306;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass225() {
        // 20 chars; loop runs 10 times.
        String text = "xucxbhunhpoasgae" + 2226;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass226() {
        // 20 chars; loop runs 4 times.
        String text = "qtvzxhucbnejzuae" + 9980;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass227() {
        // 20 chars; loop runs 3 times.
        String text = "pvcadukidwqdbeem" + 4008;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass228() {
        // 20 chars; loop runs 3 times.
        String text = "kegefetdrimgysse" + 1698;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass229() {
        // 20 chars; loop runs 3 times.
        String text = "qsljvugeylnicxtx" + 1004;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass230() {
        // 20 chars; loop runs 8 times.
        String text = "xhkpbfrqyngdffxa" + 5768;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass231() {
        // 20 chars; loop runs 8 times.
        String text = "pnvsvojhmkhxlbnl" + 6880;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass232() {
        // Literal only, 16 chars; loop runs 8 times.
        String text = "uasrdhhlfpifqfzn";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass233() {
        // Literal only, 16 chars; loop runs 3 times.
        String text = "objdrwmrgesgfamm";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass234() {
        // Three digits appended, 19 chars; loop runs 11 times.
        String text = "okcxkkdedzjtynai" + 813;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass235() {
        // 20 chars; loop runs 3 times.
        String text = "phrvzplyvuvedfyy" + 2517;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass236() {
        // 20 chars; loop runs 9 times.
        String text = "kmgcizbcvcqenbfl" + 2640;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass237() {
        // Literal only, 16 chars; loop runs 11 times.
        String text = "agwqelvrmlvpompu";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass238() {
        // 20 chars; loop runs 5 times.
        String text = "zhjmretjigzbrmyn" + 1554;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass239() {
        // 20 chars; loop runs 12 times.
        String text = "pchwqnvccpggbgng" + 2690;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass240() {
        // Literal only, 16 chars; loop runs 12 times.
        String text = "jkzxeskznuwlttue";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass241() {
        // 20 chars; loop runs 12 times.
        String text = "pobqipqxbqdavato" + 1368;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass242() {
        // Literal only, 16 chars; loop runs 6 times.
        String text = "nixijmiexuoxdrcw";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass243() {
        // 20 chars; loop runs 11 times.
        String text = "jqpdpixqonxscjxq" + 6975;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass244() {
        // Literal only, 16 chars; loop runs 11 times.
        String text = "whyatobxjcxiyggb";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass245() {
        // 20 chars; loop runs 12 times.
        String text = "lfjgyxyikfpjulvv" + 2375;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass246() {
        // 20 chars; loop runs 5 times.
        String text = "pzwhujkljhjkdpbz" + 2454;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass247() {
        // 20 chars; loop runs 5 times.
        String text = "sqiptrkuimjatoqo" + 6643;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass248() {
        // Literal only, 16 chars; loop runs 11 times.
        String text = "tbbxtzdzsttoibft";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass249() {
        // Literal only, 16 chars; loop runs 11 times.
        String text = "ehgxetzfaobnbjcs";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass250() {
        // 20 chars; loop runs 10 times.
        String text = "rankpgwlllcrxoye" + 2616;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * Declared ahead of trimLabelPass251. Java resolves methods by name and signature, so source
     * order has no effect on callers.
     */
    public final void trimLabelPass252() {
        // 20 chars; loop runs 11 times.
        String text = "utbfvlquhnhcwjtt" + 2420;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass251() {
        // 20 chars; loop runs 7 times.
        String text = "jgmtfjbdkueshroe" + 2181;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass253() {
        // Literal only, 16 chars; loop runs 12 times.
        String text = "ttvqxvlglzmrlceb";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass254() {
        // Literal only, 16 chars; loop runs 3 times.
        String text = "eiatlpymhrmwjfzf";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass255() {
        // 20 chars; loop runs 5 times.
        String text = "sepabruloytxrmkh" + 5456;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass256() {
        // Literal only, 16 chars; loop runs 5 times.
        String text = "fgklmjsgaogfiahy";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass257() {
        // 20 chars; loop runs 4 times.
        String text = "vngsjiiuibxmdoiy" + 1176;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass258() {
        // 20 chars; loop runs 5 times.
        String text = "nfldajwrpqturnir" + 5296;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass259() {
        // Three digits appended, 19 chars; loop runs 11 times.
        String text = "usxoknwodwlpxazu" + 656;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass260() {
        // 20 chars; loop runs 8 times.
        String text = "qtdhspoxpizmkask" + 3580;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass261() {
        // 20 chars; loop runs 5 times.
        String text = "kxoeupehddianljs" + 1420;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass262() {
        // 20 chars; loop runs 10 times.
        String text = "qgtpfihweklacwld" + 2184;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass263() {
        // 20 chars; loop runs 4 times.
        String text = "vxmxufqzezpdaotv" + 1106;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass264() {
        // Literal only, 16 chars; loop runs 7 times.
        String text = "qbtpetcabrrdhoal";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass265() {
        // 20 chars; loop runs 3 times.
        String text = "hajezpwxyrqtudwi" + 5648;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass266() {
        // Literal only, 16 chars; loop runs 4 times.
        String text = "rcmvjjskeioynrwv";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass267() {
        // 20 chars; loop runs 11 times.
        String text = "sidspnjpfporwyws" + 6993;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass268() {
        // 20 chars; loop runs 10 times.
        String text = "lrfhhdsxehwgzzmt" + 1284;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass269() {
        // 20 chars; loop runs 5 times.
        String text = "ioktldlyophefbra" + 1825;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass270() {
        // 20 chars; loop runs 12 times.
        String text = "tdqjkfypoxzpedkm" + 4716;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass271() {
        // 20 chars; loop runs 3 times.
        String text = "uoxqtfvciihzjojh" + 4230;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass272() {
        // Literal only, 16 chars; loop runs 11 times.
        String text = "opoymjaqgcvwmqtu";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass273() {
        // 20 chars; loop runs 10 times.
        String text = "koflpxazacrjxfsw" + 1705;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass274() {
        // Three digits appended, 19 chars; loop runs 11 times.
        String text = "wudbdvzhppqerxsn" + 816;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass275() {
        // Literal only, 16 chars; loop runs 6 times.
        String text = "baagpgogojcxbzca";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass276() {
        // 20 chars; loop runs 5 times.
        String text = "phpqqhqpifehnaxd" + 2150;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass277() {
        // 20 chars; loop runs 12 times.
        String text = "udopylezdeahtsfd" + 4872;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass278() {
        // 20 chars; loop runs 6 times.
        String text = "zjyuzamymrqxyzcf" + 6992;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass279() {
        // 20 chars; loop runs 11 times.
        String text = "nhowpjzlwykrwnwc" + 6090;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass280() {
        // Literal only, 16 chars; loop runs 7 times.
        String text = "lrbsakwkntosxphq";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass281() {
        // Three digits appended, 19 chars; loop runs 9 times.
        String text = "izzkirolglzryfsg" + 580;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass282() {
        // 20 chars; loop runs 8 times.
        String text = "azoncrwucsavjqdo" + 1846;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass283() {
        // 20 chars; loop runs 8 times.
        String text = "gyxnhkvokiabtbpm" + 6640;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass284() {
        // 20 chars; loop runs 10 times.
        String text = "evanilpbksjhknsh" + 4855;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass285() {
        // 20 chars; loop runs 10 times.
        String text = "trjhtytrqwumlmez" + 4040;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass286() {
        // Literal only, 16 chars; loop runs 4 times.
        String text = "xirbcgfwqsgwvgym";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass287() {
        // 20 chars; loop runs 12 times.
        String text = "mtiwxctlokbhjisg" + 6930;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass288() {
        // 20 chars; loop runs 6 times.
        String text = "ktwipaooszxgtfsg" + 3628;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass289() {
        // 20 chars; loop runs 3 times.
        String text = "czjynzggfpbdoswp" + 1904;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass290() {
        // 20 chars; loop runs 12 times.
        String text = "yiqgslzvtoahtunx" + 5390;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass291() {
        // 20 chars; loop runs 5 times.
        String text = "qsoradkyntjwnkty" + 1300;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass292() {
        // 20 chars; loop runs 6 times.
        String text = "lkgdkngcjejdrvpk" + 5913;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass293() {
        // 20 chars; loop runs 11 times.
        String text = "fbgdslxvgkvahzyi" + 6630;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass294() {
        // Literal only, 16 chars; loop runs 9 times.
        String text = "jenxmtqmvssagfdq";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass295() {
        // 20 chars; loop runs 4 times.
        String text = "mxabjknbxzhtctjs" + 2680;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass296() {
        // 20 chars; loop runs 7 times.
        String text = "bhyaqkbceishhtzm" + 5453;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass297() {
        // 20 chars; loop runs 7 times.
        String text = "dlswrknzrvzdichd" + 2460;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass298() {
        // 20 chars; loop runs 10 times.
        String text = "tbbixnfvggdhinip" + 8430;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass299() {
        // Literal only, 16 chars; loop runs 6 times.
        String text = "hguowivkyrklpxsh";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimLabelPass300() {
        // Literal only, 16 chars; loop runs 5 times, and the guard passes as in every method
        // above.
        String text = "bzyddnstetzszvce";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { text.substring(0, 4); }
    }
}
