/*
 * Holds one manager's settings in public, mutable fields and derives two values from them.
 * buildLabel joins the name and the serial number with an underscore, and computeWeight adds the
 * slot count to the length of the name. Both methods read the fields each time they are called, so
 * if a caller reassigns managerName, serialNumber or slotCount, later results change. No order of
 * calls is required. The final trimProbe methods read and write no field and return nothing, so
 * calling them, in any order or not at all, leaves both derived values unchanged.
 */
package app.settings3;

// The trimProbe methods build and trim strings whose results are discarded; they have no side effects.
public class ManagerSettings4 {

    /**
     * Both derived methods read this field. If it is set to null, buildLabel still returns a
     * string, because string concatenation renders null as "null", giving "null_91606" with the
     * default serial. computeWeight instead throws NullPointerException when it calls length().
     */
    public String managerName = "LumerMX1G5WManager";
    /**
     * computeWeight adds this value to the name length in plain int arithmetic, which wraps
     * silently on overflow. For example, Integer.MAX_VALUE plus an 18-character name yields a
     * large negative weight instead of an error.
     */
    public int slotCount = 8907;
    /**
     * Only buildLabel reads this value, and it renders it in decimal with no padding. A negative
     * serial keeps its minus sign, so -5 produces a label ending in "_-5".
     */
    public long serialNumber = 91606L;
    public double loadFactor = 4.82d;
    public boolean enabled = false;

    /**
     * Appending an int to a String writes its decimal digits, so this string is 16 letters plus
     * the 4 digits of 6966, or 20 characters. The length test therefore passes, and substring(0,
     * 4) stays within bounds and cannot throw StringIndexOutOfBoundsException.
     */
    public final void trimProbe001() {
        String variableName = "ukbkkvhdhqbnalnc" + 6966;
        for (int i = 0; i < 12; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Builds a new string on every call from the current field values, so reassigning either field
     * is reflected immediately and nothing is cached. With the defaults, the name, an underscore
     * and 91606 are joined into "LumerMX1G5WManager_91606", which is 24 characters: 18 for the
     * name, 1 for the underscore and 5 for the digits.
     */
    public String buildLabel() {
        return managerName + "_" + serialNumber;
    }

    public final void trimProbe002() {
        String variableName = "wfrycabstrxjxhab" + 3332;
        for (int i = 0; i < 12; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * The value here is a 16-letter literal with no number appended, so its length is 16. The test
     * length() > 4 still holds, and the end index 4 is within range.
     */
    public final void trimProbe003() {
        String variableName = "adxollykqnkggovx";
        for (int i = 0; i < 5; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe004() {
        String variableName = "ikgzlbathyiofhhl" + 2876;
        for (int i = 0; i < 8; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe005() {
        String variableName = "jwwfuwxrnuluirkg" + 2590;
        for (int i = 0; i < 10; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe006() {
        String variableName = "qrrstwcefztiaerq" + 8730;
        for (int i = 0; i < 11; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe007() {
        String variableName = "qjrqhqqpjtoscsgk" + 2643;
        for (int i = 0; i < 9; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe008() {
        String variableName = "ijrqzveelxcjwuwr" + 5196;
        for (int i = 0; i < 8; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * This is another plain 16-letter literal. Any string longer than 4 characters takes the
     * branch, and for such strings substring(0, 4) always has valid bounds, because the end index
     * must not exceed the length.
     */
    public final void trimProbe009() {
        String variableName = "iodffwzidpmfkqwr";
        for (int i = 0; i < 10; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe010() {
        String variableName = "qouccrhzunfjfsma" + 4634;
        for (int i = 0; i < 9; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe011() {
        String variableName = "smyzqzohchudfbet";
        for (int i = 0; i < 6; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe012() {
        String variableName = "kzevlkdrvmcuhwvf" + 2872;
        for (int i = 0; i < 12; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe013() {
        String variableName = "zvaiprylhwwobvdm" + 4088;
        for (int i = 0; i < 8; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe014() {
        String variableName = "qmcdiwlvxchccmrn" + 1865;
        for (int i = 0; i < 5; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe015() {
        String variableName = "qpibbuzcfftbcmoo" + 8940;
        for (int i = 0; i < 4; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe016() {
        String variableName = "rbpsrlbetymllygo";
        for (int i = 0; i < 7; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe017() {
        String variableName = "egohxnuglpcdhlli";
        for (int i = 0; i < 4; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe018() {
        String variableName = "lisfqdaqdbbjcchd" + 3096;
        for (int i = 0; i < 4; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe019() {
        String variableName = "biadzhlcahcafmda";
        for (int i = 0; i < 9; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe020() {
        String variableName = "mhrqosoefsytmhgn" + 1860;
        for (int i = 0; i < 8; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe021() {
        String variableName = "uqnkwinafozxbpxd";
        for (int i = 0; i < 6; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe022() {
        String variableName = "gsfivdklacbdvxut" + 1830;
        for (int i = 0; i < 5; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe023() {
        String variableName = "jwircmfalejobxjs";
        for (int i = 0; i < 10; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe024() {
        String variableName = "mtdkwrbpcwmegbca" + 3280;
        for (int i = 0; i < 5; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe025() {
        String variableName = "hqpnxedpcnobmioi" + 6489;
        for (int i = 0; i < 10; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe026() {
        String variableName = "kuejvlorumlnruxu" + 4350;
        for (int i = 0; i < 8; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe027() {
        String variableName = "dhfxtdujnhtkyyut" + 2068;
        for (int i = 0; i < 9; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe028() {
        String variableName = "zmdjhaxgpppsbhfs" + 5190;
        for (int i = 0; i < 7; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe029() {
        String variableName = "xgxpklzxwmuzyhju" + 3045;
        for (int i = 0; i < 12; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe030() {
        String variableName = "rrubajacohpqvmcn" + 2500;
        for (int i = 0; i < 7; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe031() {
        String variableName = "afwkfamuuoebffdn" + 7776;
        for (int i = 0; i < 6; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe032() {
        String variableName = "opbigbhfrbryaykt";
        for (int i = 0; i < 11; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe033() {
        String variableName = "rolsqclqpubpgiyd" + 4193;
        for (int i = 0; i < 3; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe034() {
        String variableName = "rewcfcyldihhxpbz";
        for (int i = 0; i < 10; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe035() {
        String variableName = "krukozvahngqcbhu";
        for (int i = 0; i < 3; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe036() {
        String variableName = "fzbmwtbofpshltoq" + 2956;
        for (int i = 0; i < 12; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe037() {
        String variableName = "ukigoxvxstqkpfgy" + 2628;
        for (int i = 0; i < 4; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe038() {
        String variableName = "yazhtjktkxmtghiz" + 7340;
        for (int i = 0; i < 7; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe039() {
        String variableName = "tdmwvxvpzxcxrlvc" + 8253;
        for (int i = 0; i < 10; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe040() {
        String variableName = "rdcciibycspwkqll" + 1142;
        for (int i = 0; i < 12; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe041() {
        String variableName = "xpgkdyzhmgpqqmom" + 2553;
        for (int i = 0; i < 10; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe042() {
        String variableName = "tmjnteykacmebwfu" + 4475;
        for (int i = 0; i < 12; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe043() {
        String variableName = "uyhuvmxmvjrqfvwb" + 1434;
        for (int i = 0; i < 8; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe044() {
        String variableName = "dhvjtrrmwfnvkyba" + 7760;
        for (int i = 0; i < 6; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe045() {
        String variableName = "jepgnhdjoebosgtk" + 2244;
        for (int i = 0; i < 7; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe046() {
        String variableName = "oatueuanhwrtjpfv" + 3520;
        for (int i = 0; i < 9; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe047() {
        String variableName = "fhnkelynocifygfk";
        for (int i = 0; i < 8; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe048() {
        String variableName = "knhmjyomupeehohv" + 2925;
        for (int i = 0; i < 7; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe049() {
        String variableName = "tfkgyjjnpxppexou" + 2548;
        for (int i = 0; i < 10; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe050() {
        String variableName = "dvczhqulvievcxof";
        for (int i = 0; i < 3; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe051() {
        String variableName = "xfiyylyformypmma" + 2716;
        for (int i = 0; i < 8; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe052() {
        String variableName = "lamcicmbdkowtgje";
        for (int i = 0; i < 9; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe053() {
        String variableName = "icrwurrxawyrjzig" + 6912;
        for (int i = 0; i < 6; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe054() {
        String variableName = "dzdejtiwzmwhhbaf" + 3570;
        for (int i = 0; i < 4; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe055() {
        String variableName = "ypvpopkpblvcvzla" + 4856;
        for (int i = 0; i < 10; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe056() {
        String variableName = "ugbcrsqbwgndejcf" + 7240;
        for (int i = 0; i < 12; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe057() {
        String variableName = "ohcfoviqtrlmzctl";
        for (int i = 0; i < 8; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe058() {
        String variableName = "qvxdvujhazkjwhqr" + 5800;
        for (int i = 0; i < 12; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe059() {
        String variableName = "sshlnwraqlichgpc";
        for (int i = 0; i < 9; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe060() {
        String variableName = "lwsmypisseopqpwt";
        for (int i = 0; i < 4; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe061() {
        String variableName = "giibvawlfpijyxmv" + 3913;
        for (int i = 0; i < 6; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe062() {
        String variableName = "okhivjzlatdvnjhi";
        for (int i = 0; i < 7; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe063() {
        String variableName = "kmlbdslfbmgudvqo" + 1744;
        for (int i = 0; i < 4; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe064() {
        String variableName = "pvgblvkhxpkawhpd" + 4728;
        for (int i = 0; i < 11; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe065() {
        String variableName = "olsvlxbfobmgttje" + 3240;
        for (int i = 0; i < 3; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe066() {
        String variableName = "tqdjuqtdkzjdcmpa" + 1827;
        for (int i = 0; i < 3; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe067() {
        String variableName = "cqmjxjhlntgrpryq" + 2050;
        for (int i = 0; i < 10; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe068() {
        String variableName = "mudpnehdbbdrpmho" + 5562;
        for (int i = 0; i < 11; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe069() {
        String variableName = "hbxkxwrgnkmdgosn" + 8520;
        for (int i = 0; i < 7; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe070() {
        String variableName = "jjsxmpgikytaxlyz";
        for (int i = 0; i < 11; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe071() {
        String variableName = "spnsisegpctdmfcz" + 2032;
        for (int i = 0; i < 12; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe072() {
        String variableName = "lgnhaauecjbbuezq" + 8430;
        for (int i = 0; i < 10; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe073() {
        String variableName = "njmjsyelkdyajsnr" + 2010;
        for (int i = 0; i < 6; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe074() {
        String variableName = "uuxsiwoiipvqzgrn" + 6195;
        for (int i = 0; i < 4; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe075() {
        String variableName = "pyrvwdbqxcscehmx" + 5544;
        for (int i = 0; i < 8; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe076() {
        String variableName = "yqhlybnzabvqqjhp";
        for (int i = 0; i < 4; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe077() {
        String variableName = "usvvszgghgnnokhh" + 1856;
        for (int i = 0; i < 3; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe078() {
        String variableName = "ikgxjeklvopcdhkm" + 6165;
        for (int i = 0; i < 4; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe079() {
        String variableName = "xymkmflikajdspxu" + 1978;
        for (int i = 0; i < 12; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe080() {
        String variableName = "llimesvfzsvpguht" + 3520;
        for (int i = 0; i < 10; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe081() {
        String variableName = "qrvmcwedbiepmkve" + 6560;
        for (int i = 0; i < 9; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe082() {
        String variableName = "abvwidvqcbdcbajw" + 2456;
        for (int i = 0; i < 11; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe083() {
        String variableName = "nfbttxubqzkqzttl" + 4116;
        for (int i = 0; i < 6; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe084() {
        String variableName = "pxgabdkcbdvpjntl" + 4615;
        for (int i = 0; i < 6; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe085() {
        String variableName = "bimbmkdrmdmhcjgm" + 1600;
        for (int i = 0; i < 5; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe086() {
        String variableName = "ohjitodbptzowvzv" + 3616;
        for (int i = 0; i < 6; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe087() {
        String variableName = "aeactcugrjwcjjsd";
        for (int i = 0; i < 3; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * The appended 866 has only 3 digits, and no zero padding is added, so the string is 16 + 3 =
     * 19 characters rather than 20. That length still passes the greater-than-4 test.
     */
    public final void trimProbe088() {
        String variableName = "tcanughmnbysrixp" + 866;
        for (int i = 0; i < 9; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe089() {
        String variableName = "doyajuumqzmtcuen" + 5712;
        for (int i = 0; i < 12; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe090() {
        String variableName = "jqdffhafwwfvigmn" + 4732;
        for (int i = 0; i < 7; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe091() {
        String variableName = "czkrlmsxecbuabow" + 3927;
        for (int i = 0; i < 9; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe092() {
        String variableName = "xubxobsnyjahwoyy" + 2890;
        for (int i = 0; i < 3; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe093() {
        String variableName = "qaghtksvbartjqzb" + 6584;
        for (int i = 0; i < 8; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe094() {
        String variableName = "gsggsbdomwzsapgv" + 6456;
        for (int i = 0; i < 6; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe095() {
        String variableName = "qdhvwhmvzvxsrhvi" + 3312;
        for (int i = 0; i < 6; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe096() {
        String variableName = "owupffmhurkgauao";
        for (int i = 0; i < 6; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe097() {
        String variableName = "iftaymtazuwlbmfd" + 3366;
        for (int i = 0; i < 12; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe098() {
        String variableName = "xuvknmnicemvcosy" + 6167;
        for (int i = 0; i < 7; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe099() {
        String variableName = "wbhsaqjvuzavjozj";
        for (int i = 0; i < 8; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe100() {
        String variableName = "plfyugyzeaddwngc" + 1230;
        for (int i = 0; i < 9; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe101() {
        String variableName = "vfwrjooyvacaqxwg" + 4401;
        for (int i = 0; i < 9; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe102() {
        String variableName = "unhwuhigfuxyokvg" + 2569;
        for (int i = 0; i < 7; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe103() {
        String variableName = "ntwdywhgcssoibul" + 1220;
        for (int i = 0; i < 7; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe104() {
        String variableName = "fpfhwcdtprfqrgkm" + 8090;
        for (int i = 0; i < 8; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe105() {
        String variableName = "orbyfvajyngralqq" + 5320;
        for (int i = 0; i < 6; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe106() {
        String variableName = "apiuskansprpslga" + 2814;
        for (int i = 0; i < 4; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe107() {
        String variableName = "jykkslupnwejjrcl" + 2085;
        for (int i = 0; i < 8; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe108() {
        String variableName = "wjqwdfjqlqiomgsh" + 6030;
        for (int i = 0; i < 7; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe109() {
        String variableName = "viriyzfmxpjnjjiq";
        for (int i = 0; i < 9; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe110() {
        String variableName = "lodotglgkkorrhia" + 3768;
        for (int i = 0; i < 8; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe111() {
        String variableName = "mmystluxnuqygqag" + 2540;
        for (int i = 0; i < 6; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe112() {
        String variableName = "opdbjoafiymfciuu" + 2072;
        for (int i = 0; i < 3; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe113() {
        String variableName = "uzgpgdrfasvicbey" + 3188;
        for (int i = 0; i < 7; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe114() {
        String variableName = "qipfgktlqrhqyaqo" + 3944;
        for (int i = 0; i < 7; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe115() {
        String variableName = "ugptjozfngjwrgjw" + 3345;
        for (int i = 0; i < 10; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe116() {
        String variableName = "vmqwtiuayehjfpip" + 4705;
        for (int i = 0; i < 3; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe117() {
        String variableName = "dexmxazaxkipwxto" + 7398;
        for (int i = 0; i < 4; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe118() {
        String variableName = "hhqqtcdvpitocyiu";
        for (int i = 0; i < 6; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * 685 contributes 3 digits, giving a 19-character string. The branch condition is decided by
     * length alone, not by the content of the string.
     */
    public final void trimProbe119() {
        String variableName = "dbekwekhdwtihzjt" + 685;
        for (int i = 0; i < 12; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe120() {
        String variableName = "afilyeyfimxtijga" + 2704;
        for (int i = 0; i < 3; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe121() {
        String variableName = "fynpwdmmnfrtwtmd" + 2440;
        for (int i = 0; i < 7; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * 376 adds 3 digits, so the length is 19. The strict comparison means a string of exactly 4
     * characters would skip the branch, but no string in these probes is that short.
     */
    public final void trimProbe122() {
        String variableName = "pinaoxhsaqutpjca" + 376;
        for (int i = 0; i < 11; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe123() {
        String variableName = "ixqdrfsvizcpwkbb" + 2710;
        for (int i = 0; i < 5; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe124() {
        String variableName = "pavbrlllplstpjxb" + 1428;
        for (int i = 0; i < 10; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe125() {
        String variableName = "esqqkkfzvckqshbu" + 5240;
        for (int i = 0; i < 4; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe126() {
        String variableName = "ruzaubnpowqbcsvu" + 2288;
        for (int i = 0; i < 5; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe127() {
        String variableName = "oqcyhagxkwmmfsyq" + 5454;
        for (int i = 0; i < 9; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe128() {
        String variableName = "chkjcmntjyjosflr";
        for (int i = 0; i < 8; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe129() {
        String variableName = "btmifvncllazbphe";
        for (int i = 0; i < 12; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe130() {
        String variableName = "gaoammffikrdjqxh" + 2604;
        for (int i = 0; i < 5; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe131() {
        String variableName = "myoyixukgjeodnmw" + 2049;
        for (int i = 0; i < 12; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe132() {
        String variableName = "djvluddtodolxqsj";
        for (int i = 0; i < 3; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe133() {
        String variableName = "bliusviaknenhnbt" + 7232;
        for (int i = 0; i < 10; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe134() {
        String variableName = "tgakyyzbvelfqdwh" + 2538;
        for (int i = 0; i < 8; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe135() {
        String variableName = "piyjmqawflgmhqom" + 2732;
        for (int i = 0; i < 7; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe136() {
        String variableName = "eisapdtzxfmjphxp" + 9560;
        for (int i = 0; i < 9; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe137() {
        String variableName = "aajbrpaqhdolejrp" + 3090;
        for (int i = 0; i < 10; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Appending 775 gives 16 + 3 = 19 characters. The first argument of substring is 0, so it can
     * never be negative, and only the end index 4 needs checking against the length.
     */
    public final void trimProbe138() {
        String variableName = "mbulkqfisccfqtty" + 775;
        for (int i = 0; i < 9; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe139() {
        String variableName = "lniunbgswknsbjmv" + 1524;
        for (int i = 0; i < 5; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe140() {
        String variableName = "wacwdggkvlbbgyef" + 5868;
        for (int i = 0; i < 4; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe141() {
        String variableName = "jxwemfxggogxfseq";
        for (int i = 0; i < 12; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * 805 adds 3 digits for a total of 19 characters. String is immutable in Java, so substring
     * leaves variableName holding the full 19-character value.
     */
    public final void trimProbe142() {
        String variableName = "bwtvxwpkgcikshgw" + 805;
        for (int i = 0; i < 3; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe143() {
        String variableName = "fnikbhjjkhibkygo" + 5664;
        for (int i = 0; i < 9; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe144() {
        String variableName = "tskwgscesllzrori" + 4910;
        for (int i = 0; i < 3; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe145() {
        String variableName = "glhiandatyykdsbk" + 4487;
        for (int i = 0; i < 4; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe146() {
        String variableName = "gentxhmlsypufkfl";
        for (int i = 0; i < 3; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe147() {
        String variableName = "xdtyxghiinsgvykg";
        for (int i = 0; i < 3; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe148() {
        String variableName = "xuhtvegkcccooves" + 3073;
        for (int i = 0; i < 12; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe149() {
        String variableName = "tppxjnmncjuqsldq" + 4416;
        for (int i = 0; i < 7; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe150() {
        String variableName = "owzgywbrwykszumy" + 4140;
        for (int i = 0; i < 6; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe151() {
        String variableName = "raqyrorednqfmaca" + 2388;
        for (int i = 0; i < 10; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe152() {
        String variableName = "qdnwburvhwpkytbt";
        for (int i = 0; i < 8; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe153() {
        String variableName = "syqrqpelrztirsgo" + 7695;
        for (int i = 0; i < 7; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe154() {
        String variableName = "uvuaudufwkexedha" + 3420;
        for (int i = 0; i < 12; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe155() {
        String variableName = "uhhxdvozdhiftqwn";
        for (int i = 0; i < 8; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe156() {
        String variableName = "duchtkmkmahjizku" + 4335;
        for (int i = 0; i < 8; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe157() {
        String variableName = "rnypkpwxrqrkodsc" + 5172;
        for (int i = 0; i < 9; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe158() {
        String variableName = "umtwdnszxydjxlia";
        for (int i = 0; i < 10; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe159() {
        String variableName = "xmmoahgcxzdbzxfu" + 1584;
        for (int i = 0; i < 4; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe160() {
        String variableName = "xpkrnyhkloioakxq";
        for (int i = 0; i < 11; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe161() {
        String variableName = "sqjkmlicdxeavzts" + 3120;
        for (int i = 0; i < 4; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe162() {
        String variableName = "alyuciothgmgpaxz";
        for (int i = 0; i < 9; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe163() {
        String variableName = "bmgcqkvxvhbljrek" + 4536;
        for (int i = 0; i < 11; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe164() {
        String variableName = "nfwissvawzjtllxe" + 4950;
        for (int i = 0; i < 4; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe165() {
        String variableName = "zrgnhjqeoogbypmg" + 6804;
        for (int i = 0; i < 7; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe166() {
        String variableName = "zwcoxwilztiyulgb" + 8865;
        for (int i = 0; i < 11; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe167() {
        String variableName = "ujxsmqslkooeovml" + 5070;
        for (int i = 0; i < 6; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe168() {
        String variableName = "xlqmzfcaeoielsxn" + 2781;
        for (int i = 0; i < 9; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe169() {
        String variableName = "viwkgluilzymbqdz";
        for (int i = 0; i < 4; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe170() {
        String variableName = "anudmmmfytqxprsv" + 8568;
        for (int i = 0; i < 9; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe171() {
        String variableName = "quesvyqpydtpfdbd" + 1408;
        for (int i = 0; i < 8; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe172() {
        String variableName = "ukfrodcqobywbvbp" + 2439;
        for (int i = 0; i < 11; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe173() {
        String variableName = "ezebldwxrrbfgydf" + 4512;
        for (int i = 0; i < 10; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe174() {
        String variableName = "xbtqvocmkgqjmxns" + 3000;
        for (int i = 0; i < 3; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe175() {
        String variableName = "owomnuagnyubxqkd" + 5104;
        for (int i = 0; i < 12; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * 603 gives 3 more characters, 19 in all. The concatenation is evaluated each time the method
     * runs, and no field takes part in it, so the outcome is the same on every call.
     */
    public final void trimProbe176() {
        String variableName = "qircqyqwgudukdio" + 603;
        for (int i = 0; i < 4; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe177() {
        String variableName = "sfvborssobawnswe";
        for (int i = 0; i < 3; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe178() {
        String variableName = "ntgwvzrztkbzpqwl" + 4830;
        for (int i = 0; i < 12; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe179() {
        String variableName = "dcaamrjlwlcwmbtx";
        for (int i = 0; i < 4; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe180() {
        String variableName = "stascrhrtwekljwt" + 6048;
        for (int i = 0; i < 3; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe181() {
        String variableName = "quettypnezjcycpw";
        for (int i = 0; i < 12; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe182() {
        String variableName = "dihopztwxslrucod" + 3085;
        for (int i = 0; i < 6; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Appending 484 yields 19 characters. The only work in the branch is the substring call on a
     * local variable, so no state outside this method is touched.
     */
    public final void trimProbe183() {
        String variableName = "bmryqrjbbqowzysd" + 484;
        for (int i = 0; i < 12; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe184() {
        String variableName = "wnckapyyoahuiobg" + 4039;
        for (int i = 0; i < 5; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe185() {
        String variableName = "tkduixjaspwnufkp" + 6370;
        for (int i = 0; i < 12; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe186() {
        String variableName = "rmblhrluipuhegev";
        for (int i = 0; i < 5; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe187() {
        String variableName = "irjixmrrugnfjnwl" + 2204;
        for (int i = 0; i < 9; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe188() {
        String variableName = "wdmbwecumcprbmsi" + 1236;
        for (int i = 0; i < 4; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe189() {
        String variableName = "zgfywkiswokoxppt" + 5830;
        for (int i = 0; i < 3; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe190() {
        String variableName = "nftojpzpeopgnibx";
        for (int i = 0; i < 12; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe191() {
        String variableName = "rnuukjtetmetkprj" + 8580;
        for (int i = 0; i < 4; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe192() {
        String variableName = "tdpqlizcwwgsvdls" + 6616;
        for (int i = 0; i < 11; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe193() {
        String variableName = "pjhcxtnowguxgdcc";
        for (int i = 0; i < 9; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe194() {
        String variableName = "ssmgtsudujpjdwdy" + 4648;
        for (int i = 0; i < 12; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * 685 adds 3 digits, giving 19 characters, the same length as the other probe that appends
     * 685. The letters differ, but only the length decides whether the branch is taken.
     */
    public final void trimProbe195() {
        String variableName = "mzedulezbabtjjxv" + 685;
        for (int i = 0; i < 12; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe196() {
        String variableName = "crcxglfjsiuuaqhp" + 1616;
        for (int i = 0; i < 6; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe197() {
        String variableName = "vjmwzdafxzxfnxba" + 5411;
        for (int i = 0; i < 5; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    public final void trimProbe198() {
        String variableName = "moxuorlhlfjuoqbg" + 2400;
        for (int i = 0; i < 7; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * Adds the UTF-16 length of the name to slotCount. With the defaults, "LumerMX1G5WManager" has
     * 18 characters, so the result is 8907 + 18 = 8925. A null name throws NullPointerException
     * here, and a very large slotCount wraps to a negative weight.
     */
    public int computeWeight() {
        return slotCount + managerName.length();
    }

    /**
     * 6768 has 4 digits, so the string is 20 characters long and the branch is taken. This probe
     * follows computeWeight in source order, but the order in which methods are declared has no
     * effect on any result.
     */
    public final void trimProbe199() {
        String variableName = "zleoaisetcfyrtpk" + 6768;
        for (int i = 0; i < 6; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }

    /**
     * 4851 adds 4 digits, giving 20 characters, so the length test passes and substring(0, 4) has
     * valid bounds. Like every trimProbe, this method reads no field, so the values computed by
     * buildLabel and computeWeight do not depend on it.
     */
    public final void trimProbe200() {
        String variableName = "ufmxcreywrfmosqt" + 4851;
        for (int i = 0; i < 3; i++) {
        }
        if (variableName.length() > 4) {
            variableName.substring(0, 4);
        }
    }
}
