/*
 * Stores a name, a count, a revision, a ratio and a flag in public fields, and derives two values
 * from them when asked. The no-argument constructor sets every field to a fixed default.
 * describeKey joins the name and revision with an underscore, and computeTagLength adds the name's
 * length to count. Both read the fields at call time, so a direct write to a public field changes
 * the next result. The numbered probe methods take no arguments, return nothing and read or write
 * no field, so their outcome does not depend on instance state and no call order is required.
 */
package app.settings3;

/**
 * Holds a few values; apart from describeKey and computeTagLength the methods have no observable effect.
 */
public class SettingsHolder10 {
    /**
     * describeKey uses this as the key prefix and computeTagLength uses its length. It is public
     * and not final, so a caller can set it to null; describeKey then produces "null" in its
     * place, and computeTagLength throws NullPointerException.
     */
    public String managerName;
    /**
     * computeTagLength adds this to the name length in int arithmetic, which wraps. With the
     * 20-character default name, any count above Integer.MAX_VALUE minus 20 turns the sum
     * negative.
     */
    public int count;
    /**
     * describeKey appends this after the underscore in decimal form. A negative value keeps its
     * minus sign, so -5 yields the name followed by "_-5".
     */
    public long revision;
    /**
     * No method in this class reads or writes this after construction.
     */
    public double ratio;
    /**
     * As with ratio, only the constructor assigns it and no method here reads it.
     */
    public boolean enabled;

    /**
     * Sets every field to a fixed default. With these defaults, describeKey returns the
     * 20-character name, an underscore and 55982, which is 26 characters in all, and
     * computeTagLength returns 632 + 20 = 652. The double 44.31 is held only approximately, as
     * binary floating point cannot represent it exactly.
     */
    public SettingsHolder10() {
        this.managerName = "QindrelVCB2HQManager";
        this.count = 632;
        this.revision = 55982L;
        this.ratio = 44.31;
        this.enabled = false;
    }

    /**
     * Tests the literal itself rather than a local variable. The literal has 16 letters, so the
     * length test passes on every call and the four-character prefix is computed and then dropped.
     */
    public final void probe1() {
        // The loop body is empty, so the three passes advance only the local counter i.
        for (int i = 0; i < 3; i++) {
        }
        if ("ahbvlwjtybxrrthi".length() > 4) {
            "ahbvlwjtybxrrthi".substring(0, 4);
        }
    }

    /**
     * Builds the key afresh on each call from the current managerName and revision, so earlier
     * writes to either field show up here. With the defaults the result is 26 characters long: 20
     * for the name, 1 for the underscore and 5 for 55982.
     */
    public String describeKey() {
        return this.managerName + "_" + this.revision;
    }

    /**
     * A string literal joined with an int literal is a compile-time constant expression, so sample
     * is fixed at 16 + 4 = 20 characters before the 12 empty loop passes run.
     */
    public final void probe3() {
        String sample = "qdzunhnpiuiwulwt" + 6090;
        for (int i = 0; i < 12; i++) {
        }
        // The guard stops substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // string shorter than four characters. Here sample has 20 characters, so the branch always
        // runs.
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Follows the same pattern as probe3 but uses 7947 and five loop passes. The 16-letter literal
     * plus four digits again gives 20 characters.
     */
    public final void probe4() {
        String sample = "yrcuxprenpjcogth" + 7947;
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Joins 1475 to the literal as a constant, giving a 20-character local that is discarded when
     * the method returns.
     */
    public final void probe5() {
        String sample = "kywebvppxstbufdd" + 1475;
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Runs twelve empty passes before the length check. Only the loop variable changes, and
     * sample, 20 characters with 7920, is never written to a field.
     */
    public final void probe6() {
        String sample = "kdabfquamlxarueh" + 7920;
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal always exceeds 4, so substring runs on every invocation after six
     * empty passes.
     */
    public final void probe7() {
        for (int i = 0; i < 6; i++) {
        }
        if ("gjfwedzkylzhbfnv".length() > 4) {
            "gjfwedzkylzhbfnv".substring(0, 4);
        }
    }

    /**
     * Because 729 has three digits, sample is 16 + 3 = 19 characters, which still exceeds the
     * limit of 4.
     */
    public final void probe8() {
        String sample = "gxydgnxanvdpuior" + 729;
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The method is final, so a subclass cannot override it. The 20-character sample is built from
     * 2200 and the literal.
     */
    public final void probe9() {
        String sample = "etzkaxyvvuqziwmi" + 2200;
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe10() {
        String sample = "bevwhdevmipeheex" + 3664;
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Nine empty loop passes run, then the 20-character sample built with 1492 passes the guard.
     */
    public final void probe11() {
        String sample = "euajvthtrwhsgqbm" + 1492;
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe12() {
        String sample = "ttnijqsnhhfiwgsf" + 3940;
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The sample is a fixed 20 characters built from 1032, and the prefix it yields is the first
     * four letters of the literal.
     */
    public final void probe13() {
        String sample = "mescmktrdwiaziap" + 1032;
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe14() {
        String sample = "rnblbptyhivztann" + 4965;
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Since 1869 follows the literal, the leading four characters come from the literal alone, and
     * the substring contains no digit.
     */
    public final void probe15() {
        String sample = "fhkodxpmidnumvih" + 1869;
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe16() {
        String sample = "eytgoznvnehicvqg" + 7020;
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly after seven empty passes, so the length check cannot
     * fail.
     */
    public final void probe17() {
        for (int i = 0; i < 7; i++) {
        }
        if ("aacoaauavgqtdbqy".length() > 4) {
            "aacoaauavgqtdbqy".substring(0, 4);
        }
    }

    public final void probe18() {
        String sample = "npqyywkvnqsczobf" + 4816;
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The shortest loop in this pattern, with three passes. The sample from 3140 is 20 characters.
     */
    public final void probe19() {
        String sample = "icderarkvhewwvhm" + 3140;
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe20() {
        for (int i = 0; i < 6; i++) {
        }
        if ("gygoglzbhpqgzleq".length() > 4) {
            "gygoglzbhpqgzleq".substring(0, 4);
        }
    }

    /**
     * The sample is 20 characters from 5280, three loop passes run, and the result is not stored.
     */
    public final void probe21() {
        String sample = "lqmfdrxnssdhsuhd" + 5280;
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe22() {
        for (int i = 0; i < 8; i++) {
        }
        if ("hgxeohktbcakciiy".length() > 4) {
            "hgxeohktbcakciiy".substring(0, 4);
        }
    }

    public final void probe23() {
        String sample = "bhthzbolblwxaitc" + 2448;
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Runs twelve passes of an empty loop and then checks the 16-letter literal, which always
     * passes.
     */
    public final void probe24() {
        for (int i = 0; i < 12; i++) {
        }
        if ("rhjblnmyqcinyozi".length() > 4) {
            "rhjblnmyqcinyozi".substring(0, 4);
        }
    }

    public final void probe25() {
        String sample = "lfvlsodfbeomitef" + 2000;
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The literal joined with 1980 is 20 characters. The method does not touch any of the five
     * fields.
     */
    public final void probe26() {
        String sample = "rtvyvgrjklcgwymk" + 1980;
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe27() {
        String sample = "bzypuycswljemqcp" + 3580;
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe28() {
        String sample = "rbyormzzkhbbapxe" + 7236;
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe29() {
        String sample = "arrzuoayctdwkyvh" + 1674;
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Four loop passes run, then the 20-character sample built from 2880 goes through the guard.
     */
    public final void probe30() {
        String sample = "vmwfgnhuzznwgsol" + 2880;
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe31() {
        String sample = "mxzujexcdsclrzfw" + 4608;
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe32() {
        String sample = "fczgdtuanzzoavaq" + 4190;
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The constant 1080 makes sample 20 characters, so substring(0, 4) is in range.
     */
    public final void probe33() {
        String sample = "qcisygdjdlypiflp" + 1080;
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe34() {
        String sample = "twuavettafcworof" + 3640;
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe35() {
        String sample = "ifmvxqtwtqxcgroh" + 1968;
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe36() {
        String sample = "ivgpmakyjnddxewf" + 1161;
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Here 944 has three digits, so sample is 19 characters long, still well over the guard's
     * limit of 4.
     */
    public final void probe37() {
        String sample = "kxurhiyafflqwylk" + 944;
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe38() {
        String sample = "mjjcxbgyibhbmzjn" + 1628;
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The literal is used without a local. At 16 letters it passes the test after ten empty
     * passes.
     */
    public final void probe39() {
        for (int i = 0; i < 10; i++) {
        }
        if ("ttiwajqcpodcpxxx".length() > 4) {
            "ttiwajqcpodcpxxx".substring(0, 4);
        }
    }

    public final void probe40() {
        for (int i = 0; i < 8; i++) {
        }
        if ("bcwtawlipzyyetxb".length() > 4) {
            "bcwtawlipzyyetxb".substring(0, 4);
        }
    }

    public final void probe41() {
        String sample = "iqobpeopepnrzfzk" + 2049;
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Because 520 adds only three digits, the sample is 19 characters long.
     */
    public final void probe42() {
        String sample = "bkoehnpzghbfmgxp" + 520;
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe43() {
        String sample = "aejbnzbemtgjuecu" + 2984;
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe44() {
        for (int i = 0; i < 8; i++) {
        }
        if ("fonooifcrakgjjay".length() > 4) {
            "fonooifcrakgjjay".substring(0, 4);
        }
    }

    /**
     * The 20-character sample from 7024 runs through ten empty passes and then the guard.
     */
    public final void probe45() {
        String sample = "bmafupotmagxqfqa" + 7024;
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe46() {
        String sample = "pjewlaqpikwsqocz" + 1620;
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe47() {
        String sample = "tygkusuwdyulfbor" + 1824;
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Uses twelve loop passes and a 20-character sample built from 2604.
     */
    public final void probe48() {
        String sample = "ltasmglughfymdzg" + 2604;
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe49() {
        String sample = "bsrqujleyfrxsgpk" + 3172;
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe50() {
        String sample = "wgfhqpppbqbfklaw" + 2280;
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Uses the literal-only form with three passes. Its 16 letters always exceed the limit of 4.
     */
    public final void probe51() {
        for (int i = 0; i < 3; i++) {
        }
        if ("mfswehoqcwppwmfd".length() > 4) {
            "mfswehoqcwppwmfd".substring(0, 4);
        }
    }

    public final void probe52() {
        for (int i = 0; i < 5; i++) {
        }
        if ("vogisapdqqxczkor".length() > 4) {
            "vogisapdqqxczkor".substring(0, 4);
        }
    }

    public final void probe53() {
        String sample = "efqilglktocuzxdj" + 7472;
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The literal-only form again, with five empty passes before the 16-letter check.
     */
    public final void probe54() {
        for (int i = 0; i < 5; i++) {
        }
        if ("ulkfgmutfhfirosi".length() > 4) {
            "ulkfgmutfhfirosi".substring(0, 4);
        }
    }

    public final void probe55() {
        String sample = "onjsvryagtrtisyj" + 4020;
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe56() {
        String sample = "cjbgrhkhrfrtiyos" + 1938;
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * An eight-pass empty loop runs, then substring on the literal, which has enough characters.
     */
    public final void probe57() {
        for (int i = 0; i < 8; i++) {
        }
        if ("kbeyxugtrclpsqcx".length() > 4) {
            "kbeyxugtrclpsqcx".substring(0, 4);
        }
    }

    public final void probe58() {
        for (int i = 0; i < 11; i++) {
        }
        if ("tqmlfdmfudqezcgf".length() > 4) {
            "tqmlfdmfudqezcgf".substring(0, 4);
        }
    }

    public final void probe59() {
        String sample = "oqqpxfxtqaciepbs" + 5880;
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Nine passes run, and the 16-letter literal satisfies the guard.
     */
    public final void probe60() {
        for (int i = 0; i < 9; i++) {
        }
        if ("oyyuxpbzggzotrxh".length() > 4) {
            "oyyuxpbzggzotrxh".substring(0, 4);
        }
    }

    public final void probe61() {
        String sample = "tulfxodlpbhggglg" + 7704;
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe62() {
        String sample = "xxtpaucnbdufxbuy" + 1446;
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Since 882 adds three digits, sample is 19 characters, and the prefix comes from the literal.
     */
    public final void probe63() {
        String sample = "aqsatexaunnfqjeg" + 882;
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe64() {
        String sample = "zpivunqnzooayrim" + 4840;
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe65() {
        String sample = "cusroymtmqcreren" + 4155;
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Three loop passes run, and sample from 4305 is 20 characters.
     */
    public final void probe66() {
        String sample = "pioouwrgxtorgoik" + 4305;
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe67() {
        String sample = "jakmacmjuhjphsgp" + 3500;
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe68() {
        for (int i = 0; i < 10; i++) {
        }
        if ("dertggnccqriextv".length() > 4) {
            "dertggnccqriextv".substring(0, 4);
        }
    }

    /**
     * The 20-character sample from 2946 passes the test after three empty passes.
     */
    public final void probe69() {
        String sample = "czxkyqazblzwyxzs" + 2946;
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe70() {
        String sample = "oiwevobeymvhndls" + 2055;
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe71() {
        for (int i = 0; i < 4; i++) {
        }
        if ("pszrbggchhntqloo".length() > 4) {
            "pszrbggchhntqloo".substring(0, 4);
        }
    }

    /**
     * Checks the literal directly, which at 16 characters clears the guard, after five passes.
     */
    public final void probe72() {
        for (int i = 0; i < 5; i++) {
        }
        if ("fzksotooicokokjz".length() > 4) {
            "fzksotooicokokjz".substring(0, 4);
        }
    }

    public final void probe73() {
        for (int i = 0; i < 10; i++) {
        }
        if ("ewarmfbpiopprtgh".length() > 4) {
            "ewarmfbpiopprtgh".substring(0, 4);
        }
    }

    /**
     * The sample joins 8442 to make 20 characters. The eight loop passes leave all state
     * unchanged.
     */
    public final void probe74() {
        String sample = "spgabrmarobrnwyd" + 8442;
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe75() {
        for (int i = 0; i < 6; i++) {
        }
        if ("ushwoqmqtjpvxumd".length() > 4) {
            "ushwoqmqtjpvxumd".substring(0, 4);
        }
    }

    public final void probe76() {
        String sample = "csagdpxnodxxznmj" + 7632;
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The sample built from 1078 is 20 characters, and five passes run first.
     */
    public final void probe77() {
        String sample = "nyzpcwtyvyvzvell" + 1078;
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe78() {
        String sample = "yebwgshkkoungpzg" + 1256;
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe79() {
        for (int i = 0; i < 9; i++) {
        }
        if ("dqeipuwdsxfwytzl".length() > 4) {
            "dqeipuwdsxfwytzl".substring(0, 4);
        }
    }

    /**
     * Twelve empty passes run, then the check on the 20-character sample from 1430.
     */
    public final void probe80() {
        String sample = "zeswdrsuhqqvlscv" + 1430;
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe81() {
        String sample = "ozzepbfpbxuxgsqc" + 3864;
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe82() {
        String sample = "ztgtxbryxhaglvkn" + 1760;
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe83() {
        String sample = "cdzrjdnsyxelgeij" + 5288;
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The 20-character sample from 5313 is followed by a four-pass loop.
     */
    public final void probe84() {
        String sample = "bhwihqkzsibeicnr" + 5313;
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe85() {
        String sample = "krqvsblbzallpsru" + 3860;
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe86() {
        String sample = "ekcavdecagvngqty" + 4690;
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The literal-only form runs five passes, and its 16 letters pass the guard.
     */
    public final void probe87() {
        for (int i = 0; i < 5; i++) {
        }
        if ("ksxjzhmegignsbex".length() > 4) {
            "ksxjzhmegignsbex".substring(0, 4);
        }
    }

    public final void probe88() {
        for (int i = 0; i < 7; i++) {
        }
        if ("nmpxoivzgxewnlor".length() > 4) {
            "nmpxoivzgxewnlor".substring(0, 4);
        }
    }

    public final void probe89() {
        String sample = "gecflnjqoiuxitjd" + 5152;
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Uses eleven passes and a 20-character sample made with 2250.
     */
    public final void probe90() {
        String sample = "diywsrgqrdvqanhb" + 2250;
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe91() {
        String sample = "qwviyyuygoclalss" + 1212;
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe92() {
        String sample = "lxrnkaoysbtlntlh" + 4495;
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The sample from 2970 is 20 characters, and eight passes run before the check.
     */
    public final void probe93() {
        String sample = "ewqccaohkritszum" + 2970;
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe94() {
        String sample = "grpacyamjrtzxnnh" + 5110;
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe95() {
        String sample = "gkwibqdsdwwsrqli" + 3470;
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Nine passes run, and the sample from 4968 is 20 characters.
     */
    public final void probe96() {
        String sample = "fguxeupjfckmjitf" + 4968;
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe97() {
        String sample = "bhfqrnphkvbgckfm" + 5718;
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The literal-only form runs three passes. The 16 characters clear the guard.
     */
    public final void probe98() {
        for (int i = 0; i < 3; i++) {
        }
        if ("lbdupbjvmzeynutp".length() > 4) {
            "lbdupbjvmzeynutp".substring(0, 4);
        }
    }

    public final void probe99() {
        String sample = "iwgzbzstwvzugyyn" + 3748;
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The 20-character sample from 2949 comes before ten empty passes.
     */
    public final void probe100() {
        String sample = "edxewchonngejhju" + 2949;
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe101() {
        for (int i = 0; i < 9; i++) {
        }
        if ("makcxdheytjposny".length() > 4) {
            "makcxdheytjposny".substring(0, 4);
        }
    }

    /**
     * Because 306 has three digits, sample is 19 characters long, which is still above 4.
     */
    public final void probe102() {
        String sample = "anexefxfnezauiod" + 306;
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe103() {
        String sample = "udkcptlnyylihenu" + 4422;
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe104() {
        for (int i = 0; i < 11; i++) {
        }
        if ("sdvpagkzzcooxhgq".length() > 4) {
            "sdvpagkzzcooxhgq".substring(0, 4);
        }
    }

    /**
     * With 210 the sample reaches 19 characters, and only four loop passes run.
     */
    public final void probe105() {
        String sample = "vtpsvevjmgusppcp" + 210;
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe106() {
        String sample = "xdcqacmimvpnjrsq" + 7780;
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Joining 902 gives a 19-character sample, followed by ten empty passes.
     */
    public final void probe107() {
        String sample = "qpmgzhcyitqxpacn" + 902;
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe108() {
        String sample = "ylehvqevldixihkc" + 2124;
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe109() {
        String sample = "nutxnrtzwyaovyyo" + 3765;
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The constant 686 yields 19 characters, and twelve passes run.
     */
    public final void probe110() {
        String sample = "bjsxdigfssoyujxu" + 686;
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe111() {
        String sample = "hbjcxghnpfikqwqt" + 1812;
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe112() {
        String sample = "kgvorpjvwtnaopar" + 3138;
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The 20-character sample from 3213 goes through five passes and then the guard.
     */
    public final void probe113() {
        String sample = "ejjbuutlmfkxrgzd" + 3213;
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe114() {
        String sample = "jjzdobjuvjfsxklf" + 2520;
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe115() {
        String sample = "haomhzyoeoalsuih" + 6354;
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Because 988 adds three digits, sample is 19 characters.
     */
    public final void probe116() {
        String sample = "sciuoisnwmtynise" + 988;
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe117() {
        String sample = "fhzlfbubbqneamrr" + 2700;
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe118() {
        for (int i = 0; i < 4; i++) {
        }
        if ("sghgciuifoqpukoo".length() > 4) {
            "sghgciuifoqpukoo".substring(0, 4);
        }
    }

    /**
     * Joining 936 makes sample 19 characters, and four passes run.
     */
    public final void probe119() {
        String sample = "zrecshccdjyjawhs" + 936;
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe120() {
        for (int i = 0; i < 10; i++) {
        }
        if ("acmqpzwsyhbdocil".length() > 4) {
            "acmqpzwsyhbdocil".substring(0, 4);
        }
    }

    public final void probe121() {
        for (int i = 0; i < 6; i++) {
        }
        if ("iyjxseeqptdkwuzk".length() > 4) {
            "iyjxseeqptdkwuzk".substring(0, 4);
        }
    }

    /**
     * The 20-character sample comes from 4952, and six loop passes run.
     */
    public final void probe122() {
        String sample = "wigayysbvptfqnxy" + 4952;
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe123() {
        String sample = "thnsbepswvgckocz" + 2877;
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe124() {
        String sample = "uzvfxqvwjdtumvgd" + 6811;
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Eleven passes run, then the guard on the 20-character sample from 1552.
     */
    public final void probe125() {
        String sample = "fiwotfgcvewksvuc" + 1552;
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe126() {
        String sample = "hsezpuckckkiclcy" + 2428;
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe127() {
        String sample = "afwrhztgwgyufvug" + 2639;
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The constant 650 gives 19 characters, and five passes run.
     */
    public final void probe128() {
        String sample = "jtklmfzfmkwhlxvv" + 650;
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe129() {
        String sample = "uyknxcdptxtqmhcf" + 2569;
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Joining 738 yields 19 characters, and the loop runs four times.
     */
    public final void probe130() {
        String sample = "yxpxowliwyezetip" + 738;
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe131() {
        String sample = "igkzfevvcnzclvfh" + 2368;
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe132() {
        String sample = "yunwmufjwrzbgmsv" + 3696;
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The literal-only form runs eleven passes before its 16-letter check.
     */
    public final void probe133() {
        for (int i = 0; i < 11; i++) {
        }
        if ("sgqhamibnqisrbwm".length() > 4) {
            "sgqhamibnqisrbwm".substring(0, 4);
        }
    }

    public final void probe134() {
        String sample = "obuquavgygoikdag" + 3568;
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe135() {
        String sample = "bbxjiryfsxqzvmbf" + 1548;
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Six passes run, and the 16-letter literal clears the guard.
     */
    public final void probe136() {
        for (int i = 0; i < 6; i++) {
        }
        if ("wikhqxhfcmnsptsd".length() > 4) {
            "wikhqxhfcmnsptsd".substring(0, 4);
        }
    }

    public final void probe137() {
        String sample = "bepanzpmzoolqytk" + 1604;
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The sample from 9950 is 20 characters, and the loop runs four times.
     */
    public final void probe138() {
        String sample = "nrdpszrjanopjvkj" + 9950;
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe139() {
        String sample = "kfqvpxmdcyfqtqka" + 2920;
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The literal-only form runs twelve empty passes before substring.
     */
    public final void probe140() {
        for (int i = 0; i < 12; i++) {
        }
        if ("sswtyvdrdcsvvsoz".length() > 4) {
            "sswtyvdrdcsvvsoz".substring(0, 4);
        }
    }

    public final void probe141() {
        String sample = "srlvramoitnwxxvd" + 2100;
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe142() {
        String sample = "rviyrwtsybotvvfn" + 1379;
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The 20-character sample from 8790 comes before a four-pass loop.
     */
    public final void probe143() {
        String sample = "mgwevnxfgnwlktkt" + 8790;
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe144() {
        for (int i = 0; i < 3; i++) {
        }
        if ("bgbgeiwoawmmmsmc".length() > 4) {
            "bgbgeiwoawmmmsmc".substring(0, 4);
        }
    }

    public final void probe145() {
        String sample = "kvdktmaijgrbejhv" + 3330;
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe146() {
        String sample = "yqjhhebesqsxjabo" + 5004;
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Joining 952 makes sample 19 characters, and six passes run.
     */
    public final void probe147() {
        String sample = "debcfyihlrwkhqfy" + 952;
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe148() {
        for (int i = 0; i < 7; i++) {
        }
        if ("splnwepttobqxwng".length() > 4) {
            "splnwepttobqxwng".substring(0, 4);
        }
    }

    public final void probe149() {
        String sample = "amjplzzxybetptnr" + 2376;
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Eleven passes run, and then the 16-letter literal is tested.
     */
    public final void probe150() {
        for (int i = 0; i < 11; i++) {
        }
        if ("dralrlsobmcvlhyq".length() > 4) {
            "dralrlsobmcvlhyq".substring(0, 4);
        }
    }

    public final void probe151() {
        String sample = "erebhtyfdllcclpa" + 6320;
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The constant 164 yields a 19-character sample, and eight passes run.
     */
    public final void probe152() {
        String sample = "giycuxouigrefahp" + 164;
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe153() {
        for (int i = 0; i < 4; i++) {
        }
        if ("cwuuamkstbkjyeaz".length() > 4) {
            "cwuuamkstbkjyeaz".substring(0, 4);
        }
    }

    public final void probe154() {
        for (int i = 0; i < 8; i++) {
        }
        if ("rxnttsiqefbarfas".length() > 4) {
            "rxnttsiqefbarfas".substring(0, 4);
        }
    }

    /**
     * The literal-only form runs eight passes, and the guard holds.
     */
    public final void probe155() {
        for (int i = 0; i < 8; i++) {
        }
        if ("dhekrfotvgpvbcen".length() > 4) {
            "dhekrfotvgpvbcen".substring(0, 4);
        }
    }

    public final void probe156() {
        for (int i = 0; i < 5; i++) {
        }
        if ("megoimhrnskuxfwa".length() > 4) {
            "megoimhrnskuxfwa".substring(0, 4);
        }
    }

    /**
     * Joining 618 gives 19 characters, and four loop passes run.
     */
    public final void probe157() {
        String sample = "eshawuhrchghlltn" + 618;
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe158() {
        String sample = "ttztewimbzbudcwe" + 2488;
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe159() {
        for (int i = 0; i < 10; i++) {
        }
        if ("acbjyiykqzjcpnxv".length() > 4) {
            "acbjyiykqzjcpnxv".substring(0, 4);
        }
    }

    /**
     * The 20-character sample from 2772 goes through eleven passes.
     */
    public final void probe160() {
        String sample = "jfwltdrdfhppwidh" + 2772;
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe161() {
        for (int i = 0; i < 4; i++) {
        }
        if ("ivsdcgserkqtxqka".length() > 4) {
            "ivsdcgserkqtxqka".substring(0, 4);
        }
    }

    public final void probe162() {
        String sample = "fwicgosygqpsvbhp" + 3616;
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Nine empty passes run, then the 20-character sample from 7600 is checked.
     */
    public final void probe163() {
        String sample = "fwhznlgzfgdamkta" + 7600;
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe164() {
        for (int i = 0; i < 12; i++) {
        }
        if ("pvmyhyxcnbpemzzt".length() > 4) {
            "pvmyhyxcnbpemzzt".substring(0, 4);
        }
    }

    public final void probe165() {
        String sample = "pjhbfzrmwkgfaqgr" + 7506;
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Three passes run, then the check on the 16-letter literal.
     */
    public final void probe166() {
        for (int i = 0; i < 3; i++) {
        }
        if ("sawrixupppgixmee".length() > 4) {
            "sawrixupppgixmee".substring(0, 4);
        }
    }

    public final void probe167() {
        String sample = "cscrporaklxvhovy" + 3760;
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe168() {
        String sample = "gxugrfwnvgdqqxnk" + 2910;
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Eleven passes run, and the sample from 2541 is 20 characters.
     */
    public final void probe169() {
        String sample = "kjrynwxkfxifbiiq" + 2541;
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe170() {
        String sample = "kttzmmuipuqgtmxk" + 4518;
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe171() {
        String sample = "kkrksxkduwsaszpm" + 3168;
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The literal-only form runs eleven passes, and its 16 letters pass the test.
     */
    public final void probe172() {
        for (int i = 0; i < 11; i++) {
        }
        if ("gqlewpwkxyavqjwn".length() > 4) {
            "gqlewpwkxyavqjwn".substring(0, 4);
        }
    }

    public final void probe173() {
        String sample = "xrbknrgilxblsjtr" + 2868;
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe174() {
        String sample = "dxiiwdfzlqzagcfy" + 2943;
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Uses a 20-character sample from 6293 and ten passes.
     */
    public final void probe175() {
        String sample = "ucszzcvswnpqyfnk" + 6293;
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe176() {
        String sample = "uaqedxbfekbmbalh" + 4914;
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe177() {
        String sample = "dfpyxtppfrwczbva" + 6902;
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The 20-character sample from 2830 comes before four passes.
     */
    public final void probe178() {
        String sample = "ixewbpodceuaahix" + 2830;
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe179() {
        String sample = "wfcoihqvvngdbgks" + 1896;
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe180() {
        String sample = "lwabmgxnefonqgkg" + 4968;
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Five passes run, and the 20-character sample is built from 5380.
     */
    public final void probe181() {
        String sample = "romwmqomrlcyctht" + 5380;
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe182() {
        String sample = "ygdatuzgkpwilmuo" + 5316;
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe183() {
        for (int i = 0; i < 11; i++) {
        }
        if ("ygufjncngauwnwlm".length() > 4) {
            "ygufjncngauwnwlm".substring(0, 4);
        }
    }

    /**
     * Nine passes run, then the guard on the 20-character sample from 5047.
     */
    public final void probe184() {
        String sample = "yqucwyhnlnsalrsx" + 5047;
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe185() {
        String sample = "wkbfozglioohxfxr" + 2934;
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe186() {
        String sample = "brqoyjcgfxjoloth" + 6084;
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The 20-character sample from 2727 goes through eight passes.
     */
    public final void probe187() {
        String sample = "elvmdtzrontoqptp" + 2727;
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe188() {
        String sample = "peldticztomqiyld" + 6881;
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The literal-only form runs seven passes before the 16-letter check.
     */
    public final void probe189() {
        for (int i = 0; i < 7; i++) {
        }
        if ("ucdiuxuduwkonmws".length() > 4) {
            "ucdiuxuduwkonmws".substring(0, 4);
        }
    }

    public final void probe190() {
        String sample = "lbobhuvaeqdznxjc" + 4800;
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Because 822 has three digits, sample is 19 characters, and eleven passes run.
     */
    public final void probe191() {
        String sample = "xozoxhqrzhphdksi" + 822;
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe192() {
        String sample = "zztclruugitdwdaq" + 6384;
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe193() {
        String sample = "ewbimsdhutsnvxgj" + 1832;
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The 20-character sample from 8720 is followed by four loop passes.
     */
    public final void probe194() {
        String sample = "tjfdtqzidortlyvj" + 8720;
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe195() {
        String sample = "qcckbqwlrhtnakhk" + 3588;
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe196() {
        String sample = "krpxpnlhyjukmvml" + 2526;
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Eleven passes run, and the sample built from 1839 is 20 characters.
     */
    public final void probe197() {
        String sample = "ruqsjbygtsyrcszt" + 1839;
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    public final void probe198() {
        String sample = "srtyyronnigszrjl" + 5568;
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Four passes run, and the sample from 1900 is 20 characters.
     */
    public final void probe199() {
        String sample = "xlnoqdvkhrutdrpx" + 1900;
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Reads both fields at call time and adds count to the character count of managerName, so the
     * defaults give 632 + 20 = 652. A null managerName throws NullPointerException here, and a
     * true sum above Integer.MAX_VALUE wraps to a negative int.
     */
    public int computeTagLength() {
        return this.count + this.managerName.length();
    }

    /**
     * The literal-only form runs ten empty passes, then takes the prefix of the 16-letter literal.
     */
    public final void probe201() {
        for (int i = 0; i < 10; i++) {
        }
        if ("wskbihbjhpzhaflv".length() > 4) {
            "wskbihbjhpzhaflv".substring(0, 4);
        }
    }

    /**
     * Joining 5608 makes sample 16 + 4 = 20 characters. Three passes run, then the guard lets
     * substring(0, 4) proceed.
     */
    public final void probe202() {
        String sample = "hnjzievhinuqkuhy" + 5608;
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }
}
