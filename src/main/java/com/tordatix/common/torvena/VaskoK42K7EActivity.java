/*
 * An Android activity whose only lifecycle work happens in onCreate. onCreate first runs the
 * platform's own setup through super.onCreate and then adds 19 to this instance's counter, so a
 * freshly created instance holds 6991. The class also declares a constant tag string and a long
 * run of public final methods. Each of those methods builds a local string, spins an empty counted
 * loop and, when the string is longer than four characters, takes its first four characters as a
 * new string. None of these methods reads or writes a field, and onCreate calls none of them, so
 * no call order is needed.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Each instance has its own counter, and nothing is read back from savedInstanceState. A new
 * instance of this activity therefore always starts again from the field initializer value.
 */
public class VaskoK42K7EActivity extends Activity {

    /**
     * Public and final, so any caller can read it but none can reassign it; its text matches the
     * simple class name.
     */
    public final String TAG = "VaskoK42K7EActivity";

    /**
     * Public and non-final, so any code holding the instance can change it; it starts at 6972 for
     * each new instance.
     */
    public int counter = 6972;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android requires the superclass onCreate to run and throws
        // SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState);
        // One creation adds 19: 6972 + 19 = 6991. The int would wrap to a negative value only if
        // something outside this class had already set counter within 19 of Integer.MAX_VALUE.
        counter += 19;
    }

    // The methods below build and trim strings whose results are discarded; they have no effect.

    public final void fillerPass001() {
        // Concatenation writes the int as its decimal digits, so 1792 adds four characters to the
        // literal, and the empty loop runs 8 times.
        String s = "dexstmgddxpbjjeq" + 1792;
        for (int i = 0; i < 8; i++) { }
        // The length test keeps substring(0, 4) from being reached for a string shorter than four
        // characters, where it would throw StringIndexOutOfBoundsException. Here the string is far
        // longer, so the branch runs.
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * n is a local constant, so the loop always runs 8 times; t is the bare literal, so its own
     * length alone decides the test.
     */
    public final void fillerPass002() {
        int n = 8;
        for (int i = 0; i < n; i++) { }
        String t = "umpmbruwzkaeenpl";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * 4776 adds four characters; loop runs 9 times.
     */
    public final void fillerPass003() {
        String s = "nlrnthxrpoyilfpj" + 4776;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4320 adds four characters; loop runs 6 times.
     */
    public final void fillerPass004() {
        String s = "wsgofqyygvisvrmp" + 4320;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3355 adds four characters; loop runs 4 times.
     */
    public final void fillerPass005() {
        String s = "jwzlwngqunxcdwfb" + 3355;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2048 adds four characters; loop runs 9 times.
     */
    public final void fillerPass006() {
        String s = "yqcfjmingckxnmel" + 2048;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4660 adds four characters; loop runs 6 times.
     */
    public final void fillerPass007() {
        String s = "uzucmniyduazddzv" + 4660;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Loop runs n = 8 times; t gets no suffix.
     */
    public final void fillerPass008() {
        int n = 8;
        for (int i = 0; i < n; i++) { }
        String t = "kikxlfsjwhuoxpar";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * 7840 adds four characters; loop runs 4 times.
     */
    public final void fillerPass009() {
        String s = "mgdbwnexgiytxqpw" + 7840;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2856 adds four characters; loop runs 4 times.
     */
    public final void fillerPass010() {
        String s = "ftgvrlmwbmtpqzji" + 2856;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3790 adds four characters; loop runs 12 times.
     */
    public final void fillerPass011() {
        String s = "vgamazbdvkrknzjx" + 3790;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1590 adds four characters; loop runs 8 times.
     */
    public final void fillerPass012() {
        String s = "zfpycsehexoxpbgu" + 1590;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5841 adds four characters; loop runs 10 times.
     */
    public final void fillerPass013() {
        String s = "uhimlnlxwntxhonu" + 5841;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Loop runs n = 10 times; t gets no suffix.
     */
    public final void fillerPass014() {
        int n = 10;
        for (int i = 0; i < n; i++) { }
        String t = "dtpocdbsloxcfnyv";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * 2828 adds four characters; loop runs 3 times.
     */
    public final void fillerPass015() {
        String s = "ifcgvlyeovuorgwr" + 2828;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Loop runs n = 11 times; t gets no suffix.
     */
    public final void fillerPass016() {
        int n = 11;
        for (int i = 0; i < n; i++) { }
        String t = "ycphdgmynkvogwpy";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * 3536 adds four characters; loop runs 5 times.
     */
    public final void fillerPass017() {
        String s = "knudhsdkfzvehoea" + 3536;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Loop runs n = 10 times; t gets no suffix.
     */
    public final void fillerPass018() {
        int n = 10;
        for (int i = 0; i < n; i++) { }
        String t = "vswdydzdpxsifjst";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * 8150 adds four characters; loop runs 8 times.
     */
    public final void fillerPass019() {
        String s = "jfqnsyvrwqkhvhof" + 8150;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1588 adds four characters; loop runs 7 times.
     */
    public final void fillerPass020() {
        String s = "squqvunctiiotuks" + 1588;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1934 adds four characters; loop runs 8 times.
     */
    public final void fillerPass021() {
        String s = "rmaksigfimkcrydc" + 1934;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1936 adds four characters; loop runs 3 times.
     */
    public final void fillerPass022() {
        String s = "jsurgekgybfoikct" + 1936;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Loop runs n = 7 times; t gets no suffix.
     */
    public final void fillerPass023() {
        int n = 7;
        for (int i = 0; i < n; i++) { }
        String t = "fwvtcjwvudfufgai";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * Loop runs n = 6 times; t gets no suffix.
     */
    public final void fillerPass024() {
        int n = 6;
        for (int i = 0; i < n; i++) { }
        String t = "dpqtjjnnmbvacfxg";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * 1314 adds four characters; loop runs 6 times.
     */
    public final void fillerPass025() {
        String s = "ocuucmzngiktbvuo" + 1314;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 7893 adds four characters; loop runs 10 times.
     */
    public final void fillerPass026() {
        String s = "rgcfmoyceyhrodnm" + 7893;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5200 adds four characters; loop runs 12 times.
     */
    public final void fillerPass027() {
        String s = "otrzajirymgldvro" + 5200;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 6587 adds four characters; loop runs 12 times.
     */
    public final void fillerPass028() {
        String s = "ltkzzkcazzvjlctj" + 6587;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Loop runs n = 8 times; t gets no suffix.
     */
    public final void fillerPass029() {
        int n = 8;
        for (int i = 0; i < n; i++) { }
        String t = "smtrrjproaqukzne";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * 1128 adds four characters; loop runs 6 times.
     */
    public final void fillerPass030() {
        String s = "eappylawnyusvgjz" + 1128;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1370 adds four characters; loop runs 4 times.
     */
    public final void fillerPass031() {
        String s = "kpkwawwtmwxwwjlp" + 1370;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Loop runs n = 11 times; t gets no suffix.
     */
    public final void fillerPass032() {
        int n = 11;
        for (int i = 0; i < n; i++) { }
        String t = "kapxxslunwrcfskw";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * Loop runs n = 3 times; t gets no suffix.
     */
    public final void fillerPass033() {
        int n = 3;
        for (int i = 0; i < n; i++) { }
        String t = "gqiewsgnvbjqfaum";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * 2412 adds four characters; loop runs 6 times.
     */
    public final void fillerPass034() {
        String s = "gspkyvdgstjhxyky" + 2412;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5230 adds four characters; loop runs 7 times.
     */
    public final void fillerPass035() {
        String s = "scqbkqyhogefynzf" + 5230;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Loop runs n = 10 times; t gets no suffix.
     */
    public final void fillerPass036() {
        int n = 10;
        for (int i = 0; i < n; i++) { }
        String t = "dgbhnnzirlzornls";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * Loop runs n = 3 times; t gets no suffix.
     */
    public final void fillerPass037() {
        int n = 3;
        for (int i = 0; i < n; i++) { }
        String t = "keyeiimerwnrzkpk";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * Loop runs n = 4 times; t gets no suffix.
     */
    public final void fillerPass038() {
        int n = 4;
        for (int i = 0; i < n; i++) { }
        String t = "shilrvueiqyxkgtt";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * Loop runs n = 3 times; t gets no suffix.
     */
    public final void fillerPass039() {
        int n = 3;
        for (int i = 0; i < n; i++) { }
        String t = "igolaqjzkndcwcyb";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * 1568 adds four characters; loop runs 5 times.
     */
    public final void fillerPass040() {
        String s = "zzvuibosqormhqza" + 1568;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Loop runs n = 5 times; t gets no suffix.
     */
    public final void fillerPass041() {
        int n = 5;
        for (int i = 0; i < n; i++) { }
        String t = "zdignzjrtxdcsgaa";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * 3255 adds four characters; loop runs 3 times.
     */
    public final void fillerPass042() {
        String s = "pbrhezddlbuyvoxm" + 3255;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5400 adds four characters; loop runs 8 times.
     */
    public final void fillerPass043() {
        String s = "furvkanmgdwfmlcg" + 5400;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Loop runs n = 9 times; t gets no suffix.
     */
    public final void fillerPass044() {
        int n = 9;
        for (int i = 0; i < n; i++) { }
        String t = "ghpbnyhjygqtvfha";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * 1840 adds four characters; loop runs 3 times.
     */
    public final void fillerPass045() {
        String s = "epbwvpzvxlsfvgdt" + 1840;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1950 adds four characters; loop runs 12 times.
     */
    public final void fillerPass046() {
        String s = "roczyyvwbbahnwlc" + 1950;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Loop runs n = 8 times; t gets no suffix.
     */
    public final void fillerPass047() {
        int n = 8;
        for (int i = 0; i < n; i++) { }
        String t = "vgtixlfknjwwmzyx";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * 3876 adds four characters; loop runs 7 times.
     */
    public final void fillerPass048() {
        String s = "swgmvbprnjwfwvyl" + 3876;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2388 adds four characters; loop runs 5 times.
     */
    public final void fillerPass049() {
        String s = "ammvlauvjowcndrc" + 2388;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3370 adds four characters; loop runs 11 times.
     */
    public final void fillerPass050() {
        String s = "bqjfvclppxwhiqda" + 3370;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 7440 adds four characters; loop runs 4 times.
     */
    public final void fillerPass051() {
        String s = "kkivsmwvwlfgravz" + 7440;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2050 adds four characters; loop runs 5 times.
     */
    public final void fillerPass052() {
        String s = "gvkeuryswnlofxjs" + 2050;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Loop runs n = 6 times; t gets no suffix.
     */
    public final void fillerPass053() {
        int n = 6;
        for (int i = 0; i < n; i++) { }
        String t = "xpodxpfaxdqduvvx";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * 3933 adds four characters; loop runs 10 times.
     */
    public final void fillerPass054() {
        String s = "exkxfpngeqlspbrv" + 3933;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3488 adds four characters; loop runs 12 times.
     */
    public final void fillerPass055() {
        String s = "vvoymvawsvmfaqlt" + 3488;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4417 adds four characters; loop runs 11 times.
     */
    public final void fillerPass056() {
        String s = "mbtlyumgridovwgc" + 4417;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2276 adds four characters; loop runs 9 times.
     */
    public final void fillerPass057() {
        String s = "adyesncuuyxcyvox" + 2276;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5094 adds four characters; loop runs 9 times.
     */
    public final void fillerPass058() {
        String s = "byignomguxjwxkaj" + 5094;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 462 adds only three characters; loop runs 9 times.
     */
    public final void fillerPass059() {
        String s = "mfdmvakvyhgezuxf" + 462;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Loop runs n = 11 times; t gets no suffix.
     */
    public final void fillerPass060() {
        int n = 11;
        for (int i = 0; i < n; i++) { }
        String t = "dqdkynsvaqzwdfep";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * 8400 adds four characters; loop runs 7 times.
     */
    public final void fillerPass061() {
        String s = "ranbdqcieyrjjafd" + 8400;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3375 adds four characters; loop runs 5 times.
     */
    public final void fillerPass062() {
        String s = "lxjovxbgtyiphhgy" + 3375;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Loop runs n = 4 times; t gets no suffix.
     */
    public final void fillerPass063() {
        int n = 4;
        for (int i = 0; i < n; i++) { }
        String t = "deseffydstltsicf";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * 2115 adds four characters; loop runs 8 times.
     */
    public final void fillerPass064() {
        String s = "wlsgrlqgjwgrpkzn" + 2115;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Loop runs n = 3 times; t gets no suffix.
     */
    public final void fillerPass065() {
        int n = 3;
        for (int i = 0; i < n; i++) { }
        String t = "rdfaorbmlpijgvyu";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * Loop runs n = 8 times; t gets no suffix.
     */
    public final void fillerPass066() {
        int n = 8;
        for (int i = 0; i < n; i++) { }
        String t = "ehxetykzjjueyezp";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * 2853 adds four characters; loop runs 12 times.
     */
    public final void fillerPass067() {
        String s = "jtgdznawpulhanhy" + 2853;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Loop runs n = 5 times; t gets no suffix.
     */
    public final void fillerPass068() {
        int n = 5;
        for (int i = 0; i < n; i++) { }
        String t = "mcmjglcynlwzykjp";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * 2472 adds four characters; loop runs 5 times.
     */
    public final void fillerPass069() {
        String s = "xrcreyprhuykvmuz" + 2472;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2094 adds four characters; loop runs 11 times.
     */
    public final void fillerPass070() {
        String s = "avycyhaqiowwsyrr" + 2094;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2475 adds four characters; loop runs 11 times.
     */
    public final void fillerPass071() {
        String s = "bsetoxbodavzumil" + 2475;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2895 adds four characters; loop runs 8 times.
     */
    public final void fillerPass072() {
        String s = "ayvevcrzaepxbknu" + 2895;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1564 adds four characters; loop runs 7 times.
     */
    public final void fillerPass073() {
        String s = "lrhiatgucjlpsuif" + 1564;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 6804 adds four characters; loop runs 4 times.
     */
    public final void fillerPass074() {
        String s = "uxcdxcbiqwiwlrvf" + 6804;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5560 adds four characters; loop runs 7 times.
     */
    public final void fillerPass075() {
        String s = "eejlykysxjmlmrtl" + 5560;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3044 adds four characters; loop runs 11 times.
     */
    public final void fillerPass076() {
        String s = "mlibnvtqwhryzvlm" + 3044;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 7904 adds four characters; loop runs 11 times.
     */
    public final void fillerPass077() {
        String s = "gaxrelhxyywxlzip" + 7904;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 6336 adds four characters; loop runs 7 times.
     */
    public final void fillerPass078() {
        String s = "jlcozqctxrnfqnui" + 6336;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3402 adds four characters; loop runs 7 times.
     */
    public final void fillerPass079() {
        String s = "javatjwysbmqbeye" + 3402;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Loop runs n = 11 times; t gets no suffix.
     */
    public final void fillerPass080() {
        int n = 11;
        for (int i = 0; i < n; i++) { }
        String t = "fppnhyhrcdmtpvqf";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * 3304 adds four characters; loop runs 12 times.
     */
    public final void fillerPass081() {
        String s = "qoapffelyqcheqzf" + 3304;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 864 adds only three characters; loop runs 11 times.
     */
    public final void fillerPass082() {
        String s = "rnuhkgyerwtfbtwi" + 864;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3808 adds four characters; loop runs 11 times.
     */
    public final void fillerPass083() {
        String s = "celqfwcusdfpemhf" + 3808;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Loop runs n = 12 times; t gets no suffix.
     */
    public final void fillerPass084() {
        int n = 12;
        for (int i = 0; i < n; i++) { }
        String t = "lmyjwgnicsklemye";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * 4602 adds four characters; loop runs 3 times.
     */
    public final void fillerPass085() {
        String s = "nxoqsdghingknzhf" + 4602;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 920 adds only three characters; loop runs 12 times.
     */
    public final void fillerPass086() {
        String s = "icfbmgvdgmzhidnb" + 920;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2436 adds four characters; loop runs 10 times.
     */
    public final void fillerPass087() {
        String s = "pwylgauzzxpdozzb" + 2436;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4732 adds four characters; loop runs 5 times.
     */
    public final void fillerPass088() {
        String s = "gjvswudtclgaftcg" + 4732;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Loop runs n = 10 times; t gets no suffix.
     */
    public final void fillerPass089() {
        int n = 10;
        for (int i = 0; i < n; i++) { }
        String t = "uhtjjjucygiuqupk";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * 4543 adds four characters; loop runs 5 times.
     */
    public final void fillerPass090() {
        String s = "ehromkolokxghfmp" + 4543;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Loop runs n = 8 times; t gets no suffix.
     */
    public final void fillerPass091() {
        int n = 8;
        for (int i = 0; i < n; i++) { }
        String t = "efjzbhcvwuhvzgdq";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * 4820 adds four characters; loop runs 9 times.
     */
    public final void fillerPass092() {
        String s = "hiboqyenxenpnomv" + 4820;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4392 adds four characters; loop runs 9 times.
     */
    public final void fillerPass093() {
        String s = "optgeivygwguelbp" + 4392;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Loop runs n = 11 times; t gets no suffix.
     */
    public final void fillerPass094() {
        int n = 11;
        for (int i = 0; i < n; i++) { }
        String t = "mrsmgqrsjuqyyaip";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * 2872 adds four characters; loop runs 3 times.
     */
    public final void fillerPass095() {
        String s = "vqdxrjiwbmxmqouw" + 2872;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Loop runs n = 9 times; t gets no suffix.
     */
    public final void fillerPass096() {
        int n = 9;
        for (int i = 0; i < n; i++) { }
        String t = "cgwsqowtagtippku";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * 1692 adds four characters; loop runs 11 times.
     */
    public final void fillerPass097() {
        String s = "ukzasqksglcmofpr" + 1692;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2475 adds four characters; loop runs 3 times.
     */
    public final void fillerPass098() {
        String s = "sobvgqajcdzjseuz" + 2475;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 8631 adds four characters; loop runs 10 times.
     */
    public final void fillerPass099() {
        String s = "utcilhpqurfcrsem" + 8631;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2702 adds four characters; loop runs 10 times.
     */
    public final void fillerPass100() {
        String s = "iwsmbkodkoormxik" + 2702;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 586 adds only three characters; loop runs 12 times.
     */
    public final void fillerPass101() {
        String s = "czddwiamvfuqaqgl" + 586;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2547 adds four characters; loop runs 6 times.
     */
    public final void fillerPass102() {
        String s = "pevhbwzdmzsamvvh" + 2547;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2204 adds four characters; loop runs 3 times.
     */
    public final void fillerPass103() {
        String s = "vslwiymaprxscbur" + 2204;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2565 adds four characters; loop runs 12 times.
     */
    public final void fillerPass104() {
        String s = "zvcfnruowqseumlu" + 2565;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4557 adds four characters; loop runs 4 times.
     */
    public final void fillerPass105() {
        String s = "xrogjfxtvzuddkfy" + 4557;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Loop runs n = 11 times; t gets no suffix.
     */
    public final void fillerPass106() {
        int n = 11;
        for (int i = 0; i < n; i++) { }
        String t = "bozjlmbbdgenuzag";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * Loop runs n = 12 times; t gets no suffix.
     */
    public final void fillerPass107() {
        int n = 12;
        for (int i = 0; i < n; i++) { }
        String t = "njwcuagnifrzcxlz";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * Loop runs n = 8 times; t gets no suffix.
     */
    public final void fillerPass108() {
        int n = 8;
        for (int i = 0; i < n; i++) { }
        String t = "tatggnnxgosovktc";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * 612 adds only three characters; loop runs 7 times.
     */
    public final void fillerPass109() {
        String s = "dyouiiuswchtgxhw" + 612;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2930 adds four characters; loop runs 7 times.
     */
    public final void fillerPass110() {
        String s = "jnywqifnyicdxigj" + 2930;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2082 adds four characters; loop runs 8 times.
     */
    public final void fillerPass111() {
        String s = "vqpddyxacqrlfnvs" + 2082;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1986 adds four characters; loop runs 12 times.
     */
    public final void fillerPass112() {
        String s = "gzhysbixpcadfzad" + 1986;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 6590 adds four characters; loop runs 11 times.
     */
    public final void fillerPass113() {
        String s = "qdhgihyuwmtmqgww" + 6590;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Loop runs n = 11 times; t gets no suffix.
     */
    public final void fillerPass114() {
        int n = 11;
        for (int i = 0; i < n; i++) { }
        String t = "iigkmuekklyqoaxw";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * 1611 adds four characters; loop runs 4 times.
     */
    public final void fillerPass115() {
        String s = "bkrxcjhshgavepyx" + 1611;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5584 adds four characters; loop runs 11 times.
     */
    public final void fillerPass116() {
        String s = "smxuynfibfecmynb" + 5584;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1480 adds four characters; loop runs 8 times.
     */
    public final void fillerPass117() {
        String s = "sapekkaeenqahhnw" + 1480;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 6944 adds four characters; loop runs 3 times.
     */
    public final void fillerPass118() {
        String s = "kgbmflxqgcvpgkpv" + 6944;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Loop runs n = 3 times; t gets no suffix.
     */
    public final void fillerPass119() {
        int n = 3;
        for (int i = 0; i < n; i++) { }
        String t = "ppvaercnaddbidzb";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * 812 adds only three characters; loop runs 10 times.
     */
    public final void fillerPass120() {
        String s = "tdiqntaaslngvgkt" + 812;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1290 adds four characters; loop runs 6 times.
     */
    public final void fillerPass121() {
        String s = "twpmcfnzibgsqafd" + 1290;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4272 adds four characters; loop runs 8 times.
     */
    public final void fillerPass122() {
        String s = "egrjybvbzexcrxcw" + 4272;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Loop runs n = 12 times; t gets no suffix.
     */
    public final void fillerPass123() {
        int n = 12;
        for (int i = 0; i < n; i++) { }
        String t = "yihnskoatamphaie";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * Loop runs n = 3 times; t gets no suffix.
     */
    public final void fillerPass124() {
        int n = 3;
        for (int i = 0; i < n; i++) { }
        String t = "wihmesgpzpvnowik";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * Loop runs n = 3 times; t gets no suffix.
     */
    public final void fillerPass125() {
        int n = 3;
        for (int i = 0; i < n; i++) { }
        String t = "awkphnzocrxgjxrr";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * 8145 adds four characters; loop runs 5 times.
     */
    public final void fillerPass126() {
        String s = "sbzixltkfzyyptyh" + 8145;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 844 adds only three characters; loop runs 7 times.
     */
    public final void fillerPass127() {
        String s = "ygjluwthjgkqmwxm" + 844;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3940 adds four characters; loop runs 5 times.
     */
    public final void fillerPass128() {
        String s = "fcjuahwdtckvcior" + 3940;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Loop runs n = 10 times; t gets no suffix.
     */
    public final void fillerPass129() {
        int n = 10;
        for (int i = 0; i < n; i++) { }
        String t = "yvwafucrfbsdighn";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * 2532 adds four characters; loop runs 4 times.
     */
    public final void fillerPass130() {
        String s = "knjinqaykuifgmyx" + 2532;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 6417 adds four characters; loop runs 8 times.
     */
    public final void fillerPass131() {
        String s = "sfagwbcasbjlfuxh" + 6417;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4110 adds four characters; loop runs 12 times.
     */
    public final void fillerPass132() {
        String s = "fdcjtdwkcimqbmjb" + 4110;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1292 adds four characters; loop runs 10 times.
     */
    public final void fillerPass133() {
        String s = "qaazwbpnecgeaaya" + 1292;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3768 adds four characters; loop runs 4 times.
     */
    public final void fillerPass134() {
        String s = "krkkznkeyrogpdwa" + 3768;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Loop runs n = 7 times; t gets no suffix.
     */
    public final void fillerPass135() {
        int n = 7;
        for (int i = 0; i < n; i++) { }
        String t = "bimzyrfoynmubxmc";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * Loop runs n = 7 times; t gets no suffix.
     */
    public final void fillerPass136() {
        int n = 7;
        for (int i = 0; i < n; i++) { }
        String t = "sisaqxkuscpqddbi";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * 6503 adds four characters; loop runs 9 times.
     */
    public final void fillerPass137() {
        String s = "ejnfozmuankowijo" + 6503;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5376 adds four characters; loop runs 6 times.
     */
    public final void fillerPass138() {
        String s = "dujoexmvazoqqyad" + 5376;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Loop runs n = 7 times; t gets no suffix.
     */
    public final void fillerPass139() {
        int n = 7;
        for (int i = 0; i < n; i++) { }
        String t = "spbtnfhuvwwkstry";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * 1798 adds four characters; loop runs 11 times.
     */
    public final void fillerPass140() {
        String s = "unybabljlyrguncz" + 1798;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1794 adds four characters; loop runs 7 times.
     */
    public final void fillerPass141() {
        String s = "eapyqlepfpxumjeu" + 1794;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 6768 adds four characters; loop runs 10 times.
     */
    public final void fillerPass142() {
        String s = "lpyoliylkinusenl" + 6768;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Loop runs n = 8 times; t gets no suffix.
     */
    public final void fillerPass143() {
        int n = 8;
        for (int i = 0; i < n; i++) { }
        String t = "yhcvqfverjogpqbl";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * Loop runs n = 7 times; t gets no suffix.
     */
    public final void fillerPass144() {
        int n = 7;
        for (int i = 0; i < n; i++) { }
        String t = "ecagflaoqedbkdlo";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * 2856 adds four characters; loop runs 8 times.
     */
    public final void fillerPass145() {
        String s = "fjyvvcrhhmxqgmqx" + 2856;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2886 adds four characters; loop runs 9 times.
     */
    public final void fillerPass146() {
        String s = "oxqrtqwvrcbjotji" + 2886;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Loop runs n = 10 times; t gets no suffix.
     */
    public final void fillerPass147() {
        int n = 10;
        for (int i = 0; i < n; i++) { }
        String t = "wcgzroyyyueylqox";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * 4835 adds four characters; loop runs 8 times.
     */
    public final void fillerPass148() {
        String s = "sjsdtpfoxwtgzfzo" + 4835;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1568 adds four characters; loop runs 12 times.
     */
    public final void fillerPass149() {
        String s = "dutrnxbwxdgellwe" + 1568;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 556 adds only three characters; loop runs 11 times.
     */
    public final void fillerPass150() {
        String s = "cpkswzfklamkcwgq" + 556;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2103 adds four characters; loop runs 6 times.
     */
    public final void fillerPass151() {
        String s = "avjdvhfgpuwaboin" + 2103;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Loop runs n = 7 times; t gets no suffix.
     */
    public final void fillerPass152() {
        int n = 7;
        for (int i = 0; i < n; i++) { }
        String t = "zkqddekgfulnagqq";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * Loop runs n = 9 times; t gets no suffix.
     */
    public final void fillerPass153() {
        int n = 9;
        for (int i = 0; i < n; i++) { }
        String t = "bafigjdficbsgfbt";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * Loop runs n = 5 times; t gets no suffix.
     */
    public final void fillerPass154() {
        int n = 5;
        for (int i = 0; i < n; i++) { }
        String t = "uxdzljwnfsingspj";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * 4560 adds four characters; loop runs 8 times.
     */
    public final void fillerPass155() {
        String s = "ycwhprhqxqyboovn" + 4560;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2952 adds four characters; loop runs 9 times.
     */
    public final void fillerPass156() {
        String s = "dtpocqceoqqtscgc" + 2952;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4300 adds four characters; loop runs 9 times.
     */
    public final void fillerPass157() {
        String s = "xpeidhuiibqfjirh" + 4300;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5425 adds four characters; loop runs 5 times.
     */
    public final void fillerPass158() {
        String s = "gyabshprcdjoungw" + 5425;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 955 adds only three characters; loop runs 9 times.
     */
    public final void fillerPass159() {
        String s = "aktypumscmamobcs" + 955;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5640 adds four characters; loop runs 8 times.
     */
    public final void fillerPass160() {
        String s = "cdzkmofabnnkbifb" + 5640;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1714 adds four characters; loop runs 3 times.
     */
    public final void fillerPass161() {
        String s = "xttqpdpvspsuohth" + 1714;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 6048 adds four characters; loop runs 4 times.
     */
    public final void fillerPass162() {
        String s = "gcqymtxbnltflyfy" + 6048;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 9600 adds four characters; loop runs 10 times.
     */
    public final void fillerPass163() {
        String s = "bnljhrfkuscwismi" + 9600;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2610 adds four characters; loop runs 5 times.
     */
    public final void fillerPass164() {
        String s = "lhheddgwyuuzlxok" + 2610;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Loop runs n = 9 times; t gets no suffix.
     */
    public final void fillerPass165() {
        int n = 9;
        for (int i = 0; i < n; i++) { }
        String t = "abkgginjgberpfae";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * 1324 adds four characters; loop runs 12 times.
     */
    public final void fillerPass166() {
        String s = "ulfplhlzijqwrbva" + 1324;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5904 adds four characters; loop runs 9 times.
     */
    public final void fillerPass167() {
        String s = "nqukrbgjgnkbkeeq" + 5904;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1410 adds four characters; loop runs 9 times.
     */
    public final void fillerPass168() {
        String s = "mvnbdlchvzjzodbh" + 1410;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2225 adds four characters; loop runs 3 times.
     */
    public final void fillerPass169() {
        String s = "tzxvntxqdxgflhtq" + 2225;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 6580 adds four characters; loop runs 10 times.
     */
    public final void fillerPass170() {
        String s = "subzguapuvonaxvo" + 6580;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5747 adds four characters; loop runs 4 times.
     */
    public final void fillerPass171() {
        String s = "sfxfakvjewicvqom" + 5747;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 6498 adds four characters; loop runs 12 times.
     */
    public final void fillerPass172() {
        String s = "sepnsmmclcblxlkg" + 6498;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4525 adds four characters; loop runs 5 times.
     */
    public final void fillerPass173() {
        String s = "dmvifpzxhwgvsobf" + 4525;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1156 adds four characters; loop runs 9 times.
     */
    public final void fillerPass174() {
        String s = "nxcvayrauotivafk" + 1156;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Loop runs n = 7 times; t gets no suffix.
     */
    public final void fillerPass175() {
        int n = 7;
        for (int i = 0; i < n; i++) { }
        String t = "rkiotxdemsfjfsik";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * 725 adds only three characters; loop runs 6 times.
     */
    public final void fillerPass176() {
        String s = "zomypsvppxllztnq" + 725;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 6762 adds four characters; loop runs 12 times.
     */
    public final void fillerPass177() {
        String s = "hpssqsflorkueupd" + 6762;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 6356 adds four characters; loop runs 9 times.
     */
    public final void fillerPass178() {
        String s = "reatudgxthcgrzib" + 6356;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Loop runs n = 7 times; t gets no suffix.
     */
    public final void fillerPass179() {
        int n = 7;
        for (int i = 0; i < n; i++) { }
        String t = "xcaimdjiupopwuub";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * Loop runs n = 10 times; t gets no suffix.
     */
    public final void fillerPass180() {
        int n = 10;
        for (int i = 0; i < n; i++) { }
        String t = "rrikpqtfqiedtwan";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * 1590 adds four characters; loop runs 11 times.
     */
    public final void fillerPass181() {
        String s = "kmouoabvnvrmkdng" + 1590;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Loop runs n = 8 times; t gets no suffix.
     */
    public final void fillerPass182() {
        int n = 8;
        for (int i = 0; i < n; i++) { }
        String t = "ikrtqxpxvmdaryac";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * 8080 adds four characters; loop runs 8 times.
     */
    public final void fillerPass183() {
        String s = "hmzlsevbycwgaxme" + 8080;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3440 adds four characters; loop runs 5 times.
     */
    public final void fillerPass184() {
        String s = "rcebflcqorynooqq" + 3440;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Loop runs n = 3 times; t gets no suffix.
     */
    public final void fillerPass185() {
        int n = 3;
        for (int i = 0; i < n; i++) { }
        String t = "jkbhcqzbnhssgqie";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * 5760 adds four characters; loop runs 8 times.
     */
    public final void fillerPass186() {
        String s = "qffyyzbomhnigbex" + 5760;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1598 adds four characters; loop runs 9 times.
     */
    public final void fillerPass187() {
        String s = "zbklxzsgmmvrnwhf" + 1598;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 160 adds only three characters; loop runs 12 times.
     */
    public final void fillerPass188() {
        String s = "vzgnoxirllhcbvtl" + 160;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3828 adds four characters; loop runs 12 times.
     */
    public final void fillerPass189() {
        String s = "eaavtrmllwqsnixi" + 3828;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3092 adds four characters; loop runs 5 times.
     */
    public final void fillerPass190() {
        String s = "gxjstbngmvpejkoc" + 3092;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1322 adds four characters; loop runs 10 times.
     */
    public final void fillerPass191() {
        String s = "hgprisxpaoiqepyt" + 1322;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2352 adds four characters; loop runs 11 times.
     */
    public final void fillerPass192() {
        String s = "tedpilhaseznngau" + 2352;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1555 adds four characters; loop runs 9 times.
     */
    public final void fillerPass193() {
        String s = "gsfdfasgsffolpsw" + 1555;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1412 adds four characters; loop runs 12 times.
     */
    public final void fillerPass194() {
        String s = "plqllhlzxyjqodeu" + 1412;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3084 adds four characters; loop runs 8 times.
     */
    public final void fillerPass195() {
        String s = "unwqjtymasvkvavo" + 3084;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2163 adds four characters; loop runs 6 times.
     */
    public final void fillerPass196() {
        String s = "imjloxdlncxmdomq" + 2163;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3990 adds four characters; loop runs 8 times.
     */
    public final void fillerPass197() {
        String s = "dbsisfhzqwxuhtkp" + 3990;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 642 adds only three characters; loop runs 8 times.
     */
    public final void fillerPass198() {
        String s = "bfrlkwzjgshmzpvv" + 642;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2334 adds four characters; loop runs 8 times.
     */
    public final void fillerPass199() {
        String s = "meopvewybzpbtbzn" + 2334;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3346 adds four characters; loop runs 8 times.
     */
    public final void fillerPass200() {
        String s = "abfucnoxpdbflexk" + 3346;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Loop runs n = 4 times; t gets no suffix.
     */
    public final void fillerPass201() {
        int n = 4;
        for (int i = 0; i < n; i++) { }
        String t = "zjpkprqiexoqjcye";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * 1102 adds four characters; loop runs 10 times.
     */
    public final void fillerPass202() {
        String s = "mmbwtyqtbavgslqn" + 1102;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Loop runs n = 11 times; t gets no suffix.
     */
    public final void fillerPass203() {
        int n = 11;
        for (int i = 0; i < n; i++) { }
        String t = "jidaubsferkmcbml";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * 8694 adds four characters; loop runs 11 times.
     */
    public final void fillerPass204() {
        String s = "uscbiatqndztdihh" + 8694;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4368 adds four characters; loop runs 9 times.
     */
    public final void fillerPass205() {
        String s = "efuvlpugchdoaufd" + 4368;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Loop runs n = 8 times; t gets no suffix.
     */
    public final void fillerPass206() {
        int n = 8;
        for (int i = 0; i < n; i++) { }
        String t = "vvteqxduxixfqejs";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * Loop runs n = 6 times; t gets no suffix.
     */
    public final void fillerPass207() {
        int n = 6;
        for (int i = 0; i < n; i++) { }
        String t = "yyneyofncaolxvth";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * 1282 adds four characters; loop runs 10 times.
     */
    public final void fillerPass208() {
        String s = "gmqkwvaemunmiaab" + 1282;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Loop runs n = 3 times; t gets no suffix.
     */
    public final void fillerPass209() {
        int n = 3;
        for (int i = 0; i < n; i++) { }
        String t = "chiypwwntcwjpffd";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * 2514 adds four characters; loop runs 12 times.
     */
    public final void fillerPass210() {
        String s = "exqtzdmpeatfzkpl" + 2514;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 6258 adds four characters; loop runs 4 times.
     */
    public final void fillerPass211() {
        String s = "zbddiugqvrssmhrz" + 6258;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4832 adds four characters; loop runs 11 times.
     */
    public final void fillerPass212() {
        String s = "vfiylwzxkyjmeiex" + 4832;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Loop runs n = 9 times; t gets no suffix.
     */
    public final void fillerPass213() {
        int n = 9;
        for (int i = 0; i < n; i++) { }
        String t = "symrxwrefhgwsase";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * 5715 adds four characters; loop runs 8 times.
     */
    public final void fillerPass214() {
        String s = "rypeejmfibdqfygc" + 5715;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 8865 adds four characters; loop runs 12 times.
     */
    public final void fillerPass215() {
        String s = "ujwurqgxoewozesv" + 8865;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1256 adds four characters; loop runs 8 times.
     */
    public final void fillerPass216() {
        String s = "pflogbrehjqdehbm" + 1256;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3680 adds four characters; loop runs 10 times.
     */
    public final void fillerPass217() {
        String s = "aknjdtqhvvjujcil" + 3680;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4795 adds four characters; loop runs 7 times.
     */
    public final void fillerPass218() {
        String s = "tragggvbcgzdkhmz" + 4795;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Loop runs n = 5 times; t gets no suffix.
     */
    public final void fillerPass219() {
        int n = 5;
        for (int i = 0; i < n; i++) { }
        String t = "fklyavqzbscdznkm";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * Loop runs n = 9 times; t gets no suffix.
     */
    public final void fillerPass220() {
        int n = 9;
        for (int i = 0; i < n; i++) { }
        String t = "wfjtigtmlbxvqnst";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * 3630 adds four characters; loop runs 6 times.
     */
    public final void fillerPass221() {
        String s = "ogojxsfgrdxjgdzz" + 3630;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3516 adds four characters; loop runs 4 times.
     */
    public final void fillerPass222() {
        String s = "zwlrfhflvgqpcfsz" + 3516;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4581 adds four characters; loop runs 7 times.
     */
    public final void fillerPass223() {
        String s = "yzobaoakzobdmsvq" + 4581;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4895 adds four characters; loop runs 4 times.
     */
    public final void fillerPass224() {
        String s = "lpstnbxowkentetm" + 4895;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5964 adds four characters; loop runs 7 times.
     */
    public final void fillerPass225() {
        String s = "dfkuwfbaszozlxvz" + 5964;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5873 adds four characters; loop runs 10 times.
     */
    public final void fillerPass226() {
        String s = "qauyianwuwdwltzu" + 5873;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1836 adds four characters; loop runs 3 times.
     */
    public final void fillerPass227() {
        String s = "lykddqneweqitiiy" + 1836;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Loop runs n = 8 times; t gets no suffix.
     */
    public final void fillerPass228() {
        int n = 8;
        for (int i = 0; i < n; i++) { }
        String t = "kqzqumbwrfizqgxh";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * Loop runs n = 12 times; t gets no suffix.
     */
    public final void fillerPass229() {
        int n = 12;
        for (int i = 0; i < n; i++) { }
        String t = "mfvqutwzjxllfort";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * 4266 adds four characters; loop runs 11 times.
     */
    public final void fillerPass230() {
        String s = "ztvdmirkuwyyqwhi" + 4266;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2835 adds four characters; loop runs 10 times.
     */
    public final void fillerPass231() {
        String s = "zhctuojyxqggqhje" + 2835;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Loop runs n = 9 times; t gets no suffix.
     */
    public final void fillerPass232() {
        int n = 9;
        for (int i = 0; i < n; i++) { }
        String t = "phpbwzhczlpafext";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * Loop runs n = 12 times; t gets no suffix.
     */
    public final void fillerPass233() {
        int n = 12;
        for (int i = 0; i < n; i++) { }
        String t = "ldatgsvhgtihezkp";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * 4900 adds four characters; loop runs 6 times.
     */
    public final void fillerPass234() {
        String s = "syicvoydnfnoueln" + 4900;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Loop runs n = 9 times; t gets no suffix.
     */
    public final void fillerPass235() {
        int n = 9;
        for (int i = 0; i < n; i++) { }
        String t = "xnjialbkwlofxsja";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * Loop runs n = 3 times; t gets no suffix.
     */
    public final void fillerPass236() {
        int n = 3;
        for (int i = 0; i < n; i++) { }
        String t = "yaaneoujcuiqlhbp";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * 4810 adds four characters; loop runs 10 times.
     */
    public final void fillerPass237() {
        String s = "djlstghmykccrfxj" + 4810;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5604 adds four characters; loop runs 7 times.
     */
    public final void fillerPass238() {
        String s = "jlffdbnrjvtjzfqu" + 5604;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1940 adds four characters; loop runs 3 times.
     */
    public final void fillerPass239() {
        String s = "xvdlkbspulxujcxz" + 1940;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3906 adds four characters; loop runs 4 times.
     */
    public final void fillerPass240() {
        String s = "ybiywncwpakpypgr" + 3906;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3488 adds four characters; loop runs 11 times.
     */
    public final void fillerPass241() {
        String s = "bshtguyoacrgsxyc" + 3488;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 342 adds only three characters; loop runs 9 times.
     */
    public final void fillerPass242() {
        String s = "ihqpwrcdqohaysos" + 342;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 7176 adds four characters; loop runs 9 times.
     */
    public final void fillerPass243() {
        String s = "atyfqxtiggzvnyae" + 7176;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Loop runs n = 7 times; t gets no suffix.
     */
    public final void fillerPass244() {
        int n = 7;
        for (int i = 0; i < n; i++) { }
        String t = "iyccnccsnknesihn";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * 1346 adds four characters; loop runs 5 times.
     */
    public final void fillerPass245() {
        String s = "zavcfnxqxvubdezl" + 1346;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2637 adds four characters; loop runs 12 times.
     */
    public final void fillerPass246() {
        String s = "vjafyicfxzctjzmh" + 2637;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5439 adds four characters; loop runs 8 times.
     */
    public final void fillerPass247() {
        String s = "cznzxpgwxfeimyot" + 5439;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2178 adds four characters; loop runs 7 times.
     */
    public final void fillerPass248() {
        String s = "buxjgpztyhaswhez" + 2178;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 580 adds only three characters; loop runs 3 times.
     */
    public final void fillerPass249() {
        String s = "xbptmzeyxpnjzwfo" + 580;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5430 adds four characters; loop runs 10 times.
     */
    public final void fillerPass250() {
        String s = "xsnptdewtakznyvu" + 5430;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1545 adds four characters; loop runs 9 times.
     */
    public final void fillerPass251() {
        String s = "fjrbvdtjqtexqryz" + 1545;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Loop runs n = 6 times; t gets no suffix.
     */
    public final void fillerPass252() {
        int n = 6;
        for (int i = 0; i < n; i++) { }
        String t = "shejytnvikqosayb";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * Loop runs n = 3 times; t gets no suffix.
     */
    public final void fillerPass253() {
        int n = 3;
        for (int i = 0; i < n; i++) { }
        String t = "qxhfdwzwjgxkawph";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * 255 adds only three characters; loop runs 6 times.
     */
    public final void fillerPass254() {
        String s = "ajlnposgnscmgses" + 255;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1340 adds four characters; loop runs 6 times.
     */
    public final void fillerPass255() {
        String s = "jydfanqnntmflxwt" + 1340;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4176 adds four characters; loop runs 4 times.
     */
    public final void fillerPass256() {
        String s = "mpheasrwryblzrhu" + 4176;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4885 adds four characters; loop runs 3 times.
     */
    public final void fillerPass257() {
        String s = "qvwfaqjbzvbxzvlb" + 4885;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Loop runs n = 6 times; t gets no suffix.
     */
    public final void fillerPass258() {
        int n = 6;
        for (int i = 0; i < n; i++) { }
        String t = "ulaoemweciskfykt";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * 710 adds only three characters; loop runs 11 times.
     */
    public final void fillerPass259() {
        String s = "tfeqbrlfstaxuoyl" + 710;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2540 adds four characters; loop runs 9 times.
     */
    public final void fillerPass260() {
        String s = "kjntflcwiktxwojs" + 2540;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 6704 adds four characters; loop runs 7 times.
     */
    public final void fillerPass261() {
        String s = "tkkmldwoypxlosvt" + 6704;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 884 adds only three characters; loop runs 10 times.
     */
    public final void fillerPass262() {
        String s = "kerufsmywcmerqmp" + 884;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4885 adds four characters; loop runs 7 times.
     */
    public final void fillerPass263() {
        String s = "uetaboqdagsxriyr" + 4885;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4491 adds four characters; loop runs 8 times.
     */
    public final void fillerPass264() {
        String s = "feyphxzoderrgvml" + 4491;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Loop runs n = 6 times; t gets no suffix.
     */
    public final void fillerPass265() {
        int n = 6;
        for (int i = 0; i < n; i++) { }
        String t = "rysnlywkiorxyihs";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * 2853 adds four characters; loop runs 4 times.
     */
    public final void fillerPass266() {
        String s = "byocnnylfexavlhj" + 2853;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 844 adds only three characters; loop runs 7 times.
     */
    public final void fillerPass267() {
        String s = "takvcipxiwxqerzq" + 844;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Loop runs n = 10 times; t gets no suffix.
     */
    public final void fillerPass268() {
        int n = 10;
        for (int i = 0; i < n; i++) { }
        String t = "oognbjchfpjefqkc";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * 1812 adds four characters; loop runs 7 times.
     */
    public final void fillerPass269() {
        String s = "aicufmdpwzkchuwj" + 1812;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4781 adds four characters; loop runs 6 times.
     */
    public final void fillerPass270() {
        String s = "jhpywmvnvwbpvyur" + 4781;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4823 adds four characters; loop runs 3 times.
     */
    public final void fillerPass271() {
        String s = "eelxqsaxavppsvfh" + 4823;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2313 adds four characters; loop runs 10 times.
     */
    public final void fillerPass272() {
        String s = "ymdowqgyjjifzprf" + 2313;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1072 adds four characters; loop runs 9 times.
     */
    public final void fillerPass273() {
        String s = "cnhhdtrrfkpcsklr" + 1072;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2870 adds four characters; loop runs 5 times.
     */
    public final void fillerPass274() {
        String s = "bhnhlhxztqltxkhg" + 2870;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5427 adds four characters; loop runs 9 times.
     */
    public final void fillerPass275() {
        String s = "ionlcdyrwnesredh" + 5427;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2292 adds four characters; loop runs 10 times.
     */
    public final void fillerPass276() {
        String s = "ajjephbyjqniizul" + 2292;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1100 adds four characters; loop runs 12 times.
     */
    public final void fillerPass277() {
        String s = "rsrxcjqhumzyxbdo" + 1100;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Loop runs n = 4 times; t gets no suffix.
     */
    public final void fillerPass278() {
        int n = 4;
        for (int i = 0; i < n; i++) { }
        String t = "iufzglkdiiwuugge";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * Loop runs n = 11 times; t gets no suffix.
     */
    public final void fillerPass279() {
        int n = 11;
        for (int i = 0; i < n; i++) { }
        String t = "noivpguzegbpfhut";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * 1010 adds four characters; loop runs 3 times.
     */
    public final void fillerPass280() {
        String s = "ijmjzsnmqafkvwcm" + 1010;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3066 adds four characters; loop runs 6 times.
     */
    public final void fillerPass281() {
        String s = "qphkkretddxarxva" + 3066;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Loop runs n = 11 times; t gets no suffix.
     */
    public final void fillerPass282() {
        int n = 11;
        for (int i = 0; i < n; i++) { }
        String t = "nehznxjyyjqvabcm";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * 1440 adds four characters; loop runs 9 times.
     */
    public final void fillerPass283() {
        String s = "qjoteqvednrhqzbc" + 1440;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Loop runs n = 6 times; t gets no suffix.
     */
    public final void fillerPass284() {
        int n = 6;
        for (int i = 0; i < n; i++) { }
        String t = "lllpnlabhedurbyc";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * Loop runs n = 7 times; t gets no suffix.
     */
    public final void fillerPass285() {
        int n = 7;
        for (int i = 0; i < n; i++) { }
        String t = "oyhcrpkitmbcjolg";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * 5400 adds four characters; loop runs 7 times.
     */
    public final void fillerPass286() {
        String s = "qetchxkfyofuhyov" + 5400;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4041 adds four characters; loop runs 9 times.
     */
    public final void fillerPass287() {
        String s = "vchifarypvnxqglo" + 4041;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1485 adds four characters; loop runs 6 times.
     */
    public final void fillerPass288() {
        String s = "djlgwatcqxkqtuhb" + 1485;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1323 adds four characters; loop runs 5 times.
     */
    public final void fillerPass289() {
        String s = "tibfmixywkufpfew" + 1323;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1494 adds four characters; loop runs 6 times.
     */
    public final void fillerPass290() {
        String s = "twcgwpxbfoyciari" + 1494;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 736 adds only three characters; loop runs 9 times.
     */
    public final void fillerPass291() {
        String s = "naneqvegimzmdbwf" + 736;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3385 adds four characters; loop runs 5 times.
     */
    public final void fillerPass292() {
        String s = "uhluuauadikhxoif" + 3385;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 436 adds only three characters; loop runs 6 times.
     */
    public final void fillerPass293() {
        String s = "ujasgflmroejxrxv" + 436;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Loop runs n = 6 times; t gets no suffix.
     */
    public final void fillerPass294() {
        int n = 6;
        for (int i = 0; i < n; i++) { }
        String t = "ewyghhwjvftiajga";
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * 4055 adds four characters; loop runs 3 times.
     */
    public final void fillerPass295() {
        String s = "tgmcfgbguakedazp" + 4055;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4914 adds four characters; loop runs 9 times.
     */
    public final void fillerPass296() {
        String s = "msoboqhkqtuixsus" + 4914;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3296 adds four characters; loop runs 7 times.
     */
    public final void fillerPass297() {
        String s = "hazvxrkjhoknuscx" + 3296;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 452 adds only three characters; loop runs 11 times.
     */
    public final void fillerPass298() {
        String s = "prmyeymuyojlincz" + 452;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3339 adds four characters; loop runs 7 times.
     */
    public final void fillerPass299() {
        String s = "ifeblnvdlerbxbsd" + 3339;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Loop runs n = 9 times; t gets no suffix.
     */
    public final void fillerPass300() {
        int n = 9;
        for (int i = 0; i < n; i++) { }
        String t = "duvoeknifnwscwat";
        if (t.length() > 4) t.substring(0, 4);
    }

}
