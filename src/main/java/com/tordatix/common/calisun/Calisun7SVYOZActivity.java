/*
 * An Android Activity whose onCreate first passes the saved state to the framework and then raises
 * a per-instance counter by 21. It is followed by three hundred public final methods, each of
 * which counts a local integer up to a small fixed bound and cuts a four-character prefix from a
 * local string. The methods share no state with one another or with onCreate: each works only on
 * its own locals, and none reads or writes counter or logTag. They can therefore be called in any
 * order and any number of times, before or after onCreate.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * the base class behaviour unchanged.
 */
public class Calisun7SVYOZActivity extends Activity {
    /**
     * Holds the same text as the class's simple name; it is final, so it cannot be reassigned, but
     * it is a per-instance field rather than a static one.
     */
    public final String logTag = "Calisun7SVYOZActivity";
    /**
     * Public and mutable, so any code holding the activity can change it; the initializer runs on
     * each construction, so every new instance starts again from 2451.
     */
    public int counter = 2451;

    /**
     * When the system recreates the activity, for example on a configuration change, it builds a
     * fresh object, so the bump below starts from 2451 again rather than accumulating.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first, because Activity requires the superclass call and throws
        // SuperNotCalledException when it is skipped; savedInstanceState is null on a first launch
        // and is passed through as is.
        super.onCreate(savedInstanceState);
        // On a fresh instance counter goes from 2451 to 2472, since 2451 + 21 = 2472.
        counter += 21;
    }

    // The runSweep methods only build and trim throwaway strings; they leave no lasting effect.
    public final void runSweep001() {
        // 16 letters plus the four digits of 5558 make 20 chars, past the 4 guard; the loop ends
        // at 12.
        String key = "wimnqoxlnsdvhqvf" + 5558;
        int iteration = 0;
        while (iteration < 12) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Appending 3708 yields a 20-char key, so the prefix is always taken after 5 loop passes.
     */
    public final void runSweep002() {
        String key = "jcphsuqnqlvldaga" + 3708;
        int iteration = 0;
        while (iteration < 5) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Key length is 16 + 4 digits = 20; iteration stops at 7 before the prefix cut.
     */
    public final void runSweep003() {
        String key = "qowoowdenewiteic" + 6860;
        int iteration = 0;
        while (iteration < 7) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Counts to 3 before the key exists; the 16-char literal always clears the length test.
     */
    public final void runSweep004() {
        int iteration = 0;
        while (iteration < 3) {
            iteration++;
        }
        String key = "hwsxgbyafszurhuv";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 4060 adds four digits for a 20-char key; loop ends at 6, then the branch runs.
     */
    public final void runSweep005() {
        String key = "witzrtxjksbqlrrc" + 4060;
        int iteration = 0;
        while (iteration < 6) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3368 give 20 chars; three passes, then substring(0, 4) cannot throw.
     */
    public final void runSweep006() {
        String key = "qaqxxwxdrehzlext" + 3368;
        int iteration = 0;
        while (iteration < 3) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Here the key is built after counting to 7; 16 letters exceed 4, so the prefix is taken.
     */
    public final void runSweep007() {
        int iteration = 0;
        while (iteration < 7) {
            iteration++;
        }
        String key = "yhyyltxelezpueky";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 400 adds only three digits, giving 19 chars, still above 4; loop ends at 7.
     */
    public final void runSweep008() {
        String key = "bqhcdtneqzdtomrm" + 400;
        int iteration = 0;
        while (iteration < 7) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Key is 16 + 4 = 20 chars from 2832; nine passes precede the prefix cut.
     */
    public final void runSweep009() {
        String key = "aypqjgzfeqwjsnbk" + 2832;
        int iteration = 0;
        while (iteration < 9) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 8208 appended gives a 20-char key; the loop stops once iteration equals 6.
     */
    public final void runSweep010() {
        String key = "aqsymjkodtovxqdz" + 8208;
        int iteration = 0;
        while (iteration < 6) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 16 letters and the four digits of 2190 make 20; five passes, then the cut.
     */
    public final void runSweep011() {
        String key = "mznzlxxcalbjvnyl" + 2190;
        int iteration = 0;
        while (iteration < 5) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Loop runs to 6 before the literal is assigned; its 16 chars pass the check.
     */
    public final void runSweep012() {
        int iteration = 0;
        while (iteration < 6) {
            iteration++;
        }
        String key = "xtwdhyordenqubwp";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 4725 yields 20 chars; iteration climbs to 12 before the length guard is tested.
     */
    public final void runSweep013() {
        String key = "zwvuguubnmoxzrhg" + 4725;
        int iteration = 0;
        while (iteration < 12) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Counts to 10 first; the 16-letter literal alone satisfies length greater than 4.
     */
    public final void runSweep014() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
        String key = "xkfroiwmzohmctxv";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 716 has three digits, so the key is 19 chars; loop ends at 5.
     */
    public final void runSweep015() {
        String key = "btifimwqluzscrcq" + 716;
        int iteration = 0;
        while (iteration < 5) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 6152 makes the key 20 chars long; six passes, then the first four are cut.
     */
    public final void runSweep016() {
        String key = "eabsvwmtnonewjqx" + 6152;
        int iteration = 0;
        while (iteration < 6) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Key of 20 chars from 16 letters plus 1196; iteration stops at 8.
     */
    public final void runSweep017() {
        String key = "itwsnqzbldhslzjl" + 1196;
        int iteration = 0;
        while (iteration < 8) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Appending 1620 gives 20 chars, above 4; loop makes 9 passes.
     */
    public final void runSweep018() {
        String key = "zhukmwzkihwcbovy" + 1620;
        int iteration = 0;
        while (iteration < 9) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1278 = 20; iteration reaches 11 before the cut.
     */
    public final void runSweep019() {
        String key = "nckqeljdvdkcrtwg" + 1278;
        int iteration = 0;
        while (iteration < 11) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 1764 yields a 20-char key; the loop ends when iteration equals 7.
     */
    public final void runSweep020() {
        String key = "cvvnbrbceznpbjpu" + 1764;
        int iteration = 0;
        while (iteration < 7) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Key length 20 from 2820; eleven increments, then substring(0, 4).
     */
    public final void runSweep021() {
        String key = "dahzajzpxazbugsl" + 2820;
        int iteration = 0;
        while (iteration < 11) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 6909 adds four digits for 20 chars; the loop stops at 11.
     */
    public final void runSweep022() {
        String key = "hbvoubzxrqfshjwo" + 6909;
        int iteration = 0;
        while (iteration < 11) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Three-digit 740 gives a 19-char key; iteration runs to 12.
     */
    public final void runSweep023() {
        String key = "twlpbjnqwmdhyajb" + 740;
        int iteration = 0;
        while (iteration < 12) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 1749 appended makes 20 chars; twelve passes precede the prefix cut.
     */
    public final void runSweep024() {
        String key = "pxikypemfmcikbnv" + 1749;
        int iteration = 0;
        while (iteration < 12) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 6310 give 20; only three loop passes here.
     */
    public final void runSweep025() {
        String key = "ctvpastdlfpmikvn" + 6310;
        int iteration = 0;
        while (iteration < 3) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Loop counts to 9 before the key is set; the 16-letter literal passes the guard.
     */
    public final void runSweep026() {
        int iteration = 0;
        while (iteration < 9) {
            iteration++;
        }
        String key = "qjojnfbuvfkvevuv";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 4180 makes a 20-char key; iteration stops at 12.
     */
    public final void runSweep027() {
        String key = "asshqcqijiiekkhj" + 4180;
        int iteration = 0;
        while (iteration < 12) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Key is 20 chars from 5590; nine passes, then the first four are taken.
     */
    public final void runSweep028() {
        String key = "pctiisgmzqbietps" + 5590;
        int iteration = 0;
        while (iteration < 9) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 1500 turns into four digits, so the key is 20 chars; loop ends at 7.
     */
    public final void runSweep029() {
        String key = "tiapsbdkicaizkro" + 1500;
        int iteration = 0;
        while (iteration < 7) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Four passes first; the literal's 16 chars always exceed 4.
     */
    public final void runSweep030() {
        int iteration = 0;
        while (iteration < 4) {
            iteration++;
        }
        String key = "vvkmflnxhfrpreri";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 2862 yields 20 chars; iteration stops after 3 increments.
     */
    public final void runSweep031() {
        String key = "mxrkvcgwiwnrtkyf" + 2862;
        int iteration = 0;
        while (iteration < 3) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Key length 16 + 4 = 20 with 1800; five passes.
     */
    public final void runSweep032() {
        String key = "azrwjavcbhfggpzl" + 1800;
        int iteration = 0;
        while (iteration < 5) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 3804 appended gives 20 chars; the loop ends at 9.
     */
    public final void runSweep033() {
        String key = "mtrgbbhfqnxfbsbk" + 3804;
        int iteration = 0;
        while (iteration < 9) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 5760 makes 20 chars, past the guard; eleven increments run.
     */
    public final void runSweep034() {
        String key = "vcrylldqbqyoyjzc" + 5760;
        int iteration = 0;
        while (iteration < 11) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 6552 give a 20-char key; loop stops at 8.
     */
    public final void runSweep035() {
        String key = "smvclkrtnvafhcuj" + 6552;
        int iteration = 0;
        while (iteration < 8) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 1602 yields 20 chars; three passes before the prefix cut.
     */
    public final void runSweep036() {
        String key = "xplnryamycokcfqr" + 1602;
        int iteration = 0;
        while (iteration < 3) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Key is 20 chars from 4040; iteration reaches 3.
     */
    public final void runSweep037() {
        String key = "hypkquoewabrczda" + 4040;
        int iteration = 0;
        while (iteration < 3) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 2646 appended makes 20 chars; the loop runs 3 times.
     */
    public final void runSweep038() {
        String key = "evapzubizojbixvk" + 2646;
        int iteration = 0;
        while (iteration < 3) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 1758 gives a 20-char key; ten passes, then substring(0, 4).
     */
    public final void runSweep039() {
        String key = "ogrjjxqndevbvgdj" + 1758;
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 3177 adds four digits, 20 chars total; loop ends at 4.
     */
    public final void runSweep040() {
        String key = "rogvhjflkkazpuzs" + 3177;
        int iteration = 0;
        while (iteration < 4) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Key of 20 chars from 4563; iteration stops at 4.
     */
    public final void runSweep041() {
        String key = "elyotkopxqngwsvz" + 4563;
        int iteration = 0;
        while (iteration < 4) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Counts to 11 before assigning the key; 16 letters clear the 4 limit.
     */
    public final void runSweep042() {
        int iteration = 0;
        while (iteration < 11) {
            iteration++;
        }
        String key = "oirizsxxohkfvcps";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 7528 makes 20 chars; only three loop passes.
     */
    public final void runSweep043() {
        String key = "tzpnnnppxzhwtecr" + 7528;
        int iteration = 0;
        while (iteration < 3) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Eleven increments first; the literal key is 16 chars, so the branch runs.
     */
    public final void runSweep044() {
        int iteration = 0;
        while (iteration < 11) {
            iteration++;
        }
        String key = "xhxwxsrfsdaazjkc";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 3222 yields a 20-char key; iteration stops at 4.
     */
    public final void runSweep045() {
        String key = "exfctotxshdgvdnc" + 3222;
        int iteration = 0;
        while (iteration < 4) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 1980 appended gives 20 chars; six passes.
     */
    public final void runSweep046() {
        String key = "jltwvnorxwrdtutx" + 1980;
        int iteration = 0;
        while (iteration < 6) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Key length 20 from 3216; the loop ends at 7.
     */
    public final void runSweep047() {
        String key = "dcusmeyqmxruodsu" + 3216;
        int iteration = 0;
        while (iteration < 7) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 698 has three digits, so the key is 19 chars; six passes.
     */
    public final void runSweep048() {
        String key = "rvplcbxqqgdoysme" + 698;
        int iteration = 0;
        while (iteration < 6) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 6120 makes 20 chars; iteration reaches 3.
     */
    public final void runSweep049() {
        String key = "jzumxscracvcgfvp" + 6120;
        int iteration = 0;
        while (iteration < 3) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1332 give 20; twelve increments.
     */
    public final void runSweep050() {
        String key = "wxknsuzmfjkrueew" + 1332;
        int iteration = 0;
        while (iteration < 12) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 1674 yields 20 chars; the loop stops at 11.
     */
    public final void runSweep051() {
        String key = "pbrsvbobxpthsbwj" + 1674;
        int iteration = 0;
        while (iteration < 11) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Key is 20 chars from 4665; four passes.
     */
    public final void runSweep052() {
        String key = "hrnulgdlmcubaiub" + 4665;
        int iteration = 0;
        while (iteration < 4) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 7452 appended gives 20 chars; iteration ends at 7.
     */
    public final void runSweep053() {
        String key = "mjlgappsnjashuvy" + 7452;
        int iteration = 0;
        while (iteration < 7) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 5448 makes a 20-char key; ten passes before the cut.
     */
    public final void runSweep054() {
        String key = "mygmaogxfccukrec" + 5448;
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 5672 adds four digits for 20 chars; loop stops at 5.
     */
    public final void runSweep055() {
        String key = "jiatdmqgexjkongo" + 5672;
        int iteration = 0;
        while (iteration < 5) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Counts to 10 first; the 16-char literal always passes length > 4.
     */
    public final void runSweep056() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
        String key = "javbqqaghcduybwq";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 414 gives three digits and a 19-char key; six passes.
     */
    public final void runSweep057() {
        String key = "vkiygpmbxzpshsdz" + 414;
        int iteration = 0;
        while (iteration < 6) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 4837 yields 20 chars; iteration stops at 6.
     */
    public final void runSweep058() {
        String key = "xtrxyikongrcrzwi" + 4837;
        int iteration = 0;
        while (iteration < 6) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Key length 20 with 2776; twelve increments.
     */
    public final void runSweep059() {
        String key = "qqqoqoxsxtubghyn" + 2776;
        int iteration = 0;
        while (iteration < 12) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 1881 appended makes 20 chars; the loop ends at 10.
     */
    public final void runSweep060() {
        String key = "hupevrpwkqfgvjsl" + 1881;
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 1794 gives a 20-char key; five passes.
     */
    public final void runSweep061() {
        String key = "rnbwulpvltfmwfda" + 1794;
        int iteration = 0;
        while (iteration < 5) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 138 adds three digits, so 19 chars; iteration reaches 9.
     */
    public final void runSweep062() {
        String key = "jyniwoxrhaqpnlqy" + 138;
        int iteration = 0;
        while (iteration < 9) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 5656 makes 20 chars; seven passes, then the first four are cut.
     */
    public final void runSweep063() {
        String key = "nhlvqvkaxsjlxzwc" + 5656;
        int iteration = 0;
        while (iteration < 7) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Ten increments before the key; its 16 letters exceed 4.
     */
    public final void runSweep064() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
        String key = "gopzqhtaedouskju";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 6712 yields 20 chars; the loop stops at 8.
     */
    public final void runSweep065() {
        String key = "sjxvgilzngmtmbun" + 6712;
        int iteration = 0;
        while (iteration < 8) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Key is 20 chars from 4208; five passes.
     */
    public final void runSweep066() {
        String key = "xuxothentjudyrsn" + 4208;
        int iteration = 0;
        while (iteration < 5) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 1782 appended gives 20; iteration ends at 11.
     */
    public final void runSweep067() {
        String key = "tevhyslkunkgbdye" + 1782;
        int iteration = 0;
        while (iteration < 11) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Loop reaches 8 first; the literal key's 16 chars pass the test.
     */
    public final void runSweep068() {
        int iteration = 0;
        while (iteration < 8) {
            iteration++;
        }
        String key = "nlzazzfjpkplcjgq";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 1899 makes a 20-char key; twelve passes.
     */
    public final void runSweep069() {
        String key = "jlolwmnvoplretrh" + 1899;
        int iteration = 0;
        while (iteration < 12) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 2596 yields 20 chars; only three increments.
     */
    public final void runSweep070() {
        String key = "zuuxixvnqmlbrqzt" + 2596;
        int iteration = 0;
        while (iteration < 3) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 4790 gives 20 chars; the loop stops at 4.
     */
    public final void runSweep071() {
        String key = "fbgamvwkckzfzhfr" + 4790;
        int iteration = 0;
        while (iteration < 4) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 831 has three digits, giving 19 chars; ten passes.
     */
    public final void runSweep072() {
        String key = "daqieitikyrostxp" + 831;
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 7024 appended makes 20; iteration reaches 12.
     */
    public final void runSweep073() {
        String key = "eeydfmtoeknhgluu" + 7024;
        int iteration = 0;
        while (iteration < 12) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Four passes precede the key; 16 letters always clear the guard.
     */
    public final void runSweep074() {
        int iteration = 0;
        while (iteration < 4) {
            iteration++;
        }
        String key = "ebtpkvazhqfplrwf";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 2692 yields a 20-char key; ten increments.
     */
    public final void runSweep075() {
        String key = "lganpocsrzbfphoa" + 2692;
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Key length 20 from 2120; the loop ends at 6.
     */
    public final void runSweep076() {
        String key = "naattishvumjzvyk" + 2120;
        int iteration = 0;
        while (iteration < 6) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Counts to 5, then sets a 16-char literal that passes length > 4.
     */
    public final void runSweep077() {
        int iteration = 0;
        while (iteration < 5) {
            iteration++;
        }
        String key = "olrydwooxbngfrjj";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 2910 gives 20 chars; eleven passes.
     */
    public final void runSweep078() {
        String key = "dboztovyflfxljvd" + 2910;
        int iteration = 0;
        while (iteration < 11) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 8154 makes 20 chars; iteration stops at 7.
     */
    public final void runSweep079() {
        String key = "actoeoxvypikogvu" + 8154;
        int iteration = 0;
        while (iteration < 7) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Six increments first; the literal is 16 chars, so the prefix is taken.
     */
    public final void runSweep080() {
        int iteration = 0;
        while (iteration < 6) {
            iteration++;
        }
        String key = "mswfffbczkzrdynt";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 1128 yields 20 chars; four passes.
     */
    public final void runSweep081() {
        String key = "qgkzkzhrkoeqzcgp" + 1128;
        int iteration = 0;
        while (iteration < 4) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 3355 appended gives a 20-char key; the loop ends at 7.
     */
    public final void runSweep082() {
        String key = "muqdhphmsdddyibg" + 3355;
        int iteration = 0;
        while (iteration < 7) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Key of 20 chars from 2204; six passes.
     */
    public final void runSweep083() {
        String key = "pydnjaoziywloeiv" + 2204;
        int iteration = 0;
        while (iteration < 6) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Loop reaches 9 before the key; 16 letters exceed 4.
     */
    public final void runSweep084() {
        int iteration = 0;
        while (iteration < 9) {
            iteration++;
        }
        String key = "sxsfoexphmdczgix";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 4515 makes 20 chars; iteration stops at 8.
     */
    public final void runSweep085() {
        String key = "osktzrrishqmdite" + 4515;
        int iteration = 0;
        while (iteration < 8) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 2068 yields 20 chars; eight increments.
     */
    public final void runSweep086() {
        String key = "jjxoekguoacgmqmb" + 2068;
        int iteration = 0;
        while (iteration < 8) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 1730 gives a 20-char key; six passes.
     */
    public final void runSweep087() {
        String key = "xxlefhwcwsnuewta" + 1730;
        int iteration = 0;
        while (iteration < 6) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Twelve increments first; the 16-char literal always passes the check.
     */
    public final void runSweep088() {
        int iteration = 0;
        while (iteration < 12) {
            iteration++;
        }
        String key = "pvovutyrumwdbhmw";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 4832 appended makes 20; only three passes.
     */
    public final void runSweep089() {
        String key = "wladczvqjbjitdcv" + 4832;
        int iteration = 0;
        while (iteration < 3) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Counts to 12, then the literal's 16 chars clear the 4 limit.
     */
    public final void runSweep090() {
        int iteration = 0;
        while (iteration < 12) {
            iteration++;
        }
        String key = "hpwpbwhxmfmwgkrq";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 594 has three digits, so the key is 19 chars; eight passes.
     */
    public final void runSweep091() {
        String key = "aibcioqxxhnoqfgx" + 594;
        int iteration = 0;
        while (iteration < 8) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 3582 yields 20 chars; the loop stops at 7.
     */
    public final void runSweep092() {
        String key = "szivcpjceisotftn" + 3582;
        int iteration = 0;
        while (iteration < 7) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 714 gives a 19-char key; iteration reaches 8.
     */
    public final void runSweep093() {
        String key = "ezdylllmyfauxsyr" + 714;
        int iteration = 0;
        while (iteration < 8) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 4420 makes 20 chars; four passes.
     */
    public final void runSweep094() {
        String key = "zoguxqlekqziiirq" + 4420;
        int iteration = 0;
        while (iteration < 4) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Key length 20 from 1606; five increments.
     */
    public final void runSweep095() {
        String key = "oljkojnqbmfbruhr" + 1606;
        int iteration = 0;
        while (iteration < 5) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 4575 appended gives 20; the loop ends at 6.
     */
    public final void runSweep096() {
        String key = "klrurnsxpgrbbtvw" + 4575;
        int iteration = 0;
        while (iteration < 6) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 2910 yields a 20-char key; twelve passes.
     */
    public final void runSweep097() {
        String key = "ueraylzupdjiyefb" + 2910;
        int iteration = 0;
        while (iteration < 12) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 2703 makes 20 chars; iteration stops at 6.
     */
    public final void runSweep098() {
        String key = "wzrfabivmauxbboj" + 2703;
        int iteration = 0;
        while (iteration < 6) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 1420 gives 20 chars; eight passes before the cut.
     */
    public final void runSweep099() {
        String key = "lcwvpeulsviienei" + 1420;
        int iteration = 0;
        while (iteration < 8) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 1225 appended makes 20; ten increments.
     */
    public final void runSweep100() {
        String key = "oiszzolkalmxcnga" + 1225;
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Three passes first; the 16-letter literal passes length > 4.
     */
    public final void runSweep101() {
        int iteration = 0;
        while (iteration < 3) {
            iteration++;
        }
        String key = "mwoobldmtzivuofq";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 1426 yields 20 chars; the loop stops at 5.
     */
    public final void runSweep102() {
        String key = "arslumpowphprlta" + 1426;
        int iteration = 0;
        while (iteration < 5) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Key is 20 chars from 3630; six passes.
     */
    public final void runSweep103() {
        String key = "ibiwkfbbstyqpivp" + 3630;
        int iteration = 0;
        while (iteration < 6) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 2310 gives a 20-char key; iteration reaches 7.
     */
    public final void runSweep104() {
        String key = "sfudzyfdlorjygpf" + 2310;
        int iteration = 0;
        while (iteration < 7) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 5985 makes 20 chars; ten increments.
     */
    public final void runSweep105() {
        String key = "jpujacziaohiswnf" + 5985;
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 6507 appended gives 20; the loop ends at 10.
     */
    public final void runSweep106() {
        String key = "lyurqsakxrfkjvxh" + 6507;
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 7686 yields 20 chars; eleven passes.
     */
    public final void runSweep107() {
        String key = "hvhmgxntsoxamxdq" + 7686;
        int iteration = 0;
        while (iteration < 11) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Loop counts to 12 before the key; its 16 chars exceed 4.
     */
    public final void runSweep108() {
        int iteration = 0;
        while (iteration < 12) {
            iteration++;
        }
        String key = "vdxlhupjzqpyqluz";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 2583 makes a 20-char key; six passes.
     */
    public final void runSweep109() {
        String key = "yfbeixnntgpluywv" + 2583;
        int iteration = 0;
        while (iteration < 6) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 2685 gives 20 chars; only three increments.
     */
    public final void runSweep110() {
        String key = "prmnnufopsrjmavd" + 2685;
        int iteration = 0;
        while (iteration < 3) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Three passes, then a 16-char literal that always clears the guard.
     */
    public final void runSweep111() {
        int iteration = 0;
        while (iteration < 3) {
            iteration++;
        }
        String key = "uyikiyqxdqrsqonj";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 4566 appended makes 20; iteration stops at 7.
     */
    public final void runSweep112() {
        String key = "fnjvaivbgtfepino" + 4566;
        int iteration = 0;
        while (iteration < 7) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Counts to 3 first; the literal's 16 letters pass the length test.
     */
    public final void runSweep113() {
        int iteration = 0;
        while (iteration < 3) {
            iteration++;
        }
        String key = "ujndvxnejgrlnpcv";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 1902 yields 20 chars; four passes.
     */
    public final void runSweep114() {
        String key = "znwadxxfgvcgbbau" + 1902;
        int iteration = 0;
        while (iteration < 4) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Twelve increments precede the key; 16 chars exceed the 4 limit.
     */
    public final void runSweep115() {
        int iteration = 0;
        while (iteration < 12) {
            iteration++;
        }
        String key = "hcadruuwtsppipmp";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 6111 gives a 20-char key; the loop ends at 8.
     */
    public final void runSweep116() {
        String key = "pvdrithegndjvvdj" + 6111;
        int iteration = 0;
        while (iteration < 8) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 5283 makes 20 chars; eight passes.
     */
    public final void runSweep117() {
        String key = "xsvfzexdcjcashjf" + 5283;
        int iteration = 0;
        while (iteration < 8) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Key length 20 from 2320; five increments.
     */
    public final void runSweep118() {
        String key = "tyjnekvkmyockbce" + 2320;
        int iteration = 0;
        while (iteration < 5) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 970 has three digits, giving 19 chars; iteration reaches 7.
     */
    public final void runSweep119() {
        String key = "vqbsqenensbkvhkl" + 970;
        int iteration = 0;
        while (iteration < 7) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 740 yields a 19-char key; twelve passes.
     */
    public final void runSweep120() {
        String key = "qhyuxouwdyjsmtgp" + 740;
        int iteration = 0;
        while (iteration < 12) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 1680 appended makes 20; the loop stops at 10.
     */
    public final void runSweep121() {
        String key = "xoqhurzogvxkhzvl" + 1680;
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 2355 gives 20 chars; five passes.
     */
    public final void runSweep122() {
        String key = "vldknlzchdfphjpp" + 2355;
        int iteration = 0;
        while (iteration < 5) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 3675 makes a 20-char key; five increments.
     */
    public final void runSweep123() {
        String key = "upyletvqoyespoyu" + 3675;
        int iteration = 0;
        while (iteration < 5) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 2004 yields 20 chars; iteration ends at 9.
     */
    public final void runSweep124() {
        String key = "xqumgyyrpzahcmbn" + 2004;
        int iteration = 0;
        while (iteration < 9) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 2646 appended gives 20; twelve passes.
     */
    public final void runSweep125() {
        String key = "ezspugletaxyqiwg" + 2646;
        int iteration = 0;
        while (iteration < 12) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Five passes first; the 16-char literal always passes length > 4.
     */
    public final void runSweep126() {
        int iteration = 0;
        while (iteration < 5) {
            iteration++;
        }
        String key = "ktylsstlaakwtnqs";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 342 adds three digits for 19 chars; the loop stops at 8.
     */
    public final void runSweep127() {
        String key = "yolawkvvzuogzlxq" + 342;
        int iteration = 0;
        while (iteration < 8) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 1722 makes 20 chars; four increments.
     */
    public final void runSweep128() {
        String key = "ucyjiqlaqaxwouhy" + 1722;
        int iteration = 0;
        while (iteration < 4) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Key is 20 chars from 4930; ten passes.
     */
    public final void runSweep129() {
        String key = "jllwlmbufskdnsqz" + 4930;
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 7230 yields 20 chars; iteration reaches 11.
     */
    public final void runSweep130() {
        String key = "yrdxiwjuqzxpatxb" + 7230;
        int iteration = 0;
        while (iteration < 11) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Loop reaches 7 before the key; 16 letters clear the 4 limit.
     */
    public final void runSweep131() {
        int iteration = 0;
        while (iteration < 7) {
            iteration++;
        }
        String key = "euvgiclkvyhfuaqo";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 3370 gives a 20-char key; only three passes.
     */
    public final void runSweep132() {
        String key = "vprtzgibpmmqbqmk" + 3370;
        int iteration = 0;
        while (iteration < 3) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 3129 appended makes 20; twelve increments.
     */
    public final void runSweep133() {
        String key = "yrwcnsytiwlhcuio" + 3129;
        int iteration = 0;
        while (iteration < 12) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 1990 yields 20 chars; the loop ends at 10.
     */
    public final void runSweep134() {
        String key = "xxoxjqpezexvqqyz" + 1990;
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 2715 makes 20 chars; five passes.
     */
    public final void runSweep135() {
        String key = "srpdzesqibpwcgff" + 2715;
        int iteration = 0;
        while (iteration < 5) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 1022 gives a 20-char key; iteration stops at 4.
     */
    public final void runSweep136() {
        String key = "ewgzzjccvnbqzzak" + 1022;
        int iteration = 0;
        while (iteration < 4) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Ten increments first; the literal's 16 chars pass the guard.
     */
    public final void runSweep137() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
        String key = "vikuhnuzsuwubkep";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 1295 appended makes 20; five passes.
     */
    public final void runSweep138() {
        String key = "koffgrbjbasrnfnu" + 1295;
        int iteration = 0;
        while (iteration < 5) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 752 has three digits, so 19 chars; the loop stops at 10.
     */
    public final void runSweep139() {
        String key = "rfcuahedbbhydatc" + 752;
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 3408 yields 20 chars; seven increments.
     */
    public final void runSweep140() {
        String key = "yhfjmlctnkwedxzd" + 3408;
        int iteration = 0;
        while (iteration < 7) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 7146 makes a 20-char key; eight passes.
     */
    public final void runSweep141() {
        String key = "vwosefcpabhqeowj" + 7146;
        int iteration = 0;
        while (iteration < 8) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Counts to 8, then sets a 16-char literal above the 4 limit.
     */
    public final void runSweep142() {
        int iteration = 0;
        while (iteration < 8) {
            iteration++;
        }
        String key = "kzgdhfqivcfcdkju";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 4284 gives 20 chars; iteration ends at 4.
     */
    public final void runSweep143() {
        String key = "tvkcdtjpicqwjsar" + 4284;
        int iteration = 0;
        while (iteration < 4) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Eleven passes precede the key; its 16 letters exceed 4.
     */
    public final void runSweep144() {
        int iteration = 0;
        while (iteration < 11) {
            iteration++;
        }
        String key = "tlhyyzkyyvdbpxec";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Five increments first; the literal always clears length > 4.
     */
    public final void runSweep145() {
        int iteration = 0;
        while (iteration < 5) {
            iteration++;
        }
        String key = "wwdjsxcbnoltjhir";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 1485 appended makes 20; the loop stops at 11.
     */
    public final void runSweep146() {
        String key = "vhtmunkzgxsmvqni" + 1485;
        int iteration = 0;
        while (iteration < 11) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 7200 yields 20 chars; five passes.
     */
    public final void runSweep147() {
        String key = "rtzzdsqrzbqxguow" + 7200;
        int iteration = 0;
        while (iteration < 5) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Loop counts to 10 before the key; 16 chars pass the check.
     */
    public final void runSweep148() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
        String key = "ewldmljorndlqscy";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 1632 makes a 20-char key; iteration reaches 9.
     */
    public final void runSweep149() {
        String key = "mpapfummiijypmbd" + 1632;
        int iteration = 0;
        while (iteration < 9) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 1605 gives 20 chars; eight increments.
     */
    public final void runSweep150() {
        String key = "cetsrcvewjfrlrhp" + 1605;
        int iteration = 0;
        while (iteration < 8) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 1035 appended makes 20; five passes.
     */
    public final void runSweep151() {
        String key = "ckrkottuzmtblkor" + 1035;
        int iteration = 0;
        while (iteration < 5) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Key is 20 chars from 1500; the loop ends at 5.
     */
    public final void runSweep152() {
        String key = "cudbzjkcqpgeslrd" + 1500;
        int iteration = 0;
        while (iteration < 5) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 3632 yields 20 chars; five increments.
     */
    public final void runSweep153() {
        String key = "ihugpebiyblafawc" + 3632;
        int iteration = 0;
        while (iteration < 5) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 5240 makes a 20-char key; eleven passes.
     */
    public final void runSweep154() {
        String key = "uxadficzxngvjjaf" + 5240;
        int iteration = 0;
        while (iteration < 11) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 918 has three digits, giving 19 chars; iteration stops at 10.
     */
    public final void runSweep155() {
        String key = "pjkkysfqqvmdmhye" + 918;
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 8370 gives 20 chars; only three passes.
     */
    public final void runSweep156() {
        String key = "bcefdjlewreamjdn" + 8370;
        int iteration = 0;
        while (iteration < 3) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Nine increments first; the 16-letter literal passes length > 4.
     */
    public final void runSweep157() {
        int iteration = 0;
        while (iteration < 9) {
            iteration++;
        }
        String key = "tafcxtjwtfnstida";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 1407 appended makes 20; the loop ends at 9.
     */
    public final void runSweep158() {
        String key = "zseeykpwuppuhaas" + 1407;
        int iteration = 0;
        while (iteration < 9) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 4984 yields 20 chars; four passes.
     */
    public final void runSweep159() {
        String key = "poqybqkdaxfvkrmm" + 4984;
        int iteration = 0;
        while (iteration < 4) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Counts to 11 before the key; its 16 chars exceed the 4 limit.
     */
    public final void runSweep160() {
        int iteration = 0;
        while (iteration < 11) {
            iteration++;
        }
        String key = "qagxweyaabulcjcp";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 1170 makes a 20-char key; iteration reaches 9.
     */
    public final void runSweep161() {
        String key = "zunwmmgeqyzflywd" + 1170;
        int iteration = 0;
        while (iteration < 9) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Five passes, then a 16-char literal that always clears the guard.
     */
    public final void runSweep162() {
        int iteration = 0;
        while (iteration < 5) {
            iteration++;
        }
        String key = "sfvusjwzgnkmmepd";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Six increments first; the literal key passes the length test.
     */
    public final void runSweep163() {
        int iteration = 0;
        while (iteration < 6) {
            iteration++;
        }
        String key = "vvxvwwepncdwcgaa";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 3228 gives 20 chars; the loop stops at 4.
     */
    public final void runSweep164() {
        String key = "emobygsrfahnazje" + 3228;
        int iteration = 0;
        while (iteration < 4) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 6960 appended makes 20; twelve passes.
     */
    public final void runSweep165() {
        String key = "ryylgokavywnbefh" + 6960;
        int iteration = 0;
        while (iteration < 12) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 1494 yields a 20-char key; ten increments.
     */
    public final void runSweep166() {
        String key = "vaoznzukinmphbla" + 1494;
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 1848 makes 20 chars; only three passes.
     */
    public final void runSweep167() {
        String key = "qvkifjefggjppocm" + 1848;
        int iteration = 0;
        while (iteration < 3) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Key is 20 chars from 4361; iteration ends at 5.
     */
    public final void runSweep168() {
        String key = "ntdiejsbixblxjyw" + 4361;
        int iteration = 0;
        while (iteration < 5) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 4550 gives 20 chars; three increments.
     */
    public final void runSweep169() {
        String key = "zjklrxfhpseujjro" + 4550;
        int iteration = 0;
        while (iteration < 3) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 2704 appended makes 20; the loop stops at 11.
     */
    public final void runSweep170() {
        String key = "tohxsdgwsoyjrsml" + 2704;
        int iteration = 0;
        while (iteration < 11) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Three passes precede the key; 16 letters exceed 4.
     */
    public final void runSweep171() {
        int iteration = 0;
        while (iteration < 3) {
            iteration++;
        }
        String key = "jqpqwvejlqxpcnwp";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 1406 yields a 20-char key; twelve passes.
     */
    public final void runSweep172() {
        String key = "kdaueudraukvafsi" + 1406;
        int iteration = 0;
        while (iteration < 12) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 1266 makes 20 chars; iteration reaches 11.
     */
    public final void runSweep173() {
        String key = "fzfcztmbzrolphna" + 1266;
        int iteration = 0;
        while (iteration < 11) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 2928 gives 20 chars; seven increments.
     */
    public final void runSweep174() {
        String key = "uqxjsbdxfcgwqhgz" + 2928;
        int iteration = 0;
        while (iteration < 7) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 1280 appended makes 20; the loop ends at 8.
     */
    public final void runSweep175() {
        String key = "lbsqzrflsdixroau" + 1280;
        int iteration = 0;
        while (iteration < 8) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Loop reaches 11 first; the literal's 16 chars pass the guard.
     */
    public final void runSweep176() {
        int iteration = 0;
        while (iteration < 11) {
            iteration++;
        }
        String key = "pylnmxsrwefqvofu";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 5456 yields 20 chars; nine passes.
     */
    public final void runSweep177() {
        String key = "rsukivsszqxayluj" + 5456;
        int iteration = 0;
        while (iteration < 9) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Key length 20 from 2205; iteration stops at 9.
     */
    public final void runSweep178() {
        String key = "rsonunajijazkpga" + 2205;
        int iteration = 0;
        while (iteration < 9) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 6024 makes a 20-char key; six increments.
     */
    public final void runSweep179() {
        String key = "tukkapxwyhmrvbbb" + 6024;
        int iteration = 0;
        while (iteration < 6) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 3860 gives 20 chars; twelve passes.
     */
    public final void runSweep180() {
        String key = "diilgeapiydgwyrq" + 3860;
        int iteration = 0;
        while (iteration < 12) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 3598 appended makes 20; the loop stops at 7.
     */
    public final void runSweep181() {
        String key = "dixnlvbmscyuswsb" + 3598;
        int iteration = 0;
        while (iteration < 7) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 3850 yields 20 chars; ten passes.
     */
    public final void runSweep182() {
        String key = "zljqpnhthhfsozeb" + 3850;
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 3129 makes a 20-char key; iteration reaches 8.
     */
    public final void runSweep183() {
        String key = "wphcveraokztzlly" + 3129;
        int iteration = 0;
        while (iteration < 8) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 90 adds only two digits, so the key is 18 chars, still above 4; ten passes.
     */
    public final void runSweep184() {
        String key = "zveyrnfpmrfhxkih" + 90;
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Nine increments first; the 16-char literal always passes length > 4.
     */
    public final void runSweep185() {
        int iteration = 0;
        while (iteration < 9) {
            iteration++;
        }
        String key = "qrdinsroqbrojvib";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 116 has three digits, giving 19 chars; the loop ends at 11.
     */
    public final void runSweep186() {
        String key = "qmnrjbqifmsvckba" + 116;
        int iteration = 0;
        while (iteration < 11) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Counts to 12 before the key; 16 letters clear the 4 limit.
     */
    public final void runSweep187() {
        int iteration = 0;
        while (iteration < 12) {
            iteration++;
        }
        String key = "ohtcrueydvhvbsqr";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 7496 yields 20 chars; five passes.
     */
    public final void runSweep188() {
        String key = "vskqtzapelpkrxva" + 7496;
        int iteration = 0;
        while (iteration < 5) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 855 adds three digits for 19 chars; iteration stops at 10.
     */
    public final void runSweep189() {
        String key = "dmwkmvbbjtltyqgd" + 855;
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 7808 makes a 20-char key; four increments.
     */
    public final void runSweep190() {
        String key = "ypnduhwzkividegx" + 7808;
        int iteration = 0;
        while (iteration < 4) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 2547 gives 20 chars; seven passes.
     */
    public final void runSweep191() {
        String key = "ryatkhfpgnxlxlvh" + 2547;
        int iteration = 0;
        while (iteration < 7) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 4850 appended makes 20; only three passes.
     */
    public final void runSweep192() {
        String key = "kgfjywqhaossqequ" + 4850;
        int iteration = 0;
        while (iteration < 3) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Key is 20 chars from 4280; the loop ends at 10.
     */
    public final void runSweep193() {
        String key = "rrjjlmkvedurnqqn" + 4280;
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 2700 yields 20 chars; iteration reaches 7.
     */
    public final void runSweep194() {
        String key = "gkzqoxfsdoempzym" + 2700;
        int iteration = 0;
        while (iteration < 7) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 3913 makes a 20-char key; eight increments.
     */
    public final void runSweep195() {
        String key = "hlrlauopqqbymkhn" + 3913;
        int iteration = 0;
        while (iteration < 8) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 2712 gives 20 chars; five passes.
     */
    public final void runSweep196() {
        String key = "sknbqnbkqbvxqnuy" + 2712;
        int iteration = 0;
        while (iteration < 5) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 4984 appended makes 20; twelve passes.
     */
    public final void runSweep197() {
        String key = "lyifkbgbzsdoegte" + 4984;
        int iteration = 0;
        while (iteration < 12) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 4722 yields 20 chars; the loop stops at 8.
     */
    public final void runSweep198() {
        String key = "dzfkcbkezpnplyhq" + 4722;
        int iteration = 0;
        while (iteration < 8) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 2724 makes a 20-char key; seven increments.
     */
    public final void runSweep199() {
        String key = "kjsxohczsdmzwzwj" + 2724;
        int iteration = 0;
        while (iteration < 7) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 4284 gives 20 chars; iteration ends at 3.
     */
    public final void runSweep200() {
        String key = "zduwilpvwglatodb" + 4284;
        int iteration = 0;
        while (iteration < 3) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 6174 appended makes 20; three passes.
     */
    public final void runSweep201() {
        String key = "hzgpmodofeeaetkm" + 6174;
        int iteration = 0;
        while (iteration < 3) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Eight passes precede the key; its 16 chars exceed 4.
     */
    public final void runSweep202() {
        int iteration = 0;
        while (iteration < 8) {
            iteration++;
        }
        String key = "xmnxjihckqfjxxwd";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 3270 yields 20 chars; the loop stops at 7.
     */
    public final void runSweep203() {
        String key = "gsvzypnzbgagjpsm" + 3270;
        int iteration = 0;
        while (iteration < 7) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 7768 makes a 20-char key; eleven increments.
     */
    public final void runSweep204() {
        String key = "mvkwhnpieyqagzsp" + 7768;
        int iteration = 0;
        while (iteration < 11) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 2512 gives 20 chars; only three passes.
     */
    public final void runSweep205() {
        String key = "zvyioicezdogkpww" + 2512;
        int iteration = 0;
        while (iteration < 3) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Counts to 6 first; the literal's 16 letters pass the length test.
     */
    public final void runSweep206() {
        int iteration = 0;
        while (iteration < 6) {
            iteration++;
        }
        String key = "itqwsynkqwfsbfgf";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Five increments, then a 16-char literal that clears the guard.
     */
    public final void runSweep207() {
        int iteration = 0;
        while (iteration < 5) {
            iteration++;
        }
        String key = "ikhlxroottpwjqyt";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 1900 appended makes 20; iteration reaches 11.
     */
    public final void runSweep208() {
        String key = "wrtdsxnhfmjpwmyp" + 1900;
        int iteration = 0;
        while (iteration < 11) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 2695 yields 20 chars; nine passes.
     */
    public final void runSweep209() {
        String key = "ccuizmqjizloofrc" + 2695;
        int iteration = 0;
        while (iteration < 9) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Loop reaches 7 before the key; 16 chars exceed the 4 limit.
     */
    public final void runSweep210() {
        int iteration = 0;
        while (iteration < 7) {
            iteration++;
        }
        String key = "hpqxyaypeyuzdgpb";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 3300 makes a 20-char key; twelve increments.
     */
    public final void runSweep211() {
        String key = "wpqpdvhtqgbmbynd" + 3300;
        int iteration = 0;
        while (iteration < 12) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 5030 gives 20 chars; the loop ends at 10.
     */
    public final void runSweep212() {
        String key = "nsnnorwjzdswyuak" + 5030;
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Key is 20 chars from 3960; eight passes.
     */
    public final void runSweep213() {
        String key = "thyjqrtwhuwrrccj" + 3960;
        int iteration = 0;
        while (iteration < 8) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 3915 appended makes 20; iteration stops at 11.
     */
    public final void runSweep214() {
        String key = "lkbonneezpqmxbqb" + 3915;
        int iteration = 0;
        while (iteration < 11) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 5112 yields 20 chars; nine increments.
     */
    public final void runSweep215() {
        String key = "zqrqfngboxjzuubw" + 5112;
        int iteration = 0;
        while (iteration < 9) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 3095 makes a 20-char key; nine passes.
     */
    public final void runSweep216() {
        String key = "dydscklujswhjtph" + 3095;
        int iteration = 0;
        while (iteration < 9) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 5000 gives 20 chars; the loop stops at 9.
     */
    public final void runSweep217() {
        String key = "oknriygtkzyyuzqm" + 5000;
        int iteration = 0;
        while (iteration < 9) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 3584 appended makes 20; ten passes.
     */
    public final void runSweep218() {
        String key = "vrkfscdxaafcbvnx" + 3584;
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 3910 yields 20 chars; iteration reaches 10.
     */
    public final void runSweep219() {
        String key = "cmqfbpzmvkckaolg" + 3910;
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Four passes first; the 16-char literal always passes length > 4.
     */
    public final void runSweep220() {
        int iteration = 0;
        while (iteration < 4) {
            iteration++;
        }
        String key = "iyxdmbwmxotamlij";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Counts to 7 before the key; 16 letters clear the guard.
     */
    public final void runSweep221() {
        int iteration = 0;
        while (iteration < 7) {
            iteration++;
        }
        String key = "mfysupxoejdkykxi";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Six increments precede the literal, whose 16 chars exceed 4.
     */
    public final void runSweep222() {
        int iteration = 0;
        while (iteration < 6) {
            iteration++;
        }
        String key = "siiutqwdiapipuyt";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 3408 makes a 20-char key; twelve passes.
     */
    public final void runSweep223() {
        String key = "pgldqqjrltbaiskj" + 3408;
        int iteration = 0;
        while (iteration < 12) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 4753 gives 20 chars; only three increments.
     */
    public final void runSweep224() {
        String key = "xdkckodexyocmhyg" + 4753;
        int iteration = 0;
        while (iteration < 3) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 4167 appended makes 20; the loop ends at 12.
     */
    public final void runSweep225() {
        String key = "acpbgkecrkvemsgx" + 4167;
        int iteration = 0;
        while (iteration < 12) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 5704 yields 20 chars; twelve passes.
     */
    public final void runSweep226() {
        String key = "dcxnjprymyzktjqp" + 5704;
        int iteration = 0;
        while (iteration < 12) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Loop counts to 6 first; the literal passes the length test.
     */
    public final void runSweep227() {
        int iteration = 0;
        while (iteration < 6) {
            iteration++;
        }
        String key = "gsfaywoaxxumsldq";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Twelve passes before the key; its 16 chars clear the 4 limit.
     */
    public final void runSweep228() {
        int iteration = 0;
        while (iteration < 12) {
            iteration++;
        }
        String key = "mdcvursfvedlogds";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 2193 makes a 20-char key; iteration stops at 12.
     */
    public final void runSweep229() {
        String key = "rzafuwryojcdcrek" + 2193;
        int iteration = 0;
        while (iteration < 12) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 3255 gives 20 chars; twelve increments.
     */
    public final void runSweep230() {
        String key = "fesjrcllvgeasjiu" + 3255;
        int iteration = 0;
        while (iteration < 12) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 6349 appended makes 20; six passes.
     */
    public final void runSweep231() {
        String key = "mujcangzrjbjcgya" + 6349;
        int iteration = 0;
        while (iteration < 6) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 3768 yields 20 chars; the loop stops at 7.
     */
    public final void runSweep232() {
        String key = "gosezqgpldkxvuqs" + 3768;
        int iteration = 0;
        while (iteration < 7) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Key is 20 chars from 7600; five passes.
     */
    public final void runSweep233() {
        String key = "naymxefwveoukarh" + 7600;
        int iteration = 0;
        while (iteration < 5) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Ten increments first; the 16-letter literal exceeds 4.
     */
    public final void runSweep234() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
        String key = "ncoiyrhvnlzbnwuy";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 1482 makes a 20-char key; iteration reaches 5.
     */
    public final void runSweep235() {
        String key = "ajxmjtscwrbybahr" + 1482;
        int iteration = 0;
        while (iteration < 5) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 100 becomes three digits, so the key is 19 chars; ten passes.
     */
    public final void runSweep236() {
        String key = "defschjqllwclkdw" + 100;
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 8550 gives 20 chars; only three increments.
     */
    public final void runSweep237() {
        String key = "lpdytyuhfebxfxsc" + 8550;
        int iteration = 0;
        while (iteration < 3) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 1406 appended makes 20; the loop ends at 12.
     */
    public final void runSweep238() {
        String key = "yviwlvbmudtpvmjg" + 1406;
        int iteration = 0;
        while (iteration < 12) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 3138 yields 20 chars; three passes.
     */
    public final void runSweep239() {
        String key = "crqhyrriruulbzgc" + 3138;
        int iteration = 0;
        while (iteration < 3) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 1821 makes a 20-char key; eight increments.
     */
    public final void runSweep240() {
        String key = "xadmvfhsothutjhs" + 1821;
        int iteration = 0;
        while (iteration < 8) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 6534 gives 20 chars; iteration stops at 4.
     */
    public final void runSweep241() {
        String key = "plaszabwkizbffdg" + 6534;
        int iteration = 0;
        while (iteration < 4) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 2679 appended makes 20; four passes.
     */
    public final void runSweep242() {
        String key = "lpbhwotoucxmttji" + 2679;
        int iteration = 0;
        while (iteration < 4) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 3740 yields 20 chars; twelve passes.
     */
    public final void runSweep243() {
        String key = "rfroxycgivfqtoxb" + 3740;
        int iteration = 0;
        while (iteration < 12) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Key is 20 chars from 1772; the loop stops at 3.
     */
    public final void runSweep244() {
        String key = "mhjivtiarawndogl" + 1772;
        int iteration = 0;
        while (iteration < 3) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Counts to 12 before the key; the literal's 16 chars pass the guard.
     */
    public final void runSweep245() {
        int iteration = 0;
        while (iteration < 12) {
            iteration++;
        }
        String key = "fnshsjlsxzqgualt";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 832 adds three digits for 19 chars; twelve increments.
     */
    public final void runSweep246() {
        String key = "ngvfcaihjfimmyvt" + 832;
        int iteration = 0;
        while (iteration < 12) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 8490 makes a 20-char key; six passes.
     */
    public final void runSweep247() {
        String key = "ddpvxtehcnufcmxr" + 8490;
        int iteration = 0;
        while (iteration < 6) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 2168 gives 20 chars; iteration reaches 10.
     */
    public final void runSweep248() {
        String key = "hhikuaqqvvwgcvqh" + 2168;
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 2292 appended makes 20; the loop ends at 7.
     */
    public final void runSweep249() {
        String key = "ntpinkbvjzigltqe" + 2292;
        int iteration = 0;
        while (iteration < 7) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 6610 yields 20 chars; eight passes.
     */
    public final void runSweep250() {
        String key = "acrtthlrazerxkbv" + 6610;
        int iteration = 0;
        while (iteration < 8) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 1704 makes a 20-char key; nine increments.
     */
    public final void runSweep251() {
        String key = "knehwzamjgzwvbim" + 1704;
        int iteration = 0;
        while (iteration < 9) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 2121 gives 20 chars; seven passes.
     */
    public final void runSweep252() {
        String key = "yrgqtoskicfnyvnb" + 2121;
        int iteration = 0;
        while (iteration < 7) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 7410 appended makes 20; iteration stops at 5.
     */
    public final void runSweep253() {
        String key = "xipyfzcmpnoilmuy" + 7410;
        int iteration = 0;
        while (iteration < 5) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 1360 yields 20 chars; twelve passes.
     */
    public final void runSweep254() {
        String key = "jwosxiblsppauvbz" + 1360;
        int iteration = 0;
        while (iteration < 12) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Key is 20 chars from 4260; the loop stops at 10.
     */
    public final void runSweep255() {
        String key = "lnsvoyqkzrbuuygl" + 4260;
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Twelve increments first; 16 letters always clear length > 4.
     */
    public final void runSweep256() {
        int iteration = 0;
        while (iteration < 12) {
            iteration++;
        }
        String key = "psskncgwkmqsuqct";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 6328 makes a 20-char key; five passes.
     */
    public final void runSweep257() {
        String key = "fgbmyqhsvsyqujkf" + 6328;
        int iteration = 0;
        while (iteration < 5) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Five passes precede the key; its 16 chars exceed 4.
     */
    public final void runSweep258() {
        int iteration = 0;
        while (iteration < 5) {
            iteration++;
        }
        String key = "kchivoldmtexneew";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 2576 gives 20 chars; iteration ends at 5.
     */
    public final void runSweep259() {
        String key = "wbxraaomlnyvrygf" + 2576;
        int iteration = 0;
        while (iteration < 5) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Loop reaches 11 before the literal, which passes the length test.
     */
    public final void runSweep260() {
        int iteration = 0;
        while (iteration < 11) {
            iteration++;
        }
        String key = "gxtieyinryojkuck";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 3834 appended makes 20; eight increments.
     */
    public final void runSweep261() {
        String key = "tqclnotxopyakaen" + 3834;
        int iteration = 0;
        while (iteration < 8) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Three passes, then a 16-char literal above the 4 limit.
     */
    public final void runSweep262() {
        int iteration = 0;
        while (iteration < 3) {
            iteration++;
        }
        String key = "vqihzivknkjfcxxs";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 3584 yields 20 chars; the loop stops at 8.
     */
    public final void runSweep263() {
        String key = "kizamkzcbyfmhwoz" + 3584;
        int iteration = 0;
        while (iteration < 8) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 2472 makes a 20-char key; five passes.
     */
    public final void runSweep264() {
        String key = "hxrscbqehnpmwiue" + 2472;
        int iteration = 0;
        while (iteration < 5) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Counts to 8 first; the literal's 16 letters pass the guard.
     */
    public final void runSweep265() {
        int iteration = 0;
        while (iteration < 8) {
            iteration++;
        }
        String key = "dfbrdzdldjynnhzg";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 6784 gives 20 chars; iteration reaches 5.
     */
    public final void runSweep266() {
        String key = "pmyhoaqrqwqzrzng" + 6784;
        int iteration = 0;
        while (iteration < 5) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Eight increments before the key; 16 chars exceed 4.
     */
    public final void runSweep267() {
        int iteration = 0;
        while (iteration < 8) {
            iteration++;
        }
        String key = "davuwgkjljnjuqze";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 4879 appended makes 20; four passes.
     */
    public final void runSweep268() {
        String key = "ndumrfydhcdcaucf" + 4879;
        int iteration = 0;
        while (iteration < 4) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 5705 yields 20 chars; the loop ends at 7.
     */
    public final void runSweep269() {
        String key = "smxbltmbnpinhzjw" + 5705;
        int iteration = 0;
        while (iteration < 7) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Eleven passes first; the 16-char literal always passes the check.
     */
    public final void runSweep270() {
        int iteration = 0;
        while (iteration < 11) {
            iteration++;
        }
        String key = "voekdopaiiwacthx";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Key is 20 chars from 4044; nine increments.
     */
    public final void runSweep271() {
        String key = "nwjwpfkdkhxoebqv" + 4044;
        int iteration = 0;
        while (iteration < 9) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 5262 makes a 20-char key; iteration stops at 8.
     */
    public final void runSweep272() {
        String key = "ronkoveujlmbezml" + 5262;
        int iteration = 0;
        while (iteration < 8) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 458 has three digits, giving 19 chars; ten passes.
     */
    public final void runSweep273() {
        String key = "lhkgslhyuzhqfxlg" + 458;
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 1408 gives 20 chars; five passes.
     */
    public final void runSweep274() {
        String key = "owkhtptpyxtuiupp" + 1408;
        int iteration = 0;
        while (iteration < 5) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 1674 appended makes 20; the loop stops at 9.
     */
    public final void runSweep275() {
        String key = "gaotqhvoxgymkzrc" + 1674;
        int iteration = 0;
        while (iteration < 9) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Loop counts to 10 before the key; 16 letters clear the 4 limit.
     */
    public final void runSweep276() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
        String key = "vvdjfugamuuflnxw";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Ten increments first; the literal's 16 chars pass length > 4.
     */
    public final void runSweep277() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
        String key = "cbdocaeibqhilngp";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Six passes precede the key, whose 16 chars exceed 4.
     */
    public final void runSweep278() {
        int iteration = 0;
        while (iteration < 6) {
            iteration++;
        }
        String key = "riuftavqqqgpdctw";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Counts to 7, then a 16-char literal that always clears the guard.
     */
    public final void runSweep279() {
        int iteration = 0;
        while (iteration < 7) {
            iteration++;
        }
        String key = "mmmlzgcowhnpdsos";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 3633 yields 20 chars; six increments.
     */
    public final void runSweep280() {
        String key = "lmbibpawnmgexcby" + 3633;
        int iteration = 0;
        while (iteration < 6) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 4697 makes a 20-char key; the loop ends at 6.
     */
    public final void runSweep281() {
        String key = "gpxthqfpnjgusebh" + 4697;
        int iteration = 0;
        while (iteration < 6) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 5448 gives 20 chars; eight passes.
     */
    public final void runSweep282() {
        String key = "djvnvcpbnymodzkm" + 5448;
        int iteration = 0;
        while (iteration < 8) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 6498 appended makes 20; iteration reaches 6.
     */
    public final void runSweep283() {
        String key = "tofrfywjrvspjwph" + 6498;
        int iteration = 0;
        while (iteration < 6) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Eleven increments before the key; its 16 letters pass the test.
     */
    public final void runSweep284() {
        int iteration = 0;
        while (iteration < 11) {
            iteration++;
        }
        String key = "okzvahgeblmkbrhy";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 2124 yields 20 chars; seven passes.
     */
    public final void runSweep285() {
        String key = "avhexknxqgfznjrj" + 2124;
        int iteration = 0;
        while (iteration < 7) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Key is 20 chars from 6951; only three increments.
     */
    public final void runSweep286() {
        String key = "vosircodraununpk" + 6951;
        int iteration = 0;
        while (iteration < 3) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 4090 makes a 20-char key; the loop stops at 11.
     */
    public final void runSweep287() {
        String key = "zqmhslcmbemczfjd" + 4090;
        int iteration = 0;
        while (iteration < 11) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 6080 gives 20 chars; eleven passes.
     */
    public final void runSweep288() {
        String key = "ybrlxwxjjpsqkskx" + 6080;
        int iteration = 0;
        while (iteration < 11) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 8352 appended makes 20; twelve increments.
     */
    public final void runSweep289() {
        String key = "rzhbfliabalrlmfk" + 8352;
        int iteration = 0;
        while (iteration < 12) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 4296 yields 20 chars; iteration ends at 5.
     */
    public final void runSweep290() {
        String key = "bxreatszmnarfmrz" + 4296;
        int iteration = 0;
        while (iteration < 5) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 7245 makes a 20-char key; six passes.
     */
    public final void runSweep291() {
        String key = "mcjirwbjcmltlwhr" + 7245;
        int iteration = 0;
        while (iteration < 6) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 5410 gives 20 chars; the loop stops at 12.
     */
    public final void runSweep292() {
        String key = "zyzxmmqbkvelzgrb" + 5410;
        int iteration = 0;
        while (iteration < 12) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 1238 appended makes 20; ten passes.
     */
    public final void runSweep293() {
        String key = "bprwbjmmfenwnisw" + 1238;
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Nine passes first; the 16-char literal always exceeds 4.
     */
    public final void runSweep294() {
        int iteration = 0;
        while (iteration < 9) {
            iteration++;
        }
        String key = "ibcwnxzthogmlblp";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 3665 yields 20 chars; only three increments.
     */
    public final void runSweep295() {
        String key = "ennulmjchkepegyj" + 3665;
        int iteration = 0;
        while (iteration < 3) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Key is 20 chars from 4686; the loop ends at 7.
     */
    public final void runSweep296() {
        String key = "tfpaaufxcpsvdawt" + 4686;
        int iteration = 0;
        while (iteration < 7) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * 2034 makes a 20-char key; seven passes.
     */
    public final void runSweep297() {
        String key = "awifjykgkimbzvjv" + 2034;
        int iteration = 0;
        while (iteration < 7) {
            iteration++;
        }
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Counts to 12 before the key; 16 letters pass length > 4.
     */
    public final void runSweep298() {
        int iteration = 0;
        while (iteration < 12) {
            iteration++;
        }
        String key = "famqdypzlwmsibto";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Five increments first; the literal's 16 chars clear the guard.
     */
    public final void runSweep299() {
        int iteration = 0;
        while (iteration < 5) {
            iteration++;
        }
        String key = "rlvgktuikgwztwen";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }

    /**
     * Three passes, then a 16-char literal whose first four chars are taken.
     */
    public final void runSweep300() {
        int iteration = 0;
        while (iteration < 3) {
            iteration++;
        }
        String key = "kpkdwocipnuxmsaw";
        if (key.length() > 4) {
            String short_key = key.substring(0, 4);
        }
    }
}
