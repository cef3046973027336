/*
 * Holds five public, mutable settings values with defaults and offers two derived readings:
 * composeLabel joins label and revision with an underscore, and combinedLength adds count to the
 * label's length. Both read the fields at call time, so a caller that assigns a field first
 * changes the later result, and no method here writes any field. The numbered idleStep methods
 * each build a local string, run an empty counted loop and keep a four-character prefix in a
 * local, touching no field and returning nothing. No call order is required between any of the
 * methods.
 */
package app.settings;

/**
 * Fields are public and non-final, so any holder of an instance can assign them directly; nothing
 * here checks their ranges or guards against null, and each getter-like method sees whatever value
 * is current when it runs.
 */
public class SettingsHolder29 {
    /**
     * Read by composeLabel and combinedLength; the default is 19 characters long, which
     * combinedLength adds to count.
     */
    public String label = "MorbynQ1B8ATManager";
    /**
     * Added to the label length in combinedLength, so with both defaults the sum is 8202 + 19 =
     * 8221.
     */
    public int count = 8202;
    /**
     * Appended after the underscore in composeLabel as its decimal digits, for example 31437 for
     * the default.
     */
    public long revision = 31437L;
    public double ratio = 22.86;
    public boolean enabled = true;

    /**
     * Chunk is 20 chars long; the loop runs 6 empty passes.
     */
    public final void idleStep001() {
        // Concatenating an int appends its decimal digits, so 16 letters plus the four digits of
        // 1755 gives a 20-char string.
        String chunk = "stwzdskwwgkhjteb" + 1755;
        // The body is empty, so the loop only counts i from 0 up to 5 and leaves chunk as it was.
        for (int i = 0; i < 6; i++) {
        }
        // With 20 > 4 this branch is taken; a string of four or fewer chars would skip it, so the
        // test asks for more than the four chars substring needs.
        if (chunk.length() > 4) {
            // substring(0, 4) keeps indices 0 to 3; sample is dropped at the closing brace, so
            // nothing outlives the call.
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Joins the current label and revision with one underscore; for label "abc" and revision 7 the
     * result is "abc_7". A null label yields "null_7" through string concatenation rather than
     * throwing, and a negative revision keeps its minus sign, as in "abc_-7".
     */
    public String composeLabel() {
        return this.label + "_" + this.revision;
    }

    /**
     * Chunk is 20 chars long; the loop runs 7 empty passes.
     */
    public final void idleStep002() {
        String chunk = "bpkswwvzpurckjkt" + 4991;
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is the bare 16-char literal; the loop runs 9 empty passes.
     */
    public final void idleStep003() {
        String chunk = "mrgvefcqpsbyqdmx";
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 12 empty passes.
     */
    public final void idleStep004() {
        String chunk = "fojreobfyvwxwspv" + 5360;
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 12 empty passes.
     */
    public final void idleStep005() {
        String chunk = "nzqsnlowfxdhidcf" + 3652;
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 8 empty passes.
     */
    public final void idleStep006() {
        String chunk = "fdlofkdneokbcztm" + 6202;
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 5 empty passes.
     */
    public final void idleStep007() {
        String chunk = "dnomnbeeyqrhupfq" + 1822;
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 19 chars, since 675 adds three digits; 3 empty passes.
     */
    public final void idleStep008() {
        String chunk = "fbmphixulbsrxiat" + 675;
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 3 empty passes.
     */
    public final void idleStep009() {
        String chunk = "zvxbfpzbpsitbmpk" + 4452;
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 6 empty passes.
     */
    public final void idleStep010() {
        String chunk = "tpajmzjkyvychehu" + 8136;
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 4 empty passes.
     */
    public final void idleStep011() {
        String chunk = "cyxekegiehnejtqc" + 1020;
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 19 chars, since 564 adds three digits; 8 empty passes.
     */
    public final void idleStep012() {
        String chunk = "wcwuuupqjrelrvki" + 564;
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is the bare 16-char literal; the loop runs 8 empty passes.
     */
    public final void idleStep013() {
        String chunk = "xqdjolagdiqgtbrw";
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 6 empty passes.
     */
    public final void idleStep014() {
        String chunk = "dvccuprnhxjlntsn" + 2904;
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 4 empty passes.
     */
    public final void idleStep015() {
        String chunk = "emkivmqsjsgznhaa" + 8900;
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 11 empty passes.
     */
    public final void idleStep016() {
        String chunk = "gvatpulpljcacukn" + 1064;
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is the bare 16-char literal; the loop runs 5 empty passes.
     */
    public final void idleStep017() {
        String chunk = "zecddnwkfmvpdllj";
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 7 empty passes.
     */
    public final void idleStep018() {
        String chunk = "bktkrvdraryyqemy" + 3652;
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 12 empty passes.
     */
    public final void idleStep019() {
        String chunk = "agfyascvxtohtqcw" + 9910;
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is the bare 16-char literal; the loop runs 12 empty passes.
     */
    public final void idleStep020() {
        String chunk = "pyuyzqnlleeysxcj";
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is the bare 16-char literal; the loop runs 8 empty passes.
     */
    public final void idleStep021() {
        String chunk = "wvwyjkrqgdankplp";
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 4 empty passes.
     */
    public final void idleStep022() {
        String chunk = "apjetoynjzgoztpe" + 1165;
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 6 empty passes.
     */
    public final void idleStep023() {
        String chunk = "tdlrqyxexwqtzmpz" + 3962;
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 10 empty passes.
     */
    public final void idleStep024() {
        String chunk = "iatkkmjamyzaegsy" + 4470;
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is the bare 16-char literal; the loop runs 9 empty passes.
     */
    public final void idleStep025() {
        String chunk = "girppfkeugjaigph";
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 8 empty passes.
     */
    public final void idleStep026() {
        String chunk = "kspqnsijxmpccann" + 1796;
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 4 empty passes.
     */
    public final void idleStep027() {
        String chunk = "lamjttsgxuejmqee" + 9710;
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 11 empty passes.
     */
    public final void idleStep028() {
        String chunk = "uwthqnhcbcpxjlca" + 2172;
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 5 empty passes.
     */
    public final void idleStep029() {
        String chunk = "vwotpnyvdwfrywee" + 2510;
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 8 empty passes.
     */
    public final void idleStep030() {
        String chunk = "ytgmgxedgbamwqck" + 2604;
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 10 empty passes.
     */
    public final void idleStep031() {
        String chunk = "lhoumatksquzpvet" + 4410;
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is the bare 16-char literal; the loop runs 5 empty passes.
     */
    public final void idleStep032() {
        String chunk = "iqskvdxvolyhvchl";
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 19 chars, since 202 adds three digits; 9 empty passes.
     */
    public final void idleStep033() {
        String chunk = "owjcfhadoddoqztv" + 202;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 11 empty passes.
     */
    public final void idleStep034() {
        String chunk = "kwmtxolgmgjaicjq" + 2112;
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 12 empty passes.
     */
    public final void idleStep035() {
        String chunk = "teutzasryruhggif" + 3336;
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is the bare 16-char literal; the loop runs 9 empty passes.
     */
    public final void idleStep036() {
        String chunk = "yxtsqaczcpbsperk";
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 9 empty passes.
     */
    public final void idleStep037() {
        String chunk = "etyndgiwjhwwfdug" + 5286;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 10 empty passes.
     */
    public final void idleStep038() {
        String chunk = "gdgjxaebmjnndere" + 2238;
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 10 empty passes.
     */
    public final void idleStep039() {
        String chunk = "qppxhqesldoeqjlh" + 4908;
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 11 empty passes.
     */
    public final void idleStep040() {
        String chunk = "vsalztkikljyqkdy" + 2436;
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is the bare 16-char literal; the loop runs 12 empty passes.
     */
    public final void idleStep041() {
        String chunk = "nmtbefqmqjylbgpl";
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 5 empty passes.
     */
    public final void idleStep042() {
        String chunk = "ftzalxlrcftsuphu" + 2400;
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 6 empty passes.
     */
    public final void idleStep043() {
        String chunk = "czggfgzpbinkvdap" + 9360;
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 6 empty passes.
     */
    public final void idleStep044() {
        String chunk = "xilwvuqsfrrugmvg" + 8838;
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 11 empty passes.
     */
    public final void idleStep045() {
        String chunk = "tktiarfhdqnxbzst" + 1658;
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 8 empty passes.
     */
    public final void idleStep046() {
        String chunk = "snlzsnoalvksmlxp" + 1084;
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 10 empty passes.
     */
    public final void idleStep047() {
        String chunk = "gmrlmqbmxhdtgcld" + 3276;
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is the bare 16-char literal; the loop runs 12 empty passes.
     */
    public final void idleStep048() {
        String chunk = "gadbdvimfyfungsi";
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 7 empty passes.
     */
    public final void idleStep049() {
        String chunk = "ggxaoiphetbcncbp" + 2316;
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 9 empty passes.
     */
    public final void idleStep050() {
        String chunk = "manmgtuinjkyctga" + 2502;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 10 empty passes.
     */
    public final void idleStep051() {
        String chunk = "zhewjboqpjaebgmh" + 6020;
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 7 empty passes.
     */
    public final void idleStep052() {
        String chunk = "wvzjjmmnsyyzevgf" + 1922;
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 12 empty passes.
     */
    public final void idleStep053() {
        String chunk = "fwhfcnsqfbrssjwy" + 1242;
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is the bare 16-char literal; the loop runs 8 empty passes.
     */
    public final void idleStep054() {
        String chunk = "brwvdwtlytvrksmj";
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 19 chars, since 897 adds three digits; 12 empty passes.
     */
    public final void idleStep055() {
        String chunk = "yphwlzxxyinyoxqs" + 897;
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 4 empty passes.
     */
    public final void idleStep056() {
        String chunk = "oebfhjctrxxwxstv" + 2184;
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 5 empty passes.
     */
    public final void idleStep057() {
        String chunk = "hwpnzyupgsxsmkzl" + 3970;
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 11 empty passes.
     */
    public final void idleStep058() {
        String chunk = "jvnbxxvtyioyqxvp" + 8460;
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 5 empty passes.
     */
    public final void idleStep059() {
        String chunk = "xhlhazfpnuizwnxu" + 1660;
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 9 empty passes.
     */
    public final void idleStep060() {
        String chunk = "ndxjrrfrhavcmuqh" + 3928;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 12 empty passes.
     */
    public final void idleStep061() {
        String chunk = "zyapvwphobdecslz" + 1498;
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 19 chars, since 474 adds three digits; 8 empty passes.
     */
    public final void idleStep062() {
        String chunk = "noizdpidztshmvgn" + 474;
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is the bare 16-char literal; the loop runs 9 empty passes.
     */
    public final void idleStep063() {
        String chunk = "ycmfpfsxvhdubkel";
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 7 empty passes.
     */
    public final void idleStep064() {
        String chunk = "vkauqlszokpuzymo" + 1542;
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 10 empty passes.
     */
    public final void idleStep065() {
        String chunk = "lquietsexiwfkuoq" + 7227;
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is the bare 16-char literal; the loop runs 9 empty passes.
     */
    public final void idleStep066() {
        String chunk = "bxlikdkaprzxvnpw";
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 9 empty passes.
     */
    public final void idleStep067() {
        String chunk = "tjqxjcetmhduqgrl" + 2865;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is the bare 16-char literal; the loop runs 8 empty passes.
     */
    public final void idleStep068() {
        String chunk = "moovhzoeanzkzneb";
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 8 empty passes.
     */
    public final void idleStep069() {
        String chunk = "hxlqhrguspgdsngy" + 7650;
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 5 empty passes.
     */
    public final void idleStep070() {
        String chunk = "jxcbvaktawceojjh" + 2008;
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is the bare 16-char literal; the loop runs 10 empty passes.
     */
    public final void idleStep071() {
        String chunk = "xsoflfdnacjmwjqd";
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 10 empty passes.
     */
    public final void idleStep072() {
        String chunk = "txbympkwnvbqlaoc" + 5880;
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 11 empty passes.
     */
    public final void idleStep073() {
        String chunk = "qpjbavsfbmlnxjub" + 3856;
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 19 chars, since 580 adds three digits; 11 empty passes.
     */
    public final void idleStep074() {
        String chunk = "qspyclsyivziovoa" + 580;
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 8 empty passes.
     */
    public final void idleStep075() {
        String chunk = "fzzvrqedtlgbqgpb" + 1290;
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is the bare 16-char literal; the loop runs 11 empty passes.
     */
    public final void idleStep076() {
        String chunk = "xxnlmvrsebphnxhi";
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 7 empty passes.
     */
    public final void idleStep077() {
        String chunk = "juvdpjuwzcfvuolv" + 2775;
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is the bare 16-char literal; the loop runs 3 empty passes.
     */
    public final void idleStep078() {
        String chunk = "aetmwxokrshgntgk";
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 6 empty passes.
     */
    public final void idleStep079() {
        String chunk = "fmzyokshplmrqbgb" + 3408;
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is the bare 16-char literal; the loop runs 9 empty passes.
     */
    public final void idleStep080() {
        String chunk = "bxckvniwtyyhezwk";
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 11 empty passes.
     */
    public final void idleStep081() {
        String chunk = "xlcwseeuhzbczgee" + 4362;
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 6 empty passes.
     */
    public final void idleStep082() {
        String chunk = "hdrrqkgrfvbryixe" + 6201;
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 7 empty passes.
     */
    public final void idleStep083() {
        String chunk = "tprxrzfwamvjhnwa" + 3615;
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is the bare 16-char literal; the loop runs 8 empty passes.
     */
    public final void idleStep084() {
        String chunk = "ydjpvfkphhyftugb";
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 8 empty passes.
     */
    public final void idleStep085() {
        String chunk = "bfikhsqrhcpbxdhw" + 2265;
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is the bare 16-char literal; the loop runs 3 empty passes.
     */
    public final void idleStep086() {
        String chunk = "aqvknnkarfvvwhom";
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 9 empty passes.
     */
    public final void idleStep087() {
        String chunk = "nomyyjrwpmlepfas" + 2636;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 8 empty passes.
     */
    public final void idleStep088() {
        String chunk = "ftxoxyguujddybft" + 1148;
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 19 chars, since 630 adds three digits; 5 empty passes.
     */
    public final void idleStep089() {
        String chunk = "bzsgdockwpldeoed" + 630;
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 4 empty passes.
     */
    public final void idleStep090() {
        String chunk = "ycyprrfhoyzqhncq" + 2476;
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 19 chars, since 477 adds three digits; 9 empty passes.
     */
    public final void idleStep091() {
        String chunk = "zhavqbgqaqmmmada" + 477;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 19 chars, since 504 adds three digits; 9 empty passes.
     */
    public final void idleStep092() {
        String chunk = "vxaqcfybxxxbetqm" + 504;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 11 empty passes.
     */
    public final void idleStep093() {
        String chunk = "owayiqugedwrigfa" + 4680;
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 19 chars, since 846 adds three digits; 8 empty passes.
     */
    public final void idleStep094() {
        String chunk = "tzginzpjsbuqgefa" + 846;
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 12 empty passes.
     */
    public final void idleStep095() {
        String chunk = "kdaxcavtxqcejwwm" + 3129;
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 3 empty passes.
     */
    public final void idleStep096() {
        String chunk = "jpyvaxwaybzodpvq" + 3915;
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 8 empty passes.
     */
    public final void idleStep097() {
        String chunk = "wodrvjjhejvpfagq" + 6740;
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is the bare 16-char literal; the loop runs 9 empty passes.
     */
    public final void idleStep098() {
        String chunk = "iwpxekunpabiwbll";
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is the bare 16-char literal; the loop runs 5 empty passes.
     */
    public final void idleStep099() {
        String chunk = "bidukbbbaslqizkx";
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is the bare 16-char literal; the loop runs 11 empty passes.
     */
    public final void idleStep100() {
        String chunk = "wtcswsuauffrnbcz";
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 19 chars, since 630 adds three digits; 6 empty passes.
     */
    public final void idleStep101() {
        String chunk = "vpsuymvinucqssiw" + 630;
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is the bare 16-char literal; the loop runs 6 empty passes.
     */
    public final void idleStep102() {
        String chunk = "fablgsunsewxpcee";
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 11 empty passes.
     */
    public final void idleStep103() {
        String chunk = "nkzipzpdrwoauvhe" + 5508;
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is the bare 16-char literal; the loop runs 5 empty passes.
     */
    public final void idleStep104() {
        String chunk = "oxwgtxbekkgazidi";
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 8 empty passes.
     */
    public final void idleStep105() {
        String chunk = "tliykcluqhlytozy" + 7263;
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 4 empty passes.
     */
    public final void idleStep106() {
        String chunk = "illqbhhnshmnqhnp" + 6286;
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 10 empty passes.
     */
    public final void idleStep107() {
        String chunk = "iyzofhfvckbunkan" + 3370;
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is the bare 16-char literal; the loop runs 6 empty passes.
     */
    public final void idleStep108() {
        String chunk = "nqsrtjctoxbcpdcu";
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 10 empty passes.
     */
    public final void idleStep109() {
        String chunk = "wvzyppragyzzthro" + 2898;
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 19 chars, since 856 adds three digits; 12 empty passes.
     */
    public final void idleStep110() {
        String chunk = "tujsfgjeisfdoiwb" + 856;
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 11 empty passes.
     */
    public final void idleStep111() {
        String chunk = "unvttcbbymbmbcgm" + 4720;
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 12 empty passes.
     */
    public final void idleStep112() {
        String chunk = "pjybwtdhhouulakd" + 4365;
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 6 empty passes.
     */
    public final void idleStep113() {
        String chunk = "ijvcjscjxsderhjw" + 5418;
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 7 empty passes.
     */
    public final void idleStep114() {
        String chunk = "abmrtxhniyqxqmpr" + 2928;
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 5 empty passes.
     */
    public final void idleStep115() {
        String chunk = "rlgvyanqjdccpwhl" + 1464;
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 9 empty passes.
     */
    public final void idleStep116() {
        String chunk = "fqxlfqhpkfdgcwrr" + 8890;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 19 chars, since 802 adds three digits; 4 empty passes.
     */
    public final void idleStep117() {
        String chunk = "lidfvwvvsilubmhr" + 802;
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is the bare 16-char literal; the loop runs 3 empty passes.
     */
    public final void idleStep118() {
        String chunk = "bzzkuxmnnaqjkiqm";
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 4 empty passes.
     */
    public final void idleStep119() {
        String chunk = "ylyuspsjrblzmlzc" + 5464;
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 7 empty passes.
     */
    public final void idleStep120() {
        String chunk = "rsqsjqrfkpiyofaj" + 1708;
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 19 chars, since 544 adds three digits; 6 empty passes.
     */
    public final void idleStep121() {
        String chunk = "mpwsokolcoozenqv" + 544;
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 4 empty passes.
     */
    public final void idleStep122() {
        String chunk = "gmjbmqfpuwoakphb" + 4210;
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 4 empty passes.
     */
    public final void idleStep123() {
        String chunk = "vhfojybvbfwfjrkq" + 6706;
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 6 empty passes.
     */
    public final void idleStep124() {
        String chunk = "mfgviybmexloqohm" + 3584;
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 19 chars, since 592 adds three digits; 5 empty passes.
     */
    public final void idleStep125() {
        String chunk = "qwpvhtiyzxoqqfbl" + 592;
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 3 empty passes.
     */
    public final void idleStep126() {
        String chunk = "smdjrrpzlzysgbnc" + 1556;
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 5 empty passes.
     */
    public final void idleStep127() {
        String chunk = "lzxisedjkjbhvspf" + 1296;
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 10 empty passes.
     */
    public final void idleStep128() {
        String chunk = "cpfipajpkkhazadb" + 4640;
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 10 empty passes.
     */
    public final void idleStep129() {
        String chunk = "jjgnfktebjphjfmj" + 2952;
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 9 empty passes.
     */
    public final void idleStep130() {
        String chunk = "fixitqvzeiwyawcp" + 1515;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is the bare 16-char literal; the loop runs 4 empty passes.
     */
    public final void idleStep131() {
        String chunk = "dfwpkluzrkziiafi";
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 6 empty passes.
     */
    public final void idleStep132() {
        String chunk = "vijrvfczfhdxcbyk" + 1080;
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 4 empty passes.
     */
    public final void idleStep133() {
        String chunk = "lbvrjrtuyxiwdeow" + 5860;
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 9 empty passes.
     */
    public final void idleStep134() {
        String chunk = "vwjsqroaevfbwdsp" + 1695;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 3 empty passes.
     */
    public final void idleStep135() {
        String chunk = "pivpkkbyxddhaqbd" + 1396;
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 7 empty passes.
     */
    public final void idleStep136() {
        String chunk = "udhigwnforsksojl" + 5220;
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 6 empty passes.
     */
    public final void idleStep137() {
        String chunk = "etszrnaehnpfmmwe" + 5943;
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 7 empty passes.
     */
    public final void idleStep138() {
        String chunk = "ocuefifolblyfixz" + 4860;
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 8 empty passes.
     */
    public final void idleStep139() {
        String chunk = "khmkxvlehtwegyql" + 4260;
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 19 chars, since 914 adds three digits; 6 empty passes.
     */
    public final void idleStep140() {
        String chunk = "bvreclliwkiqgjgh" + 914;
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 11 empty passes.
     */
    public final void idleStep141() {
        String chunk = "agcsqjgpstscirpm" + 3248;
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 9 empty passes.
     */
    public final void idleStep142() {
        String chunk = "ssgsizjbqpfilddt" + 2625;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 4 empty passes.
     */
    public final void idleStep143() {
        String chunk = "azsznbejnpvyvels" + 2980;
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 12 empty passes.
     */
    public final void idleStep144() {
        String chunk = "luyirpjazkgtoqtt" + 2400;
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is the bare 16-char literal; the loop runs 10 empty passes.
     */
    public final void idleStep145() {
        String chunk = "ycqmaraducfodlvm";
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 3 empty passes.
     */
    public final void idleStep146() {
        String chunk = "usgbabmtwtdyrpzm" + 8145;
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 10 empty passes.
     */
    public final void idleStep147() {
        String chunk = "cjlehcwtadvekfpr" + 6370;
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 10 empty passes.
     */
    public final void idleStep148() {
        String chunk = "gtxqfcqiblzeveol" + 5142;
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 7 empty passes.
     */
    public final void idleStep149() {
        String chunk = "wejjcsoeqlmovfim" + 7472;
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is the bare 16-char literal; the loop runs 5 empty passes.
     */
    public final void idleStep150() {
        String chunk = "ldvqyvahlaiybgzs";
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is the bare 16-char literal; the loop runs 12 empty passes.
     */
    public final void idleStep151() {
        String chunk = "wuyislnwlnglhwks";
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is the bare 16-char literal; the loop runs 8 empty passes.
     */
    public final void idleStep152() {
        String chunk = "werunuyjcuuelwgg";
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 10 empty passes.
     */
    public final void idleStep153() {
        String chunk = "irhezqihzxtssund" + 2760;
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 10 empty passes.
     */
    public final void idleStep154() {
        String chunk = "wawapxntfbyikwnu" + 2504;
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is the bare 16-char literal; the loop runs 10 empty passes.
     */
    public final void idleStep155() {
        String chunk = "wpdjmtlmsocbdadm";
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 4 empty passes.
     */
    public final void idleStep156() {
        String chunk = "dzckwkpyzsnlpoyk" + 1935;
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 6 empty passes.
     */
    public final void idleStep157() {
        String chunk = "pvmwlkcawqcdvnbc" + 2925;
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 5 empty passes.
     */
    public final void idleStep158() {
        String chunk = "uqjonhcfuzwlcqkg" + 5887;
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is the bare 16-char literal; the loop runs 7 empty passes.
     */
    public final void idleStep159() {
        String chunk = "bcwsrcalxlmakxla";
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is the bare 16-char literal; the loop runs 12 empty passes.
     */
    public final void idleStep160() {
        String chunk = "hrkkrlsrkzhmtsfo";
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 3 empty passes.
     */
    public final void idleStep161() {
        String chunk = "lbyvsnfsvtkudqgp" + 5656;
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is the bare 16-char literal; the loop runs 3 empty passes.
     */
    public final void idleStep162() {
        String chunk = "gkxzvzaojpccwqku";
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 4 empty passes.
     */
    public final void idleStep163() {
        String chunk = "mjumtivuwhkghvos" + 5670;
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is the bare 16-char literal; the loop runs 7 empty passes.
     */
    public final void idleStep164() {
        String chunk = "mhjwuqbcjttpuzgp";
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 5 empty passes.
     */
    public final void idleStep165() {
        String chunk = "uolzdkxatrtguswk" + 7304;
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is the bare 16-char literal; the loop runs 9 empty passes.
     */
    public final void idleStep166() {
        String chunk = "ynoyvhrhflvsabxw";
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 11 empty passes.
     */
    public final void idleStep167() {
        String chunk = "ehxwfmfawldcbxvx" + 2970;
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is the bare 16-char literal; the loop runs 3 empty passes.
     */
    public final void idleStep168() {
        String chunk = "uitoytyallmzrvcn";
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is the bare 16-char literal; the loop runs 7 empty passes.
     */
    public final void idleStep169() {
        String chunk = "krihlgdpubsgqapg";
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 9 empty passes.
     */
    public final void idleStep170() {
        String chunk = "asqxltuwjdcaixki" + 2055;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 3 empty passes.
     */
    public final void idleStep171() {
        String chunk = "tzebwcjdtdkxpusk" + 5124;
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 12 empty passes.
     */
    public final void idleStep172() {
        String chunk = "itnkxbhpjheecqel" + 1980;
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 8 empty passes.
     */
    public final void idleStep173() {
        String chunk = "zguvfuauadzoxfgu" + 1143;
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is the bare 16-char literal; the loop runs 7 empty passes.
     */
    public final void idleStep174() {
        String chunk = "gtjaqqkyqbvkhjkt";
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 19 chars, since 590 adds three digits; 10 empty passes.
     */
    public final void idleStep175() {
        String chunk = "ivjcbjhkxyjvnqkm" + 590;
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 8 empty passes.
     */
    public final void idleStep176() {
        String chunk = "uajlezitkoxuthgr" + 6688;
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 8 empty passes.
     */
    public final void idleStep177() {
        String chunk = "pufbyuoqefnexgpp" + 5742;
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 7 empty passes.
     */
    public final void idleStep178() {
        String chunk = "akynkidvjuchpxjf" + 1284;
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 18 chars, since 82 adds only two digits; 12 empty passes.
     */
    public final void idleStep179() {
        String chunk = "nmspjsusufmbpnab" + 82;
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 9 empty passes.
     */
    public final void idleStep180() {
        String chunk = "dngjfmxlvajloazm" + 3808;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 3 empty passes.
     */
    public final void idleStep181() {
        String chunk = "rarbunrmlmlfhnmw" + 1230;
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is the bare 16-char literal; the loop runs 7 empty passes.
     */
    public final void idleStep182() {
        String chunk = "aadfrnlptudtezjn";
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 5 empty passes.
     */
    public final void idleStep183() {
        String chunk = "oalhmdvsykrbggly" + 3549;
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 12 empty passes.
     */
    public final void idleStep184() {
        String chunk = "gcqagckeeysuxsbq" + 5187;
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is the bare 16-char literal; the loop runs 3 empty passes.
     */
    public final void idleStep185() {
        String chunk = "ceralueyzqovmjrs";
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 9 empty passes.
     */
    public final void idleStep186() {
        String chunk = "asmqjydzvnkeyxgu" + 4032;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 4 empty passes.
     */
    public final void idleStep187() {
        String chunk = "xzhzhlptqkkqsdth" + 1617;
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 5 empty passes.
     */
    public final void idleStep188() {
        String chunk = "brqhzozbkjemdtxp" + 5616;
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 12 empty passes.
     */
    public final void idleStep189() {
        String chunk = "pbrhopykwzjzcezd" + 6848;
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is the bare 16-char literal; the loop runs 11 empty passes.
     */
    public final void idleStep190() {
        String chunk = "veefqnsovvyotffi";
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 3 empty passes.
     */
    public final void idleStep191() {
        String chunk = "xnuwlejeferpjsru" + 1836;
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 3 empty passes.
     */
    public final void idleStep192() {
        String chunk = "modyfccoyfgbwnaw" + 8660;
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 8 empty passes.
     */
    public final void idleStep193() {
        String chunk = "hwdgwsyjfpkcndcp" + 4265;
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is the bare 16-char literal; the loop runs 3 empty passes.
     */
    public final void idleStep194() {
        String chunk = "pxquniuydpwofcau";
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 8 empty passes.
     */
    public final void idleStep195() {
        String chunk = "adafepabuqwwpmfn" + 2178;
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 19 chars, since 872 adds three digits; 11 empty passes.
     */
    public final void idleStep196() {
        String chunk = "jmkqjcotprvboquu" + 872;
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is the bare 16-char literal; the loop runs 3 empty passes.
     */
    public final void idleStep197() {
        String chunk = "vkarngwjspccvqlm";
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is 20 chars long; the loop runs 4 empty passes.
     */
    public final void idleStep198() {
        String chunk = "buhspdrzjtiogwve" + 3570;
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Adds count to the number of chars in label, both read at call time; the defaults give 8202 +
     * 19 = 8221. A null label throws NullPointerException from length(), and the int sum wraps
     * silently if count is within the label length of Integer.MAX_VALUE. A negative count passes
     * through, so the result can be negative.
     */
    public int combinedLength() {
        return this.count + this.label.length();
    }

    /**
     * Chunk is the bare 16-char literal; the loop runs 7 empty passes.
     */
    public final void idleStep199() {
        String chunk = "urrpeuzxfojrmjfy";
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

    /**
     * Chunk is the bare 16-char literal; the loop runs 12 empty passes.
     */
    public final void idleStep200() {
        String chunk = "snyjvlxrjgfnasbx";
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            String sample = chunk.substring(0, 4);
        }
    }

}
