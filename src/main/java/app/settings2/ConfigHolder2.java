/*
 * Holds a few public, mutable settings values with defaults and derives two results from them.
 * describe joins label and serial with an underscore, and computeSize adds the label's character
 * count to count. Both read the fields at call time, so a direct write to a public field shows up
 * in the next result, and no call order is required. Every probe method is final, takes no
 * arguments, reads no field and returns nothing. Each one builds or assigns a local string, runs
 * an empty counted loop and slices off the string's first four characters.
 */
package app.settings2;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and every new instance
 * starts from the field initializers below.
 */
public class ConfigHolder2 {
    /**
     * The default is 19 characters long, and computeSize adds that length to count. The field is
     * public and non-final, so callers may reassign it, including to null.
     */
    public String label = "WuldarEB14DDManager";
    /**
     * Added to the label length in computeSize, where int addition wraps to a negative value past
     * Integer.MAX_VALUE.
     */
    public int count = 4873;
    /**
     * describe appends this after the underscore as plain decimal digits, with no L suffix in the
     * text.
     */
    public long serial = 48535L;
    /**
     * Stored as the nearest binary double to 7.87, not as that decimal value exactly.
     */
    public double weight = 7.87;
    /**
     * A boolean field defaults to false anyway, so this initializer only makes the starting value
     * explicit.
     */
    public boolean active = false;

    /**
     * With the defaults this returns WuldarEB14DDManager_48535. A null label yields the text
     * null_48535 instead of throwing, because string concatenation turns null into that word.
     */
    public String describe() {
        return label + "_" + serial;
    }

    /**
     * With the defaults this returns 19 + 4873 = 4892. Unlike describe, a null label throws
     * NullPointerException here, and a count near Integer.MAX_VALUE makes the sum wrap negative.
     */
    public int computeSize() {
        return label.length() + count;
    }

    // The probe methods below build and trim strings without any observable effect.
    public final void probeStage1() {
        // The string literal on the left already forces string concatenation, so the empty string
        // adds nothing and 2940 is appended as its decimal digits.
        String seed = "ydscxwxekigtcnzk" + "" + 2940;
        // The body is empty, so the only thing that changes is z, and z goes out of scope when the
        // loop ends.
        for (int z = 0; z < 7; z++) {
        }
        // substring(0, 4) would throw StringIndexOutOfBoundsException on fewer than four
        // characters. This strict check also skips a string of exactly four.
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so head is always taken. The loop spins 9 times with no effect.
     */
    public final void probeStage3() {
        String seed = "pbgmqvnvezlrduda" + "" + 7254;
        for (int z = 0; z < 9; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, 16 letters plus 2625, so the guard passes. The loop makes 12
     * empty passes.
     */
    public final void probeStage4() {
        String seed = "rahtfcllpdzhlsrm" + "" + 2625;
        for (int z = 0; z < 12; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so head always gets the first four. The loop makes 3 empty
     * passes.
     */
    public final void probeStage5() {
        String seed = "pdqxqbnemvktpjis" + "" + 7680;
        for (int z = 0; z < 3; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is only 19 characters here, because 234 has three digits, but that still clears the
     * guard. The loop makes 4 empty passes.
     */
    public final void probeStage6() {
        String seed = "cczduuuqzypqcsbw" + "" + 234;
        for (int z = 0; z < 4; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so the slice always runs. The loop makes 11 empty passes.
     */
    public final void probeStage7() {
        String seed = "vyseskbpqrnsbukz" + "" + 1098;
        for (int z = 0; z < 11; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * This variant uses a bare 16-character literal with no concatenation. The loop runs 3 empty
     * passes before the slice.
     */
    public final void probeStage8() {
        for (int p = 0; p < 3; p++) {
        }
        // noop is never reassigned, so its length stays 16 and the check always passes.
        String noop = "oihfbjugqnxhkziq";
        // The substring result is never assigned. The call computes a new four-character String
        // that is dropped at once, and noop itself is unchanged because String is immutable.
        if (noop.length() > 4) { noop.substring(0, 4); }
    }

    /**
     * The seed is 20 characters, so head is always set. The loop makes 6 empty passes.
     */
    public final void probeStage9() {
        String seed = "jldumouexkdecwii" + "" + 3880;
        for (int z = 0; z < 6; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, 16 letters plus 1080, so the guard passes. The loop makes 3 empty
     * passes.
     */
    public final void probeStage10() {
        String seed = "djuqmnssmsnhnujr" + "" + 1080;
        for (int z = 0; z < 3; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so head always gets four characters. The loop spins 3 times.
     */
    public final void probeStage11() {
        String seed = "guxgmwlgpenhycxi" + "" + 1435;
        for (int z = 0; z < 3; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard, and its slice is not kept. The loop spins 4 times
     * first.
     */
    public final void probeStage12() {
        for (int p = 0; p < 4; p++) {
        }
        String noop = "qnwtbzyaggiccgoj";
        if (noop.length() > 4) { noop.substring(0, 4); }
    }

    /**
     * The 16-character literal always passes the check, and the sliced result is dropped. The loop
     * makes 8 empty passes.
     */
    public final void probeStage13() {
        for (int p = 0; p < 8; p++) {
        }
        String noop = "vmpczplfbjtmqgxb";
        if (noop.length() > 4) { noop.substring(0, 4); }
    }

    /**
     * The seed is 20 characters, so head is always taken. The loop makes 12 empty passes.
     */
    public final void probeStage14() {
        String seed = "xzdlovqeswbocfpb" + "" + 2646;
        for (int z = 0; z < 12; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, 16 letters plus 2300, so the guard passes. The loop spins 12
     * times.
     */
    public final void probeStage15() {
        String seed = "vjtofwrspswhvcgj" + "" + 2300;
        for (int z = 0; z < 12; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so the slice always runs. The loop makes 8 empty passes.
     */
    public final void probeStage16() {
        String seed = "vubkkjgaiajmjhuj" + "" + 8130;
        for (int z = 0; z < 8; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so head is always set. The loop makes 6 empty passes.
     */
    public final void probeStage17() {
        String seed = "ryauondcpgvkuvuk" + "" + 3960;
        for (int z = 0; z < 6; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes, and the four-character slice is discarded. The loop makes
     * 12 empty passes.
     */
    public final void probeStage18() {
        for (int p = 0; p < 12; p++) {
        }
        String noop = "qzhyodlwusizabex";
        if (noop.length() > 4) { noop.substring(0, 4); }
    }

    /**
     * The seed is 20 characters, so head always gets four characters. The loop spins 4 times.
     */
    public final void probeStage19() {
        String seed = "babwokdpaslqojwf" + "" + 7568;
        for (int z = 0; z < 4; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The 16-character literal clears the guard, and the slice is not stored. The loop makes 12
     * empty passes.
     */
    public final void probeStage20() {
        for (int p = 0; p < 12; p++) {
        }
        String noop = "dghdrwvuvgyqslii";
        if (noop.length() > 4) { noop.substring(0, 4); }
    }

    /**
     * The seed is 20 characters, so the guard passes. The loop makes 11 empty passes.
     */
    public final void probeStage21() {
        String seed = "rcqxkpadtpdgbzph" + "" + 4950;
        for (int z = 0; z < 11; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always passes, and the slice is dropped. The loop makes 8 empty
     * passes.
     */
    public final void probeStage22() {
        for (int p = 0; p < 8; p++) {
        }
        String noop = "spzfqpzdyciqthns";
        if (noop.length() > 4) { noop.substring(0, 4); }
    }

    /**
     * The 16-character literal clears the check, and the substring is not kept. The loop spins 10
     * times.
     */
    public final void probeStage23() {
        for (int p = 0; p < 10; p++) {
        }
        String noop = "ctuhhixkqhfysbqp";
        if (noop.length() > 4) { noop.substring(0, 4); }
    }

    /**
     * The seed is 19 characters, since 996 adds only three digits, which still exceeds four. The
     * loop makes 4 empty passes.
     */
    public final void probeStage24() {
        String seed = "xsqmjdqsteuzhvhu" + "" + 996;
        for (int z = 0; z < 4; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes, and the slice result is discarded. The loop makes 6 empty
     * passes.
     */
    public final void probeStage25() {
        for (int p = 0; p < 6; p++) {
        }
        String noop = "cjgyoybftwrnfgzk";
        if (noop.length() > 4) { noop.substring(0, 4); }
    }

    /**
     * The 16-character literal always passes, and the substring is not kept. The loop makes 8
     * empty passes.
     */
    public final void probeStage26() {
        for (int p = 0; p < 8; p++) {
        }
        String noop = "gpkadkzonrmbpxxy";
        if (noop.length() > 4) { noop.substring(0, 4); }
    }

    /**
     * The 16-character literal clears the guard, and the slice is dropped. The loop spins 5 times.
     */
    public final void probeStage27() {
        for (int p = 0; p < 5; p++) {
        }
        String noop = "uwgqbeyqiwpzlnht";
        if (noop.length() > 4) { noop.substring(0, 4); }
    }

    /**
     * The seed is 20 characters, so head is always set. The loop makes 7 empty passes.
     */
    public final void probeStage28() {
        String seed = "zhlesfgvyrkqyzog" + "" + 3770;
        for (int z = 0; z < 7; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, 16 letters plus 5490, so the guard passes. The loop makes 5 empty
     * passes.
     */
    public final void probeStage29() {
        String seed = "guqdbaolzmzmbmgr" + "" + 5490;
        for (int z = 0; z < 5; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so the slice always runs. The loop spins 6 times.
     */
    public final void probeStage30() {
        String seed = "ybauwyjrwkligbgq" + "" + 7704;
        for (int z = 0; z < 6; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so head always gets four characters. The loop makes 5 empty
     * passes.
     */
    public final void probeStage31() {
        String seed = "grsqlsnocpcqyghe" + "" + 5194;
        for (int z = 0; z < 5; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so the guard passes. The loop makes 4 empty passes.
     */
    public final void probeStage32() {
        String seed = "mofjmurscumirwvi" + "" + 2356;
        for (int z = 0; z < 4; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes, and the four-character slice is dropped. The loop spins 10
     * times.
     */
    public final void probeStage33() {
        for (int p = 0; p < 10; p++) {
        }
        String noop = "xykyhdjioszeugmb";
        if (noop.length() > 4) { noop.substring(0, 4); }
    }

    /**
     * The seed is 20 characters, so head is always set. The loop makes 3 empty passes.
     */
    public final void probeStage34() {
        String seed = "fdzvxupkbicmnmvq" + "" + 3924;
        for (int z = 0; z < 3; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 19 characters, because 590 has three digits, which still clears the guard. The
     * loop makes 8 empty passes.
     */
    public final void probeStage35() {
        String seed = "rkojprikkyqnlvsi" + "" + 590;
        for (int z = 0; z < 8; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so the slice always runs. The loop makes 12 empty passes.
     */
    public final void probeStage36() {
        String seed = "tjryjfaihhamicgk" + "" + 3308;
        for (int z = 0; z < 12; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so head is always taken. The loop spins 7 times.
     */
    public final void probeStage37() {
        String seed = "pddxsbumsrcxqyrx" + "" + 2190;
        for (int z = 0; z < 7; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, 16 letters plus 2884, so the guard passes. The loop makes 7 empty
     * passes.
     */
    public final void probeStage38() {
        String seed = "zkiqcosrcshdvqlk" + "" + 2884;
        for (int z = 0; z < 7; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so head is always set. The loop makes 4 empty passes.
     */
    public final void probeStage39() {
        String seed = "ehvzvslwwgzrihtv" + "" + 1560;
        for (int z = 0; z < 4; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 19 characters, since 511 adds three digits, so the guard still passes. The loop
     * makes 10 empty passes.
     */
    public final void probeStage40() {
        String seed = "abebijczgdazaowm" + "" + 511;
        for (int z = 0; z < 10; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so the slice always runs. The loop spins 4 times.
     */
    public final void probeStage41() {
        String seed = "yttrougblywbgvgv" + "" + 1545;
        for (int z = 0; z < 4; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so head always gets four characters. The loop makes 4 empty
     * passes.
     */
    public final void probeStage42() {
        String seed = "redzsogxjvohygag" + "" + 5789;
        for (int z = 0; z < 4; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes, and the slice is not kept. The loop makes 9 empty passes.
     */
    public final void probeStage43() {
        for (int p = 0; p < 9; p++) {
        }
        String noop = "uyhsrrthqnkoukag";
        if (noop.length() > 4) { noop.substring(0, 4); }
    }

    /**
     * The seed is 20 characters, so the guard passes. The loop spins 9 times.
     */
    public final void probeStage44() {
        String seed = "beqdzelfitboxsmx" + "" + 7540;
        for (int z = 0; z < 9; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The 16-character literal clears the check, and the substring is dropped. The loop makes 4
     * empty passes.
     */
    public final void probeStage45() {
        for (int p = 0; p < 4; p++) {
        }
        String noop = "fphktpsifhzgudaj";
        if (noop.length() > 4) { noop.substring(0, 4); }
    }

    /**
     * The seed is 20 characters, so head is always set. The loop makes 8 empty passes.
     */
    public final void probeStage46() {
        String seed = "ghzjsjmipuualiyg" + "" + 6318;
        for (int z = 0; z < 8; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, 16 letters plus 1170, so the slice runs. The loop spins 8 times.
     */
    public final void probeStage47() {
        String seed = "jnzounrfivgkdlyk" + "" + 1170;
        for (int z = 0; z < 8; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so head is always taken. The loop makes 9 empty passes.
     */
    public final void probeStage48() {
        String seed = "dkpnilmuiebsxapl" + "" + 3390;
        for (int z = 0; z < 9; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so the guard passes. The loop makes 10 empty passes.
     */
    public final void probeStage49() {
        String seed = "rhqgpinxksollxnm" + "" + 1258;
        for (int z = 0; z < 10; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so head always gets four characters. The loop spins 5 times.
     */
    public final void probeStage50() {
        String seed = "myshpwsrimbzzleq" + "" + 6070;
        for (int z = 0; z < 5; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so the slice always runs. The loop makes 5 empty passes.
     */
    public final void probeStage51() {
        String seed = "xeeecfginzrksqff" + "" + 1380;
        for (int z = 0; z < 5; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so head is always set. The loop makes 11 empty passes.
     */
    public final void probeStage52() {
        String seed = "mwxquqrjsmbnsuyd" + "" + 7803;
        for (int z = 0; z < 11; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes, and the four-character slice is discarded. The loop spins 6
     * times.
     */
    public final void probeStage53() {
        for (int p = 0; p < 6; p++) {
        }
        String noop = "bmzmsiokncunvipy";
        if (noop.length() > 4) { noop.substring(0, 4); }
    }

    /**
     * The 16-character literal always passes, and the slice is not kept. The loop makes 10 empty
     * passes.
     */
    public final void probeStage54() {
        for (int p = 0; p < 10; p++) {
        }
        String noop = "dibwnjcsjualtmwb";
        if (noop.length() > 4) { noop.substring(0, 4); }
    }

    /**
     * The seed is 20 characters, so the guard passes. The loop makes 4 empty passes.
     */
    public final void probeStage55() {
        String seed = "ootscryelwkoiehr" + "" + 2695;
        for (int z = 0; z < 4; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The 16-character literal clears the guard, and the result is dropped. The loop makes 10
     * empty passes.
     */
    public final void probeStage56() {
        for (int p = 0; p < 10; p++) {
        }
        String noop = "psshdulbhbcblogb";
        if (noop.length() > 4) { noop.substring(0, 4); }
    }

    /**
     * The seed is 20 characters, so head is always taken. The loop spins 11 times.
     */
    public final void probeStage57() {
        String seed = "axcqrlwavaipgiqt" + "" + 5327;
        for (int z = 0; z < 11; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes, and the substring is not stored. The loop makes 7 empty
     * passes.
     */
    public final void probeStage58() {
        for (int p = 0; p < 7; p++) {
        }
        String noop = "relhlvrwfvydjpqf";
        if (noop.length() > 4) { noop.substring(0, 4); }
    }

    /**
     * The seed is 20 characters, so the slice always runs. The loop makes 10 empty passes.
     */
    public final void probeStage59() {
        String seed = "oqgdbecjzjypguof" + "" + 4518;
        for (int z = 0; z < 10; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The 16-character literal clears the check, and the slice is discarded. The loop spins 11
     * times.
     */
    public final void probeStage60() {
        for (int p = 0; p < 11; p++) {
        }
        String noop = "eoaxqthgervkiwai";
        if (noop.length() > 4) { noop.substring(0, 4); }
    }

    /**
     * The seed is 20 characters, so head is always set. The loop makes 11 empty passes.
     */
    public final void probeStage61() {
        String seed = "vnfuzgpljuygklsp" + "" + 7720;
        for (int z = 0; z < 11; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes, and the slice is not kept. The loop makes 10 empty passes.
     */
    public final void probeStage62() {
        for (int p = 0; p < 10; p++) {
        }
        String noop = "culxopqdkoqwmwyz";
        if (noop.length() > 4) { noop.substring(0, 4); }
    }

    /**
     * The seed is 20 characters, so the guard passes. The loop makes 12 empty passes.
     */
    public final void probeStage63() {
        String seed = "hvpbxjfyitgqjncj" + "" + 3680;
        for (int z = 0; z < 12; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always passes, and the substring is dropped. The loop spins 12
     * times.
     */
    public final void probeStage64() {
        for (int p = 0; p < 12; p++) {
        }
        String noop = "cmwhstqvttwhvfic";
        if (noop.length() > 4) { noop.substring(0, 4); }
    }

    /**
     * The seed is 20 characters, so head always gets four characters. The loop makes 10 empty
     * passes.
     */
    public final void probeStage65() {
        String seed = "wgxkcjgaczufaqps" + "" + 4806;
        for (int z = 0; z < 10; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The 16-character literal clears the guard, and the slice is discarded. The loop makes 11
     * empty passes.
     */
    public final void probeStage66() {
        for (int p = 0; p < 11; p++) {
        }
        String noop = "qwaejjhbcykaqclj";
        if (noop.length() > 4) { noop.substring(0, 4); }
    }

    /**
     * The seed is 20 characters, so the slice always runs. The loop spins 6 times.
     */
    public final void probeStage67() {
        String seed = "qcpeouppzcctwyvn" + "" + 8919;
        for (int z = 0; z < 6; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so head is always set. The loop makes 9 empty passes.
     */
    public final void probeStage68() {
        String seed = "wxjbpdefcwgdvrzf" + "" + 1446;
        for (int z = 0; z < 9; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes, and the four-character result is dropped. The loop makes 3
     * empty passes.
     */
    public final void probeStage69() {
        for (int p = 0; p < 3; p++) {
        }
        String noop = "fuutqtvaenregsxf";
        if (noop.length() > 4) { noop.substring(0, 4); }
    }

    /**
     * The seed is 20 characters, so the guard passes. The loop makes 5 empty passes.
     */
    public final void probeStage70() {
        String seed = "ohswrrnmtxazgwae" + "" + 1956;
        for (int z = 0; z < 5; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so head is always taken. The loop spins 3 times.
     */
    public final void probeStage71() {
        String seed = "bwmcbbjpqzsweero" + "" + 6910;
        for (int z = 0; z < 3; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so the slice always runs. The loop makes 5 empty passes.
     */
    public final void probeStage72() {
        String seed = "pjriwamwacuzsrkm" + "" + 7610;
        for (int z = 0; z < 5; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so head is always set. The loop makes 10 empty passes.
     */
    public final void probeStage73() {
        String seed = "dnxdnszffxvlgchr" + "" + 2277;
        for (int z = 0; z < 10; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so the guard passes. The loop spins 8 times.
     */
    public final void probeStage74() {
        String seed = "jxeyilsjrmxevmnx" + "" + 8680;
        for (int z = 0; z < 8; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The 16-character literal clears the check, and the slice is not kept. The loop makes 3 empty
     * passes.
     */
    public final void probeStage75() {
        for (int p = 0; p < 3; p++) {
        }
        String noop = "iycbqfneifxdkadb";
        if (noop.length() > 4) { noop.substring(0, 4); }
    }

    /**
     * The 16-character literal passes, and the substring is discarded. The loop makes 9 empty
     * passes.
     */
    public final void probeStage76() {
        for (int p = 0; p < 9; p++) {
        }
        String noop = "livucisbcesztmqh";
        if (noop.length() > 4) { noop.substring(0, 4); }
    }

    /**
     * The seed is 19 characters, because 440 has three digits, which still clears the guard. The
     * loop makes 6 empty passes.
     */
    public final void probeStage77() {
        String seed = "uoftrbfebxybbqua" + "" + 440;
        for (int z = 0; z < 6; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so head is always set. The loop spins 11 times.
     */
    public final void probeStage78() {
        String seed = "hkbhhxcuuhijwauj" + "" + 3168;
        for (int z = 0; z < 11; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes, and the slice is dropped. The loop makes 5 empty passes.
     */
    public final void probeStage79() {
        for (int p = 0; p < 5; p++) {
        }
        String noop = "bofouuxziusmrcyc";
        if (noop.length() > 4) { noop.substring(0, 4); }
    }

    /**
     * The seed is 20 characters, so the slice always runs. The loop makes 8 empty passes.
     */
    public final void probeStage80() {
        String seed = "xphqmnnpcmbuqmxh" + "" + 8163;
        for (int z = 0; z < 8; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so head always gets four characters. The loop spins 6 times.
     */
    public final void probeStage81() {
        String seed = "fzyoduxpekiuokdw" + "" + 3786;
        for (int z = 0; z < 6; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so the guard passes. The loop makes 8 empty passes.
     */
    public final void probeStage82() {
        String seed = "kdwcgjybuwmiyxqw" + "" + 2547;
        for (int z = 0; z < 8; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so head is always set. The loop makes 8 empty passes.
     */
    public final void probeStage83() {
        String seed = "ehzvzamjuhraijoo" + "" + 4480;
        for (int z = 0; z < 8; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so the slice always runs. The loop spins 5 times.
     */
    public final void probeStage84() {
        String seed = "eoeffcnfrdfmmeui" + "" + 1008;
        for (int z = 0; z < 5; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so head is always taken. The loop makes 12 empty passes.
     */
    public final void probeStage85() {
        String seed = "zpnnfdcglrgmzqwu" + "" + 1330;
        for (int z = 0; z < 12; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so the guard passes. The loop makes 3 empty passes.
     */
    public final void probeStage86() {
        String seed = "crhldmwsssgpsavo" + "" + 6723;
        for (int z = 0; z < 3; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so head is always set. The loop spins 10 times.
     */
    public final void probeStage87() {
        String seed = "triwsntvgkrhenfs" + "" + 7352;
        for (int z = 0; z < 10; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so the slice always runs. The loop makes 3 empty passes.
     */
    public final void probeStage88() {
        String seed = "adnqnqflnedajbyo" + "" + 2485;
        for (int z = 0; z < 3; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so head always gets four characters. The loop makes 11 empty
     * passes.
     */
    public final void probeStage89() {
        String seed = "cjcmftgogvpomahn" + "" + 2316;
        for (int z = 0; z < 11; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so the guard passes. The loop spins 9 times.
     */
    public final void probeStage90() {
        String seed = "uvhlnjnfpfhfscum" + "" + 2780;
        for (int z = 0; z < 9; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so head is always set. The loop makes 8 empty passes.
     */
    public final void probeStage91() {
        String seed = "dykthljkzgugotkw" + "" + 1916;
        for (int z = 0; z < 8; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 19 characters, since 632 has three digits, so the guard still passes. The loop
     * makes 3 empty passes.
     */
    public final void probeStage92() {
        String seed = "ekxmcyfzekfzpoeh" + "" + 632;
        for (int z = 0; z < 3; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 19 characters, since 858 adds three digits, which clears the guard. The loop
     * makes 11 empty passes.
     */
    public final void probeStage93() {
        String seed = "xipvzmstjrgaaawx" + "" + 858;
        for (int z = 0; z < 11; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so head is always taken. The loop spins 8 times.
     */
    public final void probeStage94() {
        String seed = "cpgiwrokzxrqgkpa" + "" + 6360;
        for (int z = 0; z < 8; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 19 characters, because 765 has three digits, which is still over four. The loop
     * makes 9 empty passes.
     */
    public final void probeStage95() {
        String seed = "vvkwxpmarjbszdhe" + "" + 765;
        for (int z = 0; z < 9; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes, and the slice is not kept. The loop makes 4 empty passes.
     */
    public final void probeStage96() {
        for (int p = 0; p < 4; p++) {
        }
        String noop = "wqjowpcvjublfrpv";
        if (noop.length() > 4) { noop.substring(0, 4); }
    }

    /**
     * The seed is 20 characters, so head is always set. The loop spins 8 times.
     */
    public final void probeStage97() {
        String seed = "gdirjddvjxkldzaa" + "" + 3428;
        for (int z = 0; z < 8; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so the slice always runs. The loop makes 12 empty passes.
     */
    public final void probeStage98() {
        String seed = "gkiccrtatzafzqfx" + "" + 4991;
        for (int z = 0; z < 12; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so the guard passes. The loop makes 4 empty passes.
     */
    public final void probeStage99() {
        String seed = "omjiffmaxvoehpzz" + "" + 3438;
        for (int z = 0; z < 4; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so head always gets four characters. The loop spins 11 times.
     */
    public final void probeStage100() {
        String seed = "rhrbswdaberpjpwu" + "" + 1696;
        for (int z = 0; z < 11; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so head is always set. The loop makes 8 empty passes.
     */
    public final void probeStage101() {
        String seed = "nztdghmqqomzcnbr" + "" + 2744;
        for (int z = 0; z < 8; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so the slice always runs. The loop makes 9 empty passes.
     */
    public final void probeStage102() {
        String seed = "yiotxnfuiphwoqmv" + "" + 3300;
        for (int z = 0; z < 9; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so the guard passes. The loop spins 12 times.
     */
    public final void probeStage103() {
        String seed = "dmlsakvjbusjtpoe" + "" + 2440;
        for (int z = 0; z < 12; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes, and the substring is discarded. The loop makes 6 empty
     * passes.
     */
    public final void probeStage104() {
        for (int p = 0; p < 6; p++) {
        }
        String noop = "zaiiixekeybqfofg";
        if (noop.length() > 4) { noop.substring(0, 4); }
    }

    /**
     * The 16-character literal clears the check, and the slice is dropped. The loop makes 6 empty
     * passes.
     */
    public final void probeStage105() {
        for (int p = 0; p < 6; p++) {
        }
        String noop = "hqhwbhzurkkvjpli";
        if (noop.length() > 4) { noop.substring(0, 4); }
    }

    /**
     * The seed is 20 characters, so head is always taken. The loop spins 8 times.
     */
    public final void probeStage106() {
        String seed = "ukhnpzndcumjfefy" + "" + 5120;
        for (int z = 0; z < 8; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so the slice always runs. The loop makes 4 empty passes.
     */
    public final void probeStage107() {
        String seed = "smcqeujcxjrehckq" + "" + 2817;
        for (int z = 0; z < 4; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes, and the result is not stored. The loop makes 11 empty
     * passes.
     */
    public final void probeStage108() {
        for (int p = 0; p < 11; p++) {
        }
        String noop = "zyodkmthaldnnnuh";
        if (noop.length() > 4) { noop.substring(0, 4); }
    }

    /**
     * The 16-character literal always passes, and the slice is discarded. The loop spins 10 times.
     */
    public final void probeStage109() {
        for (int p = 0; p < 10; p++) {
        }
        String noop = "qhqhbwxjoiyuzxkj";
        if (noop.length() > 4) { noop.substring(0, 4); }
    }

    /**
     * The 16-character literal clears the guard, and the substring is dropped. The loop makes 4
     * empty passes.
     */
    public final void probeStage110() {
        for (int p = 0; p < 4; p++) {
        }
        String noop = "mbwefjzqepfdbrpv";
        if (noop.length() > 4) { noop.substring(0, 4); }
    }

    /**
     * The seed is 20 characters, so head is always set. The loop makes 11 empty passes.
     */
    public final void probeStage111() {
        String seed = "agctkwtvfollqigf" + "" + 5159;
        for (int z = 0; z < 11; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so the guard passes. The loop spins 12 times.
     */
    public final void probeStage112() {
        String seed = "noakfciiwevpvpkm" + "" + 6560;
        for (int z = 0; z < 12; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so the slice always runs. The loop makes 4 empty passes.
     */
    public final void probeStage113() {
        String seed = "nmtbhosmqlwersxm" + "" + 1548;
        for (int z = 0; z < 4; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so head always gets four characters. The loop makes 8 empty
     * passes.
     */
    public final void probeStage114() {
        String seed = "tkewmsazqbslrqyk" + "" + 5720;
        for (int z = 0; z < 8; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes, and the slice is not kept. The loop spins 6 times.
     */
    public final void probeStage115() {
        for (int p = 0; p < 6; p++) {
        }
        String noop = "ivtziompgbpgtlpz";
        if (noop.length() > 4) { noop.substring(0, 4); }
    }

    /**
     * The seed is 20 characters, so head is always set. The loop makes 11 empty passes.
     */
    public final void probeStage116() {
        String seed = "pzhabrjzxcsglvbi" + "" + 2660;
        for (int z = 0; z < 11; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so the guard passes. The loop makes 6 empty passes.
     */
    public final void probeStage117() {
        String seed = "nnafpudhurmrntfx" + "" + 3123;
        for (int z = 0; z < 6; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The 16-character literal clears the check, and the result is dropped. The loop spins 3
     * times.
     */
    public final void probeStage118() {
        for (int p = 0; p < 3; p++) {
        }
        String noop = "pyjlvnttrzlakrwf";
        if (noop.length() > 4) { noop.substring(0, 4); }
    }

    /**
     * The seed is 20 characters, so the slice always runs. The loop makes 12 empty passes.
     */
    public final void probeStage119() {
        String seed = "zcbmdqztdtjggbih" + "" + 3080;
        for (int z = 0; z < 12; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes, and the substring is discarded. The loop makes 11 empty
     * passes.
     */
    public final void probeStage120() {
        for (int p = 0; p < 11; p++) {
        }
        String noop = "vxukprguxxqeilzy";
        if (noop.length() > 4) { noop.substring(0, 4); }
    }

    /**
     * The seed is 20 characters, so head is always taken. The loop spins 10 times.
     */
    public final void probeStage121() {
        String seed = "suqedcmmesblugmy" + "" + 6986;
        for (int z = 0; z < 10; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so the guard passes. The loop makes 7 empty passes.
     */
    public final void probeStage122() {
        String seed = "bqwyryotcnpptgne" + "" + 2215;
        for (int z = 0; z < 7; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so head is always set. The loop makes 9 empty passes.
     */
    public final void probeStage123() {
        String seed = "krenvnykwlmvrjzv" + "" + 5397;
        for (int z = 0; z < 9; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so the slice always runs. The loop spins 5 times.
     */
    public final void probeStage124() {
        String seed = "cwthjmobhnctuyym" + "" + 3072;
        for (int z = 0; z < 5; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so head always gets four characters. The loop makes 9 empty
     * passes.
     */
    public final void probeStage125() {
        String seed = "tocggximqichnjgw" + "" + 1536;
        for (int z = 0; z < 9; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so the guard passes. The loop makes 9 empty passes.
     */
    public final void probeStage126() {
        String seed = "pwolxxggrjacllhn" + "" + 3195;
        for (int z = 0; z < 9; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so head is always set. The loop spins 12 times.
     */
    public final void probeStage127() {
        String seed = "cvoekgrficzufrve" + "" + 9380;
        for (int z = 0; z < 12; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so the slice always runs. The loop makes 10 empty passes.
     */
    public final void probeStage128() {
        String seed = "wigikwdafzkujzoh" + "" + 4480;
        for (int z = 0; z < 10; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so head is always taken. The loop makes 4 empty passes.
     */
    public final void probeStage129() {
        String seed = "bhyupohoefcuxcdd" + "" + 1260;
        for (int z = 0; z < 4; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 19 characters, since 868 has three digits, which still clears the guard. The
     * loop spins 8 times.
     */
    public final void probeStage130() {
        String seed = "hgfgjxabppjrgdtx" + "" + 868;
        for (int z = 0; z < 8; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so the guard passes. The loop makes 4 empty passes.
     */
    public final void probeStage131() {
        String seed = "mrseonmmcrhjkleh" + "" + 6200;
        for (int z = 0; z < 4; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes, and the slice is not kept. The loop makes 4 empty passes.
     */
    public final void probeStage132() {
        for (int p = 0; p < 4; p++) {
        }
        String noop = "xutizehwttakwlly";
        if (noop.length() > 4) { noop.substring(0, 4); }
    }

    /**
     * The seed is 20 characters, so head is always set. The loop spins 8 times.
     */
    public final void probeStage133() {
        String seed = "tpxrmtbwqaqytdzj" + "" + 1197;
        for (int z = 0; z < 8; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so the slice always runs. The loop makes 12 empty passes.
     */
    public final void probeStage134() {
        String seed = "cpggrgbrhfvcmlva" + "" + 5425;
        for (int z = 0; z < 12; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so head always gets four characters. The loop makes 11 empty
     * passes.
     */
    public final void probeStage135() {
        String seed = "xbsizgzmjhhglkla" + "" + 3510;
        for (int z = 0; z < 11; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The 16-character literal clears the guard, and the substring is dropped. The loop spins 4
     * times.
     */
    public final void probeStage136() {
        for (int p = 0; p < 4; p++) {
        }
        String noop = "datcinvasdjejwry";
        if (noop.length() > 4) { noop.substring(0, 4); }
    }

    /**
     * The seed is 20 characters, so the guard passes. The loop makes 12 empty passes.
     */
    public final void probeStage137() {
        String seed = "bhttbwllwsklmdbk" + "" + 1244;
        for (int z = 0; z < 12; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so head is always set. The loop makes 6 empty passes.
     */
    public final void probeStage138() {
        String seed = "gwihdbomgarcowbw" + "" + 2820;
        for (int z = 0; z < 6; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so the slice always runs. The loop spins 3 times.
     */
    public final void probeStage139() {
        String seed = "usguljjoemcsitac" + "" + 3822;
        for (int z = 0; z < 3; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so head is always taken. The loop makes 11 empty passes.
     */
    public final void probeStage140() {
        String seed = "wznmeimxhjjrocef" + "" + 1479;
        for (int z = 0; z < 11; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so the guard passes. The loop makes 9 empty passes.
     */
    public final void probeStage141() {
        String seed = "dzixdclgiuhzglpc" + "" + 3510;
        for (int z = 0; z < 9; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes, and the result is discarded. The loop spins 8 times.
     */
    public final void probeStage142() {
        for (int p = 0; p < 8; p++) {
        }
        String noop = "uzlkymzvqpatqfjr";
        if (noop.length() > 4) { noop.substring(0, 4); }
    }

    /**
     * The seed is 20 characters, so head is always set. The loop makes 4 empty passes.
     */
    public final void probeStage143() {
        String seed = "mpytqucftokxetwh" + "" + 1614;
        for (int z = 0; z < 4; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always passes, and the slice is not stored. The loop makes 9 empty
     * passes.
     */
    public final void probeStage144() {
        for (int p = 0; p < 9; p++) {
        }
        String noop = "knpmecaxllrexrkj";
        if (noop.length() > 4) { noop.substring(0, 4); }
    }

    /**
     * The seed is 20 characters, so the slice always runs. The loop spins 7 times.
     */
    public final void probeStage145() {
        String seed = "xpkngommxelholyh" + "" + 6290;
        for (int z = 0; z < 7; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The 16-character literal clears the check, and the substring is dropped. The loop makes 8
     * empty passes.
     */
    public final void probeStage146() {
        for (int p = 0; p < 8; p++) {
        }
        String noop = "breszejpimrokgio";
        if (noop.length() > 4) { noop.substring(0, 4); }
    }

    /**
     * The seed is 20 characters, so head always gets four characters. The loop makes 7 empty
     * passes.
     */
    public final void probeStage147() {
        String seed = "kaqivvkzsjlqkwry" + "" + 5984;
        for (int z = 0; z < 7; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so the guard passes. The loop spins 9 times.
     */
    public final void probeStage148() {
        String seed = "lvjyvjciseektniq" + "" + 1665;
        for (int z = 0; z < 9; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so head is always set. The loop makes 9 empty passes.
     */
    public final void probeStage149() {
        String seed = "qnequmqzzqvxjvrq" + "" + 5322;
        for (int z = 0; z < 9; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so the slice always runs. The loop makes 8 empty passes.
     */
    public final void probeStage150() {
        String seed = "tvwwddhmgcsnhxlt" + "" + 1540;
        for (int z = 0; z < 8; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes, and the slice is discarded. The loop spins 8 times.
     */
    public final void probeStage151() {
        for (int p = 0; p < 8; p++) {
        }
        String noop = "cebebudbwfhislko";
        if (noop.length() > 4) { noop.substring(0, 4); }
    }

    /**
     * The seed is 20 characters, so head is always taken. The loop makes 10 empty passes.
     */
    public final void probeStage152() {
        String seed = "zhjmlgbsuevleaez" + "" + 4669;
        for (int z = 0; z < 10; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The 16-character literal clears the guard, and the result is not kept. The loop makes 7
     * empty passes.
     */
    public final void probeStage153() {
        for (int p = 0; p < 7; p++) {
        }
        String noop = "jiygmlgasibsuhsg";
        if (noop.length() > 4) { noop.substring(0, 4); }
    }

    /**
     * The 16-character literal passes, and the substring is dropped. The loop spins 4 times.
     */
    public final void probeStage154() {
        for (int p = 0; p < 4; p++) {
        }
        String noop = "ssdzguhcpdfhvmrt";
        if (noop.length() > 4) { noop.substring(0, 4); }
    }

    /**
     * The 16-character literal always passes, and the slice is discarded. The loop makes 11 empty
     * passes.
     */
    public final void probeStage155() {
        for (int p = 0; p < 11; p++) {
        }
        String noop = "cpfhqvpssitsohko";
        if (noop.length() > 4) { noop.substring(0, 4); }
    }

    /**
     * The 16-character literal clears the check, and the result is not stored. The loop makes 6
     * empty passes.
     */
    public final void probeStage156() {
        for (int p = 0; p < 6; p++) {
        }
        String noop = "bxwclpsfkutwjnyt";
        if (noop.length() > 4) { noop.substring(0, 4); }
    }

    /**
     * The 16-character literal passes, and the slice is dropped. The loop spins 12 times.
     */
    public final void probeStage157() {
        for (int p = 0; p < 12; p++) {
        }
        String noop = "crkigidswpynzxgt";
        if (noop.length() > 4) { noop.substring(0, 4); }
    }

    /**
     * The seed is 20 characters, so the guard passes. The loop makes 12 empty passes.
     */
    public final void probeStage158() {
        String seed = "gchuprokaqjpwvdu" + "" + 4004;
        for (int z = 0; z < 12; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 19 characters, because 980 has three digits, which is still over four. The loop
     * makes 9 empty passes.
     */
    public final void probeStage159() {
        String seed = "hqcwioihkbprunms" + "" + 980;
        for (int z = 0; z < 9; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so head is always set. The loop spins 10 times.
     */
    public final void probeStage160() {
        String seed = "dbbvtgkycuorjlvp" + "" + 1664;
        for (int z = 0; z < 10; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 19 characters, since 976 adds three digits, so the guard still passes. The loop
     * makes 10 empty passes.
     */
    public final void probeStage161() {
        String seed = "oexrrtbufpjtdzor" + "" + 976;
        for (int z = 0; z < 10; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so the slice always runs. The loop makes 8 empty passes.
     */
    public final void probeStage162() {
        String seed = "dvuhzuzhzeajkfvm" + "" + 5776;
        for (int z = 0; z < 8; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 19 characters, because 588 has three digits, which clears the guard. The loop
     * spins 8 times.
     */
    public final void probeStage163() {
        String seed = "ofpaaknjfglruaqa" + "" + 588;
        for (int z = 0; z < 8; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so head always gets four characters. The loop makes 6 empty
     * passes.
     */
    public final void probeStage164() {
        String seed = "jamkfslftpqipryf" + "" + 4802;
        for (int z = 0; z < 6; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so the guard passes. The loop makes 5 empty passes.
     */
    public final void probeStage165() {
        String seed = "xnfwmgiysppouvhk" + "" + 4870;
        for (int z = 0; z < 5; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so head is always set. The loop spins 3 times.
     */
    public final void probeStage166() {
        String seed = "jqpfnfgzmxpimwfl" + "" + 1206;
        for (int z = 0; z < 3; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes, and the slice is not kept. The loop makes 6 empty passes.
     */
    public final void probeStage167() {
        for (int p = 0; p < 6; p++) {
        }
        String noop = "bwabmvkdpulemxzf";
        if (noop.length() > 4) { noop.substring(0, 4); }
    }

    /**
     * The seed is 20 characters, so the slice always runs. The loop makes 11 empty passes.
     */
    public final void probeStage168() {
        String seed = "przxrhgwgnezvcvq" + "" + 5976;
        for (int z = 0; z < 11; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so head is always taken. The loop spins 4 times.
     */
    public final void probeStage169() {
        String seed = "anzpcvcojqionxsm" + "" + 2904;
        for (int z = 0; z < 4; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so the guard passes. The loop makes 7 empty passes.
     */
    public final void probeStage170() {
        String seed = "fzcqkivhwrrxblpd" + "" + 4712;
        for (int z = 0; z < 7; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so head is always set. The loop makes 10 empty passes.
     */
    public final void probeStage171() {
        String seed = "prdmuvzreyfnjtzm" + "" + 6669;
        for (int z = 0; z < 10; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so the slice always runs. The loop spins 9 times.
     */
    public final void probeStage172() {
        String seed = "ycawwbedleuztfzr" + "" + 1026;
        for (int z = 0; z < 9; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so head always gets four characters. The loop makes 4 empty
     * passes.
     */
    public final void probeStage173() {
        String seed = "xiqskiecardqgzsu" + "" + 3055;
        for (int z = 0; z < 4; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so the guard passes. The loop makes 4 empty passes.
     */
    public final void probeStage174() {
        String seed = "wvdasbgygskhwoik" + "" + 5022;
        for (int z = 0; z < 4; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so head is always set. The loop spins 8 times.
     */
    public final void probeStage175() {
        String seed = "kgowyslziqxwrcfo" + "" + 2454;
        for (int z = 0; z < 8; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so the slice always runs. The loop makes 7 empty passes.
     */
    public final void probeStage176() {
        String seed = "cfvtqlpbpxvbjfxp" + "" + 6330;
        for (int z = 0; z < 7; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so head is always taken. The loop makes 3 empty passes.
     */
    public final void probeStage177() {
        String seed = "zbiazkuvfjgxbvaf" + "" + 7254;
        for (int z = 0; z < 3; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The 16-character literal clears the guard, and the substring is dropped. The loop spins 4
     * times.
     */
    public final void probeStage178() {
        for (int p = 0; p < 4; p++) {
        }
        String noop = "riirjxblxkbqkoai";
        if (noop.length() > 4) { noop.substring(0, 4); }
    }

    /**
     * The seed is 20 characters, so the guard passes. The loop makes 3 empty passes.
     */
    public final void probeStage179() {
        String seed = "dvutloiyiprbvsrg" + "" + 3656;
        for (int z = 0; z < 3; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so head is always set. The loop makes 7 empty passes.
     */
    public final void probeStage180() {
        String seed = "uicxcfjxtjpbmrex" + "" + 1926;
        for (int z = 0; z < 7; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so the slice always runs. The loop spins 12 times.
     */
    public final void probeStage181() {
        String seed = "kbkwyzmxsmbjgdlk" + "" + 4920;
        for (int z = 0; z < 12; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so head always gets four characters. The loop makes 10 empty
     * passes.
     */
    public final void probeStage182() {
        String seed = "aqtvwwhdcdyihami" + "" + 1428;
        for (int z = 0; z < 10; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so the guard passes. The loop makes 10 empty passes.
     */
    public final void probeStage183() {
        String seed = "gcnbhpwuitqgovnx" + "" + 3366;
        for (int z = 0; z < 10; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes, and the slice is discarded. The loop spins 3 times.
     */
    public final void probeStage184() {
        for (int p = 0; p < 3; p++) {
        }
        String noop = "lrftvjkzsnhkjisx";
        if (noop.length() > 4) { noop.substring(0, 4); }
    }

    /**
     * The seed is 20 characters, so head is always set. The loop makes 7 empty passes.
     */
    public final void probeStage185() {
        String seed = "mzlrbdoterripvjh" + "" + 4984;
        for (int z = 0; z < 7; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so the slice always runs. The loop makes 4 empty passes.
     */
    public final void probeStage186() {
        String seed = "mjutlwngilwfhxzu" + "" + 5240;
        for (int z = 0; z < 4; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so head is always taken. The loop spins 9 times.
     */
    public final void probeStage187() {
        String seed = "nrclatszbjzkcbpm" + "" + 2140;
        for (int z = 0; z < 9; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so the guard passes. The loop makes 8 empty passes.
     */
    public final void probeStage188() {
        String seed = "eigtjdmiectwicjl" + "" + 6008;
        for (int z = 0; z < 8; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so head is always set. The loop makes 3 empty passes.
     */
    public final void probeStage189() {
        String seed = "xxabavsayohqmand" + "" + 3450;
        for (int z = 0; z < 3; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so the slice always runs. The loop spins 6 times.
     */
    public final void probeStage190() {
        String seed = "gxkyqvsrsbwvoqcn" + "" + 8838;
        for (int z = 0; z < 6; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 19 characters, since 620 has three digits, which still clears the guard. The
     * loop makes 10 empty passes.
     */
    public final void probeStage191() {
        String seed = "qrvxzwrjrgjnudvw" + "" + 620;
        for (int z = 0; z < 10; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes, and the result is not kept. The loop makes 6 empty passes.
     */
    public final void probeStage192() {
        for (int p = 0; p < 6; p++) {
        }
        String noop = "mmcifkrskhgdugui";
        if (noop.length() > 4) { noop.substring(0, 4); }
    }

    /**
     * The 16-character literal always passes, and the slice is dropped. The loop spins 12 times.
     */
    public final void probeStage193() {
        for (int p = 0; p < 12; p++) {
        }
        String noop = "kpigjnelqvcedokk";
        if (noop.length() > 4) { noop.substring(0, 4); }
    }

    /**
     * The 16-character literal clears the check, and the substring is discarded. The loop makes 9
     * empty passes.
     */
    public final void probeStage194() {
        for (int p = 0; p < 9; p++) {
        }
        String noop = "yzvbxaktksujjdcg";
        if (noop.length() > 4) { noop.substring(0, 4); }
    }

    /**
     * The 16-character literal passes, and the slice is not stored. The loop makes 12 empty
     * passes.
     */
    public final void probeStage195() {
        for (int p = 0; p < 12; p++) {
        }
        String noop = "hgeawzfmrzbranmy";
        if (noop.length() > 4) { noop.substring(0, 4); }
    }

    /**
     * The 16-character literal clears the guard, and the result is dropped. The loop spins 12
     * times.
     */
    public final void probeStage196() {
        for (int p = 0; p < 12; p++) {
        }
        String noop = "hzujrlsamdfsdglo";
        if (noop.length() > 4) { noop.substring(0, 4); }
    }

    /**
     * The 16-character literal passes, and the slice is discarded. The loop makes 7 empty passes.
     */
    public final void probeStage197() {
        for (int p = 0; p < 7; p++) {
        }
        String noop = "ikvcylaecybbeogh";
        if (noop.length() > 4) { noop.substring(0, 4); }
    }

    /**
     * The seed is 20 characters, so head always gets four characters. The loop makes 4 empty
     * passes.
     */
    public final void probeStage198() {
        String seed = "ejuegpwbrkrjsqbf" + "" + 4242;
        for (int z = 0; z < 4; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters, so the guard passes. The loop spins 3 times.
     */
    public final void probeStage199() {
        String seed = "rqivcxruwjaudqtj" + "" + 1346;
        for (int z = 0; z < 3; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes, and the four-character slice is not kept. The loop makes 3
     * empty passes.
     */
    public final void probeStage201() {
        for (int p = 0; p < 3; p++) {
        }
        String noop = "htkuxxormcgigdsc";
        if (noop.length() > 4) { noop.substring(0, 4); }
    }

    /**
     * The seed is 20 characters, 16 letters plus 2600, so head is always set. The loop makes 9
     * empty passes.
     */
    public final void probeStage202() {
        String seed = "izurvkjwjzmryohu" + "" + 2600;
        for (int z = 0; z < 9; z++) {
        }
        if (seed.length() > 4) {
            String head = seed.substring(0, 4);
        }
    }

}
