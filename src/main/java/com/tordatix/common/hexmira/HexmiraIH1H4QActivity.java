/*
 * An Android Activity that does one piece of lifecycle work, adding 21 to an integer counter in
 * onCreate, and has 300 public final probeSegment methods that all follow one pattern and share no
 * state. Each probe method builds a local String, sometimes by appending an int literal to a
 * 16-letter literal. It then runs a counting loop with an empty body and calls substring(0, 4)
 * only when the string is longer than four characters. The substring result is not assigned, so
 * each call leaves probe and every field as they were and returns nothing. No probe method reads a
 * field or calls another method of the class, so any of them can be called in any order, before or
 * after onCreate.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Each probeSegment method builds a string and discards its first four characters.
 */
public class HexmiraIH1H4QActivity extends Activity {

    /**
     * It is final, so it is fixed for each instance, and public, so other code can read it
     * directly; its text matches the simple class name.
     */
    public final String HEXMIRA_TAG = "HexmiraIH1H4QActivity";

    /**
     * It starts at 1396 on every new instance, and each onCreate adds 21, so it holds 1417 after
     * the first call and 1438 after a second call on the same instance; being public and
     * non-final, other code may also change it.
     */
    public int hexFrameCounter = 1396;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate overrides to call the superclass; leaving this out makes the
        // framework throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // This is plain int addition: starting at 1396 and adding 21 per call, the value passes
        // Integer.MAX_VALUE and wraps negative only after more than 102 million calls.
        hexFrameCounter = hexFrameCounter + 21;
    }

    public final void probeSegment001() {
        // The int 672 is converted to its decimal text and appended, so probe holds 16 letters
        // plus 3 digits, 19 characters in all.
        String probe = "wqsangaxlezhudll" + 672;
        // The body is empty, so idx only counts from 0 to 9 and the loop exits at 10; nothing
        // after it reads idx.
        for (int idx = 0; idx < 10; idx++) {}
        // substring(0, 4) throws StringIndexOutOfBoundsException on a string shorter than four;
        // this test uses > 4, so a string of exactly four is also skipped, but 19 characters
        // always pass.
        if (probe.length() > 4) {
            // String is immutable, so this returns a new four-character String; since it is not
            // stored, probe keeps all 19 characters.
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 6543 makes 20 characters; the loop runs 12 times.
     */
    public final void probeSegment002() {
        String probe = "txkchrvvxemuwpjw" + 6543;
        for (int idx = 0; idx < 12; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 5022 makes 20 characters; the loop runs 11 times.
     */
    public final void probeSegment003() {
        String probe = "lzmrefygzxdseyoe" + 5022;
        for (int idx = 0; idx < 11; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void probeSegment004() {
        // The loop comes before the declaration here, but it shares no variable with probe, so the
        // order does not change the result.
        for (int idx = 0; idx < 10; idx++) {}
        // No number is appended, so probe is the 16-letter literal, and 16 still passes the > 4
        // test below.
        String probe = "wdigerwvrhlqusyx";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 1568 makes 20 characters; the loop runs 4 times.
     */
    public final void probeSegment005() {
        String probe = "kafsgdxkgavckmee" + 1568;
        for (int idx = 0; idx < 4; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 5544 makes 20 characters; the loop runs 5 times.
     */
    public final void probeSegment006() {
        String probe = "ofpcuadrpwwthygc" + 5544;
        for (int idx = 0; idx < 5; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 1815 makes 20 characters; the loop runs 12 times.
     */
    public final void probeSegment007() {
        String probe = "bhomklkasrnsyokq" + 1815;
        for (int idx = 0; idx < 12; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 2544 makes 20 characters; the loop runs 12 times.
     */
    public final void probeSegment008() {
        String probe = "nmypqhspahpguihn" + 2544;
        for (int idx = 0; idx < 12; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times first; the bare literal has 16 characters.
     */
    public final void probeSegment009() {
        for (int idx = 0; idx < 4; idx++) {}
        String probe = "fspraixnzovudvgt";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times first; the bare literal has 16 characters.
     */
    public final void probeSegment010() {
        for (int idx = 0; idx < 4; idx++) {}
        String probe = "uqifrvrjlinsjedh";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 5630 makes 20 characters; the loop runs 11 times.
     */
    public final void probeSegment011() {
        String probe = "oklvfilygbnopszp" + 5630;
        for (int idx = 0; idx < 11; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 1342 makes 20 characters; the loop runs 8 times.
     */
    public final void probeSegment012() {
        String probe = "txpqzchofnxgcwbd" + 1342;
        for (int idx = 0; idx < 8; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 1260 makes 20 characters; the loop runs 6 times.
     */
    public final void probeSegment013() {
        String probe = "bngtmsndztxfyhom" + 1260;
        for (int idx = 0; idx < 6; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 3 times first; the bare literal has 16 characters.
     */
    public final void probeSegment014() {
        for (int idx = 0; idx < 3; idx++) {}
        String probe = "jcjylnmzovfytnco";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 7712 makes 20 characters; the loop runs 11 times.
     */
    public final void probeSegment015() {
        String probe = "cegvkyzbvqbclxgk" + 7712;
        for (int idx = 0; idx < 11; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 4557 makes 20 characters; the loop runs 6 times.
     */
    public final void probeSegment016() {
        String probe = "chcdvvmjvxlqvjio" + 4557;
        for (int idx = 0; idx < 6; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 6048 makes 20 characters; the loop runs 10 times.
     */
    public final void probeSegment017() {
        String probe = "juxamsdkfaumqyfi" + 6048;
        for (int idx = 0; idx < 10; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus the three digits of 324 makes 19 characters; the loop runs 9 times.
     */
    public final void probeSegment018() {
        String probe = "tyhypdbqctlixllf" + 324;
        for (int idx = 0; idx < 9; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 6849 makes 20 characters; the loop runs 7 times.
     */
    public final void probeSegment019() {
        String probe = "clbsxwutcfmmmmmx" + 6849;
        for (int idx = 0; idx < 7; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 5424 makes 20 characters; the loop runs 5 times.
     */
    public final void probeSegment020() {
        String probe = "lwzqbrkudapetroo" + 5424;
        for (int idx = 0; idx < 5; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 9 times first; the bare literal has 16 characters.
     */
    public final void probeSegment021() {
        for (int idx = 0; idx < 9; idx++) {}
        String probe = "plthcgximnlxlsrs";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 2271 makes 20 characters; the loop runs 7 times.
     */
    public final void probeSegment022() {
        String probe = "uhslamsuorzcehfz" + 2271;
        for (int idx = 0; idx < 7; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 6 times first; the bare literal has 16 characters.
     */
    public final void probeSegment023() {
        for (int idx = 0; idx < 6; idx++) {}
        String probe = "gfytadorrucoegzu";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 2408 makes 20 characters; the loop runs 7 times.
     */
    public final void probeSegment024() {
        String probe = "umgbbiscpeczycdh" + 2408;
        for (int idx = 0; idx < 7; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 8334 makes 20 characters; the loop runs 4 times.
     */
    public final void probeSegment025() {
        String probe = "fyneftcbycyhwtmp" + 8334;
        for (int idx = 0; idx < 4; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 3042 makes 20 characters; the loop runs 10 times.
     */
    public final void probeSegment026() {
        String probe = "tzeqigodowhhbunz" + 3042;
        for (int idx = 0; idx < 10; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 9 times first; the bare literal has 16 characters.
     */
    public final void probeSegment027() {
        for (int idx = 0; idx < 9; idx++) {}
        String probe = "hmgclecwkdmhxrvu";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 1320 makes 20 characters; the loop runs 5 times.
     */
    public final void probeSegment028() {
        String probe = "cplmuxpajioqixik" + 1320;
        for (int idx = 0; idx < 5; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 1683 makes 20 characters; the loop runs 9 times.
     */
    public final void probeSegment029() {
        String probe = "teajxlracuvtypyw" + 1683;
        for (int idx = 0; idx < 9; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 4285 makes 20 characters; the loop runs 5 times.
     */
    public final void probeSegment030() {
        String probe = "eevjnevrtljezuzg" + 4285;
        for (int idx = 0; idx < 5; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 10 times first; the bare literal has 16 characters.
     */
    public final void probeSegment031() {
        for (int idx = 0; idx < 10; idx++) {}
        String probe = "dtubjvfvgxltoywp";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 1131 makes 20 characters; the loop runs 9 times.
     */
    public final void probeSegment032() {
        String probe = "jdqwlfdsuqioclvz" + 1131;
        for (int idx = 0; idx < 9; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus the three digits of 530 makes 19 characters; the loop runs 7 times.
     */
    public final void probeSegment033() {
        String probe = "gnxphigcidabgxbk" + 530;
        for (int idx = 0; idx < 7; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 7880 makes 20 characters; the loop runs 4 times.
     */
    public final void probeSegment034() {
        String probe = "mculcaesvhpzsivm" + 7880;
        for (int idx = 0; idx < 4; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 9 times first; the bare literal has 16 characters.
     */
    public final void probeSegment035() {
        for (int idx = 0; idx < 9; idx++) {}
        String probe = "ufyirozxyhdzjiur";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 8514 makes 20 characters; the loop runs 4 times.
     */
    public final void probeSegment036() {
        String probe = "stkvfgjaojvjbmgu" + 8514;
        for (int idx = 0; idx < 4; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 1645 makes 20 characters; the loop runs 6 times.
     */
    public final void probeSegment037() {
        String probe = "jwuodelfralyjcli" + 1645;
        for (int idx = 0; idx < 6; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 7 times first; the bare literal has 16 characters.
     */
    public final void probeSegment038() {
        for (int idx = 0; idx < 7; idx++) {}
        String probe = "rmsflsswpzmvrtyv";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 3 times first; the bare literal has 16 characters.
     */
    public final void probeSegment039() {
        for (int idx = 0; idx < 3; idx++) {}
        String probe = "yocepdzdrrqwhypr";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 8850 makes 20 characters; the loop runs 8 times.
     */
    public final void probeSegment040() {
        String probe = "vkevqjodumjlmahy" + 8850;
        for (int idx = 0; idx < 8; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 2345 makes 20 characters; the loop runs 12 times.
     */
    public final void probeSegment041() {
        String probe = "prihgfotoffvvmsj" + 2345;
        for (int idx = 0; idx < 12; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 3564 makes 20 characters; the loop runs 5 times.
     */
    public final void probeSegment042() {
        String probe = "ipbbtycnvunqoefl" + 3564;
        for (int idx = 0; idx < 5; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 12 times first; the bare literal has 16 characters.
     */
    public final void probeSegment043() {
        for (int idx = 0; idx < 12; idx++) {}
        String probe = "unupgdmhphgmzygl";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 10 times first; the bare literal has 16 characters.
     */
    public final void probeSegment044() {
        for (int idx = 0; idx < 10; idx++) {}
        String probe = "zcpkxmpeeohgffyi";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 4878 makes 20 characters; the loop runs 5 times.
     */
    public final void probeSegment045() {
        String probe = "bbyauyssziislhir" + 4878;
        for (int idx = 0; idx < 5; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 1444 makes 20 characters; the loop runs 8 times.
     */
    public final void probeSegment046() {
        String probe = "axwrcxvlcellxvsa" + 1444;
        for (int idx = 0; idx < 8; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 10 times first; the bare literal has 16 characters.
     */
    public final void probeSegment047() {
        for (int idx = 0; idx < 10; idx++) {}
        String probe = "lylnvpqrmoomiksl";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 1430 makes 20 characters; the loop runs 3 times.
     */
    public final void probeSegment048() {
        String probe = "vqehxjphlyqgkwrs" + 1430;
        for (int idx = 0; idx < 3; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 3159 makes 20 characters; the loop runs 10 times.
     */
    public final void probeSegment049() {
        String probe = "wafkppyvcovuufyg" + 3159;
        for (int idx = 0; idx < 10; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 7 times first; the bare literal has 16 characters.
     */
    public final void probeSegment050() {
        for (int idx = 0; idx < 7; idx++) {}
        String probe = "tymwnftkbhafluvr";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 2586 makes 20 characters; the loop runs 5 times.
     */
    public final void probeSegment051() {
        String probe = "jfvbnybpomscjhhm" + 2586;
        for (int idx = 0; idx < 5; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 6776 makes 20 characters; the loop runs 12 times.
     */
    public final void probeSegment052() {
        String probe = "apvoayfnlrybymuh" + 6776;
        for (int idx = 0; idx < 12; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus the three digits of 304 makes 19 characters; the loop runs 7 times.
     */
    public final void probeSegment053() {
        String probe = "nepmjbojfcuhrebj" + 304;
        for (int idx = 0; idx < 7; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 9 times first; the bare literal has 16 characters.
     */
    public final void probeSegment054() {
        for (int idx = 0; idx < 9; idx++) {}
        String probe = "cjcfwhvtxxzhbqfc";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 2204 makes 20 characters; the loop runs 10 times.
     */
    public final void probeSegment055() {
        String probe = "pjtmqzziofiotual" + 2204;
        for (int idx = 0; idx < 10; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 12 times first; the bare literal has 16 characters.
     */
    public final void probeSegment056() {
        for (int idx = 0; idx < 12; idx++) {}
        String probe = "kyrtpqdsisfzctvv";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 5928 makes 20 characters; the loop runs 6 times.
     */
    public final void probeSegment057() {
        String probe = "ceukpipluefvmfgn" + 5928;
        for (int idx = 0; idx < 6; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus the three digits of 540 makes 19 characters; the loop runs 6 times.
     */
    public final void probeSegment058() {
        String probe = "kxcxwbsqbnhdjefu" + 540;
        for (int idx = 0; idx < 6; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 1282 makes 20 characters; the loop runs 11 times.
     */
    public final void probeSegment059() {
        String probe = "uofjfgnxqxmpxphq" + 1282;
        for (int idx = 0; idx < 11; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 4242 makes 20 characters; the loop runs 9 times.
     */
    public final void probeSegment060() {
        String probe = "asyqophqxsyoclzy" + 4242;
        for (int idx = 0; idx < 9; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 1608 makes 20 characters; the loop runs 9 times.
     */
    public final void probeSegment061() {
        String probe = "bxlrnklnjhivkrzt" + 1608;
        for (int idx = 0; idx < 9; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 10 times first; the bare literal has 16 characters.
     */
    public final void probeSegment062() {
        for (int idx = 0; idx < 10; idx++) {}
        String probe = "qrsmxondqwvgltsi";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 5936 makes 20 characters; the loop runs 12 times.
     */
    public final void probeSegment063() {
        String probe = "julsncfphgxijytc" + 5936;
        for (int idx = 0; idx < 12; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 9 times first; the bare literal has 16 characters.
     */
    public final void probeSegment064() {
        for (int idx = 0; idx < 9; idx++) {}
        String probe = "zpckhejeqewbvqbz";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 6489 makes 20 characters; the loop runs 11 times.
     */
    public final void probeSegment065() {
        String probe = "wpexxcwbyudsqszj" + 6489;
        for (int idx = 0; idx < 11; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 3150 makes 20 characters; the loop runs 6 times.
     */
    public final void probeSegment066() {
        String probe = "dgwibhnqxpevyamr" + 3150;
        for (int idx = 0; idx < 6; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times first; the bare literal has 16 characters.
     */
    public final void probeSegment067() {
        for (int idx = 0; idx < 4; idx++) {}
        String probe = "mvtfwvbcnevgjvyj";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 4203 makes 20 characters; the loop runs 4 times.
     */
    public final void probeSegment068() {
        String probe = "poaenqexwifogiax" + 4203;
        for (int idx = 0; idx < 4; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 2484 makes 20 characters; the loop runs 11 times.
     */
    public final void probeSegment069() {
        String probe = "jddhrdzjbgqugtdy" + 2484;
        for (int idx = 0; idx < 11; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 1581 makes 20 characters; the loop runs 9 times.
     */
    public final void probeSegment070() {
        String probe = "spoimvfwjmyjukei" + 1581;
        for (int idx = 0; idx < 9; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 8 times first; the bare literal has 16 characters.
     */
    public final void probeSegment071() {
        for (int idx = 0; idx < 8; idx++) {}
        String probe = "zjxuekslwvarnoqj";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 3059 makes 20 characters; the loop runs 8 times.
     */
    public final void probeSegment072() {
        String probe = "nywkcinzvcqlnsfu" + 3059;
        for (int idx = 0; idx < 8; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times first; the bare literal has 16 characters.
     */
    public final void probeSegment073() {
        for (int idx = 0; idx < 4; idx++) {}
        String probe = "zqnxsaurhuggjqdf";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 7 times first; the bare literal has 16 characters.
     */
    public final void probeSegment074() {
        for (int idx = 0; idx < 7; idx++) {}
        String probe = "htfrgplpqqexvvcz";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 1630 makes 20 characters; the loop runs 5 times.
     */
    public final void probeSegment075() {
        String probe = "easfbtcspkxjzpqo" + 1630;
        for (int idx = 0; idx < 5; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 10 times first; the bare literal has 16 characters.
     */
    public final void probeSegment076() {
        for (int idx = 0; idx < 10; idx++) {}
        String probe = "ndztsvlusoqsopcl";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 5934 makes 20 characters; the loop runs 6 times.
     */
    public final void probeSegment077() {
        String probe = "qmpyhcpngyzeusoa" + 5934;
        for (int idx = 0; idx < 6; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 1012 makes 20 characters; the loop runs 9 times.
     */
    public final void probeSegment078() {
        String probe = "ebnugjbjsukplvuv" + 1012;
        for (int idx = 0; idx < 9; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 1253 makes 20 characters; the loop runs 3 times.
     */
    public final void probeSegment079() {
        String probe = "kfoazqzhlekhdbvd" + 1253;
        for (int idx = 0; idx < 3; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 12 times first; the bare literal has 16 characters.
     */
    public final void probeSegment080() {
        for (int idx = 0; idx < 12; idx++) {}
        String probe = "ibbffuonjuzzmkom";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 2619 makes 20 characters; the loop runs 11 times.
     */
    public final void probeSegment081() {
        String probe = "qhjdlsgkjfakxwzu" + 2619;
        for (int idx = 0; idx < 11; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 7 times first; the bare literal has 16 characters.
     */
    public final void probeSegment082() {
        for (int idx = 0; idx < 7; idx++) {}
        String probe = "usaahnbmyyfqjkpi";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 3510 makes 20 characters; the loop runs 11 times.
     */
    public final void probeSegment083() {
        String probe = "sjdqmdsvbnumgfim" + 3510;
        for (int idx = 0; idx < 11; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 6552 makes 20 characters; the loop runs 12 times.
     */
    public final void probeSegment084() {
        String probe = "fcwmrdlbrhhflqdx" + 6552;
        for (int idx = 0; idx < 12; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times first; the bare literal has 16 characters.
     */
    public final void probeSegment085() {
        for (int idx = 0; idx < 4; idx++) {}
        String probe = "xmkzboubkmmihyvh";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 5 times first; the bare literal has 16 characters.
     */
    public final void probeSegment086() {
        for (int idx = 0; idx < 5; idx++) {}
        String probe = "kwfszsbcaljuycft";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 3715 makes 20 characters; the loop runs 5 times.
     */
    public final void probeSegment087() {
        String probe = "bosdcqotgijkrpty" + 3715;
        for (int idx = 0; idx < 5; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 5264 makes 20 characters; the loop runs 4 times.
     */
    public final void probeSegment088() {
        String probe = "nshagmbogxrythko" + 5264;
        for (int idx = 0; idx < 4; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 1365 makes 20 characters; the loop runs 5 times.
     */
    public final void probeSegment089() {
        String probe = "wnpmlgcdhwppvofh" + 1365;
        for (int idx = 0; idx < 5; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 7 times first; the bare literal has 16 characters.
     */
    public final void probeSegment090() {
        for (int idx = 0; idx < 7; idx++) {}
        String probe = "rsicfyrljpexvtog";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 9 times first; the bare literal has 16 characters.
     */
    public final void probeSegment091() {
        for (int idx = 0; idx < 9; idx++) {}
        String probe = "bkcoroxofmerhcma";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 6975 makes 20 characters; the loop runs 8 times.
     */
    public final void probeSegment092() {
        String probe = "uxpjchjmvbczwhrj" + 6975;
        for (int idx = 0; idx < 8; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 10 times first; the bare literal has 16 characters.
     */
    public final void probeSegment093() {
        for (int idx = 0; idx < 10; idx++) {}
        String probe = "fosccyzxmmybvbdt";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 1714 makes 20 characters; the loop runs 10 times.
     */
    public final void probeSegment094() {
        String probe = "nykulmplnzxesqyd" + 1714;
        for (int idx = 0; idx < 10; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 1044 makes 20 characters; the loop runs 11 times.
     */
    public final void probeSegment095() {
        String probe = "ihhyrsgvalznwqld" + 1044;
        for (int idx = 0; idx < 11; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 2992 makes 20 characters; the loop runs 5 times.
     */
    public final void probeSegment096() {
        String probe = "jsvxkeanlsojlaug" + 2992;
        for (int idx = 0; idx < 5; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 6808 makes 20 characters; the loop runs 3 times.
     */
    public final void probeSegment097() {
        String probe = "tunnmfoxrsfjiska" + 6808;
        for (int idx = 0; idx < 3; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 7760 makes 20 characters; the loop runs 11 times.
     */
    public final void probeSegment098() {
        String probe = "gixdjmfvtedecysg" + 7760;
        for (int idx = 0; idx < 11; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 5362 makes 20 characters; the loop runs 12 times.
     */
    public final void probeSegment099() {
        String probe = "bbvbznotnffcspjb" + 5362;
        for (int idx = 0; idx < 12; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 1068 makes 20 characters; the loop runs 6 times.
     */
    public final void probeSegment100() {
        String probe = "teaulavqbjbmskwj" + 1068;
        for (int idx = 0; idx < 6; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 4535 makes 20 characters; the loop runs 7 times.
     */
    public final void probeSegment101() {
        String probe = "pnqwntnxvqbjxytl" + 4535;
        for (int idx = 0; idx < 7; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus the three digits of 808 makes 19 characters; the loop runs 8 times.
     */
    public final void probeSegment102() {
        String probe = "jiwyanvjhccsmmnn" + 808;
        for (int idx = 0; idx < 8; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 2469 makes 20 characters; the loop runs 8 times.
     */
    public final void probeSegment103() {
        String probe = "fvigusfldlwbtcit" + 2469;
        for (int idx = 0; idx < 8; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 1570 makes 20 characters; the loop runs 12 times.
     */
    public final void probeSegment104() {
        String probe = "lutcpjlwvhudjvvg" + 1570;
        for (int idx = 0; idx < 12; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 2418 makes 20 characters; the loop runs 6 times.
     */
    public final void probeSegment105() {
        String probe = "lcndcgjecelnjflh" + 2418;
        for (int idx = 0; idx < 6; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 6447 makes 20 characters; the loop runs 5 times.
     */
    public final void probeSegment106() {
        String probe = "zheuulqebfphffdo" + 6447;
        for (int idx = 0; idx < 5; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 2742 makes 20 characters; the loop runs 11 times.
     */
    public final void probeSegment107() {
        String probe = "ljujkdlljjioqway" + 2742;
        for (int idx = 0; idx < 11; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 5 times first; the bare literal has 16 characters.
     */
    public final void probeSegment108() {
        for (int idx = 0; idx < 5; idx++) {}
        String probe = "tlfltnbhcqgxgdgo";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 5 times first; the bare literal has 16 characters.
     */
    public final void probeSegment109() {
        for (int idx = 0; idx < 5; idx++) {}
        String probe = "mbyudamzrxmpkmij";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus the three digits of 696 makes 19 characters; the loop runs 4 times.
     */
    public final void probeSegment110() {
        String probe = "xtcoqbmwtvrtggev" + 696;
        for (int idx = 0; idx < 4; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 1785 makes 20 characters; the loop runs 8 times.
     */
    public final void probeSegment111() {
        String probe = "famhqwgvmylfydnt" + 1785;
        for (int idx = 0; idx < 8; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus the three digits of 422 makes 19 characters; the loop runs 6 times.
     */
    public final void probeSegment112() {
        String probe = "eoxeywusbnxubxfc" + 422;
        for (int idx = 0; idx < 6; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 1776 makes 20 characters; the loop runs 12 times.
     */
    public final void probeSegment113() {
        String probe = "qfhgolqsrxtpukhf" + 1776;
        for (int idx = 0; idx < 12; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 3750 makes 20 characters; the loop runs 12 times.
     */
    public final void probeSegment114() {
        String probe = "gtzpuzdgnzjkmvbb" + 3750;
        for (int idx = 0; idx < 12; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 3738 makes 20 characters; the loop runs 4 times.
     */
    public final void probeSegment115() {
        String probe = "xgyrovegsrhgptpb" + 3738;
        for (int idx = 0; idx < 4; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 12 times first; the bare literal has 16 characters.
     */
    public final void probeSegment116() {
        for (int idx = 0; idx < 12; idx++) {}
        String probe = "mxxjhdoqneftthip";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus the three digits of 910 makes 19 characters; the loop runs 4 times.
     */
    public final void probeSegment117() {
        String probe = "xxxybhgragtnmwpa" + 910;
        for (int idx = 0; idx < 4; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 5 times first; the bare literal has 16 characters.
     */
    public final void probeSegment118() {
        for (int idx = 0; idx < 5; idx++) {}
        String probe = "dotxpmoknoggsyux";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 5 times first; the bare literal has 16 characters.
     */
    public final void probeSegment119() {
        for (int idx = 0; idx < 5; idx++) {}
        String probe = "oeejzreqeggadoyn";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 7670 makes 20 characters; the loop runs 11 times.
     */
    public final void probeSegment120() {
        String probe = "dmkmgacgokuscfwa" + 7670;
        for (int idx = 0; idx < 11; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 6 times first; the bare literal has 16 characters.
     */
    public final void probeSegment121() {
        for (int idx = 0; idx < 6; idx++) {}
        String probe = "ukfvjwdofsegsaok";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 4298 makes 20 characters; the loop runs 12 times.
     */
    public final void probeSegment122() {
        String probe = "icjvpdillezitdxw" + 4298;
        for (int idx = 0; idx < 12; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 2429 makes 20 characters; the loop runs 7 times.
     */
    public final void probeSegment123() {
        String probe = "rukyixpqoobaiisj" + 2429;
        for (int idx = 0; idx < 7; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 3663 makes 20 characters; the loop runs 5 times.
     */
    public final void probeSegment124() {
        String probe = "teakqnmachjtymus" + 3663;
        for (int idx = 0; idx < 5; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 1908 makes 20 characters; the loop runs 5 times.
     */
    public final void probeSegment125() {
        String probe = "ezgxuuksrfsbdgsj" + 1908;
        for (int idx = 0; idx < 5; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 5082 makes 20 characters; the loop runs 3 times.
     */
    public final void probeSegment126() {
        String probe = "novsfyqecerhzeik" + 5082;
        for (int idx = 0; idx < 3; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 5841 makes 20 characters; the loop runs 12 times.
     */
    public final void probeSegment127() {
        String probe = "wicjftwmmkkjoxuq" + 5841;
        for (int idx = 0; idx < 12; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 2485 makes 20 characters; the loop runs 9 times.
     */
    public final void probeSegment128() {
        String probe = "bynmvcttpozlnhsj" + 2485;
        for (int idx = 0; idx < 9; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 1320 makes 20 characters; the loop runs 4 times.
     */
    public final void probeSegment129() {
        String probe = "kvdbgqwemtsgufbm" + 1320;
        for (int idx = 0; idx < 4; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 11 times first; the bare literal has 16 characters.
     */
    public final void probeSegment130() {
        for (int idx = 0; idx < 11; idx++) {}
        String probe = "meteokwdufafbcwa";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 1281 makes 20 characters; the loop runs 7 times.
     */
    public final void probeSegment131() {
        String probe = "gfuvilsibgsunpdc" + 1281;
        for (int idx = 0; idx < 7; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 7130 makes 20 characters; the loop runs 11 times.
     */
    public final void probeSegment132() {
        String probe = "axsbxkytzpcrlqmo" + 7130;
        for (int idx = 0; idx < 11; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 4716 makes 20 characters; the loop runs 12 times.
     */
    public final void probeSegment133() {
        String probe = "wbpobhxxhlxnjdkf" + 4716;
        for (int idx = 0; idx < 12; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 8 times first; the bare literal has 16 characters.
     */
    public final void probeSegment134() {
        for (int idx = 0; idx < 8; idx++) {}
        String probe = "xuybsrpwnfqdutpq";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 6 times first; the bare literal has 16 characters.
     */
    public final void probeSegment135() {
        for (int idx = 0; idx < 6; idx++) {}
        String probe = "dfdtrxdlbckvvmsk";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 2406 makes 20 characters; the loop runs 10 times.
     */
    public final void probeSegment136() {
        String probe = "pjkqxlmemnbxeqhc" + 2406;
        for (int idx = 0; idx < 10; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus the three digits of 672 makes 19 characters; the loop runs 9 times.
     */
    public final void probeSegment137() {
        String probe = "fxltwrrprkkmvpht" + 672;
        for (int idx = 0; idx < 9; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times first; the bare literal has 16 characters.
     */
    public final void probeSegment138() {
        for (int idx = 0; idx < 4; idx++) {}
        String probe = "kxomxtdguydhyair";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 8 times first; the bare literal has 16 characters.
     */
    public final void probeSegment139() {
        for (int idx = 0; idx < 8; idx++) {}
        String probe = "qqebsmaixttozzvq";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 1240 makes 20 characters; the loop runs 5 times.
     */
    public final void probeSegment140() {
        String probe = "wbfmtvcacljysdae" + 1240;
        for (int idx = 0; idx < 5; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus the three digits of 916 makes 19 characters; the loop runs 3 times.
     */
    public final void probeSegment141() {
        String probe = "gixpwgenpavwxpph" + 916;
        for (int idx = 0; idx < 3; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 9 times first; the bare literal has 16 characters.
     */
    public final void probeSegment142() {
        for (int idx = 0; idx < 9; idx++) {}
        String probe = "rjjduzdurfszznww";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 2850 makes 20 characters; the loop runs 11 times.
     */
    public final void probeSegment143() {
        String probe = "icgpbnxnjqacbnmo" + 2850;
        for (int idx = 0; idx < 11; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus the three digits of 486 makes 19 characters; the loop runs 5 times.
     */
    public final void probeSegment144() {
        String probe = "vzymsbgxgxeehtdo" + 486;
        for (int idx = 0; idx < 5; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 7760 makes 20 characters; the loop runs 5 times.
     */
    public final void probeSegment145() {
        String probe = "nrzmwfcatppjtsrv" + 7760;
        for (int idx = 0; idx < 5; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 5 times first; the bare literal has 16 characters.
     */
    public final void probeSegment146() {
        for (int idx = 0; idx < 5; idx++) {}
        String probe = "dxvhzjsbgaarwbhc";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 3168 makes 20 characters; the loop runs 4 times.
     */
    public final void probeSegment147() {
        String probe = "xgsgvrmmbvcrudwd" + 3168;
        for (int idx = 0; idx < 4; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 6032 makes 20 characters; the loop runs 4 times.
     */
    public final void probeSegment148() {
        String probe = "fgulhvbclcjxvsqf" + 6032;
        for (int idx = 0; idx < 4; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 7 times first; the bare literal has 16 characters.
     */
    public final void probeSegment149() {
        for (int idx = 0; idx < 7; idx++) {}
        String probe = "mifpvgjhaaxumrqh";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 2925 makes 20 characters; the loop runs 9 times.
     */
    public final void probeSegment150() {
        String probe = "xlkyqsdvftxjsoru" + 2925;
        for (int idx = 0; idx < 9; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 7 times first; the bare literal has 16 characters.
     */
    public final void probeSegment151() {
        for (int idx = 0; idx < 7; idx++) {}
        String probe = "jlpfdsabeebvpirf";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 1722 makes 20 characters; the loop runs 11 times.
     */
    public final void probeSegment152() {
        String probe = "yuzoduqjnztkenbl" + 1722;
        for (int idx = 0; idx < 11; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 7976 makes 20 characters; the loop runs 6 times.
     */
    public final void probeSegment153() {
        String probe = "gvxqueldklbdzynp" + 7976;
        for (int idx = 0; idx < 6; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 1880 makes 20 characters; the loop runs 10 times.
     */
    public final void probeSegment154() {
        String probe = "cddcpbcykoozhfsr" + 1880;
        for (int idx = 0; idx < 10; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 3232 makes 20 characters; the loop runs 4 times.
     */
    public final void probeSegment155() {
        String probe = "sodusbkazcudnfuq" + 3232;
        for (int idx = 0; idx < 4; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 3796 makes 20 characters; the loop runs 3 times.
     */
    public final void probeSegment156() {
        String probe = "ymiqbvdzubfgowrk" + 3796;
        for (int idx = 0; idx < 3; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 5166 makes 20 characters; the loop runs 10 times.
     */
    public final void probeSegment157() {
        String probe = "mnxrcfgfxkghsawu" + 5166;
        for (int idx = 0; idx < 10; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 6300 makes 20 characters; the loop runs 4 times.
     */
    public final void probeSegment158() {
        String probe = "cylsnukhoppmjhtt" + 6300;
        for (int idx = 0; idx < 4; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 2904 makes 20 characters; the loop runs 7 times.
     */
    public final void probeSegment159() {
        String probe = "orysljvnweuynqhd" + 2904;
        for (int idx = 0; idx < 7; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 6606 makes 20 characters; the loop runs 9 times.
     */
    public final void probeSegment160() {
        String probe = "ihxhfzodmtunhrqs" + 6606;
        for (int idx = 0; idx < 9; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 6 times first; the bare literal has 16 characters.
     */
    public final void probeSegment161() {
        for (int idx = 0; idx < 6; idx++) {}
        String probe = "pjxkodykjmdxlzdi";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 7 times first; the bare literal has 16 characters.
     */
    public final void probeSegment162() {
        for (int idx = 0; idx < 7; idx++) {}
        String probe = "blvvkicqqpbojypd";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus the three digits of 864 makes 19 characters; the loop runs 9 times.
     */
    public final void probeSegment163() {
        String probe = "sbtwnzcacyzoaite" + 864;
        for (int idx = 0; idx < 9; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 2128 makes 20 characters; the loop runs 11 times.
     */
    public final void probeSegment164() {
        String probe = "kzvjpexhmbbzmxdz" + 2128;
        for (int idx = 0; idx < 11; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 4779 makes 20 characters; the loop runs 11 times.
     */
    public final void probeSegment165() {
        String probe = "dxfiiismpyfwonbw" + 4779;
        for (int idx = 0; idx < 11; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 3 times first; the bare literal has 16 characters.
     */
    public final void probeSegment166() {
        for (int idx = 0; idx < 3; idx++) {}
        String probe = "cmgbkpqlgcsgpsda";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times first; the bare literal has 16 characters.
     */
    public final void probeSegment167() {
        for (int idx = 0; idx < 4; idx++) {}
        String probe = "azzrpwvgevcfrbpf";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 3012 makes 20 characters; the loop runs 8 times.
     */
    public final void probeSegment168() {
        String probe = "jatoplyeornilglk" + 3012;
        for (int idx = 0; idx < 8; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 4536 makes 20 characters; the loop runs 11 times.
     */
    public final void probeSegment169() {
        String probe = "qpsqjatfvtaxyxdb" + 4536;
        for (int idx = 0; idx < 11; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 3 times first; the bare literal has 16 characters.
     */
    public final void probeSegment170() {
        for (int idx = 0; idx < 3; idx++) {}
        String probe = "vaxkrbttcnibpqmf";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 3 times first; the bare literal has 16 characters.
     */
    public final void probeSegment171() {
        for (int idx = 0; idx < 3; idx++) {}
        String probe = "xtllcruebdlnhhis";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 3888 makes 20 characters; the loop runs 10 times.
     */
    public final void probeSegment172() {
        String probe = "afrwhzrsjsbvgrdl" + 3888;
        for (int idx = 0; idx < 10; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 2058 makes 20 characters; the loop runs 4 times.
     */
    public final void probeSegment173() {
        String probe = "boxfshobwdlrxwep" + 2058;
        for (int idx = 0; idx < 4; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 7000 makes 20 characters; the loop runs 10 times.
     */
    public final void probeSegment174() {
        String probe = "iidtlditdsrwggox" + 7000;
        for (int idx = 0; idx < 10; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 1134 makes 20 characters; the loop runs 10 times.
     */
    public final void probeSegment175() {
        String probe = "uirxznfaxkhzcqml" + 1134;
        for (int idx = 0; idx < 10; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 4768 makes 20 characters; the loop runs 10 times.
     */
    public final void probeSegment176() {
        String probe = "rstbapxhmxlihujm" + 4768;
        for (int idx = 0; idx < 10; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 8100 makes 20 characters; the loop runs 6 times.
     */
    public final void probeSegment177() {
        String probe = "zttzwsqcmzholpfg" + 8100;
        for (int idx = 0; idx < 6; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 6 times first; the bare literal has 16 characters.
     */
    public final void probeSegment178() {
        for (int idx = 0; idx < 6; idx++) {}
        String probe = "ifqstdufpxfzgoqu";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 6 times first; the bare literal has 16 characters.
     */
    public final void probeSegment179() {
        for (int idx = 0; idx < 6; idx++) {}
        String probe = "cdnymwdmcdhrewle";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus the three digits of 915 makes 19 characters; the loop runs 3 times.
     */
    public final void probeSegment180() {
        String probe = "imiohvuvunnihnul" + 915;
        for (int idx = 0; idx < 3; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 4515 makes 20 characters; the loop runs 7 times.
     */
    public final void probeSegment181() {
        String probe = "jyiuasvtfvmmnwcw" + 4515;
        for (int idx = 0; idx < 7; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 7140 makes 20 characters; the loop runs 7 times.
     */
    public final void probeSegment182() {
        String probe = "emwbixovmjbfxqyq" + 7140;
        for (int idx = 0; idx < 7; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 7227 makes 20 characters; the loop runs 11 times.
     */
    public final void probeSegment183() {
        String probe = "wjgxumxkccxaxqbw" + 7227;
        for (int idx = 0; idx < 11; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 2304 makes 20 characters; the loop runs 5 times.
     */
    public final void probeSegment184() {
        String probe = "ochatqguzakglgxs" + 2304;
        for (int idx = 0; idx < 5; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 2460 makes 20 characters; the loop runs 5 times.
     */
    public final void probeSegment185() {
        String probe = "npuhselpvcvkjusz" + 2460;
        for (int idx = 0; idx < 5; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 1792 makes 20 characters; the loop runs 12 times.
     */
    public final void probeSegment186() {
        String probe = "inxhwoauxsovavlt" + 1792;
        for (int idx = 0; idx < 12; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 7480 makes 20 characters; the loop runs 7 times.
     */
    public final void probeSegment187() {
        String probe = "bulzjtvspbyisdhk" + 7480;
        for (int idx = 0; idx < 7; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 3336 makes 20 characters; the loop runs 7 times.
     */
    public final void probeSegment188() {
        String probe = "snwyghfuoeuczylr" + 3336;
        for (int idx = 0; idx < 7; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 7 times first; the bare literal has 16 characters.
     */
    public final void probeSegment189() {
        for (int idx = 0; idx < 7; idx++) {}
        String probe = "pepfawdmndrurwkf";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 3045 makes 20 characters; the loop runs 9 times.
     */
    public final void probeSegment190() {
        String probe = "frdwkxufcdquvfis" + 3045;
        for (int idx = 0; idx < 9; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus the three digits of 922 makes 19 characters; the loop runs 6 times.
     */
    public final void probeSegment191() {
        String probe = "ngwdpfqhahvuvudo" + 922;
        for (int idx = 0; idx < 6; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 2210 makes 20 characters; the loop runs 11 times.
     */
    public final void probeSegment192() {
        String probe = "yqwgunggzspbftgv" + 2210;
        for (int idx = 0; idx < 11; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 7146 makes 20 characters; the loop runs 6 times.
     */
    public final void probeSegment193() {
        String probe = "njgzhhzxfrfgikok" + 7146;
        for (int idx = 0; idx < 6; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 3241 makes 20 characters; the loop runs 8 times.
     */
    public final void probeSegment194() {
        String probe = "wxoiijyojsmvmnqk" + 3241;
        for (int idx = 0; idx < 8; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 7872 makes 20 characters; the loop runs 12 times.
     */
    public final void probeSegment195() {
        String probe = "jzpxhqbgmtfxnmxb" + 7872;
        for (int idx = 0; idx < 12; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 3040 makes 20 characters; the loop runs 12 times.
     */
    public final void probeSegment196() {
        String probe = "pqnbwxjyukkeqypn" + 3040;
        for (int idx = 0; idx < 12; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 9 times first; the bare literal has 16 characters.
     */
    public final void probeSegment197() {
        for (int idx = 0; idx < 9; idx++) {}
        String probe = "porqnlthvcjiguhd";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 2859 makes 20 characters; the loop runs 8 times.
     */
    public final void probeSegment198() {
        String probe = "kktnamdirabgkmpa" + 2859;
        for (int idx = 0; idx < 8; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 5664 makes 20 characters; the loop runs 8 times.
     */
    public final void probeSegment199() {
        String probe = "aiuxgxpdgcmpmymh" + 5664;
        for (int idx = 0; idx < 8; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 6573 makes 20 characters; the loop runs 3 times.
     */
    public final void probeSegment200() {
        String probe = "kappwndemjqnhzgi" + 6573;
        for (int idx = 0; idx < 3; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 5760 makes 20 characters; the loop runs 10 times.
     */
    public final void probeSegment201() {
        String probe = "dnsmulnansaxhlgt" + 5760;
        for (int idx = 0; idx < 10; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus the three digits of 642 makes 19 characters; the loop runs 9 times.
     */
    public final void probeSegment202() {
        String probe = "gdjyxdqlnujdylhu" + 642;
        for (int idx = 0; idx < 9; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 7 times first; the bare literal has 16 characters.
     */
    public final void probeSegment203() {
        for (int idx = 0; idx < 7; idx++) {}
        String probe = "useixxmbrroapwav";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 5397 makes 20 characters; the loop runs 12 times.
     */
    public final void probeSegment204() {
        String probe = "idrmfyqvwvddimws" + 5397;
        for (int idx = 0; idx < 12; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times first; the bare literal has 16 characters.
     */
    public final void probeSegment205() {
        for (int idx = 0; idx < 4; idx++) {}
        String probe = "lnwdipenduhltrsu";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 8 times first; the bare literal has 16 characters.
     */
    public final void probeSegment206() {
        for (int idx = 0; idx < 8; idx++) {}
        String probe = "qfpypoptttsmlyvp";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 1044 makes 20 characters; the loop runs 12 times.
     */
    public final void probeSegment207() {
        String probe = "rfcmhjehbdsnpwbg" + 1044;
        for (int idx = 0; idx < 12; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 6 times first; the bare literal has 16 characters.
     */
    public final void probeSegment208() {
        for (int idx = 0; idx < 6; idx++) {}
        String probe = "qleurijlszevbchu";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 5568 makes 20 characters; the loop runs 6 times.
     */
    public final void probeSegment209() {
        String probe = "fpqllzkiuntbxvix" + 5568;
        for (int idx = 0; idx < 6; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 6380 makes 20 characters; the loop runs 9 times.
     */
    public final void probeSegment210() {
        String probe = "yahmqjsirsqrluep" + 6380;
        for (int idx = 0; idx < 9; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 1968 makes 20 characters; the loop runs 12 times.
     */
    public final void probeSegment211() {
        String probe = "iewihjbcoeufahve" + 1968;
        for (int idx = 0; idx < 12; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 10 times first; the bare literal has 16 characters.
     */
    public final void probeSegment212() {
        for (int idx = 0; idx < 10; idx++) {}
        String probe = "kamcykovphwcfenc";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 3 times first; the bare literal has 16 characters.
     */
    public final void probeSegment213() {
        for (int idx = 0; idx < 3; idx++) {}
        String probe = "sifsfuubozcirehm";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 5787 makes 20 characters; the loop runs 6 times.
     */
    public final void probeSegment214() {
        String probe = "oageginprplbqaak" + 5787;
        for (int idx = 0; idx < 6; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus the three digits of 778 makes 19 characters; the loop runs 8 times.
     */
    public final void probeSegment215() {
        String probe = "ydcsufbpteiblxzk" + 778;
        for (int idx = 0; idx < 8; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 1830 makes 20 characters; the loop runs 4 times.
     */
    public final void probeSegment216() {
        String probe = "kyxipywbgnwwqbmj" + 1830;
        for (int idx = 0; idx < 4; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 1791 makes 20 characters; the loop runs 3 times.
     */
    public final void probeSegment217() {
        String probe = "fffygpmhepognmwq" + 1791;
        for (int idx = 0; idx < 3; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 3256 makes 20 characters; the loop runs 3 times.
     */
    public final void probeSegment218() {
        String probe = "ivqfjgnyyzodkvjy" + 3256;
        for (int idx = 0; idx < 3; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 1560 makes 20 characters; the loop runs 5 times.
     */
    public final void probeSegment219() {
        String probe = "nzpdligsfnknvkxy" + 1560;
        for (int idx = 0; idx < 5; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 6363 makes 20 characters; the loop runs 11 times.
     */
    public final void probeSegment220() {
        String probe = "tdtypbcapnzikubs" + 6363;
        for (int idx = 0; idx < 11; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 6224 makes 20 characters; the loop runs 10 times.
     */
    public final void probeSegment221() {
        String probe = "yqslkdoaznsvbshp" + 6224;
        for (int idx = 0; idx < 10; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 7120 makes 20 characters; the loop runs 4 times.
     */
    public final void probeSegment222() {
        String probe = "vnyotidojslbqfge" + 7120;
        for (int idx = 0; idx < 4; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 3720 makes 20 characters; the loop runs 11 times.
     */
    public final void probeSegment223() {
        String probe = "gxdoalojounbstxj" + 3720;
        for (int idx = 0; idx < 11; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 2420 makes 20 characters; the loop runs 6 times.
     */
    public final void probeSegment224() {
        String probe = "vgraponwagcygjje" + 2420;
        for (int idx = 0; idx < 6; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 1485 makes 20 characters; the loop runs 11 times.
     */
    public final void probeSegment225() {
        String probe = "jylejcoytdwwjwue" + 1485;
        for (int idx = 0; idx < 11; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 5 times first; the bare literal has 16 characters.
     */
    public final void probeSegment226() {
        for (int idx = 0; idx < 5; idx++) {}
        String probe = "cuwhwspycxlcaazp";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus the three digits of 300 makes 19 characters; the loop runs 3 times.
     */
    public final void probeSegment227() {
        String probe = "kvommrmbfkrdcsbs" + 300;
        for (int idx = 0; idx < 3; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 10 times first; the bare literal has 16 characters.
     */
    public final void probeSegment228() {
        for (int idx = 0; idx < 10; idx++) {}
        String probe = "tzmsgrconkrnwhns";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 6147 makes 20 characters; the loop runs 10 times.
     */
    public final void probeSegment229() {
        String probe = "danbdlzsccdkpyaz" + 6147;
        for (int idx = 0; idx < 10; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 2991 makes 20 characters; the loop runs 7 times.
     */
    public final void probeSegment230() {
        String probe = "rjnrkfmpcfbtctjv" + 2991;
        for (int idx = 0; idx < 7; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 1026 makes 20 characters; the loop runs 4 times.
     */
    public final void probeSegment231() {
        String probe = "fybdorwmarhxmawn" + 1026;
        for (int idx = 0; idx < 4; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 3 times first; the bare literal has 16 characters.
     */
    public final void probeSegment232() {
        for (int idx = 0; idx < 3; idx++) {}
        String probe = "eclrrjhfgvkndfhz";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus the three digits of 975 makes 19 characters; the loop runs 12 times.
     */
    public final void probeSegment233() {
        String probe = "dyzvekiurnfykcnr" + 975;
        for (int idx = 0; idx < 12; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 8 times first; the bare literal has 16 characters.
     */
    public final void probeSegment234() {
        for (int idx = 0; idx < 8; idx++) {}
        String probe = "kpwrghrmnezdxxhx";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 8730 makes 20 characters; the loop runs 5 times.
     */
    public final void probeSegment235() {
        String probe = "ytutylvlgzopckvr" + 8730;
        for (int idx = 0; idx < 5; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 2475 makes 20 characters; the loop runs 12 times.
     */
    public final void probeSegment236() {
        String probe = "yovkkymbwmyuabar" + 2475;
        for (int idx = 0; idx < 12; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 3951 makes 20 characters; the loop runs 3 times.
     */
    public final void probeSegment237() {
        String probe = "zplnmpfodqsgltzd" + 3951;
        for (int idx = 0; idx < 3; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 4985 makes 20 characters; the loop runs 5 times.
     */
    public final void probeSegment238() {
        String probe = "zunfxmteoyxgdclk" + 4985;
        for (int idx = 0; idx < 5; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 3703 makes 20 characters; the loop runs 8 times.
     */
    public final void probeSegment239() {
        String probe = "zhkquhawavsdatbe" + 3703;
        for (int idx = 0; idx < 8; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 6056 makes 20 characters; the loop runs 12 times.
     */
    public final void probeSegment240() {
        String probe = "buzdziryrmznhgie" + 6056;
        for (int idx = 0; idx < 12; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 4620 makes 20 characters; the loop runs 11 times.
     */
    public final void probeSegment241() {
        String probe = "nmxtmxzaprzahxvq" + 4620;
        for (int idx = 0; idx < 11; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 6 times first; the bare literal has 16 characters.
     */
    public final void probeSegment242() {
        for (int idx = 0; idx < 6; idx++) {}
        String probe = "mwwnhtmfaeuclmkz";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 1017 makes 20 characters; the loop runs 6 times.
     */
    public final void probeSegment243() {
        String probe = "aandcbmvlgkotkef" + 1017;
        for (int idx = 0; idx < 6; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 6 times first; the bare literal has 16 characters.
     */
    public final void probeSegment244() {
        for (int idx = 0; idx < 6; idx++) {}
        String probe = "dvdiakcmlxeqtvpi";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 5730 makes 20 characters; the loop runs 11 times.
     */
    public final void probeSegment245() {
        String probe = "dewkxgepzkmqdtma" + 5730;
        for (int idx = 0; idx < 11; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 1360 makes 20 characters; the loop runs 5 times.
     */
    public final void probeSegment246() {
        String probe = "sctgwosdjejvbxed" + 1360;
        for (int idx = 0; idx < 5; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 1488 makes 20 characters; the loop runs 5 times.
     */
    public final void probeSegment247() {
        String probe = "gvtacrqbdkdwrdhg" + 1488;
        for (int idx = 0; idx < 5; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 7650 makes 20 characters; the loop runs 6 times.
     */
    public final void probeSegment248() {
        String probe = "dgxgqwagbobfjwsv" + 7650;
        for (int idx = 0; idx < 6; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 7024 makes 20 characters; the loop runs 4 times.
     */
    public final void probeSegment249() {
        String probe = "uffjyeqfjzbivcgv" + 7024;
        for (int idx = 0; idx < 4; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 4585 makes 20 characters; the loop runs 8 times.
     */
    public final void probeSegment250() {
        String probe = "inlvkkxlcgrclycx" + 4585;
        for (int idx = 0; idx < 8; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 2060 makes 20 characters; the loop runs 11 times.
     */
    public final void probeSegment251() {
        String probe = "ejmwgkfqaxfwuiag" + 2060;
        for (int idx = 0; idx < 11; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus the three digits of 663 makes 19 characters; the loop runs 12 times.
     */
    public final void probeSegment252() {
        String probe = "qnicetcppkwkvffj" + 663;
        for (int idx = 0; idx < 12; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 1092 makes 20 characters; the loop runs 10 times.
     */
    public final void probeSegment253() {
        String probe = "kpvekgxclmgtwlhe" + 1092;
        for (int idx = 0; idx < 10; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 6993 makes 20 characters; the loop runs 8 times.
     */
    public final void probeSegment254() {
        String probe = "tgocwxcwlkhodwxj" + 6993;
        for (int idx = 0; idx < 8; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 5180 makes 20 characters; the loop runs 6 times.
     */
    public final void probeSegment255() {
        String probe = "oueflvxrlptlqfhs" + 5180;
        for (int idx = 0; idx < 6; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 1716 makes 20 characters; the loop runs 8 times.
     */
    public final void probeSegment256() {
        String probe = "lqhtxeeaxnmnvnjq" + 1716;
        for (int idx = 0; idx < 8; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 1724 makes 20 characters; the loop runs 8 times.
     */
    public final void probeSegment257() {
        String probe = "lqiylfuxznfccujy" + 1724;
        for (int idx = 0; idx < 8; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 6408 makes 20 characters; the loop runs 4 times.
     */
    public final void probeSegment258() {
        String probe = "jtbptzurzhdpiaci" + 6408;
        for (int idx = 0; idx < 4; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 5895 makes 20 characters; the loop runs 3 times.
     */
    public final void probeSegment259() {
        String probe = "mqrhmenozdptzzkj" + 5895;
        for (int idx = 0; idx < 3; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 1656 makes 20 characters; the loop runs 10 times.
     */
    public final void probeSegment260() {
        String probe = "gjigbtzaqympripw" + 1656;
        for (int idx = 0; idx < 10; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 7 times first; the bare literal has 16 characters.
     */
    public final void probeSegment261() {
        for (int idx = 0; idx < 7; idx++) {}
        String probe = "nsguzbrycgcrpvjz";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 5 times first; the bare literal has 16 characters.
     */
    public final void probeSegment262() {
        for (int idx = 0; idx < 5; idx++) {}
        String probe = "zsbiqzapqscsjeus";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 3465 makes 20 characters; the loop runs 12 times.
     */
    public final void probeSegment263() {
        String probe = "fgzmsjafgvluevjy" + 3465;
        for (int idx = 0; idx < 12; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 8 times first; the bare literal has 16 characters.
     */
    public final void probeSegment264() {
        for (int idx = 0; idx < 8; idx++) {}
        String probe = "jcalrqufzintvddz";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 5 times first; the bare literal has 16 characters.
     */
    public final void probeSegment265() {
        for (int idx = 0; idx < 5; idx++) {}
        String probe = "rtzlgyqlmueerfes";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 10 times first; the bare literal has 16 characters.
     */
    public final void probeSegment266() {
        for (int idx = 0; idx < 10; idx++) {}
        String probe = "cyvmekxertdjxjqe";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus the three digits of 930 makes 19 characters; the loop runs 11 times.
     */
    public final void probeSegment267() {
        String probe = "kgppnwgkobninnnu" + 930;
        for (int idx = 0; idx < 11; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 1216 makes 20 characters; the loop runs 6 times.
     */
    public final void probeSegment268() {
        String probe = "qmiyjsnhysaofmjt" + 1216;
        for (int idx = 0; idx < 6; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 3270 makes 20 characters; the loop runs 9 times.
     */
    public final void probeSegment269() {
        String probe = "wpkfzppipdptmegr" + 3270;
        for (int idx = 0; idx < 9; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 3672 makes 20 characters; the loop runs 4 times.
     */
    public final void probeSegment270() {
        String probe = "qjdcbcuhhdzkxrca" + 3672;
        for (int idx = 0; idx < 4; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 9 times first; the bare literal has 16 characters.
     */
    public final void probeSegment271() {
        for (int idx = 0; idx < 9; idx++) {}
        String probe = "ghcarojxnncroodt";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 3078 makes 20 characters; the loop runs 3 times.
     */
    public final void probeSegment272() {
        String probe = "mlvxipsalclcqyxq" + 3078;
        for (int idx = 0; idx < 3; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 1518 makes 20 characters; the loop runs 3 times.
     */
    public final void probeSegment273() {
        String probe = "vnbansessfghrmwn" + 1518;
        for (int idx = 0; idx < 3; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 5816 makes 20 characters; the loop runs 11 times.
     */
    public final void probeSegment274() {
        String probe = "tocfeetqabhsbwpo" + 5816;
        for (int idx = 0; idx < 11; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 1074 makes 20 characters; the loop runs 7 times.
     */
    public final void probeSegment275() {
        String probe = "tvrrsydyzumkpdqh" + 1074;
        for (int idx = 0; idx < 7; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 6732 makes 20 characters; the loop runs 8 times.
     */
    public final void probeSegment276() {
        String probe = "xzpehmlknvgsmozs" + 6732;
        for (int idx = 0; idx < 8; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 2765 makes 20 characters; the loop runs 10 times.
     */
    public final void probeSegment277() {
        String probe = "bpqpqtdinzrrnuyu" + 2765;
        for (int idx = 0; idx < 10; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 4452 makes 20 characters; the loop runs 7 times.
     */
    public final void probeSegment278() {
        String probe = "ekyjisfuqnljtaii" + 4452;
        for (int idx = 0; idx < 7; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 11 times first; the bare literal has 16 characters.
     */
    public final void probeSegment279() {
        for (int idx = 0; idx < 11; idx++) {}
        String probe = "ydvafnpdxxiqnxhe";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 2170 makes 20 characters; the loop runs 5 times.
     */
    public final void probeSegment280() {
        String probe = "chchjiplaslpeknf" + 2170;
        for (int idx = 0; idx < 5; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 7264 makes 20 characters; the loop runs 7 times.
     */
    public final void probeSegment281() {
        String probe = "bskuzrfmuinrcktr" + 7264;
        for (int idx = 0; idx < 7; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 8420 makes 20 characters; the loop runs 4 times.
     */
    public final void probeSegment282() {
        String probe = "skgtatmkuozalmzz" + 8420;
        for (int idx = 0; idx < 4; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 3 times first; the bare literal has 16 characters.
     */
    public final void probeSegment283() {
        for (int idx = 0; idx < 3; idx++) {}
        String probe = "dggrbiegapxziosl";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 2023 makes 20 characters; the loop runs 9 times.
     */
    public final void probeSegment284() {
        String probe = "qlpczakjixwduesu" + 2023;
        for (int idx = 0; idx < 9; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 5901 makes 20 characters; the loop runs 8 times.
     */
    public final void probeSegment285() {
        String probe = "fkztqnvuvkilsvtj" + 5901;
        for (int idx = 0; idx < 8; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 1256 makes 20 characters; the loop runs 7 times.
     */
    public final void probeSegment286() {
        String probe = "ffzvgjwmtztndtzp" + 1256;
        for (int idx = 0; idx < 7; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 1990 makes 20 characters; the loop runs 5 times.
     */
    public final void probeSegment287() {
        String probe = "pbtanypiyuwwozfg" + 1990;
        for (int idx = 0; idx < 5; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 2632 makes 20 characters; the loop runs 11 times.
     */
    public final void probeSegment288() {
        String probe = "tmdgzuryjnfmrnod" + 2632;
        for (int idx = 0; idx < 11; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 6335 makes 20 characters; the loop runs 10 times.
     */
    public final void probeSegment289() {
        String probe = "yqitcgaderjptqbr" + 6335;
        for (int idx = 0; idx < 10; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 1200 makes 20 characters; the loop runs 11 times.
     */
    public final void probeSegment290() {
        String probe = "ylxhysikdkxwgaov" + 1200;
        for (int idx = 0; idx < 11; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 2680 makes 20 characters; the loop runs 3 times.
     */
    public final void probeSegment291() {
        String probe = "juwlpxqsjebawhex" + 2680;
        for (int idx = 0; idx < 3; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 11 times first; the bare literal has 16 characters.
     */
    public final void probeSegment292() {
        for (int idx = 0; idx < 11; idx++) {}
        String probe = "wiepyvchnsjlglew";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 3920 makes 20 characters; the loop runs 8 times.
     */
    public final void probeSegment293() {
        String probe = "kgzkiryczjysangh" + 3920;
        for (int idx = 0; idx < 8; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times first; the bare literal has 16 characters.
     */
    public final void probeSegment294() {
        for (int idx = 0; idx < 4; idx++) {}
        String probe = "pmfytewcyhxfmvqg";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 2856 makes 20 characters; the loop runs 3 times.
     */
    public final void probeSegment295() {
        String probe = "eavpybtrtabcowvx" + 2856;
        for (int idx = 0; idx < 3; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 6 times first; the bare literal has 16 characters.
     */
    public final void probeSegment296() {
        for (int idx = 0; idx < 6; idx++) {}
        String probe = "ceewyelduzdygead";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus the three digits of 488 makes 19 characters; the loop runs 10 times.
     */
    public final void probeSegment297() {
        String probe = "hlndzluvjzojlboo" + 488;
        for (int idx = 0; idx < 10; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * The loop runs 6 times first; the bare literal has 16 characters.
     */
    public final void probeSegment298() {
        for (int idx = 0; idx < 6; idx++) {}
        String probe = "ddktqdwwllvohnqt";
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 2277 makes 20 characters; the loop runs 10 times.
     */
    public final void probeSegment299() {
        String probe = "jxzkqjamstmaqgkq" + 2277;
        for (int idx = 0; idx < 10; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Literal plus 3040 makes 20 characters; the loop runs 3 times.
     */
    public final void probeSegment300() {
        String probe = "aluqtzzufaqwqzdm" + 3040;
        for (int idx = 0; idx < 3; idx++) {}
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

}
