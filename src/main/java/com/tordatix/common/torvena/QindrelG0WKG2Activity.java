/*
 * Runs as an Android Activity whose only lifecycle work is in onCreate, which calls the
 * framework's onCreate and then adds 21 to a public counter that starts at 1814. The class also
 * holds a fixed name string and 300 public final probeStep methods that depend neither on each
 * other nor on the fields. Each one builds a local string from a 16-letter literal, sometimes
 * followed by a decimal number, runs an empty counted loop, and calls substring(0, 4) behind a
 * length check. None of those methods reads or writes a field or returns a value, so calling them
 * in any order, or not at all, leaves the Activity's state unchanged.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

public class QindrelG0WKG2Activity extends Activity {
    /**
     * Fixed to the class's own simple name; as a public final instance field it is set once per
     * instance and cannot be reassigned.
     */
    public final String activityName = "QindrelG0WKG2Activity";

    /**
     * Public and mutable, so other code may change it. Starting at 1814, it becomes 1835 after one
     * onCreate and 1856 after a second call on the same instance.
     */
    public int probeChunk043 = 1814;

    /**
     * The framework calls onCreate when the Activity is created. savedInstanceState is null on a
     * fresh start, and here it is only passed through to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate; if that call is skipped,
        // the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The increment ignores savedInstanceState. After a configuration change, the new instance
        // starts again at 1814 and reads 1835, without carrying over any earlier value.
        probeChunk043 += 21;
    }

    // Each probe step builds a string, takes its first four characters and discards the result.
    public final void probeStep1() {
        // Appends 6912 as decimal text at compile time, giving a 20-character string.
        String alpha = "jmnewhxhqexweesz" + 6912;
        // The loop body is empty, so its nine passes change nothing but i, which goes out of scope
        // when the loop ends.
        for (int i = 0; i < 9; i++) {
        }
        // The guard keeps substring(0, 4) from being called on a string shorter than four
        // characters, which would throw StringIndexOutOfBoundsException. Every literal in these
        // steps has 16 characters, so the check always passes.
        if (alpha.length() > 4) {
            // Strings are immutable and the returned four-character string is not stored, so alpha
            // keeps its full length.
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 3 empty passes.
     */
    public final void probeStep2() {
        String alpha = "snmialffoibzwbje";
        for (int i = 0; i < 3; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 9 empty passes.
     */
    public final void probeStep3() {
        String alpha = "tnhlteylcbovugdo";
        for (int i = 0; i < 9; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 12 empty passes.
     */
    public final void probeStep4() {
        String alpha = "ccxpordeeyzldwpv";
        for (int i = 0; i < 12; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 1415 for 20 characters; the loop makes 11 empty passes.
     */
    public final void probeStep5() {
        String alpha = "ovpfutbqfibgmbls" + 1415;
        for (int i = 0; i < 11; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 1260 for 20 characters; the loop makes 10 empty passes.
     */
    public final void probeStep6() {
        String alpha = "wcdendnyxebnofwh" + 1260;
        for (int i = 0; i < 10; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 1376 for 20 characters; the loop makes 5 empty passes.
     */
    public final void probeStep7() {
        String alpha = "zwdbfstuvoxsnlya" + 1376;
        for (int i = 0; i < 5; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 11 empty passes.
     */
    public final void probeStep8() {
        String alpha = "gpqhmlvhukembpkx";
        for (int i = 0; i < 11; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 6768 for 20 characters; the loop makes 6 empty passes.
     */
    public final void probeStep9() {
        String alpha = "dttnhikgjxxbxcvg" + 6768;
        for (int i = 0; i < 6; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 1295 for 20 characters; the loop makes 7 empty passes.
     */
    public final void probeStep10() {
        String alpha = "vxzlbjmvqkqfgrvf" + 1295;
        for (int i = 0; i < 7; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 2639 for 20 characters; the loop makes 7 empty passes.
     */
    public final void probeStep11() {
        String alpha = "lcgmeliclchbwabf" + 2639;
        for (int i = 0; i < 7; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 2690 for 20 characters; the loop makes 11 empty passes.
     */
    public final void probeStep12() {
        String alpha = "vdktuxlnrzdmjmco" + 2690;
        for (int i = 0; i < 11; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 1000 for 20 characters; the loop makes 3 empty passes.
     */
    public final void probeStep13() {
        String alpha = "jtzgpqmtizrrdwrr" + 1000;
        for (int i = 0; i < 3; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 1976 for 20 characters; the loop makes 4 empty passes.
     */
    public final void probeStep14() {
        String alpha = "pxrfymrprnetyojp" + 1976;
        for (int i = 0; i < 4; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 3672 for 20 characters; the loop makes 4 empty passes.
     */
    public final void probeStep15() {
        String alpha = "tsyerbvpdspmhrlu" + 3672;
        for (int i = 0; i < 4; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 3861 for 20 characters; the loop makes 12 empty passes.
     */
    public final void probeStep16() {
        String alpha = "ntomjcxwfzdjtmjf" + 3861;
        for (int i = 0; i < 12; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 6 empty passes.
     */
    public final void probeStep17() {
        String alpha = "extbjmkatbcmxdto";
        for (int i = 0; i < 6; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 3414 for 20 characters; the loop makes 4 empty passes.
     */
    public final void probeStep18() {
        String alpha = "arcklspvqzorhtfl" + 3414;
        for (int i = 0; i < 4; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 3 empty passes.
     */
    public final void probeStep19() {
        String alpha = "ntktukyzfeqvjfxn";
        for (int i = 0; i < 3; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 1920 for 20 characters; the loop makes 4 empty passes.
     */
    public final void probeStep20() {
        String alpha = "ytiqweshnqgpodtg" + 1920;
        for (int i = 0; i < 4; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 2824 for 20 characters; the loop makes 7 empty passes.
     */
    public final void probeStep21() {
        String alpha = "nlvwvsbyiilohbeo" + 2824;
        for (int i = 0; i < 7; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 5 empty passes.
     */
    public final void probeStep22() {
        String alpha = "apbhvydfgbyjidyd";
        for (int i = 0; i < 5; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 4 empty passes.
     */
    public final void probeStep23() {
        String alpha = "liazudvvqqkwmayr";
        for (int i = 0; i < 4; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 3678 for 20 characters; the loop makes 9 empty passes.
     */
    public final void probeStep24() {
        String alpha = "wjmcnlnrpdwpiguo" + 3678;
        for (int i = 0; i < 9; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 7 empty passes.
     */
    public final void probeStep25() {
        String alpha = "rpeyslxbfogccnqi";
        for (int i = 0; i < 7; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 3052 for 20 characters; the loop makes 10 empty passes.
     */
    public final void probeStep26() {
        String alpha = "llvfybyzzndvkxyr" + 3052;
        for (int i = 0; i < 10; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 7944 for 20 characters; the loop makes 4 empty passes.
     */
    public final void probeStep27() {
        String alpha = "nlavotwyaauvfmvi" + 7944;
        for (int i = 0; i < 4; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 4697 for 20 characters; the loop makes 12 empty passes.
     */
    public final void probeStep28() {
        String alpha = "tukxsyycabrlttpm" + 4697;
        for (int i = 0; i < 12; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 6 empty passes.
     */
    public final void probeStep29() {
        String alpha = "csufedvybleattrc";
        for (int i = 0; i < 6; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 7872 for 20 characters; the loop makes 6 empty passes.
     */
    public final void probeStep30() {
        String alpha = "rmzsrstrbyisuzvf" + 7872;
        for (int i = 0; i < 6; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 7930 for 20 characters; the loop makes 3 empty passes.
     */
    public final void probeStep31() {
        String alpha = "wfxfefcaqscvmqix" + 7930;
        for (int i = 0; i < 3; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 4815 for 20 characters; the loop makes 4 empty passes.
     */
    public final void probeStep32() {
        String alpha = "fxmgnafwmjaglffz" + 4815;
        for (int i = 0; i < 4; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 9200 for 20 characters; the loop makes 7 empty passes.
     */
    public final void probeStep33() {
        String alpha = "wspenhnzgskgtede" + 9200;
        for (int i = 0; i < 7; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 5538 for 20 characters; the loop makes 6 empty passes.
     */
    public final void probeStep34() {
        String alpha = "mcrvdipshwitpjfa" + 5538;
        for (int i = 0; i < 6; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 2208 for 20 characters; the loop makes 12 empty passes.
     */
    public final void probeStep35() {
        String alpha = "pnnngdfsuarncaop" + 2208;
        for (int i = 0; i < 12; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 2280 for 20 characters; the loop makes 3 empty passes.
     */
    public final void probeStep36() {
        String alpha = "waifszwlowctiksd" + 2280;
        for (int i = 0; i < 3; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 1418 for 20 characters; the loop makes 7 empty passes.
     */
    public final void probeStep37() {
        String alpha = "bnwpukwmnbyyievi" + 1418;
        for (int i = 0; i < 7; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 8590 for 20 characters; the loop makes 8 empty passes.
     */
    public final void probeStep38() {
        String alpha = "mzvmbpurrbxqjwuv" + 8590;
        for (int i = 0; i < 8; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 6912 for 20 characters; the loop makes 12 empty passes.
     */
    public final void probeStep39() {
        String alpha = "agownljrucnbnvfv" + 6912;
        for (int i = 0; i < 12; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 7976 for 20 characters; the loop makes 11 empty passes.
     */
    public final void probeStep40() {
        String alpha = "eilvxdbhtcupbdwb" + 7976;
        for (int i = 0; i < 11; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 716 for 19 characters; the loop makes 5 empty passes.
     */
    public final void probeStep41() {
        String alpha = "wjhsclxycyhbmbam" + 716;
        for (int i = 0; i < 5; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 12 empty passes.
     */
    public final void probeStep42() {
        String alpha = "zzrgbhuxyltabquw";
        for (int i = 0; i < 12; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 4304 for 20 characters; the loop makes 10 empty passes.
     */
    public final void probeStep43() {
        String alpha = "fyyvkwkalkqjuygk" + 4304;
        for (int i = 0; i < 10; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 2740 for 20 characters; the loop makes 8 empty passes.
     */
    public final void probeStep44() {
        String alpha = "ybvebnderhpcoqjm" + 2740;
        for (int i = 0; i < 8; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 7 empty passes.
     */
    public final void probeStep45() {
        String alpha = "mbmqxiflriuehmml";
        for (int i = 0; i < 7; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 1892 for 20 characters; the loop makes 3 empty passes.
     */
    public final void probeStep46() {
        String alpha = "mrclxnetpuebqras" + 1892;
        for (int i = 0; i < 3; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 444 for 19 characters; the loop makes 3 empty passes.
     */
    public final void probeStep47() {
        String alpha = "bocxhvcallugsvqj" + 444;
        for (int i = 0; i < 3; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 1251 for 20 characters; the loop makes 11 empty passes.
     */
    public final void probeStep48() {
        String alpha = "xjcpjaghzfprxyey" + 1251;
        for (int i = 0; i < 11; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 2205 for 20 characters; the loop makes 9 empty passes.
     */
    public final void probeStep49() {
        String alpha = "vdciwabbeybzajeg" + 2205;
        for (int i = 0; i < 9; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 5706 for 20 characters; the loop makes 3 empty passes.
     */
    public final void probeStep50() {
        String alpha = "nhifdqprjslkktcu" + 5706;
        for (int i = 0; i < 3; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 3455 for 20 characters; the loop makes 9 empty passes.
     */
    public final void probeStep51() {
        String alpha = "qmaciuuujxgshwzz" + 3455;
        for (int i = 0; i < 9; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 5 empty passes.
     */
    public final void probeStep52() {
        String alpha = "hxkihaogdmoduunc";
        for (int i = 0; i < 5; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 1755 for 20 characters; the loop makes 11 empty passes.
     */
    public final void probeStep53() {
        String alpha = "sdkbireicdelkssb" + 1755;
        for (int i = 0; i < 11; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 2092 for 20 characters; the loop makes 8 empty passes.
     */
    public final void probeStep54() {
        String alpha = "abjsywffxxkjxbol" + 2092;
        for (int i = 0; i < 8; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 4 empty passes.
     */
    public final void probeStep55() {
        String alpha = "tbgjihamjeaaxyld";
        for (int i = 0; i < 4; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 5076 for 20 characters; the loop makes 10 empty passes.
     */
    public final void probeStep56() {
        String alpha = "lfuewbdovjqtawfk" + 5076;
        for (int i = 0; i < 10; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 2715 for 20 characters; the loop makes 8 empty passes.
     */
    public final void probeStep57() {
        String alpha = "ovcsvxdkmjluffeg" + 2715;
        for (int i = 0; i < 8; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 1617 for 20 characters; the loop makes 5 empty passes.
     */
    public final void probeStep58() {
        String alpha = "jrmkqpmemygqtktj" + 1617;
        for (int i = 0; i < 5; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 1086 for 20 characters; the loop makes 9 empty passes.
     */
    public final void probeStep59() {
        String alpha = "aknwsutaewbydnet" + 1086;
        for (int i = 0; i < 9; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 6328 for 20 characters; the loop makes 9 empty passes.
     */
    public final void probeStep60() {
        String alpha = "hmzcylozzufryhmf" + 6328;
        for (int i = 0; i < 9; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 3645 for 20 characters; the loop makes 5 empty passes.
     */
    public final void probeStep61() {
        String alpha = "guqrrndjdgipjcmd" + 3645;
        for (int i = 0; i < 5; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 1602 for 20 characters; the loop makes 9 empty passes.
     */
    public final void probeStep62() {
        String alpha = "bajcmhofuacnhkxs" + 1602;
        for (int i = 0; i < 9; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 7 empty passes.
     */
    public final void probeStep63() {
        String alpha = "ijwlwnqqycoihwli";
        for (int i = 0; i < 7; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 7731 for 20 characters; the loop makes 12 empty passes.
     */
    public final void probeStep64() {
        String alpha = "ngvrmzfkjlqaifhp" + 7731;
        for (int i = 0; i < 12; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 2589 for 20 characters; the loop makes 10 empty passes.
     */
    public final void probeStep65() {
        String alpha = "zncedqzjmxadrtyl" + 2589;
        for (int i = 0; i < 10; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 4 empty passes.
     */
    public final void probeStep66() {
        String alpha = "gycsvynoztodmwxz";
        for (int i = 0; i < 4; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 2124 for 20 characters; the loop makes 4 empty passes.
     */
    public final void probeStep67() {
        String alpha = "znaehkeufzpotqhb" + 2124;
        for (int i = 0; i < 4; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 5551 for 20 characters; the loop makes 5 empty passes.
     */
    public final void probeStep68() {
        String alpha = "rorvwfpxkezexnfo" + 5551;
        for (int i = 0; i < 5; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 1812 for 20 characters; the loop makes 4 empty passes.
     */
    public final void probeStep69() {
        String alpha = "puunekokrvjiofcx" + 1812;
        for (int i = 0; i < 4; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 4644 for 20 characters; the loop makes 10 empty passes.
     */
    public final void probeStep70() {
        String alpha = "ntcozandwkjgnukh" + 4644;
        for (int i = 0; i < 10; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 8 empty passes.
     */
    public final void probeStep71() {
        String alpha = "pdomhopcoxhymrtt";
        for (int i = 0; i < 8; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 10 empty passes.
     */
    public final void probeStep72() {
        String alpha = "uobiwiwjohzhkxwe";
        for (int i = 0; i < 10; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 5922 for 20 characters; the loop makes 10 empty passes.
     */
    public final void probeStep73() {
        String alpha = "xkyoozsatynblmwk" + 5922;
        for (int i = 0; i < 10; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 6629 for 20 characters; the loop makes 7 empty passes.
     */
    public final void probeStep74() {
        String alpha = "uxwauezcazfuztwc" + 6629;
        for (int i = 0; i < 7; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 5 empty passes.
     */
    public final void probeStep75() {
        String alpha = "vchxjnwoeaqvmtzs";
        for (int i = 0; i < 5; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 12 empty passes.
     */
    public final void probeStep76() {
        String alpha = "bsgvcpjztkduymvy";
        for (int i = 0; i < 12; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 12 empty passes.
     */
    public final void probeStep77() {
        String alpha = "rmiixoknfpodkqmc";
        for (int i = 0; i < 12; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 954 for 19 characters; the loop makes 4 empty passes.
     */
    public final void probeStep78() {
        String alpha = "otoubwtauiprgspi" + 954;
        for (int i = 0; i < 4; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 10 empty passes.
     */
    public final void probeStep79() {
        String alpha = "xqisbptdazrhphjp";
        for (int i = 0; i < 10; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 4230 for 20 characters; the loop makes 12 empty passes.
     */
    public final void probeStep80() {
        String alpha = "euihkrbqfgiewcfy" + 4230;
        for (int i = 0; i < 12; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 4480 for 20 characters; the loop makes 4 empty passes.
     */
    public final void probeStep81() {
        String alpha = "vlvayxekyyryejbe" + 4480;
        for (int i = 0; i < 4; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 2095 for 20 characters; the loop makes 4 empty passes.
     */
    public final void probeStep82() {
        String alpha = "jdbgclynultjofdj" + 2095;
        for (int i = 0; i < 4; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 9 empty passes.
     */
    public final void probeStep83() {
        String alpha = "xmpglnplltlysayg";
        for (int i = 0; i < 9; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 3 empty passes.
     */
    public final void probeStep84() {
        String alpha = "mmwkdhkutjjuzqkm";
        for (int i = 0; i < 3; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 3 empty passes.
     */
    public final void probeStep85() {
        String alpha = "vsltddejijzhwlax";
        for (int i = 0; i < 3; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 8 empty passes.
     */
    public final void probeStep86() {
        String alpha = "tokgcdbhsflclcca";
        for (int i = 0; i < 8; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 8 empty passes.
     */
    public final void probeStep87() {
        String alpha = "cstkrdminpnldgaz";
        for (int i = 0; i < 8; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 3824 for 20 characters; the loop makes 7 empty passes.
     */
    public final void probeStep88() {
        String alpha = "lnzwagnojlcmxumy" + 3824;
        for (int i = 0; i < 7; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 4272 for 20 characters; the loop makes 10 empty passes.
     */
    public final void probeStep89() {
        String alpha = "ajxnsfaosjeomsqu" + 4272;
        for (int i = 0; i < 10; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 720 for 19 characters; the loop makes 10 empty passes.
     */
    public final void probeStep90() {
        String alpha = "evxybmfhrbrcxsfi" + 720;
        for (int i = 0; i < 10; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 5 empty passes.
     */
    public final void probeStep91() {
        String alpha = "ybsgqfpannzqbwfi";
        for (int i = 0; i < 5; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 9650 for 20 characters; the loop makes 5 empty passes.
     */
    public final void probeStep92() {
        String alpha = "mbiuaddrqiqrrsgt" + 9650;
        for (int i = 0; i < 5; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 8370 for 20 characters; the loop makes 11 empty passes.
     */
    public final void probeStep93() {
        String alpha = "cqxjpefwocimjkco" + 8370;
        for (int i = 0; i < 11; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 6 empty passes.
     */
    public final void probeStep94() {
        String alpha = "dcvbndvkzfziddbo";
        for (int i = 0; i < 6; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 3073 for 20 characters; the loop makes 11 empty passes.
     */
    public final void probeStep95() {
        String alpha = "cyjazxssluwhnteu" + 3073;
        for (int i = 0; i < 11; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 3066 for 20 characters; the loop makes 3 empty passes.
     */
    public final void probeStep96() {
        String alpha = "mvafxavhihyghtxg" + 3066;
        for (int i = 0; i < 3; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 3542 for 20 characters; the loop makes 5 empty passes.
     */
    public final void probeStep97() {
        String alpha = "dfmvcwkpftzrlttl" + 3542;
        for (int i = 0; i < 5; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 1757 for 20 characters; the loop makes 8 empty passes.
     */
    public final void probeStep98() {
        String alpha = "cmhfsidncuiumxgq" + 1757;
        for (int i = 0; i < 8; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 6040 for 20 characters; the loop makes 3 empty passes.
     */
    public final void probeStep99() {
        String alpha = "cztalkboztkobxxz" + 6040;
        for (int i = 0; i < 3; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 11 empty passes.
     */
    public final void probeStep100() {
        String alpha = "fxhffaduceikisyy";
        for (int i = 0; i < 11; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 1384 for 20 characters; the loop makes 9 empty passes.
     */
    public final void probeStep101() {
        String alpha = "zrwjjvjderacsnbl" + 1384;
        for (int i = 0; i < 9; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 424 for 19 characters; the loop makes 4 empty passes.
     */
    public final void probeStep102() {
        String alpha = "sawjfcvwyvidccci" + 424;
        for (int i = 0; i < 4; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 1260 for 20 characters; the loop makes 8 empty passes.
     */
    public final void probeStep103() {
        String alpha = "oclospxtqqvotpwm" + 1260;
        for (int i = 0; i < 8; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 6552 for 20 characters; the loop makes 6 empty passes.
     */
    public final void probeStep104() {
        String alpha = "tomycjqmaoyrueco" + 6552;
        for (int i = 0; i < 6; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 5 empty passes.
     */
    public final void probeStep105() {
        String alpha = "utmbawkkyyffcqzd";
        for (int i = 0; i < 5; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 1790 for 20 characters; the loop makes 10 empty passes.
     */
    public final void probeStep106() {
        String alpha = "cabpwnllkjpliaum" + 1790;
        for (int i = 0; i < 10; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 1630 for 20 characters; the loop makes 4 empty passes.
     */
    public final void probeStep107() {
        String alpha = "vjiilwqeptfxixmp" + 1630;
        for (int i = 0; i < 4; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 6327 for 20 characters; the loop makes 11 empty passes.
     */
    public final void probeStep108() {
        String alpha = "kfyrxieokkkebsfa" + 6327;
        for (int i = 0; i < 11; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 6795 for 20 characters; the loop makes 10 empty passes.
     */
    public final void probeStep109() {
        String alpha = "ogabggptxawehfop" + 6795;
        for (int i = 0; i < 10; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 5586 for 20 characters; the loop makes 7 empty passes.
     */
    public final void probeStep110() {
        String alpha = "oxpuvohtjhdfxtce" + 5586;
        for (int i = 0; i < 7; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 8500 for 20 characters; the loop makes 4 empty passes.
     */
    public final void probeStep111() {
        String alpha = "sfdzxslilwjucbus" + 8500;
        for (int i = 0; i < 4; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 3005 for 20 characters; the loop makes 12 empty passes.
     */
    public final void probeStep112() {
        String alpha = "vonjjzzplirpqckg" + 3005;
        for (int i = 0; i < 12; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 4 empty passes.
     */
    public final void probeStep113() {
        String alpha = "xkxzfmmbhumyuzzh";
        for (int i = 0; i < 4; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 3884 for 20 characters; the loop makes 10 empty passes.
     */
    public final void probeStep114() {
        String alpha = "cthicpcxgjcesakc" + 3884;
        for (int i = 0; i < 10; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 1400 for 20 characters; the loop makes 4 empty passes.
     */
    public final void probeStep115() {
        String alpha = "brwgzyhcwvfhbyyn" + 1400;
        for (int i = 0; i < 4; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 11 empty passes.
     */
    public final void probeStep116() {
        String alpha = "aluvvdyuootukbaw";
        for (int i = 0; i < 11; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 1284 for 20 characters; the loop makes 8 empty passes.
     */
    public final void probeStep117() {
        String alpha = "bikcfrwxudiatpul" + 1284;
        for (int i = 0; i < 8; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 7352 for 20 characters; the loop makes 9 empty passes.
     */
    public final void probeStep118() {
        String alpha = "oowrtocgasmlaiqp" + 7352;
        for (int i = 0; i < 9; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 11 empty passes.
     */
    public final void probeStep119() {
        String alpha = "xcneeewdegggndjh";
        for (int i = 0; i < 11; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 12 empty passes.
     */
    public final void probeStep120() {
        String alpha = "dyjxgxfeeaxhunsj";
        for (int i = 0; i < 12; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 1478 for 20 characters; the loop makes 4 empty passes.
     */
    public final void probeStep121() {
        String alpha = "uuymfumdiifekoqo" + 1478;
        for (int i = 0; i < 4; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 3492 for 20 characters; the loop makes 8 empty passes.
     */
    public final void probeStep122() {
        String alpha = "ujaxhlxgxagarolb" + 3492;
        for (int i = 0; i < 8; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 1704 for 20 characters; the loop makes 4 empty passes.
     */
    public final void probeStep123() {
        String alpha = "bcriwqfyglsvvqxx" + 1704;
        for (int i = 0; i < 4; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 2244 for 20 characters; the loop makes 11 empty passes.
     */
    public final void probeStep124() {
        String alpha = "mlbpbnwdwejpspsc" + 2244;
        for (int i = 0; i < 11; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 11 empty passes.
     */
    public final void probeStep125() {
        String alpha = "exdtwpobkoojkens";
        for (int i = 0; i < 11; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 3956 for 20 characters; the loop makes 7 empty passes.
     */
    public final void probeStep126() {
        String alpha = "ivqnklkpttdjqlct" + 3956;
        for (int i = 0; i < 7; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 7 empty passes.
     */
    public final void probeStep127() {
        String alpha = "lkvctsnpewavuria";
        for (int i = 0; i < 7; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 3 empty passes.
     */
    public final void probeStep128() {
        String alpha = "mtwpvfryqrmohuws";
        for (int i = 0; i < 3; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 1359 for 20 characters; the loop makes 5 empty passes.
     */
    public final void probeStep129() {
        String alpha = "txwrskkhmjlwecfb" + 1359;
        for (int i = 0; i < 5; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 5328 for 20 characters; the loop makes 8 empty passes.
     */
    public final void probeStep130() {
        String alpha = "wvrxazcammldwcqe" + 5328;
        for (int i = 0; i < 8; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 4120 for 20 characters; the loop makes 10 empty passes.
     */
    public final void probeStep131() {
        String alpha = "silznedgxxkaahib" + 4120;
        for (int i = 0; i < 10; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 6580 for 20 characters; the loop makes 6 empty passes.
     */
    public final void probeStep132() {
        String alpha = "chafpnhvffknnpwv" + 6580;
        for (int i = 0; i < 6; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 695 for 19 characters; the loop makes 7 empty passes.
     */
    public final void probeStep133() {
        String alpha = "pljmocmzbnulqbkf" + 695;
        for (int i = 0; i < 7; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 2292 for 20 characters; the loop makes 4 empty passes.
     */
    public final void probeStep134() {
        String alpha = "fsaqxvkmpbmdycbs" + 2292;
        for (int i = 0; i < 4; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 1966 for 20 characters; the loop makes 7 empty passes.
     */
    public final void probeStep135() {
        String alpha = "zuxjjyzuhsrfraxt" + 1966;
        for (int i = 0; i < 7; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 4575 for 20 characters; the loop makes 12 empty passes.
     */
    public final void probeStep136() {
        String alpha = "lujkhogxmllnwvye" + 4575;
        for (int i = 0; i < 12; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 10 empty passes.
     */
    public final void probeStep137() {
        String alpha = "uarlqhlsycgpases";
        for (int i = 0; i < 10; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 8 empty passes.
     */
    public final void probeStep138() {
        String alpha = "spcbhytlphcrcwdk";
        for (int i = 0; i < 8; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 141 for 19 characters; the loop makes 6 empty passes.
     */
    public final void probeStep139() {
        String alpha = "sdwfwvmfpostnhpt" + 141;
        for (int i = 0; i < 6; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 640 for 19 characters; the loop makes 12 empty passes.
     */
    public final void probeStep140() {
        String alpha = "boetvlhztkqklsgj" + 640;
        for (int i = 0; i < 12; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 1995 for 20 characters; the loop makes 12 empty passes.
     */
    public final void probeStep141() {
        String alpha = "brkkghkbmpbwittc" + 1995;
        for (int i = 0; i < 12; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 1728 for 20 characters; the loop makes 9 empty passes.
     */
    public final void probeStep142() {
        String alpha = "elzwizcqiptvyvgl" + 1728;
        for (int i = 0; i < 9; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 6 empty passes.
     */
    public final void probeStep143() {
        String alpha = "wtztwmqpllnlusbl";
        for (int i = 0; i < 6; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 268 for 19 characters; the loop makes 9 empty passes.
     */
    public final void probeStep144() {
        String alpha = "iuilpecinvyajyyk" + 268;
        for (int i = 0; i < 9; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 7686 for 20 characters; the loop makes 8 empty passes.
     */
    public final void probeStep145() {
        String alpha = "gpakxkpggnphmdwo" + 7686;
        for (int i = 0; i < 8; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 1365 for 20 characters; the loop makes 4 empty passes.
     */
    public final void probeStep146() {
        String alpha = "xugbvavvkqazlmzv" + 1365;
        for (int i = 0; i < 4; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 1920 for 20 characters; the loop makes 7 empty passes.
     */
    public final void probeStep147() {
        String alpha = "lgdvqcxkszemcvzb" + 1920;
        for (int i = 0; i < 7; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 3830 for 20 characters; the loop makes 11 empty passes.
     */
    public final void probeStep148() {
        String alpha = "xraivpsobiqfxzmq" + 3830;
        for (int i = 0; i < 11; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 1791 for 20 characters; the loop makes 12 empty passes.
     */
    public final void probeStep149() {
        String alpha = "apnmdavzqijqqamn" + 1791;
        for (int i = 0; i < 12; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 2944 for 20 characters; the loop makes 7 empty passes.
     */
    public final void probeStep150() {
        String alpha = "pbdgtqyayxcpscmz" + 2944;
        for (int i = 0; i < 7; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 3264 for 20 characters; the loop makes 10 empty passes.
     */
    public final void probeStep151() {
        String alpha = "jvdjpjqytpqlghro" + 3264;
        for (int i = 0; i < 10; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 8 empty passes.
     */
    public final void probeStep152() {
        String alpha = "aovcroqxddxalxre";
        for (int i = 0; i < 8; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 6640 for 20 characters; the loop makes 3 empty passes.
     */
    public final void probeStep153() {
        String alpha = "ojkanlilrbcphcrw" + 6640;
        for (int i = 0; i < 3; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 5789 for 20 characters; the loop makes 3 empty passes.
     */
    public final void probeStep154() {
        String alpha = "zsyadhhicdeyzwxm" + 5789;
        for (int i = 0; i < 3; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 2664 for 20 characters; the loop makes 11 empty passes.
     */
    public final void probeStep155() {
        String alpha = "eogtgoccksfxhqvx" + 2664;
        for (int i = 0; i < 11; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 5050 for 20 characters; the loop makes 12 empty passes.
     */
    public final void probeStep156() {
        String alpha = "ycmgnebwifxwfxzw" + 5050;
        for (int i = 0; i < 12; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 4 empty passes.
     */
    public final void probeStep157() {
        String alpha = "euymkjwwxhtmdkkf";
        for (int i = 0; i < 4; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 6356 for 20 characters; the loop makes 7 empty passes.
     */
    public final void probeStep158() {
        String alpha = "wtyajgyhlxfayydq" + 6356;
        for (int i = 0; i < 7; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 315 for 19 characters; the loop makes 5 empty passes.
     */
    public final void probeStep159() {
        String alpha = "flibdvzgwurlyzup" + 315;
        for (int i = 0; i < 5; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 6972 for 20 characters; the loop makes 3 empty passes.
     */
    public final void probeStep160() {
        String alpha = "guiahbvkxoekmjhq" + 6972;
        for (int i = 0; i < 3; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 6296 for 20 characters; the loop makes 11 empty passes.
     */
    public final void probeStep161() {
        String alpha = "ykyykbsbhetndbst" + 6296;
        for (int i = 0; i < 11; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 7072 for 20 characters; the loop makes 6 empty passes.
     */
    public final void probeStep162() {
        String alpha = "sxvvgwocafdfjvww" + 7072;
        for (int i = 0; i < 6; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 10 empty passes.
     */
    public final void probeStep163() {
        String alpha = "jklrfkmfauwyrlor";
        for (int i = 0; i < 10; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 6894 for 20 characters; the loop makes 11 empty passes.
     */
    public final void probeStep164() {
        String alpha = "umnxnrfadjbdtams" + 6894;
        for (int i = 0; i < 11; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 9 empty passes.
     */
    public final void probeStep165() {
        String alpha = "ywfddnisybmxppju";
        for (int i = 0; i < 9; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 5448 for 20 characters; the loop makes 8 empty passes.
     */
    public final void probeStep166() {
        String alpha = "qiecbpwzzilwmdbg" + 5448;
        for (int i = 0; i < 8; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 8 empty passes.
     */
    public final void probeStep167() {
        String alpha = "qbtbyhkgtadcewoc";
        for (int i = 0; i < 8; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 11 empty passes.
     */
    public final void probeStep168() {
        String alpha = "hgijbombdzxgkxoy";
        for (int i = 0; i < 11; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 5138 for 20 characters; the loop makes 5 empty passes.
     */
    public final void probeStep169() {
        String alpha = "bcagiccjyvfglqyj" + 5138;
        for (int i = 0; i < 5; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 5 empty passes.
     */
    public final void probeStep170() {
        String alpha = "nwlkspksbssztpix";
        for (int i = 0; i < 5; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 2516 for 20 characters; the loop makes 3 empty passes.
     */
    public final void probeStep171() {
        String alpha = "tsipsutmdeyfzdab" + 2516;
        for (int i = 0; i < 3; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 6228 for 20 characters; the loop makes 12 empty passes.
     */
    public final void probeStep172() {
        String alpha = "fcgjotmqlldwjaiw" + 6228;
        for (int i = 0; i < 12; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 4608 for 20 characters; the loop makes 9 empty passes.
     */
    public final void probeStep173() {
        String alpha = "yadarabtpmrcsjtc" + 4608;
        for (int i = 0; i < 9; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 7984 for 20 characters; the loop makes 9 empty passes.
     */
    public final void probeStep174() {
        String alpha = "qliffuvbeatcbwvd" + 7984;
        for (int i = 0; i < 9; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 1856 for 20 characters; the loop makes 9 empty passes.
     */
    public final void probeStep175() {
        String alpha = "yflbnzpgfqnhogvh" + 1856;
        for (int i = 0; i < 9; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 5436 for 20 characters; the loop makes 12 empty passes.
     */
    public final void probeStep176() {
        String alpha = "gbbqbvbjqbhvutbg" + 5436;
        for (int i = 0; i < 12; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 3020 for 20 characters; the loop makes 8 empty passes.
     */
    public final void probeStep177() {
        String alpha = "gnmhuomhoveeafdm" + 3020;
        for (int i = 0; i < 8; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 2331 for 20 characters; the loop makes 8 empty passes.
     */
    public final void probeStep178() {
        String alpha = "uecrxlsvjlykaalv" + 2331;
        for (int i = 0; i < 8; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 1175 for 20 characters; the loop makes 8 empty passes.
     */
    public final void probeStep179() {
        String alpha = "czivxchdzthgztbr" + 1175;
        for (int i = 0; i < 8; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 5 empty passes.
     */
    public final void probeStep180() {
        String alpha = "exzghbsdcieksnjc";
        for (int i = 0; i < 5; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 4125 for 20 characters; the loop makes 8 empty passes.
     */
    public final void probeStep181() {
        String alpha = "kubqhfctompywgmw" + 4125;
        for (int i = 0; i < 8; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 2401 for 20 characters; the loop makes 9 empty passes.
     */
    public final void probeStep182() {
        String alpha = "iedydwwaisggochy" + 2401;
        for (int i = 0; i < 9; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 2952 for 20 characters; the loop makes 8 empty passes.
     */
    public final void probeStep183() {
        String alpha = "fduqmqqrmwpygdxn" + 2952;
        for (int i = 0; i < 8; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 1184 for 20 characters; the loop makes 12 empty passes.
     */
    public final void probeStep184() {
        String alpha = "wnvfjedyofaiimfh" + 1184;
        for (int i = 0; i < 12; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 6 empty passes.
     */
    public final void probeStep185() {
        String alpha = "avviwulqmohasiwn";
        for (int i = 0; i < 6; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 3280 for 20 characters; the loop makes 7 empty passes.
     */
    public final void probeStep186() {
        String alpha = "dvkiumqihvrckmec" + 3280;
        for (int i = 0; i < 7; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 4 empty passes.
     */
    public final void probeStep187() {
        String alpha = "lsdyaudforttpbpg";
        for (int i = 0; i < 4; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 2315 for 20 characters; the loop makes 10 empty passes.
     */
    public final void probeStep188() {
        String alpha = "mtkoxjrpwjtiitng" + 2315;
        for (int i = 0; i < 10; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 2824 for 20 characters; the loop makes 10 empty passes.
     */
    public final void probeStep189() {
        String alpha = "jlfiysvalqaxioqy" + 2824;
        for (int i = 0; i < 10; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 5 empty passes.
     */
    public final void probeStep190() {
        String alpha = "dzlbxmcmlnxbhqgt";
        for (int i = 0; i < 5; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 3340 for 20 characters; the loop makes 6 empty passes.
     */
    public final void probeStep191() {
        String alpha = "ticyptgunehozrcc" + 3340;
        for (int i = 0; i < 6; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 11 empty passes.
     */
    public final void probeStep192() {
        String alpha = "hlaxuanddhbhpuca";
        for (int i = 0; i < 11; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 1400 for 20 characters; the loop makes 11 empty passes.
     */
    public final void probeStep193() {
        String alpha = "zbbfmgiawczbbjwf" + 1400;
        for (int i = 0; i < 11; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 4608 for 20 characters; the loop makes 10 empty passes.
     */
    public final void probeStep194() {
        String alpha = "oyuftxuwpaaetvbl" + 4608;
        for (int i = 0; i < 10; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 5472 for 20 characters; the loop makes 3 empty passes.
     */
    public final void probeStep195() {
        String alpha = "ayodempzpnteotzz" + 5472;
        for (int i = 0; i < 3; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 6657 for 20 characters; the loop makes 12 empty passes.
     */
    public final void probeStep196() {
        String alpha = "jptnabjttwhvzfsw" + 6657;
        for (int i = 0; i < 12; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 4472 for 20 characters; the loop makes 4 empty passes.
     */
    public final void probeStep197() {
        String alpha = "qcpsjyslkfmcehih" + 4472;
        for (int i = 0; i < 4; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 4260 for 20 characters; the loop makes 12 empty passes.
     */
    public final void probeStep198() {
        String alpha = "mhvkssgcaoveugla" + 4260;
        for (int i = 0; i < 12; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 3759 for 20 characters; the loop makes 10 empty passes.
     */
    public final void probeStep199() {
        String alpha = "bypnvtmmfprgyeit" + 3759;
        for (int i = 0; i < 10; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 3 empty passes.
     */
    public final void probeStep200() {
        String alpha = "ddaettyrpccyfcxn";
        for (int i = 0; i < 3; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 1330 for 20 characters; the loop makes 10 empty passes.
     */
    public final void probeStep201() {
        String alpha = "fugszldusoygftpu" + 1330;
        for (int i = 0; i < 10; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 2799 for 20 characters; the loop makes 12 empty passes.
     */
    public final void probeStep202() {
        String alpha = "slgiutxjutrnzayb" + 2799;
        for (int i = 0; i < 12; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 1074 for 20 characters; the loop makes 4 empty passes.
     */
    public final void probeStep203() {
        String alpha = "saptrpiybjvaufsu" + 1074;
        for (int i = 0; i < 4; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 3 empty passes.
     */
    public final void probeStep204() {
        String alpha = "octhychwyflhvlkh";
        for (int i = 0; i < 3; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 4840 for 20 characters; the loop makes 8 empty passes.
     */
    public final void probeStep205() {
        String alpha = "elqcnfidexrcsnzz" + 4840;
        for (int i = 0; i < 8; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 1584 for 20 characters; the loop makes 10 empty passes.
     */
    public final void probeStep206() {
        String alpha = "qvrmcttueqgynedb" + 1584;
        for (int i = 0; i < 10; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 1566 for 20 characters; the loop makes 3 empty passes.
     */
    public final void probeStep207() {
        String alpha = "psisurexywuezxtp" + 1566;
        for (int i = 0; i < 3; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 7 empty passes.
     */
    public final void probeStep208() {
        String alpha = "hwopetrknququtda";
        for (int i = 0; i < 7; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 5 empty passes.
     */
    public final void probeStep209() {
        String alpha = "cjlhiitnvicbqvif";
        for (int i = 0; i < 5; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 3996 for 20 characters; the loop makes 5 empty passes.
     */
    public final void probeStep210() {
        String alpha = "lytgfezvuekviasc" + 3996;
        for (int i = 0; i < 5; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 1473 for 20 characters; the loop makes 3 empty passes.
     */
    public final void probeStep211() {
        String alpha = "qvmqyrtxsmmfhrrt" + 1473;
        for (int i = 0; i < 3; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 1809 for 20 characters; the loop makes 10 empty passes.
     */
    public final void probeStep212() {
        String alpha = "gdpdcxjggvovcpxx" + 1809;
        for (int i = 0; i < 10; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 6579 for 20 characters; the loop makes 4 empty passes.
     */
    public final void probeStep213() {
        String alpha = "mrxvzgsagucwcfne" + 6579;
        for (int i = 0; i < 4; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 6825 for 20 characters; the loop makes 11 empty passes.
     */
    public final void probeStep214() {
        String alpha = "cbadpfzygbugoqzj" + 6825;
        for (int i = 0; i < 11; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 3852 for 20 characters; the loop makes 4 empty passes.
     */
    public final void probeStep215() {
        String alpha = "ebhzssbovwvqzzte" + 3852;
        for (int i = 0; i < 4; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 5810 for 20 characters; the loop makes 6 empty passes.
     */
    public final void probeStep216() {
        String alpha = "gqgtybpgohvwpyqj" + 5810;
        for (int i = 0; i < 6; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 4725 for 20 characters; the loop makes 10 empty passes.
     */
    public final void probeStep217() {
        String alpha = "mhiztsypwnyomxct" + 4725;
        for (int i = 0; i < 10; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 4830 for 20 characters; the loop makes 7 empty passes.
     */
    public final void probeStep218() {
        String alpha = "smsppagmwybmbwci" + 4830;
        for (int i = 0; i < 7; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 9090 for 20 characters; the loop makes 6 empty passes.
     */
    public final void probeStep219() {
        String alpha = "zkvvsaaexvevfnpt" + 9090;
        for (int i = 0; i < 6; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 1005 for 20 characters; the loop makes 10 empty passes.
     */
    public final void probeStep220() {
        String alpha = "zcknfntqqrvjhnvl" + 1005;
        for (int i = 0; i < 10; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 4 empty passes.
     */
    public final void probeStep221() {
        String alpha = "tpabejtgramgakpr";
        for (int i = 0; i < 4; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 4795 for 20 characters; the loop makes 5 empty passes.
     */
    public final void probeStep222() {
        String alpha = "uwjapmfuoplbxltw" + 4795;
        for (int i = 0; i < 5; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 5929 for 20 characters; the loop makes 8 empty passes.
     */
    public final void probeStep223() {
        String alpha = "ljspcorxsojllifo" + 5929;
        for (int i = 0; i < 8; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 5034 for 20 characters; the loop makes 9 empty passes.
     */
    public final void probeStep224() {
        String alpha = "oemucjbkeaadgizg" + 5034;
        for (int i = 0; i < 9; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 1463 for 20 characters; the loop makes 4 empty passes.
     */
    public final void probeStep225() {
        String alpha = "vrrktbjpahrqhqwh" + 1463;
        for (int i = 0; i < 4; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 4328 for 20 characters; the loop makes 7 empty passes.
     */
    public final void probeStep226() {
        String alpha = "idhbxejoybhtdhze" + 4328;
        for (int i = 0; i < 7; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 11 empty passes.
     */
    public final void probeStep227() {
        String alpha = "ntkektoqinvgvbdr";
        for (int i = 0; i < 11; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 7 empty passes.
     */
    public final void probeStep228() {
        String alpha = "aslznezwkujucucp";
        for (int i = 0; i < 7; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 2808 for 20 characters; the loop makes 5 empty passes.
     */
    public final void probeStep229() {
        String alpha = "denqlebkbxvzmrsj" + 2808;
        for (int i = 0; i < 5; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 8560 for 20 characters; the loop makes 7 empty passes.
     */
    public final void probeStep230() {
        String alpha = "kgmjvfgbxkyduygt" + 8560;
        for (int i = 0; i < 7; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 6370 for 20 characters; the loop makes 9 empty passes.
     */
    public final void probeStep231() {
        String alpha = "xchswfyaegjmuszx" + 6370;
        for (int i = 0; i < 9; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 2436 for 20 characters; the loop makes 6 empty passes.
     */
    public final void probeStep232() {
        String alpha = "ttoklmiaeacsvzdc" + 2436;
        for (int i = 0; i < 6; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 5949 for 20 characters; the loop makes 10 empty passes.
     */
    public final void probeStep233() {
        String alpha = "ljdyujejxvobfazn" + 5949;
        for (int i = 0; i < 10; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 2710 for 20 characters; the loop makes 11 empty passes.
     */
    public final void probeStep234() {
        String alpha = "rzgpzgkeeiprceph" + 2710;
        for (int i = 0; i < 11; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 4 empty passes.
     */
    public final void probeStep235() {
        String alpha = "cepyjjlrdfbpnaun";
        for (int i = 0; i < 4; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 1758 for 20 characters; the loop makes 8 empty passes.
     */
    public final void probeStep236() {
        String alpha = "fcccobthlgbdlnax" + 1758;
        for (int i = 0; i < 8; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 4 empty passes.
     */
    public final void probeStep237() {
        String alpha = "wbvqhelfkflpennm";
        for (int i = 0; i < 4; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 2184 for 20 characters; the loop makes 12 empty passes.
     */
    public final void probeStep238() {
        String alpha = "atzryeduahnvecoe" + 2184;
        for (int i = 0; i < 12; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 7070 for 20 characters; the loop makes 3 empty passes.
     */
    public final void probeStep239() {
        String alpha = "pgnwskngpbyybskb" + 7070;
        for (int i = 0; i < 3; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 3105 for 20 characters; the loop makes 5 empty passes.
     */
    public final void probeStep240() {
        String alpha = "mwcncvoveecswxht" + 3105;
        for (int i = 0; i < 5; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 2052 for 20 characters; the loop makes 5 empty passes.
     */
    public final void probeStep241() {
        String alpha = "ovouzruyimmuedwf" + 2052;
        for (int i = 0; i < 5; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 3996 for 20 characters; the loop makes 8 empty passes.
     */
    public final void probeStep242() {
        String alpha = "bgzrmuwjhuvrcttj" + 3996;
        for (int i = 0; i < 8; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 5913 for 20 characters; the loop makes 5 empty passes.
     */
    public final void probeStep243() {
        String alpha = "nmjqdftaocdgssfo" + 5913;
        for (int i = 0; i < 5; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 918 for 19 characters; the loop makes 4 empty passes.
     */
    public final void probeStep244() {
        String alpha = "zwoojavymrqyegim" + 918;
        for (int i = 0; i < 4; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 650 for 19 characters; the loop makes 8 empty passes.
     */
    public final void probeStep245() {
        String alpha = "lhajqtkfyfewtqrd" + 650;
        for (int i = 0; i < 8; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 858 for 19 characters; the loop makes 8 empty passes.
     */
    public final void probeStep246() {
        String alpha = "azcdlluylqyuqzaa" + 858;
        for (int i = 0; i < 8; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 7 empty passes.
     */
    public final void probeStep247() {
        String alpha = "vdmqkwpbrdwxcnrt";
        for (int i = 0; i < 7; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 4501 for 20 characters; the loop makes 12 empty passes.
     */
    public final void probeStep248() {
        String alpha = "edszhaaersikaiid" + 4501;
        for (int i = 0; i < 12; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 9 empty passes.
     */
    public final void probeStep249() {
        String alpha = "fpoqgjmydvfjcthd";
        for (int i = 0; i < 9; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 8780 for 20 characters; the loop makes 9 empty passes.
     */
    public final void probeStep250() {
        String alpha = "jmommrouagiapfds" + 8780;
        for (int i = 0; i < 9; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 2247 for 20 characters; the loop makes 10 empty passes.
     */
    public final void probeStep251() {
        String alpha = "rvvnedcuozkzzthh" + 2247;
        for (int i = 0; i < 10; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 2919 for 20 characters; the loop makes 9 empty passes.
     */
    public final void probeStep252() {
        String alpha = "mkwwzpoxpbccvkcq" + 2919;
        for (int i = 0; i < 9; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 8 empty passes.
     */
    public final void probeStep253() {
        String alpha = "kdktcygqjxxpjhke";
        for (int i = 0; i < 8; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 372 for 19 characters; the loop makes 3 empty passes.
     */
    public final void probeStep254() {
        String alpha = "bkagwvnnrmhywtlr" + 372;
        for (int i = 0; i < 3; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 4005 for 20 characters; the loop makes 11 empty passes.
     */
    public final void probeStep255() {
        String alpha = "iqzddxnstujdyygk" + 4005;
        for (int i = 0; i < 11; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 942 for 19 characters; the loop makes 11 empty passes.
     */
    public final void probeStep256() {
        String alpha = "dmblrdjvnleqfmag" + 942;
        for (int i = 0; i < 11; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 2910 for 20 characters; the loop makes 4 empty passes.
     */
    public final void probeStep257() {
        String alpha = "karbxbofpetkyuzz" + 2910;
        for (int i = 0; i < 4; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 4529 for 20 characters; the loop makes 12 empty passes.
     */
    public final void probeStep258() {
        String alpha = "lvzmuzwdmxvgxtiu" + 4529;
        for (int i = 0; i < 12; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 2469 for 20 characters; the loop makes 4 empty passes.
     */
    public final void probeStep259() {
        String alpha = "ljtolpbqxfnaatyk" + 2469;
        for (int i = 0; i < 4; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 4 empty passes.
     */
    public final void probeStep260() {
        String alpha = "zocprqynaamsranl";
        for (int i = 0; i < 4; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 4884 for 20 characters; the loop makes 4 empty passes.
     */
    public final void probeStep261() {
        String alpha = "lpddwaruhfpoufkn" + 4884;
        for (int i = 0; i < 4; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 5705 for 20 characters; the loop makes 7 empty passes.
     */
    public final void probeStep262() {
        String alpha = "erysymrfgcycvpea" + 5705;
        for (int i = 0; i < 7; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 2520 for 20 characters; the loop makes 4 empty passes.
     */
    public final void probeStep263() {
        String alpha = "dacyrbisslmzmbiv" + 2520;
        for (int i = 0; i < 4; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 988 for 19 characters; the loop makes 6 empty passes.
     */
    public final void probeStep264() {
        String alpha = "jioiddixemddivmn" + 988;
        for (int i = 0; i < 6; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 5607 for 20 characters; the loop makes 11 empty passes.
     */
    public final void probeStep265() {
        String alpha = "lunhvrfxaypxeorp" + 5607;
        for (int i = 0; i < 11; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 6822 for 20 characters; the loop makes 5 empty passes.
     */
    public final void probeStep266() {
        String alpha = "otdzqobnbaohvwnk" + 6822;
        for (int i = 0; i < 5; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 10 empty passes.
     */
    public final void probeStep267() {
        String alpha = "qynrecgdxwpfviqe";
        for (int i = 0; i < 10; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 3 empty passes.
     */
    public final void probeStep268() {
        String alpha = "mxwrdftpxsqkommt";
        for (int i = 0; i < 3; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 10 empty passes.
     */
    public final void probeStep269() {
        String alpha = "pegfkzvoprmsyvag";
        for (int i = 0; i < 10; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 1488 for 20 characters; the loop makes 7 empty passes.
     */
    public final void probeStep270() {
        String alpha = "jdckziscufmaefmf" + 1488;
        for (int i = 0; i < 7; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 2337 for 20 characters; the loop makes 9 empty passes.
     */
    public final void probeStep271() {
        String alpha = "nhzjcswotfinrque" + 2337;
        for (int i = 0; i < 9; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 1486 for 20 characters; the loop makes 7 empty passes.
     */
    public final void probeStep272() {
        String alpha = "phhmtkadzfylohed" + 1486;
        for (int i = 0; i < 7; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 932 for 19 characters; the loop makes 6 empty passes.
     */
    public final void probeStep273() {
        String alpha = "tfeszxcokeubbrvg" + 932;
        for (int i = 0; i < 6; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 9 empty passes.
     */
    public final void probeStep274() {
        String alpha = "nuoovcdsvzteijcj";
        for (int i = 0; i < 9; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 12 empty passes.
     */
    public final void probeStep275() {
        String alpha = "rvhxcuykdipnwkxy";
        for (int i = 0; i < 12; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 1860 for 20 characters; the loop makes 3 empty passes.
     */
    public final void probeStep276() {
        String alpha = "qltfhfjqknawzqbr" + 1860;
        for (int i = 0; i < 3; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 5463 for 20 characters; the loop makes 5 empty passes.
     */
    public final void probeStep277() {
        String alpha = "emulnqzxcybthnba" + 5463;
        for (int i = 0; i < 5; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 3850 for 20 characters; the loop makes 12 empty passes.
     */
    public final void probeStep278() {
        String alpha = "ophlclspnxgjetoa" + 3850;
        for (int i = 0; i < 12; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 3488 for 20 characters; the loop makes 10 empty passes.
     */
    public final void probeStep279() {
        String alpha = "dgbjmjgwhjkbtkfj" + 3488;
        for (int i = 0; i < 10; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 10 empty passes.
     */
    public final void probeStep280() {
        String alpha = "owsvtfwpplslsent";
        for (int i = 0; i < 10; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 5180 for 20 characters; the loop makes 12 empty passes.
     */
    public final void probeStep281() {
        String alpha = "gdtqcqojtgzaxjyu" + 5180;
        for (int i = 0; i < 12; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 2445 for 20 characters; the loop makes 8 empty passes.
     */
    public final void probeStep282() {
        String alpha = "narmmcutngwaxmlq" + 2445;
        for (int i = 0; i < 8; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 7864 for 20 characters; the loop makes 10 empty passes.
     */
    public final void probeStep283() {
        String alpha = "qikdaloutjyrhsmj" + 7864;
        for (int i = 0; i < 10; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 924 for 19 characters; the loop makes 5 empty passes.
     */
    public final void probeStep284() {
        String alpha = "zsmyenbrxacqjouf" + 924;
        for (int i = 0; i < 5; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 1758 for 20 characters; the loop makes 3 empty passes.
     */
    public final void probeStep285() {
        String alpha = "juvamadsumnunnma" + 1758;
        for (int i = 0; i < 3; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 2784 for 20 characters; the loop makes 10 empty passes.
     */
    public final void probeStep286() {
        String alpha = "hnvabgrkrznmbnsb" + 2784;
        for (int i = 0; i < 10; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 5229 for 20 characters; the loop makes 10 empty passes.
     */
    public final void probeStep287() {
        String alpha = "vyfwtnidhfquffsk" + 5229;
        for (int i = 0; i < 10; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 2670 for 20 characters; the loop makes 4 empty passes.
     */
    public final void probeStep288() {
        String alpha = "hjxamiyeroxoqzbg" + 2670;
        for (int i = 0; i < 4; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 7 empty passes.
     */
    public final void probeStep289() {
        String alpha = "esrptuwoyowamtjp";
        for (int i = 0; i < 7; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 2070 for 20 characters; the loop makes 9 empty passes.
     */
    public final void probeStep290() {
        String alpha = "jmcmfelwffhzldty" + 2070;
        for (int i = 0; i < 9; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 2400 for 20 characters; the loop makes 7 empty passes.
     */
    public final void probeStep291() {
        String alpha = "pqjcajvdduohtxpd" + 2400;
        for (int i = 0; i < 7; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 4 empty passes.
     */
    public final void probeStep292() {
        String alpha = "knrtrepkmlitajsy";
        for (int i = 0; i < 4; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 9 empty passes.
     */
    public final void probeStep293() {
        String alpha = "gavtlkfxvxhwuecd";
        for (int i = 0; i < 9; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 7092 for 20 characters; the loop makes 10 empty passes.
     */
    public final void probeStep294() {
        String alpha = "wvkkskcbksyslzyo" + 7092;
        for (int i = 0; i < 10; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 4470 for 20 characters; the loop makes 4 empty passes.
     */
    public final void probeStep295() {
        String alpha = "deouhxssvfowlykz" + 4470;
        for (int i = 0; i < 4; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 9 empty passes.
     */
    public final void probeStep296() {
        String alpha = "ixpiemmxvpcoomtw";
        for (int i = 0; i < 9; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 11 empty passes.
     */
    public final void probeStep297() {
        String alpha = "jqxyppxpxkiwqjrr";
        for (int i = 0; i < 11; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop makes 12 empty passes.
     */
    public final void probeStep298() {
        String alpha = "kdomqvxbpupuavba";
        for (int i = 0; i < 12; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 3016 for 20 characters; the loop makes 10 empty passes.
     */
    public final void probeStep299() {
        String alpha = "qjgxrpjrgoutzfrz" + 3016;
        for (int i = 0; i < 10; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    /**
     * Appends 2856 for 20 characters; the loop makes 10 empty passes. This is the last of the 300
     * steps, and like the others it leaves every field untouched.
     */
    public final void probeStep300() {
        String alpha = "hrujybltqtodmmru" + 2856;
        for (int i = 0; i < 10; i++) {
        }
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }
}
