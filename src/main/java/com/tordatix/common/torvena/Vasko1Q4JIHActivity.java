/*
 * Bumps the public counter field by 19 each time the activity's onCreate runs, so a fresh instance
 * goes from 8564 to 8583 after creation. Next to it sit three hundred public final runProbe
 * methods with one shape: build a 16-letter string, sometimes with a number appended, spin an
 * empty for loop a fixed number of times, then take a four-character prefix and discard it. The
 * probe methods read and write no fields. None of them calls another, and onCreate calls none of
 * them, so they can run in any order, any number of times, before or after creation.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the plain android.app.Activity, so the framework drives its lifecycle callbacks; only
 * onCreate is overridden, and it sets no content view.
 */
public class Vasko1Q4JIHActivity extends Activity {

    /**
     * Equals the class's simple name and is fixed per instance because it is final; being public,
     * other code holding the activity can read it directly.
     */
    public final String tag = "Vasko1Q4JIHActivity";

    /**
     * Starts at 8564 on every new instance because field initializers run at each construction.
     * When the system recreates the activity, for example on a configuration change, the new
     * object begins again at 8564. Nothing here writes the value into the Bundle, so 8583 is not
     * carried over. Being public and non-final, it can be overwritten by any code holding the
     * instance.
     */
    public int counter = 8564;

    /**
     * Runs once per instance when the framework creates the activity. savedInstanceState is null
     * on a first launch and non-null after a recreation, but this code only hands it to super and
     * never reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to happen here; Android throws SuperNotCalledException when an
        // Activity's onCreate does not reach Activity.onCreate.
        super.onCreate(savedInstanceState);
        // 8564 + 19 = 8583 after the first create. The value is not restored from
        // savedInstanceState, so each recreated instance lands on 8583 again instead of climbing
        // to 8602.
        counter += 19;
    }

    // The runProbe methods have no observable effect: loops are empty and results are discarded.
    public final void runProbe001() {
        // A string literal plus an int literal is a compile-time constant expression, so the 16
        // letters and the four digits of 5250 are joined into one 20-character string before the
        // method ever runs.
        String sample = "qkpmwtxcnexqmvqd" + 5250;
        // pass exists only inside the for statement, so each loop restarts at zero. With no body,
        // this loop only counts pass from 0 to 11, twelve passes, and touches nothing else.
        for (int pass = 0; pass < 12; pass++) {
        }
        // The strict > 4 test protects substring(0, 4), which throws
        // StringIndexOutOfBoundsException on a string shorter than four characters. A string of
        // exactly four would skip the branch even though the call would succeed. Every sample in
        // these probes has at least 16 characters, so the branch is always taken.
        if (sample.length() > 4) {
            // String is immutable, so the four-character prefix returned here is thrown away and
            // sample still holds all 20 characters afterwards.
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 5 empty passes.
     */
    public final void runProbe002() {
        String sample = "wrpmmrekxwjbvisp" + 2754;
        for (int pass = 0; pass < 5; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 11 empty passes.
     */
    public final void runProbe003() {
        String sample = "imvlqdljvoaznyea" + 4040;
        for (int pass = 0; pass < 11; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * No number is appended, so sample stays a bare 16-character literal; 3 empty passes.
     */
    public final void runProbe004() {
        String sample = "cpgacjyfcfjpvwue";
        for (int pass = 0; pass < 3; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the three digits of 894 give 19 characters; 11 empty passes.
     */
    public final void runProbe005() {
        String sample = "ficofcgdcvzlfhpf" + 894;
        for (int pass = 0; pass < 11; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * No suffix, so sample stays at 16 characters; 4 empty passes.
     */
    public final void runProbe006() {
        String sample = "ygjnpfrijinoehnu";
        for (int pass = 0; pass < 4; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 4 empty passes.
     */
    public final void runProbe007() {
        String sample = "xepuasgemzisvlsb" + 2787;
        for (int pass = 0; pass < 4; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * No suffix, so sample stays at 16 characters; 3 empty passes.
     */
    public final void runProbe008() {
        String sample = "ohqledomecpxbxek";
        for (int pass = 0; pass < 3; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits; 3 empty passes.
     */
    public final void runProbe009() {
        String sample = "kbwpuiphqwxzikxm";
        for (int pass = 0; pass < 3; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 6 empty passes.
     */
    public final void runProbe010() {
        String sample = "znmkiuuewrcvdbgp" + 1758;
        for (int pass = 0; pass < 6; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 12 empty passes.
     */
    public final void runProbe011() {
        String sample = "uuaqqiemyadfdisu" + 8160;
        for (int pass = 0; pass < 12; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * No suffix, so sample stays at 16 characters; 4 empty passes.
     */
    public final void runProbe012() {
        String sample = "mrqvlqkvvhqwpbmy";
        for (int pass = 0; pass < 4; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 7 empty passes.
     */
    public final void runProbe013() {
        String sample = "lgbckicboojafqfe" + 2898;
        for (int pass = 0; pass < 7; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits; 4 empty passes.
     */
    public final void runProbe014() {
        String sample = "jggontassupzdmwp";
        for (int pass = 0; pass < 4; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 9 empty passes.
     */
    public final void runProbe015() {
        String sample = "fqazlqacoysmcnxh" + 1656;
        for (int pass = 0; pass < 9; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 7 empty passes.
     */
    public final void runProbe016() {
        String sample = "pfddrbryffrvwqaq" + 1320;
        for (int pass = 0; pass < 7; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 9 empty passes.
     */
    public final void runProbe017() {
        String sample = "ajajydzyonwybmhv" + 5280;
        for (int pass = 0; pass < 9; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 10 empty passes.
     */
    public final void runProbe018() {
        String sample = "wpoqzpjcbbcpujzv" + 4320;
        for (int pass = 0; pass < 10; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 9 empty passes.
     */
    public final void runProbe019() {
        String sample = "idclpnalwgrtrnex" + 1089;
        for (int pass = 0; pass < 9; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 11 empty passes.
     */
    public final void runProbe020() {
        String sample = "zvgfxfhgoxeppiuc" + 1736;
        for (int pass = 0; pass < 11; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 5 empty passes.
     */
    public final void runProbe021() {
        String sample = "aojqaepsikbewoaw" + 5526;
        for (int pass = 0; pass < 5; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 10 empty passes.
     */
    public final void runProbe022() {
        String sample = "lpphlxxeouhuitqz" + 4610;
        for (int pass = 0; pass < 10; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 3 empty passes.
     */
    public final void runProbe023() {
        String sample = "eyjbogfqsyfplaof" + 2552;
        for (int pass = 0; pass < 3; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 9 empty passes.
     */
    public final void runProbe024() {
        String sample = "iolnebmifnoagoik" + 2219;
        for (int pass = 0; pass < 9; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * No suffix, so sample stays at 16 characters; 5 empty passes.
     */
    public final void runProbe025() {
        String sample = "sbzvzzabtrtaerkf";
        for (int pass = 0; pass < 5; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits; 7 empty passes.
     */
    public final void runProbe026() {
        String sample = "sldjyovtpmeumzew";
        for (int pass = 0; pass < 7; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * No suffix, so sample stays at 16 characters; 8 empty passes.
     */
    public final void runProbe027() {
        String sample = "hjoezxvnzlpdybyh";
        for (int pass = 0; pass < 8; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits; 7 empty passes.
     */
    public final void runProbe028() {
        String sample = "uczjzjunwaqewhrt";
        for (int pass = 0; pass < 7; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 4 empty passes.
     */
    public final void runProbe029() {
        String sample = "slggleteycnkwcyt" + 2910;
        for (int pass = 0; pass < 4; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * No suffix, so sample stays at 16 characters; 7 empty passes.
     */
    public final void runProbe030() {
        String sample = "vbqqzjhvqfjlmkyy";
        for (int pass = 0; pass < 7; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 10 empty passes.
     */
    public final void runProbe031() {
        String sample = "zyjtgiufktlzhfnl" + 3552;
        for (int pass = 0; pass < 10; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 9 empty passes.
     */
    public final void runProbe032() {
        String sample = "ljvgidhgqhalduof" + 1636;
        for (int pass = 0; pass < 9; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 4 empty passes.
     */
    public final void runProbe033() {
        String sample = "lfnuavfvrfmlmmym" + 1002;
        for (int pass = 0; pass < 4; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 5 empty passes.
     */
    public final void runProbe034() {
        String sample = "dyvmrynsgjnaqvsu" + 1180;
        for (int pass = 0; pass < 5; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 9 empty passes.
     */
    public final void runProbe035() {
        String sample = "jllxiqvpckmicikz" + 1287;
        for (int pass = 0; pass < 9; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 4 empty passes.
     */
    public final void runProbe036() {
        String sample = "vfcbvldmrtejibce" + 5790;
        for (int pass = 0; pass < 4; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 12 empty passes.
     */
    public final void runProbe037() {
        String sample = "wflknxqrcniofklx" + 1400;
        for (int pass = 0; pass < 12; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 3 empty passes.
     */
    public final void runProbe038() {
        String sample = "jgpgzjxclzysndyv" + 4062;
        for (int pass = 0; pass < 3; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 6 empty passes.
     */
    public final void runProbe039() {
        String sample = "fgsephihezgmzofk" + 6272;
        for (int pass = 0; pass < 6; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 3 empty passes.
     */
    public final void runProbe040() {
        String sample = "xiotzyxhiravtydq" + 4164;
        for (int pass = 0; pass < 3; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits; 3 empty passes.
     */
    public final void runProbe041() {
        String sample = "gnitoajenlfuaghm";
        for (int pass = 0; pass < 3; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 5 empty passes.
     */
    public final void runProbe042() {
        String sample = "nvcmqswdputcmply" + 3444;
        for (int pass = 0; pass < 5; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * No suffix, so sample stays at 16 characters; 8 empty passes.
     */
    public final void runProbe043() {
        String sample = "yxgueqrhuxaaskwv";
        for (int pass = 0; pass < 8; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 7 empty passes.
     */
    public final void runProbe044() {
        String sample = "xaxyjzemwkcwsapa" + 2292;
        for (int pass = 0; pass < 7; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 5 empty passes.
     */
    public final void runProbe045() {
        String sample = "peizunslaaaomdld" + 1960;
        for (int pass = 0; pass < 5; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 7 empty passes.
     */
    public final void runProbe046() {
        String sample = "dbzotptuvgcubjhi" + 4338;
        for (int pass = 0; pass < 7; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 6 empty passes.
     */
    public final void runProbe047() {
        String sample = "utxvsioverylxmsv" + 4775;
        for (int pass = 0; pass < 6; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 3 empty passes.
     */
    public final void runProbe048() {
        String sample = "iyijrjcmnegeeysp" + 1868;
        for (int pass = 0; pass < 3; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits; 4 empty passes.
     */
    public final void runProbe049() {
        String sample = "vrrknznuhukgbhbp";
        for (int pass = 0; pass < 4; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * No suffix, so sample stays at 16 characters; 4 empty passes.
     */
    public final void runProbe050() {
        String sample = "tojsbbofihlhtgsy";
        for (int pass = 0; pass < 4; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 3 empty passes.
     */
    public final void runProbe051() {
        String sample = "zjedoxwsuqosgyvw" + 1670;
        for (int pass = 0; pass < 3; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 5 empty passes.
     */
    public final void runProbe052() {
        String sample = "ubnpnlbywjjsddsk" + 5240;
        for (int pass = 0; pass < 5; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 4 empty passes.
     */
    public final void runProbe053() {
        String sample = "wsawvnhdlnwkasuh" + 2460;
        for (int pass = 0; pass < 4; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 9 empty passes.
     */
    public final void runProbe054() {
        String sample = "mvkdgvskefvnaulj" + 4025;
        for (int pass = 0; pass < 9; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits; 5 empty passes.
     */
    public final void runProbe055() {
        String sample = "tkrqixphqhbwzfzx";
        for (int pass = 0; pass < 5; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 4 empty passes.
     */
    public final void runProbe056() {
        String sample = "mkoevfkpdmyditop" + 4782;
        for (int pass = 0; pass < 4; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 6 empty passes.
     */
    public final void runProbe057() {
        String sample = "qoakcwudsazwgngy" + 3660;
        for (int pass = 0; pass < 6; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * No suffix, so sample stays at 16 characters; 5 empty passes.
     */
    public final void runProbe058() {
        String sample = "lbjikwixxsphvgms";
        for (int pass = 0; pass < 5; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the three digits of 994 give 19 characters; 6 empty passes.
     */
    public final void runProbe059() {
        String sample = "englvhktomhyoqux" + 994;
        for (int pass = 0; pass < 6; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 5 empty passes.
     */
    public final void runProbe060() {
        String sample = "ihtdzktlvnnvzkun" + 2610;
        for (int pass = 0; pass < 5; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 8 empty passes.
     */
    public final void runProbe061() {
        String sample = "qvrobmlyqtkpiagt" + 3840;
        for (int pass = 0; pass < 8; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 5 empty passes.
     */
    public final void runProbe062() {
        String sample = "yvsvlvucegxgynrx" + 7677;
        for (int pass = 0; pass < 5; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 7 empty passes.
     */
    public final void runProbe063() {
        String sample = "rmhdcaeoatmgxdvx" + 4184;
        for (int pass = 0; pass < 7; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the three digits of 898 give 19 characters; 12 empty passes.
     */
    public final void runProbe064() {
        String sample = "hsxscrrbwbgddghp" + 898;
        for (int pass = 0; pass < 12; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 11 empty passes.
     */
    public final void runProbe065() {
        String sample = "hegvydbfszvmrflv" + 4676;
        for (int pass = 0; pass < 11; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 4 empty passes.
     */
    public final void runProbe066() {
        String sample = "pdcksmmtspkrjjrl" + 5856;
        for (int pass = 0; pass < 4; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 11 empty passes.
     */
    public final void runProbe067() {
        String sample = "mvgomuueoetxtnwh" + 3771;
        for (int pass = 0; pass < 11; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 12 empty passes.
     */
    public final void runProbe068() {
        String sample = "bzdseypgmvqpqrng" + 1695;
        for (int pass = 0; pass < 12; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 12 empty passes.
     */
    public final void runProbe069() {
        String sample = "hxuxnhxrfrlpdjsg" + 6489;
        for (int pass = 0; pass < 12; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 6 empty passes.
     */
    public final void runProbe070() {
        String sample = "fiyauhnvfwjdzozp" + 1392;
        for (int pass = 0; pass < 6; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits; 5 empty passes.
     */
    public final void runProbe071() {
        String sample = "afjuipzwsxgszglg";
        for (int pass = 0; pass < 5; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 3 empty passes.
     */
    public final void runProbe072() {
        String sample = "iuyzbdfllfxpmglo" + 8020;
        for (int pass = 0; pass < 3; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * No suffix, so sample stays at 16 characters; 12 empty passes.
     */
    public final void runProbe073() {
        String sample = "qgpgyevvglyjjzxn";
        for (int pass = 0; pass < 12; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 6 empty passes.
     */
    public final void runProbe074() {
        String sample = "qbnxnusmdwmypzzs" + 1176;
        for (int pass = 0; pass < 6; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the three digits of 416 give 19 characters; 8 empty passes.
     */
    public final void runProbe075() {
        String sample = "gsfreqardqmvermr" + 416;
        for (int pass = 0; pass < 8; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 11 empty passes.
     */
    public final void runProbe076() {
        String sample = "tovnvxzgunxyhgar" + 9060;
        for (int pass = 0; pass < 11; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 7 empty passes.
     */
    public final void runProbe077() {
        String sample = "zegsdgvsslhvyjdf" + 4088;
        for (int pass = 0; pass < 7; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits; 5 empty passes.
     */
    public final void runProbe078() {
        String sample = "soparjftzrufyjpp";
        for (int pass = 0; pass < 5; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 6 empty passes.
     */
    public final void runProbe079() {
        String sample = "zxybzssxarwqtush" + 9570;
        for (int pass = 0; pass < 6; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 5 empty passes.
     */
    public final void runProbe080() {
        String sample = "sijwkutmyftnsoad" + 3265;
        for (int pass = 0; pass < 5; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 10 empty passes.
     */
    public final void runProbe081() {
        String sample = "gnthrhavfcslpzjp" + 5772;
        for (int pass = 0; pass < 10; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the three digits of 824 give 19 characters; 3 empty passes.
     */
    public final void runProbe082() {
        String sample = "lgldaazjkepndkqt" + 824;
        for (int pass = 0; pass < 3; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * No suffix, so sample stays at 16 characters; 8 empty passes.
     */
    public final void runProbe083() {
        String sample = "hevegrngugvpklob";
        for (int pass = 0; pass < 8; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits; 7 empty passes.
     */
    public final void runProbe084() {
        String sample = "fpknewpoczfmbsjn";
        for (int pass = 0; pass < 7; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 12 empty passes.
     */
    public final void runProbe085() {
        String sample = "vgynsttaqcmfcffs" + 2390;
        for (int pass = 0; pass < 12; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the three digits of 965 give 19 characters; 3 empty passes.
     */
    public final void runProbe086() {
        String sample = "sqxrnayzvgfpndqd" + 965;
        for (int pass = 0; pass < 3; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 4 empty passes.
     */
    public final void runProbe087() {
        String sample = "kwciyasagmkikglb" + 1914;
        for (int pass = 0; pass < 4; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 4 empty passes.
     */
    public final void runProbe088() {
        String sample = "wktisbnhxjwzasty" + 1584;
        for (int pass = 0; pass < 4; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 11 empty passes.
     */
    public final void runProbe089() {
        String sample = "cktoszglaepbxhuc" + 4930;
        for (int pass = 0; pass < 11; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * No suffix, so sample stays at 16 characters; 6 empty passes.
     */
    public final void runProbe090() {
        String sample = "pxwgqhamxarenrqc";
        for (int pass = 0; pass < 6; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 3 empty passes.
     */
    public final void runProbe091() {
        String sample = "yreqvxowfeopjhns" + 1326;
        for (int pass = 0; pass < 3; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 10 empty passes.
     */
    public final void runProbe092() {
        String sample = "uzkjwffyvxvvhfdt" + 4736;
        for (int pass = 0; pass < 10; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits; 5 empty passes.
     */
    public final void runProbe093() {
        String sample = "gqrzjrbxqxmaafgm";
        for (int pass = 0; pass < 5; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * No suffix, so sample stays at 16 characters; 4 empty passes.
     */
    public final void runProbe094() {
        String sample = "eqqormnicynydjze";
        for (int pass = 0; pass < 4; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 12 empty passes.
     */
    public final void runProbe095() {
        String sample = "tnkzjjsopifnopnw" + 2115;
        for (int pass = 0; pass < 12; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 7 empty passes.
     */
    public final void runProbe096() {
        String sample = "otipdmyxatxtyeax" + 2384;
        for (int pass = 0; pass < 7; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 12 empty passes.
     */
    public final void runProbe097() {
        String sample = "uacvyvvjucwimbbd" + 3080;
        for (int pass = 0; pass < 12; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 3 empty passes.
     */
    public final void runProbe098() {
        String sample = "ancquifbwqmkijpd" + 3702;
        for (int pass = 0; pass < 3; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 7 empty passes.
     */
    public final void runProbe099() {
        String sample = "iapqegbofhbjplst" + 3340;
        for (int pass = 0; pass < 7; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits; 4 empty passes.
     */
    public final void runProbe100() {
        String sample = "xfvurzgmeadgupca";
        for (int pass = 0; pass < 4; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * No suffix, so sample stays at 16 characters; 5 empty passes.
     */
    public final void runProbe101() {
        String sample = "xfoikwcxtzfkxeas";
        for (int pass = 0; pass < 5; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 5 empty passes.
     */
    public final void runProbe102() {
        String sample = "npdduqisbxqtdhha" + 3456;
        for (int pass = 0; pass < 5; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 3 empty passes.
     */
    public final void runProbe103() {
        String sample = "wmprzxuzzgpkoqkf" + 4627;
        for (int pass = 0; pass < 3; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 5 empty passes.
     */
    public final void runProbe104() {
        String sample = "dntufdaoeqnxjgbw" + 2460;
        for (int pass = 0; pass < 5; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits; 3 empty passes.
     */
    public final void runProbe105() {
        String sample = "qppdcejcvcmmlbvr";
        for (int pass = 0; pass < 3; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 8 empty passes.
     */
    public final void runProbe106() {
        String sample = "zswmnlthlnnxrhkc" + 1280;
        for (int pass = 0; pass < 8; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 11 empty passes.
     */
    public final void runProbe107() {
        String sample = "wshfkjasyiiibjls" + 3857;
        for (int pass = 0; pass < 11; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 6 empty passes.
     */
    public final void runProbe108() {
        String sample = "frjrnebyegpywpgv" + 3548;
        for (int pass = 0; pass < 6; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 3 empty passes.
     */
    public final void runProbe109() {
        String sample = "gswscmaofnfdrcyh" + 9930;
        for (int pass = 0; pass < 3; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * No suffix, so sample stays at 16 characters; 7 empty passes.
     */
    public final void runProbe110() {
        String sample = "apdbjikzbooagyua";
        for (int pass = 0; pass < 7; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 5 empty passes.
     */
    public final void runProbe111() {
        String sample = "tegkpsxbatsatdpn" + 6885;
        for (int pass = 0; pass < 5; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 9 empty passes.
     */
    public final void runProbe112() {
        String sample = "vclyuwkqopezpkbe" + 4790;
        for (int pass = 0; pass < 9; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits; 6 empty passes.
     */
    public final void runProbe113() {
        String sample = "rimjxrrcktuujjra";
        for (int pass = 0; pass < 6; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 6 empty passes.
     */
    public final void runProbe114() {
        String sample = "nbjmanzyclwnlebz" + 1584;
        for (int pass = 0; pass < 6; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * No suffix, so sample stays at 16 characters; 3 empty passes.
     */
    public final void runProbe115() {
        String sample = "pjvuiqsadpnisrpb";
        for (int pass = 0; pass < 3; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits; 9 empty passes.
     */
    public final void runProbe116() {
        String sample = "igfsmaruxupygwfv";
        for (int pass = 0; pass < 9; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 11 empty passes.
     */
    public final void runProbe117() {
        String sample = "xhskkdvzhasmolpl" + 1968;
        for (int pass = 0; pass < 11; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 7 empty passes.
     */
    public final void runProbe118() {
        String sample = "gckfuvvzqwqeyclp" + 4030;
        for (int pass = 0; pass < 7; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 8 empty passes.
     */
    public final void runProbe119() {
        String sample = "wlddcscqytmfkorz" + 6755;
        for (int pass = 0; pass < 8; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 5 empty passes.
     */
    public final void runProbe120() {
        String sample = "vmyqrnklqnhgxryl" + 8380;
        for (int pass = 0; pass < 5; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 7 empty passes.
     */
    public final void runProbe121() {
        String sample = "undazagonpjgorqs" + 1632;
        for (int pass = 0; pass < 7; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 12 empty passes.
     */
    public final void runProbe122() {
        String sample = "xmggaifvraudqxcc" + 3390;
        for (int pass = 0; pass < 12; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 10 empty passes.
     */
    public final void runProbe123() {
        String sample = "fsbudnmugpkrpqlu" + 2052;
        for (int pass = 0; pass < 10; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 5 empty passes.
     */
    public final void runProbe124() {
        String sample = "wqlghehxmezlimmo" + 5556;
        for (int pass = 0; pass < 5; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 8 empty passes.
     */
    public final void runProbe125() {
        String sample = "vpksmxtcpzxtjyhk" + 2076;
        for (int pass = 0; pass < 8; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 7 empty passes.
     */
    public final void runProbe126() {
        String sample = "gdbcdasvwawlpprj" + 1707;
        for (int pass = 0; pass < 7; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * No suffix, so sample stays at 16 characters; 5 empty passes.
     */
    public final void runProbe127() {
        String sample = "zeayshveybeahkeo";
        for (int pass = 0; pass < 5; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 3 empty passes.
     */
    public final void runProbe128() {
        String sample = "gzpiitymufjnphgb" + 1660;
        for (int pass = 0; pass < 3; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 8 empty passes.
     */
    public final void runProbe129() {
        String sample = "llkntfehnftbqynf" + 5030;
        for (int pass = 0; pass < 8; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 8 empty passes.
     */
    public final void runProbe130() {
        String sample = "unkxyfrhglnkjobv" + 7648;
        for (int pass = 0; pass < 8; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 9 empty passes.
     */
    public final void runProbe131() {
        String sample = "sexmtvysmwgxlrjw" + 9920;
        for (int pass = 0; pass < 9; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 7 empty passes.
     */
    public final void runProbe132() {
        String sample = "ufskbtglsddhshlo" + 5910;
        for (int pass = 0; pass < 7; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 12 empty passes.
     */
    public final void runProbe133() {
        String sample = "gzvpvzqskebwgppr" + 2674;
        for (int pass = 0; pass < 12; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits; 5 empty passes.
     */
    public final void runProbe134() {
        String sample = "zgukeahegsscfxry";
        for (int pass = 0; pass < 5; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * No suffix, so sample stays at 16 characters; 9 empty passes.
     */
    public final void runProbe135() {
        String sample = "dkvwwctoumvykkcf";
        for (int pass = 0; pass < 9; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 8 empty passes.
     */
    public final void runProbe136() {
        String sample = "jnrhxpctaknoiwyy" + 3510;
        for (int pass = 0; pass < 8; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 9 empty passes.
     */
    public final void runProbe137() {
        String sample = "putpbrbclqhamiox" + 2900;
        for (int pass = 0; pass < 9; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 4 empty passes.
     */
    public final void runProbe138() {
        String sample = "zmryikowpvydmsbd" + 2080;
        for (int pass = 0; pass < 4; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 6 empty passes.
     */
    public final void runProbe139() {
        String sample = "ibtpxlxslhceoknt" + 5264;
        for (int pass = 0; pass < 6; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 3 empty passes.
     */
    public final void runProbe140() {
        String sample = "yhhxidrkphnjrthx" + 3900;
        for (int pass = 0; pass < 3; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 4 empty passes.
     */
    public final void runProbe141() {
        String sample = "utswxwwlkskfnswp" + 3592;
        for (int pass = 0; pass < 4; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 3 empty passes.
     */
    public final void runProbe142() {
        String sample = "odvzugedvlmqijuk" + 1994;
        for (int pass = 0; pass < 3; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 4 empty passes.
     */
    public final void runProbe143() {
        String sample = "oqpzckkrlyqeinht" + 3204;
        for (int pass = 0; pass < 4; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 3 empty passes.
     */
    public final void runProbe144() {
        String sample = "taqflasvmwavtnry" + 1182;
        for (int pass = 0; pass < 3; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 8 empty passes.
     */
    public final void runProbe145() {
        String sample = "otderguyavetesor" + 8180;
        for (int pass = 0; pass < 8; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 5 empty passes.
     */
    public final void runProbe146() {
        String sample = "nmhhmmjpnmmtjial" + 1592;
        for (int pass = 0; pass < 5; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 7 empty passes.
     */
    public final void runProbe147() {
        String sample = "tigopkfwpvhtbhas" + 1928;
        for (int pass = 0; pass < 7; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 12 empty passes.
     */
    public final void runProbe148() {
        String sample = "hywwfgcxrofpygcg" + 6410;
        for (int pass = 0; pass < 12; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 12 empty passes.
     */
    public final void runProbe149() {
        String sample = "gsekghfcpwnpsgos" + 6312;
        for (int pass = 0; pass < 12; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the three digits of 485 give 19 characters; 7 empty passes.
     */
    public final void runProbe150() {
        String sample = "bkgretekkvqoixiw" + 485;
        for (int pass = 0; pass < 7; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 7 empty passes.
     */
    public final void runProbe151() {
        String sample = "jwbexnodwsfajvgi" + 1400;
        for (int pass = 0; pass < 7; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 6 empty passes.
     */
    public final void runProbe152() {
        String sample = "fdouoaebzmspryfk" + 3950;
        for (int pass = 0; pass < 6; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits; 4 empty passes.
     */
    public final void runProbe153() {
        String sample = "averqhyqbzwvmsgz";
        for (int pass = 0; pass < 4; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * No suffix, so sample stays at 16 characters; 8 empty passes.
     */
    public final void runProbe154() {
        String sample = "auhwviolnvfyyxvg";
        for (int pass = 0; pass < 8; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits; 6 empty passes.
     */
    public final void runProbe155() {
        String sample = "hdwpsgpreyewocps";
        for (int pass = 0; pass < 6; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 8 empty passes.
     */
    public final void runProbe156() {
        String sample = "ltniqvlibtamjeea" + 5684;
        for (int pass = 0; pass < 8; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 6 empty passes.
     */
    public final void runProbe157() {
        String sample = "fizwxovxxltlhuoi" + 2337;
        for (int pass = 0; pass < 6; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 7 empty passes.
     */
    public final void runProbe158() {
        String sample = "bukjzsnagwhbeeoc" + 6538;
        for (int pass = 0; pass < 7; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the three digits of 316 give 19 characters; 11 empty passes.
     */
    public final void runProbe159() {
        String sample = "kobvquhjvhneramn" + 316;
        for (int pass = 0; pass < 11; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the three digits of 678 give 19 characters; 10 empty passes.
     */
    public final void runProbe160() {
        String sample = "ssirohvpmqusfsxq" + 678;
        for (int pass = 0; pass < 10; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Only two digits are appended here, so 16 + 2 = 18 characters, the one 18-character sample
     * among the probes; 6 empty passes.
     */
    public final void runProbe161() {
        String sample = "ligyehjqlfaknezj" + 88;
        for (int pass = 0; pass < 6; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 8 empty passes.
     */
    public final void runProbe162() {
        String sample = "wjcrlieoskdicceu" + 2793;
        for (int pass = 0; pass < 8; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 8 empty passes.
     */
    public final void runProbe163() {
        String sample = "icwyratatyjnjqor" + 1040;
        for (int pass = 0; pass < 8; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 10 empty passes.
     */
    public final void runProbe164() {
        String sample = "knvtxamfcrzbjjrf" + 8649;
        for (int pass = 0; pass < 10; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 3 empty passes.
     */
    public final void runProbe165() {
        String sample = "pmvwjbivghwsoqth" + 9510;
        for (int pass = 0; pass < 3; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the three digits of 902 give 19 characters; 3 empty passes.
     */
    public final void runProbe166() {
        String sample = "vxkieaudulgbfovb" + 902;
        for (int pass = 0; pass < 3; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * No suffix, so sample stays at 16 characters; 4 empty passes.
     */
    public final void runProbe167() {
        String sample = "ctfdmuwgozyrddul";
        for (int pass = 0; pass < 4; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits; 3 empty passes.
     */
    public final void runProbe168() {
        String sample = "wvwajkvkrkseblgv";
        for (int pass = 0; pass < 3; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the three digits of 688 give 19 characters; 5 empty passes.
     */
    public final void runProbe169() {
        String sample = "vfgcshbrsgydusmc" + 688;
        for (int pass = 0; pass < 5; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * No suffix, so sample stays at 16 characters; 12 empty passes.
     */
    public final void runProbe170() {
        String sample = "lpqejvsnzhgggshh";
        for (int pass = 0; pass < 12; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 12 empty passes.
     */
    public final void runProbe171() {
        String sample = "ryqfhdlaspxsgrqd" + 4704;
        for (int pass = 0; pass < 12; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 3 empty passes.
     */
    public final void runProbe172() {
        String sample = "slokcznikqkfotrb" + 5243;
        for (int pass = 0; pass < 3; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 5 empty passes.
     */
    public final void runProbe173() {
        String sample = "dpmihpapudbdshcs" + 2632;
        for (int pass = 0; pass < 5; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 4 empty passes.
     */
    public final void runProbe174() {
        String sample = "koetjbcdfbruuvvh" + 2856;
        for (int pass = 0; pass < 4; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 12 empty passes.
     */
    public final void runProbe175() {
        String sample = "pnlhkqxuvafkujdq" + 1835;
        for (int pass = 0; pass < 12; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits; 7 empty passes.
     */
    public final void runProbe176() {
        String sample = "ulauxiiuufdiheuc";
        for (int pass = 0; pass < 7; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 11 empty passes.
     */
    public final void runProbe177() {
        String sample = "oxyjjrjgnqgwltwi" + 1376;
        for (int pass = 0; pass < 11; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the three digits of 292 give 19 characters; 11 empty passes.
     */
    public final void runProbe178() {
        String sample = "cjjtkhhbaylovqsb" + 292;
        for (int pass = 0; pass < 11; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * No suffix, so sample stays at 16 characters; 11 empty passes.
     */
    public final void runProbe179() {
        String sample = "lbxhqmfnidrupolq";
        for (int pass = 0; pass < 11; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits; 8 empty passes.
     */
    public final void runProbe180() {
        String sample = "fjesgkenznhqqozj";
        for (int pass = 0; pass < 8; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 12 empty passes.
     */
    public final void runProbe181() {
        String sample = "jrdfrkigyxfgrcsw" + 2224;
        for (int pass = 0; pass < 12; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 11 empty passes.
     */
    public final void runProbe182() {
        String sample = "qhebztyvvvroesdv" + 4554;
        for (int pass = 0; pass < 11; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 3 empty passes.
     */
    public final void runProbe183() {
        String sample = "sdvxjoarpkvvfyfu" + 1480;
        for (int pass = 0; pass < 3; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 10 empty passes.
     */
    public final void runProbe184() {
        String sample = "cvqndjvxpgcvurgn" + 3245;
        for (int pass = 0; pass < 10; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 11 empty passes.
     */
    public final void runProbe185() {
        String sample = "sdrosdikwvrmjpwv" + 1785;
        for (int pass = 0; pass < 11; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * No suffix, so sample stays at 16 characters; 4 empty passes.
     */
    public final void runProbe186() {
        String sample = "akezedtwjawakhic";
        for (int pass = 0; pass < 4; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits; 5 empty passes.
     */
    public final void runProbe187() {
        String sample = "wtwulnxeugihbtgg";
        for (int pass = 0; pass < 5; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * No suffix, so sample stays at 16 characters; 3 empty passes.
     */
    public final void runProbe188() {
        String sample = "uunkhjjzwcqqwoev";
        for (int pass = 0; pass < 3; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 3 empty passes.
     */
    public final void runProbe189() {
        String sample = "dyvoldnwsdntlqcz" + 1904;
        for (int pass = 0; pass < 3; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 5 empty passes.
     */
    public final void runProbe190() {
        String sample = "ummejxingabwolel" + 7904;
        for (int pass = 0; pass < 5; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits; 11 empty passes.
     */
    public final void runProbe191() {
        String sample = "nizcekzfbordmdvl";
        for (int pass = 0; pass < 11; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 8 empty passes.
     */
    public final void runProbe192() {
        String sample = "ejpoccsbzdgawomj" + 1076;
        for (int pass = 0; pass < 8; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * No suffix, so sample stays at 16 characters; 10 empty passes.
     */
    public final void runProbe193() {
        String sample = "ogygbnuttufitpph";
        for (int pass = 0; pass < 10; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 11 empty passes.
     */
    public final void runProbe194() {
        String sample = "gokbbsziexiylzoi" + 4902;
        for (int pass = 0; pass < 11; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits; 8 empty passes.
     */
    public final void runProbe195() {
        String sample = "lhcrzfjxnzhchtbu";
        for (int pass = 0; pass < 8; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 12 empty passes.
     */
    public final void runProbe196() {
        String sample = "ebsuhwyjdqpzsakl" + 5238;
        for (int pass = 0; pass < 12; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 3 empty passes.
     */
    public final void runProbe197() {
        String sample = "cragouhliooltngt" + 5474;
        for (int pass = 0; pass < 3; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * No suffix, so sample stays at 16 characters; 4 empty passes.
     */
    public final void runProbe198() {
        String sample = "lovzvokkhefqtnpw";
        for (int pass = 0; pass < 4; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 12 empty passes.
     */
    public final void runProbe199() {
        String sample = "mkjncajpvhkgscmd" + 4870;
        for (int pass = 0; pass < 12; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 9 empty passes.
     */
    public final void runProbe200() {
        String sample = "skygxgpaafsdptvy" + 2520;
        for (int pass = 0; pass < 9; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the three digits of 932 give 19 characters; 3 empty passes.
     */
    public final void runProbe201() {
        String sample = "ihvryhwdfobrzjrz" + 932;
        for (int pass = 0; pass < 3; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 11 empty passes.
     */
    public final void runProbe202() {
        String sample = "uzhtwpzsmdwipebu" + 3475;
        for (int pass = 0; pass < 11; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits; 8 empty passes.
     */
    public final void runProbe203() {
        String sample = "yxyferwomdsxvpwh";
        for (int pass = 0; pass < 8; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * No suffix, so sample stays at 16 characters; 10 empty passes.
     */
    public final void runProbe204() {
        String sample = "rtknskfwjohalxvl";
        for (int pass = 0; pass < 10; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 4 empty passes.
     */
    public final void runProbe205() {
        String sample = "kvvqemnbrnpnrwki" + 3565;
        for (int pass = 0; pass < 4; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 12 empty passes.
     */
    public final void runProbe206() {
        String sample = "sripupqvzifhpuuo" + 6136;
        for (int pass = 0; pass < 12; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits; 9 empty passes.
     */
    public final void runProbe207() {
        String sample = "xqrwvixmiwihysnt";
        for (int pass = 0; pass < 9; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * No suffix, so sample stays at 16 characters; 5 empty passes.
     */
    public final void runProbe208() {
        String sample = "qkjjljfyotbwvgly";
        for (int pass = 0; pass < 5; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 7 empty passes.
     */
    public final void runProbe209() {
        String sample = "ozjlafdzknkvxhnk" + 1156;
        for (int pass = 0; pass < 7; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 6 empty passes.
     */
    public final void runProbe210() {
        String sample = "gdfmkjejdgjyhgbz" + 5313;
        for (int pass = 0; pass < 6; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 10 empty passes.
     */
    public final void runProbe211() {
        String sample = "dlcyxnvzxinkmvjp" + 1850;
        for (int pass = 0; pass < 10; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the three digits of 177 give 19 characters; 12 empty passes.
     */
    public final void runProbe212() {
        String sample = "gmmokcyfybofvnkc" + 177;
        for (int pass = 0; pass < 12; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the three digits of 885 give 19 characters; 11 empty passes.
     */
    public final void runProbe213() {
        String sample = "axmjungsltifqzcb" + 885;
        for (int pass = 0; pass < 11; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 5 empty passes.
     */
    public final void runProbe214() {
        String sample = "ghrugyarlynirgfj" + 4914;
        for (int pass = 0; pass < 5; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 12 empty passes.
     */
    public final void runProbe215() {
        String sample = "mkhvrpmhkrabfzcp" + 4419;
        for (int pass = 0; pass < 12; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 7 empty passes.
     */
    public final void runProbe216() {
        String sample = "hvhoruomltdzkelg" + 1191;
        for (int pass = 0; pass < 7; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits; 3 empty passes.
     */
    public final void runProbe217() {
        String sample = "dbwwyoghlunrdtdr";
        for (int pass = 0; pass < 3; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 12 empty passes.
     */
    public final void runProbe218() {
        String sample = "gmxraqvtrkmwaunx" + 1380;
        for (int pass = 0; pass < 12; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the three digits of 292 give 19 characters; 7 empty passes.
     */
    public final void runProbe219() {
        String sample = "cousvidlwiluqqxz" + 292;
        for (int pass = 0; pass < 7; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 8 empty passes.
     */
    public final void runProbe220() {
        String sample = "atazwvddczhtbxdc" + 4760;
        for (int pass = 0; pass < 8; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 4 empty passes.
     */
    public final void runProbe221() {
        String sample = "godslzfjaqqmfjzm" + 8220;
        for (int pass = 0; pass < 4; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 4 empty passes.
     */
    public final void runProbe222() {
        String sample = "cmhlqpqssxfjlyro" + 6597;
        for (int pass = 0; pass < 4; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * No suffix, so sample stays at 16 characters; 8 empty passes.
     */
    public final void runProbe223() {
        String sample = "vjcanpnznpnxwuld";
        for (int pass = 0; pass < 8; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 6 empty passes.
     */
    public final void runProbe224() {
        String sample = "arpbocbwshxwqyku" + 7570;
        for (int pass = 0; pass < 6; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 7 empty passes.
     */
    public final void runProbe225() {
        String sample = "diskmwrzhiclnifu" + 8430;
        for (int pass = 0; pass < 7; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 9 empty passes.
     */
    public final void runProbe226() {
        String sample = "veczjncnfulevrbu" + 1935;
        for (int pass = 0; pass < 9; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the three digits of 988 give 19 characters; 5 empty passes.
     */
    public final void runProbe227() {
        String sample = "gbtyfkpnmgqknpsh" + 988;
        for (int pass = 0; pass < 5; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 7 empty passes.
     */
    public final void runProbe228() {
        String sample = "qzzezcyrzpoldfza" + 8901;
        for (int pass = 0; pass < 7; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 4 empty passes.
     */
    public final void runProbe229() {
        String sample = "zowweapkhimmipqh" + 1345;
        for (int pass = 0; pass < 4; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 12 empty passes.
     */
    public final void runProbe230() {
        String sample = "aklppvrrkcmfglhs" + 3080;
        for (int pass = 0; pass < 12; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits; 6 empty passes.
     */
    public final void runProbe231() {
        String sample = "srdhmltyofwzpokv";
        for (int pass = 0; pass < 6; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 11 empty passes.
     */
    public final void runProbe232() {
        String sample = "oepdrbktygzfeiig" + 4878;
        for (int pass = 0; pass < 11; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 3 empty passes.
     */
    public final void runProbe233() {
        String sample = "yhcagdtbdmbstwkt" + 2256;
        for (int pass = 0; pass < 3; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * No suffix, so sample stays at 16 characters; 5 empty passes.
     */
    public final void runProbe234() {
        String sample = "dmfyecwjnuajlfql";
        for (int pass = 0; pass < 5; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 6 empty passes.
     */
    public final void runProbe235() {
        String sample = "yuwgjyslejgtrbfp" + 3339;
        for (int pass = 0; pass < 6; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 10 empty passes.
     */
    public final void runProbe236() {
        String sample = "ijwbblusgovmqpte" + 6620;
        for (int pass = 0; pass < 10; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 10 empty passes.
     */
    public final void runProbe237() {
        String sample = "nsoqwhbejmpbcsqm" + 2592;
        for (int pass = 0; pass < 10; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 6 empty passes.
     */
    public final void runProbe238() {
        String sample = "ltaosoxzqsbrcjaz" + 2691;
        for (int pass = 0; pass < 6; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 6 empty passes.
     */
    public final void runProbe239() {
        String sample = "lcouammrbfaslgrv" + 3980;
        for (int pass = 0; pass < 6; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 7 empty passes.
     */
    public final void runProbe240() {
        String sample = "humbgyeyfwijqnub" + 5523;
        for (int pass = 0; pass < 7; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 8 empty passes.
     */
    public final void runProbe241() {
        String sample = "occomdfptyymlbdn" + 2112;
        for (int pass = 0; pass < 8; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 10 empty passes.
     */
    public final void runProbe242() {
        String sample = "ohhslhxtumaxiakh" + 5940;
        for (int pass = 0; pass < 10; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 7 empty passes.
     */
    public final void runProbe243() {
        String sample = "kdxquqnugjrwxtnw" + 3688;
        for (int pass = 0; pass < 7; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits; 6 empty passes.
     */
    public final void runProbe244() {
        String sample = "lmpekzkqldhjmiml";
        for (int pass = 0; pass < 6; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 7 empty passes.
     */
    public final void runProbe245() {
        String sample = "tvqqafurdwctjoez" + 6588;
        for (int pass = 0; pass < 7; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 10 empty passes.
     */
    public final void runProbe246() {
        String sample = "rxngeiktupxewlgx" + 8703;
        for (int pass = 0; pass < 10; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 11 empty passes.
     */
    public final void runProbe247() {
        String sample = "nzwkgdxvqjzwsqvz" + 1236;
        for (int pass = 0; pass < 11; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 7 empty passes.
     */
    public final void runProbe248() {
        String sample = "ddifwfvkohggocee" + 3556;
        for (int pass = 0; pass < 7; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 11 empty passes.
     */
    public final void runProbe249() {
        String sample = "gkjjfisiunamcsch" + 3100;
        for (int pass = 0; pass < 11; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * No suffix, so sample stays at 16 characters; 3 empty passes.
     */
    public final void runProbe250() {
        String sample = "ninosruuioedaoon";
        for (int pass = 0; pass < 3; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 8 empty passes.
     */
    public final void runProbe251() {
        String sample = "vffxxdnoiosenrfg" + 3980;
        for (int pass = 0; pass < 8; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits; 7 empty passes.
     */
    public final void runProbe252() {
        String sample = "gnvoeyxjdrkisvtr";
        for (int pass = 0; pass < 7; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 9 empty passes.
     */
    public final void runProbe253() {
        String sample = "soqfpwfdgnoohasf" + 9700;
        for (int pass = 0; pass < 9; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 12 empty passes.
     */
    public final void runProbe254() {
        String sample = "jhdkahikczprjhyt" + 3549;
        for (int pass = 0; pass < 12; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 5 empty passes.
     */
    public final void runProbe255() {
        String sample = "gudhvnataswufvvp" + 1362;
        for (int pass = 0; pass < 5; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 4 empty passes.
     */
    public final void runProbe256() {
        String sample = "nfuymxmvzcppnlmr" + 3664;
        for (int pass = 0; pass < 4; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 7 empty passes.
     */
    public final void runProbe257() {
        String sample = "xedoahplemwrrveh" + 4155;
        for (int pass = 0; pass < 7; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * No suffix, so sample stays at 16 characters; 12 empty passes.
     */
    public final void runProbe258() {
        String sample = "qywitdjyjkdwytlk";
        for (int pass = 0; pass < 12; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits; 4 empty passes.
     */
    public final void runProbe259() {
        String sample = "ikqtpxxmlxxdawvm";
        for (int pass = 0; pass < 4; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 6 empty passes.
     */
    public final void runProbe260() {
        String sample = "buxmslwbopforicz" + 6165;
        for (int pass = 0; pass < 6; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 10 empty passes.
     */
    public final void runProbe261() {
        String sample = "bchvtmqgimoiulpa" + 1648;
        for (int pass = 0; pass < 10; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 9 empty passes.
     */
    public final void runProbe262() {
        String sample = "jfbhvkzuufpplyfr" + 4180;
        for (int pass = 0; pass < 9; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 8 empty passes.
     */
    public final void runProbe263() {
        String sample = "qtejuamifcfqkaqo" + 2016;
        for (int pass = 0; pass < 8; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 4 empty passes.
     */
    public final void runProbe264() {
        String sample = "baqqbzqghqjitesh" + 3045;
        for (int pass = 0; pass < 4; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 8 empty passes.
     */
    public final void runProbe265() {
        String sample = "sxpqsnaejucgbvzw" + 3900;
        for (int pass = 0; pass < 8; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 12 empty passes.
     */
    public final void runProbe266() {
        String sample = "lcoaqbnxrayhwfdh" + 1896;
        for (int pass = 0; pass < 12; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 10 empty passes.
     */
    public final void runProbe267() {
        String sample = "amotjkooyhsdfdqh" + 1552;
        for (int pass = 0; pass < 10; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 4 empty passes.
     */
    public final void runProbe268() {
        String sample = "tcaaffyexovvwsfj" + 1404;
        for (int pass = 0; pass < 4; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * No suffix, so sample stays at 16 characters; 8 empty passes.
     */
    public final void runProbe269() {
        String sample = "qtizflwidvxxqgay";
        for (int pass = 0; pass < 8; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 8 empty passes.
     */
    public final void runProbe270() {
        String sample = "mpepkztpyviryqeq" + 1610;
        for (int pass = 0; pass < 8; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits; 11 empty passes.
     */
    public final void runProbe271() {
        String sample = "qntjoyygrykjndkm";
        for (int pass = 0; pass < 11; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 4 empty passes.
     */
    public final void runProbe272() {
        String sample = "civmvsdxxesxwpuu" + 4194;
        for (int pass = 0; pass < 4; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 10 empty passes.
     */
    public final void runProbe273() {
        String sample = "esflbojgrlgympnl" + 1542;
        for (int pass = 0; pass < 10; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 7 empty passes.
     */
    public final void runProbe274() {
        String sample = "bliuzcnrmqwiwzyb" + 5840;
        for (int pass = 0; pass < 7; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * No suffix, so sample stays at 16 characters; 7 empty passes.
     */
    public final void runProbe275() {
        String sample = "lwcoghvycrzydxed";
        for (int pass = 0; pass < 7; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the three digits of 300 give 19 characters; 7 empty passes.
     */
    public final void runProbe276() {
        String sample = "jegtgmymoeahcjyq" + 300;
        for (int pass = 0; pass < 7; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 7 empty passes.
     */
    public final void runProbe277() {
        String sample = "vwvbckycqyudtuss" + 2632;
        for (int pass = 0; pass < 7; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits; 8 empty passes.
     */
    public final void runProbe278() {
        String sample = "bipzewbmrvleescz";
        for (int pass = 0; pass < 8; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * No suffix, so sample stays at 16 characters; 4 empty passes.
     */
    public final void runProbe279() {
        String sample = "hlirtunucjcpvmkx";
        for (int pass = 0; pass < 4; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 4 empty passes.
     */
    public final void runProbe280() {
        String sample = "ugjhqzutvhydyant" + 2330;
        for (int pass = 0; pass < 4; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 3 empty passes.
     */
    public final void runProbe281() {
        String sample = "mlfznhbhtseelxtp" + 9570;
        for (int pass = 0; pass < 3; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 5 empty passes.
     */
    public final void runProbe282() {
        String sample = "hcaklcbimadhhjhe" + 2985;
        for (int pass = 0; pass < 5; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 3 empty passes.
     */
    public final void runProbe283() {
        String sample = "lpgarqryrllwmbbx" + 2331;
        for (int pass = 0; pass < 3; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 9 empty passes.
     */
    public final void runProbe284() {
        String sample = "fsveoanrunjhgddq" + 3624;
        for (int pass = 0; pass < 9; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 10 empty passes.
     */
    public final void runProbe285() {
        String sample = "dytpvhhfikrywnlo" + 1540;
        for (int pass = 0; pass < 10; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the three digits of 974 give 19 characters; 8 empty passes.
     */
    public final void runProbe286() {
        String sample = "mukjcvbxvrpvfpoe" + 974;
        for (int pass = 0; pass < 8; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 6 empty passes.
     */
    public final void runProbe287() {
        String sample = "jqxcuewvrhsiyeok" + 7232;
        for (int pass = 0; pass < 6; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the three digits of 972 give 19 characters; 11 empty passes.
     */
    public final void runProbe288() {
        String sample = "awctkrujyldqlhzx" + 972;
        for (int pass = 0; pass < 11; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits; 6 empty passes.
     */
    public final void runProbe289() {
        String sample = "myogdzfazpwkxxae";
        for (int pass = 0; pass < 6; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 3 empty passes.
     */
    public final void runProbe290() {
        String sample = "axrmmqemhteativm" + 2344;
        for (int pass = 0; pass < 3; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 9 empty passes.
     */
    public final void runProbe291() {
        String sample = "hkqdgwhnnpwqlwib" + 1194;
        for (int pass = 0; pass < 9; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 10 empty passes.
     */
    public final void runProbe292() {
        String sample = "qujyaaxmhnpeanyf" + 2080;
        for (int pass = 0; pass < 10; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 9 empty passes.
     */
    public final void runProbe293() {
        String sample = "qwpnftvvtlomrvbe" + 2553;
        for (int pass = 0; pass < 9; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 12 empty passes.
     */
    public final void runProbe294() {
        String sample = "zhauiqkcezhazjaj" + 7254;
        for (int pass = 0; pass < 12; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * No suffix, so sample stays at 16 characters; 7 empty passes.
     */
    public final void runProbe295() {
        String sample = "vusrlzpuumnakkwr";
        for (int pass = 0; pass < 7; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits; 11 empty passes.
     */
    public final void runProbe296() {
        String sample = "ukkccrhijtaovumv";
        for (int pass = 0; pass < 11; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 3 empty passes.
     */
    public final void runProbe297() {
        String sample = "mptndzwzwyujbpmn" + 3096;
        for (int pass = 0; pass < 3; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 4 empty passes.
     */
    public final void runProbe298() {
        String sample = "duycrkpprnfrjjrb" + 2880;
        for (int pass = 0; pass < 4; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits give 20 characters; 9 empty passes.
     */
    public final void runProbe299() {
        String sample = "nntxiwadyprkvizq" + 2732;
        for (int pass = 0; pass < 9; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The last probe: 16 letters and four digits give 20 characters, with 12 empty passes, the
     * highest bound any probe loop uses, the lowest being 3.
     */
    public final void runProbe300() {
        String sample = "jivnivagcetxvdqd" + 6642;
        for (int pass = 0; pass < 12; pass++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }
}
