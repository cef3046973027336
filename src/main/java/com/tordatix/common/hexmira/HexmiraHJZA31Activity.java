/*
 * Defines an Android activity whose only lifecycle work is adding 21 to a public counter in
 * onCreate, after the framework's own setup. The rest is a long run of public final methods that
 * share one shape. Each builds a string from literal pieces, runs an empty counted loop, and takes
 * the first four characters when the string is longer than four. None of these methods reads or
 * writes counter or tag, and none calls another, so they can be invoked in any order and any
 * number of times without affecting each other or the activity's state. The framework creates the
 * instance and drives onCreate; the probe methods run only when a caller invokes them directly.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity subclass with no layout, menu or view setup. Its state is two public instance fields,
 * and the only lifecycle method it overrides is onCreate. Every other method is a parameterless
 * void method that depends only on literals written inside it.
 */
public class HexmiraHJZA31Activity extends Activity {
    /**
     * Per-instance label holding the class's simple name as a literal. Being final and initialised
     * with a constant, it cannot be reassigned after construction, and being public it can be read
     * directly by any code that holds the instance.
     */
    public final String tag = "HexmiraHJZA31Activity";
    /**
     * Public and mutable, so any code holding the instance can overwrite it. It starts at 1652 for
     * each newly constructed instance, and within this class it changes only in onCreate. No other
     * method here reads it.
     */
    public int counter = 1652;

    /**
     * The framework calls this once per instance while the activity is being created.
     * savedInstanceState is null on a fresh launch and non-null when the system rebuilds the
     * activity from saved state. This override forwards it unchanged and never reads it itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to happen first: Activity requires overrides of onCreate to call through to the
        // superclass, and the platform throws SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // After the single onCreate call of an instance, counter reads 1652 + 21 = 1673. A
        // configuration change or process restart builds a new Activity object, so the field
        // restarts at 1652 and ends at 1673 again rather than growing to 1694. The value is never
        // written into the Bundle, so nothing carries it across recreation.
        counter += 21;
    }

    /**
     * Takes no arguments, returns nothing and touches no field, so its outcome is fixed by the
     * literals inside it. Every probeSlice method below repeats this shape: build a string, run an
     * empty loop, then a guarded four-character substring. They differ only in the literal pieces
     * and the loop bound.
     */
    public final void probeSlice001() {
        // Every operand is a constant, so the compiler folds the expression into one 20-character
        // literal: 11 letters, then 5 letters, then the four digits of 5985 in decimal. Because q
        // is not declared final, it is not a constant variable, and the length test below is still
        // evaluated at run time.
        String q = "qtxrzjigsvo" + "gttme" + 5985;
        // k exists only inside the for statement, and the body is empty, so the three passes with
        // k = 0, 1 and 2 leave nothing behind. k reaches 3, the test fails, and the variable goes
        // out of scope.
        for (int k = 0; k < 3; k++) {}
        // The comparison is strict, so a string of exactly four characters fails it and only
        // strings of five or more reach substring. Here the length is 20, so the branch runs.
        if (q.length() > 4) {
            // substring(0, 4) returns a new String holding characters 0 through 3. Java strings
            // are immutable, so q still has all 20 characters afterwards. The end index 4 cannot
            // exceed the length, because the guard guarantees at least five characters, so no
            // StringIndexOutOfBoundsException is possible here.
            q.substring(0, 4);
        }
    }

    public final void probeSlice002() {
        // Folds at compile time to 11 + 5 + 4 = 20 characters. The int 4866 is converted to its
        // decimal digits because the left operand is already a String when it is reached.
        String q = "dyjsrherhvm" + "itqcg" + 4866;
        // Eleven passes, k from 0 to 10. The bound changes only how many times the empty body
        // runs, not any value the method goes on to use.
        for (int k = 0; k < 11; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice003() {
        // With no numeric tail this piece is letters only: 11 + 5 = 16 characters, comfortably
        // past the four-character threshold below.
        String q = "hwbddxamyfm" + "wfrtr";
        for (int k = 0; k < 9; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice004() {
        // 11 + 5 letters plus the four digits of 1220 gives 20 characters, so the branch below is
        // taken.
        String q = "utrvddxehlq" + "uzzpu" + 1220;
        for (int k = 0; k < 3; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice005() {
        // A 12-letter piece, a 4-letter piece and the digits of 1332 make 12 + 4 + 4 = 20
        // characters.
        String q = "ihjtznbrmkvo" + "jwap" + 1332;
        for (int k = 0; k < 7; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice006() {
        // 10 + 6 letters plus four digits gives 20 characters. Concatenation is left-associative,
        // so the two literals join first and 5299 is then appended as text.
        String q = "hqpjtabscg" + "ebaxvc" + 5299;
        for (int k = 0; k < 4; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice007() {
        // Lengths 12 + 4 + 3 = 19, since 546 contributes only three digits. That still clears the
        // length test with room to spare.
        String q = "afjvnmcbimau" + "iqby" + 546;
        for (int k = 0; k < 8; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice008() {
        String q = "izagkiiihfof" + "rxks" + 2166;
        for (int k = 0; k < 11; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice009() {
        // 13 + 3 letters and the digits of 8847 give 20 characters. Only the first four letters of
        // the 13-letter piece end up in the substring below.
        String q = "vlbsgmpqrpcjp" + "lkw" + 8847;
        for (int k = 0; k < 10; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice010() {
        // 12 + 4 + 4 = 20 characters. The number is treated as text, so no arithmetic takes place
        // on 2024.
        String q = "dxsckwnmmkdu" + "emto" + 2024;
        for (int k = 0; k < 11; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice011() {
        // Four operands, 7 + 6 + 3 letters plus four digits, fold to 20 characters. Splitting a
        // literal into pieces makes no run-time difference, because the compiler joins them all.
        String q = "cjaggsg" + "oitmmq" + "yfp" + 8960;
        for (int k = 0; k < 4; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice012() {
        String q = "uxjjcgt" + "dnxrx" + "uyrq" + 2403;
        for (int k = 0; k < 3; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice013() {
        String q = "eszkhjuosp" + "zwmrkr" + 4590;
        for (int k = 0; k < 6; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice014() {
        String q = "ufbwtfjue" + "oguovf" + "d" + 2502;
        for (int k = 0; k < 8; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice015() {
        // Three letter-only pieces of 9 + 3 + 4 give 16 characters. No number is involved, so the
        // folded constant is pure text.
        String q = "dfxoodtql" + "wvn" + "jcgy";
        for (int k = 0; k < 6; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice016() {
        String q = "fkcypbp" + "iyfn" + "ebsoo" + 3724;
        for (int k = 0; k < 5; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice017() {
        // 6 + 6 + 4 letters = 16 characters. The strict > 4 test passes with 12 characters to
        // spare.
        String q = "neuhtm" + "aenovn" + "ctnc";
        for (int k = 0; k < 3; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice018() {
        // 5 + 5 + 6 = 16 letters. As in every variant here, the pieces are constants, so q refers
        // to a single literal.
        String q = "rzxdx" + "atmkc" + "gkneya";
        for (int k = 0; k < 4; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice019() {
        String q = "hszraqftbco" + "tnwbt" + 4739;
        for (int k = 0; k < 4; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice020() {
        // Letter pieces of 5, 5 and 6 make 16 characters. The substring below therefore reads only
        // from the first piece.
        String q = "vmeib" + "amtno" + "gtofkp";
        for (int k = 0; k < 7; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice021() {
        String q = "sfvflihxbggt" + "gyi" + "x" + 2618;
        for (int k = 0; k < 6; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice022() {
        String q = "ifvytc" + "bsxobw" + "cymu" + 2436;
        for (int k = 0; k < 11; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice023() {
        String q = "mnksje" + "nwupt" + "wxumj" + 2346;
        for (int k = 0; k < 8; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice024() {
        String q = "nwaev" + "yochb" + "jnbjsi" + 4878;
        for (int k = 0; k < 9; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice025() {
        String q = "vvutxe" + "ncea" + "hoyrbb" + 2900;
        for (int k = 0; k < 4; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice026() {
        // Five operands, 5 + 5 + 2 + 4 letters then four digits, total 20 characters. Because the
        // first four characters lie inside the first piece, the result of the substring depends
        // only on that piece.
        String q = "lgdfl" + "hpnfs" + "yw" + "mdzs" + 5240;
        for (int k = 0; k < 6; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice027() {
        // 7 + 2 + 7 letters and the three digits of 564 give 19 characters.
        String q = "ruicpqj" + "nd" + "kibbuio" + 564;
        for (int k = 0; k < 7; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice028() {
        String q = "lixxbmq" + "okdjkk" + "hkq" + 3348;
        for (int k = 0; k < 4; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice029() {
        // 5 + 3 + 5 + 3 letters plus the three digits of 482 make 19 characters.
        String q = "weubi" + "yvq" + "nqydb" + "pcv" + 482;
        for (int k = 0; k < 7; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice030() {
        String q = "vfbj" + "yovxv" + "jhbiu" + "pm" + 6336;
        for (int k = 0; k < 9; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice031() {
        String q = "wylapkepmk" + "ycfbtg" + 1815;
        for (int k = 0; k < 11; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice032() {
        String q = "zylctzhabm" + "nvc" + "gku" + 9170;
        for (int k = 0; k < 4; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice033() {
        String q = "yplve" + "dehrbb" + "nyyme";
        for (int k = 0; k < 8; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice034() {
        String q = "myeahk" + "sy" + "qawppxev" + 8970;
        for (int k = 0; k < 3; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice035() {
        // The trailing 'w' is a char. Because the left side is already a String, it is appended as
        // one character rather than as its numeric code, so the length is 4 + 4 + 7 + 1 = 16.
        String q = "bqmn" + "qzhs" + "cwpgbha" + 'w';
        // Twelve passes, k from 0 to 11, the largest loop bound used in these methods. The empty
        // body still leaves no effect.
        for (int k = 0; k < 12; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice036() {
        // A single 16-letter literal plus the four digits of 4915 gives 20 characters.
        String q = "jlcarujbnzibtbhc" + 4915;
        for (int k = 0; k < 3; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice037() {
        String q = "shazpxl" + "gm" + "ogyauzw" + 1814;
        for (int k = 0; k < 7; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice038() {
        String q = "oumynd" + "vdwgdnq" + "cjf" + 1088;
        for (int k = 0; k < 10; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice039() {
        String q = "dzpf" + "zjedul" + "yqibzf" + 2838;
        for (int k = 0; k < 12; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice040() {
        String q = "rptcmd" + "mraobc" + "tsxv" + 4540;
        for (int k = 0; k < 5; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice041() {
        // 5 + 9 + 2 letters = 16 characters, with no numeric part.
        String q = "sdwmz" + "slfavheyx" + "ji";
        for (int k = 0; k < 9; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice042() {
        String q = "ktvyuz" + "ggz" + "exkwxmo";
        for (int k = 0; k < 7; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice043() {
        String q = "pulehcieotv" + "mszoq" + 1044;
        for (int k = 0; k < 8; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice044() {
        // 6 + 9 + 1 letters and the digits of 734 make 19 characters. A one-letter literal still
        // counts as a String operand, not a char.
        String q = "gbfukr" + "jkcrldfcp" + "o" + 734;
        for (int k = 0; k < 3; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice045() {
        // 11 + 5 letters plus the three digits of 782 total 19 characters.
        String q = "gfivtvwxwlw" + "cnfxd" + 782;
        for (int k = 0; k < 4; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice046() {
        String q = "bhybgueche" + "ufch" + "eb" + 2280;
        for (int k = 0; k < 4; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice047() {
        String q = "ckryrv" + "ffyvvutycu" + 3820;
        for (int k = 0; k < 4; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice048() {
        String q = "ddskgosmyowj" + "bbiy" + 6916;
        for (int k = 0; k < 11; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice049() {
        String q = "itkabp" + "sdpa" + "nbwbgb" + 4824;
        for (int k = 0; k < 7; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice050() {
        String q = "mujqgr" + "jjuvmwjm" + "ja" + 3440;
        for (int k = 0; k < 4; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice051() {
        String q = "fdgdx" + "bvbjktm" + "sdut";
        for (int k = 0; k < 4; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice052() {
        // 3 + 6 + 1 + 6 letters and four digits give 20 characters. The first substring character
        // comes from the three-letter piece, and the rest from the six-letter one.
        String q = "bno" + "rzsyet" + "f" + "eurnsu" + 1752;
        for (int k = 0; k < 12; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice053() {
        String q = "zuauvanzzntpl" + "iea" + 4550;
        for (int k = 0; k < 5; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice054() {
        // 3 + 4 + 9 letters = 16. Here the first four characters span two pieces: all three of the
        // first and one of the second.
        String q = "bfq" + "bmkk" + "fnrrrndqz";
        for (int k = 0; k < 3; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice055() {
        String q = "sqjcj" + "nzhfqw" + "zsffc" + 2120;
        for (int k = 0; k < 12; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice056() {
        String q = "goxlmdf" + "wmthi" + "urti";
        for (int k = 0; k < 5; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice057() {
        String q = "mjvkwopb" + "nowhn" + "zwm" + 1370;
        for (int k = 0; k < 6; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice058() {
        String q = "zgtyxinb" + "sny" + "frysw" + 4968;
        for (int k = 0; k < 5; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice059() {
        String q = "itzsdwowgyy" + "bdz" + "fj" + 5978;
        for (int k = 0; k < 3; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice060() {
        String q = "mkpnzcd" + "nwqh" + "gkcmo" + 1760;
        for (int k = 0; k < 3; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice061() {
        String q = "vttupo" + "b" + "xnfizjz" + "ho" + 1443;
        for (int k = 0; k < 3; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice062() {
        String q = "hxyjqdf" + "mao" + "ilkwpe" + 1152;
        for (int k = 0; k < 3; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice063() {
        String q = "kkkpddzzycd" + "odnoi" + 3762;
        for (int k = 0; k < 6; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice064() {
        String q = "huhwcyfe" + "rty" + "dxzbz" + 1965;
        for (int k = 0; k < 9; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice065() {
        String q = "wkbdrtsvwr" + "dhh" + "vmz";
        for (int k = 0; k < 3; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice066() {
        String q = "wzxcdhxicsmit" + "tog" + 5040;
        for (int k = 0; k < 9; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice067() {
        String q = "rpzyijcyl" + "mnvipfi" + 7353;
        for (int k = 0; k < 4; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice068() {
        String q = "jubpywhlrnv" + "zlibz" + 1080;
        for (int k = 0; k < 8; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice069() {
        // Four letter pieces of 7 + 3 + 4 + 2 make 16 characters.
        String q = "jbtnnqd" + "jpz" + "jckh" + "ju";
        for (int k = 0; k < 5; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice070() {
        // 6 + 2 + 7 + 1 letters and the digits of 1952 give 20 characters.
        String q = "nzfjbs" + "mi" + "jpqrcvq" + "s" + 1952;
        for (int k = 0; k < 3; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice071() {
        String q = "s" + "ntcj" + "gkqpimjrg" + "al" + 7310;
        for (int k = 0; k < 12; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice072() {
        String q = "wmiyc" + "x" + "fymtn" + "hqhtx" + 7064;
        for (int k = 0; k < 9; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice073() {
        String q = "oogwox" + "upkqh" + "chysp" + 1728;
        for (int k = 0; k < 6; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice074() {
        String q = "odudsf" + "ctmaj" + "ztbqx" + 1899;
        for (int k = 0; k < 12; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice075() {
        String q = "ulosuwg" + "cnbjz" + "zyvs";
        for (int k = 0; k < 12; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice076() {
        String q = "qspsj" + "ysiezzir" + "yvo" + 8560;
        for (int k = 0; k < 7; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice077() {
        // 14 + 2 = 16 letters. The four-character slice below falls entirely within the first
        // literal.
        String q = "qtpwslzcwldeog" + "mj";
        for (int k = 0; k < 11; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice078() {
        String q = "nnb" + "otoqkxpcl" + "gp" + "fe" + 1836;
        for (int k = 0; k < 3; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice079() {
        String q = "hkbputy" + "srarobpy" + "w" + 2592;
        for (int k = 0; k < 5; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice080() {
        String q = "faqthf" + "jstwiux" + "mxp";
        for (int k = 0; k < 10; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice081() {
        String q = "rhvkngf" + "bus" + "agipcn";
        for (int k = 0; k < 5; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice082() {
        String q = "ezlygumgz" + "kibudn" + "q" + 3580;
        for (int k = 0; k < 9; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice083() {
        String q = "osxawks" + "qb" + "lqetcm" + "v";
        for (int k = 0; k < 5; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice084() {
        String q = "ekt" + "jawjd" + "pdazik" + "li" + 7464;
        for (int k = 0; k < 6; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice085() {
        // 5 + 2 + 4 + 5 letters = 16 characters.
        String q = "saami" + "fx" + "hkdi" + "gjaio";
        for (int k = 0; k < 6; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice086() {
        String q = "uuhm" + "aoabt" + "ndvg" + "msw" + 2457;
        for (int k = 0; k < 6; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice087() {
        // 'p' sits between two String literals, so by the time it is reached the left operand is a
        // String and it is appended as a character. The total is 6 + 1 + 9 + 4 = 20 characters.
        String q = "azyint" + 'p' + "gnsdgopdk" + 2838;
        for (int k = 0; k < 12; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice088() {
        String q = "ziyutnc" + "myhar" + "vfit" + 2420;
        for (int k = 0; k < 11; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice089() {
        String q = "fexfa" + "dvjdfx" + "lpdr" + "t" + 7000;
        for (int k = 0; k < 6; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice090() {
        // 'a' follows two String pieces, so it joins as a character. The total is 8 + 7 + 1 + 4 =
        // 20.
        String q = "vzztdufy" + "vkictif" + 'a' + 2455;
        for (int k = 0; k < 5; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice091() {
        String q = "ycjhhhczvy" + "zzo" + "dwc" + 2300;
        for (int k = 0; k < 12; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice092() {
        String q = "jmpaykomaff" + "gujpt" + 2115;
        for (int k = 0; k < 10; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice093() {
        String q = "guhn" + "zadrx" + "sab" + "lfus" + 2037;
        for (int k = 0; k < 6; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice094() {
        String q = "esiq" + "djq" + "oqqgruvzg" + 5128;
        for (int k = 0; k < 12; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice095() {
        String q = "setmzcqo" + "ggvipf" + "vn" + 3616;
        for (int k = 0; k < 7; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice096() {
        // 9 + 5 + 2 letters and the three digits of 884 give 19 characters.
        String q = "pnffmjzaa" + "hqohi" + "wm" + 884;
        for (int k = 0; k < 9; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice097() {
        String q = "dgpqfdy" + "uy" + "znozdcd" + 1536;
        for (int k = 0; k < 8; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice098() {
        String q = "p" + "gitpits" + "vhukzh" + "yd";
        for (int k = 0; k < 5; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice099() {
        String q = "de" + "lckz" + "dkouxdj" + "wjx" + 2382;
        for (int k = 0; k < 12; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice100() {
        String q = "vhejiig" + "mdomnz" + "s" + "za" + 2988;
        for (int k = 0; k < 6; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice101() {
        String q = "xdlhgcgzdjymd" + "dbi" + 4152;
        for (int k = 0; k < 11; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice102() {
        String q = "ulb" + "giqjqrfj" + "i" + "bfna";
        for (int k = 0; k < 6; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice103() {
        // One 16-letter literal and the four digits of 4668 make 20 characters.
        String q = "zieobgddvekvfbtk" + 4668;
        for (int k = 0; k < 4; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice104() {
        String q = "zdhug" + "wcg" + "xpbuz" + "ekk" + 3325;
        for (int k = 0; k < 11; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice105() {
        String q = "j" + "rodoot" + "znie" + "yhhsj" + 5310;
        for (int k = 0; k < 10; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice106() {
        String q = "udwn" + "fogo" + "hsh" + "rqjtl" + 1371;
        for (int k = 0; k < 5; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice107() {
        String q = "yzi" + "zeefu" + "rxgdlv" + "zj" + 5240;
        for (int k = 0; k < 5; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice108() {
        String q = "urr" + "xxjd" + "wczer" + "tlzw" + 2396;
        for (int k = 0; k < 11; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice109() {
        String q = "hse" + "utk" + "tujg" + "myzakn" + 5400;
        for (int k = 0; k < 9; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice110() {
        String q = "snnecx" + "wdn" + "ckrj" + "ckr" + 2163;
        for (int k = 0; k < 3; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice111() {
        String q = "einua" + "yl" + "ozq" + "pfvfqj" + 2996;
        for (int k = 0; k < 5; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice112() {
        String q = "fzjye" + "xe" + "espsf" + "scmr";
        for (int k = 0; k < 7; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice113() {
        String q = "xsfn" + "zyvn" + "ugtovn" + "wm" + 2061;
        for (int k = 0; k < 9; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice114() {
        String q = "rqtrojzb" + "fejo" + "gbdb" + 4740;
        for (int k = 0; k < 12; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice115() {
        // 6 + 3 + 7 letters and the digits of 771 give 19 characters.
        String q = "xaoqsh" + "djh" + "eyhrnwb" + 771;
        for (int k = 0; k < 12; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice116() {
        String q = "vhlvspus" + "ghba" + "svgg" + 1926;
        for (int k = 0; k < 9; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice117() {
        // Two char literals appear here. Each follows a String, so each adds one character: 3 + 3
        // + 1 + 8 + 1 + 4 = 20. If the expression began with two chars instead, they would be
        // summed as numbers before any String appeared.
        String q = "why" + "ttx" + 'b' + "clybtrbt" + 'z' + 3336;
        for (int k = 0; k < 7; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice118() {
        String q = "limbkec" + "fvog" + "berqe" + 1776;
        for (int k = 0; k < 12; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice119() {
        String q = "fa" + "nx" + "hbbuc" + "fjtqman" + 4293;
        for (int k = 0; k < 8; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice120() {
        String q = "bvef" + "vu" + "tjlfd" + "fcbzl" + 1860;
        for (int k = 0; k < 11; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice121() {
        String q = "uhzc" + "hp" + "epvt" + "lozerx" + 6349;
        for (int k = 0; k < 7; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice122() {
        // 12 + 4 = 16 letters, with no number appended.
        String q = "amfillivtkbp" + "pxpy";
        for (int k = 0; k < 8; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice123() {
        String q = "xozd" + "kk" + "fdaalz" + "lydr" + 1910;
        for (int k = 0; k < 9; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice124() {
        String q = "wzhnlx" + "gejvsx" + "gjen";
        for (int k = 0; k < 12; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice125() {
        // Five letter pieces of 4 + 3 + 4 + 2 + 3 make 16 characters.
        String q = "uwls" + "hzs" + "kgqj" + "hu" + "oot";
        for (int k = 0; k < 12; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice126() {
        String q = "ngqx" + "yy" + "rmbqp" + "tzgmp" + 5140;
        for (int k = 0; k < 11; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice127() {
        String q = "r" + "kxgqis" + "vtobacd" + "jw" + 2922;
        for (int k = 0; k < 3; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice128() {
        String q = "vxqtzut" + "nddahsp" + "we" + 3801;
        for (int k = 0; k < 10; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice129() {
        String q = "wpesxrm" + "fdzfqn" + "xym" + 3972;
        for (int k = 0; k < 11; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice130() {
        String q = "qxqhrl" + "xvqsl" + "mchwj";
        for (int k = 0; k < 5; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice131() {
        String q = "dpyz" + "zqisukoo" + "ljwf" + 2244;
        for (int k = 0; k < 7; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice132() {
        // 3 + 6 + 7 letters and the digits of 822 total 19 characters.
        String q = "aif" + "bjcjfh" + "waikcez" + 822;
        for (int k = 0; k < 6; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice133() {
        String q = "ysnlxlug" + "kxamvo" + "bg" + 3490;
        for (int k = 0; k < 10; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice134() {
        String q = "gb" + "xlifh" + "tetsjwuv" + "n" + 1410;
        for (int k = 0; k < 6; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice135() {
        String q = "yvfgk" + "fjs" + "qjilptq" + "l" + 2980;
        for (int k = 0; k < 3; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice136() {
        // The 'n' char follows String pieces and is appended as one character, giving 3 + 4 + 1 +
        // 8 + 3 = 19 characters.
        String q = "nfp" + "fbzl" + 'n' + "flcmocoe" + 862;
        for (int k = 0; k < 8; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice137() {
        String q = "fez" + "hfyh" + "qaguhyu" + "tu" + 975;
        for (int k = 0; k < 6; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice138() {
        // Six operands, 2 + 6 + 5 + 2 + 1 letters and four digits, fold to 20 characters.
        String q = "rb" + "mgtuya" + "xinep" + "dw" + "t" + 3924;
        for (int k = 0; k < 9; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice139() {
        String q = "wudln" + "rozw" + "gvmaq" + "qt" + 6849;
        for (int k = 0; k < 5; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice140() {
        String q = "sb" + "ovn" + "vchxknppje" + "z";
        for (int k = 0; k < 6; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice141() {
        String q = "jiuzaxdy" + "jqh" + "ovy" + "yb" + 3112;
        for (int k = 0; k < 10; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice142() {
        String q = "tswsye" + "rfny" + "vh" + "o" + "htn" + 3816;
        for (int k = 0; k < 5; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice143() {
        String q = "dttq" + "x" + "tncep" + "bne" + "wsg";
        for (int k = 0; k < 9; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice144() {
        String q = "umwpl" + "bu" + "jwmhs" + "aapw" + 5047;
        for (int k = 0; k < 5; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice145() {
        String q = "yqj" + "yvmtbuj" + "f" + "fhkyj";
        for (int k = 0; k < 11; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice146() {
        String q = "tqwvy" + "geiswsb" + "lu" + "tj";
        for (int k = 0; k < 3; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice147() {
        String q = "tmkadgvi" + "goxvdg" + "vm" + 5131;
        for (int k = 0; k < 11; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice148() {
        String q = "vdbx" + "npg" + "phdocb" + "gkq" + 1978;
        for (int k = 0; k < 9; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice149() {
        String q = "xf" + "p" + "spiti" + "uwbd" + "srwq" + 3834;
        for (int k = 0; k < 10; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice150() {
        String q = "ihfyfcjlzkjs" + "uk" + "kp" + 1148;
        for (int k = 0; k < 6; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice151() {
        String q = "rcvwamk" + "eygy" + "kvctl" + 5814;
        for (int k = 0; k < 4; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice152() {
        String q = "pc" + "aybsjk" + "esjrmn" + "lr" + 3680;
        for (int k = 0; k < 4; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice153() {
        String q = "hfrcvgilp" + "gpq" + "w" + "djk" + 5740;
        for (int k = 0; k < 5; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice154() {
        // Contains a char 'g' after several Strings, so it contributes one character. The total is
        // 4 + 4 + 4 + 1 + 1 + 2 + 4 = 20.
        String q = "zgdj" + "zaqz" + "wwgv" + "j" + 'g' + "cf" + 1641;
        for (int k = 0; k < 3; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice155() {
        String q = "dhaxmc" + "sdwi" + "rum" + "qxi";
        for (int k = 0; k < 4; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice156() {
        String q = "p" + "ryhbuk" + "tclxdxir" + "v" + 6083;
        for (int k = 0; k < 7; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice157() {
        String q = "lacfbu" + "jz" + "uvubqzh" + "n" + 5642;
        for (int k = 0; k < 12; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice158() {
        // Eight operands, including a trailing char before the number. The lengths are 4 + 2 + 1 +
        // 3 + 2 + 3 + 1 + 4 = 20 characters.
        String q = "ihnr" + "fj" + "p" + "gjm" + "yq" + "tob" + 'd' + 3080;
        for (int k = 0; k < 6; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice159() {
        String q = "zsr" + "izdujq" + "mtlapd" + "t" + 7220;
        for (int k = 0; k < 4; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice160() {
        // 4 + 5 + 3 + 4 letters and the three digits of 582 give 19 characters.
        String q = "wmwz" + "poxoy" + "ggo" + "xvea" + 582;
        for (int k = 0; k < 7; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice161() {
        String q = "kixlb" + "sw" + "jhgq" + "bcch" + "p" + 2880;
        for (int k = 0; k < 4; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice162() {
        // 8 + 2 + 3 + 3 letters = 16 characters.
        String q = "fyvqebej" + "jw" + "uof" + "ony";
        for (int k = 0; k < 4; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice163() {
        String q = "unhpnovmglvu" + "rsin" + 7790;
        for (int k = 0; k < 7; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice164() {
        String q = "wvxekxnhemog" + "phk" + "n" + 1782;
        for (int k = 0; k < 6; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice165() {
        String q = "muaxdxp" + "mv" + "otgwwtq";
        for (int k = 0; k < 5; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice166() {
        // A single 16-letter literal with no concatenation at all. The length test below compares
        // 16 > 4.
        String q = "oicjvshehacqonas";
        for (int k = 0; k < 3; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice167() {
        String q = "mdx" + "vybr" + "qgd" + "grkr" + "ky" + 741;
        for (int k = 0; k < 11; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice168() {
        String q = "c" + "wmnmmqn" + "ndfnvlpu" + 1764;
        for (int k = 0; k < 7; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice169() {
        String q = "hqjra" + "lngr" + "gyzezra";
        for (int k = 0; k < 4; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice170() {
        String q = "zrrlv" + "rer" + "jpsme" + "xru" + 3249;
        for (int k = 0; k < 10; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice171() {
        String q = "nragkjgun" + "ssek" + "qlo" + 2544;
        for (int k = 0; k < 10; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice172() {
        String q = "mgxda" + "mpkvnuv" + "vsot" + 6902;
        for (int k = 0; k < 11; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice173() {
        String q = "klxjtj" + "fy" + "odfkgwr" + "j" + 2883;
        for (int k = 0; k < 8; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice174() {
        String q = "z" + "chxrr" + "helcgr" + "rbr" + "t" + 6940;
        for (int k = 0; k < 10; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice175() {
        String q = "lextev" + "qustmklg" + "tu" + 4998;
        for (int k = 0; k < 8; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice176() {
        String q = "mseg" + "odng" + "afndhm" + "av" + 5412;
        for (int k = 0; k < 9; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice177() {
        String q = "znnafzo" + "mmskr" + "zcnw" + 8660;
        for (int k = 0; k < 11; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice178() {
        String q = "j" + "vfveywunjo" + "kaurd" + 5982;
        for (int k = 0; k < 7; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice179() {
        String q = "dmqqx" + "stewptyx" + "hqk" + 2961;
        for (int k = 0; k < 7; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice180() {
        String q = "swch" + "bwh" + "vdnfda" + "txu";
        for (int k = 0; k < 5; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice181() {
        String q = "idnrywrg" + "unrhag" + "oi" + 4986;
        for (int k = 0; k < 10; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice182() {
        // Ends in the char 'a', which is appended as one character because everything before it is
        // already a String. The total is 4 + 6 + 1 + 2 + 2 + 1 = 16.
        String q = "bcjb" + "tibspe" + "n" + "za" + "ma" + 'a';
        for (int k = 0; k < 4; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice183() {
        // Two chars, 'q' and 'h', each follow String operands and add one character each: 8 + 1 +
        // 2 + 3 + 1 + 1 + 4 = 20.
        String q = "bnsburaa" + 'q' + "yb" + "ihg" + 'h' + "l" + 1965;
        for (int k = 0; k < 4; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice184() {
        // 3 + 2 + 11 letters and the digits of 620 total 19 characters.
        String q = "epp" + "if" + "tigexpkkrlh" + 620;
        for (int k = 0; k < 5; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice185() {
        String q = "nu" + "qebcgbpwzo" + "nrsx" + 2618;
        for (int k = 0; k < 5; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice186() {
        String q = "cdadqp" + "fhc" + "ouju" + "gbe" + 4905;
        for (int k = 0; k < 8; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice187() {
        String q = "zllo" + "wcoutypt" + "bgxq" + 1196;
        for (int k = 0; k < 11; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice188() {
        String q = "ymkraqds" + "okg" + "kfr" + "eg" + 3870;
        for (int k = 0; k < 12; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice189() {
        String q = "czvqlfbbo" + "fqu" + "dcry" + 7542;
        for (int k = 0; k < 8; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice190() {
        String q = "wsl" + "rdsh" + "di" + "mskx" + "apq" + 3105;
        for (int k = 0; k < 6; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice191() {
        String q = "dlccqbdfole" + "dja" + "tb" + 4764;
        for (int k = 0; k < 4; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice192() {
        String q = "bsrmq" + "fnesle" + "hijw" + "g" + 1515;
        for (int k = 0; k < 10; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice193() {
        String q = "w" + "jzy" + "gyriu" + "hneznaj" + 7560;
        for (int k = 0; k < 4; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice194() {
        String q = "w" + "xxe" + "rleady" + "qs" + "yutd" + 1044;
        for (int k = 0; k < 4; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice195() {
        String q = "txbvvfqklt" + "copx" + "dy" + 5112;
        for (int k = 0; k < 4; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice196() {
        String q = "d" + "juaj" + "crxws" + "wuyg" + "px" + 5970;
        for (int k = 0; k < 5; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice197() {
        String q = "o" + "vhw" + "ud" + "spavz" + "hwri" + "j" + 3368;
        for (int k = 0; k < 7; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice198() {
        // Letter pieces of 1 + 3 + 2 + 6 + 4 make 16 characters. The substring takes the
        // one-letter piece plus the first three of the next.
        String q = "f" + "hhp" + "vt" + "utrfkr" + "ujti";
        for (int k = 0; k < 9; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice199() {
        String q = "hpvel" + "fpsmgwj" + "mmky";
        for (int k = 0; k < 7; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice200() {
        String q = "mhizr" + "ieafwg" + "p" + "swev" + 4298;
        for (int k = 0; k < 7; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice201() {
        String q = "jr" + "cdv" + "cbdwy" + "rahjsh" + 5747;
        for (int k = 0; k < 6; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice202() {
        String q = "vo" + "xnvqgxw" + "etjvz" + "vp" + 2403;
        for (int k = 0; k < 11; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice203() {
        String q = "se" + "jswvlo" + "wq" + "dgfnup" + 4848;
        for (int k = 0; k < 12; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice204() {
        // 'r' is appended as a character between String pieces: 2 + 5 + 5 + 1 + 3 + 4 = 20.
        String q = "ng" + "qvvnm" + "cxslb" + 'r' + "mky" + 6248;
        for (int k = 0; k < 8; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice205() {
        String q = "sl" + "xl" + "jwncps" + "gfnbxk" + 2082;
        for (int k = 0; k < 10; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice206() {
        String q = "mnmlle" + "aktymx" + "dsuj" + 3078;
        for (int k = 0; k < 8; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice207() {
        String q = "fdowgjhyn" + "okyl" + "dck";
        for (int k = 0; k < 3; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice208() {
        // The final operand 'd' is a char joined to a String, so the result is 3 + 3 + 5 + 4 + 1 =
        // 16 characters, not a numeric sum.
        String q = "tux" + "lzq" + "ajjig" + "bbqc" + 'd';
        for (int k = 0; k < 4; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice209() {
        String q = "gktigf" + "sv" + "htnnyv" + "we" + 1930;
        for (int k = 0; k < 3; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice210() {
        // 12 + 2 letters, one char and one letter give 16 characters.
        String q = "rnfpjprqieei" + "jz" + 'g' + "m";
        for (int k = 0; k < 6; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice211() {
        String q = "dpm" + "jzbr" + "pxlada" + "fdi" + 3215;
        for (int k = 0; k < 4; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice212() {
        String q = "snh" + "qqh" + "wukh" + "akdbxj";
        for (int k = 0; k < 10; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice213() {
        String q = "jrqqou" + "xtdv" + "nwohup" + 2495;
        for (int k = 0; k < 11; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice214() {
        String q = "yo" + "grwf" + "qoh" + "esjnxma" + 1719;
        for (int k = 0; k < 4; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice215() {
        String q = "vhnaeriv" + "wdsl" + "mlw" + "d" + 1317;
        for (int k = 0; k < 11; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice216() {
        String q = "nojcydyf" + "tg" + "xdzqdj";
        for (int k = 0; k < 9; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice217() {
        String q = "dpwl" + "oyaxnqj" + "ld" + "nxk" + 3388;
        for (int k = 0; k < 8; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice218() {
        String q = "bzyurzyf" + "kg" + "np" + "ztkj";
        for (int k = 0; k < 11; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice219() {
        String q = "tkxlueqxhti" + "tn" + "pgp" + 7407;
        for (int k = 0; k < 11; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice220() {
        String q = "fnc" + "dnpii" + "lcprtw" + "we";
        for (int k = 0; k < 6; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice221() {
        String q = "yhdhm" + "nm" + "vdr" + "ax" + "iolv" + 6916;
        for (int k = 0; k < 4; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice222() {
        String q = "acrzh" + "zvztw" + "wvev" + "et" + 4050;
        for (int k = 0; k < 11; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice223() {
        String q = "nbv" + "pivfqc" + "bwmdvu" + "g" + 9010;
        for (int k = 0; k < 11; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice224() {
        String q = "engdl" + "zr" + "iae" + "tjcnv" + "d" + 6156;
        for (int k = 0; k < 4; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice225() {
        String q = "omjkbhd" + "zh" + "szwmf" + "zd" + 3780;
        for (int k = 0; k < 7; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice226() {
        // Eight operands, with one char 'r' appended as text. The total is 2 + 1 + 1 + 2 + 7 + 2 +
        // 1 + 4 = 20. The four-character slice spans the first four pieces.
        String q = "nc" + "u" + "g" + "st" + "qieofqe" + "ml" + 'r' + 2004;
        for (int k = 0; k < 11; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice227() {
        String q = "agr" + "ontuvpns" + "ssplyc" + 6490;
        for (int k = 0; k < 7; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice228() {
        String q = "he" + "kcs" + "mh" + "hngu" + "uvqlr" + 4110;
        for (int k = 0; k < 7; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice229() {
        String q = "f" + "zvzrjzd" + "dpfaqg" + "ye" + 7830;
        for (int k = 0; k < 8; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice230() {
        // Two 8-letter pieces and the digits of 5830 give 20 characters.
        String q = "gbvgpmjb" + "ipljclij" + 5830;
        for (int k = 0; k < 8; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice231() {
        String q = "ztf" + "h" + "dxfu" + "wdvpqf" + "ae" + 3232;
        for (int k = 0; k < 12; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice232() {
        String q = "dtjuzma" + "eudxt" + "jie" + "g" + 1209;
        for (int k = 0; k < 5; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice233() {
        String q = "osi" + "vdrdisepdar" + "yp" + 5805;
        for (int k = 0; k < 12; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice234() {
        String q = "r" + "xukpa" + "du" + "hj" + "trlsj" + "s" + 5454;
        for (int k = 0; k < 7; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice235() {
        String q = "hg" + "vuye" + "jggl" + "kxddix" + 7542;
        for (int k = 0; k < 10; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice236() {
        String q = "pzv" + "wesk" + "mdam" + "wilzb" + 5976;
        for (int k = 0; k < 9; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice237() {
        String q = "vs" + "xg" + "txmzz" + "amb" + "pezx" + 5553;
        for (int k = 0; k < 4; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice238() {
        String q = "jhlu" + "rw" + "lkcpznqgzh" + 3308;
        for (int k = 0; k < 11; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice239() {
        String q = "xhi" + "hxnwz" + "erzx" + "tggk" + 6909;
        for (int k = 0; k < 3; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice240() {
        String q = "bvdjgrrv" + "rx" + "lgwqvg";
        for (int k = 0; k < 6; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice241() {
        String q = "t" + "yqg" + "gj" + "dz" + "ani" + "fyoxs" + 2148;
        for (int k = 0; k < 8; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice242() {
        // 3 + 8 + 5 = 16 letters.
        String q = "xqu" + "iuozyqzj" + "yabwq";
        for (int k = 0; k < 11; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice243() {
        String q = "an" + "wvd" + "fahukpikhw" + "s" + 3465;
        for (int k = 0; k < 11; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice244() {
        String q = "ozagpiekzv" + "gjeilw" + 4296;
        for (int k = 0; k < 4; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice245() {
        String q = "g" + "flckp" + "gxmitll" + "mor" + 2506;
        for (int k = 0; k < 5; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice246() {
        String q = "wxkixwg" + "hcqgrb" + "wep" + 2588;
        for (int k = 0; k < 4; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice247() {
        String q = "p" + "gs" + "ntpgan" + "uuij" + "qzl" + 2484;
        for (int k = 0; k < 6; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice248() {
        String q = "pkbevla" + "uggepq" + "ypq" + 3784;
        for (int k = 0; k < 9; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice249() {
        // 8 + 8 letters plus four digits = 20 characters.
        String q = "fjzqjboj" + "baxqqbcw" + 7792;
        for (int k = 0; k < 10; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice250() {
        String q = "tsyymumz" + "qw" + "kx" + "oohk" + 1248;
        for (int k = 0; k < 5; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice251() {
        String q = "es" + "tnatpmiah" + "btra" + "v" + 3110;
        for (int k = 0; k < 6; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice252() {
        String q = "zdpne" + "yrp" + "fsjsbfxc" + 1183;
        for (int k = 0; k < 5; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice253() {
        String q = "pbvbhsqvoelh" + "ggmu" + 1584;
        for (int k = 0; k < 4; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice254() {
        String q = "gfhxwxznuvn" + "axkf" + "m" + 964;
        for (int k = 0; k < 6; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice255() {
        // Three chars appear. Evaluation runs left to right, so the String is built before 'z' and
        // 'y' are met, and they are appended one after another rather than added as numbers. The
        // total is 6 + 2 + 1 + 2 + 2 + 1 + 1 + 1 + 4 = 20.
        String q = "ycmhvv" + "gl" + 'z' + "hw" + "qn" + 'z' + 'y' + "l" + 6657;
        for (int k = 0; k < 8; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice256() {
        String q = "mxnwehj" + "txq" + "nfpbg" + "j" + 3556;
        for (int k = 0; k < 12; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice257() {
        String q = "mv" + "eetxf" + "ztdc" + "d" + "bphg";
        for (int k = 0; k < 5; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice258() {
        String q = "d" + "kolt" + "qqbtlto" + "gzhq";
        for (int k = 0; k < 12; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice259() {
        String q = "tid" + "vvwbnbgwx" + "fmhu" + 2823;
        for (int k = 0; k < 5; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice260() {
        String q = "oferh" + "sare" + "ea" + "vzki" + "z" + 4284;
        for (int k = 0; k < 9; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice261() {
        String q = "ri" + "tgffvopt" + "nmsk" + "xg" + 3843;
        for (int k = 0; k < 4; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice262() {
        String q = "zld" + "vxcacc" + "jmbf" + "vhx" + 2896;
        for (int k = 0; k < 12; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice263() {
        String q = "dv" + "otpoz" + "czn" + "hgitei" + 2704;
        for (int k = 0; k < 4; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice264() {
        // Six letter pieces of 4 + 1 + 2 + 2 + 4 + 3 make 16 characters.
        String q = "viid" + "r" + "ay" + "mp" + "oscl" + "dov";
        for (int k = 0; k < 12; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice265() {
        String q = "crb" + "ihzmg" + "ir" + "dledvn" + 1617;
        for (int k = 0; k < 9; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice266() {
        String q = "ingoq" + "ifeurmahf" + "id" + 3780;
        for (int k = 0; k < 11; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice267() {
        String q = "qc" + "jt" + "ngf" + "tdgrxmv" + "ok" + 1192;
        for (int k = 0; k < 5; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice268() {
        String q = "ng" + "kaanmvf" + "cxvqymy";
        for (int k = 0; k < 8; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice269() {
        String q = "f" + "fijlrdz" + "yc" + "yojkbo";
        for (int k = 0; k < 4; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice270() {
        String q = "yl" + "mbi" + "xeqiagnc" + "dv" + "o" + 4060;
        for (int k = 0; k < 11; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice271() {
        String q = "ui" + "ibwlz" + "qtp" + "imdrbi";
        for (int k = 0; k < 7; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice272() {
        String q = "gmnhsq" + "jc" + "uin" + "atser" + 2180;
        for (int k = 0; k < 7; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice273() {
        String q = "hjzszeeiv" + "yvc" + "xebw" + 1388;
        for (int k = 0; k < 11; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice274() {
        // 8 + 7 letters and a final char appended as one character give 16.
        String q = "phiwtfoz" + "owiejwq" + 'i';
        for (int k = 0; k < 11; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice275() {
        String q = "syb" + "mbnx" + "owicnu" + "vbr" + 1708;
        for (int k = 0; k < 7; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice276() {
        String q = "nzffywl" + "bfxx" + "thp" + "iv";
        for (int k = 0; k < 6; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice277() {
        String q = "gzyfpfhvuedq" + "adx" + "y" + 1074;
        for (int k = 0; k < 6; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice278() {
        // 2 + 11 + 3 letters and the digits of 982 total 19 characters.
        String q = "ja" + "ioqggvlgtgc" + "kxv" + 982;
        for (int k = 0; k < 4; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice279() {
        String q = "yfohlnc" + "xuqe" + "ts" + "e" + "ow" + 2416;
        for (int k = 0; k < 8; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice280() {
        String q = "lph" + "fgwkb" + "qkfsfaiv" + 3564;
        for (int k = 0; k < 7; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice281() {
        String q = "prkizgt" + "dboczbtdz" + 5094;
        for (int k = 0; k < 10; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice282() {
        // 3 + 13 letters and the four digits of 5814 give 20 characters.
        String q = "sfo" + "dduetsuircicq" + 5814;
        for (int k = 0; k < 5; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice283() {
        String q = "mkjqrt" + "ugjr" + "j" + "zkzx" + 6723;
        for (int k = 0; k < 10; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice284() {
        String q = "lft" + "phczou" + "wvxcqtj" + 7496;
        for (int k = 0; k < 12; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice285() {
        String q = "fmaoui" + "lwffat" + "zvrs" + 9210;
        for (int k = 0; k < 9; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice286() {
        // 2 + 3 + 11 letters = 16 characters.
        String q = "bm" + "qnc" + "lysbvzxjijg";
        for (int k = 0; k < 8; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice287() {
        String q = "yoegan" + "ilxgfjg" + "bch";
        for (int k = 0; k < 11; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice288() {
        String q = "s" + "efvq" + "rrmvjtdpc" + "bm" + 2748;
        for (int k = 0; k < 3; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice289() {
        String q = "xungk" + "pjc" + "lftw" + "nt" + "rh" + 4290;
        for (int k = 0; k < 8; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice290() {
        String q = "div" + "jqr" + "vcyzqz" + "jcdu" + 5316;
        for (int k = 0; k < 6; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice291() {
        String q = "xpb" + "syvrhu" + "tkal" + "peq" + 742;
        for (int k = 0; k < 10; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice293() {
        // The char 'l' follows a String and adds one character: 6 + 1 + 1 + 2 + 1 + 5 + 4 = 20.
        String q = "liugci" + 'l' + "g" + "jd" + "j" + "lbgnh" + 6368;
        for (int k = 0; k < 8; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice294() {
        String q = "se" + "u" + "twiuv" + "lsvumczf" + 4277;
        for (int k = 0; k < 5; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice295() {
        // Eight operands of 5 + 2 + 2 + 2 + 2 + 2 + 1 letters and four digits fold to 20
        // characters.
        String q = "ftbty" + "xw" + "yo" + "fz" + "wl" + "pv" + "i" + 8460;
        for (int k = 0; k < 5; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice296() {
        String q = "bz" + "kgs" + "jw" + "kpc" + "txkybh" + 2577;
        for (int k = 0; k < 9; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice297() {
        String q = "ulsopf" + "km" + "xaghp" + "hwm" + 1840;
        for (int k = 0; k < 4; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice298() {
        // The char 'm' joins as text: 1 + 9 + 3 + 2 + 1 + 4 = 20 characters.
        String q = "q" + "wvzrltacv" + "lhx" + "qi" + 'm' + 1060;
        for (int k = 0; k < 5; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice299() {
        // 5 + 6 + 4 letters, the char 'v' and four digits give 20 characters.
        String q = "dmxon" + "poczlv" + "lebt" + 'v' + 5152;
        for (int k = 0; k < 8; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice300() {
        // 10 + 6 = 16 letters, with no number.
        String q = "zxltuqkafu" + "idxqls";
        for (int k = 0; k < 9; k++) {}
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    public final void probeSlice301() {
        // Seven operands, 3 + 2 + 3 + 2 + 1 + 5 letters and the digits of 3660, fold to 20
        // characters. As in each method above, the loop and the guarded substring that follow
        // leave q and the activity's fields unchanged.
        String q = "qrc" + "fm" + "fvd" + "gu" + "l" + "ummfw" + 3660;
        // Nine passes, k from 0 to 8, over an empty body.
        for (int k = 0; k < 9; k++) {}
        // 20 > 4, so the branch is entered, and substring(0, 4) stays within bounds.
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }
}
