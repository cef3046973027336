/*
 * An Android Activity whose only lifecycle work happens in onCreate. There it hands setup to the
 * platform through the superclass and then raises the counter field by 21. The field starts at
 * 5251 in every new instance, because Java runs field initializers in the constructor before any
 * lifecycle callback, so after the first onCreate it reads 5272. The numbered idleStep methods
 * share no state with onCreate or with each other. Each works only on locals and string constants,
 * so they can be called in any order and any number of times without changing counter or logTag.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

// The idleStep methods have no observable effect: they only build strings and discard the results.
public class Torvena5C8ZVMActivity extends Activity {
    /**
     * Holds the class's simple name; being final, it keeps the same value for the whole life of
     * every instance.
     */
    public final String logTag = "Torvena5C8ZVMActivity";
    /**
     * The system calls this once per Activity instance when it creates it. savedInstanceState is
     * null on a fresh start and holds saved state on re-creation; here it is only passed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first: Activity requires subclasses to call through to super.onCreate, and the
        // platform throws SuperNotCalledException if the call is skipped.
        super.onCreate(savedInstanceState);
        // Adds to this instance's value, e.g. 5251 + 21 = 5272. A re-created Activity is a new
        // object whose counter starts again at 5251, so the increment does not build up across
        // re-creations.
        counter += 21;
    }
    /**
     * Public and mutable, so any holder of the instance can change it. It is declared below
     * onCreate but set in the constructor, before onCreate can run. Reaching int overflow from
     * 5251 would take over 102 million increments of 21.
     */
    public int counter = 5251;
    /**
     * Every idleStep follows the same pattern: an empty counting loop, then a length test guarding
     * substring(0, 4), which throws StringIndexOutOfBoundsException on a string shorter than 4.
     * Here the 16-character literal passes, so indices 0 to 3 are taken; the loop makes 7 empty
     * passes.
     */
    public final void idleStep1() {
        for (int i = 0; i < 7; i++) {}
        if ("dcibgphabwovujqm".length() > 4) {
            "dcibgphabwovujqm".substring(0, 4);
        }
    }
    /**
     * Builds x first. A 16-character literal joined with the int 6181 is a constant expression of
     * 20 characters, so the test 20 > 4 holds; the loop makes 5 passes.
     */
    public final void idleStep2() {
        String x = "vsxvsyeojhaepjog" + 6181;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            // substring returns a new String and leaves x unchanged, because String is immutable.
            x.substring(0, 4);
        }
    }
    /**
     * Appending 2970 gives 20 characters; loop idles 9 times.
     */
    public final void idleStep3() {
        String x = "nthixxyazuhkarnr" + 2970;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * 16-character literal clears the test; 3 idle passes.
     */
    public final void idleStep4() {
        for (int i = 0; i < 3; i++) {}
        if ("bovjnxrchtiskoqd".length() > 4) {
            "bovjnxrchtiskoqd".substring(0, 4);
        }
    }
    /**
     * Appending 1450 gives 20 characters; loop idles 4 times.
     */
    public final void idleStep5() {
        String x = "ftznmwbefxyngwmq" + 1450;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 1726 gives 20 characters; 10 idle passes.
     */
    public final void idleStep6() {
        String x = "ooygadtepfzhctmt" + 1726;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 1266 gives 20 characters; loop idles 4 times.
     */
    public final void idleStep7() {
        String x = "oculofivcljwefif" + 1266;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * 16-character literal clears the test; 6 idle passes.
     */
    public final void idleStep8() {
        for (int i = 0; i < 6; i++) {}
        if ("ddukxdjnoqwbryhm".length() > 4) {
            "ddukxdjnoqwbryhm".substring(0, 4);
        }
    }
    /**
     * Appending 2576 gives 20 characters; loop idles 9 times.
     */
    public final void idleStep9() {
        String x = "osgqwtkfuivhwaxu" + 2576;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 3712 gives 20 characters; 8 idle passes.
     */
    public final void idleStep10() {
        String x = "xosewgnkwrumwinw" + 3712;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 4608 gives 20 characters; 12 idle passes.
     */
    public final void idleStep11() {
        String x = "fhyrsbtuureaitzs" + 4608;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 2376 gives 20 characters; loop idles 3 times.
     */
    public final void idleStep12() {
        String x = "wjreyxubmmvcelew" + 2376;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 1664 gives 20 characters; 10 idle passes.
     */
    public final void idleStep13() {
        String x = "tyqmlscfsiyymqdh" + 1664;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * The three-digit 836 gives only 19 characters, still past 4; 8 idle passes.
     */
    public final void idleStep14() {
        String x = "hfzlvpvhoomhgwaw" + 836;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * 16-character literal clears the test; 7 idle passes.
     */
    public final void idleStep15() {
        for (int i = 0; i < 7; i++) {}
        if ("wglecrivcnuhyemf".length() > 4) {
            "wglecrivcnuhyemf".substring(0, 4);
        }
    }
    /**
     * Appending 1328 gives 20 characters; 11 idle passes.
     */
    public final void idleStep16() {
        String x = "cwnmessoysihdiln" + 1328;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * 16-character literal clears the test; 10 idle passes.
     */
    public final void idleStep17() {
        for (int i = 0; i < 10; i++) {}
        if ("pxnohtrgbudxbpfb".length() > 4) {
            "pxnohtrgbudxbpfb".substring(0, 4);
        }
    }
    /**
     * Appending 7596 gives 20 characters; 11 idle passes.
     */
    public final void idleStep18() {
        String x = "aldilrozqrjiuuhn" + 7596;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 1862 gives 20 characters; loop idles 6 times.
     */
    public final void idleStep19() {
        String x = "gxotktwqirsiyger" + 1862;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 3325 gives 20 characters; loop idles 5 times.
     */
    public final void idleStep20() {
        String x = "jpwuxqkczzlhbecm" + 3325;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 2696 gives 20 characters; 12 idle passes.
     */
    public final void idleStep21() {
        String x = "nbxzhnnejwrapwve" + 2696;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * 16-character literal clears the test; 4 idle passes.
     */
    public final void idleStep22() {
        for (int i = 0; i < 4; i++) {}
        if ("rtzmzdsuznahqvnt".length() > 4) {
            "rtzmzdsuznahqvnt".substring(0, 4);
        }
    }
    /**
     * Appending 1428 gives 20 characters; 12 idle passes.
     */
    public final void idleStep23() {
        String x = "zqskqofisnvkqmbt" + 1428;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * 16-character literal clears the test; 10 idle passes.
     */
    public final void idleStep24() {
        for (int i = 0; i < 10; i++) {}
        if ("brvmyatvnxcokjqg".length() > 4) {
            "brvmyatvnxcokjqg".substring(0, 4);
        }
    }
    /**
     * Appending 2032 gives 20 characters; 8 idle passes.
     */
    public final void idleStep25() {
        String x = "cceevjirroceysoi" + 2032;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 1536 gives 20 characters; loop idles 7 times.
     */
    public final void idleStep26() {
        String x = "odrmymxeovnhbfyq" + 1536;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * 16-character literal clears the test; 11 idle passes.
     */
    public final void idleStep27() {
        for (int i = 0; i < 11; i++) {}
        if ("mloqxgtqggwecawz".length() > 4) {
            "mloqxgtqggwecawz".substring(0, 4);
        }
    }
    /**
     * Appending 1971 gives 20 characters; 10 idle passes.
     */
    public final void idleStep28() {
        String x = "pbgmpvtirduzhxaw" + 1971;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 3220 gives 20 characters; loop idles 7 times.
     */
    public final void idleStep29() {
        String x = "pkutkiadeuanfjzv" + 3220;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * 16-character literal clears the test; 11 idle passes.
     */
    public final void idleStep30() {
        for (int i = 0; i < 11; i++) {}
        if ("spysxjsfegefxtii".length() > 4) {
            "spysxjsfegefxtii".substring(0, 4);
        }
    }
    /**
     * Appending 6510 gives 20 characters; loop idles 9 times.
     */
    public final void idleStep31() {
        String x = "kjvyyfanenbodqtx" + 6510;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * 16-character literal clears the test; 8 idle passes.
     */
    public final void idleStep32() {
        for (int i = 0; i < 8; i++) {}
        if ("gvilqwkpbxzegfur".length() > 4) {
            "gvilqwkpbxzegfur".substring(0, 4);
        }
    }
    /**
     * Appending 3984 gives 20 characters; loop idles 6 times.
     */
    public final void idleStep33() {
        String x = "ydtixnpykblpglqc" + 3984;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 1593 gives 20 characters; loop idles 4 times.
     */
    public final void idleStep34() {
        String x = "tenttmyladqtiwaa" + 1593;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 1935 gives 20 characters; loop idles 4 times.
     */
    public final void idleStep35() {
        String x = "kpszhhjxcoiqaqij" + 1935;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 2325 gives 20 characters; 10 idle passes.
     */
    public final void idleStep36() {
        String x = "nugnklkmlchurwez" + 2325;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 1258 gives 20 characters; 12 idle passes.
     */
    public final void idleStep37() {
        String x = "nxbstzmruvdcspcf" + 1258;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 1470 gives 20 characters; 10 idle passes.
     */
    public final void idleStep38() {
        String x = "tbxwronvmnrbrkdf" + 1470;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 5112 gives 20 characters; loop idles 4 times.
     */
    public final void idleStep39() {
        String x = "wbspdjpahdptpvff" + 5112;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 2907 gives 20 characters; loop idles 9 times.
     */
    public final void idleStep40() {
        String x = "hiwdhiwvlevfbixl" + 2907;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 3788 gives 20 characters; loop idles 6 times.
     */
    public final void idleStep41() {
        String x = "yxqcfhfyeinhnuna" + 3788;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * 16-character literal clears the test; 12 idle passes.
     */
    public final void idleStep42() {
        for (int i = 0; i < 12; i++) {}
        if ("fphnxjcltrgyowqv".length() > 4) {
            "fphnxjcltrgyowqv".substring(0, 4);
        }
    }
    /**
     * Appending 4887 gives 20 characters; loop idles 5 times.
     */
    public final void idleStep43() {
        String x = "kcknvzdwwzspnbta" + 4887;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 5390 gives 20 characters; loop idles 7 times.
     */
    public final void idleStep44() {
        String x = "smmtrmuptmdlwrqm" + 5390;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 2115 gives 20 characters; loop idles 7 times.
     */
    public final void idleStep45() {
        String x = "hmfahhwpmhnyazlm" + 2115;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 5067 gives 20 characters; 12 idle passes.
     */
    public final void idleStep46() {
        String x = "iqnmltckkomabiuq" + 5067;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 2890 gives 20 characters; loop idles 6 times.
     */
    public final void idleStep47() {
        String x = "rxjnfiddymojgdbi" + 2890;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 3948 gives 20 characters; loop idles 9 times.
     */
    public final void idleStep48() {
        String x = "bppsvorkcdvdnlgj" + 3948;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * 16-character literal clears the test; 6 idle passes.
     */
    public final void idleStep49() {
        for (int i = 0; i < 6; i++) {}
        if ("xialivlhgvgmrjhi".length() > 4) {
            "xialivlhgvgmrjhi".substring(0, 4);
        }
    }
    /**
     * 16-character literal clears the test; 8 idle passes.
     */
    public final void idleStep50() {
        for (int i = 0; i < 8; i++) {}
        if ("hpahtakgvdicksis".length() > 4) {
            "hpahtakgvdicksis".substring(0, 4);
        }
    }
    /**
     * Appending 1420 gives 20 characters; loop idles 3 times.
     */
    public final void idleStep51() {
        String x = "cxiobnxsnvgflind" + 1420;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 2922 gives 20 characters; loop idles 3 times.
     */
    public final void idleStep52() {
        String x = "nsovqvruzwbrfwzk" + 2922;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 4745 gives 20 characters; 8 idle passes.
     */
    public final void idleStep53() {
        String x = "renyiukixtofwqlo" + 4745;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 4224 gives 20 characters; loop idles 6 times.
     */
    public final void idleStep54() {
        String x = "avhxmbhmnnvwsthh" + 4224;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * The three-digit 520 gives only 19 characters, still past 4; 8 idle passes.
     */
    public final void idleStep55() {
        String x = "bwxggyzagytieqrw" + 520;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 8900 gives 20 characters; 12 idle passes.
     */
    public final void idleStep56() {
        String x = "wgyfqerbyuvhkvxy" + 8900;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * 16-character literal clears the test; 8 idle passes.
     */
    public final void idleStep57() {
        for (int i = 0; i < 8; i++) {}
        if ("wntmmgoplaknfpso".length() > 4) {
            "wntmmgoplaknfpso".substring(0, 4);
        }
    }
    /**
     * Appending 2259 gives 20 characters; loop idles 9 times.
     */
    public final void idleStep58() {
        String x = "sfbbwhvqgednubqr" + 2259;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 1780 gives 20 characters; loop idles 5 times.
     */
    public final void idleStep59() {
        String x = "wdczbnfrvznkycdz" + 1780;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * 16-character literal clears the test; 6 idle passes.
     */
    public final void idleStep60() {
        for (int i = 0; i < 6; i++) {}
        if ("hxhauaoosubmycfb".length() > 4) {
            "hxhauaoosubmycfb".substring(0, 4);
        }
    }
    /**
     * Appending 1740 gives 20 characters; loop idles 4 times.
     */
    public final void idleStep61() {
        String x = "tglvyloknmljgcpf" + 1740;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 1270 gives 20 characters; loop idles 7 times.
     */
    public final void idleStep62() {
        String x = "dqvbhsxlgchbbmso" + 1270;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 2910 gives 20 characters; 8 idle passes.
     */
    public final void idleStep63() {
        String x = "uhwiylrobmjzuase" + 2910;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * 16-character literal clears the test; 4 idle passes.
     */
    public final void idleStep64() {
        for (int i = 0; i < 4; i++) {}
        if ("vvwhxdmrtledlufx".length() > 4) {
            "vvwhxdmrtledlufx".substring(0, 4);
        }
    }
    /**
     * Appending 7440 gives 20 characters; 10 idle passes.
     */
    public final void idleStep65() {
        String x = "dtfaojxwogthzlqs" + 7440;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 1274 gives 20 characters; 11 idle passes.
     */
    public final void idleStep66() {
        String x = "dgfkgemssjefvmhr" + 1274;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 1312 gives 20 characters; 10 idle passes.
     */
    public final void idleStep67() {
        String x = "rwnsvugyvfddudmq" + 1312;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 2460 gives 20 characters; loop idles 9 times.
     */
    public final void idleStep68() {
        String x = "qtsoulmdldvsatpz" + 2460;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 5622 gives 20 characters; 8 idle passes.
     */
    public final void idleStep69() {
        String x = "zobyjjwdwdogppzs" + 5622;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 5292 gives 20 characters; 12 idle passes.
     */
    public final void idleStep70() {
        String x = "jrsipbzpkoxrbobj" + 5292;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 5355 gives 20 characters; 8 idle passes.
     */
    public final void idleStep71() {
        String x = "dnicmtjpcucjbbbv" + 5355;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 3972 gives 20 characters; loop idles 7 times.
     */
    public final void idleStep72() {
        String x = "exktwpvwhdyvzaph" + 3972;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 7299 gives 20 characters; loop idles 6 times.
     */
    public final void idleStep73() {
        String x = "dsbdtogmlluymnha" + 7299;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * 16-character literal clears the test; 12 idle passes.
     */
    public final void idleStep74() {
        for (int i = 0; i < 12; i++) {}
        if ("yfhzkrsfatwqzgjn".length() > 4) {
            "yfhzkrsfatwqzgjn".substring(0, 4);
        }
    }
    /**
     * Appending 3528 gives 20 characters; loop idles 6 times.
     */
    public final void idleStep75() {
        String x = "eemwktubpdyiffsn" + 3528;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 1230 gives 20 characters; 8 idle passes.
     */
    public final void idleStep76() {
        String x = "dhigsqtnynwqlkdx" + 1230;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 2646 gives 20 characters; loop idles 9 times.
     */
    public final void idleStep77() {
        String x = "nsabdqtvijwnlouq" + 2646;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 1842 gives 20 characters; loop idles 4 times.
     */
    public final void idleStep78() {
        String x = "uxwsgrecgfykhboj" + 1842;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 5562 gives 20 characters; loop idles 9 times.
     */
    public final void idleStep79() {
        String x = "zhgmwcddfiusvjzh" + 5562;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 4200 gives 20 characters; 12 idle passes.
     */
    public final void idleStep80() {
        String x = "uxjivkivflnsqyes" + 4200;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * 16-character literal clears the test; 7 idle passes.
     */
    public final void idleStep81() {
        for (int i = 0; i < 7; i++) {}
        if ("hxkfabhbznisdklg".length() > 4) {
            "hxkfabhbznisdklg".substring(0, 4);
        }
    }
    /**
     * Appending 2736 gives 20 characters; loop idles 7 times.
     */
    public final void idleStep82() {
        String x = "nqrnfceenqzkaraf" + 2736;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * The three-digit 973 gives only 19 characters, still past 4; 4 idle passes.
     */
    public final void idleStep83() {
        String x = "sjruuhueepjhkgey" + 973;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 3340 gives 20 characters; loop idles 9 times.
     */
    public final void idleStep84() {
        String x = "uzzhxjzozufyarxl" + 3340;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 2410 gives 20 characters; 11 idle passes.
     */
    public final void idleStep85() {
        String x = "qtdjbisacalzctbx" + 2410;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 3108 gives 20 characters; loop idles 3 times.
     */
    public final void idleStep86() {
        String x = "vkbtfiiamkllzdwa" + 3108;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 5360 gives 20 characters; loop idles 3 times.
     */
    public final void idleStep87() {
        String x = "jnrpfgpfijaegoqt" + 5360;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 4170 gives 20 characters; 10 idle passes.
     */
    public final void idleStep88() {
        String x = "qivvisoezubpxeer" + 4170;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 8720 gives 20 characters; 10 idle passes.
     */
    public final void idleStep89() {
        String x = "zljgdmndyxlhubtq" + 8720;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 5499 gives 20 characters; loop idles 4 times.
     */
    public final void idleStep90() {
        String x = "avpfgkgnhtxkfoar" + 5499;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * The three-digit 603 gives only 19 characters, still past 4; 8 idle passes.
     */
    public final void idleStep91() {
        String x = "etgwhcwxykdbtpnn" + 603;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 4232 gives 20 characters; loop idles 5 times.
     */
    public final void idleStep92() {
        String x = "jmcpisdezwgnjzgl" + 4232;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 5775 gives 20 characters; 10 idle passes.
     */
    public final void idleStep93() {
        String x = "hnbdyirgzdumcrgs" + 5775;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * 16-character literal clears the test; 6 idle passes.
     */
    public final void idleStep94() {
        for (int i = 0; i < 6; i++) {}
        if ("vnaafxrurnyjolgy".length() > 4) {
            "vnaafxrurnyjolgy".substring(0, 4);
        }
    }
    /**
     * The three-digit 790 gives only 19 characters, still past 4; 9 idle passes.
     */
    public final void idleStep95() {
        String x = "vvskrsteryleykeq" + 790;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 4716 gives 20 characters; 10 idle passes.
     */
    public final void idleStep96() {
        String x = "urlmglgepbkqgixe" + 4716;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 2085 gives 20 characters; 8 idle passes.
     */
    public final void idleStep97() {
        String x = "kexiuaebbvahezef" + 2085;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 1494 gives 20 characters; loop idles 9 times.
     */
    public final void idleStep98() {
        String x = "dymddtxtnmeqiqph" + 1494;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * 16-character literal clears the test; 10 idle passes.
     */
    public final void idleStep99() {
        for (int i = 0; i < 10; i++) {}
        if ("adabvzdrejhluyhs".length() > 4) {
            "adabvzdrejhluyhs".substring(0, 4);
        }
    }
    /**
     * Appending 6600 gives 20 characters; 8 idle passes.
     */
    public final void idleStep100() {
        String x = "hfgtdijxpgrulvmt" + 6600;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * The three-digit 616 gives only 19 characters, still past 4; 6 idle passes.
     */
    public final void idleStep101() {
        String x = "qzsgaqczyacvhhmu" + 616;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 3612 gives 20 characters; loop idles 4 times.
     */
    public final void idleStep102() {
        String x = "bbdnumzramhlrxzr" + 3612;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 8450 gives 20 characters; loop idles 7 times.
     */
    public final void idleStep103() {
        String x = "ahkjjsflxjkwoyhf" + 8450;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 5792 gives 20 characters; 11 idle passes.
     */
    public final void idleStep104() {
        String x = "sxyfdpwmuvbtgbby" + 5792;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * 16-character literal clears the test; 4 idle passes.
     */
    public final void idleStep105() {
        for (int i = 0; i < 4; i++) {}
        if ("jzljckoowkjoqfwy".length() > 4) {
            "jzljckoowkjoqfwy".substring(0, 4);
        }
    }
    /**
     * Appending 2706 gives 20 characters; 12 idle passes.
     */
    public final void idleStep106() {
        String x = "qtjihsojmvlwtova" + 2706;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 1258 gives 20 characters; 10 idle passes.
     */
    public final void idleStep107() {
        String x = "djtzwyvortsonvnd" + 1258;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 2926 gives 20 characters; loop idles 9 times.
     */
    public final void idleStep108() {
        String x = "tavcdfjndzyivosm" + 2926;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * 16-character literal clears the test; 12 idle passes.
     */
    public final void idleStep109() {
        for (int i = 0; i < 12; i++) {}
        if ("goptkkzvyqybmnsq".length() > 4) {
            "goptkkzvyqybmnsq".substring(0, 4);
        }
    }
    /**
     * Appending 3796 gives 20 characters; loop idles 3 times.
     */
    public final void idleStep110() {
        String x = "evnwoojiroscpcdp" + 3796;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * 16-character literal clears the test; 9 idle passes.
     */
    public final void idleStep111() {
        for (int i = 0; i < 9; i++) {}
        if ("iyzfvntxibdkbtpe".length() > 4) {
            "iyzfvntxibdkbtpe".substring(0, 4);
        }
    }
    /**
     * Appending 3198 gives 20 characters; loop idles 3 times.
     */
    public final void idleStep112() {
        String x = "rbcbfunacxpxzipd" + 3198;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * 16-character literal clears the test; 5 idle passes.
     */
    public final void idleStep113() {
        for (int i = 0; i < 5; i++) {}
        if ("jqbefxjuohjqgvrc".length() > 4) {
            "jqbefxjuohjqgvrc".substring(0, 4);
        }
    }
    /**
     * Appending 4584 gives 20 characters; 8 idle passes.
     */
    public final void idleStep114() {
        String x = "msyotlvuptciybof" + 4584;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 4278 gives 20 characters; loop idles 4 times.
     */
    public final void idleStep115() {
        String x = "bbnuzzerddjhxzex" + 4278;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 4460 gives 20 characters; 8 idle passes.
     */
    public final void idleStep116() {
        String x = "grixwgnoyitxdttd" + 4460;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * The three-digit 951 gives only 19 characters, still past 4; 5 idle passes.
     */
    public final void idleStep117() {
        String x = "pkhydheqpisqfruc" + 951;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * The three-digit 344 gives only 19 characters, still past 4; 6 idle passes.
     */
    public final void idleStep118() {
        String x = "tgimrfsyetvamfth" + 344;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * 16-character literal clears the test; 11 idle passes.
     */
    public final void idleStep119() {
        for (int i = 0; i < 11; i++) {}
        if ("azaqntptlntugwmn".length() > 4) {
            "azaqntptlntugwmn".substring(0, 4);
        }
    }
    /**
     * 16-character literal clears the test; 5 idle passes.
     */
    public final void idleStep120() {
        for (int i = 0; i < 5; i++) {}
        if ("nfcbhqchzjzzmtsb".length() > 4) {
            "nfcbhqchzjzzmtsb".substring(0, 4);
        }
    }
    /**
     * 16-character literal clears the test; 10 idle passes.
     */
    public final void idleStep121() {
        for (int i = 0; i < 10; i++) {}
        if ("ssrdwvbbwwjceanx".length() > 4) {
            "ssrdwvbbwwjceanx".substring(0, 4);
        }
    }
    /**
     * Appending 7240 gives 20 characters; 10 idle passes.
     */
    public final void idleStep122() {
        String x = "flnenbxymdwxxesa" + 7240;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 1539 gives 20 characters; loop idles 9 times.
     */
    public final void idleStep123() {
        String x = "svipifdayhshyxuv" + 1539;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * 16-character literal clears the test; 7 idle passes.
     */
    public final void idleStep124() {
        for (int i = 0; i < 7; i++) {}
        if ("qligjpajnswqyzzw".length() > 4) {
            "qligjpajnswqyzzw".substring(0, 4);
        }
    }
    /**
     * Appending 9670 gives 20 characters; loop idles 5 times.
     */
    public final void idleStep125() {
        String x = "lguinombsvjqpufb" + 9670;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * The three-digit 295 gives only 19 characters, still past 4; 9 idle passes.
     */
    public final void idleStep126() {
        String x = "yclfrjofrjecojte" + 295;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 3584 gives 20 characters; loop idles 5 times.
     */
    public final void idleStep127() {
        String x = "frnzgohuugnbrbsr" + 3584;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * 16-character literal clears the test; 4 idle passes.
     */
    public final void idleStep128() {
        for (int i = 0; i < 4; i++) {}
        if ("nboartcmyowbrimn".length() > 4) {
            "nboartcmyowbrimn".substring(0, 4);
        }
    }
    /**
     * Appending 4560 gives 20 characters; loop idles 7 times.
     */
    public final void idleStep129() {
        String x = "fgguqvubfayrcusr" + 4560;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 1467 gives 20 characters; 12 idle passes.
     */
    public final void idleStep130() {
        String x = "geypfonilnbqwaoh" + 1467;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 5208 gives 20 characters; 12 idle passes.
     */
    public final void idleStep131() {
        String x = "kbthhexfbgqzcjth" + 5208;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 1542 gives 20 characters; loop idles 4 times.
     */
    public final void idleStep132() {
        String x = "cnrjpkoptgetnodb" + 1542;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 7248 gives 20 characters; loop idles 7 times.
     */
    public final void idleStep133() {
        String x = "hgknieqlcvdkukfm" + 7248;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 1078 gives 20 characters; 11 idle passes.
     */
    public final void idleStep134() {
        String x = "clatdlqxcyudzgdk" + 1078;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 1968 gives 20 characters; loop idles 9 times.
     */
    public final void idleStep135() {
        String x = "pxxzmvebxbuiqkfo" + 1968;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 3479 gives 20 characters; loop idles 3 times.
     */
    public final void idleStep136() {
        String x = "jrioawestfydtajx" + 3479;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 1876 gives 20 characters; 8 idle passes.
     */
    public final void idleStep137() {
        String x = "itvmwkiqvtyfbozz" + 1876;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 3458 gives 20 characters; 12 idle passes.
     */
    public final void idleStep138() {
        String x = "ynjjvzhzdakjnyuq" + 3458;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * The three-digit 828 gives only 19 characters, still past 4; 7 idle passes.
     */
    public final void idleStep139() {
        String x = "xnojqrwwoyozpeit" + 828;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 4700 gives 20 characters; loop idles 7 times.
     */
    public final void idleStep140() {
        String x = "ozigehgxtaddivdd" + 4700;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 1250 gives 20 characters; loop idles 4 times.
     */
    public final void idleStep141() {
        String x = "whshkxmxehimkljr" + 1250;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 2388 gives 20 characters; loop idles 6 times.
     */
    public final void idleStep142() {
        String x = "fabiobklxwiweaqs" + 2388;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 1548 gives 20 characters; loop idles 4 times.
     */
    public final void idleStep143() {
        String x = "dwqlpzgpjojpmvwy" + 1548;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 1370 gives 20 characters; loop idles 6 times.
     */
    public final void idleStep144() {
        String x = "jjimjeirqnwipzsj" + 1370;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * 16-character literal clears the test; 11 idle passes.
     */
    public final void idleStep145() {
        for (int i = 0; i < 11; i++) {}
        if ("mtiitzvfpyxtchpp".length() > 4) {
            "mtiitzvfpyxtchpp".substring(0, 4);
        }
    }
    /**
     * Appending 3704 gives 20 characters; 12 idle passes.
     */
    public final void idleStep146() {
        String x = "zrzmybhhslbblqgl" + 3704;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * 16-character literal clears the test; 3 idle passes.
     */
    public final void idleStep147() {
        for (int i = 0; i < 3; i++) {}
        if ("exhilylqjgdxupqm".length() > 4) {
            "exhilylqjgdxupqm".substring(0, 4);
        }
    }
    /**
     * Appending 2748 gives 20 characters; loop idles 9 times.
     */
    public final void idleStep148() {
        String x = "gtetndjfaelfekhy" + 2748;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * 16-character literal clears the test; 5 idle passes.
     */
    public final void idleStep149() {
        for (int i = 0; i < 5; i++) {}
        if ("cvwxzyhffyxnogao".length() > 4) {
            "cvwxzyhffyxnogao".substring(0, 4);
        }
    }
    /**
     * Appending 4193 gives 20 characters; 12 idle passes.
     */
    public final void idleStep150() {
        String x = "yxxzolmreenxzuzp" + 4193;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 4960 gives 20 characters; 10 idle passes.
     */
    public final void idleStep151() {
        String x = "uprgrgnldawbxsuw" + 4960;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * 16-character literal clears the test; 11 idle passes.
     */
    public final void idleStep152() {
        for (int i = 0; i < 11; i++) {}
        if ("poceiwzlzcszigsu".length() > 4) {
            "poceiwzlzcszigsu".substring(0, 4);
        }
    }
    /**
     * Appending 3784 gives 20 characters; 11 idle passes.
     */
    public final void idleStep153() {
        String x = "xsugzaxeaiuhgahn" + 3784;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 2061 gives 20 characters; loop idles 5 times.
     */
    public final void idleStep154() {
        String x = "klguclkvipirgocd" + 2061;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 4046 gives 20 characters; loop idles 6 times.
     */
    public final void idleStep155() {
        String x = "jovsbmewtijqykve" + 4046;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 5824 gives 20 characters; 12 idle passes.
     */
    public final void idleStep156() {
        String x = "sqpdmdpcgowkxedz" + 5824;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 1274 gives 20 characters; 10 idle passes.
     */
    public final void idleStep157() {
        String x = "sfvywxnstcxkqkkf" + 1274;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 1686 gives 20 characters; loop idles 6 times.
     */
    public final void idleStep158() {
        String x = "qzlkkealwoznrgfa" + 1686;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 6734 gives 20 characters; loop idles 9 times.
     */
    public final void idleStep159() {
        String x = "rhlsdcpqosuckjrv" + 6734;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * 16-character literal clears the test; 3 idle passes.
     */
    public final void idleStep160() {
        for (int i = 0; i < 3; i++) {}
        if ("nllglshqzwhhkrpc".length() > 4) {
            "nllglshqzwhhkrpc".substring(0, 4);
        }
    }
    /**
     * Appending 1356 gives 20 characters; loop idles 9 times.
     */
    public final void idleStep161() {
        String x = "alvzdmeohatkulsd" + 1356;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 7060 gives 20 characters; 8 idle passes.
     */
    public final void idleStep162() {
        String x = "jecpmjdfgirkjell" + 7060;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 2580 gives 20 characters; 10 idle passes.
     */
    public final void idleStep163() {
        String x = "xybigtndgxifdgop" + 2580;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 1610 gives 20 characters; loop idles 4 times.
     */
    public final void idleStep164() {
        String x = "hotgmzrdcozatieg" + 1610;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 4802 gives 20 characters; loop idles 6 times.
     */
    public final void idleStep165() {
        String x = "tezpkwqjkxuvdhdb" + 4802;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 2184 gives 20 characters; loop idles 5 times.
     */
    public final void idleStep166() {
        String x = "nxltxqndxqcaqedt" + 2184;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 4024 gives 20 characters; loop idles 9 times.
     */
    public final void idleStep167() {
        String x = "xdsubcklcecrhgve" + 4024;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * 16-character literal clears the test; 12 idle passes.
     */
    public final void idleStep168() {
        for (int i = 0; i < 12; i++) {}
        if ("flhziiftzgcndnaf".length() > 4) {
            "flhziiftzgcndnaf".substring(0, 4);
        }
    }
    /**
     * Appending 3976 gives 20 characters; loop idles 9 times.
     */
    public final void idleStep169() {
        String x = "utvrmmdlxjkhydwc" + 3976;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 1820 gives 20 characters; 10 idle passes.
     */
    public final void idleStep170() {
        String x = "rfflebrumhdavqnb" + 1820;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * 16-character literal clears the test; 6 idle passes.
     */
    public final void idleStep171() {
        for (int i = 0; i < 6; i++) {}
        if ("byntdyhwpnqjnpsy".length() > 4) {
            "byntdyhwpnqjnpsy".substring(0, 4);
        }
    }
    /**
     * Appending 4256 gives 20 characters; loop idles 6 times.
     */
    public final void idleStep172() {
        String x = "xebudassuwldfatl" + 4256;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * The three-digit 510 gives only 19 characters, still past 4; 3 idle passes.
     */
    public final void idleStep173() {
        String x = "kzhinyibevuhpjyu" + 510;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 3050 gives 20 characters; loop idles 9 times.
     */
    public final void idleStep174() {
        String x = "hfmkbppluzhyrvxl" + 3050;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 1560 gives 20 characters; loop idles 5 times.
     */
    public final void idleStep175() {
        String x = "yzzxllvxipfhyews" + 1560;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 4158 gives 20 characters; 11 idle passes.
     */
    public final void idleStep176() {
        String x = "arndlstntqtkwqak" + 4158;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 1024 gives 20 characters; loop idles 4 times.
     */
    public final void idleStep177() {
        String x = "lcmcfivhosdzwbbb" + 1024;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 3228 gives 20 characters; loop idles 4 times.
     */
    public final void idleStep178() {
        String x = "ikwtswtirihtevri" + 3228;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 3536 gives 20 characters; loop idles 5 times.
     */
    public final void idleStep179() {
        String x = "wadprkfcuetynure" + 3536;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * 16-character literal clears the test; 6 idle passes.
     */
    public final void idleStep180() {
        for (int i = 0; i < 6; i++) {}
        if ("cyiztvedwcaesdxw".length() > 4) {
            "cyiztvedwcaesdxw".substring(0, 4);
        }
    }
    /**
     * Appending 1092 gives 20 characters; 8 idle passes.
     */
    public final void idleStep181() {
        String x = "bffrjseyrhalyjwc" + 1092;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * 16-character literal clears the test; 5 idle passes.
     */
    public final void idleStep182() {
        for (int i = 0; i < 5; i++) {}
        if ("odzskizmssdlqkip".length() > 4) {
            "odzskizmssdlqkip".substring(0, 4);
        }
    }
    /**
     * Appending 2924 gives 20 characters; 11 idle passes.
     */
    public final void idleStep183() {
        String x = "whyflqczskmlctar" + 2924;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 6544 gives 20 characters; 10 idle passes.
     */
    public final void idleStep184() {
        String x = "ttjtitcwshaycbgx" + 6544;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 1194 gives 20 characters; loop idles 3 times.
     */
    public final void idleStep185() {
        String x = "chappyzgzttrygjv" + 1194;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 5696 gives 20 characters; loop idles 5 times.
     */
    public final void idleStep186() {
        String x = "sicidxyexfxjcmpv" + 5696;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 1953 gives 20 characters; loop idles 4 times.
     */
    public final void idleStep187() {
        String x = "pgbtjzgbreltltgv" + 1953;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 5916 gives 20 characters; loop idles 5 times.
     */
    public final void idleStep188() {
        String x = "nszqfsadfzzjayzo" + 5916;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * 16-character literal clears the test; 5 idle passes.
     */
    public final void idleStep189() {
        for (int i = 0; i < 5; i++) {}
        if ("jaqgfqnghcichupa".length() > 4) {
            "jaqgfqnghcichupa".substring(0, 4);
        }
    }
    /**
     * Appending 5844 gives 20 characters; loop idles 5 times.
     */
    public final void idleStep190() {
        String x = "txftaighknritklt" + 5844;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 1869 gives 20 characters; loop idles 6 times.
     */
    public final void idleStep191() {
        String x = "owhaipnysklesudb" + 1869;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 2874 gives 20 characters; 10 idle passes.
     */
    public final void idleStep192() {
        String x = "eovuwonzhbyvgdbo" + 2874;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * The three-digit 358 gives only 19 characters, still past 4; 6 idle passes.
     */
    public final void idleStep193() {
        String x = "illsqalwaxtcaqpw" + 358;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 4120 gives 20 characters; loop idles 9 times.
     */
    public final void idleStep194() {
        String x = "kiiqmbztihxccoim" + 4120;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 8667 gives 20 characters; loop idles 3 times.
     */
    public final void idleStep195() {
        String x = "qiamtjeanxugkzsg" + 8667;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 8150 gives 20 characters; loop idles 7 times.
     */
    public final void idleStep196() {
        String x = "mxijolyeimvpbiwx" + 8150;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 2043 gives 20 characters; loop idles 3 times.
     */
    public final void idleStep197() {
        String x = "fdqopgvvtpysdqhb" + 2043;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 3815 gives 20 characters; 11 idle passes.
     */
    public final void idleStep198() {
        String x = "uaaltnnjumxuptor" + 3815;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * 16-character literal clears the test; 9 idle passes.
     */
    public final void idleStep199() {
        for (int i = 0; i < 9; i++) {}
        if ("pbrjqbafdpbvknxp".length() > 4) {
            "pbrjqbafdpbvknxp".substring(0, 4);
        }
    }
    /**
     * Appending 4422 gives 20 characters; 12 idle passes.
     */
    public final void idleStep200() {
        String x = "scpjxeysqqunkwiv" + 4422;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * 16-character literal clears the test; 7 idle passes.
     */
    public final void idleStep201() {
        for (int i = 0; i < 7; i++) {}
        if ("ncyabqdiavzjrfcw".length() > 4) {
            "ncyabqdiavzjrfcw".substring(0, 4);
        }
    }
    /**
     * 16-character literal clears the test; 12 idle passes.
     */
    public final void idleStep202() {
        for (int i = 0; i < 12; i++) {}
        if ("rneexcofmvfnhudj".length() > 4) {
            "rneexcofmvfnhudj".substring(0, 4);
        }
    }
    /**
     * Appending 5832 gives 20 characters; loop idles 6 times.
     */
    public final void idleStep203() {
        String x = "ungpnlqoxdntkehe" + 5832;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 2616 gives 20 characters; loop idles 4 times.
     */
    public final void idleStep204() {
        String x = "btwiqoskqfbastpq" + 2616;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 2440 gives 20 characters; loop idles 9 times.
     */
    public final void idleStep205() {
        String x = "tbvekzbytxwfxiqb" + 2440;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 4970 gives 20 characters; 10 idle passes.
     */
    public final void idleStep206() {
        String x = "cizbrplaqlslbfpd" + 4970;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 6444 gives 20 characters; 11 idle passes.
     */
    public final void idleStep207() {
        String x = "ozuluoxiypawtbcu" + 6444;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 3372 gives 20 characters; loop idles 4 times.
     */
    public final void idleStep208() {
        String x = "lfejbmajdbftrfpq" + 3372;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 1780 gives 20 characters; loop idles 3 times.
     */
    public final void idleStep209() {
        String x = "xuwyezfycrniowln" + 1780;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 1376 gives 20 characters; loop idles 9 times.
     */
    public final void idleStep210() {
        String x = "zmsukvbqqffnrtoi" + 1376;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * 16-character literal clears the test; 4 idle passes.
     */
    public final void idleStep211() {
        for (int i = 0; i < 4; i++) {}
        if ("wiffwhjsujjjmgbo".length() > 4) {
            "wiffwhjsujjjmgbo".substring(0, 4);
        }
    }
    /**
     * Appending 1438 gives 20 characters; loop idles 9 times.
     */
    public final void idleStep212() {
        String x = "cdgpcbeipanlbxrr" + 1438;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 4797 gives 20 characters; 12 idle passes.
     */
    public final void idleStep213() {
        String x = "ltqnarpwnpqjfplp" + 4797;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 5200 gives 20 characters; loop idles 3 times.
     */
    public final void idleStep214() {
        String x = "rzmoidgajvpqxpic" + 5200;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 1200 gives 20 characters; 10 idle passes.
     */
    public final void idleStep215() {
        String x = "qtxwmurwrymzxknx" + 1200;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 2128 gives 20 characters; loop idles 3 times.
     */
    public final void idleStep216() {
        String x = "rufepmbnlotuzubi" + 2128;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 2080 gives 20 characters; 8 idle passes.
     */
    public final void idleStep217() {
        String x = "ceqhnxabesvrkwnd" + 2080;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * 16-character literal clears the test; 7 idle passes.
     */
    public final void idleStep218() {
        for (int i = 0; i < 7; i++) {}
        if ("afhnmnmruepfrvjp".length() > 4) {
            "afhnmnmruepfrvjp".substring(0, 4);
        }
    }
    /**
     * Appending 4081 gives 20 characters; loop idles 4 times.
     */
    public final void idleStep219() {
        String x = "pscfgtdeqfyiychu" + 4081;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * 16-character literal clears the test; 6 idle passes.
     */
    public final void idleStep220() {
        for (int i = 0; i < 6; i++) {}
        if ("dgijsziezglsvavd".length() > 4) {
            "dgijsziezglsvavd".substring(0, 4);
        }
    }
    /**
     * Appending 1356 gives 20 characters; 8 idle passes.
     */
    public final void idleStep221() {
        String x = "ngxnphvjzfzpdpsp" + 1356;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 5306 gives 20 characters; loop idles 7 times.
     */
    public final void idleStep222() {
        String x = "lcqldzsymajbbgzd" + 5306;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 1840 gives 20 characters; loop idles 4 times.
     */
    public final void idleStep223() {
        String x = "rzcnnxyboblligmc" + 1840;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 4890 gives 20 characters; 11 idle passes.
     */
    public final void idleStep224() {
        String x = "mnicfxawzemnubkb" + 4890;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 3612 gives 20 characters; loop idles 5 times.
     */
    public final void idleStep225() {
        String x = "jvjmcrygvwklcmyc" + 3612;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 4350 gives 20 characters; loop idles 5 times.
     */
    public final void idleStep226() {
        String x = "lsssanzkvykfdfki" + 4350;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * 16-character literal clears the test; 6 idle passes.
     */
    public final void idleStep227() {
        for (int i = 0; i < 6; i++) {}
        if ("wjxywdgqqylqmtfh".length() > 4) {
            "wjxywdgqqylqmtfh".substring(0, 4);
        }
    }
    /**
     * 16-character literal clears the test; 5 idle passes.
     */
    public final void idleStep228() {
        for (int i = 0; i < 5; i++) {}
        if ("qrukwhuiwznhxcug".length() > 4) {
            "qrukwhuiwznhxcug".substring(0, 4);
        }
    }
    /**
     * Appending 1440 gives 20 characters; loop idles 6 times.
     */
    public final void idleStep229() {
        String x = "hnolwvakdwwekqkc" + 1440;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 3880 gives 20 characters; loop idles 6 times.
     */
    public final void idleStep230() {
        String x = "kyojbgcsetbndneg" + 3880;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * 16-character literal clears the test; 4 idle passes.
     */
    public final void idleStep231() {
        for (int i = 0; i < 4; i++) {}
        if ("rtewatxeydncgvav".length() > 4) {
            "rtewatxeydncgvav".substring(0, 4);
        }
    }
    /**
     * Appending 5341 gives 20 characters; loop idles 6 times.
     */
    public final void idleStep232() {
        String x = "mrdhhzpwcufqwcbc" + 5341;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 4745 gives 20 characters; loop idles 3 times.
     */
    public final void idleStep233() {
        String x = "ffedgblhkceeaihw" + 4745;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 1533 gives 20 characters; loop idles 3 times.
     */
    public final void idleStep234() {
        String x = "eahzzobeqffgbsch" + 1533;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 3332 gives 20 characters; loop idles 7 times.
     */
    public final void idleStep235() {
        String x = "zbgjsvfntpcyqgwa" + 3332;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 2128 gives 20 characters; 10 idle passes.
     */
    public final void idleStep236() {
        String x = "dkqazvtomkoehjqi" + 2128;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * The three-digit 795 gives only 19 characters, still past 4; 6 idle passes.
     */
    public final void idleStep237() {
        String x = "jxdtzgcnpayabzff" + 795;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * The three-digit 858 gives only 19 characters, still past 4; 10 idle passes.
     */
    public final void idleStep238() {
        String x = "flvmgrhutwvhzksp" + 858;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * 16-character literal clears the test; 11 idle passes.
     */
    public final void idleStep239() {
        for (int i = 0; i < 11; i++) {}
        if ("wkaqtgponfcizpee".length() > 4) {
            "wkaqtgponfcizpee".substring(0, 4);
        }
    }
    /**
     * Appending 4620 gives 20 characters; loop idles 6 times.
     */
    public final void idleStep240() {
        String x = "ykfjulavyakqpbts" + 4620;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 1107 gives 20 characters; loop idles 9 times.
     */
    public final void idleStep241() {
        String x = "lvwcodidleawotck" + 1107;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 1971 gives 20 characters; loop idles 7 times.
     */
    public final void idleStep242() {
        String x = "qvgoyhwhkuwwqyvk" + 1971;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * 16-character literal clears the test; 7 idle passes.
     */
    public final void idleStep243() {
        for (int i = 0; i < 7; i++) {}
        if ("jnmzmltbowbzuglz".length() > 4) {
            "jnmzmltbowbzuglz".substring(0, 4);
        }
    }
    /**
     * Appending 2628 gives 20 characters; loop idles 4 times.
     */
    public final void idleStep244() {
        String x = "mlaimhmefwsajfee" + 2628;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 6552 gives 20 characters; 11 idle passes.
     */
    public final void idleStep245() {
        String x = "svavgaevuhtuhnzn" + 6552;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * 16-character literal clears the test; 7 idle passes.
     */
    public final void idleStep246() {
        for (int i = 0; i < 7; i++) {}
        if ("xrgrckleoqcozxra".length() > 4) {
            "xrgrckleoqcozxra".substring(0, 4);
        }
    }
    /**
     * 16-character literal clears the test; 6 idle passes.
     */
    public final void idleStep247() {
        for (int i = 0; i < 6; i++) {}
        if ("idaedhztapnedmlq".length() > 4) {
            "idaedhztapnedmlq".substring(0, 4);
        }
    }
    /**
     * Appending 1008 gives 20 characters; loop idles 9 times.
     */
    public final void idleStep248() {
        String x = "zcrznkbitnkccplm" + 1008;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 3160 gives 20 characters; 8 idle passes.
     */
    public final void idleStep249() {
        String x = "rozxirgzjtjrlays" + 3160;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * 16-character literal clears the test; 9 idle passes.
     */
    public final void idleStep250() {
        for (int i = 0; i < 9; i++) {}
        if ("gmcgmkkkmvvwbbuj".length() > 4) {
            "gmcgmkkkmvvwbbuj".substring(0, 4);
        }
    }
    /**
     * Appending 7256 gives 20 characters; 10 idle passes.
     */
    public final void idleStep251() {
        String x = "knqitoedwdozqsiu" + 7256;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 4392 gives 20 characters; loop idles 5 times.
     */
    public final void idleStep252() {
        String x = "mxzmtyuxvoszwrcg" + 4392;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 1374 gives 20 characters; loop idles 5 times.
     */
    public final void idleStep253() {
        String x = "ucnzsqkgdjyrghjv" + 1374;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * 16-character literal clears the test; 5 idle passes.
     */
    public final void idleStep254() {
        for (int i = 0; i < 5; i++) {}
        if ("rbtwqwtozxnkaldn".length() > 4) {
            "rbtwqwtozxnkaldn".substring(0, 4);
        }
    }
    /**
     * Appending 7184 gives 20 characters; loop idles 3 times.
     */
    public final void idleStep255() {
        String x = "tioptelyneztosva" + 7184;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 6660 gives 20 characters; 10 idle passes.
     */
    public final void idleStep256() {
        String x = "jwlzifnbfryfdyxp" + 6660;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * The three-digit 868 gives only 19 characters, still past 4; 8 idle passes.
     */
    public final void idleStep257() {
        String x = "pnhlblbrqqbgyyah" + 868;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 5895 gives 20 characters; loop idles 7 times.
     */
    public final void idleStep258() {
        String x = "apaueymsjipvwurp" + 5895;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * 16-character literal clears the test; 9 idle passes.
     */
    public final void idleStep259() {
        for (int i = 0; i < 9; i++) {}
        if ("erdxyeygvvmzfmnc".length() > 4) {
            "erdxyeygvvmzfmnc".substring(0, 4);
        }
    }
    /**
     * Appending 5931 gives 20 characters; 11 idle passes.
     */
    public final void idleStep260() {
        String x = "hhhquiybljbwljys" + 5931;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * The three-digit 784 gives only 19 characters, still past 4; 5 idle passes.
     */
    public final void idleStep261() {
        String x = "vxteeassepdoeqvh" + 784;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 8838 gives 20 characters; loop idles 3 times.
     */
    public final void idleStep262() {
        String x = "hhrecapvkwproekj" + 8838;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * 16-character literal clears the test; 12 idle passes.
     */
    public final void idleStep263() {
        for (int i = 0; i < 12; i++) {}
        if ("qfcjhyxrklqgosws".length() > 4) {
            "qfcjhyxrklqgosws".substring(0, 4);
        }
    }
    /**
     * Appending 5355 gives 20 characters; loop idles 4 times.
     */
    public final void idleStep264() {
        String x = "vlanweldudjuytir" + 5355;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 2552 gives 20 characters; loop idles 5 times.
     */
    public final void idleStep265() {
        String x = "xwoumnruopygtjgp" + 2552;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * 16-character literal clears the test; 10 idle passes.
     */
    public final void idleStep266() {
        for (int i = 0; i < 10; i++) {}
        if ("imbifltmzczzfuci".length() > 4) {
            "imbifltmzczzfuci".substring(0, 4);
        }
    }
    /**
     * Appending 1359 gives 20 characters; loop idles 3 times.
     */
    public final void idleStep267() {
        String x = "pwmytzunuxdkqjwl" + 1359;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 1376 gives 20 characters; 10 idle passes.
     */
    public final void idleStep268() {
        String x = "ufhpxmkbyxjpumbq" + 1376;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * 16-character literal clears the test; 7 idle passes.
     */
    public final void idleStep269() {
        for (int i = 0; i < 7; i++) {}
        if ("unjuesrsdckwqkcr".length() > 4) {
            "unjuesrsdckwqkcr".substring(0, 4);
        }
    }
    /**
     * Appending 5265 gives 20 characters; 10 idle passes.
     */
    public final void idleStep270() {
        String x = "pscrzzymbxexymnq" + 5265;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * 16-character literal clears the test; 4 idle passes.
     */
    public final void idleStep271() {
        for (int i = 0; i < 4; i++) {}
        if ("vvywismlbpxpeszq".length() > 4) {
            "vvywismlbpxpeszq".substring(0, 4);
        }
    }
    /**
     * The three-digit 702 gives only 19 characters, still past 4; 5 idle passes.
     */
    public final void idleStep272() {
        String x = "qipccqxmgezyyudf" + 702;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * 16-character literal clears the test; 10 idle passes.
     */
    public final void idleStep273() {
        for (int i = 0; i < 10; i++) {}
        if ("allgsocuhxmcvvlj".length() > 4) {
            "allgsocuhxmcvvlj".substring(0, 4);
        }
    }
    /**
     * 16-character literal clears the test; 12 idle passes.
     */
    public final void idleStep274() {
        for (int i = 0; i < 12; i++) {}
        if ("tqgnncodmkjwmeca".length() > 4) {
            "tqgnncodmkjwmeca".substring(0, 4);
        }
    }
    /**
     * Appending 1368 gives 20 characters; loop idles 4 times.
     */
    public final void idleStep275() {
        String x = "zaopbhzlpdggqezg" + 1368;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 1728 gives 20 characters; 10 idle passes.
     */
    public final void idleStep276() {
        String x = "pgpqalwvrcblozba" + 1728;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 1182 gives 20 characters; 11 idle passes.
     */
    public final void idleStep277() {
        String x = "vojstnyvstaifjho" + 1182;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 2880 gives 20 characters; 8 idle passes.
     */
    public final void idleStep278() {
        String x = "sfquhnuqgnsgjhkg" + 2880;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 3996 gives 20 characters; loop idles 9 times.
     */
    public final void idleStep279() {
        String x = "qohlwwgzvccysbdv" + 3996;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 3088 gives 20 characters; 12 idle passes.
     */
    public final void idleStep280() {
        String x = "gidixkbhchwzlpmo" + 3088;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 8310 gives 20 characters; 11 idle passes.
     */
    public final void idleStep281() {
        String x = "yktzmemgckokdbhi" + 8310;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 1587 gives 20 characters; loop idles 7 times.
     */
    public final void idleStep282() {
        String x = "iqgiqnuiawkncxhx" + 1587;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 8568 gives 20 characters; 12 idle passes.
     */
    public final void idleStep283() {
        String x = "zjpsvzgqglspnfvo" + 8568;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 5750 gives 20 characters; 8 idle passes.
     */
    public final void idleStep284() {
        String x = "regiwvsxvjcznkrw" + 5750;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 1242 gives 20 characters; loop idles 6 times.
     */
    public final void idleStep285() {
        String x = "tzqqmqgjrnaudkuj" + 1242;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 1524 gives 20 characters; loop idles 7 times.
     */
    public final void idleStep286() {
        String x = "krnokaqytavesphu" + 1524;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 6390 gives 20 characters; loop idles 4 times.
     */
    public final void idleStep287() {
        String x = "mpvabzscsgvbgmzl" + 6390;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 1071 gives 20 characters; 11 idle passes.
     */
    public final void idleStep288() {
        String x = "njtpfahmwwzcyrgn" + 1071;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 8091 gives 20 characters; loop idles 3 times.
     */
    public final void idleStep289() {
        String x = "nirfgezoocymglpf" + 8091;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * 16-character literal clears the test; 8 idle passes.
     */
    public final void idleStep290() {
        for (int i = 0; i < 8; i++) {}
        if ("ovxhtddygxoqiopu".length() > 4) {
            "ovxhtddygxoqiopu".substring(0, 4);
        }
    }
    /**
     * Appending 3950 gives 20 characters; loop idles 6 times.
     */
    public final void idleStep291() {
        String x = "krnpanybutrakrzb" + 3950;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 1470 gives 20 characters; loop idles 7 times.
     */
    public final void idleStep292() {
        String x = "vsvttagudiflaspx" + 1470;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 6345 gives 20 characters; loop idles 9 times.
     */
    public final void idleStep293() {
        String x = "jzmcrnyitmbhgdgn" + 6345;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 4023 gives 20 characters; loop idles 4 times.
     */
    public final void idleStep294() {
        String x = "gwpjodbrxtuleklj" + 4023;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 3272 gives 20 characters; 8 idle passes.
     */
    public final void idleStep295() {
        String x = "wevcuxvcjrxshkih" + 3272;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 2397 gives 20 characters; loop idles 3 times.
     */
    public final void idleStep296() {
        String x = "ubuoxfbhooookxbw" + 2397;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 1918 gives 20 characters; loop idles 4 times.
     */
    public final void idleStep297() {
        String x = "jlnzyqpliswjcjww" + 1918;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * The three-digit 420 gives only 19 characters, still past 4; 10 idle passes.
     */
    public final void idleStep298() {
        String x = "kgmtrifvohonotgf" + 420;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 2992 gives 20 characters; loop idles 6 times.
     */
    public final void idleStep299() {
        String x = "yjwzoznaznafdzue" + 2992;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
    /**
     * Appending 6160 gives 20 characters, the same length as every four-digit case; 8 idle passes.
     */
    public final void idleStep300() {
        String x = "qugwpojepwmosopt" + 6160;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
}
