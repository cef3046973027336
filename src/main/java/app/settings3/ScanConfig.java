/*
 * Holds five public, mutable settings with defaults and derives two values from them: describe()
 * joins label and serial with an underscore, and computeScore() adds code to the label's length.
 * The remaining methods take no arguments, are final, and read or write no field. Each one counts
 * through an empty loop and then shortens a local marker string, so calling them in any order, or
 * not at all, leaves the object unchanged.
 */
package app.settings3;

/**
 * The fields are public and unvalidated, so any caller can reassign them, including setting label
 * to null. No access is synchronized, so concurrent writers and readers must coordinate among
 * themselves. Making every scan step final means a subclass cannot replace any of them.
 */
public class ScanConfig {
    /**
     * The default label is 18 characters long. Both describe() and computeScore() read it on every
     * call, so a reassignment shows up in their next result.
     */
    public String label = "Lumer096LUYManager";
    /**
     * Added to the label length in computeScore(); with the defaults the sum is 9204 + 18 = 9222.
     * The addition is unchecked int arithmetic, so values near Integer.MAX_VALUE wrap negative.
     */
    public int code = 9204;
    /**
     * Appended after the underscore in describe(). Being a long, it prints in decimal, giving
     * Lumer096LUYManager_52181 with the defaults.
     */
    public long serial = 52181L;
    public double weight = 35.94;
    public boolean enabled = false;

    /**
     * Builds a fresh string on each call by concatenation, so nothing is cached. A null label
     * prints as the word null, giving null_52181, and a negative serial keeps its minus sign after
     * the underscore.
     */
    public String describe() {
        return label + "_" + serial;
    }

    /**
     * Sums code with the label's character count: 9204 + 18 = 9222 by default. An empty label adds
     * 0, a null label makes length() throw NullPointerException, and a code near Integer.MAX_VALUE
     * wraps to a negative score.
     */
    public int computeScore() {
        return code + label.length();
    }

    // The scan steps below have no observable effect.
    public final void scanStep001() {
        // Every step follows this pattern. The loop counts i from 0 up to loop minus 1 with an
        // empty body. The marker is a 16-letter literal, sometimes with a number appended in
        // decimal, so it is always longer than 4, and substring(0, 4) keeps indices 0 to 3. Here:
        // 7 passes, and 16 letters plus the four digits of 4080 make 20 characters.
        int loop = 7;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "gwhavtakqrrpkvgy" + 4080;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 12 passes; the 20-character marker (letters plus 4613) is trimmed to 4.
     */
    public final void scanStep003() {
        int loop = 12;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "yqygqcopmhykdcqj" + 4613;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 8 passes; the 20-character marker (with 2800) is trimmed to 4.
     */
    public final void scanStep004() {
        int loop = 8;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "nwkggxkkhdwxrkyk" + 2800;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 4 passes; 440 adds only three digits, so the marker is 19 characters before
     * trimming to 4.
     */
    public final void scanStep005() {
        int loop = 4;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "wtdxhihkfzyoypvp" + 440;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 8 passes; the 20-character marker (with 3144) is trimmed to 4.
     */
    public final void scanStep006() {
        int loop = 8;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "zflllfprwpbnfgms" + 3144;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 3 passes; the 20-character marker (with 9840) is trimmed to 4.
     */
    public final void scanStep007() {
        int loop = 3;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "brkqagupuankfkmg" + 9840;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 5 passes; the 20-character marker (with 3028) is trimmed to 4.
     */
    public final void scanStep008() {
        int loop = 5;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "ofgeoumrddnhjcml" + 3028;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 8 passes; the 20-character marker (with 5076) is trimmed to 4.
     */
    public final void scanStep009() {
        int loop = 8;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "kbsuvaudqqjzfndz" + 5076;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 12 passes; 972 gives a 19-character marker, trimmed to 4.
     */
    public final void scanStep010() {
        int loop = 12;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "dadtejolphxqgtvp" + 972;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 11 passes; the 20-character marker (with 2190) is trimmed to 4.
     */
    public final void scanStep011() {
        int loop = 11;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "gspidscqmwjfokjf" + 2190;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 11 passes; the 20-character marker (with 3726) is trimmed to 4.
     */
    public final void scanStep012() {
        int loop = 11;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "muqlmkenhslbrhkj" + 3726;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 3 passes; the 20-character marker (with 1556) is trimmed to 4.
     */
    public final void scanStep013() {
        int loop = 3;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "aacrujrpiormywmw" + 1556;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 11 passes; the 20-character marker (with 6039) is trimmed to 4.
     */
    public final void scanStep014() {
        int loop = 11;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "pvbpbfdapjyfiwth" + 6039;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 6 passes; no number is appended, so the 16-letter marker is trimmed to 4.
     */
    public final void scanStep015() {
        int loop = 6;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "rgffffwvpljhtgxw";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 3 passes; the bare 16-letter marker is trimmed to 4.
     */
    public final void scanStep016() {
        int loop = 3;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "pxcblvuhyguyvipx";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 4 passes; the 20-character marker (with 6244) is trimmed to 4.
     */
    public final void scanStep017() {
        int loop = 4;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "yaqurjcvqhpabcun" + 6244;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 10 passes; the 20-character marker (with 5742) is trimmed to 4.
     */
    public final void scanStep018() {
        int loop = 10;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "kzulmyalgxgvnaaz" + 5742;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 6 passes; 964 gives a 19-character marker, trimmed to 4.
     */
    public final void scanStep019() {
        int loop = 6;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "suqzcekdgfxlearq" + 964;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 10 passes; the bare 16-letter marker is trimmed to 4.
     */
    public final void scanStep020() {
        int loop = 10;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "xbetfkwpywwsypzu";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 3 passes; the 20-character marker (with 8271) is trimmed to 4.
     */
    public final void scanStep021() {
        int loop = 3;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "ctlmevldmeenjwsn" + 8271;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 5 passes; the bare 16-letter marker is trimmed to 4.
     */
    public final void scanStep022() {
        int loop = 5;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "ewrerorsmpqehhar";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 12 passes; the bare 16-letter marker is trimmed to 4.
     */
    public final void scanStep023() {
        int loop = 12;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "xxpofuznnbadriah";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 7 passes; the 20-character marker (with 3568) is trimmed to 4.
     */
    public final void scanStep024() {
        int loop = 7;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "nfomrfsxrjsgflam" + 3568;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 7 passes; the bare 16-letter marker is trimmed to 4.
     */
    public final void scanStep025() {
        int loop = 7;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "nogayorqucoydmvc";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 9 passes; the 20-character marker (with 3295) is trimmed to 4.
     */
    public final void scanStep026() {
        int loop = 9;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "mlmrcujxcujgezwr" + 3295;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 10 passes; the bare 16-letter marker is trimmed to 4.
     */
    public final void scanStep027() {
        int loop = 10;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "bsqougifrzyhuteu";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 8 passes; the 20-character marker (with 7407) is trimmed to 4.
     */
    public final void scanStep028() {
        int loop = 8;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "ljdjqdymifuxxnac" + 7407;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 5 passes; the 20-character marker (with 3437) is trimmed to 4.
     */
    public final void scanStep029() {
        int loop = 5;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "levhmyvqskbxbvai" + 3437;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 11 passes; the 20-character marker (with 8140) is trimmed to 4.
     */
    public final void scanStep030() {
        int loop = 11;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "nwuhzghngnafgsrq" + 8140;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 7 passes; the 20-character marker (with 2850) is trimmed to 4.
     */
    public final void scanStep031() {
        int loop = 7;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "bdgliolwkiqexiis" + 2850;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 9 passes; the 20-character marker (with 7570) is trimmed to 4.
     */
    public final void scanStep032() {
        int loop = 9;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "suqorlozmfoftnju" + 7570;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 3 passes; the bare 16-letter marker is trimmed to 4.
     */
    public final void scanStep033() {
        int loop = 3;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "eexsadajwbiholal";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 10 passes; the bare 16-letter marker is trimmed to 4.
     */
    public final void scanStep034() {
        int loop = 10;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "yjmfychtyeyzpkud";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 4 passes; the 20-character marker (with 2538) is trimmed to 4.
     */
    public final void scanStep035() {
        int loop = 4;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "csoiqjlllglzqrjr" + 2538;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 5 passes; the 20-character marker (with 6258) is trimmed to 4.
     */
    public final void scanStep036() {
        int loop = 5;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "thuyxxjnlqzkwqvw" + 6258;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 5 passes; the 20-character marker (with 8514) is trimmed to 4.
     */
    public final void scanStep037() {
        int loop = 5;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "ajwmswsbocippsbg" + 8514;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 11 passes; 828 gives a 19-character marker, trimmed to 4.
     */
    public final void scanStep038() {
        int loop = 11;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "asdprbdchfdvynba" + 828;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 12 passes; the 20-character marker (with 6248) is trimmed to 4.
     */
    public final void scanStep039() {
        int loop = 12;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "kemyzlnutyaupfin" + 6248;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 5 passes; the 20-character marker (with 9800) is trimmed to 4.
     */
    public final void scanStep040() {
        int loop = 5;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "nrzyulumgwjpykee" + 9800;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 4 passes; the 20-character marker (with 2702) is trimmed to 4.
     */
    public final void scanStep041() {
        int loop = 4;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "aqjoievojhvwokwf" + 2702;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 6 passes; the 20-character marker (with 4926) is trimmed to 4.
     */
    public final void scanStep042() {
        int loop = 6;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "icvzvshxbfwghjqs" + 4926;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 5 passes; the 20-character marker (with 3736) is trimmed to 4.
     */
    public final void scanStep043() {
        int loop = 5;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "rmdxolcsffsggdjm" + 3736;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 6 passes; the 20-character marker (with 1870) is trimmed to 4.
     */
    public final void scanStep044() {
        int loop = 6;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "qungfcuimvsrqzai" + 1870;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 5 passes; the bare 16-letter marker is trimmed to 4.
     */
    public final void scanStep045() {
        int loop = 5;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "yhjwugxetdubqala";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 3 passes; the bare 16-letter marker is trimmed to 4.
     */
    public final void scanStep046() {
        int loop = 3;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "bjwjmkoufggetolk";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 11 passes; the 20-character marker (with 7208) is trimmed to 4.
     */
    public final void scanStep047() {
        int loop = 11;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "pvfmcldplwqtqkom" + 7208;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 11 passes; the 20-character marker (with 2015) is trimmed to 4.
     */
    public final void scanStep048() {
        int loop = 11;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "mzxleocbkuzwpgpd" + 2015;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 9 passes; the 20-character marker (with 2204) is trimmed to 4.
     */
    public final void scanStep049() {
        int loop = 9;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "prynqbxsascvfljt" + 2204;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 12 passes; the 20-character marker (with 3033) is trimmed to 4.
     */
    public final void scanStep050() {
        int loop = 12;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "royrlldkznhnpill" + 3033;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 6 passes; the 20-character marker (with 1386) is trimmed to 4.
     */
    public final void scanStep051() {
        int loop = 6;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "ctxdtrnudpgwmmoo" + 1386;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 4 passes; the 20-character marker (with 9620) is trimmed to 4.
     */
    public final void scanStep052() {
        int loop = 4;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "zukkakrhyumatlwx" + 9620;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 3 passes; the 20-character marker (with 1764) is trimmed to 4.
     */
    public final void scanStep053() {
        int loop = 3;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "kbbxxbhpptxqhxvq" + 1764;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 4 passes; the 20-character marker (with 5192) is trimmed to 4.
     */
    public final void scanStep054() {
        int loop = 4;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "ssmzeenwiduhdqdm" + 5192;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 3 passes; the 20-character marker (with 1542) is trimmed to 4.
     */
    public final void scanStep055() {
        int loop = 3;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "qxgnnvdmlawnufvv" + 1542;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 4 passes; the 20-character marker (with 9150) is trimmed to 4.
     */
    public final void scanStep056() {
        int loop = 4;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "xaajjevsfubqdpyu" + 9150;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 3 passes; the 20-character marker (with 6147) is trimmed to 4.
     */
    public final void scanStep057() {
        int loop = 3;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "kogwnuwgkznadfay" + 6147;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 7 passes; the 20-character marker (with 6304) is trimmed to 4.
     */
    public final void scanStep058() {
        int loop = 7;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "ezqlxvauvsgitxii" + 6304;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 11 passes; the 20-character marker (with 5754) is trimmed to 4.
     */
    public final void scanStep059() {
        int loop = 11;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "yzmzqzncxdametse" + 5754;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 8 passes; the bare 16-letter marker is trimmed to 4.
     */
    public final void scanStep060() {
        int loop = 8;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "vscwztomdcajweue";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 11 passes; the 20-character marker (with 1422) is trimmed to 4.
     */
    public final void scanStep061() {
        int loop = 11;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "xpbegamonfcsxhgc" + 1422;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 11 passes; the 20-character marker (with 1750) is trimmed to 4.
     */
    public final void scanStep062() {
        int loop = 11;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "irepewfxdrktbozk" + 1750;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 5 passes; the 20-character marker (with 5616) is trimmed to 4.
     */
    public final void scanStep063() {
        int loop = 5;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "ysjexjmkaqszzeve" + 5616;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 4 passes; the 20-character marker (with 2049) is trimmed to 4.
     */
    public final void scanStep064() {
        int loop = 4;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "nwirgtajnjvwmowy" + 2049;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 3 passes; the 20-character marker (with 1736) is trimmed to 4.
     */
    public final void scanStep065() {
        int loop = 3;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "xamaqxwciyxqlwal" + 1736;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 4 passes; the 20-character marker (with 3960) is trimmed to 4.
     */
    public final void scanStep066() {
        int loop = 4;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "fjpxdgqldrxlletr" + 3960;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 7 passes; 300 gives a 19-character marker, trimmed to 4.
     */
    public final void scanStep067() {
        int loop = 7;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "fiytvbzokyfphcqd" + 300;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 4 passes; 660 gives a 19-character marker, trimmed to 4.
     */
    public final void scanStep068() {
        int loop = 4;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "wkywdvvbqlapvcyv" + 660;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 10 passes; 960 gives a 19-character marker, trimmed to 4.
     */
    public final void scanStep069() {
        int loop = 10;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "zpkawyphdxaeinfu" + 960;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 6 passes; the bare 16-letter marker is trimmed to 4.
     */
    public final void scanStep070() {
        int loop = 6;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "fckugjtwtamhoxrg";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 10 passes; the 20-character marker (with 7976) is trimmed to 4.
     */
    public final void scanStep071() {
        int loop = 10;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "ctkvcfivmxqxhpog" + 7976;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 4 passes; the 20-character marker (with 3262) is trimmed to 4.
     */
    public final void scanStep072() {
        int loop = 4;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "jgqnxcznetbkspus" + 3262;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 10 passes; the 20-character marker (with 3060) is trimmed to 4.
     */
    public final void scanStep073() {
        int loop = 10;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "pptuuihdufgqsznw" + 3060;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 6 passes; the 20-character marker (with 4385) is trimmed to 4.
     */
    public final void scanStep074() {
        int loop = 6;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "spynkdwhghejozps" + 4385;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 11 passes; the 20-character marker (with 3084) is trimmed to 4.
     */
    public final void scanStep075() {
        int loop = 11;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "iebgrivsntannnxn" + 3084;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 5 passes; the 20-character marker (with 2088) is trimmed to 4.
     */
    public final void scanStep076() {
        int loop = 5;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "mytcxaljfpfrggjv" + 2088;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 7 passes; the bare 16-letter marker is trimmed to 4.
     */
    public final void scanStep077() {
        int loop = 7;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "iqfaeqmhwazdpwub";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 9 passes; the 20-character marker (with 7524) is trimmed to 4.
     */
    public final void scanStep078() {
        int loop = 9;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "lwzpnqplxtgrxaea" + 7524;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 5 passes; the 20-character marker (with 3330) is trimmed to 4.
     */
    public final void scanStep079() {
        int loop = 5;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "ihqxnodskwzttarf" + 3330;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 10 passes; the 20-character marker (with 1185) is trimmed to 4.
     */
    public final void scanStep080() {
        int loop = 10;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "xtazqixoyvumynat" + 1185;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 12 passes; the 20-character marker (with 4328) is trimmed to 4.
     */
    public final void scanStep081() {
        int loop = 12;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "lccmnoafenmcyzao" + 4328;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 10 passes; the 20-character marker (with 7947) is trimmed to 4.
     */
    public final void scanStep082() {
        int loop = 10;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "gmbnvmprmkfohewg" + 7947;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 4 passes; the bare 16-letter marker is trimmed to 4.
     */
    public final void scanStep083() {
        int loop = 4;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "qxfjcnhurvtpaemz";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 11 passes; the 20-character marker (with 6966) is trimmed to 4.
     */
    public final void scanStep084() {
        int loop = 11;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "netxswnadwjwetpq" + 6966;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 8 passes; the 20-character marker (with 2815) is trimmed to 4.
     */
    public final void scanStep085() {
        int loop = 8;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "eloaxamildltopiv" + 2815;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 8 passes; the 20-character marker (with 6755) is trimmed to 4.
     */
    public final void scanStep086() {
        int loop = 8;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "ryibfvsjcwhcykni" + 6755;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 5 passes; the 20-character marker (with 4818) is trimmed to 4.
     */
    public final void scanStep087() {
        int loop = 5;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "rqmfgvwzjthmvghp" + 4818;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 12 passes; the 20-character marker (with 6543) is trimmed to 4.
     */
    public final void scanStep088() {
        int loop = 12;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "sirjshqmgnwcdwhj" + 6543;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 4 passes; the 20-character marker (with 3834) is trimmed to 4.
     */
    public final void scanStep089() {
        int loop = 4;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "mjnqocbemoyevbkj" + 3834;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 10 passes; the 20-character marker (with 5240) is trimmed to 4.
     */
    public final void scanStep090() {
        int loop = 10;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "jfrdzphjajjsisxj" + 5240;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 6 passes; the 20-character marker (with 3888) is trimmed to 4.
     */
    public final void scanStep091() {
        int loop = 6;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "wjwehbbcsvtmlejo" + 3888;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 4 passes; the 20-character marker (with 1200) is trimmed to 4.
     */
    public final void scanStep092() {
        int loop = 4;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "vfivxwpavcqvzzyt" + 1200;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 12 passes; the 20-character marker (with 6744) is trimmed to 4.
     */
    public final void scanStep093() {
        int loop = 12;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "uwzzubsolybnvaca" + 6744;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 12 passes; the bare 16-letter marker is trimmed to 4.
     */
    public final void scanStep094() {
        int loop = 12;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "veqbmjmbsmmvfoep";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 12 passes; the 20-character marker (with 2514) is trimmed to 4.
     */
    public final void scanStep095() {
        int loop = 12;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "mlkinoacecyugerc" + 2514;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 5 passes; the 20-character marker (with 4120) is trimmed to 4.
     */
    public final void scanStep096() {
        int loop = 5;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "wkywywchkohfkqdv" + 4120;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 10 passes; the 20-character marker (with 1299) is trimmed to 4.
     */
    public final void scanStep097() {
        int loop = 10;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "pkrvyacbhvdqpcqn" + 1299;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 12 passes; the 20-character marker (with 2424) is trimmed to 4.
     */
    public final void scanStep098() {
        int loop = 12;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "zywqlgsptovqfqxw" + 2424;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 10 passes; the 20-character marker (with 1974) is trimmed to 4.
     */
    public final void scanStep099() {
        int loop = 10;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "ebnzsnhtbhkjwjhl" + 1974;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 7 passes; the 20-character marker (with 1692) is trimmed to 4.
     */
    public final void scanStep100() {
        int loop = 7;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "nmifuwadflhdktbb" + 1692;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 10 passes; the 20-character marker (with 4495) is trimmed to 4.
     */
    public final void scanStep101() {
        int loop = 10;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "ifcvvuclbwmafxzl" + 4495;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 3 passes; the bare 16-letter marker is trimmed to 4.
     */
    public final void scanStep102() {
        int loop = 3;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "guzrjpydszrvkcyd";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 9 passes; the 20-character marker (with 3040) is trimmed to 4.
     */
    public final void scanStep103() {
        int loop = 9;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "wntraibedtfmslgn" + 3040;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 10 passes; the 20-character marker (with 5376) is trimmed to 4.
     */
    public final void scanStep104() {
        int loop = 10;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "qyqjucvitkrqvpoh" + 5376;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 12 passes; 576 gives a 19-character marker, trimmed to 4.
     */
    public final void scanStep105() {
        int loop = 12;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "gplhoebqrekrqpgt" + 576;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 3 passes; the 20-character marker (with 5034) is trimmed to 4.
     */
    public final void scanStep106() {
        int loop = 3;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "mwrxuqlqjqqacpef" + 5034;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 11 passes; the 20-character marker (with 2380) is trimmed to 4.
     */
    public final void scanStep107() {
        int loop = 11;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "mdopllfbvjwhohyq" + 2380;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 3 passes; the bare 16-letter marker is trimmed to 4.
     */
    public final void scanStep108() {
        int loop = 3;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "fkrpzdwbhaolfssd";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 5 passes; the 20-character marker (with 3892) is trimmed to 4.
     */
    public final void scanStep109() {
        int loop = 5;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "gnciflpjgywlnmnk" + 3892;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 3 passes; the 20-character marker (with 4164) is trimmed to 4.
     */
    public final void scanStep110() {
        int loop = 3;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "xgghpitedgdneqjk" + 4164;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 3 passes; the 20-character marker (with 6424) is trimmed to 4.
     */
    public final void scanStep111() {
        int loop = 3;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "qompzyjeubbsirdo" + 6424;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 3 passes; the 20-character marker (with 4030) is trimmed to 4.
     */
    public final void scanStep112() {
        int loop = 3;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "nziqzjotzzladskr" + 4030;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 5 passes; the bare 16-letter marker is trimmed to 4.
     */
    public final void scanStep113() {
        int loop = 5;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "zfsslutghdblvbql";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 7 passes; the bare 16-letter marker is trimmed to 4.
     */
    public final void scanStep114() {
        int loop = 7;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "dkmuqfweytbhowwi";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 7 passes; the 20-character marker (with 6660) is trimmed to 4.
     */
    public final void scanStep115() {
        int loop = 7;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "xtktxiazjuwotbrp" + 6660;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 6 passes; 498 gives a 19-character marker, trimmed to 4.
     */
    public final void scanStep116() {
        int loop = 6;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "bnlhyvyivbplvebu" + 498;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 8 passes; the 20-character marker (with 1356) is trimmed to 4.
     */
    public final void scanStep117() {
        int loop = 8;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "jeocuhvjmxuexcju" + 1356;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 9 passes; the 20-character marker (with 7536) is trimmed to 4.
     */
    public final void scanStep118() {
        int loop = 9;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "ewyysrfghchqznex" + 7536;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 8 passes; the 20-character marker (with 2715) is trimmed to 4.
     */
    public final void scanStep119() {
        int loop = 8;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "zmtxbxazcbtmlmur" + 2715;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 4 passes; the 20-character marker (with 5382) is trimmed to 4.
     */
    public final void scanStep120() {
        int loop = 4;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "xmthepsjhdlpmjft" + 5382;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 8 passes; the 20-character marker (with 1200) is trimmed to 4.
     */
    public final void scanStep121() {
        int loop = 8;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "mlhkaamvkpwpngzm" + 1200;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 12 passes; the bare 16-letter marker is trimmed to 4.
     */
    public final void scanStep122() {
        int loop = 12;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "qpcxjxkpttuvqddo";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 9 passes; the 20-character marker (with 1830) is trimmed to 4.
     */
    public final void scanStep123() {
        int loop = 9;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "dfwnbojawzgzytla" + 1830;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 4 passes; the 20-character marker (with 4952) is trimmed to 4.
     */
    public final void scanStep124() {
        int loop = 4;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "htkavxoksaxtpzyn" + 4952;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 9 passes; the 20-character marker (with 3498) is trimmed to 4.
     */
    public final void scanStep125() {
        int loop = 9;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "awidepsjzafbfwfx" + 3498;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 4 passes; the 20-character marker (with 1866) is trimmed to 4.
     */
    public final void scanStep126() {
        int loop = 4;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "nvdohxrvlfryyjhs" + 1866;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 11 passes; the 20-character marker (with 7938) is trimmed to 4.
     */
    public final void scanStep127() {
        int loop = 11;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "tsbsbswugewzywkj" + 7938;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 5 passes; the bare 16-letter marker is trimmed to 4.
     */
    public final void scanStep128() {
        int loop = 5;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "kcpdosdvjhgdtogd";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 3 passes; the 20-character marker (with 3664) is trimmed to 4.
     */
    public final void scanStep129() {
        int loop = 3;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "pzbdeqfnmfqfgjdg" + 3664;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 11 passes; 535 gives a 19-character marker, trimmed to 4.
     */
    public final void scanStep130() {
        int loop = 11;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "slqpuhyttlnwohgg" + 535;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 5 passes; the 20-character marker (with 4257) is trimmed to 4.
     */
    public final void scanStep131() {
        int loop = 5;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "rrzxohjordqawjqx" + 4257;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 5 passes; the 20-character marker (with 5862) is trimmed to 4.
     */
    public final void scanStep132() {
        int loop = 5;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "quxsgequhnbesgks" + 5862;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 7 passes; the 20-character marker (with 6216) is trimmed to 4.
     */
    public final void scanStep133() {
        int loop = 7;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "ykobbmfnkkmnwjen" + 6216;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 12 passes; the bare 16-letter marker is trimmed to 4.
     */
    public final void scanStep134() {
        int loop = 12;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "oiwgtrtzrtrrkfir";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 10 passes; the 20-character marker (with 3860) is trimmed to 4.
     */
    public final void scanStep135() {
        int loop = 10;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "jgdrgjqvknufndbp" + 3860;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 4 passes; the 20-character marker (with 9710) is trimmed to 4.
     */
    public final void scanStep136() {
        int loop = 4;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "mukxbeahwlruvcrg" + 9710;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 6 passes; the 20-character marker (with 6966) is trimmed to 4.
     */
    public final void scanStep137() {
        int loop = 6;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "sdqsropeyczznhoo" + 6966;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 7 passes; 822 gives a 19-character marker, trimmed to 4.
     */
    public final void scanStep138() {
        int loop = 7;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "oaouzwrvohddzlgy" + 822;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 12 passes; the bare 16-letter marker is trimmed to 4.
     */
    public final void scanStep139() {
        int loop = 12;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "lyfwkjioulixwgux";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 3 passes; the 20-character marker (with 4672) is trimmed to 4.
     */
    public final void scanStep140() {
        int loop = 3;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "qyvfevmevfamcced" + 4672;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 8 passes; 522 gives a 19-character marker, trimmed to 4.
     */
    public final void scanStep141() {
        int loop = 8;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "tqgjawfjcpkzfjst" + 522;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 6 passes; the 20-character marker (with 2296) is trimmed to 4.
     */
    public final void scanStep142() {
        int loop = 6;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "fnxocccpmyhquhhn" + 2296;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 8 passes; the bare 16-letter marker is trimmed to 4.
     */
    public final void scanStep143() {
        int loop = 8;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "hrkvevdberoiyehm";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 8 passes; the bare 16-letter marker is trimmed to 4.
     */
    public final void scanStep144() {
        int loop = 8;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "xjlpgsfjbyaixzyk";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 4 passes; the 20-character marker (with 4976) is trimmed to 4.
     */
    public final void scanStep145() {
        int loop = 4;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "ipmcafwyhegsqdhy" + 4976;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 10 passes; the 20-character marker (with 5568) is trimmed to 4.
     */
    public final void scanStep146() {
        int loop = 10;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "decylkakdvzhygwt" + 5568;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 6 passes; the 20-character marker (with 3045) is trimmed to 4.
     */
    public final void scanStep147() {
        int loop = 6;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "oxwibxfpyodmpmnj" + 3045;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 9 passes; the bare 16-letter marker is trimmed to 4.
     */
    public final void scanStep148() {
        int loop = 9;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "vjognremcjjbvbag";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 5 passes; the 20-character marker (with 1672) is trimmed to 4.
     */
    public final void scanStep149() {
        int loop = 5;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "hdcanentftyteisy" + 1672;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 8 passes; the 20-character marker (with 3472) is trimmed to 4.
     */
    public final void scanStep150() {
        int loop = 8;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "jhcqluimzagdffkw" + 3472;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 9 passes; the 20-character marker (with 4120) is trimmed to 4.
     */
    public final void scanStep151() {
        int loop = 9;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "phhhxwwfodzlgdna" + 4120;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 9 passes; the 20-character marker (with 3665) is trimmed to 4.
     */
    public final void scanStep152() {
        int loop = 9;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "dffsxgmtkdeqdjzi" + 3665;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 8 passes; the 20-character marker (with 1384) is trimmed to 4.
     */
    public final void scanStep153() {
        int loop = 8;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "xgeznmjagcvaosaj" + 1384;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 5 passes; the 20-character marker (with 9540) is trimmed to 4.
     */
    public final void scanStep154() {
        int loop = 5;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "xdatjtmlstxzgecy" + 9540;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 11 passes; the bare 16-letter marker is trimmed to 4.
     */
    public final void scanStep155() {
        int loop = 11;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "muvagoxdacqskske";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 12 passes; the 20-character marker (with 7065) is trimmed to 4.
     */
    public final void scanStep156() {
        int loop = 12;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "oencsgzlkuwzjyov" + 7065;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 11 passes; the 20-character marker (with 1660) is trimmed to 4.
     */
    public final void scanStep157() {
        int loop = 11;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "zfmpjoyxzsooijpm" + 1660;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 4 passes; the 20-character marker (with 1892) is trimmed to 4.
     */
    public final void scanStep158() {
        int loop = 4;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "xbwvpiitvnqgnwko" + 1892;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 12 passes; the 20-character marker (with 6480) is trimmed to 4.
     */
    public final void scanStep159() {
        int loop = 12;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "icinjuwtifknpjpf" + 6480;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 9 passes; the 20-character marker (with 5680) is trimmed to 4.
     */
    public final void scanStep160() {
        int loop = 9;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "mimkykesrpcqobei" + 5680;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 12 passes; the 20-character marker (with 3384) is trimmed to 4.
     */
    public final void scanStep161() {
        int loop = 12;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "ihrvhwslgxooails" + 3384;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 9 passes; 506 gives a 19-character marker, trimmed to 4.
     */
    public final void scanStep162() {
        int loop = 9;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "anftxuctoftekgzu" + 506;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 12 passes; the bare 16-letter marker is trimmed to 4.
     */
    public final void scanStep163() {
        int loop = 12;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "kfpjdokqhbusqhhj";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 3 passes; the bare 16-letter marker is trimmed to 4.
     */
    public final void scanStep164() {
        int loop = 3;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "pisnucjftrvplhzy";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 8 passes; the bare 16-letter marker is trimmed to 4.
     */
    public final void scanStep165() {
        int loop = 8;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "vknaqnsoinxibohu";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 5 passes; the bare 16-letter marker is trimmed to 4.
     */
    public final void scanStep166() {
        int loop = 5;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "uxggydoyeuekbzuv";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 7 passes; 662 gives a 19-character marker, trimmed to 4.
     */
    public final void scanStep167() {
        int loop = 7;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "zeommgngplqwpumv" + 662;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 12 passes; the 20-character marker (with 8150) is trimmed to 4.
     */
    public final void scanStep168() {
        int loop = 12;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "sjgqqecgwiujyhgc" + 8150;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 6 passes; the 20-character marker (with 5080) is trimmed to 4.
     */
    public final void scanStep169() {
        int loop = 6;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "jwttfssqaqczdmvu" + 5080;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 7 passes; the bare 16-letter marker is trimmed to 4.
     */
    public final void scanStep170() {
        int loop = 7;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "axrkmftpoflvhnha";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 5 passes; the 20-character marker (with 2034) is trimmed to 4.
     */
    public final void scanStep171() {
        int loop = 5;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "vkbydgkhxmqvxskt" + 2034;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 4 passes; the 20-character marker (with 3732) is trimmed to 4.
     */
    public final void scanStep172() {
        int loop = 4;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "oathwownivirvsow" + 3732;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 3 passes; the 20-character marker (with 4627) is trimmed to 4.
     */
    public final void scanStep173() {
        int loop = 3;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "hreeogxhimmxenna" + 4627;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 4 passes; the 20-character marker (with 5958) is trimmed to 4.
     */
    public final void scanStep174() {
        int loop = 4;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "cyrmqqjmrtmmavpb" + 5958;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 10 passes; the 20-character marker (with 2992) is trimmed to 4.
     */
    public final void scanStep175() {
        int loop = 10;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "vgagzaopqczgmjrm" + 2992;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 7 passes; the 20-character marker (with 2288) is trimmed to 4.
     */
    public final void scanStep176() {
        int loop = 7;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "tipiscphmuxawhhe" + 2288;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 4 passes; the 20-character marker (with 2727) is trimmed to 4.
     */
    public final void scanStep177() {
        int loop = 4;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "shqavhigjhmcgrrf" + 2727;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 8 passes; the 20-character marker (with 1660) is trimmed to 4.
     */
    public final void scanStep178() {
        int loop = 8;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "tmzjmdeyhjxjfdyh" + 1660;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 9 passes; the bare 16-letter marker is trimmed to 4.
     */
    public final void scanStep179() {
        int loop = 9;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "tbutecsspiezlzbr";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 4 passes; the 20-character marker (with 6024) is trimmed to 4.
     */
    public final void scanStep180() {
        int loop = 4;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "ahwwwnygengvmijf" + 6024;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 4 passes; the 20-character marker (with 2288) is trimmed to 4.
     */
    public final void scanStep181() {
        int loop = 4;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "tsaewqgjgivaahza" + 2288;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 12 passes; the 20-character marker (with 2655) is trimmed to 4.
     */
    public final void scanStep182() {
        int loop = 12;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "zbpokxaxsqxphbaj" + 2655;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 6 passes; the bare 16-letter marker is trimmed to 4.
     */
    public final void scanStep183() {
        int loop = 6;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "rtmructdbdsmkrxh";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 4 passes; the bare 16-letter marker is trimmed to 4.
     */
    public final void scanStep184() {
        int loop = 4;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "avrmhmjpqfrhpmsf";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 12 passes; the 20-character marker (with 8680) is trimmed to 4.
     */
    public final void scanStep185() {
        int loop = 12;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "nystznahdpsgcjnt" + 8680;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 11 passes; the 20-character marker (with 1752) is trimmed to 4.
     */
    public final void scanStep186() {
        int loop = 11;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "waewskltwvhzmitm" + 1752;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 7 passes; the 20-character marker (with 5488) is trimmed to 4.
     */
    public final void scanStep187() {
        int loop = 7;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "ezzmjpwqfifppzov" + 5488;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 4 passes; the 20-character marker (with 1445) is trimmed to 4.
     */
    public final void scanStep188() {
        int loop = 4;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "nzshdjvbwvghbfqq" + 1445;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 8 passes; the 20-character marker (with 4032) is trimmed to 4.
     */
    public final void scanStep189() {
        int loop = 8;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "vqgxqpqwbssceqfw" + 4032;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 8 passes; the 20-character marker (with 3005) is trimmed to 4.
     */
    public final void scanStep190() {
        int loop = 8;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "svowluxdfptrxlic" + 3005;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 10 passes; the 20-character marker (with 3680) is trimmed to 4.
     */
    public final void scanStep191() {
        int loop = 10;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "rfndspwkrapqrhte" + 3680;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 6 passes; the 20-character marker (with 8200) is trimmed to 4.
     */
    public final void scanStep192() {
        int loop = 6;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "gnttqpogmjixukxx" + 8200;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 3 passes; the bare 16-letter marker is trimmed to 4.
     */
    public final void scanStep193() {
        int loop = 3;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "tlndbdputydwvbyu";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 4 passes; the bare 16-letter marker is trimmed to 4.
     */
    public final void scanStep194() {
        int loop = 4;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "kxcargjuqndjgxji";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 10 passes; the bare 16-letter marker is trimmed to 4.
     */
    public final void scanStep195() {
        int loop = 10;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "tulmghwpzsnnsxjt";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 5 passes; the bare 16-letter marker is trimmed to 4.
     */
    public final void scanStep196() {
        int loop = 5;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "byxjpdsfycyhignc";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 10 passes; the 20-character marker (with 2810) is trimmed to 4.
     */
    public final void scanStep197() {
        int loop = 10;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "fxqpipuezchyrffk" + 2810;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 8 passes; the bare 16-letter marker is trimmed to 4.
     */
    public final void scanStep198() {
        int loop = 8;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "ixruemwfbwgehvfm";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 10 passes; the bare 16-letter marker is trimmed to 4.
     */
    public final void scanStep199() {
        int loop = 10;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "hyxlvxmyhrxzkgwr";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 4 passes; the 20-character marker (with 3004) is trimmed to 4.
     */
    public final void scanStep201() {
        int loop = 4;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "giqmmrqwzvnuybud" + 3004;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Loop idles 12 passes; the 20-character marker (with 3114) is trimmed to 4, the same outcome
     * as every other step, and the object is left untouched.
     */
    public final void scanStep202() {
        int loop = 12;
        for (int i = 0; i < loop; i++) {

        }
        String marker = "nrixwnhjqmmixxxp" + 3114;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

}
