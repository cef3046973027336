/*
 * Hosts an Android Activity whose only startup work is raising an integer field from 3211 to 3232.
 * It also holds three hundred public helper methods, and each one builds a string, spins an empty
 * loop and trims the string to its first four characters. onCreate calls none of the helpers, and
 * no helper reads or writes a field, so the order of calls among them does not matter and each
 * call leaves the object as it found it. The only shared state is counter, which every instance
 * starts at 3211 and onCreate raises by 21.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so the platform creates it and drives onCreate. The
 * helpers are public final, so subclasses can call them but cannot override them.
 */
public class TorvenaKUIM01Activity extends Activity {
    /**
     * Public and final, so callers can read this label but cannot reassign it.
     */
    public final String tag = "TorvenaKUIM01Activity";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call and throws when an activity's onCreate skips
        // it, so this line must stay.
        super.onCreate(savedInstanceState);

        // Field initializers run during construction, before the platform calls onCreate, so
        // counter is 3211 here and becomes 3232. A recreated activity is a new instance and starts
        // again at 3211, because savedInstanceState is not consulted to carry the value over.
        counter = counter + 21;
    }

    /**
     * Declared below onCreate but still set at construction, so its position in the class does not
     * affect the 3211 + 21 = 3232 result. Public and mutable, so outside code can change it before
     * or after onCreate.
     */
    public int counter = 3211;

    // Each helper builds a string, loops without effect and takes a four-character prefix that is never used.
    public final void samplePrefix001() {
        // Key is 20 characters, 16 letters then 5936, because appending an int adds its decimal
        // digits; loop passes: 4.
        String key = "insqtodojbdxaszc" + 5936;
        // len only sets how many times the loop below runs; it plays no part in the four-character
        // cut.
        int len = 4;
        // The body is empty, so the loop changes neither key nor any field; with len 4, i takes 0
        // to 3 and then the loop exits.
        for (int i = 0; i < len; i++) { }
        // The strict greater-than keeps substring's bounds valid: a 4-character key skips the
        // branch and already equals its own prefix, while a shorter key would make substring(0, 4)
        // throw. Here key is 20 long, so it becomes the literal's first four letters, and since
        // key is local that value ends when the method returns.
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 2490; loop passes: 4.
     */
    public final void samplePrefix002() {
        String key = "rshtwhglxfifrodz" + 2490;
        int len = 4;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 3640; loop passes: 7.
     */
    public final void samplePrefix003() {
        String key = "facdcqcvqkfhyntz" + 3640;
        int len = 7;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 7720; loop passes: 11.
     */
    public final void samplePrefix004() {
        String key = "jocgenuyhwwrwbmv" + 7720;
        int len = 11;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 2990; loop passes: 4.
     */
    public final void samplePrefix005() {
        String key = "usfxgzdmjruexhzj" + 2990;
        int len = 4;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 10.
     */
    public final void samplePrefix006() {
        String key = "tbyzhhvwssmxdmkr";
        int len = 10;
        for (int i = 0; i < len; i++) { }
        // With no digits appended the key is still 16 characters, above the guard's 4, so the cut
        // is still taken.
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 1938; loop passes: 8.
     */
    public final void samplePrefix007() {
        String key = "hvcamctmtsotvhwn" + 1938;
        int len = 8;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 1884; loop passes: 6.
     */
    public final void samplePrefix008() {
        String key = "qilmjmbuxnysvimx" + 1884;
        int len = 6;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 3420; loop passes: 6.
     */
    public final void samplePrefix009() {
        String key = "yiawyhwedrdzbyay" + 3420;
        int len = 6;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 5823; loop passes: 6.
     */
    public final void samplePrefix010() {
        String key = "ugdicrobrcilpxkx" + 5823;
        int len = 6;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 3390; loop passes: 6.
     */
    public final void samplePrefix011() {
        String key = "xvemjrlpinhzxwnc" + 3390;
        int len = 6;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 3815; loop passes: 12.
     */
    public final void samplePrefix012() {
        String key = "ppsixlhfgvyhfjsl" + 3815;
        int len = 12;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 8.
     */
    public final void samplePrefix013() {
        String key = "nlqhlqhvwbopebnm";
        int len = 8;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 19 characters, 16 letters then the three digits of 940; loop passes: 11.
     */
    public final void samplePrefix014() {
        String key = "izmynlcytrtcfkxr" + 940;
        int len = 11;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 6888; loop passes: 10.
     */
    public final void samplePrefix015() {
        String key = "gfwavwakgjptdgic" + 6888;
        int len = 10;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 1200; loop passes: 5.
     */
    public final void samplePrefix016() {
        String key = "qlrxrxovvatbewjg" + 1200;
        int len = 5;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 11.
     */
    public final void samplePrefix017() {
        String key = "rfdzezyletbchhdn";
        int len = 11;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 5178; loop passes: 11.
     */
    public final void samplePrefix018() {
        String key = "zqyeyiztnbkfqsei" + 5178;
        int len = 11;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 19 characters, 16 letters then 876; loop passes: 7.
     */
    public final void samplePrefix019() {
        String key = "yhqkeuxmmtqbzczd" + 876;
        int len = 7;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 2260; loop passes: 4.
     */
    public final void samplePrefix020() {
        String key = "aseosxxlmwkfngvr" + 2260;
        int len = 4;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 10.
     */
    public final void samplePrefix021() {
        String key = "ytiifwevanncbvid";
        int len = 10;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 5138; loop passes: 5.
     */
    public final void samplePrefix022() {
        String key = "rouvpqimcvjcqtnc" + 5138;
        int len = 5;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 5.
     */
    public final void samplePrefix023() {
        String key = "edszimmytvlzapxj";
        int len = 5;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 6039; loop passes: 7.
     */
    public final void samplePrefix024() {
        String key = "vnpoxazqzmwqacfm" + 6039;
        int len = 7;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 19 characters, 16 letters then 468; loop passes: 12.
     */
    public final void samplePrefix025() {
        String key = "nbvoknypvcftbudj" + 468;
        int len = 12;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 9890; loop passes: 4.
     */
    public final void samplePrefix026() {
        String key = "qavgfqzeeggvkyej" + 9890;
        int len = 4;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 8.
     */
    public final void samplePrefix027() {
        String key = "pkrnojasekwdslnw";
        int len = 8;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 19 characters, 16 letters then 951; loop passes: 10.
     */
    public final void samplePrefix028() {
        String key = "qrazgsnzxtsyhklg" + 951;
        int len = 10;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 7.
     */
    public final void samplePrefix029() {
        String key = "abnynffymsaczrpa";
        int len = 7;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 2397; loop passes: 5.
     */
    public final void samplePrefix030() {
        String key = "muuhgqvfbhiaajhq" + 2397;
        int len = 5;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 3960; loop passes: 11.
     */
    public final void samplePrefix031() {
        String key = "bpnuvcddcwqtstpp" + 3960;
        int len = 11;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 4470; loop passes: 6.
     */
    public final void samplePrefix032() {
        String key = "cwkcnimyhdjikzdy" + 4470;
        int len = 6;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 3430; loop passes: 6.
     */
    public final void samplePrefix033() {
        String key = "dyacoewmydzgraon" + 3430;
        int len = 6;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 4720; loop passes: 11.
     */
    public final void samplePrefix034() {
        String key = "lkzbjyhpxlocywes" + 4720;
        int len = 11;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 9640; loop passes: 11.
     */
    public final void samplePrefix035() {
        String key = "vjgkqpnprzmmowjf" + 9640;
        int len = 11;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 2709; loop passes: 8.
     */
    public final void samplePrefix036() {
        String key = "dywbunabkjufsetc" + 2709;
        int len = 8;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 1465; loop passes: 3.
     */
    public final void samplePrefix037() {
        String key = "eedbyhiotcwfguyy" + 1465;
        // Three passes here, yet the cut below still keeps four characters, because len never
        // feeds substring.
        int len = 3;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 19 characters, 16 letters then 770; loop passes: 6.
     */
    public final void samplePrefix038() {
        String key = "rzxhefdovcxkrvhn" + 770;
        int len = 6;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 7.
     */
    public final void samplePrefix039() {
        String key = "fcgnjlkjpxdopzmp";
        int len = 7;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 4291; loop passes: 11.
     */
    public final void samplePrefix040() {
        String key = "esntmfsraiygkhcb" + 4291;
        int len = 11;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 6755; loop passes: 11.
     */
    public final void samplePrefix041() {
        String key = "wzuweiqjyqotgopt" + 6755;
        int len = 11;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 4416; loop passes: 12.
     */
    public final void samplePrefix042() {
        String key = "ofavwsbxlpcijtsm" + 4416;
        int len = 12;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 10.
     */
    public final void samplePrefix043() {
        String key = "xahtkxqfycsohvsf";
        int len = 10;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 11.
     */
    public final void samplePrefix044() {
        String key = "raownyrezqclpdxe";
        int len = 11;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 2944; loop passes: 7.
     */
    public final void samplePrefix045() {
        String key = "lzjrmezeiaxfwpiy" + 2944;
        int len = 7;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 3710; loop passes: 7.
     */
    public final void samplePrefix046() {
        String key = "rujgphhtuddjrvhv" + 3710;
        int len = 7;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 1044; loop passes: 12.
     */
    public final void samplePrefix047() {
        String key = "isaefzjdvbpawjgn" + 1044;
        int len = 12;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 4272; loop passes: 7.
     */
    public final void samplePrefix048() {
        String key = "carvoztotwoulxzd" + 4272;
        int len = 7;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 2185; loop passes: 11.
     */
    public final void samplePrefix049() {
        String key = "vuhvhzfieuvnucss" + 2185;
        int len = 11;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 11.
     */
    public final void samplePrefix050() {
        String key = "bvojuywbkoanrmlb";
        int len = 11;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 4545; loop passes: 8.
     */
    public final void samplePrefix051() {
        String key = "gershlwcdljbzewg" + 4545;
        int len = 8;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 7896; loop passes: 8.
     */
    public final void samplePrefix052() {
        String key = "laeevyppefibxosn" + 7896;
        int len = 8;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 6993; loop passes: 10.
     */
    public final void samplePrefix053() {
        String key = "wvuaukdbfpribopt" + 6993;
        int len = 10;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 3860; loop passes: 6.
     */
    public final void samplePrefix054() {
        String key = "hywfhvipplmqqorn" + 3860;
        int len = 6;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 3828; loop passes: 8.
     */
    public final void samplePrefix055() {
        String key = "ifeqzjdpdkzrlrog" + 3828;
        int len = 8;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 19 characters, 16 letters then 156; loop passes: 9.
     */
    public final void samplePrefix056() {
        String key = "akbgxbxlanzsffkt" + 156;
        int len = 9;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 6184; loop passes: 9.
     */
    public final void samplePrefix057() {
        String key = "xbvdcpbptsfrxyfh" + 6184;
        int len = 9;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 11.
     */
    public final void samplePrefix058() {
        String key = "wmnsagvuxddkwqil";
        int len = 11;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 12.
     */
    public final void samplePrefix059() {
        String key = "rtjdovxtpmnuylwc";
        int len = 12;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 5922; loop passes: 5.
     */
    public final void samplePrefix060() {
        String key = "rovmirxyqatqhylf" + 5922;
        int len = 5;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 1384; loop passes: 6.
     */
    public final void samplePrefix061() {
        String key = "etuysoaebqczuihx" + 1384;
        int len = 6;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 2025; loop passes: 7.
     */
    public final void samplePrefix062() {
        String key = "ytshtxnxoxyoorxs" + 2025;
        int len = 7;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 3940; loop passes: 8.
     */
    public final void samplePrefix063() {
        String key = "gmznarypeayuweut" + 3940;
        int len = 8;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 1112; loop passes: 9.
     */
    public final void samplePrefix064() {
        String key = "zdtziwgvtzoahudk" + 1112;
        int len = 9;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 5238; loop passes: 5.
     */
    public final void samplePrefix065() {
        String key = "aizltdlflgbrihvh" + 5238;
        int len = 5;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 4572; loop passes: 3.
     */
    public final void samplePrefix066() {
        String key = "hojlfqcbwiwossxs" + 4572;
        int len = 3;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 8865; loop passes: 9.
     */
    public final void samplePrefix067() {
        String key = "dxzzihqawsyjxkkx" + 8865;
        int len = 9;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 2088; loop passes: 3.
     */
    public final void samplePrefix068() {
        String key = "qolozyrzzvizjnxr" + 2088;
        int len = 3;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 7.
     */
    public final void samplePrefix069() {
        String key = "xyonnwqfdftwlffu";
        int len = 7;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 1392; loop passes: 6.
     */
    public final void samplePrefix070() {
        String key = "xyifultsxjgaybas" + 1392;
        int len = 6;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 3072; loop passes: 6.
     */
    public final void samplePrefix071() {
        String key = "khenitgsckxcqypl" + 3072;
        int len = 6;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 3890; loop passes: 11.
     */
    public final void samplePrefix072() {
        String key = "otnivwarqqxudbtd" + 3890;
        int len = 11;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 8790; loop passes: 8.
     */
    public final void samplePrefix073() {
        String key = "xmyqqbjgftehrckc" + 8790;
        int len = 8;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 11.
     */
    public final void samplePrefix074() {
        String key = "nqlcfamltwyzdqbq";
        int len = 11;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 1765; loop passes: 4.
     */
    public final void samplePrefix075() {
        String key = "yyauzrozopfstery" + 1765;
        int len = 4;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 9.
     */
    public final void samplePrefix076() {
        String key = "cdawzwbfswovodsy";
        int len = 9;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 8.
     */
    public final void samplePrefix077() {
        String key = "gexratvjvschtgro";
        int len = 8;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 10.
     */
    public final void samplePrefix078() {
        String key = "umhuwfcvztruthci";
        int len = 10;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 3976; loop passes: 6.
     */
    public final void samplePrefix079() {
        String key = "qyzfmkloaeblzmxt" + 3976;
        int len = 6;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 5464; loop passes: 9.
     */
    public final void samplePrefix080() {
        String key = "arjxbtjixsacyexm" + 5464;
        int len = 9;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 5160; loop passes: 12.
     */
    public final void samplePrefix081() {
        String key = "fijzwouxpznazczu" + 5160;
        int len = 12;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 8190; loop passes: 9.
     */
    public final void samplePrefix082() {
        String key = "sbammtldlazrqrnr" + 8190;
        int len = 9;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 1632; loop passes: 6.
     */
    public final void samplePrefix083() {
        String key = "duuyudqrqekizyec" + 1632;
        int len = 6;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 11.
     */
    public final void samplePrefix084() {
        String key = "twiqgdumeecypgdu";
        int len = 11;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 1246; loop passes: 9.
     */
    public final void samplePrefix085() {
        String key = "muznpetzkxigblfs" + 1246;
        int len = 9;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 1395; loop passes: 5.
     */
    public final void samplePrefix086() {
        String key = "ptoctzardsjipyrw" + 1395;
        int len = 5;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 3332; loop passes: 11.
     */
    public final void samplePrefix087() {
        String key = "rhytigpiqfqveriz" + 3332;
        int len = 11;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 1983; loop passes: 10.
     */
    public final void samplePrefix088() {
        String key = "twqhxbdwscfwfgog" + 1983;
        int len = 10;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 11.
     */
    public final void samplePrefix089() {
        String key = "rgqoracznyzjfijw";
        int len = 11;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 12.
     */
    public final void samplePrefix090() {
        String key = "dtdrtphicbumonaj";
        int len = 12;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 6.
     */
    public final void samplePrefix091() {
        String key = "bybsfyfjsuyqlzch";
        int len = 6;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 4750; loop passes: 3.
     */
    public final void samplePrefix092() {
        String key = "rdzhexlqtegcvais" + 4750;
        int len = 3;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 19 characters, 16 letters then 930; loop passes: 4.
     */
    public final void samplePrefix093() {
        String key = "giozdrblagwrrlnh" + 930;
        int len = 4;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 2572; loop passes: 5.
     */
    public final void samplePrefix094() {
        String key = "eyizyozrypbakpfw" + 2572;
        int len = 5;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 7264; loop passes: 5.
     */
    public final void samplePrefix095() {
        String key = "jxhcwyhjgzbmtepl" + 7264;
        int len = 5;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 1236; loop passes: 5.
     */
    public final void samplePrefix096() {
        String key = "ulopzyzsiarouqea" + 1236;
        int len = 5;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 3912; loop passes: 10.
     */
    public final void samplePrefix097() {
        String key = "piwfyldfohxevjby" + 3912;
        int len = 10;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 19 characters, 16 letters then 528; loop passes: 6.
     */
    public final void samplePrefix098() {
        String key = "ugcneoejgyielmcu" + 528;
        int len = 6;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 1920; loop passes: 12.
     */
    public final void samplePrefix099() {
        String key = "hlyzhihgwstyyyjz" + 1920;
        int len = 12;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 2331; loop passes: 7.
     */
    public final void samplePrefix100() {
        String key = "lclcloazswucnpkf" + 2331;
        int len = 7;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 1572; loop passes: 7.
     */
    public final void samplePrefix101() {
        String key = "timntouafrvjfbpz" + 1572;
        int len = 7;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 5688; loop passes: 8.
     */
    public final void samplePrefix102() {
        String key = "tytjvyeyimjtphxe" + 5688;
        int len = 8;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 5436; loop passes: 8.
     */
    public final void samplePrefix103() {
        String key = "mryothcuvxriqkgi" + 5436;
        int len = 8;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 12.
     */
    public final void samplePrefix104() {
        String key = "xglificnucvfhzbr";
        int len = 12;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 6372; loop passes: 9.
     */
    public final void samplePrefix105() {
        String key = "rdifzkbachrrtpyq" + 6372;
        int len = 9;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 6.
     */
    public final void samplePrefix106() {
        String key = "wgbvoydxyxwkysnv";
        int len = 6;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 7281; loop passes: 3.
     */
    public final void samplePrefix107() {
        String key = "sfoflyqzlqftrbfj" + 7281;
        int len = 3;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 19 characters, 16 letters then 656; loop passes: 5.
     */
    public final void samplePrefix108() {
        String key = "ybpltvacettssway" + 656;
        int len = 5;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 3.
     */
    public final void samplePrefix109() {
        String key = "snjdzxnegkgqacnq";
        int len = 3;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 3650; loop passes: 9.
     */
    public final void samplePrefix110() {
        String key = "bgotghdunbzaxzrm" + 3650;
        int len = 9;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 19 characters, 16 letters then 960; loop passes: 11.
     */
    public final void samplePrefix111() {
        String key = "pepvlwgnplokopiv" + 960;
        int len = 11;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 1413; loop passes: 7.
     */
    public final void samplePrefix112() {
        String key = "qxlvhzfdpbvlghnf" + 1413;
        int len = 7;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 5.
     */
    public final void samplePrefix113() {
        String key = "sbuvbfhgqkqjzimh";
        int len = 5;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 2838; loop passes: 5.
     */
    public final void samplePrefix114() {
        String key = "kjnwtuavcdzzufxw" + 2838;
        int len = 5;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 2682; loop passes: 6.
     */
    public final void samplePrefix115() {
        String key = "rdyvzzoreoippqdk" + 2682;
        int len = 6;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 19 characters, 16 letters then 700; loop passes: 3.
     */
    public final void samplePrefix116() {
        String key = "fdosqoycvbgyhmvz" + 700;
        int len = 3;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 4.
     */
    public final void samplePrefix117() {
        String key = "iuybgsmnlovmkjlo";
        int len = 4;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 2994; loop passes: 6.
     */
    public final void samplePrefix118() {
        String key = "qruqtvryymbfndto" + 2994;
        int len = 6;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 2208; loop passes: 12.
     */
    public final void samplePrefix119() {
        String key = "frtnvxtswonlhxyu" + 2208;
        int len = 12;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 1126; loop passes: 4.
     */
    public final void samplePrefix120() {
        String key = "tfmwausewjiibcxh" + 1126;
        int len = 4;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 4160; loop passes: 6.
     */
    public final void samplePrefix121() {
        String key = "ftrrkjqcwgyiacif" + 4160;
        int len = 6;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 1540; loop passes: 10.
     */
    public final void samplePrefix122() {
        String key = "myipljfbnhvbdshu" + 1540;
        int len = 10;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 4207; loop passes: 4.
     */
    public final void samplePrefix123() {
        String key = "jlvhiagcpxmwgvup" + 4207;
        int len = 4;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 4512; loop passes: 6.
     */
    public final void samplePrefix124() {
        String key = "egacoylkowdnjsdq" + 4512;
        int len = 6;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 3.
     */
    public final void samplePrefix125() {
        String key = "nmpxkuhgcoppwlew";
        int len = 3;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 5340; loop passes: 12.
     */
    public final void samplePrefix126() {
        String key = "naizxgfsjsxxezkr" + 5340;
        int len = 12;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 10.
     */
    public final void samplePrefix127() {
        String key = "aexjqspmlzkaziyv";
        int len = 10;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 3792; loop passes: 6.
     */
    public final void samplePrefix128() {
        String key = "kmxyivfpxvpewtrr" + 3792;
        int len = 6;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 2616; loop passes: 10.
     */
    public final void samplePrefix129() {
        String key = "mtdgrqrkpidxmcal" + 2616;
        int len = 10;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 11.
     */
    public final void samplePrefix130() {
        String key = "dytleriuobtxucak";
        int len = 11;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 2982; loop passes: 9.
     */
    public final void samplePrefix131() {
        String key = "hduvulhkpxhxlafa" + 2982;
        int len = 9;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 3773; loop passes: 8.
     */
    public final void samplePrefix132() {
        String key = "ydmdnkaplgflhbmy" + 3773;
        int len = 8;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 3520; loop passes: 9.
     */
    public final void samplePrefix133() {
        String key = "sovjczsrisqzzfna" + 3520;
        int len = 9;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 4.
     */
    public final void samplePrefix134() {
        String key = "omxklbjewnskcsjd";
        int len = 4;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 6.
     */
    public final void samplePrefix135() {
        String key = "rqhapdtrffhibaek";
        int len = 6;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 2528; loop passes: 11.
     */
    public final void samplePrefix136() {
        String key = "wrotyvguxegptoju" + 2528;
        int len = 11;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 8.
     */
    public final void samplePrefix137() {
        String key = "wwsvrfpvxhsmssav";
        int len = 8;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 9640; loop passes: 3.
     */
    public final void samplePrefix138() {
        String key = "iiaufrcvsjmxfpjs" + 9640;
        int len = 3;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 18 characters, 16 letters then the two digits of 32; loop passes: 6.
     */
    public final void samplePrefix139() {
        String key = "sfsuauryoseirrmq" + 32;
        int len = 6;
        for (int i = 0; i < len; i++) { }
        // At 18 characters the key is the shortest of the appended cases, still well above 4, so
        // the cut keeps four letters.
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 1602; loop passes: 9.
     */
    public final void samplePrefix140() {
        String key = "fzfzbnhmxecgnerb" + 1602;
        int len = 9;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 19 characters, 16 letters then 118; loop passes: 10.
     */
    public final void samplePrefix141() {
        String key = "ulgtmoqjkmgolxlu" + 118;
        int len = 10;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 2228; loop passes: 6.
     */
    public final void samplePrefix142() {
        String key = "ixamzqojyqerqhjv" + 2228;
        int len = 6;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 5.
     */
    public final void samplePrefix143() {
        String key = "hdchqanhcjqoeenz";
        int len = 5;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 6.
     */
    public final void samplePrefix144() {
        String key = "ieyaixxwjuyrahtp";
        int len = 6;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 3726; loop passes: 5.
     */
    public final void samplePrefix145() {
        String key = "nlgmwwsferxngkua" + 3726;
        int len = 5;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 7720; loop passes: 4.
     */
    public final void samplePrefix146() {
        String key = "fsrppkffcpwdltrx" + 7720;
        int len = 4;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 3435; loop passes: 5.
     */
    public final void samplePrefix147() {
        String key = "mhiromzooakbmrqe" + 3435;
        int len = 5;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 5532; loop passes: 9.
     */
    public final void samplePrefix148() {
        String key = "zpwpsvvsdpewwxfp" + 5532;
        int len = 9;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 4109; loop passes: 4.
     */
    public final void samplePrefix149() {
        String key = "eymzqulnygouwlru" + 4109;
        int len = 4;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 4010; loop passes: 3.
     */
    public final void samplePrefix150() {
        String key = "wvnezwncjeqswjbk" + 4010;
        int len = 3;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 1895; loop passes: 10.
     */
    public final void samplePrefix151() {
        String key = "skvolcqzedoaauhd" + 1895;
        int len = 10;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 4520; loop passes: 11.
     */
    public final void samplePrefix152() {
        String key = "sravncybjpsruqie" + 4520;
        int len = 11;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 2600; loop passes: 10.
     */
    public final void samplePrefix153() {
        String key = "rskktoyyoytxlpky" + 2600;
        int len = 10;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 10.
     */
    public final void samplePrefix154() {
        String key = "ficzutouryavihex";
        int len = 10;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 5571; loop passes: 7.
     */
    public final void samplePrefix155() {
        String key = "vavikaitvwildpyi" + 5571;
        int len = 7;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 7.
     */
    public final void samplePrefix156() {
        String key = "imzaeprtzubgryyk";
        int len = 7;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 11.
     */
    public final void samplePrefix157() {
        String key = "yxmujpqwzdjwnvvx";
        int len = 11;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 8802; loop passes: 6.
     */
    public final void samplePrefix158() {
        String key = "rfgkoffvpdfuqhqk" + 8802;
        int len = 6;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 19 characters, 16 letters then 640; loop passes: 5.
     */
    public final void samplePrefix159() {
        String key = "iqonfqkkjyjvfhoe" + 640;
        int len = 5;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 1480; loop passes: 11.
     */
    public final void samplePrefix160() {
        String key = "jfkeqqjalahercgs" + 1480;
        int len = 11;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 3661; loop passes: 7.
     */
    public final void samplePrefix161() {
        String key = "jceokaofiaceinku" + 3661;
        int len = 7;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 7580; loop passes: 9.
     */
    public final void samplePrefix162() {
        String key = "rpppnsbwxevuhqaj" + 7580;
        int len = 9;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 7.
     */
    public final void samplePrefix163() {
        String key = "kzdwyamiewhyddit";
        int len = 7;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 1443; loop passes: 3.
     */
    public final void samplePrefix164() {
        String key = "oooctlwfathfpzbj" + 1443;
        int len = 3;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 3730; loop passes: 9.
     */
    public final void samplePrefix165() {
        String key = "smgafnlsnfjgmyxq" + 3730;
        int len = 9;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 5733; loop passes: 7.
     */
    public final void samplePrefix166() {
        String key = "xjtynghfnmtfqjog" + 5733;
        int len = 7;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 2208; loop passes: 4.
     */
    public final void samplePrefix167() {
        String key = "ptkhhnccptcrbdpi" + 2208;
        int len = 4;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 9.
     */
    public final void samplePrefix168() {
        String key = "bswmihaebrnydmdb";
        int len = 9;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 1730; loop passes: 12.
     */
    public final void samplePrefix169() {
        String key = "ufercalmzwatbmki" + 1730;
        int len = 12;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 11.
     */
    public final void samplePrefix170() {
        String key = "qarupkmqeuwpzjdu";
        int len = 11;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 1714; loop passes: 8.
     */
    public final void samplePrefix171() {
        String key = "eurhjmajhglqipli" + 1714;
        int len = 8;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 6176; loop passes: 12.
     */
    public final void samplePrefix172() {
        String key = "eefwqnikenoieibg" + 6176;
        int len = 12;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 5243; loop passes: 12.
     */
    public final void samplePrefix173() {
        String key = "xhjgaoysqximbhkn" + 5243;
        int len = 12;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 8860; loop passes: 12.
     */
    public final void samplePrefix174() {
        String key = "fdyiptqdrmbzzlff" + 8860;
        int len = 12;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 1936; loop passes: 12.
     */
    public final void samplePrefix175() {
        String key = "zipzggeqhgypbsqy" + 1936;
        int len = 12;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 7.
     */
    public final void samplePrefix176() {
        String key = "wvxvzxykcnptelxj";
        int len = 7;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 1072; loop passes: 7.
     */
    public final void samplePrefix177() {
        String key = "cplxxmdgfqpyxder" + 1072;
        int len = 7;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 12.
     */
    public final void samplePrefix178() {
        String key = "rtyhizdcrtynpuft";
        int len = 12;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 6.
     */
    public final void samplePrefix179() {
        String key = "hojazgfvansvhgcr";
        int len = 6;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 1875; loop passes: 11.
     */
    public final void samplePrefix180() {
        String key = "qplcjtrutukmjcms" + 1875;
        int len = 11;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 5072; loop passes: 4.
     */
    public final void samplePrefix181() {
        String key = "cjrivdwsjthqpxog" + 5072;
        int len = 4;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 1676; loop passes: 10.
     */
    public final void samplePrefix182() {
        String key = "msxxshkhrpvekhkc" + 1676;
        int len = 10;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 19 characters, 16 letters then 828; loop passes: 12.
     */
    public final void samplePrefix183() {
        String key = "egvypagppyhrnigj" + 828;
        int len = 12;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 3310; loop passes: 10.
     */
    public final void samplePrefix184() {
        String key = "myfksceqgnhrdkcv" + 3310;
        int len = 10;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 8.
     */
    public final void samplePrefix185() {
        String key = "rlvojjuwsvnihodt";
        int len = 8;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 2256; loop passes: 8.
     */
    public final void samplePrefix186() {
        String key = "abotovdkpeuqobxp" + 2256;
        int len = 8;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 4206; loop passes: 3.
     */
    public final void samplePrefix187() {
        String key = "xucyljjelaztxpuj" + 4206;
        int len = 3;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 19 characters, 16 letters then 972; loop passes: 12.
     */
    public final void samplePrefix188() {
        String key = "himhtzvrfrrdifho" + 972;
        int len = 12;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 4900; loop passes: 3.
     */
    public final void samplePrefix189() {
        String key = "qgbviuzqjqrgghit" + 4900;
        int len = 3;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 1224; loop passes: 11.
     */
    public final void samplePrefix190() {
        String key = "qnjehlientsihsnw" + 1224;
        int len = 11;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 3.
     */
    public final void samplePrefix191() {
        String key = "hbllmxfyspvvhklq";
        int len = 3;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 19 characters, 16 letters then 981; loop passes: 10.
     */
    public final void samplePrefix192() {
        String key = "cgowzstxevvzqfcd" + 981;
        int len = 10;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 2765; loop passes: 4.
     */
    public final void samplePrefix193() {
        String key = "dozrmvlamuemcpbr" + 2765;
        int len = 4;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 19 characters, 16 letters then 982; loop passes: 3.
     */
    public final void samplePrefix194() {
        String key = "aettxmmkzuhukhnt" + 982;
        int len = 3;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 3892; loop passes: 5.
     */
    public final void samplePrefix195() {
        String key = "oqtmtrhumypztzsg" + 3892;
        int len = 5;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 1830; loop passes: 10.
     */
    public final void samplePrefix196() {
        String key = "ruujndcluwbpxjgj" + 1830;
        int len = 10;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 4090; loop passes: 3.
     */
    public final void samplePrefix197() {
        String key = "hgljkxsthhnkpqdx" + 4090;
        int len = 3;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 2768; loop passes: 7.
     */
    public final void samplePrefix198() {
        String key = "eynusilmqadotuns" + 2768;
        int len = 7;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 1284; loop passes: 9.
     */
    public final void samplePrefix199() {
        String key = "wfoqxilbwyvcwaby" + 1284;
        int len = 9;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 1815; loop passes: 11.
     */
    public final void samplePrefix200() {
        String key = "zrplrmebwcpxkjot" + 1815;
        int len = 11;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 6.
     */
    public final void samplePrefix201() {
        String key = "dcfzmothrpivuvxt";
        int len = 6;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 6288; loop passes: 9.
     */
    public final void samplePrefix202() {
        String key = "voptcbrwjamtzfmd" + 6288;
        int len = 9;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 1804; loop passes: 9.
     */
    public final void samplePrefix203() {
        String key = "qsjvjdrkvmpamxig" + 1804;
        int len = 9;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 1668; loop passes: 9.
     */
    public final void samplePrefix204() {
        String key = "cfgahjpzlbxgaxel" + 1668;
        int len = 9;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 7.
     */
    public final void samplePrefix205() {
        String key = "jzsfltzssmlvvzko";
        int len = 7;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 12.
     */
    public final void samplePrefix206() {
        String key = "izuwljrlrbzjoohk";
        int len = 12;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 8.
     */
    public final void samplePrefix207() {
        String key = "ofwgdidwqwmwrdod";
        int len = 8;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 6.
     */
    public final void samplePrefix208() {
        String key = "khedthwyobubmube";
        int len = 6;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 3545; loop passes: 11.
     */
    public final void samplePrefix209() {
        String key = "utodvavjldgvgmuh" + 3545;
        int len = 11;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 6849; loop passes: 12.
     */
    public final void samplePrefix210() {
        String key = "jgbedxfwfoatuwef" + 6849;
        int len = 12;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 4039; loop passes: 10.
     */
    public final void samplePrefix211() {
        String key = "pmbmguskmdaekzxo" + 4039;
        int len = 10;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 1350; loop passes: 8.
     */
    public final void samplePrefix212() {
        String key = "bgdsuvjprspzofay" + 1350;
        int len = 8;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 8.
     */
    public final void samplePrefix213() {
        String key = "wxhqyunposvntupc";
        int len = 8;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 19 characters, 16 letters then 960; loop passes: 4.
     */
    public final void samplePrefix214() {
        String key = "axdrznvzjngwiznn" + 960;
        int len = 4;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 8.
     */
    public final void samplePrefix215() {
        String key = "lbhxowxwkhrqvpdj";
        int len = 8;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 19 characters, 16 letters then 774; loop passes: 5.
     */
    public final void samplePrefix216() {
        String key = "oszhidlwezvwgcxb" + 774;
        int len = 5;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 5301; loop passes: 3.
     */
    public final void samplePrefix217() {
        String key = "vuzxtyrmhnmhppkw" + 5301;
        int len = 3;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 19 characters, 16 letters then 891; loop passes: 10.
     */
    public final void samplePrefix218() {
        String key = "wrrdhzmycgmceprp" + 891;
        int len = 10;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 5296; loop passes: 4.
     */
    public final void samplePrefix219() {
        String key = "qaiorfanzuzflapr" + 5296;
        int len = 4;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 1030; loop passes: 9.
     */
    public final void samplePrefix220() {
        String key = "gczkniklnxhrqxhx" + 1030;
        int len = 9;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 5894; loop passes: 6.
     */
    public final void samplePrefix221() {
        String key = "isavdjcvgorhgixl" + 5894;
        int len = 6;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 3424; loop passes: 9.
     */
    public final void samplePrefix222() {
        String key = "zdsaifjeaahnugoh" + 3424;
        int len = 9;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 19 characters, 16 letters then 876; loop passes: 9.
     */
    public final void samplePrefix223() {
        String key = "fdrztvlgayyylqpp" + 876;
        int len = 9;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 5.
     */
    public final void samplePrefix224() {
        String key = "uzmaxdwywnloiepp";
        int len = 5;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 3530; loop passes: 4.
     */
    public final void samplePrefix225() {
        String key = "hxvppybammjdamhc" + 3530;
        int len = 4;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 19 characters, 16 letters then 936; loop passes: 10.
     */
    public final void samplePrefix226() {
        String key = "kwbmwgnujttxeexs" + 936;
        int len = 10;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 7480; loop passes: 9.
     */
    public final void samplePrefix227() {
        String key = "rbmqxlnlztivikxu" + 7480;
        int len = 9;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 9.
     */
    public final void samplePrefix228() {
        String key = "erismtiindgfcoup";
        int len = 9;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 1384; loop passes: 5.
     */
    public final void samplePrefix229() {
        String key = "bkefhrupabtrxhny" + 1384;
        int len = 5;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 2216; loop passes: 12.
     */
    public final void samplePrefix230() {
        String key = "lzbyykvhabcophau" + 2216;
        int len = 12;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 2724; loop passes: 4.
     */
    public final void samplePrefix231() {
        String key = "codeikpeokcwfswv" + 2724;
        int len = 4;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 1100; loop passes: 10.
     */
    public final void samplePrefix232() {
        String key = "qaqvrnhrxvdrbxmk" + 1100;
        int len = 10;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 7.
     */
    public final void samplePrefix233() {
        String key = "rzfxiolagvibxzvs";
        int len = 7;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 7.
     */
    public final void samplePrefix234() {
        String key = "fhzxkumukysksjtu";
        int len = 7;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 4172; loop passes: 10.
     */
    public final void samplePrefix235() {
        String key = "tignxspxefxktbht" + 4172;
        int len = 10;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 5.
     */
    public final void samplePrefix236() {
        String key = "lnrwhtodfyyhcskb";
        int len = 5;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 19 characters, 16 letters then 608; loop passes: 3.
     */
    public final void samplePrefix237() {
        String key = "deutxbomvlehyqnb" + 608;
        int len = 3;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 19 characters, 16 letters then 954; loop passes: 12.
     */
    public final void samplePrefix238() {
        String key = "gacyumpqjhxyabiq" + 954;
        int len = 12;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 19 characters, 16 letters then 926; loop passes: 3.
     */
    public final void samplePrefix239() {
        String key = "vrwpdtcfqchftfwu" + 926;
        int len = 3;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 2564; loop passes: 11.
     */
    public final void samplePrefix240() {
        String key = "wealeyulskgqomgr" + 2564;
        int len = 11;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 4779; loop passes: 10.
     */
    public final void samplePrefix241() {
        String key = "psakitjanzdsdyiv" + 4779;
        int len = 10;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 4212; loop passes: 5.
     */
    public final void samplePrefix242() {
        String key = "rlqocfxjgjxmtgrx" + 4212;
        int len = 5;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 3240; loop passes: 12.
     */
    public final void samplePrefix243() {
        String key = "aikmeiogamxkxswk" + 3240;
        int len = 12;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 6.
     */
    public final void samplePrefix244() {
        String key = "rvilhcarvgivcstf";
        int len = 6;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 5844; loop passes: 11.
     */
    public final void samplePrefix245() {
        String key = "qcyknekuxjxfdkff" + 5844;
        int len = 11;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 2891; loop passes: 11.
     */
    public final void samplePrefix246() {
        String key = "lgiyvuujbwtxggkr" + 2891;
        int len = 11;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 6265; loop passes: 6.
     */
    public final void samplePrefix247() {
        String key = "acvgsmhmemgfpebm" + 6265;
        int len = 6;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 12.
     */
    public final void samplePrefix248() {
        String key = "cegtzkywcsyvkfpj";
        int len = 12;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 2202; loop passes: 3.
     */
    public final void samplePrefix249() {
        String key = "eimxxkizrfbthrnt" + 2202;
        int len = 3;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 12.
     */
    public final void samplePrefix250() {
        String key = "rbtelkmriaxsxiup";
        int len = 12;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 1618; loop passes: 12.
     */
    public final void samplePrefix251() {
        String key = "tfsflhytbjlmolro" + 1618;
        int len = 12;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 9680; loop passes: 12.
     */
    public final void samplePrefix252() {
        String key = "qxefplqaznxieuah" + 9680;
        int len = 12;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 1056; loop passes: 9.
     */
    public final void samplePrefix253() {
        String key = "rxyvwkoivtnrfnsy" + 1056;
        int len = 9;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 9490; loop passes: 5.
     */
    public final void samplePrefix254() {
        String key = "powzfcfrptxlkpds" + 9490;
        int len = 5;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 3672; loop passes: 11.
     */
    public final void samplePrefix255() {
        String key = "wfyrcbuknhfxmjhi" + 3672;
        int len = 11;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 2304; loop passes: 6.
     */
    public final void samplePrefix256() {
        String key = "syxiswpholidomum" + 2304;
        int len = 6;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 2775; loop passes: 10.
     */
    public final void samplePrefix257() {
        String key = "ocjyizpwuhvdgzcq" + 2775;
        int len = 10;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 7893; loop passes: 3.
     */
    public final void samplePrefix258() {
        String key = "rjxrvwkvbiwngqdu" + 7893;
        int len = 3;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 2160; loop passes: 8.
     */
    public final void samplePrefix259() {
        String key = "vehcbwxrdizgqjlw" + 2160;
        int len = 8;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 4800; loop passes: 6.
     */
    public final void samplePrefix260() {
        String key = "aivsgjhbyafrascq" + 4800;
        int len = 6;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 1668; loop passes: 4.
     */
    public final void samplePrefix261() {
        String key = "hgnzrpptlzwwfivr" + 1668;
        int len = 4;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 1940; loop passes: 11.
     */
    public final void samplePrefix262() {
        String key = "kbarbwivehxntsfm" + 1940;
        int len = 11;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 5.
     */
    public final void samplePrefix263() {
        String key = "qonjartgrewieitf";
        int len = 5;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 8700; loop passes: 7.
     */
    public final void samplePrefix264() {
        String key = "qohiuzcetlnlsgtn" + 8700;
        int len = 7;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 11.
     */
    public final void samplePrefix265() {
        String key = "fouppzcuxttpbjvk";
        int len = 11;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 2835; loop passes: 6.
     */
    public final void samplePrefix266() {
        String key = "dmdwtelffrhpunrc" + 2835;
        int len = 6;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 1434; loop passes: 10.
     */
    public final void samplePrefix267() {
        String key = "euustzbgynlqqdgj" + 1434;
        int len = 10;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 3888; loop passes: 9.
     */
    public final void samplePrefix268() {
        String key = "stgdvaitpkxddnrp" + 3888;
        int len = 9;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 8.
     */
    public final void samplePrefix269() {
        String key = "mwvkhbenneviefxt";
        int len = 8;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 7.
     */
    public final void samplePrefix270() {
        String key = "ryprdgtinsnbdxwx";
        int len = 7;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 6777; loop passes: 12.
     */
    public final void samplePrefix271() {
        String key = "purwfdmhppkflzbw" + 6777;
        int len = 12;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 3507; loop passes: 3.
     */
    public final void samplePrefix272() {
        String key = "obrfwvzcesajszqw" + 3507;
        int len = 3;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 8748; loop passes: 11.
     */
    public final void samplePrefix273() {
        String key = "oqffkcthlixxqezy" + 8748;
        int len = 11;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 1500; loop passes: 4.
     */
    public final void samplePrefix274() {
        String key = "rqbahrvculgnoqcc" + 1500;
        int len = 4;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 1752; loop passes: 5.
     */
    public final void samplePrefix275() {
        String key = "rakvwzftiufalyqh" + 1752;
        int len = 5;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 6.
     */
    public final void samplePrefix276() {
        String key = "oktgbqddcvjmfxoq";
        int len = 6;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 10.
     */
    public final void samplePrefix277() {
        String key = "bjutxyyhangjhqyf";
        int len = 10;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 7.
     */
    public final void samplePrefix278() {
        String key = "oeqpkcoqctghrozh";
        int len = 7;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 2517; loop passes: 5.
     */
    public final void samplePrefix279() {
        String key = "uqohrpqueacinwvh" + 2517;
        int len = 5;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 1058; loop passes: 3.
     */
    public final void samplePrefix280() {
        String key = "qpsfzckezywumsio" + 1058;
        int len = 3;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 11.
     */
    public final void samplePrefix281() {
        String key = "ouwearkyztioxslz";
        int len = 11;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 5005; loop passes: 5.
     */
    public final void samplePrefix282() {
        String key = "tdhqhhasvkfsmpjy" + 5005;
        int len = 5;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 11.
     */
    public final void samplePrefix283() {
        String key = "owwxeewakrkquuod";
        int len = 11;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 1392; loop passes: 4.
     */
    public final void samplePrefix284() {
        String key = "wfuymsamajevlrvm" + 1392;
        int len = 4;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 7224; loop passes: 12.
     */
    public final void samplePrefix285() {
        String key = "uolseubcxsqrbasl" + 7224;
        int len = 12;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 2210; loop passes: 7.
     */
    public final void samplePrefix286() {
        String key = "itqdchumsbuoxgrp" + 2210;
        int len = 7;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 4296; loop passes: 12.
     */
    public final void samplePrefix287() {
        String key = "yelxbsebgreuokfp" + 4296;
        int len = 12;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 2435; loop passes: 8.
     */
    public final void samplePrefix288() {
        String key = "gzqvvajeznqiarvt" + 2435;
        int len = 8;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 6360; loop passes: 10.
     */
    public final void samplePrefix289() {
        String key = "zpulfamekaaechzs" + 6360;
        int len = 10;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 9460; loop passes: 11.
     */
    public final void samplePrefix290() {
        String key = "wseenzyxstxgjzke" + 9460;
        int len = 11;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 3.
     */
    public final void samplePrefix291() {
        String key = "fsuphybxvjbiqwal";
        int len = 3;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 7650; loop passes: 11.
     */
    public final void samplePrefix292() {
        String key = "okpchnhxryipbzyp" + 7650;
        int len = 11;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 1570; loop passes: 10.
     */
    public final void samplePrefix293() {
        String key = "peudtyhhbsvvszkf" + 1570;
        int len = 10;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 19 characters, 16 letters then 354; loop passes: 5.
     */
    public final void samplePrefix294() {
        String key = "gyneztvsrnhdkckl" + 354;
        int len = 5;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 6363; loop passes: 3.
     */
    public final void samplePrefix295() {
        String key = "ybskdwmwdzbjdtao" + 6363;
        int len = 3;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 4.
     */
    public final void samplePrefix296() {
        String key = "uymojvryslmkeogd";
        int len = 4;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 2343; loop passes: 7.
     */
    public final void samplePrefix297() {
        String key = "hdggvukneknjljxs" + 2343;
        int len = 7;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is the 16-letter literal alone; loop passes: 5.
     */
    public final void samplePrefix298() {
        String key = "ffwabxmdlldypuru";
        int len = 5;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 19 characters, 16 letters then 462; loop passes: 5.
     */
    public final void samplePrefix299() {
        String key = "vcqrjggyehvuspnq" + 462;
        int len = 5;
        for (int i = 0; i < len; i++) { }
        if (key.length() > 4) key = key.substring(0, 4);
    }

    /**
     * Key is 20 characters, 16 letters then 1440; loop passes: 10.
     */
    public final void samplePrefix300() {
        String key = "qezsakdmwkamblff" + 1440;
        int len = 10;
        for (int i = 0; i < len; i++) { }
        // As in every helper, key is a local, so its four-character value is dropped on return and
        // counter and tag stay as they were; changing this method alters nothing that onCreate or
        // another helper sees.
        if (key.length() > 4) key = key.substring(0, 4);
    }
}
