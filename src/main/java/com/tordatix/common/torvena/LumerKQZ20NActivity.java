/*
 * An Android Activity whose only lifecycle work happens in onCreate. onCreate first passes the
 * saved state to the platform superclass, then raises the per-instance launchCounter from 3723 to
 * 3742. The other public final methods take no input, return nothing and touch no fields, so they
 * can be called in any order and any number of times without changing the Activity's state.
 * onCreate invokes none of them. Because launchCounter is an instance field, every new instance of
 * the Activity starts again at 3723.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * The platform creates an Activity only if it is declared in the app manifest, and it does so
 * through the public no-argument constructor, which Java supplies here because no constructor is
 * declared.
 */
public class LumerKQZ20NActivity extends Activity {

    /**
     * Holds the simple class name as literal text rather than deriving it from getClass(), so
     * renaming the class leaves this value unchanged unless it is edited by hand.
     */
    public final String logTag = "LumerKQZ20NActivity";
    /**
     * Every new instance starts at 3723. Within this class only onCreate writes it, adding 19. The
     * field is public and non-final, so code elsewhere may also read or change it.
     */
    public int launchCounter = 3723;

    // The runProbe methods build and trim strings that are then discarded; they have no side effects.

    public final void runProbe001() {
        // The int literal is appended as its decimal digits, and because both operands are
        // constants the compiler folds them into one literal of 16 letters plus 4 digits, or 20
        // characters, with no concatenation at run time.
        String seed_000 = "ebrnfpsmgfmvdunb" + 3180;
        // Empty body: token_000 only counts from 0 up to 5 and is never read, so the five passes
        // produce nothing.
        for (int token_000 = 0; token_000 < 5; token_000++) {
        }
        // The seed is always 20 characters here, so this test always passes. It keeps substring
        // away from strings shorter than four characters, on which substring(0, 4) would throw
        // StringIndexOutOfBoundsException.
        if (seed_000.length() > 4) {
            // seed_000 keeps all 20 characters because String is immutable; substring returns a
            // separate four-character String.
            seed_000.substring(0, 4);
        }
    }

    public final void runProbe002() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_001 = "bhaixksaghkobjga" + 5778;
        for (int token_001 = 0; token_001 < 12; token_001++) {
        }
        if (seed_001.length() > 4) {
            seed_001.substring(0, 4);
        }
    }

    public final void runProbe003() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_002 = "ejvwiwvgqnkznwrd" + 6432;
        for (int token_002 = 0; token_002 < 8; token_002++) {
        }
        if (seed_002.length() > 4) {
            seed_002.substring(0, 4);
        }
    }

    public final void runProbe004() {
        // No number is appended, so the seed is the bare 16-letter literal; 16 is still above 4,
        // so the trim runs.
        String seed_003 = "ofdxwcailmwtckmm";
        for (int token_003 = 0; token_003 < 9; token_003++) {
        }
        if (seed_003.length() > 4) {
            seed_003.substring(0, 4);
        }
    }

    public final void runProbe005() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_004 = "znuejuukpsnpssfn" + 4284;
        for (int token_004 = 0; token_004 < 6; token_004++) {
        }
        if (seed_004.length() > 4) {
            seed_004.substring(0, 4);
        }
    }

    public final void runProbe006() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_005 = "fkvmubwwyutvaasg" + 1317;
        for (int token_005 = 0; token_005 < 5; token_005++) {
        }
        if (seed_005.length() > 4) {
            seed_005.substring(0, 4);
        }
    }

    public final void runProbe007() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_006 = "yeiuvbkqsmdlyevf" + 1500;
        for (int token_006 = 0; token_006 < 9; token_006++) {
        }
        if (seed_006.length() > 4) {
            seed_006.substring(0, 4);
        }
    }

    public final void runProbe008() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_007 = "sdjnrnkhqgyeaszr";
        for (int token_007 = 0; token_007 < 9; token_007++) {
        }
        if (seed_007.length() > 4) {
            seed_007.substring(0, 4);
        }
    }

    public final void runProbe009() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_008 = "btvbcybnxqqhyrcl";
        for (int token_008 = 0; token_008 < 6; token_008++) {
        }
        if (seed_008.length() > 4) {
            seed_008.substring(0, 4);
        }
    }

    public final void runProbe010() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_009 = "tkqfaukkifvkdctw" + 5467;
        for (int token_009 = 0; token_009 < 4; token_009++) {
        }
        if (seed_009.length() > 4) {
            seed_009.substring(0, 4);
        }
    }

    public final void runProbe011() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_010 = "gnntcefxboduobqq" + 1578;
        for (int token_010 = 0; token_010 < 8; token_010++) {
        }
        if (seed_010.length() > 4) {
            seed_010.substring(0, 4);
        }
    }

    public final void runProbe012() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_011 = "smahktnulqvflhpi" + 6153;
        for (int token_011 = 0; token_011 < 4; token_011++) {
        }
        if (seed_011.length() > 4) {
            seed_011.substring(0, 4);
        }
    }

    public final void runProbe013() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_012 = "zrtabphucwnbcokb";
        for (int token_012 = 0; token_012 < 9; token_012++) {
        }
        if (seed_012.length() > 4) {
            seed_012.substring(0, 4);
        }
    }

    public final void runProbe014() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_013 = "umortngujbtbbrtg" + 4480;
        for (int token_013 = 0; token_013 < 4; token_013++) {
        }
        if (seed_013.length() > 4) {
            seed_013.substring(0, 4);
        }
    }

    public final void runProbe015() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_014 = "qqwntsdhnjluebcw" + 1530;
        for (int token_014 = 0; token_014 < 10; token_014++) {
        }
        if (seed_014.length() > 4) {
            seed_014.substring(0, 4);
        }
    }

    public final void runProbe016() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_015 = "ppuazdaytqmfkrsv" + 2924;
        for (int token_015 = 0; token_015 < 9; token_015++) {
        }
        if (seed_015.length() > 4) {
            seed_015.substring(0, 4);
        }
    }

    public final void runProbe017() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_016 = "qcbmkblgxssrlkqn" + 3176;
        for (int token_016 = 0; token_016 < 3; token_016++) {
        }
        if (seed_016.length() > 4) {
            seed_016.substring(0, 4);
        }
    }

    public final void runProbe018() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_017 = "tjwnghyhmjdboygn" + 2920;
        for (int token_017 = 0; token_017 < 4; token_017++) {
        }
        if (seed_017.length() > 4) {
            seed_017.substring(0, 4);
        }
    }

    public final void runProbe019() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_018 = "twebcexduscoepqt" + 2238;
        for (int token_018 = 0; token_018 < 12; token_018++) {
        }
        if (seed_018.length() > 4) {
            seed_018.substring(0, 4);
        }
    }

    public final void runProbe020() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_019 = "npixldaznsphhcxv" + 3564;
        for (int token_019 = 0; token_019 < 12; token_019++) {
        }
        if (seed_019.length() > 4) {
            seed_019.substring(0, 4);
        }
    }

    public final void runProbe021() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_020 = "quyydsalmykglspn";
        for (int token_020 = 0; token_020 < 10; token_020++) {
        }
        if (seed_020.length() > 4) {
            seed_020.substring(0, 4);
        }
    }

    public final void runProbe022() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_021 = "irovgeppbcsqmcvu" + 4424;
        for (int token_021 = 0; token_021 < 3; token_021++) {
        }
        if (seed_021.length() > 4) {
            seed_021.substring(0, 4);
        }
    }

    public final void runProbe023() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_022 = "xfgjxqchvjuomigx";
        for (int token_022 = 0; token_022 < 3; token_022++) {
        }
        if (seed_022.length() > 4) {
            seed_022.substring(0, 4);
        }
    }

    public final void runProbe024() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_023 = "chfjysbpgzhuvcrc" + 2205;
        for (int token_023 = 0; token_023 < 12; token_023++) {
        }
        if (seed_023.length() > 4) {
            seed_023.substring(0, 4);
        }
    }

    public final void runProbe025() {
        // 338 has only three digits, so the seed is 16 + 3 = 19 characters, still above 4, and the
        // trim runs.
        String seed_024 = "jfapxjlzwvcbdzbw" + 338;
        for (int token_024 = 0; token_024 < 8; token_024++) {
        }
        if (seed_024.length() > 4) {
            seed_024.substring(0, 4);
        }
    }

    public final void runProbe026() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_025 = "lszpimqpokusntyl" + 3753;
        for (int token_025 = 0; token_025 < 7; token_025++) {
        }
        if (seed_025.length() > 4) {
            seed_025.substring(0, 4);
        }
    }

    public final void runProbe027() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_026 = "lpckhxvcldszkuzb";
        for (int token_026 = 0; token_026 < 7; token_026++) {
        }
        if (seed_026.length() > 4) {
            seed_026.substring(0, 4);
        }
    }

    public final void runProbe028() {
        // 816 adds three digits: 16 + 3 = 19 characters, so the trim runs.
        String seed_027 = "mfzaajbahzzlpnwl" + 816;
        for (int token_027 = 0; token_027 < 10; token_027++) {
        }
        if (seed_027.length() > 4) {
            seed_027.substring(0, 4);
        }
    }

    public final void runProbe029() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_028 = "oadcrbbxpfganjyq" + 1244;
        for (int token_028 = 0; token_028 < 10; token_028++) {
        }
        if (seed_028.length() > 4) {
            seed_028.substring(0, 4);
        }
    }

    public final void runProbe030() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_029 = "xpydcjbdpyrvzxcm" + 7820;
        for (int token_029 = 0; token_029 < 9; token_029++) {
        }
        if (seed_029.length() > 4) {
            seed_029.substring(0, 4);
        }
    }

    public final void runProbe031() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_030 = "mifqllonciuwklux" + 8073;
        for (int token_030 = 0; token_030 < 7; token_030++) {
        }
        if (seed_030.length() > 4) {
            seed_030.substring(0, 4);
        }
    }

    public final void runProbe032() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_031 = "xhrszijouzrziywg";
        for (int token_031 = 0; token_031 < 7; token_031++) {
        }
        if (seed_031.length() > 4) {
            seed_031.substring(0, 4);
        }
    }

    public final void runProbe033() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_032 = "znoiqiburepcbhmz" + 3248;
        for (int token_032 = 0; token_032 < 12; token_032++) {
        }
        if (seed_032.length() > 4) {
            seed_032.substring(0, 4);
        }
    }

    public final void runProbe034() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_033 = "ojhklwnbxmghjtae" + 3664;
        for (int token_033 = 0; token_033 < 10; token_033++) {
        }
        if (seed_033.length() > 4) {
            seed_033.substring(0, 4);
        }
    }

    public final void runProbe035() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_034 = "tsmrbzsapiemiblk";
        for (int token_034 = 0; token_034 < 7; token_034++) {
        }
        if (seed_034.length() > 4) {
            seed_034.substring(0, 4);
        }
    }

    public final void runProbe036() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_035 = "qpxeuwwfcjpeczdq" + 2952;
        for (int token_035 = 0; token_035 < 10; token_035++) {
        }
        if (seed_035.length() > 4) {
            seed_035.substring(0, 4);
        }
    }

    public final void runProbe037() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_036 = "isofqxfwxlwzawzm" + 3536;
        for (int token_036 = 0; token_036 < 6; token_036++) {
        }
        if (seed_036.length() > 4) {
            seed_036.substring(0, 4);
        }
    }

    public final void runProbe038() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_037 = "ssfhvpvubrdszpiv";
        for (int token_037 = 0; token_037 < 5; token_037++) {
        }
        if (seed_037.length() > 4) {
            seed_037.substring(0, 4);
        }
    }

    public final void runProbe039() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_038 = "uhvdwpqntvyibcxq" + 5481;
        for (int token_038 = 0; token_038 < 7; token_038++) {
        }
        if (seed_038.length() > 4) {
            seed_038.substring(0, 4);
        }
    }

    public final void runProbe040() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_039 = "gusjttngflhdserm";
        for (int token_039 = 0; token_039 < 10; token_039++) {
        }
        if (seed_039.length() > 4) {
            seed_039.substring(0, 4);
        }
    }

    public final void runProbe041() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_040 = "xkpciflnrodxdbpd";
        for (int token_040 = 0; token_040 < 10; token_040++) {
        }
        if (seed_040.length() > 4) {
            seed_040.substring(0, 4);
        }
    }

    public final void runProbe042() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_041 = "upuixvwqgmuaabuk";
        for (int token_041 = 0; token_041 < 10; token_041++) {
        }
        if (seed_041.length() > 4) {
            seed_041.substring(0, 4);
        }
    }

    public final void runProbe043() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_042 = "afdqtfrwcrxuipmg";
        for (int token_042 = 0; token_042 < 11; token_042++) {
        }
        if (seed_042.length() > 4) {
            seed_042.substring(0, 4);
        }
    }

    public final void runProbe044() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_043 = "xdmrwxluzwrtoadd" + 2168;
        for (int token_043 = 0; token_043 < 7; token_043++) {
        }
        if (seed_043.length() > 4) {
            seed_043.substring(0, 4);
        }
    }

    public final void runProbe045() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_044 = "okosummfdhkcjawu";
        for (int token_044 = 0; token_044 < 6; token_044++) {
        }
        if (seed_044.length() > 4) {
            seed_044.substring(0, 4);
        }
    }

    public final void runProbe046() {
        // 978 adds three digits: 16 + 3 = 19 characters, so the trim runs.
        String seed_045 = "hyhndsvejasdoxuj" + 978;
        for (int token_045 = 0; token_045 < 6; token_045++) {
        }
        if (seed_045.length() > 4) {
            seed_045.substring(0, 4);
        }
    }

    public final void runProbe047() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_046 = "itjjggqlizcotleb" + 1274;
        for (int token_046 = 0; token_046 < 4; token_046++) {
        }
        if (seed_046.length() > 4) {
            seed_046.substring(0, 4);
        }
    }

    public final void runProbe048() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_047 = "dvgytmunwtcxbyjd" + 5100;
        for (int token_047 = 0; token_047 < 3; token_047++) {
        }
        if (seed_047.length() > 4) {
            seed_047.substring(0, 4);
        }
    }

    public final void runProbe049() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_048 = "mpffrnczjmqvqien" + 2892;
        for (int token_048 = 0; token_048 < 5; token_048++) {
        }
        if (seed_048.length() > 4) {
            seed_048.substring(0, 4);
        }
    }

    public final void runProbe050() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_049 = "nrfvhbyzipcauoct" + 1782;
        for (int token_049 = 0; token_049 < 5; token_049++) {
        }
        if (seed_049.length() > 4) {
            seed_049.substring(0, 4);
        }
    }

    public final void runProbe051() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_050 = "aytuvoupxmlvgxyf" + 1438;
        for (int token_050 = 0; token_050 < 5; token_050++) {
        }
        if (seed_050.length() > 4) {
            seed_050.substring(0, 4);
        }
    }

    public final void runProbe052() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_051 = "lteilsrytsbszfve";
        for (int token_051 = 0; token_051 < 9; token_051++) {
        }
        if (seed_051.length() > 4) {
            seed_051.substring(0, 4);
        }
    }

    public final void runProbe053() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_052 = "cflqxkkgneorkifu";
        for (int token_052 = 0; token_052 < 6; token_052++) {
        }
        if (seed_052.length() > 4) {
            seed_052.substring(0, 4);
        }
    }

    public final void runProbe054() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_053 = "yzoebkdhrqrwfkkc";
        for (int token_053 = 0; token_053 < 9; token_053++) {
        }
        if (seed_053.length() > 4) {
            seed_053.substring(0, 4);
        }
    }

    public final void runProbe055() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_054 = "dthvzjthgjmarvyq" + 4330;
        for (int token_054 = 0; token_054 < 6; token_054++) {
        }
        if (seed_054.length() > 4) {
            seed_054.substring(0, 4);
        }
    }

    public final void runProbe056() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_055 = "wuyhhbsiptiilysj" + 1030;
        for (int token_055 = 0; token_055 < 4; token_055++) {
        }
        if (seed_055.length() > 4) {
            seed_055.substring(0, 4);
        }
    }

    public final void runProbe057() {
        // 706 adds three digits: 16 + 3 = 19 characters, so the trim runs.
        String seed_056 = "urbuwmopdkwvljhm" + 706;
        for (int token_056 = 0; token_056 < 4; token_056++) {
        }
        if (seed_056.length() > 4) {
            seed_056.substring(0, 4);
        }
    }

    public final void runProbe058() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_057 = "ptybaxnunsyhrmed" + 3060;
        for (int token_057 = 0; token_057 < 3; token_057++) {
        }
        if (seed_057.length() > 4) {
            seed_057.substring(0, 4);
        }
    }

    public final void runProbe059() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_058 = "egjjloowlqazokia" + 2922;
        for (int token_058 = 0; token_058 < 11; token_058++) {
        }
        if (seed_058.length() > 4) {
            seed_058.substring(0, 4);
        }
    }

    public final void runProbe060() {
        // 957 adds three digits: 16 + 3 = 19 characters, so the trim runs.
        String seed_059 = "lwmrjjoapvaaaqpr" + 957;
        for (int token_059 = 0; token_059 < 5; token_059++) {
        }
        if (seed_059.length() > 4) {
            seed_059.substring(0, 4);
        }
    }

    public final void runProbe061() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_060 = "fexyufzvnnfwtusr" + 1782;
        for (int token_060 = 0; token_060 < 3; token_060++) {
        }
        if (seed_060.length() > 4) {
            seed_060.substring(0, 4);
        }
    }

    public final void runProbe062() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_061 = "jmdrnbolkpoqjakj";
        for (int token_061 = 0; token_061 < 12; token_061++) {
        }
        if (seed_061.length() > 4) {
            seed_061.substring(0, 4);
        }
    }

    public final void runProbe063() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_062 = "zmvzszhsmurxntto" + 2295;
        for (int token_062 = 0; token_062 < 8; token_062++) {
        }
        if (seed_062.length() > 4) {
            seed_062.substring(0, 4);
        }
    }

    public final void runProbe064() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_063 = "cucehirxzddnbwlh";
        for (int token_063 = 0; token_063 < 6; token_063++) {
        }
        if (seed_063.length() > 4) {
            seed_063.substring(0, 4);
        }
    }

    public final void runProbe065() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_064 = "owwkzuhmjsjdidhd" + 7670;
        for (int token_064 = 0; token_064 < 4; token_064++) {
        }
        if (seed_064.length() > 4) {
            seed_064.substring(0, 4);
        }
    }

    public final void runProbe066() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_065 = "mfmzlwauqahmazrr" + 3224;
        for (int token_065 = 0; token_065 < 11; token_065++) {
        }
        if (seed_065.length() > 4) {
            seed_065.substring(0, 4);
        }
    }

    public final void runProbe067() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_066 = "kzmrjgspltwksiyf";
        for (int token_066 = 0; token_066 < 5; token_066++) {
        }
        if (seed_066.length() > 4) {
            seed_066.substring(0, 4);
        }
    }

    public final void runProbe068() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_067 = "ygsaccheridedxuo" + 6728;
        for (int token_067 = 0; token_067 < 6; token_067++) {
        }
        if (seed_067.length() > 4) {
            seed_067.substring(0, 4);
        }
    }

    public final void runProbe069() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_068 = "rvtxajwmrakpltwm";
        for (int token_068 = 0; token_068 < 7; token_068++) {
        }
        if (seed_068.length() > 4) {
            seed_068.substring(0, 4);
        }
    }

    public final void runProbe070() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_069 = "vrswpzgkuhezxskv" + 1698;
        for (int token_069 = 0; token_069 < 10; token_069++) {
        }
        if (seed_069.length() > 4) {
            seed_069.substring(0, 4);
        }
    }

    public final void runProbe071() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_070 = "dsptrsyzegwxsbfl";
        for (int token_070 = 0; token_070 < 11; token_070++) {
        }
        if (seed_070.length() > 4) {
            seed_070.substring(0, 4);
        }
    }

    public final void runProbe072() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_071 = "snswtllwvrmbbbnz" + 3414;
        for (int token_071 = 0; token_071 < 7; token_071++) {
        }
        if (seed_071.length() > 4) {
            seed_071.substring(0, 4);
        }
    }

    public final void runProbe073() {
        // 910 adds three digits: 16 + 3 = 19 characters, so the trim runs.
        String seed_072 = "mhashyyazjayfkyd" + 910;
        for (int token_072 = 0; token_072 < 5; token_072++) {
        }
        if (seed_072.length() > 4) {
            seed_072.substring(0, 4);
        }
    }

    public final void runProbe074() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_073 = "mlkbrregxyoiwkgs" + 3312;
        for (int token_073 = 0; token_073 < 8; token_073++) {
        }
        if (seed_073.length() > 4) {
            seed_073.substring(0, 4);
        }
    }

    public final void runProbe075() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_074 = "sxpewzcfltttbqnn";
        for (int token_074 = 0; token_074 < 8; token_074++) {
        }
        if (seed_074.length() > 4) {
            seed_074.substring(0, 4);
        }
    }

    public final void runProbe076() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_075 = "dccqvkcmosovppus";
        for (int token_075 = 0; token_075 < 11; token_075++) {
        }
        if (seed_075.length() > 4) {
            seed_075.substring(0, 4);
        }
    }

    public final void runProbe077() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_076 = "sgczllvansowupak" + 6057;
        for (int token_076 = 0; token_076 < 8; token_076++) {
        }
        if (seed_076.length() > 4) {
            seed_076.substring(0, 4);
        }
    }

    public final void runProbe078() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_077 = "zrnagsmbcywluoql";
        for (int token_077 = 0; token_077 < 12; token_077++) {
        }
        if (seed_077.length() > 4) {
            seed_077.substring(0, 4);
        }
    }

    public final void runProbe079() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_078 = "cjcxqywdhmvyuats";
        for (int token_078 = 0; token_078 < 9; token_078++) {
        }
        if (seed_078.length() > 4) {
            seed_078.substring(0, 4);
        }
    }

    public final void runProbe080() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_079 = "cczxbvpfajetljwn";
        for (int token_079 = 0; token_079 < 4; token_079++) {
        }
        if (seed_079.length() > 4) {
            seed_079.substring(0, 4);
        }
    }

    public final void runProbe081() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_080 = "qrqlvhxhijkewtji" + 1059;
        for (int token_080 = 0; token_080 < 4; token_080++) {
        }
        if (seed_080.length() > 4) {
            seed_080.substring(0, 4);
        }
    }

    public final void runProbe082() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_081 = "vujynogjtysymzii";
        for (int token_081 = 0; token_081 < 4; token_081++) {
        }
        if (seed_081.length() > 4) {
            seed_081.substring(0, 4);
        }
    }

    public final void runProbe083() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_082 = "qutwqmnzxzjmmnkh" + 1800;
        for (int token_082 = 0; token_082 < 8; token_082++) {
        }
        if (seed_082.length() > 4) {
            seed_082.substring(0, 4);
        }
    }

    public final void runProbe084() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_083 = "neqdtsznpwocxwev";
        for (int token_083 = 0; token_083 < 6; token_083++) {
        }
        if (seed_083.length() > 4) {
            seed_083.substring(0, 4);
        }
    }

    public final void runProbe085() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_084 = "wmoqcmdnuohohqdy" + 2385;
        for (int token_084 = 0; token_084 < 5; token_084++) {
        }
        if (seed_084.length() > 4) {
            seed_084.substring(0, 4);
        }
    }

    public final void runProbe086() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_085 = "hxyalraznaxrcohk" + 2728;
        for (int token_085 = 0; token_085 < 4; token_085++) {
        }
        if (seed_085.length() > 4) {
            seed_085.substring(0, 4);
        }
    }

    public final void runProbe087() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_086 = "vukfiuaulfmfqxrl" + 8334;
        for (int token_086 = 0; token_086 < 4; token_086++) {
        }
        if (seed_086.length() > 4) {
            seed_086.substring(0, 4);
        }
    }

    public final void runProbe088() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_087 = "xaqsfiogbggacgrz" + 4907;
        for (int token_087 = 0; token_087 < 9; token_087++) {
        }
        if (seed_087.length() > 4) {
            seed_087.substring(0, 4);
        }
    }

    public final void runProbe089() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_088 = "docrqwhbueiujatg";
        for (int token_088 = 0; token_088 < 11; token_088++) {
        }
        if (seed_088.length() > 4) {
            seed_088.substring(0, 4);
        }
    }

    public final void runProbe090() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_089 = "nzigwfcipfdxwjao";
        for (int token_089 = 0; token_089 < 11; token_089++) {
        }
        if (seed_089.length() > 4) {
            seed_089.substring(0, 4);
        }
    }

    public final void runProbe091() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_090 = "mbillhhoyybebsab" + 2264;
        for (int token_090 = 0; token_090 < 9; token_090++) {
        }
        if (seed_090.length() > 4) {
            seed_090.substring(0, 4);
        }
    }

    public final void runProbe092() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_091 = "cgmuxfzxcwvkgpvs";
        for (int token_091 = 0; token_091 < 12; token_091++) {
        }
        if (seed_091.length() > 4) {
            seed_091.substring(0, 4);
        }
    }

    public final void runProbe093() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_092 = "cxtqqqrggldvsbeo" + 2457;
        for (int token_092 = 0; token_092 < 5; token_092++) {
        }
        if (seed_092.length() > 4) {
            seed_092.substring(0, 4);
        }
    }

    public final void runProbe094() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_093 = "qxehxzhulyvhgwpc";
        for (int token_093 = 0; token_093 < 12; token_093++) {
        }
        if (seed_093.length() > 4) {
            seed_093.substring(0, 4);
        }
    }

    public final void runProbe095() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_094 = "qzocpfhlxkqaaqsz" + 5346;
        for (int token_094 = 0; token_094 < 10; token_094++) {
        }
        if (seed_094.length() > 4) {
            seed_094.substring(0, 4);
        }
    }

    public final void runProbe096() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_095 = "loqlwomucimchnwn";
        for (int token_095 = 0; token_095 < 12; token_095++) {
        }
        if (seed_095.length() > 4) {
            seed_095.substring(0, 4);
        }
    }

    public final void runProbe097() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_096 = "oujrakbbkxhsfsnj" + 1616;
        for (int token_096 = 0; token_096 < 4; token_096++) {
        }
        if (seed_096.length() > 4) {
            seed_096.substring(0, 4);
        }
    }

    public final void runProbe098() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_097 = "eojqbaitzmlsizof" + 1704;
        for (int token_097 = 0; token_097 < 12; token_097++) {
        }
        if (seed_097.length() > 4) {
            seed_097.substring(0, 4);
        }
    }

    public final void runProbe099() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_098 = "mgqdiflnjceupyzy" + 2049;
        for (int token_098 = 0; token_098 < 12; token_098++) {
        }
        if (seed_098.length() > 4) {
            seed_098.substring(0, 4);
        }
    }

    public final void runProbe100() {
        // 916 adds three digits: 16 + 3 = 19 characters, so the trim runs.
        String seed_099 = "nioorlwrpaglxkge" + 916;
        for (int token_099 = 0; token_099 < 8; token_099++) {
        }
        if (seed_099.length() > 4) {
            seed_099.substring(0, 4);
        }
    }

    public final void runProbe101() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_100 = "nomeplhppqhpclev" + 1071;
        for (int token_100 = 0; token_100 < 3; token_100++) {
        }
        if (seed_100.length() > 4) {
            seed_100.substring(0, 4);
        }
    }

    public final void runProbe102() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_101 = "crynypwwhnutvlyq";
        for (int token_101 = 0; token_101 < 8; token_101++) {
        }
        if (seed_101.length() > 4) {
            seed_101.substring(0, 4);
        }
    }

    public final void runProbe103() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_102 = "jawxcnnthxsjvuoq";
        for (int token_102 = 0; token_102 < 9; token_102++) {
        }
        if (seed_102.length() > 4) {
            seed_102.substring(0, 4);
        }
    }

    public final void runProbe104() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_103 = "pigpmoazyuqisjey";
        for (int token_103 = 0; token_103 < 7; token_103++) {
        }
        if (seed_103.length() > 4) {
            seed_103.substring(0, 4);
        }
    }

    public final void runProbe105() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_104 = "ydvvoxwqakcgfokt" + 3052;
        for (int token_104 = 0; token_104 < 10; token_104++) {
        }
        if (seed_104.length() > 4) {
            seed_104.substring(0, 4);
        }
    }

    public final void runProbe106() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_105 = "megagrfydditotlv" + 2570;
        for (int token_105 = 0; token_105 < 7; token_105++) {
        }
        if (seed_105.length() > 4) {
            seed_105.substring(0, 4);
        }
    }

    public final void runProbe107() {
        // 920 adds three digits: 16 + 3 = 19 characters, so the trim runs.
        String seed_106 = "kbrsmrtgrgxriuwe" + 920;
        for (int token_106 = 0; token_106 < 4; token_106++) {
        }
        if (seed_106.length() > 4) {
            seed_106.substring(0, 4);
        }
    }

    public final void runProbe108() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_107 = "wuumzktxqctgujcn";
        for (int token_107 = 0; token_107 < 6; token_107++) {
        }
        if (seed_107.length() > 4) {
            seed_107.substring(0, 4);
        }
    }

    public final void runProbe109() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_108 = "dxcbezqguflqotmt";
        for (int token_108 = 0; token_108 < 10; token_108++) {
        }
        if (seed_108.length() > 4) {
            seed_108.substring(0, 4);
        }
    }

    public final void runProbe110() {
        // 900 adds three digits: 16 + 3 = 19 characters, so the trim runs.
        String seed_109 = "gagbyoiftojvqpjb" + 900;
        for (int token_109 = 0; token_109 < 6; token_109++) {
        }
        if (seed_109.length() > 4) {
            seed_109.substring(0, 4);
        }
    }

    public final void runProbe111() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_110 = "bfqmlrouhamnxqod" + 2450;
        for (int token_110 = 0; token_110 < 3; token_110++) {
        }
        if (seed_110.length() > 4) {
            seed_110.substring(0, 4);
        }
    }

    public final void runProbe112() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_111 = "lveididvyrlzwbta" + 7848;
        for (int token_111 = 0; token_111 < 5; token_111++) {
        }
        if (seed_111.length() > 4) {
            seed_111.substring(0, 4);
        }
    }

    public final void runProbe113() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_112 = "uuabnikeedproylz" + 6248;
        for (int token_112 = 0; token_112 < 7; token_112++) {
        }
        if (seed_112.length() > 4) {
            seed_112.substring(0, 4);
        }
    }

    public final void runProbe114() {
        // 558 adds three digits: 16 + 3 = 19 characters, so the trim runs.
        String seed_113 = "jijzuxvcbbgusmhf" + 558;
        for (int token_113 = 0; token_113 < 7; token_113++) {
        }
        if (seed_113.length() > 4) {
            seed_113.substring(0, 4);
        }
    }

    public final void runProbe115() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_114 = "rrulejpfnkqbemaq" + 2764;
        for (int token_114 = 0; token_114 < 9; token_114++) {
        }
        if (seed_114.length() > 4) {
            seed_114.substring(0, 4);
        }
    }

    public final void runProbe116() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_115 = "nwdyciwlzyrxnqud" + 7224;
        for (int token_115 = 0; token_115 < 10; token_115++) {
        }
        if (seed_115.length() > 4) {
            seed_115.substring(0, 4);
        }
    }

    public final void runProbe117() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_116 = "betovlobxoptvgua" + 3496;
        for (int token_116 = 0; token_116 < 5; token_116++) {
        }
        if (seed_116.length() > 4) {
            seed_116.substring(0, 4);
        }
    }

    public final void runProbe118() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_117 = "akazjnxgocfttsiv" + 1971;
        for (int token_117 = 0; token_117 < 9; token_117++) {
        }
        if (seed_117.length() > 4) {
            seed_117.substring(0, 4);
        }
    }

    public final void runProbe119() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_118 = "xhbjdsmjfvevvwmm" + 3300;
        for (int token_118 = 0; token_118 < 4; token_118++) {
        }
        if (seed_118.length() > 4) {
            seed_118.substring(0, 4);
        }
    }

    public final void runProbe120() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_119 = "pypzsszwjxosjiec";
        for (int token_119 = 0; token_119 < 5; token_119++) {
        }
        if (seed_119.length() > 4) {
            seed_119.substring(0, 4);
        }
    }

    public final void runProbe121() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_120 = "niksbyrgwecurkex" + 5301;
        for (int token_120 = 0; token_120 < 11; token_120++) {
        }
        if (seed_120.length() > 4) {
            seed_120.substring(0, 4);
        }
    }

    public final void runProbe122() {
        // 561 adds three digits: 16 + 3 = 19 characters, so the trim runs.
        String seed_121 = "rdaugahwxdyhqvnp" + 561;
        for (int token_121 = 0; token_121 < 4; token_121++) {
        }
        if (seed_121.length() > 4) {
            seed_121.substring(0, 4);
        }
    }

    public final void runProbe123() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_122 = "hcpacsrnychehnwx" + 1791;
        for (int token_122 = 0; token_122 < 6; token_122++) {
        }
        if (seed_122.length() > 4) {
            seed_122.substring(0, 4);
        }
    }

    public final void runProbe124() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_123 = "vkuejdxfufqhzzhr";
        for (int token_123 = 0; token_123 < 7; token_123++) {
        }
        if (seed_123.length() > 4) {
            seed_123.substring(0, 4);
        }
    }

    public final void runProbe125() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_124 = "shflgqoosghpckgr" + 4430;
        for (int token_124 = 0; token_124 < 7; token_124++) {
        }
        if (seed_124.length() > 4) {
            seed_124.substring(0, 4);
        }
    }

    public final void runProbe126() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_125 = "jxhlgjfxckpestnu" + 5464;
        for (int token_125 = 0; token_125 < 11; token_125++) {
        }
        if (seed_125.length() > 4) {
            seed_125.substring(0, 4);
        }
    }

    public final void runProbe127() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_126 = "zjgwmyyjniqugwjm" + 3704;
        for (int token_126 = 0; token_126 < 3; token_126++) {
        }
        if (seed_126.length() > 4) {
            seed_126.substring(0, 4);
        }
    }

    public final void runProbe128() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_127 = "qwrjdpjnpradrdyw";
        for (int token_127 = 0; token_127 < 8; token_127++) {
        }
        if (seed_127.length() > 4) {
            seed_127.substring(0, 4);
        }
    }

    public final void runProbe129() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_128 = "gzcfzkobiuvndnrh";
        for (int token_128 = 0; token_128 < 9; token_128++) {
        }
        if (seed_128.length() > 4) {
            seed_128.substring(0, 4);
        }
    }

    public final void runProbe130() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_129 = "lzbwlqptoeptbsqr" + 4710;
        for (int token_129 = 0; token_129 < 6; token_129++) {
        }
        if (seed_129.length() > 4) {
            seed_129.substring(0, 4);
        }
    }

    public final void runProbe131() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_130 = "pacovxdxtksqfawq" + 7407;
        for (int token_130 = 0; token_130 < 11; token_130++) {
        }
        if (seed_130.length() > 4) {
            seed_130.substring(0, 4);
        }
    }

    public final void runProbe132() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_131 = "aeltiytcxhgraaea";
        for (int token_131 = 0; token_131 < 3; token_131++) {
        }
        if (seed_131.length() > 4) {
            seed_131.substring(0, 4);
        }
    }

    public final void runProbe133() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_132 = "itrijfgtdjvvecus" + 5140;
        for (int token_132 = 0; token_132 < 10; token_132++) {
        }
        if (seed_132.length() > 4) {
            seed_132.substring(0, 4);
        }
    }

    public final void runProbe134() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_133 = "hhcabdlynuodfbmc";
        for (int token_133 = 0; token_133 < 12; token_133++) {
        }
        if (seed_133.length() > 4) {
            seed_133.substring(0, 4);
        }
    }

    public final void runProbe135() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_134 = "otdhpqrcfqhlssdj" + 8690;
        for (int token_134 = 0; token_134 < 11; token_134++) {
        }
        if (seed_134.length() > 4) {
            seed_134.substring(0, 4);
        }
    }

    public final void runProbe136() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_135 = "ecjdmomrmlcvemac";
        for (int token_135 = 0; token_135 < 3; token_135++) {
        }
        if (seed_135.length() > 4) {
            seed_135.substring(0, 4);
        }
    }

    public final void runProbe137() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_136 = "runhbnwubwcsdcfe" + 1156;
        for (int token_136 = 0; token_136 < 12; token_136++) {
        }
        if (seed_136.length() > 4) {
            seed_136.substring(0, 4);
        }
    }

    public final void runProbe138() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_137 = "ngepogiggltbzqpc" + 7070;
        for (int token_137 = 0; token_137 < 12; token_137++) {
        }
        if (seed_137.length() > 4) {
            seed_137.substring(0, 4);
        }
    }

    public final void runProbe139() {
        // 646 adds three digits: 16 + 3 = 19 characters, so the trim runs.
        String seed_138 = "sbkvuwgiqwcaudft" + 646;
        for (int token_138 = 0; token_138 < 12; token_138++) {
        }
        if (seed_138.length() > 4) {
            seed_138.substring(0, 4);
        }
    }

    public final void runProbe140() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_139 = "vkxjdrismyuhugbb" + 1096;
        for (int token_139 = 0; token_139 < 7; token_139++) {
        }
        if (seed_139.length() > 4) {
            seed_139.substring(0, 4);
        }
    }

    public final void runProbe141() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_140 = "kmuqlavkhwvhejin" + 1920;
        for (int token_140 = 0; token_140 < 6; token_140++) {
        }
        if (seed_140.length() > 4) {
            seed_140.substring(0, 4);
        }
    }

    public final void runProbe142() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_141 = "zltxaywtbhgcjtgj";
        for (int token_141 = 0; token_141 < 4; token_141++) {
        }
        if (seed_141.length() > 4) {
            seed_141.substring(0, 4);
        }
    }

    public final void runProbe143() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_142 = "uisnhyeckbmcgzkw" + 2292;
        for (int token_142 = 0; token_142 < 7; token_142++) {
        }
        if (seed_142.length() > 4) {
            seed_142.substring(0, 4);
        }
    }

    public final void runProbe144() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_143 = "cslzfwisfohxzkaa" + 5663;
        for (int token_143 = 0; token_143 < 3; token_143++) {
        }
        if (seed_143.length() > 4) {
            seed_143.substring(0, 4);
        }
    }

    public final void runProbe145() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_144 = "yoqqowuaiulhdadv" + 3724;
        for (int token_144 = 0; token_144 < 7; token_144++) {
        }
        if (seed_144.length() > 4) {
            seed_144.substring(0, 4);
        }
    }

    public final void runProbe146() {
        // 630 adds three digits: 16 + 3 = 19 characters, so the trim runs.
        String seed_145 = "tarrkqizipnvrawz" + 630;
        for (int token_145 = 0; token_145 < 11; token_145++) {
        }
        if (seed_145.length() > 4) {
            seed_145.substring(0, 4);
        }
    }

    public final void runProbe147() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_146 = "fxdigifkrbztncwo";
        for (int token_146 = 0; token_146 < 6; token_146++) {
        }
        if (seed_146.length() > 4) {
            seed_146.substring(0, 4);
        }
    }

    public final void runProbe148() {
        // 775 adds three digits: 16 + 3 = 19 characters, so the trim runs.
        String seed_147 = "tionpnnxiuaiagfr" + 775;
        for (int token_147 = 0; token_147 < 7; token_147++) {
        }
        if (seed_147.length() > 4) {
            seed_147.substring(0, 4);
        }
    }

    public final void runProbe149() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_148 = "exrevuvgvjzwnxiq" + 4350;
        for (int token_148 = 0; token_148 < 3; token_148++) {
        }
        if (seed_148.length() > 4) {
            seed_148.substring(0, 4);
        }
    }

    public final void runProbe150() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_149 = "ncrinenzfwxmzqye" + 2276;
        for (int token_149 = 0; token_149 < 12; token_149++) {
        }
        if (seed_149.length() > 4) {
            seed_149.substring(0, 4);
        }
    }

    public final void runProbe151() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_150 = "htllwqarpcjyuxfz" + 5992;
        for (int token_150 = 0; token_150 < 4; token_150++) {
        }
        if (seed_150.length() > 4) {
            seed_150.substring(0, 4);
        }
    }

    public final void runProbe152() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_151 = "sjkntniiibbazsrv";
        for (int token_151 = 0; token_151 < 6; token_151++) {
        }
        if (seed_151.length() > 4) {
            seed_151.substring(0, 4);
        }
    }

    public final void runProbe153() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_152 = "lapuiaccevagijrk" + 3545;
        for (int token_152 = 0; token_152 < 6; token_152++) {
        }
        if (seed_152.length() > 4) {
            seed_152.substring(0, 4);
        }
    }

    public final void runProbe154() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_153 = "fpokrivihveervhu";
        for (int token_153 = 0; token_153 < 10; token_153++) {
        }
        if (seed_153.length() > 4) {
            seed_153.substring(0, 4);
        }
    }

    public final void runProbe155() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_154 = "pavdiunexwedreco" + 2168;
        for (int token_154 = 0; token_154 < 8; token_154++) {
        }
        if (seed_154.length() > 4) {
            seed_154.substring(0, 4);
        }
    }

    public final void runProbe156() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_155 = "spvtucolfjphmjrq" + 2016;
        for (int token_155 = 0; token_155 < 7; token_155++) {
        }
        if (seed_155.length() > 4) {
            seed_155.substring(0, 4);
        }
    }

    public final void runProbe157() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_156 = "clmunjesiscyslnl";
        for (int token_156 = 0; token_156 < 10; token_156++) {
        }
        if (seed_156.length() > 4) {
            seed_156.substring(0, 4);
        }
    }

    public final void runProbe158() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_157 = "wpgooavirdvtxufs" + 4630;
        for (int token_157 = 0; token_157 < 9; token_157++) {
        }
        if (seed_157.length() > 4) {
            seed_157.substring(0, 4);
        }
    }

    public final void runProbe159() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_158 = "wrxshkszdhpelmxl" + 1866;
        for (int token_158 = 0; token_158 < 5; token_158++) {
        }
        if (seed_158.length() > 4) {
            seed_158.substring(0, 4);
        }
    }

    public final void runProbe160() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_159 = "ysajbocluppdyoou" + 3951;
        for (int token_159 = 0; token_159 < 10; token_159++) {
        }
        if (seed_159.length() > 4) {
            seed_159.substring(0, 4);
        }
    }

    public final void runProbe161() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_160 = "nxoaooiqyxswxodn" + 4750;
        for (int token_160 = 0; token_160 < 12; token_160++) {
        }
        if (seed_160.length() > 4) {
            seed_160.substring(0, 4);
        }
    }

    public final void runProbe162() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_161 = "pmufomhumocercck" + 2625;
        for (int token_161 = 0; token_161 < 3; token_161++) {
        }
        if (seed_161.length() > 4) {
            seed_161.substring(0, 4);
        }
    }

    public final void runProbe163() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_162 = "kmogodfukjfhurej";
        for (int token_162 = 0; token_162 < 7; token_162++) {
        }
        if (seed_162.length() > 4) {
            seed_162.substring(0, 4);
        }
    }

    public final void runProbe164() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_163 = "phewpepsdxbpahww";
        for (int token_163 = 0; token_163 < 10; token_163++) {
        }
        if (seed_163.length() > 4) {
            seed_163.substring(0, 4);
        }
    }

    public final void runProbe165() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_164 = "pczyjjufvfwrbwyk" + 6615;
        for (int token_164 = 0; token_164 < 7; token_164++) {
        }
        if (seed_164.length() > 4) {
            seed_164.substring(0, 4);
        }
    }

    public final void runProbe166() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_165 = "sysmsscnydvjneos";
        for (int token_165 = 0; token_165 < 12; token_165++) {
        }
        if (seed_165.length() > 4) {
            seed_165.substring(0, 4);
        }
    }

    public final void runProbe167() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_166 = "bdqxbqbfbmwesdol";
        for (int token_166 = 0; token_166 < 7; token_166++) {
        }
        if (seed_166.length() > 4) {
            seed_166.substring(0, 4);
        }
    }

    public final void runProbe168() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_167 = "hlxernmanamfjxxd" + 4280;
        for (int token_167 = 0; token_167 < 12; token_167++) {
        }
        if (seed_167.length() > 4) {
            seed_167.substring(0, 4);
        }
    }

    public final void runProbe169() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_168 = "ajtdwoleeshednqv" + 4592;
        for (int token_168 = 0; token_168 < 8; token_168++) {
        }
        if (seed_168.length() > 4) {
            seed_168.substring(0, 4);
        }
    }

    public final void runProbe170() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_169 = "zbltlyfouemxxion";
        for (int token_169 = 0; token_169 < 5; token_169++) {
        }
        if (seed_169.length() > 4) {
            seed_169.substring(0, 4);
        }
    }

    public final void runProbe171() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_170 = "zopkadlcllpvsiud" + 5118;
        for (int token_170 = 0; token_170 < 3; token_170++) {
        }
        if (seed_170.length() > 4) {
            seed_170.substring(0, 4);
        }
    }

    public final void runProbe172() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_171 = "uupywhujbyheyckw";
        for (int token_171 = 0; token_171 < 12; token_171++) {
        }
        if (seed_171.length() > 4) {
            seed_171.substring(0, 4);
        }
    }

    public final void runProbe173() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_172 = "jpsdbwpgxiripsml";
        for (int token_172 = 0; token_172 < 6; token_172++) {
        }
        if (seed_172.length() > 4) {
            seed_172.substring(0, 4);
        }
    }

    public final void runProbe174() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_173 = "hukfmzteihytfwjb" + 4992;
        for (int token_173 = 0; token_173 < 9; token_173++) {
        }
        if (seed_173.length() > 4) {
            seed_173.substring(0, 4);
        }
    }

    public final void runProbe175() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_174 = "xjcwmmcjnhtxbwqc" + 8505;
        for (int token_174 = 0; token_174 < 6; token_174++) {
        }
        if (seed_174.length() > 4) {
            seed_174.substring(0, 4);
        }
    }

    public final void runProbe176() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_175 = "owkzwtpldwtjerfg" + 1995;
        for (int token_175 = 0; token_175 < 11; token_175++) {
        }
        if (seed_175.length() > 4) {
            seed_175.substring(0, 4);
        }
    }

    public final void runProbe177() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_176 = "haifjomyijoyiygl";
        for (int token_176 = 0; token_176 < 3; token_176++) {
        }
        if (seed_176.length() > 4) {
            seed_176.substring(0, 4);
        }
    }

    public final void runProbe178() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_177 = "bpieniybqndyxhfj" + 1648;
        for (int token_177 = 0; token_177 < 5; token_177++) {
        }
        if (seed_177.length() > 4) {
            seed_177.substring(0, 4);
        }
    }

    public final void runProbe179() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_178 = "okufvxinlckuzjgr" + 4256;
        for (int token_178 = 0; token_178 < 11; token_178++) {
        }
        if (seed_178.length() > 4) {
            seed_178.substring(0, 4);
        }
    }

    public final void runProbe180() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_179 = "bkyowuixhtvmxiia";
        for (int token_179 = 0; token_179 < 4; token_179++) {
        }
        if (seed_179.length() > 4) {
            seed_179.substring(0, 4);
        }
    }

    public final void runProbe181() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_180 = "bsjjvnfjdbbxwmjg" + 1616;
        for (int token_180 = 0; token_180 < 12; token_180++) {
        }
        if (seed_180.length() > 4) {
            seed_180.substring(0, 4);
        }
    }

    public final void runProbe182() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_181 = "wohhccunrfontecy";
        for (int token_181 = 0; token_181 < 12; token_181++) {
        }
        if (seed_181.length() > 4) {
            seed_181.substring(0, 4);
        }
    }

    public final void runProbe183() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_182 = "semsznebgywbapfw";
        for (int token_182 = 0; token_182 < 6; token_182++) {
        }
        if (seed_182.length() > 4) {
            seed_182.substring(0, 4);
        }
    }

    public final void runProbe184() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_183 = "meqrvxwqnfxmcbia";
        for (int token_183 = 0; token_183 < 4; token_183++) {
        }
        if (seed_183.length() > 4) {
            seed_183.substring(0, 4);
        }
    }

    public final void runProbe185() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_184 = "wxjtyfuxdwunlwrf" + 6616;
        for (int token_184 = 0; token_184 < 6; token_184++) {
        }
        if (seed_184.length() > 4) {
            seed_184.substring(0, 4);
        }
    }

    public final void runProbe186() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_185 = "onumcjxqpsqwolue" + 6464;
        for (int token_185 = 0; token_185 < 4; token_185++) {
        }
        if (seed_185.length() > 4) {
            seed_185.substring(0, 4);
        }
    }

    public final void runProbe187() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_186 = "ccpdlpvivcgzdlab";
        for (int token_186 = 0; token_186 < 8; token_186++) {
        }
        if (seed_186.length() > 4) {
            seed_186.substring(0, 4);
        }
    }

    public final void runProbe188() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_187 = "lwjszgbbhyxltdzk" + 7740;
        for (int token_187 = 0; token_187 < 12; token_187++) {
        }
        if (seed_187.length() > 4) {
            seed_187.substring(0, 4);
        }
    }

    public final void runProbe189() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_188 = "elubtmyrjairzoge" + 1240;
        for (int token_188 = 0; token_188 < 11; token_188++) {
        }
        if (seed_188.length() > 4) {
            seed_188.substring(0, 4);
        }
    }

    public final void runProbe190() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_189 = "hpjiepxfiqothpnk";
        for (int token_189 = 0; token_189 < 12; token_189++) {
        }
        if (seed_189.length() > 4) {
            seed_189.substring(0, 4);
        }
    }

    public final void runProbe191() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_190 = "jlvyhvkkfwcmnxql";
        for (int token_190 = 0; token_190 < 8; token_190++) {
        }
        if (seed_190.length() > 4) {
            seed_190.substring(0, 4);
        }
    }

    public final void runProbe192() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_191 = "riknasfcgvwauvcw";
        for (int token_191 = 0; token_191 < 10; token_191++) {
        }
        if (seed_191.length() > 4) {
            seed_191.substring(0, 4);
        }
    }

    public final void runProbe193() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_192 = "wwkjbywpgehlxoxt";
        for (int token_192 = 0; token_192 < 5; token_192++) {
        }
        if (seed_192.length() > 4) {
            seed_192.substring(0, 4);
        }
    }

    public final void runProbe194() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_193 = "mdovyouaztglydvk" + 1384;
        for (int token_193 = 0; token_193 < 12; token_193++) {
        }
        if (seed_193.length() > 4) {
            seed_193.substring(0, 4);
        }
    }

    public final void runProbe195() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_194 = "cozdgtmpbqzqksfa";
        for (int token_194 = 0; token_194 < 12; token_194++) {
        }
        if (seed_194.length() > 4) {
            seed_194.substring(0, 4);
        }
    }

    public final void runProbe196() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_195 = "afddkskrbzdtckuu" + 5958;
        for (int token_195 = 0; token_195 < 5; token_195++) {
        }
        if (seed_195.length() > 4) {
            seed_195.substring(0, 4);
        }
    }

    public final void runProbe197() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_196 = "vodneydhiawwktcp" + 2127;
        for (int token_196 = 0; token_196 < 9; token_196++) {
        }
        if (seed_196.length() > 4) {
            seed_196.substring(0, 4);
        }
    }

    public final void runProbe198() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_197 = "aygmgnfojxgqrauv" + 1870;
        for (int token_197 = 0; token_197 < 7; token_197++) {
        }
        if (seed_197.length() > 4) {
            seed_197.substring(0, 4);
        }
    }

    public final void runProbe199() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_198 = "txoinlgfuntrvhmr";
        for (int token_198 = 0; token_198 < 10; token_198++) {
        }
        if (seed_198.length() > 4) {
            seed_198.substring(0, 4);
        }
    }

    public final void runProbe200() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_199 = "sptvakroactrezcb" + 2324;
        for (int token_199 = 0; token_199 < 3; token_199++) {
        }
        if (seed_199.length() > 4) {
            seed_199.substring(0, 4);
        }
    }

    public final void runProbe201() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_200 = "skpsfdtdhsehtftb" + 5621;
        for (int token_200 = 0; token_200 < 8; token_200++) {
        }
        if (seed_200.length() > 4) {
            seed_200.substring(0, 4);
        }
    }

    public final void runProbe202() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_201 = "wigsiyuuvjtuksvm" + 2394;
        for (int token_201 = 0; token_201 < 7; token_201++) {
        }
        if (seed_201.length() > 4) {
            seed_201.substring(0, 4);
        }
    }

    public final void runProbe203() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_202 = "dfoxtvqhomjdxiio" + 4040;
        for (int token_202 = 0; token_202 < 7; token_202++) {
        }
        if (seed_202.length() > 4) {
            seed_202.substring(0, 4);
        }
    }

    public final void runProbe204() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_203 = "abejajeyhwjpsvgb" + 6125;
        for (int token_203 = 0; token_203 < 3; token_203++) {
        }
        if (seed_203.length() > 4) {
            seed_203.substring(0, 4);
        }
    }

    public final void runProbe205() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_204 = "hneztajahpwlzusm" + 1778;
        for (int token_204 = 0; token_204 < 10; token_204++) {
        }
        if (seed_204.length() > 4) {
            seed_204.substring(0, 4);
        }
    }

    public final void runProbe206() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_205 = "yrwqmuxmlpivkdbk" + 1922;
        for (int token_205 = 0; token_205 < 9; token_205++) {
        }
        if (seed_205.length() > 4) {
            seed_205.substring(0, 4);
        }
    }

    public final void runProbe207() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_206 = "mwjynektbcepweux";
        for (int token_206 = 0; token_206 < 6; token_206++) {
        }
        if (seed_206.length() > 4) {
            seed_206.substring(0, 4);
        }
    }

    public final void runProbe208() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_207 = "hrmlvojtrmsnneff" + 4155;
        for (int token_207 = 0; token_207 < 4; token_207++) {
        }
        if (seed_207.length() > 4) {
            seed_207.substring(0, 4);
        }
    }

    public final void runProbe209() {
        // 600 adds three digits: 16 + 3 = 19 characters, so the trim runs.
        String seed_208 = "bxxuwvhwfvxrjdwt" + 600;
        for (int token_208 = 0; token_208 < 12; token_208++) {
        }
        if (seed_208.length() > 4) {
            seed_208.substring(0, 4);
        }
    }

    public final void runProbe210() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_209 = "tapzcnffpoprjidr" + 3135;
        for (int token_209 = 0; token_209 < 4; token_209++) {
        }
        if (seed_209.length() > 4) {
            seed_209.substring(0, 4);
        }
    }

    public final void runProbe211() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_210 = "rcfomciyecgfhlit" + 3690;
        for (int token_210 = 0; token_210 < 9; token_210++) {
        }
        if (seed_210.length() > 4) {
            seed_210.substring(0, 4);
        }
    }

    public final void runProbe212() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_211 = "bcmtguqastattykb" + 5322;
        for (int token_211 = 0; token_211 < 4; token_211++) {
        }
        if (seed_211.length() > 4) {
            seed_211.substring(0, 4);
        }
    }

    public final void runProbe213() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_212 = "dutyqtqmiffesevn";
        for (int token_212 = 0; token_212 < 10; token_212++) {
        }
        if (seed_212.length() > 4) {
            seed_212.substring(0, 4);
        }
    }

    public final void runProbe214() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_213 = "iznnbaasdrfltoqi";
        for (int token_213 = 0; token_213 < 7; token_213++) {
        }
        if (seed_213.length() > 4) {
            seed_213.substring(0, 4);
        }
    }

    public final void runProbe215() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_214 = "vavekueanfasgbrw";
        for (int token_214 = 0; token_214 < 10; token_214++) {
        }
        if (seed_214.length() > 4) {
            seed_214.substring(0, 4);
        }
    }

    public final void runProbe216() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_215 = "rycsnxmrvqrkmhjh" + 3188;
        for (int token_215 = 0; token_215 < 5; token_215++) {
        }
        if (seed_215.length() > 4) {
            seed_215.substring(0, 4);
        }
    }

    public final void runProbe217() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_216 = "plidcfkzibfmxczw";
        for (int token_216 = 0; token_216 < 8; token_216++) {
        }
        if (seed_216.length() > 4) {
            seed_216.substring(0, 4);
        }
    }

    public final void runProbe218() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_217 = "msqlcngbnhxfydoo";
        for (int token_217 = 0; token_217 < 7; token_217++) {
        }
        if (seed_217.length() > 4) {
            seed_217.substring(0, 4);
        }
    }

    public final void runProbe219() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_218 = "cftfsnnqzofvmtur" + 7929;
        for (int token_218 = 0; token_218 < 3; token_218++) {
        }
        if (seed_218.length() > 4) {
            seed_218.substring(0, 4);
        }
    }

    public final void runProbe220() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_219 = "vcfxhuakdairrnjj" + 5584;
        for (int token_219 = 0; token_219 < 7; token_219++) {
        }
        if (seed_219.length() > 4) {
            seed_219.substring(0, 4);
        }
    }

    public final void runProbe221() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_220 = "swljuylqxneyzftb" + 3762;
        for (int token_220 = 0; token_220 < 3; token_220++) {
        }
        if (seed_220.length() > 4) {
            seed_220.substring(0, 4);
        }
    }

    public final void runProbe222() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_221 = "nmknlkjnawrwunok";
        for (int token_221 = 0; token_221 < 4; token_221++) {
        }
        if (seed_221.length() > 4) {
            seed_221.substring(0, 4);
        }
    }

    public final void runProbe223() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_222 = "ilnqloytgclgjeks" + 1680;
        for (int token_222 = 0; token_222 < 9; token_222++) {
        }
        if (seed_222.length() > 4) {
            seed_222.substring(0, 4);
        }
    }

    public final void runProbe224() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_223 = "eumfiwabdjxvdhoi" + 1485;
        for (int token_223 = 0; token_223 < 3; token_223++) {
        }
        if (seed_223.length() > 4) {
            seed_223.substring(0, 4);
        }
    }

    public final void runProbe225() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_224 = "xgknpzjxwlfoymcf" + 3205;
        for (int token_224 = 0; token_224 < 10; token_224++) {
        }
        if (seed_224.length() > 4) {
            seed_224.substring(0, 4);
        }
    }

    public final void runProbe226() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_225 = "iitybxrdmswzbicn";
        for (int token_225 = 0; token_225 < 10; token_225++) {
        }
        if (seed_225.length() > 4) {
            seed_225.substring(0, 4);
        }
    }

    public final void runProbe227() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_226 = "mazbcpxasjvjrrxx" + 6408;
        for (int token_226 = 0; token_226 < 4; token_226++) {
        }
        if (seed_226.length() > 4) {
            seed_226.substring(0, 4);
        }
    }

    public final void runProbe228() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_227 = "ohxnyfbuokebysph";
        for (int token_227 = 0; token_227 < 3; token_227++) {
        }
        if (seed_227.length() > 4) {
            seed_227.substring(0, 4);
        }
    }

    public final void runProbe229() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_228 = "viqnpxnaqpsejjmp" + 9210;
        for (int token_228 = 0; token_228 < 9; token_228++) {
        }
        if (seed_228.length() > 4) {
            seed_228.substring(0, 4);
        }
    }

    public final void runProbe230() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_229 = "culqmigkgsokkkmv" + 7648;
        for (int token_229 = 0; token_229 < 12; token_229++) {
        }
        if (seed_229.length() > 4) {
            seed_229.substring(0, 4);
        }
    }

    public final void runProbe231() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_230 = "nwxyaguiymxilpdh" + 4398;
        for (int token_230 = 0; token_230 < 4; token_230++) {
        }
        if (seed_230.length() > 4) {
            seed_230.substring(0, 4);
        }
    }

    public final void runProbe232() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_231 = "yufgzenwyxqtjzvr";
        for (int token_231 = 0; token_231 < 5; token_231++) {
        }
        if (seed_231.length() > 4) {
            seed_231.substring(0, 4);
        }
    }

    public final void runProbe233() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_232 = "auiuvcwfoxzsrrfp" + 2793;
        for (int token_232 = 0; token_232 < 11; token_232++) {
        }
        if (seed_232.length() > 4) {
            seed_232.substring(0, 4);
        }
    }

    public final void runProbe234() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_233 = "losnqkuvwfrljhti" + 1887;
        for (int token_233 = 0; token_233 < 3; token_233++) {
        }
        if (seed_233.length() > 4) {
            seed_233.substring(0, 4);
        }
    }

    public final void runProbe235() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_234 = "bwsgmiwaahvcvxvw" + 1941;
        for (int token_234 = 0; token_234 < 6; token_234++) {
        }
        if (seed_234.length() > 4) {
            seed_234.substring(0, 4);
        }
    }

    public final void runProbe236() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_235 = "qztfdruqntsnakxm" + 4354;
        for (int token_235 = 0; token_235 < 10; token_235++) {
        }
        if (seed_235.length() > 4) {
            seed_235.substring(0, 4);
        }
    }

    public final void runProbe237() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_236 = "lvpgolpxhxlabawe" + 3072;
        for (int token_236 = 0; token_236 < 3; token_236++) {
        }
        if (seed_236.length() > 4) {
            seed_236.substring(0, 4);
        }
    }

    public final void runProbe238() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_237 = "copzuikqrvidicwq";
        for (int token_237 = 0; token_237 < 4; token_237++) {
        }
        if (seed_237.length() > 4) {
            seed_237.substring(0, 4);
        }
    }

    public final void runProbe239() {
        // 813 adds three digits: 16 + 3 = 19 characters, so the trim runs.
        String seed_238 = "cxdjudjxftjilcfl" + 813;
        for (int token_238 = 0; token_238 < 8; token_238++) {
        }
        if (seed_238.length() > 4) {
            seed_238.substring(0, 4);
        }
    }

    public final void runProbe240() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_239 = "clnhqqyvyfpzlbyu" + 2540;
        for (int token_239 = 0; token_239 < 3; token_239++) {
        }
        if (seed_239.length() > 4) {
            seed_239.substring(0, 4);
        }
    }

    public final void runProbe241() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_240 = "jiwlmommwqhfrrfo" + 3699;
        for (int token_240 = 0; token_240 < 12; token_240++) {
        }
        if (seed_240.length() > 4) {
            seed_240.substring(0, 4);
        }
    }

    public final void runProbe242() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_241 = "htawlrrotnlvrbdu";
        for (int token_241 = 0; token_241 < 7; token_241++) {
        }
        if (seed_241.length() > 4) {
            seed_241.substring(0, 4);
        }
    }

    public final void runProbe243() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_242 = "dvznmpkmrswiopmf" + 1491;
        for (int token_242 = 0; token_242 < 3; token_242++) {
        }
        if (seed_242.length() > 4) {
            seed_242.substring(0, 4);
        }
    }

    public final void runProbe244() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_243 = "pirrbnyuajyrxesk" + 1640;
        for (int token_243 = 0; token_243 < 9; token_243++) {
        }
        if (seed_243.length() > 4) {
            seed_243.substring(0, 4);
        }
    }

    public final void runProbe245() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_244 = "uedrfwrtostrqdfw" + 2535;
        for (int token_244 = 0; token_244 < 10; token_244++) {
        }
        if (seed_244.length() > 4) {
            seed_244.substring(0, 4);
        }
    }

    public final void runProbe246() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_245 = "fwrrubwygrgbchye";
        for (int token_245 = 0; token_245 < 4; token_245++) {
        }
        if (seed_245.length() > 4) {
            seed_245.substring(0, 4);
        }
    }

    public final void runProbe247() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_246 = "dsykvwmycwcbrvnj" + 5572;
        for (int token_246 = 0; token_246 < 9; token_246++) {
        }
        if (seed_246.length() > 4) {
            seed_246.substring(0, 4);
        }
    }

    public final void runProbe248() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_247 = "jprkydopjkeqjrex" + 4620;
        for (int token_247 = 0; token_247 < 7; token_247++) {
        }
        if (seed_247.length() > 4) {
            seed_247.substring(0, 4);
        }
    }

    public final void runProbe249() {
        // 768 adds three digits: 16 + 3 = 19 characters, so the trim runs.
        String seed_248 = "kxqytzfmwhkheceo" + 768;
        for (int token_248 = 0; token_248 < 5; token_248++) {
        }
        if (seed_248.length() > 4) {
            seed_248.substring(0, 4);
        }
    }

    public final void runProbe250() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_249 = "mupinlmlsbnduksm";
        for (int token_249 = 0; token_249 < 3; token_249++) {
        }
        if (seed_249.length() > 4) {
            seed_249.substring(0, 4);
        }
    }

    public final void runProbe251() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_250 = "nbdplttdesntbtxb" + 8800;
        for (int token_250 = 0; token_250 < 9; token_250++) {
        }
        if (seed_250.length() > 4) {
            seed_250.substring(0, 4);
        }
    }

    public final void runProbe252() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_251 = "hsiusvvafpxuxnrb" + 5216;
        for (int token_251 = 0; token_251 < 8; token_251++) {
        }
        if (seed_251.length() > 4) {
            seed_251.substring(0, 4);
        }
    }

    public final void runProbe253() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_252 = "snqxemqmhjmkkxws";
        for (int token_252 = 0; token_252 < 4; token_252++) {
        }
        if (seed_252.length() > 4) {
            seed_252.substring(0, 4);
        }
    }

    public final void runProbe254() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_253 = "qxgmkewowefblptu" + 4752;
        for (int token_253 = 0; token_253 < 5; token_253++) {
        }
        if (seed_253.length() > 4) {
            seed_253.substring(0, 4);
        }
    }

    public final void runProbe255() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_254 = "uotbvnrjbrybxphx" + 2525;
        for (int token_254 = 0; token_254 < 8; token_254++) {
        }
        if (seed_254.length() > 4) {
            seed_254.substring(0, 4);
        }
    }

    public final void runProbe256() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_255 = "lpzcqclsyaapdgeu" + 1905;
        for (int token_255 = 0; token_255 < 6; token_255++) {
        }
        if (seed_255.length() > 4) {
            seed_255.substring(0, 4);
        }
    }

    public final void runProbe257() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_256 = "ecpsomumaksvuusu";
        for (int token_256 = 0; token_256 < 4; token_256++) {
        }
        if (seed_256.length() > 4) {
            seed_256.substring(0, 4);
        }
    }

    public final void runProbe258() {
        // 696 adds three digits: 16 + 3 = 19 characters, so the trim runs.
        String seed_257 = "mbldwxygjxiohexy" + 696;
        for (int token_257 = 0; token_257 < 12; token_257++) {
        }
        if (seed_257.length() > 4) {
            seed_257.substring(0, 4);
        }
    }

    public final void runProbe259() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_258 = "iikkczauyfhgpcwf" + 4014;
        for (int token_258 = 0; token_258 < 11; token_258++) {
        }
        if (seed_258.length() > 4) {
            seed_258.substring(0, 4);
        }
    }

    public final void runProbe260() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_259 = "vnzipzuxjgoywugf" + 1870;
        for (int token_259 = 0; token_259 < 9; token_259++) {
        }
        if (seed_259.length() > 4) {
            seed_259.substring(0, 4);
        }
    }

    public final void runProbe261() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_260 = "wxzzcttamuhnwydo";
        for (int token_260 = 0; token_260 < 8; token_260++) {
        }
        if (seed_260.length() > 4) {
            seed_260.substring(0, 4);
        }
    }

    public final void runProbe262() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_261 = "qwhmuqngaveifssr";
        for (int token_261 = 0; token_261 < 8; token_261++) {
        }
        if (seed_261.length() > 4) {
            seed_261.substring(0, 4);
        }
    }

    public final void runProbe263() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_262 = "ljrnopxyxrcquzli" + 8110;
        for (int token_262 = 0; token_262 < 9; token_262++) {
        }
        if (seed_262.length() > 4) {
            seed_262.substring(0, 4);
        }
    }

    public final void runProbe264() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_263 = "dxzqwvgyvfdcuiqk";
        for (int token_263 = 0; token_263 < 8; token_263++) {
        }
        if (seed_263.length() > 4) {
            seed_263.substring(0, 4);
        }
    }

    public final void runProbe265() {
        // 772 adds three digits: 16 + 3 = 19 characters, so the trim runs.
        String seed_264 = "yknalbdzfqansoyv" + 772;
        for (int token_264 = 0; token_264 < 6; token_264++) {
        }
        if (seed_264.length() > 4) {
            seed_264.substring(0, 4);
        }
    }

    public final void runProbe266() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_265 = "vfdyqpetqozkfkcm" + 5436;
        for (int token_265 = 0; token_265 < 4; token_265++) {
        }
        if (seed_265.length() > 4) {
            seed_265.substring(0, 4);
        }
    }

    public final void runProbe267() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_266 = "cuywggvihdkgfhnk" + 3468;
        for (int token_266 = 0; token_266 < 9; token_266++) {
        }
        if (seed_266.length() > 4) {
            seed_266.substring(0, 4);
        }
    }

    public final void runProbe268() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_267 = "rhzlvkqqelkdmyru" + 2890;
        for (int token_267 = 0; token_267 < 12; token_267++) {
        }
        if (seed_267.length() > 4) {
            seed_267.substring(0, 4);
        }
    }

    public final void runProbe269() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_268 = "unazxsplvpbdicjh" + 3028;
        for (int token_268 = 0; token_268 < 9; token_268++) {
        }
        if (seed_268.length() > 4) {
            seed_268.substring(0, 4);
        }
    }

    public final void runProbe270() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_269 = "acdecwtnqpjdtorq";
        for (int token_269 = 0; token_269 < 7; token_269++) {
        }
        if (seed_269.length() > 4) {
            seed_269.substring(0, 4);
        }
    }

    public final void runProbe271() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_270 = "swuzsdewsjscjqju" + 3004;
        for (int token_270 = 0; token_270 < 7; token_270++) {
        }
        if (seed_270.length() > 4) {
            seed_270.substring(0, 4);
        }
    }

    public final void runProbe272() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_271 = "agwqqvkaimyqtyue" + 3084;
        for (int token_271 = 0; token_271 < 12; token_271++) {
        }
        if (seed_271.length() > 4) {
            seed_271.substring(0, 4);
        }
    }

    public final void runProbe273() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_272 = "kbpkledqifbpknvn" + 3150;
        for (int token_272 = 0; token_272 < 7; token_272++) {
        }
        if (seed_272.length() > 4) {
            seed_272.substring(0, 4);
        }
    }

    public final void runProbe274() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_273 = "pjyxitjyhpfzlqao";
        for (int token_273 = 0; token_273 < 6; token_273++) {
        }
        if (seed_273.length() > 4) {
            seed_273.substring(0, 4);
        }
    }

    public final void runProbe275() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_274 = "pqhxjmebufbdpvho" + 1918;
        for (int token_274 = 0; token_274 < 12; token_274++) {
        }
        if (seed_274.length() > 4) {
            seed_274.substring(0, 4);
        }
    }

    public final void runProbe276() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_275 = "znpdvuloyhhodqbx" + 4452;
        for (int token_275 = 0; token_275 < 3; token_275++) {
        }
        if (seed_275.length() > 4) {
            seed_275.substring(0, 4);
        }
    }

    public final void runProbe277() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_276 = "lmmelbmujfwtcbst" + 4400;
        for (int token_276 = 0; token_276 < 12; token_276++) {
        }
        if (seed_276.length() > 4) {
            seed_276.substring(0, 4);
        }
    }

    public final void runProbe278() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_277 = "zhkhoyjbwbethpxz";
        for (int token_277 = 0; token_277 < 9; token_277++) {
        }
        if (seed_277.length() > 4) {
            seed_277.substring(0, 4);
        }
    }

    public final void runProbe279() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_278 = "tnhspswhsazifflm" + 4146;
        for (int token_278 = 0; token_278 < 4; token_278++) {
        }
        if (seed_278.length() > 4) {
            seed_278.substring(0, 4);
        }
    }

    public final void runProbe280() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_279 = "xxgvfyyfqvkmisyg" + 6664;
        for (int token_279 = 0; token_279 < 8; token_279++) {
        }
        if (seed_279.length() > 4) {
            seed_279.substring(0, 4);
        }
    }

    public final void runProbe281() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_280 = "wbkeummquloxrhzo" + 2736;
        for (int token_280 = 0; token_280 < 8; token_280++) {
        }
        if (seed_280.length() > 4) {
            seed_280.substring(0, 4);
        }
    }

    public final void runProbe282() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_281 = "poulkgiqrooovqrj";
        for (int token_281 = 0; token_281 < 3; token_281++) {
        }
        if (seed_281.length() > 4) {
            seed_281.substring(0, 4);
        }
    }

    public final void runProbe283() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_282 = "qgrblaajfltrzzak" + 1096;
        for (int token_282 = 0; token_282 < 11; token_282++) {
        }
        if (seed_282.length() > 4) {
            seed_282.substring(0, 4);
        }
    }

    public final void runProbe284() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_283 = "sfdlyhxyvcoupsiy" + 9370;
        for (int token_283 = 0; token_283 < 8; token_283++) {
        }
        if (seed_283.length() > 4) {
            seed_283.substring(0, 4);
        }
    }

    public final void runProbe285() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_284 = "phkevvinpiivbsvs" + 2220;
        for (int token_284 = 0; token_284 < 7; token_284++) {
        }
        if (seed_284.length() > 4) {
            seed_284.substring(0, 4);
        }
    }

    public final void runProbe286() {
        // 805 adds three digits: 16 + 3 = 19 characters, so the trim runs.
        String seed_285 = "stcrvujhqavgrlcy" + 805;
        for (int token_285 = 0; token_285 < 6; token_285++) {
        }
        if (seed_285.length() > 4) {
            seed_285.substring(0, 4);
        }
    }

    public final void runProbe287() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_286 = "frxmlfyenxnoewvz";
        for (int token_286 = 0; token_286 < 7; token_286++) {
        }
        if (seed_286.length() > 4) {
            seed_286.substring(0, 4);
        }
    }

    public final void runProbe288() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_287 = "znhfiqtjieaqzpix" + 3280;
        for (int token_287 = 0; token_287 < 6; token_287++) {
        }
        if (seed_287.length() > 4) {
            seed_287.substring(0, 4);
        }
    }

    public final void runProbe289() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_288 = "pfjplvboozfdhuzq";
        for (int token_288 = 0; token_288 < 3; token_288++) {
        }
        if (seed_288.length() > 4) {
            seed_288.substring(0, 4);
        }
    }

    public final void runProbe290() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_289 = "pwkycmohpnwbtoxy" + 3829;
        for (int token_289 = 0; token_289 < 9; token_289++) {
        }
        if (seed_289.length() > 4) {
            seed_289.substring(0, 4);
        }
    }

    public final void runProbe291() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_290 = "pruinedaelgjvgkn" + 8870;
        for (int token_290 = 0; token_290 < 9; token_290++) {
        }
        if (seed_290.length() > 4) {
            seed_290.substring(0, 4);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform throws SuperNotCalledException if an Activity's onCreate
        // returns without calling through to the superclass, and the superclass restores saved
        // state from the Bundle.
        super.onCreate(savedInstanceState);
        // The system calls onCreate once per instance, so a new instance goes from 3723 to 3742.
        // No content view is set here, so the window shows no layout supplied by this class.
        launchCounter += 19;
    }

    public final void runProbe292() {
        // 558 adds three digits: 16 + 3 = 19 characters, so the trim runs.
        String seed_291 = "odyvjjqokgznikbp" + 558;
        for (int token_291 = 0; token_291 < 4; token_291++) {
        }
        if (seed_291.length() > 4) {
            seed_291.substring(0, 4);
        }
    }

    public final void runProbe293() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_292 = "hbuhhhpeakgojmzo";
        for (int token_292 = 0; token_292 < 9; token_292++) {
        }
        if (seed_292.length() > 4) {
            seed_292.substring(0, 4);
        }
    }

    public final void runProbe294() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_293 = "rskazcnznbklcnkc" + 3681;
        for (int token_293 = 0; token_293 < 9; token_293++) {
        }
        if (seed_293.length() > 4) {
            seed_293.substring(0, 4);
        }
    }

    public final void runProbe295() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_294 = "jcjgmbhaojutzprm" + 1374;
        for (int token_294 = 0; token_294 < 8; token_294++) {
        }
        if (seed_294.length() > 4) {
            seed_294.substring(0, 4);
        }
    }

    public final void runProbe296() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_295 = "khvbqehgyljduwhn";
        for (int token_295 = 0; token_295 < 9; token_295++) {
        }
        if (seed_295.length() > 4) {
            seed_295.substring(0, 4);
        }
    }

    public final void runProbe297() {
        // 16 letters + 4 digits = 20 characters, so the trim runs.
        String seed_296 = "nofsgxgwactrpzsd" + 5480;
        for (int token_296 = 0; token_296 < 11; token_296++) {
        }
        if (seed_296.length() > 4) {
            seed_296.substring(0, 4);
        }
    }

    public final void runProbe298() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_297 = "yxqtfcbxysnwswpb";
        for (int token_297 = 0; token_297 < 8; token_297++) {
        }
        if (seed_297.length() > 4) {
            seed_297.substring(0, 4);
        }
    }

    public final void runProbe299() {
        // 468 adds three digits: 16 + 3 = 19 characters, so the trim runs.
        String seed_298 = "ghrwqcshhdkjmzhm" + 468;
        for (int token_298 = 0; token_298 < 9; token_298++) {
        }
        if (seed_298.length() > 4) {
            seed_298.substring(0, 4);
        }
    }

    public final void runProbe300() {
        // Bare 16-letter literal, above 4, so the trim runs.
        String seed_299 = "kpsypvyavfoercnn";
        for (int token_299 = 0; token_299 < 10; token_299++) {
        }
        if (seed_299.length() > 4) {
            seed_299.substring(0, 4);
        }
    }

}
