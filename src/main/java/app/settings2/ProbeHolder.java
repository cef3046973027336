/*
 * Holds five public, mutable fields and derives two values from them. describeKey joins
 * managerName, an underscore and serial into one key string, and computeCodeSum adds code to the
 * character count of managerName. Both methods read the fields at call time and write nothing, so
 * a caller that reassigns a field changes the next result. The two hundred final probeStep methods
 * read no field and share no state with each other. Each one builds a local string from literals,
 * counts a local int up to a fixed bound, and takes a four-character prefix behind a length check,
 * in one of two orders, so the methods need no particular call order.
 */
package app.settings2;

// The probeStep methods only build throwaway strings and have no observable effect.
public class ProbeHolder {
    /**
     * Read on every call of describeKey and computeCodeSum. The default is 19 characters long, and
     * that count is what computeCodeSum adds to code. The field is public and non-final, so a
     * caller may set it to null. After that, describeKey puts the text "null" in its place and
     * computeCodeSum throws NullPointerException.
     */
    public String managerName = "FensolDDX5NBManager";
    /**
     * Base term of computeCodeSum: with the defaults the sum is 7701 + 19 = 7720. The int addition
     * is unchecked, so a value close to Integer.MAX_VALUE would wrap to a negative sum.
     */
    public int code = 7701;
    /**
     * Appended by describeKey in decimal after the underscore, so 2772 adds four characters to the
     * key. A negative serial keeps its minus sign, so -5 would give a key ending in "_-5".
     */
    public long serial = 2772L;
    /**
     * Stored as the nearest binary double to 50.46 rather than the exact decimal, so equality
     * tests against other computed doubles can fail.
     */
    public double ratio = 50.46;
    /**
     * Field initializers run on every construction, so each instance gets its own copy of these
     * values and starts with true here.
     */
    public boolean enabled = true;

    /**
     * The long serial is converted to its decimal text during concatenation. With the defaults the
     * result is the 19-character name, one underscore and "2772", 24 characters in all. Each call
     * builds a new String, so a result a caller keeps does not follow later field changes.
     */
    public String describeKey() { return "" + managerName + "_" + serial; }
    /**
     * length() counts UTF-16 code units, so each character outside the Basic Multilingual Plane
     * adds two. With the defaults: 7701 + 19 = 7720.
     */
    public int computeCodeSum() { return code + managerName.length(); }

    /**
     * Declared final, so subclasses cannot override it. It takes no arguments, reads no field and
     * returns nothing, so every call runs the same steps with the same values.
     */
    public final void probeStep001() {
        // The int literal is joined as its decimal digits: 9 + 7 + 4 characters give a
        // 20-character x.
        String x = "nuwafyvou" + "mzwejbq" + 2586;
        // k is a local variable, so repeated or concurrent calls never see each other's count.
        int k = 0;
        // Runs exactly 8 iterations and leaves k at 8. With a bound of 0 or less, the body would
        // not run at all.
        while (k < 8) { k = k + 1; }
        // The guard is strict. A string of exactly 4 characters would skip substring even though
        // substring(0, 4) would succeed on it, and anything shorter would make substring throw
        // StringIndexOutOfBoundsException. Here x has 20 characters, so the branch runs. The
        // returned prefix is not stored, and x keeps its full value because String is immutable.
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep002() {
        // Same string-first shape as probeStep001; 9 + 7 + 4 again gives 20 characters.
        String x = "iqxdyeecp" + "pitfhqn" + 1035;
        int k = 0;
        // Four iterations, ending with k equal to 4.
        while (k < 4) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep003() {
        // 10 + 6 + 4 = 20 characters, well past the 4-character guard.
        String x = "sbttpscymv" + "fttyuv" + 4290;
        int k = 0;
        // Twelve iterations, ending with k equal to 12.
        while (k < 12) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep004() {
        // Loop-first variant: the counting runs before the string is built. The loop and the
        // string share no variable, so swapping the two blocks would not change anything the
        // method computes.
        int k = 0;
        while (k < 5) { k = k + 1; }
        String q = "qykfeugdfn";
        // The reassignment builds a new String and drops the old one. 10 + 6 gives 16 characters,
        // so the guard below passes.
        q = q + "dfihdx";
        if (q.length() > 4) { q.substring(0, 4); }
    }
    public final void probeStep005() {
        String x = "lbpagfujhj" + "ogudwl" + 1746;
        int k = 0;
        while (k < 6) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep006() {
        // 945 has three digits, so x is 10 + 6 + 3 = 19 characters, still past the guard.
        String x = "eoumveomly" + "tfjcpo" + 945;
        int k = 0;
        // Five iterations, ending with k equal to 5.
        while (k < 5) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep007() {
        int k = 0;
        while (k < 8) { k = k + 1; }
        String q = "gjpscwnzt";
        // Built in two steps like probeStep004: 9 + 7 gives 16 characters.
        q = q + "liadzyp";
        if (q.length() > 4) { q.substring(0, 4); }
    }
    public final void probeStep008() {
        int k = 0;
        while (k < 8) { k = k + 1; }
        String q = "dvevrhexe";
        // 9 + 7 = 16 characters, so substring(0, 4) runs and its prefix is not stored.
        q = q + "putjhpx";
        if (q.length() > 4) { q.substring(0, 4); }
    }
    public final void probeStep009() {
        String x = "kkxmvogg" + "spddeuvy" + 2898;
        int k = 0;
        while (k < 7) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep010() {
        String x = "otcyenwkb" + "wqnxpdz" + 1672;
        int k = 0;
        while (k < 7) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep011() {
        String x = "odaqapiw" + "rcxqnwcp" + 7320;
        int k = 0;
        while (k < 9) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep012() {
        String x = "fbpetebv" + "qolmmkwb" + 5159;
        int k = 0;
        while (k < 6) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep013() {
        int k = 0;
        while (k < 11) { k = k + 1; }
        String q = "czwfklmn";
        q = q + "remczlft";
        if (q.length() > 4) { q.substring(0, 4); }
    }
    public final void probeStep014() {
        int k = 0;
        while (k < 9) { k = k + 1; }
        String q = "czdttozqj";
        q = q + "tgqiirn";
        if (q.length() > 4) { q.substring(0, 4); }
    }
    public final void probeStep015() {
        // 13 + 3 + 3 = 19 characters. A three-digit number makes x one character shorter than the
        // four-digit cases.
        String x = "xgeozgfhqspzi" + "onk" + 924;
        int k = 0;
        while (k < 7) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep016() {
        String x = "utqbnwippxok" + "jagm" + 2295;
        int k = 0;
        while (k < 7) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep017() {
        String x = "jqvcitohhgbgu" + "ahh" + 3496;
        int k = 0;
        while (k < 11) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep018() {
        int k = 0;
        while (k < 4) { k = k + 1; }
        String q = "roeogfaqar";
        q = q + "vmwgbs";
        if (q.length() > 4) { q.substring(0, 4); }
    }
    public final void probeStep019() {
        String x = "mczbgndpkil" + "zsqxe" + 5850;
        int k = 0;
        while (k < 7) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep020() {
        String x = "jcpyrcie" + "ljbotlci" + 5012;
        int k = 0;
        while (k < 5) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep021() {
        String x = "yzuafmnjkhs" + "aufus" + 1980;
        int k = 0;
        while (k < 5) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep022() {
        // 9 + 7 + 4 = 20 characters.
        String x = "ooitlibvn" + "jnfjiks" + 1924;
        int k = 0;
        // Bound 3 gives three iterations, so k ends at 3.
        while (k < 3) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep023() {
        String x = "teladkfhqhx" + "xinmb" + 5210;
        int k = 0;
        while (k < 8) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep024() {
        String x = "ipgyzyc" + "imksiilrg" + 4135;
        int k = 0;
        while (k < 10) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep025() {
        int k = 0;
        while (k < 9) { k = k + 1; }
        String q = "ogmtysbluy";
        q = q + "negjcu";
        if (q.length() > 4) { q.substring(0, 4); }
    }
    public final void probeStep026() {
        String x = "edxfie" + "rgadhvssij" + 4459;
        int k = 0;
        while (k < 6) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep027() {
        int k = 0;
        while (k < 10) { k = k + 1; }
        String q = "uljeii";
        // 6 + 10 = 16 characters, built after the ten-iteration loop has finished.
        q = q + "ooihqclcat";
        if (q.length() > 4) { q.substring(0, 4); }
    }
    public final void probeStep028() {
        String x = "rexejpfxpji" + "ftffw" + 1620;
        int k = 0;
        while (k < 7) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep029() {
        String x = "nbymfcaas" + "gzgtrlx" + 1110;
        int k = 0;
        while (k < 9) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep030() {
        String x = "vdsyamksuc" + "lhdypu" + 8480;
        int k = 0;
        while (k < 10) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep031() {
        String x = "iffkhjhn" + "votkeccw" + 6525;
        int k = 0;
        while (k < 8) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep032() {
        int k = 0;
        while (k < 5) { k = k + 1; }
        String q = "zxwkwqcmw";
        q = q + "enrhamn";
        if (q.length() > 4) { q.substring(0, 4); }
    }
    public final void probeStep033() {
        String x = "kibgexer" + "nkzxkzrj" + 4704;
        int k = 0;
        while (k < 8) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep034() {
        // 5 + 11 + 3 = 19 characters.
        String x = "vobjb" + "nbuxkbrwzgj" + 984;
        int k = 0;
        while (k < 6) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep035() {
        int k = 0;
        while (k < 3) { k = k + 1; }
        String q = "vnkzlomnhog";
        q = q + "jkeik";
        if (q.length() > 4) { q.substring(0, 4); }
    }
    public final void probeStep036() {
        String x = "xwna" + "dvbgckocbjvl" + 3486;
        int k = 0;
        while (k < 11) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep037() {
        // Three operands: 15 + 1 + 4 = 20 characters.
        String x = "tmijtdhazjkqkpm" + "p" + 5068;
        int k = 0;
        while (k < 10) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep038() {
        // The left operand is already a String, so 834 is appended as text. If two numbers came
        // first, as in 8 + 34 + "a", they would be added to 42 before any concatenation, so
        // reordering operands can change the result: here 5 + 9 + 2 + 3 = 19 characters.
        String x = "gzpoe" + "xeulclpur" + "fp" + 834;
        int k = 0;
        while (k < 11) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep039() {
        int k = 0;
        while (k < 10) { k = k + 1; }
        String q = "jmwqdtrj";
        q = q + "kefzbbbo";
        if (q.length() > 4) { q.substring(0, 4); }
    }
    public final void probeStep040() {
        // 13 + 3 + 3 = 19 characters.
        String x = "fyigsfchjfdzq" + "sfu" + 228;
        int k = 0;
        while (k < 4) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep041() {
        int k = 0;
        while (k < 4) { k = k + 1; }
        String q = "grrktjydwp";
        q = q + "jpaukc";
        if (q.length() > 4) { q.substring(0, 4); }
    }
    public final void probeStep042() {
        String x = "irsnwpq" + "abddpshsq" + 4844;
        int k = 0;
        while (k < 11) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep043() {
        // Four operands joined left to right: 9 + 4 + 3 + 4 = 20 characters.
        String x = "wfhisssfm" + "nfao" + "beb" + 3190;
        int k = 0;
        while (k < 10) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep044() {
        int k = 0;
        while (k < 3) { k = k + 1; }
        // A single 16-character literal. String literals are interned, so every call assigns the
        // same String object and no concatenation happens.
        String q = "gibfvpspsmcwyfjw";
        if (q.length() > 4) { q.substring(0, 4); }
    }
    public final void probeStep045() {
        int k = 0;
        while (k < 10) { k = k + 1; }
        // Same as probeStep044 but with a bound of 10: the loop ends with k at 10 before the
        // literal is assigned.
        String q = "swkjnkzcglrmodqq";
        if (q.length() > 4) { q.substring(0, 4); }
    }
    public final void probeStep046() {
        String x = "aicj" + "mdigwrvkyvbn" + 1628;
        int k = 0;
        while (k < 4) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep047() {
        String x = "jykfwb" + "hyfgsknymy" + 3542;
        int k = 0;
        while (k < 5) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep048() {
        String x = "qhtyyofzniuphk" + "oe" + 1182;
        int k = 0;
        while (k < 5) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep049() {
        int k = 0;
        while (k < 7) { k = k + 1; }
        String q = "jmwkfcwt";
        q = q + "gfztcver";
        if (q.length() > 4) { q.substring(0, 4); }
    }
    public final void probeStep050() {
        // 8 + 8 + 4 = 20 characters.
        String x = "kswhssqo" + "xwvyfvrh" + 5103;
        int k = 0;
        while (k < 5) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep051() {
        String x = "vkmgmntktfcvxbcz" + "" + 7632;
        int k = 0;
        while (k < 5) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep052() {
        // 8 + 2 + 6 + 4 = 20 characters.
        String x = "ezrquqrr" + "sc" + "jrwrzn" + 6692;
        int k = 0;
        while (k < 6) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep053() {
        int k = 0;
        while (k < 9) { k = k + 1; }
        // One 16-character literal, assigned after nine iterations.
        String q = "pxsxsmffqsrytsry";
        if (q.length() > 4) { q.substring(0, 4); }
    }
    public final void probeStep054() {
        String x = "bedidygt" + "rikvtfcf" + 5712;
        int k = 0;
        while (k < 5) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep055() {
        String x = "nsij" + "ujzqajgpobv" + "b" + 4544;
        int k = 0;
        while (k < 8) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep056() {
        String x = "idltucsg" + "lkzgminc" + 3660;
        int k = 0;
        while (k < 11) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep057() {
        int k = 0;
        while (k < 11) { k = k + 1; }
        // One 16-character literal, assigned after eleven iterations.
        String q = "ptryopzthambblez";
        if (q.length() > 4) { q.substring(0, 4); }
    }
    public final void probeStep058() {
        int k = 0;
        while (k < 5) { k = k + 1; }
        String q = "zhwbecwrjj";
        q = q + "enfxbl";
        if (q.length() > 4) { q.substring(0, 4); }
    }
    public final void probeStep059() {
        String x = "mhoecetvh" + "vuafpco" + 6748;
        int k = 0;
        while (k < 6) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep060() {
        int k = 0;
        while (k < 5) { k = k + 1; }
        String q = "deaazlco";
        q = q + "uhbyucak";
        if (q.length() > 4) { q.substring(0, 4); }
    }
    public final void probeStep061() {
        String x = "qphzjapnp" + "ctafyge" + 2940;
        int k = 0;
        while (k < 4) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep062() {
        String x = "gqkd" + "wwggvmqvlsbb" + 9230;
        int k = 0;
        while (k < 7) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep063() {
        String x = "aupyqktihuydjjyr" + "" + 372;
        int k = 0;
        while (k < 4) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep064() {
        String x = "uwszw" + "vsc" + "fwiyqxdv" + 3116;
        int k = 0;
        while (k < 8) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep065() {
        String x = "gzfrcvpz" + "gdbgdyzz" + 6450;
        int k = 0;
        while (k < 6) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep066() {
        int k = 0;
        while (k < 4) { k = k + 1; }
        String q = "zfqybgepm";
        q = q + "nuvjzcw";
        if (q.length() > 4) { q.substring(0, 4); }
    }
    public final void probeStep067() {
        String x = "idvjyulpt" + "fcdkkgh" + 3636;
        int k = 0;
        while (k < 12) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep068() {
        // 14 + 2 + 4 = 20 characters.
        String x = "pjaxvbbtdexhaa" + "sg" + 4168;
        int k = 0;
        // Three iterations, ending with k equal to 3.
        while (k < 3) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep069() {
        // 12 + 3 + 1 + 3 = 19 characters.
        String x = "rojbxuxkmden" + "lbu" + "m" + 812;
        int k = 0;
        while (k < 11) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep070() {
        String x = "eboqhtwvk" + "xzwlroq" + 3910;
        int k = 0;
        while (k < 9) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep071() {
        String x = "ggjruwpq" + "rgiwevl" + "g" + 2996;
        int k = 0;
        while (k < 12) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep072() {
        String x = "jqccigdpbyuqvdsl" + "" + 6867;
        int k = 0;
        while (k < 12) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep073() {
        String x = "azbgyfsd" + "uq" + "mnncjx" + 1850;
        int k = 0;
        while (k < 3) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep074() {
        String x = "yrnfyvzt" + "cqxesqzt" + 4878;
        int k = 0;
        while (k < 9) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep075() {
        int k = 0;
        while (k < 12) { k = k + 1; }
        // One 16-character literal, assigned after the twelve-iteration loop.
        String q = "klqwiwdqmyakontt";
        if (q.length() > 4) { q.substring(0, 4); }
    }
    public final void probeStep076() {
        // 13 + 3 + 4 = 20 characters, followed by only three loop iterations.
        String x = "uddbdflbztrpo" + "khv" + 3983;
        int k = 0;
        while (k < 3) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep077() {
        String x = "idslsqkxuh" + "jb" + "hubi" + 4422;
        int k = 0;
        while (k < 6) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep078() {
        int k = 0;
        while (k < 8) { k = k + 1; }
        String q = "aorxshgkhnmkyykd";
        if (q.length() > 4) { q.substring(0, 4); }
    }
    public final void probeStep079() {
        String x = "ilsvsirof" + "unncr" + "cn" + 2046;
        int k = 0;
        while (k < 11) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep080() {
        String x = "tgtbglnn" + "vzlmuhxr" + 5888;
        int k = 0;
        while (k < 9) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep081() {
        String x = "vcudbwueryim" + "t" + "cpn" + 3519;
        int k = 0;
        while (k < 3) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep082() {
        // Five operands: 2 + 11 + 1 + 2 + 4 = 20 characters.
        String x = "vx" + "rkrvgxpseez" + "s" + "he" + 4488;
        int k = 0;
        while (k < 12) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep083() {
        // 5 + 1 + 4 + 6 + 4 = 20 characters.
        String x = "iqeoj" + "f" + "ljgb" + "mccfwt" + 1967;
        int k = 0;
        while (k < 4) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep084() {
        String x = "bfutrw" + "im" + "dkfdur" + "bf" + 5814;
        int k = 0;
        while (k < 8) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep085() {
        int k = 0;
        while (k < 9) { k = k + 1; }
        String q = "lfpihjyzmnkumdfa";
        if (q.length() > 4) { q.substring(0, 4); }
    }
    public final void probeStep086() {
        String x = "zhsbvsfxk" + "qwy" + "spbf" + 4218;
        int k = 0;
        while (k < 8) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep087() {
        int k = 0;
        while (k < 10) { k = k + 1; }
        String q = "zjrjgmkyfhbirnoz";
        if (q.length() > 4) { q.substring(0, 4); }
    }
    public final void probeStep088() {
        int k = 0;
        while (k < 6) { k = k + 1; }
        String q = "igyilmbkhiribkgd";
        if (q.length() > 4) { q.substring(0, 4); }
    }
    public final void probeStep089() {
        String x = "ktppc" + "jte" + "hqzbo" + "msb" + 6209;
        int k = 0;
        while (k < 10) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep090() {
        String x = "acce" + "h" + "tanftykzieq" + 2445;
        int k = 0;
        while (k < 7) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep091() {
        String x = "iauzigvsszfcv" + "n" + "xs" + 3269;
        int k = 0;
        while (k < 12) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep092() {
        String x = "fpghxflhcqouf" + "cf" + "a" + 3087;
        int k = 0;
        while (k < 8) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep093() {
        int k = 0;
        while (k < 8) { k = k + 1; }
        // Literals only, with no number: 4 + 1 + 11 = 16 characters.
        String q = "nlnd" + "f" + "eqrptyctjqn";
        if (q.length() > 4) { q.substring(0, 4); }
    }
    public final void probeStep094() {
        int k = 0;
        while (k < 10) { k = k + 1; }
        String q = "jah" + "x" + "tzfohrclwewy";
        if (q.length() > 4) { q.substring(0, 4); }
    }
    public final void probeStep095() {
        String x = "zcpmgqssyfscayau" + "" + 3208;
        int k = 0;
        while (k < 11) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep096() {
        String x = "dyjhqwczeuarzccj" + "" + 4278;
        int k = 0;
        while (k < 4) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep097() {
        // 1 + 8 + 1 + 6 + 4 = 20 characters.
        String x = "o" + "gnkgggjy" + "n" + "ezmzud" + 2760;
        int k = 0;
        while (k < 7) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep098() {
        int k = 0;
        while (k < 11) { k = k + 1; }
        // 5 + 2 + 1 + 8 = 16 characters, built after eleven iterations.
        String q = "hgyhc" + "mv" + "r" + "zumibyqh";
        if (q.length() > 4) { q.substring(0, 4); }
    }
    public final void probeStep099() {
        String x = "ksrm" + "y" + "rnfjtqwsehe" + 8550;
        int k = 0;
        while (k < 11) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep100() {
        String x = "tsxutovkjf" + "o" + "ezt" + "ui" + 5672;
        int k = 0;
        while (k < 7) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep101() {
        String x = "scvkzkcbobpang" + "dh" + 2676;
        int k = 0;
        while (k < 4) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep102() {
        String x = "gcsuojcp" + "o" + "omvnhty" + 3899;
        int k = 0;
        while (k < 10) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep103() {
        // 6 + 3 + 6 + 1 + 3 = 19 characters; 356 adds only three digits.
        String x = "klpwwk" + "hue" + "hokfkm" + "u" + 356;
        int k = 0;
        while (k < 4) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep104() {
        int k = 0;
        while (k < 9) { k = k + 1; }
        String q = "tnohjtmf" + "g" + "qosmlps";
        if (q.length() > 4) { q.substring(0, 4); }
    }
    public final void probeStep105() {
        int k = 0;
        while (k < 6) { k = k + 1; }
        String q = "lmemy" + "dkorwxscnht";
        if (q.length() > 4) { q.substring(0, 4); }
    }
    public final void probeStep106() {
        String x = "dhgwa" + "le" + "ggqddlwiz" + 4410;
        int k = 0;
        while (k < 7) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep107() {
        int k = 0;
        while (k < 4) { k = k + 1; }
        String q = "dsrwnjwcjoebtcyu";
        if (q.length() > 4) { q.substring(0, 4); }
    }
    public final void probeStep108() {
        String x = "jjzrscnah" + "ml" + "pp" + "thg" + 3904;
        int k = 0;
        while (k < 9) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep109() {
        // 9 + 2 + 2 + 3 + 3 = 19 characters.
        String x = "tpvsjihni" + "xk" + "pa" + "wwu" + 396;
        int k = 0;
        // Twelve iterations, ending with k equal to 12.
        while (k < 12) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep110() {
        String x = "bwnbkqg" + "xqcr" + "a" + "wdvr" + 3535;
        int k = 0;
        while (k < 11) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep111() {
        String x = "zqcdlcmxlzph" + "te" + "jf" + 4645;
        int k = 0;
        while (k < 5) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep112() {
        String x = "nhomrrn" + "wf" + "jifgpp" + "p" + 1352;
        int k = 0;
        while (k < 9) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep113() {
        String x = "agglkfwlrh" + "czb" + "xm" + "r" + 1064;
        int k = 0;
        while (k < 9) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep114() {
        String x = "kuyj" + "ens" + "jbkgcdgg" + "s" + 7650;
        int k = 0;
        while (k < 6) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep115() {
        String x = "rhaoihha" + "nm" + "tcjgy" + "a" + 621;
        int k = 0;
        while (k < 9) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep116() {
        int k = 0;
        while (k < 11) { k = k + 1; }
        // 4 + 3 + 7 + 2 = 16 characters, with no number appended.
        String q = "hukf" + "ufv" + "roznbyc" + "gi";
        if (q.length() > 4) { q.substring(0, 4); }
    }
    public final void probeStep117() {
        String x = "ujc" + "koioqif" + "wnzvsl" + 6230;
        int k = 0;
        while (k < 12) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep118() {
        String x = "hgt" + "ar" + "uztyiwp" + "tuxj" + 6350;
        int k = 0;
        while (k < 3) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep119() {
        String x = "tx" + "shb" + "vmplk" + "xhumis" + 6310;
        int k = 0;
        while (k < 4) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep120() {
        String x = "yyjvdyiv" + "ac" + "r" + "bsjev" + 2990;
        int k = 0;
        while (k < 10) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep121() {
        String x = "shado" + "hsowqi" + "rsdx" + "l" + 9030;
        int k = 0;
        while (k < 12) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep122() {
        String x = "ecgn" + "udjfe" + "shlur" + "qd" + 5895;
        int k = 0;
        while (k < 8) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep123() {
        int k = 0;
        while (k < 12) { k = k + 1; }
        // 5 + 5 + 3 + 3 = 16 characters, built after twelve iterations.
        String q = "qmygx" + "dczit" + "jsi" + "lod";
        if (q.length() > 4) { q.substring(0, 4); }
    }
    public final void probeStep124() {
        String x = "jeebxeyr" + "inafdmy" + "y" + 1872;
        int k = 0;
        while (k < 8) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep125() {
        int k = 0;
        while (k < 4) { k = k + 1; }
        String q = "aavmu" + "ldlo" + "rwqbv" + "rs";
        if (q.length() > 4) { q.substring(0, 4); }
    }
    public final void probeStep126() {
        String x = "svuj" + "fw" + "ueciarh" + "srz" + 7192;
        int k = 0;
        while (k < 4) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep127() {
        int k = 0;
        while (k < 6) { k = k + 1; }
        String q = "glbr" + "lzrl" + "de" + "oywdph";
        if (q.length() > 4) { q.substring(0, 4); }
    }
    public final void probeStep128() {
        int k = 0;
        while (k < 3) { k = k + 1; }
        // 4 + 4 + 2 + 6 = 16 characters, built after only three iterations.
        String q = "tcgq" + "cdme" + "xt" + "hwfmdt";
        if (q.length() > 4) { q.substring(0, 4); }
    }
    public final void probeStep129() {
        // Six operands: 4 + 3 + 3 + 5 + 1 + 4 = 20 characters.
        String x = "dsuz" + "odr" + "ovr" + "nndgd" + "y" + 6349;
        int k = 0;
        while (k < 5) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep130() {
        // 2 + 6 + 2 + 4 + 2 + 4 = 20 characters.
        String x = "yq" + "faciuu" + "hw" + "skdv" + "ns" + 3590;
        int k = 0;
        while (k < 10) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep131() {
        int k = 0;
        while (k < 5) { k = k + 1; }
        String q = "uafhfiqk" + "e" + "igphznu";
        if (q.length() > 4) { q.substring(0, 4); }
    }
    public final void probeStep132() {
        String x = "lqymufubvoc" + "xr" + "v" + "pm" + 5106;
        int k = 0;
        while (k < 9) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep133() {
        String x = "cejygukh" + "kq" + "an" + "jwps" + 3730;
        int k = 0;
        while (k < 8) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep134() {
        int k = 0;
        while (k < 6) { k = k + 1; }
        String q = "oumggjzh" + "prsc" + "snki";
        if (q.length() > 4) { q.substring(0, 4); }
    }
    public final void probeStep135() {
        String x = "dlyqsmhp" + "o" + "c" + "rizsnr" + 2416;
        int k = 0;
        while (k < 10) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep136() {
        String x = "aayetgg" + "mb" + "w" + "jkafhn" + 4014;
        int k = 0;
        while (k < 4) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep137() {
        String x = "bjgmnppe" + "kf" + "h" + "cshrx" + 2520;
        int k = 0;
        while (k < 4) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep138() {
        String x = "xdsvkosw" + "wr" + "x" + "moddr" + 1673;
        int k = 0;
        while (k < 6) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep139() {
        // 4 + 3 + 1 + 5 + 3 + 4 = 20 characters.
        String x = "mwdg" + "cmo" + "o" + "bdpxl" + "xyq" + 1104;
        int k = 0;
        while (k < 12) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep140() {
        String x = "wda" + "r" + "xaep" + "parchpex" + 1824;
        int k = 0;
        while (k < 12) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep141() {
        int k = 0;
        while (k < 3) { k = k + 1; }
        String q = "jwvxf";
        // The reassignment gives 5 + 11 = 16 characters, past the guard.
        q = q + "pcqhwdcotir";
        if (q.length() > 4) { q.substring(0, 4); }
    }
    public final void probeStep142() {
        int k = 0;
        while (k < 6) { k = k + 1; }
        String q = "cr" + "phr" + "hcxdx" + "vtmqql";
        if (q.length() > 4) { q.substring(0, 4); }
    }
    public final void probeStep143() {
        int k = 0;
        while (k < 7) { k = k + 1; }
        String q = "utksxov" + "xrq" + "tqs" + "dnc";
        if (q.length() > 4) { q.substring(0, 4); }
    }
    public final void probeStep144() {
        // 2 + 2 + 4 + 8 + 4 = 20 characters.
        String x = "md" + "xx" + "eebc" + "xlydqpog" + 1486;
        int k = 0;
        while (k < 5) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep145() {
        int k = 0;
        while (k < 8) { k = k + 1; }
        String q = "oncck" + "djwz" + "qeox" + "ykq";
        if (q.length() > 4) { q.substring(0, 4); }
    }
    public final void probeStep146() {
        String x = "flnaz" + "vhvwil" + "ygomo" + 4500;
        int k = 0;
        while (k < 12) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep147() {
        // 5 + 2 + 6 + 3 + 4 = 20 characters.
        String x = "uckvm" + "wo" + "kiybem" + "ihh" + 2618;
        int k = 0;
        // Three iterations, ending with k equal to 3.
        while (k < 3) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep148() {
        String x = "txjly" + "o" + "fqjle" + "wwrm" + "h" + 2214;
        int k = 0;
        while (k < 12) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep149() {
        String x = "jtsavh" + "h" + "nttpdl" + "eei" + 1389;
        int k = 0;
        while (k < 4) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep150() {
        String x = "fro" + "gmhww" + "ijv" + "xtmrk" + 2150;
        int k = 0;
        while (k < 6) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep151() {
        // Seven operands: 2 + 1 + 3 + 6 + 2 + 2 + 4 = 20 characters.
        String x = "ve" + "n" + "qdz" + "yfuygz" + "nn" + "lb" + 7720;
        int k = 0;
        while (k < 3) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep152() {
        int k = 0;
        while (k < 3) { k = k + 1; }
        // 3 + 5 + 5 + 1 + 2 = 16 characters.
        String q = "jyw" + "xdjjm" + "gbyjg" + "r" + "fb";
        if (q.length() > 4) { q.substring(0, 4); }
    }
    public final void probeStep153() {
        String x = "llx" + "ume" + "tbbspqo" + "gdu" + 7368;
        int k = 0;
        while (k < 8) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep154() {
        String x = "tk" + "vfx" + "mt" + "boe" + "sxds" + "bp" + 2046;
        int k = 0;
        while (k < 11) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep155() {
        // 4 + 5 + 7 + 3 = 19 characters.
        String x = "ojrq" + "hwqbk" + "sxiogux" + 994;
        int k = 0;
        while (k < 5) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep156() {
        String x = "innre" + "irnzia" + "feex" + "s" + 5864;
        int k = 0;
        while (k < 11) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep157() {
        int k = 0;
        while (k < 4) { k = k + 1; }
        // 3 + 10 + 3 = 16 characters.
        String q = "txz" + "omnjaiopwn" + "cgc";
        if (q.length() > 4) { q.substring(0, 4); }
    }
    public final void probeStep158() {
        String x = "urav" + "chxovblqil" + "at" + 7808;
        int k = 0;
        while (k < 12) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep159() {
        String x = "wlpntqh" + "ijjkpo" + "t" + "oc" + 7232;
        int k = 0;
        while (k < 4) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep160() {
        String x = "lcoy" + "qbejghiu" + "adal" + 6183;
        int k = 0;
        while (k < 6) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep161() {
        String x = "zkwea" + "ueqcsuhh" + "tay" + 2140;
        int k = 0;
        while (k < 10) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep162() {
        String x = "odupk" + "txpzdnl" + "dqg" + "t" + 2448;
        int k = 0;
        while (k < 9) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep163() {
        // 9 + 7 + 4 = 20 characters.
        String x = "nbigisrhq" + "ctfrtpb" + 5124;
        int k = 0;
        while (k < 10) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep164() {
        String x = "repfjzgdb" + "o" + "xdfqk" + "b" + 3136;
        int k = 0;
        while (k < 10) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep165() {
        String x = "tntcfou" + "kvvo" + "ntc" + "ia" + 5290;
        int k = 0;
        while (k < 12) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep166() {
        // 2 + 7 + 3 + 4 + 4 = 20 characters.
        String x = "tj" + "vngeacl" + "mqz" + "nvra" + 1890;
        int k = 0;
        // Three iterations, ending with k equal to 3.
        while (k < 3) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep167() {
        String x = "jo" + "ykw" + "knb" + "igxph" + "cjw" + 6363;
        int k = 0;
        while (k < 4) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep168() {
        String x = "ceh" + "sef" + "vs" + "hzvcby" + "ss" + 5214;
        int k = 0;
        while (k < 8) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep169() {
        int k = 0;
        while (k < 4) { k = k + 1; }
        // 3 + 2 + 3 + 8 = 16 characters.
        String q = "knp" + "qj" + "tlp" + "yyfsadlm";
        if (q.length() > 4) { q.substring(0, 4); }
    }
    public final void probeStep170() {
        String x = "lgdclahx" + "kj" + "qkaf" + "or" + 5550;
        int k = 0;
        while (k < 12) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep171() {
        String x = "lynl" + "qm" + "qt" + "yqyhk" + "yoc" + 4683;
        int k = 0;
        while (k < 4) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep172() {
        String x = "iu" + "sjyhtzkjey" + "ttjb" + 8064;
        int k = 0;
        while (k < 5) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep173() {
        // 3 + 3 + 5 + 2 + 3 + 3 = 19 characters.
        String x = "tng" + "isw" + "klyvy" + "yf" + "skm" + 636;
        int k = 0;
        while (k < 9) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep174() {
        int k = 0;
        while (k < 6) { k = k + 1; }
        // 5 + 5 + 3 + 2 + 1 = 16 characters, with no number appended.
        String q = "plain" + "heysh" + "vsi" + "ss" + "s";
        if (q.length() > 4) { q.substring(0, 4); }
    }
    public final void probeStep175() {
        String x = "lyt" + "jxc" + "taeznhklti" + 4530;
        int k = 0;
        while (k < 6) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep176() {
        String x = "dlij" + "t" + "nadeq" + "v" + "wwiac" + 2241;
        int k = 0;
        while (k < 8) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep177() {
        String x = "abyr" + "ydvou" + "j" + "xyehev" + 6888;
        int k = 0;
        while (k < 6) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep178() {
        int k = 0;
        while (k < 3) { k = k + 1; }
        String q = "erm" + "rjugl" + "ev" + "cwwymn";
        if (q.length() > 4) { q.substring(0, 4); }
    }
    public final void probeStep179() {
        int k = 0;
        while (k < 9) { k = k + 1; }
        // 3 + 3 + 3 + 4 + 3 = 16 characters, built after nine iterations.
        String q = "zwl" + "vzr" + "bvr" + "rqzq" + "aof";
        if (q.length() > 4) { q.substring(0, 4); }
    }
    public final void probeStep180() {
        String x = "qyppx" + "oy" + "cy" + "swik" + "uey" + 1958;
        int k = 0;
        while (k < 11) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep181() {
        int k = 0;
        while (k < 12) { k = k + 1; }
        // 1 + 4 + 4 + 3 + 4 = 16 characters, built after twelve iterations.
        String q = "t" + "ddre" + "cbtl" + "xca" + "yeca";
        if (q.length() > 4) { q.substring(0, 4); }
    }
    public final void probeStep182() {
        String x = "evhd" + "c" + "mubvspi" + "xdmw" + 2810;
        int k = 0;
        while (k < 3) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep183() {
        String x = "zoq" + "wtbv" + "gum" + "gzvbt" + "n" + 3960;
        int k = 0;
        while (k < 6) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep184() {
        // Seven operands: 1 + 4 + 3 + 4 + 2 + 2 + 4 = 20 characters.
        String x = "n" + "yuoz" + "lbx" + "hbjx" + "uc" + "vn" + 4470;
        int k = 0;
        while (k < 7) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep185() {
        // 1 + 3 + 3 + 4 + 3 + 2 + 4 = 20 characters.
        String x = "w" + "wjw" + "xbe" + "wesd" + "nsc" + "rz" + 1740;
        int k = 0;
        // Three iterations, ending with k equal to 3.
        while (k < 3) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep186() {
        String x = "otdvzfls" + "izar" + "ztjp" + 5229;
        int k = 0;
        while (k < 11) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep187() {
        String x = "ygydpn" + "qc" + "fptsdw" + "df" + 3635;
        int k = 0;
        while (k < 10) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep188() {
        // 2 + 1 + 4 + 2 + 7 + 4 = 20 characters.
        String x = "fb" + "u" + "pcez" + "qa" + "qffkorw" + 6400;
        int k = 0;
        while (k < 11) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep189() {
        String x = "z" + "qt" + "rrqffpi" + "jpdq" + "sd" + 7515;
        int k = 0;
        while (k < 10) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep190() {
        int k = 0;
        while (k < 6) { k = k + 1; }
        String q = "sevdamx" + "v" + "ndaha" + "nfr";
        if (q.length() > 4) { q.substring(0, 4); }
    }
    public final void probeStep191() {
        int k = 0;
        while (k < 7) { k = k + 1; }
        // 12 + 4 = 16 characters, built after seven iterations.
        String q = "aattlgstlzuu" + "rvgy";
        if (q.length() > 4) { q.substring(0, 4); }
    }
    public final void probeStep192() {
        String x = "j" + "cc" + "vrx" + "lqloqdibiw" + 1148;
        int k = 0;
        while (k < 8) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep193() {
        String x = "jhybf" + "ip" + "fauzssqkw" + 3510;
        int k = 0;
        while (k < 4) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep194() {
        // 4 + 3 + 3 + 3 + 3 + 4 = 20 characters.
        String x = "wxqu" + "kvt" + "xma" + "dnz" + "xzi" + 4855;
        int k = 0;
        while (k < 9) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep195() {
        String x = "fb" + "yqh" + "yqg" + "xyufibaa" + 4696;
        int k = 0;
        while (k < 11) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep196() {
        // 3 + 1 + 2 + 10 + 4 = 20 characters.
        String x = "goj" + "g" + "nc" + "zpedzyfqla" + 7430;
        int k = 0;
        // Three iterations, ending with k equal to 3.
        while (k < 3) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep197() {
        String x = "zwmihzp" + "diixl" + "fe" + "yc" + 1542;
        int k = 0;
        while (k < 5) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep198() {
        int k = 0;
        while (k < 4) { k = k + 1; }
        // 7 + 7 + 1 + 1 = 16 characters, built after four iterations.
        String q = "cabgscu" + "ikyrmeu" + "q" + "f";
        if (q.length() > 4) { q.substring(0, 4); }
    }
    public final void probeStep199() {
        String x = "idejadfl" + "pu" + "kjsk" + "sa" + 3580;
        int k = 0;
        while (k < 10) { k = k + 1; }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void probeStep200() {
        int k = 0;
        // Six iterations, ending with k equal to 6, before the string is built.
        while (k < 6) { k = k + 1; }
        // 6 + 7 + 2 + 1 = 16 characters.
        String q = "smywyb" + "dwxmtqx" + "zo" + "p";
        // At 16 characters q passes the strict guard, so substring(0, 4) runs. Its prefix is not
        // kept, and q keeps all 16 characters.
        if (q.length() > 4) { q.substring(0, 4); }
    }
}
