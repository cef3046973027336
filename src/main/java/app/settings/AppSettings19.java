/*
 * Holds a few public, mutable settings fields and derives two values from them. describe joins the
 * manager name and the serial with an underscore, and computeCodeLength adds the length of the
 * name to code. Both read the fields fresh on each call, so a caller that reassigns a field sees
 * the change at once. The runProbe methods each build a local string from a letter literal, in
 * many cases with a number appended, and run a loop with a fixed count and an empty body. Each
 * then cuts the string to its first four characters. They read and write no field and return
 * nothing, so calling them in any order leaves the object unchanged.
 */
package app.settings;

public class AppSettings19 {
    /**
     * Public and non-final, so any caller can replace it. describe and computeCodeLength read it
     * on every call, and computeCodeLength throws NullPointerException if it has been set to null.
     */
    public String managerName = "PrydonPFPRM6Manager";
    /**
     * Added to the name length by computeCodeLength. With the defaults that sum is 4301 + 19 =
     * 4320.
     */
    public int code = 4301;
    /**
     * Printed after an underscore by describe. As a long it prints in full even beyond int range.
     */
    public long serial = 1007L;
    public double ratio = 6.26d;
    public boolean enabled = true;

    /**
     * Builds text from the 16-character literal plus the decimal digits of 2817, giving 20
     * characters. The length check below therefore passes and part becomes the first 4 characters.
     * The result stays local: nothing is returned and no field changes.
     */
    public final void runProbe001() {
        String text = "dewzcydkafiiajek" + 2817;
        // Makes 3 passes with an empty body. The counter i exists only inside the loop.
        for (int i = 0; i < 3; i++) {
        }

        // part starts as the same reference as text. substring returns a new String, so text
        // itself is never altered.
        String part = text;
        // Guards the cut so that a text of 4 or fewer characters is kept whole. Without it, a text
        // shorter than 4 would make substring(0, 4) throw StringIndexOutOfBoundsException.
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Concatenates at call time, so the label reflects the current field values. With the default
     * serial 1007 it ends in "_1007", and a null managerName prints as the word null instead of
     * throwing.
     */
    public String describe() {
        return managerName + "_" + serial;
    }

    /**
     * The literal alone is 16 characters, so it is cut to 4. The loop makes 4 empty passes.
     */
    public final void runProbe003() {
        String text = "rvzoqbxndajhtarz";
        for (int i = 0; i < 4; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 4775 gives 20 characters, cut to 4. The loop makes 11 empty passes.
     */
    public final void runProbe004() {
        String text = "nkejnitmantybsut" + 4775;
        for (int i = 0; i < 11; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 6350 gives 20 characters, cut to 4. The loop makes 12 empty passes.
     */
    public final void runProbe005() {
        String text = "vgeykxctjbcseahb" + 6350;
        for (int i = 0; i < 12; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 4705 gives 20 characters, cut to 4. The loop makes 9 empty passes.
     */
    public final void runProbe006() {
        String text = "ryuwncnliqfjzgku" + 4705;
        for (int i = 0; i < 9; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, cut to 4. The loop makes 7 empty passes.
     */
    public final void runProbe007() {
        String text = "anfzrpyzbsmscioi";
        for (int i = 0; i < 7; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 9290 gives 20 characters, cut to 4. The loop makes 6 empty passes.
     */
    public final void runProbe008() {
        String text = "esevbkmbdykvowoy" + 9290;
        for (int i = 0; i < 6; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 1944 gives 20 characters, cut to 4. The loop makes 10 empty passes.
     */
    public final void runProbe009() {
        String text = "weonwpvrbqhywgpd" + 1944;
        for (int i = 0; i < 10; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 3801 gives 20 characters, cut to 4. The loop makes 3 empty passes.
     */
    public final void runProbe010() {
        String text = "rrhmldpwkwjyyniq" + 3801;
        for (int i = 0; i < 3; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 2475 gives 20 characters, cut to 4. The loop makes 10 empty passes.
     */
    public final void runProbe011() {
        String text = "nhpypqjvpqmvolwg" + 2475;
        for (int i = 0; i < 10; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 4212 gives 20 characters, cut to 4. The loop makes 12 empty passes.
     */
    public final void runProbe012() {
        String text = "iqfzovdnvxktnrkk" + 4212;
        for (int i = 0; i < 12; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 6030 gives 20 characters, cut to 4. The loop makes 10 empty passes.
     */
    public final void runProbe013() {
        String text = "epvpoltkjxlhytym" + 6030;
        for (int i = 0; i < 10; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 4020 gives 20 characters, cut to 4. The loop makes 9 empty passes.
     */
    public final void runProbe014() {
        String text = "fchdyhfopphkcsup" + 4020;
        for (int i = 0; i < 9; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, cut to 4. The loop makes 9 empty passes.
     */
    public final void runProbe015() {
        String text = "lpbfozzboxcxixmn";
        for (int i = 0; i < 9; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * The three digits of 948 give 19 characters, still over 4, so it is cut to 4. The loop makes
     * 4 empty passes.
     */
    public final void runProbe016() {
        String text = "wkvueegfmpfchewb" + 948;
        for (int i = 0; i < 4; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 6517 gives 20 characters, cut to 4. The loop makes 4 empty passes.
     */
    public final void runProbe017() {
        String text = "wtbgvshfmkvszjoo" + 6517;
        for (int i = 0; i < 4; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 1280 gives 20 characters, cut to 4. The loop makes 9 empty passes.
     */
    public final void runProbe018() {
        String text = "ygdppejhgmipeccc" + 1280;
        for (int i = 0; i < 9; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 5706 gives 20 characters, cut to 4. The loop makes 12 empty passes.
     */
    public final void runProbe019() {
        String text = "amowljegqpinhkod" + 5706;
        for (int i = 0; i < 12; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, cut to 4. The loop makes 11 empty passes.
     */
    public final void runProbe020() {
        String text = "tziruvfmztzzyxgs";
        for (int i = 0; i < 11; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 4524 gives 20 characters, cut to 4. The loop makes 11 empty passes.
     */
    public final void runProbe021() {
        String text = "vtxqoqfzcqzmvmpp" + 4524;
        for (int i = 0; i < 11; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 6928 gives 20 characters, cut to 4. The loop makes 12 empty passes.
     */
    public final void runProbe022() {
        String text = "segggsruxzyhehwr" + 6928;
        for (int i = 0; i < 12; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 1824 gives 20 characters, cut to 4. The loop makes 8 empty passes.
     */
    public final void runProbe023() {
        String text = "iypcqfkajktrujyz" + 1824;
        for (int i = 0; i < 8; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, cut to 4. The loop makes 9 empty passes.
     */
    public final void runProbe024() {
        String text = "pagysflhpxsxtabu";
        for (int i = 0; i < 9; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, cut to 4. The loop makes 9 empty passes.
     */
    public final void runProbe025() {
        String text = "enaaunzlkbevuttt";
        for (int i = 0; i < 9; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 4545 gives 20 characters, cut to 4. The loop makes 7 empty passes.
     */
    public final void runProbe026() {
        String text = "fftringtujrsdymr" + 4545;
        for (int i = 0; i < 7; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 3470 gives 20 characters, cut to 4. The loop makes 6 empty passes.
     */
    public final void runProbe027() {
        String text = "mfdlfchchmqiecli" + 3470;
        for (int i = 0; i < 6; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, cut to 4. The loop makes 3 empty passes.
     */
    public final void runProbe028() {
        String text = "wmstegwxfhykutkc";
        for (int i = 0; i < 3; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, cut to 4. The loop makes 5 empty passes.
     */
    public final void runProbe029() {
        String text = "uhnxlyopjqgytorb";
        for (int i = 0; i < 5; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, cut to 4. The loop makes 10 empty passes.
     */
    public final void runProbe030() {
        String text = "yhsbdikzihnopbct";
        for (int i = 0; i < 10; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 1538 gives 20 characters, cut to 4. The loop makes 6 empty passes.
     */
    public final void runProbe031() {
        String text = "psvkpkzcgzlhmssy" + 1538;
        for (int i = 0; i < 6; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 4064 gives 20 characters, cut to 4. The loop makes 4 empty passes.
     */
    public final void runProbe032() {
        String text = "kentybuasfkxaetj" + 4064;
        for (int i = 0; i < 4; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 4572 gives 20 characters, cut to 4. The loop makes 11 empty passes.
     */
    public final void runProbe033() {
        String text = "cvlfyiehblujrqal" + 4572;
        for (int i = 0; i < 11; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 2322 gives 20 characters, cut to 4. The loop makes 12 empty passes.
     */
    public final void runProbe034() {
        String text = "iudhfjfdqaswrweq" + 2322;
        for (int i = 0; i < 12; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 2301 gives 20 characters, cut to 4. The loop makes 12 empty passes.
     */
    public final void runProbe035() {
        String text = "ltpblwkyeglspefu" + 2301;
        for (int i = 0; i < 12; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 5034 gives 20 characters, cut to 4. The loop makes 11 empty passes.
     */
    public final void runProbe036() {
        String text = "kbxirngmofuzpzly" + 5034;
        for (int i = 0; i < 11; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 7352 gives 20 characters, cut to 4. The loop makes 9 empty passes.
     */
    public final void runProbe037() {
        String text = "axbprmdemctsreox" + 7352;
        for (int i = 0; i < 9; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 1179 gives 20 characters, cut to 4. The loop makes 3 empty passes.
     */
    public final void runProbe038() {
        String text = "dmfiajvofznxbixp" + 1179;
        for (int i = 0; i < 3; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 1812 gives 20 characters, cut to 4. The loop makes 12 empty passes.
     */
    public final void runProbe039() {
        String text = "tuvlewvfcrcbdgmy" + 1812;
        for (int i = 0; i < 12; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, cut to 4. The loop makes 11 empty passes.
     */
    public final void runProbe040() {
        String text = "vjqwkdrbjkgenoea";
        for (int i = 0; i < 11; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 1632 gives 20 characters, cut to 4. The loop makes 12 empty passes.
     */
    public final void runProbe041() {
        String text = "unrtvduhswapgide" + 1632;
        for (int i = 0; i < 12; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * The three digits of 736 give 19 characters, cut to 4. The loop makes 9 empty passes.
     */
    public final void runProbe042() {
        String text = "kfmnmshgusqslotr" + 736;
        for (int i = 0; i < 9; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 5328 gives 20 characters, cut to 4. The loop makes 9 empty passes.
     */
    public final void runProbe043() {
        String text = "tfaexdapemiowhfv" + 5328;
        for (int i = 0; i < 9; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 6958 gives 20 characters, cut to 4. The loop makes 5 empty passes.
     */
    public final void runProbe044() {
        String text = "oesmulvfwftzmwbu" + 6958;
        for (int i = 0; i < 5; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 5202 gives 20 characters, cut to 4. The loop makes 3 empty passes.
     */
    public final void runProbe045() {
        String text = "fipxymecledaypvb" + 5202;
        for (int i = 0; i < 3; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, cut to 4. The loop makes 5 empty passes.
     */
    public final void runProbe046() {
        String text = "pweajiefzdwlqgoa";
        for (int i = 0; i < 5; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 2535 gives 20 characters, cut to 4. The loop makes 5 empty passes.
     */
    public final void runProbe047() {
        String text = "zwnhmgscftcqkqjh" + 2535;
        for (int i = 0; i < 5; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 1212 gives 20 characters, cut to 4. The loop makes 11 empty passes.
     */
    public final void runProbe048() {
        String text = "uodcbqmfbczfopjj" + 1212;
        for (int i = 0; i < 11; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 3808 gives 20 characters, cut to 4. The loop makes 3 empty passes.
     */
    public final void runProbe049() {
        String text = "ihzauolqqwwgqvqd" + 3808;
        for (int i = 0; i < 3; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 1126 gives 20 characters, cut to 4. The loop makes 11 empty passes.
     */
    public final void runProbe050() {
        String text = "shyfkhoscyiqcopt" + 1126;
        for (int i = 0; i < 11; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 9290 gives 20 characters, cut to 4. The loop makes 8 empty passes.
     */
    public final void runProbe051() {
        String text = "fayvjqqirrerbucb" + 9290;
        for (int i = 0; i < 8; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 6790 gives 20 characters, cut to 4. The loop makes 5 empty passes.
     */
    public final void runProbe052() {
        String text = "vqvahqauvsktmdwu" + 6790;
        for (int i = 0; i < 5; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 1274 gives 20 characters, cut to 4. The loop makes 4 empty passes.
     */
    public final void runProbe053() {
        String text = "drefrgmtarbnlixd" + 1274;
        for (int i = 0; i < 4; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 1254 gives 20 characters, cut to 4. The loop makes 6 empty passes.
     */
    public final void runProbe054() {
        String text = "xzbficwrenwywbwi" + 1254;
        for (int i = 0; i < 6; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * The three digits of 184 give 19 characters, cut to 4. The loop makes 7 empty passes.
     */
    public final void runProbe055() {
        String text = "chdyuwoejcbufwwa" + 184;
        for (int i = 0; i < 7; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * The three digits of 588 give 19 characters, cut to 4. The loop makes 12 empty passes.
     */
    public final void runProbe056() {
        String text = "rtzzombggwuspqoc" + 588;
        for (int i = 0; i < 12; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 1394 gives 20 characters, cut to 4. The loop makes 5 empty passes.
     */
    public final void runProbe057() {
        String text = "jnxorvutfexdiswh" + 1394;
        for (int i = 0; i < 5; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * The three digits of 732 give 19 characters, cut to 4. The loop makes 4 empty passes.
     */
    public final void runProbe058() {
        String text = "tlodsdahsweabdhl" + 732;
        for (int i = 0; i < 4; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 1677 gives 20 characters, cut to 4. The loop makes 4 empty passes.
     */
    public final void runProbe059() {
        String text = "oukkbyqufakewkfj" + 1677;
        for (int i = 0; i < 4; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 2118 gives 20 characters, cut to 4. The loop makes 11 empty passes.
     */
    public final void runProbe060() {
        String text = "omaqcibjhdgqdwan" + 2118;
        for (int i = 0; i < 11; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 3820 gives 20 characters, cut to 4. The loop makes 9 empty passes.
     */
    public final void runProbe061() {
        String text = "tvbcrzhgldgeeiuw" + 3820;
        for (int i = 0; i < 9; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, cut to 4. The loop makes 8 empty passes.
     */
    public final void runProbe062() {
        String text = "shlekltqqkkwqcab";
        for (int i = 0; i < 8; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, cut to 4. The loop makes 6 empty passes.
     */
    public final void runProbe063() {
        String text = "uogrbdgfmiwlhofm";
        for (int i = 0; i < 6; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 2070 gives 20 characters, cut to 4. The loop makes 3 empty passes.
     */
    public final void runProbe064() {
        String text = "ufcmwbaeluujdzif" + 2070;
        for (int i = 0; i < 3; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 3880 gives 20 characters, cut to 4. The loop makes 11 empty passes.
     */
    public final void runProbe065() {
        String text = "hqbafweervaztnst" + 3880;
        for (int i = 0; i < 11; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 3535 gives 20 characters, cut to 4. The loop makes 3 empty passes.
     */
    public final void runProbe066() {
        String text = "jwhpqhbspophsfmp" + 3535;
        for (int i = 0; i < 3; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 5978 gives 20 characters, cut to 4. The loop makes 7 empty passes.
     */
    public final void runProbe067() {
        String text = "mdvyhynmdxrovfeh" + 5978;
        for (int i = 0; i < 7; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, cut to 4. The loop makes 10 empty passes.
     */
    public final void runProbe068() {
        String text = "mrbinydrtbjdkkac";
        for (int i = 0; i < 10; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 3294 gives 20 characters, cut to 4. The loop makes 12 empty passes.
     */
    public final void runProbe069() {
        String text = "xfgzwmsfholkndin" + 3294;
        for (int i = 0; i < 12; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 2469 gives 20 characters, cut to 4. The loop makes 11 empty passes.
     */
    public final void runProbe070() {
        String text = "gucagvsrhvwbjiof" + 2469;
        for (int i = 0; i < 11; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 7092 gives 20 characters, cut to 4. The loop makes 3 empty passes.
     */
    public final void runProbe071() {
        String text = "rhzosirjddxoqdfq" + 7092;
        for (int i = 0; i < 3; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 4230 gives 20 characters, cut to 4. The loop makes 9 empty passes.
     */
    public final void runProbe072() {
        String text = "asdkhjazulqlbjwt" + 4230;
        for (int i = 0; i < 9; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 6820 gives 20 characters, cut to 4. The loop makes 6 empty passes.
     */
    public final void runProbe073() {
        String text = "cqetppminqqypjfq" + 6820;
        for (int i = 0; i < 6; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 2136 gives 20 characters, cut to 4. The loop makes 4 empty passes.
     */
    public final void runProbe074() {
        String text = "jygxhpcuyihovkws" + 2136;
        for (int i = 0; i < 4; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * The three digits of 987 give 19 characters, cut to 4. The loop makes 7 empty passes.
     */
    public final void runProbe075() {
        String text = "kwdrsoaxlnzihixg" + 987;
        for (int i = 0; i < 7; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 2064 gives 20 characters, cut to 4. The loop makes 10 empty passes.
     */
    public final void runProbe076() {
        String text = "mejonkpvjqcudybm" + 2064;
        for (int i = 0; i < 10; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 3060 gives 20 characters, cut to 4. The loop makes 11 empty passes.
     */
    public final void runProbe077() {
        String text = "zpiikiregbhwxsgr" + 3060;
        for (int i = 0; i < 11; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 7512 gives 20 characters, cut to 4. The loop makes 8 empty passes.
     */
    public final void runProbe078() {
        String text = "haqtyjugmhqdiquy" + 7512;
        for (int i = 0; i < 8; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 3556 gives 20 characters, cut to 4. The loop makes 3 empty passes.
     */
    public final void runProbe079() {
        String text = "ikyxobrajmbrzyrq" + 3556;
        for (int i = 0; i < 3; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 4428 gives 20 characters, cut to 4. The loop makes 10 empty passes.
     */
    public final void runProbe080() {
        String text = "cwfoeymyfdabsdbi" + 4428;
        for (int i = 0; i < 10; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 4040 gives 20 characters, cut to 4. The loop makes 4 empty passes.
     */
    public final void runProbe081() {
        String text = "madniydjqhthbfor" + 4040;
        for (int i = 0; i < 4; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, cut to 4. The loop makes 5 empty passes.
     */
    public final void runProbe082() {
        String text = "xnrciqabuamiuaqj";
        for (int i = 0; i < 5; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 4570 gives 20 characters, cut to 4. The loop makes 5 empty passes.
     */
    public final void runProbe083() {
        String text = "rgybmgsmbiltfbzf" + 4570;
        for (int i = 0; i < 5; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 3968 gives 20 characters, cut to 4. The loop makes 9 empty passes.
     */
    public final void runProbe084() {
        String text = "vilvolyxjghzzmwo" + 3968;
        for (int i = 0; i < 9; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 9200 gives 20 characters, cut to 4. The loop makes 5 empty passes.
     */
    public final void runProbe085() {
        String text = "bnlgxjwypbwhrujx" + 9200;
        for (int i = 0; i < 5; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, cut to 4. The loop makes 6 empty passes.
     */
    public final void runProbe086() {
        String text = "exvaaksqzusbbbap";
        for (int i = 0; i < 6; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, cut to 4. The loop makes 9 empty passes.
     */
    public final void runProbe087() {
        String text = "wzoxeogujmtsszxe";
        for (int i = 0; i < 9; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 5576 gives 20 characters, cut to 4. The loop makes 8 empty passes.
     */
    public final void runProbe088() {
        String text = "kwgehjlsfivpwhdn" + 5576;
        for (int i = 0; i < 8; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 6024 gives 20 characters, cut to 4. The loop makes 8 empty passes.
     */
    public final void runProbe089() {
        String text = "ndvqbgjkllfwfwto" + 6024;
        for (int i = 0; i < 8; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 7840 gives 20 characters, cut to 4. The loop makes 9 empty passes.
     */
    public final void runProbe090() {
        String text = "rjlvejrwnwizqtya" + 7840;
        for (int i = 0; i < 9; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 3285 gives 20 characters, cut to 4. The loop makes 9 empty passes.
     */
    public final void runProbe091() {
        String text = "evnxhtylivhjvsij" + 3285;
        for (int i = 0; i < 9; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 5130 gives 20 characters, cut to 4. The loop makes 4 empty passes.
     */
    public final void runProbe092() {
        String text = "clobfgaghdigjfgu" + 5130;
        for (int i = 0; i < 4; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * The three digits of 604 give 19 characters, cut to 4. The loop makes 7 empty passes.
     */
    public final void runProbe093() {
        String text = "kzetxhjgdlpplqfx" + 604;
        for (int i = 0; i < 7; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 5130 gives 20 characters, cut to 4. The loop makes 4 empty passes.
     */
    public final void runProbe094() {
        String text = "homydtzkwxsdrnqz" + 5130;
        for (int i = 0; i < 4; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 3714 gives 20 characters, cut to 4. The loop makes 6 empty passes.
     */
    public final void runProbe095() {
        String text = "afkqvbzdnrdilqfh" + 3714;
        for (int i = 0; i < 6; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 5352 gives 20 characters, cut to 4. The loop makes 11 empty passes.
     */
    public final void runProbe096() {
        String text = "hfajajdlpkercrqf" + 5352;
        for (int i = 0; i < 11; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 3784 gives 20 characters, cut to 4. The loop makes 9 empty passes.
     */
    public final void runProbe097() {
        String text = "ltlelnwvhxnjoems" + 3784;
        for (int i = 0; i < 9; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 7317 gives 20 characters, cut to 4. The loop makes 7 empty passes.
     */
    public final void runProbe098() {
        String text = "jpkhysbnppqpaway" + 7317;
        for (int i = 0; i < 7; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 4510 gives 20 characters, cut to 4. The loop makes 7 empty passes.
     */
    public final void runProbe099() {
        String text = "ezjkodbblrdcflbq" + 4510;
        for (int i = 0; i < 7; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 2280 gives 20 characters, cut to 4. The loop makes 6 empty passes.
     */
    public final void runProbe100() {
        String text = "brhonusrfrzbdtrq" + 2280;
        for (int i = 0; i < 6; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 3248 gives 20 characters, cut to 4. The loop makes 3 empty passes.
     */
    public final void runProbe101() {
        String text = "kdzdodmnhkaqqojf" + 3248;
        for (int i = 0; i < 3; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, cut to 4. The loop makes 8 empty passes.
     */
    public final void runProbe102() {
        String text = "ezethyohwycfatyt";
        for (int i = 0; i < 8; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * The three digits of 570 give 19 characters, cut to 4. The loop makes 12 empty passes.
     */
    public final void runProbe103() {
        String text = "axtwtqadfmdhlzbe" + 570;
        for (int i = 0; i < 12; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 1602 gives 20 characters, cut to 4. The loop makes 6 empty passes.
     */
    public final void runProbe104() {
        String text = "zujlwubwklrqhtsp" + 1602;
        for (int i = 0; i < 6; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 2988 gives 20 characters, cut to 4. The loop makes 7 empty passes.
     */
    public final void runProbe105() {
        String text = "iadwqbxjzhcngfgp" + 2988;
        for (int i = 0; i < 7; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, cut to 4. The loop makes 6 empty passes.
     */
    public final void runProbe106() {
        String text = "vmpwkoetsabzmmca";
        for (int i = 0; i < 6; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 2556 gives 20 characters, cut to 4. The loop makes 9 empty passes.
     */
    public final void runProbe107() {
        String text = "nplyzzlubeyyrdwy" + 2556;
        for (int i = 0; i < 9; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 6830 gives 20 characters, cut to 4. The loop makes 8 empty passes.
     */
    public final void runProbe108() {
        String text = "tbwabaowkncacmjy" + 6830;
        for (int i = 0; i < 8; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, cut to 4. The loop makes 8 empty passes.
     */
    public final void runProbe109() {
        String text = "zttrbebweefwivha";
        for (int i = 0; i < 8; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 1800 gives 20 characters, cut to 4. The loop makes 11 empty passes.
     */
    public final void runProbe110() {
        String text = "ofsnseqjbsdqkivm" + 1800;
        for (int i = 0; i < 11; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, cut to 4. The loop makes 9 empty passes.
     */
    public final void runProbe111() {
        String text = "ngxwcqcvenzngcnr";
        for (int i = 0; i < 9; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 8712 gives 20 characters, cut to 4. The loop makes 8 empty passes.
     */
    public final void runProbe112() {
        String text = "xwkspyvuuycmxfsh" + 8712;
        for (int i = 0; i < 8; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, cut to 4. The loop makes 11 empty passes.
     */
    public final void runProbe113() {
        String text = "fosclsbyxepwcryl";
        for (int i = 0; i < 11; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 8870 gives 20 characters, cut to 4. The loop makes 3 empty passes.
     */
    public final void runProbe114() {
        String text = "elscmaegnaiaogve" + 8870;
        for (int i = 0; i < 3; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * The three digits of 896 give 19 characters, cut to 4. The loop makes 5 empty passes.
     */
    public final void runProbe115() {
        String text = "chrlgsbyqnssyajj" + 896;
        for (int i = 0; i < 5; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 1372 gives 20 characters, cut to 4. The loop makes 9 empty passes.
     */
    public final void runProbe116() {
        String text = "dasdarasibgfkyse" + 1372;
        for (int i = 0; i < 9; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 2502 gives 20 characters, cut to 4. The loop makes 6 empty passes.
     */
    public final void runProbe117() {
        String text = "isvcadzfrwfvjpie" + 2502;
        for (int i = 0; i < 6; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 2202 gives 20 characters, cut to 4. The loop makes 4 empty passes.
     */
    public final void runProbe118() {
        String text = "nzezhbmqrnmeznly" + 2202;
        for (int i = 0; i < 4; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, cut to 4. The loop makes 8 empty passes.
     */
    public final void runProbe119() {
        String text = "cllzgxufhxjyxnic";
        for (int i = 0; i < 8; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 4190 gives 20 characters, cut to 4. The loop makes 6 empty passes.
     */
    public final void runProbe120() {
        String text = "sfhvioskyffeouzo" + 4190;
        for (int i = 0; i < 6; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 7230 gives 20 characters, cut to 4. The loop makes 8 empty passes.
     */
    public final void runProbe121() {
        String text = "btvchyooseakcfgx" + 7230;
        for (int i = 0; i < 8; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, cut to 4. The loop makes 5 empty passes.
     */
    public final void runProbe122() {
        String text = "blrxkfiivkpuzwmw";
        for (int i = 0; i < 5; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 4910 gives 20 characters, cut to 4. The loop makes 8 empty passes.
     */
    public final void runProbe123() {
        String text = "asqasenwaqmbabag" + 4910;
        for (int i = 0; i < 8; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 6951 gives 20 characters, cut to 4. The loop makes 5 empty passes.
     */
    public final void runProbe124() {
        String text = "fygfgzskazeolbfn" + 6951;
        for (int i = 0; i < 5; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, cut to 4. The loop makes 5 empty passes.
     */
    public final void runProbe125() {
        String text = "pfrelxlhaapyfexx";
        for (int i = 0; i < 5; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 4085 gives 20 characters, cut to 4. The loop makes 12 empty passes.
     */
    public final void runProbe126() {
        String text = "vcgzqwjfjjlcngne" + 4085;
        for (int i = 0; i < 12; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, cut to 4. The loop makes 4 empty passes.
     */
    public final void runProbe127() {
        String text = "ipieabbeirdsgccn";
        for (int i = 0; i < 4; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 1694 gives 20 characters, cut to 4. The loop makes 3 empty passes.
     */
    public final void runProbe128() {
        String text = "myvloorkqfaapyvf" + 1694;
        for (int i = 0; i < 3; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 7144 gives 20 characters, cut to 4. The loop makes 9 empty passes.
     */
    public final void runProbe129() {
        String text = "lhpignpjwjcytdzg" + 7144;
        for (int i = 0; i < 9; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 4389 gives 20 characters, cut to 4. The loop makes 10 empty passes.
     */
    public final void runProbe130() {
        String text = "gjrdulwgxglbpoxw" + 4389;
        for (int i = 0; i < 10; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, cut to 4. The loop makes 4 empty passes.
     */
    public final void runProbe131() {
        String text = "bpsbaindedpcgkmc";
        for (int i = 0; i < 4; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 2568 gives 20 characters, cut to 4. The loop makes 8 empty passes.
     */
    public final void runProbe132() {
        String text = "lyayexofrmwrwfmp" + 2568;
        for (int i = 0; i < 8; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 4788 gives 20 characters, cut to 4. The loop makes 6 empty passes.
     */
    public final void runProbe133() {
        String text = "sfpqlljhplomllhe" + 4788;
        for (int i = 0; i < 6; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 4326 gives 20 characters, cut to 4. The loop makes 12 empty passes.
     */
    public final void runProbe134() {
        String text = "iefzbpqnaxmzikbc" + 4326;
        for (int i = 0; i < 12; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 3280 gives 20 characters, cut to 4. The loop makes 11 empty passes.
     */
    public final void runProbe135() {
        String text = "hhvwrtdkyjhckquy" + 3280;
        for (int i = 0; i < 11; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 3570 gives 20 characters, cut to 4. The loop makes 8 empty passes.
     */
    public final void runProbe136() {
        String text = "commolverwesolyt" + 3570;
        for (int i = 0; i < 8; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 2109 gives 20 characters, cut to 4. The loop makes 7 empty passes.
     */
    public final void runProbe137() {
        String text = "czxeejnrdjucgewc" + 2109;
        for (int i = 0; i < 7; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 1299 gives 20 characters, cut to 4. The loop makes 3 empty passes.
     */
    public final void runProbe138() {
        String text = "kyaicuycekfacaeo" + 1299;
        for (int i = 0; i < 3; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * The three digits of 594 give 19 characters, cut to 4. The loop makes 10 empty passes.
     */
    public final void runProbe139() {
        String text = "abvoxwxqdzxcgwpw" + 594;
        for (int i = 0; i < 10; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, cut to 4. The loop makes 4 empty passes.
     */
    public final void runProbe140() {
        String text = "ybpcuewhtbrwwslh";
        for (int i = 0; i < 4; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 2463 gives 20 characters, cut to 4. The loop makes 11 empty passes.
     */
    public final void runProbe141() {
        String text = "sfhxhzbxvvedfzrz" + 2463;
        for (int i = 0; i < 11; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 3920 gives 20 characters, cut to 4. The loop makes 3 empty passes.
     */
    public final void runProbe142() {
        String text = "pozzkizpaxznpkrf" + 3920;
        for (int i = 0; i < 3; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 4062 gives 20 characters, cut to 4. The loop makes 10 empty passes.
     */
    public final void runProbe143() {
        String text = "vwuxwmmwtqfpdvnl" + 4062;
        for (int i = 0; i < 10; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 1860 gives 20 characters, cut to 4. The loop makes 10 empty passes.
     */
    public final void runProbe144() {
        String text = "cmkayhgjrbkugrnr" + 1860;
        for (int i = 0; i < 10; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 1824 gives 20 characters, cut to 4. The loop makes 8 empty passes.
     */
    public final void runProbe145() {
        String text = "vqivstmbqfhbpqoc" + 1824;
        for (int i = 0; i < 8; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 8970 gives 20 characters, cut to 4. The loop makes 7 empty passes.
     */
    public final void runProbe146() {
        String text = "rkwjhjjrdzarctxu" + 8970;
        for (int i = 0; i < 7; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 2210 gives 20 characters, cut to 4. The loop makes 10 empty passes.
     */
    public final void runProbe147() {
        String text = "iblyjnmfjhwtqegq" + 2210;
        for (int i = 0; i < 10; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 4210 gives 20 characters, cut to 4. The loop makes 12 empty passes.
     */
    public final void runProbe148() {
        String text = "jialacjuqymlfjma" + 4210;
        for (int i = 0; i < 12; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 3402 gives 20 characters, cut to 4. The loop makes 3 empty passes.
     */
    public final void runProbe149() {
        String text = "kqdvnhtujrvsmhpe" + 3402;
        for (int i = 0; i < 3; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, cut to 4. The loop makes 6 empty passes.
     */
    public final void runProbe150() {
        String text = "oobtwxwobeuyrdwq";
        for (int i = 0; i < 6; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 1500 gives 20 characters, cut to 4. The loop makes 4 empty passes.
     */
    public final void runProbe151() {
        String text = "tgxqnmchmkfzoozq" + 1500;
        for (int i = 0; i < 4; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 1482 gives 20 characters, cut to 4. The loop makes 10 empty passes.
     */
    public final void runProbe152() {
        String text = "ksgslxdqpyhknyix" + 1482;
        for (int i = 0; i < 10; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 4970 gives 20 characters, cut to 4. The loop makes 8 empty passes.
     */
    public final void runProbe153() {
        String text = "axassgyhkfnyizmv" + 4970;
        for (int i = 0; i < 8; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 3120 gives 20 characters, cut to 4. The loop makes 11 empty passes.
     */
    public final void runProbe154() {
        String text = "lxutbohxixmjfqdd" + 3120;
        for (int i = 0; i < 11; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 6440 gives 20 characters, cut to 4. The loop makes 3 empty passes.
     */
    public final void runProbe155() {
        String text = "mgnnabfmblrzkxwj" + 6440;
        for (int i = 0; i < 3; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * The three digits of 450 give 19 characters, cut to 4. The loop makes 5 empty passes.
     */
    public final void runProbe156() {
        String text = "capaqecqxirugyhc" + 450;
        for (int i = 0; i < 5; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 5004 gives 20 characters, cut to 4. The loop makes 10 empty passes.
     */
    public final void runProbe157() {
        String text = "kxxdxgsgxtigkpom" + 5004;
        for (int i = 0; i < 10; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 3825 gives 20 characters, cut to 4. The loop makes 10 empty passes.
     */
    public final void runProbe158() {
        String text = "tesiqctyjswqqojf" + 3825;
        for (int i = 0; i < 10; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 1904 gives 20 characters, cut to 4. The loop makes 3 empty passes.
     */
    public final void runProbe159() {
        String text = "eiroszjbahcxuvvp" + 1904;
        for (int i = 0; i < 3; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, cut to 4. The loop makes 8 empty passes.
     */
    public final void runProbe160() {
        String text = "hjmwpkrnsxxejxrl";
        for (int i = 0; i < 8; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 6008 gives 20 characters, cut to 4. The loop makes 8 empty passes.
     */
    public final void runProbe161() {
        String text = "szlubctjzwxpnrdb" + 6008;
        for (int i = 0; i < 8; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 1470 gives 20 characters, cut to 4. The loop makes 12 empty passes.
     */
    public final void runProbe162() {
        String text = "phcgoxwrbnuvxmxb" + 1470;
        for (int i = 0; i < 12; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 1980 gives 20 characters, cut to 4. The loop makes 12 empty passes.
     */
    public final void runProbe163() {
        String text = "xtgwdjeqwmmdcpmz" + 1980;
        for (int i = 0; i < 12; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 1756 gives 20 characters, cut to 4. The loop makes 8 empty passes.
     */
    public final void runProbe164() {
        String text = "biwvjqjmmhhgiagp" + 1756;
        for (int i = 0; i < 8; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 2610 gives 20 characters, cut to 4. The loop makes 12 empty passes.
     */
    public final void runProbe165() {
        String text = "jlogvfipjjxpcjvz" + 2610;
        for (int i = 0; i < 12; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 4104 gives 20 characters, cut to 4. The loop makes 5 empty passes.
     */
    public final void runProbe166() {
        String text = "ininjevlwddohkxn" + 4104;
        for (int i = 0; i < 5; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 7808 gives 20 characters, cut to 4. The loop makes 6 empty passes.
     */
    public final void runProbe167() {
        String text = "tbgpfbixldurabbs" + 7808;
        for (int i = 0; i < 6; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, cut to 4. The loop makes 8 empty passes.
     */
    public final void runProbe168() {
        String text = "zujpuzmghfwlinif";
        for (int i = 0; i < 8; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 2375 gives 20 characters, cut to 4. The loop makes 3 empty passes.
     */
    public final void runProbe169() {
        String text = "tpwjxkovkewgjler" + 2375;
        for (int i = 0; i < 3; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 2511 gives 20 characters, cut to 4. The loop makes 8 empty passes.
     */
    public final void runProbe170() {
        String text = "rfgygkojisymerpn" + 2511;
        for (int i = 0; i < 8; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * The three digits of 546 give 19 characters, cut to 4. The loop makes 9 empty passes.
     */
    public final void runProbe171() {
        String text = "xqrrqekuhqzfgwas" + 546;
        for (int i = 0; i < 9; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, cut to 4. The loop makes 12 empty passes.
     */
    public final void runProbe172() {
        String text = "vbfscbgxwowzpinp";
        for (int i = 0; i < 12; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 3248 gives 20 characters, cut to 4. The loop makes 9 empty passes.
     */
    public final void runProbe173() {
        String text = "spbkdcbcinuegwtl" + 3248;
        for (int i = 0; i < 9; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 6633 gives 20 characters, cut to 4. The loop makes 4 empty passes.
     */
    public final void runProbe174() {
        String text = "yehkwcdodtslbxem" + 6633;
        for (int i = 0; i < 4; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 3208 gives 20 characters, cut to 4. The loop makes 12 empty passes.
     */
    public final void runProbe175() {
        String text = "miksrwdchwrntnfh" + 3208;
        for (int i = 0; i < 12; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 4008 gives 20 characters, cut to 4. The loop makes 4 empty passes.
     */
    public final void runProbe176() {
        String text = "wcyhknmmjzjfrojy" + 4008;
        for (int i = 0; i < 4; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 3910 gives 20 characters, cut to 4. The loop makes 7 empty passes.
     */
    public final void runProbe177() {
        String text = "pmmdcijgbxwigemw" + 3910;
        for (int i = 0; i < 7; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 6264 gives 20 characters, cut to 4. The loop makes 5 empty passes.
     */
    public final void runProbe178() {
        String text = "ocwhpznbeoruyuho" + 6264;
        for (int i = 0; i < 5; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 6937 gives 20 characters, cut to 4. The loop makes 4 empty passes.
     */
    public final void runProbe179() {
        String text = "xdbzfgbnfwjmhjpp" + 6937;
        for (int i = 0; i < 4; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 5910 gives 20 characters, cut to 4. The loop makes 5 empty passes.
     */
    public final void runProbe180() {
        String text = "sveyigwhbcsuitqd" + 5910;
        for (int i = 0; i < 5; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 3829 gives 20 characters, cut to 4. The loop makes 12 empty passes.
     */
    public final void runProbe181() {
        String text = "lsqzrwygiiygfpco" + 3829;
        for (int i = 0; i < 12; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 1568 gives 20 characters, cut to 4. The loop makes 3 empty passes.
     */
    public final void runProbe182() {
        String text = "okckalfmbdhmstax" + 1568;
        for (int i = 0; i < 3; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 3822 gives 20 characters, cut to 4. The loop makes 8 empty passes.
     */
    public final void runProbe183() {
        String text = "epbooanksbyztvig" + 3822;
        for (int i = 0; i < 8; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 6307 gives 20 characters, cut to 4. The loop makes 12 empty passes.
     */
    public final void runProbe184() {
        String text = "qbxxvnwkjfjkbxav" + 6307;
        for (int i = 0; i < 12; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 1950 gives 20 characters, cut to 4. The loop makes 12 empty passes.
     */
    public final void runProbe185() {
        String text = "beedxdlebonfzdum" + 1950;
        for (int i = 0; i < 12; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 2076 gives 20 characters, cut to 4. The loop makes 6 empty passes.
     */
    public final void runProbe186() {
        String text = "jvupmrdkpyjvhnep" + 2076;
        for (int i = 0; i < 6; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, cut to 4. The loop makes 11 empty passes.
     */
    public final void runProbe187() {
        String text = "hliyornenkfurqqm";
        for (int i = 0; i < 11; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, cut to 4. The loop makes 6 empty passes.
     */
    public final void runProbe188() {
        String text = "bmlmnrmgtswtuymb";
        for (int i = 0; i < 6; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 5841 gives 20 characters, cut to 4. The loop makes 10 empty passes.
     */
    public final void runProbe189() {
        String text = "ostvxohugvrnmexl" + 5841;
        for (int i = 0; i < 10; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, cut to 4. The loop makes 6 empty passes.
     */
    public final void runProbe190() {
        String text = "krtufvjcvbfldjab";
        for (int i = 0; i < 6; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 1880 gives 20 characters, cut to 4. The loop makes 9 empty passes.
     */
    public final void runProbe191() {
        String text = "kefxpddyfjgewmtn" + 1880;
        for (int i = 0; i < 9; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 1755 gives 20 characters, cut to 4. The loop makes 8 empty passes.
     */
    public final void runProbe192() {
        String text = "gowzkfkhbuhvglau" + 1755;
        for (int i = 0; i < 8; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 3536 gives 20 characters, cut to 4. The loop makes 8 empty passes.
     */
    public final void runProbe193() {
        String text = "dqswdmmnwgnxwgff" + 3536;
        for (int i = 0; i < 8; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 5481 gives 20 characters, cut to 4. The loop makes 9 empty passes.
     */
    public final void runProbe194() {
        String text = "qdzeilqdbzefdfon" + 5481;
        for (int i = 0; i < 9; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 3820 gives 20 characters, cut to 4. The loop makes 4 empty passes.
     */
    public final void runProbe195() {
        String text = "qlkkpphivqrpjlpe" + 3820;
        for (int i = 0; i < 4; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 2970 gives 20 characters, cut to 4. The loop makes 9 empty passes.
     */
    public final void runProbe196() {
        String text = "jahgbkjteckzgarq" + 2970;
        for (int i = 0; i < 9; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, cut to 4. The loop makes 6 empty passes.
     */
    public final void runProbe197() {
        String text = "chomocfoytqlfywy";
        for (int i = 0; i < 6; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 3435 gives 20 characters, cut to 4. The loop makes 8 empty passes.
     */
    public final void runProbe198() {
        String text = "iqikhqedftclyoex" + 3435;
        for (int i = 0; i < 8; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 7952 gives 20 characters, cut to 4. The loop makes 5 empty passes.
     */
    public final void runProbe199() {
        String text = "qzwzscgoivxmnozd" + 7952;
        for (int i = 0; i < 5; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Returns code plus the character count of managerName, both read fresh on each call. The
     * default 19-character name gives 4301 + 19 = 4320. The sum is int arithmetic, so a code near
     * Integer.MAX_VALUE wraps to a negative result, and a null name throws NullPointerException.
     */
    public int computeCodeLength() {
        return code + managerName.length();
    }

    /**
     * Appending 1670 gives 20 characters, cut to 4. The loop makes 11 empty passes.
     */
    public final void runProbe201() {
        String text = "huubiormwwugglpd" + 1670;
        for (int i = 0; i < 11; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }

    /**
     * Appending 6111 gives 20 characters, cut to 4. The loop makes 4 empty passes.
     */
    public final void runProbe202() {
        String text = "dhwsqlzgzgjsapuv" + 6111;
        for (int i = 0; i < 4; i++) {
        }

        String part = text;
        if (part.length() > 4) {
            part = part.substring(0, 4);
        }
    }
}
