/*
 * Defines an Android Activity with a fixed tag string and an integer counter that starts at 8205;
 * onCreate raises the counter by 20 after the framework's own setup has run. Each remaining public
 * method takes a 16-character string literal, sometimes with an integer appended through a
 * StringBuilder. Each then runs an empty counted loop and computes a four-character prefix that is
 * not stored. None of these methods reads or writes the tag or counter fields or calls another
 * method of the class, so they can be called in any order.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity whose only state change is bumping {@link #counter} in onCreate;
 * the probeChunk methods have no observable effect.
 */
public class AcrielBDO8UIActivity extends Activity {

    /**
     * Public and final, so callers can read it but not reassign it; nothing in this class reads
     * it.
     */
    public final String tag = "AcrielBDO8UIActivity";
    /**
     * Every new instance starts at 8205, and onCreate adds 20, so a freshly created activity reads
     * 8225. The field is public and not final, so outside code can also change it.
     */
    public int counter = 8205;

    /**
     * Called by the framework when the activity is created. savedInstanceState is only forwarded
     * to the superclass, so a null bundle on a first launch needs no special handling here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call. If it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Runs after the superclass setup, so the counter changes only if that setup returned
        // normally. Worked example: 8205 + 20 = 8225.
        counter += 20;
    }

    /**
     * StringBuilder.append(int) writes the value as decimal digits, so the 16-character literal
     * plus the four digits of 1677 makes a 20-character string. Since 20 > 4, the substring branch
     * runs and yields the first four characters. The loop before it makes 3 passes with an empty
     * body.
     */
    public final void probeChunk001() {
        String s = new StringBuilder().append("tvdxikbfjiypmazt").append(1677).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * With no builder, the literal's 16 characters alone pass the > 4 test, so the prefix is
     * always taken; the loop makes 3 empty passes.
     */
    public final void probeChunk002() {
        for (int i = 0; i < 3; i++) { }
        if ("bmpqgwgvatbblpyu".length() > 4) { "bmpqgwgvatbblpyu".substring(0, 4); }
    }

    /**
     * The 16-character literal passes the length test; the loop makes 12 empty passes.
     */
    public final void probeChunk003() {
        for (int i = 0; i < 12; i++) { }
        if ("iqrmlufwuauhqyln".length() > 4) { "iqrmlufwuauhqyln".substring(0, 4); }
    }

    /**
     * 16 characters plus the four digits of 4368 give 20, which is > 4; the loop makes 9 passes.
     */
    public final void probeChunk004() {
        String s = new StringBuilder().append("dmudefpledlutgut").append(4368).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 2665 = 20 characters, so the prefix is taken; 3 loop passes.
     */
    public final void probeChunk005() {
        String s = new StringBuilder().append("skiakgdcwqwnpbel").append(2665).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 5 loop passes.
     */
    public final void probeChunk006() {
        for (int i = 0; i < 5; i++) { }
        if ("vanwurrrrmkqvntl".length() > 4) { "vanwurrrrmkqvntl".substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 9 loop passes.
     */
    public final void probeChunk007() {
        for (int i = 0; i < 9; i++) { }
        if ("ktvrgtwqcezyrgfi".length() > 4) { "ktvrgtwqcezyrgfi".substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 8 loop passes.
     */
    public final void probeChunk008() {
        for (int i = 0; i < 8; i++) { }
        if ("ovjimtptexfqjbnb".length() > 4) { "ovjimtptexfqjbnb".substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 2172 = 20 characters, which is > 4; 8 loop passes.
     */
    public final void probeChunk009() {
        String s = new StringBuilder().append("pzxuulojibdczxpm").append(2172).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 6032 = 20 characters, so the prefix is taken; 4 loop passes.
     */
    public final void probeChunk010() {
        String s = new StringBuilder().append("omoinozsdmjfenmw").append(6032).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 1768 = 20 characters, which is > 4; 10 loop passes.
     */
    public final void probeChunk011() {
        String s = new StringBuilder().append("jyyggvefhbbkyesz").append(1768).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 6384 = 20 characters, so the prefix is taken; 5 loop passes.
     */
    public final void probeChunk012() {
        String s = new StringBuilder().append("xowqpiozimrnpntk").append(6384).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 3 loop passes.
     */
    public final void probeChunk013() {
        for (int i = 0; i < 3; i++) { }
        if ("euznlhkrwfmpkttg".length() > 4) { "euznlhkrwfmpkttg".substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 8 loop passes.
     */
    public final void probeChunk014() {
        for (int i = 0; i < 8; i++) { }
        if ("zvzwstznvgpdbrnb".length() > 4) { "zvzwstznvgpdbrnb".substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 4010 = 20 characters, which is > 4; 7 loop passes.
     */
    public final void probeChunk015() {
        String s = new StringBuilder().append("uvmlfjkxzitwaqnr").append(4010).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 9820 = 20 characters, so the prefix is taken; 4 loop passes.
     */
    public final void probeChunk016() {
        String s = new StringBuilder().append("fyapzhdayjevopce").append(9820).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 9170 = 20 characters, which is > 4; 3 loop passes.
     */
    public final void probeChunk017() {
        String s = new StringBuilder().append("uklglkhpvdnwojsu").append(9170).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 2675 = 20 characters, so the prefix is taken; 12 loop passes.
     */
    public final void probeChunk018() {
        String s = new StringBuilder().append("httsrmuhmrwfpcvq").append(2675).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 8800 = 20 characters, which is > 4; 6 loop passes.
     */
    public final void probeChunk019() {
        String s = new StringBuilder().append("askvlxvqamfelied").append(8800).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 1606 = 20 characters, so the prefix is taken; 11 loop passes.
     */
    public final void probeChunk020() {
        String s = new StringBuilder().append("wphjcrvkktfkecsf").append(1606).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 9 loop passes.
     */
    public final void probeChunk021() {
        for (int i = 0; i < 9; i++) { }
        if ("dmddzberlflxplmp".length() > 4) { "dmddzberlflxplmp".substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 3640 = 20 characters, which is > 4; 12 loop passes.
     */
    public final void probeChunk022() {
        String s = new StringBuilder().append("gastwizgahpmohwa").append(3640).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 8 loop passes.
     */
    public final void probeChunk023() {
        for (int i = 0; i < 8; i++) { }
        if ("vinslsptxeuyygfa".length() > 4) { "vinslsptxeuyygfa".substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 3703 = 20 characters, so the prefix is taken; 5 loop passes.
     */
    public final void probeChunk024() {
        String s = new StringBuilder().append("lrxqqgnciduavazs").append(3703).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 6 loop passes.
     */
    public final void probeChunk025() {
        for (int i = 0; i < 6; i++) { }
        if ("qgnywxypcbaarrfp".length() > 4) { "qgnywxypcbaarrfp".substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 3948 = 20 characters, which is > 4; 12 loop passes.
     */
    public final void probeChunk026() {
        String s = new StringBuilder().append("lgjjslgxqraymqqy").append(3948).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 1806 = 20 characters, so the prefix is taken; 12 loop passes.
     */
    public final void probeChunk027() {
        String s = new StringBuilder().append("siodhxcugkztuycc").append(1806).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 3200 = 20 characters, which is > 4; 10 loop passes.
     */
    public final void probeChunk028() {
        String s = new StringBuilder().append("ubldaldelqfoatim").append(3200).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 4328 = 20 characters, so the prefix is taken; 11 loop passes.
     */
    public final void probeChunk029() {
        String s = new StringBuilder().append("xivgjgafhqiilguc").append(4328).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 3 loop passes.
     */
    public final void probeChunk030() {
        for (int i = 0; i < 3; i++) { }
        if ("xtmqdxvjuifhmulj".length() > 4) { "xtmqdxvjuifhmulj".substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 7320 = 20 characters, which is > 4; 6 loop passes.
     */
    public final void probeChunk031() {
        String s = new StringBuilder().append("drdkomuubpsfdylp").append(7320).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 7416 = 20 characters, so the prefix is taken; 12 loop passes.
     */
    public final void probeChunk032() {
        String s = new StringBuilder().append("mkjoulueztbgrsfw").append(7416).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 7384 = 20 characters, which is > 4; 3 loop passes.
     */
    public final void probeChunk033() {
        String s = new StringBuilder().append("mibakcwlpjvignxa").append(7384).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 10 loop passes.
     */
    public final void probeChunk034() {
        for (int i = 0; i < 10; i++) { }
        if ("zfbmuiwqmmdmchyt".length() > 4) { "zfbmuiwqmmdmchyt".substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 4610 = 20 characters, so the prefix is taken; 5 loop passes.
     */
    public final void probeChunk035() {
        String s = new StringBuilder().append("zbthratopmkllsnp").append(4610).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 4312 = 20 characters, which is > 4; 12 loop passes.
     */
    public final void probeChunk036() {
        String s = new StringBuilder().append("cbcloemdkhgpumcj").append(4312).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 5635 = 20 characters, so the prefix is taken; 3 loop passes.
     */
    public final void probeChunk037() {
        String s = new StringBuilder().append("nyywacilqaznytue").append(5635).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 4 loop passes.
     */
    public final void probeChunk038() {
        for (int i = 0; i < 4; i++) { }
        if ("ckjntslegtpcicch".length() > 4) { "ckjntslegtpcicch".substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 2877 = 20 characters, which is > 4; 4 loop passes.
     */
    public final void probeChunk039() {
        String s = new StringBuilder().append("tllibvcfkbwgjqoz").append(2877).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 2400 = 20 characters, so the prefix is taken; 12 loop passes.
     */
    public final void probeChunk040() {
        String s = new StringBuilder().append("vormkvjvgjazuans").append(2400).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 4995 = 20 characters, which is > 4; 9 loop passes.
     */
    public final void probeChunk041() {
        String s = new StringBuilder().append("judhtaugdofzlayg").append(4995).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 7 loop passes.
     */
    public final void probeChunk042() {
        for (int i = 0; i < 7; i++) { }
        if ("aiqkzccmygtxgphg".length() > 4) { "aiqkzccmygtxgphg".substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 5 loop passes.
     */
    public final void probeChunk043() {
        for (int i = 0; i < 5; i++) { }
        if ("xcjnjxdmfzjytivt".length() > 4) { "xcjnjxdmfzjytivt".substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 7 loop passes.
     */
    public final void probeChunk044() {
        for (int i = 0; i < 7; i++) { }
        if ("phjpkzzxbxzjqcnq".length() > 4) { "phjpkzzxbxzjqcnq".substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 5 loop passes.
     */
    public final void probeChunk045() {
        for (int i = 0; i < 5; i++) { }
        if ("ehnykniwauqhqncu".length() > 4) { "ehnykniwauqhqncu".substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 2690 = 20 characters, so the prefix is taken; 6 loop passes.
     */
    public final void probeChunk046() {
        String s = new StringBuilder().append("zcafgfqkbfczphtg").append(2690).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 7974 = 20 characters, which is > 4; 9 loop passes.
     */
    public final void probeChunk047() {
        String s = new StringBuilder().append("iotgnrkznehrpdcu").append(7974).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 10 loop passes.
     */
    public final void probeChunk048() {
        for (int i = 0; i < 10; i++) { }
        if ("cmklymaymbwqitzp".length() > 4) { "cmklymaymbwqitzp".substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 2264 = 20 characters, so the prefix is taken; 3 loop passes.
     */
    public final void probeChunk049() {
        String s = new StringBuilder().append("njspyxxqiwgfmpss").append(2264).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 10 loop passes.
     */
    public final void probeChunk050() {
        for (int i = 0; i < 10; i++) { }
        if ("awkudswaxebqobut".length() > 4) { "awkudswaxebqobut".substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 5088 = 20 characters, which is > 4; 9 loop passes.
     */
    public final void probeChunk051() {
        String s = new StringBuilder().append("qsufryrakjzdmyvj").append(5088).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 4584 = 20 characters, so the prefix is taken; 8 loop passes.
     */
    public final void probeChunk052() {
        String s = new StringBuilder().append("jrssunrkoawoqejs").append(4584).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 4120 = 20 characters, which is > 4; 3 loop passes.
     */
    public final void probeChunk053() {
        String s = new StringBuilder().append("matzjuchosanuedu").append(4120).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 4740 = 20 characters, so the prefix is taken; 10 loop passes.
     */
    public final void probeChunk054() {
        String s = new StringBuilder().append("besckeojomursvhy").append(4740).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 1926 = 20 characters, which is > 4; 3 loop passes.
     */
    public final void probeChunk055() {
        String s = new StringBuilder().append("zjqjuobamnpznure").append(1926).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 2460 = 20 characters, so the prefix is taken; 7 loop passes.
     */
    public final void probeChunk056() {
        String s = new StringBuilder().append("orhqsxcqiswdznfl").append(2460).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 6780 = 20 characters, which is > 4; 11 loop passes.
     */
    public final void probeChunk057() {
        String s = new StringBuilder().append("sjhhvvkjymwysasl").append(6780).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 9 loop passes.
     */
    public final void probeChunk058() {
        for (int i = 0; i < 9; i++) { }
        if ("glajptilhrlvwpng".length() > 4) { "glajptilhrlvwpng".substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 7 loop passes.
     */
    public final void probeChunk059() {
        for (int i = 0; i < 7; i++) { }
        if ("tvcgvilqzkixqgwg".length() > 4) { "tvcgvilqzkixqgwg".substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 3635 = 20 characters, so the prefix is taken; 6 loop passes.
     */
    public final void probeChunk060() {
        String s = new StringBuilder().append("dxcpkucepruhyloq").append(3635).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 9650 = 20 characters, which is > 4; 10 loop passes.
     */
    public final void probeChunk061() {
        String s = new StringBuilder().append("rwcxyoxogfovtrrv").append(9650).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 420 has only three digits, so the string is 16 + 3 = 19 characters, which is still > 4; 10
     * loop passes.
     */
    public final void probeChunk062() {
        String s = new StringBuilder().append("hdnacnrerdmoesum").append(420).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 2708 = 20 characters, so the prefix is taken; 6 loop passes.
     */
    public final void probeChunk063() {
        String s = new StringBuilder().append("hfexwzxcrxpbgflz").append(2708).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 4606 = 20 characters, which is > 4; 6 loop passes.
     */
    public final void probeChunk064() {
        String s = new StringBuilder().append("yrfdxriuytfwnfve").append(4606).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 4782 = 20 characters, so the prefix is taken; 5 loop passes.
     */
    public final void probeChunk065() {
        String s = new StringBuilder().append("akkxfwplupryyucr").append(4782).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 9 loop passes.
     */
    public final void probeChunk066() {
        for (int i = 0; i < 9; i++) { }
        if ("zoutojfukyuvtzmw".length() > 4) { "zoutojfukyuvtzmw".substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 1610 = 20 characters, which is > 4; 8 loop passes.
     */
    public final void probeChunk067() {
        String s = new StringBuilder().append("rbqiaowugevngwqs").append(1610).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 66 adds only two digits, so the string is 18 characters, which is still > 4; 8 loop passes.
     */
    public final void probeChunk068() {
        String s = new StringBuilder().append("zcruqmummsrcnagt").append(66).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 1140 = 20 characters, so the prefix is taken; 11 loop passes.
     */
    public final void probeChunk069() {
        String s = new StringBuilder().append("lhwoqbwjcqfzaudc").append(1140).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 7128 = 20 characters, which is > 4; 3 loop passes.
     */
    public final void probeChunk070() {
        String s = new StringBuilder().append("dpbyjaiyjssifiuo").append(7128).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 4095 = 20 characters, so the prefix is taken; 5 loop passes.
     */
    public final void probeChunk071() {
        String s = new StringBuilder().append("egqviupwfmfkrgbs").append(4095).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 1000 = 20 characters, which is > 4; 11 loop passes.
     */
    public final void probeChunk072() {
        String s = new StringBuilder().append("adexcwjxgltxhlcf").append(1000).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 9950 = 20 characters, so the prefix is taken; 9 loop passes.
     */
    public final void probeChunk073() {
        String s = new StringBuilder().append("zdkaqfaxiteislec").append(9950).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 5562 = 20 characters, which is > 4; 7 loop passes.
     */
    public final void probeChunk074() {
        String s = new StringBuilder().append("duskalyiotppaafq").append(5562).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 1209 = 20 characters, so the prefix is taken; 10 loop passes.
     */
    public final void probeChunk075() {
        String s = new StringBuilder().append("koiwyyjxlhqpuipv").append(1209).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 5523 = 20 characters, which is > 4; 10 loop passes.
     */
    public final void probeChunk076() {
        String s = new StringBuilder().append("totryshwvxnxtmat").append(5523).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 3372 = 20 characters, so the prefix is taken; 11 loop passes.
     */
    public final void probeChunk077() {
        String s = new StringBuilder().append("fconuiehrlcvxllz").append(3372).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 4543 = 20 characters, which is > 4; 6 loop passes.
     */
    public final void probeChunk078() {
        String s = new StringBuilder().append("bgnvfhfnnqlmsofa").append(4543).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 1800 = 20 characters, so the prefix is taken; 11 loop passes.
     */
    public final void probeChunk079() {
        String s = new StringBuilder().append("owytxhsrhfemstkp").append(1800).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 212 adds three digits, so the string is 19 characters, which is > 4; 6 loop passes.
     */
    public final void probeChunk080() {
        String s = new StringBuilder().append("mqicqwlkyvtrzhbm").append(212).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 6740 = 20 characters, so the prefix is taken; 8 loop passes.
     */
    public final void probeChunk081() {
        String s = new StringBuilder().append("ygjyceteumczlvnt").append(6740).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 10 loop passes.
     */
    public final void probeChunk082() {
        for (int i = 0; i < 10; i++) { }
        if ("dkgdysmersxuteym".length() > 4) { "dkgdysmersxuteym".substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 4105 = 20 characters, which is > 4; 11 loop passes.
     */
    public final void probeChunk083() {
        String s = new StringBuilder().append("aqelxpkgorzkqrmx").append(4105).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 1138 = 20 characters, so the prefix is taken; 8 loop passes.
     */
    public final void probeChunk084() {
        String s = new StringBuilder().append("aewzbbyhucademgt").append(1138).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 1280 = 20 characters, which is > 4; 6 loop passes.
     */
    public final void probeChunk085() {
        String s = new StringBuilder().append("jccsozcftkytspck").append(1280).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 7 loop passes.
     */
    public final void probeChunk086() {
        for (int i = 0; i < 7; i++) { }
        if ("tnqlvwglhwxspxbu".length() > 4) { "tnqlvwglhwxspxbu".substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 12 loop passes.
     */
    public final void probeChunk087() {
        for (int i = 0; i < 12; i++) { }
        if ("bozriqvenyvrtkjk".length() > 4) { "bozriqvenyvrtkjk".substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 9 loop passes.
     */
    public final void probeChunk088() {
        for (int i = 0; i < 9; i++) { }
        if ("fhfbmvqqoynuwbxf".length() > 4) { "fhfbmvqqoynuwbxf".substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 1470 = 20 characters, so the prefix is taken; 7 loop passes.
     */
    public final void probeChunk089() {
        String s = new StringBuilder().append("xvlvfbdujnzfgszo").append(1470).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 1497 = 20 characters, which is > 4; 4 loop passes.
     */
    public final void probeChunk090() {
        String s = new StringBuilder().append("bqdsnixzgpqjpxvq").append(1497).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 4361 = 20 characters, so the prefix is taken; 9 loop passes.
     */
    public final void probeChunk091() {
        String s = new StringBuilder().append("ssaummzvjwldgeml").append(4361).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 3766 = 20 characters, which is > 4; 4 loop passes.
     */
    public final void probeChunk092() {
        String s = new StringBuilder().append("szbhjzttsgkqzmpj").append(3766).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 1758 = 20 characters, so the prefix is taken; 3 loop passes.
     */
    public final void probeChunk093() {
        String s = new StringBuilder().append("xokcomlhxziqnsce").append(1758).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 2825 = 20 characters, which is > 4; 7 loop passes.
     */
    public final void probeChunk094() {
        String s = new StringBuilder().append("uplhmladirdbcmaq").append(2825).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 4350 = 20 characters, so the prefix is taken; 10 loop passes.
     */
    public final void probeChunk095() {
        String s = new StringBuilder().append("lbklzhlmqjrysvni").append(4350).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 1914 = 20 characters, which is > 4; 11 loop passes.
     */
    public final void probeChunk096() {
        String s = new StringBuilder().append("tlznklnjjiltzcna").append(1914).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 5934 = 20 characters, so the prefix is taken; 7 loop passes.
     */
    public final void probeChunk097() {
        String s = new StringBuilder().append("ozucjzcxlbkjzxhv").append(5934).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 8760 = 20 characters, which is > 4; 9 loop passes.
     */
    public final void probeChunk098() {
        String s = new StringBuilder().append("blezdircrubkmsxy").append(8760).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 10 loop passes.
     */
    public final void probeChunk099() {
        for (int i = 0; i < 10; i++) { }
        if ("skvkuodcyfrxpfkv".length() > 4) { "skvkuodcyfrxpfkv".substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 9 loop passes.
     */
    public final void probeChunk100() {
        for (int i = 0; i < 9; i++) { }
        if ("btnzfppddemhbnxk".length() > 4) { "btnzfppddemhbnxk".substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 2937 = 20 characters, so the prefix is taken; 6 loop passes.
     */
    public final void probeChunk101() {
        String s = new StringBuilder().append("wybpzlfilkrryumf").append(2937).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 639 adds three digits, so the string is 19 characters, which is > 4; 3 loop passes.
     */
    public final void probeChunk102() {
        String s = new StringBuilder().append("budznxfyvdjjygud").append(639).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 2958 = 20 characters, so the prefix is taken; 4 loop passes.
     */
    public final void probeChunk103() {
        String s = new StringBuilder().append("lnpktiklebdtzyta").append(2958).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 11 loop passes.
     */
    public final void probeChunk104() {
        for (int i = 0; i < 11; i++) { }
        if ("hbrassekcjsrpelr".length() > 4) { "hbrassekcjsrpelr".substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 1836 = 20 characters, which is > 4; 3 loop passes.
     */
    public final void probeChunk105() {
        String s = new StringBuilder().append("tsicmndtsnodfrfg").append(1836).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 3138 = 20 characters, so the prefix is taken; 3 loop passes.
     */
    public final void probeChunk106() {
        String s = new StringBuilder().append("nswlaunzlbxbklbz").append(3138).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 1926 = 20 characters, which is > 4; 10 loop passes.
     */
    public final void probeChunk107() {
        String s = new StringBuilder().append("afbmdivwkeyqtlpd").append(1926).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 5628 = 20 characters, so the prefix is taken; 10 loop passes.
     */
    public final void probeChunk108() {
        String s = new StringBuilder().append("usvrnygeyxqztlxp").append(5628).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 5193 = 20 characters, which is > 4; 9 loop passes.
     */
    public final void probeChunk109() {
        String s = new StringBuilder().append("pmumekuvuvowqoqq").append(5193).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 8 loop passes.
     */
    public final void probeChunk110() {
        for (int i = 0; i < 8; i++) { }
        if ("cpkzpzmbzbqfdush".length() > 4) { "cpkzpzmbzbqfdush".substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 3870 = 20 characters, so the prefix is taken; 10 loop passes.
     */
    public final void probeChunk111() {
        String s = new StringBuilder().append("hrkktdlapzxvqsoo").append(3870).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 1242 = 20 characters, which is > 4; 11 loop passes.
     */
    public final void probeChunk112() {
        String s = new StringBuilder().append("vhqkptkjuswafcxb").append(1242).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 3339 = 20 characters, so the prefix is taken; 10 loop passes.
     */
    public final void probeChunk113() {
        String s = new StringBuilder().append("imsyaqdvkssnrzlp").append(3339).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 1965 = 20 characters, which is > 4; 12 loop passes.
     */
    public final void probeChunk114() {
        String s = new StringBuilder().append("xrnfhzlqyzvdvkrb").append(1965).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 7 loop passes.
     */
    public final void probeChunk115() {
        for (int i = 0; i < 7; i++) { }
        if ("rgqwbpixhulcfjyc".length() > 4) { "rgqwbpixhulcfjyc".substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 6318 = 20 characters, so the prefix is taken; 6 loop passes.
     */
    public final void probeChunk116() {
        String s = new StringBuilder().append("oxhomknkxrzpyyzx").append(6318).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 11 loop passes.
     */
    public final void probeChunk117() {
        for (int i = 0; i < 11; i++) { }
        if ("quqxkeqwqqzqgzlf".length() > 4) { "quqxkeqwqqzqgzlf".substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 3 loop passes.
     */
    public final void probeChunk118() {
        for (int i = 0; i < 3; i++) { }
        if ("qoxzaebnojntrejl".length() > 4) { "qoxzaebnojntrejl".substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 2931 = 20 characters, which is > 4; 11 loop passes.
     */
    public final void probeChunk119() {
        String s = new StringBuilder().append("xcsdbaihqpahswrg").append(2931).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 3415 = 20 characters, so the prefix is taken; 9 loop passes.
     */
    public final void probeChunk120() {
        String s = new StringBuilder().append("aclzycxdcxpmpbjh").append(3415).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 7 loop passes.
     */
    public final void probeChunk121() {
        for (int i = 0; i < 7; i++) { }
        if ("wpgbopcctjajsmqo".length() > 4) { "wpgbopcctjajsmqo".substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 1686 = 20 characters, which is > 4; 7 loop passes.
     */
    public final void probeChunk122() {
        String s = new StringBuilder().append("varmtgmglkbhwpkf").append(1686).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 222 adds three digits, so the string is 19 characters, which is > 4; 9 loop passes.
     */
    public final void probeChunk123() {
        String s = new StringBuilder().append("cshziftendsqmrxq").append(222).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 1092 = 20 characters, so the prefix is taken; 7 loop passes.
     */
    public final void probeChunk124() {
        String s = new StringBuilder().append("livwgupibfrpvcxt").append(1092).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 10 loop passes.
     */
    public final void probeChunk125() {
        for (int i = 0; i < 10; i++) { }
        if ("navsjrlaewtyhbdp".length() > 4) { "navsjrlaewtyhbdp".substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 4767 = 20 characters, which is > 4; 3 loop passes.
     */
    public final void probeChunk126() {
        String s = new StringBuilder().append("ggcpxyfbpfvlsjqj").append(4767).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 5976 = 20 characters, so the prefix is taken; 6 loop passes.
     */
    public final void probeChunk127() {
        String s = new StringBuilder().append("onnqbkstokscuanf").append(5976).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 1635 = 20 characters, which is > 4; 3 loop passes.
     */
    public final void probeChunk128() {
        String s = new StringBuilder().append("yddmoallpwelewhx").append(1635).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 3176 = 20 characters, so the prefix is taken; 9 loop passes.
     */
    public final void probeChunk129() {
        String s = new StringBuilder().append("mggurgbvguilxeqj").append(3176).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 4792 = 20 characters, which is > 4; 3 loop passes.
     */
    public final void probeChunk130() {
        String s = new StringBuilder().append("caoeoyhhglqxagae").append(4792).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 2256 = 20 characters, so the prefix is taken; 6 loop passes.
     */
    public final void probeChunk131() {
        String s = new StringBuilder().append("glyadvbitmfbllti").append(2256).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 7452 = 20 characters, which is > 4; 10 loop passes.
     */
    public final void probeChunk132() {
        String s = new StringBuilder().append("pmczpriungdloewf").append(7452).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 1744 = 20 characters, so the prefix is taken; 6 loop passes.
     */
    public final void probeChunk133() {
        String s = new StringBuilder().append("mhndiofeshozbwpd").append(1744).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 4 loop passes.
     */
    public final void probeChunk134() {
        for (int i = 0; i < 4; i++) { }
        if ("ptqylyygtcfmfryn".length() > 4) { "ptqylyygtcfmfryn".substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 7 loop passes.
     */
    public final void probeChunk135() {
        for (int i = 0; i < 7; i++) { }
        if ("qxoqtdmzrpginfsu".length() > 4) { "qxoqtdmzrpginfsu".substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 2928 = 20 characters, which is > 4; 8 loop passes.
     */
    public final void probeChunk136() {
        String s = new StringBuilder().append("uvuxgbymqrlstupx").append(2928).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 5598 = 20 characters, so the prefix is taken; 5 loop passes.
     */
    public final void probeChunk137() {
        String s = new StringBuilder().append("mnhvzpdpxulmimco").append(5598).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 6849 = 20 characters, which is > 4; 9 loop passes.
     */
    public final void probeChunk138() {
        String s = new StringBuilder().append("cmxxuxkbpzgfcyzq").append(6849).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 11 loop passes.
     */
    public final void probeChunk139() {
        for (int i = 0; i < 11; i++) { }
        if ("auipqlcsrqdwzvgf".length() > 4) { "auipqlcsrqdwzvgf".substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 7 loop passes.
     */
    public final void probeChunk140() {
        for (int i = 0; i < 7; i++) { }
        if ("frlhksbxzdkohmku".length() > 4) { "frlhksbxzdkohmku".substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 3342 = 20 characters, so the prefix is taken; 10 loop passes.
     */
    public final void probeChunk141() {
        String s = new StringBuilder().append("xkiblupilpkvfmvx").append(3342).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 5888 = 20 characters, which is > 4; 7 loop passes.
     */
    public final void probeChunk142() {
        String s = new StringBuilder().append("waamgowfhqqyrtlh").append(5888).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 2790 = 20 characters, so the prefix is taken; 12 loop passes.
     */
    public final void probeChunk143() {
        String s = new StringBuilder().append("fjkxeomeosbmlapw").append(2790).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 12 loop passes.
     */
    public final void probeChunk144() {
        for (int i = 0; i < 12; i++) { }
        if ("aydbhunylahdrndx".length() > 4) { "aydbhunylahdrndx".substring(0, 4); }
    }

    /**
     * 784 adds three digits, so the string is 19 characters, which is > 4; 7 loop passes.
     */
    public final void probeChunk145() {
        String s = new StringBuilder().append("kkxqcohistzgretp").append(784).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 1020 = 20 characters, so the prefix is taken; 8 loop passes.
     */
    public final void probeChunk146() {
        String s = new StringBuilder().append("qggshmrmlmikmbun").append(1020).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 4180 = 20 characters, which is > 4; 7 loop passes.
     */
    public final void probeChunk147() {
        String s = new StringBuilder().append("yrtvvvzslxasvjki").append(4180).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 6951 = 20 characters, so the prefix is taken; 6 loop passes.
     */
    public final void probeChunk148() {
        String s = new StringBuilder().append("awisdrgrcjhldwqg").append(6951).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 10 loop passes.
     */
    public final void probeChunk149() {
        for (int i = 0; i < 10; i++) { }
        if ("tlblojpiwaimhqcs".length() > 4) { "tlblojpiwaimhqcs".substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 4968 = 20 characters, which is > 4; 8 loop passes.
     */
    public final void probeChunk150() {
        String s = new StringBuilder().append("jugkpnintdzucbfo").append(4968).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 8541 = 20 characters, so the prefix is taken; 6 loop passes.
     */
    public final void probeChunk151() {
        String s = new StringBuilder().append("pebrdxftvrzfznpj").append(8541).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 5 loop passes.
     */
    public final void probeChunk152() {
        for (int i = 0; i < 5; i++) { }
        if ("vvzenglfztyqoqtn".length() > 4) { "vvzenglfztyqoqtn".substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 1120 = 20 characters, which is > 4; 3 loop passes.
     */
    public final void probeChunk153() {
        String s = new StringBuilder().append("shgkdapyidnioxsp").append(1120).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 3352 = 20 characters, so the prefix is taken; 6 loop passes.
     */
    public final void probeChunk154() {
        String s = new StringBuilder().append("youudvayftgiagrv").append(3352).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 8 loop passes.
     */
    public final void probeChunk155() {
        for (int i = 0; i < 8; i++) { }
        if ("jhabzgqbfkpqzehy".length() > 4) { "jhabzgqbfkpqzehy".substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 7929 = 20 characters, which is > 4; 5 loop passes.
     */
    public final void probeChunk156() {
        String s = new StringBuilder().append("lnclwhhmyylhteid").append(7929).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 6 loop passes.
     */
    public final void probeChunk157() {
        for (int i = 0; i < 6; i++) { }
        if ("btwloelhypivszpk".length() > 4) { "btwloelhypivszpk".substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 5978 = 20 characters, so the prefix is taken; 7 loop passes.
     */
    public final void probeChunk158() {
        String s = new StringBuilder().append("kacbmxdkrtpfwezc").append(5978).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 9 loop passes.
     */
    public final void probeChunk159() {
        for (int i = 0; i < 9; i++) { }
        if ("jycwjsfopdxyrczo".length() > 4) { "jycwjsfopdxyrczo".substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 1638 = 20 characters, which is > 4; 6 loop passes.
     */
    public final void probeChunk160() {
        String s = new StringBuilder().append("frbghpewyxfszfod").append(1638).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 3409 = 20 characters, so the prefix is taken; 3 loop passes.
     */
    public final void probeChunk161() {
        String s = new StringBuilder().append("wgezchlezzakswia").append(3409).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 2764 = 20 characters, which is > 4; 12 loop passes.
     */
    public final void probeChunk162() {
        String s = new StringBuilder().append("wegutffukzpbsdij").append(2764).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 4290 = 20 characters, so the prefix is taken; 8 loop passes.
     */
    public final void probeChunk163() {
        String s = new StringBuilder().append("fslicfnpuscehqpe").append(4290).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 5460 = 20 characters, which is > 4; 6 loop passes.
     */
    public final void probeChunk164() {
        String s = new StringBuilder().append("fvsfgvnybfhjzcvs").append(5460).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 2348 = 20 characters, so the prefix is taken; 9 loop passes.
     */
    public final void probeChunk165() {
        String s = new StringBuilder().append("manrmwxounfupipf").append(2348).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 1737 = 20 characters, which is > 4; 6 loop passes.
     */
    public final void probeChunk166() {
        String s = new StringBuilder().append("mdafhlfydoffvlih").append(1737).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 3661 = 20 characters, so the prefix is taken; 5 loop passes.
     */
    public final void probeChunk167() {
        String s = new StringBuilder().append("appmuwupjzyiiisy").append(3661).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 394 adds three digits, so the string is 19 characters, which is > 4; 8 loop passes.
     */
    public final void probeChunk168() {
        String s = new StringBuilder().append("jqpmjuyjmlfuzkgv").append(394).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 6 loop passes.
     */
    public final void probeChunk169() {
        for (int i = 0; i < 6; i++) { }
        if ("tlzfdvazfxxtgopd".length() > 4) { "tlzfdvazfxxtgopd".substring(0, 4); }
    }

    /**
     * 897 adds three digits, so the string is 19 characters, which is > 4; 3 loop passes.
     */
    public final void probeChunk170() {
        String s = new StringBuilder().append("bngsqmvddxdzjvmp").append(897).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 1944 = 20 characters, so the prefix is taken; 4 loop passes.
     */
    public final void probeChunk171() {
        String s = new StringBuilder().append("zhbfhvjrdvwvqcek").append(1944).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 6 loop passes.
     */
    public final void probeChunk172() {
        for (int i = 0; i < 6; i++) { }
        if ("mjzwxffmjwsisdpo".length() > 4) { "mjzwxffmjwsisdpo".substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 5526 = 20 characters, which is > 4; 11 loop passes.
     */
    public final void probeChunk173() {
        String s = new StringBuilder().append("yiptdtvlnhzunwwt").append(5526).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 9 loop passes.
     */
    public final void probeChunk174() {
        for (int i = 0; i < 9; i++) { }
        if ("pugctvfwrziosxgp".length() > 4) { "pugctvfwrziosxgp".substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 7 loop passes.
     */
    public final void probeChunk175() {
        for (int i = 0; i < 7; i++) { }
        if ("eyjfeqawptcxisml".length() > 4) { "eyjfeqawptcxisml".substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 5 loop passes.
     */
    public final void probeChunk176() {
        for (int i = 0; i < 5; i++) { }
        if ("ijoqjfztobmrfpmv".length() > 4) { "ijoqjfztobmrfpmv".substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 3372 = 20 characters, so the prefix is taken; 11 loop passes.
     */
    public final void probeChunk177() {
        String s = new StringBuilder().append("rakrbmxwolfovziy").append(3372).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 558 adds three digits, so the string is 19 characters, which is > 4; 4 loop passes.
     */
    public final void probeChunk178() {
        String s = new StringBuilder().append("yukdpdpamlasywri").append(558).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 1188 = 20 characters, so the prefix is taken; 10 loop passes.
     */
    public final void probeChunk179() {
        String s = new StringBuilder().append("iquxnydkzcnfufqy").append(1188).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 1592 = 20 characters, which is > 4; 4 loop passes.
     */
    public final void probeChunk180() {
        String s = new StringBuilder().append("iahdeviydfxqcoim").append(1592).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 4 loop passes.
     */
    public final void probeChunk181() {
        for (int i = 0; i < 4; i++) { }
        if ("avqlgtjeyenogekb".length() > 4) { "avqlgtjeyenogekb".substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 3 loop passes.
     */
    public final void probeChunk182() {
        for (int i = 0; i < 3; i++) { }
        if ("eacsozbntxpyqbfm".length() > 4) { "eacsozbntxpyqbfm".substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 2685 = 20 characters, so the prefix is taken; 8 loop passes.
     */
    public final void probeChunk183() {
        String s = new StringBuilder().append("ujuiytzavwutpcez").append(2685).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 1206 = 20 characters, which is > 4; 10 loop passes.
     */
    public final void probeChunk184() {
        String s = new StringBuilder().append("qaxlabhctcjyriwz").append(1206).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 6 loop passes.
     */
    public final void probeChunk185() {
        for (int i = 0; i < 6; i++) { }
        if ("berjtwnzkccbgntd".length() > 4) { "berjtwnzkccbgntd".substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 2307 = 20 characters, so the prefix is taken; 5 loop passes.
     */
    public final void probeChunk186() {
        String s = new StringBuilder().append("gtlykntozazysgex").append(2307).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 2358 = 20 characters, which is > 4; 9 loop passes.
     */
    public final void probeChunk187() {
        String s = new StringBuilder().append("laaxrmssoetlvuvm").append(2358).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 8 loop passes.
     */
    public final void probeChunk188() {
        for (int i = 0; i < 8; i++) { }
        if ("zykkfphehnfupemu".length() > 4) { "zykkfphehnfupemu".substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 8350 = 20 characters, so the prefix is taken; 6 loop passes.
     */
    public final void probeChunk189() {
        String s = new StringBuilder().append("veajhqofdwqbktlz").append(8350).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 4386 = 20 characters, which is > 4; 11 loop passes.
     */
    public final void probeChunk190() {
        String s = new StringBuilder().append("kmxzvcnwfcxjbxek").append(4386).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 11 loop passes.
     */
    public final void probeChunk191() {
        for (int i = 0; i < 11; i++) { }
        if ("gocnxjxfigajcquk".length() > 4) { "gocnxjxfigajcquk".substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 7011 = 20 characters, so the prefix is taken; 9 loop passes.
     */
    public final void probeChunk192() {
        String s = new StringBuilder().append("njinjexspudheani").append(7011).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 1892 = 20 characters, which is > 4; 3 loop passes.
     */
    public final void probeChunk193() {
        String s = new StringBuilder().append("idosbkkkxpkwkicv").append(1892).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 7344 = 20 characters, so the prefix is taken; 11 loop passes.
     */
    public final void probeChunk194() {
        String s = new StringBuilder().append("nyamnohirliaqsju").append(7344).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 364 adds three digits, so the string is 19 characters, which is > 4; 11 loop passes.
     */
    public final void probeChunk195() {
        String s = new StringBuilder().append("cvbscgxlnvyssdpu").append(364).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 6321 = 20 characters, so the prefix is taken; 7 loop passes.
     */
    public final void probeChunk196() {
        String s = new StringBuilder().append("iwrwlhzfpqymfbij").append(6321).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 5936 = 20 characters, which is > 4; 9 loop passes.
     */
    public final void probeChunk197() {
        String s = new StringBuilder().append("cnstgargimkswhas").append(5936).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 5616 = 20 characters, so the prefix is taken; 6 loop passes.
     */
    public final void probeChunk198() {
        String s = new StringBuilder().append("xfdczdrxgxnrcdsu").append(5616).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 8 loop passes.
     */
    public final void probeChunk199() {
        for (int i = 0; i < 8; i++) { }
        if ("ecnxdmkftqqnbpnx".length() > 4) { "ecnxdmkftqqnbpnx".substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 2510 = 20 characters, which is > 4; 5 loop passes.
     */
    public final void probeChunk200() {
        String s = new StringBuilder().append("abiodslpycdmrfnw").append(2510).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 4224 = 20 characters, so the prefix is taken; 9 loop passes.
     */
    public final void probeChunk201() {
        String s = new StringBuilder().append("xgivyotpjiizbdnh").append(4224).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 3168 = 20 characters, which is > 4; 12 loop passes.
     */
    public final void probeChunk202() {
        String s = new StringBuilder().append("kbmekrbfpxlfgruj").append(3168).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 5 loop passes.
     */
    public final void probeChunk203() {
        for (int i = 0; i < 5; i++) { }
        if ("yrkkgoluenkuulgx".length() > 4) { "yrkkgoluenkuulgx".substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 1665 = 20 characters, so the prefix is taken; 7 loop passes.
     */
    public final void probeChunk204() {
        String s = new StringBuilder().append("yhuoxjmxjbydhswl").append(1665).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 9 loop passes.
     */
    public final void probeChunk205() {
        for (int i = 0; i < 9; i++) { }
        if ("rdsluxckrlczkgpp".length() > 4) { "rdsluxckrlczkgpp".substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 9500 = 20 characters, which is > 4; 12 loop passes.
     */
    public final void probeChunk206() {
        String s = new StringBuilder().append("rwpiddzkqzuazloo").append(9500).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 4536 = 20 characters, so the prefix is taken; 8 loop passes.
     */
    public final void probeChunk207() {
        String s = new StringBuilder().append("upfgiwaobbldhpjf").append(4536).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 5022 = 20 characters, which is > 4; 10 loop passes.
     */
    public final void probeChunk208() {
        String s = new StringBuilder().append("zxpgyussmxzhpqvm").append(5022).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 1716 = 20 characters, so the prefix is taken; 8 loop passes.
     */
    public final void probeChunk209() {
        String s = new StringBuilder().append("fpusocdubllkbrwd").append(1716).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 2260 = 20 characters, which is > 4; 10 loop passes.
     */
    public final void probeChunk210() {
        String s = new StringBuilder().append("enunvrmecxlbnozv").append(2260).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 4711 = 20 characters, so the prefix is taken; 7 loop passes.
     */
    public final void probeChunk211() {
        String s = new StringBuilder().append("klmdopgyzidihrjj").append(4711).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 7770 = 20 characters, which is > 4; 5 loop passes.
     */
    public final void probeChunk212() {
        String s = new StringBuilder().append("qfxiprvimxufpuwi").append(7770).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 3556 = 20 characters, so the prefix is taken; 5 loop passes.
     */
    public final void probeChunk213() {
        String s = new StringBuilder().append("vlvbtstynijolmgi").append(3556).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 2706 = 20 characters, which is > 4; 5 loop passes.
     */
    public final void probeChunk214() {
        String s = new StringBuilder().append("xjxhapespnduqidl").append(2706).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 716 adds three digits, so the string is 19 characters, which is > 4; 4 loop passes.
     */
    public final void probeChunk215() {
        String s = new StringBuilder().append("hjresejhnndqmziy").append(716).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 10 loop passes.
     */
    public final void probeChunk216() {
        for (int i = 0; i < 10; i++) { }
        if ("edqitftivczkwskq".length() > 4) { "edqitftivczkwskq".substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 6936 = 20 characters, so the prefix is taken; 5 loop passes.
     */
    public final void probeChunk217() {
        String s = new StringBuilder().append("wiysozdewirjahei").append(6936).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 2556 = 20 characters, which is > 4; 5 loop passes.
     */
    public final void probeChunk218() {
        String s = new StringBuilder().append("dzjplxkkavbjtjkr").append(2556).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 8 loop passes.
     */
    public final void probeChunk219() {
        for (int i = 0; i < 8; i++) { }
        if ("ozidtknzdukspzuj".length() > 4) { "ozidtknzdukspzuj".substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 3 loop passes.
     */
    public final void probeChunk220() {
        for (int i = 0; i < 3; i++) { }
        if ("zhtppauuyylymmlx".length() > 4) { "zhtppauuyylymmlx".substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 1890 = 20 characters, so the prefix is taken; 10 loop passes.
     */
    public final void probeChunk221() {
        String s = new StringBuilder().append("ktuwfpvjpriagagb").append(1890).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 3725 = 20 characters, which is > 4; 11 loop passes.
     */
    public final void probeChunk222() {
        String s = new StringBuilder().append("xklkleahfsntsmio").append(3725).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 12 loop passes.
     */
    public final void probeChunk223() {
        for (int i = 0; i < 12; i++) { }
        if ("pizmhlvrvnwkhgrp".length() > 4) { "pizmhlvrvnwkhgrp".substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 1089 = 20 characters, so the prefix is taken; 6 loop passes.
     */
    public final void probeChunk224() {
        String s = new StringBuilder().append("odbmcduxwuiwyseg").append(1089).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 5740 = 20 characters, which is > 4; 11 loop passes.
     */
    public final void probeChunk225() {
        String s = new StringBuilder().append("ttblzeocsxfimvfm").append(5740).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 1812 = 20 characters, so the prefix is taken; 3 loop passes.
     */
    public final void probeChunk226() {
        String s = new StringBuilder().append("cypyrbnmfsgcgjwj").append(1812).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 5236 = 20 characters, which is > 4; 6 loop passes.
     */
    public final void probeChunk227() {
        String s = new StringBuilder().append("kvlujhdkmkldqmzn").append(5236).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 6936 = 20 characters, so the prefix is taken; 7 loop passes.
     */
    public final void probeChunk228() {
        String s = new StringBuilder().append("jzlgaswocydqrxqa").append(6936).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 3624 = 20 characters, which is > 4; 8 loop passes.
     */
    public final void probeChunk229() {
        String s = new StringBuilder().append("bdkckryyplrwtemk").append(3624).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 5 loop passes.
     */
    public final void probeChunk230() {
        for (int i = 0; i < 5; i++) { }
        if ("duawmzfyxobwpzcu".length() > 4) { "duawmzfyxobwpzcu".substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 2215 = 20 characters, so the prefix is taken; 3 loop passes.
     */
    public final void probeChunk231() {
        String s = new StringBuilder().append("xwwfvbvovtswszfp").append(2215).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 2160 = 20 characters, which is > 4; 9 loop passes.
     */
    public final void probeChunk232() {
        String s = new StringBuilder().append("juconajepcfqtzng").append(2160).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 8 loop passes.
     */
    public final void probeChunk233() {
        for (int i = 0; i < 8; i++) { }
        if ("lpngocfemkbixzky".length() > 4) { "lpngocfemkbixzky".substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 8160 = 20 characters, so the prefix is taken; 8 loop passes.
     */
    public final void probeChunk234() {
        String s = new StringBuilder().append("eciabozxhthlkswm").append(8160).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 9 loop passes.
     */
    public final void probeChunk235() {
        for (int i = 0; i < 9; i++) { }
        if ("nlyqgdwywxdbcstu".length() > 4) { "nlyqgdwywxdbcstu".substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 2635 = 20 characters, which is > 4; 4 loop passes.
     */
    public final void probeChunk236() {
        String s = new StringBuilder().append("bacfjciecxtytlfc").append(2635).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 5026 = 20 characters, so the prefix is taken; 5 loop passes.
     */
    public final void probeChunk237() {
        String s = new StringBuilder().append("krgzbmqdkqfzqrnm").append(5026).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 4 loop passes.
     */
    public final void probeChunk238() {
        for (int i = 0; i < 4; i++) { }
        if ("gjpdsccdxpbgpnpg".length() > 4) { "gjpdsccdxpbgpnpg".substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 4230 = 20 characters, which is > 4; 10 loop passes.
     */
    public final void probeChunk239() {
        String s = new StringBuilder().append("txtzvxqpwdjtkjtx").append(4230).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 1284 = 20 characters, so the prefix is taken; 4 loop passes.
     */
    public final void probeChunk240() {
        String s = new StringBuilder().append("peqtpbvodfjvwslu").append(1284).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 5852 = 20 characters, which is > 4; 5 loop passes.
     */
    public final void probeChunk241() {
        String s = new StringBuilder().append("eeyunzlznulegkea").append(5852).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 7 loop passes.
     */
    public final void probeChunk242() {
        for (int i = 0; i < 7; i++) { }
        if ("kurgtmsnvtdjfifn".length() > 4) { "kurgtmsnvtdjfifn".substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 2168 = 20 characters, so the prefix is taken; 7 loop passes.
     */
    public final void probeChunk243() {
        String s = new StringBuilder().append("brxhkdvmbrtvudmr").append(2168).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 4137 = 20 characters, which is > 4; 4 loop passes.
     */
    public final void probeChunk244() {
        String s = new StringBuilder().append("jxbybonivpideqnl").append(4137).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 3312 = 20 characters, so the prefix is taken; 3 loop passes.
     */
    public final void probeChunk245() {
        String s = new StringBuilder().append("lmcksbtwmtfqczdf").append(3312).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 8 loop passes.
     */
    public final void probeChunk246() {
        for (int i = 0; i < 8; i++) { }
        if ("dpklggmllzalrtme".length() > 4) { "dpklggmllzalrtme".substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 3410 = 20 characters, which is > 4; 7 loop passes.
     */
    public final void probeChunk247() {
        String s = new StringBuilder().append("oimhqyltvevjvhkm").append(3410).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 3114 = 20 characters, so the prefix is taken; 10 loop passes.
     */
    public final void probeChunk248() {
        String s = new StringBuilder().append("jsjzxjckjpjetyhh").append(3114).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 3 loop passes.
     */
    public final void probeChunk249() {
        for (int i = 0; i < 3; i++) { }
        if ("dvqdeuumokijtihd".length() > 4) { "dvqdeuumokijtihd".substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 1156 = 20 characters, which is > 4; 8 loop passes.
     */
    public final void probeChunk250() {
        String s = new StringBuilder().append("gpnbciettjyylxfx").append(1156).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 840 adds three digits, so the string is 19 characters, which is > 4; 8 loop passes.
     */
    public final void probeChunk251() {
        String s = new StringBuilder().append("tqauxneraxvfvqbp").append(840).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 1630 = 20 characters, so the prefix is taken; 8 loop passes.
     */
    public final void probeChunk252() {
        String s = new StringBuilder().append("sexnjkqiefrokeip").append(1630).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 820 adds three digits, so the string is 19 characters, which is > 4; 11 loop passes.
     */
    public final void probeChunk253() {
        String s = new StringBuilder().append("gonozckllqaenwkx").append(820).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 11 loop passes.
     */
    public final void probeChunk254() {
        for (int i = 0; i < 11; i++) { }
        if ("mjbgfhqicvhcpnei".length() > 4) { "mjbgfhqicvhcpnei".substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 2010 = 20 characters, so the prefix is taken; 4 loop passes.
     */
    public final void probeChunk255() {
        String s = new StringBuilder().append("ytnmnzyhiybvmdtp").append(2010).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 957 adds three digits, so the string is 19 characters, which is > 4; 5 loop passes.
     */
    public final void probeChunk256() {
        String s = new StringBuilder().append("keyvulqoxrxcyghs").append(957).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 3006 = 20 characters, so the prefix is taken; 9 loop passes.
     */
    public final void probeChunk257() {
        String s = new StringBuilder().append("daqspxgsdtikhrdl").append(3006).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 12 loop passes.
     */
    public final void probeChunk258() {
        for (int i = 0; i < 12; i++) { }
        if ("vxkbgvagbcsmruwu".length() > 4) { "vxkbgvagbcsmruwu".substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 8 loop passes.
     */
    public final void probeChunk259() {
        for (int i = 0; i < 8; i++) { }
        if ("nhphdnpshyfaibkd".length() > 4) { "nhphdnpshyfaibkd".substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 3385 = 20 characters, which is > 4; 9 loop passes.
     */
    public final void probeChunk260() {
        String s = new StringBuilder().append("gymokbbgqrlhrxoi").append(3385).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 10 loop passes.
     */
    public final void probeChunk261() {
        for (int i = 0; i < 10; i++) { }
        if ("zwuokixejuezcrud".length() > 4) { "zwuokixejuezcrud".substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 2088 = 20 characters, so the prefix is taken; 10 loop passes.
     */
    public final void probeChunk262() {
        String s = new StringBuilder().append("tpwblqqlevdqwghj").append(2088).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 11 loop passes.
     */
    public final void probeChunk263() {
        for (int i = 0; i < 11; i++) { }
        if ("upncaxnjqnitcbde".length() > 4) { "upncaxnjqnitcbde".substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 2592 = 20 characters, which is > 4; 8 loop passes.
     */
    public final void probeChunk264() {
        String s = new StringBuilder().append("rjbggsqcspaowbka").append(2592).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 12 loop passes.
     */
    public final void probeChunk265() {
        for (int i = 0; i < 12; i++) { }
        if ("gfpwxosshpswbptb".length() > 4) { "gfpwxosshpswbptb".substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 2838 = 20 characters, so the prefix is taken; 3 loop passes.
     */
    public final void probeChunk266() {
        String s = new StringBuilder().append("cxuxaqjoxbjbxmxr").append(2838).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 1941 = 20 characters, which is > 4; 5 loop passes.
     */
    public final void probeChunk267() {
        String s = new StringBuilder().append("audlliutloftohtf").append(1941).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 8 loop passes.
     */
    public final void probeChunk268() {
        for (int i = 0; i < 8; i++) { }
        if ("yjtrjoglkxcfgitd".length() > 4) { "yjtrjoglkxcfgitd".substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 7929 = 20 characters, so the prefix is taken; 5 loop passes.
     */
    public final void probeChunk269() {
        String s = new StringBuilder().append("ohypivgxblenapna").append(7929).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 5 loop passes.
     */
    public final void probeChunk270() {
        for (int i = 0; i < 5; i++) { }
        if ("pfzgmyeefhwlczcu".length() > 4) { "pfzgmyeefhwlczcu".substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 8 loop passes.
     */
    public final void probeChunk271() {
        for (int i = 0; i < 8; i++) { }
        if ("ctmwscalfptvqxnd".length() > 4) { "ctmwscalfptvqxnd".substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 7840 = 20 characters, which is > 4; 4 loop passes.
     */
    public final void probeChunk272() {
        String s = new StringBuilder().append("ylzgimyqowblvfio").append(7840).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 1924 = 20 characters, so the prefix is taken; 10 loop passes.
     */
    public final void probeChunk273() {
        String s = new StringBuilder().append("ldhrkfatvcrzdwqo").append(1924).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 5862 = 20 characters, which is > 4; 7 loop passes.
     */
    public final void probeChunk274() {
        String s = new StringBuilder().append("ttvavnuhteooiukp").append(5862).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 10 loop passes.
     */
    public final void probeChunk275() {
        for (int i = 0; i < 10; i++) { }
        if ("bpenqvzaglcjjbuk".length() > 4) { "bpenqvzaglcjjbuk".substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 4641 = 20 characters, so the prefix is taken; 5 loop passes.
     */
    public final void probeChunk276() {
        String s = new StringBuilder().append("olqhacoubaljeriq").append(4641).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 5 loop passes.
     */
    public final void probeChunk277() {
        for (int i = 0; i < 5; i++) { }
        if ("oaicyryfcupvjohc".length() > 4) { "oaicyryfcupvjohc".substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 4383 = 20 characters, which is > 4; 11 loop passes.
     */
    public final void probeChunk278() {
        String s = new StringBuilder().append("kjvnzijognzarnmb").append(4383).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 2601 = 20 characters, so the prefix is taken; 5 loop passes.
     */
    public final void probeChunk279() {
        String s = new StringBuilder().append("wyhwyqoqjymeesuf").append(2601).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 3267 = 20 characters, which is > 4; 8 loop passes.
     */
    public final void probeChunk280() {
        String s = new StringBuilder().append("dbyngwlugynnrqlx").append(3267).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 1344 = 20 characters, so the prefix is taken; 9 loop passes.
     */
    public final void probeChunk281() {
        String s = new StringBuilder().append("rxueyuageahhqpbi").append(1344).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 2292 = 20 characters, which is > 4; 10 loop passes.
     */
    public final void probeChunk282() {
        String s = new StringBuilder().append("vuoppkfblzwpnwfd").append(2292).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 10 loop passes.
     */
    public final void probeChunk283() {
        for (int i = 0; i < 10; i++) { }
        if ("ugptiulvestebvpc".length() > 4) { "ugptiulvestebvpc".substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 5319 = 20 characters, so the prefix is taken; 5 loop passes.
     */
    public final void probeChunk284() {
        String s = new StringBuilder().append("kbbfvqevwfnzumet").append(5319).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 4 loop passes.
     */
    public final void probeChunk285() {
        for (int i = 0; i < 4; i++) { }
        if ("dohjifxicqufshaa".length() > 4) { "dohjifxicqufshaa".substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 2804 = 20 characters, which is > 4; 8 loop passes.
     */
    public final void probeChunk286() {
        String s = new StringBuilder().append("dqejwouxzyjzavol").append(2804).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 6510 = 20 characters, so the prefix is taken; 3 loop passes.
     */
    public final void probeChunk287() {
        String s = new StringBuilder().append("ameiovyibvfyubaq").append(6510).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 1883 = 20 characters, which is > 4; 7 loop passes.
     */
    public final void probeChunk288() {
        String s = new StringBuilder().append("cwkxotkmbpmgbdyl").append(1883).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 2570 = 20 characters, so the prefix is taken; 5 loop passes.
     */
    public final void probeChunk289() {
        String s = new StringBuilder().append("lysipvahetgwhlkx").append(2570).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 3 loop passes.
     */
    public final void probeChunk290() {
        for (int i = 0; i < 3; i++) { }
        if ("dkwxlfbbuyzqjjrq".length() > 4) { "dkwxlfbbuyzqjjrq".substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 1299 = 20 characters, which is > 4; 10 loop passes.
     */
    public final void probeChunk291() {
        String s = new StringBuilder().append("kfepaouyklduarnc").append(1299).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 5288 = 20 characters, so the prefix is taken; 12 loop passes.
     */
    public final void probeChunk292() {
        String s = new StringBuilder().append("pvvqeugfnhurayxw").append(5288).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 3608 = 20 characters, which is > 4; 9 loop passes.
     */
    public final void probeChunk293() {
        String s = new StringBuilder().append("aajkzmbhzhgctqki").append(3608).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 1652 = 20 characters, so the prefix is taken; 6 loop passes.
     */
    public final void probeChunk294() {
        String s = new StringBuilder().append("xzmhxnevmfsyradg").append(1652).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 2763 = 20 characters, which is > 4; 7 loop passes.
     */
    public final void probeChunk295() {
        String s = new StringBuilder().append("vjurxyvaeximybbs").append(2763).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 2770 = 20 characters, so the prefix is taken; 7 loop passes.
     */
    public final void probeChunk296() {
        String s = new StringBuilder().append("mvmliqqwuhaoxhyy").append(2770).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 6 loop passes.
     */
    public final void probeChunk297() {
        for (int i = 0; i < 6; i++) { }
        if ("cdpjvwcvlxhejave".length() > 4) { "cdpjvwcvlxhejave".substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 12 loop passes.
     */
    public final void probeChunk298() {
        for (int i = 0; i < 12; i++) { }
        if ("xjgvnujonblyergj".length() > 4) { "xjgvnujonblyergj".substring(0, 4); }
    }

    /**
     * 16 + 4 digits of 2706 = 20 characters, which is > 4; 3 loop passes.
     */
    public final void probeChunk299() {
        String s = new StringBuilder().append("xnrmvjluwglsvetj").append(2706).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-character literal passes the test; 5 loop passes.
     */
    public final void probeChunk300() {
        for (int i = 0; i < 5; i++) { }
        if ("zzugfyulopzpyefy".length() > 4) { "zzugfyulopzpyefy".substring(0, 4); }
    }

}
