/*
 * An Android Activity whose only lifecycle work is to pass creation through to the platform's
 * onCreate and then add 19 to a per-instance counter that starts at 9947. The other public final
 * methods stand alone: each counts through an empty loop, then takes a four-character prefix of a
 * string and keeps no result. That string is a 16-letter literal, sometimes with a number
 * appended. None of them reads or writes a field, so they share no state with onCreate or with
 * each other. They can be called in any order and any number of times.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Each instance is a separate Activity object, so createCount is tracked per instance and starts
 * again at its initial value whenever a new instance is constructed.
 */
public class VaskoSYS6JXActivity extends Activity {
    /**
     * Instance constant holding the class's simple name; public and final, so callers can read it
     * but never reassign it.
     */
    public final String logTag = "VaskoSYS6JXActivity";
    /**
     * Starts at 9947 on every new instance and is public and mutable, so any code holding the
     * Activity can change it; onCreate adds 19 to whatever value it holds at that moment.
     */
    public int createCount = 9947;

    /**
     * Lifecycle entry point the framework calls when the Activity is created; savedInstanceState
     * is handed unchanged to the superclass and is null on a fresh start with no saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform checks that Activity.onCreate was reached and throws
        // SuperNotCalledException otherwise, and the superclass restores any saved state from the
        // bundle here.
        super.onCreate(savedInstanceState);
        // From the initial value, the first call leaves createCount at 9947 + 19 = 9966; this is
        // plain int addition with no synchronization, and onCreate is called on the main thread.
        createCount += 19;
    }

    /**
     * Takes no input, returns nothing and touches no field: 10 empty loop passes, then a length
     * test on a 16-character literal that is always true, so substring(0, 4) runs and its
     * four-character result is dropped.
     */
    public final void fillerProbe001() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        // The > 4 guard keeps substring(0, 4) in range: a string shorter than four characters
        // would make it throw StringIndexOutOfBoundsException, and a string of exactly four
        // characters skips the call.
        if ("zdlxikugohihcgwd".length() > 4) {
            "zdlxikugohihcgwd".substring(0, 4);
        }
    }

    /**
     * String concatenation turns the int 3954 into its four decimal digits, so seed is 16 letters
     * plus 4 digits, 20 characters; after 7 empty passes the 20 > 4 test holds and the prefix is
     * built but not kept.
     */
    public final void fillerProbe002() {
        String seed = "vryinwuznfxbftdy" + 3954;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        // The seed is built from constants on every call, so this test is 20 > 4 each time and the
        // branch is always taken.
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the seed is 16 letters plus 1410, 20 characters.
     */
    public final void fillerProbe003() {
        String seed = "nvlhuhiojdmyqhfh" + 1410;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the seed is 16 letters plus 2728, 20 characters.
     */
    public final void fillerProbe004() {
        String seed = "wefnoocmwxmthjlf" + 2728;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the seed is 16 letters plus 6951, 20 characters.
     */
    public final void fillerProbe005() {
        String seed = "fluxqzcridrjqyis" + 6951;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the seed is 16 letters plus 3549, 20 characters.
     */
    public final void fillerProbe006() {
        String seed = "wjuzmxkpapmburkn" + 3549;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the seed is 16 letters plus 6538, 20 characters.
     */
    public final void fillerProbe007() {
        String seed = "nxcriwlhbdeyuqif" + 6538;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the seed is 16 letters plus 3840, 20 characters.
     */
    public final void fillerProbe008() {
        String seed = "ljodhbsjsvqkmlbq" + 3840;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the seed is 16 letters plus 1442, 20 characters.
     */
    public final void fillerProbe009() {
        String seed = "ynbfymlvyopggeih" + 1442;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the seed is 16 letters plus the three digits of 171, 19 characters, still
     * above 4.
     */
    public final void fillerProbe010() {
        String seed = "qqimgfwzwidkxzxm" + 171;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the seed is 16 letters plus 4380, 20 characters.
     */
    public final void fillerProbe011() {
        String seed = "sjstytuoxnikwiae" + 4380;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the seed is 16 letters plus 2025, 20 characters.
     */
    public final void fillerProbe012() {
        String seed = "nqmqrrwqlltjecue" + 2025;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe013() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if ("mgpqowlhqujohfcl".length() > 4) {
            "mgpqowlhqujohfcl".substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the seed is 16 letters plus 1526, 20 characters.
     */
    public final void fillerProbe014() {
        String seed = "fyxhjhufzblqivzf" + 1526;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the seed is 16 letters plus 1053, 20 characters.
     */
    public final void fillerProbe015() {
        String seed = "kvcgjpctnoxxlawz" + 1053;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the seed is 16 letters plus 4032, 20 characters.
     */
    public final void fillerProbe016() {
        String seed = "bjwargjvfvoutksn" + 4032;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the seed is 16 letters plus 3740, 20 characters.
     */
    public final void fillerProbe017() {
        String seed = "roelzbzxoemcpbix" + 3740;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe018() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if ("bsmoafvmczwwdzwp".length() > 4) {
            "bsmoafvmczwwdzwp".substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the seed is 16 letters plus 4041, 20 characters.
     */
    public final void fillerProbe019() {
        String seed = "irkzitaygyrkvfyl" + 4041;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the seed is 16 letters plus 3556, 20 characters.
     */
    public final void fillerProbe020() {
        String seed = "btilbrlpglluuthp" + 3556;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the seed is 16 letters plus 6146, 20 characters.
     */
    public final void fillerProbe021() {
        String seed = "qevdcogwlwxoqnly" + 6146;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the seed is 16 letters plus 3440, 20 characters.
     */
    public final void fillerProbe022() {
        String seed = "mkugjkdbvzrvpwjc" + 3440;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the seed is 16 letters plus 2060, 20 characters.
     */
    public final void fillerProbe023() {
        String seed = "meaanziegftctbaf" + 2060;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe024() {
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if ("uujivcsfbelzvxfb".length() > 4) {
            "uujivcsfbelzvxfb".substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the seed is 16 letters plus 2367, 20 characters.
     */
    public final void fillerProbe025() {
        String seed = "gqfdawtpisoazieu" + 2367;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the seed is 16 letters plus the three digits of 944, 19 characters.
     */
    public final void fillerProbe026() {
        String seed = "cbrlcucjrqjgwuqj" + 944;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe027() {
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if ("zqsspastsejbcvds".length() > 4) {
            "zqsspastsejbcvds".substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the seed is 16 letters plus 6220, 20 characters.
     */
    public final void fillerProbe028() {
        String seed = "ezbeyxlwoeanvkxa" + 6220;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the seed is 16 letters plus 6496, 20 characters.
     */
    public final void fillerProbe029() {
        String seed = "sizbwhomnbhxvftg" + 6496;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the seed is 16 letters plus 1648, 20 characters.
     */
    public final void fillerProbe030() {
        String seed = "yhcstwmfbvgdfxjz" + 1648;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the seed is 16 letters plus 2472, 20 characters.
     */
    public final void fillerProbe031() {
        String seed = "ohgbwweenrkmizct" + 2472;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the seed is 16 letters plus 2442, 20 characters.
     */
    public final void fillerProbe032() {
        String seed = "drvtsmdwjvmreiqm" + 2442;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe033() {
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if ("mgvwrfwawzjnwtes".length() > 4) {
            "mgvwrfwawzjnwtes".substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the seed is 16 letters plus 1674, 20 characters.
     */
    public final void fillerProbe034() {
        String seed = "ceclbkclgeroeoqh" + 1674;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the seed is 16 letters plus 3524, 20 characters.
     */
    public final void fillerProbe035() {
        String seed = "xdepucwpwminjawa" + 3524;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the seed is 16 letters plus 4055, 20 characters.
     */
    public final void fillerProbe036() {
        String seed = "psxlpvtfqrajhajv" + 4055;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe037() {
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if ("xwqnbogisvplsvdq".length() > 4) {
            "xwqnbogisvplsvdq".substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the seed is 16 letters plus the three digits of 194, 19 characters.
     */
    public final void fillerProbe038() {
        String seed = "vjahwafybltdapsy" + 194;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe039() {
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if ("kuxsiywojhksyhra".length() > 4) {
            "kuxsiywojhksyhra".substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe040() {
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if ("sxchhtomqesavwha".length() > 4) {
            "sxchhtomqesavwha".substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the seed is 16 letters plus 2880, 20 characters.
     */
    public final void fillerProbe041() {
        String seed = "tkzqeptwrqosdqkp" + 2880;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the seed is 16 letters plus the three digits of 338, 19 characters.
     */
    public final void fillerProbe042() {
        String seed = "ewzquwdlowxyxalg" + 338;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe043() {
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if ("ozkiyfkdpicfejfq".length() > 4) {
            "ozkiyfkdpicfejfq".substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the seed is 16 letters plus 1246, 20 characters.
     */
    public final void fillerProbe044() {
        String seed = "yvragyqtyqmmuoff" + 1246;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the seed is 16 letters plus 6024, 20 characters.
     */
    public final void fillerProbe045() {
        String seed = "dxwpsyblgobbmunt" + 6024;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the seed is 16 letters plus 7192, 20 characters.
     */
    public final void fillerProbe046() {
        String seed = "meoixmxgmfvkngnl" + 7192;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe047() {
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if ("hwvojnacnetjdeck".length() > 4) {
            "hwvojnacnetjdeck".substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the seed is 16 letters plus 6516, 20 characters.
     */
    public final void fillerProbe048() {
        String seed = "lrbeqbxnrmjrwypn" + 6516;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe049() {
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if ("szhazmmzfndoyznp".length() > 4) {
            "szhazmmzfndoyznp".substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the seed is 16 letters plus 1230, 20 characters.
     */
    public final void fillerProbe050() {
        String seed = "dnukvubvuxnccmvb" + 1230;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the seed is 16 letters plus 3227, 20 characters.
     */
    public final void fillerProbe051() {
        String seed = "mpaewhjeotpdovtx" + 3227;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the seed is 16 letters plus 2510, 20 characters.
     */
    public final void fillerProbe052() {
        String seed = "rnbhmlontnhndqhe" + 2510;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the seed is 16 letters plus 1984, 20 characters.
     */
    public final void fillerProbe053() {
        String seed = "gacemxeivadjxbae" + 1984;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe054() {
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if ("rcknfetcknvdsbmg".length() > 4) {
            "rcknfetcknvdsbmg".substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe055() {
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if ("eedjcsrbipafnisp".length() > 4) {
            "eedjcsrbipafnisp".substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the seed is 16 letters plus the three digits of 206, 19 characters.
     */
    public final void fillerProbe056() {
        String seed = "akbdbipwdcembzzm" + 206;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe057() {
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if ("rpuvdrffuetmvxaf".length() > 4) {
            "rpuvdrffuetmvxaf".substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe058() {
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if ("bfeuaimzyphdhrcv".length() > 4) {
            "bfeuaimzyphdhrcv".substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe059() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if ("zumoiposvpfzejjp".length() > 4) {
            "zumoiposvpfzejjp".substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the seed is 16 letters plus 1062, 20 characters.
     */
    public final void fillerProbe060() {
        String seed = "eiegkssxyrdahojl" + 1062;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the seed is 16 letters plus 7047, 20 characters.
     */
    public final void fillerProbe061() {
        String seed = "wrvzzoehsejljwrs" + 7047;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the seed is 16 letters plus 1414, 20 characters.
     */
    public final void fillerProbe062() {
        String seed = "qeexukskwugkpvmn" + 1414;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the seed is 16 letters plus 4781, 20 characters.
     */
    public final void fillerProbe063() {
        String seed = "csviajhcnnlgilll" + 4781;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe064() {
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if ("qijbdyejwugfdogs".length() > 4) {
            "qijbdyejwugfdogs".substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the seed is 16 letters plus 2980, 20 characters.
     */
    public final void fillerProbe065() {
        String seed = "imogghqmbtsixjfq" + 2980;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe066() {
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if ("puozivkaoyolxsvv".length() > 4) {
            "puozivkaoyolxsvv".substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the seed is 16 letters plus 3380, 20 characters.
     */
    public final void fillerProbe067() {
        String seed = "lpchwmosgpryxdso" + 3380;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the seed is 16 letters plus 4347, 20 characters.
     */
    public final void fillerProbe068() {
        String seed = "inqqzrwhdqzyekxi" + 4347;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the seed is 16 letters plus 4956, 20 characters.
     */
    public final void fillerProbe069() {
        String seed = "uepptqbaarauxoyk" + 4956;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe070() {
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if ("dgmiushgnvktdcyq".length() > 4) {
            "dgmiushgnvktdcyq".substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the seed is 16 letters plus the three digits of 291, 19 characters.
     */
    public final void fillerProbe071() {
        String seed = "gyfnxlhgyguvjhln" + 291;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the seed is 16 letters plus the three digits of 606, 19 characters.
     */
    public final void fillerProbe072() {
        String seed = "boklhqinopupmrjl" + 606;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the seed is 16 letters plus 4004, 20 characters.
     */
    public final void fillerProbe073() {
        String seed = "qucjhqsxquyaxyxz" + 4004;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe074() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if ("solhtjizumeiyjmd".length() > 4) {
            "solhtjizumeiyjmd".substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the seed is 16 letters plus 1364, 20 characters.
     */
    public final void fillerProbe075() {
        String seed = "githbmbgybjqueoq" + 1364;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the seed is 16 letters plus 2646, 20 characters.
     */
    public final void fillerProbe076() {
        String seed = "ybqmbfjabnwkymcx" + 2646;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the seed is 16 letters plus 1096, 20 characters.
     */
    public final void fillerProbe077() {
        String seed = "usyyjpydzsarpprb" + 1096;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the seed is 16 letters plus 1218, 20 characters.
     */
    public final void fillerProbe078() {
        String seed = "xliydzmcyudxadjv" + 1218;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe079() {
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if ("pkesxxekwumkejgh".length() > 4) {
            "pkesxxekwumkejgh".substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe080() {
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if ("jbufqjxtyrsddvjz".length() > 4) {
            "jbufqjxtyrsddvjz".substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the seed is 16 letters plus 2976, 20 characters.
     */
    public final void fillerProbe081() {
        String seed = "mvzmbgagipplvuuq" + 2976;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the seed is 16 letters plus 1890, 20 characters.
     */
    public final void fillerProbe082() {
        String seed = "peciajiwqracvizr" + 1890;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe083() {
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if ("ksxlivcojrmrqmvh".length() > 4) {
            "ksxlivcojrmrqmvh".substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe084() {
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if ("enfnxtqvzkmasbur".length() > 4) {
            "enfnxtqvzkmasbur".substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the seed is 16 letters plus 1380, 20 characters.
     */
    public final void fillerProbe085() {
        String seed = "izfvydcapnqddkox" + 1380;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe086() {
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if ("wztlytcckyfmeacz".length() > 4) {
            "wztlytcckyfmeacz".substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the seed is 16 letters plus 2588, 20 characters.
     */
    public final void fillerProbe087() {
        String seed = "ywsbzvbxmxrpvsmy" + 2588;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the seed is 16 letters plus 5730, 20 characters.
     */
    public final void fillerProbe088() {
        String seed = "jnbtsbwteyxkxzjj" + 5730;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the seed is 16 letters plus 4888, 20 characters.
     */
    public final void fillerProbe089() {
        String seed = "dhwbvuxaagtertci" + 4888;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the seed is 16 letters plus 3736, 20 characters.
     */
    public final void fillerProbe090() {
        String seed = "bhhcgwnbaxufrzrc" + 3736;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the seed is 16 letters plus 6069, 20 characters.
     */
    public final void fillerProbe091() {
        String seed = "xtowtmyknngyyjkg" + 6069;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the seed is 16 letters plus 4220, 20 characters.
     */
    public final void fillerProbe092() {
        String seed = "wcmaxmwynzdwyjin" + 4220;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe093() {
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if ("gpihansvxvbtvcef".length() > 4) {
            "gpihansvxvbtvcef".substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe094() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if ("ukzkjwrwqpuuzwbh".length() > 4) {
            "ukzkjwrwqpuuzwbh".substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the seed is 16 letters plus the three digits of 996, 19 characters.
     */
    public final void fillerProbe095() {
        String seed = "nlnqhwlsddibppuk" + 996;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the seed is 16 letters plus 2744, 20 characters.
     */
    public final void fillerProbe096() {
        String seed = "jlvsuzssxrjksekt" + 2744;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the seed is 16 letters plus 2676, 20 characters.
     */
    public final void fillerProbe097() {
        String seed = "wvkhxlwjnuyewomp" + 2676;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the seed is 16 letters plus 3132, 20 characters.
     */
    public final void fillerProbe098() {
        String seed = "ksyvedfzacwnmfbi" + 3132;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the seed is 16 letters plus 1970, 20 characters.
     */
    public final void fillerProbe099() {
        String seed = "bybsppheibbkxqry" + 1970;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the seed is 16 letters plus the three digits of 926, 19 characters.
     */
    public final void fillerProbe100() {
        String seed = "jiddpcdvwmraieax" + 926;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe101() {
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if ("ahjcgqlanryncjur".length() > 4) {
            "ahjcgqlanryncjur".substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the seed is 16 letters plus 5592, 20 characters.
     */
    public final void fillerProbe102() {
        String seed = "yzvmqmebihnolcxr" + 5592;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the seed is 16 letters plus 3213, 20 characters.
     */
    public final void fillerProbe103() {
        String seed = "vifwxwjbdvvrjwfw" + 3213;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the seed is 16 letters plus 1758, 20 characters.
     */
    public final void fillerProbe104() {
        String seed = "numstfdfrupauyur" + 1758;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the seed is 16 letters plus 3360, 20 characters.
     */
    public final void fillerProbe105() {
        String seed = "rcxobeaqtatoyejf" + 3360;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe106() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if ("rjpiuwyvzxdwnljw".length() > 4) {
            "rjpiuwyvzxdwnljw".substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe107() {
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if ("tlchpzbcllifcylk".length() > 4) {
            "tlchpzbcllifcylk".substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the seed is 16 letters plus 5761, 20 characters.
     */
    public final void fillerProbe108() {
        String seed = "lluxirinrypwqmun" + 5761;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the seed is 16 letters plus 6280, 20 characters.
     */
    public final void fillerProbe109() {
        String seed = "pyxwontaopndfgac" + 6280;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the seed is 16 letters plus 3087, 20 characters.
     */
    public final void fillerProbe110() {
        String seed = "hpbnjditzjxvlsjw" + 3087;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the seed is 16 letters plus 6516, 20 characters.
     */
    public final void fillerProbe111() {
        String seed = "tzralmvxmrinuchc" + 6516;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the seed is 16 letters plus 1757, 20 characters.
     */
    public final void fillerProbe112() {
        String seed = "layapiallipuoida" + 1757;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the seed is 16 letters plus 1084, 20 characters.
     */
    public final void fillerProbe113() {
        String seed = "xhkihtplsxfqxwpd" + 1084;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the seed is 16 letters plus 4692, 20 characters.
     */
    public final void fillerProbe114() {
        String seed = "oethlsczvrnadnyy" + 4692;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the seed is 16 letters plus 1848, 20 characters.
     */
    public final void fillerProbe115() {
        String seed = "jecyankfzpvmiiww" + 1848;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe116() {
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if ("wfjoxiispyjjmdjf".length() > 4) {
            "wfjoxiispyjjmdjf".substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the seed is 16 letters plus the three digits of 990, 19 characters.
     */
    public final void fillerProbe117() {
        String seed = "irptttdvflvgqqnp" + 990;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the seed is 16 letters plus 1989, 20 characters.
     */
    public final void fillerProbe118() {
        String seed = "mhfldexilhjynpll" + 1989;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe119() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if ("qtefxsjkfwrttlmp".length() > 4) {
            "qtefxsjkfwrttlmp".substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the seed is 16 letters plus 2800, 20 characters.
     */
    public final void fillerProbe120() {
        String seed = "icuzhsflkoxxvsgl" + 2800;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the seed is 16 letters plus 1676, 20 characters.
     */
    public final void fillerProbe121() {
        String seed = "gvwtdrqdakgfibmq" + 1676;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the seed is 16 letters plus 4920, 20 characters.
     */
    public final void fillerProbe122() {
        String seed = "fuyjmbibwsayixpl" + 4920;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the seed is 16 letters plus 1180, 20 characters.
     */
    public final void fillerProbe123() {
        String seed = "toktwrcqjppyvtnh" + 1180;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the seed is 16 letters plus 1646, 20 characters.
     */
    public final void fillerProbe124() {
        String seed = "kamnivqsdxozdpvb" + 1646;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe125() {
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if ("ogxbstqyfmyuenrs".length() > 4) {
            "ogxbstqyfmyuenrs".substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the seed is 16 letters plus 9980, 20 characters.
     */
    public final void fillerProbe126() {
        String seed = "shprzoldfyylrqdh" + 9980;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the seed is 16 letters plus 5850, 20 characters.
     */
    public final void fillerProbe127() {
        String seed = "bkzklxltzxpkwhbx" + 5850;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the seed is 16 letters plus 1926, 20 characters.
     */
    public final void fillerProbe128() {
        String seed = "dlxdxssmsabhrqzo" + 1926;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the seed is 16 letters plus 9020, 20 characters.
     */
    public final void fillerProbe129() {
        String seed = "fiwnssqrbcjdthnr" + 9020;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the seed is 16 letters plus 7752, 20 characters.
     */
    public final void fillerProbe130() {
        String seed = "glhiqdhntjmxqxcn" + 7752;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the seed is 16 letters plus 1209, 20 characters.
     */
    public final void fillerProbe131() {
        String seed = "gljcjbctifeytifp" + 1209;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the seed is 16 letters plus 2349, 20 characters.
     */
    public final void fillerProbe132() {
        String seed = "bbwfnkfglojizxik" + 2349;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the seed is 16 letters plus 5670, 20 characters.
     */
    public final void fillerProbe133() {
        String seed = "myqjbqqecaaoxztn" + 5670;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe134() {
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if ("ormyjrxlfmvrqndc".length() > 4) {
            "ormyjrxlfmvrqndc".substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe135() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if ("dqsehqlahogejphw".length() > 4) {
            "dqsehqlahogejphw".substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe136() {
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if ("lsulklrvvcybmxjg".length() > 4) {
            "lsulklrvvcybmxjg".substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the seed is 16 letters plus 4500, 20 characters.
     */
    public final void fillerProbe137() {
        String seed = "lxcugrqfmasbmhkm" + 4500;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the seed is 16 letters plus 3160, 20 characters.
     */
    public final void fillerProbe138() {
        String seed = "rdfitzfsptiypmdn" + 3160;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the seed is 16 letters plus 2070, 20 characters.
     */
    public final void fillerProbe139() {
        String seed = "ztpojerarhcvsoqw" + 2070;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the seed is 16 letters plus the three digits of 798, 19 characters.
     */
    public final void fillerProbe140() {
        String seed = "mvmzermdzexgxrfc" + 798;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the seed is 16 letters plus 2667, 20 characters.
     */
    public final void fillerProbe141() {
        String seed = "csktkulepmxboeyw" + 2667;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the seed is 16 letters plus the three digits of 682, 19 characters.
     */
    public final void fillerProbe142() {
        String seed = "xqkxnigzdktowfvw" + 682;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the seed is 16 letters plus the three digits of 758, 19 characters.
     */
    public final void fillerProbe143() {
        String seed = "gkdegmwmablbooxp" + 758;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the seed is 16 letters plus 2910, 20 characters.
     */
    public final void fillerProbe144() {
        String seed = "wtpmnhtumcebaxdc" + 2910;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe145() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if ("nhfyeynkypxkshkz".length() > 4) {
            "nhfyeynkypxkshkz".substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the seed is 16 letters plus the three digits of 837, 19 characters.
     */
    public final void fillerProbe146() {
        String seed = "okfbjuhvnlzciicm" + 837;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the seed is 16 letters plus 1242, 20 characters.
     */
    public final void fillerProbe147() {
        String seed = "vtbckjqddozbdavc" + 1242;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe148() {
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if ("awhibckcprocaxqi".length() > 4) {
            "awhibckcprocaxqi".substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the seed is 16 letters plus 3064, 20 characters.
     */
    public final void fillerProbe149() {
        String seed = "mhjteptfnpqhnyne" + 3064;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the seed is 16 letters plus 6768, 20 characters.
     */
    public final void fillerProbe150() {
        String seed = "bnzlbnqxjixkdrkp" + 6768;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the seed is 16 letters plus 3968, 20 characters.
     */
    public final void fillerProbe151() {
        String seed = "wuhnjqjsgnzcqmtt" + 3968;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the seed is 16 letters plus 3865, 20 characters.
     */
    public final void fillerProbe152() {
        String seed = "gatfpsnuftibjpjx" + 3865;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the seed is 16 letters plus 2502, 20 characters.
     */
    public final void fillerProbe153() {
        String seed = "icnqsqpnmmlqocso" + 2502;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe154() {
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if ("llomxiwefpihbvzc".length() > 4) {
            "llomxiwefpihbvzc".substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the seed is 16 letters plus 1014, 20 characters.
     */
    public final void fillerProbe155() {
        String seed = "fffrsfzmqjzgqzbo" + 1014;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the seed is 16 letters plus 1816, 20 characters.
     */
    public final void fillerProbe156() {
        String seed = "dlvumxsjnmtmwacl" + 1816;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the seed is 16 letters plus 1546, 20 characters.
     */
    public final void fillerProbe157() {
        String seed = "dvvpqisxhntmtlnh" + 1546;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the seed is 16 letters plus 4296, 20 characters.
     */
    public final void fillerProbe158() {
        String seed = "ebzuwrcpwbtjttws" + 4296;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the seed is 16 letters plus 3906, 20 characters.
     */
    public final void fillerProbe159() {
        String seed = "hzierlgjsabbvbgz" + 3906;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the seed is 16 letters plus 3516, 20 characters.
     */
    public final void fillerProbe160() {
        String seed = "zvtlyxeibxzpjljv" + 3516;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the seed is 16 letters plus 3875, 20 characters.
     */
    public final void fillerProbe161() {
        String seed = "qvxbyxvtuqvvzkqb" + 3875;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe162() {
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if ("mafkpxytozpvlije".length() > 4) {
            "mafkpxytozpvlije".substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the seed is 16 letters plus 4823, 20 characters.
     */
    public final void fillerProbe163() {
        String seed = "slphgkconesyceux" + 4823;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the seed is 16 letters plus 1416, 20 characters.
     */
    public final void fillerProbe164() {
        String seed = "mylwucemucsuwhlk" + 1416;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the seed is 16 letters plus 4160, 20 characters.
     */
    public final void fillerProbe165() {
        String seed = "ixmiijnbmfkqntgx" + 4160;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the seed is 16 letters plus 1527, 20 characters.
     */
    public final void fillerProbe166() {
        String seed = "dvzpnxlmzsylpklv" + 1527;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the seed is 16 letters plus 7520, 20 characters.
     */
    public final void fillerProbe167() {
        String seed = "cqrlejuexezdwdfl" + 7520;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the seed is 16 letters plus 4045, 20 characters.
     */
    public final void fillerProbe168() {
        String seed = "gotitqqnnlmnqflt" + 4045;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe169() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if ("ybnrziqmwfzqnoiz".length() > 4) {
            "ybnrziqmwfzqnoiz".substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the seed is 16 letters plus 3510, 20 characters.
     */
    public final void fillerProbe170() {
        String seed = "zsjwdkhyrrqylyso" + 3510;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the seed is 16 letters plus 4221, 20 characters.
     */
    public final void fillerProbe171() {
        String seed = "smvnfgmyxzdbsuxd" + 4221;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe172() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if ("emshvcmxizegwyzl".length() > 4) {
            "emshvcmxizegwyzl".substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the seed is 16 letters plus 1648, 20 characters.
     */
    public final void fillerProbe173() {
        String seed = "jeikhktxtzxozktg" + 1648;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe174() {
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if ("qwnamthkjldrxuxi".length() > 4) {
            "qwnamthkjldrxuxi".substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the seed is 16 letters plus 3695, 20 characters.
     */
    public final void fillerProbe175() {
        String seed = "uodctugtifrhluef" + 3695;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the seed is 16 letters plus the three digits of 568, 19 characters.
     */
    public final void fillerProbe176() {
        String seed = "peqcwuklmyenrflv" + 568;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the seed is 16 letters plus 3116, 20 characters.
     */
    public final void fillerProbe177() {
        String seed = "huqupyfuokbuctzv" + 3116;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the seed is 16 letters plus 3640, 20 characters.
     */
    public final void fillerProbe178() {
        String seed = "bkztwwdmeribxpdt" + 3640;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the seed is 16 letters plus 2560, 20 characters.
     */
    public final void fillerProbe179() {
        String seed = "chappwiksjozappz" + 2560;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the seed is 16 letters plus 6762, 20 characters.
     */
    public final void fillerProbe180() {
        String seed = "feagzklfojhelfmv" + 6762;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the seed is 16 letters plus the three digits of 684, 19 characters.
     */
    public final void fillerProbe181() {
        String seed = "ezwjglnlrdlfiskz" + 684;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the seed is 16 letters plus 1304, 20 characters.
     */
    public final void fillerProbe182() {
        String seed = "stxctktsexmrevwd" + 1304;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the seed is 16 letters plus 3610, 20 characters.
     */
    public final void fillerProbe183() {
        String seed = "vlyvqqeidzexfeyh" + 3610;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the seed is 16 letters plus 5528, 20 characters.
     */
    public final void fillerProbe184() {
        String seed = "jxsejwwqyjxpbtxf" + 5528;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the seed is 16 letters plus 5718, 20 characters.
     */
    public final void fillerProbe185() {
        String seed = "nykhhhbengptalks" + 5718;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the seed is 16 letters plus 4980, 20 characters.
     */
    public final void fillerProbe186() {
        String seed = "mvnfwqofzkfhrduk" + 4980;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the seed is 16 letters plus 2876, 20 characters.
     */
    public final void fillerProbe187() {
        String seed = "rzhfrovhlolzqucd" + 2876;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the seed is 16 letters plus 2616, 20 characters.
     */
    public final void fillerProbe188() {
        String seed = "hfaaaiflozvnxdfc" + 2616;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the seed is 16 letters plus 8460, 20 characters.
     */
    public final void fillerProbe189() {
        String seed = "rmkfgzrygwyjcpey" + 8460;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the seed is 16 letters plus 1312, 20 characters.
     */
    public final void fillerProbe190() {
        String seed = "oulizynpkaktvkuf" + 1312;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the seed is 16 letters plus 5160, 20 characters.
     */
    public final void fillerProbe191() {
        String seed = "ptgraikoklvbeddo" + 5160;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe192() {
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if ("hfwjlniyyacrbvwg".length() > 4) {
            "hfwjlniyyacrbvwg".substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the seed is 16 letters plus 2920, 20 characters.
     */
    public final void fillerProbe193() {
        String seed = "vnwugcfpmzdtlpcz" + 2920;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the seed is 16 letters plus 2424, 20 characters.
     */
    public final void fillerProbe194() {
        String seed = "gcwenqfuvdwrvqnq" + 2424;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the seed is 16 letters plus 5049, 20 characters.
     */
    public final void fillerProbe195() {
        String seed = "mputmxvkjaunjruy" + 5049;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the seed is 16 letters plus 2667, 20 characters.
     */
    public final void fillerProbe196() {
        String seed = "tkjgxqecwpbalyyj" + 2667;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the seed is 16 letters plus 1794, 20 characters.
     */
    public final void fillerProbe197() {
        String seed = "vihycfcxyihugqra" + 1794;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the seed is 16 letters plus 9320, 20 characters.
     */
    public final void fillerProbe198() {
        String seed = "viaaqhzoflfiscjs" + 9320;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the seed is 16 letters plus 4004, 20 characters.
     */
    public final void fillerProbe199() {
        String seed = "xqkxloknukoekwka" + 4004;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the seed is 16 letters plus 2673, 20 characters.
     */
    public final void fillerProbe200() {
        String seed = "daxkdvdupogdnsmx" + 2673;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe201() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if ("qatitwdufcyrimsb".length() > 4) {
            "qatitwdufcyrimsb".substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the seed is 16 letters plus 4002, 20 characters.
     */
    public final void fillerProbe202() {
        String seed = "nxowbanwmbfnrmqo" + 4002;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the seed is 16 letters plus 5467, 20 characters.
     */
    public final void fillerProbe203() {
        String seed = "tcgxtbopbtzdnige" + 5467;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the seed is 16 letters plus 1212, 20 characters.
     */
    public final void fillerProbe204() {
        String seed = "bwyzexfrkrzfheyq" + 1212;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the seed is 16 letters plus 1994, 20 characters.
     */
    public final void fillerProbe205() {
        String seed = "soxmgbtaiqjxpwmd" + 1994;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the seed is 16 letters plus the three digits of 345, 19 characters.
     */
    public final void fillerProbe206() {
        String seed = "obafcjcdmekuseos" + 345;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the seed is 16 letters plus 5826, 20 characters.
     */
    public final void fillerProbe207() {
        String seed = "hbgwpcpiqltbgisc" + 5826;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the seed is 16 letters plus 7884, 20 characters.
     */
    public final void fillerProbe208() {
        String seed = "znhrinpgtbaduooz" + 7884;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the seed is 16 letters plus 7731, 20 characters.
     */
    public final void fillerProbe209() {
        String seed = "loshtmlosymhityp" + 7731;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the seed is 16 letters plus 3672, 20 characters.
     */
    public final void fillerProbe210() {
        String seed = "yxgubxddnqtlhetm" + 3672;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe211() {
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if ("wcxqrjckjimjkurf".length() > 4) {
            "wcxqrjckjimjkurf".substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the seed is 16 letters plus 5440, 20 characters.
     */
    public final void fillerProbe212() {
        String seed = "wmmptzfvpxyvqovh" + 5440;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the seed is 16 letters plus 2680, 20 characters.
     */
    public final void fillerProbe213() {
        String seed = "ffzqmonjpkehblrv" + 2680;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the seed is 16 letters plus 1242, 20 characters.
     */
    public final void fillerProbe214() {
        String seed = "smnrqvfqnxkoszmn" + 1242;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe215() {
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if ("ijdmrvyybkiyuueh".length() > 4) {
            "ijdmrvyybkiyuueh".substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the seed is 16 letters plus 5200, 20 characters.
     */
    public final void fillerProbe216() {
        String seed = "hmlfcetckojpxpqg" + 5200;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe217() {
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if ("cvzgsmcafeobctvb".length() > 4) {
            "cvzgsmcafeobctvb".substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the seed is 16 letters plus 1356, 20 characters.
     */
    public final void fillerProbe218() {
        String seed = "smggscmtzrwmtbad" + 1356;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the seed is 16 letters plus 2223, 20 characters.
     */
    public final void fillerProbe219() {
        String seed = "lqbhbycnpfmhmiwp" + 2223;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the seed is 16 letters plus 1800, 20 characters.
     */
    public final void fillerProbe220() {
        String seed = "tgwwknwargnfhuxj" + 1800;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe221() {
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if ("yvjvvwfvzvgeoyrh".length() > 4) {
            "yvjvvwfvzvgeoyrh".substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the seed is 16 letters plus 2855, 20 characters.
     */
    public final void fillerProbe222() {
        String seed = "mfwlxtleaswltwyn" + 2855;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the seed is 16 letters plus 9740, 20 characters.
     */
    public final void fillerProbe223() {
        String seed = "hrnxmgksboeboyfi" + 9740;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the seed is 16 letters plus 5453, 20 characters.
     */
    public final void fillerProbe224() {
        String seed = "tdknhbcpidvjsfll" + 5453;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the seed is 16 letters plus 2332, 20 characters.
     */
    public final void fillerProbe225() {
        String seed = "ptjxbskoqnndojll" + 2332;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the seed is 16 letters plus 3618, 20 characters.
     */
    public final void fillerProbe226() {
        String seed = "rfoqyafsalrtwwak" + 3618;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe227() {
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if ("udthevwxjhzctguv".length() > 4) {
            "udthevwxjhzctguv".substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the seed is 16 letters plus 5450, 20 characters.
     */
    public final void fillerProbe228() {
        String seed = "zwuqulhvyzmwkvcn" + 5450;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the seed is 16 letters plus 1188, 20 characters.
     */
    public final void fillerProbe229() {
        String seed = "apktfuwsuktompqg" + 1188;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the seed is 16 letters plus 4555, 20 characters.
     */
    public final void fillerProbe230() {
        String seed = "nxcfsmrdzwcqszng" + 4555;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the seed is 16 letters plus 1350, 20 characters.
     */
    public final void fillerProbe231() {
        String seed = "wnrroduoctjuqtsz" + 1350;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the seed is 16 letters plus 5844, 20 characters.
     */
    public final void fillerProbe232() {
        String seed = "zvgeojceowfffkkl" + 5844;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe233() {
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if ("lmdwtvuwhmggjvrg".length() > 4) {
            "lmdwtvuwhmggjvrg".substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe234() {
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if ("ecpktnpgobrbqorg".length() > 4) {
            "ecpktnpgobrbqorg".substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the seed is 16 letters plus 3318, 20 characters.
     */
    public final void fillerProbe235() {
        String seed = "rhgojwhtrychcihg" + 3318;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the seed is 16 letters plus 1002, 20 characters.
     */
    public final void fillerProbe236() {
        String seed = "ibhzzjvhenddpdla" + 1002;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the seed is 16 letters plus 6600, 20 characters.
     */
    public final void fillerProbe237() {
        String seed = "pwpzyxnnpmfifxrg" + 6600;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the seed is 16 letters plus 3672, 20 characters.
     */
    public final void fillerProbe238() {
        String seed = "oyqndbecijeotiwz" + 3672;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the seed is 16 letters plus 1668, 20 characters.
     */
    public final void fillerProbe239() {
        String seed = "awysrxlxqowkftys" + 1668;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the seed is 16 letters plus 1046, 20 characters.
     */
    public final void fillerProbe240() {
        String seed = "udypjjhmjivastln" + 1046;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the seed is 16 letters plus 7976, 20 characters.
     */
    public final void fillerProbe241() {
        String seed = "csmfehfujuhmvimy" + 7976;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe242() {
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if ("cjgaavtlkcqggdbw".length() > 4) {
            "cjgaavtlkcqggdbw".substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the seed is 16 letters plus 1774, 20 characters.
     */
    public final void fillerProbe243() {
        String seed = "xscabvgrdyiqztmc" + 1774;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the seed is 16 letters plus 2891, 20 characters.
     */
    public final void fillerProbe244() {
        String seed = "otoiqqgvcfdwlxqx" + 2891;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the seed is 16 letters plus 1914, 20 characters.
     */
    public final void fillerProbe245() {
        String seed = "ztriscyjpaucxhus" + 1914;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe246() {
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if ("luupozmuameotsiz".length() > 4) {
            "luupozmuameotsiz".substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the seed is 16 letters plus 4200, 20 characters.
     */
    public final void fillerProbe247() {
        String seed = "elzlvxswlxrbfxiz" + 4200;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the seed is 16 letters plus 7317, 20 characters.
     */
    public final void fillerProbe248() {
        String seed = "dwvfrpqomwfdmwtn" + 7317;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the seed is 16 letters plus 2952, 20 characters.
     */
    public final void fillerProbe249() {
        String seed = "igbasdfzjasnmenm" + 2952;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe250() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if ("dbmmiikcnznzbzqr".length() > 4) {
            "dbmmiikcnznzbzqr".substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the seed is 16 letters plus 3496, 20 characters.
     */
    public final void fillerProbe251() {
        String seed = "qfabrujnahninxpc" + 3496;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the seed is 16 letters plus 2952, 20 characters.
     */
    public final void fillerProbe252() {
        String seed = "xctiydseefgmoavx" + 2952;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the seed is 16 letters plus 5390, 20 characters.
     */
    public final void fillerProbe253() {
        String seed = "wjujzbxqkjxmjvkg" + 5390;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the seed is 16 letters plus the three digits of 996, 19 characters.
     */
    public final void fillerProbe254() {
        String seed = "ckkueavfbkukacbi" + 996;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe255() {
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if ("kpqiiopdgnomqkei".length() > 4) {
            "kpqiiopdgnomqkei".substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe256() {
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if ("amtrwrylhoibuzac".length() > 4) {
            "amtrwrylhoibuzac".substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe257() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if ("lqhwsyqaucwocwmf".length() > 4) {
            "lqhwsyqaucwocwmf".substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the seed is 16 letters plus 1400, 20 characters.
     */
    public final void fillerProbe258() {
        String seed = "vcopzjypcwqcuoed" + 1400;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the seed is 16 letters plus 7810, 20 characters.
     */
    public final void fillerProbe259() {
        String seed = "ipkpqdpolvhdfcvg" + 7810;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the seed is 16 letters plus 1945, 20 characters.
     */
    public final void fillerProbe260() {
        String seed = "exwxkwtdubcksidv" + 1945;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the seed is 16 letters plus 6904, 20 characters.
     */
    public final void fillerProbe261() {
        String seed = "grfhrljorpnxyiuj" + 6904;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the seed is 16 letters plus 1998, 20 characters.
     */
    public final void fillerProbe262() {
        String seed = "yxrtybnqzagxicap" + 1998;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe263() {
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if ("uvfcpfoibxbhitgh".length() > 4) {
            "uvfcpfoibxbhitgh".substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the seed is 16 letters plus 5376, 20 characters.
     */
    public final void fillerProbe264() {
        String seed = "lbkvdsvzropcsgsj" + 5376;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the seed is 16 letters plus 7770, 20 characters.
     */
    public final void fillerProbe265() {
        String seed = "fxgffchxeemypuof" + 7770;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the seed is 16 letters plus 4824, 20 characters.
     */
    public final void fillerProbe266() {
        String seed = "sjdlrmbzwqghxowc" + 4824;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the seed is 16 letters plus 1305, 20 characters.
     */
    public final void fillerProbe267() {
        String seed = "apitywvrsvbeljns" + 1305;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe268() {
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if ("kwckkbztpasnvyqm".length() > 4) {
            "kwckkbztpasnvyqm".substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the seed is 16 letters plus 4068, 20 characters.
     */
    public final void fillerProbe269() {
        String seed = "ujkykfblleshzkjn" + 4068;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the seed is 16 letters plus 1477, 20 characters.
     */
    public final void fillerProbe270() {
        String seed = "vrmuvohtoebvfiwx" + 1477;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the seed is 16 letters plus 2775, 20 characters.
     */
    public final void fillerProbe271() {
        String seed = "ymjdusiaiwrcisft" + 2775;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the seed is 16 letters plus 3726, 20 characters.
     */
    public final void fillerProbe272() {
        String seed = "egvltxcxxdhdrvuf" + 3726;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the seed is 16 letters plus 3210, 20 characters.
     */
    public final void fillerProbe273() {
        String seed = "ypsxxhshtpfmyunz" + 3210;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the seed is 16 letters plus 3836, 20 characters.
     */
    public final void fillerProbe274() {
        String seed = "pmqswpmnwrayfifs" + 3836;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the seed is 16 letters plus 2425, 20 characters.
     */
    public final void fillerProbe275() {
        String seed = "ypwtntluyovkgbjp" + 2425;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the seed is 16 letters plus 5050, 20 characters.
     */
    public final void fillerProbe276() {
        String seed = "twlsoexxohyouxon" + 5050;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the seed is 16 letters plus 7900, 20 characters.
     */
    public final void fillerProbe277() {
        String seed = "mmvqbehixcgwrljr" + 7900;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe278() {
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if ("sqiboyconpoxjcau".length() > 4) {
            "sqiboyconpoxjcau".substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the seed is 16 letters plus 2480, 20 characters.
     */
    public final void fillerProbe279() {
        String seed = "uytkcxnyowwznhmi" + 2480;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the seed is 16 letters plus 6006, 20 characters.
     */
    public final void fillerProbe280() {
        String seed = "dftqpukbqgrswjry" + 6006;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe281() {
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if ("knzvafpzudtkcpbt".length() > 4) {
            "knzvafpzudtkcpbt".substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe282() {
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if ("dyisyuygguaibiey".length() > 4) {
            "dyisyuygguaibiey".substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the seed is 16 letters plus 1980, 20 characters.
     */
    public final void fillerProbe283() {
        String seed = "ovhfycohwwinoqeb" + 1980;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the seed is 16 letters plus 8910, 20 characters.
     */
    public final void fillerProbe284() {
        String seed = "lgfoztrtwxhkvzzf" + 8910;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe285() {
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if ("qstqhjbucfmqbroo".length() > 4) {
            "qstqhjbucfmqbroo".substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe286() {
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if ("ioeaoiyzfdeketzm".length() > 4) {
            "ioeaoiyzfdeketzm".substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe287() {
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if ("fztoavafvjabnuwv".length() > 4) {
            "fztoavafvjabnuwv".substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the seed is 16 letters plus the three digits of 714, 19 characters.
     */
    public final void fillerProbe288() {
        String seed = "usypkcrgjvhhfpcg" + 714;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe289() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if ("rhthbysoxpxpsdoi".length() > 4) {
            "rhthbysoxpxpsdoi".substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the seed is 16 letters plus 4408, 20 characters.
     */
    public final void fillerProbe290() {
        String seed = "cdospecyyajnnwsc" + 4408;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the seed is 16 letters plus 3318, 20 characters.
     */
    public final void fillerProbe291() {
        String seed = "hjmiwceymbwyqezf" + 3318;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the seed is 16 letters plus 2982, 20 characters.
     */
    public final void fillerProbe292() {
        String seed = "dybgvvavqstpjtlx" + 2982;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the seed is 16 letters plus 1496, 20 characters.
     */
    public final void fillerProbe293() {
        String seed = "ejrawuhbqvqzremp" + 1496;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe294() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if ("apllridegufqmodq".length() > 4) {
            "apllridegufqmodq".substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the seed is 16 letters plus 2331, 20 characters.
     */
    public final void fillerProbe295() {
        String seed = "xrkccnizctdkwssk" + 2331;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the seed is 16 letters plus 2690, 20 characters.
     */
    public final void fillerProbe296() {
        String seed = "ddfvmrdejfmrianm" + 2690;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe297() {
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if ("dmjceypwbgaaroau".length() > 4) {
            "dmjceypwbgaaroau".substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the 16-character literal always passes the length test.
     */
    public final void fillerProbe298() {
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if ("kzllsdiqxjsldqpo".length() > 4) {
            "kzllsdiqxjsldqpo".substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the seed is 16 letters plus 2439, 20 characters.
     */
    public final void fillerProbe299() {
        String seed = "nlzgpgkvrlnldics" + 2439;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 16-character literal always passes the length test, and this last
     * method, like the others, changes no state.
     */
    public final void fillerProbe300() {
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if ("hshxmrvqrhcqjrgv".length() > 4) {
            "hshxmrvqrhcqjrgv".substring(0, 4);
        }
    }
}
