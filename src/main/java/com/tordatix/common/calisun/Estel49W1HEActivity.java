/*
 * An Android Activity whose only lifecycle work is in onCreate, which hands the saved state to the
 * platform and then adds 19 to the public counter field. The numbered runDummyPad methods are
 * independent of each other and of onCreate: each builds a local string from a 16-character
 * literal, sometimes with an int appended, runs a counting loop, then takes a four-character
 * prefix and discards it. None of them reads or writes the tag or counter fields, and none of them
 * is called from anywhere in this class. The only state shared across members is therefore
 * counter.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * No constructor is declared, so Java supplies the implicit public no-argument constructor, which
 * is the form Android uses when it creates an Activity from its manifest entry; adding a
 * constructor with parameters and no no-argument one would stop the platform from creating it.
 */
public class Estel49W1HEActivity extends Activity {

    /**
     * Per-instance constant holding the class's simple name as a literal, so renaming the class
     * does not update it; nothing in this class reads it.
     */
    public final String tag = "Estel49W1HEActivity";
    /**
     * Starts at 1209 for every new instance, and onCreate raises it to 1228; because Android
     * builds a fresh instance when it recreates an Activity, for example on a configuration
     * change, the value does not carry over between instances.
     */
    public int counter = 1209;

    /**
     * Like every runDummyPad method, takes no input, returns nothing and changes no field, so
     * calling it any number of times, in any order, leaves the Activity as it was.
     */
    public final void runDummyPad001() {
        int checksum = 346;
        // Java's string concatenation turns the int into its decimal text, so the 16-character
        // literal plus the three digits of 346 gives a 19-character key.
        String key = "rrnqrhhbsgjpckpj" + checksum;
        int index = 0;
        // Runs exactly seven times, from index 0 up to 7, and then exits; index is not read
        // afterwards, so the loop changes nothing.
        while (index < 7) {
            index++;
        }
        // The guard only lets substring(0, 4) run on keys longer than four characters; substring
        // would throw StringIndexOutOfBoundsException below four characters, and the strict
        // comparison also skips a key of exactly four, which substring would accept.
        if (key.length() > 4) {
            // Strings are immutable, so this returns a new four-character string and leaves key
            // unchanged; the returned value is not stored, and the method ends with no result.
            key.substring(0, 4);
        }
    }

    /**
     * The 16-character literal plus the four digits of 2824 gives a 20-character key, and the loop
     * stops after four passes with index at 4.
     */
    public final void runDummyPad002() {
        int checksum = 2824;
        String key = "vrzrztrtxvvjuryk" + checksum;
        int index = 0;
        while (index < 4) {
            index++;
        }
        // The prefix comes wholly from the first four characters of the literal, because the
        // literal is 16 characters long; the appended checksum only makes the key longer and never
        // reaches the first four positions.
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 8982 has four digits, so the key is 16 + 4 = 20 characters long; the loop runs eleven times
     * and leaves index at 11.
     */
    public final void runDummyPad003() {
        int checksum = 8982;
        String key = "zswiwjlrbsmceqse" + checksum;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * With 4800 appended the key is 20 characters long; the loop takes eight passes, and the
     * length test at its end passes because 20 > 4.
     */
    public final void runDummyPad004() {
        int checksum = 4800;
        String key = "sgtlsmzhteapsxlm" + checksum;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * The loop bound of 12 means twelve increments, from 0 to 12; the 20-character key built with
     * 2553 then yields a four-character prefix that is not kept.
     */
    public final void runDummyPad005() {
        int checksum = 2553;
        String key = "qojlixgudrfbokfi" + checksum;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad006() {
        int checksum = 1940;
        String key = "dbyivnmglkqctzjx" + checksum;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad007() {
        int checksum = 4520;
        String key = "eovpnxpqzunfjoji" + checksum;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Same three steps with a five-pass loop; 8140 appends four digits, so key.length() is 20 when
     * it is tested.
     */
    public final void runDummyPad008() {
        int checksum = 8140;
        String key = "onxsoywdzjbmglbs" + checksum;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad009() {
        int checksum = 2253;
        String key = "lutnjkfurfakezxe" + checksum;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad010() {
        int checksum = 2148;
        String key = "kecyfwabattlekik" + checksum;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Has no checksum local, so key is only the 16-character literal; the length test still passes
     * because 16 > 4, and the loop runs four times.
     */
    public final void runDummyPad011() {
        String key = "ooqucjbsmappgcxf";
        int index = 0;
        while (index < 4) {
            index++;
        }
        // With no number appended the key is exactly 16 characters, so the guard is decided by the
        // literal alone; shortening that literal to four characters or fewer would skip the
        // substring call.
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad012() {
        int checksum = 9540;
        String key = "jtbloswguthljqmw" + checksum;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * A twelve-pass loop, the longest bound used by any method in this class; 4014 gives a
     * 20-character key whose first four characters are taken and dropped.
     */
    public final void runDummyPad013() {
        int checksum = 4014;
        String key = "wmoxlzwawvfwqnvs" + checksum;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Here the loop takes only three passes, the shortest bound used in this class; 1436 still
     * gives a 20-character key.
     */
    public final void runDummyPad014() {
        int checksum = 1436;
        String key = "rjhiedevrccjzcde" + checksum;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad015() {
        int checksum = 2605;
        String key = "zegzknwoodgtvbrd" + checksum;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad016() {
        int checksum = 1130;
        String key = "wafyrnyjibdqnjex" + checksum;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad017() {
        int checksum = 2528;
        String key = "oktkquzxrailekoe" + checksum;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Built from the bare literal, so the key is 16 characters long; the loop's bound of 9 means
     * nine increments before it stops.
     */
    public final void runDummyPad018() {
        String key = "nwslnrvgzsdqatki";
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad019() {
        int checksum = 2356;
        String key = "dqwagpeytbzaxrov" + checksum;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad020() {
        int checksum = 1850;
        String key = "bcijaufxixebltfw" + checksum;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Pairs the bare 16-character literal with a twelve-pass loop; as in the other methods, index
     * ends equal to the bound.
     */
    public final void runDummyPad021() {
        String key = "oyrszntfvielavye";
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad022() {
        int checksum = 2964;
        String key = "whdjjxhhixeealvs" + checksum;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad023() {
        int checksum = 2112;
        String key = "jnpmxzvtrynfnint" + checksum;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad024() {
        int checksum = 5980;
        String key = "fngokrwqcmzwhraw" + checksum;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad025() {
        int checksum = 5184;
        String key = "gnxcmnqurdibgdju" + checksum;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad026() {
        int checksum = 1192;
        String key = "ysxtyxeurgkeydpi" + checksum;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 7200 adds four digits, so the key is 20 characters long; the loop ends after three passes
     * with index at 3.
     */
    public final void runDummyPad027() {
        int checksum = 7200;
        String key = "dykrxwotebwjtvjh" + checksum;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad028() {
        int checksum = 1077;
        String key = "dmraiicqsumsxvka" + checksum;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad029() {
        int checksum = 1826;
        String key = "hvauyzaoratucama" + checksum;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad030() {
        int checksum = 2780;
        String key = "kwvzoctctyodphgo" + checksum;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad031() {
        int checksum = 1078;
        String key = "bznkwznmshsyfeza" + checksum;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * No number is appended, so key.length() is 16 when it is compared with 4, and the loop stops
     * at 4.
     */
    public final void runDummyPad032() {
        String key = "xbjaqwylmphxopxf";
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad033() {
        int checksum = 1896;
        String key = "ezfjadphzmijpspv" + checksum;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad034() {
        String key = "fxiwmdhzkvfpvlla";
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad035() {
        int checksum = 4508;
        String key = "vxslzcocvxdejakv" + checksum;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad036() {
        int checksum = 6534;
        String key = "sbtoazgpjydjsbmb" + checksum;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad037() {
        int checksum = 3666;
        String key = "cyxbtdbsfsbwogsh" + checksum;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad038() {
        int checksum = 6951;
        String key = "zkwgvgaakqodacii" + checksum;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad039() {
        int checksum = 2065;
        String key = "gojespdqazgvxbqs" + checksum;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * A 16-character key and a four-pass loop; since nothing reads index or the prefix, changing
     * either bound or the literal leaves no visible effect elsewhere in the class.
     */
    public final void runDummyPad040() {
        String key = "tasdazlshajpjlnz";
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad041() {
        int checksum = 1902;
        String key = "xacsnfvzzrtgmanl" + checksum;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad042() {
        int checksum = 2586;
        String key = "iaaubgzoaszlriet" + checksum;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad043() {
        int checksum = 6790;
        String key = "mydnjvzxysfjetxb" + checksum;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad044() {
        String key = "qxwxlxcdsyrshnka";
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad045() {
        int checksum = 7880;
        String key = "shosycvvlxmbnwvy" + checksum;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad046() {
        int checksum = 5967;
        String key = "zitfpjxnemmxvghr" + checksum;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad047() {
        int checksum = 1825;
        String key = "tkzbouaixmqlwmhs" + checksum;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad048() {
        int checksum = 2624;
        String key = "wmvqcedsrmcqrssr" + checksum;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad049() {
        String key = "qzbmghvfgukehvjk";
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad050() {
        int checksum = 2795;
        String key = "hbgwholxmewvzepv" + checksum;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad051() {
        String key = "xckudewacrsicbgw";
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 456 has three digits, so the key is 16 + 3 = 19 characters long rather than 20; the loop
     * runs nine times.
     */
    public final void runDummyPad052() {
        int checksum = 456;
        String key = "hkpstrtbraeksjms" + checksum;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad053() {
        int checksum = 2947;
        String key = "ntnbrhnsbsfwwxdq" + checksum;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad054() {
        int checksum = 6984;
        String key = "vgkgdmdlwtcxxlbw" + checksum;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad055() {
        String key = "ksnkqjoypxqzocti";
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad056() {
        int checksum = 1914;
        String key = "tiztcniglbuyewzp" + checksum;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad057() {
        String key = "jzfmowsdybqoxggp";
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad058() {
        int checksum = 1898;
        String key = "wwxteekxlhyssdhz" + checksum;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad059() {
        int checksum = 1656;
        String key = "gnskieokoegqnbfi" + checksum;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad060() {
        String key = "ksdysfahznxtlpif";
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad061() {
        int checksum = 3269;
        String key = "affdjfdsefyesmtw" + checksum;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 788 is another three-digit checksum, giving a 19-character key, and the loop stops after six
     * passes.
     */
    public final void runDummyPad062() {
        int checksum = 788;
        String key = "frrqdltqzfvwugln" + checksum;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad063() {
        int checksum = 2905;
        String key = "aktovibndbgxqdjl" + checksum;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad064() {
        int checksum = 2241;
        String key = "fvmssdtubnsdbyhg" + checksum;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad065() {
        int checksum = 7130;
        String key = "kbmeviaboxdksmzn" + checksum;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad066() {
        int checksum = 3100;
        String key = "gbgacdetclyjfiun" + checksum;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad067() {
        int checksum = 2840;
        String key = "fhvwmnrtwcnewpwb" + checksum;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Uses checksum 318, the same value as runDummyPad124; each method declares its own local, so
     * the two share nothing, and here the 19-character key goes through a four-pass loop.
     */
    public final void runDummyPad068() {
        int checksum = 318;
        String key = "cpcosnnokxnopgjl" + checksum;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad069() {
        // The key is 20 characters long because 6867 has four digits, and the loop exits after
        // three increments.
        int checksum = 6867;
        String key = "ghddvnmuzvhuebtd" + checksum;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad070() {
        int checksum = 3928;
        String key = "jbmfkgxgecfaxcan" + checksum;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad071() {
        int checksum = 4812;
        String key = "jtoshaggggfmupma" + checksum;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad072() {
        int checksum = 7160;
        String key = "dcqawaufhmymadlv" + checksum;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad073() {
        int checksum = 2070;
        String key = "hxiklpysuprzbagr" + checksum;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Bare literal again: 16 characters, an eight-pass loop, then a prefix that is not stored.
     */
    public final void runDummyPad074() {
        String key = "aoztasaooxbkuqin";
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad075() {
        int checksum = 3636;
        String key = "gqrdnkqutyhjrsbd" + checksum;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad076() {
        int checksum = 3380;
        String key = "ysmqsdjatuhvigwy" + checksum;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad077() {
        int checksum = 1782;
        String key = "boypgdywfqicfoiz" + checksum;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad078() {
        int checksum = 5913;
        String key = "ktocwzhrlwkvgzwv" + checksum;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 1563 gives a 20-character key; the loop runs five times and ends with index at 5.
     */
    public final void runDummyPad079() {
        int checksum = 1563;
        String key = "yfhikeibbwjtlcjz" + checksum;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad080() {
        int checksum = 4920;
        String key = "axqnbpmnsjxymote" + checksum;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad081() {
        int checksum = 7400;
        String key = "fptredjgvbpvzmkm" + checksum;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad082() {
        int checksum = 3213;
        String key = "kqfreimbgidthdyq" + checksum;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Without an appended number the 16-character key goes through an eleven-pass loop before the
     * guard.
     */
    public final void runDummyPad083() {
        String key = "pzqdobjawsuaabuq";
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad084() {
        int checksum = 3933;
        String key = "blswxyyhdqjplgxj" + checksum;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad085() {
        int checksum = 4910;
        String key = "hijnvjobfgzycful" + checksum;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad086() {
        int checksum = 8930;
        String key = "vjujqwdadhsoqluk" + checksum;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad087() {
        int checksum = 1716;
        String key = "zacdqculpggqegma" + checksum;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad088() {
        String key = "lnvidyqkmxjsoijl";
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad089() {
        int checksum = 5520;
        String key = "mpometqhwaawjwmz" + checksum;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad090() {
        int checksum = 6671;
        String key = "hegxbpnwwdreifxm" + checksum;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad091() {
        int checksum = 2844;
        String key = "lnvoctutcqxsectg" + checksum;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad092() {
        int checksum = 1242;
        String key = "ehlkjhdqfelcmdfh" + checksum;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad093() {
        String key = "pxuxykfhbkoswqvi";
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 948 has three digits, so the key is 19 characters long; the loop counts to 9.
     */
    public final void runDummyPad094() {
        int checksum = 948;
        String key = "zgsreklkbyfktimi" + checksum;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad095() {
        String key = "wcmvaqhorhbyybhv";
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad096() {
        int checksum = 4172;
        String key = "blcagiktwogvakoj" + checksum;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad097() {
        int checksum = 1645;
        String key = "vemohnrjgibgumpm" + checksum;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad098() {
        // 780 gives a 19-character key, the loop stops at 4, and the 19 > 4 test lets substring
        // run.
        int checksum = 780;
        String key = "gbtqzzuxkgigyequ" + checksum;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad099() {
        int checksum = 5856;
        String key = "thdgujcfkqwzrure" + checksum;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad100() {
        int checksum = 3689;
        String key = "avcothyjjwqjdbbj" + checksum;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad101() {
        int checksum = 6587;
        String key = "zlhviaezpjmvlcgi" + checksum;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal and a ten-pass loop; the method returns after discarding the
     * prefix.
     */
    public final void runDummyPad102() {
        String key = "rtklerdvesrpjliu";
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad103() {
        String key = "bqkorhuhkzrbowfd";
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad104() {
        int checksum = 3732;
        String key = "yyygecnnntcopwwe" + checksum;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad105() {
        int checksum = 2040;
        String key = "ikolnacvusucnnve" + checksum;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 885 gives a 19-character key and a seven-pass loop, matching the shape of runDummyPad001
     * except for the literal and the checksum.
     */
    public final void runDummyPad106() {
        int checksum = 885;
        String key = "aucpvsxxejxxmkxm" + checksum;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Three-digit checksum 740, so the key is 19 characters long; the loop runs its full twelve
     * passes.
     */
    public final void runDummyPad107() {
        int checksum = 740;
        String key = "civzlgixjswwvbjw" + checksum;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad108() {
        int checksum = 3330;
        String key = "cpcfuarzftesqpot" + checksum;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad109() {
        int checksum = 6192;
        String key = "tsntjalkxdwfzhlz" + checksum;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad110() {
        String key = "yidgpygmuxryethd";
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad111() {
        int checksum = 6335;
        String key = "koouxezztortrzbj" + checksum;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad112() {
        int checksum = 742;
        String key = "iozinjqxenukqoeu" + checksum;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad113() {
        int checksum = 5416;
        String key = "npkznushkeyqhhcf" + checksum;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad114() {
        int checksum = 1956;
        String key = "hmxniwjgraiqwigc" + checksum;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad115() {
        int checksum = 4320;
        String key = "ooxusuprhumjhjgk" + checksum;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad116() {
        int checksum = 1890;
        String key = "shiivrrbeuujjlki" + checksum;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad117() {
        String key = "waybzzmoccwrbhvf";
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad118() {
        int checksum = 1454;
        String key = "eclonupdygszeheh" + checksum;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad119() {
        int checksum = 2950;
        String key = "jfyzoacxiqridmbu" + checksum;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad120() {
        int checksum = 8334;
        String key = "bzeljpmtbvxxjmry" + checksum;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad121() {
        int checksum = 2420;
        String key = "ppubhxknfqxxhbwv" + checksum;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad122() {
        int checksum = 5117;
        String key = "zeadtaibsxmcdyhv" + checksum;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad123() {
        String key = "dehaiieumnnzwbpi";
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Checksum 318 as in runDummyPad068, so this key is also 19 characters long; here the loop
     * takes ten passes.
     */
    public final void runDummyPad124() {
        int checksum = 318;
        String key = "cgeahjlrgkapmfcx" + checksum;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad125() {
        int checksum = 4242;
        String key = "uvwuqxnwsddnmzir" + checksum;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad126() {
        String key = "zsdupyxwdxyeaqwv";
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad127() {
        int checksum = 7360;
        String key = "ghqqoarwvvurgctk" + checksum;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad128() {
        int checksum = 2754;
        String key = "qufhracqbytymsle" + checksum;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad129() {
        int checksum = 2240;
        String key = "zpislxiqpgcqkypz" + checksum;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad130() {
        int checksum = 1744;
        String key = "oskcmytkoffhdikk" + checksum;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 684 gives a 19-character key and a three-pass loop, the shortest combination in length and
     * in passes.
     */
    public final void runDummyPad131() {
        int checksum = 684;
        String key = "hjfdgtjqlvtxrmpc" + checksum;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 524 has three digits, so the key is 19 characters long, and the loop runs ten times.
     */
    public final void runDummyPad132() {
        int checksum = 524;
        String key = "onqimbqvylonjkdj" + checksum;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad133() {
        int checksum = 4627;
        String key = "bpeuybxbfuugjgee" + checksum;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * With 483 appended the key is 19 characters long; the loop exits at 8.
     */
    public final void runDummyPad134() {
        int checksum = 483;
        String key = "mliajodzufdncyat" + checksum;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 904 gives a 19-character key and the loop makes eleven passes.
     */
    public final void runDummyPad135() {
        int checksum = 904;
        String key = "aialcbhxjywrwsxd" + checksum;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad136() {
        int checksum = 3596;
        String key = "qisselfvudljrrob" + checksum;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad137() {
        String key = "coesecweszdzfsjr";
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * The literal alone gives a 16-character key; the loop stops at 5.
     */
    public final void runDummyPad138() {
        String key = "tlrqjwzeopfvjcdl";
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad139() {
        String key = "vzxwqjgycsqcrmxm";
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad140() {
        int checksum = 4512;
        String key = "zsxpiejhyyjcjefg" + checksum;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad141() {
        int checksum = 2860;
        String key = "cqjywlnmedznhzxd" + checksum;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Checksum 1980 also appears in runDummyPad147; the values match but each lives only in its
     * own method, and here the 20-character key goes through an eight-pass loop.
     */
    public final void runDummyPad142() {
        int checksum = 1980;
        String key = "vojqzroxsrkvvaqd" + checksum;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad143() {
        String key = "gclblldjroxumihr";
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad144() {
        String key = "gzalmdkrsdhasejg";
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad145() {
        int checksum = 5663;
        String key = "keavmeohjhbdupkr" + checksum;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad146() {
        int checksum = 1964;
        String key = "benkmtivdurttaut" + checksum;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Same checksum as runDummyPad142, giving a 20-character key, but the loop here stops after
     * three passes.
     */
    public final void runDummyPad147() {
        int checksum = 1980;
        String key = "duknpawjnlfjkdqg" + checksum;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad148() {
        int checksum = 9290;
        String key = "defnypfichianplr" + checksum;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad149() {
        int checksum = 3765;
        String key = "vwrfpyziwlftkfdl" + checksum;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad150() {
        int checksum = 3342;
        String key = "gnaovgsrknlrzubn" + checksum;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad151() {
        int checksum = 6560;
        String key = "grdlcbqtzfenzpuf" + checksum;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad152() {
        int checksum = 2331;
        String key = "jsmfszdudorrddpy" + checksum;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad153() {
        int checksum = 3852;
        String key = "lxqzhldxcfgnkslg" + checksum;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad154() {
        int checksum = 1124;
        String key = "cmdrjggsqzthqckb" + checksum;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad155() {
        String key = "cdmltjsidjvwlaco";
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad156() {
        int checksum = 3685;
        String key = "yzfqcczwrjieqxtb" + checksum;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad157() {
        int checksum = 2895;
        String key = "vsgyxsocmubqlqce" + checksum;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad158() {
        int checksum = 1164;
        String key = "quyzaicnhcfyogqq" + checksum;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad159() {
        int checksum = 8568;
        String key = "oqyfbcpcanrraumq" + checksum;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad160() {
        int checksum = 4616;
        String key = "cymjttirytzzyzxy" + checksum;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad161() {
        String key = "pygkwujyyceezmrk";
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad162() {
        int checksum = 1350;
        String key = "pxyxcbbndehpukmt" + checksum;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 846 gives a 19-character key; the loop runs ten times before the discarded substring.
     */
    public final void runDummyPad163() {
        int checksum = 846;
        String key = "sgjvwnfisjwausvy" + checksum;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 486 gives a 19-character key, and the loop stops at 5.
     */
    public final void runDummyPad164() {
        int checksum = 486;
        String key = "idkvxvvoyqrurozo" + checksum;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad165() {
        int checksum = 3438;
        String key = "cdvxmfrnjixnqaid" + checksum;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad166() {
        int checksum = 6327;
        String key = "qytelljricxdtghh" + checksum;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad167() {
        int checksum = 6516;
        String key = "qrzqygvyxrriduyq" + checksum;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad168() {
        String key = "qynetuoqlfosnzic";
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad169() {
        int checksum = 1384;
        String key = "znjcdtdlweeidmlh" + checksum;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with an eight-pass loop.
     */
    public final void runDummyPad170() {
        String key = "vifhmsxnyktkjfyz";
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad171() {
        int checksum = 9780;
        String key = "vhglffvbqbsntrrp" + checksum;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad172() {
        int checksum = 6790;
        String key = "mymvbqlgsqdqdcks" + checksum;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad173() {
        int checksum = 3075;
        String key = "lzsayqhojanurhbw" + checksum;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad174() {
        int checksum = 1625;
        String key = "vszjrgktopngghjq" + checksum;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad175() {
        int checksum = 2810;
        String key = "qyjjkvzyjglyhnqa" + checksum;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad176() {
        int checksum = 3544;
        String key = "mbgypnoytkgianyx" + checksum;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad177() {
        int checksum = 2590;
        String key = "pbottdluiiqkoieh" + checksum;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad178() {
        int checksum = 8883;
        String key = "yutulynpbbpgceqd" + checksum;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad179() {
        int checksum = 8964;
        String key = "elkobiiwysbvihec" + checksum;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad180() {
        int checksum = 3736;
        String key = "cuaicmrhuwzaadrw" + checksum;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad181() {
        String key = "hcfiwzhppkbxjqsp";
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad182() {
        String key = "yinllyjpespufssc";
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad183() {
        int checksum = 2600;
        String key = "lfjhdpwiqnbpgjhv" + checksum;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * No checksum: the 16-character key is compared with 4 after a ten-pass loop.
     */
    public final void runDummyPad184() {
        String key = "ldugpnytwotjzthr";
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad185() {
        int checksum = 6671;
        String key = "vbjcistuvhnvxkfx" + checksum;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad186() {
        String key = "wyolfwiawunqojsu";
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad187() {
        int checksum = 7992;
        String key = "xryjdyfdvvygwtgx" + checksum;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad188() {
        int checksum = 1120;
        String key = "tzftnuhkfhehysyr" + checksum;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad189() {
        String key = "bggtllwmyccfvqfd";
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad190() {
        int checksum = 1776;
        String key = "cpewloycvkeglgjv" + checksum;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad191() {
        String key = "jigbpzqfrsvmlzqc";
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Checksum 992, shared in value with runDummyPad236, gives a 19-character key here with a
     * five-pass loop.
     */
    public final void runDummyPad192() {
        int checksum = 992;
        String key = "lojhuttwsrifdkpa" + checksum;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad193() {
        String key = "myrjpmwyqzsbidly";
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad194() {
        int checksum = 4465;
        String key = "vhbcgusranozlsbx" + checksum;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad195() {
        int checksum = 4680;
        String key = "xhrlkbdykltuhhrn" + checksum;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad196() {
        String key = "egwzytrzakcrisrf";
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad197() {
        String key = "qcgwhphbmatyroar";
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad198() {
        String key = "lmyitmmttzqikidk";
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad199() {
        int checksum = 1610;
        String key = "uqchvhinqcnahxwg" + checksum;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad200() {
        int checksum = 6048;
        String key = "qdmaxqdyfpsxcuxm" + checksum;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad201() {
        int checksum = 3776;
        String key = "dwzuczhoyisnvlse" + checksum;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad202() {
        String key = "ojvxfstbrqthemvf";
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad203() {
        int checksum = 1344;
        String key = "lermsmosrvknozwy" + checksum;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad204() {
        int checksum = 1761;
        String key = "gznpylycomrqukvk" + checksum;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad205() {
        int checksum = 2610;
        String key = "ahrawqqklrznuyjm" + checksum;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad206() {
        int checksum = 2946;
        String key = "wkneawsxojzxlkvj" + checksum;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad207() {
        int checksum = 2565;
        String key = "bpfirxmbwidxzkhh" + checksum;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad208() {
        int checksum = 4040;
        String key = "dwyaghetrhutebux" + checksum;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad209() {
        String key = "bionpuauuecfxexa";
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad210() {
        int checksum = 6237;
        String key = "gqaeyjxtblqiqbap" + checksum;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad211() {
        int checksum = 2776;
        String key = "wblwkwwoexrxxtcb" + checksum;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad212() {
        int checksum = 2322;
        String key = "yrgvdfxwifdxocee" + checksum;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad213() {
        int checksum = 1408;
        String key = "ivximsyntvatigqb" + checksum;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 372 has three digits, so the key is 19 characters long, and the loop takes eleven passes.
     */
    public final void runDummyPad214() {
        int checksum = 372;
        String key = "zvmkxirxdzujsaep" + checksum;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad215() {
        int checksum = 2856;
        String key = "snmcbnlauxbzipgq" + checksum;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad216() {
        int checksum = 5064;
        String key = "vkzpqmrkmzopivvj" + checksum;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad217() {
        String key = "pufdlzyafrwkogpx";
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad218() {
        int checksum = 2646;
        String key = "evvthjkwfvjwvmpw" + checksum;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad219() {
        String key = "ysooluthktofopjb";
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad220() {
        int checksum = 3180;
        String key = "qowmkklgrxljpors" + checksum;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad221() {
        int checksum = 1620;
        String key = "xgmxksckcpvturen" + checksum;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad222() {
        String key = "kfksxbmbtajntfuf";
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad223() {
        String key = "secdmioshorulasn";
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad224() {
        int checksum = 2781;
        String key = "udkjshsksgpvxtwa" + checksum;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad225() {
        int checksum = 1494;
        String key = "pjixkrxilpcrpmlm" + checksum;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad226() {
        int checksum = 6328;
        String key = "maknbvmrbijkqjnr" + checksum;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad227() {
        String key = "oaeswlvazxiiwzbg";
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad228() {
        int checksum = 2532;
        String key = "oaiezfxvnkdmoery" + checksum;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad229() {
        int checksum = 2793;
        String key = "ikrxerqfeunnsibc" + checksum;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad230() {
        int checksum = 3675;
        String key = "gfdacyszyqtkwjdm" + checksum;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad231() {
        int checksum = 1384;
        String key = "hyulsoniijsczqpv" + checksum;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 531 gives a 19-character key, and the loop ends with index at 7.
     */
    public final void runDummyPad232() {
        int checksum = 531;
        String key = "wyacobjhdehhscak" + checksum;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad233() {
        int checksum = 1192;
        String key = "hogcypeaqrugblnd" + checksum;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad234() {
        String key = "kaghhqafkxgxyvpk";
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad235() {
        int checksum = 2708;
        String key = "ppgbnzmndkscxpxr" + checksum;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Same 992 as runDummyPad192, so this key is also 19 characters long, but the loop runs twelve
     * times instead of five.
     */
    public final void runDummyPad236() {
        int checksum = 992;
        String key = "kqmaszdklkjxsryi" + checksum;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad237() {
        int checksum = 6195;
        String key = "mdkkvrcbhjjrsazi" + checksum;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad238() {
        int checksum = 3808;
        String key = "nhtwotghpswiempx" + checksum;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad239() {
        int checksum = 2841;
        String key = "ylzpofxgpztguzel" + checksum;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad240() {
        int checksum = 7776;
        String key = "ngcwdxdcetixplyf" + checksum;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad241() {
        int checksum = 1332;
        String key = "orynrowtiwfqhldh" + checksum;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad242() {
        String key = "nkzientxlqlzvncf";
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad243() {
        int checksum = 3381;
        String key = "zdmdiitljdbghqfm" + checksum;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad244() {
        String key = "uhbemoiloxuxcams";
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal and a three-pass loop.
     */
    public final void runDummyPad245() {
        String key = "esobtbkkacprtpie";
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad246() {
        int checksum = 3390;
        String key = "ywkheetgdmjqdkjb" + checksum;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad247() {
        String key = "vbnuluarckjjqvwl";
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad248() {
        int checksum = 3745;
        String key = "zorvxhdzkqprbofv" + checksum;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad249() {
        String key = "ixswdywlptvvmogr";
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad250() {
        int checksum = 4352;
        String key = "pkgujccsjrumjubm" + checksum;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad251() {
        String key = "bxidmvtynecgvfba";
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad252() {
        int checksum = 1995;
        String key = "wphjwwzdsokrftys" + checksum;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad253() {
        String key = "rpbtabxtwcjdsuew";
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad254() {
        String key = "bfqmslixyfgbhaut";
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad255() {
        String key = "ozhgaanwhohpgnjt";
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad256() {
        int checksum = 3016;
        String key = "nbmpnwideepepevj" + checksum;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad257() {
        int checksum = 3766;
        String key = "mbxeloobqdbpeury" + checksum;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad258() {
        int checksum = 5410;
        String key = "nsvjtvajouiwztva" + checksum;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad259() {
        int checksum = 8850;
        String key = "rfrhymhghhcrysgi" + checksum;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad260() {
        int checksum = 2088;
        String key = "qvfccsjwyhopsoum" + checksum;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad261() {
        int checksum = 5383;
        String key = "pwzpvswgqtagxigp" + checksum;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad262() {
        int checksum = 3654;
        String key = "jfweuzntuwjxknio" + checksum;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad263() {
        int checksum = 8400;
        String key = "wboetfyptjbriuxi" + checksum;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad264() {
        int checksum = 6900;
        String key = "xooslnxjlukcabpj" + checksum;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad265() {
        int checksum = 7824;
        String key = "rhgzyuavozjroxar" + checksum;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad266() {
        int checksum = 3972;
        String key = "ejgbxktqsrtwjouv" + checksum;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad267() {
        String key = "ewilmnddqvrppdko";
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 308 gives a 19-character key, and the loop stops at 10.
     */
    public final void runDummyPad268() {
        int checksum = 308;
        String key = "umehrhyqfzdfhezb" + checksum;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad269() {
        int checksum = 2640;
        String key = "hokkvccvznsgnhsb" + checksum;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad270() {
        int checksum = 2556;
        String key = "wauzlhtwrlfzbtps" + checksum;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad271() {
        int checksum = 3585;
        String key = "odnqmdyhdlccuhed" + checksum;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad272() {
        int checksum = 1050;
        String key = "yveasvghpmnduhnz" + checksum;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad273() {
        int checksum = 6309;
        String key = "ludvevtperzzgsth" + checksum;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 385 gives a 19-character key and an eleven-pass loop.
     */
    public final void runDummyPad274() {
        int checksum = 385;
        String key = "izzdhwvsstkfafuf" + checksum;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad275() {
        int checksum = 3816;
        String key = "eyebuwrjzbszudjm" + checksum;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad276() {
        int checksum = 8712;
        String key = "rlfqaktlilulgecx" + checksum;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad277() {
        int checksum = 2202;
        String key = "kwsysfjuqbjatblb" + checksum;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 520 gives a 19-character key and a seven-pass loop.
     */
    public final void runDummyPad278() {
        int checksum = 520;
        String key = "fofqdfqbqhgsymki" + checksum;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad279() {
        int checksum = 1012;
        String key = "ycxbjrjicxooxbvw" + checksum;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad280() {
        int checksum = 1470;
        String key = "kkuitgcuzvkgjrrr" + checksum;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad281() {
        String key = "diaecsjyyrbzefhi";
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad282() {
        String key = "izjqoynjnrherztp";
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad283() {
        int checksum = 4792;
        String key = "goqceeoiyakfwgfg" + checksum;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad284() {
        int checksum = 1250;
        String key = "izuebikttupzplik" + checksum;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad285() {
        int checksum = 2934;
        String key = "xiybvnapinknpeyq" + checksum;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad286() {
        int checksum = 1587;
        String key = "jsvytujkklvoqzdv" + checksum;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad287() {
        int checksum = 3080;
        String key = "rpfvoaqddxgxsiqy" + checksum;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad288() {
        String key = "pugxjrdulwslyanw";
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad289() {
        int checksum = 4608;
        String key = "qqzrawrvmnpfomdb" + checksum;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad290() {
        int checksum = 1412;
        String key = "xldxacpzhviyjuoz" + checksum;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * The last method before onCreate: 1528 gives a 20-character key and the loop runs six times;
     * declaration order has no effect on when any of these methods runs.
     */
    public final void runDummyPad291() {
        int checksum = 1528;
        String key = "kweygiywvmlifbzm" + checksum;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Called by the platform when the Activity is created, with savedInstanceState null on a first
     * launch and holding previously saved state when the Activity is recreated; this code does not
     * read the bundle itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires onCreate overrides to call through to the superclass and throws
        // SuperNotCalledException if they do not, so this call must stay and should come before
        // any other setup.
        super.onCreate(savedInstanceState);
        // The only state change in this class: counter goes from its initial 1209 to 1228, and
        // since onCreate runs once per instance, each instance sees this increment once.
        counter += 19;
    }

    /**
     * The first method after onCreate: 8540 gives a 20-character key, and the loop stops after
     * three passes.
     */
    public final void runDummyPad292() {
        int checksum = 8540;
        String key = "qsbimlzkjyfihweq" + checksum;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal with a six-pass loop.
     */
    public final void runDummyPad293() {
        String key = "vliwvtrgjrdkvvci";
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad294() {
        int checksum = 3549;
        String key = "nqjpvaomxcfbsnck" + checksum;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void runDummyPad295() {
        String key = "lcklgsdsvdnzwsvf";
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 2550 gives a 20-character key, and the loop counts to 6.
     */
    public final void runDummyPad296() {
        int checksum = 2550;
        String key = "dwvsizbhxeosshfn" + checksum;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * No number appended: a 16-character key and a four-pass loop.
     */
    public final void runDummyPad297() {
        String key = "uxvyzylyqknmnoye";
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 4734 gives a 20-character key and an eleven-pass loop.
     */
    public final void runDummyPad298() {
        int checksum = 4734;
        String key = "qiqphfftwathivec" + checksum;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Bare literal with a six-pass loop; the result is again dropped.
     */
    public final void runDummyPad299() {
        String key = "ktufhrdqrfpklztm";
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * The last method in the class: 6288 gives a 20-character key, the loop takes ten passes, and
     * the four-character prefix is not stored.
     */
    public final void runDummyPad300() {
        int checksum = 6288;
        String key = "dcnihzrlklnfihxc" + checksum;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }
}
