/*
 * Holds a few public, mutable configuration values and derives two results from them: a key that
 * joins label and serial with an underscore, and a score that adds count to the label's length.
 * Both derivations read the fields when called, so assigning a field beforehand changes the result
 * and no call order is needed. The many final void methods work only on a local string; they read
 * and write no field and call no other member, so calling them in any order leaves the object
 * unchanged.
 */
package app.settings2;

public class AppConfig2 {
    /**
     * Read by both buildKey and computeScore; if set to null, computeScore throws
     * NullPointerException while buildKey produces the text null before the underscore.
     */
    public String label = "WuldarRG12ALManager";
    /**
     * Added to the label length in computeScore; the int sum wraps around past Integer.MAX_VALUE
     * instead of failing.
     */
    public int count = 3614;
    /**
     * Appended in decimal by buildKey, so the default 60448 becomes the suffix _60448 and a
     * negative value keeps its minus sign.
     */
    public long serial = 60448L;
    public double ratio = 17.17;
    public boolean enabled = false;
    /**
     * String concatenation turns the long into decimal text, so the defaults give
     * WuldarRG12ALManager_60448.
     */
    public String buildKey() { return label + "_" + serial; }
    /**
     * The default label has 19 characters, so the defaults give 3614 + 19 = 3633; length counts
     * UTF-16 code units, not visible symbols.
     */
    public int computeScore() { return count + label.length(); }
    // Each of the following builds a string, loops without effect and discards its first four characters.
    public final void discardPrefix001() {
        // append(int) writes decimal digits, so 16 letters plus the two digits of 57 make an
        // 18-character string.
        String tmp = new StringBuilder().append("ujcnrutipikbylvo").append(57).toString();
        // The loop body is empty, so its 11 iterations change nothing, and i exists only inside
        // the loop.
        for (int i = 0; i < 11; i++) { }
        // The strict test keeps substring(0, 4) in bounds, since a string under four characters
        // would throw StringIndexOutOfBoundsException; a string of exactly four is skipped
        // although it would be valid.
        if (tmp.length() > 4) {
            // Strings are immutable, so this call leaves tmp as it was; its result is not stored
            // anywhere.
            tmp.substring(0, 4);
        }
    }
    /**
     * Sixteen letters plus the three digits of 120 give 19 characters, so the guard passes.
     */
    public final void discardPrefix002() {
        String tmp = new StringBuilder().append("hpqexoauoemlsmfl").append(120).toString();
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * A bare 16-character literal always passes the guard; the loop runs 12 empty times.
     */
    public final void discardPrefix003() {
        String tmp = "hjcbxfjluwaoexlv";
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Sixteen letters plus four digits of 5733 make 20 characters.
     */
    public final void discardPrefix004() {
        String tmp = new StringBuilder().append("cjkgwiizdhnxdycf").append(5733).toString();
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The literal alone is 16 characters, above the limit of 4; 8 empty iterations.
     */
    public final void discardPrefix005() {
        String tmp = "eytnpnloupgtogag";
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The 16-character literal passes the guard; 11 iterations with no body.
     */
    public final void discardPrefix006() {
        String tmp = "jkxdxssfgtdtaqvn";
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Sixteen letters and the four digits of 3690 make 20 characters.
     */
    public final void discardPrefix007() {
        String tmp = new StringBuilder().append("pxqqmcuppmrrgcxu").append(3690).toString();
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The literal is 16 characters long; the loop runs only 4 times.
     */
    public final void discardPrefix008() {
        String tmp = "sjwwwtazrqleeliu";
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The 16-character literal passes the length test; 8 empty iterations.
     */
    public final void discardPrefix009() {
        String tmp = "nobaokbicbpqvhec";
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 6165 adds four digits, for 20 characters in all.
     */
    public final void discardPrefix010() {
        String tmp = new StringBuilder().append("alteeqkjqhjbnehx").append(6165).toString();
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 2394 yields a 20-character string, which passes the guard.
     */
    public final void discardPrefix011() {
        String tmp = new StringBuilder().append("evzumfbkxrnbfdjz").append(2394).toString();
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 1678 yields 20 characters; the loop runs 8 times.
     */
    public final void discardPrefix012() {
        String tmp = new StringBuilder().append("vvoilejmoxrkhjyd").append(1678).toString();
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 900 adds three digits, for 19 characters.
     */
    public final void discardPrefix013() {
        String tmp = new StringBuilder().append("ptoljnvrfwmgthhr").append(900).toString();
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The 16-character literal passes the guard; only 3 empty iterations.
     */
    public final void discardPrefix014() {
        String tmp = "zffygzwjinfroeaq";
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 1960 gives 20 characters, well above four.
     */
    public final void discardPrefix015() {
        String tmp = new StringBuilder().append("vrxoslyuurodvkee").append(1960).toString();
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The 16-character literal passes the guard; 11 empty iterations.
     */
    public final void discardPrefix016() {
        String tmp = "zgnnfsgaalsogige";
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 2832 gives 20 characters; the loop runs 4 times.
     */
    public final void discardPrefix017() {
        String tmp = new StringBuilder().append("zcpcbvoyafjuvheh").append(2832).toString();
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The 16-character literal passes the guard; 8 empty iterations.
     */
    public final void discardPrefix018() {
        String tmp = "nnuwvqhnndggxbja";
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 6993 gives 20 characters, so the substring call runs.
     */
    public final void discardPrefix019() {
        String tmp = new StringBuilder().append("sapmkxzlvxckmssw").append(6993).toString();
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 3520 gives 20 characters; 7 empty iterations.
     */
    public final void discardPrefix020() {
        String tmp = new StringBuilder().append("gfvouswuvaidxqqn").append(3520).toString();
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 1168 gives 20 characters; 7 empty iterations.
     */
    public final void discardPrefix021() {
        String tmp = new StringBuilder().append("eivvmtaqnkjhxcbb").append(1168).toString();
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 1804 gives 20 characters; 9 empty iterations.
     */
    public final void discardPrefix022() {
        String tmp = new StringBuilder().append("exgwtrdlqykqqjfo").append(1804).toString();
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The 16-character literal passes the guard; 10 empty iterations.
     */
    public final void discardPrefix023() {
        String tmp = "tgradvngkffwsutw";
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 5584 gives 20 characters; 8 empty iterations.
     */
    public final void discardPrefix024() {
        String tmp = new StringBuilder().append("impgpogsbptfbnrx").append(5584).toString();
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The 16-character literal passes the guard; 5 empty iterations.
     */
    public final void discardPrefix025() {
        String tmp = "nyjvbpsqvefmqhfa";
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The 16-character literal passes the guard; 10 empty iterations.
     */
    public final void discardPrefix026() {
        String tmp = "rnxhjmujttfpzxhr";
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 3042 gives 20 characters; 5 empty iterations.
     */
    public final void discardPrefix027() {
        String tmp = new StringBuilder().append("zjxeprlvjiasvbol").append(3042).toString();
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The 16-character literal passes the guard; 12 empty iterations.
     */
    public final void discardPrefix028() {
        String tmp = "qqgyieipdbrstjxr";
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 6783 gives 20 characters; 6 empty iterations.
     */
    public final void discardPrefix029() {
        String tmp = new StringBuilder().append("sltoukzuuquooveb").append(6783).toString();
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 344 gives 19 characters.
     */
    public final void discardPrefix030() {
        String tmp = new StringBuilder().append("qprwqrrnqxxnbywp").append(344).toString();
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 4360 gives 20 characters; 7 empty iterations.
     */
    public final void discardPrefix031() {
        String tmp = new StringBuilder().append("vvtyopaxenrswxqx").append(4360).toString();
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 4459 gives 20 characters; 11 empty iterations.
     */
    public final void discardPrefix032() {
        String tmp = new StringBuilder().append("hlfryxistbroahaq").append(4459).toString();
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The 16-character literal passes the guard; 3 empty iterations.
     */
    public final void discardPrefix033() {
        String tmp = "hdewocryyudpvoec";
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 3528 gives 20 characters; 4 empty iterations.
     */
    public final void discardPrefix034() {
        String tmp = new StringBuilder().append("horftswulqersdvu").append(3528).toString();
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 1304 gives 20 characters; 12 empty iterations.
     */
    public final void discardPrefix035() {
        String tmp = new StringBuilder().append("qzrtgcjowyrdtwgd").append(1304).toString();
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 4495 gives 20 characters; 5 empty iterations.
     */
    public final void discardPrefix036() {
        String tmp = new StringBuilder().append("vhybqwwjsmstlzmz").append(4495).toString();
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The 16-character literal passes the guard; 4 empty iterations.
     */
    public final void discardPrefix037() {
        String tmp = "txhwtxrzjldisaeo";
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 5103 gives 20 characters; 10 empty iterations.
     */
    public final void discardPrefix038() {
        String tmp = new StringBuilder().append("aledzhbuzatzfqlz").append(5103).toString();
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 5901 gives 20 characters; 12 empty iterations.
     */
    public final void discardPrefix039() {
        String tmp = new StringBuilder().append("yunijpjcmntfgqyy").append(5901).toString();
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The 16-character literal passes the guard; 6 empty iterations.
     */
    public final void discardPrefix040() {
        String tmp = "josjurkblkuczvys";
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 6093 gives 20 characters; 11 empty iterations.
     */
    public final void discardPrefix041() {
        String tmp = new StringBuilder().append("agcgmuismpmtrxte").append(6093).toString();
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 5298 gives 20 characters; 12 empty iterations.
     */
    public final void discardPrefix042() {
        String tmp = new StringBuilder().append("xugyfzrbggqffrxf").append(5298).toString();
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The 16-character literal passes the guard; 7 empty iterations.
     */
    public final void discardPrefix043() {
        String tmp = "mlkhoifkpmmvxrbv";
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The 16-character literal passes the guard; 12 empty iterations.
     */
    public final void discardPrefix044() {
        String tmp = "muqblkqjiimqxsst";
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 1318 gives 20 characters; 5 empty iterations.
     */
    public final void discardPrefix045() {
        String tmp = new StringBuilder().append("wflbswzwxyidjomc").append(1318).toString();
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 4320 gives 20 characters; 12 empty iterations.
     */
    public final void discardPrefix046() {
        String tmp = new StringBuilder().append("kyuvfghgnfosvrsu").append(4320).toString();
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 2877 gives 20 characters; 9 empty iterations.
     */
    public final void discardPrefix047() {
        String tmp = new StringBuilder().append("wbqighotgaajaxxe").append(2877).toString();
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The 16-character literal passes the guard; 3 empty iterations.
     */
    public final void discardPrefix048() {
        String tmp = "xtlyyvuazcxwheuk";
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 2112 gives 20 characters; 3 empty iterations.
     */
    public final void discardPrefix049() {
        String tmp = new StringBuilder().append("alvqpoptgmoevdjv").append(2112).toString();
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 2528 gives 20 characters; 8 empty iterations.
     */
    public final void discardPrefix050() {
        String tmp = new StringBuilder().append("yoauockqifddasra").append(2528).toString();
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The 16-character literal passes the guard; 12 empty iterations.
     */
    public final void discardPrefix051() {
        String tmp = "kpvazghduccmneid";
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The 16-character literal passes the guard; 8 empty iterations.
     */
    public final void discardPrefix052() {
        String tmp = "jkdwcnxzrvczcsel";
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The 16-character literal passes the guard; 4 empty iterations.
     */
    public final void discardPrefix053() {
        String tmp = "gxpicwgthuuudwzm";
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 3440 gives 20 characters; 4 empty iterations.
     */
    public final void discardPrefix054() {
        String tmp = new StringBuilder().append("vcybbzvhrszkooqa").append(3440).toString();
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 5512 gives 20 characters; 6 empty iterations.
     */
    public final void discardPrefix055() {
        String tmp = new StringBuilder().append("zbnhirnmqvxleiou").append(5512).toString();
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 2148 gives 20 characters; 9 empty iterations.
     */
    public final void discardPrefix056() {
        String tmp = new StringBuilder().append("waaqzypanfvvmdbi").append(2148).toString();
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 914 gives 19 characters.
     */
    public final void discardPrefix057() {
        String tmp = new StringBuilder().append("iixuflhnyqcqrqpr").append(914).toString();
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 3200 gives 20 characters; 8 empty iterations.
     */
    public final void discardPrefix058() {
        String tmp = new StringBuilder().append("tvdiudkjbrmsbfse").append(3200).toString();
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The 16-character literal passes the guard; 10 empty iterations.
     */
    public final void discardPrefix059() {
        String tmp = "ogymxalndtbhjmhu";
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 8559 gives 20 characters; 10 empty iterations.
     */
    public final void discardPrefix060() {
        String tmp = new StringBuilder().append("mergpdmcfikqifun").append(8559).toString();
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 8856 gives 20 characters; 8 empty iterations.
     */
    public final void discardPrefix061() {
        String tmp = new StringBuilder().append("fpeharxtjypizhtl").append(8856).toString();
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The 16-character literal passes the guard; 10 empty iterations.
     */
    public final void discardPrefix062() {
        String tmp = "ljskacivnxwltfro";
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 1834 gives 20 characters; 4 empty iterations.
     */
    public final void discardPrefix063() {
        String tmp = new StringBuilder().append("grngdfxoihdvpfcu").append(1834).toString();
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 4808 gives 20 characters; 3 empty iterations.
     */
    public final void discardPrefix064() {
        String tmp = new StringBuilder().append("dljmcrwdkzrfcpke").append(4808).toString();
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The 16-character literal passes the guard; 11 empty iterations.
     */
    public final void discardPrefix065() {
        String tmp = "zdzwlrmftcslucih";
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 3848 gives 20 characters; 4 empty iterations.
     */
    public final void discardPrefix066() {
        String tmp = new StringBuilder().append("ilqjitvnmievfgnx").append(3848).toString();
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 5005 gives 20 characters; 5 empty iterations.
     */
    public final void discardPrefix067() {
        String tmp = new StringBuilder().append("iwdtvdelrqrtjqeo").append(5005).toString();
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 2232 gives 20 characters; 9 empty iterations.
     */
    public final void discardPrefix068() {
        String tmp = new StringBuilder().append("pzlyfcgpjagezpak").append(2232).toString();
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 3770 gives 20 characters; 10 empty iterations.
     */
    public final void discardPrefix069() {
        String tmp = new StringBuilder().append("haympkciytejhmjv").append(3770).toString();
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The 16-character literal passes the guard; 9 empty iterations.
     */
    public final void discardPrefix070() {
        String tmp = "ucjfwbnilyylgzoe";
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 612 gives 19 characters.
     */
    public final void discardPrefix071() {
        String tmp = new StringBuilder().append("feomlxjwwyqlgjeh").append(612).toString();
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 2070 gives 20 characters; 3 empty iterations.
     */
    public final void discardPrefix072() {
        String tmp = new StringBuilder().append("utapdfmmkjgvjaca").append(2070).toString();
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 2512 gives 20 characters; 7 empty iterations.
     */
    public final void discardPrefix073() {
        String tmp = new StringBuilder().append("ckvfanpbdeecvcvt").append(2512).toString();
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 1108 gives 20 characters; 12 empty iterations.
     */
    public final void discardPrefix074() {
        String tmp = new StringBuilder().append("ypixmhplqfvxynlw").append(1108).toString();
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The 16-character literal passes the guard; 6 empty iterations.
     */
    public final void discardPrefix075() {
        String tmp = "acettrmkohtridwl";
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The 16-character literal passes the guard; 10 empty iterations.
     */
    public final void discardPrefix076() {
        String tmp = "njfoxmvcbwpelfoh";
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 3136 gives 20 characters; 12 empty iterations.
     */
    public final void discardPrefix077() {
        String tmp = new StringBuilder().append("mnvtawbncotjmhii").append(3136).toString();
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 2772 gives 20 characters; 11 empty iterations.
     */
    public final void discardPrefix078() {
        String tmp = new StringBuilder().append("jpctrlepkrpfoqoi").append(2772).toString();
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * 10000 has five digits, so the string reaches 21 characters.
     */
    public final void discardPrefix079() {
        String tmp = new StringBuilder().append("geypuzoildvellyl").append(10000).toString();
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The 16-character literal passes the guard; 12 empty iterations.
     */
    public final void discardPrefix080() {
        String tmp = "dpumyufhhjyolrkl";
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 3336 gives 20 characters; 12 empty iterations.
     */
    public final void discardPrefix081() {
        String tmp = new StringBuilder().append("eiufuhajuecaqcak").append(3336).toString();
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The 16-character literal passes the guard; 9 empty iterations.
     */
    public final void discardPrefix082() {
        String tmp = "ccplytcayrynqqrx";
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The 16-character literal passes the guard; 8 empty iterations.
     */
    public final void discardPrefix083() {
        String tmp = "nrmkgtpskieudtdb";
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 4816 gives 20 characters; 8 empty iterations.
     */
    public final void discardPrefix084() {
        String tmp = new StringBuilder().append("vdyenuozfvekfzdj").append(4816).toString();
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 4392 gives 20 characters; 12 empty iterations.
     */
    public final void discardPrefix085() {
        String tmp = new StringBuilder().append("jvoegqqrqlfiezrx").append(4392).toString();
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 8883 gives 20 characters; 11 empty iterations.
     */
    public final void discardPrefix086() {
        String tmp = new StringBuilder().append("vtamyjykeikjpeti").append(8883).toString();
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 1292 gives 20 characters; 6 empty iterations.
     */
    public final void discardPrefix087() {
        String tmp = new StringBuilder().append("erfniobwskdjxjgq").append(1292).toString();
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The 16-character literal passes the guard; 4 empty iterations.
     */
    public final void discardPrefix088() {
        String tmp = "sdxvmjqirxpdybgn";
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 3756 gives 20 characters; 9 empty iterations.
     */
    public final void discardPrefix089() {
        String tmp = new StringBuilder().append("vcfxoxiwmfgslkej").append(3756).toString();
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 1960 gives 20 characters; 10 empty iterations.
     */
    public final void discardPrefix090() {
        String tmp = new StringBuilder().append("uwrdmmfnpfzzedqe").append(1960).toString();
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 4935 gives 20 characters; 7 empty iterations.
     */
    public final void discardPrefix091() {
        String tmp = new StringBuilder().append("haxndbegowrvofkk").append(4935).toString();
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 326 gives 19 characters.
     */
    public final void discardPrefix092() {
        String tmp = new StringBuilder().append("wdcddwuioijtwtcr").append(326).toString();
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 3260 gives 20 characters; 5 empty iterations.
     */
    public final void discardPrefix093() {
        String tmp = new StringBuilder().append("oziqgmrdzgnakcno").append(3260).toString();
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 3848 gives 20 characters; 11 empty iterations.
     */
    public final void discardPrefix094() {
        String tmp = new StringBuilder().append("vwuxecqsrehpsabm").append(3848).toString();
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 2358 gives 20 characters; 6 empty iterations.
     */
    public final void discardPrefix095() {
        String tmp = new StringBuilder().append("xvbpkrayxmgvbwju").append(2358).toString();
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 2112 gives 20 characters; 8 empty iterations.
     */
    public final void discardPrefix096() {
        String tmp = new StringBuilder().append("xeyxfcobnsbsdgkr").append(2112).toString();
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 1016 gives 20 characters; 6 empty iterations.
     */
    public final void discardPrefix097() {
        String tmp = new StringBuilder().append("ibzgzcfedszlgsud").append(1016).toString();
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 1512 gives 20 characters; 7 empty iterations.
     */
    public final void discardPrefix098() {
        String tmp = new StringBuilder().append("uzavwfboimahrsyx").append(1512).toString();
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 2256 gives 20 characters; 12 empty iterations.
     */
    public final void discardPrefix099() {
        String tmp = new StringBuilder().append("vpxrjernjcptaiwg").append(2256).toString();
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 910 gives 19 characters.
     */
    public final void discardPrefix100() {
        String tmp = new StringBuilder().append("miktdbayheddgpkj").append(910).toString();
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The 16-character literal passes the guard; 8 empty iterations.
     */
    public final void discardPrefix101() {
        String tmp = "mplaaughczirvcnn";
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The 16-character literal passes the guard; 3 empty iterations.
     */
    public final void discardPrefix102() {
        String tmp = "pcjswpsxfdglohmi";
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 7120 gives 20 characters; 10 empty iterations.
     */
    public final void discardPrefix103() {
        String tmp = new StringBuilder().append("mgachgytbmqmwkib").append(7120).toString();
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The 16-character literal passes the guard; 11 empty iterations.
     */
    public final void discardPrefix104() {
        String tmp = "wxwzmnhlrdznldqk";
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 2175 gives 20 characters; 11 empty iterations.
     */
    public final void discardPrefix105() {
        String tmp = new StringBuilder().append("prgmsdxeevvzlaje").append(2175).toString();
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The 16-character literal passes the guard; 12 empty iterations.
     */
    public final void discardPrefix106() {
        String tmp = "cdexbblkayiasffx";
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The 16-character literal passes the guard; 10 empty iterations.
     */
    public final void discardPrefix107() {
        String tmp = "raxxadigmlnzzcbx";
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 3855 gives 20 characters; 3 empty iterations.
     */
    public final void discardPrefix108() {
        String tmp = new StringBuilder().append("dtjlhctuzkdrgtfg").append(3855).toString();
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The 16-character literal passes the guard; 10 empty iterations.
     */
    public final void discardPrefix109() {
        String tmp = "bhsjwikwgwsrkpmm";
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 1546 gives 20 characters; 3 empty iterations.
     */
    public final void discardPrefix110() {
        String tmp = new StringBuilder().append("agrlesbqugeksdia").append(1546).toString();
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 3978 gives 20 characters; 4 empty iterations.
     */
    public final void discardPrefix111() {
        String tmp = new StringBuilder().append("szrxbtezrwiwohqq").append(3978).toString();
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 1565 gives 20 characters; 5 empty iterations.
     */
    public final void discardPrefix112() {
        String tmp = new StringBuilder().append("jshnyeqhksceaafs").append(1565).toString();
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 3880 gives 20 characters; 10 empty iterations.
     */
    public final void discardPrefix113() {
        String tmp = new StringBuilder().append("inxvetuosojuntgw").append(3880).toString();
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The 16-character literal passes the guard; 6 empty iterations.
     */
    public final void discardPrefix114() {
        String tmp = "zvosdpjwxssamdaf";
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The 16-character literal passes the guard; 3 empty iterations.
     */
    public final void discardPrefix115() {
        String tmp = "mfsfzsdqorofswvt";
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 342 gives 19 characters.
     */
    public final void discardPrefix116() {
        String tmp = new StringBuilder().append("wdqnskkvcvgooxup").append(342).toString();
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 2010 gives 20 characters; 12 empty iterations.
     */
    public final void discardPrefix117() {
        String tmp = new StringBuilder().append("oairnnohckzcbbdg").append(2010).toString();
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The 16-character literal passes the guard; 9 empty iterations.
     */
    public final void discardPrefix118() {
        String tmp = "qdxdvwdtziekudlv";
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 3160 gives 20 characters; 8 empty iterations.
     */
    public final void discardPrefix119() {
        String tmp = new StringBuilder().append("supvipbbyqhhrulf").append(3160).toString();
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 3196 gives 20 characters; 3 empty iterations.
     */
    public final void discardPrefix120() {
        String tmp = new StringBuilder().append("sgoxoducpgrzjulw").append(3196).toString();
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 1942 gives 20 characters; 4 empty iterations.
     */
    public final void discardPrefix121() {
        String tmp = new StringBuilder().append("byqjsgunijxlvbqt").append(1942).toString();
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 2944 gives 20 characters; 12 empty iterations.
     */
    public final void discardPrefix122() {
        String tmp = new StringBuilder().append("tjxjswydmvvtgesg").append(2944).toString();
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 8838 gives 20 characters; 8 empty iterations.
     */
    public final void discardPrefix123() {
        String tmp = new StringBuilder().append("bofcjeaqjsugdbvo").append(8838).toString();
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 1890 gives 20 characters; 4 empty iterations.
     */
    public final void discardPrefix124() {
        String tmp = new StringBuilder().append("arbwvhzxyynykqul").append(1890).toString();
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 7668 gives 20 characters; 6 empty iterations.
     */
    public final void discardPrefix125() {
        String tmp = new StringBuilder().append("byrsqkpeoshyckty").append(7668).toString();
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 5232 gives 20 characters; 9 empty iterations.
     */
    public final void discardPrefix126() {
        String tmp = new StringBuilder().append("szqmuffkbhinomks").append(5232).toString();
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 3636 gives 20 characters; 12 empty iterations.
     */
    public final void discardPrefix127() {
        String tmp = new StringBuilder().append("gjsnmwlmgkxpayfs").append(3636).toString();
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The 16-character literal passes the guard; 6 empty iterations.
     */
    public final void discardPrefix128() {
        String tmp = "iozyzpmxanvebnbr";
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 1841 gives 20 characters; 6 empty iterations.
     */
    public final void discardPrefix129() {
        String tmp = new StringBuilder().append("iswfdavhvqqypmio").append(1841).toString();
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 2440 gives 20 characters; 10 empty iterations.
     */
    public final void discardPrefix130() {
        String tmp = new StringBuilder().append("lltkwftsinjczzri").append(2440).toString();
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The 16-character literal passes the guard; 4 empty iterations.
     */
    public final void discardPrefix131() {
        String tmp = "ygvnatuplgpoamin";
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 2061 gives 20 characters; 4 empty iterations.
     */
    public final void discardPrefix132() {
        String tmp = new StringBuilder().append("kmpqfggodulknqtx").append(2061).toString();
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 1116 gives 20 characters; 12 empty iterations.
     */
    public final void discardPrefix133() {
        String tmp = new StringBuilder().append("eyhbkupydfunzxly").append(1116).toString();
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The 16-character literal passes the guard; 10 empty iterations.
     */
    public final void discardPrefix134() {
        String tmp = "zjvucrliorafobxo";
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 4200 gives 20 characters; 12 empty iterations.
     */
    public final void discardPrefix135() {
        String tmp = new StringBuilder().append("ydufzdiajkqicmos").append(4200).toString();
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 2916 gives 20 characters; 8 empty iterations.
     */
    public final void discardPrefix136() {
        String tmp = new StringBuilder().append("felvwsxwgwtdpinv").append(2916).toString();
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The 16-character literal passes the guard; 5 empty iterations.
     */
    public final void discardPrefix137() {
        String tmp = "uxpgiknoemsipwxp";
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 8310 gives 20 characters; 8 empty iterations.
     */
    public final void discardPrefix138() {
        String tmp = new StringBuilder().append("qvhpocxhludalkom").append(8310).toString();
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 1720 gives 20 characters; 4 empty iterations.
     */
    public final void discardPrefix139() {
        String tmp = new StringBuilder().append("odpmcdtnjkfvdbxy").append(1720).toString();
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 1535 gives 20 characters; 9 empty iterations.
     */
    public final void discardPrefix140() {
        String tmp = new StringBuilder().append("qyufpbpsxsjpzalz").append(1535).toString();
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 2604 gives 20 characters; 7 empty iterations.
     */
    public final void discardPrefix141() {
        String tmp = new StringBuilder().append("ucshohjyjzfueqog").append(2604).toString();
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 3908 gives 20 characters; 9 empty iterations.
     */
    public final void discardPrefix142() {
        String tmp = new StringBuilder().append("qngppyempeatipem").append(3908).toString();
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 8784 gives 20 characters; 8 empty iterations.
     */
    public final void discardPrefix143() {
        String tmp = new StringBuilder().append("xuovhkmsbsbcvjnb").append(8784).toString();
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 555 gives 19 characters.
     */
    public final void discardPrefix144() {
        String tmp = new StringBuilder().append("noyifacleuhjpedl").append(555).toString();
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 4620 gives 20 characters; 11 empty iterations.
     */
    public final void discardPrefix145() {
        String tmp = new StringBuilder().append("qupkhgmznnzbbraw").append(4620).toString();
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The 16-character literal passes the guard; 3 empty iterations.
     */
    public final void discardPrefix146() {
        String tmp = "ihuetaimbxmgacvk";
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 1056 gives 20 characters; 7 empty iterations.
     */
    public final void discardPrefix147() {
        String tmp = new StringBuilder().append("vodjkscsevaqontb").append(1056).toString();
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 4410 gives 20 characters; 11 empty iterations.
     */
    public final void discardPrefix148() {
        String tmp = new StringBuilder().append("foszdarvfmtvjpmz").append(4410).toString();
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 2040 gives 20 characters; 9 empty iterations.
     */
    public final void discardPrefix149() {
        String tmp = new StringBuilder().append("pebndoogzqqkjczn").append(2040).toString();
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 4026 gives 20 characters; 5 empty iterations.
     */
    public final void discardPrefix150() {
        String tmp = new StringBuilder().append("aujfgzwjuxarsxtv").append(4026).toString();
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 3540 gives 20 characters; 7 empty iterations.
     */
    public final void discardPrefix151() {
        String tmp = new StringBuilder().append("akmvbospmhuibwhx").append(3540).toString();
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 3600 gives 20 characters; 12 empty iterations.
     */
    public final void discardPrefix152() {
        String tmp = new StringBuilder().append("ckorozjuqwzccbhe").append(3600).toString();
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 5754 gives 20 characters; 11 empty iterations.
     */
    public final void discardPrefix153() {
        String tmp = new StringBuilder().append("rfxonfiypvmzbxvp").append(5754).toString();
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 2650 gives 20 characters; 5 empty iterations.
     */
    public final void discardPrefix154() {
        String tmp = new StringBuilder().append("pplipadhmlxkiyos").append(2650).toString();
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The 16-character literal passes the guard; 6 empty iterations.
     */
    public final void discardPrefix155() {
        String tmp = "yykicvalmjczubja";
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 2814 gives 20 characters; 8 empty iterations.
     */
    public final void discardPrefix156() {
        String tmp = new StringBuilder().append("ckvelpulgrelwbdh").append(2814).toString();
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 3936 gives 20 characters; 5 empty iterations.
     */
    public final void discardPrefix157() {
        String tmp = new StringBuilder().append("cyfltxymsqzewemy").append(3936).toString();
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 746 gives 19 characters.
     */
    public final void discardPrefix158() {
        String tmp = new StringBuilder().append("lxgdxrxpzaakmazm").append(746).toString();
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 3595 gives 20 characters; 9 empty iterations.
     */
    public final void discardPrefix159() {
        String tmp = new StringBuilder().append("waamqwwzhqtzbydn").append(3595).toString();
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 6678 gives 20 characters; 3 empty iterations.
     */
    public final void discardPrefix160() {
        String tmp = new StringBuilder().append("wzznkbsqknlafrex").append(6678).toString();
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 2181 gives 20 characters; 8 empty iterations.
     */
    public final void discardPrefix161() {
        String tmp = new StringBuilder().append("jscbtfkgyzabfwyb").append(2181).toString();
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The 16-character literal passes the guard; 11 empty iterations.
     */
    public final void discardPrefix162() {
        String tmp = "whhenkhauplckrwp";
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 1278 gives 20 characters; 6 empty iterations.
     */
    public final void discardPrefix163() {
        String tmp = new StringBuilder().append("omxubtedbwddhmvj").append(1278).toString();
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The 16-character literal passes the guard; 6 empty iterations.
     */
    public final void discardPrefix164() {
        String tmp = "izvhzuogewckrttl";
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The 16-character literal passes the guard; 12 empty iterations.
     */
    public final void discardPrefix165() {
        String tmp = "slptdqaqivpycdyk";
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The 16-character literal passes the guard; 10 empty iterations.
     */
    public final void discardPrefix166() {
        String tmp = "jmhlejxvgubcddil";
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 1368 gives 20 characters; 8 empty iterations.
     */
    public final void discardPrefix167() {
        String tmp = new StringBuilder().append("utrggerkmylflspr").append(1368).toString();
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The 16-character literal passes the guard; 3 empty iterations.
     */
    public final void discardPrefix168() {
        String tmp = "iieidnqjbztuxmdm";
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 4722 gives 20 characters; 8 empty iterations.
     */
    public final void discardPrefix169() {
        String tmp = new StringBuilder().append("thdplywpnfymskzv").append(4722).toString();
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 2640 gives 20 characters; 7 empty iterations.
     */
    public final void discardPrefix170() {
        String tmp = new StringBuilder().append("lwubnzlyloliaijh").append(2640).toString();
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The 16-character literal passes the guard; 6 empty iterations.
     */
    public final void discardPrefix171() {
        String tmp = "vfljuwedouzgytno";
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 1104 gives 20 characters; 10 empty iterations.
     */
    public final void discardPrefix172() {
        String tmp = new StringBuilder().append("vzsxcrlorzcasobm").append(1104).toString();
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 2020 gives 20 characters; 4 empty iterations.
     */
    public final void discardPrefix173() {
        String tmp = new StringBuilder().append("apghzfimkxzvoiph").append(2020).toString();
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 3500 gives 20 characters; 6 empty iterations.
     */
    public final void discardPrefix174() {
        String tmp = new StringBuilder().append("tkmcwguriqvgysux").append(3500).toString();
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 3556 gives 20 characters; 10 empty iterations.
     */
    public final void discardPrefix175() {
        String tmp = new StringBuilder().append("lxjvqtllpgfdqohm").append(3556).toString();
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The 16-character literal passes the guard; 9 empty iterations.
     */
    public final void discardPrefix176() {
        String tmp = "uxmpurfkowgmhrdh";
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 6309 gives 20 characters; 10 empty iterations.
     */
    public final void discardPrefix177() {
        String tmp = new StringBuilder().append("mpaapiodtcxjeytb").append(6309).toString();
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 1251 gives 20 characters; 12 empty iterations.
     */
    public final void discardPrefix178() {
        String tmp = new StringBuilder().append("hujsnbmjsbhzslar").append(1251).toString();
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 5280 gives 20 characters; 3 empty iterations.
     */
    public final void discardPrefix179() {
        String tmp = new StringBuilder().append("kaolustdjcswzhpl").append(5280).toString();
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 3420 gives 20 characters; 3 empty iterations.
     */
    public final void discardPrefix180() {
        String tmp = new StringBuilder().append("facaierqgnfdoocl").append(3420).toString();
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 4655 gives 20 characters; 9 empty iterations.
     */
    public final void discardPrefix181() {
        String tmp = new StringBuilder().append("nkunahjriaomwmde").append(4655).toString();
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 693 gives 19 characters.
     */
    public final void discardPrefix182() {
        String tmp = new StringBuilder().append("jobdokkgycfuhucn").append(693).toString();
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 2660 gives 20 characters; 8 empty iterations.
     */
    public final void discardPrefix183() {
        String tmp = new StringBuilder().append("vulvlbcpnyrciduy").append(2660).toString();
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 1180 gives 20 characters; 10 empty iterations.
     */
    public final void discardPrefix184() {
        String tmp = new StringBuilder().append("jggzeoyrynsrxxhm").append(1180).toString();
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 4340 gives 20 characters; 3 empty iterations.
     */
    public final void discardPrefix185() {
        String tmp = new StringBuilder().append("uojzztanidgjcxtv").append(4340).toString();
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 5454 gives 20 characters; 10 empty iterations.
     */
    public final void discardPrefix186() {
        String tmp = new StringBuilder().append("nvdrrfhffjdawaue").append(5454).toString();
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The 16-character literal passes the guard; 8 empty iterations.
     */
    public final void discardPrefix187() {
        String tmp = "olpejbxteuuxcyok";
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 2120 gives 20 characters; 12 empty iterations.
     */
    public final void discardPrefix188() {
        String tmp = new StringBuilder().append("sqesnpkwygytmsey").append(2120).toString();
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 472 gives 19 characters.
     */
    public final void discardPrefix189() {
        String tmp = new StringBuilder().append("eykdppmbuzxwrwgh").append(472).toString();
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 6958 gives 20 characters; 6 empty iterations.
     */
    public final void discardPrefix190() {
        String tmp = new StringBuilder().append("vkcuafmzmmguinpm").append(6958).toString();
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 1878 gives 20 characters; 12 empty iterations.
     */
    public final void discardPrefix191() {
        String tmp = new StringBuilder().append("kpiqvkkdazjizbji").append(1878).toString();
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The 16-character literal passes the guard; 9 empty iterations.
     */
    public final void discardPrefix192() {
        String tmp = "gbhppsekmyxbbtsu";
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 3730 gives 20 characters; 3 empty iterations.
     */
    public final void discardPrefix193() {
        String tmp = new StringBuilder().append("kgsnggyyetbkhwnr").append(3730).toString();
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The 16-character literal passes the guard; 10 empty iterations.
     */
    public final void discardPrefix194() {
        String tmp = "rkuousvovviyeush";
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 1845 gives 20 characters; 4 empty iterations.
     */
    public final void discardPrefix195() {
        String tmp = new StringBuilder().append("kuvkxnvhelyumrmm").append(1845).toString();
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 2208 gives 20 characters; 7 empty iterations.
     */
    public final void discardPrefix196() {
        String tmp = new StringBuilder().append("dbuqwpbpubtfbyio").append(2208).toString();
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Appending 1551 gives 20 characters; 10 empty iterations.
     */
    public final void discardPrefix197() {
        String tmp = new StringBuilder().append("rtxpjirzyrrakyst").append(1551).toString();
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The 16-character literal passes the guard; 5 empty iterations.
     */
    public final void discardPrefix198() {
        String tmp = "glodrmvsryfeslkt";
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The 16-character literal passes the guard; 7 empty iterations.
     */
    public final void discardPrefix199() {
        String tmp = "ndpbmfnsgtsfcsxi";
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The 16-character literal passes the guard; 4 empty iterations.
     */
    public final void discardPrefix200() {
        String tmp = "roauiitgjerexfwa";
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
}
