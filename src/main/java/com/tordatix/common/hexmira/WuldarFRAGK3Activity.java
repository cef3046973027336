/*
 * Declares an Android Activity whose onCreate, after the framework's own setup, adds 20 to a
 * public counter, plus 300 public final probe routines that each build a local string, step
 * through a counted loop with no statements in its body, and take a four-character prefix. The
 * probe routines return nothing and read or write no field, so they can be called in any order,
 * any number of times, before or after onCreate, without affecting the counter or each other. The
 * length guard in each routine is met every time, because every trace string is 16 to 20
 * characters long.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

public class WuldarFRAGK3Activity extends Activity {
    /**
     * Public final instance field holding the class's simple name; its constant initializer makes
     * it a compile-time constant.
     */
    public final String TAG = "WuldarFRAGK3Activity";
    /**
     * Instance state starting at 1487; it is public and not final, so code outside this class may
     * also change it.
     */
    public int counter = 1487;


    /**
     * The framework calls this once for each new instance; savedInstanceState is null on a fresh
     * start and holds the saved bundle when the activity is being restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the Activity base class throws SuperNotCalledException if a subclass
        // skips this call.
        super.onCreate(savedInstanceState);
        // 1487 + 20 = 1507 after the first call; each new instance starts again at 1487, so an
        // activity recreated after a rotation also ends at 1507, not 1527.
        counter = counter + 20;
    }

    /**
     * Each probe routine below follows this shape: build trace, loop, length guard, four-character
     * prefix; only the letters, the numeric suffix and the loop bound differ.
     */
    public final void probeRoutine001() {
        // A string literal plus an int literal is a constant expression, so the compiler folds it
        // into one 20-character string: 16 letters followed by the 4 digits of 6450.
        String trace = "gbucsedxvewttbzs" + 6450;
        // i takes the values 0 through 4, so 5 passes; i is scoped to the loop and the body holds
        // no statements.
        for (int i = 0; i < 5; i++) {
        }
        // substring(0, 4) throws StringIndexOutOfBoundsException when the length is under 4; this
        // test asks for at least 5, which the 20-character value clears.
        if (trace.length() > 4) {
            // Returns a new String of characters 0 through 3; String is immutable, so trace keeps
            // all 20 characters.
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine002() {
        // Suffix 914 adds three digits, 19 characters; the loop runs 5 times.
        String trace = "oupooclyxuwlmakn" + 914;
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine003() {
        // Suffix 3627 brings it to 20 characters; the loop runs 3 times.
        String trace = "eutbhhuletlhclmg" + 3627;
        for (int i = 0; i < 3; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine004() {
        // Suffix 3052 brings it to 20 characters; the loop runs 4 times.
        String trace = "hfltfarqivdqhgpf" + 3052;
        for (int i = 0; i < 4; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine005() {
        // Suffix 2700 brings it to 20 characters; the loop runs 4 times.
        String trace = "giehhyxvwwubpjra" + 2700;
        for (int i = 0; i < 4; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine006() {
        // Suffix 1024 brings it to 20 characters; the loop runs 3 times.
        String trace = "nogdcfvhbdlolefe" + 1024;
        for (int i = 0; i < 3; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine007() {
        // Suffix 660 adds three digits, 19 characters; the loop runs 7 times.
        String trace = "maooremkjnoyyzgg" + 660;
        for (int i = 0; i < 7; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine008() {
        // No suffix, so 16 characters, still above 4; the loop runs 12 times.
        String trace = "bnmfsmlhqpntykro";
        for (int i = 0; i < 12; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine009() {
        // Suffix 2564 brings it to 20 characters; the loop runs 5 times.
        String trace = "wfdacgpjaitwftrn" + 2564;
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine010() {
        // Suffix 5208 brings it to 20 characters; the loop runs 4 times.
        String trace = "hhoytuertihedzfd" + 5208;
        for (int i = 0; i < 4; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine011() {
        // Suffix 2848 brings it to 20 characters; the loop runs 12 times.
        String trace = "xjyueowbpoebucwo" + 2848;
        for (int i = 0; i < 12; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine012() {
        // Suffix 3927 brings it to 20 characters; the loop runs 4 times.
        String trace = "isxsmryjrvpvoxwh" + 3927;
        for (int i = 0; i < 4; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine013() {
        // Suffix 825 adds three digits, 19 characters; the loop runs 10 times.
        String trace = "fqlqxizljizuvdcu" + 825;
        for (int i = 0; i < 10; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine014() {
        // Suffix 4610 brings it to 20 characters; the loop runs 12 times.
        String trace = "odolrojygmqrwpft" + 4610;
        for (int i = 0; i < 12; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine015() {
        // No suffix, so 16 characters; the loop runs 6 times.
        String trace = "ejayteqzmtegafjv";
        for (int i = 0; i < 6; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine016() {
        // Suffix 7580 brings it to 20 characters; the loop runs 8 times.
        String trace = "tudncpkwlbagivbv" + 7580;
        for (int i = 0; i < 8; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine017() {
        // Suffix 4552 brings it to 20 characters; the loop runs 7 times.
        String trace = "lteqqyyyzkjqtwuq" + 4552;
        for (int i = 0; i < 7; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine018() {
        // Suffix 6853 brings it to 20 characters; the loop runs 5 times.
        String trace = "frnidiireepgwfsw" + 6853;
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine019() {
        // Suffix 1792 brings it to 20 characters; the loop runs 12 times.
        String trace = "evcnrvthnbypaceu" + 1792;
        for (int i = 0; i < 12; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine020() {
        // Suffix 510 adds three digits, 19 characters; the loop runs 6 times.
        String trace = "xubhlhnpdmtbvayu" + 510;
        for (int i = 0; i < 6; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine021() {
        // Suffix 4080 brings it to 20 characters; the loop runs 10 times.
        String trace = "dhywmfffiqczgxou" + 4080;
        for (int i = 0; i < 10; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine022() {
        // Suffix 3540 brings it to 20 characters; the loop runs 5 times.
        String trace = "qnsxqjduogginojt" + 3540;
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine023() {
        // No suffix, so 16 characters; the loop runs 10 times.
        String trace = "cxfjyhyefdzjqwmc";
        for (int i = 0; i < 10; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine024() {
        // Suffix 2904 brings it to 20 characters; the loop runs 11 times.
        String trace = "ackpriawnozfekng" + 2904;
        for (int i = 0; i < 11; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine025() {
        // Suffix 3285 brings it to 20 characters; the loop runs 10 times.
        String trace = "hmyzycpmwpqpftgt" + 3285;
        for (int i = 0; i < 10; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine026() {
        // No suffix, so 16 characters; the loop runs 5 times.
        String trace = "kvmpnjulfodhzfen";
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine027() {
        // No suffix, so 16 characters; the loop runs 11 times.
        String trace = "pjcaekyeabjrnlat";
        for (int i = 0; i < 11; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine028() {
        // Suffix 7592 brings it to 20 characters; the loop runs 8 times.
        String trace = "kkksnswtwzcobygh" + 7592;
        for (int i = 0; i < 8; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine029() {
        // Suffix 7650 brings it to 20 characters; the loop runs 3 times.
        String trace = "zqiynpgzbskqnwrs" + 7650;
        for (int i = 0; i < 3; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine030() {
        // Suffix 5880 brings it to 20 characters; the loop runs 9 times.
        String trace = "lndnnaudactkdbak" + 5880;
        for (int i = 0; i < 9; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine031() {
        // Suffix 2348 brings it to 20 characters; the loop runs 5 times.
        String trace = "iiywscbfjpmtexgh" + 2348;
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine032() {
        // No suffix, so 16 characters; the loop runs 8 times.
        String trace = "vceqzhhlyulnlhyy";
        for (int i = 0; i < 8; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine033() {
        // Suffix 2252 brings it to 20 characters; the loop runs 6 times.
        String trace = "wbbulqxyojrtulek" + 2252;
        for (int i = 0; i < 6; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine034() {
        // Suffix 2331 brings it to 20 characters; the loop runs 8 times.
        String trace = "pigqqkiyhwufkxkf" + 2331;
        for (int i = 0; i < 8; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine035() {
        // Suffix 4928 brings it to 20 characters; the loop runs 11 times.
        String trace = "jqhgeoukyvucemaz" + 4928;
        for (int i = 0; i < 11; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine036() {
        // Suffix 8250 brings it to 20 characters; the loop runs 10 times.
        String trace = "pzkasuzhqlwkworg" + 8250;
        for (int i = 0; i < 10; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine037() {
        // No suffix, so 16 characters; the loop runs 4 times.
        String trace = "cfuhfteusaltmykw";
        for (int i = 0; i < 4; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine038() {
        // Suffix 4151 brings it to 20 characters; the loop runs 12 times.
        String trace = "byhildlosrhmtrrl" + 4151;
        for (int i = 0; i < 12; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine039() {
        // No suffix, so 16 characters; the loop runs 5 times.
        String trace = "zxvpdjjamntfnevs";
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine040() {
        // No suffix, so 16 characters; the loop runs 5 times.
        String trace = "krixawmakbzpwazm";
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine041() {
        // No suffix, so 16 characters; the loop runs 5 times.
        String trace = "lltlwlyextgqhnmf";
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine042() {
        // Suffix 3176 brings it to 20 characters; the loop runs 4 times.
        String trace = "grfwxxotprfctqkk" + 3176;
        for (int i = 0; i < 4; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine043() {
        // Suffix 4820 brings it to 20 characters; the loop runs 6 times.
        String trace = "kyohwotpneiqwmne" + 4820;
        for (int i = 0; i < 6; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine044() {
        // Suffix 3756 brings it to 20 characters; the loop runs 12 times.
        String trace = "ayzfhviotxgzqbes" + 3756;
        for (int i = 0; i < 12; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine045() {
        // Suffix 5138 brings it to 20 characters; the loop runs 7 times.
        String trace = "jpzvusqiefutoyma" + 5138;
        for (int i = 0; i < 7; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine046() {
        // No suffix, so 16 characters; the loop runs 10 times.
        String trace = "aojuqpeiirkgsjcz";
        for (int i = 0; i < 10; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine047() {
        // Suffix 5409 brings it to 20 characters; the loop runs 7 times.
        String trace = "evtftwgsgmxmxfdf" + 5409;
        for (int i = 0; i < 7; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine048() {
        // Suffix 3348 brings it to 20 characters; the loop runs 5 times.
        String trace = "fbvbwvntbppncvrr" + 3348;
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine049() {
        // Suffix 4608 brings it to 20 characters; the loop runs 10 times.
        String trace = "fdxkqxamxclxkhwu" + 4608;
        for (int i = 0; i < 10; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine050() {
        // Suffix 4581 brings it to 20 characters; the loop runs 5 times.
        String trace = "lypfncdhkabyvgfw" + 4581;
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine051() {
        // Suffix 4300 brings it to 20 characters; the loop runs 6 times.
        String trace = "qdqxdiwtopvzbnvz" + 4300;
        for (int i = 0; i < 6; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine052() {
        // Suffix 7130 brings it to 20 characters; the loop runs 3 times.
        String trace = "hiuphjxiltxhmkqp" + 7130;
        for (int i = 0; i < 3; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine053() {
        // Suffix 908 adds three digits, 19 characters; the loop runs 3 times.
        String trace = "lxwbkzavxkgscdqn" + 908;
        for (int i = 0; i < 3; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine054() {
        // No suffix, so 16 characters; the loop runs 6 times.
        String trace = "kqketocbtqscjgcn";
        for (int i = 0; i < 6; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine055() {
        // Suffix 3264 brings it to 20 characters; the loop runs 7 times.
        String trace = "wsyonldjirqgzaua" + 3264;
        for (int i = 0; i < 7; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine056() {
        // Suffix 1458 brings it to 20 characters; the loop runs 9 times.
        String trace = "ooxlriutosxrvzft" + 1458;
        for (int i = 0; i < 9; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine057() {
        // Suffix 4194 brings it to 20 characters; the loop runs 9 times.
        String trace = "gkunaaxfywctkfrt" + 4194;
        for (int i = 0; i < 9; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine058() {
        // Suffix 6804 brings it to 20 characters; the loop runs 12 times.
        String trace = "kupxcxepmnibgdud" + 6804;
        for (int i = 0; i < 12; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine059() {
        // Suffix 8080 brings it to 20 characters; the loop runs 3 times.
        String trace = "qtxxzapmrantnlmx" + 8080;
        for (int i = 0; i < 3; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine060() {
        // Suffix 970 adds three digits, 19 characters; the loop runs 4 times.
        String trace = "fzwywnktyhthdktx" + 970;
        for (int i = 0; i < 4; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine061() {
        // No suffix, so 16 characters; the loop runs 9 times.
        String trace = "mztynaolemszvhxz";
        for (int i = 0; i < 9; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine062() {
        // Suffix 4984 brings it to 20 characters; the loop runs 5 times.
        String trace = "xsfnyhvxcwglvxcz" + 4984;
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine063() {
        // Suffix 3675 brings it to 20 characters; the loop runs 11 times.
        String trace = "iypfqyntpsgtjbcl" + 3675;
        for (int i = 0; i < 11; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine064() {
        // No suffix, so 16 characters; the loop runs 7 times.
        String trace = "ftioznapayfcisdq";
        for (int i = 0; i < 7; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine065() {
        // Suffix 2505 brings it to 20 characters; the loop runs 11 times.
        String trace = "xqhphgjtlexbigrr" + 2505;
        for (int i = 0; i < 11; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine066() {
        // Suffix 1018 brings it to 20 characters; the loop runs 3 times.
        String trace = "ltuacnrpbvpkbkdw" + 1018;
        for (int i = 0; i < 3; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine067() {
        // Suffix 3160 brings it to 20 characters; the loop runs 8 times.
        String trace = "obvtmhukoosbowfm" + 3160;
        for (int i = 0; i < 8; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine068() {
        // Suffix 3384 brings it to 20 characters; the loop runs 8 times.
        String trace = "hwgevqzewtakjwrj" + 3384;
        for (int i = 0; i < 8; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine069() {
        // Suffix 2205 brings it to 20 characters; the loop runs 10 times.
        String trace = "zzfouwkyamrfwzdc" + 2205;
        for (int i = 0; i < 10; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine070() {
        // Suffix 1170 brings it to 20 characters; the loop runs 5 times.
        String trace = "ncvqxyxtepmpgmho" + 1170;
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine071() {
        // No suffix, so 16 characters; the loop runs 12 times.
        String trace = "ttbiwpshnkwwapmk";
        for (int i = 0; i < 12; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine072() {
        // Suffix 2492 brings it to 20 characters; the loop runs 9 times.
        String trace = "bmlapvraogvocgyj" + 2492;
        for (int i = 0; i < 9; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine073() {
        // Suffix 3044 brings it to 20 characters; the loop runs 9 times.
        String trace = "clegbilrwrvzouqr" + 3044;
        for (int i = 0; i < 9; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine074() {
        // Suffix 5446 brings it to 20 characters; the loop runs 5 times.
        String trace = "liqumuvkurzlcmvu" + 5446;
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine075() {
        // Suffix 3556 brings it to 20 characters; the loop runs 5 times.
        String trace = "riwiopmmielliisv" + 3556;
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine076() {
        // Suffix 5460 brings it to 20 characters; the loop runs 4 times.
        String trace = "scmruuawkotimoih" + 5460;
        for (int i = 0; i < 4; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine077() {
        // No suffix, so 16 characters; the loop runs 4 times.
        String trace = "tcqlvxwtsaqxqhts";
        for (int i = 0; i < 4; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine078() {
        // No suffix, so 16 characters; the loop runs 10 times.
        String trace = "uojqdwnpqanukfpi";
        for (int i = 0; i < 10; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine079() {
        // Suffix 3215 brings it to 20 characters; the loop runs 7 times.
        String trace = "tlreiteilhfspsnb" + 3215;
        for (int i = 0; i < 7; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine080() {
        // Suffix 6237 brings it to 20 characters; the loop runs 11 times.
        String trace = "qnghjwedhhetisgb" + 6237;
        for (int i = 0; i < 11; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine081() {
        // Suffix 8440 brings it to 20 characters; the loop runs 8 times.
        String trace = "dsfvitvgemqtypvg" + 8440;
        for (int i = 0; i < 8; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine082() {
        // Suffix 752 adds three digits, 19 characters; the loop runs 3 times.
        String trace = "btkboghwejtnavke" + 752;
        for (int i = 0; i < 3; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine083() {
        // Suffix 5488 brings it to 20 characters; the loop runs 10 times.
        String trace = "nibbmlelykwfigzj" + 5488;
        for (int i = 0; i < 10; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine084() {
        // Suffix 5418 brings it to 20 characters; the loop runs 3 times.
        String trace = "idgfzfsqgmynqawy" + 5418;
        for (int i = 0; i < 3; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine085() {
        // Suffix 2548 brings it to 20 characters; the loop runs 6 times.
        String trace = "clmjfatcbjhvhvqn" + 2548;
        for (int i = 0; i < 6; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine086() {
        // Suffix 3381 brings it to 20 characters; the loop runs 3 times.
        String trace = "yoawvpcncyzvllky" + 3381;
        for (int i = 0; i < 3; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine087() {
        // Suffix 1732 brings it to 20 characters; the loop runs 9 times.
        String trace = "qolysruisgejhggl" + 1732;
        for (int i = 0; i < 9; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine088() {
        // Suffix 384 adds three digits, 19 characters; the loop runs 9 times.
        String trace = "aohbzszebcvjijyv" + 384;
        for (int i = 0; i < 9; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine089() {
        // Suffix 1956 brings it to 20 characters; the loop runs 6 times.
        String trace = "crajfqvhxmkohveo" + 1956;
        for (int i = 0; i < 6; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine090() {
        // Suffix 4842 brings it to 20 characters; the loop runs 10 times.
        String trace = "pqtejezjnqutcuou" + 4842;
        for (int i = 0; i < 10; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine091() {
        // Suffix 3766 brings it to 20 characters; the loop runs 4 times.
        String trace = "sqqwyscgyktywdoj" + 3766;
        for (int i = 0; i < 4; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine092() {
        // Suffix 2096 brings it to 20 characters; the loop runs 6 times.
        String trace = "oesgpzejuxmlamna" + 2096;
        for (int i = 0; i < 6; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine093() {
        // Suffix 7768 brings it to 20 characters; the loop runs 8 times.
        String trace = "pvsxjwmdvfdfawdb" + 7768;
        for (int i = 0; i < 8; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine094() {
        // Suffix 3703 brings it to 20 characters; the loop runs 4 times.
        String trace = "qbzxccunmiibflau" + 3703;
        for (int i = 0; i < 4; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine095() {
        // Suffix 2544 brings it to 20 characters; the loop runs 8 times.
        String trace = "ecivjlhauayxcxdh" + 2544;
        for (int i = 0; i < 8; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine096() {
        // No suffix, so 16 characters; the loop runs 8 times.
        String trace = "mxblubcpmovxzvdr";
        for (int i = 0; i < 8; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine097() {
        // Suffix 6356 brings it to 20 characters; the loop runs 9 times.
        String trace = "wslbirdswaenmant" + 6356;
        for (int i = 0; i < 9; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine098() {
        // Suffix 3010 brings it to 20 characters; the loop runs 4 times.
        String trace = "eddmsucgdybleiup" + 3010;
        for (int i = 0; i < 4; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine099() {
        // No suffix, so 16 characters; the loop runs 12 times.
        String trace = "fglttwlnjwoovook";
        for (int i = 0; i < 12; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine100() {
        // No suffix, so 16 characters; the loop runs 4 times.
        String trace = "awpfccbhgwchxluh";
        for (int i = 0; i < 4; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine101() {
        // No suffix, so 16 characters; the loop runs 8 times.
        String trace = "yzcdejkrwrmffben";
        for (int i = 0; i < 8; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine102() {
        // Suffix 2856 brings it to 20 characters; the loop runs 4 times.
        String trace = "ivlwibawchhpxusi" + 2856;
        for (int i = 0; i < 4; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine103() {
        // Suffix 2165 brings it to 20 characters; the loop runs 5 times.
        String trace = "gevzxcdozzchxlpj" + 2165;
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine104() {
        // Suffix 1899 brings it to 20 characters; the loop runs 8 times.
        String trace = "pusmikbdpzambnen" + 1899;
        for (int i = 0; i < 8; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine105() {
        // Suffix 2370 brings it to 20 characters; the loop runs 4 times.
        String trace = "fctsndtkhknmleyf" + 2370;
        for (int i = 0; i < 4; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine106() {
        // Suffix 1548 brings it to 20 characters; the loop runs 8 times.
        String trace = "cymdpwwgbhfwesbm" + 1548;
        for (int i = 0; i < 8; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine107() {
        // No suffix, so 16 characters; the loop runs 7 times.
        String trace = "snsbachblxypfsrs";
        for (int i = 0; i < 7; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine108() {
        // Suffix 1776 brings it to 20 characters; the loop runs 5 times.
        String trace = "eahuhigxwujaivpd" + 1776;
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine109() {
        // Suffix 2947 brings it to 20 characters; the loop runs 4 times.
        String trace = "hbbnwfcyzsajwkxd" + 2947;
        for (int i = 0; i < 4; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine110() {
        // Suffix 1452 brings it to 20 characters; the loop runs 10 times.
        String trace = "qljbzxmzahghxcbn" + 1452;
        for (int i = 0; i < 10; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine111() {
        // No suffix, so 16 characters; the loop runs 12 times.
        String trace = "zjvxhpcajwnvucoa";
        for (int i = 0; i < 12; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine112() {
        // Suffix 8901 brings it to 20 characters; the loop runs 8 times.
        String trace = "attvjvdufxieeanm" + 8901;
        for (int i = 0; i < 8; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine113() {
        // Suffix 1096 brings it to 20 characters; the loop runs 5 times.
        String trace = "kwokzhubebcjprup" + 1096;
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine114() {
        // Suffix 7160 brings it to 20 characters; the loop runs 8 times.
        String trace = "nxkxzcqwkxqinfvf" + 7160;
        for (int i = 0; i < 8; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine115() {
        // No suffix, so 16 characters; the loop runs 10 times.
        String trace = "hkpctyymjvbngbxy";
        for (int i = 0; i < 10; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine116() {
        // Suffix 2220 brings it to 20 characters; the loop runs 5 times.
        String trace = "jkskhjkbrxlyosbv" + 2220;
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine117() {
        // No suffix, so 16 characters; the loop runs 11 times.
        String trace = "rzsddcnqgphxaime";
        for (int i = 0; i < 11; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine118() {
        // Suffix 2850 brings it to 20 characters; the loop runs 9 times.
        String trace = "tlnfsyuuivhjckef" + 2850;
        for (int i = 0; i < 9; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine119() {
        // Suffix 3200 brings it to 20 characters; the loop runs 7 times.
        String trace = "dqlihewvnxhfcbyz" + 3200;
        for (int i = 0; i < 7; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine120() {
        // Suffix 2925 brings it to 20 characters; the loop runs 3 times.
        String trace = "erggrkjphiumrsir" + 2925;
        for (int i = 0; i < 3; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine121() {
        // Suffix 1710 brings it to 20 characters; the loop runs 4 times.
        String trace = "amqegkriemmvifwk" + 1710;
        for (int i = 0; i < 4; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine122() {
        // Suffix 3905 brings it to 20 characters; the loop runs 6 times.
        String trace = "vyvbxmslehdmcajv" + 3905;
        for (int i = 0; i < 6; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine123() {
        // Suffix 4890 brings it to 20 characters; the loop runs 10 times.
        String trace = "xjlxjhozmzcelspt" + 4890;
        for (int i = 0; i < 10; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine124() {
        // No suffix, so 16 characters; the loop runs 11 times.
        String trace = "pwquevguznvnafwk";
        for (int i = 0; i < 11; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine125() {
        // Suffix 6088 brings it to 20 characters; the loop runs 7 times.
        String trace = "kkbxptcsoczfvrnp" + 6088;
        for (int i = 0; i < 7; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine126() {
        // No suffix, so 16 characters; the loop runs 4 times.
        String trace = "wjzugcrvngjujwmz";
        for (int i = 0; i < 4; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine127() {
        // No suffix, so 16 characters; the loop runs 5 times.
        String trace = "rexoqubeypldswrb";
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine128() {
        // Suffix 3890 brings it to 20 characters; the loop runs 5 times.
        String trace = "aroogweindtxownt" + 3890;
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine129() {
        // Suffix 2106 brings it to 20 characters; the loop runs 8 times.
        String trace = "fqorqnzwuzdmucyv" + 2106;
        for (int i = 0; i < 8; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine130() {
        // No suffix, so 16 characters; the loop runs 6 times.
        String trace = "etimxefebjmagprr";
        for (int i = 0; i < 6; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine131() {
        // Suffix 2933 brings it to 20 characters; the loop runs 4 times.
        String trace = "ejcztcmpgjshrewh" + 2933;
        for (int i = 0; i < 4; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine132() {
        // Suffix 7912 brings it to 20 characters; the loop runs 12 times.
        String trace = "fvvhxsnexmxbzmnf" + 7912;
        for (int i = 0; i < 12; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine133() {
        // Suffix 3628 brings it to 20 characters; the loop runs 7 times.
        String trace = "ylmhdfyazsqgaujd" + 3628;
        for (int i = 0; i < 7; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine134() {
        // No suffix, so 16 characters; the loop runs 3 times.
        String trace = "iukywibqqhkmtmaa";
        for (int i = 0; i < 3; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine135() {
        // Suffix 5080 brings it to 20 characters; the loop runs 12 times.
        String trace = "ceitcrupnyutucpb" + 5080;
        for (int i = 0; i < 12; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine136() {
        // Suffix 4746 brings it to 20 characters; the loop runs 6 times.
        String trace = "qoirkhygmxafrexq" + 4746;
        for (int i = 0; i < 6; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine137() {
        // No suffix, so 16 characters; the loop runs 11 times.
        String trace = "oufdnrdmkgyqxelc";
        for (int i = 0; i < 11; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine138() {
        // No suffix, so 16 characters; the loop runs 7 times.
        String trace = "riuqdyfwfauvkpqr";
        for (int i = 0; i < 7; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine139() {
        // Suffix 906 adds three digits, 19 characters; the loop runs 11 times.
        String trace = "kugbilyrfsnlxspc" + 906;
        for (int i = 0; i < 11; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine140() {
        // Suffix 4614 brings it to 20 characters; the loop runs 6 times.
        String trace = "rqavevkcxaukpabe" + 4614;
        for (int i = 0; i < 6; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine141() {
        // Suffix 4340 brings it to 20 characters; the loop runs 6 times.
        String trace = "nfkakibvtzouhtmu" + 4340;
        for (int i = 0; i < 6; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine142() {
        // Suffix 4830 brings it to 20 characters; the loop runs 12 times.
        String trace = "iklesyxlpkstcips" + 4830;
        for (int i = 0; i < 12; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine143() {
        // Suffix 1695 brings it to 20 characters; the loop runs 10 times.
        String trace = "jgcnjlvdedurlapt" + 1695;
        for (int i = 0; i < 10; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine144() {
        // Suffix 4956 brings it to 20 characters; the loop runs 4 times.
        String trace = "kcdzqwlukkkcfhwn" + 4956;
        for (int i = 0; i < 4; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine145() {
        // No suffix, so 16 characters; the loop runs 6 times.
        String trace = "ndrrtkrxzohqcqtw";
        for (int i = 0; i < 6; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine146() {
        // Suffix 3410 brings it to 20 characters; the loop runs 8 times.
        String trace = "tlpwoigeysmpkait" + 3410;
        for (int i = 0; i < 8; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine147() {
        // Suffix 9130 brings it to 20 characters; the loop runs 6 times.
        String trace = "jihexhvadvzcravh" + 9130;
        for (int i = 0; i < 6; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine148() {
        // Suffix 3492 brings it to 20 characters; the loop runs 11 times.
        String trace = "bokebnckeimyqqmo" + 3492;
        for (int i = 0; i < 11; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine149() {
        // No suffix, so 16 characters; the loop runs 11 times.
        String trace = "vadrdecqghvkawjb";
        for (int i = 0; i < 11; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine150() {
        // Suffix 3595 brings it to 20 characters; the loop runs 10 times.
        String trace = "ozqopyievwjfxdwd" + 3595;
        for (int i = 0; i < 10; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine151() {
        // Suffix 5096 brings it to 20 characters; the loop runs 5 times.
        String trace = "vzpsvqxjmwvahqhw" + 5096;
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine152() {
        // Suffix 3472 brings it to 20 characters; the loop runs 8 times.
        String trace = "avclzxkhvrmzgevl" + 3472;
        for (int i = 0; i < 8; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine153() {
        // Suffix 1584 brings it to 20 characters; the loop runs 3 times.
        String trace = "zauebyleoinooefg" + 1584;
        for (int i = 0; i < 3; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine154() {
        // Suffix 7173 brings it to 20 characters; the loop runs 7 times.
        String trace = "gmcmnoslthpkmswh" + 7173;
        for (int i = 0; i < 7; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine155() {
        // Suffix 3633 brings it to 20 characters; the loop runs 11 times.
        String trace = "obiprsfgfdrglsse" + 3633;
        for (int i = 0; i < 11; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine156() {
        // No suffix, so 16 characters; the loop runs 4 times.
        String trace = "ctdyzpfnxbxargqz";
        for (int i = 0; i < 4; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine157() {
        // Suffix 3792 brings it to 20 characters; the loop runs 5 times.
        String trace = "jietqfxxnjchtmyk" + 3792;
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine158() {
        // Suffix 4160 brings it to 20 characters; the loop runs 11 times.
        String trace = "ezaxoilcaccsliwu" + 4160;
        for (int i = 0; i < 11; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine159() {
        // Suffix 2515 brings it to 20 characters; the loop runs 5 times.
        String trace = "tzvbouhwygllqyen" + 2515;
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine160() {
        // Suffix 2637 brings it to 20 characters; the loop runs 9 times.
        String trace = "twvsduzrspndenio" + 2637;
        for (int i = 0; i < 9; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine161() {
        // Suffix 8469 brings it to 20 characters; the loop runs 3 times.
        String trace = "uxbvydjbxsxyuvrg" + 8469;
        for (int i = 0; i < 3; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine162() {
        // Suffix 2716 brings it to 20 characters; the loop runs 6 times.
        String trace = "aqlodwdisquezuvp" + 2716;
        for (int i = 0; i < 6; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine163() {
        // No suffix, so 16 characters; the loop runs 4 times.
        String trace = "pqcpdmbfhvdggdkh";
        for (int i = 0; i < 4; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine164() {
        // No suffix, so 16 characters; the loop runs 4 times.
        String trace = "qprdmbezswqruslz";
        for (int i = 0; i < 4; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine165() {
        // Suffix 754 adds three digits, 19 characters; the loop runs 5 times.
        String trace = "rnyautssvbwlthtp" + 754;
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine166() {
        // No suffix, so 16 characters; the loop runs 10 times.
        String trace = "rsqbwjrbutycgzqi";
        for (int i = 0; i < 10; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine167() {
        // Suffix 1527 brings it to 20 characters; the loop runs 6 times.
        String trace = "eudsunqmyiduuqmm" + 1527;
        for (int i = 0; i < 6; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine168() {
        // No suffix, so 16 characters; the loop runs 6 times.
        String trace = "xdfduboxhzofmvot";
        for (int i = 0; i < 6; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine169() {
        // Suffix 1408 brings it to 20 characters; the loop runs 9 times.
        String trace = "ikmxhsuztiybimwm" + 1408;
        for (int i = 0; i < 9; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine170() {
        // Suffix 4830 brings it to 20 characters; the loop runs 9 times.
        String trace = "uwgzitiuzbwrouga" + 4830;
        for (int i = 0; i < 9; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine171() {
        // No suffix, so 16 characters; the loop runs 11 times.
        String trace = "klydbxnbzhoqxgah";
        for (int i = 0; i < 11; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine172() {
        // Suffix 2056 brings it to 20 characters; the loop runs 9 times.
        String trace = "lvbeovqpugoqwnzw" + 2056;
        for (int i = 0; i < 9; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine173() {
        // Suffix 268 adds three digits, 19 characters; the loop runs 7 times.
        String trace = "rilwebnlupufpyzx" + 268;
        for (int i = 0; i < 7; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine174() {
        // Suffix 2136 brings it to 20 characters; the loop runs 12 times.
        String trace = "ypiovdpzcoxrbjbs" + 2136;
        for (int i = 0; i < 12; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine175() {
        // Suffix 3200 brings it to 20 characters; the loop runs 6 times.
        String trace = "hmesgybrvmiuqxht" + 3200;
        for (int i = 0; i < 6; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine176() {
        // Suffix 6970 brings it to 20 characters; the loop runs 11 times.
        String trace = "bebvwqixiopreaez" + 6970;
        for (int i = 0; i < 11; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine177() {
        // Suffix 1844 brings it to 20 characters; the loop runs 9 times.
        String trace = "ejxtsvxuzgzuqler" + 1844;
        for (int i = 0; i < 9; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine178() {
        // Suffix 5168 brings it to 20 characters; the loop runs 8 times.
        String trace = "sdmemqgaoajgsqcy" + 5168;
        for (int i = 0; i < 8; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine179() {
        // Suffix 2136 brings it to 20 characters; the loop runs 12 times.
        String trace = "wdcofqdoitxgcjso" + 2136;
        for (int i = 0; i < 12; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine180() {
        // Suffix 4928 brings it to 20 characters; the loop runs 6 times.
        String trace = "aywwhcwosknogeie" + 4928;
        for (int i = 0; i < 6; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine181() {
        // Suffix 9800 brings it to 20 characters; the loop runs 10 times.
        String trace = "kpjpkjzmjajuxrde" + 9800;
        for (int i = 0; i < 10; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine182() {
        // Suffix 5322 brings it to 20 characters; the loop runs 5 times.
        String trace = "dffunuairmizrabs" + 5322;
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine183() {
        // Suffix 3920 brings it to 20 characters; the loop runs 4 times.
        String trace = "nirroijjyidxmicw" + 3920;
        for (int i = 0; i < 4; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine184() {
        // Suffix 3745 brings it to 20 characters; the loop runs 12 times.
        String trace = "mqjiuvgiviwkpvyp" + 3745;
        for (int i = 0; i < 12; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine185() {
        // Suffix 5646 brings it to 20 characters; the loop runs 12 times.
        String trace = "uxcfpgawfaxvzelo" + 5646;
        for (int i = 0; i < 12; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine186() {
        // No suffix, so 16 characters; the loop runs 5 times.
        String trace = "hzhjhjmegcrjztyp";
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine187() {
        // No suffix, so 16 characters; the loop runs 6 times.
        String trace = "vwminrmxmklelldg";
        for (int i = 0; i < 6; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine188() {
        // Suffix 1953 brings it to 20 characters; the loop runs 6 times.
        String trace = "yljctzamdczxgcko" + 1953;
        for (int i = 0; i < 6; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine189() {
        // Suffix 4638 brings it to 20 characters; the loop runs 8 times.
        String trace = "tnrevajfvjdusdaz" + 4638;
        for (int i = 0; i < 8; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine190() {
        // No suffix, so 16 characters; the loop runs 3 times.
        String trace = "xadtkgxtgxygjyse";
        for (int i = 0; i < 3; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine191() {
        // Suffix 9760 brings it to 20 characters; the loop runs 12 times.
        String trace = "uhqzczetlvmsekxn" + 9760;
        for (int i = 0; i < 12; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine192() {
        // Suffix 1096 brings it to 20 characters; the loop runs 10 times.
        String trace = "gfbuaesyqveynxyv" + 1096;
        for (int i = 0; i < 10; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine193() {
        // Suffix 2835 brings it to 20 characters; the loop runs 10 times.
        String trace = "psqvccxslmfsxqjc" + 2835;
        for (int i = 0; i < 10; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine194() {
        // Suffix 1110 brings it to 20 characters; the loop runs 11 times.
        String trace = "lmstgernxasvlqhs" + 1110;
        for (int i = 0; i < 11; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine195() {
        // Suffix 4410 brings it to 20 characters; the loop runs 11 times.
        String trace = "qyubrizdwxharlgk" + 4410;
        for (int i = 0; i < 11; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine196() {
        // Suffix 6830 brings it to 20 characters; the loop runs 7 times.
        String trace = "bibqrexocsbegfbz" + 6830;
        for (int i = 0; i < 7; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine197() {
        // Suffix 256 adds three digits, 19 characters; the loop runs 9 times.
        String trace = "fyigneoonlqevsnw" + 256;
        for (int i = 0; i < 9; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine198() {
        // No suffix, so 16 characters; the loop runs 7 times.
        String trace = "zszzmscshnrhpgts";
        for (int i = 0; i < 7; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine199() {
        // No suffix, so 16 characters; the loop runs 11 times.
        String trace = "ciujswtakiuxtkyb";
        for (int i = 0; i < 11; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine200() {
        // Suffix 3336 brings it to 20 characters; the loop runs 6 times.
        String trace = "nddnmuvgcmbxpoiw" + 3336;
        for (int i = 0; i < 6; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine201() {
        // No suffix, so 16 characters; the loop runs 9 times.
        String trace = "qnuqqviqicwwenjw";
        for (int i = 0; i < 9; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine202() {
        // Suffix 4774 brings it to 20 characters; the loop runs 12 times.
        String trace = "khxarwhuxuanjplx" + 4774;
        for (int i = 0; i < 12; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine203() {
        // No suffix, so 16 characters; the loop runs 4 times.
        String trace = "hlidpwybrbszhqgh";
        for (int i = 0; i < 4; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine204() {
        // Suffix 5061 brings it to 20 characters; the loop runs 4 times.
        String trace = "hxivkbnkhiadqhzs" + 5061;
        for (int i = 0; i < 4; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine205() {
        // Suffix 1354 brings it to 20 characters; the loop runs 11 times.
        String trace = "bzpvfygxrjavnums" + 1354;
        for (int i = 0; i < 11; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine206() {
        // No suffix, so 16 characters; the loop runs 10 times.
        String trace = "egmqhzlxkyopouja";
        for (int i = 0; i < 10; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine207() {
        // Suffix 5537 brings it to 20 characters; the loop runs 5 times.
        String trace = "eluxpzvnecwovjel" + 5537;
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine208() {
        // No suffix, so 16 characters; the loop runs 10 times.
        String trace = "ubuwxykoagoeigrh";
        for (int i = 0; i < 10; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine209() {
        // Suffix 5240 brings it to 20 characters; the loop runs 11 times.
        String trace = "aqizdsgcpngakhie" + 5240;
        for (int i = 0; i < 11; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine210() {
        // Suffix 3428 brings it to 20 characters; the loop runs 12 times.
        String trace = "jiikdontwtiuuzdw" + 3428;
        for (int i = 0; i < 12; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine211() {
        // Suffix 5262 brings it to 20 characters; the loop runs 11 times.
        String trace = "hplpuidiaacvcgpp" + 5262;
        for (int i = 0; i < 11; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine212() {
        // Suffix 2652 brings it to 20 characters; the loop runs 3 times.
        String trace = "malmqjwdlysvuwnt" + 2652;
        for (int i = 0; i < 3; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine213() {
        // Suffix 3380 brings it to 20 characters; the loop runs 5 times.
        String trace = "fsdqaiabzkkrjhbg" + 3380;
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine214() {
        // Suffix 1299 brings it to 20 characters; the loop runs 3 times.
        String trace = "fadlfjstjisysqxz" + 1299;
        for (int i = 0; i < 3; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine215() {
        // Suffix 3776 brings it to 20 characters; the loop runs 10 times.
        String trace = "lcixdzxkppyxreza" + 3776;
        for (int i = 0; i < 10; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine216() {
        // Suffix 2439 brings it to 20 characters; the loop runs 3 times.
        String trace = "arzouhnlhvrtrhuz" + 2439;
        for (int i = 0; i < 3; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine217() {
        // Suffix 1332 brings it to 20 characters; the loop runs 7 times.
        String trace = "emztmxrhfvymjuae" + 1332;
        for (int i = 0; i < 7; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine218() {
        // Suffix 5240 brings it to 20 characters; the loop runs 3 times.
        String trace = "ojfuadkzaaqzctwx" + 5240;
        for (int i = 0; i < 3; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine219() {
        // Suffix 7330 brings it to 20 characters; the loop runs 7 times.
        String trace = "fhdykdqcgrplzpwh" + 7330;
        for (int i = 0; i < 7; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine220() {
        // Suffix 4758 brings it to 20 characters; the loop runs 9 times.
        String trace = "seipfmoopkhmblnt" + 4758;
        for (int i = 0; i < 9; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine221() {
        // Suffix 5120 brings it to 20 characters; the loop runs 3 times.
        String trace = "ggexjniddofeahls" + 5120;
        for (int i = 0; i < 3; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine222() {
        // Suffix 4792 brings it to 20 characters; the loop runs 11 times.
        String trace = "dzxfwdcueeysyzbb" + 4792;
        for (int i = 0; i < 11; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine223() {
        // Suffix 784 adds three digits, 19 characters; the loop runs 5 times.
        String trace = "uasaxspxmfmavzdm" + 784;
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine224() {
        // Suffix 1779 brings it to 20 characters; the loop runs 11 times.
        String trace = "knocmnjgazayjvti" + 1779;
        for (int i = 0; i < 11; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine225() {
        // No suffix, so 16 characters; the loop runs 12 times.
        String trace = "sfmapvktrqlwoukq";
        for (int i = 0; i < 12; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine226() {
        // Suffix 1876 brings it to 20 characters; the loop runs 11 times.
        String trace = "lzauofjjmutqnaka" + 1876;
        for (int i = 0; i < 11; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine227() {
        // Suffix 5050 brings it to 20 characters; the loop runs 10 times.
        String trace = "gdaytypusqpyuiuu" + 5050;
        for (int i = 0; i < 10; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine228() {
        // Suffix 1922 brings it to 20 characters; the loop runs 10 times.
        String trace = "bejqgnxhzpkelygs" + 1922;
        for (int i = 0; i < 10; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine229() {
        // Suffix 4250 brings it to 20 characters; the loop runs 9 times.
        String trace = "ztwkuvrylglamopr" + 4250;
        for (int i = 0; i < 9; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine230() {
        // No suffix, so 16 characters; the loop runs 12 times.
        String trace = "kbzthwjcwcmfwjbh";
        for (int i = 0; i < 12; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine231() {
        // No suffix, so 16 characters; the loop runs 8 times.
        String trace = "ykdvzejqdczyloqs";
        for (int i = 0; i < 8; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine232() {
        // Suffix 7832 brings it to 20 characters; the loop runs 7 times.
        String trace = "arpdqjoxvojesodi" + 7832;
        for (int i = 0; i < 7; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine233() {
        // Suffix 3128 brings it to 20 characters; the loop runs 11 times.
        String trace = "kxnzwxkzeohbyfnf" + 3128;
        for (int i = 0; i < 11; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine234() {
        // Suffix 5949 brings it to 20 characters; the loop runs 6 times.
        String trace = "akdlscknmazrcsjk" + 5949;
        for (int i = 0; i < 6; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine235() {
        // Suffix 5544 brings it to 20 characters; the loop runs 12 times.
        String trace = "vfwiasdmsvmntzoi" + 5544;
        for (int i = 0; i < 12; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine236() {
        // Suffix 1062 brings it to 20 characters; the loop runs 7 times.
        String trace = "nsdmkrtfleprqpmw" + 1062;
        for (int i = 0; i < 7; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine237() {
        // Suffix 1150 brings it to 20 characters; the loop runs 12 times.
        String trace = "rzztqgtkigidexgl" + 1150;
        for (int i = 0; i < 12; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine238() {
        // Suffix 836 adds three digits, 19 characters; the loop runs 5 times.
        String trace = "bjjihgowlakkojgl" + 836;
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine239() {
        // Suffix 1784 brings it to 20 characters; the loop runs 7 times.
        String trace = "glbasdqizutmpqhr" + 1784;
        for (int i = 0; i < 7; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine240() {
        // Suffix 3024 brings it to 20 characters; the loop runs 11 times.
        String trace = "mrjaiwndjhcxzjbw" + 3024;
        for (int i = 0; i < 11; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine241() {
        // Suffix 8730 brings it to 20 characters; the loop runs 7 times.
        String trace = "ohqvdvhsldxjtjtz" + 8730;
        for (int i = 0; i < 7; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine242() {
        // Suffix 3486 brings it to 20 characters; the loop runs 7 times.
        String trace = "ywvkywozyyhbfyns" + 3486;
        for (int i = 0; i < 7; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine243() {
        // Suffix 2100 brings it to 20 characters; the loop runs 12 times.
        String trace = "mzfnrrdbbpdfultu" + 2100;
        for (int i = 0; i < 12; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine244() {
        // Suffix 1596 brings it to 20 characters; the loop runs 10 times.
        String trace = "lbtfbluuqgwyopzi" + 1596;
        for (int i = 0; i < 10; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine245() {
        // Suffix 2740 brings it to 20 characters; the loop runs 7 times.
        String trace = "uppopstqnwosvxlu" + 2740;
        for (int i = 0; i < 7; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine246() {
        // Suffix 2601 brings it to 20 characters; the loop runs 9 times.
        String trace = "ospkufjuegsehqcg" + 2601;
        for (int i = 0; i < 9; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine247() {
        // Suffix 3035 brings it to 20 characters; the loop runs 6 times.
        String trace = "snqczzgpcnlgnaww" + 3035;
        for (int i = 0; i < 6; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine248() {
        // Suffix 960 adds three digits, 19 characters; the loop runs 8 times.
        String trace = "ctthwjumsleeyiww" + 960;
        for (int i = 0; i < 8; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine249() {
        // No suffix, so 16 characters; the loop runs 11 times.
        String trace = "tsikopalmokmonnq";
        for (int i = 0; i < 11; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine250() {
        // Suffix 644 adds three digits, 19 characters; the loop runs 9 times.
        String trace = "mhkfhzvnusilukht" + 644;
        for (int i = 0; i < 9; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine251() {
        // Suffix 2424 brings it to 20 characters; the loop runs 8 times.
        String trace = "yuheegreaicpwwpd" + 2424;
        for (int i = 0; i < 8; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine252() {
        // Suffix 2910 brings it to 20 characters; the loop runs 12 times.
        String trace = "ywrsxtbkztuxpbng" + 2910;
        for (int i = 0; i < 12; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine253() {
        // Suffix 1160 brings it to 20 characters; the loop runs 3 times.
        String trace = "crlnhqlysjpgkexx" + 1160;
        for (int i = 0; i < 3; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine254() {
        // Suffix 3423 brings it to 20 characters; the loop runs 7 times.
        String trace = "qneycwccxohylwxb" + 3423;
        for (int i = 0; i < 7; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine255() {
        // Suffix 2751 brings it to 20 characters; the loop runs 4 times.
        String trace = "clmcihzxejlqmcne" + 2751;
        for (int i = 0; i < 4; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine256() {
        // Suffix 8379 brings it to 20 characters; the loop runs 3 times.
        String trace = "sbwcqdivroklwfmm" + 8379;
        for (int i = 0; i < 3; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine257() {
        // Suffix 5112 brings it to 20 characters; the loop runs 10 times.
        String trace = "pxpodtprlultrhdr" + 5112;
        for (int i = 0; i < 10; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine258() {
        // Suffix 3451 brings it to 20 characters; the loop runs 4 times.
        String trace = "qtcdaqcmcmdgfruj" + 3451;
        for (int i = 0; i < 4; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine259() {
        // No suffix, so 16 characters; the loop runs 12 times.
        String trace = "jkdgjtbinnggamqc";
        for (int i = 0; i < 12; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine260() {
        // Suffix 2332 brings it to 20 characters; the loop runs 11 times.
        String trace = "iamtlgfacixsfkrt" + 2332;
        for (int i = 0; i < 11; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine261() {
        // Suffix 702 adds three digits, 19 characters; the loop runs 9 times.
        String trace = "cdxfecjcfxztfhfo" + 702;
        for (int i = 0; i < 9; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine262() {
        // Suffix 5782 brings it to 20 characters; the loop runs 3 times.
        String trace = "xkyprixqyvousnio" + 5782;
        for (int i = 0; i < 3; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine263() {
        // Suffix 3438 brings it to 20 characters; the loop runs 5 times.
        String trace = "wgigkdbqbrylnshn" + 3438;
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine264() {
        // Suffix 381 adds three digits, 19 characters; the loop runs 5 times.
        String trace = "pppahtgrnqhiohim" + 381;
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine265() {
        // No suffix, so 16 characters; the loop runs 7 times.
        String trace = "rmylvuevfxycgqwq";
        for (int i = 0; i < 7; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine266() {
        // Suffix 6320 brings it to 20 characters; the loop runs 8 times.
        String trace = "yionxinyggodiwyg" + 6320;
        for (int i = 0; i < 8; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine267() {
        // Suffix 1449 brings it to 20 characters; the loop runs 6 times.
        String trace = "azqdlzqhijildxja" + 1449;
        for (int i = 0; i < 6; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine268() {
        // Suffix 3180 brings it to 20 characters; the loop runs 5 times.
        String trace = "nqqscrjjwpiiyzju" + 3180;
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine269() {
        // Suffix 1256 brings it to 20 characters; the loop runs 3 times.
        String trace = "dkoeyrnqemvmmwxt" + 1256;
        for (int i = 0; i < 3; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine270() {
        // Suffix 3241 brings it to 20 characters; the loop runs 12 times.
        String trace = "catrxxoixzslwraq" + 3241;
        for (int i = 0; i < 12; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine271() {
        // Suffix 4184 brings it to 20 characters; the loop runs 5 times.
        String trace = "yokixifzchjqownn" + 4184;
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine272() {
        // Suffix 3951 brings it to 20 characters; the loop runs 6 times.
        String trace = "pbwdftfutnatqlyg" + 3951;
        for (int i = 0; i < 6; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine273() {
        // Suffix 7296 brings it to 20 characters; the loop runs 6 times.
        String trace = "xgnksqueivmlmptw" + 7296;
        for (int i = 0; i < 6; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine274() {
        // No suffix, so 16 characters; the loop runs 5 times.
        String trace = "xaddfrmyzcegyrla";
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine275() {
        // Suffix 7794 brings it to 20 characters; the loop runs 4 times.
        String trace = "ihyorgeynleuhlji" + 7794;
        for (int i = 0; i < 4; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine276() {
        // Suffix 3232 brings it to 20 characters; the loop runs 3 times.
        String trace = "vuniyyvyzdettkai" + 3232;
        for (int i = 0; i < 3; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine277() {
        // Suffix 4976 brings it to 20 characters; the loop runs 7 times.
        String trace = "wkfwfcuxdagkpvwi" + 4976;
        for (int i = 0; i < 7; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine278() {
        // Suffix 969 adds three digits, 19 characters; the loop runs 4 times.
        String trace = "opvfeftgcpkqtzqn" + 969;
        for (int i = 0; i < 4; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine279() {
        // Suffix 1083 brings it to 20 characters; the loop runs 9 times.
        String trace = "mwrovetxylhtjtzx" + 1083;
        for (int i = 0; i < 9; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine280() {
        // Suffix 5210 brings it to 20 characters; the loop runs 10 times.
        String trace = "vwqxzauuczevxolx" + 5210;
        for (int i = 0; i < 10; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine281() {
        // No suffix, so 16 characters; the loop runs 10 times.
        String trace = "ecyhaoqsvzfadzew";
        for (int i = 0; i < 10; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine282() {
        // Suffix 4473 brings it to 20 characters; the loop runs 4 times.
        String trace = "qgdtuyftawojqqai" + 4473;
        for (int i = 0; i < 4; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine283() {
        // Suffix 1617 brings it to 20 characters; the loop runs 9 times.
        String trace = "jebfesinviaphjsy" + 1617;
        for (int i = 0; i < 9; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine284() {
        // No suffix, so 16 characters; the loop runs 3 times.
        String trace = "cjrcvfjobvhbqsxe";
        for (int i = 0; i < 3; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine285() {
        // No suffix, so 16 characters; the loop runs 8 times.
        String trace = "fizvicphjlmrddoj";
        for (int i = 0; i < 8; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine286() {
        // No suffix, so 16 characters; the loop runs 6 times.
        String trace = "nkxkosoaofiijtpp";
        for (int i = 0; i < 6; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine287() {
        // No suffix, so 16 characters; the loop runs 5 times.
        String trace = "kslpjuozvgbvdcfh";
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine288() {
        // Suffix 1264 brings it to 20 characters; the loop runs 7 times.
        String trace = "ovjweubmqaofkpkf" + 1264;
        for (int i = 0; i < 7; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine289() {
        // No suffix, so 16 characters; the loop runs 7 times.
        String trace = "fctwnytehsqlmjus";
        for (int i = 0; i < 7; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine290() {
        // No suffix, so 16 characters; the loop runs 5 times.
        String trace = "avzyumqklexzyfev";
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine291() {
        // Suffix 1200 brings it to 20 characters; the loop runs 12 times.
        String trace = "aypsfubenhtsdqis" + 1200;
        for (int i = 0; i < 12; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine292() {
        // Suffix 3265 brings it to 20 characters; the loop runs 6 times.
        String trace = "nhcgbwaeivjhfldf" + 3265;
        for (int i = 0; i < 6; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine293() {
        // Suffix 1576 brings it to 20 characters; the loop runs 6 times.
        String trace = "jistvutceqfbtvak" + 1576;
        for (int i = 0; i < 6; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine294() {
        // Suffix 9270 brings it to 20 characters; the loop runs 10 times.
        String trace = "iznhijplhafqwuwq" + 9270;
        for (int i = 0; i < 10; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine295() {
        // Suffix 1968 brings it to 20 characters; the loop runs 3 times.
        String trace = "phwdfagucekhkswn" + 1968;
        for (int i = 0; i < 3; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine296() {
        // Suffix 4347 brings it to 20 characters; the loop runs 7 times.
        String trace = "ggdywsetrvjlqcfa" + 4347;
        for (int i = 0; i < 7; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine297() {
        // No suffix, so 16 characters; the loop runs 10 times.
        String trace = "qbkawmvamlsrvjaw";
        for (int i = 0; i < 10; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine298() {
        // Suffix 1590 brings it to 20 characters; the loop runs 3 times.
        String trace = "nyipuzhsnmamrvpa" + 1590;
        for (int i = 0; i < 3; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine299() {
        // Suffix 4015 brings it to 20 characters; the loop runs 10 times.
        String trace = "fpkiorofnizxccrn" + 4015;
        for (int i = 0; i < 10; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    public final void probeRoutine300() {
        // No suffix, so 16 characters, clearing the guard of more than 4; the loop runs 5 times.
        String trace = "vxazwxvbjvuetpbc";
        for (int i = 0; i < 5; i++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

}
