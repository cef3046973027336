/*
 * Declares an Android activity whose only creation-time work is to run the platform's own onCreate
 * and then raise a public integer field by twenty. The remaining no-argument methods each build a
 * local string, run a loop with an empty body and cut the string to four characters. None of them
 * reads or writes a field or calls another method of the class, so the order in which outside code
 * calls them makes no difference.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the framework creates each instance and drives its
 * lifecycle. The shown code sets no layout and holds no views.
 */
public class MorbynEGTSH4Activity extends Activity {

    /**
     * Holds the class name without its package prefix, as getSimpleName returns it. Nothing in the
     * shown class reads it.
     */
    public final String TAG = MorbynEGTSH4Activity.class.getSimpleName();
    /**
     * Each instance starts at 3203, and within this class only onCreate changes it. Because it is
     * public and not final, outside code can also overwrite it.
     */
    public int counter = 3203;

    /**
     * Runs when the framework creates the activity. A recreated activity is a new instance whose
     * counter is reset to 3203 by its initializer, so the increase never builds up across
     * recreations.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call has to come first, because the platform throws an exception for an
        // Activity subclass that skips it.
        super.onCreate(bundle);
        // Example: 3203 + 20 gives 3223 after one call. The bundle is never read, so a fresh start
        // and a restored start leave the same value.
        counter = counter + 20;
    }

    // Filler methods below have no observable effect.

    public final void noiseTask001() {
        // Appending the int 4160 to the 16-character literal yields 20 characters, so the length
        // check always passes and the string is cut to its first four. The loop body is empty and
        // runs 8 times. The result stays in a local and is dropped on return.
        String x = "kkbboxgzxvtajxcq" + 4160;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 6 idle passes.
     */
    public final void noiseTask002() {
        String x = "nxzifbacbpixsdoz" + 1936;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 6 idle passes.
     */
    public final void noiseTask003() {
        String x = "mmycqkgotijqgjxg";
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 10 idle passes.
     */
    public final void noiseTask004() {
        String x = "adtstkhvgysaogoy" + 3206;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 5 idle passes.
     */
    public final void noiseTask005() {
        String x = "gzxyhtjzvjfxckcb" + 5841;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 5 idle passes.
     */
    public final void noiseTask006() {
        String x = "gtfiwmgdhklogxjg" + 2781;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 12 idle passes.
     */
    public final void noiseTask007() {
        String x = "rszcwyljhqrchczc" + 2870;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 3 idle passes.
     */
    public final void noiseTask008() {
        String x = "fewdpsdpnsfbyvad" + 7794;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 4 idle passes.
     */
    public final void noiseTask009() {
        String x = "epubcwrqnfalkoyz";
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 9 idle passes.
     */
    public final void noiseTask010() {
        String x = "pohytvswxynlbghw";
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 5 idle passes.
     */
    public final void noiseTask011() {
        String x = "qfubwoazlusioquc" + 2466;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 9 idle passes.
     */
    public final void noiseTask012() {
        String x = "nmicefhhqqwfbbql";
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 9 idle passes.
     */
    public final void noiseTask013() {
        String x = "pbqynxznvjcmtfkx" + 1215;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 5 idle passes.
     */
    public final void noiseTask014() {
        String x = "cwuxyjjqhchblnyi" + 2252;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 12 idle passes.
     */
    public final void noiseTask015() {
        String x = "vdepufidnjyzmevm" + 2250;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 11 idle passes.
     */
    public final void noiseTask016() {
        String x = "etkqcdnllznqgizj";
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 5 idle passes.
     */
    public final void noiseTask017() {
        String x = "wwbbsdkexzlzpgkd";
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * The three-digit 204 gives 19 characters, cut to four, 3 idle passes.
     */
    public final void noiseTask018() {
        String x = "gnvxwukfkdyeojtw" + 204;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 7 idle passes.
     */
    public final void noiseTask019() {
        String x = "xpslqrkwfcflxzwx";
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 9 idle passes.
     */
    public final void noiseTask020() {
        String x = "zdlwmwrzyrjvwhvw" + 3752;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 6 idle passes.
     */
    public final void noiseTask021() {
        String x = "hbipsmunbzkdacfw" + 4572;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 10 idle passes.
     */
    public final void noiseTask022() {
        String x = "wxnoekewjzpvbkes" + 7640;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 7 idle passes.
     */
    public final void noiseTask023() {
        String x = "gmrvyupbexnloumi";
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 3 idle passes.
     */
    public final void noiseTask024() {
        String x = "gwlunsnrbgddyyti";
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 7 idle passes.
     */
    public final void noiseTask025() {
        String x = "demczizkfnlpqwyc" + 4308;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 4 idle passes.
     */
    public final void noiseTask026() {
        String x = "wnrbumvxdxuvwctl" + 1756;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 11 idle passes.
     */
    public final void noiseTask027() {
        String x = "smipgisqwfwuqaxz";
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * The three-digit 410 gives 19 characters, cut to four, 3 idle passes.
     */
    public final void noiseTask028() {
        String x = "wfzzoddtpxbdkqor" + 410;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 8 idle passes.
     */
    public final void noiseTask029() {
        String x = "sqcxolmmmomfzlcg" + 1671;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 7 idle passes.
     */
    public final void noiseTask030() {
        String x = "wbgymyyxnfjtemga" + 5400;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 4 idle passes.
     */
    public final void noiseTask031() {
        String x = "pmrfpwmzidyqrvtm" + 3260;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 4 idle passes.
     */
    public final void noiseTask032() {
        String x = "erpsxoyozrhlukdh" + 7512;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 3 idle passes.
     */
    public final void noiseTask033() {
        String x = "thyyeyprrhwrtmtl" + 7232;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 11 idle passes.
     */
    public final void noiseTask034() {
        String x = "gfwwjvwutuypzory" + 5439;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 11 idle passes.
     */
    public final void noiseTask035() {
        String x = "bxoswolduswefcun";
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 9 idle passes.
     */
    public final void noiseTask036() {
        String x = "kyurhotbhgiqhgpc" + 2328;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 11 idle passes.
     */
    public final void noiseTask037() {
        String x = "psnedjrlwntgydzn" + 9450;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 6 idle passes.
     */
    public final void noiseTask038() {
        String x = "vzludexokvpjcthy" + 4505;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 3 idle passes.
     */
    public final void noiseTask039() {
        String x = "ikyuzqbodsgyubjr" + 9890;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 12 idle passes.
     */
    public final void noiseTask040() {
        String x = "kvpcecqauschcrzv";
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 3 idle passes.
     */
    public final void noiseTask041() {
        String x = "vnilhqpdnennliqu" + 1060;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 11 idle passes.
     */
    public final void noiseTask042() {
        String x = "moelrcdggnojfhsj";
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 4 idle passes.
     */
    public final void noiseTask043() {
        String x = "nbpduymhlnbdcufi" + 1434;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * The three-digit 742 gives 19 characters, cut to four, 11 idle passes.
     */
    public final void noiseTask044() {
        String x = "fykmwqvemhrfpttz" + 742;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 11 idle passes.
     */
    public final void noiseTask045() {
        String x = "zqkpugqutjhazbcj" + 1536;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 7 idle passes.
     */
    public final void noiseTask046() {
        String x = "dbalmigrcdkpxtvh" + 3250;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 6 idle passes.
     */
    public final void noiseTask047() {
        String x = "kijneuqqehuewwfj" + 4345;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 4 idle passes.
     */
    public final void noiseTask048() {
        String x = "wjofgfmklpwgrsmp";
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 6 idle passes.
     */
    public final void noiseTask049() {
        String x = "bqvpienxduzlhkyd" + 1290;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 8 idle passes.
     */
    public final void noiseTask050() {
        String x = "nbxyrbvxvsrgzvwp" + 3972;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 8 idle passes.
     */
    public final void noiseTask051() {
        String x = "dwzezuttslcnqphu" + 2965;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 4 idle passes.
     */
    public final void noiseTask052() {
        String x = "uvtwkrctdzxthqzo" + 7956;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 12 idle passes.
     */
    public final void noiseTask053() {
        String x = "esnvddxiltvgpwch" + 2236;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 11 idle passes.
     */
    public final void noiseTask054() {
        String x = "otuvbsqfypxajiup" + 1084;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 10 idle passes.
     */
    public final void noiseTask055() {
        String x = "hfbdpzhukuygjlne" + 1074;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 8 idle passes.
     */
    public final void noiseTask056() {
        String x = "pqezgkozkwdxzrsd" + 3591;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 11 idle passes.
     */
    public final void noiseTask057() {
        String x = "coicpxytukrxxvyw" + 4330;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 12 idle passes.
     */
    public final void noiseTask058() {
        String x = "mcspnmbbubalsldr" + 4370;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 5 idle passes.
     */
    public final void noiseTask059() {
        String x = "wsgpvlwsgxkawkfa" + 3084;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 7 idle passes.
     */
    public final void noiseTask060() {
        String x = "qdcvvdturubeeitl" + 1028;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 11 idle passes.
     */
    public final void noiseTask061() {
        String x = "suxbtuosdmvpxdlx";
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 8 idle passes.
     */
    public final void noiseTask062() {
        String x = "anqrvfgwvlrjfkdm" + 4032;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 4 idle passes.
     */
    public final void noiseTask063() {
        String x = "evxkxtmhbcbypoph";
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 3 idle passes.
     */
    public final void noiseTask064() {
        String x = "nkbrhrbjnggfxhkg";
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 12 idle passes.
     */
    public final void noiseTask065() {
        String x = "tlxvuruylwfahftb" + 8770;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * The three-digit 824 gives 19 characters, cut to four, 6 idle passes.
     */
    public final void noiseTask066() {
        String x = "qzafajjgfegrlxms" + 824;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 8 idle passes.
     */
    public final void noiseTask067() {
        String x = "nsqlypcdffbhulkq";
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * The three-digit 738 gives 19 characters, cut to four, 5 idle passes.
     */
    public final void noiseTask068() {
        String x = "zhsjnyhlpmhgltcn" + 738;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 11 idle passes.
     */
    public final void noiseTask069() {
        String x = "ohpkkdjcvoqvkrym";
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 10 idle passes.
     */
    public final void noiseTask070() {
        String x = "mfmhdlwhcnhlrrjt";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 5 idle passes.
     */
    public final void noiseTask071() {
        String x = "zlgpxuuwtufijunk" + 1900;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 11 idle passes.
     */
    public final void noiseTask072() {
        String x = "qyyfykwsnuniuihp" + 2808;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 9 idle passes.
     */
    public final void noiseTask073() {
        String x = "nxtqzklniumaylvz" + 2976;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 3 idle passes.
     */
    public final void noiseTask074() {
        String x = "kgbsarvxrthrdira" + 7280;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 7 idle passes.
     */
    public final void noiseTask075() {
        String x = "nialvchetcnwbqsf" + 2572;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 4 idle passes.
     */
    public final void noiseTask076() {
        String x = "buhjxtaofsiixmhf";
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 12 idle passes.
     */
    public final void noiseTask077() {
        String x = "lohwzteekdilhyba" + 5400;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 3 idle passes.
     */
    public final void noiseTask078() {
        String x = "haygurqnhkqmvpsd" + 1456;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 11 idle passes.
     */
    public final void noiseTask079() {
        String x = "cfcxswqxsjpvylea";
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 10 idle passes.
     */
    public final void noiseTask080() {
        String x = "gxxfmzjgmicopopw";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 9 idle passes.
     */
    public final void noiseTask081() {
        String x = "pbdabussgsoevioh" + 6176;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 6 idle passes.
     */
    public final void noiseTask082() {
        String x = "mktgadjamaiuvtzo" + 7344;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 8 idle passes.
     */
    public final void noiseTask083() {
        String x = "ivwylmxosovjrext" + 2775;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 4 idle passes.
     */
    public final void noiseTask084() {
        String x = "xjzdluytivartirn" + 3164;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 5 idle passes.
     */
    public final void noiseTask085() {
        String x = "tkbhivlxfekprbqv" + 4584;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 5 idle passes.
     */
    public final void noiseTask086() {
        String x = "wprcgwpiaitvtarm" + 6960;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 10 idle passes.
     */
    public final void noiseTask087() {
        String x = "rfjqxwcfxffsmtgj" + 5117;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 12 idle passes.
     */
    public final void noiseTask088() {
        String x = "daadfgvmvhmrqwxk" + 2487;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 4 idle passes.
     */
    public final void noiseTask089() {
        String x = "lseqpghoivxfpsyz" + 1948;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 11 idle passes.
     */
    public final void noiseTask090() {
        String x = "whwludwljjoovwkf" + 6120;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 3 idle passes.
     */
    public final void noiseTask091() {
        String x = "shaphxzmlzcfhfiq" + 2553;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 10 idle passes.
     */
    public final void noiseTask092() {
        String x = "cflaondivpmrmaus" + 4059;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 8 idle passes.
     */
    public final void noiseTask093() {
        String x = "pbhpttazjhbeoznu" + 3240;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 10 idle passes.
     */
    public final void noiseTask094() {
        String x = "vmobgjaztdidponl" + 4758;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 6 idle passes.
     */
    public final void noiseTask095() {
        String x = "saccbuvqrffmtdzu";
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 3 idle passes.
     */
    public final void noiseTask096() {
        String x = "lmkreqdqomupexdq" + 7040;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 7 idle passes.
     */
    public final void noiseTask097() {
        String x = "ofollbbjpgdgiywm";
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 7 idle passes.
     */
    public final void noiseTask098() {
        String x = "jprkahzizidwidji" + 2445;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 8 idle passes.
     */
    public final void noiseTask099() {
        String x = "ryqbnihyfyyurvep";
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 5 idle passes.
     */
    public final void noiseTask100() {
        String x = "ctlngduzyfqilquf";
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 10 idle passes.
     */
    public final void noiseTask101() {
        String x = "nqyvcjkdtrorijof";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 10 idle passes.
     */
    public final void noiseTask102() {
        String x = "wbxkwiedvcgmtqro" + 2830;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 5 idle passes.
     */
    public final void noiseTask103() {
        String x = "nievdjnuwkapurkf" + 6958;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 3 idle passes.
     */
    public final void noiseTask104() {
        String x = "gjhgjlhzdpftpzpw";
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 3 idle passes.
     */
    public final void noiseTask105() {
        String x = "pmuhrywkanzqtpai" + 8613;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 11 idle passes.
     */
    public final void noiseTask106() {
        String x = "qtnzqifizsutfoey" + 3836;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 9 idle passes.
     */
    public final void noiseTask107() {
        String x = "tfcpaonkvzyzaflk" + 5382;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 10 idle passes.
     */
    public final void noiseTask108() {
        String x = "homvngxbbfdjgcug" + 5173;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 11 idle passes.
     */
    public final void noiseTask109() {
        String x = "zgripcqxritumjsa" + 2424;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * The three-digit 602 gives 19 characters, cut to four, 4 idle passes.
     */
    public final void noiseTask110() {
        String x = "jrihobvbcdithfue" + 602;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 5 idle passes.
     */
    public final void noiseTask111() {
        String x = "mlhfdwjmvcdskkam";
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * The three-digit 714 gives 19 characters, cut to four, 12 idle passes.
     */
    public final void noiseTask112() {
        String x = "dtmmqfqheqxysyyw" + 714;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 11 idle passes.
     */
    public final void noiseTask113() {
        String x = "enqjfyduwyikuvdi" + 1917;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 4 idle passes.
     */
    public final void noiseTask114() {
        String x = "dadgkezletqmmkeo";
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 3 idle passes.
     */
    public final void noiseTask115() {
        String x = "weuawhzorpmgzatw" + 1960;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 12 idle passes.
     */
    public final void noiseTask116() {
        String x = "aofoyenohqglxhjy" + 3892;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 11 idle passes.
     */
    public final void noiseTask117() {
        String x = "ungiomipxmodyrdj" + 1444;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 9 idle passes.
     */
    public final void noiseTask118() {
        String x = "lgygtsezjwketbxf" + 4310;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * The three-digit 776 gives 19 characters, cut to four, 11 idle passes.
     */
    public final void noiseTask119() {
        String x = "pwtlkfkyndbrkixv" + 776;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 4 idle passes.
     */
    public final void noiseTask120() {
        String x = "nfwpfcbhivhwbnwr";
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 10 idle passes.
     */
    public final void noiseTask121() {
        String x = "uzfpmuzqkeboguby" + 5250;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 4 idle passes.
     */
    public final void noiseTask122() {
        String x = "fjurwfjtvipyzqcz" + 5470;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 9 idle passes.
     */
    public final void noiseTask123() {
        String x = "puwxegabwaqrfrty" + 1485;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 6 idle passes.
     */
    public final void noiseTask124() {
        String x = "zoiowzrnghbbylpf" + 2443;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * The three-digit 838 gives 19 characters, cut to four, 3 idle passes.
     */
    public final void noiseTask125() {
        String x = "lxnarvwwsatvjcbc" + 838;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 4 idle passes.
     */
    public final void noiseTask126() {
        String x = "uwshnucomokrudkk" + 4302;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 11 idle passes.
     */
    public final void noiseTask127() {
        String x = "mdpczgabdjielvgk" + 3516;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 8 idle passes.
     */
    public final void noiseTask128() {
        String x = "bdzukusabsqpifmb" + 1815;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 10 idle passes.
     */
    public final void noiseTask129() {
        String x = "utoktevamexnqalf" + 4445;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 7 idle passes.
     */
    public final void noiseTask130() {
        String x = "zpsbcpyympeqzcce";
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 5 idle passes.
     */
    public final void noiseTask131() {
        String x = "otamyzrwbschrpqh" + 2592;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 6 idle passes.
     */
    public final void noiseTask132() {
        String x = "cnsxbtdsltvoayxq" + 6890;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 9 idle passes.
     */
    public final void noiseTask133() {
        String x = "akzkmtajiobhkncp" + 3030;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 12 idle passes.
     */
    public final void noiseTask134() {
        String x = "abjijtkoyqnhbsoc";
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 8 idle passes.
     */
    public final void noiseTask135() {
        String x = "hkathshrtfesgnhg";
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 12 idle passes.
     */
    public final void noiseTask136() {
        String x = "uozyqmtjkxzhydlk";
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 12 idle passes.
     */
    public final void noiseTask137() {
        String x = "unrodugefxyrgqsu" + 4761;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 3 idle passes.
     */
    public final void noiseTask138() {
        String x = "ifylatfykzeuyjfh" + 6867;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 11 idle passes.
     */
    public final void noiseTask139() {
        String x = "fzisncgfgjjqxwvc" + 1544;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 3 idle passes.
     */
    public final void noiseTask140() {
        String x = "yztlcboainskkwbh" + 4704;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 8 idle passes.
     */
    public final void noiseTask141() {
        String x = "adolebabcxyvipio" + 3360;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 3 idle passes.
     */
    public final void noiseTask142() {
        String x = "fjppbvfzjijtssvq" + 1435;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 10 idle passes.
     */
    public final void noiseTask143() {
        String x = "tzawutszgoktacmn" + 2780;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 10 idle passes.
     */
    public final void noiseTask144() {
        String x = "locdvwgiejiogzxy";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 4 idle passes.
     */
    public final void noiseTask145() {
        String x = "rszmujchrebjrimr" + 5222;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 10 idle passes.
     */
    public final void noiseTask146() {
        String x = "rmayjpxmyialprfs" + 5166;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 12 idle passes.
     */
    public final void noiseTask147() {
        String x = "xqxffnnvbceoctjt" + 1536;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 7 idle passes.
     */
    public final void noiseTask148() {
        String x = "ipabdaizppbrpudo";
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 3 idle passes.
     */
    public final void noiseTask149() {
        String x = "usxeiahreuspkxdg" + 2765;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 3 idle passes.
     */
    public final void noiseTask150() {
        String x = "cvsrjxpbtyatkbvq" + 4176;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 8 idle passes.
     */
    public final void noiseTask151() {
        String x = "qllyhhyivkmtcfpz" + 2752;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 8 idle passes.
     */
    public final void noiseTask152() {
        String x = "iiosiyklzfmlzpcj" + 1974;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 5 idle passes.
     */
    public final void noiseTask153() {
        String x = "jybyageqcjasfrmx";
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 11 idle passes.
     */
    public final void noiseTask154() {
        String x = "zrjgdyaidfyyldld" + 5148;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 4 idle passes.
     */
    public final void noiseTask155() {
        String x = "smaiuxmezewshlpe";
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 10 idle passes.
     */
    public final void noiseTask156() {
        String x = "wfyyxzfuyjewczjf" + 1968;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 3 idle passes.
     */
    public final void noiseTask157() {
        String x = "sfllkoagprswwyaj";
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 10 idle passes.
     */
    public final void noiseTask158() {
        String x = "gqxiztohmmqcadiq" + 1580;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 7 idle passes.
     */
    public final void noiseTask159() {
        String x = "pidekvrbavmhvmew" + 2007;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 3 idle passes.
     */
    public final void noiseTask160() {
        String x = "svmjprvcxpnphwuq";
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 10 idle passes.
     */
    public final void noiseTask161() {
        String x = "qcobbwdfujdliqnn" + 3384;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * The three-digit 465 gives 19 characters, cut to four, 6 idle passes.
     */
    public final void noiseTask162() {
        String x = "ffnhoivxqyllqjfk" + 465;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 7 idle passes.
     */
    public final void noiseTask163() {
        String x = "vuyrznkosaksjrst" + 7104;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 6 idle passes.
     */
    public final void noiseTask164() {
        String x = "ckszgdonpskaorjh" + 2382;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 10 idle passes.
     */
    public final void noiseTask165() {
        String x = "iicubbnowznfffvu";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 8 idle passes.
     */
    public final void noiseTask166() {
        String x = "atunkqecibgxufov" + 2472;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 8 idle passes.
     */
    public final void noiseTask167() {
        String x = "ngzixyazwdnsplfp";
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * The three-digit 637 gives 19 characters, cut to four, 8 idle passes.
     */
    public final void noiseTask168() {
        String x = "rkemizywekqxufvb" + 637;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 10 idle passes.
     */
    public final void noiseTask169() {
        String x = "gampektqfipordwa" + 1477;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 6 idle passes.
     */
    public final void noiseTask170() {
        String x = "pqnwzxzjtsaitcxc" + 2760;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 8 idle passes.
     */
    public final void noiseTask171() {
        String x = "apzhbuoxhzajemmc" + 2796;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 10 idle passes.
     */
    public final void noiseTask172() {
        String x = "narckezwbxxkvqvl" + 1980;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 11 idle passes.
     */
    public final void noiseTask173() {
        String x = "hyychfmobeqwkcui" + 4250;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 6 idle passes.
     */
    public final void noiseTask174() {
        String x = "qwykgpvgvnivplls" + 2820;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 7 idle passes.
     */
    public final void noiseTask175() {
        String x = "xeapdqpythdwxbgg" + 3535;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 12 idle passes.
     */
    public final void noiseTask176() {
        String x = "brsiwkwvczqfdfik" + 2845;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 6 idle passes.
     */
    public final void noiseTask177() {
        String x = "dpeybaipcqgmezxx" + 5278;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 8 idle passes.
     */
    public final void noiseTask178() {
        String x = "mgvhabkmstxxbcda" + 7656;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 12 idle passes.
     */
    public final void noiseTask179() {
        String x = "bkhwrvckftwqbhzl" + 4872;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * The three-digit 434 gives 19 characters, cut to four, 4 idle passes.
     */
    public final void noiseTask180() {
        String x = "xkzywqezkpcnkvqd" + 434;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 7 idle passes.
     */
    public final void noiseTask181() {
        String x = "goyfwziaxorxdixq" + 6690;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 9 idle passes.
     */
    public final void noiseTask182() {
        String x = "ysscnkqphmjbldwb";
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 9 idle passes.
     */
    public final void noiseTask183() {
        String x = "jszxbosphbnzopmb";
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 8 idle passes.
     */
    public final void noiseTask184() {
        String x = "tphrxqnotnoqaxck";
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 12 idle passes.
     */
    public final void noiseTask185() {
        String x = "dnkdoshutrqgpfph" + 2076;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 5 idle passes.
     */
    public final void noiseTask186() {
        String x = "aanqlrnehuqlaihq" + 6150;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 12 idle passes.
     */
    public final void noiseTask187() {
        String x = "nfnqqisqbjbnysko" + 6381;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 4 idle passes.
     */
    public final void noiseTask188() {
        String x = "gmayelcoxazhdkxg" + 7270;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 12 idle passes.
     */
    public final void noiseTask189() {
        String x = "keofinizsgcssdpj";
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 10 idle passes.
     */
    public final void noiseTask190() {
        String x = "ictpfsjslshmntah";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 9 idle passes.
     */
    public final void noiseTask191() {
        String x = "orxtfazmydjrdlna" + 1400;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 5 idle passes.
     */
    public final void noiseTask192() {
        String x = "ckesrdpwmcfyuzhz" + 3392;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 4 idle passes.
     */
    public final void noiseTask193() {
        String x = "tadlirnmsnngtlaf" + 6650;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 5 idle passes.
     */
    public final void noiseTask194() {
        String x = "zzwdxfljcyxgixpu" + 3916;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 10 idle passes.
     */
    public final void noiseTask195() {
        String x = "yoktvobpmsqeecao" + 3315;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 3 idle passes.
     */
    public final void noiseTask196() {
        String x = "qpqumzmbjyjdiprr" + 2259;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * The three-digit 966 gives 19 characters, cut to four, 8 idle passes.
     */
    public final void noiseTask197() {
        String x = "obupwmvbsxhijxnt" + 966;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 7 idle passes.
     */
    public final void noiseTask198() {
        String x = "phdxxzgprdepxfmy" + 1272;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 12 idle passes.
     */
    public final void noiseTask199() {
        String x = "glqgnvmdpfaxcrab" + 1855;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 4 idle passes.
     */
    public final void noiseTask200() {
        String x = "orogrzcsexcisnlf";
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 8 idle passes.
     */
    public final void noiseTask201() {
        String x = "rsqjdoqzdgkbrric";
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 4 idle passes.
     */
    public final void noiseTask202() {
        String x = "lbgqdwgdrczluxhu" + 6200;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 7 idle passes.
     */
    public final void noiseTask203() {
        String x = "uxbjkiefdtnxtbpv" + 3525;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 11 idle passes.
     */
    public final void noiseTask204() {
        String x = "tyfcllecrvrcyjyh" + 3393;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 11 idle passes.
     */
    public final void noiseTask205() {
        String x = "rwtxklgstoaemuqq" + 5740;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 12 idle passes.
     */
    public final void noiseTask206() {
        String x = "aucyjmbhrtznclma";
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 10 idle passes.
     */
    public final void noiseTask207() {
        String x = "emkyzotnmqrdjiul";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 5 idle passes.
     */
    public final void noiseTask208() {
        String x = "avltllhxxhntkzyv" + 4109;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 9 idle passes.
     */
    public final void noiseTask209() {
        String x = "ueemdqeqaklaasqs" + 2920;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 8 idle passes.
     */
    public final void noiseTask210() {
        String x = "vbvcowtbdbvzcqrc" + 6125;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 12 idle passes.
     */
    public final void noiseTask211() {
        String x = "gfpjjchwpwyoyaeu";
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 5 idle passes.
     */
    public final void noiseTask212() {
        String x = "zenlmtdyjxpqzfcu";
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 6 idle passes.
     */
    public final void noiseTask213() {
        String x = "xiimpttgssnyqktv";
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 6 idle passes.
     */
    public final void noiseTask214() {
        String x = "nlqxaslytkjmhbku" + 2328;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 4 idle passes.
     */
    public final void noiseTask215() {
        String x = "btslbnabmwldfwcq" + 2430;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 12 idle passes.
     */
    public final void noiseTask216() {
        String x = "kspugnyxpulsfbdg" + 3030;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 6 idle passes.
     */
    public final void noiseTask217() {
        String x = "zwohlafsheepfihz" + 3260;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 3 idle passes.
     */
    public final void noiseTask218() {
        String x = "ecvqowuktofbecon" + 2688;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 9 idle passes.
     */
    public final void noiseTask219() {
        String x = "rhynkjktbcsuxxbk" + 1060;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 12 idle passes.
     */
    public final void noiseTask220() {
        String x = "eensjwirfwyrgzxm";
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 10 idle passes.
     */
    public final void noiseTask221() {
        String x = "ogglazbiovyukeus" + 2891;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 9 idle passes.
     */
    public final void noiseTask222() {
        String x = "fxeckwzvlukghylg" + 6894;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 6 idle passes.
     */
    public final void noiseTask223() {
        String x = "kxmvlvpherhukyzn" + 2850;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 6 idle passes.
     */
    public final void noiseTask224() {
        String x = "xkvhkkmvvspvwfzi" + 1263;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 6 idle passes.
     */
    public final void noiseTask225() {
        String x = "efcvigqbfmexprfe" + 1044;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 9 idle passes.
     */
    public final void noiseTask226() {
        String x = "knxvtcwflwdccstw" + 1848;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 3 idle passes.
     */
    public final void noiseTask227() {
        String x = "wlwjjzjygtniyord";
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 10 idle passes.
     */
    public final void noiseTask228() {
        String x = "xwhbbtejfbxteesq" + 2840;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 7 idle passes.
     */
    public final void noiseTask229() {
        String x = "coxshkzobbsikykz" + 5170;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 3 idle passes.
     */
    public final void noiseTask230() {
        String x = "tadyfdhqzuqyiydy" + 1296;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 9 idle passes.
     */
    public final void noiseTask231() {
        String x = "osjumpylhoozwryc" + 3528;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 5 idle passes.
     */
    public final void noiseTask232() {
        String x = "dxaokeugsosqkwcc" + 1876;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 12 idle passes.
     */
    public final void noiseTask233() {
        String x = "ikkdwfewydazjcrm" + 4304;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 9 idle passes.
     */
    public final void noiseTask234() {
        String x = "pgejnpfldockucks" + 1420;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 6 idle passes.
     */
    public final void noiseTask235() {
        String x = "hdipufjbcadkcxkx" + 5922;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 7 idle passes.
     */
    public final void noiseTask236() {
        String x = "vqaignggnqvtudyr" + 2862;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 6 idle passes.
     */
    public final void noiseTask237() {
        String x = "evmjnggstxlttjli" + 4938;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 10 idle passes.
     */
    public final void noiseTask238() {
        String x = "twqeawqsamoyiqwz" + 7236;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 7 idle passes.
     */
    public final void noiseTask239() {
        String x = "xmsqodvnhkutreto" + 1056;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 12 idle passes.
     */
    public final void noiseTask240() {
        String x = "quckkuidjgzowjos" + 8690;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 9 idle passes.
     */
    public final void noiseTask241() {
        String x = "oicpemmvpgsiletj" + 7470;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 4 idle passes.
     */
    public final void noiseTask242() {
        String x = "xajhpdqqwhwsjpzq" + 1959;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 4 idle passes.
     */
    public final void noiseTask243() {
        String x = "ofpdjjyuhpgzbehh" + 2605;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 9 idle passes.
     */
    public final void noiseTask244() {
        String x = "dqmbzwhvwhjqhbab" + 3408;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 7 idle passes.
     */
    public final void noiseTask245() {
        String x = "mtaeaudiozgbilgy" + 5208;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 5 idle passes.
     */
    public final void noiseTask246() {
        String x = "tpgkaohymiostocl" + 5446;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 6 idle passes.
     */
    public final void noiseTask247() {
        String x = "xzbwjuvxfbcidaft";
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 6 idle passes.
     */
    public final void noiseTask248() {
        String x = "cbnxjqirokpdftym" + 6328;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 11 idle passes.
     */
    public final void noiseTask249() {
        String x = "nalffrqcavzwmiug" + 1242;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 9 idle passes.
     */
    public final void noiseTask250() {
        String x = "wnnjkjaceaoalkss" + 3616;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 3 idle passes.
     */
    public final void noiseTask251() {
        String x = "uwomrrnylnqfjfjs" + 9880;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 4 idle passes.
     */
    public final void noiseTask252() {
        String x = "ugmofgdgwukdzvcp" + 1010;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 12 idle passes.
     */
    public final void noiseTask253() {
        String x = "gkuphhluguvebhrl";
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 10 idle passes.
     */
    public final void noiseTask254() {
        String x = "ymthbyppscnvmcsl" + 4515;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 9 idle passes.
     */
    public final void noiseTask255() {
        String x = "xuzzdoiekyseiceq" + 2124;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 5 idle passes.
     */
    public final void noiseTask256() {
        String x = "fmumodclgrgzpjnh" + 1000;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 6 idle passes.
     */
    public final void noiseTask257() {
        String x = "hehpbvbguglqaiho" + 2064;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 6 idle passes.
     */
    public final void noiseTask258() {
        String x = "kgasymizguitsnnr";
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 12 idle passes.
     */
    public final void noiseTask259() {
        String x = "amxjnqqokhumqpul";
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 3 idle passes.
     */
    public final void noiseTask260() {
        String x = "utzgnblqqccjjkyr" + 4460;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 5 idle passes.
     */
    public final void noiseTask261() {
        String x = "vcszmnthdxoysici" + 6330;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 6 idle passes.
     */
    public final void noiseTask262() {
        String x = "vpbfaelgovfalftz";
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 9 idle passes.
     */
    public final void noiseTask263() {
        String x = "fupvtwadsytloaak" + 6822;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 9 idle passes.
     */
    public final void noiseTask264() {
        String x = "ioonmytmsocsprst" + 1120;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 8 idle passes.
     */
    public final void noiseTask265() {
        String x = "wtumpkyatdtqljut" + 2850;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 8 idle passes.
     */
    public final void noiseTask266() {
        String x = "keskxxzrlghdhohw";
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 10 idle passes.
     */
    public final void noiseTask267() {
        String x = "otzwlssgwdljhsbm" + 5859;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 11 idle passes.
     */
    public final void noiseTask268() {
        String x = "aaxtasudaamxrlve" + 1560;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 11 idle passes.
     */
    public final void noiseTask270() {
        String x = "nvgsimpllcvmqybl";
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 12 idle passes.
     */
    public final void noiseTask271() {
        String x = "wxbyhddiwxiynwum" + 4401;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 9 idle passes.
     */
    public final void noiseTask272() {
        String x = "ahstyikhwapjmkjh";
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 7 idle passes.
     */
    public final void noiseTask273() {
        String x = "qchxevqfzstdkvus";
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 5 idle passes.
     */
    public final void noiseTask274() {
        String x = "ttekyhihkhjmnmcr" + 2760;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 3 idle passes.
     */
    public final void noiseTask275() {
        String x = "zlyapfmlmhmuvqqw";
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 5 idle passes.
     */
    public final void noiseTask276() {
        String x = "pacxpklsripivbht" + 4008;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 12 idle passes.
     */
    public final void noiseTask277() {
        String x = "qwzsxvubbrjqgbmv" + 3988;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 8 idle passes.
     */
    public final void noiseTask278() {
        String x = "dnwztqshnmbtorof" + 2300;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 6 idle passes.
     */
    public final void noiseTask279() {
        String x = "wkkbokspjasuahst" + 6825;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 11 idle passes.
     */
    public final void noiseTask280() {
        String x = "ckiocmalauhmmajj" + 4487;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 3 idle passes.
     */
    public final void noiseTask281() {
        String x = "xeukjxrlrsbyzdun";
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 3 idle passes.
     */
    public final void noiseTask282() {
        String x = "ftlqyuqsppnfynqo";
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 3 idle passes.
     */
    public final void noiseTask283() {
        String x = "tmcojpopyajihgdt" + 3750;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 12 idle passes.
     */
    public final void noiseTask284() {
        String x = "bgtrnobjqrdvxclp" + 4240;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 6 idle passes.
     */
    public final void noiseTask285() {
        String x = "kagahfbhhmencyzu" + 1038;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 7 idle passes.
     */
    public final void noiseTask286() {
        String x = "itnoppuzxsqhijxm" + 2660;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 5 idle passes.
     */
    public final void noiseTask287() {
        String x = "rdgkrmnjdbnobtbn";
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 7 idle passes.
     */
    public final void noiseTask288() {
        String x = "ittzreaanfxcocxt";
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 8 idle passes.
     */
    public final void noiseTask289() {
        String x = "lobperokwffjbejf";
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 10 idle passes.
     */
    public final void noiseTask290() {
        String x = "mqrkgqrnlrjgyfzc" + 3985;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 4 idle passes.
     */
    public final void noiseTask291() {
        String x = "xniadoszysmxfxpy";
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 10 idle passes.
     */
    public final void noiseTask292() {
        String x = "ysfxykognxkxipgq" + 1988;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 11 idle passes.
     */
    public final void noiseTask293() {
        String x = "ekcqrbijykqjidlg" + 3552;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 12 idle passes.
     */
    public final void noiseTask294() {
        String x = "bamrpkjheeesindp";
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 8 idle passes.
     */
    public final void noiseTask295() {
        String x = "gscehlscayeqlvef";
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 5 idle passes.
     */
    public final void noiseTask296() {
        String x = "golkocycjmzdpfln" + 4895;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 3 idle passes.
     */
    public final void noiseTask297() {
        String x = "fsjoqsoipkqkzvcm";
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 7 idle passes.
     */
    public final void noiseTask298() {
        String x = "esqbtjzxiiktigeg";
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 3 idle passes.
     */
    public final void noiseTask299() {
        String x = "zfqhvngevsmbkpaq" + 1190;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 16 characters cut to four, 6 idle passes.
     */
    public final void noiseTask300() {
        String x = "cxkmurncoufqbitm";
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }

    /**
     * 20 characters cut to four, 11 idle passes, and as in every method here the trimmed local is
     * dropped on return.
     */
    public final void noiseTask301() {
        String x = "bsquzxwgojeaoquv" + 2214;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x = x.substring(0, 4); }
    }
}
