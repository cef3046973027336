/*
 * Holds five public, mutable settings values with fixed defaults and derives two results from
 * them: describe joins label and stamp with an underscore, and combinedLength adds level to the
 * character count of label. The checkPrefix methods take no arguments and never read or write a
 * field, so they can be called in any order and any number of times without changing the holder's
 * state. Each one starts from a 16-letter lowercase literal, sometimes with an int appended in
 * decimal form, runs a counted loop with an empty body, and takes a four-character prefix behind a
 * length check. Nothing here synchronizes access to the fields.
 */
package app.settings2;

// The checkPrefix methods build a string, loop without effect and take its first four characters; nothing is kept.
public class SettingsHolder13 {
    /**
     * Read by both describe and combinedLength. The default is 19 characters long, so
     * combinedLength starts at 1668 + 19 = 1687. Because the field is public and non-final, it can
     * be set to null: describe then renders it as the text null, while combinedLength throws
     * NullPointerException.
     */
    public String label = "WuldarLJAENNManager";
    /**
     * Added to the label length in combinedLength using plain int arithmetic, so a value near
     * Integer.MAX_VALUE wraps around to a negative sum.
     */
    public int level = 1668;
    /**
     * Appended in decimal form after the underscore in describe; the default 62393 contributes
     * five digits.
     */
    public long stamp = 62393L;
    public double ratio = 15.27;
    public boolean enabled = false;

    /**
     * Declared final, like every checkPrefix method, so a subclass cannot override it. With no
     * inputs and no field access, every call follows exactly the same path.
     */
    public final void checkPrefix001() {
        // Both operands are constants, so Java folds this into one compile-time string: the 16
        // letters followed by the four digits of 5463, giving 20 characters.
        String key_00 = "atcdvlxpqdlvavms" + 5463;
        // The empty body means the loop only moves i_00 from 0 up to 4 and then exits.
        for (int i_00 = 0; i_00 < 4; i_00++) {
        }
        // Every key in this class is at least the 16-letter literal, so this test is true in each
        // method; it prevents substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // string shorter than four characters.
        if (key_00.length() > 4) {
            // String is immutable, so key_00 keeps its full 20 characters, and this call yields a
            // separate four-character string.
            key_00.substring(0, 4);
        }
    }

    /**
     * Concatenation gives label, then an underscore, then stamp in decimal. With the defaults that
     * is 19 + 1 + 5 = 25 characters. A negative stamp keeps its minus sign after the underscore.
     */
    public String describe() {
        return label + "_" + stamp;
    }

    /**
     * Appending 2355 makes a 20-character key; the loop spins 7 times; the guard passes because 20
     * > 4.
     */
    public final void checkPrefix003() {
        String key_03 = "xmjhmsspgwahuyqe" + 2355;
        for (int i_03 = 0; i_03 < 7; i_03++) {
        }
        if (key_03.length() > 4) {
            key_03.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the key stays at 16 characters; the loop runs 10 times, and 16 > 4
     * still satisfies the guard.
     */
    public final void checkPrefix004() {
        String key_04 = "qyfkzvabnwuuqewz";
        for (int i_04 = 0; i_04 < 10; i_04++) {
        }
        if (key_04.length() > 4) {
            key_04.substring(0, 4);
        }
    }

    /**
     * The key is 16 letters plus the four digits of 4340, so 20 characters; there are 12 empty
     * iterations before the guard.
     */
    public final void checkPrefix005() {
        String key_05 = "lzmvjvqxwlrxcfnl" + 4340;
        for (int i_05 = 0; i_05 < 12; i_05++) {
        }
        if (key_05.length() > 4) {
            key_05.substring(0, 4);
        }
    }

    /**
     * 3120 adds four digits, giving 20 characters; the loop runs 7 times.
     */
    public final void checkPrefix006() {
        String key_06 = "cniazqghzcjwjpmz" + 3120;
        for (int i_06 = 0; i_06 < 7; i_06++) {
        }
        if (key_06.length() > 4) {
            key_06.substring(0, 4);
        }
    }

    /**
     * The key is 20 characters (16 letters plus 3184); there are 4 iterations, then the prefix is
     * taken.
     */
    public final void checkPrefix007() {
        String key_07 = "zvqtsqdargihjeau" + 3184;
        for (int i_07 = 0; i_07 < 4; i_07++) {
        }
        if (key_07.length() > 4) {
            key_07.substring(0, 4);
        }
    }

    /**
     * 3560 extends the key to 20 characters; the loop counts to 11.
     */
    public final void checkPrefix008() {
        String key_08 = "jbibinvhzfrklxho" + 3560;
        for (int i_08 = 0; i_08 < 11; i_08++) {
        }
        if (key_08.length() > 4) {
            key_08.substring(0, 4);
        }
    }

    /**
     * Appending 3990 yields 20 characters; the loop makes 10 passes.
     */
    public final void checkPrefix009() {
        String key_09 = "txtcnldvbnjqjvyj" + 3990;
        for (int i_09 = 0; i_09 < 10; i_09++) {
        }
        if (key_09.length() > 4) {
            key_09.substring(0, 4);
        }
    }

    /**
     * The key is 20 characters with 2925; only 3 iterations run.
     */
    public final void checkPrefix010() {
        String key_10 = "mwuvamrqphxcplgj" + 2925;
        for (int i_10 = 0; i_10 < 3; i_10++) {
        }
        if (key_10.length() > 4) {
            key_10.substring(0, 4);
        }
    }

    /**
     * 564 has three digits, so this key is 19 characters rather than 20; the loop runs 11 times,
     * and 19 > 4 passes.
     */
    public final void checkPrefix011() {
        String key_11 = "qskbiwrzsasmdqyy" + 564;
        for (int i_11 = 0; i_11 < 11; i_11++) {
        }
        if (key_11.length() > 4) {
            key_11.substring(0, 4);
        }
    }

    /**
     * 1836 makes a 20-character key; the loop makes 3 passes.
     */
    public final void checkPrefix012() {
        String key_12 = "gitosxbuzzamrdpt" + 1836;
        for (int i_12 = 0; i_12 < 3; i_12++) {
        }
        if (key_12.length() > 4) {
            key_12.substring(0, 4);
        }
    }

    /**
     * Appending 8200 gives 20 characters; the loop runs 7 times.
     */
    public final void checkPrefix013() {
        String key_13 = "hihyzrctmbvelkow" + 8200;
        for (int i_13 = 0; i_13 < 7; i_13++) {
        }
        if (key_13.length() > 4) {
            key_13.substring(0, 4);
        }
    }

    /**
     * This is a bare 16-character literal; the loop runs 12 times, and the guard holds at 16 > 4.
     */
    public final void checkPrefix014() {
        String key_14 = "bzyzaueherrbpiva";
        for (int i_14 = 0; i_14 < 12; i_14++) {
        }
        if (key_14.length() > 4) {
            key_14.substring(0, 4);
        }
    }

    /**
     * 1134 brings the key to 20 characters; there are 4 empty iterations.
     */
    public final void checkPrefix015() {
        String key_15 = "codnwdtkrsxypkbo" + 1134;
        for (int i_15 = 0; i_15 < 4; i_15++) {
        }
        if (key_15.length() > 4) {
            key_15.substring(0, 4);
        }
    }

    /**
     * The key is 20 characters with 1842; the loop runs 10 times.
     */
    public final void checkPrefix016() {
        String key_16 = "yszekeslebmfdoym" + 1842;
        for (int i_16 = 0; i_16 < 10; i_16++) {
        }
        if (key_16.length() > 4) {
            key_16.substring(0, 4);
        }
    }

    /**
     * 8721 adds four digits, for 20 characters; the loop makes 12 passes.
     */
    public final void checkPrefix017() {
        String key_17 = "zwgpnwoyifharyyn" + 8721;
        for (int i_17 = 0; i_17 < 12; i_17++) {
        }
        if (key_17.length() > 4) {
            key_17.substring(0, 4);
        }
    }

    /**
     * Appending 1797 gives 20 characters; the loop runs 9 times.
     */
    public final void checkPrefix018() {
        String key_18 = "ccemivqsqpsfqcfy" + 1797;
        for (int i_18 = 0; i_18 < 9; i_18++) {
        }
        if (key_18.length() > 4) {
            key_18.substring(0, 4);
        }
    }

    /**
     * The key is 20 characters with 2562; the loop runs 3 times.
     */
    public final void checkPrefix019() {
        String key_19 = "kwwxjwobarxbhtnr" + 2562;
        for (int i_19 = 0; i_19 < 3; i_19++) {
        }
        if (key_19.length() > 4) {
            key_19.substring(0, 4);
        }
    }

    /**
     * String.length counts UTF-16 chars, not code points, so a label holding characters outside
     * the Basic Multilingual Plane adds two per character. The defaults give 1668 + 19 = 1687.
     */
    public int combinedLength() {
        return level + label.length();
    }

    /**
     * 3235 makes a 20-character key; the loop runs 5 times.
     */
    public final void checkPrefix020() {
        String key_20 = "ojxwwwumnxkpxlsx" + 3235;
        for (int i_20 = 0; i_20 < 5; i_20++) {
        }
        if (key_20.length() > 4) {
            key_20.substring(0, 4);
        }
    }

    /**
     * Appending 2305 yields 20 characters; the loop makes 7 passes.
     */
    public final void checkPrefix021() {
        String key_21 = "kcqlmsujqlmuiwur" + 2305;
        for (int i_21 = 0; i_21 < 7; i_21++) {
        }
        if (key_21.length() > 4) {
            key_21.substring(0, 4);
        }
    }

    /**
     * The plain literal leaves the key at 16 characters; the loop counts to 11.
     */
    public final void checkPrefix022() {
        String key_22 = "zmchfjjotfqzffao";
        for (int i_22 = 0; i_22 < 11; i_22++) {
        }
        if (key_22.length() > 4) {
            key_22.substring(0, 4);
        }
    }

    /**
     * The key is 16 characters with nothing appended; the loop runs 3 times.
     */
    public final void checkPrefix023() {
        String key_23 = "lppzazlldmdostri";
        for (int i_23 = 0; i_23 < 3; i_23++) {
        }
        if (key_23.length() > 4) {
            key_23.substring(0, 4);
        }
    }

    /**
     * 4564 gives a 20-character key; the loop makes 7 passes.
     */
    public final void checkPrefix024() {
        String key_24 = "ifjaxeqnbyikvsnj" + 4564;
        for (int i_24 = 0; i_24 < 7; i_24++) {
        }
        if (key_24.length() > 4) {
            key_24.substring(0, 4);
        }
    }

    /**
     * Appending 3474 makes 20 characters; there are 4 iterations.
     */
    public final void checkPrefix025() {
        String key_25 = "acskajbyweetbxam" + 3474;
        for (int i_25 = 0; i_25 < 4; i_25++) {
        }
        if (key_25.length() > 4) {
            key_25.substring(0, 4);
        }
    }

    /**
     * The key is the 16-character literal alone; the loop runs 5 times.
     */
    public final void checkPrefix026() {
        String key_26 = "ipucrsyyjkpchgwp";
        for (int i_26 = 0; i_26 < 5; i_26++) {
        }
        if (key_26.length() > 4) {
            key_26.substring(0, 4);
        }
    }

    /**
     * 544 has three digits, so the key is 19 characters; the loop runs 5 times.
     */
    public final void checkPrefix027() {
        String key_27 = "jwiotcfapuqcowwy" + 544;
        for (int i_27 = 0; i_27 < 5; i_27++) {
        }
        if (key_27.length() > 4) {
            key_27.substring(0, 4);
        }
    }

    /**
     * 4340 extends the key to 20 characters; the loop makes 12 passes.
     */
    public final void checkPrefix028() {
        String key_28 = "cgqddrtiyrzghibl" + 4340;
        for (int i_28 = 0; i_28 < 12; i_28++) {
        }
        if (key_28.length() > 4) {
            key_28.substring(0, 4);
        }
    }

    /**
     * Three-digit 342 gives 19 characters; the loop runs 12 times.
     */
    public final void checkPrefix029() {
        String key_29 = "laigeaqhaesofxoq" + 342;
        for (int i_29 = 0; i_29 < 12; i_29++) {
        }
        if (key_29.length() > 4) {
            key_29.substring(0, 4);
        }
    }

    /**
     * 256 appends three digits, for 19 characters; the loop makes 5 passes.
     */
    public final void checkPrefix030() {
        String key_30 = "uyhdubtbivxfzzuf" + 256;
        for (int i_30 = 0; i_30 < 5; i_30++) {
        }
        if (key_30.length() > 4) {
            key_30.substring(0, 4);
        }
    }

    /**
     * The key is 20 characters with 2388; the loop runs 6 times.
     */
    public final void checkPrefix031() {
        String key_31 = "rrxhmfoghcolvrtz" + 2388;
        for (int i_31 = 0; i_31 < 6; i_31++) {
        }
        if (key_31.length() > 4) {
            key_31.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so 16 characters; there are 6 empty iterations.
     */
    public final void checkPrefix032() {
        String key_32 = "yrsvrwvzpbwzhdce";
        for (int i_32 = 0; i_32 < 6; i_32++) {
        }
        if (key_32.length() > 4) {
            key_32.substring(0, 4);
        }
    }

    /**
     * 740 has three digits, giving 19 characters; the loop runs 12 times.
     */
    public final void checkPrefix033() {
        String key_33 = "cnxagmqwljgittoq" + 740;
        for (int i_33 = 0; i_33 < 12; i_33++) {
        }
        if (key_33.length() > 4) {
            key_33.substring(0, 4);
        }
    }

    /**
     * A bare 16-character key; the loop counts to 12.
     */
    public final void checkPrefix034() {
        String key_34 = "pojshzvhpsqvdayf";
        for (int i_34 = 0; i_34 < 12; i_34++) {
        }
        if (key_34.length() > 4) {
            key_34.substring(0, 4);
        }
    }

    /**
     * Appending 3311 gives 20 characters; the loop runs 5 times.
     */
    public final void checkPrefix035() {
        String key_35 = "zetabggkoasxuwdx" + 3311;
        for (int i_35 = 0; i_35 < 5; i_35++) {
        }
        if (key_35.length() > 4) {
            key_35.substring(0, 4);
        }
    }

    /**
     * 3040 makes the key 20 characters; there are 9 iterations.
     */
    public final void checkPrefix036() {
        String key_36 = "dqqhywvtccuyixvc" + 3040;
        for (int i_36 = 0; i_36 < 9; i_36++) {
        }
        if (key_36.length() > 4) {
            key_36.substring(0, 4);
        }
    }

    /**
     * The key is 20 characters with 4820; the loop makes 3 passes.
     */
    public final void checkPrefix037() {
        String key_37 = "ztfauvttetaoxopc" + 4820;
        for (int i_37 = 0; i_37 < 3; i_37++) {
        }
        if (key_37.length() > 4) {
            key_37.substring(0, 4);
        }
    }

    /**
     * 2784 gives 20 characters; the loop runs 10 times.
     */
    public final void checkPrefix038() {
        String key_38 = "xsdapdvtichflchn" + 2784;
        for (int i_38 = 0; i_38 < 10; i_38++) {
        }
        if (key_38.length() > 4) {
            key_38.substring(0, 4);
        }
    }

    /**
     * The 16-character literal is used as is; the loop runs 8 times.
     */
    public final void checkPrefix039() {
        String key_39 = "bqwtvjjwhxmwzkcc";
        for (int i_39 = 0; i_39 < 8; i_39++) {
        }
        if (key_39.length() > 4) {
            key_39.substring(0, 4);
        }
    }

    /**
     * Appending 8080 yields 20 characters; the loop makes 9 passes.
     */
    public final void checkPrefix040() {
        String key_40 = "memfymhummjzesru" + 8080;
        for (int i_40 = 0; i_40 < 9; i_40++) {
        }
        if (key_40.length() > 4) {
            key_40.substring(0, 4);
        }
    }

    /**
     * 1815 brings the key to 20 characters; the loop runs 12 times.
     */
    public final void checkPrefix041() {
        String key_41 = "jzyakpohyhzfesvz" + 1815;
        for (int i_41 = 0; i_41 < 12; i_41++) {
        }
        if (key_41.length() > 4) {
            key_41.substring(0, 4);
        }
    }

    /**
     * The key is 20 characters with 2370; there are 8 iterations.
     */
    public final void checkPrefix042() {
        String key_42 = "erwvrymqksfkpfjs" + 2370;
        for (int i_42 = 0; i_42 < 8; i_42++) {
        }
        if (key_42.length() > 4) {
            key_42.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so 16 characters; the loop runs 3 times.
     */
    public final void checkPrefix043() {
        String key_43 = "xxvwrpjxrlczozxc";
        for (int i_43 = 0; i_43 < 3; i_43++) {
        }
        if (key_43.length() > 4) {
            key_43.substring(0, 4);
        }
    }

    /**
     * Three-digit 540 makes 19 characters; the loop runs 5 times.
     */
    public final void checkPrefix044() {
        String key_44 = "zossriejrqkkbnma" + 540;
        for (int i_44 = 0; i_44 < 5; i_44++) {
        }
        if (key_44.length() > 4) {
            key_44.substring(0, 4);
        }
    }

    /**
     * 930 adds three digits, for 19 characters; the loop makes 6 passes.
     */
    public final void checkPrefix045() {
        String key_45 = "ojulemanshrazguy" + 930;
        for (int i_45 = 0; i_45 < 6; i_45++) {
        }
        if (key_45.length() > 4) {
            key_45.substring(0, 4);
        }
    }

    /**
     * Appending 1840 gives 20 characters; the loop runs 9 times.
     */
    public final void checkPrefix046() {
        String key_46 = "cyjonsdaaeonxjfo" + 1840;
        for (int i_46 = 0; i_46 < 9; i_46++) {
        }
        if (key_46.length() > 4) {
            key_46.substring(0, 4);
        }
    }

    /**
     * The key is 20 characters with 3895; the loop runs 6 times.
     */
    public final void checkPrefix047() {
        String key_47 = "nqiqavxhgmhjqksl" + 3895;
        for (int i_47 = 0; i_47 < 6; i_47++) {
        }
        if (key_47.length() > 4) {
            key_47.substring(0, 4);
        }
    }

    /**
     * A plain 16-character key; there are 9 iterations.
     */
    public final void checkPrefix048() {
        String key_48 = "erkcxuzqqmqdpgyw";
        for (int i_48 = 0; i_48 < 9; i_48++) {
        }
        if (key_48.length() > 4) {
            key_48.substring(0, 4);
        }
    }

    /**
     * The literal alone gives 16 characters; the loop makes 6 passes.
     */
    public final void checkPrefix049() {
        String key_49 = "uiftxwulqsorafos";
        for (int i_49 = 0; i_49 < 6; i_49++) {
        }
        if (key_49.length() > 4) {
            key_49.substring(0, 4);
        }
    }

    /**
     * 5761 makes a 20-character key; the loop runs 3 times.
     */
    public final void checkPrefix050() {
        String key_50 = "zkutbbgcxwyrwiph" + 5761;
        for (int i_50 = 0; i_50 < 3; i_50++) {
        }
        if (key_50.length() > 4) {
            key_50.substring(0, 4);
        }
    }

    /**
     * The key stays at 16 characters; the loop counts to 10.
     */
    public final void checkPrefix051() {
        String key_51 = "kufhpspflbnafzis";
        for (int i_51 = 0; i_51 < 10; i_51++) {
        }
        if (key_51.length() > 4) {
            key_51.substring(0, 4);
        }
    }

    /**
     * Appending 3768 gives 20 characters; there are 4 iterations.
     */
    public final void checkPrefix052() {
        String key_52 = "biesykvisrlrvpha" + 3768;
        for (int i_52 = 0; i_52 < 4; i_52++) {
        }
        if (key_52.length() > 4) {
            key_52.substring(0, 4);
        }
    }

    /**
     * 5742 brings the key to 20 characters; the loop runs 4 times.
     */
    public final void checkPrefix053() {
        String key_53 = "xrnnyfvgcllekxua" + 5742;
        for (int i_53 = 0; i_53 < 4; i_53++) {
        }
        if (key_53.length() > 4) {
            key_53.substring(0, 4);
        }
    }

    /**
     * The key is 20 characters with 4936; the loop runs 11 times.
     */
    public final void checkPrefix054() {
        String key_54 = "oclitjdwhfmiwmoq" + 4936;
        for (int i_54 = 0; i_54 < 11; i_54++) {
        }
        if (key_54.length() > 4) {
            key_54.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; the loop makes 3 passes.
     */
    public final void checkPrefix055() {
        String key_55 = "bxcaehvgojjgbobs";
        for (int i_55 = 0; i_55 < 3; i_55++) {
        }
        if (key_55.length() > 4) {
            key_55.substring(0, 4);
        }
    }

    /**
     * 2604 gives 20 characters; the loop runs 11 times.
     */
    public final void checkPrefix056() {
        String key_56 = "jhsxtewceahpwuns" + 2604;
        for (int i_56 = 0; i_56 < 11; i_56++) {
        }
        if (key_56.length() > 4) {
            key_56.substring(0, 4);
        }
    }

    /**
     * Appending 7144 makes 20 characters; the loop runs 7 times.
     */
    public final void checkPrefix057() {
        String key_57 = "jcvoobgckeuazsyc" + 7144;
        for (int i_57 = 0; i_57 < 7; i_57++) {
        }
        if (key_57.length() > 4) {
            key_57.substring(0, 4);
        }
    }

    /**
     * The key is 20 characters with 1308; there are 9 iterations.
     */
    public final void checkPrefix058() {
        String key_58 = "jjdilgptcqfpyhib" + 1308;
        for (int i_58 = 0; i_58 < 9; i_58++) {
        }
        if (key_58.length() > 4) {
            key_58.substring(0, 4);
        }
    }

    /**
     * 8424 yields 20 characters; the loop makes 6 passes.
     */
    public final void checkPrefix059() {
        String key_59 = "dmrvquoclbryjtoc" + 8424;
        for (int i_59 = 0; i_59 < 6; i_59++) {
        }
        if (key_59.length() > 4) {
            key_59.substring(0, 4);
        }
    }

    /**
     * 7272 brings the key to 20 characters; the loop runs 6 times.
     */
    public final void checkPrefix060() {
        String key_60 = "cxusulrkcorwitay" + 7272;
        for (int i_60 = 0; i_60 < 6; i_60++) {
        }
        if (key_60.length() > 4) {
            key_60.substring(0, 4);
        }
    }

    /**
     * Appending 6008 gives 20 characters, the digits including their zeros; the loop runs 10
     * times.
     */
    public final void checkPrefix061() {
        String key_61 = "ithmbwnyxysiecvv" + 6008;
        for (int i_61 = 0; i_61 < 10; i_61++) {
        }
        if (key_61.length() > 4) {
            key_61.substring(0, 4);
        }
    }

    /**
     * The key is 20 characters with 3978; the loop runs 6 times.
     */
    public final void checkPrefix062() {
        String key_62 = "hlaltbaxipoesutn" + 3978;
        for (int i_62 = 0; i_62 < 6; i_62++) {
        }
        if (key_62.length() > 4) {
            key_62.substring(0, 4);
        }
    }

    /**
     * 3560 makes 20 characters; there are 4 iterations.
     */
    public final void checkPrefix063() {
        String key_63 = "uuwigtjetwocjvls" + 3560;
        for (int i_63 = 0; i_63 < 4; i_63++) {
        }
        if (key_63.length() > 4) {
            key_63.substring(0, 4);
        }
    }

    /**
     * 2324 gives a 20-character key; the loop counts to 12.
     */
    public final void checkPrefix064() {
        String key_64 = "yzqmrtaqorjuhazv" + 2324;
        for (int i_64 = 0; i_64 < 12; i_64++) {
        }
        if (key_64.length() > 4) {
            key_64.substring(0, 4);
        }
    }

    /**
     * Appending 3505 yields 20 characters; the loop makes 10 passes.
     */
    public final void checkPrefix065() {
        String key_65 = "exrepdnajpqegxoe" + 3505;
        for (int i_65 = 0; i_65 < 10; i_65++) {
        }
        if (key_65.length() > 4) {
            key_65.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so 16 characters; the loop runs 11 times.
     */
    public final void checkPrefix066() {
        String key_66 = "oenqxewytkozbkin";
        for (int i_66 = 0; i_66 < 11; i_66++) {
        }
        if (key_66.length() > 4) {
            key_66.substring(0, 4);
        }
    }

    /**
     * The key is 20 characters with 7760; the loop runs 8 times.
     */
    public final void checkPrefix067() {
        String key_67 = "ugxucdudrenydbxu" + 7760;
        for (int i_67 = 0; i_67 < 8; i_67++) {
        }
        if (key_67.length() > 4) {
            key_67.substring(0, 4);
        }
    }

    /**
     * 3680 gives 20 characters; the loop makes 3 passes.
     */
    public final void checkPrefix068() {
        String key_68 = "zeyibwerdntlpluv" + 3680;
        for (int i_68 = 0; i_68 < 3; i_68++) {
        }
        if (key_68.length() > 4) {
            key_68.substring(0, 4);
        }
    }

    /**
     * A plain 16-character key; the loop runs 12 times.
     */
    public final void checkPrefix069() {
        String key_69 = "xwazwqxrhjelhogl";
        for (int i_69 = 0; i_69 < 12; i_69++) {
        }
        if (key_69.length() > 4) {
            key_69.substring(0, 4);
        }
    }

    /**
     * Appending 3582 makes 20 characters; the loop runs 11 times.
     */
    public final void checkPrefix070() {
        String key_70 = "meqqvrtbgklyxflj" + 3582;
        for (int i_70 = 0; i_70 < 11; i_70++) {
        }
        if (key_70.length() > 4) {
            key_70.substring(0, 4);
        }
    }

    /**
     * 5584 brings the key to 20 characters; there are 10 iterations.
     */
    public final void checkPrefix071() {
        String key_71 = "lvdsgczlnljmccqr" + 5584;
        for (int i_71 = 0; i_71 < 10; i_71++) {
        }
        if (key_71.length() > 4) {
            key_71.substring(0, 4);
        }
    }

    /**
     * The key is 20 characters with 3275; the loop makes 8 passes.
     */
    public final void checkPrefix072() {
        String key_72 = "livtqwfsdvpklhee" + 3275;
        for (int i_72 = 0; i_72 < 8; i_72++) {
        }
        if (key_72.length() > 4) {
            key_72.substring(0, 4);
        }
    }

    /**
     * 4008 yields 20 characters; the loop runs 4 times.
     */
    public final void checkPrefix073() {
        String key_73 = "irmxkdfbgyzicbpj" + 4008;
        for (int i_73 = 0; i_73 < 4; i_73++) {
        }
        if (key_73.length() > 4) {
            key_73.substring(0, 4);
        }
    }

    /**
     * The literal alone gives 16 characters; the loop runs 9 times.
     */
    public final void checkPrefix074() {
        String key_74 = "mjoxbvzkgdaexvtg";
        for (int i_74 = 0; i_74 < 9; i_74++) {
        }
        if (key_74.length() > 4) {
            key_74.substring(0, 4);
        }
    }

    /**
     * Appending 4146 gives 20 characters; the loop counts to 10.
     */
    public final void checkPrefix075() {
        String key_75 = "ofvevdmkasmmdxhc" + 4146;
        for (int i_75 = 0; i_75 < 10; i_75++) {
        }
        if (key_75.length() > 4) {
            key_75.substring(0, 4);
        }
    }

    /**
     * The key stays at 16 characters; there are 9 iterations.
     */
    public final void checkPrefix076() {
        String key_76 = "zuzbvbytaeflnriw";
        for (int i_76 = 0; i_76 < 9; i_76++) {
        }
        if (key_76.length() > 4) {
            key_76.substring(0, 4);
        }
    }

    /**
     * 7128 makes a 20-character key; the loop runs 9 times.
     */
    public final void checkPrefix077() {
        String key_77 = "tmrnhxrzgqmzazzc" + 7128;
        for (int i_77 = 0; i_77 < 9; i_77++) {
        }
        if (key_77.length() > 4) {
            key_77.substring(0, 4);
        }
    }

    /**
     * The key is 20 characters with 1887; the loop makes 4 passes.
     */
    public final void checkPrefix078() {
        String key_78 = "cuozwfpbtewfipid" + 1887;
        for (int i_78 = 0; i_78 < 4; i_78++) {
        }
        if (key_78.length() > 4) {
            key_78.substring(0, 4);
        }
    }

    /**
     * 1666 gives 20 characters; the loop runs 4 times.
     */
    public final void checkPrefix079() {
        String key_79 = "rzkdxnoejggwxrzc" + 1666;
        for (int i_79 = 0; i_79 < 4; i_79++) {
        }
        if (key_79.length() > 4) {
            key_79.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; the loop runs 9 times.
     */
    public final void checkPrefix080() {
        String key_80 = "qyfjizslqnkuuqyp";
        for (int i_80 = 0; i_80 < 9; i_80++) {
        }
        if (key_80.length() > 4) {
            key_80.substring(0, 4);
        }
    }

    /**
     * Appending 4347 yields 20 characters; the loop makes 8 passes.
     */
    public final void checkPrefix081() {
        String key_81 = "reczbyfqasvdzwrn" + 4347;
        for (int i_81 = 0; i_81 < 8; i_81++) {
        }
        if (key_81.length() > 4) {
            key_81.substring(0, 4);
        }
    }

    /**
     * 3190 brings the key to 20 characters; the loop runs 10 times.
     */
    public final void checkPrefix082() {
        String key_82 = "zbruichcgwknqyhd" + 3190;
        for (int i_82 = 0; i_82 < 10; i_82++) {
        }
        if (key_82.length() > 4) {
            key_82.substring(0, 4);
        }
    }

    /**
     * The key is 20 characters with 1250; there are 3 iterations.
     */
    public final void checkPrefix083() {
        String key_83 = "wxqqgduwjkikhmeh" + 1250;
        for (int i_83 = 0; i_83 < 3; i_83++) {
        }
        if (key_83.length() > 4) {
            key_83.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so 16 characters; the loop runs 9 times.
     */
    public final void checkPrefix084() {
        String key_84 = "iarababkzsrtldqc";
        for (int i_84 = 0; i_84 < 9; i_84++) {
        }
        if (key_84.length() > 4) {
            key_84.substring(0, 4);
        }
    }

    /**
     * 2478 gives 20 characters; the loop counts to 12.
     */
    public final void checkPrefix085() {
        String key_85 = "ocrzxcjuddbcsmsf" + 2478;
        for (int i_85 = 0; i_85 < 12; i_85++) {
        }
        if (key_85.length() > 4) {
            key_85.substring(0, 4);
        }
    }

    /**
     * Appending 6740 makes 20 characters; the loop runs 9 times.
     */
    public final void checkPrefix086() {
        String key_86 = "klwkfmozymsmdkxt" + 6740;
        for (int i_86 = 0; i_86 < 9; i_86++) {
        }
        if (key_86.length() > 4) {
            key_86.substring(0, 4);
        }
    }

    /**
     * The key is 20 characters with 3790; the loop makes 12 passes.
     */
    public final void checkPrefix087() {
        String key_87 = "vhczottejvdvontd" + 3790;
        for (int i_87 = 0; i_87 < 12; i_87++) {
        }
        if (key_87.length() > 4) {
            key_87.substring(0, 4);
        }
    }

    /**
     * The plain literal gives 16 characters; the loop runs 5 times.
     */
    public final void checkPrefix088() {
        String key_88 = "xezfiuchexccbggs";
        for (int i_88 = 0; i_88 < 5; i_88++) {
        }
        if (key_88.length() > 4) {
            key_88.substring(0, 4);
        }
    }

    /**
     * 7560 yields a 20-character key; the loop runs 7 times.
     */
    public final void checkPrefix089() {
        String key_89 = "zzjqgjgmnhiensad" + 7560;
        for (int i_89 = 0; i_89 < 7; i_89++) {
        }
        if (key_89.length() > 4) {
            key_89.substring(0, 4);
        }
    }

    /**
     * Appending 8622 gives 20 characters; there are 12 iterations.
     */
    public final void checkPrefix090() {
        String key_90 = "jmrljronfvzgbtec" + 8622;
        for (int i_90 = 0; i_90 < 12; i_90++) {
        }
        if (key_90.length() > 4) {
            key_90.substring(0, 4);
        }
    }

    /**
     * The key stays at 16 characters; the loop makes 6 passes.
     */
    public final void checkPrefix091() {
        String key_91 = "pmnxsikylatitqel";
        for (int i_91 = 0; i_91 < 6; i_91++) {
        }
        if (key_91.length() > 4) {
            key_91.substring(0, 4);
        }
    }

    /**
     * The 16-character literal is used as is; the loop runs 7 times.
     */
    public final void checkPrefix092() {
        String key_92 = "gjpkyadjtihtthdl";
        for (int i_92 = 0; i_92 < 7; i_92++) {
        }
        if (key_92.length() > 4) {
            key_92.substring(0, 4);
        }
    }

    /**
     * 1872 brings the key to 20 characters; the loop runs 10 times.
     */
    public final void checkPrefix093() {
        String key_93 = "wsqqfxrccgruoids" + 1872;
        for (int i_93 = 0; i_93 < 10; i_93++) {
        }
        if (key_93.length() > 4) {
            key_93.substring(0, 4);
        }
    }

    /**
     * The key is 20 characters with 3695; the loop runs 3 times.
     */
    public final void checkPrefix094() {
        String key_94 = "wsfergiijokcnqqt" + 3695;
        for (int i_94 = 0; i_94 < 3; i_94++) {
        }
        if (key_94.length() > 4) {
            key_94.substring(0, 4);
        }
    }

    /**
     * Appending 1515 makes 20 characters; the loop makes 9 passes.
     */
    public final void checkPrefix095() {
        String key_95 = "qapmmgmeluhtgmky" + 1515;
        for (int i_95 = 0; i_95 < 9; i_95++) {
        }
        if (key_95.length() > 4) {
            key_95.substring(0, 4);
        }
    }

    /**
     * 5502 gives 20 characters; there are 10 iterations.
     */
    public final void checkPrefix096() {
        String key_96 = "kcgyalyjlehpvvol" + 5502;
        for (int i_96 = 0; i_96 < 10; i_96++) {
        }
        if (key_96.length() > 4) {
            key_96.substring(0, 4);
        }
    }

    /**
     * A bare 16-character key; the loop counts to 12.
     */
    public final void checkPrefix097() {
        String key_97 = "jqaexohhgbrppwqm";
        for (int i_97 = 0; i_97 < 12; i_97++) {
        }
        if (key_97.length() > 4) {
            key_97.substring(0, 4);
        }
    }

    /**
     * The key is 20 characters with 3087; the loop runs 11 times.
     */
    public final void checkPrefix098() {
        String key_98 = "acwtwtiohbrlzhxc" + 3087;
        for (int i_98 = 0; i_98 < 11; i_98++) {
        }
        if (key_98.length() > 4) {
            key_98.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so 16 characters; the loop runs 11 times.
     */
    public final void checkPrefix099() {
        String key_99 = "luoirpyltulzhfmo";
        for (int i_99 = 0; i_99 < 11; i_99++) {
        }
        if (key_99.length() > 4) {
            key_99.substring(0, 4);
        }
    }

    /**
     * The literal alone gives 16 characters; the loop makes 3 passes.
     */
    public final void checkPrefix100() {
        String key_100 = "wqoxhnupzntjyezn";
        for (int i_100 = 0; i_100 < 3; i_100++) {
        }
        if (key_100.length() > 4) {
            key_100.substring(0, 4);
        }
    }

    /**
     * The key stays at 16 characters; the loop runs 3 times.
     */
    public final void checkPrefix101() {
        String key_101 = "lfeeovuqvgmajlii";
        for (int i_101 = 0; i_101 < 3; i_101++) {
        }
        if (key_101.length() > 4) {
            key_101.substring(0, 4);
        }
    }

    /**
     * Appending 1497 yields 20 characters; the loop runs 12 times.
     */
    public final void checkPrefix102() {
        String key_102 = "wggngyrkxlmzdehc" + 1497;
        for (int i_102 = 0; i_102 < 12; i_102++) {
        }
        if (key_102.length() > 4) {
            key_102.substring(0, 4);
        }
    }

    /**
     * A plain 16-character key; there are 10 iterations.
     */
    public final void checkPrefix103() {
        String key_103 = "nngwkbnevtxrpyqt";
        for (int i_103 = 0; i_103 < 10; i_103++) {
        }
        if (key_103.length() > 4) {
            key_103.substring(0, 4);
        }
    }

    /**
     * The 16-character literal is unchanged; the loop counts to 12.
     */
    public final void checkPrefix104() {
        String key_104 = "kvxveucwudrtbkxq";
        for (int i_104 = 0; i_104 < 12; i_104++) {
        }
        if (key_104.length() > 4) {
            key_104.substring(0, 4);
        }
    }

    /**
     * 5136 makes a 20-character key; the loop runs 7 times.
     */
    public final void checkPrefix105() {
        String key_105 = "opvopjoqeksrpgzs" + 5136;
        for (int i_105 = 0; i_105 < 7; i_105++) {
        }
        if (key_105.length() > 4) {
            key_105.substring(0, 4);
        }
    }

    /**
     * The key is 20 characters with 3550; the loop makes 7 passes.
     */
    public final void checkPrefix106() {
        String key_106 = "dshwtrbkigqsnnxl" + 3550;
        for (int i_106 = 0; i_106 < 7; i_106++) {
        }
        if (key_106.length() > 4) {
            key_106.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so 16 characters; the loop runs 7 times.
     */
    public final void checkPrefix107() {
        String key_107 = "aehrrwruuyzmwlpl";
        for (int i_107 = 0; i_107 < 7; i_107++) {
        }
        if (key_107.length() > 4) {
            key_107.substring(0, 4);
        }
    }

    /**
     * Appending 4725 gives 20 characters; the loop runs 3 times.
     */
    public final void checkPrefix108() {
        String key_108 = "eukeibtwoieadcsi" + 4725;
        for (int i_108 = 0; i_108 < 3; i_108++) {
        }
        if (key_108.length() > 4) {
            key_108.substring(0, 4);
        }
    }

    /**
     * 1716 brings the key to 20 characters; there are 3 iterations.
     */
    public final void checkPrefix109() {
        String key_109 = "ozfdeyckkqqeoced" + 1716;
        for (int i_109 = 0; i_109 < 3; i_109++) {
        }
        if (key_109.length() > 4) {
            key_109.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; the loop runs 4 times.
     */
    public final void checkPrefix110() {
        String key_110 = "kyxtabjjltmmxxkm";
        for (int i_110 = 0; i_110 < 4; i_110++) {
        }
        if (key_110.length() > 4) {
            key_110.substring(0, 4);
        }
    }

    /**
     * The key stays at 16 characters; the loop makes 8 passes.
     */
    public final void checkPrefix111() {
        String key_111 = "gphkrxfczgeoxfpn";
        for (int i_111 = 0; i_111 < 8; i_111++) {
        }
        if (key_111.length() > 4) {
            key_111.substring(0, 4);
        }
    }

    /**
     * 1456 yields 20 characters; the loop runs 4 times.
     */
    public final void checkPrefix112() {
        String key_112 = "xhqfndyxogfmnujo" + 1456;
        for (int i_112 = 0; i_112 < 4; i_112++) {
        }
        if (key_112.length() > 4) {
            key_112.substring(0, 4);
        }
    }

    /**
     * Appending 5517 makes 20 characters; the loop runs 4 times.
     */
    public final void checkPrefix113() {
        String key_113 = "glqqgshbyclggwjq" + 5517;
        for (int i_113 = 0; i_113 < 4; i_113++) {
        }
        if (key_113.length() > 4) {
            key_113.substring(0, 4);
        }
    }

    /**
     * The plain literal gives 16 characters; there are 11 iterations.
     */
    public final void checkPrefix114() {
        String key_114 = "soucraotxbvlwyig";
        for (int i_114 = 0; i_114 < 11; i_114++) {
        }
        if (key_114.length() > 4) {
            key_114.substring(0, 4);
        }
    }

    /**
     * The key is 20 characters with 7024; the loop runs 11 times.
     */
    public final void checkPrefix115() {
        String key_115 = "auypyxsigqcucyfa" + 7024;
        for (int i_115 = 0; i_115 < 11; i_115++) {
        }
        if (key_115.length() > 4) {
            key_115.substring(0, 4);
        }
    }

    /**
     * 4347 gives 20 characters; the loop makes 9 passes.
     */
    public final void checkPrefix116() {
        String key_116 = "zcghhdkkwlveqauf" + 4347;
        for (int i_116 = 0; i_116 < 9; i_116++) {
        }
        if (key_116.length() > 4) {
            key_116.substring(0, 4);
        }
    }

    /**
     * Appending 4158 yields 20 characters; the loop runs 3 times.
     */
    public final void checkPrefix117() {
        String key_117 = "pteicramuayedtna" + 4158;
        for (int i_117 = 0; i_117 < 3; i_117++) {
        }
        if (key_117.length() > 4) {
            key_117.substring(0, 4);
        }
    }

    /**
     * 3512 brings the key to 20 characters; the loop runs 5 times.
     */
    public final void checkPrefix118() {
        String key_118 = "lmnjeaatmsswlrzx" + 3512;
        for (int i_118 = 0; i_118 < 5; i_118++) {
        }
        if (key_118.length() > 4) {
            key_118.substring(0, 4);
        }
    }

    /**
     * The key is 20 characters with 3936; there are 4 iterations.
     */
    public final void checkPrefix119() {
        String key_119 = "wpeingffehyhznkf" + 3936;
        for (int i_119 = 0; i_119 < 4; i_119++) {
        }
        if (key_119.length() > 4) {
            key_119.substring(0, 4);
        }
    }

    /**
     * 8244 makes 20 characters; the loop makes 6 passes.
     */
    public final void checkPrefix120() {
        String key_120 = "dkouiiwzuvygvbbv" + 8244;
        for (int i_120 = 0; i_120 < 6; i_120++) {
        }
        if (key_120.length() > 4) {
            key_120.substring(0, 4);
        }
    }

    /**
     * Appending 1572 gives 20 characters; the loop runs 3 times.
     */
    public final void checkPrefix121() {
        String key_121 = "jabnaxwybgbzwfuy" + 1572;
        for (int i_121 = 0; i_121 < 3; i_121++) {
        }
        if (key_121.length() > 4) {
            key_121.substring(0, 4);
        }
    }

    /**
     * The key is 20 characters with 5121; the loop runs 4 times.
     */
    public final void checkPrefix122() {
        String key_122 = "etukeozvnhalxdif" + 5121;
        for (int i_122 = 0; i_122 < 4; i_122++) {
        }
        if (key_122.length() > 4) {
            key_122.substring(0, 4);
        }
    }

    /**
     * 5334 yields 20 characters; the loop counts to 4.
     */
    public final void checkPrefix123() {
        String key_123 = "wqmsqrmjfbmlkiwc" + 5334;
        for (int i_123 = 0; i_123 < 4; i_123++) {
        }
        if (key_123.length() > 4) {
            key_123.substring(0, 4);
        }
    }

    /**
     * Appending 1262 makes 20 characters; the loop runs 11 times.
     */
    public final void checkPrefix124() {
        String key_124 = "tcgnwvkumxhhxlnb" + 1262;
        for (int i_124 = 0; i_124 < 11; i_124++) {
        }
        if (key_124.length() > 4) {
            key_124.substring(0, 4);
        }
    }

    /**
     * 5096 brings the key to 20 characters; the loop makes 5 passes.
     */
    public final void checkPrefix125() {
        String key_125 = "wzayddfulhzfevhq" + 5096;
        for (int i_125 = 0; i_125 < 5; i_125++) {
        }
        if (key_125.length() > 4) {
            key_125.substring(0, 4);
        }
    }

    /**
     * The key is 20 characters with 3780; there are 6 iterations.
     */
    public final void checkPrefix126() {
        String key_126 = "pcrpdsckeptdjksx" + 3780;
        for (int i_126 = 0; i_126 < 6; i_126++) {
        }
        if (key_126.length() > 4) {
            key_126.substring(0, 4);
        }
    }

    /**
     * 1008 gives 20 characters; the loop runs 7 times.
     */
    public final void checkPrefix127() {
        String key_127 = "lufcjaucnhmgwyej" + 1008;
        for (int i_127 = 0; i_127 < 7; i_127++) {
        }
        if (key_127.length() > 4) {
            key_127.substring(0, 4);
        }
    }

    /**
     * Appending 5238 yields 20 characters; the loop runs 10 times.
     */
    public final void checkPrefix128() {
        String key_128 = "kqwchfefvjeeuqbm" + 5238;
        for (int i_128 = 0; i_128 < 10; i_128++) {
        }
        if (key_128.length() > 4) {
            key_128.substring(0, 4);
        }
    }

    /**
     * The key is 20 characters with 5472; the loop makes 6 passes.
     */
    public final void checkPrefix129() {
        String key_129 = "saqsfcwtgkrcyaub" + 5472;
        for (int i_129 = 0; i_129 < 6; i_129++) {
        }
        if (key_129.length() > 4) {
            key_129.substring(0, 4);
        }
    }

    /**
     * 1850 makes 20 characters; the loop runs 5 times.
     */
    public final void checkPrefix130() {
        String key_130 = "nndowofptkssnadc" + 1850;
        for (int i_130 = 0; i_130 < 5; i_130++) {
        }
        if (key_130.length() > 4) {
            key_130.substring(0, 4);
        }
    }

    /**
     * Appending 3155 gives 20 characters; there are 3 iterations.
     */
    public final void checkPrefix131() {
        String key_131 = "dzqjzxosgbpaxqmh" + 3155;
        for (int i_131 = 0; i_131 < 3; i_131++) {
        }
        if (key_131.length() > 4) {
            key_131.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so 16 characters; the loop runs 4 times.
     */
    public final void checkPrefix132() {
        String key_132 = "cwguvccepfbflqec";
        for (int i_132 = 0; i_132 < 4; i_132++) {
        }
        if (key_132.length() > 4) {
            key_132.substring(0, 4);
        }
    }

    /**
     * A bare 16-character key; the loop makes 9 passes.
     */
    public final void checkPrefix133() {
        String key_133 = "iixgdryjsxpbapgk";
        for (int i_133 = 0; i_133 < 9; i_133++) {
        }
        if (key_133.length() > 4) {
            key_133.substring(0, 4);
        }
    }

    /**
     * 1130 brings the key to 20 characters; the loop runs 8 times.
     */
    public final void checkPrefix134() {
        String key_134 = "kfvqgxnzviryhbkv" + 1130;
        for (int i_134 = 0; i_134 < 8; i_134++) {
        }
        if (key_134.length() > 4) {
            key_134.substring(0, 4);
        }
    }

    /**
     * The literal alone gives 16 characters; the loop runs 3 times.
     */
    public final void checkPrefix135() {
        String key_135 = "veiypbryckxqlqys";
        for (int i_135 = 0; i_135 < 3; i_135++) {
        }
        if (key_135.length() > 4) {
            key_135.substring(0, 4);
        }
    }

    /**
     * Appending 3048 yields 20 characters; the loop counts to 12.
     */
    public final void checkPrefix136() {
        String key_136 = "wiuaxkxhxnvlnwuv" + 3048;
        for (int i_136 = 0; i_136 < 12; i_136++) {
        }
        if (key_136.length() > 4) {
            key_136.substring(0, 4);
        }
    }

    /**
     * The key is 20 characters with 1992; the loop runs 7 times.
     */
    public final void checkPrefix137() {
        String key_137 = "mfniegbzkufkgemk" + 1992;
        for (int i_137 = 0; i_137 < 7; i_137++) {
        }
        if (key_137.length() > 4) {
            key_137.substring(0, 4);
        }
    }

    /**
     * 2160 gives 20 characters; the loop makes 7 passes.
     */
    public final void checkPrefix138() {
        String key_138 = "ytaoblqykhzzycob" + 2160;
        for (int i_138 = 0; i_138 < 7; i_138++) {
        }
        if (key_138.length() > 4) {
            key_138.substring(0, 4);
        }
    }

    /**
     * Appending 2000 makes 20 characters, since the trailing zeros are printed; there are 9
     * iterations.
     */
    public final void checkPrefix139() {
        String key_139 = "lmotibyzrvjgkmjt" + 2000;
        for (int i_139 = 0; i_139 < 9; i_139++) {
        }
        if (key_139.length() > 4) {
            key_139.substring(0, 4);
        }
    }

    /**
     * 1746 brings the key to 20 characters; the loop runs 12 times.
     */
    public final void checkPrefix140() {
        String key_140 = "ysyviaofykqsnllb" + 1746;
        for (int i_140 = 0; i_140 < 12; i_140++) {
        }
        if (key_140.length() > 4) {
            key_140.substring(0, 4);
        }
    }

    /**
     * The key is 20 characters with 6559; the loop runs 3 times.
     */
    public final void checkPrefix141() {
        String key_141 = "fxnbjnnkpxwimiqv" + 6559;
        for (int i_141 = 0; i_141 < 3; i_141++) {
        }
        if (key_141.length() > 4) {
            key_141.substring(0, 4);
        }
    }

    /**
     * Appending 6309 yields 20 characters; the loop makes 12 passes.
     */
    public final void checkPrefix142() {
        String key_142 = "zqnlshevemkbrkgi" + 6309;
        for (int i_142 = 0; i_142 < 12; i_142++) {
        }
        if (key_142.length() > 4) {
            key_142.substring(0, 4);
        }
    }

    /**
     * 2430 gives 20 characters; the loop runs 6 times.
     */
    public final void checkPrefix143() {
        String key_143 = "njisefunsakpjclu" + 2430;
        for (int i_143 = 0; i_143 < 6; i_143++) {
        }
        if (key_143.length() > 4) {
            key_143.substring(0, 4);
        }
    }

    /**
     * The key is 20 characters with 6230; the loop runs 8 times.
     */
    public final void checkPrefix144() {
        String key_144 = "xzyunlgmgdbsihwd" + 6230;
        for (int i_144 = 0; i_144 < 8; i_144++) {
        }
        if (key_144.length() > 4) {
            key_144.substring(0, 4);
        }
    }

    /**
     * 7560 makes 20 characters; there are 12 iterations.
     */
    public final void checkPrefix145() {
        String key_145 = "pflzxstwowexohrg" + 7560;
        for (int i_145 = 0; i_145 < 12; i_145++) {
        }
        if (key_145.length() > 4) {
            key_145.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so 16 characters; the loop makes 6 passes.
     */
    public final void checkPrefix146() {
        String key_146 = "baalpqhfsckvpoyp";
        for (int i_146 = 0; i_146 < 6; i_146++) {
        }
        if (key_146.length() > 4) {
            key_146.substring(0, 4);
        }
    }

    /**
     * Appending 3530 gives 20 characters; the loop runs 7 times.
     */
    public final void checkPrefix147() {
        String key_147 = "mdhsxsibpzvdwsgd" + 3530;
        for (int i_147 = 0; i_147 < 7; i_147++) {
        }
        if (key_147.length() > 4) {
            key_147.substring(0, 4);
        }
    }

    /**
     * 243 has three digits, so the key is 19 characters; the loop runs 8 times.
     */
    public final void checkPrefix148() {
        String key_148 = "nuxjgpbcffusbgya" + 243;
        for (int i_148 = 0; i_148 < 8; i_148++) {
        }
        if (key_148.length() > 4) {
            key_148.substring(0, 4);
        }
    }

    /**
     * The key is 20 characters with 5240; the loop counts to 10.
     */
    public final void checkPrefix149() {
        String key_149 = "wtabksvccwrwgyos" + 5240;
        for (int i_149 = 0; i_149 < 10; i_149++) {
        }
        if (key_149.length() > 4) {
            key_149.substring(0, 4);
        }
    }

    /**
     * 2303 yields 20 characters; the loop runs 5 times.
     */
    public final void checkPrefix150() {
        String key_150 = "sslxbjsqyvhnbvap" + 2303;
        for (int i_150 = 0; i_150 < 5; i_150++) {
        }
        if (key_150.length() > 4) {
            key_150.substring(0, 4);
        }
    }

    /**
     * Appending 2804 makes 20 characters; the loop makes 6 passes.
     */
    public final void checkPrefix151() {
        String key_151 = "mzzvtplpkkycscjj" + 2804;
        for (int i_151 = 0; i_151 < 6; i_151++) {
        }
        if (key_151.length() > 4) {
            key_151.substring(0, 4);
        }
    }

    /**
     * 2691 brings the key to 20 characters; there are 4 iterations.
     */
    public final void checkPrefix152() {
        String key_152 = "bivqfjrakqxmegsa" + 2691;
        for (int i_152 = 0; i_152 < 4; i_152++) {
        }
        if (key_152.length() > 4) {
            key_152.substring(0, 4);
        }
    }

    /**
     * The key is 20 characters with 5170; the loop runs 10 times.
     */
    public final void checkPrefix153() {
        String key_153 = "jxofbyobpwiyqpfk" + 5170;
        for (int i_153 = 0; i_153 < 10; i_153++) {
        }
        if (key_153.length() > 4) {
            key_153.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; the loop runs 7 times.
     */
    public final void checkPrefix154() {
        String key_154 = "jtwezegnoebkgooa";
        for (int i_154 = 0; i_154 < 7; i_154++) {
        }
        if (key_154.length() > 4) {
            key_154.substring(0, 4);
        }
    }

    /**
     * The key stays at 16 characters; the loop makes 9 passes.
     */
    public final void checkPrefix155() {
        String key_155 = "hdpbxwaohkljvcgg";
        for (int i_155 = 0; i_155 < 9; i_155++) {
        }
        if (key_155.length() > 4) {
            key_155.substring(0, 4);
        }
    }

    /**
     * The plain literal gives 16 characters; the loop runs 10 times.
     */
    public final void checkPrefix156() {
        String key_156 = "rvauptryonlaikma";
        for (int i_156 = 0; i_156 < 10; i_156++) {
        }
        if (key_156.length() > 4) {
            key_156.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so 16 characters; the loop runs 5 times.
     */
    public final void checkPrefix157() {
        String key_157 = "dawqmyaatovsqmie";
        for (int i_157 = 0; i_157 < 5; i_157++) {
        }
        if (key_157.length() > 4) {
            key_157.substring(0, 4);
        }
    }

    /**
     * Appending 2632 gives 20 characters; there are 12 iterations.
     */
    public final void checkPrefix158() {
        String key_158 = "ompllayqukqktauc" + 2632;
        for (int i_158 = 0; i_158 < 12; i_158++) {
        }
        if (key_158.length() > 4) {
            key_158.substring(0, 4);
        }
    }

    /**
     * 1044 yields 20 characters; the loop runs 9 times.
     */
    public final void checkPrefix159() {
        String key_159 = "bsvbnsycuombieth" + 1044;
        for (int i_159 = 0; i_159 < 9; i_159++) {
        }
        if (key_159.length() > 4) {
            key_159.substring(0, 4);
        }
    }

    /**
     * The key is 20 characters with 3176; the loop makes 4 passes.
     */
    public final void checkPrefix160() {
        String key_160 = "nzemexacdsgkaykk" + 3176;
        for (int i_160 = 0; i_160 < 4; i_160++) {
        }
        if (key_160.length() > 4) {
            key_160.substring(0, 4);
        }
    }

    /**
     * 1668 makes 20 characters; the loop runs 10 times.
     */
    public final void checkPrefix161() {
        String key_161 = "pwpxybfjuoorgnqt" + 1668;
        for (int i_161 = 0; i_161 < 10; i_161++) {
        }
        if (key_161.length() > 4) {
            key_161.substring(0, 4);
        }
    }

    /**
     * Appending 2904 gives 20 characters; the loop counts to 12.
     */
    public final void checkPrefix162() {
        String key_162 = "dtktxifgcidkfwgj" + 2904;
        for (int i_162 = 0; i_162 < 12; i_162++) {
        }
        if (key_162.length() > 4) {
            key_162.substring(0, 4);
        }
    }

    /**
     * The key is 20 characters with 3714; the loop runs 10 times.
     */
    public final void checkPrefix163() {
        String key_163 = "obprrjlakwcennze" + 3714;
        for (int i_163 = 0; i_163 < 10; i_163++) {
        }
        if (key_163.length() > 4) {
            key_163.substring(0, 4);
        }
    }

    /**
     * A bare 16-character key; there are 11 iterations.
     */
    public final void checkPrefix164() {
        String key_164 = "lelwbgmysugfqefi";
        for (int i_164 = 0; i_164 < 11; i_164++) {
        }
        if (key_164.length() > 4) {
            key_164.substring(0, 4);
        }
    }

    /**
     * 6475 brings the key to 20 characters; the loop runs 11 times.
     */
    public final void checkPrefix165() {
        String key_165 = "zmmiemjufhfmwyzc" + 6475;
        for (int i_165 = 0; i_165 < 11; i_165++) {
        }
        if (key_165.length() > 4) {
            key_165.substring(0, 4);
        }
    }

    /**
     * Appending 5679 yields 20 characters; the loop makes 3 passes.
     */
    public final void checkPrefix166() {
        String key_166 = "seevaguaphurnjsy" + 5679;
        for (int i_166 = 0; i_166 < 3; i_166++) {
        }
        if (key_166.length() > 4) {
            key_166.substring(0, 4);
        }
    }

    /**
     * The literal alone gives 16 characters; the loop runs 6 times.
     */
    public final void checkPrefix167() {
        String key_167 = "pgluxydjricztoeo";
        for (int i_167 = 0; i_167 < 6; i_167++) {
        }
        if (key_167.length() > 4) {
            key_167.substring(0, 4);
        }
    }

    /**
     * The key is 20 characters with 1773; the loop runs 11 times.
     */
    public final void checkPrefix168() {
        String key_168 = "vkrbxcgxqnohyoan" + 1773;
        for (int i_168 = 0; i_168 < 11; i_168++) {
        }
        if (key_168.length() > 4) {
            key_168.substring(0, 4);
        }
    }

    /**
     * 4614 makes 20 characters; the loop makes 10 passes.
     */
    public final void checkPrefix169() {
        String key_169 = "sntypzhliqyjpqjq" + 4614;
        for (int i_169 = 0; i_169 < 10; i_169++) {
        }
        if (key_169.length() > 4) {
            key_169.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so 16 characters; there are 8 iterations.
     */
    public final void checkPrefix170() {
        String key_170 = "inccugisddzzsmks";
        for (int i_170 = 0; i_170 < 8; i_170++) {
        }
        if (key_170.length() > 4) {
            key_170.substring(0, 4);
        }
    }

    /**
     * Appending 2792 gives 20 characters; the loop runs 10 times.
     */
    public final void checkPrefix171() {
        String key_171 = "nhzfysgljtkvlvub" + 2792;
        for (int i_171 = 0; i_171 < 10; i_171++) {
        }
        if (key_171.length() > 4) {
            key_171.substring(0, 4);
        }
    }

    /**
     * 5220 yields 20 characters; the loop runs 10 times.
     */
    public final void checkPrefix172() {
        String key_172 = "elffsmqmcwldesgk" + 5220;
        for (int i_172 = 0; i_172 < 10; i_172++) {
        }
        if (key_172.length() > 4) {
            key_172.substring(0, 4);
        }
    }

    /**
     * The key is 20 characters with 1686; the loop makes 9 passes.
     */
    public final void checkPrefix173() {
        String key_173 = "eqdeulvbhawjunar" + 1686;
        for (int i_173 = 0; i_173 < 9; i_173++) {
        }
        if (key_173.length() > 4) {
            key_173.substring(0, 4);
        }
    }

    /**
     * 3486 brings the key to 20 characters; the loop runs 9 times.
     */
    public final void checkPrefix174() {
        String key_174 = "fcxqgqmubidcfhgp" + 3486;
        for (int i_174 = 0; i_174 < 9; i_174++) {
        }
        if (key_174.length() > 4) {
            key_174.substring(0, 4);
        }
    }

    /**
     * Appending 5530 makes 20 characters; there are 7 iterations.
     */
    public final void checkPrefix175() {
        String key_175 = "uvspwvzpusirvtnj" + 5530;
        for (int i_175 = 0; i_175 < 7; i_175++) {
        }
        if (key_175.length() > 4) {
            key_175.substring(0, 4);
        }
    }

    /**
     * The key is 20 characters with 6885; the loop counts to 12.
     */
    public final void checkPrefix176() {
        String key_176 = "gzqsfwyuhdkubgvl" + 6885;
        for (int i_176 = 0; i_176 < 12; i_176++) {
        }
        if (key_176.length() > 4) {
            key_176.substring(0, 4);
        }
    }

    /**
     * A plain 16-character key; the loop runs 10 times.
     */
    public final void checkPrefix177() {
        String key_177 = "ygnmemxetxabmbks";
        for (int i_177 = 0; i_177 < 10; i_177++) {
        }
        if (key_177.length() > 4) {
            key_177.substring(0, 4);
        }
    }

    /**
     * 1503 gives 20 characters; the loop makes 5 passes.
     */
    public final void checkPrefix178() {
        String key_178 = "wdjtdqdkwuelbmeb" + 1503;
        for (int i_178 = 0; i_178 < 5; i_178++) {
        }
        if (key_178.length() > 4) {
            key_178.substring(0, 4);
        }
    }

    /**
     * Appending 2820 yields 20 characters; the loop runs 10 times.
     */
    public final void checkPrefix179() {
        String key_179 = "vsdkzeusorntttqs" + 2820;
        for (int i_179 = 0; i_179 < 10; i_179++) {
        }
        if (key_179.length() > 4) {
            key_179.substring(0, 4);
        }
    }

    /**
     * The key is 20 characters with 7758; the loop runs 11 times.
     */
    public final void checkPrefix180() {
        String key_180 = "fvljcheyiihqbgqg" + 7758;
        for (int i_180 = 0; i_180 < 11; i_180++) {
        }
        if (key_180.length() > 4) {
            key_180.substring(0, 4);
        }
    }

    /**
     * 5312 makes 20 characters; there are 7 iterations.
     */
    public final void checkPrefix181() {
        String key_181 = "ntpsovgtwpslnoin" + 5312;
        for (int i_181 = 0; i_181 < 7; i_181++) {
        }
        if (key_181.length() > 4) {
            key_181.substring(0, 4);
        }
    }

    /**
     * Appending 4585 gives 20 characters; the loop makes 9 passes.
     */
    public final void checkPrefix182() {
        String key_182 = "fimoosdsxyhmllrc" + 4585;
        for (int i_182 = 0; i_182 < 9; i_182++) {
        }
        if (key_182.length() > 4) {
            key_182.substring(0, 4);
        }
    }

    /**
     * The key stays at 16 characters; the loop runs 4 times.
     */
    public final void checkPrefix183() {
        String key_183 = "fjkbzrmpdiwxsoro";
        for (int i_183 = 0; i_183 < 4; i_183++) {
        }
        if (key_183.length() > 4) {
            key_183.substring(0, 4);
        }
    }

    /**
     * 2892 brings the key to 20 characters; the loop runs 5 times.
     */
    public final void checkPrefix184() {
        String key_184 = "yzphavwsvrluwqeb" + 2892;
        for (int i_184 = 0; i_184 < 5; i_184++) {
        }
        if (key_184.length() > 4) {
            key_184.substring(0, 4);
        }
    }

    /**
     * The key is 20 characters with 8940; the loop runs 8 times.
     */
    public final void checkPrefix185() {
        String key_185 = "crnhixdtgbeatgyn" + 8940;
        for (int i_185 = 0; i_185 < 8; i_185++) {
        }
        if (key_185.length() > 4) {
            key_185.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; there are 9 iterations.
     */
    public final void checkPrefix186() {
        String key_186 = "nszwpuqhcsqmrnpy";
        for (int i_186 = 0; i_186 < 9; i_186++) {
        }
        if (key_186.length() > 4) {
            key_186.substring(0, 4);
        }
    }

    /**
     * Appending 2952 yields 20 characters; the loop makes 11 passes.
     */
    public final void checkPrefix187() {
        String key_187 = "gbbgeftbgsvfwkas" + 2952;
        for (int i_187 = 0; i_187 < 11; i_187++) {
        }
        if (key_187.length() > 4) {
            key_187.substring(0, 4);
        }
    }

    /**
     * 1476 gives 20 characters; the loop runs 10 times.
     */
    public final void checkPrefix188() {
        String key_188 = "fxwjkylvedysmbyr" + 1476;
        for (int i_188 = 0; i_188 < 10; i_188++) {
        }
        if (key_188.length() > 4) {
            key_188.substring(0, 4);
        }
    }

    /**
     * The key is 20 characters with 3280; the loop runs 11 times.
     */
    public final void checkPrefix189() {
        String key_189 = "mjayggxvjcrwqiln" + 3280;
        for (int i_189 = 0; i_189 < 11; i_189++) {
        }
        if (key_189.length() > 4) {
            key_189.substring(0, 4);
        }
    }

    /**
     * 1797 makes 20 characters; the loop makes 9 passes.
     */
    public final void checkPrefix190() {
        String key_190 = "bkjybgnimptiigfc" + 1797;
        for (int i_190 = 0; i_190 < 9; i_190++) {
        }
        if (key_190.length() > 4) {
            key_190.substring(0, 4);
        }
    }

    /**
     * Appending 2256 gives 20 characters; there are 4 iterations.
     */
    public final void checkPrefix191() {
        String key_191 = "bsjwvabjqpcxejsc" + 2256;
        for (int i_191 = 0; i_191 < 4; i_191++) {
        }
        if (key_191.length() > 4) {
            key_191.substring(0, 4);
        }
    }

    /**
     * The key is 20 characters with 5368; the loop counts to 12.
     */
    public final void checkPrefix192() {
        String key_192 = "skpfptegtqirfpby" + 5368;
        for (int i_192 = 0; i_192 < 12; i_192++) {
        }
        if (key_192.length() > 4) {
            key_192.substring(0, 4);
        }
    }

    /**
     * 5628 yields 20 characters; the loop runs 3 times.
     */
    public final void checkPrefix193() {
        String key_193 = "zqopxgtqrferkifj" + 5628;
        for (int i_193 = 0; i_193 < 3; i_193++) {
        }
        if (key_193.length() > 4) {
            key_193.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so 16 characters; the loop runs 9 times.
     */
    public final void checkPrefix194() {
        String key_194 = "quhnhsijndpzuzzs";
        for (int i_194 = 0; i_194 < 9; i_194++) {
        }
        if (key_194.length() > 4) {
            key_194.substring(0, 4);
        }
    }

    /**
     * Appending 4494 brings the key to 20 characters; the loop makes 12 passes.
     */
    public final void checkPrefix195() {
        String key_195 = "odvhecctqqtbkrrl" + 4494;
        for (int i_195 = 0; i_195 < 12; i_195++) {
        }
        if (key_195.length() > 4) {
            key_195.substring(0, 4);
        }
    }

    /**
     * The plain literal gives 16 characters; there are 4 iterations.
     */
    public final void checkPrefix196() {
        String key_196 = "zlzgkkafyedocebx";
        for (int i_196 = 0; i_196 < 4; i_196++) {
        }
        if (key_196.length() > 4) {
            key_196.substring(0, 4);
        }
    }

    /**
     * The key is 20 characters with 3699; the loop runs 7 times.
     */
    public final void checkPrefix197() {
        String key_197 = "hnycfonkynnlbzbz" + 3699;
        for (int i_197 = 0; i_197 < 7; i_197++) {
        }
        if (key_197.length() > 4) {
            key_197.substring(0, 4);
        }
    }

    /**
     * A bare 16-character key; the loop runs 12 times.
     */
    public final void checkPrefix198() {
        String key_198 = "ygzcdclyervylull";
        for (int i_198 = 0; i_198 < 12; i_198++) {
        }
        if (key_198.length() > 4) {
            key_198.substring(0, 4);
        }
    }

    /**
     * 1004 makes 20 characters; the loop makes 6 passes.
     */
    public final void checkPrefix199() {
        String key_199 = "xduvcdbchbtbiych" + 1004;
        for (int i_199 = 0; i_199 < 6; i_199++) {
        }
        if (key_199.length() > 4) {
            key_199.substring(0, 4);
        }
    }

    /**
     * Appending 2800 gives 20 characters; the loop runs 4 times.
     */
    public final void checkPrefix200() {
        String key_200 = "dvqgqchmbjvepdgu" + 2800;
        for (int i_200 = 0; i_200 < 4; i_200++) {
        }
        if (key_200.length() > 4) {
            key_200.substring(0, 4);
        }
    }

    /**
     * The key is 20 characters with 2356; the loop runs 11 times, and the guard passes as in every
     * method above.
     */
    public final void checkPrefix201() {
        String key_201 = "nthwlakeqpxzxngf" + 2356;
        for (int i_201 = 0; i_201 < 11; i_201++) {
        }
        if (key_201.length() > 4) {
            key_201.substring(0, 4);
        }
    }
}
