/*
 * Holds five public settings values, which the no-argument constructor fills with fixed defaults,
 * and derives two results from them. buildLabel joins label and serial with an underscore, and
 * sumCodeAndLabelLength adds rank to the character count of label. Each prefixProbe method is
 * self-contained: it builds a local string, runs an empty counted loop, then takes the string's
 * first four characters without keeping them. None of the probes reads or writes a field or
 * returns a value. The fields are public and mutable, so callers may change them between calls;
 * both derived methods read them at call time and need no call order.
 */
package app.settings;

/**
 * Plain mutable holder with no validation on its fields. If label is set to null,
 * sumCodeAndLabelLength throws NullPointerException, while buildLabel renders the text null in its
 * result.
 */
public class PrefixScanner {

    /**
     * Read by both derived methods; the constructor default is 19 characters long.
     */
    public String label;
    /**
     * Added in int arithmetic by sumCodeAndLabelLength, so a rank close to Integer.MAX_VALUE makes
     * that sum wrap to a negative number.
     */
    public int rank;
    /**
     * Appended after the underscore in buildLabel in decimal form, with a leading minus sign when
     * negative.
     */
    public long serial;
    public double ratio;
    public boolean enabled;

    /**
     * Sets every field to a fixed default. A fresh instance therefore gives
     * Morbyn1W227QManager_48056 from buildLabel and 8496 + 19 = 8515 from sumCodeAndLabelLength.
     */
    public PrefixScanner() {
        this.label = "Morbyn1W227QManager";
        this.rank = 8496;
        this.serial = 48056L;
        this.ratio = 45.72D;
        this.enabled = true;
    }

    /**
     * 16-character marker, 10 empty loop passes, then a four-character prefix taken and dropped;
     * no field is touched.
     */
    public final void prefixProbe001() {
        // A compile-time constant literal, so each call reuses the same interned string rather
        // than building a new one.
        final String marker = "llbwnyqyookzlyeh";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        // Every marker in this class is at least 16 characters long, so this test always passes
        // and substring(0, 4) never goes out of bounds.
        if (marker.length() > 4) {
            // The prefix is created but not stored; String is immutable, so marker keeps its full
            // length afterwards.
            marker.substring(0, 4);
        }
    }

    /**
     * Concatenation turns serial into decimal digits, so label Morbyn1W227QManager and serial
     * 48056 give Morbyn1W227QManager_48056. Each call builds a new string and changes no field.
     */
    public String buildLabel() {
        return this.label + "_" + this.serial;
    }

    /**
     * 20-character marker (16 letters, 4 digits); 4 empty loop passes.
     */
    public final void prefixProbe003() {
        // Both operands are constants, so the int is joined in decimal at compile time: 16 letters
        // plus the four digits of 2412 make 20 characters.
        final String marker = "pvucntblxmfoneuj" + 2412;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 4 empty loop passes.
     */
    public final void prefixProbe004() {
        final String marker = "qopkgcvkurmaqxgy" + 3008;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 9 empty loop passes.
     */
    public final void prefixProbe005() {
        final String marker = "ilcxlypzwdekjhbd" + 6006;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 9 empty loop passes.
     */
    public final void prefixProbe006() {
        final String marker = "nhkgbyqmikhcdfpd" + 1928;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 6 empty loop passes.
     */
    public final void prefixProbe007() {
        final String marker = "yxadiqlgxrlxhsyy" + 4888;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 12 empty loop passes.
     */
    public final void prefixProbe008() {
        final String marker = "pjvnhqguhtvembmx" + 1137;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 11 empty loop passes.
     */
    public final void prefixProbe009() {
        final String marker = "pztlvvcztbxwxcap" + 2656;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 19-character marker, since 675 adds only three digits; 4 empty loop passes.
     */
    public final void prefixProbe010() {
        final String marker = "yibawvgzqwrttzjc" + 675;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 7 empty loop passes.
     */
    public final void prefixProbe011() {
        final String marker = "txbxulpdzsgselbd" + 3060;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 5 empty loop passes.
     */
    public final void prefixProbe012() {
        final String marker = "btepwbuhdvqnbawm" + 3450;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 6 empty loop passes.
     */
    public final void prefixProbe013() {
        final String marker = "lxfhtrbmvgaoblcs" + 7760;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 6 empty loop passes.
     */
    public final void prefixProbe014() {
        final String marker = "qtafnidloydgrnrh" + 1484;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 3 empty loop passes.
     */
    public final void prefixProbe015() {
        final String marker = "oamxiaploqixiwvy" + 1784;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 4 empty loop passes.
     */
    public final void prefixProbe016() {
        final String marker = "rqqwdephqlfuvjrq" + 1236;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 3 empty loop passes.
     */
    public final void prefixProbe017() {
        final String marker = "eookjooejrjdzzsq" + 4520;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 10 empty loop passes.
     */
    public final void prefixProbe018() {
        final String marker = "qvmuyrzfwlplunnw" + 1150;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 12 empty loop passes.
     */
    public final void prefixProbe019() {
        final String marker = "mhzgfwwvaqlpqupf" + 3308;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 6 empty loop passes.
     */
    public final void prefixProbe020() {
        final String marker = "lhcvgczrlocsmsbk" + 2952;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits appended; 12 empty loop passes.
     */
    public final void prefixProbe021() {
        final String marker = "omqggjeakupdhnnt";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 3 empty loop passes.
     */
    public final void prefixProbe022() {
        final String marker = "tmjrczralwlznowu" + 7260;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 9 empty loop passes.
     */
    public final void prefixProbe023() {
        final String marker = "joykqkyusfeuaroa" + 8154;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits appended; 4 empty loop passes.
     */
    public final void prefixProbe024() {
        final String marker = "iufqmkiisdezdzqi";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits appended; 10 empty loop passes.
     */
    public final void prefixProbe025() {
        final String marker = "ceergpluviktouqp";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 3 empty loop passes.
     */
    public final void prefixProbe026() {
        final String marker = "xwlrgeshnlzkpiuh" + 3652;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 8 empty loop passes.
     */
    public final void prefixProbe027() {
        final String marker = "pzsyaxzkobhwyofr" + 7830;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 3 empty loop passes.
     */
    public final void prefixProbe028() {
        final String marker = "tcegihelldbxfwyw" + 5700;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 6 empty loop passes.
     */
    public final void prefixProbe029() {
        final String marker = "gqafslouijaypnmg" + 8740;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 4 empty loop passes.
     */
    public final void prefixProbe030() {
        final String marker = "hkwqgspwduwlouok" + 1398;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 12 empty loop passes.
     */
    public final void prefixProbe031() {
        final String marker = "boojvgatxtchawqv" + 5776;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 11 empty loop passes.
     */
    public final void prefixProbe032() {
        final String marker = "byggpzwdmefglmeq" + 8010;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits appended; 8 empty loop passes.
     */
    public final void prefixProbe033() {
        final String marker = "xmuemfmwbuimvsfg";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 10 empty loop passes.
     */
    public final void prefixProbe034() {
        final String marker = "vqawvcxmmtmkovsi" + 7605;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 11 empty loop passes.
     */
    public final void prefixProbe035() {
        final String marker = "ocqunlstjmooxlzr" + 4718;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 8 empty loop passes.
     */
    public final void prefixProbe036() {
        final String marker = "grviogkfmbabmxgd" + 1240;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 6 empty loop passes.
     */
    public final void prefixProbe037() {
        final String marker = "szaoyiobqavluwlw" + 2040;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 6 empty loop passes.
     */
    public final void prefixProbe038() {
        final String marker = "xrxskgqxczyxihww" + 3992;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits appended; 5 empty loop passes.
     */
    public final void prefixProbe039() {
        final String marker = "ayavnljnrqpgespn";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 3 empty loop passes.
     */
    public final void prefixProbe040() {
        final String marker = "yxbohmxhepmgkgli" + 2091;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 6 empty loop passes.
     */
    public final void prefixProbe041() {
        final String marker = "mlfsdhgvaemjyknz" + 6244;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 3 empty loop passes.
     */
    public final void prefixProbe042() {
        final String marker = "cubrcmpzujkjldgu" + 2736;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits appended; 3 empty loop passes.
     */
    public final void prefixProbe043() {
        final String marker = "rfnelzhttdpktgpc";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 4 empty loop passes.
     */
    public final void prefixProbe044() {
        final String marker = "mffcigdcpmhcjckl" + 1840;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits appended; 11 empty loop passes.
     */
    public final void prefixProbe045() {
        final String marker = "qpncanitexlsrsjj";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 5 empty loop passes.
     */
    public final void prefixProbe046() {
        final String marker = "blthdqdsozwczmho" + 2754;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 4 empty loop passes.
     */
    public final void prefixProbe047() {
        final String marker = "esyqeriqywsegsxe" + 3690;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 4 empty loop passes.
     */
    public final void prefixProbe048() {
        final String marker = "arlaxqsfuzshhozd" + 3024;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits appended; 12 empty loop passes.
     */
    public final void prefixProbe049() {
        final String marker = "tzmjrszgqisbzxnu";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 3 empty loop passes.
     */
    public final void prefixProbe050() {
        final String marker = "dvtbkynkglwoqkun" + 5028;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 7 empty loop passes.
     */
    public final void prefixProbe051() {
        final String marker = "gcniezismfjukfiu" + 1141;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits appended; 12 empty loop passes.
     */
    public final void prefixProbe052() {
        final String marker = "jvretkkkmvfylelp";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 9 empty loop passes.
     */
    public final void prefixProbe053() {
        final String marker = "admunurhgiiyhpvz" + 3992;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 11 empty loop passes.
     */
    public final void prefixProbe054() {
        final String marker = "fqffeimgquygnrce" + 1936;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits appended; 6 empty loop passes.
     */
    public final void prefixProbe055() {
        final String marker = "fnedqihqllqegern";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 6 empty loop passes.
     */
    public final void prefixProbe056() {
        final String marker = "rcwyhnjnoqurhbzz" + 4145;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 3 empty loop passes.
     */
    public final void prefixProbe057() {
        final String marker = "iqrdupdcfkbfhenj" + 5658;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 9 empty loop passes.
     */
    public final void prefixProbe058() {
        final String marker = "xpcesviogqssihvu" + 2320;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 19-character marker, since 955 adds only three digits; 8 empty loop passes.
     */
    public final void prefixProbe059() {
        final String marker = "avtqzkdtumbtnmzf" + 955;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 11 empty loop passes.
     */
    public final void prefixProbe060() {
        final String marker = "dfkkvjnddmzcxazg" + 5586;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits appended; 9 empty loop passes.
     */
    public final void prefixProbe061() {
        final String marker = "vbgwyezlrifmmyfp";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits appended; 12 empty loop passes.
     */
    public final void prefixProbe062() {
        final String marker = "tbsxvibqxngffefb";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 9 empty loop passes.
     */
    public final void prefixProbe063() {
        final String marker = "fnkdomsgotpouhaa" + 2548;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 19-character marker, since 248 adds only three digits; 12 empty loop passes.
     */
    public final void prefixProbe064() {
        final String marker = "bnfehtnyabmszxcj" + 248;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits appended; 7 empty loop passes.
     */
    public final void prefixProbe065() {
        final String marker = "hbkecncjntssqyfb";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits appended; 12 empty loop passes.
     */
    public final void prefixProbe066() {
        final String marker = "keozmdklfzkairjw";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 6 empty loop passes.
     */
    public final void prefixProbe067() {
        final String marker = "mtrbtddfcchdwchp" + 1887;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits appended; 6 empty loop passes.
     */
    public final void prefixProbe068() {
        final String marker = "glkzdtrxihintahe";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 8 empty loop passes.
     */
    public final void prefixProbe069() {
        final String marker = "uygskdpjkvvfckkl" + 3740;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 11 empty loop passes.
     */
    public final void prefixProbe070() {
        final String marker = "mnovgzcbdejvjwla" + 2340;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 8 empty loop passes.
     */
    public final void prefixProbe071() {
        final String marker = "vydmenbfxkzetlin" + 5900;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 5 empty loop passes.
     */
    public final void prefixProbe072() {
        final String marker = "uuxkjwqnfbldjsqm" + 1102;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 6 empty loop passes.
     */
    public final void prefixProbe073() {
        final String marker = "lruxexjqdogicenu" + 4880;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 8 empty loop passes.
     */
    public final void prefixProbe074() {
        final String marker = "yjhwruugqkypwfdj" + 6588;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 10 empty loop passes.
     */
    public final void prefixProbe075() {
        final String marker = "bslximvwjxwazldj" + 1074;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 11 empty loop passes.
     */
    public final void prefixProbe076() {
        final String marker = "xptmlkpfvkgeehbh" + 8200;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits appended; 10 empty loop passes.
     */
    public final void prefixProbe077() {
        final String marker = "ddmfhwscqncgxwpb";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 8 empty loop passes.
     */
    public final void prefixProbe078() {
        final String marker = "ovygngwxflehhzqp" + 2142;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 6 empty loop passes.
     */
    public final void prefixProbe079() {
        final String marker = "nvvstzbspizwbtyv" + 3392;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 12 empty loop passes.
     */
    public final void prefixProbe080() {
        final String marker = "abhpvjadlqqisiwd" + 1010;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 11 empty loop passes.
     */
    public final void prefixProbe081() {
        final String marker = "shxkyfknkjzdlapq" + 1077;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 12 empty loop passes.
     */
    public final void prefixProbe082() {
        final String marker = "azabumlqlirckbir" + 1325;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits appended; 8 empty loop passes.
     */
    public final void prefixProbe083() {
        final String marker = "dlwvyrovnbcnhbqp";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 9 empty loop passes.
     */
    public final void prefixProbe084() {
        final String marker = "obpjhpiyvvbmvrsk" + 4010;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 11 empty loop passes.
     */
    public final void prefixProbe085() {
        final String marker = "hpzortmmskqylpyd" + 7928;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 8 empty loop passes.
     */
    public final void prefixProbe086() {
        final String marker = "wevlhvpiryfistox" + 3661;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 7 empty loop passes.
     */
    public final void prefixProbe087() {
        final String marker = "suedygthrnvsuiqs" + 1950;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 11 empty loop passes.
     */
    public final void prefixProbe088() {
        final String marker = "ewbmmyksyjiuapcr" + 1834;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 6 empty loop passes.
     */
    public final void prefixProbe089() {
        final String marker = "zdeoarnjhzhdqziq" + 9540;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 7 empty loop passes.
     */
    public final void prefixProbe090() {
        final String marker = "iosmzzzobpoqiduq" + 1494;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 4 empty loop passes.
     */
    public final void prefixProbe091() {
        final String marker = "usyauynjonqvmdvc" + 2025;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 10 empty loop passes.
     */
    public final void prefixProbe092() {
        final String marker = "wootiklhodeinlln" + 6930;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 19-character marker, since 870 adds only three digits; 12 empty loop passes.
     */
    public final void prefixProbe093() {
        final String marker = "ezyrntqdfmsdipcj" + 870;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 10 empty loop passes.
     */
    public final void prefixProbe094() {
        final String marker = "hvhghnpjszuyoxyh" + 5510;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 3 empty loop passes.
     */
    public final void prefixProbe095() {
        final String marker = "txexgscktdkdgepl" + 3536;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 19-character marker, since 369 adds only three digits; 3 empty loop passes.
     */
    public final void prefixProbe096() {
        final String marker = "ndmqsnraudschikb" + 369;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 7 empty loop passes.
     */
    public final void prefixProbe097() {
        final String marker = "ioqkkxorlfenzzwb" + 6381;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 5 empty loop passes.
     */
    public final void prefixProbe098() {
        final String marker = "uyewpyskeiievwti" + 9140;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits appended; 10 empty loop passes.
     */
    public final void prefixProbe099() {
        final String marker = "hillgsnltuiebwre";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 5 empty loop passes.
     */
    public final void prefixProbe100() {
        final String marker = "ghhljbwvpiicuvaq" + 1702;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 11 empty loop passes.
     */
    public final void prefixProbe101() {
        final String marker = "fkwfjwwuxarllonl" + 1495;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits appended; 8 empty loop passes.
     */
    public final void prefixProbe102() {
        final String marker = "yquvzbgzkltfznck";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 19-character marker, since 628 adds only three digits; 9 empty loop passes.
     */
    public final void prefixProbe103() {
        final String marker = "npvtwpoyuxsvyvfv" + 628;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits appended; 11 empty loop passes.
     */
    public final void prefixProbe104() {
        final String marker = "wuxwaxbgdhimltbb";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 9 empty loop passes.
     */
    public final void prefixProbe105() {
        final String marker = "jqencatuelngwbvg" + 1650;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 11 empty loop passes.
     */
    public final void prefixProbe106() {
        final String marker = "xwhqhmqishxadceb" + 5224;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 11 empty loop passes.
     */
    public final void prefixProbe107() {
        final String marker = "rqjmnzhwgxdfnvdk" + 2697;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 19-character marker, since 956 adds only three digits; 8 empty loop passes.
     */
    public final void prefixProbe108() {
        final String marker = "pseubghnnlvowrui" + 956;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 9 empty loop passes.
     */
    public final void prefixProbe109() {
        final String marker = "ucopweyfrfnxgehw" + 1142;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 11 empty loop passes.
     */
    public final void prefixProbe110() {
        final String marker = "itmsbvtlqalptezy" + 1924;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 4 empty loop passes.
     */
    public final void prefixProbe111() {
        final String marker = "zjegabkzikitrslk" + 1848;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 19-character marker, since 942 adds only three digits; 6 empty loop passes.
     */
    public final void prefixProbe112() {
        final String marker = "mtytmznmsxcddeil" + 942;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 4 empty loop passes.
     */
    public final void prefixProbe113() {
        final String marker = "nbwrxetkvtqtomhy" + 8091;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits appended; 5 empty loop passes.
     */
    public final void prefixProbe114() {
        final String marker = "lyabjjjqqltxhims";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 6 empty loop passes.
     */
    public final void prefixProbe115() {
        final String marker = "fcwatavqwulfqccd" + 1815;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits appended; 3 empty loop passes.
     */
    public final void prefixProbe116() {
        final String marker = "peqdyzqnnhhyyfup";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 9 empty loop passes.
     */
    public final void prefixProbe117() {
        final String marker = "faubciqqvchscknw" + 5920;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits appended; 6 empty loop passes.
     */
    public final void prefixProbe118() {
        final String marker = "fzqdzggmxiprnszk";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 6 empty loop passes.
     */
    public final void prefixProbe119() {
        final String marker = "bgfinlzecxnlckaw" + 1820;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 5 empty loop passes.
     */
    public final void prefixProbe120() {
        final String marker = "betmnfmwsesovpje" + 7864;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 6 empty loop passes.
     */
    public final void prefixProbe121() {
        final String marker = "envrhcuvdnahapyy" + 8050;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 7 empty loop passes.
     */
    public final void prefixProbe122() {
        final String marker = "vosdewrsufwtrppe" + 2296;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 10 empty loop passes.
     */
    public final void prefixProbe123() {
        final String marker = "bsqjunpcimnzsjka" + 6272;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 7 empty loop passes.
     */
    public final void prefixProbe124() {
        final String marker = "vcbuoiawbnvthqqf" + 6912;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 5 empty loop passes.
     */
    public final void prefixProbe125() {
        final String marker = "qwsjjsmummfdsjnx" + 2478;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 11 empty loop passes.
     */
    public final void prefixProbe126() {
        final String marker = "jqhnawrtbmnvvgrv" + 1972;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits appended; 12 empty loop passes.
     */
    public final void prefixProbe127() {
        final String marker = "zucwtkziydiwgqhs";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 4 empty loop passes.
     */
    public final void prefixProbe128() {
        final String marker = "lvhlmtabyefeiyhz" + 1008;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 19-character marker, since 364 adds only three digits; 12 empty loop passes.
     */
    public final void prefixProbe129() {
        final String marker = "lourcbqskvsxguzm" + 364;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 19-character marker, since 285 adds only three digits; 8 empty loop passes.
     */
    public final void prefixProbe130() {
        final String marker = "hszbwmjcxhsbiosd" + 285;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 7 empty loop passes.
     */
    public final void prefixProbe131() {
        final String marker = "tjzpmkmibsuikmyh" + 5679;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits appended; 9 empty loop passes.
     */
    public final void prefixProbe132() {
        final String marker = "zonqrihqynhzpwml";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits appended; 10 empty loop passes.
     */
    public final void prefixProbe133() {
        final String marker = "ltnqfwcejweubzgk";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 11 empty loop passes.
     */
    public final void prefixProbe134() {
        final String marker = "aexrxkmtjbxgsqby" + 6208;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 6 empty loop passes.
     */
    public final void prefixProbe135() {
        final String marker = "xxvwplebtfolvidv" + 5208;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 3 empty loop passes.
     */
    public final void prefixProbe136() {
        final String marker = "ispfymqmdmsfnjev" + 3978;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits appended; 8 empty loop passes.
     */
    public final void prefixProbe137() {
        final String marker = "wedvacinvtzjfwvm";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 4 empty loop passes.
     */
    public final void prefixProbe138() {
        final String marker = "bsxkkyaxarqskgqu" + 1190;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 6 empty loop passes.
     */
    public final void prefixProbe139() {
        final String marker = "ybulxddipdzkzksr" + 1320;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 10 empty loop passes.
     */
    public final void prefixProbe140() {
        final String marker = "rylehvrispohmdbd" + 1850;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits appended; 7 empty loop passes.
     */
    public final void prefixProbe141() {
        final String marker = "zxunggrqcmivbbgp";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 9 empty loop passes.
     */
    public final void prefixProbe142() {
        final String marker = "sqhgolupfpbywfjd" + 1692;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 11 empty loop passes.
     */
    public final void prefixProbe143() {
        final String marker = "vsvdxskfjyqbfvjr" + 2880;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 10 empty loop passes.
     */
    public final void prefixProbe144() {
        final String marker = "qcoubbgmnejkidxx" + 3366;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 10 empty loop passes.
     */
    public final void prefixProbe145() {
        final String marker = "joyltpbkqynvgrbd" + 1350;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 3 empty loop passes.
     */
    public final void prefixProbe146() {
        final String marker = "htecxgrwcbowtchd" + 4980;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits appended; 4 empty loop passes.
     */
    public final void prefixProbe147() {
        final String marker = "gcwvczygxezzigwk";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits appended; 6 empty loop passes.
     */
    public final void prefixProbe148() {
        final String marker = "emqusmwdjvcuwayd";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 5 empty loop passes.
     */
    public final void prefixProbe149() {
        final String marker = "tqoaoykecmpuantu" + 5649;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 4 empty loop passes.
     */
    public final void prefixProbe150() {
        final String marker = "poawuvpxrebfaxbh" + 4690;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 9 empty loop passes.
     */
    public final void prefixProbe151() {
        final String marker = "eumgsahfcdotikam" + 2970;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits appended; 9 empty loop passes.
     */
    public final void prefixProbe152() {
        final String marker = "ullmwzruwqdnttba";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits appended; 11 empty loop passes.
     */
    public final void prefixProbe153() {
        final String marker = "jchrjgffueeottcy";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 10 empty loop passes.
     */
    public final void prefixProbe154() {
        final String marker = "qflrmthzvdpnenfz" + 5544;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 5 empty loop passes.
     */
    public final void prefixProbe155() {
        final String marker = "ruuleqyqyijaxrng" + 5160;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits appended; 12 empty loop passes.
     */
    public final void prefixProbe156() {
        final String marker = "zftaypmipwgliegk";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 19-character marker, since 300 adds only three digits; 5 empty loop passes.
     */
    public final void prefixProbe157() {
        final String marker = "ptifwfnrkbfzxesw" + 300;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 7 empty loop passes.
     */
    public final void prefixProbe158() {
        final String marker = "itxgmqrfoeprcoig" + 3540;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits appended; 3 empty loop passes.
     */
    public final void prefixProbe159() {
        final String marker = "srojpbaojskzxnjv";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 5 empty loop passes.
     */
    public final void prefixProbe160() {
        final String marker = "efxolbibchxhlcyx" + 4221;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 11 empty loop passes.
     */
    public final void prefixProbe161() {
        final String marker = "rjudyjgamatptjhf" + 2751;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits appended; 8 empty loop passes.
     */
    public final void prefixProbe162() {
        final String marker = "livwxpeybxafdhzk";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits appended; 12 empty loop passes.
     */
    public final void prefixProbe163() {
        final String marker = "vxvvnqncakwqpzsq";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 12 empty loop passes.
     */
    public final void prefixProbe164() {
        final String marker = "taojlflgzpiesmkm" + 2616;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 6 empty loop passes.
     */
    public final void prefixProbe165() {
        final String marker = "miaoxsmhgjrksxry" + 3410;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 3 empty loop passes.
     */
    public final void prefixProbe166() {
        final String marker = "muvbwvvwdfoyurje" + 6363;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 9 empty loop passes.
     */
    public final void prefixProbe167() {
        final String marker = "qkvmlqndsqgcpvbx" + 5978;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 10 empty loop passes.
     */
    public final void prefixProbe168() {
        final String marker = "bkhsvbmvmejtgssn" + 3402;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 3 empty loop passes.
     */
    public final void prefixProbe169() {
        final String marker = "yscxdjosufdtpjgm" + 4260;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 12 empty loop passes.
     */
    public final void prefixProbe170() {
        final String marker = "wgrdaacwzcvfpzsd" + 6545;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 9 empty loop passes.
     */
    public final void prefixProbe171() {
        final String marker = "rjbopwldnoscflsd" + 3900;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 19-character marker, since 837 adds only three digits; 11 empty loop passes.
     */
    public final void prefixProbe172() {
        final String marker = "tdmctserchgkzryb" + 837;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 19-character marker, since 660 adds only three digits; 7 empty loop passes.
     */
    public final void prefixProbe173() {
        final String marker = "fddnilgrgltqdjag" + 660;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 12 empty loop passes.
     */
    public final void prefixProbe174() {
        final String marker = "pddafragxwjjfhdj" + 7144;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 4 empty loop passes.
     */
    public final void prefixProbe175() {
        final String marker = "idmwkcaaygiprzdj" + 1918;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits appended; 9 empty loop passes.
     */
    public final void prefixProbe176() {
        final String marker = "vgbsfftqvdabfzwr";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits appended; 8 empty loop passes.
     */
    public final void prefixProbe177() {
        final String marker = "txtaxofzunfzzqcf";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 3 empty loop passes.
     */
    public final void prefixProbe178() {
        final String marker = "wzzaefosmcjdpqwh" + 3836;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 5 empty loop passes.
     */
    public final void prefixProbe179() {
        final String marker = "xccpgmhmocebqkit" + 4072;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 5 empty loop passes.
     */
    public final void prefixProbe180() {
        final String marker = "cgohepqgeisvewql" + 1996;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 11 empty loop passes.
     */
    public final void prefixProbe181() {
        final String marker = "vwdeewtdmgbalfia" + 3964;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 3 empty loop passes.
     */
    public final void prefixProbe182() {
        final String marker = "yratuewidfvbklve" + 5439;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 10 empty loop passes.
     */
    public final void prefixProbe183() {
        final String marker = "mwqiqbdefdesaubc" + 3438;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits appended; 3 empty loop passes.
     */
    public final void prefixProbe184() {
        final String marker = "egxkwptklpqymjdc";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 7 empty loop passes.
     */
    public final void prefixProbe185() {
        final String marker = "gfacmwmtlgasiypy" + 2454;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits appended; 12 empty loop passes.
     */
    public final void prefixProbe186() {
        final String marker = "cryuzatujxrcvlaf";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 6 empty loop passes.
     */
    public final void prefixProbe187() {
        final String marker = "epqciegxfmbfocoe" + 2964;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 4 empty loop passes.
     */
    public final void prefixProbe188() {
        final String marker = "qpfenofpjueftxci" + 3375;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits appended; 8 empty loop passes.
     */
    public final void prefixProbe189() {
        final String marker = "lngnlhywqieihbmd";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 5 empty loop passes.
     */
    public final void prefixProbe190() {
        final String marker = "zibtbberxwhdypiq" + 1974;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 11 empty loop passes.
     */
    public final void prefixProbe191() {
        final String marker = "syiscdjupfoxhhwp" + 2592;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 10 empty loop passes.
     */
    public final void prefixProbe192() {
        final String marker = "mgdsrynwjzepnjmo" + 6770;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits appended; 6 empty loop passes.
     */
    public final void prefixProbe193() {
        final String marker = "saweonhblbedhbyz";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 12 empty loop passes.
     */
    public final void prefixProbe194() {
        final String marker = "bybhtexrrhrhmckg" + 3573;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 12 empty loop passes.
     */
    public final void prefixProbe195() {
        final String marker = "kijpqqmynfbkjorx" + 5480;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 11 empty loop passes.
     */
    public final void prefixProbe196() {
        final String marker = "gnsadnxdrlajbnkn" + 2044;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no digits appended; 12 empty loop passes.
     */
    public final void prefixProbe197() {
        final String marker = "jofxsichhkdaszza";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 9 empty loop passes.
     */
    public final void prefixProbe198() {
        final String marker = "okrhfxgwsassgooq" + 3750;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 4 empty loop passes.
     */
    public final void prefixProbe199() {
        final String marker = "garojpzzdycnlpxe" + 3024;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Adds rank to the number of UTF-16 code units in label, in int arithmetic. With the defaults
     * that is 8496 + 19 = 8515; an empty label adds zero, so the result is rank itself.
     */
    public int sumCodeAndLabelLength() {
        return this.rank + this.label.length();
    }

    /**
     * 20-character marker (16 letters, 4 digits); 10 empty loop passes.
     */
    public final void prefixProbe201() {
        final String marker = "rczumcxrvpndjywt" + 6408;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 20-character marker (16 letters, 4 digits); 6 empty loop passes.
     */
    public final void prefixProbe202() {
        final String marker = "xbyfvsyytprrasjf" + 3619;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }
}
