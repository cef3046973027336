/*
 * Defines an Android Activity whose only lifecycle work is onCreate: it runs the platform's
 * Activity.onCreate and then adds 21 to launchCounter. The 300 scanProbe methods are public,
 * final, take no arguments and return nothing. Each one builds a string from a 16-letter literal,
 * in many cases with an int appended, counts a local index up to a fixed bound, and takes a
 * four-character prefix when the string is longer than four characters. No scanProbe method reads
 * or writes a field, so they share no state with onCreate or with each other, and they can be
 * called in any order and any number of times.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity whose helper methods only build and trim throwaway strings;
 * onCreate bumps the launch counter.
 */
public class HexmiraOVPF0FActivity extends Activity {

    /**
     * A final String set from a literal, so it is a compile-time constant with the same value in
     * every instance of this Activity.
     */
    public final String logTag = "HexmiraOVPF0FActivity";
    /**
     * An instance field rather than a static one, so every new Activity object starts at 6712, and
     * onCreate then takes it to 6733. It is public and not final, so code outside the class can
     * also write it.
     */
    public int launchCounter = 6712;

    /**
     * The payload is 20 characters, 16 letters plus the four digits of 5030. The loop runs 9
     * times, and because 20 > 4 the prefix step runs.
     */
    public final void scanProbe_001() {
        // Concatenating a String with an int writes the int in decimal with no padding, so the
        // result is 16 + 4 = 20 characters.
        String probePayload = "rqlnqxyajadsmkkc" + 5030;
        int burnIndex = 0;
        // The bound is a constant, so the loop makes exactly 9 passes and stops with burnIndex ==
        // 9. Nothing after the loop reads burnIndex.
        while (burnIndex < 9) {
            burnIndex++;
        }
        // The test is strictly greater than 4, so a string of exactly 4 characters would skip the
        // call. substring(0, 4) only throws StringIndexOutOfBoundsException when the string has
        // fewer than 4 characters.
        if (probePayload.length() > 4) {
            // Strings are immutable, so substring builds a new four-character string and
            // probePayload keeps all 20 of its characters.
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 3871. The loop runs 10 times, and because 20 >
     * 4 the prefix is taken.
     */
    public final void scanProbe_002() {
        String probePayload = "avnvqanpysvsfrbq" + 3871;
        int burnIndex = 0;
        // The loop ends with burnIndex at 10, one more pass than in scanProbe_001. The string work
        // after it is the same.
        while (burnIndex < 10) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone, with no int added. The loop runs 8 times, and
     * because 16 > 4 the prefix is taken.
     */
    public final void scanProbe_003() {
        // With nothing appended, the length is 16, which still passes the > 4 test. Every literal
        // in this class is 16 letters, so every method reaches substring.
        String probePayload = "nmvreerynnkfquqg";
        int burnIndex = 0;
        while (burnIndex < 8) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 5 times, and because 16 > 4 the
     * prefix is taken.
     */
    public final void scanProbe_004() {
        String probePayload = "gzbzoqfeoughxpkk";
        int burnIndex = 0;
        while (burnIndex < 5) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 3996. The loop runs 6 times, and the prefix is
     * taken.
     */
    public final void scanProbe_005() {
        String probePayload = "tyutzsyflimvpkrd" + 3996;
        int burnIndex = 0;
        while (burnIndex < 6) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 2290. The loop runs 9 times, and the prefix is
     * taken.
     */
    public final void scanProbe_006() {
        String probePayload = "foxjlrysaskigntn" + 2290;
        int burnIndex = 0;
        while (burnIndex < 9) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 7 times, and because 16 > 4 the
     * prefix is taken.
     */
    public final void scanProbe_007() {
        String probePayload = "cveggiznbxreblym";
        int burnIndex = 0;
        while (burnIndex < 7) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 5060. The loop runs 6 times, and the prefix is
     * taken.
     */
    public final void scanProbe_008() {
        String probePayload = "jdajywirfvkoikru" + 5060;
        int burnIndex = 0;
        while (burnIndex < 6) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 1614. The loop runs 10 times, and the prefix
     * is taken.
     */
    public final void scanProbe_009() {
        String probePayload = "hlqzqrrgrpskrgax" + 1614;
        int burnIndex = 0;
        while (burnIndex < 10) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 1554. The loop runs 6 times, and the prefix is
     * taken.
     */
    public final void scanProbe_010() {
        String probePayload = "besuarhzolkhplri" + 1554;
        int burnIndex = 0;
        while (burnIndex < 6) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 1132. The loop runs 8 times, and the prefix is
     * taken.
     */
    public final void scanProbe_011() {
        String probePayload = "orxwdfgoryxunogi" + 1132;
        int burnIndex = 0;
        while (burnIndex < 8) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 2913. The loop runs 8 times, and the prefix is
     * taken.
     */
    public final void scanProbe_012() {
        String probePayload = "mogfxgqaamjdaobf" + 2913;
        int burnIndex = 0;
        while (burnIndex < 8) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 3774. The loop runs 3 times, the smallest
     * bound in this class, and the prefix is taken.
     */
    public final void scanProbe_013() {
        String probePayload = "bifxzorgcectebpz" + 3774;
        int burnIndex = 0;
        while (burnIndex < 3) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 2808. The loop runs 11 times, and the prefix
     * is taken.
     */
    public final void scanProbe_014() {
        String probePayload = "mvfigvovjhquwvih" + 2808;
        int burnIndex = 0;
        while (burnIndex < 11) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 2361. The loop runs 7 times, and the prefix is
     * taken.
     */
    public final void scanProbe_015() {
        String probePayload = "onfacbjycruwbykr" + 2361;
        int burnIndex = 0;
        while (burnIndex < 7) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 3 times, and because 16 > 4 the
     * prefix is taken.
     */
    public final void scanProbe_016() {
        String probePayload = "ninxybgddtoqpfzz";
        int burnIndex = 0;
        while (burnIndex < 3) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 3 times, and the prefix is taken.
     */
    public final void scanProbe_017() {
        String probePayload = "irgarfhoewplzmqd";
        int burnIndex = 0;
        while (burnIndex < 3) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 4293. The loop runs 10 times, and the prefix
     * is taken.
     */
    public final void scanProbe_018() {
        String probePayload = "jwwyvckxbvvaanfy" + 4293;
        int burnIndex = 0;
        while (burnIndex < 10) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 3 times, and the prefix is taken.
     */
    public final void scanProbe_019() {
        String probePayload = "kjohqueqsadtmeeo";
        int burnIndex = 0;
        while (burnIndex < 3) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 4761. The loop runs 8 times, and the prefix is
     * taken.
     */
    public final void scanProbe_020() {
        String probePayload = "aifwoaphjkscasyq" + 4761;
        int burnIndex = 0;
        while (burnIndex < 8) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 5586. The loop runs 9 times, and the prefix is
     * taken.
     */
    public final void scanProbe_021() {
        String probePayload = "ggqpvxmigeorbwrn" + 5586;
        int burnIndex = 0;
        while (burnIndex < 9) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 3656. The loop runs 7 times, and the prefix is
     * taken.
     */
    public final void scanProbe_022() {
        String probePayload = "trhrxtsjbxnsnzcf" + 3656;
        int burnIndex = 0;
        while (burnIndex < 7) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 2912. The loop runs 4 times, and the prefix is
     * taken.
     */
    public final void scanProbe_023() {
        String probePayload = "ziuuwmpmospldsdv" + 2912;
        int burnIndex = 0;
        while (burnIndex < 4) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 5985. The loop runs 9 times, and the prefix is
     * taken.
     */
    public final void scanProbe_024() {
        String probePayload = "tpnscqhbtbylvalq" + 5985;
        int burnIndex = 0;
        while (burnIndex < 9) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 6 times, and the prefix is taken.
     */
    public final void scanProbe_025() {
        String probePayload = "thoymzvuscymfkqh";
        int burnIndex = 0;
        while (burnIndex < 6) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 6 times, and the prefix is taken.
     */
    public final void scanProbe_026() {
        String probePayload = "wkvltyjddikipmsr";
        int burnIndex = 0;
        while (burnIndex < 6) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 2716. The loop runs 3 times, and the prefix is
     * taken.
     */
    public final void scanProbe_027() {
        String probePayload = "unidvjelpmowbkho" + 2716;
        int burnIndex = 0;
        while (burnIndex < 3) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 2120. The loop runs 6 times, and the prefix is
     * taken.
     */
    public final void scanProbe_028() {
        String probePayload = "hklduvjiylhjljou" + 2120;
        int burnIndex = 0;
        while (burnIndex < 6) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 6 times, and the prefix is taken.
     */
    public final void scanProbe_029() {
        String probePayload = "lwvvouyjvxonfjkj";
        int burnIndex = 0;
        while (burnIndex < 6) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 3844. The loop runs 5 times, and the prefix is
     * taken.
     */
    public final void scanProbe_030() {
        String probePayload = "gdkabieldfrykmzr" + 3844;
        int burnIndex = 0;
        while (burnIndex < 5) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 1344. The loop runs 9 times, and the prefix is
     * taken.
     */
    public final void scanProbe_031() {
        String probePayload = "jucrydhullojgufz" + 1344;
        int burnIndex = 0;
        while (burnIndex < 9) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 4151. The loop runs 7 times, and the prefix is
     * taken.
     */
    public final void scanProbe_032() {
        String probePayload = "bebdmsxtshdepuak" + 4151;
        int burnIndex = 0;
        while (burnIndex < 7) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 4602. The loop runs 3 times, and the prefix is
     * taken.
     */
    public final void scanProbe_033() {
        String probePayload = "iqddqbftngofvohu" + 4602;
        int burnIndex = 0;
        while (burnIndex < 3) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 4446. The loop runs 10 times, and the prefix
     * is taken.
     */
    public final void scanProbe_034() {
        String probePayload = "sejxfbhshpuaouvf" + 4446;
        int burnIndex = 0;
        while (burnIndex < 10) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 3114. The loop runs 5 times, and the prefix is
     * taken.
     */
    public final void scanProbe_035() {
        String probePayload = "ffshuktokswvsabm" + 3114;
        int burnIndex = 0;
        while (burnIndex < 5) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 5928. The loop runs 12 times, the largest
     * bound used here, and the prefix is taken.
     */
    public final void scanProbe_036() {
        String probePayload = "xknciyfzuzmzrshe" + 5928;
        int burnIndex = 0;
        while (burnIndex < 12) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 8 times, and the prefix is taken.
     */
    public final void scanProbe_037() {
        String probePayload = "ftxrhmclvdqpirtp";
        int burnIndex = 0;
        while (burnIndex < 8) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 3241. The loop runs 11 times, and the prefix
     * is taken.
     */
    public final void scanProbe_038() {
        String probePayload = "hkzxelhdkpgwzhpb" + 3241;
        int burnIndex = 0;
        while (burnIndex < 11) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 6 times, and the prefix is taken.
     */
    public final void scanProbe_039() {
        String probePayload = "wgrlcxevrdhqdpgu";
        int burnIndex = 0;
        while (burnIndex < 6) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 11 times, and the prefix is taken.
     */
    public final void scanProbe_040() {
        String probePayload = "edxlcmxonkupzqwc";
        int burnIndex = 0;
        while (burnIndex < 11) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 4674. The loop runs 10 times, and the prefix
     * is taken.
     */
    public final void scanProbe_041() {
        String probePayload = "lupjtzacqcigjtup" + 4674;
        int burnIndex = 0;
        while (burnIndex < 10) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 11 times, and the prefix is taken.
     */
    public final void scanProbe_042() {
        String probePayload = "dxosulppkltfsmmf";
        int burnIndex = 0;
        while (burnIndex < 11) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 2275. The loop runs 4 times, and the prefix is
     * taken.
     */
    public final void scanProbe_043() {
        String probePayload = "xrnegablgdzueujd" + 2275;
        int burnIndex = 0;
        while (burnIndex < 4) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 4055. The loop runs 11 times, and the prefix
     * is taken.
     */
    public final void scanProbe_044() {
        String probePayload = "vhqrgloomayvvjat" + 4055;
        int burnIndex = 0;
        while (burnIndex < 11) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 5628. The loop runs 9 times, and the prefix is
     * taken.
     */
    public final void scanProbe_045() {
        String probePayload = "flugiyuvkrumdxen" + 5628;
        int burnIndex = 0;
        while (burnIndex < 9) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times, and the prefix is taken because 19 > 4.
     */
    public final void scanProbe_046() {
        // 987 has only three digits, so the payload is 16 + 3 = 19 characters rather than 20.
        String probePayload = "zkbmkicgufjvovhb" + 987;
        int burnIndex = 0;
        while (burnIndex < 4) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 19 characters, because 865 adds only three digits. The loop runs 8 times, and
     * the prefix is taken.
     */
    public final void scanProbe_047() {
        String probePayload = "mwxyezrypmtzjdvx" + 865;
        int burnIndex = 0;
        while (burnIndex < 8) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 3069. The loop runs 8 times, and the prefix is
     * taken.
     */
    public final void scanProbe_048() {
        String probePayload = "tsvbwcokcwvsfhit" + 3069;
        int burnIndex = 0;
        while (burnIndex < 8) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 3 times, and the prefix is taken.
     */
    public final void scanProbe_049() {
        String probePayload = "loaqliepoyotqcem";
        int burnIndex = 0;
        while (burnIndex < 3) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 1617. The loop runs 10 times, and the prefix
     * is taken.
     */
    public final void scanProbe_050() {
        String probePayload = "uhfcrykxbloqcwvc" + 1617;
        int burnIndex = 0;
        while (burnIndex < 10) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 7 times, and the prefix is taken.
     */
    public final void scanProbe_051() {
        String probePayload = "nnmgcbjjtysrjbxt";
        int burnIndex = 0;
        while (burnIndex < 7) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 4 times, and the prefix is taken.
     */
    public final void scanProbe_052() {
        String probePayload = "knabqjxxwgaxomcu";
        int burnIndex = 0;
        while (burnIndex < 4) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 3290. The loop runs 3 times, and the prefix is
     * taken.
     */
    public final void scanProbe_053() {
        String probePayload = "pifvthehwsnhpjgf" + 3290;
        int burnIndex = 0;
        while (burnIndex < 3) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 8 times, and the prefix is taken.
     */
    public final void scanProbe_054() {
        String probePayload = "swttqkheuzhorzmk";
        int burnIndex = 0;
        while (burnIndex < 8) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 8982. The loop runs 10 times, and the prefix
     * is taken.
     */
    public final void scanProbe_055() {
        String probePayload = "klducyiywfdgxhtu" + 8982;
        int burnIndex = 0;
        while (burnIndex < 10) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 1246. The loop runs 7 times, and the prefix is
     * taken.
     */
    public final void scanProbe_056() {
        String probePayload = "bfbmilypwasudgor" + 1246;
        int burnIndex = 0;
        while (burnIndex < 7) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 6 times, and the prefix is taken.
     */
    public final void scanProbe_057() {
        String probePayload = "fucbotfjuegcunue";
        int burnIndex = 0;
        while (burnIndex < 6) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 9120. The loop runs 7 times, and the prefix is
     * taken.
     */
    public final void scanProbe_058() {
        String probePayload = "gfeqnclzlmlozyxt" + 9120;
        int burnIndex = 0;
        while (burnIndex < 7) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 6 times, and the prefix is taken.
     */
    public final void scanProbe_059() {
        String probePayload = "yvmyheavkgonjydn";
        int burnIndex = 0;
        while (burnIndex < 6) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 2631. The loop runs 12 times, and the prefix
     * is taken.
     */
    public final void scanProbe_060() {
        String probePayload = "zbikplrlzjpzbgea" + 2631;
        int burnIndex = 0;
        while (burnIndex < 12) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 2403. The loop runs 8 times, and the prefix is
     * taken.
     */
    public final void scanProbe_061() {
        String probePayload = "ralppefhyyeuiqmd" + 2403;
        int burnIndex = 0;
        while (burnIndex < 8) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 1323. The loop runs 6 times, and the prefix is
     * taken.
     */
    public final void scanProbe_062() {
        String probePayload = "qfikhrlgoipkceum" + 1323;
        int burnIndex = 0;
        while (burnIndex < 6) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 19 characters, because 848 adds three digits. The loop runs 10 times, and the
     * prefix is taken.
     */
    public final void scanProbe_063() {
        String probePayload = "ntgvkblqtonqojfn" + 848;
        int burnIndex = 0;
        while (burnIndex < 10) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 4210. The loop runs 5 times, and the prefix is
     * taken.
     */
    public final void scanProbe_064() {
        String probePayload = "nsywgcbimbjrkzxa" + 4210;
        int burnIndex = 0;
        while (burnIndex < 5) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 2960. The loop runs 7 times, and the prefix is
     * taken.
     */
    public final void scanProbe_065() {
        String probePayload = "qytnwswzkutbjoda" + 2960;
        int burnIndex = 0;
        while (burnIndex < 7) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 1700. The loop runs 9 times, and the prefix is
     * taken.
     */
    public final void scanProbe_066() {
        String probePayload = "cvnobgswqksuhier" + 1700;
        int burnIndex = 0;
        while (burnIndex < 9) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 1838. The loop runs 11 times, and the prefix
     * is taken.
     */
    public final void scanProbe_067() {
        String probePayload = "boxvpmeovlyuslzr" + 1838;
        int burnIndex = 0;
        while (burnIndex < 11) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 4333. The loop runs 10 times, and the prefix
     * is taken.
     */
    public final void scanProbe_068() {
        String probePayload = "ntoesdqwslroihry" + 4333;
        int burnIndex = 0;
        while (burnIndex < 10) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 1952. The loop runs 9 times, and the prefix is
     * taken.
     */
    public final void scanProbe_069() {
        String probePayload = "zzoihlcmmzytjixg" + 1952;
        int burnIndex = 0;
        while (burnIndex < 9) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 2175. The loop runs 4 times, and the prefix is
     * taken.
     */
    public final void scanProbe_070() {
        String probePayload = "lqiwkqtdfluzrpqd" + 2175;
        int burnIndex = 0;
        while (burnIndex < 4) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 3678. The loop runs 5 times, and the prefix is
     * taken.
     */
    public final void scanProbe_071() {
        String probePayload = "pxpouckzbzhlguhf" + 3678;
        int burnIndex = 0;
        while (burnIndex < 5) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 2550. The loop runs 5 times, and the prefix is
     * taken.
     */
    public final void scanProbe_072() {
        String probePayload = "lkbmhwyicjlppqrq" + 2550;
        int burnIndex = 0;
        while (burnIndex < 5) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 6265. The loop runs 6 times, and the prefix is
     * taken.
     */
    public final void scanProbe_073() {
        String probePayload = "wdhvgobvrcmvmoca" + 6265;
        int burnIndex = 0;
        while (burnIndex < 6) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 2380. The loop runs 9 times, and the prefix is
     * taken.
     */
    public final void scanProbe_074() {
        String probePayload = "vxgbznvazlpudhyy" + 2380;
        int burnIndex = 0;
        while (burnIndex < 9) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 8595. The loop runs 8 times, and the prefix is
     * taken.
     */
    public final void scanProbe_075() {
        String probePayload = "txroljxtlbzvymxa" + 8595;
        int burnIndex = 0;
        while (burnIndex < 8) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 5910. The loop runs 6 times, and the prefix is
     * taken.
     */
    public final void scanProbe_076() {
        String probePayload = "zyhpqrwepnbkibwc" + 5910;
        int burnIndex = 0;
        while (burnIndex < 6) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 3346. The loop runs 9 times, and the prefix is
     * taken.
     */
    public final void scanProbe_077() {
        String probePayload = "mexypxcnfnsmyxrq" + 3346;
        int burnIndex = 0;
        while (burnIndex < 9) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 1683. The loop runs 10 times, and the prefix
     * is taken.
     */
    public final void scanProbe_078() {
        String probePayload = "avmjbbetmykuhaka" + 1683;
        int burnIndex = 0;
        while (burnIndex < 10) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 1444. The loop runs 3 times, and the prefix is
     * taken.
     */
    public final void scanProbe_079() {
        String probePayload = "nlsajlbihlgvbuvf" + 1444;
        int burnIndex = 0;
        while (burnIndex < 3) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 2376. The loop runs 10 times, and the prefix
     * is taken.
     */
    public final void scanProbe_080() {
        String probePayload = "oejnghaqijuwiwck" + 2376;
        int burnIndex = 0;
        while (burnIndex < 10) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 6132. The loop runs 11 times, and the prefix
     * is taken.
     */
    public final void scanProbe_081() {
        String probePayload = "ffupzxsyfqdeskhi" + 6132;
        int burnIndex = 0;
        while (burnIndex < 11) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 9 times, and the prefix is taken.
     */
    public final void scanProbe_082() {
        String probePayload = "jkqonhgkczauvsfr";
        int burnIndex = 0;
        while (burnIndex < 9) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 2800. The loop runs 5 times, and the prefix is
     * taken.
     */
    public final void scanProbe_083() {
        String probePayload = "sjwxiddpiqfnhret" + 2800;
        int burnIndex = 0;
        while (burnIndex < 5) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 1242. The loop runs 5 times, and the prefix is
     * taken.
     */
    public final void scanProbe_084() {
        String probePayload = "odkyvzpncizhddih" + 1242;
        int burnIndex = 0;
        while (burnIndex < 5) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 5040. The loop runs 7 times, and the prefix is
     * taken.
     */
    public final void scanProbe_085() {
        String probePayload = "gjtlsjvjmtptjdyi" + 5040;
        int burnIndex = 0;
        while (burnIndex < 7) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 1989. The loop runs 6 times, and the prefix is
     * taken.
     */
    public final void scanProbe_086() {
        String probePayload = "ajeuhmwglfaxmekn" + 1989;
        int burnIndex = 0;
        while (burnIndex < 6) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 1345. The loop runs 8 times, and the prefix is
     * taken.
     */
    public final void scanProbe_087() {
        String probePayload = "lciayqcpeqpgrttx" + 1345;
        int burnIndex = 0;
        while (burnIndex < 8) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 2148. The loop runs 9 times, and the prefix is
     * taken.
     */
    public final void scanProbe_088() {
        String probePayload = "wojrdagxyhwreldr" + 2148;
        int burnIndex = 0;
        while (burnIndex < 9) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 12 times, and the prefix is taken.
     */
    public final void scanProbe_089() {
        String probePayload = "qnrenjyxqbrqqcgz";
        int burnIndex = 0;
        while (burnIndex < 12) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 19 characters, because 350 adds three digits. The loop runs 7 times, and the
     * prefix is taken.
     */
    public final void scanProbe_090() {
        String probePayload = "nhguqtoxmtfptlrv" + 350;
        int burnIndex = 0;
        while (burnIndex < 7) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 2409. The loop runs 8 times, and the prefix is
     * taken.
     */
    public final void scanProbe_091() {
        String probePayload = "tnkvqhdgzfoyftxz" + 2409;
        int burnIndex = 0;
        while (burnIndex < 8) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 19 characters, because 620 adds three digits. The loop runs 10 times, and the
     * prefix is taken.
     */
    public final void scanProbe_092() {
        String probePayload = "dcqbndyidgqwnofo" + 620;
        int burnIndex = 0;
        while (burnIndex < 10) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 2040. The loop runs 6 times, and the prefix is
     * taken.
     */
    public final void scanProbe_093() {
        String probePayload = "enzfgtqxlazufhni" + 2040;
        int burnIndex = 0;
        while (burnIndex < 6) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 9610. The loop runs 8 times, and the prefix is
     * taken.
     */
    public final void scanProbe_094() {
        String probePayload = "nxjzdbvwswkhfrra" + 9610;
        int burnIndex = 0;
        while (burnIndex < 8) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 1515. The loop runs 4 times, and the prefix is
     * taken.
     */
    public final void scanProbe_095() {
        String probePayload = "nhqoksqtjoqvltdd" + 1515;
        int burnIndex = 0;
        while (burnIndex < 4) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 1071. The loop runs 3 times, and the prefix is
     * taken.
     */
    public final void scanProbe_096() {
        String probePayload = "mpgevbsiwwqtnokw" + 1071;
        int burnIndex = 0;
        while (burnIndex < 3) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 7410. The loop runs 8 times, and the prefix is
     * taken.
     */
    public final void scanProbe_097() {
        String probePayload = "mgjkfgvgzfzrkkvy" + 7410;
        int burnIndex = 0;
        while (burnIndex < 8) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 2365. The loop runs 9 times, and the prefix is
     * taken.
     */
    public final void scanProbe_098() {
        String probePayload = "qfyxailhpkkkavuq" + 2365;
        int burnIndex = 0;
        while (burnIndex < 9) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 4212. The loop runs 12 times, and the prefix
     * is taken.
     */
    public final void scanProbe_099() {
        String probePayload = "xzjzugwvkrbyvkit" + 4212;
        int burnIndex = 0;
        while (burnIndex < 12) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 8973. The loop runs 11 times, and the prefix
     * is taken.
     */
    public final void scanProbe_100() {
        String probePayload = "xmbhfmpavauxhoqd" + 8973;
        int burnIndex = 0;
        while (burnIndex < 11) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 11 times, and the prefix is taken.
     */
    public final void scanProbe_101() {
        String probePayload = "pnexboppluhrcspx";
        int burnIndex = 0;
        while (burnIndex < 11) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 6 times, and the prefix is taken.
     */
    public final void scanProbe_102() {
        String probePayload = "bunddcwevkqqqlky";
        int burnIndex = 0;
        while (burnIndex < 6) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 6335. The loop runs 9 times, and the prefix is
     * taken.
     */
    public final void scanProbe_103() {
        String probePayload = "tziuypghpcmoeund" + 6335;
        int burnIndex = 0;
        while (burnIndex < 9) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 3 times, and the prefix is taken.
     */
    public final void scanProbe_104() {
        String probePayload = "ejfmjapxagzsotrc";
        int burnIndex = 0;
        while (burnIndex < 3) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 11 times, and the prefix is taken.
     */
    public final void scanProbe_105() {
        String probePayload = "owalvwznlwrcijsh";
        int burnIndex = 0;
        while (burnIndex < 11) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 1468. The loop runs 6 times, and the prefix is
     * taken.
     */
    public final void scanProbe_106() {
        String probePayload = "djgdcnhdisioisoa" + 1468;
        int burnIndex = 0;
        while (burnIndex < 6) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 1016. The loop runs 12 times, and the prefix
     * is taken.
     */
    public final void scanProbe_107() {
        String probePayload = "fszyfhkhiedvzyvu" + 1016;
        int burnIndex = 0;
        while (burnIndex < 12) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 4137. The loop runs 11 times, and the prefix
     * is taken.
     */
    public final void scanProbe_108() {
        String probePayload = "oqrhuwoscfgshkpc" + 4137;
        int burnIndex = 0;
        while (burnIndex < 11) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 19 characters, because 376 adds three digits. The loop runs 5 times, and the
     * prefix is taken.
     */
    public final void scanProbe_109() {
        String probePayload = "heyslvsodzrrlxrq" + 376;
        int burnIndex = 0;
        while (burnIndex < 5) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 4312. The loop runs 8 times, and the prefix is
     * taken.
     */
    public final void scanProbe_110() {
        String probePayload = "vgwwtckstllzhdpn" + 4312;
        int burnIndex = 0;
        while (burnIndex < 8) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 6 times, and the prefix is taken.
     */
    public final void scanProbe_111() {
        String probePayload = "fvxyzdbdkycytnhn";
        int burnIndex = 0;
        while (burnIndex < 6) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 2712. The loop runs 6 times, and the prefix is
     * taken.
     */
    public final void scanProbe_112() {
        String probePayload = "gygguqbsevwohnmo" + 2712;
        int burnIndex = 0;
        while (burnIndex < 6) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 2316. The loop runs 4 times, and the prefix is
     * taken.
     */
    public final void scanProbe_113() {
        String probePayload = "ncbssirpzduckekz" + 2316;
        int burnIndex = 0;
        while (burnIndex < 4) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 4940. The loop runs 10 times, and the prefix
     * is taken.
     */
    public final void scanProbe_114() {
        String probePayload = "lqqrgwkfevbiqcjc" + 4940;
        int burnIndex = 0;
        while (burnIndex < 10) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 3 times, and the prefix is taken.
     */
    public final void scanProbe_115() {
        String probePayload = "hdnqevdwgovommjw";
        int burnIndex = 0;
        while (burnIndex < 3) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 1120. The loop runs 12 times, and the prefix
     * is taken.
     */
    public final void scanProbe_116() {
        String probePayload = "jwiqlhrbgsqulrue" + 1120;
        int burnIndex = 0;
        while (burnIndex < 12) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 3 times, and the prefix is taken.
     */
    public final void scanProbe_117() {
        String probePayload = "tpjrrmsfjlldaspd";
        int burnIndex = 0;
        while (burnIndex < 3) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 4932. The loop runs 7 times, and the prefix is
     * taken.
     */
    public final void scanProbe_118() {
        String probePayload = "kgaotobjbyvefpmt" + 4932;
        int burnIndex = 0;
        while (burnIndex < 7) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 6 times, and the prefix is taken.
     */
    public final void scanProbe_119() {
        String probePayload = "lfnmjnxvhmehaqxa";
        int burnIndex = 0;
        while (burnIndex < 6) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 3420. The loop runs 7 times, and the prefix is
     * taken.
     */
    public final void scanProbe_120() {
        String probePayload = "feuiwngorwpjbcdb" + 3420;
        int burnIndex = 0;
        while (burnIndex < 7) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 1128. The loop runs 10 times, and the prefix
     * is taken.
     */
    public final void scanProbe_121() {
        String probePayload = "ppriaunrlqukvrne" + 1128;
        int burnIndex = 0;
        while (burnIndex < 10) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 5652. The loop runs 3 times, and the prefix is
     * taken.
     */
    public final void scanProbe_122() {
        String probePayload = "olztufgmuttbbibz" + 5652;
        int burnIndex = 0;
        while (burnIndex < 3) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 3592. The loop runs 4 times, and the prefix is
     * taken.
     */
    public final void scanProbe_123() {
        String probePayload = "emjskvojepllalgf" + 3592;
        int burnIndex = 0;
        while (burnIndex < 4) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 3535. The loop runs 4 times, and the prefix is
     * taken.
     */
    public final void scanProbe_124() {
        String probePayload = "nwaopysnrnfbdqkp" + 3535;
        int burnIndex = 0;
        while (burnIndex < 4) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 3 times, and the prefix is taken.
     */
    public final void scanProbe_125() {
        String probePayload = "rkkiorolnrzyhljj";
        int burnIndex = 0;
        while (burnIndex < 3) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 2139. The loop runs 10 times, and the prefix
     * is taken.
     */
    public final void scanProbe_126() {
        String probePayload = "inknrvgkugprholx" + 2139;
        int burnIndex = 0;
        while (burnIndex < 10) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 7 times, and the prefix is taken.
     */
    public final void scanProbe_127() {
        String probePayload = "msuhuapmteywusyv";
        int burnIndex = 0;
        while (burnIndex < 7) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 4860. The loop runs 9 times, and the prefix is
     * taken.
     */
    public final void scanProbe_128() {
        String probePayload = "zpboxxyxdgywxdsf" + 4860;
        int burnIndex = 0;
        while (burnIndex < 9) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 4580. The loop runs 8 times, and the prefix is
     * taken.
     */
    public final void scanProbe_129() {
        String probePayload = "zciqtqsmdgoobkny" + 4580;
        int burnIndex = 0;
        while (burnIndex < 8) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 9 times, and the prefix is taken.
     */
    public final void scanProbe_130() {
        String probePayload = "lukdgohygmizkzst";
        int burnIndex = 0;
        while (burnIndex < 9) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 1030. The loop runs 6 times, and the prefix is
     * taken.
     */
    public final void scanProbe_131() {
        String probePayload = "uqbpoybargvnezbg" + 1030;
        int burnIndex = 0;
        while (burnIndex < 6) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 7632. The loop runs 11 times, and the prefix
     * is taken.
     */
    public final void scanProbe_132() {
        String probePayload = "fvzxchfwhtxtuvmp" + 7632;
        int burnIndex = 0;
        while (burnIndex < 11) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 11 times, and the prefix is taken.
     */
    public final void scanProbe_133() {
        String probePayload = "rpsczeydszzfwfdl";
        int burnIndex = 0;
        while (burnIndex < 11) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 11 times, and the prefix is taken.
     */
    public final void scanProbe_134() {
        String probePayload = "okfmraathkcfpjqs";
        int burnIndex = 0;
        while (burnIndex < 11) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 3968. The loop runs 8 times, and the prefix is
     * taken.
     */
    public final void scanProbe_135() {
        String probePayload = "yrdkathmneqwdnai" + 3968;
        int burnIndex = 0;
        while (burnIndex < 8) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 8 times, and the prefix is taken.
     */
    public final void scanProbe_136() {
        String probePayload = "zeozkqvitiuhfkel";
        int burnIndex = 0;
        while (burnIndex < 8) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 1886. The loop runs 5 times, and the prefix is
     * taken.
     */
    public final void scanProbe_137() {
        String probePayload = "azwnqrvmlooasupe" + 1886;
        int burnIndex = 0;
        while (burnIndex < 5) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 1890. The loop runs 5 times, and the prefix is
     * taken.
     */
    public final void scanProbe_138() {
        String probePayload = "tmuwdiyihgfbywcp" + 1890;
        int burnIndex = 0;
        while (burnIndex < 5) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 19 characters, because 981 adds three digits. The loop runs 7 times, and the
     * prefix is taken.
     */
    public final void scanProbe_139() {
        String probePayload = "zkaspljnmqamfayo" + 981;
        int burnIndex = 0;
        while (burnIndex < 7) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 5552. The loop runs 10 times, and the prefix
     * is taken.
     */
    public final void scanProbe_140() {
        String probePayload = "bjemxbbkwhluenvp" + 5552;
        int burnIndex = 0;
        while (burnIndex < 10) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 1962. The loop runs 12 times, and the prefix
     * is taken.
     */
    public final void scanProbe_141() {
        String probePayload = "kpcbhrmkxnbdblmn" + 1962;
        int burnIndex = 0;
        while (burnIndex < 12) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 3558. The loop runs 12 times, and the prefix
     * is taken.
     */
    public final void scanProbe_142() {
        String probePayload = "boqzmpdldrsryesh" + 3558;
        int burnIndex = 0;
        while (burnIndex < 12) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 3 times, and the prefix is taken.
     */
    public final void scanProbe_143() {
        String probePayload = "jczdqfiwanavqxta";
        int burnIndex = 0;
        while (burnIndex < 3) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 3410. The loop runs 3 times, and the prefix is
     * taken.
     */
    public final void scanProbe_144() {
        String probePayload = "ovmvlifsmevndgxt" + 3410;
        int burnIndex = 0;
        while (burnIndex < 3) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 8 times, and the prefix is taken.
     */
    public final void scanProbe_145() {
        String probePayload = "pqypukcmjrdjprvw";
        int burnIndex = 0;
        while (burnIndex < 8) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 10 times, and the prefix is taken.
     */
    public final void scanProbe_146() {
        String probePayload = "tqxakyizhdtdgnzd";
        int burnIndex = 0;
        while (burnIndex < 10) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 5278. The loop runs 8 times, and the prefix is
     * taken.
     */
    public final void scanProbe_147() {
        String probePayload = "grhfxfxlnqrhbhar" + 5278;
        int burnIndex = 0;
        while (burnIndex < 8) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 2547. The loop runs 9 times, and the prefix is
     * taken.
     */
    public final void scanProbe_148() {
        String probePayload = "ilokgyedcwopvwkr" + 2547;
        int burnIndex = 0;
        while (burnIndex < 9) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 8271. The loop runs 3 times, and the prefix is
     * taken.
     */
    public final void scanProbe_149() {
        String probePayload = "gghdyfyvsoaoumtk" + 8271;
        int burnIndex = 0;
        while (burnIndex < 3) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 8580. The loop runs 3 times, and the prefix is
     * taken.
     */
    public final void scanProbe_150() {
        String probePayload = "peituhggurdzcgso" + 8580;
        int burnIndex = 0;
        while (burnIndex < 3) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 3492. The loop runs 4 times, and the prefix is
     * taken.
     */
    public final void scanProbe_151() {
        String probePayload = "bplccmjjerqyfntp" + 3492;
        int burnIndex = 0;
        while (burnIndex < 4) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 1098. The loop runs 5 times, and the prefix is
     * taken.
     */
    public final void scanProbe_152() {
        String probePayload = "gnbvgaktxfujukkw" + 1098;
        int burnIndex = 0;
        while (burnIndex < 5) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 2576. The loop runs 3 times, and the prefix is
     * taken.
     */
    public final void scanProbe_153() {
        String probePayload = "erzzzxyeemtrhteh" + 2576;
        int burnIndex = 0;
        while (burnIndex < 3) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 4487. The loop runs 5 times, and the prefix is
     * taken.
     */
    public final void scanProbe_154() {
        String probePayload = "acxbaebowetlooxf" + 4487;
        int burnIndex = 0;
        while (burnIndex < 5) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 8901. The loop runs 6 times, and the prefix is
     * taken.
     */
    public final void scanProbe_155() {
        String probePayload = "uqfrgyofkxrltlwg" + 8901;
        int burnIndex = 0;
        while (burnIndex < 6) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 2508. The loop runs 7 times, and the prefix is
     * taken.
     */
    public final void scanProbe_156() {
        String probePayload = "gjwhbzxtmcwkrfgr" + 2508;
        int burnIndex = 0;
        while (burnIndex < 7) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 1040. The loop runs 3 times, and the prefix is
     * taken.
     */
    public final void scanProbe_157() {
        String probePayload = "woaresvipulicykv" + 1040;
        int burnIndex = 0;
        while (burnIndex < 3) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 6 times, and the prefix is taken.
     */
    public final void scanProbe_158() {
        String probePayload = "yvgccyeuxjgdzifv";
        int burnIndex = 0;
        while (burnIndex < 6) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 4386. The loop runs 8 times, and the prefix is
     * taken.
     */
    public final void scanProbe_159() {
        String probePayload = "lxjgysbwzumvxhzx" + 4386;
        int burnIndex = 0;
        while (burnIndex < 8) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 3 times, and the prefix is taken.
     */
    public final void scanProbe_160() {
        String probePayload = "bnsdehccbuuepjfr";
        int burnIndex = 0;
        while (burnIndex < 3) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 2124. The loop runs 11 times, and the prefix
     * is taken.
     */
    public final void scanProbe_161() {
        String probePayload = "gxydehqwqbxmxgyj" + 2124;
        int burnIndex = 0;
        while (burnIndex < 11) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 4164. The loop runs 7 times, and the prefix is
     * taken.
     */
    public final void scanProbe_162() {
        String probePayload = "gpcaujsadslyexfa" + 4164;
        int burnIndex = 0;
        while (burnIndex < 7) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 1804. The loop runs 7 times, and the prefix is
     * taken.
     */
    public final void scanProbe_163() {
        String probePayload = "wftvpukuqwnnzyua" + 1804;
        int burnIndex = 0;
        while (burnIndex < 7) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 6 times, and the prefix is taken.
     */
    public final void scanProbe_164() {
        String probePayload = "qqndgvqghyjqzrhn";
        int burnIndex = 0;
        while (burnIndex < 6) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 6560. The loop runs 4 times, and the prefix is
     * taken.
     */
    public final void scanProbe_165() {
        String probePayload = "hbsucjtviksqztwq" + 6560;
        int burnIndex = 0;
        while (burnIndex < 4) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 10 times, and the prefix is taken.
     */
    public final void scanProbe_166() {
        String probePayload = "tttpuycatzmoezqx";
        int burnIndex = 0;
        while (burnIndex < 10) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 5 times, and the prefix is taken.
     */
    public final void scanProbe_167() {
        String probePayload = "dskjxlselfwjcxeo";
        int burnIndex = 0;
        while (burnIndex < 5) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 2829. The loop runs 7 times, and the prefix is
     * taken.
     */
    public final void scanProbe_168() {
        String probePayload = "zxaajaepotvlptho" + 2829;
        int burnIndex = 0;
        while (burnIndex < 7) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 3750. The loop runs 11 times, and the prefix
     * is taken.
     */
    public final void scanProbe_169() {
        String probePayload = "qwdppzewhdcbkhqf" + 3750;
        int burnIndex = 0;
        while (burnIndex < 11) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 3836. The loop runs 5 times, and the prefix is
     * taken.
     */
    public final void scanProbe_170() {
        String probePayload = "isrlijjpezyqkdwd" + 3836;
        int burnIndex = 0;
        while (burnIndex < 5) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 19 characters, because 724 adds three digits. The loop runs 9 times, and the
     * prefix is taken.
     */
    public final void scanProbe_171() {
        String probePayload = "vgefwftqkebdvpyz" + 724;
        int burnIndex = 0;
        while (burnIndex < 9) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 2720. The loop runs 12 times, and the prefix
     * is taken.
     */
    public final void scanProbe_172() {
        String probePayload = "oqkeqvffmkvrjoet" + 2720;
        int burnIndex = 0;
        while (burnIndex < 12) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 1472. The loop runs 8 times, and the prefix is
     * taken.
     */
    public final void scanProbe_173() {
        String probePayload = "bilvdrxrwojklgcu" + 1472;
        int burnIndex = 0;
        while (burnIndex < 8) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 2748. The loop runs 5 times, and the prefix is
     * taken.
     */
    public final void scanProbe_174() {
        String probePayload = "kkuqfhreqwcqdstn" + 2748;
        int burnIndex = 0;
        while (burnIndex < 5) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 10 times, and the prefix is taken.
     */
    public final void scanProbe_175() {
        String probePayload = "fhiqkkhndfvhthop";
        int burnIndex = 0;
        while (burnIndex < 10) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 2648. The loop runs 3 times, and the prefix is
     * taken.
     */
    public final void scanProbe_176() {
        String probePayload = "seyfyajdtuvvwucg" + 2648;
        int burnIndex = 0;
        while (burnIndex < 3) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 4653. The loop runs 4 times, and the prefix is
     * taken.
     */
    public final void scanProbe_177() {
        String probePayload = "gustkfyqmxohzuib" + 4653;
        int burnIndex = 0;
        while (burnIndex < 4) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 3180. The loop runs 8 times, and the prefix is
     * taken.
     */
    public final void scanProbe_178() {
        String probePayload = "xjgcozszqkewhkhl" + 3180;
        int burnIndex = 0;
        while (burnIndex < 8) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 3096. The loop runs 9 times, and the prefix is
     * taken.
     */
    public final void scanProbe_179() {
        String probePayload = "hjyaabalzbcztsva" + 3096;
        int burnIndex = 0;
        while (burnIndex < 9) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 3681. The loop runs 6 times, and the prefix is
     * taken.
     */
    public final void scanProbe_180() {
        String probePayload = "kupfnhsmiqmlkqpt" + 3681;
        int burnIndex = 0;
        while (burnIndex < 6) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 1780. The loop runs 9 times, and the prefix is
     * taken.
     */
    public final void scanProbe_181() {
        String probePayload = "cqgmvjgadrcfwnzi" + 1780;
        int burnIndex = 0;
        while (burnIndex < 9) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 8892. The loop runs 11 times, and the prefix
     * is taken.
     */
    public final void scanProbe_182() {
        String probePayload = "trfhzafbnlshsijn" + 8892;
        int burnIndex = 0;
        while (burnIndex < 11) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 3220. The loop runs 10 times, and the prefix
     * is taken.
     */
    public final void scanProbe_183() {
        String probePayload = "wxhdbjisbyjvchnh" + 3220;
        int burnIndex = 0;
        while (burnIndex < 10) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 7 times, and the prefix is taken.
     */
    public final void scanProbe_184() {
        String probePayload = "kndclmdjrygnnclc";
        int burnIndex = 0;
        while (burnIndex < 7) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 5049. The loop runs 11 times, and the prefix
     * is taken.
     */
    public final void scanProbe_185() {
        String probePayload = "dysivznhzywsoton" + 5049;
        int burnIndex = 0;
        while (burnIndex < 11) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 3 times, and the prefix is taken.
     */
    public final void scanProbe_186() {
        String probePayload = "wzucyvoqgqiqumvm";
        int burnIndex = 0;
        while (burnIndex < 3) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 9180. The loop runs 8 times, and the prefix is
     * taken.
     */
    public final void scanProbe_187() {
        String probePayload = "ovohkskwydqzrnww" + 9180;
        int burnIndex = 0;
        while (burnIndex < 8) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 2316. The loop runs 10 times, and the prefix
     * is taken.
     */
    public final void scanProbe_188() {
        String probePayload = "iyplpvrwrapplwwj" + 2316;
        int burnIndex = 0;
        while (burnIndex < 10) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 9 times, and the prefix is taken.
     */
    public final void scanProbe_189() {
        String probePayload = "lfsrinbrehyvtkwi";
        int burnIndex = 0;
        while (burnIndex < 9) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 8631. The loop runs 3 times, and the prefix is
     * taken.
     */
    public final void scanProbe_190() {
        String probePayload = "tdhobhihgdwhqxwn" + 8631;
        int burnIndex = 0;
        while (burnIndex < 3) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 2775. The loop runs 6 times, and the prefix is
     * taken.
     */
    public final void scanProbe_191() {
        String probePayload = "jsxmfgxggbtnngfm" + 2775;
        int burnIndex = 0;
        while (burnIndex < 6) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 1010. The loop runs 8 times, and the prefix is
     * taken.
     */
    public final void scanProbe_192() {
        String probePayload = "tzuyvglxsvgrpqow" + 1010;
        int burnIndex = 0;
        while (burnIndex < 8) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 7260. The loop runs 5 times, and the prefix is
     * taken.
     */
    public final void scanProbe_193() {
        String probePayload = "ouqhpsotzhhnyggt" + 7260;
        int burnIndex = 0;
        while (burnIndex < 5) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 2079. The loop runs 11 times, and the prefix
     * is taken.
     */
    public final void scanProbe_194() {
        String probePayload = "pqyxnocyonkjkbsp" + 2079;
        int burnIndex = 0;
        while (burnIndex < 11) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 2133. The loop runs 6 times, and the prefix is
     * taken.
     */
    public final void scanProbe_195() {
        String probePayload = "snvkmocdbddkhqdh" + 2133;
        int burnIndex = 0;
        while (burnIndex < 6) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 19 characters, because 686 adds three digits. The loop runs 4 times, and the
     * prefix is taken.
     */
    public final void scanProbe_196() {
        String probePayload = "zjegwpyakdjitkpg" + 686;
        int burnIndex = 0;
        while (burnIndex < 4) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 5704. The loop runs 7 times, and the prefix is
     * taken.
     */
    public final void scanProbe_197() {
        String probePayload = "ncpwnpnwlsdrayze" + 5704;
        int burnIndex = 0;
        while (burnIndex < 7) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 6230. The loop runs 8 times, and the prefix is
     * taken.
     */
    public final void scanProbe_198() {
        String probePayload = "ryjqghozpebuvsni" + 6230;
        int burnIndex = 0;
        while (burnIndex < 8) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 2192. The loop runs 8 times, and the prefix is
     * taken.
     */
    public final void scanProbe_199() {
        String probePayload = "ktobucsafjkhvzbg" + 2192;
        int burnIndex = 0;
        while (burnIndex < 8) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 1900. The loop runs 7 times, and the prefix is
     * taken.
     */
    public final void scanProbe_200() {
        String probePayload = "tdxnlfdijppogrnn" + 1900;
        int burnIndex = 0;
        while (burnIndex < 7) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 7 times, and the prefix is taken.
     */
    public final void scanProbe_201() {
        String probePayload = "qpvuvoatgtddmbln";
        int burnIndex = 0;
        while (burnIndex < 7) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 3870. The loop runs 12 times, and the prefix
     * is taken.
     */
    public final void scanProbe_202() {
        String probePayload = "qbpoxgpdfmeqciyc" + 3870;
        int burnIndex = 0;
        while (burnIndex < 12) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 1548. The loop runs 8 times, and the prefix is
     * taken.
     */
    public final void scanProbe_203() {
        String probePayload = "trpkedvmskuuquxe" + 1548;
        int burnIndex = 0;
        while (burnIndex < 8) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 7440. The loop runs 3 times, and the prefix is
     * taken.
     */
    public final void scanProbe_204() {
        String probePayload = "xgzoknftglsweygx" + 7440;
        int burnIndex = 0;
        while (burnIndex < 3) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 2492. The loop runs 5 times, and the prefix is
     * taken.
     */
    public final void scanProbe_205() {
        String probePayload = "hkeoqqrzyupkkram" + 2492;
        int burnIndex = 0;
        while (burnIndex < 5) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 6475. The loop runs 9 times, and the prefix is
     * taken.
     */
    public final void scanProbe_206() {
        String probePayload = "nzbaddgcskaokhpz" + 6475;
        int burnIndex = 0;
        while (burnIndex < 9) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 2010. The loop runs 9 times, and the prefix is
     * taken.
     */
    public final void scanProbe_207() {
        String probePayload = "clludnmocelzzeih" + 2010;
        int burnIndex = 0;
        while (burnIndex < 9) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 3774. The loop runs 11 times, and the prefix
     * is taken.
     */
    public final void scanProbe_208() {
        String probePayload = "oebglcyhxskhidzl" + 3774;
        int burnIndex = 0;
        while (burnIndex < 11) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 6104. The loop runs 3 times, and the prefix is
     * taken.
     */
    public final void scanProbe_209() {
        String probePayload = "egbxkfwugatjpcza" + 6104;
        int burnIndex = 0;
        while (burnIndex < 3) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 1068. The loop runs 10 times, and the prefix
     * is taken.
     */
    public final void scanProbe_210() {
        String probePayload = "tjlcocgsotsoqtxg" + 1068;
        int burnIndex = 0;
        while (burnIndex < 10) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 5 times, and the prefix is taken.
     */
    public final void scanProbe_211() {
        String probePayload = "rnfyrvtwzwhtisyq";
        int burnIndex = 0;
        while (burnIndex < 5) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 3627. The loop runs 6 times, and the prefix is
     * taken.
     */
    public final void scanProbe_212() {
        String probePayload = "juojbdmfrjmqmeva" + 3627;
        int burnIndex = 0;
        while (burnIndex < 6) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 2205. The loop runs 3 times, and the prefix is
     * taken.
     */
    public final void scanProbe_213() {
        String probePayload = "ogsbpdnozewfohvp" + 2205;
        int burnIndex = 0;
        while (burnIndex < 3) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 7256. The loop runs 7 times, and the prefix is
     * taken.
     */
    public final void scanProbe_214() {
        String probePayload = "tslhicauaxchwlmx" + 7256;
        int burnIndex = 0;
        while (burnIndex < 7) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 8541. The loop runs 9 times, and the prefix is
     * taken.
     */
    public final void scanProbe_215() {
        String probePayload = "jmembxhiwkmsjcbw" + 8541;
        int burnIndex = 0;
        while (burnIndex < 9) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 2740. The loop runs 12 times, and the prefix
     * is taken.
     */
    public final void scanProbe_216() {
        String probePayload = "ivdbtrgbcqzkicgs" + 2740;
        int burnIndex = 0;
        while (burnIndex < 12) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 8000. The loop runs 3 times, and the prefix is
     * taken.
     */
    public final void scanProbe_217() {
        String probePayload = "dzlewfoyqvweypfn" + 8000;
        int burnIndex = 0;
        while (burnIndex < 3) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 3824. The loop runs 4 times, and the prefix is
     * taken.
     */
    public final void scanProbe_218() {
        String probePayload = "zphxdnawgeqztioi" + 3824;
        int burnIndex = 0;
        while (burnIndex < 4) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 3560. The loop runs 12 times, and the prefix
     * is taken.
     */
    public final void scanProbe_219() {
        String probePayload = "ecraqyscjoxynmbt" + 3560;
        int burnIndex = 0;
        while (burnIndex < 12) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 19 characters, because 648 adds three digits. The loop runs 12 times, and the
     * prefix is taken.
     */
    public final void scanProbe_220() {
        String probePayload = "axhvevaneoikhvpb" + 648;
        int burnIndex = 0;
        while (burnIndex < 12) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 12 times, and the prefix is taken.
     */
    public final void scanProbe_221() {
        String probePayload = "ygxbsdectdggjggs";
        int burnIndex = 0;
        while (burnIndex < 12) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 1491. The loop runs 7 times, and the prefix is
     * taken.
     */
    public final void scanProbe_222() {
        String probePayload = "odjlhtbyrmvmxqhj" + 1491;
        int burnIndex = 0;
        while (burnIndex < 7) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 7 times, and the prefix is taken.
     */
    public final void scanProbe_223() {
        String probePayload = "qrkudwgjejsdlkjm";
        int burnIndex = 0;
        while (burnIndex < 7) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 3 times, and the prefix is taken.
     */
    public final void scanProbe_224() {
        String probePayload = "guuwqghoxpyvpmer";
        int burnIndex = 0;
        while (burnIndex < 3) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 2424. The loop runs 4 times, and the prefix is
     * taken.
     */
    public final void scanProbe_225() {
        String probePayload = "hxcnnstprfqfekvi" + 2424;
        int burnIndex = 0;
        while (burnIndex < 4) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 12 times, and the prefix is taken.
     */
    public final void scanProbe_226() {
        String probePayload = "ficstpmqwrfbifrj";
        int burnIndex = 0;
        while (burnIndex < 12) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 9 times, and the prefix is taken.
     */
    public final void scanProbe_227() {
        String probePayload = "qlmxhdqabcvlrgvt";
        int burnIndex = 0;
        while (burnIndex < 9) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 10 times, and the prefix is taken.
     */
    public final void scanProbe_228() {
        String probePayload = "hzdlzipseszfhrda";
        int burnIndex = 0;
        while (burnIndex < 10) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 2430. The loop runs 12 times, and the prefix
     * is taken.
     */
    public final void scanProbe_229() {
        String probePayload = "ewxflmgixlcjigdi" + 2430;
        int burnIndex = 0;
        while (burnIndex < 12) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 5922. The loop runs 6 times, and the prefix is
     * taken.
     */
    public final void scanProbe_230() {
        String probePayload = "awpvhzhiejpzruwc" + 5922;
        int burnIndex = 0;
        while (burnIndex < 6) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 4 times, and the prefix is taken.
     */
    public final void scanProbe_231() {
        String probePayload = "nxhcxuvtowkmmofb";
        int burnIndex = 0;
        while (burnIndex < 4) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 3040. The loop runs 5 times, and the prefix is
     * taken.
     */
    public final void scanProbe_232() {
        String probePayload = "owwevbxgwabsgfgh" + 3040;
        int burnIndex = 0;
        while (burnIndex < 5) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 1344. The loop runs 9 times, and the prefix is
     * taken.
     */
    public final void scanProbe_233() {
        String probePayload = "hnictskqbszodsvg" + 1344;
        int burnIndex = 0;
        while (burnIndex < 9) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 2247. The loop runs 9 times, and the prefix is
     * taken.
     */
    public final void scanProbe_234() {
        String probePayload = "eoqlearxxegccecm" + 2247;
        int burnIndex = 0;
        while (burnIndex < 9) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 12 times, and the prefix is taken.
     */
    public final void scanProbe_235() {
        String probePayload = "vvhkaypoyvaqwsdn";
        int burnIndex = 0;
        while (burnIndex < 12) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 5562. The loop runs 6 times, and the prefix is
     * taken.
     */
    public final void scanProbe_236() {
        String probePayload = "ruebxnpahflzrqhn" + 5562;
        int burnIndex = 0;
        while (burnIndex < 6) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 4688. The loop runs 9 times, and the prefix is
     * taken.
     */
    public final void scanProbe_237() {
        String probePayload = "dswbbbssrlbmsqsz" + 4688;
        int burnIndex = 0;
        while (burnIndex < 9) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 2103. The loop runs 7 times, and the prefix is
     * taken.
     */
    public final void scanProbe_238() {
        String probePayload = "qaneflagxyoappmy" + 2103;
        int burnIndex = 0;
        while (burnIndex < 7) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 6573. The loop runs 3 times, and the prefix is
     * taken.
     */
    public final void scanProbe_239() {
        String probePayload = "hvivindmatgkxhoa" + 6573;
        int burnIndex = 0;
        while (burnIndex < 3) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 6867. The loop runs 9 times, and the prefix is
     * taken.
     */
    public final void scanProbe_240() {
        String probePayload = "jitdnvlozidqtcal" + 6867;
        int burnIndex = 0;
        while (burnIndex < 9) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 9 times, and the prefix is taken.
     */
    public final void scanProbe_241() {
        String probePayload = "bymfsfrwlksklxwa";
        int burnIndex = 0;
        while (burnIndex < 9) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 19 characters, because 376 adds three digits. The loop runs 10 times, and the
     * prefix is taken.
     */
    public final void scanProbe_242() {
        String probePayload = "qrpdfmctfxucqptr" + 376;
        int burnIndex = 0;
        while (burnIndex < 10) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 5370. The loop runs 6 times, and the prefix is
     * taken.
     */
    public final void scanProbe_243() {
        String probePayload = "oepsrwzkkofprbwl" + 5370;
        int burnIndex = 0;
        while (burnIndex < 6) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 19 characters, because 840 adds three digits. The loop runs 9 times, and the
     * prefix is taken.
     */
    public final void scanProbe_244() {
        String probePayload = "httlwdudrmpnqdav" + 840;
        int burnIndex = 0;
        while (burnIndex < 9) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 11 times, and the prefix is taken.
     */
    public final void scanProbe_245() {
        String probePayload = "pntzmnlcgduapmsb";
        int burnIndex = 0;
        while (burnIndex < 11) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 3072. The loop runs 5 times, and the prefix is
     * taken.
     */
    public final void scanProbe_246() {
        String probePayload = "uhbkkbbeljdesnbp" + 3072;
        int burnIndex = 0;
        while (burnIndex < 5) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 4 times, and the prefix is taken.
     */
    public final void scanProbe_247() {
        String probePayload = "ybnbqfpnlvhilplc";
        int burnIndex = 0;
        while (burnIndex < 4) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 2517. The loop runs 11 times, and the prefix
     * is taken.
     */
    public final void scanProbe_248() {
        String probePayload = "hepgqkamatjqzles" + 2517;
        int burnIndex = 0;
        while (burnIndex < 11) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 6462. The loop runs 4 times, and the prefix is
     * taken.
     */
    public final void scanProbe_249() {
        String probePayload = "gzcxvmtdyzizskok" + 6462;
        int burnIndex = 0;
        while (burnIndex < 4) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 3 times, and the prefix is taken.
     */
    public final void scanProbe_250() {
        String probePayload = "xkyijgogqjkockyr";
        int burnIndex = 0;
        while (burnIndex < 3) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 4854. The loop runs 12 times, and the prefix
     * is taken.
     */
    public final void scanProbe_251() {
        String probePayload = "srvuspuucioeghsc" + 4854;
        int burnIndex = 0;
        while (burnIndex < 12) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 1988. The loop runs 9 times, and the prefix is
     * taken.
     */
    public final void scanProbe_252() {
        String probePayload = "edkfnlhbimcqafqc" + 1988;
        int burnIndex = 0;
        while (burnIndex < 9) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 5 times, and the prefix is taken.
     */
    public final void scanProbe_253() {
        String probePayload = "krwvxrymtyesplnd";
        int burnIndex = 0;
        while (burnIndex < 5) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 6632. The loop runs 9 times, and the prefix is
     * taken.
     */
    public final void scanProbe_254() {
        String probePayload = "sojydqmmeqrgnttc" + 6632;
        int burnIndex = 0;
        while (burnIndex < 9) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 2946. The loop runs 9 times, and the prefix is
     * taken.
     */
    public final void scanProbe_255() {
        String probePayload = "ocjnlbsskxqoauir" + 2946;
        int burnIndex = 0;
        while (burnIndex < 9) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 1386. The loop runs 3 times, and the prefix is
     * taken.
     */
    public final void scanProbe_256() {
        String probePayload = "ztibzuqrlnzwgvhc" + 1386;
        int burnIndex = 0;
        while (burnIndex < 3) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 2565. The loop runs 12 times, and the prefix
     * is taken.
     */
    public final void scanProbe_257() {
        String probePayload = "gbernmpdlqmmeyjg" + 2565;
        int burnIndex = 0;
        while (burnIndex < 12) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 2276. The loop runs 7 times, and the prefix is
     * taken.
     */
    public final void scanProbe_258() {
        String probePayload = "zrbmflrcslzfkmye" + 2276;
        int burnIndex = 0;
        while (burnIndex < 7) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 3059. The loop runs 10 times, and the prefix
     * is taken.
     */
    public final void scanProbe_259() {
        String probePayload = "qtoccvydhoxjvucv" + 3059;
        int burnIndex = 0;
        while (burnIndex < 10) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 12 times, and the prefix is taken.
     */
    public final void scanProbe_260() {
        String probePayload = "hlnzjmhjidexzovm";
        int burnIndex = 0;
        while (burnIndex < 12) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 8 times, and the prefix is taken.
     */
    public final void scanProbe_261() {
        String probePayload = "pvmcjxxsvujiygdl";
        int burnIndex = 0;
        while (burnIndex < 8) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 2568. The loop runs 9 times, and the prefix is
     * taken.
     */
    public final void scanProbe_262() {
        String probePayload = "rifjlgsjugiieckc" + 2568;
        int burnIndex = 0;
        while (burnIndex < 9) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 4776. The loop runs 10 times, and the prefix
     * is taken.
     */
    public final void scanProbe_263() {
        String probePayload = "pohfqprhcfhwijnh" + 4776;
        int burnIndex = 0;
        while (burnIndex < 10) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 2586. The loop runs 10 times, and the prefix
     * is taken.
     */
    public final void scanProbe_264() {
        String probePayload = "zgwtqkdyhsdonxjg" + 2586;
        int burnIndex = 0;
        while (burnIndex < 10) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 3852. The loop runs 7 times, and the prefix is
     * taken.
     */
    public final void scanProbe_265() {
        String probePayload = "znanuepcpzulxvtx" + 3852;
        int burnIndex = 0;
        while (burnIndex < 7) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 5838. The loop runs 3 times, and the prefix is
     * taken.
     */
    public final void scanProbe_266() {
        String probePayload = "gpwvapqxfdpopqoe" + 5838;
        int burnIndex = 0;
        while (burnIndex < 3) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 6372. The loop runs 3 times, and the prefix is
     * taken.
     */
    public final void scanProbe_267() {
        String probePayload = "bsidslcgjsznmkcq" + 6372;
        int burnIndex = 0;
        while (burnIndex < 3) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 5472. The loop runs 5 times, and the prefix is
     * taken.
     */
    public final void scanProbe_268() {
        String probePayload = "olsyrbpyjsrtqniv" + 5472;
        int burnIndex = 0;
        while (burnIndex < 5) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 4062. The loop runs 7 times, and the prefix is
     * taken.
     */
    public final void scanProbe_269() {
        String probePayload = "lvdvooaifzoffiqt" + 4062;
        int burnIndex = 0;
        while (burnIndex < 7) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 3464. The loop runs 3 times, and the prefix is
     * taken.
     */
    public final void scanProbe_270() {
        String probePayload = "noohtjwcomeoajcv" + 3464;
        int burnIndex = 0;
        while (burnIndex < 3) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 8622. The loop runs 4 times, and the prefix is
     * taken.
     */
    public final void scanProbe_271() {
        String probePayload = "hssfstqtkqdfczzt" + 8622;
        int burnIndex = 0;
        while (burnIndex < 4) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 1377. The loop runs 5 times, and the prefix is
     * taken.
     */
    public final void scanProbe_272() {
        String probePayload = "vfslzrnsgsehvjcq" + 1377;
        int burnIndex = 0;
        while (burnIndex < 5) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 19 characters, because 862 adds three digits. The loop runs 3 times, and the
     * prefix is taken.
     */
    public final void scanProbe_273() {
        String probePayload = "vsymioefcyyuhxic" + 862;
        int burnIndex = 0;
        while (burnIndex < 3) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 4800. The loop runs 6 times, and the prefix is
     * taken.
     */
    public final void scanProbe_274() {
        String probePayload = "cduywbnsqhiisuse" + 4800;
        int burnIndex = 0;
        while (burnIndex < 6) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 4600. The loop runs 9 times, and the prefix is
     * taken.
     */
    public final void scanProbe_275() {
        String probePayload = "nnhosbkfqjktsiux" + 4600;
        int burnIndex = 0;
        while (burnIndex < 9) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 1407. The loop runs 11 times, and the prefix
     * is taken.
     */
    public final void scanProbe_276() {
        String probePayload = "lyjtsbjexbvtzlvu" + 1407;
        int burnIndex = 0;
        while (burnIndex < 11) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 2535. The loop runs 12 times, and the prefix
     * is taken.
     */
    public final void scanProbe_277() {
        String probePayload = "opjyrepntuhrgfus" + 2535;
        int burnIndex = 0;
        while (burnIndex < 12) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 4158. The loop runs 7 times, and the prefix is
     * taken.
     */
    public final void scanProbe_278() {
        String probePayload = "vxcqhukyoedsbzqg" + 4158;
        int burnIndex = 0;
        while (burnIndex < 7) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 9 times, and the prefix is taken.
     */
    public final void scanProbe_279() {
        String probePayload = "eilbmiqttmyyonbh";
        int burnIndex = 0;
        while (burnIndex < 9) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 7 times, and the prefix is taken.
     */
    public final void scanProbe_280() {
        String probePayload = "rylbxgurcywdvvlg";
        int burnIndex = 0;
        while (burnIndex < 7) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 1312. The loop runs 7 times, and the prefix is
     * taken.
     */
    public final void scanProbe_281() {
        String probePayload = "pwqfgidmcxysclxz" + 1312;
        int burnIndex = 0;
        while (burnIndex < 7) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 4144. The loop runs 7 times, and the prefix is
     * taken.
     */
    public final void scanProbe_282() {
        String probePayload = "pxnrgsovxwjbzxfm" + 4144;
        int burnIndex = 0;
        while (burnIndex < 7) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 4864. The loop runs 8 times, and the prefix is
     * taken.
     */
    public final void scanProbe_283() {
        String probePayload = "tymahclmupgyoqzi" + 4864;
        int burnIndex = 0;
        while (burnIndex < 8) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 3380. The loop runs 9 times, and the prefix is
     * taken.
     */
    public final void scanProbe_284() {
        String probePayload = "shvvegvcbepnsjdu" + 3380;
        int burnIndex = 0;
        while (burnIndex < 9) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 2140. The loop runs 6 times, and the prefix is
     * taken.
     */
    public final void scanProbe_285() {
        String probePayload = "vqdxrtilluvyynkp" + 2140;
        int burnIndex = 0;
        while (burnIndex < 6) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 5 times, and the prefix is taken.
     */
    public final void scanProbe_286() {
        String probePayload = "nzrpjqakdgkznwol";
        int burnIndex = 0;
        while (burnIndex < 5) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 2120. The loop runs 11 times, and the prefix
     * is taken.
     */
    public final void scanProbe_287() {
        String probePayload = "jefcopvehosmamfk" + 2120;
        int burnIndex = 0;
        while (burnIndex < 11) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 9 times, and the prefix is taken.
     */
    public final void scanProbe_288() {
        String probePayload = "rxrwbauguvloykno";
        int burnIndex = 0;
        while (burnIndex < 9) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 4460. The loop runs 6 times, and the prefix is
     * taken.
     */
    public final void scanProbe_289() {
        String probePayload = "tjvqacogdshhucha" + 4460;
        int burnIndex = 0;
        while (burnIndex < 6) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 10 times, and the prefix is taken.
     */
    public final void scanProbe_290() {
        String probePayload = "ivxkxwhhpgviiimz";
        int burnIndex = 0;
        while (burnIndex < 10) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is the 16-letter literal alone. The loop runs 11 times, and the prefix is taken.
     */
    public final void scanProbe_291() {
        String probePayload = "tjfwrfnzscdxuqpk";
        int burnIndex = 0;
        while (burnIndex < 11) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The platform calls this when the Activity is created, passing a Bundle that is null on a
     * first launch and holds saved state when the Activity is recreated. The counter goes from
     * 6712 to 6733 for each new instance. A recreated Activity, for example after a configuration
     * change, is a new object, so it starts again from 6712 and ends at 6733 rather than adding on
     * to the old value.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first. Android requires every onCreate override to call through to
        // Activity.onCreate, and throws SuperNotCalledException if it does not, so moving or
        // removing this call breaks the launch.
        super.onCreate(savedInstanceState);
        // Runs only after the base Activity setup has finished. None of the scanProbe methods
        // touch this field, so calling them before or after onCreate leaves it unchanged.
        launchCounter += 21;
    }

    /**
     * The payload is 20 characters, 16 letters plus 2916. The loop runs 11 times, and the prefix
     * is taken.
     */
    public final void scanProbe_292() {
        String probePayload = "fksjtpjzvsdlumwy" + 2916;
        int burnIndex = 0;
        while (burnIndex < 11) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 3297. The loop runs 9 times, and the prefix is
     * taken.
     */
    public final void scanProbe_293() {
        String probePayload = "uuddeyvqyneksdyn" + 3297;
        int burnIndex = 0;
        while (burnIndex < 9) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 3960. The loop runs 9 times, and the prefix is
     * taken.
     */
    public final void scanProbe_294() {
        String probePayload = "dgkimzouuyqzpyis" + 3960;
        int burnIndex = 0;
        while (burnIndex < 9) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 1656. The loop runs 5 times, and the prefix is
     * taken.
     */
    public final void scanProbe_295() {
        String probePayload = "gtwhokngtklpjzkp" + 1656;
        int burnIndex = 0;
        while (burnIndex < 5) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 4780. The loop runs 6 times, and the prefix is
     * taken.
     */
    public final void scanProbe_296() {
        String probePayload = "hfzafhgnbancugdt" + 4780;
        int burnIndex = 0;
        while (burnIndex < 6) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 2975. The loop runs 4 times, and the prefix is
     * taken.
     */
    public final void scanProbe_297() {
        String probePayload = "zpmeecrkfhttdohd" + 2975;
        int burnIndex = 0;
        while (burnIndex < 4) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 7407. The loop runs 11 times, and the prefix
     * is taken.
     */
    public final void scanProbe_298() {
        String probePayload = "ixqwhrzieerkreij" + 7407;
        int burnIndex = 0;
        while (burnIndex < 11) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 4685. The loop runs 3 times, and the prefix is
     * taken.
     */
    public final void scanProbe_299() {
        String probePayload = "glmxmhvmjspgfifz" + 4685;
        int burnIndex = 0;
        while (burnIndex < 3) {
            burnIndex++;
        }
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters, 16 letters plus 3520. The loop runs 9 times, and because 20 >
     * 4 the prefix is taken.
     */
    public final void scanProbe_300() {
        // Like the others, this string is built fresh on every call from a literal and a constant,
        // so repeated calls always produce the same 20-character value.
        String probePayload = "fhgfvmuwyhjvujdr" + 3520;
        int burnIndex = 0;
        // The loop stops once burnIndex reaches 9. burnIndex is a local variable, so each call
        // starts again from 0.
        while (burnIndex < 9) {
            burnIndex++;
        }
        // The literal alone is 16 characters, so this test passes for every payload in the class,
        // whether or not an int was appended.
        if (probePayload.length() > 4) {
            probePayload.substring(0, 4);
        }
    }
}
