/*
 * Holds an Android activity whose only lifecycle work is bumping an instance counter once in
 * onCreate, plus a long run of self-contained probe methods that each run an empty counted loop
 * and take a four-character prefix of a fixed string. The probes read no fields and write none,
 * take no arguments and return nothing, so they share no state with onCreate or with each other.
 * Every probe's string is at least 16 characters long, so its length test always passes and
 * substring(0, 4) never throws. Their loop counts all lie between 3 and 12, and call order among
 * them does not matter.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Subclasses the framework Activity directly: the system creates the instance and drives onCreate,
 * while the probe methods run only when some caller invokes them on an instance.
 */
public class Fensol39P2JHActivity extends Activity {
    /**
     * Per-instance final tag equal to the class's simple name; it is an instance field, not
     * static, so each activity object carries its own copy.
     */
    public final String Fensol39P2JH_LOG_TAG = "Fensol39P2JHActivity";

    /**
     * Public mutable counter that starts at 4643 for every new instance; in the shown code only
     * onCreate changes it.
     */
    public int Fensol39P2JH_COUNTER = 4643;

    /**
     * Lifecycle entry point the framework calls once per activity instance, passing the saved
     * state bundle or null on a first launch.
     */
    @Override
    public void onCreate(Bundle Fensol39P2JHSavedInstanceState) {
        // The framework requires super.onCreate to run before the subclass returns; skipping it
        // makes the activity fail to start, so it stays first.
        super.onCreate(Fensol39P2JHSavedInstanceState);
        // Adds 20 once per instance, so after onCreate the counter reads 4643 + 20 = 4663; a
        // recreated activity is a new object and starts again from 4643.
        Fensol39P2JH_COUNTER += 20;
    }

    /**
     * Runs an empty loop 4 times, then tests the 16-letter literal: 16 > 4 holds, so substring(0,
     * 4) keeps its first four letters in a local.
     */
    public final void Fensol39P2JH_prefixProbe001() {
        for (int i = 0; i < 4; i++) {}
        if (("zbobkqrdjwyxatbc").length() > 4) {
            String Fensol39P2JHPrefix = ("zbobkqrdjwyxatbc").substring(0, 4);
        }
    }

    /**
     * Empty loop of 9 passes; the + here joins two strings, not numbers, giving 16 letters plus 4
     * digits, 20 characters, so the prefix is letters only.
     */
    public final void Fensol39P2JH_prefixProbe002() {
        for (int i = 0; i < 9; i++) {}
        String Fensol39P2JHInput = "drlncfwcsthkvpgy" + "1946";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Loops 7 times with no body; the joined input is 20 characters long, and since substring's
     * end index 4 is exclusive it keeps indices 0 to 3.
     */
    public final void Fensol39P2JH_prefixProbe003() {
        for (int i = 0; i < 7; i++) {}
        String Fensol39P2JHInput = "bzrqszblzxmrfxxs" + "1878";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Spins 7 empty passes; 16 + 4 = 20 characters clears the length test, so the four-character
     * prefix is always taken and then discarded at the closing brace.
     */
    public final void Fensol39P2JH_prefixProbe004() {
        for (int i = 0; i < 7; i++) {}
        String Fensol39P2JHInput = "hgekuxbwlfcgotfk" + "4848";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Five empty loop passes, then a length check on the 16-character literal that always passes,
     * so the first four letters are always sliced.
     */
    public final void Fensol39P2JH_prefixProbe005() {
        for (int i = 0; i < 5; i++) {}
        if (("hjyumfrnpheiwnql").length() > 4) {
            String Fensol39P2JHPrefix = ("hjyumfrnpheiwnql").substring(0, 4);
        }
    }

    /**
     * Three empty passes; the input is 20 characters (16 letters, 4 digits), so the digits sit at
     * indices 16 to 19 and never reach the prefix.
     */
    public final void Fensol39P2JH_prefixProbe006() {
        for (int i = 0; i < 3; i++) {}
        String Fensol39P2JHInput = "radkxmtxcilmzwax" + "6210";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Loops 3 times doing nothing, then slices the first four characters of a 16-character
     * literal; 16 > 4 means the guard never skips.
     */
    public final void Fensol39P2JH_prefixProbe007() {
        for (int i = 0; i < 3; i++) {}
        if (("utnsbawlnebyzpwm").length() > 4) {
            String Fensol39P2JHPrefix = ("utnsbawlnebyzpwm").substring(0, 4);
        }
    }

    /**
     * Seven idle iterations; joining 16 letters and 4 digits gives 20 characters, well above the
     * guard of 4, so substring(0, 4) cannot throw.
     */
    public final void Fensol39P2JH_prefixProbe008() {
        for (int i = 0; i < 7; i++) {}
        String Fensol39P2JHInput = "fmmpssokcaoxwdyq" + "4986";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Nine empty passes; the 20-character input passes the test and the prefix comes from indices
     * 0 to 3, all letters.
     */
    public final void Fensol39P2JH_prefixProbe009() {
        for (int i = 0; i < 9; i++) {}
        String Fensol39P2JHInput = "kiceowvqtmomhqre" + "1208";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Eight empty passes; this one appends only 3 digits, so the input is 19 characters, still
     * above 4, and the prefix is still four letters.
     */
    public final void Fensol39P2JH_prefixProbe010() {
        for (int i = 0; i < 8; i++) {}
        String Fensol39P2JHInput = "vrbvxyhqbwrtvavp" + "846";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Ten idle loop passes; the input is 16 + 4 = 20 characters, so the length guard is true on
     * every call and the slice result stays local.
     */
    public final void Fensol39P2JH_prefixProbe011() {
        for (int i = 0; i < 10; i++) {}
        String Fensol39P2JHInput = "wzojtabpzjoobnpl" + "1617";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Runs 7 empty iterations, then takes the four leading letters of a 20-character joined
     * string; no field is read or written.
     */
    public final void Fensol39P2JH_prefixProbe012() {
        for (int i = 0; i < 7; i++) {}
        String Fensol39P2JHInput = "sxgqqchcdqrvyiis" + "1730";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Ten empty passes over an unused index, then a 16-character literal whose length check always
     * succeeds before the four-letter slice.
     */
    public final void Fensol39P2JH_prefixProbe013() {
        for (int i = 0; i < 10; i++) {}
        if (("mlfecvrhcavllcok").length() > 4) {
            String Fensol39P2JHPrefix = ("mlfecvrhcavllcok").substring(0, 4);
        }
    }

    /**
     * Twelve empty passes, the top of the 3 to 12 range; the 20-character input clears the guard
     * and yields a four-letter prefix.
     */
    public final void Fensol39P2JH_prefixProbe014() {
        for (int i = 0; i < 12; i++) {}
        String Fensol39P2JHInput = "bexugjdvlpmiyzpl" + "3368";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Eight idle iterations; 16 letters joined with 4 digits give 20 characters, so substring(0,
     * 4) returns the first four letters.
     */
    public final void Fensol39P2JH_prefixProbe015() {
        for (int i = 0; i < 8; i++) {}
        String Fensol39P2JHInput = "ciyjpmrmippocybk" + "4025";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Loops 12 times with an empty body; the joined string is 20 characters, so the branch is
     * taken and the prefix stays within the letters.
     */
    public final void Fensol39P2JH_prefixProbe016() {
        for (int i = 0; i < 12; i++) {}
        String Fensol39P2JHInput = "jhajxzmotvrvguep" + "3132";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes; a 20-character input means the test 20 > 4 holds and the four-character
     * slice is always computed.
     */
    public final void Fensol39P2JH_prefixProbe017() {
        for (int i = 0; i < 12; i++) {}
        String Fensol39P2JHInput = "qnsblulkehbnqpdr" + "4395";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Ten idle passes, then the 16-character literal is measured and, since 16 > 4, its first four
     * letters are sliced into a local.
     */
    public final void Fensol39P2JH_prefixProbe018() {
        for (int i = 0; i < 10; i++) {}
        if (("atoumzfgblcnvfpc").length() > 4) {
            String Fensol39P2JHPrefix = ("atoumzfgblcnvfpc").substring(0, 4);
        }
    }

    /**
     * Three empty iterations, the shortest loop among the probes; the 20-character input passes
     * the guard and yields four letters.
     */
    public final void Fensol39P2JH_prefixProbe019() {
        for (int i = 0; i < 3; i++) {}
        String Fensol39P2JHInput = "tfnnuxyrhdzofaqj" + "1224";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Eight empty passes; the input of 16 letters and 4 digits is 20 characters, so indices 0 to 3
     * are all letters.
     */
    public final void Fensol39P2JH_prefixProbe020() {
        for (int i = 0; i < 8; i++) {}
        String Fensol39P2JHInput = "pdwhuqzifaswyswv" + "2648";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Five idle iterations; joining gives 20 characters, the guard passes, and the prefix result
     * goes out of scope with the if block.
     */
    public final void Fensol39P2JH_prefixProbe021() {
        for (int i = 0; i < 5; i++) {}
        String Fensol39P2JHInput = "lhcjjqvqssezwbxg" + "1269";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes; only 3 digits are appended here, making 19 characters, which still
     * exceeds 4, so the slice runs.
     */
    public final void Fensol39P2JH_prefixProbe022() {
        for (int i = 0; i < 11; i++) {}
        String Fensol39P2JHInput = "xyfxvlekbcfkkclm" + "982";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Nine idle passes; the 3-digit suffix gives a 19-character input, and the four-character
     * prefix is drawn from the letters.
     */
    public final void Fensol39P2JH_prefixProbe023() {
        for (int i = 0; i < 9; i++) {}
        String Fensol39P2JHInput = "rivhlyldrcgejykk" + "790";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Nine empty iterations; 16 + 4 = 20 characters, so the guard holds and substring(0, 4) keeps
     * the first four letters.
     */
    public final void Fensol39P2JH_prefixProbe024() {
        for (int i = 0; i < 9; i++) {}
        String Fensol39P2JHInput = "ilnnbktflbotlziz" + "3528";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Loops 10 times doing nothing; the 20-character input always passes the length test, so the
     * branch body runs on every call.
     */
    public final void Fensol39P2JH_prefixProbe025() {
        for (int i = 0; i < 10; i++) {}
        String Fensol39P2JHInput = "kgjnkuqdositadgs" + "1350";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Ten empty passes; a 3-digit suffix makes 19 characters, above the threshold of 4, so the
     * four leading letters are sliced.
     */
    public final void Fensol39P2JH_prefixProbe026() {
        for (int i = 0; i < 10; i++) {}
        String Fensol39P2JHInput = "diwqpinwopkwgqml" + "681";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Four idle iterations, then a 16-character literal that passes the > 4 test, so its first
     * four letters are taken each call.
     */
    public final void Fensol39P2JH_prefixProbe027() {
        for (int i = 0; i < 4; i++) {}
        if (("pcgfculrwrdcymka").length() > 4) {
            String Fensol39P2JHPrefix = ("pcgfculrwrdcymka").substring(0, 4);
        }
    }

    /**
     * Ten empty passes, then the 16-letter literal is sliced to its first four characters because
     * 16 > 4.
     */
    public final void Fensol39P2JH_prefixProbe028() {
        for (int i = 0; i < 10; i++) {}
        if (("wjtubipadtwwbkvl").length() > 4) {
            String Fensol39P2JHPrefix = ("wjtubipadtwwbkvl").substring(0, 4);
        }
    }

    /**
     * Twelve idle iterations; the joined 20-character string passes the guard and the prefix
     * covers indices 0 to 3.
     */
    public final void Fensol39P2JH_prefixProbe029() {
        for (int i = 0; i < 12; i++) {}
        String Fensol39P2JHInput = "coehwnaobvyplkla" + "3472";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes; 16 letters plus 4 digits give 20 characters, so the slice is always
     * taken and never throws.
     */
    public final void Fensol39P2JH_prefixProbe030() {
        for (int i = 0; i < 12; i++) {}
        String Fensol39P2JHInput = "aeqcrrmffqhkqybr" + "3798";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Eleven idle passes; the input length of 20 clears the guard, and the four-character result
     * lives only inside the if block.
     */
    public final void Fensol39P2JH_prefixProbe031() {
        for (int i = 0; i < 11; i++) {}
        String Fensol39P2JHInput = "ayuzennckdqqphaq" + "5880";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Twelve empty iterations, then the 16-character literal passes its length test and is cut to
     * four letters.
     */
    public final void Fensol39P2JH_prefixProbe032() {
        for (int i = 0; i < 12; i++) {}
        if (("feehizihptaisaej").length() > 4) {
            String Fensol39P2JHPrefix = ("feehizihptaisaej").substring(0, 4);
        }
    }

    /**
     * Eleven idle passes; the literal is 16 characters, 16 > 4, so substring(0, 4) always runs.
     */
    public final void Fensol39P2JH_prefixProbe033() {
        for (int i = 0; i < 11; i++) {}
        if (("iveiglmfkmtyqxez").length() > 4) {
            String Fensol39P2JHPrefix = ("iveiglmfkmtyqxez").substring(0, 4);
        }
    }

    /**
     * Nine empty passes; the joined input is 20 characters and the prefix comes only from the
     * letter part.
     */
    public final void Fensol39P2JH_prefixProbe034() {
        for (int i = 0; i < 9; i++) {}
        String Fensol39P2JHInput = "fnqzvgqxwpnpcgme" + "3060";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Six idle iterations, then a four-letter slice of a 16-character literal whose length check
     * always passes.
     */
    public final void Fensol39P2JH_prefixProbe035() {
        for (int i = 0; i < 6; i++) {}
        if (("ptksnecykttsgxta").length() > 4) {
            String Fensol39P2JHPrefix = ("ptksnecykttsgxta").substring(0, 4);
        }
    }

    /**
     * Seven empty passes; 20 characters after joining, so the guard holds and indices 0 to 3 are
     * kept.
     */
    public final void Fensol39P2JH_prefixProbe036() {
        for (int i = 0; i < 7; i++) {}
        String Fensol39P2JHInput = "fixqruqglceduyjr" + "2406";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Twelve idle iterations; a 3-digit suffix yields 19 characters, still enough for the
     * four-character prefix.
     */
    public final void Fensol39P2JH_prefixProbe037() {
        for (int i = 0; i < 12; i++) {}
        String Fensol39P2JHInput = "xitvucojpbgazjxn" + "981";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes; the 20-character input passes the test, so substring(0, 4) returns four
     * letters.
     */
    public final void Fensol39P2JH_prefixProbe038() {
        for (int i = 0; i < 11; i++) {}
        String Fensol39P2JHInput = "cqkzohoeticeboim" + "2224";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Three idle passes; the joined 20-character string clears the guard and the digits at 16 to
     * 19 stay out of the prefix.
     */
    public final void Fensol39P2JH_prefixProbe039() {
        for (int i = 0; i < 3; i++) {}
        String Fensol39P2JHInput = "sqxaavdwzkmbjokc" + "1844";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Five empty iterations; 16 + 4 = 20 characters, so the branch is taken on every call.
     */
    public final void Fensol39P2JH_prefixProbe040() {
        for (int i = 0; i < 5; i++) {}
        String Fensol39P2JHInput = "xngdgeayjvjuaslx" + "7353";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Four idle passes; the input is 20 characters, so the four-letter prefix is always sliced.
     */
    public final void Fensol39P2JH_prefixProbe041() {
        for (int i = 0; i < 4; i++) {}
        String Fensol39P2JHInput = "pylksvqubbosuutd" + "1386";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Four empty iterations, then the 16-letter literal passes 16 > 4 and is cut to its first four
     * characters.
     */
    public final void Fensol39P2JH_prefixProbe042() {
        for (int i = 0; i < 4; i++) {}
        if (("pohmnmixaurmanyu").length() > 4) {
            String Fensol39P2JHPrefix = ("pohmnmixaurmanyu").substring(0, 4);
        }
    }

    /**
     * Nine idle passes; 20 characters after joining, so the slice runs and its result is dropped
     * with the block.
     */
    public final void Fensol39P2JH_prefixProbe043() {
        for (int i = 0; i < 9; i++) {}
        String Fensol39P2JHInput = "crsbbaxutsngqbka" + "3936";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Three empty passes; the 20-character input clears the guard and yields four leading letters.
     */
    public final void Fensol39P2JH_prefixProbe044() {
        for (int i = 0; i < 3; i++) {}
        String Fensol39P2JHInput = "awosufkupypyndvn" + "4932";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Eleven idle iterations, then a 16-character literal measured and sliced to four letters
     * since 16 > 4.
     */
    public final void Fensol39P2JH_prefixProbe045() {
        for (int i = 0; i < 11; i++) {}
        if (("zllhigwktsppvgvy").length() > 4) {
            String Fensol39P2JHPrefix = ("zllhigwktsppvgvy").substring(0, 4);
        }
    }

    /**
     * Eight empty passes; the joined input is 20 characters, so the prefix comes from indices 0 to
     * 3.
     */
    public final void Fensol39P2JH_prefixProbe046() {
        for (int i = 0; i < 8; i++) {}
        String Fensol39P2JHInput = "tzlaenqnqdlqirhq" + "4000";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Three idle iterations; 16 letters and 4 digits make 20 characters, comfortably above the
     * threshold of 4.
     */
    public final void Fensol39P2JH_prefixProbe047() {
        for (int i = 0; i < 3; i++) {}
        String Fensol39P2JHInput = "wjjijlajlaoehdei" + "3970";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Four empty passes; the 20-character string passes the test and substring(0, 4) keeps four
     * letters.
     */
    public final void Fensol39P2JH_prefixProbe048() {
        for (int i = 0; i < 4; i++) {}
        String Fensol39P2JHInput = "wozytnhfcmydyzgw" + "5244";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Six idle passes, then the 16-letter literal's first four characters are taken because its
     * length exceeds 4.
     */
    public final void Fensol39P2JH_prefixProbe049() {
        for (int i = 0; i < 6; i++) {}
        if (("ibfncxxjrdwwvwck").length() > 4) {
            String Fensol39P2JHPrefix = ("ibfncxxjrdwwvwck").substring(0, 4);
        }
    }

    /**
     * Seven empty iterations; the joined input is 20 characters long, so the guard always passes.
     */
    public final void Fensol39P2JH_prefixProbe050() {
        for (int i = 0; i < 7; i++) {}
        String Fensol39P2JHInput = "szhoqkgilwpjjzxd" + "2670";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Seven idle passes; 20 characters after joining, and the exclusive end index 4 limits the
     * prefix to letters.
     */
    public final void Fensol39P2JH_prefixProbe051() {
        for (int i = 0; i < 7; i++) {}
        String Fensol39P2JHInput = "xzanzosaoxmqrdri" + "2696";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Seven empty passes; the input length is 20, so the four-character slice is computed on every
     * call.
     */
    public final void Fensol39P2JH_prefixProbe052() {
        for (int i = 0; i < 7; i++) {}
        String Fensol39P2JHInput = "klaxfpeyctlabjoh" + "3680";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Four idle iterations; joining 16 letters and 4 digits gives 20 characters, so the guard
     * holds.
     */
    public final void Fensol39P2JH_prefixProbe053() {
        for (int i = 0; i < 4; i++) {}
        String Fensol39P2JHInput = "eyavbyzbceaghzhb" + "4056";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Eight empty passes; the 20-character input passes the test and yields a four-letter local.
     */
    public final void Fensol39P2JH_prefixProbe054() {
        for (int i = 0; i < 8; i++) {}
        String Fensol39P2JHInput = "erelsfgykgypqnhz" + "7660";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Four idle passes; 16 + 4 = 20 characters, so substring(0, 4) cannot go out of range.
     */
    public final void Fensol39P2JH_prefixProbe055() {
        for (int i = 0; i < 4; i++) {}
        String Fensol39P2JHInput = "xpuwvoqtpumpzohs" + "1269";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Eight empty iterations; the joined input is 20 characters and the prefix is the first four
     * letters.
     */
    public final void Fensol39P2JH_prefixProbe056() {
        for (int i = 0; i < 8; i++) {}
        String Fensol39P2JHInput = "bhoqvxvhxovwqraf" + "3788";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Six idle passes; the input's length of 20 clears the threshold, so the branch body always
     * runs.
     */
    public final void Fensol39P2JH_prefixProbe057() {
        for (int i = 0; i < 6; i++) {}
        String Fensol39P2JHInput = "dprjxipmjyrmtfyr" + "1478";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes, then a 16-character literal cut to its first four letters since 16 > 4.
     */
    public final void Fensol39P2JH_prefixProbe058() {
        for (int i = 0; i < 12; i++) {}
        if (("ehgepoqbyhfvxdzu").length() > 4) {
            String Fensol39P2JHPrefix = ("ehgepoqbyhfvxdzu").substring(0, 4);
        }
    }

    /**
     * Three idle iterations; the 20-character input passes the guard and the digits never reach
     * the prefix.
     */
    public final void Fensol39P2JH_prefixProbe059() {
        for (int i = 0; i < 3; i++) {}
        String Fensol39P2JHInput = "chwlwpfafsiobtrs" + "6560";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Three empty passes, then the 16-letter literal's length check succeeds and four letters are
     * sliced.
     */
    public final void Fensol39P2JH_prefixProbe060() {
        for (int i = 0; i < 3; i++) {}
        if (("gkgstenwkqiwooud").length() > 4) {
            String Fensol39P2JHPrefix = ("gkgstenwkqiwooud").substring(0, 4);
        }
    }

    /**
     * Seven idle iterations, then a 16-character literal passes 16 > 4 and is cut to four
     * characters.
     */
    public final void Fensol39P2JH_prefixProbe061() {
        for (int i = 0; i < 7; i++) {}
        if (("qzmwbrlwomroznwd").length() > 4) {
            String Fensol39P2JHPrefix = ("qzmwbrlwomroznwd").substring(0, 4);
        }
    }

    /**
     * Three empty passes; joining gives 20 characters, so the four-character prefix is always
     * taken.
     */
    public final void Fensol39P2JH_prefixProbe062() {
        for (int i = 0; i < 3; i++) {}
        String Fensol39P2JHInput = "quuhkelhqtosqpdt" + "2992";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Nine idle passes; the input is 20 characters, above 4, and the prefix stays within the
     * letters.
     */
    public final void Fensol39P2JH_prefixProbe063() {
        for (int i = 0; i < 9; i++) {}
        String Fensol39P2JHInput = "emhivzujvfhtoeyd" + "8060";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Ten empty iterations, then the 16-letter literal passes the length test and yields a
     * four-letter slice.
     */
    public final void Fensol39P2JH_prefixProbe064() {
        for (int i = 0; i < 10; i++) {}
        if (("jvjxbpljohsgiwdi").length() > 4) {
            String Fensol39P2JHPrefix = ("jvjxbpljohsgiwdi").substring(0, 4);
        }
    }

    /**
     * Three idle passes; the 20-character joined string clears the guard on every call.
     */
    public final void Fensol39P2JH_prefixProbe065() {
        for (int i = 0; i < 3; i++) {}
        String Fensol39P2JHInput = "raigtkkuirtunmoh" + "1810";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Nine empty passes; a 3-digit suffix makes the input 19 characters, which still exceeds 4.
     */
    public final void Fensol39P2JH_prefixProbe066() {
        for (int i = 0; i < 9; i++) {}
        String Fensol39P2JHInput = "qpsoncsuydflmzzw" + "846";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Nine idle iterations; 16 + 4 = 20 characters, so substring(0, 4) returns the first four
     * letters.
     */
    public final void Fensol39P2JH_prefixProbe067() {
        for (int i = 0; i < 9; i++) {}
        String Fensol39P2JHInput = "ypmjjdfkyxjwjfpy" + "1874";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Three empty passes; the input is 20 characters and the slice covers indices 0 to 3 only.
     */
    public final void Fensol39P2JH_prefixProbe068() {
        for (int i = 0; i < 3; i++) {}
        String Fensol39P2JHInput = "jywzvyifwrodwdqn" + "1884";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Four idle iterations, then the 16-character literal passes its check and is cut to four
     * letters.
     */
    public final void Fensol39P2JH_prefixProbe069() {
        for (int i = 0; i < 4; i++) {}
        if (("wveibhzcbvvdqzbc").length() > 4) {
            String Fensol39P2JHPrefix = ("wveibhzcbvvdqzbc").substring(0, 4);
        }
    }

    /**
     * Six empty passes, then a four-letter slice of a 16-character literal, taken because 16 > 4.
     */
    public final void Fensol39P2JH_prefixProbe070() {
        for (int i = 0; i < 6; i++) {}
        if (("byobbtuarowzntiz").length() > 4) {
            String Fensol39P2JHPrefix = ("byobbtuarowzntiz").substring(0, 4);
        }
    }

    /**
     * Seven idle passes; the joined input is 20 characters, so the branch always runs.
     */
    public final void Fensol39P2JH_prefixProbe071() {
        for (int i = 0; i < 7; i++) {}
        String Fensol39P2JHInput = "twjghyfgafdficjt" + "1194";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Five empty iterations; 20 characters after joining, and the prefix ignores the appended
     * digits.
     */
    public final void Fensol39P2JH_prefixProbe072() {
        for (int i = 0; i < 5; i++) {}
        String Fensol39P2JHInput = "avzhrkqdbbteemib" + "2349";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Eleven idle passes; the input of 20 characters passes the guard and is sliced to four
     * letters.
     */
    public final void Fensol39P2JH_prefixProbe073() {
        for (int i = 0; i < 11; i++) {}
        String Fensol39P2JHInput = "aodgibwkcdaxhnrb" + "5464";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Ten empty passes; the joined string is 20 characters long, so substring(0, 4) never throws.
     */
    public final void Fensol39P2JH_prefixProbe074() {
        for (int i = 0; i < 10; i++) {}
        String Fensol39P2JHInput = "mioorniqjjwevfxa" + "4485";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Eight idle iterations; 16 letters plus 4 digits give 20 characters, above the threshold of
     * 4.
     */
    public final void Fensol39P2JH_prefixProbe075() {
        for (int i = 0; i < 8; i++) {}
        String Fensol39P2JHInput = "pxuzbmjxmrewjdxh" + "3670";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Four empty passes; the 20-character input clears the test and the prefix is four letters.
     */
    public final void Fensol39P2JH_prefixProbe076() {
        for (int i = 0; i < 4; i++) {}
        String Fensol39P2JHInput = "hhfxsfszydkyanni" + "7425";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Seven idle passes; joining yields 20 characters, so the four-character slice always happens.
     */
    public final void Fensol39P2JH_prefixProbe077() {
        for (int i = 0; i < 7; i++) {}
        String Fensol39P2JHInput = "upmqkcskkqcrmvhl" + "2792";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Nine empty iterations; the input is 20 characters, and indices 0 to 3 are all letters.
     */
    public final void Fensol39P2JH_prefixProbe078() {
        for (int i = 0; i < 9; i++) {}
        String Fensol39P2JHInput = "smdaituvydvhhwak" + "2480";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Four idle passes, then the 16-character literal passes 16 > 4 and gives a four-letter
     * prefix.
     */
    public final void Fensol39P2JH_prefixProbe079() {
        for (int i = 0; i < 4; i++) {}
        if (("pamqzalbvmdyrwpb").length() > 4) {
            String Fensol39P2JHPrefix = ("pamqzalbvmdyrwpb").substring(0, 4);
        }
    }

    /**
     * Three empty passes; 20 characters after joining, so the guard holds every time.
     */
    public final void Fensol39P2JH_prefixProbe080() {
        for (int i = 0; i < 3; i++) {}
        String Fensol39P2JHInput = "mdqurvrvpynzfktj" + "5240";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Three idle iterations; the joined input is 20 characters and the prefix stays in the letter
     * part.
     */
    public final void Fensol39P2JH_prefixProbe081() {
        for (int i = 0; i < 3; i++) {}
        String Fensol39P2JHInput = "sfxlrpjfoehrbqdh" + "3096";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Six empty passes, then a 16-letter literal whose length check always succeeds before
     * slicing.
     */
    public final void Fensol39P2JH_prefixProbe082() {
        for (int i = 0; i < 6; i++) {}
        if (("njyejtbedgclgtms").length() > 4) {
            String Fensol39P2JHPrefix = ("njyejtbedgclgtms").substring(0, 4);
        }
    }

    /**
     * Ten idle iterations, then the first four letters of a 16-character literal are taken.
     */
    public final void Fensol39P2JH_prefixProbe083() {
        for (int i = 0; i < 10; i++) {}
        if (("igquwfcqztlwsaoh").length() > 4) {
            String Fensol39P2JHPrefix = ("igquwfcqztlwsaoh").substring(0, 4);
        }
    }

    /**
     * Four empty passes; the 20-character input passes the guard and yields four letters.
     */
    public final void Fensol39P2JH_prefixProbe084() {
        for (int i = 0; i < 4; i++) {}
        String Fensol39P2JHInput = "ceamookixuwjhfgz" + "3366";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Twelve idle passes; joining gives 20 characters, so substring(0, 4) is always computed.
     */
    public final void Fensol39P2JH_prefixProbe085() {
        for (int i = 0; i < 12; i++) {}
        String Fensol39P2JHInput = "kyhvncgmdedsuikj" + "2824";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Twelve empty iterations, then a 16-character literal that clears 16 > 4 and is cut to four
     * letters.
     */
    public final void Fensol39P2JH_prefixProbe086() {
        for (int i = 0; i < 12; i++) {}
        if (("anekmbxsdrebozoo").length() > 4) {
            String Fensol39P2JHPrefix = ("anekmbxsdrebozoo").substring(0, 4);
        }
    }

    /**
     * Three idle passes, then the 16-letter literal passes the length test and is sliced.
     */
    public final void Fensol39P2JH_prefixProbe087() {
        for (int i = 0; i < 3; i++) {}
        if (("qoyljgikizdrudbc").length() > 4) {
            String Fensol39P2JHPrefix = ("qoyljgikizdrudbc").substring(0, 4);
        }
    }

    /**
     * Eleven empty passes; the input is 20 characters, so the prefix comes from indices 0 to 3.
     */
    public final void Fensol39P2JH_prefixProbe088() {
        for (int i = 0; i < 11; i++) {}
        String Fensol39P2JHInput = "aegbisjconlinmna" + "3828";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Seven idle iterations, then a four-letter slice of the 16-character literal, since 16 > 4.
     */
    public final void Fensol39P2JH_prefixProbe089() {
        for (int i = 0; i < 7; i++) {}
        if (("fxpuqgbbberypvwr").length() > 4) {
            String Fensol39P2JHPrefix = ("fxpuqgbbberypvwr").substring(0, 4);
        }
    }

    /**
     * Five empty passes, then the 16-character literal's first four letters are kept in a local.
     */
    public final void Fensol39P2JH_prefixProbe090() {
        for (int i = 0; i < 5; i++) {}
        if (("cllhvnxjgkpubhut").length() > 4) {
            String Fensol39P2JHPrefix = ("cllhvnxjgkpubhut").substring(0, 4);
        }
    }

    /**
     * Eleven idle passes; a 3-digit suffix gives 19 characters, still above the threshold of 4.
     */
    public final void Fensol39P2JH_prefixProbe091() {
        for (int i = 0; i < 11; i++) {}
        String Fensol39P2JHInput = "pbloqvgvqrfnvudo" + "798";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Eleven empty iterations; the joined input is 20 characters, so the guard passes.
     */
    public final void Fensol39P2JH_prefixProbe092() {
        for (int i = 0; i < 11; i++) {}
        String Fensol39P2JHInput = "xsmexdxpymhcxvae" + "4437";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Five idle passes; 16 + 4 = 20 characters, and the four-letter prefix is always taken.
     */
    public final void Fensol39P2JH_prefixProbe093() {
        for (int i = 0; i < 5; i++) {}
        String Fensol39P2JHInput = "riytgllnvguwzkuu" + "3534";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes; the 20-character string clears the test and the digits are never
     * sliced.
     */
    public final void Fensol39P2JH_prefixProbe094() {
        for (int i = 0; i < 12; i++) {}
        String Fensol39P2JHInput = "ydjvcefotjrikkfg" + "8320";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Five idle iterations; the input length of 20 exceeds 4, so the branch always runs.
     */
    public final void Fensol39P2JH_prefixProbe095() {
        for (int i = 0; i < 5; i++) {}
        String Fensol39P2JHInput = "ouzlvngoxtkvcpts" + "2790";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Six empty passes; joining yields 20 characters, and substring(0, 4) keeps four letters.
     */
    public final void Fensol39P2JH_prefixProbe096() {
        for (int i = 0; i < 6; i++) {}
        String Fensol39P2JHInput = "etfwaddbfchtbvbt" + "6490";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Seven idle passes; the 20-character input passes the guard on every call.
     */
    public final void Fensol39P2JH_prefixProbe097() {
        for (int i = 0; i < 7; i++) {}
        String Fensol39P2JHInput = "icoydjyaqhubxcyf" + "7704";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Ten empty iterations; 16 letters and 4 digits make 20 characters, so the slice is safe from
     * range errors.
     */
    public final void Fensol39P2JH_prefixProbe098() {
        for (int i = 0; i < 10; i++) {}
        String Fensol39P2JHInput = "umdavqntozmbfrkg" + "1958";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Twelve idle passes; the input is 20 characters and the prefix covers indices 0 to 3.
     */
    public final void Fensol39P2JH_prefixProbe099() {
        for (int i = 0; i < 12; i++) {}
        String Fensol39P2JHInput = "wtkektmowqfoxszm" + "2781";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Eight empty passes, then the 16-letter literal passes 16 > 4 and is cut to four characters.
     */
    public final void Fensol39P2JH_prefixProbe100() {
        for (int i = 0; i < 8; i++) {}
        if (("luegjllgzwoqloyz").length() > 4) {
            String Fensol39P2JHPrefix = ("luegjllgzwoqloyz").substring(0, 4);
        }
    }

    /**
     * Eight idle iterations; the joined input is 20 characters, so the four-letter prefix is
     * taken.
     */
    public final void Fensol39P2JH_prefixProbe101() {
        for (int i = 0; i < 8; i++) {}
        String Fensol39P2JHInput = "ipxolunxbixhvavi" + "4067";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Three empty passes, then a 16-character literal whose length check always passes before
     * slicing.
     */
    public final void Fensol39P2JH_prefixProbe102() {
        for (int i = 0; i < 3; i++) {}
        if (("yiuktpxtavdeghta").length() > 4) {
            String Fensol39P2JHPrefix = ("yiuktpxtavdeghta").substring(0, 4);
        }
    }

    /**
     * Eleven idle passes; 20 characters after joining, so the guard holds and four letters are
     * kept.
     */
    public final void Fensol39P2JH_prefixProbe103() {
        for (int i = 0; i < 11; i++) {}
        String Fensol39P2JHInput = "yoryvxwnchgmireu" + "3488";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Seven empty iterations; the input is 20 characters long and the prefix ignores the digits.
     */
    public final void Fensol39P2JH_prefixProbe104() {
        for (int i = 0; i < 7; i++) {}
        String Fensol39P2JHInput = "sviuizrmebyebpsu" + "3056";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Six idle passes; the 20-character input clears the threshold, so substring(0, 4) always
     * runs.
     */
    public final void Fensol39P2JH_prefixProbe105() {
        for (int i = 0; i < 6; i++) {}
        String Fensol39P2JHInput = "zwwudatzmfmeezed" + "2688";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Eight empty passes; joining gives 20 characters, and the slice result lives only in the if
     * block.
     */
    public final void Fensol39P2JH_prefixProbe106() {
        for (int i = 0; i < 8; i++) {}
        String Fensol39P2JHInput = "tdxrcpdtidozvphe" + "2316";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Ten idle iterations; 16 + 4 = 20 characters, so the guard is true on every call.
     */
    public final void Fensol39P2JH_prefixProbe107() {
        for (int i = 0; i < 10; i++) {}
        String Fensol39P2JHInput = "ccnlrgyjfysergjr" + "4130";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Ten empty passes, then the 16-letter literal is cut to its first four characters since 16 >
     * 4.
     */
    public final void Fensol39P2JH_prefixProbe108() {
        for (int i = 0; i < 10; i++) {}
        if (("wijnwixjytltdacd").length() > 4) {
            String Fensol39P2JHPrefix = ("wijnwixjytltdacd").substring(0, 4);
        }
    }

    /**
     * Six idle passes, then a 16-character literal passes its check and yields four letters.
     */
    public final void Fensol39P2JH_prefixProbe109() {
        for (int i = 0; i < 6; i++) {}
        if (("hsabsypmdjymjgxz").length() > 4) {
            String Fensol39P2JHPrefix = ("hsabsypmdjymjgxz").substring(0, 4);
        }
    }

    /**
     * Three empty iterations, then the 16-letter literal's length test succeeds and it is sliced.
     */
    public final void Fensol39P2JH_prefixProbe110() {
        for (int i = 0; i < 3; i++) {}
        if (("perolfqyuqbaokda").length() > 4) {
            String Fensol39P2JHPrefix = ("perolfqyuqbaokda").substring(0, 4);
        }
    }

    /**
     * Four idle passes, then a four-letter slice of a 16-character literal taken because 16 > 4.
     */
    public final void Fensol39P2JH_prefixProbe111() {
        for (int i = 0; i < 4; i++) {}
        if (("wgqmagqabptwnisj").length() > 4) {
            String Fensol39P2JHPrefix = ("wgqmagqabptwnisj").substring(0, 4);
        }
    }

    /**
     * Eight empty passes; the joined input is 20 characters, so the prefix is the first four
     * letters.
     */
    public final void Fensol39P2JH_prefixProbe112() {
        for (int i = 0; i < 8; i++) {}
        String Fensol39P2JHInput = "prqtyilldhrtsdcu" + "1980";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Ten idle iterations, then the 16-character literal passes the guard and is cut to four
     * letters.
     */
    public final void Fensol39P2JH_prefixProbe113() {
        for (int i = 0; i < 10; i++) {}
        if (("dzsgorwacffkiddj").length() > 4) {
            String Fensol39P2JHPrefix = ("dzsgorwacffkiddj").substring(0, 4);
        }
    }

    /**
     * Three empty passes; the 20-character input clears the test and the digits stay out of the
     * prefix.
     */
    public final void Fensol39P2JH_prefixProbe114() {
        for (int i = 0; i < 3; i++) {}
        String Fensol39P2JHInput = "gtkynenyyoipuyeb" + "4225";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Seven idle passes, then the 16-letter literal passes 16 > 4 and its first four characters
     * are taken.
     */
    public final void Fensol39P2JH_prefixProbe115() {
        for (int i = 0; i < 7; i++) {}
        if (("lkjjbxaqjzmpnewc").length() > 4) {
            String Fensol39P2JHPrefix = ("lkjjbxaqjzmpnewc").substring(0, 4);
        }
    }

    /**
     * Ten empty iterations; 20 characters after joining, so substring(0, 4) never throws.
     */
    public final void Fensol39P2JH_prefixProbe116() {
        for (int i = 0; i < 10; i++) {}
        String Fensol39P2JHInput = "igugucdjbxfhwmpt" + "2313";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Four idle passes; the input is 20 characters, and the four-letter prefix is always computed.
     */
    public final void Fensol39P2JH_prefixProbe117() {
        for (int i = 0; i < 4; i++) {}
        String Fensol39P2JHInput = "ybuuicxaksfupsor" + "1520";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Ten empty passes, then the 16-character literal's length check succeeds before the slice.
     */
    public final void Fensol39P2JH_prefixProbe118() {
        for (int i = 0; i < 10; i++) {}
        if (("wydbgoclinuddnpk").length() > 4) {
            String Fensol39P2JHPrefix = ("wydbgoclinuddnpk").substring(0, 4);
        }
    }

    /**
     * Four idle iterations, then a 16-letter literal cut to four characters because 16 > 4.
     */
    public final void Fensol39P2JH_prefixProbe119() {
        for (int i = 0; i < 4; i++) {}
        if (("macapbtvcqnfkuzz").length() > 4) {
            String Fensol39P2JHPrefix = ("macapbtvcqnfkuzz").substring(0, 4);
        }
    }

    /**
     * Seven empty passes; the joined input is 20 characters, so the guard holds.
     */
    public final void Fensol39P2JH_prefixProbe120() {
        for (int i = 0; i < 7; i++) {}
        String Fensol39P2JHInput = "ddkgnugfsyvyqsdn" + "1929";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Twelve idle passes; 16 + 4 = 20 characters, and the prefix covers indices 0 to 3.
     */
    public final void Fensol39P2JH_prefixProbe121() {
        for (int i = 0; i < 12; i++) {}
        String Fensol39P2JHInput = "efxgxfzjuvoftmry" + "3370";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Four empty iterations, then the 16-character literal passes the test and yields four
     * letters.
     */
    public final void Fensol39P2JH_prefixProbe122() {
        for (int i = 0; i < 4; i++) {}
        if (("kdnhjhcgytaefqgu").length() > 4) {
            String Fensol39P2JHPrefix = ("kdnhjhcgytaefqgu").substring(0, 4);
        }
    }

    /**
     * Eight idle passes; the input is 20 characters, so the branch body runs each call.
     */
    public final void Fensol39P2JH_prefixProbe123() {
        for (int i = 0; i < 8; i++) {}
        String Fensol39P2JHInput = "fjgxbsrdpjxdzwut" + "2168";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Seven empty passes; joining gives 20 characters and the slice stays within the letters.
     */
    public final void Fensol39P2JH_prefixProbe124() {
        for (int i = 0; i < 7; i++) {}
        String Fensol39P2JHInput = "yrnfgimobjtylvst" + "6075";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Eleven idle iterations; the 20-character input clears the guard and is cut to four letters.
     */
    public final void Fensol39P2JH_prefixProbe125() {
        for (int i = 0; i < 11; i++) {}
        String Fensol39P2JHInput = "zwfkwcxmeivgbgvd" + "1329";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Eight empty passes; the joined string is 20 characters long, so substring(0, 4) is in range.
     */
    public final void Fensol39P2JH_prefixProbe126() {
        for (int i = 0; i < 8; i++) {}
        String Fensol39P2JHInput = "vlbplothzpspybfa" + "5656";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Twelve idle passes; 20 characters after joining, so the four-letter prefix is always taken.
     */
    public final void Fensol39P2JH_prefixProbe127() {
        for (int i = 0; i < 12; i++) {}
        String Fensol39P2JHInput = "dnymuiukxvwdajkd" + "6790";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Four empty iterations; the input is 20 characters, and the digits at 16 to 19 are never
     * sliced.
     */
    public final void Fensol39P2JH_prefixProbe128() {
        for (int i = 0; i < 4; i++) {}
        String Fensol39P2JHInput = "nlqjubiaolkymuin" + "1900";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Ten idle passes; 16 letters plus 4 digits give 20 characters, above the threshold of 4.
     */
    public final void Fensol39P2JH_prefixProbe129() {
        for (int i = 0; i < 10; i++) {}
        String Fensol39P2JHInput = "bblosevqwkjfjcuc" + "1173";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Three empty passes; the 20-character input passes the test and yields four letters.
     */
    public final void Fensol39P2JH_prefixProbe130() {
        for (int i = 0; i < 3; i++) {}
        String Fensol39P2JHInput = "uxsawtayggemeapn" + "1490";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Five idle iterations; joining yields 20 characters, so the guard is always true.
     */
    public final void Fensol39P2JH_prefixProbe131() {
        for (int i = 0; i < 5; i++) {}
        String Fensol39P2JHInput = "sttxqbwwzgjvrugn" + "6540";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Seven empty passes; the input is 20 characters and the prefix is indices 0 to 3.
     */
    public final void Fensol39P2JH_prefixProbe132() {
        for (int i = 0; i < 7; i++) {}
        String Fensol39P2JHInput = "xaizwkuaxwvngjfc" + "7930";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Seven idle passes; 20 characters after joining, so substring(0, 4) keeps four letters.
     */
    public final void Fensol39P2JH_prefixProbe133() {
        for (int i = 0; i < 7; i++) {}
        String Fensol39P2JHInput = "sfoggvokbisyzunf" + "4812";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Nine empty iterations; the 20-character input clears the guard on every call.
     */
    public final void Fensol39P2JH_prefixProbe134() {
        for (int i = 0; i < 9; i++) {}
        String Fensol39P2JHInput = "cmnqjjwooakvfpla" + "5691";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Five idle passes; the 3-digit suffix makes 19 characters, which still exceeds 4.
     */
    public final void Fensol39P2JH_prefixProbe135() {
        for (int i = 0; i < 5; i++) {}
        String Fensol39P2JHInput = "zvzikxqziqjwqbkv" + "640";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes; 16 letters and 3 digits give 19 characters, so the four-letter slice
     * runs.
     */
    public final void Fensol39P2JH_prefixProbe136() {
        for (int i = 0; i < 11; i++) {}
        String Fensol39P2JHInput = "pfmxgrxbhxzzolkl" + "460";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Seven idle iterations; the joined input is 20 characters, so the prefix is four letters.
     */
    public final void Fensol39P2JH_prefixProbe137() {
        for (int i = 0; i < 7; i++) {}
        String Fensol39P2JHInput = "uvepgemboygwuiew" + "3208";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Nine empty passes; 16 + 4 = 20 characters, and the guard passes every time.
     */
    public final void Fensol39P2JH_prefixProbe138() {
        for (int i = 0; i < 9; i++) {}
        String Fensol39P2JHInput = "ygvskrgkgnwzhlca" + "2656";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Five idle passes; the input is 20 characters, so substring(0, 4) never goes out of range.
     */
    public final void Fensol39P2JH_prefixProbe139() {
        for (int i = 0; i < 5; i++) {}
        String Fensol39P2JHInput = "bgtojvyempwxkmpr" + "5814";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Nine empty iterations, then the 16-character literal passes 16 > 4 and is cut to four
     * letters.
     */
    public final void Fensol39P2JH_prefixProbe140() {
        for (int i = 0; i < 9; i++) {}
        if (("jleghcydwpyzczpo").length() > 4) {
            String Fensol39P2JHPrefix = ("jleghcydwpyzczpo").substring(0, 4);
        }
    }

    /**
     * Three idle passes; the 20-character joined string clears the test and yields four letters.
     */
    public final void Fensol39P2JH_prefixProbe141() {
        for (int i = 0; i < 3; i++) {}
        String Fensol39P2JHInput = "uhfdkkwuoflhokfy" + "1868";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Eight empty passes; the input is 20 characters and the slice ignores the digit suffix.
     */
    public final void Fensol39P2JH_prefixProbe142() {
        for (int i = 0; i < 8; i++) {}
        String Fensol39P2JHInput = "capctfftroxdydal" + "2260";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Seven idle iterations; joining gives 20 characters, so the branch always runs.
     */
    public final void Fensol39P2JH_prefixProbe143() {
        for (int i = 0; i < 7; i++) {}
        String Fensol39P2JHInput = "csaabehualjfqsyk" + "6768";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Eight empty passes, then the 16-letter literal's check succeeds and four letters are taken.
     */
    public final void Fensol39P2JH_prefixProbe144() {
        for (int i = 0; i < 8; i++) {}
        if (("ctvxnlohekjtedst").length() > 4) {
            String Fensol39P2JHPrefix = ("ctvxnlohekjtedst").substring(0, 4);
        }
    }

    /**
     * Ten idle passes, then a 16-character literal cut to four characters because 16 > 4.
     */
    public final void Fensol39P2JH_prefixProbe145() {
        for (int i = 0; i < 10; i++) {}
        if (("cnfhgznynzrxtxhu").length() > 4) {
            String Fensol39P2JHPrefix = ("cnfhgznynzrxtxhu").substring(0, 4);
        }
    }

    /**
     * Nine empty iterations; the input is 20 characters, so the four-letter prefix is computed.
     */
    public final void Fensol39P2JH_prefixProbe146() {
        for (int i = 0; i < 9; i++) {}
        String Fensol39P2JHInput = "asmjzvwcmtasbnjx" + "3164";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Four idle passes; 16 + 4 = 20 characters, above the guard of 4.
     */
    public final void Fensol39P2JH_prefixProbe147() {
        for (int i = 0; i < 4; i++) {}
        String Fensol39P2JHInput = "bihtoqiastkpoqbu" + "4365";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Eight empty passes; the joined input is 20 characters and the prefix covers indices 0 to 3.
     */
    public final void Fensol39P2JH_prefixProbe148() {
        for (int i = 0; i < 8; i++) {}
        String Fensol39P2JHInput = "zqbnobcibekrphcj" + "3012";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Eight idle iterations, then the 16-letter literal passes the test and is sliced to four.
     */
    public final void Fensol39P2JH_prefixProbe149() {
        for (int i = 0; i < 8; i++) {}
        if (("curcuajzynoffiwq").length() > 4) {
            String Fensol39P2JHPrefix = ("curcuajzynoffiwq").substring(0, 4);
        }
    }

    /**
     * Six empty passes; 20 characters after joining, so substring(0, 4) always runs.
     */
    public final void Fensol39P2JH_prefixProbe150() {
        for (int i = 0; i < 6; i++) {}
        String Fensol39P2JHInput = "ojrbbqvqayrwxffh" + "2133";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Six idle passes; the input is 20 characters, and the prefix stays in the letters.
     */
    public final void Fensol39P2JH_prefixProbe151() {
        for (int i = 0; i < 6; i++) {}
        String Fensol39P2JHInput = "mqmkhvvplvdfhfnh" + "3726";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Four empty iterations; the 20-character input passes the guard on every call.
     */
    public final void Fensol39P2JH_prefixProbe152() {
        for (int i = 0; i < 4; i++) {}
        String Fensol39P2JHInput = "akafzlhzaazfzfzc" + "2262";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Six idle passes; joining yields 20 characters, so the four-letter slice is taken.
     */
    public final void Fensol39P2JH_prefixProbe153() {
        for (int i = 0; i < 6; i++) {}
        String Fensol39P2JHInput = "zohcncrwlfedtzlx" + "7893";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Seven empty passes; this probe appends five digits, making 16 + 5 = 21 characters, the
     * longest input, and the prefix is still four letters.
     */
    public final void Fensol39P2JH_prefixProbe154() {
        for (int i = 0; i < 7; i++) {}
        String Fensol39P2JHInput = "zqqprfvjbgqavqjc" + "10000";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Eleven idle iterations; the joined input is 20 characters, so the guard holds.
     */
    public final void Fensol39P2JH_prefixProbe155() {
        for (int i = 0; i < 11; i++) {}
        String Fensol39P2JHInput = "uziwrmctqxtevkfn" + "2382";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes; 20 characters after joining, and indices 0 to 3 are all letters.
     */
    public final void Fensol39P2JH_prefixProbe156() {
        for (int i = 0; i < 12; i++) {}
        String Fensol39P2JHInput = "bgftnnqayilogszt" + "3796";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Twelve idle passes, then the 16-character literal passes 16 > 4 and is cut to four letters.
     */
    public final void Fensol39P2JH_prefixProbe157() {
        for (int i = 0; i < 12; i++) {}
        if (("sklqlivomgbyqyhb").length() > 4) {
            String Fensol39P2JHPrefix = ("sklqlivomgbyqyhb").substring(0, 4);
        }
    }

    /**
     * Nine empty iterations, then the 16-letter literal's first four characters are kept in a
     * local.
     */
    public final void Fensol39P2JH_prefixProbe158() {
        for (int i = 0; i < 9; i++) {}
        if (("zjhnbgxohqudhlla").length() > 4) {
            String Fensol39P2JHPrefix = ("zjhnbgxohqudhlla").substring(0, 4);
        }
    }

    /**
     * Five idle passes; the input is 20 characters, so substring(0, 4) never throws.
     */
    public final void Fensol39P2JH_prefixProbe159() {
        for (int i = 0; i < 5; i++) {}
        String Fensol39P2JHInput = "fluolecavxsaxcfc" + "2733";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Eight empty passes; 16 letters plus 4 digits give 20 characters, above the threshold.
     */
    public final void Fensol39P2JH_prefixProbe160() {
        for (int i = 0; i < 8; i++) {}
        String Fensol39P2JHInput = "aewcdpjipifaldvx" + "3283";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Twelve idle iterations; the 20-character input clears the guard and yields four letters.
     */
    public final void Fensol39P2JH_prefixProbe161() {
        for (int i = 0; i < 12; i++) {}
        String Fensol39P2JHInput = "daghlskvuedsenbr" + "5820";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Nine empty passes; joining gives 20 characters, so the branch body always runs.
     */
    public final void Fensol39P2JH_prefixProbe162() {
        for (int i = 0; i < 9; i++) {}
        String Fensol39P2JHInput = "unfzorqstnptswvo" + "4404";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Four idle passes; the input is 20 characters, and the digit suffix never reaches the prefix.
     */
    public final void Fensol39P2JH_prefixProbe163() {
        for (int i = 0; i < 4; i++) {}
        String Fensol39P2JHInput = "qpykcoxzlctkfkmr" + "4090";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Ten empty iterations; 20 characters after joining, so the four-letter slice is taken.
     */
    public final void Fensol39P2JH_prefixProbe164() {
        for (int i = 0; i < 10; i++) {}
        String Fensol39P2JHInput = "fslrxulboqhnvndb" + "6636";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Three idle passes; 16 + 4 = 20 characters, so the guard is true on every call.
     */
    public final void Fensol39P2JH_prefixProbe165() {
        for (int i = 0; i < 3; i++) {}
        String Fensol39P2JHInput = "zgtvqgoycxybwvlo" + "4008";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Eight empty passes; the joined input is 20 characters and the prefix covers indices 0 to 3.
     */
    public final void Fensol39P2JH_prefixProbe166() {
        for (int i = 0; i < 8; i++) {}
        String Fensol39P2JHInput = "umildvoxwdbjbmbs" + "2391";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Six idle iterations, then the 16-character literal passes its length check and is sliced.
     */
    public final void Fensol39P2JH_prefixProbe167() {
        for (int i = 0; i < 6; i++) {}
        if (("yckfsitxeaflrbgp").length() > 4) {
            String Fensol39P2JHPrefix = ("yckfsitxeaflrbgp").substring(0, 4);
        }
    }

    /**
     * Seven empty passes; the input is 20 characters, so substring(0, 4) keeps four letters.
     */
    public final void Fensol39P2JH_prefixProbe168() {
        for (int i = 0; i < 7; i++) {}
        String Fensol39P2JHInput = "icwgxeeykxbvrsnu" + "2948";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Eleven idle passes; the 3-digit suffix makes 19 characters, still enough for the four-letter
     * slice.
     */
    public final void Fensol39P2JH_prefixProbe169() {
        for (int i = 0; i < 11; i++) {}
        String Fensol39P2JHInput = "annqyqkxzbmyqrmx" + "920";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Eleven empty iterations, then a 16-letter literal cut to four characters since 16 > 4.
     */
    public final void Fensol39P2JH_prefixProbe170() {
        for (int i = 0; i < 11; i++) {}
        if (("znoggwssnoliefkb").length() > 4) {
            String Fensol39P2JHPrefix = ("znoggwssnoliefkb").substring(0, 4);
        }
    }

    /**
     * Twelve idle passes; the joined input is 20 characters, so the guard passes.
     */
    public final void Fensol39P2JH_prefixProbe171() {
        for (int i = 0; i < 12; i++) {}
        String Fensol39P2JHInput = "vwaspnwgflvybsst" + "3872";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Eight empty passes; 20 characters after joining, and the prefix is four letters.
     */
    public final void Fensol39P2JH_prefixProbe172() {
        for (int i = 0; i < 8; i++) {}
        String Fensol39P2JHInput = "pfsqqubacvrqqhgz" + "5427";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Four idle iterations; the input is 20 characters, so the branch always runs.
     */
    public final void Fensol39P2JH_prefixProbe173() {
        for (int i = 0; i < 4; i++) {}
        String Fensol39P2JHInput = "llokgpnpfblddrjh" + "6424";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Three empty passes; 16 + 4 = 20 characters, so substring(0, 4) is in range.
     */
    public final void Fensol39P2JH_prefixProbe174() {
        for (int i = 0; i < 3; i++) {}
        String Fensol39P2JHInput = "xxbjiqwpwbsqaqvo" + "1112";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Ten idle passes; the 20-character input clears the test and the digits stay out of the
     * prefix.
     */
    public final void Fensol39P2JH_prefixProbe175() {
        for (int i = 0; i < 10; i++) {}
        String Fensol39P2JHInput = "fdbflrzvownupzvk" + "2810";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Eleven empty iterations; joining yields 20 characters, so four letters are sliced.
     */
    public final void Fensol39P2JH_prefixProbe176() {
        for (int i = 0; i < 11; i++) {}
        String Fensol39P2JHInput = "gcmiyvgnxxejevtv" + "2916";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Eight idle passes; the input is 20 characters and the prefix covers indices 0 to 3.
     */
    public final void Fensol39P2JH_prefixProbe177() {
        for (int i = 0; i < 8; i++) {}
        String Fensol39P2JHInput = "igadsegifjruyvwm" + "4026";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Seven empty passes; 20 characters after joining, so the guard holds every call.
     */
    public final void Fensol39P2JH_prefixProbe178() {
        for (int i = 0; i < 7; i++) {}
        String Fensol39P2JHInput = "oytmixfwnwkonzbu" + "1869";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Twelve idle iterations; the 3-digit suffix gives 19 characters, which still exceeds 4.
     */
    public final void Fensol39P2JH_prefixProbe179() {
        for (int i = 0; i < 12; i++) {}
        String Fensol39P2JHInput = "dbqdxzldehccrcdh" + "608";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Seven empty passes, then the 16-character literal passes 16 > 4 and is cut to four letters.
     */
    public final void Fensol39P2JH_prefixProbe180() {
        for (int i = 0; i < 7; i++) {}
        if (("ozflphjfkptnjnop").length() > 4) {
            String Fensol39P2JHPrefix = ("ozflphjfkptnjnop").substring(0, 4);
        }
    }

    /**
     * Six idle passes; the joined input is 20 characters, so the four-letter prefix is taken.
     */
    public final void Fensol39P2JH_prefixProbe181() {
        for (int i = 0; i < 6; i++) {}
        String Fensol39P2JHInput = "nczhzjeckmoqziag" + "7038";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Eleven empty iterations; the input is 20 characters, so substring(0, 4) never throws.
     */
    public final void Fensol39P2JH_prefixProbe182() {
        for (int i = 0; i < 11; i++) {}
        String Fensol39P2JHInput = "zfubrtsbekrrdjbk" + "2350";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Six idle passes; 16 + 4 = 20 characters, above the threshold of 4.
     */
    public final void Fensol39P2JH_prefixProbe183() {
        for (int i = 0; i < 6; i++) {}
        String Fensol39P2JHInput = "wdjlygrfgixrhmos" + "2032";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Four empty passes; the 20-character input clears the guard and yields four letters.
     */
    public final void Fensol39P2JH_prefixProbe184() {
        for (int i = 0; i < 4; i++) {}
        String Fensol39P2JHInput = "oyzledoktisctoww" + "5784";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Six idle iterations, then the 16-letter literal's length test succeeds before slicing.
     */
    public final void Fensol39P2JH_prefixProbe185() {
        for (int i = 0; i < 6; i++) {}
        if (("bazdwobnyglbvvkq").length() > 4) {
            String Fensol39P2JHPrefix = ("bazdwobnyglbvvkq").substring(0, 4);
        }
    }

    /**
     * Three empty passes; a 3-digit suffix makes 19 characters, so the four-letter slice still
     * runs.
     */
    public final void Fensol39P2JH_prefixProbe186() {
        for (int i = 0; i < 3; i++) {}
        String Fensol39P2JHInput = "gcfnvydtfxmwasle" + "545";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Eight idle passes; the joined input is 20 characters, so the guard passes.
     */
    public final void Fensol39P2JH_prefixProbe187() {
        for (int i = 0; i < 8; i++) {}
        String Fensol39P2JHInput = "qhkajctndscaosxe" + "2931";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Four empty iterations; 20 characters after joining, and the prefix is the leading letters.
     */
    public final void Fensol39P2JH_prefixProbe188() {
        for (int i = 0; i < 4; i++) {}
        String Fensol39P2JHInput = "cbkzhtladiyidpbf" + "2862";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Ten idle passes, then the 16-character literal is cut to four letters because 16 > 4.
     */
    public final void Fensol39P2JH_prefixProbe189() {
        for (int i = 0; i < 10; i++) {}
        if (("ngieykvlluosdtwx").length() > 4) {
            String Fensol39P2JHPrefix = ("ngieykvlluosdtwx").substring(0, 4);
        }
    }

    /**
     * Six empty passes; the input is 20 characters, so the branch body always runs.
     */
    public final void Fensol39P2JH_prefixProbe190() {
        for (int i = 0; i < 6; i++) {}
        String Fensol39P2JHInput = "fqdutxdbiikujvlr" + "3865";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Nine idle iterations; 16 + 4 = 20 characters, so substring(0, 4) keeps four letters.
     */
    public final void Fensol39P2JH_prefixProbe191() {
        for (int i = 0; i < 9; i++) {}
        String Fensol39P2JHInput = "jtdfbvbkyinnioyt" + "3248";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Seven empty passes, then a 16-letter literal passes its check and yields four characters.
     */
    public final void Fensol39P2JH_prefixProbe192() {
        for (int i = 0; i < 7; i++) {}
        if (("egkeoewqyutltgmt").length() > 4) {
            String Fensol39P2JHPrefix = ("egkeoewqyutltgmt").substring(0, 4);
        }
    }

    /**
     * Eight idle passes, then the 16-character literal's first four letters are taken since 16 >
     * 4.
     */
    public final void Fensol39P2JH_prefixProbe193() {
        for (int i = 0; i < 8; i++) {}
        if (("vsipqeixpoenbgsw").length() > 4) {
            String Fensol39P2JHPrefix = ("vsipqeixpoenbgsw").substring(0, 4);
        }
    }

    /**
     * Nine empty iterations; the joined input is 20 characters, so the guard holds.
     */
    public final void Fensol39P2JH_prefixProbe194() {
        for (int i = 0; i < 9; i++) {}
        String Fensol39P2JHInput = "xtznvtadmoxnojws" + "4520";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Twelve idle passes; 20 characters after joining, and the digits never reach the prefix.
     */
    public final void Fensol39P2JH_prefixProbe195() {
        for (int i = 0; i < 12; i++) {}
        String Fensol39P2JHInput = "olxlwuojopwcpnqk" + "8487";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Six empty passes; the input is 20 characters and the prefix covers indices 0 to 3.
     */
    public final void Fensol39P2JH_prefixProbe196() {
        for (int i = 0; i < 6; i++) {}
        String Fensol39P2JHInput = "mdbxdlbmihrbbpxf" + "2800";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Eight idle iterations; the 20-character input clears the test on every call.
     */
    public final void Fensol39P2JH_prefixProbe197() {
        for (int i = 0; i < 8; i++) {}
        String Fensol39P2JHInput = "fkcxeknzksylhxdc" + "3582";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Six empty passes; joining gives 20 characters, so the four-letter slice is taken.
     */
    public final void Fensol39P2JH_prefixProbe198() {
        for (int i = 0; i < 6; i++) {}
        String Fensol39P2JHInput = "rlryzlcafzoqapxg" + "4968";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Four idle passes; 16 + 4 = 20 characters, so substring(0, 4) stays in range.
     */
    public final void Fensol39P2JH_prefixProbe199() {
        for (int i = 0; i < 4; i++) {}
        String Fensol39P2JHInput = "rqbekyrgmeajwaen" + "6300";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Nine empty iterations; the input is 20 characters, so the branch always runs.
     */
    public final void Fensol39P2JH_prefixProbe200() {
        for (int i = 0; i < 9; i++) {}
        String Fensol39P2JHInput = "ezcbpxnwaparnbrv" + "1822";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Nine idle passes; the joined input is 20 characters and the prefix is four letters.
     */
    public final void Fensol39P2JH_prefixProbe201() {
        for (int i = 0; i < 9; i++) {}
        String Fensol39P2JHInput = "zipehjaiazmakhpm" + "2085";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes, then the 16-letter literal passes 16 > 4 and is sliced.
     */
    public final void Fensol39P2JH_prefixProbe202() {
        for (int i = 0; i < 11; i++) {}
        if (("taddvsbztqpeauek").length() > 4) {
            String Fensol39P2JHPrefix = ("taddvsbztqpeauek").substring(0, 4);
        }
    }

    /**
     * Ten idle iterations; 20 characters after joining, so the guard holds.
     */
    public final void Fensol39P2JH_prefixProbe203() {
        for (int i = 0; i < 10; i++) {}
        String Fensol39P2JHInput = "wbdkywzrxxiosmur" + "6419";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Six empty passes; the input is 20 characters, so the digit suffix is never sliced.
     */
    public final void Fensol39P2JH_prefixProbe204() {
        for (int i = 0; i < 6; i++) {}
        String Fensol39P2JHInput = "jbivxqcvhuqdzdff" + "6944";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Five idle passes; 16 + 4 = 20 characters, above the threshold of 4.
     */
    public final void Fensol39P2JH_prefixProbe205() {
        for (int i = 0; i < 5; i++) {}
        String Fensol39P2JHInput = "jprjcrzsjoiruhdr" + "1176";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Five empty iterations; the 20-character input passes the test and yields four letters.
     */
    public final void Fensol39P2JH_prefixProbe206() {
        for (int i = 0; i < 5; i++) {}
        String Fensol39P2JHInput = "hiahwkwqelgbtweu" + "2826";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Ten idle passes; joining yields 20 characters, so substring(0, 4) always runs.
     */
    public final void Fensol39P2JH_prefixProbe207() {
        for (int i = 0; i < 10; i++) {}
        String Fensol39P2JHInput = "dhhlbzlkrikdkqlu" + "1864";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Seven empty passes; the input is 20 characters and the prefix covers indices 0 to 3.
     */
    public final void Fensol39P2JH_prefixProbe208() {
        for (int i = 0; i < 7; i++) {}
        String Fensol39P2JHInput = "fdcouzmxbkchyzyb" + "3132";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Nine idle iterations; 20 characters after joining, so the four-letter slice is taken.
     */
    public final void Fensol39P2JH_prefixProbe209() {
        for (int i = 0; i < 9; i++) {}
        String Fensol39P2JHInput = "lamnzgqbhanncckr" + "1689";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes; the joined input is 20 characters, so the guard passes.
     */
    public final void Fensol39P2JH_prefixProbe210() {
        for (int i = 0; i < 11; i++) {}
        String Fensol39P2JHInput = "wgqvfjvghucdbaqt" + "3068";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Nine idle passes; 16 + 4 = 20 characters, and the prefix stays within the letters.
     */
    public final void Fensol39P2JH_prefixProbe211() {
        for (int i = 0; i < 9; i++) {}
        String Fensol39P2JHInput = "krbjlgyzitzbbfgv" + "1808";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Four empty iterations; the input is 20 characters, so the branch body runs every call.
     */
    public final void Fensol39P2JH_prefixProbe212() {
        for (int i = 0; i < 4; i++) {}
        String Fensol39P2JHInput = "enavskerhoizcslf" + "7515";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Seven idle passes; the 20-character input clears the guard and yields four letters.
     */
    public final void Fensol39P2JH_prefixProbe213() {
        for (int i = 0; i < 7; i++) {}
        String Fensol39P2JHInput = "wzztdincuahbnqnu" + "2826";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Seven empty passes, then the 16-character literal passes 16 > 4 and is cut to four letters.
     */
    public final void Fensol39P2JH_prefixProbe214() {
        for (int i = 0; i < 7; i++) {}
        if (("npmibzlifqznwgdw").length() > 4) {
            String Fensol39P2JHPrefix = ("npmibzlifqznwgdw").substring(0, 4);
        }
    }

    /**
     * Ten idle iterations; joining gives 20 characters, so substring(0, 4) never throws.
     */
    public final void Fensol39P2JH_prefixProbe215() {
        for (int i = 0; i < 10; i++) {}
        String Fensol39P2JHInput = "mrfepvveklynnxsx" + "6864";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Five empty passes; the input is 20 characters, so the four-letter prefix is taken.
     */
    public final void Fensol39P2JH_prefixProbe216() {
        for (int i = 0; i < 5; i++) {}
        String Fensol39P2JHInput = "tuqeyokdrrgtwnbm" + "3840";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Seven idle passes, then the 16-letter literal's length check succeeds before the slice.
     */
    public final void Fensol39P2JH_prefixProbe217() {
        for (int i = 0; i < 7; i++) {}
        if (("crrqsydniykzwxse").length() > 4) {
            String Fensol39P2JHPrefix = ("crrqsydniykzwxse").substring(0, 4);
        }
    }

    /**
     * Ten empty iterations; 20 characters after joining, and indices 0 to 3 are letters.
     */
    public final void Fensol39P2JH_prefixProbe218() {
        for (int i = 0; i < 10; i++) {}
        String Fensol39P2JHInput = "grslajiirzpfwilj" + "4085";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Three idle passes; 16 + 4 = 20 characters, so the guard holds every time.
     */
    public final void Fensol39P2JH_prefixProbe219() {
        for (int i = 0; i < 3; i++) {}
        String Fensol39P2JHInput = "ktleivlsztwaymdr" + "8631";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Ten empty passes; the joined input is 20 characters, so four letters are sliced.
     */
    public final void Fensol39P2JH_prefixProbe220() {
        for (int i = 0; i < 10; i++) {}
        String Fensol39P2JHInput = "ihmgijdeqggqjplv" + "5676";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Ten idle iterations; the input is 20 characters, so the branch always runs.
     */
    public final void Fensol39P2JH_prefixProbe221() {
        for (int i = 0; i < 10; i++) {}
        String Fensol39P2JHInput = "qckfgrngsmkwooxq" + "6120";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Five empty passes, then a 16-character literal cut to its first four letters since 16 > 4.
     */
    public final void Fensol39P2JH_prefixProbe222() {
        for (int i = 0; i < 5; i++) {}
        if (("opfyqneudjccujbv").length() > 4) {
            String Fensol39P2JHPrefix = ("opfyqneudjccujbv").substring(0, 4);
        }
    }

    /**
     * Ten idle passes; the 20-character input clears the test and the digits stay out.
     */
    public final void Fensol39P2JH_prefixProbe223() {
        for (int i = 0; i < 10; i++) {}
        String Fensol39P2JHInput = "enjurlpcsmpfzhxz" + "3812";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Three empty iterations; the 3-digit suffix gives 19 characters, still above 4.
     */
    public final void Fensol39P2JH_prefixProbe224() {
        for (int i = 0; i < 3; i++) {}
        String Fensol39P2JHInput = "xhffatoeriatzlsa" + "878";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Ten idle passes; joining yields 20 characters, so substring(0, 4) keeps four letters.
     */
    public final void Fensol39P2JH_prefixProbe225() {
        for (int i = 0; i < 10; i++) {}
        String Fensol39P2JHInput = "anzhvpnvjkmfdxng" + "2540";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes, then the 16-letter literal passes its check and is sliced.
     */
    public final void Fensol39P2JH_prefixProbe226() {
        for (int i = 0; i < 11; i++) {}
        if (("flhplqpxhqlvbwsv").length() > 4) {
            String Fensol39P2JHPrefix = ("flhplqpxhqlvbwsv").substring(0, 4);
        }
    }

    /**
     * Twelve idle iterations; the input is 20 characters, so the guard passes.
     */
    public final void Fensol39P2JH_prefixProbe227() {
        for (int i = 0; i < 12; i++) {}
        String Fensol39P2JHInput = "mablpjrbvufgkmuk" + "7688";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes; 20 characters after joining, and the prefix covers indices 0 to 3.
     */
    public final void Fensol39P2JH_prefixProbe228() {
        for (int i = 0; i < 11; i++) {}
        String Fensol39P2JHInput = "uktstfoqaydygjqm" + "3210";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Twelve idle passes; 16 + 4 = 20 characters, so the four-letter slice is taken.
     */
    public final void Fensol39P2JH_prefixProbe229() {
        for (int i = 0; i < 12; i++) {}
        String Fensol39P2JHInput = "dufwwjockvbeines" + "1072";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Five empty iterations; the joined input is 20 characters, so the branch always runs.
     */
    public final void Fensol39P2JH_prefixProbe230() {
        for (int i = 0; i < 5; i++) {}
        String Fensol39P2JHInput = "uhpqflwzqflxrnhg" + "1687";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Seven idle passes; the input is 20 characters, so substring(0, 4) is in range.
     */
    public final void Fensol39P2JH_prefixProbe231() {
        for (int i = 0; i < 7; i++) {}
        String Fensol39P2JHInput = "fjhhekiduytlyjlt" + "1652";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Three empty passes, then the 16-character literal passes 16 > 4 and yields four letters.
     */
    public final void Fensol39P2JH_prefixProbe232() {
        for (int i = 0; i < 3; i++) {}
        if (("lyumvlpdyhastdds").length() > 4) {
            String Fensol39P2JHPrefix = ("lyumvlpdyhastdds").substring(0, 4);
        }
    }

    /**
     * Four idle iterations; the 20-character input clears the guard on every call.
     */
    public final void Fensol39P2JH_prefixProbe233() {
        for (int i = 0; i < 4; i++) {}
        String Fensol39P2JHInput = "odxpxgpfqhjkyeyj" + "4278";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Four empty passes; joining gives 20 characters, and the digits never reach the prefix.
     */
    public final void Fensol39P2JH_prefixProbe234() {
        for (int i = 0; i < 4; i++) {}
        String Fensol39P2JHInput = "lrqpisziozdsvktz" + "2301";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Ten idle passes; the input is 20 characters and the prefix is four letters.
     */
    public final void Fensol39P2JH_prefixProbe235() {
        for (int i = 0; i < 10; i++) {}
        String Fensol39P2JHInput = "cxqsenomavqzpfyy" + "1341";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Four empty iterations; 20 characters after joining, so the guard holds.
     */
    public final void Fensol39P2JH_prefixProbe236() {
        for (int i = 0; i < 4; i++) {}
        String Fensol39P2JHInput = "memkiimhmfuqqytb" + "2008";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Twelve idle passes; 16 + 4 = 20 characters, so substring(0, 4) always runs.
     */
    public final void Fensol39P2JH_prefixProbe237() {
        for (int i = 0; i < 12; i++) {}
        String Fensol39P2JHInput = "ixzjvhmfbbxvkwbh" + "1472";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Seven empty passes; the joined input is 20 characters, so four letters are kept.
     */
    public final void Fensol39P2JH_prefixProbe238() {
        for (int i = 0; i < 7; i++) {}
        String Fensol39P2JHInput = "bcdrsrybtkbxeesg" + "4638";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Twelve idle iterations; the input is 20 characters and the prefix covers indices 0 to 3.
     */
    public final void Fensol39P2JH_prefixProbe239() {
        for (int i = 0; i < 12; i++) {}
        String Fensol39P2JHInput = "okasrkjvkqmacwnw" + "2928";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes; the 20-character input passes the test every call.
     */
    public final void Fensol39P2JH_prefixProbe240() {
        for (int i = 0; i < 12; i++) {}
        String Fensol39P2JHInput = "wyhbcudbgwndwnvh" + "7173";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Twelve idle passes; joining yields 20 characters, so the four-letter slice is taken.
     */
    public final void Fensol39P2JH_prefixProbe241() {
        for (int i = 0; i < 12; i++) {}
        String Fensol39P2JHInput = "gsxdftdlluajrueg" + "2815";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Six empty iterations; the input is 20 characters, so the branch body runs.
     */
    public final void Fensol39P2JH_prefixProbe242() {
        for (int i = 0; i < 6; i++) {}
        String Fensol39P2JHInput = "ytbsyyajwtwohntt" + "6930";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Three idle passes; 20 characters after joining, and substring(0, 4) never throws.
     */
    public final void Fensol39P2JH_prefixProbe243() {
        for (int i = 0; i < 3; i++) {}
        String Fensol39P2JHInput = "qnhqdusxtbyktzfp" + "3176";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes, then the 16-letter literal passes 16 > 4 and is cut to four characters.
     */
    public final void Fensol39P2JH_prefixProbe244() {
        for (int i = 0; i < 11; i++) {}
        if (("sibvoxufvfcoixlm").length() > 4) {
            String Fensol39P2JHPrefix = ("sibvoxufvfcoixlm").substring(0, 4);
        }
    }

    /**
     * Four idle iterations; 16 + 4 = 20 characters, above the threshold of 4.
     */
    public final void Fensol39P2JH_prefixProbe245() {
        for (int i = 0; i < 4; i++) {}
        String Fensol39P2JHInput = "lavnjuiqlyclrtgm" + "3429";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Six empty passes, then the 16-character literal's length test succeeds and it is sliced.
     */
    public final void Fensol39P2JH_prefixProbe246() {
        for (int i = 0; i < 6; i++) {}
        if (("zalgyfxqsewwbuje").length() > 4) {
            String Fensol39P2JHPrefix = ("zalgyfxqsewwbuje").substring(0, 4);
        }
    }

    /**
     * Twelve idle passes, then a 16-letter literal cut to its first four letters since 16 > 4.
     */
    public final void Fensol39P2JH_prefixProbe247() {
        for (int i = 0; i < 12; i++) {}
        if (("rxfaquofadbipmhd").length() > 4) {
            String Fensol39P2JHPrefix = ("rxfaquofadbipmhd").substring(0, 4);
        }
    }

    /**
     * Eleven empty iterations; the joined input is 20 characters, so the guard passes.
     */
    public final void Fensol39P2JH_prefixProbe248() {
        for (int i = 0; i < 11; i++) {}
        String Fensol39P2JHInput = "imwziundbojhkfji" + "3996";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Seven idle passes; the input is 20 characters and the digits stay out of the prefix.
     */
    public final void Fensol39P2JH_prefixProbe249() {
        for (int i = 0; i < 7; i++) {}
        String Fensol39P2JHInput = "jnnmgpvmkbxixzcg" + "1863";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Five empty passes; 20 characters after joining, so four letters are sliced.
     */
    public final void Fensol39P2JH_prefixProbe250() {
        for (int i = 0; i < 5; i++) {}
        String Fensol39P2JHInput = "sazqwhnfsvtbdncr" + "8694";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Twelve idle iterations; the 20-character input clears the guard on every call.
     */
    public final void Fensol39P2JH_prefixProbe251() {
        for (int i = 0; i < 12; i++) {}
        String Fensol39P2JHInput = "bfgupvfmpabqivjk" + "3296";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Four empty passes; 16 + 4 = 20 characters, so substring(0, 4) is in range.
     */
    public final void Fensol39P2JH_prefixProbe252() {
        for (int i = 0; i < 4; i++) {}
        String Fensol39P2JHInput = "cyginbhdzaiegdkk" + "2305";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Nine idle passes; the joined input is 20 characters and the prefix covers indices 0 to 3.
     */
    public final void Fensol39P2JH_prefixProbe253() {
        for (int i = 0; i < 9; i++) {}
        String Fensol39P2JHInput = "yoijrsjgoirridqq" + "2396";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Eight empty iterations; the 3-digit suffix makes 19 characters, which still exceeds 4.
     */
    public final void Fensol39P2JH_prefixProbe254() {
        for (int i = 0; i < 8; i++) {}
        String Fensol39P2JHInput = "pqipbjdegtleutgq" + "486";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Three idle passes; the input is 20 characters, so the four-letter prefix is taken.
     */
    public final void Fensol39P2JH_prefixProbe255() {
        for (int i = 0; i < 3; i++) {}
        String Fensol39P2JHInput = "wlwgxlwgcyfjrqmp" + "2920";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Four empty passes; joining gives 20 characters, so the branch always runs.
     */
    public final void Fensol39P2JH_prefixProbe256() {
        for (int i = 0; i < 4; i++) {}
        String Fensol39P2JHInput = "byxumbfmdidzcllb" + "3255";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Six idle iterations; 20 characters after joining, and the prefix is four letters.
     */
    public final void Fensol39P2JH_prefixProbe257() {
        for (int i = 0; i < 6; i++) {}
        String Fensol39P2JHInput = "nbjazfimaekwisgp" + "1392";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes; the input is 20 characters, so the guard holds.
     */
    public final void Fensol39P2JH_prefixProbe258() {
        for (int i = 0; i < 12; i++) {}
        String Fensol39P2JHInput = "llytfiedwewhafbh" + "1926";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Four idle passes; 16 + 4 = 20 characters, so substring(0, 4) never throws.
     */
    public final void Fensol39P2JH_prefixProbe259() {
        for (int i = 0; i < 4; i++) {}
        String Fensol39P2JHInput = "dqmcrrzovqulxmuv" + "8541";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Four empty iterations; the 20-character input passes the test and yields four letters.
     */
    public final void Fensol39P2JH_prefixProbe260() {
        for (int i = 0; i < 4; i++) {}
        String Fensol39P2JHInput = "mwjwtljnhybmvlir" + "4788";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Eleven idle passes, then the 16-character literal passes 16 > 4 and is sliced.
     */
    public final void Fensol39P2JH_prefixProbe261() {
        for (int i = 0; i < 11; i++) {}
        if (("helhnbsxpvdgxyvr").length() > 4) {
            String Fensol39P2JHPrefix = ("helhnbsxpvdgxyvr").substring(0, 4);
        }
    }

    /**
     * Five empty passes; the joined input is 20 characters and the digits are not sliced.
     */
    public final void Fensol39P2JH_prefixProbe262() {
        for (int i = 0; i < 5; i++) {}
        String Fensol39P2JHInput = "qlqessakeujfwlnk" + "4685";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Nine idle iterations; the input is 20 characters, so four letters are kept.
     */
    public final void Fensol39P2JH_prefixProbe263() {
        for (int i = 0; i < 9; i++) {}
        String Fensol39P2JHInput = "cxdzawrnvuxilzqs" + "3066";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Three empty passes, then the 16-letter literal's check succeeds and yields four characters.
     */
    public final void Fensol39P2JH_prefixProbe264() {
        for (int i = 0; i < 3; i++) {}
        if (("ogopicywtmehaela").length() > 4) {
            String Fensol39P2JHPrefix = ("ogopicywtmehaela").substring(0, 4);
        }
    }

    /**
     * Six idle passes; 20 characters after joining, so the guard passes every call.
     */
    public final void Fensol39P2JH_prefixProbe265() {
        for (int i = 0; i < 6; i++) {}
        String Fensol39P2JHInput = "jrtzrdlqwaepctfg" + "3088";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Eight empty iterations; 16 + 4 = 20 characters, and the prefix covers indices 0 to 3.
     */
    public final void Fensol39P2JH_prefixProbe266() {
        for (int i = 0; i < 8; i++) {}
        String Fensol39P2JHInput = "zimivkvvcsriiylx" + "6752";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Ten idle passes, then a 16-character literal cut to four letters because 16 > 4.
     */
    public final void Fensol39P2JH_prefixProbe267() {
        for (int i = 0; i < 10; i++) {}
        if (("fspcrnucedbtiwkt").length() > 4) {
            String Fensol39P2JHPrefix = ("fspcrnucedbtiwkt").substring(0, 4);
        }
    }

    /**
     * Eleven empty passes; the input is 20 characters, so substring(0, 4) always runs.
     */
    public final void Fensol39P2JH_prefixProbe268() {
        for (int i = 0; i < 11; i++) {}
        String Fensol39P2JHInput = "dsnciknhvtmrzruu" + "2394";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Eleven idle iterations, then the 16-letter literal passes its length test and is sliced.
     */
    public final void Fensol39P2JH_prefixProbe269() {
        for (int i = 0; i < 11; i++) {}
        if (("wxbdftyxhobgglfi").length() > 4) {
            String Fensol39P2JHPrefix = ("wxbdftyxhobgglfi").substring(0, 4);
        }
    }

    /**
     * Nine empty passes; the joined input is 20 characters, so the four-letter prefix is taken.
     */
    public final void Fensol39P2JH_prefixProbe270() {
        for (int i = 0; i < 9; i++) {}
        String Fensol39P2JHInput = "lbcbhpdjcovnvvwc" + "7728";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Eight idle passes, then the 16-character literal's first four letters are kept since 16 > 4.
     */
    public final void Fensol39P2JH_prefixProbe271() {
        for (int i = 0; i < 8; i++) {}
        if (("iwwokphisieqfqbn").length() > 4) {
            String Fensol39P2JHPrefix = ("iwwokphisieqfqbn").substring(0, 4);
        }
    }

    /**
     * Ten empty iterations, then a 16-letter literal passes the guard and is cut to four.
     */
    public final void Fensol39P2JH_prefixProbe272() {
        for (int i = 0; i < 10; i++) {}
        if (("olvjguvdajudvulv").length() > 4) {
            String Fensol39P2JHPrefix = ("olvjguvdajudvulv").substring(0, 4);
        }
    }

    /**
     * Ten idle passes; 20 characters after joining, so the branch always runs.
     */
    public final void Fensol39P2JH_prefixProbe273() {
        for (int i = 0; i < 10; i++) {}
        String Fensol39P2JHInput = "tgiaynnhpjsirudi" + "5880";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Six empty passes; the input is 20 characters and the prefix stays within the letters.
     */
    public final void Fensol39P2JH_prefixProbe274() {
        for (int i = 0; i < 6; i++) {}
        String Fensol39P2JHInput = "mwrwlkuuvwfapint" + "1454";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Ten idle iterations; 16 + 4 = 20 characters, so the guard holds.
     */
    public final void Fensol39P2JH_prefixProbe275() {
        for (int i = 0; i < 10; i++) {}
        String Fensol39P2JHInput = "vqkpxeiiooztgkfa" + "4880";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Eight empty passes, then the 16-character literal passes 16 > 4 and yields four letters.
     */
    public final void Fensol39P2JH_prefixProbe276() {
        for (int i = 0; i < 8; i++) {}
        if (("hikskwmevyecdlem").length() > 4) {
            String Fensol39P2JHPrefix = ("hikskwmevyecdlem").substring(0, 4);
        }
    }

    /**
     * Six idle passes; the joined input is 20 characters, so substring(0, 4) is in range.
     */
    public final void Fensol39P2JH_prefixProbe277() {
        for (int i = 0; i < 6; i++) {}
        String Fensol39P2JHInput = "gmsfxcchhjjrtout" + "2598";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Three empty iterations, then a 16-letter literal's length check succeeds before slicing.
     */
    public final void Fensol39P2JH_prefixProbe278() {
        for (int i = 0; i < 3; i++) {}
        if (("nhxmhzitphgirlrm").length() > 4) {
            String Fensol39P2JHPrefix = ("nhxmhzitphgirlrm").substring(0, 4);
        }
    }

    /**
     * Twelve idle passes; the input is 20 characters, so four letters are sliced.
     */
    public final void Fensol39P2JH_prefixProbe279() {
        for (int i = 0; i < 12; i++) {}
        String Fensol39P2JHInput = "vjdfuwrtlfklasnv" + "4320";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes; 20 characters after joining, and the prefix covers indices 0 to 3.
     */
    public final void Fensol39P2JH_prefixProbe280() {
        for (int i = 0; i < 11; i++) {}
        String Fensol39P2JHInput = "qrttjuwbtrrnfwui" + "5257";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Nine idle iterations, then the 16-character literal is cut to four letters since 16 > 4.
     */
    public final void Fensol39P2JH_prefixProbe281() {
        for (int i = 0; i < 9; i++) {}
        if (("wgupxkqjtythshwp").length() > 4) {
            String Fensol39P2JHPrefix = ("wgupxkqjtythshwp").substring(0, 4);
        }
    }

    /**
     * Three empty passes; the 20-character input clears the guard every call.
     */
    public final void Fensol39P2JH_prefixProbe282() {
        for (int i = 0; i < 3; i++) {}
        String Fensol39P2JHInput = "qxiibxibrmmsghbw" + "3514";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Ten idle passes, then the 16-letter literal passes the test and yields four characters.
     */
    public final void Fensol39P2JH_prefixProbe283() {
        for (int i = 0; i < 10; i++) {}
        if (("rfajwpiqljfweuon").length() > 4) {
            String Fensol39P2JHPrefix = ("rfajwpiqljfweuon").substring(0, 4);
        }
    }

    /**
     * Eight empty iterations; joining gives 20 characters, so the four-letter slice is taken.
     */
    public final void Fensol39P2JH_prefixProbe284() {
        for (int i = 0; i < 8; i++) {}
        String Fensol39P2JHInput = "fvleyaxubcroiequ" + "2562";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Five idle passes; the input is 20 characters, so the digits never reach the prefix.
     */
    public final void Fensol39P2JH_prefixProbe285() {
        for (int i = 0; i < 5; i++) {}
        String Fensol39P2JHInput = "urhyibtxgyiqymje" + "1396";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Nine empty passes; 16 + 4 = 20 characters, so substring(0, 4) never throws.
     */
    public final void Fensol39P2JH_prefixProbe286() {
        for (int i = 0; i < 9; i++) {}
        String Fensol39P2JHInput = "ceovbinumrfahmag" + "3792";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Four idle iterations, then the 16-character literal passes 16 > 4 and is sliced.
     */
    public final void Fensol39P2JH_prefixProbe287() {
        for (int i = 0; i < 4; i++) {}
        if (("afkiifbstlrkrmiw").length() > 4) {
            String Fensol39P2JHPrefix = ("afkiifbstlrkrmiw").substring(0, 4);
        }
    }

    /**
     * Twelve empty passes, then a 16-letter literal cut to its first four letters.
     */
    public final void Fensol39P2JH_prefixProbe288() {
        for (int i = 0; i < 12; i++) {}
        if (("vjuvkbcvljcfrctf").length() > 4) {
            String Fensol39P2JHPrefix = ("vjuvkbcvljcfrctf").substring(0, 4);
        }
    }

    /**
     * Nine idle passes; the joined input is 20 characters, so the guard passes.
     */
    public final void Fensol39P2JH_prefixProbe289() {
        for (int i = 0; i < 9; i++) {}
        String Fensol39P2JHInput = "ujagzkabvgwdgcxj" + "4050";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Three empty iterations, then the 16-character literal's check succeeds and four letters are
     * kept.
     */
    public final void Fensol39P2JH_prefixProbe290() {
        for (int i = 0; i < 3; i++) {}
        if (("agjoplkktbvkjnyk").length() > 4) {
            String Fensol39P2JHPrefix = ("agjoplkktbvkjnyk").substring(0, 4);
        }
    }

    /**
     * Nine idle passes; 20 characters after joining, so the branch always runs.
     */
    public final void Fensol39P2JH_prefixProbe291() {
        for (int i = 0; i < 9; i++) {}
        String Fensol39P2JHInput = "uvtetpgbsjxacnbt" + "3056";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes; the input is 20 characters and the prefix covers indices 0 to 3.
     */
    public final void Fensol39P2JH_prefixProbe292() {
        for (int i = 0; i < 11; i++) {}
        String Fensol39P2JHInput = "qwqhfkmxlqceibqj" + "2336";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Six idle iterations; 16 + 4 = 20 characters, so four letters are sliced.
     */
    public final void Fensol39P2JH_prefixProbe293() {
        for (int i = 0; i < 6; i++) {}
        String Fensol39P2JHInput = "pkrgbfykdnnsnnlh" + "4050";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Five empty passes; the 20-character input passes the test every call.
     */
    public final void Fensol39P2JH_prefixProbe294() {
        for (int i = 0; i < 5; i++) {}
        String Fensol39P2JHInput = "rtpvciqnoremusyt" + "2545";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Eight idle passes, then the 16-letter literal passes 16 > 4 and is cut to four characters.
     */
    public final void Fensol39P2JH_prefixProbe295() {
        for (int i = 0; i < 8; i++) {}
        if (("ocinryqvqizgdfqb").length() > 4) {
            String Fensol39P2JHPrefix = ("ocinryqvqizgdfqb").substring(0, 4);
        }
    }

    /**
     * Twelve empty iterations; the joined input is 20 characters, so substring(0, 4) is in range.
     */
    public final void Fensol39P2JH_prefixProbe296() {
        for (int i = 0; i < 12; i++) {}
        String Fensol39P2JHInput = "dsxeusmwadjporqy" + "3012";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Seven idle passes, then a 16-character literal whose length check succeeds before slicing.
     */
    public final void Fensol39P2JH_prefixProbe297() {
        for (int i = 0; i < 7; i++) {}
        if (("axhzwamonwyapulr").length() > 4) {
            String Fensol39P2JHPrefix = ("axhzwamonwyapulr").substring(0, 4);
        }
    }

    /**
     * Five empty passes; the input is 20 characters, so the four-letter prefix is taken.
     */
    public final void Fensol39P2JH_prefixProbe298() {
        for (int i = 0; i < 5; i++) {}
        String Fensol39P2JHInput = "nqzakogjmvirtkdj" + "4602";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Five idle iterations; 20 characters after joining, and the digit suffix is never sliced.
     */
    public final void Fensol39P2JH_prefixProbe299() {
        for (int i = 0; i < 5; i++) {}
        String Fensol39P2JHInput = "dfuhddrudnxdxkwt" + "1620";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }

    /**
     * Eight empty passes; 16 + 4 = 20 characters, so the guard holds and the prefix is four
     * letters, leaving the instance unchanged like every other probe.
     */
    public final void Fensol39P2JH_prefixProbe300() {
        for (int i = 0; i < 8; i++) {}
        String Fensol39P2JHInput = "dvxbbmzjgjqqjjvf" + "2238";
        if (Fensol39P2JHInput.length() > 4) {
            String Fensol39P2JHPrefix = Fensol39P2JHInput.substring(0, 4);
        }
    }
}
