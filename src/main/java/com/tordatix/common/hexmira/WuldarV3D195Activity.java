/*
 * Bumps a per-instance counter by 20 when the platform calls onCreate, and offers 300 public probe
 * methods that each build a fixed string, spin an empty counted loop and cut a four-character
 * prefix. None of the probe methods reads or writes counter or logTag, and none calls another.
 * They can therefore be invoked in any order, any number of times, before or after onCreate, with
 * the same outcome. The shown code sets no content view for the activity.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so lifecycle calls arrive from the platform. Every
 * probe method is public final, which keeps subclasses from overriding them while leaving them
 * callable from outside.
 */
public class WuldarV3D195Activity extends Activity {
    /**
     * Holds the class's own simple name as a literal, so renaming the class leaves this value
     * stale. Being public final, it cannot be reassigned.
     */
    public final String logTag = "WuldarV3D195Activity";
    /**
     * Public and mutable, and set to 8731 for each new instance. onCreate is the only shown code
     * that changes it, and no probe method reads it.
     */
    public int counter = 8731;

    /**
     * Runs when the platform creates this instance. One call moves counter from 8731 to 8751; a
     * second call on the same instance would reach 8771, since nothing guards against repeats.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call comes first because the platform raises SuperNotCalledException for an
        // Activity subclass that skips it. savedInstanceState is passed through untouched and is
        // null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Plain int addition starting from 8731; overflow would need over a hundred million calls,
        // since Integer.MAX_VALUE is 2147483647.
        counter += 20;
    }

    // The probe methods below have no observable effect: the loops are empty and the substrings are discarded.
    public final void probeChunk001() {
        // Sixteen letters plus the four digits of 3425 make a 20-character string. Every probe
        // builds its s this way from fixed values only, with or without a numeric suffix.
        String s = "bltzoctehclbjuie" + 3425;
        // Runs 8 times with i confined to the loop. Probe loop bounds range from 3 to 12, so the
        // int counter cannot overflow.
        for (int i = 0; i < 8; i++) {
        }
        // The test is strict, so a string of exactly 4 characters would skip the cut. Every probe
        // string is at least 16 long, so each of these checks passes.
        if (s.length() > 4) {
            // Indices 0 and 4 lie inside 0..length, so no StringIndexOutOfBoundsException can
            // arise; s itself stays unchanged because Java Strings are immutable.
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 3 times.
     */
    public final void probeChunk002() {
        String s = "tqzduevlbxbymhab";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1360 gives 20 characters; loop spins 7 times.
     */
    public final void probeChunk003() {
        String s = "fwmxlcbietlqjjno" + 1360;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3933 gives 20 characters; loop spins 4 times.
     */
    public final void probeChunk004() {
        String s = "mkkglikdzxfyshuk" + 3933;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3868 gives 20 characters; loop spins 5 times.
     */
    public final void probeChunk005() {
        String s = "mjcdcykxhoddhnnd" + 3868;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5106 gives 20 characters; loop spins 4 times.
     */
    public final void probeChunk006() {
        String s = "jcatwejmwlyqizqw" + 5106;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5677 gives 20 characters; loop spins 7 times.
     */
    public final void probeChunk007() {
        String s = "vtzgwwefdknqytgc" + 5677;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 11 times.
     */
    public final void probeChunk008() {
        String s = "xesstshqhktxlqdh";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 8514 gives 20 characters; loop spins 11 times.
     */
    public final void probeChunk009() {
        String s = "giaiuukccwsmgfry" + 8514;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 11 times.
     */
    public final void probeChunk010() {
        String s = "dplrftysgegeqpry";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5481 gives 20 characters; loop spins 11 times.
     */
    public final void probeChunk011() {
        String s = "ovobqqrubrrxzbdj" + 5481;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 7 times.
     */
    public final void probeChunk012() {
        String s = "hruqxiiuoohhezut";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5976 gives 20 characters; loop spins 4 times.
     */
    public final void probeChunk013() {
        String s = "cnjdwuoctdmticra" + 5976;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3296 gives 20 characters; loop spins 7 times.
     */
    public final void probeChunk014() {
        String s = "rgugcjceijaspzwe" + 3296;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1768 gives 20 characters; loop spins 9 times.
     */
    public final void probeChunk015() {
        String s = "hsnjvgnztbsfzjsk" + 1768;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7584 gives 20 characters; loop spins 7 times.
     */
    public final void probeChunk016() {
        String s = "xrwejiwbszadxrag" + 7584;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4672 gives 20 characters; loop spins 4 times.
     */
    public final void probeChunk017() {
        String s = "wfvxunopqekwjofi" + 4672;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7500 gives 20 characters; loop spins the maximum 12 times.
     */
    public final void probeChunk018() {
        String s = "ucbbzrivemxngwsi" + 7500;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three-digit 252 makes only 19 characters, still above 4; loop spins 5 times.
     */
    public final void probeChunk019() {
        String s = "akucqdlygptelfwv" + 252;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4962 gives 20 characters; loop spins 12 times.
     */
    public final void probeChunk020() {
        String s = "ejkynfioyukpmcrt" + 4962;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 12 times.
     */
    public final void probeChunk021() {
        String s = "zlanzomvmutxzftr";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6090 gives 20 characters; loop spins 9 times.
     */
    public final void probeChunk022() {
        String s = "iumsawxltyqwmxnk" + 6090;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 6 times.
     */
    public final void probeChunk023() {
        String s = "uloqrvkysqfsrirr";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6010 gives 20 characters; loop spins 6 times.
     */
    public final void probeChunk024() {
        String s = "pzoeoiohfetsdssf" + 6010;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3725 gives 20 characters; loop spins 11 times.
     */
    public final void probeChunk025() {
        String s = "vjkrbgowyfeveqsd" + 3725;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7065 gives 20 characters; loop spins 8 times.
     */
    public final void probeChunk026() {
        String s = "wcywqxoklrxqzoxx" + 7065;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three-digit 448 makes 19 characters; loop spins 7 times.
     */
    public final void probeChunk027() {
        String s = "qzuylvhdmdurnnny" + 448;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three-digit 844 makes 19 characters; loop spins 7 times.
     */
    public final void probeChunk028() {
        String s = "dppfuljtjhcdkzlu" + 844;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 3 times.
     */
    public final void probeChunk029() {
        String s = "pyhwadpsqdaxjyau";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 10 times.
     */
    public final void probeChunk030() {
        String s = "ssxpsjfinrdqbmsm";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7090 gives 20 characters; loop spins 11 times.
     */
    public final void probeChunk031() {
        String s = "sygaksbnyrqrmlzj" + 7090;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3970 gives 20 characters; loop spins 9 times.
     */
    public final void probeChunk032() {
        String s = "kcltugnlauabdfyx" + 3970;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1708 gives 20 characters; loop spins 3 times.
     */
    public final void probeChunk033() {
        String s = "jridjkkmljeolxur" + 1708;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2955 gives 20 characters; loop spins 8 times.
     */
    public final void probeChunk034() {
        String s = "ixotdjoapkxewwwy" + 2955;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5576 gives 20 characters; loop spins 9 times.
     */
    public final void probeChunk035() {
        String s = "wyzjaghvjtuacxnd" + 5576;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three-digit 854 makes 19 characters; loop spins 10 times.
     */
    public final void probeChunk036() {
        String s = "pwqaatmlrcokxqqx" + 854;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three-digit 532 makes 19 characters; loop spins 7 times.
     */
    public final void probeChunk037() {
        String s = "euwywvtjjfrcnodz" + 532;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2860 gives 20 characters; loop spins 12 times.
     */
    public final void probeChunk038() {
        String s = "aotceiezdrvahoge" + 2860;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3380 gives 20 characters; loop spins 6 times.
     */
    public final void probeChunk039() {
        String s = "bkcfwzqlkpnttdxr" + 3380;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2205 gives 20 characters; loop spins 10 times.
     */
    public final void probeChunk040() {
        String s = "bvgzhxauubrbpoqe" + 2205;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three-digit 878 makes 19 characters; loop spins 7 times.
     */
    public final void probeChunk041() {
        String s = "syeazqxsxqxhjnms" + 878;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three-digit 905 makes 19 characters; loop spins 8 times.
     */
    public final void probeChunk042() {
        String s = "qxqyjihnufnuxbcj" + 905;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three-digit 930 makes 19 characters; loop spins 6 times.
     */
    public final void probeChunk043() {
        String s = "wwdiardvyjzycrek" + 930;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 11 times.
     */
    public final void probeChunk044() {
        String s = "epdosncwqyaziori";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2166 gives 20 characters; loop spins 11 times.
     */
    public final void probeChunk045() {
        String s = "hggillgiekfrtbqo" + 2166;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5551 gives 20 characters; loop spins 9 times.
     */
    public final void probeChunk046() {
        String s = "jprmrruwqucolvgw" + 5551;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3325 gives 20 characters; loop spins 9 times.
     */
    public final void probeChunk047() {
        String s = "davfzlsxmgxbealr" + 3325;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three-digit 882 makes 19 characters; loop spins 10 times.
     */
    public final void probeChunk048() {
        String s = "elgktbbwdzswkkrl" + 882;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3284 gives 20 characters; loop spins 6 times.
     */
    public final void probeChunk049() {
        String s = "yfbooecjuvppqhoq" + 3284;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3222 gives 20 characters; loop spins 4 times.
     */
    public final void probeChunk050() {
        String s = "vxxvimoygoptlodd" + 3222;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5960 gives 20 characters; loop spins 7 times.
     */
    public final void probeChunk051() {
        String s = "tehybfrpstisdddt" + 5960;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2480 gives 20 characters; loop spins 9 times.
     */
    public final void probeChunk052() {
        String s = "gmaubwtlnkmqwpjs" + 2480;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3966 gives 20 characters; loop spins 11 times.
     */
    public final void probeChunk053() {
        String s = "eyqnmkockyxcgpoq" + 3966;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5382 gives 20 characters; loop spins 12 times.
     */
    public final void probeChunk054() {
        String s = "dfdnunnzqncalngy" + 5382;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1546 gives 20 characters; loop spins 11 times.
     */
    public final void probeChunk055() {
        String s = "yezprwthswhjfxji" + 1546;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2424 gives 20 characters; loop spins 12 times.
     */
    public final void probeChunk056() {
        String s = "bfqcmzjcuworsxdx" + 2424;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 11 times.
     */
    public final void probeChunk057() {
        String s = "kltkogikwljqukop";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6356 gives 20 characters; loop spins 11 times.
     */
    public final void probeChunk058() {
        String s = "phbierewoasgwezn" + 6356;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 6 times.
     */
    public final void probeChunk059() {
        String s = "hzlctbjvalwtewpu";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2572 gives 20 characters; loop spins 4 times.
     */
    public final void probeChunk060() {
        String s = "vzupsbfgvcbgjdmj" + 2572;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 4 times.
     */
    public final void probeChunk061() {
        String s = "bnwpuhncatwlqpqf";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 3 times.
     */
    public final void probeChunk062() {
        String s = "tdmmfwtmxwcbyzyj";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4760 gives 20 characters; loop spins 10 times.
     */
    public final void probeChunk063() {
        String s = "cissnolnpaexrkcl" + 4760;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1388 gives 20 characters; loop spins 12 times.
     */
    public final void probeChunk064() {
        String s = "mutjmzcqmtwrsqzo" + 1388;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7965 gives 20 characters; loop spins 6 times.
     */
    public final void probeChunk065() {
        String s = "thrknidwatgatogv" + 7965;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2997 gives 20 characters; loop spins 6 times.
     */
    public final void probeChunk066() {
        String s = "euymgwtoobfzdres" + 2997;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1749 gives 20 characters; loop spins 7 times.
     */
    public final void probeChunk067() {
        String s = "ppuzzjjktvkcwbgf" + 1749;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2820 gives 20 characters; loop spins 7 times.
     */
    public final void probeChunk068() {
        String s = "khbfojuuyrcrpfvu" + 2820;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1660 gives 20 characters; loop spins 12 times.
     */
    public final void probeChunk069() {
        String s = "sivswpkaxjgxtevd" + 1660;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 6 times.
     */
    public final void probeChunk070() {
        String s = "wyiyjwawbsrgwobl";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6128 gives 20 characters; loop spins 12 times.
     */
    public final void probeChunk071() {
        String s = "oulgtwdlpegcbwpp" + 6128;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6160 gives 20 characters; loop spins 5 times.
     */
    public final void probeChunk072() {
        String s = "yronfoioopvgxyug" + 6160;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 5 times.
     */
    public final void probeChunk073() {
        String s = "knbfqmrwdnykosfk";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 7 times.
     */
    public final void probeChunk074() {
        String s = "kulsnmhlyvhobcdd";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3980 gives 20 characters; loop spins 11 times.
     */
    public final void probeChunk075() {
        String s = "audlbopnpuimqirp" + 3980;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 3 times.
     */
    public final void probeChunk076() {
        String s = "hhybrdxyulsddcga";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 7 times.
     */
    public final void probeChunk077() {
        String s = "jazjyvyovnpbednm";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 3 times.
     */
    public final void probeChunk078() {
        String s = "cazvsfhendefylxz";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4975 gives 20 characters; loop spins 12 times.
     */
    public final void probeChunk079() {
        String s = "mzbrmlyuqrggwdhz" + 4975;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2492 gives 20 characters; loop spins 12 times.
     */
    public final void probeChunk080() {
        String s = "zrycjednleziacya" + 2492;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2395 gives 20 characters; loop spins 12 times.
     */
    public final void probeChunk081() {
        String s = "lyxhxudauquzcwss" + 2395;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 5 times.
     */
    public final void probeChunk082() {
        String s = "jzpfffospetlwtkt";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three-digit 516 makes 19 characters; loop spins 11 times.
     */
    public final void probeChunk083() {
        String s = "zdyrzhsicmjmyblb" + 516;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3702 gives 20 characters; loop spins 10 times.
     */
    public final void probeChunk084() {
        String s = "gwsclzgeykesjgdo" + 3702;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 3 times.
     */
    public final void probeChunk085() {
        String s = "cspzgepfglyqteoo";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3352 gives 20 characters; loop spins 11 times.
     */
    public final void probeChunk086() {
        String s = "xwjadiuyzdmfdbws" + 3352;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4655 gives 20 characters; loop spins 3 times.
     */
    public final void probeChunk087() {
        String s = "nfkunhrzoxuzqnjd" + 4655;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 7 times.
     */
    public final void probeChunk088() {
        String s = "wbzeqwosshfqaxei";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5016 gives 20 characters; loop spins 5 times.
     */
    public final void probeChunk089() {
        String s = "oxwsrgumshnhziqi" + 5016;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1200 gives 20 characters; loop spins 12 times.
     */
    public final void probeChunk090() {
        String s = "bjropjfxftfpwaqc" + 1200;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1257 gives 20 characters; loop spins 3 times.
     */
    public final void probeChunk091() {
        String s = "stztkntpkjbglwqr" + 1257;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5860 gives 20 characters; loop spins 12 times.
     */
    public final void probeChunk092() {
        String s = "mezlrownlrzfbxbu" + 5860;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3784 gives 20 characters; loop spins 5 times.
     */
    public final void probeChunk093() {
        String s = "psvtqnfjvroosotb" + 3784;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 11 times.
     */
    public final void probeChunk094() {
        String s = "rcnmyeufjhqgthxu";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 9 times.
     */
    public final void probeChunk095() {
        String s = "vmakmswhwrxizxku";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 7 times.
     */
    public final void probeChunk096() {
        String s = "moitfypljpjinjyn";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 8217 gives 20 characters; loop spins 8 times.
     */
    public final void probeChunk097() {
        String s = "srcrtgnrnvvxvdwj" + 8217;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1980 gives 20 characters; loop spins 7 times.
     */
    public final void probeChunk098() {
        String s = "kdprqejgphsxogxg" + 1980;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 9970 gives 20 characters; loop spins 7 times.
     */
    public final void probeChunk099() {
        String s = "yzzyurvongkchomf" + 9970;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three-digit 472 makes 19 characters; loop spins 5 times.
     */
    public final void probeChunk100() {
        String s = "rvffzkiqineihsni" + 472;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 8 times.
     */
    public final void probeChunk101() {
        String s = "fbeqyfnhlmnnvjbs";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 9 times.
     */
    public final void probeChunk102() {
        String s = "vtjjhvistyaxeugw";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4900 gives 20 characters; loop spins 9 times.
     */
    public final void probeChunk103() {
        String s = "eqrcwgoywfbelesq" + 4900;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5028 gives 20 characters; loop spins 11 times.
     */
    public final void probeChunk104() {
        String s = "fwrhrhhigdyblsmk" + 5028;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4525 gives 20 characters; loop spins 8 times.
     */
    public final void probeChunk105() {
        String s = "ylfcoulojlthkeue" + 4525;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6786 gives 20 characters; loop spins 9 times.
     */
    public final void probeChunk106() {
        String s = "fihyoxalaxjcnnsl" + 6786;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 10 times.
     */
    public final void probeChunk107() {
        String s = "rhpwawuhjgoszkog";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3004 gives 20 characters; loop spins 4 times.
     */
    public final void probeChunk108() {
        String s = "jqbvfojwzaqhhwpb" + 3004;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three-digit 878 makes 19 characters; loop spins 10 times.
     */
    public final void probeChunk109() {
        String s = "slnpfqzxtddtgcnf" + 878;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4470 gives 20 characters; loop spins 11 times.
     */
    public final void probeChunk110() {
        String s = "vqedqutbtcgkvxuo" + 4470;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 11 times.
     */
    public final void probeChunk111() {
        String s = "cxnqnzqkupihqtgk";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 5 times.
     */
    public final void probeChunk112() {
        String s = "lezwixggwscswqss";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1056 gives 20 characters; loop spins 8 times.
     */
    public final void probeChunk113() {
        String s = "gqtqloebxpevuehj" + 1056;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three-digit 616 makes 19 characters; loop spins 4 times.
     */
    public final void probeChunk114() {
        String s = "ykbdyayvkbgzrjhq" + 616;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5490 gives 20 characters; loop spins 4 times.
     */
    public final void probeChunk115() {
        String s = "dqunpjqplfpnuaoh" + 5490;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3515 gives 20 characters; loop spins 7 times.
     */
    public final void probeChunk116() {
        String s = "wxgjcjlgbddandcy" + 3515;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4915 gives 20 characters; loop spins 6 times.
     */
    public final void probeChunk117() {
        String s = "fagjwtgbjlxihwoa" + 4915;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4179 gives 20 characters; loop spins 8 times.
     */
    public final void probeChunk118() {
        String s = "hvrkcldveoqbzexy" + 4179;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4800 gives 20 characters; loop spins 7 times.
     */
    public final void probeChunk119() {
        String s = "spxthjhzqlpbkkim" + 4800;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2712 gives 20 characters; loop spins 7 times.
     */
    public final void probeChunk120() {
        String s = "eykdbuebzvaycsyh" + 2712;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 11 times.
     */
    public final void probeChunk121() {
        String s = "hxyyfewzymnwyqrr";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1476 gives 20 characters; loop spins 8 times.
     */
    public final void probeChunk122() {
        String s = "raabosqpfmclbrag" + 1476;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1449 gives 20 characters; loop spins 5 times.
     */
    public final void probeChunk123() {
        String s = "qchnwbrsjqdhpozi" + 1449;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1030 gives 20 characters; loop spins 6 times.
     */
    public final void probeChunk124() {
        String s = "yayeaxfqdmibenlr" + 1030;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1197 gives 20 characters; loop spins 11 times.
     */
    public final void probeChunk125() {
        String s = "cwlquvhvovhpfwas" + 1197;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6608 gives 20 characters; loop spins 8 times.
     */
    public final void probeChunk126() {
        String s = "dkqexfxmbdneotbq" + 6608;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2976 gives 20 characters; loop spins 4 times.
     */
    public final void probeChunk127() {
        String s = "vcyvddeqafvhfrmg" + 2976;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2150 gives 20 characters; loop spins 3 times.
     */
    public final void probeChunk128() {
        String s = "hhcspdnwiopkrqva" + 2150;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2706 gives 20 characters; loop spins 3 times.
     */
    public final void probeChunk129() {
        String s = "xnjsvnbaxcpqykcb" + 2706;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 12 times.
     */
    public final void probeChunk130() {
        String s = "mjenivfnjspyrkxl";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 8 times.
     */
    public final void probeChunk131() {
        String s = "qektkatupqbydrvw";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2223 gives 20 characters; loop spins 5 times.
     */
    public final void probeChunk132() {
        String s = "mbtptigrqwqtbetz" + 2223;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 10 times.
     */
    public final void probeChunk133() {
        String s = "uswezrpltryrlzod";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 11 times.
     */
    public final void probeChunk134() {
        String s = "pmukxuhufsafwjko";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5226 gives 20 characters; loop spins 10 times.
     */
    public final void probeChunk135() {
        String s = "kgzjvnooivuvzvdl" + 5226;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 3 times.
     */
    public final void probeChunk136() {
        String s = "mxzwxpkmgrucatnj";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3320 gives 20 characters; loop spins 8 times.
     */
    public final void probeChunk137() {
        String s = "maqzwiccslkdhrab" + 3320;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5733 gives 20 characters; loop spins 3 times.
     */
    public final void probeChunk138() {
        String s = "xrcwcjhsbeumkqtb" + 5733;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3330 gives 20 characters; loop spins 3 times.
     */
    public final void probeChunk139() {
        String s = "ggmapweppixkadti" + 3330;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2331 gives 20 characters; loop spins 3 times.
     */
    public final void probeChunk140() {
        String s = "gjmvzpikyjdhyhrc" + 2331;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6057 gives 20 characters; loop spins 11 times.
     */
    public final void probeChunk141() {
        String s = "rjnkyfstzpvzugrx" + 6057;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2084 gives 20 characters; loop spins 5 times.
     */
    public final void probeChunk142() {
        String s = "tmqqeyzzjmwynhts" + 2084;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three-digit 844 makes 19 characters; loop spins 11 times.
     */
    public final void probeChunk143() {
        String s = "fhdrrfkfmqzkklhr" + 844;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 4 times.
     */
    public final void probeChunk144() {
        String s = "dfowdrbzthdhfqzf";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 3 times.
     */
    public final void probeChunk145() {
        String s = "cknkgptyidrtpvla";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2415 gives 20 characters; loop spins 10 times.
     */
    public final void probeChunk146() {
        String s = "jpnukloshewivisy" + 2415;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1250 gives 20 characters; loop spins 8 times.
     */
    public final void probeChunk147() {
        String s = "vxtqcnnsvldfjixm" + 1250;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2094 gives 20 characters; loop spins 4 times.
     */
    public final void probeChunk148() {
        String s = "obgrxxmujgfbolze" + 2094;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2577 gives 20 characters; loop spins 9 times.
     */
    public final void probeChunk149() {
        String s = "boehiiejhjoirhqt" + 2577;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3832 gives 20 characters; loop spins 11 times.
     */
    public final void probeChunk150() {
        String s = "clhpgecfouzqdwkg" + 3832;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4473 gives 20 characters; loop spins 6 times.
     */
    public final void probeChunk151() {
        String s = "nisgaqbqzezacddj" + 4473;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1362 gives 20 characters; loop spins 3 times.
     */
    public final void probeChunk152() {
        String s = "yufgawdlobhvrnjl" + 1362;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 11 times.
     */
    public final void probeChunk153() {
        String s = "baffuakiejyocove";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2705 gives 20 characters; loop spins 5 times.
     */
    public final void probeChunk154() {
        String s = "yrdpdrpzqrmzrkzb" + 2705;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1285 gives 20 characters; loop spins 12 times.
     */
    public final void probeChunk155() {
        String s = "usptpiakoiqznzah" + 1285;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2742 gives 20 characters; loop spins 11 times.
     */
    public final void probeChunk156() {
        String s = "qinsxuniuzxycnzx" + 2742;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 5 times.
     */
    public final void probeChunk157() {
        String s = "jazedkqbhipozkci";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2464 gives 20 characters; loop spins 8 times.
     */
    public final void probeChunk158() {
        String s = "slvztcpnwwvwbvth" + 2464;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2208 gives 20 characters; loop spins 10 times.
     */
    public final void probeChunk159() {
        String s = "vfqixbrawqhgxayq" + 2208;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 6 times.
     */
    public final void probeChunk160() {
        String s = "pdwovuvfnjxdkaxk";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4810 gives 20 characters; loop spins 9 times.
     */
    public final void probeChunk161() {
        String s = "xinswsffvvujsewl" + 4810;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 3 times.
     */
    public final void probeChunk162() {
        String s = "tgslylqbfxiyzjqr";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 5 times.
     */
    public final void probeChunk163() {
        String s = "mldbdsnnopevlscv";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 3 times.
     */
    public final void probeChunk164() {
        String s = "ciimapfxyyyuuwwe";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1623 gives 20 characters; loop spins 10 times.
     */
    public final void probeChunk165() {
        String s = "uzxpeaznxzluwdpt" + 1623;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1022 gives 20 characters; loop spins 7 times.
     */
    public final void probeChunk166() {
        String s = "cscfebntbpumwnoh" + 1022;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three-digit 662 makes 19 characters; loop spins 6 times.
     */
    public final void probeChunk167() {
        String s = "ziqcmqhbndstovdk" + 662;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 9 times.
     */
    public final void probeChunk168() {
        String s = "roukeaxiaaohkjmh";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1136 gives 20 characters; loop spins 10 times.
     */
    public final void probeChunk169() {
        String s = "xknnyszebzjefjcg" + 1136;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 10 times.
     */
    public final void probeChunk170() {
        String s = "keljmvuxfpetjqkm";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2896 gives 20 characters; loop spins 12 times.
     */
    public final void probeChunk171() {
        String s = "fygsesqvczwmyujd" + 2896;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4312 gives 20 characters; loop spins 10 times.
     */
    public final void probeChunk172() {
        String s = "kyntrffivxvwwosn" + 4312;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7308 gives 20 characters; loop spins 10 times.
     */
    public final void probeChunk173() {
        String s = "pqfulrevxiyjdmrc" + 7308;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2772 gives 20 characters; loop spins 8 times.
     */
    public final void probeChunk174() {
        String s = "sbcwtsqtnsxfizwz" + 2772;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3934 gives 20 characters; loop spins 11 times.
     */
    public final void probeChunk175() {
        String s = "mqgrrcdproqiekrg" + 3934;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3879 gives 20 characters; loop spins 3 times.
     */
    public final void probeChunk176() {
        String s = "trrydryxkdqjluws" + 3879;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 3 times.
     */
    public final void probeChunk177() {
        String s = "pkvainntxmjpuols";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three-digit 456 makes 19 characters; loop spins 5 times.
     */
    public final void probeChunk178() {
        String s = "hqfxkptdrtaellla" + 456;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 4 times.
     */
    public final void probeChunk179() {
        String s = "xaknuhvtshldklhr";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 12 times.
     */
    public final void probeChunk180() {
        String s = "cujszzulnzaynfod";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1740 gives 20 characters; loop spins 11 times.
     */
    public final void probeChunk181() {
        String s = "yhbrngakbfhjhnnf" + 1740;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6580 gives 20 characters; loop spins 6 times.
     */
    public final void probeChunk182() {
        String s = "bmgfyjatweuzyigr" + 6580;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 10 times.
     */
    public final void probeChunk183() {
        String s = "umpwfbzgnljmfqau";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2720 gives 20 characters; loop spins 12 times.
     */
    public final void probeChunk184() {
        String s = "obbjckumxxbacwxo" + 2720;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1810 gives 20 characters; loop spins 10 times.
     */
    public final void probeChunk185() {
        String s = "trilgiltibfynihf" + 1810;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4326 gives 20 characters; loop spins 12 times.
     */
    public final void probeChunk186() {
        String s = "pnzktwjnyqajkump" + 4326;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5229 gives 20 characters; loop spins 6 times.
     */
    public final void probeChunk187() {
        String s = "vzelzwtcmudjyjjv" + 5229;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4615 gives 20 characters; loop spins 3 times.
     */
    public final void probeChunk188() {
        String s = "rokdqqzgbfgttpng" + 4615;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6966 gives 20 characters; loop spins 8 times.
     */
    public final void probeChunk189() {
        String s = "hgdehktpvoeneldx" + 6966;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2096 gives 20 characters; loop spins 8 times.
     */
    public final void probeChunk190() {
        String s = "mekbxiritnzyopfl" + 2096;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1368 gives 20 characters; loop spins 11 times.
     */
    public final void probeChunk191() {
        String s = "spgdpjpnbcncmuib" + 1368;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4910 gives 20 characters; loop spins 9 times.
     */
    public final void probeChunk192() {
        String s = "lnyoduqjovyjqoit" + 4910;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3960 gives 20 characters; loop spins 4 times.
     */
    public final void probeChunk193() {
        String s = "mogwpxspypfewdmh" + 3960;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 5 times.
     */
    public final void probeChunk194() {
        String s = "guzxxdeyjlvtqplw";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 9590 gives 20 characters; loop spins 12 times.
     */
    public final void probeChunk195() {
        String s = "bigfsmnjcfjcqppx" + 9590;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5028 gives 20 characters; loop spins 10 times.
     */
    public final void probeChunk196() {
        String s = "lvbmcpuxqezgzmbt" + 5028;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4720 gives 20 characters; loop spins 7 times.
     */
    public final void probeChunk197() {
        String s = "xlljdmvbzxgqmbik" + 4720;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 10 times.
     */
    public final void probeChunk198() {
        String s = "xslllyjnyekbxpvy";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4380 gives 20 characters; loop spins 8 times.
     */
    public final void probeChunk199() {
        String s = "crtyypysekcisvav" + 4380;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1846 gives 20 characters; loop spins 11 times.
     */
    public final void probeChunk200() {
        String s = "abwvawlksgxltfhl" + 1846;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1500 gives 20 characters; loop spins 7 times.
     */
    public final void probeChunk201() {
        String s = "lgvzahuwsmhpddwg" + 1500;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5976 gives 20 characters; loop spins 3 times.
     */
    public final void probeChunk202() {
        String s = "cuddtsbbvbnztmtq" + 5976;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three-digit 772 makes 19 characters; loop spins 3 times.
     */
    public final void probeChunk203() {
        String s = "wlyktsscrnmopcbp" + 772;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1140 gives 20 characters; loop spins 8 times.
     */
    public final void probeChunk204() {
        String s = "jnsrhwrnbzlxmtiq" + 1140;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3136 gives 20 characters; loop spins 10 times.
     */
    public final void probeChunk205() {
        String s = "ckqxtscstophagbi" + 3136;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6370 gives 20 characters; loop spins 8 times.
     */
    public final void probeChunk206() {
        String s = "pwvottgautqvbeyf" + 6370;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3952 gives 20 characters; loop spins 10 times.
     */
    public final void probeChunk207() {
        String s = "azqtllrqfudlwpda" + 3952;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1218 gives 20 characters; loop spins 12 times.
     */
    public final void probeChunk208() {
        String s = "dlmsdfdjgkyyaana" + 1218;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1626 gives 20 characters; loop spins 5 times.
     */
    public final void probeChunk209() {
        String s = "ravooitmantaeyao" + 1626;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three-digit 708 makes 19 characters; loop spins 10 times.
     */
    public final void probeChunk210() {
        String s = "mnhykpmdlhcswffi" + 708;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4320 gives 20 characters; loop spins 7 times.
     */
    public final void probeChunk211() {
        String s = "owxbtpwnvrefecwa" + 4320;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3440 gives 20 characters; loop spins 10 times.
     */
    public final void probeChunk212() {
        String s = "pmskxohctueupmow" + 3440;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7608 gives 20 characters; loop spins 5 times.
     */
    public final void probeChunk213() {
        String s = "vzehtugboybtpfvi" + 7608;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2394 gives 20 characters; loop spins 10 times.
     */
    public final void probeChunk214() {
        String s = "eunmtgeuqiscrrci" + 2394;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three-digit 572 makes 19 characters; loop spins 7 times.
     */
    public final void probeChunk215() {
        String s = "vdohlkrrfscqupze" + 572;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5040 gives 20 characters; loop spins 7 times.
     */
    public final void probeChunk216() {
        String s = "xmcvhrhavkygsdwv" + 5040;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1974 gives 20 characters; loop spins 5 times.
     */
    public final void probeChunk217() {
        String s = "kfezfxhqqartqquc" + 1974;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1197 gives 20 characters; loop spins 8 times.
     */
    public final void probeChunk218() {
        String s = "upyuayzovxekztgb" + 1197;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 12 times.
     */
    public final void probeChunk219() {
        String s = "dwrqchppsdkfzesn";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three-digit 957 makes 19 characters; loop spins 12 times.
     */
    public final void probeChunk220() {
        String s = "iqksijnfxchsvxdl" + 957;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3661 gives 20 characters; loop spins 4 times.
     */
    public final void probeChunk221() {
        String s = "cdfypomqsvyuyvaa" + 3661;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 12 times.
     */
    public final void probeChunk222() {
        String s = "glwgkuhalhcwxhav";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1976 gives 20 characters; loop spins 6 times.
     */
    public final void probeChunk223() {
        String s = "gkenkbjuphrllljf" + 1976;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3162 gives 20 characters; loop spins 10 times.
     */
    public final void probeChunk224() {
        String s = "ymymzmfemmsaytyy" + 3162;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3050 gives 20 characters; loop spins 11 times.
     */
    public final void probeChunk225() {
        String s = "eidkujcgdtwpezwy" + 3050;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1244 gives 20 characters; loop spins 8 times.
     */
    public final void probeChunk226() {
        String s = "pvllnhzozwynqlcf" + 1244;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1960 gives 20 characters; loop spins 10 times.
     */
    public final void probeChunk227() {
        String s = "rghterbeaggwrvlg" + 1960;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three-digit 660 makes 19 characters; loop spins 7 times.
     */
    public final void probeChunk228() {
        String s = "mrjekuvujvdbkhvp" + 660;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 7 times.
     */
    public final void probeChunk229() {
        String s = "rprixlzmxbcmmfkm";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 7 times.
     */
    public final void probeChunk230() {
        String s = "bhrjarbsraxzlfbl";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 4 times.
     */
    public final void probeChunk231() {
        String s = "bcqabhaieyfiskwi";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 8460 gives 20 characters; loop spins 8 times.
     */
    public final void probeChunk232() {
        String s = "qqdsdyonepotdode" + 8460;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 10 times.
     */
    public final void probeChunk233() {
        String s = "fwnwlueogooweppc";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4836 gives 20 characters; loop spins 3 times.
     */
    public final void probeChunk234() {
        String s = "oxriurlwvawfinkb" + 4836;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3815 gives 20 characters; loop spins 5 times.
     */
    public final void probeChunk235() {
        String s = "hflrdjyzuwqmpftn" + 3815;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 8 times.
     */
    public final void probeChunk236() {
        String s = "zeazsrnxnqmkcgpi";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2540 gives 20 characters; loop spins 9 times.
     */
    public final void probeChunk237() {
        String s = "laoyhhtpmuwhxfyd" + 2540;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3249 gives 20 characters; loop spins 5 times.
     */
    public final void probeChunk238() {
        String s = "ylimtdraneoerdpj" + 3249;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5190 gives 20 characters; loop spins 6 times.
     */
    public final void probeChunk239() {
        String s = "hfbqobympdwxstjh" + 5190;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6876 gives 20 characters; loop spins 4 times.
     */
    public final void probeChunk240() {
        String s = "shgvbvnlmidxyeem" + 6876;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 7 times.
     */
    public final void probeChunk241() {
        String s = "yvjjqzezqlcfvagd";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5150 gives 20 characters; loop spins 10 times.
     */
    public final void probeChunk242() {
        String s = "xdjonrkdqgyzxpgn" + 5150;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4102 gives 20 characters; loop spins 10 times.
     */
    public final void probeChunk243() {
        String s = "uixupzgspgouauud" + 4102;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 9 times.
     */
    public final void probeChunk244() {
        String s = "dfwvfvnvthuyhihn";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6910 gives 20 characters; loop spins 4 times.
     */
    public final void probeChunk245() {
        String s = "dhnfulnxgrivwuan" + 6910;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 7 times.
     */
    public final void probeChunk246() {
        String s = "glncvafalhplhjcn";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 3 times.
     */
    public final void probeChunk247() {
        String s = "zamalcwbcbiqclcs";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1042 gives 20 characters; loop spins 3 times.
     */
    public final void probeChunk248() {
        String s = "qzyzlafverlwvxig" + 1042;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4566 gives 20 characters; loop spins 3 times.
     */
    public final void probeChunk249() {
        String s = "ooiaecoqprmrfihi" + 4566;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7340 gives 20 characters; loop spins 10 times.
     */
    public final void probeChunk250() {
        String s = "mgpczzgxzmmgxrih" + 7340;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2979 gives 20 characters; loop spins 11 times.
     */
    public final void probeChunk251() {
        String s = "cyyjakfrvybbjvah" + 2979;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2241 gives 20 characters; loop spins 4 times.
     */
    public final void probeChunk252() {
        String s = "xgawlxeemomhfrzu" + 2241;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 5 times.
     */
    public final void probeChunk253() {
        String s = "dglvndojicaajbrj";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2250 gives 20 characters; loop spins 8 times.
     */
    public final void probeChunk254() {
        String s = "hymbweywgoydjwka" + 2250;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1620 gives 20 characters; loop spins 10 times.
     */
    public final void probeChunk255() {
        String s = "cpduuskzkjubadvy" + 1620;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 9 times.
     */
    public final void probeChunk256() {
        String s = "oonfxlxgolhwjoxd";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1428 gives 20 characters; loop spins 11 times.
     */
    public final void probeChunk257() {
        String s = "ypfeakuylmdntsea" + 1428;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1764 gives 20 characters; loop spins 5 times.
     */
    public final void probeChunk258() {
        String s = "kxkumpngohyrkaxz" + 1764;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7288 gives 20 characters; loop spins 7 times.
     */
    public final void probeChunk259() {
        String s = "pfnmoqgazucfbkjk" + 7288;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4670 gives 20 characters; loop spins 3 times.
     */
    public final void probeChunk260() {
        String s = "ouuyrktvzsccgrfv" + 4670;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3630 gives 20 characters; loop spins 8 times.
     */
    public final void probeChunk261() {
        String s = "yfmffvwzuppubjfo" + 3630;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2860 gives 20 characters; loop spins 9 times.
     */
    public final void probeChunk262() {
        String s = "dscdcsyiqfncudta" + 2860;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 4 times.
     */
    public final void probeChunk263() {
        String s = "jjqqefamnkrsvubg";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three-digit 988 makes 19 characters; loop spins 12 times.
     */
    public final void probeChunk264() {
        String s = "aivnwejlmvnjkrcc" + 988;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 9 times.
     */
    public final void probeChunk265() {
        String s = "dfdhupvzcuhppiek";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 12 times.
     */
    public final void probeChunk266() {
        String s = "qppdddccqonkevmz";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three-digit 450 makes 19 characters; loop spins 5 times.
     */
    public final void probeChunk267() {
        String s = "kfsmjohktbpypryi" + 450;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 8 times.
     */
    public final void probeChunk268() {
        String s = "qmucpeijczjpydau";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5652 gives 20 characters; loop spins 6 times.
     */
    public final void probeChunk269() {
        String s = "sbgdlzckkvxtmddh" + 5652;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 8 times.
     */
    public final void probeChunk270() {
        String s = "bvvvvfhcwuetfdrr";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2844 gives 20 characters; loop spins 8 times.
     */
    public final void probeChunk271() {
        String s = "mjwkqkdqhioenjih" + 2844;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 12 times.
     */
    public final void probeChunk272() {
        String s = "cyegsjuipqraawmx";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1260 gives 20 characters; loop spins 9 times.
     */
    public final void probeChunk273() {
        String s = "cagkfrgzknozhtsj" + 1260;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1008 gives 20 characters; loop spins 5 times.
     */
    public final void probeChunk274() {
        String s = "vhcmzjbdpwihipzc" + 1008;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1380 gives 20 characters; loop spins 6 times.
     */
    public final void probeChunk275() {
        String s = "tstfdgykqzokracf" + 1380;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 10 times.
     */
    public final void probeChunk276() {
        String s = "bewtsgtbnswpxpxr";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 8919 gives 20 characters; loop spins 5 times.
     */
    public final void probeChunk277() {
        String s = "tnlwjwaclwnznayc" + 8919;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 5 times.
     */
    public final void probeChunk278() {
        String s = "vqhvtcskbucpwhmk";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1708 gives 20 characters; loop spins 4 times.
     */
    public final void probeChunk279() {
        String s = "kujmmosaraopjsae" + 1708;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1300 gives 20 characters; loop spins 6 times.
     */
    public final void probeChunk280() {
        String s = "wqoidqimqpecnjwc" + 1300;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 9 times.
     */
    public final void probeChunk281() {
        String s = "yvreouzsagsqxkim";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 4 times.
     */
    public final void probeChunk282() {
        String s = "skhgywybntfvavcn";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2697 gives 20 characters; loop spins 6 times.
     */
    public final void probeChunk283() {
        String s = "jajmtmlgvldxkhho" + 2697;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three-digit 402 makes 19 characters; loop spins 4 times.
     */
    public final void probeChunk284() {
        String s = "irpacpfmpqiijgef" + 402;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1040 gives 20 characters; loop spins 8 times.
     */
    public final void probeChunk285() {
        String s = "medqskeeadmcqrpw" + 1040;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2868 gives 20 characters; loop spins 7 times.
     */
    public final void probeChunk286() {
        String s = "phfpikstzobgyhot" + 2868;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4315 gives 20 characters; loop spins 4 times.
     */
    public final void probeChunk287() {
        String s = "pcxfdnuhstawdrzi" + 4315;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 7 times.
     */
    public final void probeChunk288() {
        String s = "ldllukipgxmxeutp";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 7 times.
     */
    public final void probeChunk289() {
        String s = "bxccsgdtomragmrp";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 12 times.
     */
    public final void probeChunk290() {
        String s = "kpzlcjzzqbekjsjb";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1926 gives 20 characters; loop spins 11 times.
     */
    public final void probeChunk291() {
        String s = "loqlvjlabeezpuqm" + 1926;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4192 gives 20 characters; loop spins 12 times.
     */
    public final void probeChunk292() {
        String s = "rgamycsyhsobsvlo" + 4192;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4743 gives 20 characters; loop spins 11 times.
     */
    public final void probeChunk293() {
        String s = "ffpcrtgolokivord" + 4743;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 9 times.
     */
    public final void probeChunk294() {
        String s = "zlklypeusjkhvdqi";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4998 gives 20 characters; loop spins 4 times.
     */
    public final void probeChunk295() {
        String s = "opupnetuamjlwwwx" + 4998;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 9 times.
     */
    public final void probeChunk296() {
        String s = "bmptfbhslbcmujbk";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5047 gives 20 characters; loop spins 8 times.
     */
    public final void probeChunk297() {
        String s = "rebjumggbuwwejfv" + 5047;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 7 times.
     */
    public final void probeChunk298() {
        String s = "cpbcexnafwctrmlc";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 9590 gives 20 characters; loop spins 8 times.
     */
    public final void probeChunk299() {
        String s = "kkkyhdtlvoezfimi" + 9590;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal has 16 characters; loop spins 3 times, the last probe in the class.
     */
    public final void probeChunk300() {
        String s = "gkggrdppaaydtjcl";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
}
