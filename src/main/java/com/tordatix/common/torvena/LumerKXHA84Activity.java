/*
 * An Android Activity whose only runtime work is in onCreate, which passes the saved state up to
 * the framework and then adds 19 to the public counter, so a freshly created instance reads 5371.
 * The many stubTask methods share no state with onCreate or with each other. Each one builds a
 * local string, runs an empty loop, cuts the string to its first four characters and then drops
 * it. None of them is called from inside this class, and none reads or writes a field, so they can
 * be called in any order or not at all.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * The Android framework creates instances, and both fields belong to each instance, so every new
 * activity object starts counter again at 5352.
 */
public class LumerKXHA84Activity extends Activity {

    /**
     * A per-instance final String set to the class's simple name; nothing in this class reads it.
     */
    public final String tag = "LumerKXHA84Activity";
    /**
     * Starts at 5352 and is raised by 19 in each onCreate call, giving 5371 after one creation. It
     * is public and not final, so other code may also change it.
     */
    public int counter = 5352;

    /**
     * Runs once per creation of this object. A recreated activity is a new object, so counter goes
     * back to 5352 before the add, and the saved Bundle is only passed upward and never used to
     * restore counter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call through to the superclass must come first, because the framework requires
        // onCreate overrides to call it and throws if they do not.
        super.onCreate(savedInstanceState);
        // Plain int addition: 5352 + 19 = 5371. Further calls on the same instance would keep
        // adding 19 with no cap.
        counter += 19;
    }

    // The stubTask methods below have no observable effect.
    public final void stubTask001() {
        // String concatenation turns the int 3605 into its decimal text, so the result is 16
        // letters plus 4 digits, 20 characters in all.
        String obj = "bmsfpjehgybyzphj" + 3605;
        // The empty-bodied loop only counts i from 0 to 8, and i is scoped to the loop, so the
        // nine passes leave nothing behind.
        for (int i = 0; i < 9; i++) {}
        // The string's length is fixed at 20 here, so this test is always true and the branch
        // always runs.
        if (obj.length() > 4) {
            // substring(0, 4) returns a new String holding indices 0 to 3, which are letters of
            // the literal. The reassigned local ends at the closing brace, so the trimmed value is
            // discarded.
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 4361 gives 20 characters, trimmed to four; loop idles 12 times.
     */
    public final void stubTask002() {
        String obj = "hwgbwzrsfwzmdfef" + 4361;
        for (int i = 0; i < 12; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 6 times.
     */
    public final void stubTask003() {
        String obj = "inqxgmafxhyzbdfn";
        for (int i = 0; i < 6; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 3215 gives 20 characters, trimmed to four; loop idles 8 times.
     */
    public final void stubTask004() {
        String obj = "qwwokefiurkfvpny" + 3215;
        for (int i = 0; i < 8; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 1218 gives 20 characters, trimmed to four; loop idles 12 times.
     */
    public final void stubTask005() {
        String obj = "gondgdqsmyxwhgmm" + 1218;
        for (int i = 0; i < 12; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 6460 gives 20 characters, trimmed to four; loop idles 3 times.
     */
    public final void stubTask006() {
        String obj = "fdicezdrrdoxtjnl" + 6460;
        for (int i = 0; i < 3; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 2322 gives 20 characters, trimmed to four; loop idles 7 times.
     */
    public final void stubTask007() {
        String obj = "hqyfqtmvkzcpvohe" + 2322;
        for (int i = 0; i < 7; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 6 times.
     */
    public final void stubTask008() {
        String obj = "rlgjnpunlatysrjd";
        for (int i = 0; i < 6; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 908 gives 19 characters, trimmed to four; loop idles 4 times.
     */
    public final void stubTask009() {
        String obj = "qjlkeuzxkxixdmns" + 908;
        for (int i = 0; i < 4; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 1102 gives 20 characters, trimmed to four; loop idles 11 times.
     */
    public final void stubTask010() {
        String obj = "zgkkuaxpivkudtzj" + 1102;
        for (int i = 0; i < 11; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 4002 gives 20 characters, trimmed to four; loop idles 3 times.
     */
    public final void stubTask011() {
        String obj = "whukjbdnesudrjrm" + 4002;
        for (int i = 0; i < 3; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 1840 gives 20 characters, trimmed to four; loop idles 9 times.
     */
    public final void stubTask012() {
        String obj = "eiqkawwvvipoyysx" + 1840;
        for (int i = 0; i < 9; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 3227 gives 20 characters, trimmed to four; loop idles 9 times.
     */
    public final void stubTask013() {
        String obj = "wmdbwvbhxohpnqyf" + 3227;
        for (int i = 0; i < 9; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 2265 gives 20 characters, trimmed to four; loop idles 12 times.
     */
    public final void stubTask014() {
        String obj = "hjsvfxqlcqzwollu" + 2265;
        for (int i = 0; i < 12; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 7 times.
     */
    public final void stubTask015() {
        String obj = "zirqnxtpefwpernk";
        for (int i = 0; i < 7; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 5064 gives 20 characters, trimmed to four; loop idles 4 times.
     */
    public final void stubTask016() {
        String obj = "uwtmydnruhoicbpi" + 5064;
        for (int i = 0; i < 4; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 2415 gives 20 characters, trimmed to four; loop idles 10 times.
     */
    public final void stubTask017() {
        String obj = "clungpqjpdqaimwn" + 2415;
        for (int i = 0; i < 10; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 4072 gives 20 characters, trimmed to four; loop idles 5 times.
     */
    public final void stubTask018() {
        String obj = "kkhvyqwoaxtqfyfz" + 4072;
        for (int i = 0; i < 5; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 644 gives 19 characters, trimmed to four; loop idles 10 times.
     */
    public final void stubTask019() {
        String obj = "vqxwqrysphtdrury" + 644;
        for (int i = 0; i < 10; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 10 times.
     */
    public final void stubTask020() {
        String obj = "urkrkpbbxxntycls";
        for (int i = 0; i < 10; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 6 times.
     */
    public final void stubTask021() {
        String obj = "vcsazgcticecpvmx";
        for (int i = 0; i < 6; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 6 times.
     */
    public final void stubTask022() {
        String obj = "bqcjrueiaefgtgjh";
        for (int i = 0; i < 6; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 2562 gives 20 characters, trimmed to four; loop idles 9 times.
     */
    public final void stubTask023() {
        String obj = "gzjycirrdnecntpc" + 2562;
        for (int i = 0; i < 9; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 2572 gives 20 characters, trimmed to four; loop idles 3 times.
     */
    public final void stubTask024() {
        String obj = "rfjiiezredbpnmta" + 2572;
        for (int i = 0; i < 3; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 1164 gives 20 characters, trimmed to four; loop idles 12 times.
     */
    public final void stubTask025() {
        String obj = "rorqllefjckkeynz" + 1164;
        for (int i = 0; i < 12; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 7 times.
     */
    public final void stubTask026() {
        String obj = "mxqdgvwmlxrdvayp";
        for (int i = 0; i < 7; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 426 gives 19 characters, trimmed to four; loop idles 10 times.
     */
    public final void stubTask027() {
        String obj = "auxkwpfwzizbwvph" + 426;
        for (int i = 0; i < 10; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 3170 gives 20 characters, trimmed to four; loop idles 9 times.
     */
    public final void stubTask028() {
        String obj = "gulzfzerybwvgwrn" + 3170;
        for (int i = 0; i < 9; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 9 times.
     */
    public final void stubTask029() {
        String obj = "pffiycplohndcqas";
        for (int i = 0; i < 9; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 1305 gives 20 characters, trimmed to four; loop idles 5 times.
     */
    public final void stubTask030() {
        String obj = "oriakemjwjvfijbl" + 1305;
        for (int i = 0; i < 5; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 8 times.
     */
    public final void stubTask031() {
        String obj = "sgphfodpbeelagqn";
        for (int i = 0; i < 8; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 4850 gives 20 characters, trimmed to four; loop idles 5 times.
     */
    public final void stubTask032() {
        String obj = "stypvbdebgrsqvdf" + 4850;
        for (int i = 0; i < 5; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 3600 gives 20 characters, trimmed to four; loop idles 4 times.
     */
    public final void stubTask033() {
        String obj = "haiycywnaziasjxq" + 3600;
        for (int i = 0; i < 4; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 3284 gives 20 characters, trimmed to four; loop idles 6 times.
     */
    public final void stubTask034() {
        String obj = "nmteuljlyxuyamht" + 3284;
        for (int i = 0; i < 6; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 3168 gives 20 characters, trimmed to four; loop idles 9 times.
     */
    public final void stubTask035() {
        String obj = "hsqesanbwzxvvvze" + 3168;
        for (int i = 0; i < 9; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 12 times.
     */
    public final void stubTask036() {
        String obj = "hmowarcpaxipfibr";
        for (int i = 0; i < 12; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 1338 gives 20 characters, trimmed to four; loop idles 7 times.
     */
    public final void stubTask037() {
        String obj = "njucrnbnvdtohsyq" + 1338;
        for (int i = 0; i < 7; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 3766 gives 20 characters, trimmed to four; loop idles 5 times.
     */
    public final void stubTask038() {
        String obj = "japcdgmuwmqimeqy" + 3766;
        for (int i = 0; i < 5; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 568 gives 19 characters, trimmed to four; loop idles 4 times.
     */
    public final void stubTask039() {
        String obj = "ipadmuhgmniliqia" + 568;
        for (int i = 0; i < 4; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 6314 gives 20 characters, trimmed to four; loop idles 10 times.
     */
    public final void stubTask040() {
        String obj = "kkkhvrbrgbwpkwrd" + 6314;
        for (int i = 0; i < 10; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 1716 gives 20 characters, trimmed to four; loop idles 9 times.
     */
    public final void stubTask041() {
        String obj = "gzhdhnxzceebydct" + 1716;
        for (int i = 0; i < 9; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 8 times.
     */
    public final void stubTask042() {
        String obj = "vkcbegnylbwvpccm";
        for (int i = 0; i < 8; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 2455 gives 20 characters, trimmed to four; loop idles 10 times.
     */
    public final void stubTask043() {
        String obj = "vegsarnnihqxoroy" + 2455;
        for (int i = 0; i < 10; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 7150 gives 20 characters, trimmed to four; loop idles 6 times.
     */
    public final void stubTask044() {
        String obj = "ufkgswhaucuedvpi" + 7150;
        for (int i = 0; i < 6; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 3424 gives 20 characters, trimmed to four; loop idles 6 times.
     */
    public final void stubTask045() {
        String obj = "amftgbrklxupohqa" + 3424;
        for (int i = 0; i < 6; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 1738 gives 20 characters, trimmed to four; loop idles 11 times.
     */
    public final void stubTask046() {
        String obj = "ydearxeurtslqieo" + 1738;
        for (int i = 0; i < 11; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 3255 gives 20 characters, trimmed to four; loop idles 6 times.
     */
    public final void stubTask047() {
        String obj = "azlsdjjxumsktxhy" + 3255;
        for (int i = 0; i < 6; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 2916 gives 20 characters, trimmed to four; loop idles 8 times.
     */
    public final void stubTask048() {
        String obj = "tqtlcihhunwzqxzm" + 2916;
        for (int i = 0; i < 8; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 2460 gives 20 characters, trimmed to four; loop idles 12 times.
     */
    public final void stubTask049() {
        String obj = "xdhbocgwinohmejl" + 2460;
        for (int i = 0; i < 12; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 1392 gives 20 characters, trimmed to four; loop idles 12 times.
     */
    public final void stubTask050() {
        String obj = "fdkpmsqlayipqpfg" + 1392;
        for (int i = 0; i < 12; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 7 times.
     */
    public final void stubTask051() {
        String obj = "eyhjlnofiiqgzoeu";
        for (int i = 0; i < 7; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 1044 gives 20 characters, trimmed to four; loop idles 5 times.
     */
    public final void stubTask052() {
        String obj = "xowuyfilngfzmbyr" + 1044;
        for (int i = 0; i < 5; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 12 times.
     */
    public final void stubTask053() {
        String obj = "swaqjxueikwygpgu";
        for (int i = 0; i < 12; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 2916 gives 20 characters, trimmed to four; loop idles 9 times.
     */
    public final void stubTask054() {
        String obj = "vvjqdjvkvrplalnc" + 2916;
        for (int i = 0; i < 9; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 363 gives 19 characters, trimmed to four; loop idles 11 times.
     */
    public final void stubTask055() {
        String obj = "jjkrubxikuwsdztg" + 363;
        for (int i = 0; i < 11; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 1917 gives 20 characters, trimmed to four; loop idles 12 times.
     */
    public final void stubTask056() {
        String obj = "msiwnzlbyxunqcxz" + 1917;
        for (int i = 0; i < 12; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 11 times.
     */
    public final void stubTask057() {
        String obj = "hxiwaokrmvqafpjf";
        for (int i = 0; i < 11; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 10 times.
     */
    public final void stubTask058() {
        String obj = "xmmryraaesfbdrlk";
        for (int i = 0; i < 10; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 7 times.
     */
    public final void stubTask059() {
        String obj = "xvrkyjovygstfvkv";
        for (int i = 0; i < 7; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 972 gives 19 characters, trimmed to four; loop idles 3 times.
     */
    public final void stubTask060() {
        String obj = "cupljyajqemaojnb" + 972;
        for (int i = 0; i < 3; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 1188 gives 20 characters, trimmed to four; loop idles 4 times.
     */
    public final void stubTask061() {
        String obj = "lddytwafsscmoojq" + 1188;
        for (int i = 0; i < 4; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 1329 gives 20 characters, trimmed to four; loop idles 11 times.
     */
    public final void stubTask062() {
        String obj = "jguqgjukvjofovkf" + 1329;
        for (int i = 0; i < 11; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 2043 gives 20 characters, trimmed to four; loop idles 8 times.
     */
    public final void stubTask063() {
        String obj = "juxlyhkkwvbejlnr" + 2043;
        for (int i = 0; i < 8; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 4795 gives 20 characters, trimmed to four; loop idles 12 times.
     */
    public final void stubTask064() {
        String obj = "mvkviwlzrpwlfiyl" + 4795;
        for (int i = 0; i < 12; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 9 times.
     */
    public final void stubTask065() {
        String obj = "eiomcqrdhksqiira";
        for (int i = 0; i < 9; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 3636 gives 20 characters, trimmed to four; loop idles 11 times.
     */
    public final void stubTask066() {
        String obj = "bxocdajgfcodeopy" + 3636;
        for (int i = 0; i < 11; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 268 gives 19 characters, trimmed to four; loop idles 3 times.
     */
    public final void stubTask067() {
        String obj = "soksggxqmxzvfgib" + 268;
        for (int i = 0; i < 3; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 2696 gives 20 characters, trimmed to four; loop idles 5 times.
     */
    public final void stubTask068() {
        String obj = "gkwpukjwlzshzxqj" + 2696;
        for (int i = 0; i < 5; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 5 times.
     */
    public final void stubTask069() {
        String obj = "mhobaaxhfdzpxsyt";
        for (int i = 0; i < 5; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 5 times.
     */
    public final void stubTask070() {
        String obj = "uqedwxabiusjtfqz";
        for (int i = 0; i < 5; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 2340 gives 20 characters, trimmed to four; loop idles 7 times.
     */
    public final void stubTask071() {
        String obj = "grgmovjpbddjbdne" + 2340;
        for (int i = 0; i < 7; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 1256 gives 20 characters, trimmed to four; loop idles 10 times.
     */
    public final void stubTask072() {
        String obj = "hkmvpzogdxlfofys" + 1256;
        for (int i = 0; i < 10; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 4740 gives 20 characters, trimmed to four; loop idles 11 times.
     */
    public final void stubTask073() {
        String obj = "dqagvhvavvjwikjy" + 4740;
        for (int i = 0; i < 11; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 11 times.
     */
    public final void stubTask074() {
        String obj = "hcifffkcyweepamn";
        for (int i = 0; i < 11; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 2976 gives 20 characters, trimmed to four; loop idles 11 times.
     */
    public final void stubTask075() {
        String obj = "vpedgnitfrvahkgi" + 2976;
        for (int i = 0; i < 11; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 6328 gives 20 characters, trimmed to four; loop idles 11 times.
     */
    public final void stubTask076() {
        String obj = "pnixbrerwowhsqoc" + 6328;
        for (int i = 0; i < 11; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 5680 gives 20 characters, trimmed to four; loop idles 10 times.
     */
    public final void stubTask077() {
        String obj = "rjaavrtvqdptbrox" + 5680;
        for (int i = 0; i < 10; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 1716 gives 20 characters, trimmed to four; loop idles 5 times.
     */
    public final void stubTask078() {
        String obj = "ivelunnovpuwgtvv" + 1716;
        for (int i = 0; i < 5; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 5784 gives 20 characters, trimmed to four; loop idles 8 times.
     */
    public final void stubTask079() {
        String obj = "sswqszblsvjrmfzf" + 5784;
        for (int i = 0; i < 8; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 6920 gives 20 characters, trimmed to four; loop idles 3 times.
     */
    public final void stubTask080() {
        String obj = "dhqkmqxxrrtmbtwv" + 6920;
        for (int i = 0; i < 3; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 1890 gives 20 characters, trimmed to four; loop idles 11 times.
     */
    public final void stubTask081() {
        String obj = "jpjpfaskxonfsquw" + 1890;
        for (int i = 0; i < 11; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 12 times.
     */
    public final void stubTask082() {
        String obj = "orzpmvcbfslbphgb";
        for (int i = 0; i < 12; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 9 times.
     */
    public final void stubTask083() {
        String obj = "mqarzmoqlwpfpscg";
        for (int i = 0; i < 9; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 5886 gives 20 characters, trimmed to four; loop idles 9 times.
     */
    public final void stubTask084() {
        String obj = "wntlwigwgvtffacl" + 5886;
        for (int i = 0; i < 9; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 1923 gives 20 characters, trimmed to four; loop idles 8 times.
     */
    public final void stubTask085() {
        String obj = "rgmjjyezsvqtxglw" + 1923;
        for (int i = 0; i < 8; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 4487 gives 20 characters, trimmed to four; loop idles 4 times.
     */
    public final void stubTask086() {
        String obj = "fjhbgntieupdctuc" + 4487;
        for (int i = 0; i < 4; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 2960 gives 20 characters, trimmed to four; loop idles 10 times.
     */
    public final void stubTask087() {
        String obj = "kcwrqbosivgskdyc" + 2960;
        for (int i = 0; i < 10; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 10 times.
     */
    public final void stubTask088() {
        String obj = "dlmydsegcioorlbu";
        for (int i = 0; i < 10; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 4 times.
     */
    public final void stubTask089() {
        String obj = "hetyyvcvghjxkgao";
        for (int i = 0; i < 4; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 921 gives 19 characters, trimmed to four; loop idles 8 times.
     */
    public final void stubTask090() {
        String obj = "rkyliahingrvgcgs" + 921;
        for (int i = 0; i < 8; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 2256 gives 20 characters, trimmed to four; loop idles 12 times.
     */
    public final void stubTask091() {
        String obj = "afltjpmangjrzalh" + 2256;
        for (int i = 0; i < 12; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 4842 gives 20 characters, trimmed to four; loop idles 11 times.
     */
    public final void stubTask092() {
        String obj = "uvniusrfezlgovaw" + 4842;
        for (int i = 0; i < 11; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 2768 gives 20 characters, trimmed to four; loop idles 10 times.
     */
    public final void stubTask093() {
        String obj = "clfpazlvqwutlpdc" + 2768;
        for (int i = 0; i < 10; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 4776 gives 20 characters, trimmed to four; loop idles 6 times.
     */
    public final void stubTask094() {
        String obj = "gvpuenmvsgmbktvj" + 4776;
        for (int i = 0; i < 6; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 2409 gives 20 characters, trimmed to four; loop idles 11 times.
     */
    public final void stubTask095() {
        String obj = "ehqphllbxqvnglyh" + 2409;
        for (int i = 0; i < 11; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 8640 gives 20 characters, trimmed to four; loop idles 11 times.
     */
    public final void stubTask096() {
        String obj = "xpmhjizrwhyaxsqs" + 8640;
        for (int i = 0; i < 11; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 9080 gives 20 characters, trimmed to four; loop idles 10 times.
     */
    public final void stubTask097() {
        String obj = "vxwpemrgdbwowpdi" + 9080;
        for (int i = 0; i < 10; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 5200 gives 20 characters, trimmed to four; loop idles 4 times.
     */
    public final void stubTask098() {
        String obj = "cdhouespoiabshnk" + 5200;
        for (int i = 0; i < 4; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 1899 gives 20 characters, trimmed to four; loop idles 8 times.
     */
    public final void stubTask099() {
        String obj = "msewgyytxdusixza" + 1899;
        for (int i = 0; i < 8; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 6 times.
     */
    public final void stubTask100() {
        String obj = "fuonacvkcfvapzqd";
        for (int i = 0; i < 6; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 2196 gives 20 characters, trimmed to four; loop idles 6 times.
     */
    public final void stubTask101() {
        String obj = "fjhyuolqofopianv" + 2196;
        for (int i = 0; i < 6; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 1542 gives 20 characters, trimmed to four; loop idles 12 times.
     */
    public final void stubTask102() {
        String obj = "qnxnaoesitlituyx" + 1542;
        for (int i = 0; i < 12; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 2840 gives 20 characters, trimmed to four; loop idles 7 times.
     */
    public final void stubTask103() {
        String obj = "uactqrelhpzazpad" + 2840;
        for (int i = 0; i < 7; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 7768 gives 20 characters, trimmed to four; loop idles 7 times.
     */
    public final void stubTask104() {
        String obj = "bhajszzututejqty" + 7768;
        for (int i = 0; i < 7; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 11 times.
     */
    public final void stubTask105() {
        String obj = "hohflmctupejlomt";
        for (int i = 0; i < 11; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 4046 gives 20 characters, trimmed to four; loop idles 11 times.
     */
    public final void stubTask106() {
        String obj = "bxjdgjhcecrlptkf" + 4046;
        for (int i = 0; i < 11; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 2127 gives 20 characters, trimmed to four; loop idles 11 times.
     */
    public final void stubTask107() {
        String obj = "gyepwzphugrrneux" + 2127;
        for (int i = 0; i < 11; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 11 times.
     */
    public final void stubTask108() {
        String obj = "vswaoodjwwloiuao";
        for (int i = 0; i < 11; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 4104 gives 20 characters, trimmed to four; loop idles 7 times.
     */
    public final void stubTask109() {
        String obj = "bxqtvxindpbjykql" + 4104;
        for (int i = 0; i < 7; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 3159 gives 20 characters, trimmed to four; loop idles 4 times.
     */
    public final void stubTask110() {
        String obj = "fnatxqxurqbouytf" + 3159;
        for (int i = 0; i < 4; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 9 times.
     */
    public final void stubTask111() {
        String obj = "fzcpfcihcczxjwnq";
        for (int i = 0; i < 9; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 1728 gives 20 characters, trimmed to four; loop idles 9 times.
     */
    public final void stubTask112() {
        String obj = "yfmvywlyvorskawr" + 1728;
        for (int i = 0; i < 9; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 4 times.
     */
    public final void stubTask113() {
        String obj = "bldbleziyboiwzaf";
        for (int i = 0; i < 4; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 12 times.
     */
    public final void stubTask114() {
        String obj = "sreybvadvwicfhgf";
        for (int i = 0; i < 12; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 912 gives 19 characters, trimmed to four; loop idles 8 times.
     */
    public final void stubTask115() {
        String obj = "rcromtujrorsnpqv" + 912;
        for (int i = 0; i < 8; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 5280 gives 20 characters, trimmed to four; loop idles 3 times.
     */
    public final void stubTask116() {
        String obj = "bvrwtxekpvzzyrlh" + 5280;
        for (int i = 0; i < 3; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 5110 gives 20 characters, trimmed to four; loop idles 6 times.
     */
    public final void stubTask117() {
        String obj = "abekjwmhzgwdpuww" + 5110;
        for (int i = 0; i < 6; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 1974 gives 20 characters, trimmed to four; loop idles 10 times.
     */
    public final void stubTask118() {
        String obj = "ilacndznlnferxps" + 1974;
        for (int i = 0; i < 10; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 6 times.
     */
    public final void stubTask119() {
        String obj = "kfkaafifgnrkqzjg";
        for (int i = 0; i < 6; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 3 times.
     */
    public final void stubTask120() {
        String obj = "qfrerzkgrwoolqjf";
        for (int i = 0; i < 3; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 896 gives 19 characters, trimmed to four; loop idles 10 times.
     */
    public final void stubTask121() {
        String obj = "mnibztdnaalnmssf" + 896;
        for (int i = 0; i < 10; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 3 times.
     */
    public final void stubTask122() {
        String obj = "sdwvnqhtxcnomfpc";
        for (int i = 0; i < 3; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 1060 gives 20 characters, trimmed to four; loop idles 7 times.
     */
    public final void stubTask123() {
        String obj = "haumfmdlmmwufbyh" + 1060;
        for (int i = 0; i < 7; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 3750 gives 20 characters, trimmed to four; loop idles 4 times.
     */
    public final void stubTask124() {
        String obj = "ymhovcnkevhkfpdb" + 3750;
        for (int i = 0; i < 4; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 6 times.
     */
    public final void stubTask125() {
        String obj = "pmvzaqiukxvgannp";
        for (int i = 0; i < 6; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 1152 gives 20 characters, trimmed to four; loop idles 11 times.
     */
    public final void stubTask126() {
        String obj = "izgsrnvtgkuhphho" + 1152;
        for (int i = 0; i < 11; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 7956 gives 20 characters, trimmed to four; loop idles 10 times.
     */
    public final void stubTask127() {
        String obj = "zehnlcbaujvcfwjt" + 7956;
        for (int i = 0; i < 10; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 2404 gives 20 characters, trimmed to four; loop idles 9 times.
     */
    public final void stubTask128() {
        String obj = "khoosbmltagcgtmr" + 2404;
        for (int i = 0; i < 9; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 2636 gives 20 characters, trimmed to four; loop idles 3 times.
     */
    public final void stubTask129() {
        String obj = "rohniwzeaidewpfx" + 2636;
        for (int i = 0; i < 3; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 4518 gives 20 characters, trimmed to four; loop idles 9 times.
     */
    public final void stubTask130() {
        String obj = "wpmlhqpqbqmbsypo" + 4518;
        for (int i = 0; i < 9; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 1128 gives 20 characters, trimmed to four; loop idles 3 times.
     */
    public final void stubTask131() {
        String obj = "ytubfgyweuzqogcl" + 1128;
        for (int i = 0; i < 3; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 7 times.
     */
    public final void stubTask132() {
        String obj = "yaewiumofyuzydkg";
        for (int i = 0; i < 7; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 7090 gives 20 characters, trimmed to four; loop idles 12 times.
     */
    public final void stubTask133() {
        String obj = "qqapjcnikwpamjsy" + 7090;
        for (int i = 0; i < 12; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 9 times.
     */
    public final void stubTask134() {
        String obj = "uhvobcziprgufjeu";
        for (int i = 0; i < 9; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 9530 gives 20 characters, trimmed to four; loop idles 10 times.
     */
    public final void stubTask135() {
        String obj = "sazishoffxtmxudg" + 9530;
        for (int i = 0; i < 10; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 5677 gives 20 characters, trimmed to four; loop idles 4 times.
     */
    public final void stubTask136() {
        String obj = "ypxlezivzldvxpru" + 5677;
        for (int i = 0; i < 4; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 5406 gives 20 characters, trimmed to four; loop idles 10 times.
     */
    public final void stubTask137() {
        String obj = "izfhbbvcpwliurlv" + 5406;
        for (int i = 0; i < 10; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 6 times.
     */
    public final void stubTask138() {
        String obj = "vvemszbegkrfqlqd";
        for (int i = 0; i < 6; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 5940 gives 20 characters, trimmed to four; loop idles 12 times.
     */
    public final void stubTask139() {
        String obj = "bfqyyibkdnypsnpu" + 5940;
        for (int i = 0; i < 12; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 7800 gives 20 characters, trimmed to four; loop idles 4 times.
     */
    public final void stubTask140() {
        String obj = "shsnbflzktmcxqrm" + 7800;
        for (int i = 0; i < 4; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 1560 gives 20 characters, trimmed to four; loop idles 9 times.
     */
    public final void stubTask141() {
        String obj = "yloowjgdcpyeresk" + 1560;
        for (int i = 0; i < 9; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 990 gives 19 characters, trimmed to four; loop idles 5 times.
     */
    public final void stubTask142() {
        String obj = "zvugeslvkgfjvjen" + 990;
        for (int i = 0; i < 5; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 1568 gives 20 characters, trimmed to four; loop idles 6 times.
     */
    public final void stubTask143() {
        String obj = "poikgknbekguicgv" + 1568;
        for (int i = 0; i < 6; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 10 times.
     */
    public final void stubTask144() {
        String obj = "vtpjzuxnvzmyykfk";
        for (int i = 0; i < 10; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 10 times.
     */
    public final void stubTask145() {
        String obj = "gdsuujfxveignpiz";
        for (int i = 0; i < 10; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 3108 gives 20 characters, trimmed to four; loop idles 8 times.
     */
    public final void stubTask146() {
        String obj = "mimdkelufmftkuzx" + 3108;
        for (int i = 0; i < 8; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 1704 gives 20 characters, trimmed to four; loop idles 8 times.
     */
    public final void stubTask147() {
        String obj = "meqsumjmuagywppd" + 1704;
        for (int i = 0; i < 8; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 5 times.
     */
    public final void stubTask148() {
        String obj = "yenabqdkccbqdbru";
        for (int i = 0; i < 5; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 6748 gives 20 characters, trimmed to four; loop idles 11 times.
     */
    public final void stubTask149() {
        String obj = "pityqsuqtpfnitev" + 6748;
        for (int i = 0; i < 11; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 4590 gives 20 characters, trimmed to four; loop idles 11 times.
     */
    public final void stubTask150() {
        String obj = "afvsdlbzfhlqcocs" + 4590;
        for (int i = 0; i < 11; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 3560 gives 20 characters, trimmed to four; loop idles 12 times.
     */
    public final void stubTask151() {
        String obj = "vpbovairnnxqkknl" + 3560;
        for (int i = 0; i < 12; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 2504 gives 20 characters, trimmed to four; loop idles 12 times.
     */
    public final void stubTask152() {
        String obj = "fohojpvvaflhbiyo" + 2504;
        for (int i = 0; i < 12; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 9 times.
     */
    public final void stubTask153() {
        String obj = "nfucsrjaakrmycdk";
        for (int i = 0; i < 9; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 2992 gives 20 characters, trimmed to four; loop idles 10 times.
     */
    public final void stubTask154() {
        String obj = "jwdeiyjzrrvxqekt" + 2992;
        for (int i = 0; i < 10; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 1974 gives 20 characters, trimmed to four; loop idles 11 times.
     */
    public final void stubTask155() {
        String obj = "qpatcvfffmbrbmov" + 1974;
        for (int i = 0; i < 11; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 1418 gives 20 characters, trimmed to four; loop idles 11 times.
     */
    public final void stubTask156() {
        String obj = "eenvtufevgeyddzx" + 1418;
        for (int i = 0; i < 11; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 11 times.
     */
    public final void stubTask157() {
        String obj = "qdjypjpbxfpmvfau";
        for (int i = 0; i < 11; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 2625 gives 20 characters, trimmed to four; loop idles 10 times.
     */
    public final void stubTask158() {
        String obj = "oxcczlkrocbhiyby" + 2625;
        for (int i = 0; i < 10; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 3 times.
     */
    public final void stubTask159() {
        String obj = "qbwsexatkbzbseau";
        for (int i = 0; i < 3; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 1956 gives 20 characters, trimmed to four; loop idles 8 times.
     */
    public final void stubTask160() {
        String obj = "ctbmwqqqmgogqhiy" + 1956;
        for (int i = 0; i < 8; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 2528 gives 20 characters, trimmed to four; loop idles 3 times.
     */
    public final void stubTask161() {
        String obj = "aptyilbzoktgfiij" + 2528;
        for (int i = 0; i < 3; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 5330 gives 20 characters, trimmed to four; loop idles 4 times.
     */
    public final void stubTask162() {
        String obj = "nbccmywwujdcieat" + 5330;
        for (int i = 0; i < 4; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 5565 gives 20 characters, trimmed to four; loop idles 5 times.
     */
    public final void stubTask163() {
        String obj = "dfqpkfduaozzstvs" + 5565;
        for (int i = 0; i < 5; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 11 times.
     */
    public final void stubTask164() {
        String obj = "ylxfyonxrevybeyv";
        for (int i = 0; i < 11; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 8 times.
     */
    public final void stubTask165() {
        String obj = "pjnasjtdllzvmjfy";
        for (int i = 0; i < 8; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 3227 gives 20 characters, trimmed to four; loop idles 5 times.
     */
    public final void stubTask166() {
        String obj = "shokvviavsjagjhb" + 3227;
        for (int i = 0; i < 5; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 4592 gives 20 characters, trimmed to four; loop idles 8 times.
     */
    public final void stubTask167() {
        String obj = "qfadtjpvwnttnaoe" + 4592;
        for (int i = 0; i < 8; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 2224 gives 20 characters, trimmed to four; loop idles 4 times.
     */
    public final void stubTask168() {
        String obj = "hnphlmkzpxizdffd" + 2224;
        for (int i = 0; i < 4; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 692 gives 19 characters, trimmed to four; loop idles 7 times.
     */
    public final void stubTask169() {
        String obj = "ojqajlekslirrcwd" + 692;
        for (int i = 0; i < 7; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 10 times.
     */
    public final void stubTask170() {
        String obj = "byabejdjzkngsdmi";
        for (int i = 0; i < 10; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 3 times.
     */
    public final void stubTask171() {
        String obj = "fqyibpisdepzlhge";
        for (int i = 0; i < 3; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 4195 gives 20 characters, trimmed to four; loop idles 12 times.
     */
    public final void stubTask172() {
        String obj = "bwtnjxcoiydvtnwx" + 4195;
        for (int i = 0; i < 12; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 10 times.
     */
    public final void stubTask173() {
        String obj = "lxopyqtqokxcpijj";
        for (int i = 0; i < 10; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 6139 gives 20 characters, trimmed to four; loop idles 4 times.
     */
    public final void stubTask174() {
        String obj = "aoagfdmjmxpkscsc" + 6139;
        for (int i = 0; i < 4; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 3090 gives 20 characters, trimmed to four; loop idles 4 times.
     */
    public final void stubTask175() {
        String obj = "bketpwfduulkaxuh" + 3090;
        for (int i = 0; i < 4; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 720 gives 19 characters, trimmed to four; loop idles 6 times.
     */
    public final void stubTask176() {
        String obj = "aokuwritqwzvfcak" + 720;
        for (int i = 0; i < 6; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 4 times.
     */
    public final void stubTask177() {
        String obj = "trpsjcmzgelialbj";
        for (int i = 0; i < 4; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 8 times.
     */
    public final void stubTask178() {
        String obj = "rkhuifpnrmkxoorq";
        for (int i = 0; i < 8; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 3206 gives 20 characters, trimmed to four; loop idles 12 times.
     */
    public final void stubTask179() {
        String obj = "tophyxgekobilcma" + 3206;
        for (int i = 0; i < 12; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 4 times.
     */
    public final void stubTask180() {
        String obj = "pqqwwguzzideqiam";
        for (int i = 0; i < 4; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 2645 gives 20 characters, trimmed to four; loop idles 5 times.
     */
    public final void stubTask181() {
        String obj = "yloczxdyyicnymlf" + 2645;
        for (int i = 0; i < 5; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 2244 gives 20 characters, trimmed to four; loop idles 10 times.
     */
    public final void stubTask182() {
        String obj = "kqtaincmihehonkl" + 2244;
        for (int i = 0; i < 10; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 4431 gives 20 characters, trimmed to four; loop idles 9 times.
     */
    public final void stubTask183() {
        String obj = "tlfdaexhookqxzzm" + 4431;
        for (int i = 0; i < 9; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 4192 gives 20 characters, trimmed to four; loop idles 5 times.
     */
    public final void stubTask184() {
        String obj = "jwnnwweuenjncoyj" + 4192;
        for (int i = 0; i < 5; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 5517 gives 20 characters, trimmed to four; loop idles 10 times.
     */
    public final void stubTask185() {
        String obj = "wfkkeqjcsjzghzxv" + 5517;
        for (int i = 0; i < 10; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 4824 gives 20 characters, trimmed to four; loop idles 12 times.
     */
    public final void stubTask186() {
        String obj = "wmbamtugzkolmkwq" + 4824;
        for (int i = 0; i < 12; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 2790 gives 20 characters, trimmed to four; loop idles 4 times.
     */
    public final void stubTask187() {
        String obj = "tftgemgoatexssuj" + 2790;
        for (int i = 0; i < 4; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 8 times.
     */
    public final void stubTask188() {
        String obj = "sfsopwfnrylelfoi";
        for (int i = 0; i < 8; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 2584 gives 20 characters, trimmed to four; loop idles 3 times.
     */
    public final void stubTask189() {
        String obj = "ntbmpbavzdrdwhle" + 2584;
        for (int i = 0; i < 3; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 3432 gives 20 characters, trimmed to four; loop idles 3 times.
     */
    public final void stubTask190() {
        String obj = "wlnxmbavbfznqwte" + 3432;
        for (int i = 0; i < 3; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 6202 gives 20 characters, trimmed to four; loop idles 7 times.
     */
    public final void stubTask191() {
        String obj = "aqjpjqmzegmcebdj" + 6202;
        for (int i = 0; i < 7; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 1696 gives 20 characters, trimmed to four; loop idles 8 times.
     */
    public final void stubTask192() {
        String obj = "whvgjahvmbpkwdnf" + 1696;
        for (int i = 0; i < 8; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 1860 gives 20 characters, trimmed to four; loop idles 12 times.
     */
    public final void stubTask193() {
        String obj = "ywzhiwzbtomdvhzd" + 1860;
        for (int i = 0; i < 12; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 3 times.
     */
    public final void stubTask194() {
        String obj = "fucqxsdbodvuthnb";
        for (int i = 0; i < 3; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 1830 gives 20 characters, trimmed to four; loop idles 5 times.
     */
    public final void stubTask195() {
        String obj = "qabpekyshhfyuklf" + 1830;
        for (int i = 0; i < 5; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 9 times.
     */
    public final void stubTask196() {
        String obj = "kabtenamgigffzkb";
        for (int i = 0; i < 9; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 7 times.
     */
    public final void stubTask197() {
        String obj = "gykprukveghuopdo";
        for (int i = 0; i < 7; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 945 gives 19 characters, trimmed to four; loop idles 8 times.
     */
    public final void stubTask198() {
        String obj = "bpsfqrwmfndyxzxk" + 945;
        for (int i = 0; i < 8; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 9 times.
     */
    public final void stubTask199() {
        String obj = "qafrhtrajplaynjf";
        for (int i = 0; i < 9; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 11 times.
     */
    public final void stubTask200() {
        String obj = "pycrhavgtwythejf";
        for (int i = 0; i < 11; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 12 times.
     */
    public final void stubTask201() {
        String obj = "yuqbtcjeykrnkbzy";
        for (int i = 0; i < 12; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 7928 gives 20 characters, trimmed to four; loop idles 12 times.
     */
    public final void stubTask202() {
        String obj = "vrxcemerilddhobv" + 7928;
        for (int i = 0; i < 12; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 8415 gives 20 characters, trimmed to four; loop idles 6 times.
     */
    public final void stubTask203() {
        String obj = "cidutkyjimzulqio" + 8415;
        for (int i = 0; i < 6; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 2763 gives 20 characters, trimmed to four; loop idles 3 times.
     */
    public final void stubTask204() {
        String obj = "djcfzsiftcsnxufo" + 2763;
        for (int i = 0; i < 3; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 9780 gives 20 characters, trimmed to four; loop idles 6 times.
     */
    public final void stubTask205() {
        String obj = "semdeacjabqijnsm" + 9780;
        for (int i = 0; i < 6; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 2298 gives 20 characters, trimmed to four; loop idles 10 times.
     */
    public final void stubTask206() {
        String obj = "krqykxidgkjptwne" + 2298;
        for (int i = 0; i < 10; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 1186 gives 20 characters, trimmed to four; loop idles 11 times.
     */
    public final void stubTask207() {
        String obj = "eopyurmlealaxmaa" + 1186;
        for (int i = 0; i < 11; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 8064 gives 20 characters, trimmed to four; loop idles 10 times.
     */
    public final void stubTask208() {
        String obj = "bmcbhmolrmxvpulf" + 8064;
        for (int i = 0; i < 10; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 12 times.
     */
    public final void stubTask209() {
        String obj = "lpvncvicrugrchqe";
        for (int i = 0; i < 12; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 10 times.
     */
    public final void stubTask210() {
        String obj = "fhdffowezinmaaxo";
        for (int i = 0; i < 10; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 4266 gives 20 characters, trimmed to four; loop idles 3 times.
     */
    public final void stubTask211() {
        String obj = "qcvqhtmmqvbkhjvm" + 4266;
        for (int i = 0; i < 3; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 7308 gives 20 characters, trimmed to four; loop idles 11 times.
     */
    public final void stubTask212() {
        String obj = "djawpkwubdlmvnfk" + 7308;
        for (int i = 0; i < 11; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 4 times.
     */
    public final void stubTask213() {
        String obj = "xmxpqwnyxcqrxiwu";
        for (int i = 0; i < 4; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 4890 gives 20 characters, trimmed to four; loop idles 10 times.
     */
    public final void stubTask214() {
        String obj = "cjcskrbhhhcboffj" + 4890;
        for (int i = 0; i < 10; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 5446 gives 20 characters, trimmed to four; loop idles 3 times.
     */
    public final void stubTask215() {
        String obj = "oqczvultymbgfvnc" + 5446;
        for (int i = 0; i < 3; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 5 times.
     */
    public final void stubTask216() {
        String obj = "ltdlsulizvdwvdew";
        for (int i = 0; i < 5; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 1165 gives 20 characters, trimmed to four; loop idles 3 times.
     */
    public final void stubTask217() {
        String obj = "ahdzkernpkjyfilk" + 1165;
        for (int i = 0; i < 3; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 9 times.
     */
    public final void stubTask218() {
        String obj = "ocdnogtpbdoqfaib";
        for (int i = 0; i < 9; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 7 times.
     */
    public final void stubTask219() {
        String obj = "mapeguieltoaskwj";
        for (int i = 0; i < 7; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 1920 gives 20 characters, trimmed to four; loop idles 9 times.
     */
    public final void stubTask220() {
        String obj = "epkxcpyallhphtwr" + 1920;
        for (int i = 0; i < 9; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 2852 gives 20 characters, trimmed to four; loop idles 10 times.
     */
    public final void stubTask221() {
        String obj = "ibdpqwkcpvymgcsx" + 2852;
        for (int i = 0; i < 10; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 1482 gives 20 characters, trimmed to four; loop idles 3 times.
     */
    public final void stubTask222() {
        String obj = "fjzpwmqcxebiutre" + 1482;
        for (int i = 0; i < 3; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 12 times.
     */
    public final void stubTask223() {
        String obj = "qlgtpzxkmrsnqksz";
        for (int i = 0; i < 12; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 7 times.
     */
    public final void stubTask224() {
        String obj = "uuqmunjxxmwnbxph";
        for (int i = 0; i < 7; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 4808 gives 20 characters, trimmed to four; loop idles 9 times.
     */
    public final void stubTask225() {
        String obj = "sihxgmsrxltscwep" + 4808;
        for (int i = 0; i < 9; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 1116 gives 20 characters, trimmed to four; loop idles 9 times.
     */
    public final void stubTask226() {
        String obj = "kgiqcojotszpcvqd" + 1116;
        for (int i = 0; i < 9; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 7 times.
     */
    public final void stubTask227() {
        String obj = "tvmtdqphperruduw";
        for (int i = 0; i < 7; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 2100 gives 20 characters, trimmed to four; loop idles 10 times.
     */
    public final void stubTask228() {
        String obj = "fkhtvjkrisuagunt" + 2100;
        for (int i = 0; i < 10; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 1293 gives 20 characters, trimmed to four; loop idles 11 times.
     */
    public final void stubTask229() {
        String obj = "rjkmvkmenmsivvqs" + 1293;
        for (int i = 0; i < 11; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 8080 gives 20 characters, trimmed to four; loop idles 10 times.
     */
    public final void stubTask230() {
        String obj = "dtusxtdxfpfjnyax" + 8080;
        for (int i = 0; i < 10; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 2060 gives 20 characters, trimmed to four; loop idles 7 times.
     */
    public final void stubTask231() {
        String obj = "pflinoogurmmtfhw" + 2060;
        for (int i = 0; i < 7; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 9 times.
     */
    public final void stubTask232() {
        String obj = "ztlmdsaurqtoqtea";
        for (int i = 0; i < 9; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 3824 gives 20 characters, trimmed to four; loop idles 3 times.
     */
    public final void stubTask233() {
        String obj = "ylipzeyqeoxjwnyu" + 3824;
        for (int i = 0; i < 3; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 9 times.
     */
    public final void stubTask234() {
        String obj = "tdzszvxywbtvrgyf";
        for (int i = 0; i < 9; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 5 times.
     */
    public final void stubTask235() {
        String obj = "hmaireoxddfuftiv";
        for (int i = 0; i < 5; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 5446 gives 20 characters, trimmed to four; loop idles 4 times.
     */
    public final void stubTask236() {
        String obj = "qcsqojxxublcjnty" + 5446;
        for (int i = 0; i < 4; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 1600 gives 20 characters, trimmed to four; loop idles 4 times.
     */
    public final void stubTask237() {
        String obj = "akeqtbivwrjmohpc" + 1600;
        for (int i = 0; i < 4; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 1911 gives 20 characters, trimmed to four; loop idles 5 times.
     */
    public final void stubTask238() {
        String obj = "wnuplphlohsjlqlw" + 1911;
        for (int i = 0; i < 5; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 4424 gives 20 characters, trimmed to four; loop idles 11 times.
     */
    public final void stubTask239() {
        String obj = "wdfrqixmionxrjyg" + 4424;
        for (int i = 0; i < 11; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 1696 gives 20 characters, trimmed to four; loop idles 9 times.
     */
    public final void stubTask240() {
        String obj = "dcguglglebbaemtb" + 1696;
        for (int i = 0; i < 9; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 8770 gives 20 characters, trimmed to four; loop idles 8 times.
     */
    public final void stubTask241() {
        String obj = "hohpdytupbevezwr" + 8770;
        for (int i = 0; i < 8; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 10 times.
     */
    public final void stubTask242() {
        String obj = "zjocbpaqicatjwrh";
        for (int i = 0; i < 10; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 3660 gives 20 characters, trimmed to four; loop idles 10 times.
     */
    public final void stubTask243() {
        String obj = "paewkfznjwenwrpq" + 3660;
        for (int i = 0; i < 10; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 5670 gives 20 characters, trimmed to four; loop idles 11 times.
     */
    public final void stubTask244() {
        String obj = "wbjqypqizxxfuvdk" + 5670;
        for (int i = 0; i < 11; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 2361 gives 20 characters, trimmed to four; loop idles 10 times.
     */
    public final void stubTask245() {
        String obj = "rjlqytmpkjxguhos" + 2361;
        for (int i = 0; i < 10; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 4102 gives 20 characters, trimmed to four; loop idles 4 times.
     */
    public final void stubTask246() {
        String obj = "fhsufbindxtetkkw" + 4102;
        for (int i = 0; i < 4; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 4200 gives 20 characters, trimmed to four; loop idles 11 times.
     */
    public final void stubTask247() {
        String obj = "qoynbojhluivdccz" + 4200;
        for (int i = 0; i < 11; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 1954 gives 20 characters, trimmed to four; loop idles 10 times.
     */
    public final void stubTask248() {
        String obj = "crcbasnhlizenggt" + 1954;
        for (int i = 0; i < 10; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 3 times.
     */
    public final void stubTask249() {
        String obj = "inxqrviuasnoarwq";
        for (int i = 0; i < 3; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 4 times.
     */
    public final void stubTask250() {
        String obj = "dxakowjythjgpmap";
        for (int i = 0; i < 4; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 8442 gives 20 characters, trimmed to four; loop idles 9 times.
     */
    public final void stubTask251() {
        String obj = "dmsktpxnsgakxrcl" + 8442;
        for (int i = 0; i < 9; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 2496 gives 20 characters, trimmed to four; loop idles 12 times.
     */
    public final void stubTask252() {
        String obj = "erjzsthdsibnlbhc" + 2496;
        for (int i = 0; i < 12; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 1658 gives 20 characters, trimmed to four; loop idles 9 times.
     */
    public final void stubTask253() {
        String obj = "hiqvxdmicnpjmnur" + 1658;
        for (int i = 0; i < 9; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 3332 gives 20 characters, trimmed to four; loop idles 6 times.
     */
    public final void stubTask254() {
        String obj = "hnbechdyycvkcuhd" + 3332;
        for (int i = 0; i < 6; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 7 times.
     */
    public final void stubTask255() {
        String obj = "sirsekjotialerfe";
        for (int i = 0; i < 7; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 860 gives 19 characters, trimmed to four; loop idles 4 times.
     */
    public final void stubTask256() {
        String obj = "yyqoiyzneikwhmip" + 860;
        for (int i = 0; i < 4; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 1702 gives 20 characters, trimmed to four; loop idles 10 times.
     */
    public final void stubTask257() {
        String obj = "wbhpcmazdgjejnel" + 1702;
        for (int i = 0; i < 10; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 1752 gives 20 characters, trimmed to four; loop idles 12 times.
     */
    public final void stubTask258() {
        String obj = "facoiriofonqnqwp" + 1752;
        for (int i = 0; i < 12; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 1306 gives 20 characters, trimmed to four; loop idles 6 times.
     */
    public final void stubTask259() {
        String obj = "zxnesftrwtwajasw" + 1306;
        for (int i = 0; i < 6; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 3510 gives 20 characters, trimmed to four; loop idles 10 times.
     */
    public final void stubTask260() {
        String obj = "vdnayskkrvisvmik" + 3510;
        for (int i = 0; i < 10; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 3438 gives 20 characters, trimmed to four; loop idles 4 times.
     */
    public final void stubTask261() {
        String obj = "dyzdophtxhgoohtw" + 3438;
        for (int i = 0; i < 4; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 1341 gives 20 characters, trimmed to four; loop idles 9 times.
     */
    public final void stubTask262() {
        String obj = "ravmpjhmdqoaskhi" + 1341;
        for (int i = 0; i < 9; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 3820 gives 20 characters, trimmed to four; loop idles 7 times.
     */
    public final void stubTask263() {
        String obj = "kosqkqjfojzbngsf" + 3820;
        for (int i = 0; i < 7; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 5656 gives 20 characters, trimmed to four; loop idles 6 times.
     */
    public final void stubTask264() {
        String obj = "rnteyvttofetdnmw" + 5656;
        for (int i = 0; i < 6; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 4488 gives 20 characters, trimmed to four; loop idles 11 times.
     */
    public final void stubTask265() {
        String obj = "lvdksjbfveahhpht" + 4488;
        for (int i = 0; i < 11; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 930 gives 19 characters, trimmed to four; loop idles 8 times.
     */
    public final void stubTask266() {
        String obj = "qjrurimelmgfyaui" + 930;
        for (int i = 0; i < 8; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 4940 gives 20 characters, trimmed to four; loop idles 10 times.
     */
    public final void stubTask267() {
        String obj = "mityxgcjvimvxxhr" + 4940;
        for (int i = 0; i < 10; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 2997 gives 20 characters, trimmed to four; loop idles 11 times.
     */
    public final void stubTask268() {
        String obj = "otuvcioprcuirzjk" + 2997;
        for (int i = 0; i < 11; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 4228 gives 20 characters, trimmed to four; loop idles 8 times.
     */
    public final void stubTask269() {
        String obj = "huymqwjwaadjizco" + 4228;
        for (int i = 0; i < 8; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 11 times.
     */
    public final void stubTask270() {
        String obj = "ibzczptedfsujrif";
        for (int i = 0; i < 11; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 3570 gives 20 characters, trimmed to four; loop idles 7 times.
     */
    public final void stubTask271() {
        String obj = "pmneynfsmdgomadn" + 3570;
        for (int i = 0; i < 7; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 3 times.
     */
    public final void stubTask272() {
        String obj = "anywlzhozizhcajb";
        for (int i = 0; i < 3; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 2840 gives 20 characters, trimmed to four; loop idles 4 times.
     */
    public final void stubTask273() {
        String obj = "cyejdlrrxaccdzxj" + 2840;
        for (int i = 0; i < 4; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 3 times.
     */
    public final void stubTask274() {
        String obj = "quoeohpxpaihsyju";
        for (int i = 0; i < 3; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 4376 gives 20 characters, trimmed to four; loop idles 7 times.
     */
    public final void stubTask275() {
        String obj = "wurtzoeqzqhazwom" + 4376;
        for (int i = 0; i < 7; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 10 times.
     */
    public final void stubTask276() {
        String obj = "pgszsgbdmphvzhqj";
        for (int i = 0; i < 10; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 1761 gives 20 characters, trimmed to four; loop idles 10 times.
     */
    public final void stubTask277() {
        String obj = "ddhjpjyjxcyqfjzh" + 1761;
        for (int i = 0; i < 10; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 5296 gives 20 characters, trimmed to four; loop idles 10 times.
     */
    public final void stubTask278() {
        String obj = "esbmkobzzudcbtce" + 5296;
        for (int i = 0; i < 10; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 5390 gives 20 characters, trimmed to four; loop idles 3 times.
     */
    public final void stubTask279() {
        String obj = "qvqcqzciqjojzkec" + 5390;
        for (int i = 0; i < 3; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 3054 gives 20 characters, trimmed to four; loop idles 5 times.
     */
    public final void stubTask280() {
        String obj = "tvapqowhxzlkuqtk" + 3054;
        for (int i = 0; i < 5; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 6210 gives 20 characters, trimmed to four; loop idles 9 times.
     */
    public final void stubTask281() {
        String obj = "vabjwjdkyguwfrrm" + 6210;
        for (int i = 0; i < 9; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 2485 gives 20 characters, trimmed to four; loop idles 8 times.
     */
    public final void stubTask282() {
        String obj = "suoyanqdtkwywqcd" + 2485;
        for (int i = 0; i < 8; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 4446 gives 20 characters, trimmed to four; loop idles 6 times.
     */
    public final void stubTask283() {
        String obj = "ierpnqgzhzwbpiif" + 4446;
        for (int i = 0; i < 6; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 1232 gives 20 characters, trimmed to four; loop idles 6 times.
     */
    public final void stubTask284() {
        String obj = "umkezkbfhejqheaj" + 1232;
        for (int i = 0; i < 6; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 6471 gives 20 characters, trimmed to four; loop idles 11 times.
     */
    public final void stubTask285() {
        String obj = "ctqgcniekkucudfi" + 6471;
        for (int i = 0; i < 11; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 1230 gives 20 characters, trimmed to four; loop idles 8 times.
     */
    public final void stubTask286() {
        String obj = "txbehpcbtsxbpfzp" + 1230;
        for (int i = 0; i < 8; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 7640 gives 20 characters, trimmed to four; loop idles 11 times.
     */
    public final void stubTask287() {
        String obj = "ykyfpgarsjzqrnbk" + 7640;
        for (int i = 0; i < 11; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 12 times.
     */
    public final void stubTask288() {
        String obj = "gxgizantjznymoco";
        for (int i = 0; i < 12; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 2397 gives 20 characters, trimmed to four; loop idles 5 times.
     */
    public final void stubTask289() {
        String obj = "dvaiwjpzmksxvqch" + 2397;
        for (int i = 0; i < 5; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 4656 gives 20 characters, trimmed to four; loop idles 12 times.
     */
    public final void stubTask290() {
        String obj = "xnynwwwzitimqobz" + 4656;
        for (int i = 0; i < 12; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 3290 gives 20 characters, trimmed to four; loop idles 10 times.
     */
    public final void stubTask291() {
        String obj = "lblpnsirjhggmmst" + 3290;
        for (int i = 0; i < 10; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 4310 gives 20 characters, trimmed to four; loop idles 6 times.
     */
    public final void stubTask292() {
        String obj = "brdxiywvasaypote" + 4310;
        for (int i = 0; i < 6; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 3930 gives 20 characters, trimmed to four; loop idles 11 times.
     */
    public final void stubTask293() {
        String obj = "cknndesmpauofeli" + 3930;
        for (int i = 0; i < 11; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 4578 gives 20 characters, trimmed to four; loop idles 10 times.
     */
    public final void stubTask294() {
        String obj = "ygaeygxbkpmhtcfx" + 4578;
        for (int i = 0; i < 10; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 3 times.
     */
    public final void stubTask295() {
        String obj = "iknqfgciqcvyfyga";
        for (int i = 0; i < 3; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 2750 gives 20 characters, trimmed to four; loop idles 7 times.
     */
    public final void stubTask296() {
        String obj = "txfdkrkmgypeiqeg" + 2750;
        for (int i = 0; i < 7; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 1020 gives 20 characters, trimmed to four; loop idles 8 times.
     */
    public final void stubTask297() {
        String obj = "glgkaqgkixphayof" + 1020;
        for (int i = 0; i < 8; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 3374 gives 20 characters, trimmed to four; loop idles 12 times.
     */
    public final void stubTask298() {
        String obj = "tzpnwqirmfvvjceq" + 3374;
        for (int i = 0; i < 12; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * Appending 5176 gives 20 characters, trimmed to four; loop idles 6 times.
     */
    public final void stubTask299() {
        String obj = "iawdladpsranjsbs" + 5176;
        for (int i = 0; i < 6; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }

    /**
     * 16-character literal trimmed to four; loop idles 10 times.
     */
    public final void stubTask300() {
        String obj = "vszmtlzhxfdhyidq";
        for (int i = 0; i < 10; i++) {}
        if (obj.length() > 4) {
            obj = obj.substring(0, 4);
        }
    }
}
