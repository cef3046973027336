/*
 * Creates an Android Activity whose only lasting work is raising a per-instance counter from 8316
 * to 8337 in onCreate, after the framework's own setup has run. The other methods take no
 * arguments, return nothing and touch no field. Each builds a local String, runs an empty counted
 * loop and takes a substring whose result is dropped. Calling them in any order, any number of
 * times, or not at all leaves the activity's state as onCreate left it. No content view is set
 * anywhere in this class.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, and onCreate is the only framework callback it
 * overrides; every other lifecycle step uses the base behaviour.
 */
public class CalisunTH1RTLActivity extends Activity {
    /**
     * A final instance String holding the class's simple name; it is set once per object and never
     * reassigned.
     */
    public final String tag = "CalisunTH1RTLActivity";
    /**
     * A public, mutable instance field, so each new activity object starts at 8316; onCreate adds
     * 21, giving 8337 on a freshly created instance.
     */
    public int counter = 8316;

    /**
     * Runs once per activity object when the framework creates it. A recreated activity, for
     * example after a configuration change, is a new object whose counter starts again at 8316.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first: the framework requires subclasses to call through to
        // Activity.onCreate and throws if they do not. It also restores saved framework state from
        // the bundle, which may be null on a first launch.
        super.onCreate(savedInstanceState);
        // 8316 + 21 = 8337; this is the only write to counter in this class, and the bundle plays
        // no part in the value.
        counter += 21;
    }

    // Filler methods: each builds a string and discards its prefix, with no lasting effect.

    public final void probeChunk001() {
        // StringBuilder joins a 16-letter literal and a four-digit int into 20 characters;
        // toString makes a new String, and the builder is then unreachable.
        String x = new StringBuilder().append("fgbchfwhmtgadfkx").append(4614).toString();
        // The body is empty, so i is the only value that changes, and it goes out of scope when
        // the loop ends after 11 passes.
        for (int i = 0; i < 11; i++) { }
        // String is immutable, so substring returns a new four-character String and x is
        // unchanged; the result is dropped. The guard keeps substring(0, 4) from throwing on short
        // input, and at 20 characters it always passes.
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Same shape as the method above: 16 letters plus 4 digits make 20 characters, the guard
     * passes, and the loop spins 3 times.
     */
    public final void probeChunk002() {
        String x = new StringBuilder().append("amtvlegqzfbkerfo").append(1120).toString();
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A plain 16-character literal, with no builder; 16 > 4, so the substring runs, after 12 empty
     * loop passes.
     */
    public final void probeChunk003() {
        String x = "vebunirrgzzxphle";
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 digits = 20 characters, so the guard passes; 9 empty loop passes.
     */
    public final void probeChunk004() {
        String x = new StringBuilder().append("lsjanioteiommtqd").append(4326).toString();
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters (16 + 4 digits) pass the guard; the loop spins 12 times.
     */
    public final void probeChunk005() {
        String x = new StringBuilder().append("dliyxjcwvynqxpwe").append(2096).toString();
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Builds 20 characters from 16 letters and 4 digits; 9 empty loop passes come before the
     * guard.
     */
    public final void probeChunk006() {
        String x = new StringBuilder().append("wgschfudokdmuzcd").append(2632).toString();
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 = 20 characters, above the guard's limit of 4; 4 empty passes.
     */
    public final void probeChunk007() {
        String x = new StringBuilder().append("fszbtgsjvkanctrw").append(3924).toString();
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal with no appending; it passes the guard after 7 empty passes.
     */
    public final void probeChunk008() {
        String x = "kavhvsyiqcfepech";
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 letters and 4 digits give 20 characters; the loop spins 5 times.
     */
    public final void probeChunk009() {
        String x = new StringBuilder().append("jhxdhseiuqgucohf").append(2532).toString();
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; 8 empty loop passes.
     */
    public final void probeChunk010() {
        String x = new StringBuilder().append("scyiulaziautjynv").append(1323).toString();
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 digits = 20 characters; the loop spins 8 times, and then the substring is discarded.
     */
    public final void probeChunk011() {
        String x = new StringBuilder().append("cqxnjwltabkctijm").append(5592).toString();
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20-character result from the builder; 4 empty passes, then the guard passes.
     */
    public final void probeChunk012() {
        String x = new StringBuilder().append("isctjvcdsseqxaus").append(3510).toString();
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal passes the guard; 6 empty loop passes.
     */
    public final void probeChunk013() {
        String x = "wpntpjyerwtgrewa";
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 = 20 characters; the loop spins 5 times.
     */
    public final void probeChunk014() {
        String x = new StringBuilder().append("kyapholxmlfyfdlm").append(1251).toString();
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters (16 + 4 digits) clear the guard; 6 empty passes.
     */
    public final void probeChunk015() {
        String x = new StringBuilder().append("mfuynljvhxyiuood").append(4860).toString();
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A literal of 16 characters; 5 empty passes, and then the substring is taken and dropped.
     */
    public final void probeChunk016() {
        String x = "jdkfazixumriyikx";
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal clears the guard after 10 empty passes.
     */
    public final void probeChunk017() {
        String x = "fhzxqwsrebrjvcjy";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * The builder yields 20 characters; the loop spins 4 times.
     */
    public final void probeChunk018() {
        String x = new StringBuilder().append("orjbhtddbuicmqsj").append(7326).toString();
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 digits = 20; 10 empty passes before the guard.
     */
    public final void probeChunk019() {
        String x = new StringBuilder().append("pzonwlvrhzxyliev").append(8541).toString();
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; the loop spins 10 times.
     */
    public final void probeChunk020() {
        String x = new StringBuilder().append("rxclrshueoltgpam").append(1896).toString();
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal; 4 empty passes.
     */
    public final void probeChunk021() {
        String x = "odetqntteovcwwnn";
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 letters + 4 digits = 20 characters; 10 empty loop passes.
     */
    public final void probeChunk022() {
        String x = new StringBuilder().append("pskrlpfztlouacxq").append(8030).toString();
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal passes the guard; 7 empty passes.
     */
    public final void probeChunk023() {
        String x = "iumtjgboghrwjktu";
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A literal of 16 characters; the loop spins 10 times.
     */
    public final void probeChunk024() {
        String x = "qopximfllnmxwplb";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters from the builder; 6 empty passes.
     */
    public final void probeChunk025() {
        String x = new StringBuilder().append("tcoqxbwkylpgujyf").append(3010).toString();
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 digits = 20, so the guard passes; 6 empty passes.
     */
    public final void probeChunk026() {
        String x = new StringBuilder().append("ofswechoijlfqhod").append(7900).toString();
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters clear the guard; the loop spins 5 times.
     */
    public final void probeChunk027() {
        String x = new StringBuilder().append("qvbwadogxenjcxwi").append(2534).toString();
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * The builder gives 20 characters; 4 empty passes.
     */
    public final void probeChunk028() {
        String x = new StringBuilder().append("lovlvdgbmwxrtnhw").append(8000).toString();
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 = 20 characters; the shortest loop here, at 3 empty passes.
     */
    public final void probeChunk029() {
        String x = new StringBuilder().append("cvxjspnenksbnemu").append(1230).toString();
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard after 3 empty loop passes.
     */
    public final void probeChunk030() {
        String x = new StringBuilder().append("hqfzuacvdllsrwku").append(6510).toString();
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 letters + 4 digits = 20; 6 empty passes.
     */
    public final void probeChunk031() {
        String x = new StringBuilder().append("qrssznwtgyhyqnti").append(4264).toString();
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; the loop spins 4 times.
     */
    public final void probeChunk032() {
        String x = new StringBuilder().append("flagdgcfpagyzdqe").append(4374).toString();
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal clears the guard; 10 empty passes.
     */
    public final void probeChunk033() {
        String x = "pfffrogusufawgfy";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal; the loop spins 10 times before the substring.
     */
    public final void probeChunk034() {
        String x = "uawxlqqbctcyuyqn";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 digits = 20 characters; 5 empty passes.
     */
    public final void probeChunk035() {
        String x = new StringBuilder().append("sxdwqplwrwqzgvpx").append(3645).toString();
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; 11 empty loop passes.
     */
    public final void probeChunk036() {
        String x = new StringBuilder().append("cxszqgoisyvjjzbc").append(6471).toString();
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * The builder yields 20 characters; the loop spins 5 times.
     */
    public final void probeChunk037() {
        String x = new StringBuilder().append("imdybccwzxhgocsr").append(1431).toString();
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 = 20; 10 empty passes.
     */
    public final void probeChunk038() {
        String x = new StringBuilder().append("qqqncumiyonnathf").append(2832).toString();
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters from letters and digits; 11 empty passes.
     */
    public final void probeChunk039() {
        String x = new StringBuilder().append("mbnvfpimqsbqkxcb").append(1568).toString();
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters clear the guard; the loop spins 3 times.
     */
    public final void probeChunk040() {
        String x = new StringBuilder().append("vscefafethqiespq").append(3507).toString();
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 letters + 4 digits = 20; 8 empty passes.
     */
    public final void probeChunk041() {
        String x = new StringBuilder().append("nzwuukozujwbjfif").append(3056).toString();
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; 7 empty loop passes.
     */
    public final void probeChunk042() {
        String x = new StringBuilder().append("jnmfthrbencupqga").append(4464).toString();
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * The builder gives 20 characters; the loop spins 4 times.
     */
    public final void probeChunk043() {
        String x = new StringBuilder().append("xhhkuequzvefzbfd").append(5022).toString();
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 digits = 20; 7 empty passes, then the guard passes.
     */
    public final void probeChunk044() {
        String x = new StringBuilder().append("iuzvtqoyjgjouuye").append(3545).toString();
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; 8 empty passes.
     */
    public final void probeChunk045() {
        String x = new StringBuilder().append("oyknndhfgniqbiqk").append(3100).toString();
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal; the loop spins 11 times.
     */
    public final void probeChunk046() {
        String x = "squgdsthtffihpjz";
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 = 20 characters; 11 empty passes.
     */
    public final void probeChunk047() {
        String x = new StringBuilder().append("tjskcxlqqwjudagh").append(1634).toString();
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A literal of 16 characters passes the guard after 4 empty passes.
     */
    public final void probeChunk048() {
        String x = "thbwiyojwyseprgb";
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters from the builder; the loop spins 10 times.
     */
    public final void probeChunk049() {
        String x = new StringBuilder().append("jcdnaslhxmgpivrq").append(2868).toString();
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal; 3 empty passes.
     */
    public final void probeChunk050() {
        String x = "vkveabsgzpbpxfta";
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal clears the guard; 8 empty passes.
     */
    public final void probeChunk051() {
        String x = "eglrtjtohgowpeee";
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 letters + 4 digits = 20; 11 empty loop passes.
     */
    public final void probeChunk052() {
        String x = new StringBuilder().append("lhahzikzyzxtwdaz").append(4518).toString();
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; the loop spins 12 times.
     */
    public final void probeChunk053() {
        String x = new StringBuilder().append("lfvsznmcyhisjaby").append(6786).toString();
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 digits = 20 characters; 7 empty passes.
     */
    public final void probeChunk054() {
        String x = new StringBuilder().append("uuejlbicgpyywxlw").append(1089).toString();
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * The builder yields 20 characters; 6 empty passes.
     */
    public final void probeChunk055() {
        String x = new StringBuilder().append("nljodnsjrweqrxtr").append(7785).toString();
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal; the loop spins 10 times.
     */
    public final void probeChunk056() {
        String x = "iwsptvvhocirhbke";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A literal of 16 characters; 8 empty passes.
     */
    public final void probeChunk057() {
        String x = "iamnxtitbfbbapas";
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; 9 empty passes.
     */
    public final void probeChunk058() {
        String x = new StringBuilder().append("qqipoiyolfxxhwna").append(1851).toString();
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 = 20; the loop spins 5 times.
     */
    public final void probeChunk059() {
        String x = new StringBuilder().append("kfursncowqpvpanj").append(5120).toString();
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters from the builder; 5 empty passes.
     */
    public final void probeChunk060() {
        String x = new StringBuilder().append("orqyeuifqbuifvxx").append(3542).toString();
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 letters + 4 digits = 20; 9 empty passes.
     */
    public final void probeChunk061() {
        String x = new StringBuilder().append("haaggxghoyanfhcc").append(1518).toString();
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters clear the guard; the loop spins 7 times.
     */
    public final void probeChunk062() {
        String x = new StringBuilder().append("iinxrdqtsdrejwat").append(7776).toString();
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 digits = 20; 8 empty passes.
     */
    public final void probeChunk063() {
        String x = new StringBuilder().append("xbtwqbrfzxgleabf").append(1960).toString();
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal; 3 empty passes.
     */
    public final void probeChunk064() {
        String x = "zgrwrcobdigceopj";
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; the loop spins 4 times.
     */
    public final void probeChunk065() {
        String x = new StringBuilder().append("fpcudvtamqvwdjlg").append(2668).toString();
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * The builder gives 20 characters; 7 empty passes.
     */
    public final void probeChunk066() {
        String x = new StringBuilder().append("mrqxsdrzbtcifbcq").append(1280).toString();
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 = 20 characters; 5 empty passes.
     */
    public final void probeChunk067() {
        String x = new StringBuilder().append("uzdnfeljolibdvao").append(2382).toString();
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal passes the guard; the loop spins 10 times.
     */
    public final void probeChunk068() {
        String x = "mamcylnptokemmwg";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; 8 empty passes.
     */
    public final void probeChunk069() {
        String x = new StringBuilder().append("dwmndkfurvxkthpn").append(4788).toString();
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A literal of 16 characters; 3 empty passes.
     */
    public final void probeChunk070() {
        String x = "yresoxzipnayzezy";
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal; 11 empty passes.
     */
    public final void probeChunk071() {
        String x = "jnozzyrqfkagzlti";
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 letters + 4 digits = 20; the loop spins 12 times.
     */
    public final void probeChunk072() {
        String x = new StringBuilder().append("ymxrfzwcpweowvyx").append(1563).toString();
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal; 3 empty passes.
     */
    public final void probeChunk073() {
        String x = "pwrhircolppkztxz";
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal clears the guard; 8 empty passes.
     */
    public final void probeChunk074() {
        String x = "sxcobtpjfcxpfvzh";
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A literal of 16 characters; the loop spins 12 times.
     */
    public final void probeChunk075() {
        String x = "gxlqjilysstxmkmg";
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal; 3 empty passes.
     */
    public final void probeChunk076() {
        String x = "ozgwrvqkdwwkdxua";
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal; 6 empty passes.
     */
    public final void probeChunk077() {
        String x = "goyeroxqjehlxuww";
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 digits = 20 characters; 8 empty passes.
     */
    public final void probeChunk078() {
        String x = new StringBuilder().append("hnfbjxxxbcwelatx").append(3380).toString();
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal; the loop spins 8 times.
     */
    public final void probeChunk079() {
        String x = "zvrduxntietawqwr";
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters from the builder; 3 empty passes.
     */
    public final void probeChunk080() {
        String x = new StringBuilder().append("zhwusftuknotmzqp").append(2700).toString();
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 = 20; 9 empty passes.
     */
    public final void probeChunk081() {
        String x = new StringBuilder().append("gjgujesaumedzsze").append(4672).toString();
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal; the loop spins 10 times.
     */
    public final void probeChunk082() {
        String x = "jvuhbancvgkxhatg";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; 6 empty passes.
     */
    public final void probeChunk083() {
        String x = new StringBuilder().append("mhzqgkiiqotbkxxt").append(1284).toString();
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * The appended int has only three digits, so the string is 16 + 3 = 19 characters; that still
     * passes the guard. 11 empty passes.
     */
    public final void probeChunk084() {
        String x = new StringBuilder().append("eagplgotokppslbw").append(343).toString();
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 digits = 20; the loop spins 9 times.
     */
    public final void probeChunk085() {
        String x = new StringBuilder().append("xhyrjorbktufrfwi").append(1101).toString();
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; 6 empty passes.
     */
    public final void probeChunk086() {
        String x = new StringBuilder().append("jhqciidklvbhrihl").append(5328).toString();
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * The builder gives 20 characters; 3 empty passes.
     */
    public final void probeChunk087() {
        String x = new StringBuilder().append("xtmhokqfzadfptlc").append(8586).toString();
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal; the loop spins 7 times.
     */
    public final void probeChunk088() {
        String x = "lmlymlljpwygrjxk";
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A literal of 16 characters; 4 empty passes.
     */
    public final void probeChunk089() {
        String x = "iuqfknnlihnvmydu";
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal passes the guard; 10 empty passes.
     */
    public final void probeChunk090() {
        String x = "lvpivccybhpzqgyu";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 = 20 characters; the loop spins 7 times.
     */
    public final void probeChunk091() {
        String x = new StringBuilder().append("kochnqghokmyetxr").append(4085).toString();
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; 10 empty passes.
     */
    public final void probeChunk092() {
        String x = new StringBuilder().append("olxluvhkmnwmuogd").append(3913).toString();
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal; 9 empty passes.
     */
    public final void probeChunk093() {
        String x = "vcgcltmzjdloqzvq";
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 letters + 4 digits = 20; the loop spins 11 times.
     */
    public final void probeChunk094() {
        String x = new StringBuilder().append("forcvlriwrlqbboz").append(2823).toString();
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal; 5 empty passes.
     */
    public final void probeChunk095() {
        String x = "zlzoblkxeuhwiasn";
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters from the builder; 3 empty passes.
     */
    public final void probeChunk096() {
        String x = new StringBuilder().append("waomveebnfdgeltm").append(1496).toString();
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 digits = 20; 6 empty passes.
     */
    public final void probeChunk097() {
        String x = new StringBuilder().append("rykmewsipydmxzog").append(2204).toString();
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters clear the guard; the loop spins 6 times.
     */
    public final void probeChunk098() {
        String x = new StringBuilder().append("vlmxxgbhvnalazrb").append(3616).toString();
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 = 20 characters; 7 empty passes.
     */
    public final void probeChunk099() {
        String x = new StringBuilder().append("uobzknfuolctvgyg").append(4784).toString();
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal; 9 empty passes.
     */
    public final void probeChunk100() {
        String x = "trxoznonqnigdkcj";
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; the loop spins 3 times.
     */
    public final void probeChunk101() {
        String x = new StringBuilder().append("ezyspogrvkqshfkd").append(3786).toString();
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A literal of 16 characters; 6 empty passes.
     */
    public final void probeChunk102() {
        String x = "vfkjveexfytqqaax";
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal; 4 empty passes.
     */
    public final void probeChunk103() {
        String x = "jhjfeuhakryirpgv";
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 digits = 20; the loop spins 7 times.
     */
    public final void probeChunk104() {
        String x = new StringBuilder().append("kxnqyydvqkrydixa").append(5072).toString();
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal passes the guard; 8 empty passes.
     */
    public final void probeChunk105() {
        String x = "zmeygrqeosbkjyfx";
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal; 3 empty passes.
     */
    public final void probeChunk106() {
        String x = "jjyowjtbaenaqcnd";
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * The builder yields 20 characters; 8 empty passes.
     */
    public final void probeChunk107() {
        String x = new StringBuilder().append("bkwnlwlrrnbeonjo").append(1368).toString();
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 = 20; the loop spins 5 times.
     */
    public final void probeChunk108() {
        String x = new StringBuilder().append("snivbodbpkgacvxd").append(2448).toString();
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; 11 empty passes.
     */
    public final void probeChunk109() {
        String x = new StringBuilder().append("tfvalawkhcgiaxaj").append(5400).toString();
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 letters + 4 digits = 20; 9 empty passes.
     */
    public final void probeChunk110() {
        String x = new StringBuilder().append("xseeeeziursanznk").append(4360).toString();
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; the loop spins 11 times.
     */
    public final void probeChunk111() {
        String x = new StringBuilder().append("ufvbxblqyjygxozb").append(3625).toString();
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 digits = 20; 5 empty passes.
     */
    public final void probeChunk112() {
        String x = new StringBuilder().append("uynxdwmjywnefazj").append(4698).toString();
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters from the builder; 5 empty passes.
     */
    public final void probeChunk113() {
        String x = new StringBuilder().append("cixbwwfgylrfbzqb").append(9550).toString();
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 = 20 characters; the loop spins 5 times.
     */
    public final void probeChunk114() {
        String x = new StringBuilder().append("kdwbxllcfrcbwgzp").append(5805).toString();
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; 11 empty passes.
     */
    public final void probeChunk115() {
        String x = new StringBuilder().append("kdbtkqsfqdoeyqoz").append(2478).toString();
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * The builder gives 20 characters; 4 empty passes.
     */
    public final void probeChunk116() {
        String x = new StringBuilder().append("mtlielcxzymqtoup").append(1146).toString();
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 digits = 20; the loop spins 11 times.
     */
    public final void probeChunk117() {
        String x = new StringBuilder().append("fcxxbiixzxyyqoyd").append(3696).toString();
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters clear the guard; 9 empty passes.
     */
    public final void probeChunk118() {
        String x = new StringBuilder().append("dvxkbqtpuviahmgd").append(3367).toString();
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 = 20; 4 empty passes.
     */
    public final void probeChunk119() {
        String x = new StringBuilder().append("sbngcwdrblwrxqpm").append(3352).toString();
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A three-digit int makes 16 + 3 = 19 characters, still over 4; the loop spins 9 times.
     */
    public final void probeChunk120() {
        String x = new StringBuilder().append("wwblslpnisimwrys").append(798).toString();
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; 5 empty passes.
     */
    public final void probeChunk121() {
        String x = new StringBuilder().append("ckxahgnlxxwzdasx").append(4374).toString();
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 letters + 4 digits = 20; 3 empty passes.
     */
    public final void probeChunk122() {
        String x = new StringBuilder().append("fmrtrdhbajdauhsb").append(2748).toString();
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters from the builder; the loop spins 6 times.
     */
    public final void probeChunk123() {
        String x = new StringBuilder().append("ydhlwsfezwsjeeck").append(9340).toString();
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 = 20; 3 empty passes.
     */
    public final void probeChunk124() {
        String x = new StringBuilder().append("cdiuyenzloymeokw").append(3160).toString();
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; 4 empty passes.
     */
    public final void probeChunk125() {
        String x = new StringBuilder().append("jegzvusqdubldlpe").append(4640).toString();
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal; the loop spins 5 times.
     */
    public final void probeChunk126() {
        String x = "sibtcsrvguilwdea";
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 digits = 20; 9 empty passes.
     */
    public final void probeChunk127() {
        String x = new StringBuilder().append("atyzwsaqmhkrkdko").append(5016).toString();
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; 4 empty passes.
     */
    public final void probeChunk128() {
        String x = new StringBuilder().append("ynsipzmiuoipgfpb").append(5100).toString();
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * The builder yields 20 characters; the loop spins 3 times.
     */
    public final void probeChunk129() {
        String x = new StringBuilder().append("swqtgknorqooijqm").append(2784).toString();
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 = 20; 4 empty passes.
     */
    public final void probeChunk130() {
        String x = new StringBuilder().append("percvwrergwxunqs").append(5456).toString();
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; 4 empty passes.
     */
    public final void probeChunk131() {
        String x = new StringBuilder().append("kptxqhyidwktvhft").append(5752).toString();
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 letters + 4 digits = 20; the loop spins 8 times.
     */
    public final void probeChunk132() {
        String x = new StringBuilder().append("uusrsdcbhiytudnu").append(7632).toString();
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; 7 empty passes.
     */
    public final void probeChunk133() {
        String x = new StringBuilder().append("sbtsikdntvuktaio").append(3300).toString();
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 digits = 20; 3 empty passes.
     */
    public final void probeChunk134() {
        String x = new StringBuilder().append("kzpfhoafeicvpfpy").append(1924).toString();
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters clear the guard; the loop spins 10 times.
     */
    public final void probeChunk135() {
        String x = new StringBuilder().append("zxmjpkczeeyrleeo").append(1544).toString();
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 = 20; 11 empty passes.
     */
    public final void probeChunk136() {
        String x = new StringBuilder().append("bzowkvupjintzmnn").append(1377).toString();
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters from the builder; 6 empty passes.
     */
    public final void probeChunk137() {
        String x = new StringBuilder().append("xzfjghhzpsmgwinb").append(3235).toString();
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 digits = 20; the loop spins 12 times.
     */
    public final void probeChunk138() {
        String x = new StringBuilder().append("gtotkrfslvkvqzov").append(2384).toString();
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal; 8 empty passes.
     */
    public final void probeChunk139() {
        String x = "dgentizzwakjcwss";
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; 4 empty passes.
     */
    public final void probeChunk140() {
        String x = new StringBuilder().append("zhqpqqpodgryuobg").append(1480).toString();
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 = 20; the loop spins 3 times.
     */
    public final void probeChunk141() {
        String x = new StringBuilder().append("risietahcgbfmfnz").append(7280).toString();
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; 9 empty passes.
     */
    public final void probeChunk142() {
        String x = new StringBuilder().append("giuxmdhvxqobsnuj").append(7832).toString();
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 letters + 4 digits = 20; 11 empty passes.
     */
    public final void probeChunk143() {
        String x = new StringBuilder().append("tpxvzvpapcttftkp").append(1052).toString();
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; the loop spins 12 times.
     */
    public final void probeChunk144() {
        String x = new StringBuilder().append("sumafgbibipqkzsa").append(7016).toString();
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * The builder gives 20 characters; 3 empty passes.
     */
    public final void probeChunk145() {
        String x = new StringBuilder().append("orljohkyvzxanwez").append(5814).toString();
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 = 20; 12 empty passes.
     */
    public final void probeChunk146() {
        String x = new StringBuilder().append("vhrwuhknllnxvcnt").append(6096).toString();
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; the loop spins 10 times.
     */
    public final void probeChunk147() {
        String x = new StringBuilder().append("qypvcuqqiirvodhc").append(7656).toString();
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal; 8 empty passes.
     */
    public final void probeChunk148() {
        String x = "gbizwzcwonnlorgi";
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 digits = 20; 3 empty passes.
     */
    public final void probeChunk149() {
        String x = new StringBuilder().append("lrfbvbwgomqswuqs").append(1860).toString();
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; the loop spins 9 times.
     */
    public final void probeChunk150() {
        String x = new StringBuilder().append("bhwjokfslbnkxbke").append(2814).toString();
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 = 20; 5 empty passes.
     */
    public final void probeChunk151() {
        String x = new StringBuilder().append("cimvompnvoddpszn").append(1040).toString();
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters clear the guard; 5 empty passes.
     */
    public final void probeChunk152() {
        String x = new StringBuilder().append("cwtuwlykvcymbvzi").append(1053).toString();
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal; the loop spins 12 times.
     */
    public final void probeChunk153() {
        String x = "mcqyqbxmojjxblzz";
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; 3 empty passes.
     */
    public final void probeChunk154() {
        String x = new StringBuilder().append("wfqwbegfqogvwocr").append(5460).toString();
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A literal of 16 characters; 7 empty passes.
     */
    public final void probeChunk155() {
        String x = "wndgswjcfuyzghhy";
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 digits = 20; the loop spins 9 times.
     */
    public final void probeChunk156() {
        String x = new StringBuilder().append("idfpbvmfzqgdnapk").append(2406).toString();
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A three-digit int gives 16 + 3 = 19 characters, which still passes the guard; 6 empty
     * passes.
     */
    public final void probeChunk157() {
        String x = new StringBuilder().append("ljrdmsiikoixljvg").append(564).toString();
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; 9 empty passes.
     */
    public final void probeChunk158() {
        String x = new StringBuilder().append("xkmpslqkpjythwot").append(1652).toString();
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 = 20; the loop spins 7 times.
     */
    public final void probeChunk159() {
        String x = new StringBuilder().append("ivedgttponjvgnbr").append(8480).toString();
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters from the builder; 11 empty passes.
     */
    public final void probeChunk160() {
        String x = new StringBuilder().append("ydavxriqhincgrfr").append(5778).toString();
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 letters + 4 digits = 20; 11 empty passes.
     */
    public final void probeChunk161() {
        String x = new StringBuilder().append("hctmqpynmfitocyr").append(2610).toString();
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; the loop spins 12 times.
     */
    public final void probeChunk162() {
        String x = new StringBuilder().append("jnexlqpmjnvneulx").append(6288).toString();
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 digits = 20; 9 empty passes.
     */
    public final void probeChunk163() {
        String x = new StringBuilder().append("dmmkguzioqzwrxup").append(8082).toString();
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; 10 empty passes.
     */
    public final void probeChunk164() {
        String x = new StringBuilder().append("rzpilshcdkhpazeh").append(1615).toString();
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal; the loop spins 7 times.
     */
    public final void probeChunk165() {
        String x = "oefyptzwunpdergh";
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal; 7 empty passes.
     */
    public final void probeChunk166() {
        String x = "rhencsyqxfougcje";
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A literal of 16 characters; 11 empty passes.
     */
    public final void probeChunk167() {
        String x = "uadjbemzjknvormj";
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 = 20; the loop spins 8 times.
     */
    public final void probeChunk168() {
        String x = new StringBuilder().append("xhvrlyzkvrdsdsww").append(2765).toString();
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal; 10 empty passes.
     */
    public final void probeChunk169() {
        String x = "qvbhgsvcshhtrmto";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; 9 empty passes.
     */
    public final void probeChunk170() {
        String x = new StringBuilder().append("zvmvaghrfyruuuyy").append(2772).toString();
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal; the loop spins 4 times.
     */
    public final void probeChunk171() {
        String x = "horyfxqlpgecvfnu";
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 digits = 20; 10 empty passes.
     */
    public final void probeChunk172() {
        String x = new StringBuilder().append("lruaxrimdgbdjleq").append(3990).toString();
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; 4 empty passes.
     */
    public final void probeChunk173() {
        String x = new StringBuilder().append("qlvgdotwuukxtxno").append(4464).toString();
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal; the loop spins 12 times.
     */
    public final void probeChunk174() {
        String x = "mclhzzhjizzqeinw";
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A literal of 16 characters; 12 empty passes.
     */
    public final void probeChunk175() {
        String x = "gowaplmokjuaafib";
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal passes the guard; 10 empty passes.
     */
    public final void probeChunk176() {
        String x = "nhhpefsfakjalset";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal; the loop spins 8 times.
     */
    public final void probeChunk177() {
        String x = "syyevegryibertqt";
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A three-digit int gives 19 characters (16 + 3); 7 empty passes.
     */
    public final void probeChunk178() {
        String x = new StringBuilder().append("sddfczlxnednsskt").append(458).toString();
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Also three digits, so 16 + 3 = 19 characters; the loop spins 6 times.
     */
    public final void probeChunk179() {
        String x = new StringBuilder().append("lxkhuhpxufppdlgv").append(402).toString();
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 = 20; 8 empty passes.
     */
    public final void probeChunk180() {
        String x = new StringBuilder().append("ochtwkqytcmdeljt").append(6350).toString();
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; 9 empty passes.
     */
    public final void probeChunk181() {
        String x = new StringBuilder().append("xjfilvavmooyjbiy").append(7450).toString();
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal; the loop spins 10 times.
     */
    public final void probeChunk182() {
        String x = "qiouwxayvozdrann";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 digits = 20; 4 empty passes.
     */
    public final void probeChunk183() {
        String x = new StringBuilder().append("cdsdhpqhfdyzjkai").append(9900).toString();
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; 12 empty passes.
     */
    public final void probeChunk184() {
        String x = new StringBuilder().append("uxaglxhqcdhazpeq").append(1585).toString();
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal; the loop spins 6 times.
     */
    public final void probeChunk185() {
        String x = "szennotqromyqpul";
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A literal of 16 characters; 8 empty passes.
     */
    public final void probeChunk186() {
        String x = "taunshkjejzopgat";
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 = 20; 12 empty passes.
     */
    public final void probeChunk187() {
        String x = new StringBuilder().append("sozqaviktewucypj").append(3519).toString();
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; the loop spins 3 times.
     */
    public final void probeChunk188() {
        String x = new StringBuilder().append("vxlhmvcwmvuvlueh").append(1280).toString();
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal; 3 empty passes.
     */
    public final void probeChunk189() {
        String x = "qcdbqwrpyknrwkcv";
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal; 9 empty passes.
     */
    public final void probeChunk190() {
        String x = "nxrxzibppdyhtkxd";
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 letters + 4 digits = 20; the loop spins 4 times.
     */
    public final void probeChunk191() {
        String x = new StringBuilder().append("dhnfjyxhqhdakfml").append(1260).toString();
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; 3 empty passes.
     */
    public final void probeChunk192() {
        String x = new StringBuilder().append("yyugujnglvnyjgap").append(1185).toString();
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 digits = 20; 9 empty passes.
     */
    public final void probeChunk193() {
        String x = new StringBuilder().append("ekjcnxpjcdehpxtg").append(1332).toString();
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal; the loop spins 6 times.
     */
    public final void probeChunk194() {
        String x = "axxzyrytpheafyxj";
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; 12 empty passes.
     */
    public final void probeChunk195() {
        String x = new StringBuilder().append("qfifftgurkwnoopx").append(3860).toString();
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 = 20; 8 empty passes.
     */
    public final void probeChunk196() {
        String x = new StringBuilder().append("zjbrfluswqyfwjur").append(8340).toString();
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters clear the guard; the loop spins 9 times.
     */
    public final void probeChunk197() {
        String x = new StringBuilder().append("nubvhtuyplnungql").append(2736).toString();
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal; 6 empty passes.
     */
    public final void probeChunk198() {
        String x = "iubjnjtduspsjfet";
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 digits = 20; 4 empty passes.
     */
    public final void probeChunk199() {
        String x = new StringBuilder().append("hhxwmxuhgsrfdoeu").append(7416).toString();
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; the loop spins 6 times.
     */
    public final void probeChunk200() {
        String x = new StringBuilder().append("agsyzupuasrktaqv").append(4950).toString();
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 = 20; 5 empty passes.
     */
    public final void probeChunk201() {
        String x = new StringBuilder().append("znrmqxzxpeiflkgw").append(3344).toString();
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; 8 empty passes.
     */
    public final void probeChunk202() {
        String x = new StringBuilder().append("pckfywzoerlyofxy").append(2970).toString();
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 letters + 4 digits = 20; the loop spins 9 times.
     */
    public final void probeChunk203() {
        String x = new StringBuilder().append("jbqkgxbupurdjcbg").append(1384).toString();
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; 3 empty passes.
     */
    public final void probeChunk204() {
        String x = new StringBuilder().append("bclpyeawbgkzdyps").append(5754).toString();
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal; 6 empty passes.
     */
    public final void probeChunk205() {
        String x = "zcioverzgzpczcnu";
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A literal of 16 characters; the loop spins 5 times.
     */
    public final void probeChunk206() {
        String x = "kfytqopkpffjmmxc";
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 = 20; 3 empty passes.
     */
    public final void probeChunk207() {
        String x = new StringBuilder().append("amlxthzdfiawjoor").append(8380).toString();
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; 7 empty passes.
     */
    public final void probeChunk208() {
        String x = new StringBuilder().append("nvffbahgzqydeepg").append(4554).toString();
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal; the loop spins 3 times.
     */
    public final void probeChunk209() {
        String x = "tbjodnhynjhqetlr";
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal; 11 empty passes.
     */
    public final void probeChunk210() {
        String x = "iedvdnwpkczrgtov";
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 digits = 20; 10 empty passes.
     */
    public final void probeChunk211() {
        String x = new StringBuilder().append("oozmhcadypiofdjc").append(3624).toString();
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; the loop spins 12 times.
     */
    public final void probeChunk212() {
        String x = new StringBuilder().append("zsqoubabdmimjscz").append(1152).toString();
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 = 20; 6 empty passes.
     */
    public final void probeChunk213() {
        String x = new StringBuilder().append("pezxysdjhvexfmmd").append(1980).toString();
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; 4 empty passes.
     */
    public final void probeChunk214() {
        String x = new StringBuilder().append("bxdghtogxrhwhqwz").append(2510).toString();
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 letters + 4 digits = 20; the loop spins 12 times.
     */
    public final void probeChunk215() {
        String x = new StringBuilder().append("rerdsiyhbstvaecg").append(6986).toString();
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal; 11 empty passes.
     */
    public final void probeChunk216() {
        String x = "jcsiajsnveednrhu";
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; 6 empty passes.
     */
    public final void probeChunk217() {
        String x = new StringBuilder().append("pxlyejpasppuxwqg").append(4785).toString();
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A three-digit int gives 16 + 3 = 19 characters; the loop spins 4 times.
     */
    public final void probeChunk218() {
        String x = new StringBuilder().append("necgivyzknxqibcb").append(692).toString();
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 = 20; 7 empty passes.
     */
    public final void probeChunk219() {
        String x = new StringBuilder().append("ozlggnenauxjbrto").append(3828).toString();
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; 6 empty passes.
     */
    public final void probeChunk220() {
        String x = new StringBuilder().append("rzoqqpclffwhswql").append(3192).toString();
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 digits = 20; the loop spins 8 times.
     */
    public final void probeChunk221() {
        String x = new StringBuilder().append("czwbkirrfovkrnmq").append(3260).toString();
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; 3 empty passes.
     */
    public final void probeChunk222() {
        String x = new StringBuilder().append("vrhexnarzuwrwrfr").append(8703).toString();
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 = 20; 11 empty passes.
     */
    public final void probeChunk223() {
        String x = new StringBuilder().append("apezwettgxunftbq").append(2352).toString();
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; the loop spins 9 times.
     */
    public final void probeChunk224() {
        String x = new StringBuilder().append("hqxcjehkpxoxlqet").append(4884).toString();
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 letters + 4 digits = 20; 12 empty passes.
     */
    public final void probeChunk225() {
        String x = new StringBuilder().append("rdyabdmvexlixkkh").append(3288).toString();
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; 4 empty passes.
     */
    public final void probeChunk226() {
        String x = new StringBuilder().append("bgxuyatviltnfufq").append(6480).toString();
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 digits = 20; the loop spins 5 times.
     */
    public final void probeChunk227() {
        String x = new StringBuilder().append("fhijilmsnysdhmot").append(5690).toString();
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; 12 empty passes.
     */
    public final void probeChunk228() {
        String x = new StringBuilder().append("chanyedqthyzlzrm").append(1740).toString();
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 = 20; 7 empty passes.
     */
    public final void probeChunk229() {
        String x = new StringBuilder().append("zimzvmbbfpabcqcr").append(2495).toString();
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; the loop spins 6 times.
     */
    public final void probeChunk230() {
        String x = new StringBuilder().append("qkwxoroegkflewhg").append(6950).toString();
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal; 10 empty passes.
     */
    public final void probeChunk231() {
        String x = "hvvtfcvcuqccdpbc";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 digits = 20; 5 empty passes.
     */
    public final void probeChunk232() {
        String x = new StringBuilder().append("ppltjltgxjjazsyd").append(5404).toString();
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; the loop spins 11 times.
     */
    public final void probeChunk233() {
        String x = new StringBuilder().append("yfuojgriwplylfeh").append(3620).toString();
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 = 20; 9 empty passes.
     */
    public final void probeChunk234() {
        String x = new StringBuilder().append("kutvcoypokrumypz").append(2168).toString();
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal; 10 empty passes.
     */
    public final void probeChunk235() {
        String x = "dqipnzgzywfmvigj";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A three-digit int gives 19 characters (16 + 3); the loop spins 6 times.
     */
    public final void probeChunk236() {
        String x = new StringBuilder().append("nyuzegnkrldweeyo").append(670).toString();
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 digits = 20; 12 empty passes.
     */
    public final void probeChunk237() {
        String x = new StringBuilder().append("klefvycstjqqyeaq").append(3682).toString();
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; 3 empty passes.
     */
    public final void probeChunk238() {
        String x = new StringBuilder().append("dlpgavvlipyleeek").append(4272).toString();
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 = 20; the loop spins 5 times.
     */
    public final void probeChunk239() {
        String x = new StringBuilder().append("tldnxwilzcxiygge").append(3788).toString();
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; 5 empty passes.
     */
    public final void probeChunk240() {
        String x = new StringBuilder().append("vpmsnvxxbhcvgrya").append(3228).toString();
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 letters + 4 digits = 20; 7 empty passes.
     */
    public final void probeChunk241() {
        String x = new StringBuilder().append("utyuasfognajbotj").append(2850).toString();
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal; the loop spins 11 times.
     */
    public final void probeChunk242() {
        String x = "jjitippjkydmqqwo";
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; 11 empty passes.
     */
    public final void probeChunk243() {
        String x = new StringBuilder().append("cqfhsvgqzozmmkru").append(4312).toString();
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 = 20; 6 empty passes.
     */
    public final void probeChunk244() {
        String x = new StringBuilder().append("pupdsdkvxfrhylff").append(1695).toString();
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal; the loop spins 5 times.
     */
    public final void probeChunk245() {
        String x = "dbhzbsqagfybpwxg";
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 digits = 20; 11 empty passes.
     */
    public final void probeChunk246() {
        String x = new StringBuilder().append("anhdptbdcydqbbvx").append(4356).toString();
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; 7 empty passes.
     */
    public final void probeChunk247() {
        String x = new StringBuilder().append("kypgaazydkutmarx").append(4554).toString();
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal; the loop spins 8 times.
     */
    public final void probeChunk248() {
        String x = "kmsyprixzvewmtbe";
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A literal of 16 characters; 9 empty passes.
     */
    public final void probeChunk249() {
        String x = "blvocjawpwhjluuq";
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 = 20; 11 empty passes.
     */
    public final void probeChunk250() {
        String x = new StringBuilder().append("ddpzqluofayyiijn").append(6328).toString();
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; the loop spins 8 times.
     */
    public final void probeChunk251() {
        String x = new StringBuilder().append("saoddwvpezuasbjl").append(1668).toString();
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 digits = 20; 8 empty passes.
     */
    public final void probeChunk252() {
        String x = new StringBuilder().append("oceclpxsxrnggmjj").append(1956).toString();
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; 5 empty passes.
     */
    public final void probeChunk253() {
        String x = new StringBuilder().append("toanjavpfatgtdzv").append(2574).toString();
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal; the loop spins 3 times.
     */
    public final void probeChunk254() {
        String x = "tjqodkohjkgqxdhc";
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 = 20; 10 empty passes.
     */
    public final void probeChunk255() {
        String x = new StringBuilder().append("fgfxukjeisyzxldl").append(6370).toString();
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; 9 empty passes.
     */
    public final void probeChunk256() {
        String x = new StringBuilder().append("gpcwsvzhfvtcjvmr").append(1485).toString();
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 letters + 4 digits = 20; the loop spins 4 times.
     */
    public final void probeChunk257() {
        String x = new StringBuilder().append("zpuucajvdtllwbsd").append(4680).toString();
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; 12 empty passes.
     */
    public final void probeChunk258() {
        String x = new StringBuilder().append("fndozkvfimgmlmru").append(6552).toString();
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 digits = 20; 9 empty passes.
     */
    public final void probeChunk259() {
        String x = new StringBuilder().append("jyppxrsiuvqmqtov").append(2445).toString();
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; the loop spins 6 times.
     */
    public final void probeChunk260() {
        String x = new StringBuilder().append("ibrphetseclnpyuf").append(5184).toString();
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 = 20; 5 empty passes.
     */
    public final void probeChunk261() {
        String x = new StringBuilder().append("ddnasnuakkmtphga").append(3010).toString();
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; 10 empty passes.
     */
    public final void probeChunk262() {
        String x = new StringBuilder().append("fzalrhhdvmzjdexc").append(1140).toString();
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 digits = 20; the loop spins 11 times.
     */
    public final void probeChunk263() {
        String x = new StringBuilder().append("aqtqrihbauczqfks").append(4689).toString();
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; 11 empty passes.
     */
    public final void probeChunk264() {
        String x = new StringBuilder().append("gorgubxwopsgopap").append(3805).toString();
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 = 20; 12 empty passes.
     */
    public final void probeChunk265() {
        String x = new StringBuilder().append("lejrxljxnmvfbtxs").append(2720).toString();
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; the loop spins 9 times.
     */
    public final void probeChunk266() {
        String x = new StringBuilder().append("libxhtremqarirgo").append(2905).toString();
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 letters + 4 digits = 20; 5 empty passes.
     */
    public final void probeChunk267() {
        String x = new StringBuilder().append("jqepooiwjcyniivm").append(1666).toString();
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; 6 empty passes.
     */
    public final void probeChunk268() {
        String x = new StringBuilder().append("snxofatntmugrftr").append(2924).toString();
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 digits = 20; the loop spins 6 times.
     */
    public final void probeChunk269() {
        String x = new StringBuilder().append("mkjiipaiokwqmwts").append(1632).toString();
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; 10 empty passes.
     */
    public final void probeChunk270() {
        String x = new StringBuilder().append("vnhngkaluahedwfx").append(1890).toString();
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 = 20; 7 empty passes.
     */
    public final void probeChunk271() {
        String x = new StringBuilder().append("hfvomfgjcpijluwo").append(6657).toString();
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal; the loop spins 3 times.
     */
    public final void probeChunk272() {
        String x = "noapdfmjeafildql";
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; 6 empty passes.
     */
    public final void probeChunk273() {
        String x = new StringBuilder().append("ccexwbunybqpxzdy").append(1610).toString();
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 digits = 20; 11 empty passes.
     */
    public final void probeChunk274() {
        String x = new StringBuilder().append("pbhlvtpeotpskcow").append(2556).toString();
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; the loop spins 5 times.
     */
    public final void probeChunk275() {
        String x = new StringBuilder().append("kjfksfkwzijgussn").append(4004).toString();
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 = 20; 10 empty passes.
     */
    public final void probeChunk276() {
        String x = new StringBuilder().append("xrwgvsrfyzrxeyux").append(3120).toString();
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; 10 empty passes.
     */
    public final void probeChunk277() {
        String x = new StringBuilder().append("iamhttlxhxkomaos").append(2283).toString();
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal; the loop spins 12 times.
     */
    public final void probeChunk278() {
        String x = "mcwyvjfojyndcfro";
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 digits = 20; 5 empty passes.
     */
    public final void probeChunk279() {
        String x = new StringBuilder().append("sfnzxoiqikcebgdd").append(1575).toString();
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; 9 empty passes.
     */
    public final void probeChunk280() {
        String x = new StringBuilder().append("nwpemssfhtkqbbom").append(5784).toString();
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 = 20; the loop spins 5 times.
     */
    public final void probeChunk281() {
        String x = new StringBuilder().append("zqpkzgpjtcubwtva").append(1040).toString();
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal; 3 empty passes.
     */
    public final void probeChunk282() {
        String x = "getkaffehjoftort";
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; 8 empty passes.
     */
    public final void probeChunk283() {
        String x = new StringBuilder().append("nkhyomifwjovyjiz").append(2720).toString();
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 letters + 4 digits = 20; the loop spins 5 times.
     */
    public final void probeChunk284() {
        String x = new StringBuilder().append("tccvhabtelwdklbe").append(3987).toString();
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal; 7 empty passes.
     */
    public final void probeChunk285() {
        String x = "qcloofhxpxlctphv";
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; 11 empty passes.
     */
    public final void probeChunk286() {
        String x = new StringBuilder().append("aissojjkxfzdtaqe").append(5030).toString();
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal; the loop spins 10 times.
     */
    public final void probeChunk287() {
        String x = "pxomixbxtyrpjjlk";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A literal of 16 characters; 4 empty passes.
     */
    public final void probeChunk288() {
        String x = "uqbwdgqpebnkanjo";
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 = 20; 10 empty passes.
     */
    public final void probeChunk289() {
        String x = new StringBuilder().append("gvqyzwhjnswukoht").append(3872).toString();
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; the loop spins 9 times.
     */
    public final void probeChunk290() {
        String x = new StringBuilder().append("tnimfxolxdzepxvv").append(3500).toString();
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 digits = 20; 3 empty passes.
     */
    public final void probeChunk291() {
        String x = new StringBuilder().append("enezadhwneejoost").append(1980).toString();
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; 3 empty passes, the same shape as the method above.
     */
    public final void probeChunk293() {
        String x = new StringBuilder().append("dnfhhglpftqczgnj").append(3892).toString();
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal; the loop spins 8 times.
     */
    public final void probeChunk294() {
        String x = "prdlsvvndscjjhvt";
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal; 5 empty passes.
     */
    public final void probeChunk295() {
        String x = "ehirvivydlfudkcz";
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 = 20; 6 empty passes.
     */
    public final void probeChunk296() {
        String x = new StringBuilder().append("hexcllwllijiozcf").append(3416).toString();
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters; the loop spins 5 times.
     */
    public final void probeChunk297() {
        String x = new StringBuilder().append("radfxdodleilonrv").append(1116).toString();
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A 16-character literal; 8 empty passes.
     */
    public final void probeChunk298() {
        String x = "yxrmrgskhnypxrex";
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * A literal of 16 characters; 7 empty passes.
     */
    public final void probeChunk299() {
        String x = "ampduzrmmatmarrm";
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 + 4 digits = 20; the loop spins 8 times.
     */
    public final void probeChunk300() {
        String x = new StringBuilder().append("pomdgmaybdnwpiua").append(1500).toString();
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * The builder gives 20 characters (16 + 4), so the guard passes; 4 empty loop passes, and the
     * substring is dropped like all the others.
     */
    public final void probeChunk301() {
        String x = new StringBuilder().append("nycvsanjoiblkwxo").append(2634).toString();
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

}
