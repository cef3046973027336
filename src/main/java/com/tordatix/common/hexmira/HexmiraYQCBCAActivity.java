/*
 * An Android Activity whose only lifecycle work is onCreate, which calls through to the framework
 * and then adds 21 to a per-instance counter. Every other method is a public final, no-argument
 * void step. Each step runs an empty counted loop, builds a short lowercase string (sometimes with
 * a decimal number appended), checks that its length exceeds 4 and takes its first four
 * characters. No step reads or writes a field or calls another step, so they can run in any order,
 * any number of times, before or after onCreate, with the same outcome.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

public class HexmiraYQCBCAActivity extends Activity {
    /**
     * Holds the class's simple name as a constant. Being public final, outside code can read it
     * but cannot reassign it.
     */
    public final String PROBE_TAG = "HexmiraYQCBCAActivity";
    /**
     * The counter is per instance and starts at 5042; a new instance of this Activity starts from
     * the initializer again. Being public and non-final, any code holding the instance may
     * overwrite it.
     */
    public int PROBE_RUNTIME_SEED = 5042;

    /**
     * Standard Activity entry point; the framework calls it once per instance when the activity is
     * created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the call through to super.onCreate; skipping it makes the framework
        // throw SuperNotCalledException, so it must stay before any other work.
        super.onCreate(savedInstanceState);
        // On a fresh instance this gives 5042 + 21 = 5063. It would wrap around only if outside
        // code had first set the field within 21 of Integer.MAX_VALUE.
        PROBE_RUNTIME_SEED = PROBE_RUNTIME_SEED + 21;
    }

    // Filler steps: they compute values that are never used.
    public final void probeStep001() {
        // The loop body is empty; i runs from 0 to 3, is scoped to the loop, and is invisible
        // after it.
        for (int i = 0; i < 4; i++) {}
        String runtimeProbe = "ejmazmwlcxsmgaio";
        // The literal has sixteen characters, so 16 > 4 holds and the call below runs. The strict
        // comparison would skip a string of exactly four characters even though substring(0, 4)
        // accepts one.
        if (runtimeProbe.length() > 4) {
            // substring(0, 4) returns the characters at indexes 0 to 3. String is immutable and
            // the result is not assigned, so runtimeProbe still holds the full literal afterwards.
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * Appending the int 5985 converts it to its four decimal digits, so runtimeMixed has 16 + 4 =
     * 20 characters before the length check.
     */
    public final void probeStep002() {
        String runtimeMixed = "ilkeqxygymyoufqx" + 5985;
        // Unlike probeStep001, the string is built before the loop. The two statements share no
        // data, so swapping them changes nothing.
        for (int i = 0; i < 10; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Same shape as probeStep001 with four empty loop passes; the sixteen-character literal passes
     * the > 4 guard.
     */
    public final void probeStep003() {
        for (int i = 0; i < 4; i++) {}
        String runtimeProbe = "ldvmbbtyudbexrqi";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * A literal joined with an int literal is a compile-time constant expression, so the compiler
     * folds it into one twenty-character string; the loop then runs twelve times.
     */
    public final void probeStep004() {
        String runtimeMixed = "gngxjqqypumsseib" + 5362;
        for (int i = 0; i < 12; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Three empty loop passes, then the guard sees length 16 and takes the four-character prefix.
     */
    public final void probeStep005() {
        for (int i = 0; i < 3; i++) {}
        String runtimeProbe = "lphrgznmrwexssud";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * 16 letters plus "1764" gives length 20. The prefix comes only from the letters, since the
     * digits start at index 16.
     */
    public final void probeStep006() {
        String runtimeMixed = "puceujkdwsjexfzf" + 1764;
        for (int i = 0; i < 12; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Appends 3224 for 20 characters; the loop runs three times.
     */
    public final void probeStep007() {
        String runtimeMixed = "axyxashokbmghqey" + 3224;
        for (int i = 0; i < 3; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 4410 becomes four digits, giving length 20; eight empty loop passes follow.
     */
    public final void probeStep008() {
        String runtimeMixed = "mozwsrgfptnodjpo" + 4410;
        for (int i = 0; i < 8; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Ten empty loop passes precede a sixteen-character literal that always clears the guard.
     */
    public final void probeStep009() {
        for (int i = 0; i < 10; i++) {}
        String runtimeProbe = "nktshwcbdgqtoiwo";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * Appending 3580 gives 20 characters; the loop runs six times.
     */
    public final void probeStep010() {
        String runtimeMixed = "jvoadyjjbtespynn" + 3580;
        for (int i = 0; i < 6; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 382 has only three digits, so runtimeMixed is 16 + 3 = 19 characters, still well above 4.
     */
    public final void probeStep011() {
        String runtimeMixed = "ypfsqqoqpjxviozu" + 382;
        for (int i = 0; i < 9; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * The three-digit 482 yields 19 characters; eleven empty loop passes follow.
     */
    public final void probeStep012() {
        String runtimeMixed = "ovqrdpbvygqwfwpc" + 482;
        for (int i = 0; i < 11; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 4095 adds four digits for 20 characters; the loop runs ten times.
     */
    public final void probeStep013() {
        String runtimeMixed = "fhfuznaialakqcub" + 4095;
        for (int i = 0; i < 10; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Twenty characters after appending 5862; eleven loop passes.
     */
    public final void probeStep014() {
        String runtimeMixed = "tbvksylxgbiwevqh" + 5862;
        for (int i = 0; i < 11; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 5271 gives length 20; twelve empty loop passes.
     */
    public final void probeStep015() {
        String runtimeMixed = "pemwmxvfaqvlpese" + 5271;
        for (int i = 0; i < 12; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Length 20 with 2448 appended; five loop passes.
     */
    public final void probeStep016() {
        String runtimeMixed = "xbwgstsdyatzkzrq" + 2448;
        for (int i = 0; i < 5; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 5112 makes 20 characters; eleven loop passes.
     */
    public final void probeStep017() {
        String runtimeMixed = "gdilmfyixuszweog" + 5112;
        for (int i = 0; i < 11; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 7443 makes 20 characters; six loop passes.
     */
    public final void probeStep018() {
        String runtimeMixed = "byxqvovldwrndmgt" + 7443;
        for (int i = 0; i < 6; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 1467 appended, length 20; eleven loop passes.
     */
    public final void probeStep019() {
        String runtimeMixed = "qigrakgfdmxfixar" + 1467;
        for (int i = 0; i < 11; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * The three-digit 624 gives 19 characters; eleven loop passes.
     */
    public final void probeStep020() {
        String runtimeMixed = "saanpqwhwbsemkkz" + 624;
        for (int i = 0; i < 11; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Ten empty loop passes, then a plain literal that always clears the guard.
     */
    public final void probeStep021() {
        for (int i = 0; i < 10; i++) {}
        String runtimeProbe = "flrsdqsdolplzggz";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * 3180 appended for length 20; eight passes.
     */
    public final void probeStep022() {
        String runtimeMixed = "stygsitdigbsleri" + 3180;
        for (int i = 0; i < 8; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 6648 appended for length 20; nine passes.
     */
    public final void probeStep023() {
        String runtimeMixed = "idhhnrfzoixghhfs" + 6648;
        for (int i = 0; i < 9; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * The three-digit 770 yields 19 characters; six passes.
     */
    public final void probeStep024() {
        String runtimeMixed = "ajwqtberrxjuumgh" + 770;
        for (int i = 0; i < 6; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Six loop passes before a sixteen-character literal.
     */
    public final void probeStep025() {
        for (int i = 0; i < 6; i++) {}
        String runtimeProbe = "xmefkorbgaxeemnu";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * Nine loop passes before a sixteen-character literal.
     */
    public final void probeStep026() {
        for (int i = 0; i < 9; i++) {}
        String runtimeProbe = "quzmnqldhhaoxzkj";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * 2880 appended for 20 characters; eleven passes.
     */
    public final void probeStep027() {
        String runtimeMixed = "zctugtgkkxfqsoso" + 2880;
        for (int i = 0; i < 11; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Seven passes, then the literal-only form.
     */
    public final void probeStep028() {
        for (int i = 0; i < 7; i++) {}
        String runtimeProbe = "ulajkfuljdqboiia";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * Twelve passes follow a twenty-character string built from 3320.
     */
    public final void probeStep029() {
        String runtimeMixed = "crkvuokrxoodvido" + 3320;
        for (int i = 0; i < 12; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Eleven loop passes precede the literal.
     */
    public final void probeStep030() {
        for (int i = 0; i < 11; i++) {}
        String runtimeProbe = "fgmkrpeabipfiwzh";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * Four loop passes precede the literal.
     */
    public final void probeStep031() {
        for (int i = 0; i < 4; i++) {}
        String runtimeProbe = "mjehuswcddchkpzu";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * Four loop passes again; the literal differs, but the outcome matches probeStep031.
     */
    public final void probeStep032() {
        for (int i = 0; i < 4; i++) {}
        String runtimeProbe = "rfydqpsqhgxgklph";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * 1648 appended for length 20; only three loop passes.
     */
    public final void probeStep033() {
        String runtimeMixed = "ssixncwellhvyitq" + 1648;
        for (int i = 0; i < 3; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Twelve passes, the most any loop here runs, before the literal.
     */
    public final void probeStep034() {
        for (int i = 0; i < 12; i++) {}
        String runtimeProbe = "cwljvwkujzqngijs";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * Eight passes, then the literal-only form.
     */
    public final void probeStep035() {
        for (int i = 0; i < 8; i++) {}
        String runtimeProbe = "sgrcqwmgyfglucwc";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * Six passes, then the literal-only form.
     */
    public final void probeStep036() {
        for (int i = 0; i < 6; i++) {}
        String runtimeProbe = "oxsjkitpkvsvgrfi";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * 1131 appended, length 20; six passes.
     */
    public final void probeStep037() {
        String runtimeMixed = "uspubdkrexooaaut" + 1131;
        for (int i = 0; i < 6; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 1522 appended, length 20; seven passes.
     */
    public final void probeStep038() {
        String runtimeMixed = "mhihqgzespvfauxk" + 1522;
        for (int i = 0; i < 7; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 2780 appended, length 20; seven passes.
     */
    public final void probeStep039() {
        String runtimeMixed = "guzgkzrptwmiimoy" + 2780;
        for (int i = 0; i < 7; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 7236 appended, length 20; eight passes.
     */
    public final void probeStep040() {
        String runtimeMixed = "vlgiwielghktmzvd" + 7236;
        for (int i = 0; i < 8; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Five loop passes precede the literal.
     */
    public final void probeStep041() {
        for (int i = 0; i < 5; i++) {}
        String runtimeProbe = "wspgwbbccgbaqjft";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * 1510 appended, length 20; ten passes. The same number reappears in probeStep166.
     */
    public final void probeStep042() {
        String runtimeMixed = "qidcclneqyduaoyk" + 1510;
        for (int i = 0; i < 10; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 1018 appended, length 20; eight passes.
     */
    public final void probeStep043() {
        String runtimeMixed = "wpylwldeeqinqseo" + 1018;
        for (int i = 0; i < 8; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Six loop passes precede the literal.
     */
    public final void probeStep044() {
        for (int i = 0; i < 6; i++) {}
        String runtimeProbe = "afxxdpbuicfplwct";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * Eight loop passes precede the literal.
     */
    public final void probeStep045() {
        for (int i = 0; i < 8; i++) {}
        String runtimeProbe = "rcovylregvhvyakr";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * 1372 appended, length 20; eleven passes.
     */
    public final void probeStep046() {
        String runtimeMixed = "klgnnfovamngklap" + 1372;
        for (int i = 0; i < 11; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 3120 appended, length 20; eleven passes.
     */
    public final void probeStep047() {
        String runtimeMixed = "recsusqywbtncrvm" + 3120;
        for (int i = 0; i < 11; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Eight loop passes precede the literal.
     */
    public final void probeStep048() {
        for (int i = 0; i < 8; i++) {}
        String runtimeProbe = "zzwljjwyswhgszhh";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * 3612 appended, length 20; ten passes.
     */
    public final void probeStep049() {
        String runtimeMixed = "cmhcadokthbbmqjv" + 3612;
        for (int i = 0; i < 10; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 2664 appended, length 20; six passes.
     */
    public final void probeStep050() {
        String runtimeMixed = "ipwklqalyephcwqm" + 2664;
        for (int i = 0; i < 6; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Eleven loop passes precede the literal.
     */
    public final void probeStep051() {
        for (int i = 0; i < 11; i++) {}
        String runtimeProbe = "wlscisjjdooauybl";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * Seven loop passes precede the literal.
     */
    public final void probeStep052() {
        for (int i = 0; i < 7; i++) {}
        String runtimeProbe = "lyeffzckyygvaldl";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * The three-digit 870 gives 19 characters; six passes.
     */
    public final void probeStep053() {
        String runtimeMixed = "jvcxdquhpbpqqduv" + 870;
        for (int i = 0; i < 6; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 6349 appended, length 20; three passes.
     */
    public final void probeStep054() {
        String runtimeMixed = "kuirrrfwldmvfjmy" + 6349;
        for (int i = 0; i < 3; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 4248 appended, length 20; five passes.
     */
    public final void probeStep055() {
        String runtimeMixed = "ipinjsbvujgdavpd" + 4248;
        for (int i = 0; i < 5; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 1740 appended, length 20; eleven passes.
     */
    public final void probeStep056() {
        String runtimeMixed = "tyzrubzegthvjqwz" + 1740;
        for (int i = 0; i < 11; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Ten loop passes precede the literal.
     */
    public final void probeStep057() {
        for (int i = 0; i < 10; i++) {}
        String runtimeProbe = "sbphotnoxzinbqzd";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * 2484 appended, length 20; eleven passes.
     */
    public final void probeStep058() {
        String runtimeMixed = "yrttplgztslhcaiu" + 2484;
        for (int i = 0; i < 11; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 2538 appended, length 20; four passes.
     */
    public final void probeStep059() {
        String runtimeMixed = "sfdlhwihapvfbllm" + 2538;
        for (int i = 0; i < 4; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Five loop passes precede the literal.
     */
    public final void probeStep060() {
        for (int i = 0; i < 5; i++) {}
        String runtimeProbe = "hwrhoczvtzfoohpn";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * 3740 appended, length 20; six passes. The same value is used in probeStep209.
     */
    public final void probeStep061() {
        String runtimeMixed = "xcqbpvcqiiogccdj" + 3740;
        for (int i = 0; i < 6; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 2367 appended, length 20; four passes.
     */
    public final void probeStep062() {
        String runtimeMixed = "jhxazyoiqxerbyhb" + 2367;
        for (int i = 0; i < 4; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Nine loop passes precede the literal.
     */
    public final void probeStep063() {
        for (int i = 0; i < 9; i++) {}
        String runtimeProbe = "ycmvxbpdgsrlckzm";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * 1183 appended, length 20; five passes.
     */
    public final void probeStep064() {
        String runtimeMixed = "asbkexjzbzgvdfvm" + 1183;
        for (int i = 0; i < 5; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 2814 appended, length 20; eleven passes.
     */
    public final void probeStep065() {
        String runtimeMixed = "cytepkpwcaawzjgf" + 2814;
        for (int i = 0; i < 11; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Seven loop passes precede the literal.
     */
    public final void probeStep066() {
        for (int i = 0; i < 7; i++) {}
        String runtimeProbe = "ztnawjoftmbsokuq";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * Eleven loop passes precede the literal.
     */
    public final void probeStep067() {
        for (int i = 0; i < 11; i++) {}
        String runtimeProbe = "pkcjfxlndpllvgrn";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * Six loop passes precede the literal.
     */
    public final void probeStep068() {
        for (int i = 0; i < 6; i++) {}
        String runtimeProbe = "olodvqwjgnqclmbx";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * 7960 appended, length 20; ten passes.
     */
    public final void probeStep069() {
        String runtimeMixed = "jdqflprlvxeiqwag" + 7960;
        for (int i = 0; i < 10; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 3092 appended, length 20; twelve passes.
     */
    public final void probeStep070() {
        String runtimeMixed = "bfzyfevqgecgvteo" + 3092;
        for (int i = 0; i < 12; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 8307 appended, length 20; nine passes.
     */
    public final void probeStep071() {
        String runtimeMixed = "ofkmgitrroknpmaz" + 8307;
        for (int i = 0; i < 9; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 2600 appended, length 20; eight passes.
     */
    public final void probeStep072() {
        String runtimeMixed = "ksevodvtazctmryh" + 2600;
        for (int i = 0; i < 8; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 2127 appended, length 20; six passes.
     */
    public final void probeStep073() {
        String runtimeMixed = "rwpmsnpdltjhepzb" + 2127;
        for (int i = 0; i < 6; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * The three-digit 346 gives 19 characters; six passes.
     */
    public final void probeStep074() {
        String runtimeMixed = "zzvvgsrntselaker" + 346;
        for (int i = 0; i < 6; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * The three-digit 866 gives 19 characters; four passes.
     */
    public final void probeStep075() {
        String runtimeMixed = "bgddwykbpbjrmlgv" + 866;
        for (int i = 0; i < 4; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 1160 appended, length 20; four passes.
     */
    public final void probeStep076() {
        String runtimeMixed = "anaghigemkzwvqge" + 1160;
        for (int i = 0; i < 4; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 3570 appended, length 20; eight passes.
     */
    public final void probeStep077() {
        String runtimeMixed = "rvkjlxptqoatmsrc" + 3570;
        for (int i = 0; i < 8; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Five loop passes precede the literal.
     */
    public final void probeStep078() {
        for (int i = 0; i < 5; i++) {}
        String runtimeProbe = "hlqugpxmdcmpzfbc";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * Nine loop passes precede the literal.
     */
    public final void probeStep079() {
        for (int i = 0; i < 9; i++) {}
        String runtimeProbe = "etaclgvbxgrdxowu";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * 2520 appended, length 20; twelve passes. probeStep120 appends the same number.
     */
    public final void probeStep080() {
        String runtimeMixed = "txoxuktqvcbhirya" + 2520;
        for (int i = 0; i < 12; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 1293 appended, length 20; six passes.
     */
    public final void probeStep081() {
        String runtimeMixed = "ecjotejvmphtyivg" + 1293;
        for (int i = 0; i < 6; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 2135 appended, length 20; seven passes.
     */
    public final void probeStep082() {
        String runtimeMixed = "eesbsgblabzziduu" + 2135;
        for (int i = 0; i < 7; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 3381 appended, length 20; twelve passes.
     */
    public final void probeStep083() {
        String runtimeMixed = "aygsnjdupdedejvy" + 3381;
        for (int i = 0; i < 12; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Four loop passes precede the literal.
     */
    public final void probeStep084() {
        for (int i = 0; i < 4; i++) {}
        String runtimeProbe = "uacjwcylmzrzuexc";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * Five loop passes precede the literal.
     */
    public final void probeStep085() {
        for (int i = 0; i < 5; i++) {}
        String runtimeProbe = "jxbbifvswyqyvqwl";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * 7110 appended, length 20; seven passes.
     */
    public final void probeStep086() {
        String runtimeMixed = "safdddauiccumsjq" + 7110;
        for (int i = 0; i < 7; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 5184 appended, length 20; eleven passes.
     */
    public final void probeStep087() {
        String runtimeMixed = "bepkolhstpjmudmn" + 5184;
        for (int i = 0; i < 11; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 2205 appended, length 20; five passes.
     */
    public final void probeStep088() {
        String runtimeMixed = "hiinvktsbrknvdmy" + 2205;
        for (int i = 0; i < 5; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 3980 appended, length 20; ten passes.
     */
    public final void probeStep089() {
        String runtimeMixed = "ttpkntcyiiblrnmu" + 3980;
        for (int i = 0; i < 10; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 1611 appended, length 20; twelve passes.
     */
    public final void probeStep090() {
        String runtimeMixed = "sdzqcjrqlvawpbda" + 1611;
        for (int i = 0; i < 12; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 2944 appended, length 20; six passes.
     */
    public final void probeStep091() {
        String runtimeMixed = "qluruoctlgbiddmr" + 2944;
        for (int i = 0; i < 6; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Eleven loop passes precede the literal.
     */
    public final void probeStep092() {
        for (int i = 0; i < 11; i++) {}
        String runtimeProbe = "neghnhojtynyvsno";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * Eight loop passes precede the literal.
     */
    public final void probeStep093() {
        for (int i = 0; i < 8; i++) {}
        String runtimeProbe = "bkrrslpvcerzgflh";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * 1120 appended, length 20; three passes.
     */
    public final void probeStep094() {
        String runtimeMixed = "qjclmprwslzmuxwa" + 1120;
        for (int i = 0; i < 3; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 1393 appended, length 20; five passes.
     */
    public final void probeStep095() {
        String runtimeMixed = "mkzynmwzyappwjiz" + 1393;
        for (int i = 0; i < 5; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Seven loop passes precede the literal.
     */
    public final void probeStep096() {
        for (int i = 0; i < 7; i++) {}
        String runtimeProbe = "fjifvsuvsqrwkoiu";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * 6248 appended, length 20; seven passes.
     */
    public final void probeStep097() {
        String runtimeMixed = "uhybqbannsinafvf" + 6248;
        for (int i = 0; i < 7; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 2580 appended, length 20; eight passes.
     */
    public final void probeStep098() {
        String runtimeMixed = "uguzapcscmoicwbp" + 2580;
        for (int i = 0; i < 8; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 2142 appended, length 20; five passes.
     */
    public final void probeStep099() {
        String runtimeMixed = "dfludzjdvvjxzbdc" + 2142;
        for (int i = 0; i < 5; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Nine loop passes precede the literal.
     */
    public final void probeStep100() {
        for (int i = 0; i < 9; i++) {}
        String runtimeProbe = "zucxtewyzhaqlvsf";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * 6128 appended, length 20; seven passes.
     */
    public final void probeStep101() {
        String runtimeMixed = "ajkksconbgrmlqqk" + 6128;
        for (int i = 0; i < 7; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 2613 appended, length 20; nine passes.
     */
    public final void probeStep102() {
        String runtimeMixed = "ixdsmfuwcziuvzzn" + 2613;
        for (int i = 0; i < 9; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 4680 appended, length 20; seven passes. probeStep130 appends the same number.
     */
    public final void probeStep103() {
        String runtimeMixed = "juyowigbbjiaqkuv" + 4680;
        for (int i = 0; i < 7; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 3535 appended, length 20; eleven passes.
     */
    public final void probeStep104() {
        String runtimeMixed = "ybyhissfkiutfamh" + 3535;
        for (int i = 0; i < 11; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Ten loop passes precede the literal.
     */
    public final void probeStep105() {
        for (int i = 0; i < 10; i++) {}
        String runtimeProbe = "zarqkhohunkpufmh";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * 3897 appended, length 20; six passes.
     */
    public final void probeStep106() {
        String runtimeMixed = "ptomygcpuehsdzkw" + 3897;
        for (int i = 0; i < 6; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 2676 appended, length 20; five passes.
     */
    public final void probeStep107() {
        String runtimeMixed = "yhkavjvaxfcofayw" + 2676;
        for (int i = 0; i < 5; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 4030 appended, length 20; eleven passes.
     */
    public final void probeStep108() {
        String runtimeMixed = "vwcwoegdlxpocbfq" + 4030;
        for (int i = 0; i < 11; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 6950 appended, length 20; five passes.
     */
    public final void probeStep109() {
        String runtimeMixed = "afxgddctgzmkrtun" + 6950;
        for (int i = 0; i < 5; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Ten loop passes precede the literal.
     */
    public final void probeStep110() {
        for (int i = 0; i < 10; i++) {}
        String runtimeProbe = "mkcpycxxjtdxzgnz";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * 1170 appended, length 20; ten passes.
     */
    public final void probeStep111() {
        String runtimeMixed = "huzpjeyjkrowcxif" + 1170;
        for (int i = 0; i < 10; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 4617 appended, length 20; four passes.
     */
    public final void probeStep112() {
        String runtimeMixed = "fhfpclxhbayirflx" + 4617;
        for (int i = 0; i < 4; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 6966 appended, length 20; four passes.
     */
    public final void probeStep113() {
        String runtimeMixed = "ktrudyfhtyorcwrn" + 6966;
        for (int i = 0; i < 4; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 7690 appended, length 20; nine passes.
     */
    public final void probeStep114() {
        String runtimeMixed = "eltamzbnafxthotg" + 7690;
        for (int i = 0; i < 9; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Twelve loop passes precede the literal.
     */
    public final void probeStep115() {
        for (int i = 0; i < 12; i++) {}
        String runtimeProbe = "ajiqvkwgskcbqumg";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * 1164 appended, length 20; four passes.
     */
    public final void probeStep116() {
        String runtimeMixed = "gxpldpqgtvpoggcz" + 1164;
        for (int i = 0; i < 4; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 7768 appended, length 20; three passes.
     */
    public final void probeStep117() {
        String runtimeMixed = "hlronfsbdzcphnnw" + 7768;
        for (int i = 0; i < 3; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Nine loop passes precede the literal.
     */
    public final void probeStep118() {
        for (int i = 0; i < 9; i++) {}
        String runtimeProbe = "ejxgtlcfpvxrnour";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * 2016 appended, length 20; four passes.
     */
    public final void probeStep119() {
        String runtimeMixed = "wdortilxvegzjpjc" + 2016;
        for (int i = 0; i < 4; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 2520 appended, length 20; six passes.
     */
    public final void probeStep120() {
        String runtimeMixed = "iybbnumimhmrfgpi" + 2520;
        for (int i = 0; i < 6; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Six loop passes precede the literal.
     */
    public final void probeStep121() {
        for (int i = 0; i < 6; i++) {}
        String runtimeProbe = "tifzlkezqshlltiu";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * 1465 appended, length 20; six passes.
     */
    public final void probeStep122() {
        String runtimeMixed = "dmsoccmgasrysmxs" + 1465;
        for (int i = 0; i < 6; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 4630 appended, length 20; eleven passes.
     */
    public final void probeStep123() {
        String runtimeMixed = "andlkggfdpxglxqi" + 4630;
        for (int i = 0; i < 11; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 3165 appended, length 20; eleven passes.
     */
    public final void probeStep124() {
        String runtimeMixed = "uozljokrhhdzercu" + 3165;
        for (int i = 0; i < 11; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Eleven loop passes precede the literal.
     */
    public final void probeStep125() {
        for (int i = 0; i < 11; i++) {}
        String runtimeProbe = "jrorwajslqxpfhcj";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * 7816 appended, length 20; three passes.
     */
    public final void probeStep126() {
        String runtimeMixed = "gyezlkzbsqfwsvlm" + 7816;
        for (int i = 0; i < 3; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Ten loop passes precede the literal.
     */
    public final void probeStep127() {
        for (int i = 0; i < 10; i++) {}
        String runtimeProbe = "daotaxttwmcyhgxm";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * 1326 appended, length 20; three passes.
     */
    public final void probeStep128() {
        String runtimeMixed = "blecjrhgdrnrgovl" + 1326;
        for (int i = 0; i < 3; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Three loop passes precede the literal.
     */
    public final void probeStep129() {
        for (int i = 0; i < 3; i++) {}
        String runtimeProbe = "qpmytlgdkfjpwfln";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * 4680 appended, length 20; six passes.
     */
    public final void probeStep130() {
        String runtimeMixed = "irtfaofmknwngvfz" + 4680;
        for (int i = 0; i < 6; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Four loop passes precede the literal.
     */
    public final void probeStep131() {
        for (int i = 0; i < 4; i++) {}
        String runtimeProbe = "ldcftmxrgcdejtan";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * Five loop passes precede the literal.
     */
    public final void probeStep132() {
        for (int i = 0; i < 5; i++) {}
        String runtimeProbe = "tvrydxmwcbelrogy";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * 2700 appended, length 20; eleven passes.
     */
    public final void probeStep133() {
        String runtimeMixed = "ccoozjvdmezuhmvz" + 2700;
        for (int i = 0; i < 11; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 1760 appended, length 20; nine passes.
     */
    public final void probeStep134() {
        String runtimeMixed = "fzxpijwbdvdfkqag" + 1760;
        for (int i = 0; i < 9; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Ten loop passes precede the literal.
     */
    public final void probeStep135() {
        for (int i = 0; i < 10; i++) {}
        String runtimeProbe = "kfxvsfmdepkqione";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * Seven loop passes precede the literal.
     */
    public final void probeStep136() {
        for (int i = 0; i < 7; i++) {}
        String runtimeProbe = "ywuqjjdriiazgzdi";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * 3435 appended, length 20; eight passes.
     */
    public final void probeStep137() {
        String runtimeMixed = "bgprjykvlqfgupua" + 3435;
        for (int i = 0; i < 8; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 1335 appended, length 20; ten passes.
     */
    public final void probeStep138() {
        String runtimeMixed = "nlomtlnyqbqnpdjq" + 1335;
        for (int i = 0; i < 10; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Six loop passes precede the literal.
     */
    public final void probeStep139() {
        for (int i = 0; i < 6; i++) {}
        String runtimeProbe = "pmcvmcwdswilslks";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * 6680 appended, length 20; ten passes.
     */
    public final void probeStep140() {
        String runtimeMixed = "maguoyryafkrwuvu" + 6680;
        for (int i = 0; i < 10; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Eleven loop passes precede the literal.
     */
    public final void probeStep141() {
        for (int i = 0; i < 11; i++) {}
        String runtimeProbe = "xukwpmwpsrbtyhiq";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * Four loop passes precede the literal.
     */
    public final void probeStep142() {
        for (int i = 0; i < 4; i++) {}
        String runtimeProbe = "amzixeqwabhzbplx";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * 2224 appended, length 20; ten passes.
     */
    public final void probeStep143() {
        String runtimeMixed = "qbdbthglkopzewdx" + 2224;
        for (int i = 0; i < 10; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 6895 appended, length 20; twelve passes.
     */
    public final void probeStep144() {
        String runtimeMixed = "hbyojcoksxqfuqkm" + 6895;
        for (int i = 0; i < 12; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 6482 appended, length 20; eleven passes.
     */
    public final void probeStep145() {
        String runtimeMixed = "unuiqqzfhsdmxneb" + 6482;
        for (int i = 0; i < 11; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Nine loop passes precede the literal.
     */
    public final void probeStep146() {
        for (int i = 0; i < 9; i++) {}
        String runtimeProbe = "nepffsxlnvhxckax";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * 4797 appended, length 20; five passes.
     */
    public final void probeStep147() {
        String runtimeMixed = "kfkutgzguatelkar" + 4797;
        for (int i = 0; i < 5; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 6440 appended, length 20; nine passes.
     */
    public final void probeStep148() {
        String runtimeMixed = "lnxknerbkosxtinn" + 6440;
        for (int i = 0; i < 9; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 2346 appended, length 20; ten passes.
     */
    public final void probeStep149() {
        String runtimeMixed = "nvpxewxlgatnjcnv" + 2346;
        for (int i = 0; i < 10; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 3805 appended, length 20; seven passes.
     */
    public final void probeStep150() {
        String runtimeMixed = "fwlrxifnoqxkopep" + 3805;
        for (int i = 0; i < 7; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * The three-digit 714 gives 19 characters; eight passes.
     */
    public final void probeStep151() {
        String runtimeMixed = "txbmunadhriniofx" + 714;
        for (int i = 0; i < 8; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 8310 appended, length 20; eleven passes.
     */
    public final void probeStep152() {
        String runtimeMixed = "cgmbyzktrwluwmii" + 8310;
        for (int i = 0; i < 11; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 7488 appended, length 20; nine passes.
     */
    public final void probeStep153() {
        String runtimeMixed = "myluyhwuxtmfngcw" + 7488;
        for (int i = 0; i < 9; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Eight loop passes precede the literal.
     */
    public final void probeStep154() {
        for (int i = 0; i < 8; i++) {}
        String runtimeProbe = "tjegjrlofmcrqdsy";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * 3798 appended, length 20; ten passes.
     */
    public final void probeStep155() {
        String runtimeMixed = "hdbdmlubirwplvxd" + 3798;
        for (int i = 0; i < 10; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * The three-digit 640 gives 19 characters; three passes.
     */
    public final void probeStep156() {
        String runtimeMixed = "dimfxierurtaffju" + 640;
        for (int i = 0; i < 3; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 7200 appended, length 20; ten passes.
     */
    public final void probeStep157() {
        String runtimeMixed = "iryvmjwzvrewyakg" + 7200;
        for (int i = 0; i < 10; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 5724 appended, length 20; four passes.
     */
    public final void probeStep158() {
        String runtimeMixed = "nqltdwslvhfzuknm" + 5724;
        for (int i = 0; i < 4; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Twelve loop passes precede the literal.
     */
    public final void probeStep159() {
        for (int i = 0; i < 12; i++) {}
        String runtimeProbe = "uvsagzjngclsxinx";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * 3808 appended, length 20; eleven passes.
     */
    public final void probeStep160() {
        String runtimeMixed = "lwrropyycmvhhnjw" + 3808;
        for (int i = 0; i < 11; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 6804 appended, length 20; twelve passes.
     */
    public final void probeStep161() {
        String runtimeMixed = "ybcnjzwhacizvjbc" + 6804;
        for (int i = 0; i < 12; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Eleven loop passes precede the literal.
     */
    public final void probeStep162() {
        for (int i = 0; i < 11; i++) {}
        String runtimeProbe = "vequhhswopzfpyeq";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * 1816 appended, length 20; six passes.
     */
    public final void probeStep163() {
        String runtimeMixed = "fswjcwgoerjamzgw" + 1816;
        for (int i = 0; i < 6; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Nine loop passes precede the literal.
     */
    public final void probeStep164() {
        for (int i = 0; i < 9; i++) {}
        String runtimeProbe = "mfwwnpbgcbrnhloo";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * 6270 appended, length 20; five passes.
     */
    public final void probeStep165() {
        String runtimeMixed = "ivqupnnnzgozslme" + 6270;
        for (int i = 0; i < 5; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 1510 appended, length 20; twelve passes.
     */
    public final void probeStep166() {
        String runtimeMixed = "whtazjcvxgizeupk" + 1510;
        for (int i = 0; i < 12; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 2940 appended, length 20; nine passes.
     */
    public final void probeStep167() {
        String runtimeMixed = "ehknwutnokopgblw" + 2940;
        for (int i = 0; i < 9; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 4235 appended, length 20; seven passes.
     */
    public final void probeStep168() {
        String runtimeMixed = "jczlmvivqpozebij" + 4235;
        for (int i = 0; i < 7; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 3951 appended, length 20; twelve passes.
     */
    public final void probeStep169() {
        String runtimeMixed = "ldcbonnpyntzxxqo" + 3951;
        for (int i = 0; i < 12; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 2004 appended, length 20; seven passes.
     */
    public final void probeStep170() {
        String runtimeMixed = "qmminyamhwentmug" + 2004;
        for (int i = 0; i < 7; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 3160 appended, length 20; seven passes.
     */
    public final void probeStep171() {
        String runtimeMixed = "lutagaboezixjlzk" + 3160;
        for (int i = 0; i < 7; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 4722 appended, length 20; eight passes.
     */
    public final void probeStep172() {
        String runtimeMixed = "nnjrwxqkimvwyxjh" + 4722;
        for (int i = 0; i < 8; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 3255 appended, length 20; twelve passes.
     */
    public final void probeStep173() {
        String runtimeMixed = "ufxfqtbepxitvtnd" + 3255;
        for (int i = 0; i < 12; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Seven loop passes precede the literal.
     */
    public final void probeStep174() {
        for (int i = 0; i < 7; i++) {}
        String runtimeProbe = "fbdpfcqwhefypaup";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * 3996 appended, length 20; seven passes.
     */
    public final void probeStep175() {
        String runtimeMixed = "udliudpvosdcpuve" + 3996;
        for (int i = 0; i < 7; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 4620 appended, length 20; four passes.
     */
    public final void probeStep176() {
        String runtimeMixed = "mponmmsivunyuvfj" + 4620;
        for (int i = 0; i < 4; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Seven loop passes precede the literal.
     */
    public final void probeStep177() {
        for (int i = 0; i < 7; i++) {}
        String runtimeProbe = "pbqmvayuhqmpdupx";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * Nine loop passes precede the literal.
     */
    public final void probeStep178() {
        for (int i = 0; i < 9; i++) {}
        String runtimeProbe = "ygkhveodhytkkcls";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * 2112 appended, length 20; twelve passes.
     */
    public final void probeStep179() {
        String runtimeMixed = "tndcjakhthbksmlg" + 2112;
        for (int i = 0; i < 12; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 3872 appended, length 20; eight passes.
     */
    public final void probeStep180() {
        String runtimeMixed = "gjmjdobxfhsfcfnl" + 3872;
        for (int i = 0; i < 8; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 7308 appended, length 20; eleven passes.
     */
    public final void probeStep181() {
        String runtimeMixed = "cgrzebkbzypzwlmf" + 7308;
        for (int i = 0; i < 11; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 5180 appended, length 20; eleven passes.
     */
    public final void probeStep182() {
        String runtimeMixed = "jalsrggajsalxebf" + 5180;
        for (int i = 0; i < 11; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 1228 appended, length 20; eleven passes.
     */
    public final void probeStep183() {
        String runtimeMixed = "uktmhtscajpounxe" + 1228;
        for (int i = 0; i < 11; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 1860 appended, length 20; five passes.
     */
    public final void probeStep184() {
        String runtimeMixed = "xjklisgtiyrjhndk" + 1860;
        for (int i = 0; i < 5; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 4725 appended, length 20; five passes.
     */
    public final void probeStep185() {
        String runtimeMixed = "opaooyrkhnvmoomz" + 4725;
        for (int i = 0; i < 5; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 6180 appended, length 20; four passes.
     */
    public final void probeStep186() {
        String runtimeMixed = "kgjauxvbqyvnbqyn" + 6180;
        for (int i = 0; i < 4; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Ten loop passes precede the literal.
     */
    public final void probeStep187() {
        for (int i = 0; i < 10; i++) {}
        String runtimeProbe = "thmcnzibhntyrolk";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * 2044 appended, length 20; eight passes.
     */
    public final void probeStep188() {
        String runtimeMixed = "lrrkxfwlhliwlqhi" + 2044;
        for (int i = 0; i < 8; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * The three-digit 536 gives 19 characters; nine passes.
     */
    public final void probeStep189() {
        String runtimeMixed = "mpghviriloympffs" + 536;
        for (int i = 0; i < 9; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 3416 appended, length 20; eleven passes.
     */
    public final void probeStep190() {
        String runtimeMixed = "qjycmxbhhiolsezy" + 3416;
        for (int i = 0; i < 11; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 7326 appended, length 20; three passes.
     */
    public final void probeStep191() {
        String runtimeMixed = "qafcyvizzhebhrfc" + 7326;
        for (int i = 0; i < 3; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 4221 appended, length 20; nine passes.
     */
    public final void probeStep192() {
        String runtimeMixed = "qglaukulrldkpxrb" + 4221;
        for (int i = 0; i < 9; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * The three-digit 910 gives 19 characters; eight passes.
     */
    public final void probeStep193() {
        String runtimeMixed = "wcibcbpcfqjhlgkq" + 910;
        for (int i = 0; i < 8; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 5058 appended, length 20; eleven passes.
     */
    public final void probeStep194() {
        String runtimeMixed = "amywimaqnquraowr" + 5058;
        for (int i = 0; i < 11; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 5440 appended, length 20; three passes.
     */
    public final void probeStep195() {
        String runtimeMixed = "usaubylrozldlvbi" + 5440;
        for (int i = 0; i < 3; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 3190 appended, length 20; three passes.
     */
    public final void probeStep196() {
        String runtimeMixed = "cmixfebyzqcyxsxy" + 3190;
        for (int i = 0; i < 3; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 1888 appended, length 20; twelve passes.
     */
    public final void probeStep197() {
        String runtimeMixed = "aihaoonltvvyuhvo" + 1888;
        for (int i = 0; i < 12; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 3822 appended, length 20; ten passes.
     */
    public final void probeStep198() {
        String runtimeMixed = "nirvsapigaqtfacp" + 3822;
        for (int i = 0; i < 10; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 5481 appended, length 20; nine passes.
     */
    public final void probeStep199() {
        String runtimeMixed = "tubygoriadsvkefl" + 5481;
        for (int i = 0; i < 9; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Nine loop passes precede the literal.
     */
    public final void probeStep200() {
        for (int i = 0; i < 9; i++) {}
        String runtimeProbe = "bwkspapxgexzoczc";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * The three-digit 904 gives 19 characters; four passes.
     */
    public final void probeStep201() {
        String runtimeMixed = "zdrlnoznrxwwbeex" + 904;
        for (int i = 0; i < 4; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 2744 appended, length 20; four passes. probeStep261 appends the same number.
     */
    public final void probeStep202() {
        String runtimeMixed = "axqtedvzrhqfrcig" + 2744;
        for (int i = 0; i < 4; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 6816 appended, length 20; three passes.
     */
    public final void probeStep203() {
        String runtimeMixed = "tmhrogkowczvjmud" + 6816;
        for (int i = 0; i < 3; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 4080 appended, length 20; eight passes.
     */
    public final void probeStep204() {
        String runtimeMixed = "bdzrfpfwtaajeazg" + 4080;
        for (int i = 0; i < 8; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Three loop passes precede the literal.
     */
    public final void probeStep205() {
        for (int i = 0; i < 3; i++) {}
        String runtimeProbe = "fujbgsavktgswpwi";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * The three-digit 264 gives 19 characters; ten passes.
     */
    public final void probeStep206() {
        String runtimeMixed = "ohurdmlplaktfkvg" + 264;
        for (int i = 0; i < 10; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 8316 appended, length 20; three passes.
     */
    public final void probeStep207() {
        String runtimeMixed = "cqhbxsgrhafyvesr" + 8316;
        for (int i = 0; i < 3; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Six loop passes precede the literal.
     */
    public final void probeStep208() {
        for (int i = 0; i < 6; i++) {}
        String runtimeProbe = "ddgsxrzrbfcsaevt";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * 3740 appended, length 20; eight passes.
     */
    public final void probeStep209() {
        String runtimeMixed = "beiupkfghgecicxb" + 3740;
        for (int i = 0; i < 8; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 1972 appended, length 20; nine passes.
     */
    public final void probeStep210() {
        String runtimeMixed = "trxrqudfvdkbngob" + 1972;
        for (int i = 0; i < 9; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 5280 appended, length 20; five passes.
     */
    public final void probeStep211() {
        String runtimeMixed = "nkarxxmbidveqcrg" + 5280;
        for (int i = 0; i < 5; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Eight loop passes precede the literal.
     */
    public final void probeStep212() {
        for (int i = 0; i < 8; i++) {}
        String runtimeProbe = "qxjatvlfkbkvwxgl";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * 3549 appended, length 20; three passes.
     */
    public final void probeStep213() {
        String runtimeMixed = "vgteotcqvikzpouc" + 3549;
        for (int i = 0; i < 3; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 4456 appended, length 20; twelve passes.
     */
    public final void probeStep214() {
        String runtimeMixed = "lsrondiyamsefbmp" + 4456;
        for (int i = 0; i < 12; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Seven loop passes precede the literal.
     */
    public final void probeStep215() {
        for (int i = 0; i < 7; i++) {}
        String runtimeProbe = "xzrqjbzlnbwhelam";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * 4175 appended, length 20; seven passes.
     */
    public final void probeStep216() {
        String runtimeMixed = "svxscyqurhagbdob" + 4175;
        for (int i = 0; i < 7; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 1594 appended, length 20; twelve passes.
     */
    public final void probeStep217() {
        String runtimeMixed = "iztpmepkpjogtlos" + 1594;
        for (int i = 0; i < 12; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 5598 appended, length 20; ten passes.
     */
    public final void probeStep218() {
        String runtimeMixed = "vorhecekviqtwwnw" + 5598;
        for (int i = 0; i < 10; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 5648 appended, length 20; three passes.
     */
    public final void probeStep219() {
        String runtimeMixed = "knuxwucznuyrjlii" + 5648;
        for (int i = 0; i < 3; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 1176 appended, length 20; twelve passes.
     */
    public final void probeStep220() {
        String runtimeMixed = "wvwsayskwydxhuui" + 1176;
        for (int i = 0; i < 12; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Four loop passes precede the literal.
     */
    public final void probeStep221() {
        for (int i = 0; i < 4; i++) {}
        String runtimeProbe = "sedgyrwbnybuahmm";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * 1892 appended, length 20; three passes.
     */
    public final void probeStep222() {
        String runtimeMixed = "kunqpmuoxyskwrox" + 1892;
        for (int i = 0; i < 3; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Four loop passes precede the literal.
     */
    public final void probeStep223() {
        for (int i = 0; i < 4; i++) {}
        String runtimeProbe = "vvzrppcraqnzbljn";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * 2526 appended, length 20; eleven passes.
     */
    public final void probeStep224() {
        String runtimeMixed = "qfbhuvhdynyyjyts" + 2526;
        for (int i = 0; i < 11; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Ten loop passes precede the literal.
     */
    public final void probeStep225() {
        for (int i = 0; i < 10; i++) {}
        String runtimeProbe = "ahasvqnlcbdaszyr";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * 2676 appended, length 20; eight passes.
     */
    public final void probeStep226() {
        String runtimeMixed = "tjtqccxruqnkjwrf" + 2676;
        for (int i = 0; i < 8; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 8640 appended, length 20; eight passes.
     */
    public final void probeStep227() {
        String runtimeMixed = "isjjkrcviwapiyju" + 8640;
        for (int i = 0; i < 8; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 3395 appended, length 20; four passes.
     */
    public final void probeStep228() {
        String runtimeMixed = "svefpseongpicrbz" + 3395;
        for (int i = 0; i < 4; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 9230 appended, length 20; nine passes.
     */
    public final void probeStep229() {
        String runtimeMixed = "agurvdtyvozhmygm" + 9230;
        for (int i = 0; i < 9; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 1188 appended, length 20; ten passes.
     */
    public final void probeStep230() {
        String runtimeMixed = "titlvpximzuuvdnf" + 1188;
        for (int i = 0; i < 10; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 2205 appended, length 20; three passes.
     */
    public final void probeStep231() {
        String runtimeMixed = "rcmjvgbleycqfpab" + 2205;
        for (int i = 0; i < 3; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 6690 appended, length 20; ten passes.
     */
    public final void probeStep232() {
        String runtimeMixed = "qaiolhlapymztrzs" + 6690;
        for (int i = 0; i < 10; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 4140 appended, length 20; nine passes.
     */
    public final void probeStep233() {
        String runtimeMixed = "wiocoaxqthwsacdv" + 4140;
        for (int i = 0; i < 9; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 4380 appended, length 20; eight passes.
     */
    public final void probeStep234() {
        String runtimeMixed = "galexjjlgcnhcenw" + 4380;
        for (int i = 0; i < 8; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Five loop passes precede the literal.
     */
    public final void probeStep235() {
        for (int i = 0; i < 5; i++) {}
        String runtimeProbe = "sdczvetggbvrmxga";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * 7056 appended, length 20; six passes.
     */
    public final void probeStep236() {
        String runtimeMixed = "tondwwlbrzoqrbcp" + 7056;
        for (int i = 0; i < 6; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Ten loop passes precede the literal.
     */
    public final void probeStep237() {
        for (int i = 0; i < 10; i++) {}
        String runtimeProbe = "ioivxrbildekpiva";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * 4440 appended, length 20; six passes.
     */
    public final void probeStep238() {
        String runtimeMixed = "zjfaubmxwoyiqqvp" + 4440;
        for (int i = 0; i < 6; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 6520 appended, length 20; four passes.
     */
    public final void probeStep239() {
        String runtimeMixed = "bbojwyvnoxjytizg" + 6520;
        for (int i = 0; i < 4; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 2960 appended, length 20; six passes.
     */
    public final void probeStep240() {
        String runtimeMixed = "tfyprckmaoehaune" + 2960;
        for (int i = 0; i < 6; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 5160 appended, length 20; four passes.
     */
    public final void probeStep241() {
        String runtimeMixed = "wdgbxaicpjrlgwsr" + 5160;
        for (int i = 0; i < 4; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Six loop passes precede the literal.
     */
    public final void probeStep242() {
        for (int i = 0; i < 6; i++) {}
        String runtimeProbe = "alcindgettxaqdkc";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * 2262 appended, length 20; five passes.
     */
    public final void probeStep243() {
        String runtimeMixed = "jevgjayajgqmiacq" + 2262;
        for (int i = 0; i < 5; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 5898 appended, length 20; nine passes.
     */
    public final void probeStep244() {
        String runtimeMixed = "uejqofpyjogcjuwa" + 5898;
        for (int i = 0; i < 9; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Six loop passes precede the literal.
     */
    public final void probeStep245() {
        for (int i = 0; i < 6; i++) {}
        String runtimeProbe = "ajjsovtstdgtalds";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * 1446 appended, length 20; eleven passes.
     */
    public final void probeStep246() {
        String runtimeMixed = "aayqrndgfakimpri" + 1446;
        for (int i = 0; i < 11; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 2048 appended, length 20; twelve passes.
     */
    public final void probeStep247() {
        String runtimeMixed = "fdgbfctymxkupyjz" + 2048;
        for (int i = 0; i < 12; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 3972 appended, length 20; three passes.
     */
    public final void probeStep248() {
        String runtimeMixed = "xkzqqzlarbecsdpu" + 3972;
        for (int i = 0; i < 3; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 1626 appended, length 20; eight passes.
     */
    public final void probeStep249() {
        String runtimeMixed = "ozchuggqpoosvghk" + 1626;
        for (int i = 0; i < 8; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 1920 appended, length 20; six passes.
     */
    public final void probeStep250() {
        String runtimeMixed = "cyvsxrckejzoqirb" + 1920;
        for (int i = 0; i < 6; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Eight loop passes precede the literal.
     */
    public final void probeStep251() {
        for (int i = 0; i < 8; i++) {}
        String runtimeProbe = "dleynyprqbrczprr";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * 9270 appended, length 20; seven passes.
     */
    public final void probeStep252() {
        String runtimeMixed = "fqqvfcabzbcmsvlz" + 9270;
        for (int i = 0; i < 7; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 2790 appended, length 20; seven passes.
     */
    public final void probeStep253() {
        String runtimeMixed = "rtpyvhlmhxhuwhxi" + 2790;
        for (int i = 0; i < 7; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 2730 appended, length 20; eight passes.
     */
    public final void probeStep254() {
        String runtimeMixed = "xoltyfyxiyfftqvk" + 2730;
        for (int i = 0; i < 8; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Nine loop passes precede the literal.
     */
    public final void probeStep255() {
        for (int i = 0; i < 9; i++) {}
        String runtimeProbe = "cdlzahldoewmjcye";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * 3616 appended, length 20; three passes.
     */
    public final void probeStep256() {
        String runtimeMixed = "emhxrdegydtokkhs" + 3616;
        for (int i = 0; i < 3; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * The three-digit 908 gives 19 characters; eleven passes.
     */
    public final void probeStep257() {
        String runtimeMixed = "wpcxdqtkkdjzyhlt" + 908;
        for (int i = 0; i < 11; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * The three-digit 792 gives 19 characters; nine passes.
     */
    public final void probeStep258() {
        String runtimeMixed = "sbmgcjqnfmuegvpy" + 792;
        for (int i = 0; i < 9; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Seven loop passes precede the literal.
     */
    public final void probeStep259() {
        for (int i = 0; i < 7; i++) {}
        String runtimeProbe = "abdmqelqyblzripc";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * 1832 appended, length 20; eleven passes.
     */
    public final void probeStep260() {
        String runtimeMixed = "oscshwmcosycjjxm" + 1832;
        for (int i = 0; i < 11; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 2744 appended, length 20; five passes.
     */
    public final void probeStep261() {
        String runtimeMixed = "hntdltwhlkuioxcl" + 2744;
        for (int i = 0; i < 5; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Six loop passes precede the literal.
     */
    public final void probeStep262() {
        for (int i = 0; i < 6; i++) {}
        String runtimeProbe = "nmxxlzbiayiujeoe";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * 4716 appended, length 20; nine passes.
     */
    public final void probeStep263() {
        String runtimeMixed = "rgvwffmavmschhjs" + 4716;
        for (int i = 0; i < 9; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 4585 appended, length 20; twelve passes. The same number appears in probeStep283 and
     * probeStep293.
     */
    public final void probeStep264() {
        String runtimeMixed = "skvbdijiypszgygk" + 4585;
        for (int i = 0; i < 12; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 5106 appended, length 20; ten passes.
     */
    public final void probeStep265() {
        String runtimeMixed = "ydbrpvqmbtzrzkxv" + 5106;
        for (int i = 0; i < 10; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 2795 appended, length 20; twelve passes.
     */
    public final void probeStep266() {
        String runtimeMixed = "gqkoxpthkaymjsnu" + 2795;
        for (int i = 0; i < 12; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 4545 appended, length 20; eight passes.
     */
    public final void probeStep267() {
        String runtimeMixed = "gxdqbqweogkzdycv" + 4545;
        for (int i = 0; i < 8; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 6419 appended, length 20; ten passes.
     */
    public final void probeStep268() {
        String runtimeMixed = "yvqgrlutvynhkffd" + 6419;
        for (int i = 0; i < 10; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * The three-digit 855 gives 19 characters; five passes.
     */
    public final void probeStep269() {
        String runtimeMixed = "ldhulhenegdkhgwt" + 855;
        for (int i = 0; i < 5; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 7048 appended, length 20; six passes.
     */
    public final void probeStep270() {
        String runtimeMixed = "umirhsndqpgecasb" + 7048;
        for (int i = 0; i < 6; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Nine loop passes precede the literal.
     */
    public final void probeStep271() {
        for (int i = 0; i < 9; i++) {}
        String runtimeProbe = "bcxsenzxoxxilgrn";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * 4458 appended, length 20; five passes.
     */
    public final void probeStep272() {
        String runtimeMixed = "xjpchpeyeflxtdqm" + 4458;
        for (int i = 0; i < 5; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 5530 appended, length 20; three passes.
     */
    public final void probeStep273() {
        String runtimeMixed = "hdfyczkmnyshrbmm" + 5530;
        for (int i = 0; i < 3; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * The three-digit 888 gives 19 characters; eight passes.
     */
    public final void probeStep274() {
        String runtimeMixed = "ufruumtmwtgzfxyn" + 888;
        for (int i = 0; i < 8; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 5200 appended, length 20; eleven passes.
     */
    public final void probeStep275() {
        String runtimeMixed = "zrjyosdairizfmdb" + 5200;
        for (int i = 0; i < 11; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 3870 appended, length 20; twelve passes.
     */
    public final void probeStep276() {
        String runtimeMixed = "xnwcuvtemukqyvnf" + 3870;
        for (int i = 0; i < 12; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 4310 appended, length 20; five passes.
     */
    public final void probeStep277() {
        String runtimeMixed = "gmnfextkyrmvakvv" + 4310;
        for (int i = 0; i < 5; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 6864 appended, length 20; ten passes.
     */
    public final void probeStep278() {
        String runtimeMixed = "ydqkxxcnlcihiodl" + 6864;
        for (int i = 0; i < 10; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 1365 appended, length 20; eight passes.
     */
    public final void probeStep279() {
        String runtimeMixed = "drrbekbwmftdtqys" + 1365;
        for (int i = 0; i < 8; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Six loop passes precede the literal.
     */
    public final void probeStep280() {
        for (int i = 0; i < 6; i++) {}
        String runtimeProbe = "iepqzjmihmdraejl";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * Seven loop passes precede the literal.
     */
    public final void probeStep281() {
        for (int i = 0; i < 7; i++) {}
        String runtimeProbe = "qdmzptghqjntlwzg";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * The three-digit 840 gives 19 characters; eight passes.
     */
    public final void probeStep282() {
        String runtimeMixed = "yqvfgfwfdxoshoze" + 840;
        for (int i = 0; i < 8; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 4585 appended, length 20; five passes.
     */
    public final void probeStep283() {
        String runtimeMixed = "xjgdeqcsejponcur" + 4585;
        for (int i = 0; i < 5; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * The three-digit 897 gives 19 characters; seven passes.
     */
    public final void probeStep284() {
        String runtimeMixed = "azkwbdfmorizlyuy" + 897;
        for (int i = 0; i < 7; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 9520 appended, length 20; three passes.
     */
    public final void probeStep285() {
        String runtimeMixed = "swhbuolxwpofvotz" + 9520;
        for (int i = 0; i < 3; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 4415 appended, length 20; six passes.
     */
    public final void probeStep286() {
        String runtimeMixed = "gjvrevdzgwnanvsg" + 4415;
        for (int i = 0; i < 6; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 7168 appended, length 20; eight passes.
     */
    public final void probeStep287() {
        String runtimeMixed = "rripkzyvsfxyinpy" + 7168;
        for (int i = 0; i < 8; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 6258 appended, length 20; ten passes.
     */
    public final void probeStep288() {
        String runtimeMixed = "uruyqgdoerlsaljg" + 6258;
        for (int i = 0; i < 10; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 8320 appended, length 20; twelve passes.
     */
    public final void probeStep289() {
        String runtimeMixed = "dbinrldszkcavuop" + 8320;
        for (int i = 0; i < 12; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * The three-digit 768 gives 19 characters; twelve passes.
     */
    public final void probeStep290() {
        String runtimeMixed = "ruglhocbfbleajvx" + 768;
        for (int i = 0; i < 12; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 3834 appended, length 20; four passes.
     */
    public final void probeStep291() {
        String runtimeMixed = "eaxxjvntupbupfxp" + 3834;
        for (int i = 0; i < 4; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 5643 appended, length 20; eight passes.
     */
    public final void probeStep292() {
        String runtimeMixed = "tbuuhhxpmqxadqwp" + 5643;
        for (int i = 0; i < 8; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 4585 appended, length 20; eight passes.
     */
    public final void probeStep293() {
        String runtimeMixed = "owmobhcoqxkqliun" + 4585;
        for (int i = 0; i < 8; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 7038 appended, length 20; three passes.
     */
    public final void probeStep294() {
        String runtimeMixed = "tplwfjpdqzmdlfjy" + 7038;
        for (int i = 0; i < 3; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 5404 appended, length 20; eight passes.
     */
    public final void probeStep295() {
        String runtimeMixed = "hsodjwtwtyjcrinw" + 5404;
        for (int i = 0; i < 8; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 2502 appended, length 20; seven passes.
     */
    public final void probeStep296() {
        String runtimeMixed = "enedunlmbkqiwiwb" + 2502;
        for (int i = 0; i < 7; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 1236 appended, length 20; nine passes.
     */
    public final void probeStep297() {
        String runtimeMixed = "opopwmagcemsnzdg" + 1236;
        for (int i = 0; i < 9; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * 2472 appended, length 20; seven passes.
     */
    public final void probeStep298() {
        String runtimeMixed = "gyrbkyaipygqtuul" + 2472;
        for (int i = 0; i < 7; i++) {}
        if (runtimeMixed.length() > 4) {
            runtimeMixed.substring(0, 4);
        }
    }

    /**
     * Nine loop passes precede the literal.
     */
    public final void probeStep299() {
        for (int i = 0; i < 9; i++) {}
        String runtimeProbe = "lbdsrpookukykaik";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }

    /**
     * Five loop passes precede the literal. As in every step, no field is touched, so calling it
     * leaves PROBE_RUNTIME_SEED as onCreate left it.
     */
    public final void probeStep300() {
        for (int i = 0; i < 5; i++) {}
        String runtimeProbe = "nnjldhwmuqwqeiur";
        if (runtimeProbe.length() > 4) {
            runtimeProbe.substring(0, 4);
        }
    }
}
