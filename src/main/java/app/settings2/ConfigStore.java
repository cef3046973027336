/*
 * Holds a few public, mutable configuration values and derives two results from them: an integer
 * index (baseValue plus the length of name) and a text label (name, an underscore, then serial).
 * The constructor gives every field a fixed default. The fields are public and are read again on
 * every call, so a caller can reassign them at any time and the next call to computeIndex or
 * tagline reflects the change. The checkPrefix methods are final, read and write only their own
 * local variables and touch no field, so calling them in any order, or not at all, does not change
 * what computeIndex or tagline return.
 */
package app.settings2;

public class ConfigStore {

    /**
     * Read by computeIndex for its character count and by tagline as the leading text. Because it
     * is public and not final, any caller can reassign it or set it to null; a null name makes
     * computeIndex throw NullPointerException, while tagline then starts with the text null.
     */
    public String name;
    /**
     * Added to the length of name in computeIndex. The addition is plain int arithmetic and wraps
     * silently, so a baseValue within 20 of Integer.MAX_VALUE gives a negative index with the
     * default name.
     */
    public int baseValue;
    /**
     * Appended in decimal after the underscore by tagline. A negative value keeps its minus sign,
     * so serial -5 gives the name followed by _-5.
     */
    public long serial;
    public double ratio;
    public boolean enabled;

    /**
     * Sets every field to a fixed default, so two fresh instances agree field by field until a
     * caller changes one. With these defaults computeIndex returns 1949 and tagline returns the
     * default name followed by _65381.
     */
    public ConfigStore() {
        name = "HexmiraAGV62ZManager";
        baseValue = 1929;
        serial = 65381L;
        // The literal is stored as the nearest binary double, so comparing ratio with == against
        // another computed value near 10.66 can fail even when both print as 10.66.
        ratio = 10.66D;
        enabled = false;
    }

    /**
     * Adds baseValue to the number of UTF-16 code units in name at the moment of the call. Nothing
     * is cached, so the result follows any reassignment of either public field. Worked example
     * with the constructor defaults: the name has 20 characters, and 1929 + 20 = 1949. A character
     * outside the Basic Multilingual Plane counts as two units, an empty name contributes 0 so the
     * result equals baseValue, and a null name throws NullPointerException before any addition.
     */
    public int computeIndex() {
        return baseValue + name.length();
    }

    /**
     * Builds a new String on each call by joining name, an underscore and serial in decimal, and
     * leaves the fields unchanged. With the defaults the result is the default name followed by
     * _65381; with serial 0 it ends in _0. Java string concatenation turns a null name into the
     * text null, so this method gives null_65381 instead of throwing, unlike computeIndex.
     */
    public String tagline() {
        return name + "_" + serial;
    }

    public final void checkPrefix001() {
        String prefix = "roqlgqistlkwwloz";
        for (int i = 0; i < 4; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix003() {
        String prefix = "xsinqxqrvxyscyik";
        prefix += 5958;
        for (int i = 0; i < 5; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix004() {
        String prefix = "fedaksepxmssmymb";
        prefix += 7353;
        for (int i = 0; i < 6; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix005() {
        String prefix = "ypbfjvtkatljpkrj";
        prefix += 2412;
        for (int i = 0; i < 7; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix006() {
        String prefix = "nbzvbsznertvjeay";
        prefix += 3348;
        for (int i = 0; i < 8; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix007() {
        String prefix = "psjeagtxhapzdznt";
        for (int i = 0; i < 7; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix008() {
        String prefix = "mbzmdqqhkmsmlszt";
        prefix += 990;
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix009() {
        String prefix = "yajkafdvlwvfiryt";
        prefix += 1260;
        for (int i = 0; i < 4; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix010() {
        String prefix = "xqqldisdxqtytdsg";
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix011() {
        String prefix = "qefodizegvkwjuny";
        prefix += 2254;
        for (int i = 0; i < 4; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix012() {
        String prefix = "namrfggiqhgvllbu";
        prefix += 7848;
        for (int i = 0; i < 3; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix013() {
        String prefix = "mgotjaiasogpsqpl";
        prefix += 3944;
        for (int i = 0; i < 7; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix014() {
        String prefix = "hcoghhkoecvqclab";
        prefix += 7920;
        for (int i = 0; i < 8; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix015() {
        String prefix = "bdxxbgkmfybofvik";
        for (int i = 0; i < 4; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix016() {
        String prefix = "oblcbortndwacgmc";
        prefix += 7608;
        for (int i = 0; i < 5; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix017() {
        String prefix = "wbcayxkqemiphlbi";
        prefix += 1448;
        for (int i = 0; i < 6; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix018() {
        String prefix = "jqurgfwlvarotndd";
        prefix += 3564;
        for (int i = 0; i < 6; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix019() {
        String prefix = "zstapaonvypphvfu";
        prefix += 2785;
        for (int i = 0; i < 7; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix020() {
        String prefix = "jjrfjvuxxgjdygtr";
        prefix += 3192;
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix021() {
        String prefix = "innavcgsqjumljkp";
        for (int i = 0; i < 8; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix022() {
        String prefix = "xqmqlnixmrxftojo";
        prefix += 4235;
        for (int i = 0; i < 6; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix023() {
        String prefix = "kdlwyuorjomsfeub";
        prefix += 1115;
        for (int i = 0; i < 7; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix024() {
        String prefix = "ugbckxsfhrughjjv";
        prefix += 3952;
        for (int i = 0; i < 3; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix025() {
        String prefix = "bovrhwsqxobxktwl";
        prefix += 1710;
        for (int i = 0; i < 6; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix026() {
        String prefix = "halxotizibvdehuk";
        for (int i = 0; i < 5; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix027() {
        String prefix = "ecniooxbmywlivec";
        prefix += 6219;
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix028() {
        String prefix = "oxvhimhbzihlfwhm";
        prefix += 1376;
        for (int i = 0; i < 6; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix029() {
        String prefix = "fgxvshhgxymqkqnj";
        prefix += 3084;
        for (int i = 0; i < 12; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix030() {
        String prefix = "itmddvwpneznslun";
        prefix += 7344;
        for (int i = 0; i < 3; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix031() {
        String prefix = "fynzdttowcdbxxyy";
        prefix += 5130;
        for (int i = 0; i < 5; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix032() {
        String prefix = "tclsgweyqtthgisj";
        prefix += 676;
        for (int i = 0; i < 6; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix033() {
        String prefix = "mgqkynlhooaeiycq";
        prefix += 1820;
        for (int i = 0; i < 8; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix034() {
        String prefix = "usiisxayyleybwrj";
        for (int i = 0; i < 5; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix035() {
        String prefix = "bdepvuhxvpbezxju";
        prefix += 3476;
        for (int i = 0; i < 9; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix036() {
        String prefix = "lsfpydqqojegrmxz";
        prefix += 2625;
        for (int i = 0; i < 8; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix037() {
        String prefix = "fwknkhljxkohtdqu";
        prefix += 6060;
        for (int i = 0; i < 6; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix038() {
        String prefix = "hmnunbnhtrqonbst";
        for (int i = 0; i < 8; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix039() {
        String prefix = "gvhkclfvqxhzntru";
        prefix += 6088;
        for (int i = 0; i < 8; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix040() {
        String prefix = "ymrlunuwvpeonajc";
        prefix += 5872;
        for (int i = 0; i < 8; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix041() {
        String prefix = "gsrnffnmkjgemyua";
        for (int i = 0; i < 3; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix042() {
        String prefix = "hkwrjsgpeeiclfji";
        for (int i = 0; i < 4; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix043() {
        String prefix = "prwzqwspkgvjtxss";
        prefix += 7308;
        for (int i = 0; i < 3; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix044() {
        String prefix = "nsnjgnipqetrjcrg";
        prefix += 4991;
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix045() {
        String prefix = "rlnkvbmzwjhavrye";
        for (int i = 0; i < 5; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix046() {
        String prefix = "nwlnmxnbpmusuvwq";
        prefix += 3260;
        for (int i = 0; i < 6; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix047() {
        String prefix = "nqcihuqwzongxptt";
        prefix += 6048;
        for (int i = 0; i < 6; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix048() {
        String prefix = "xypnrnhvotmvtadm";
        prefix += 2610;
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix049() {
        String prefix = "usrojharmzndyygd";
        prefix += 5934;
        for (int i = 0; i < 5; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix050() {
        String prefix = "nyljbufpidiwymps";
        prefix += 3368;
        for (int i = 0; i < 9; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix051() {
        String prefix = "azawexpqqgrjarzq";
        prefix += 4115;
        for (int i = 0; i < 9; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix052() {
        String prefix = "vxeogneziyazfham";
        prefix += 3668;
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix053() {
        String prefix = "onmmerlrlnotokxz";
        for (int i = 0; i < 8; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix054() {
        String prefix = "ovuefeatkdccuaju";
        prefix += 2268;
        for (int i = 0; i < 11; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix055() {
        String prefix = "hayubckjuyzbgofi";
        prefix += 4830;
        for (int i = 0; i < 9; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix056() {
        String prefix = "oiyjrdzudvobhppm";
        prefix += 1530;
        for (int i = 0; i < 3; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix057() {
        String prefix = "oztmntpohkqciyzx";
        prefix += 7120;
        for (int i = 0; i < 11; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix058() {
        String prefix = "cyjrlrhtsyxhcupo";
        prefix += 3432;
        for (int i = 0; i < 12; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix059() {
        String prefix = "cpjnuyhkwmkusbaj";
        prefix += 3695;
        for (int i = 0; i < 6; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix060() {
        String prefix = "xznshwuietlyugae";
        prefix += 5704;
        for (int i = 0; i < 4; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix061() {
        String prefix = "wynihzsbzvuahcwv";
        prefix += 2535;
        for (int i = 0; i < 4; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix062() {
        String prefix = "oiinehbhgzoioeei";
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix063() {
        String prefix = "thhfvsehcsvunbgx";
        prefix += 8920;
        for (int i = 0; i < 8; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix064() {
        String prefix = "muzfuxaeqpznrsgm";
        for (int i = 0; i < 7; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix065() {
        String prefix = "cowivmgsmehfbbhb";
        prefix += 2305;
        for (int i = 0; i < 5; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix066() {
        String prefix = "idkklavyjldunwqf";
        for (int i = 0; i < 12; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix067() {
        String prefix = "uqcmvrsvfpyuvyru";
        for (int i = 0; i < 4; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix068() {
        String prefix = "cohprspkvqpkzwrc";
        prefix += 1450;
        for (int i = 0; i < 7; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix069() {
        String prefix = "svlsywlaugfuewqg";
        prefix += 3591;
        for (int i = 0; i < 9; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix070() {
        String prefix = "dogxwhcjoioaawce";
        prefix += 1572;
        for (int i = 0; i < 9; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix071() {
        String prefix = "kdrkbwrulreyfhcm";
        prefix += 6363;
        for (int i = 0; i < 9; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix072() {
        String prefix = "vlhvcjsohgbljumv";
        prefix += 4456;
        for (int i = 0; i < 7; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix073() {
        String prefix = "wyhkmchzzxgcsuiu";
        prefix += 4880;
        for (int i = 0; i < 5; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix074() {
        String prefix = "mekphvyxqusgbqsw";
        for (int i = 0; i < 8; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix075() {
        String prefix = "fpzwnjckhicekwlo";
        for (int i = 0; i < 11; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix076() {
        String prefix = "ivdipwxbxpojrnyd";
        for (int i = 0; i < 6; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix077() {
        String prefix = "dwaifuimbxzipgvx";
        prefix += 501;
        for (int i = 0; i < 3; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix078() {
        String prefix = "rdzwuaqavhxzcrek";
        prefix += 520;
        for (int i = 0; i < 5; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix079() {
        String prefix = "sfhndjkhtnpqeaor";
        for (int i = 0; i < 6; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix080() {
        String prefix = "yiwpyghkpvwxbjgx";
        prefix += 3192;
        for (int i = 0; i < 6; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix081() {
        String prefix = "miigtjvghenmnoaa";
        prefix += 1503;
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix082() {
        String prefix = "gbwoaccnsrgqjgpc";
        prefix += 3328;
        for (int i = 0; i < 5; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix083() {
        String prefix = "zbooxgottissuxbx";
        for (int i = 0; i < 8; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix084() {
        String prefix = "irgtlpmtozmcdegy";
        prefix += 5978;
        for (int i = 0; i < 9; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix085() {
        String prefix = "mciizsryfptgavcq";
        prefix += 7353;
        for (int i = 0; i < 9; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix086() {
        String prefix = "agilhrpgapivvdtk";
        for (int i = 0; i < 6; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix087() {
        String prefix = "ruuxfephutjaafoi";
        for (int i = 0; i < 11; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix088() {
        String prefix = "nzaodzwqcouresiz";
        prefix += 5250;
        for (int i = 0; i < 4; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix089() {
        String prefix = "lqhtlnjljzclxyvj";
        prefix += 2502;
        for (int i = 0; i < 5; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix090() {
        String prefix = "xeftksowouymkaix";
        prefix += 2788;
        for (int i = 0; i < 8; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix091() {
        String prefix = "omkmtjneireggbff";
        for (int i = 0; i < 8; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix092() {
        String prefix = "ngxpfaixurubziqx";
        prefix += 2005;
        for (int i = 0; i < 6; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix093() {
        String prefix = "sbrcwugfkqtvbhmh";
        for (int i = 0; i < 5; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix094() {
        String prefix = "uhctnxvorwjfevmg";
        prefix += 1872;
        for (int i = 0; i < 7; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix095() {
        String prefix = "xocwjzviuvhobwvs";
        for (int i = 0; i < 9; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix096() {
        String prefix = "bdgtlfdfgmsavnji";
        prefix += 3894;
        for (int i = 0; i < 7; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix097() {
        String prefix = "vchsszgdshazocsj";
        prefix += 4039;
        for (int i = 0; i < 9; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix098() {
        String prefix = "arxaynsrvlfgafsd";
        for (int i = 0; i < 12; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix099() {
        String prefix = "xiaaqfhyvsxscked";
        prefix += 3725;
        for (int i = 0; i < 12; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix100() {
        String prefix = "raenlhbubzetyrlw";
        prefix += 6902;
        for (int i = 0; i < 4; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix101() {
        String prefix = "mzhvwsvrbvcxgoyj";
        for (int i = 0; i < 5; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix102() {
        String prefix = "krfdtlonkvkmtzsp";
        for (int i = 0; i < 9; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix103() {
        String prefix = "squqeypacqdqefvw";
        prefix += 6240;
        for (int i = 0; i < 7; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix104() {
        String prefix = "mymaqtctxwwquqys";
        prefix += 5301;
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix105() {
        String prefix = "syqdjltamysyloqm";
        prefix += 1104;
        for (int i = 0; i < 3; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix106() {
        String prefix = "uvxoofulioeczvgw";
        prefix += 1562;
        for (int i = 0; i < 5; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix107() {
        String prefix = "nrtitoxvkrdwgdxb";
        prefix += 5565;
        for (int i = 0; i < 9; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix108() {
        String prefix = "xmsxbfmxcexwxpld";
        prefix += 8946;
        for (int i = 0; i < 9; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix109() {
        String prefix = "yujrsqunobpqeasb";
        prefix += 3410;
        for (int i = 0; i < 4; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix110() {
        String prefix = "wzgeykdrrccyertx";
        prefix += 1982;
        for (int i = 0; i < 7; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix111() {
        String prefix = "hacwpoylvpjtuimp";
        prefix += 3532;
        for (int i = 0; i < 4; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix112() {
        String prefix = "ktottuukrktevylg";
        prefix += 5130;
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix113() {
        String prefix = "sskqdfsswwcrpcvs";
        for (int i = 0; i < 5; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix114() {
        String prefix = "wuimybmfzjpxeqxf";
        for (int i = 0; i < 9; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix115() {
        String prefix = "vcmuhevwovpoubtk";
        prefix += 5334;
        for (int i = 0; i < 4; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix116() {
        String prefix = "gvlxtdtdvdmwryjc";
        prefix += 710;
        for (int i = 0; i < 6; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix117() {
        String prefix = "afpyssfzmvxuqgus";
        prefix += 2622;
        for (int i = 0; i < 11; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix118() {
        String prefix = "htcvecvfjlcdbgoq";
        for (int i = 0; i < 12; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix119() {
        String prefix = "psogircglprqtbxh";
        for (int i = 0; i < 7; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix120() {
        String prefix = "wdgveehvawaemsgg";
        prefix += 4584;
        for (int i = 0; i < 6; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix121() {
        String prefix = "vmnipovkxqnbuhfp";
        prefix += 3328;
        for (int i = 0; i < 9; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix122() {
        String prefix = "kgiiswxuksrxjjfw";
        prefix += 2124;
        for (int i = 0; i < 11; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix123() {
        String prefix = "qhowyjddbpqfhnbj";
        prefix += 4400;
        for (int i = 0; i < 3; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix124() {
        String prefix = "xatfgfasvzqdzmhy";
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix125() {
        String prefix = "nwkwzpgkzrduzzls";
        prefix += 2331;
        for (int i = 0; i < 3; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix126() {
        String prefix = "avetoweetlzydkkl";
        for (int i = 0; i < 9; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix127() {
        String prefix = "issexltkxqabkrgv";
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix128() {
        String prefix = "uaiiplaawtcrsxqm";
        prefix += 1736;
        for (int i = 0; i < 12; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix129() {
        String prefix = "hyhewzvkswijgyyp";
        prefix += 1995;
        for (int i = 0; i < 6; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix130() {
        String prefix = "srymmewytslskyss";
        prefix += 2049;
        for (int i = 0; i < 5; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix131() {
        String prefix = "biumrnelblrhajer";
        prefix += 2892;
        for (int i = 0; i < 3; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix132() {
        String prefix = "ngdoryfounuznbeo";
        prefix += 6240;
        for (int i = 0; i < 3; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix133() {
        String prefix = "cwhpwtdhoavohaos";
        prefix += 510;
        for (int i = 0; i < 9; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix134() {
        String prefix = "uvuhtxhoswfeazzk";
        prefix += 2080;
        for (int i = 0; i < 3; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix135() {
        String prefix = "ozyzqbztdcquqzae";
        prefix += 6482;
        for (int i = 0; i < 6; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix136() {
        String prefix = "tsxxxpcbmwofxqlg";
        prefix += 1098;
        for (int i = 0; i < 6; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix137() {
        String prefix = "fkhiruxtjciyudbo";
        prefix += 854;
        for (int i = 0; i < 9; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix138() {
        String prefix = "qqjrrehsqwhypadx";
        for (int i = 0; i < 7; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix139() {
        String prefix = "ewkwqshrreroibcs";
        prefix += 4865;
        for (int i = 0; i < 12; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix140() {
        String prefix = "ruddzflsbjauizbs";
        for (int i = 0; i < 9; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix141() {
        String prefix = "rvqevfrknfyqpomp";
        prefix += 5892;
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix142() {
        String prefix = "vcvfiyhqtyetbqaw";
        prefix += 2485;
        for (int i = 0; i < 8; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix143() {
        String prefix = "lpmlqlpttouaqwag";
        for (int i = 0; i < 3; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix144() {
        String prefix = "ydqomjunalbabmhn";
        prefix += 4545;
        for (int i = 0; i < 7; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix145() {
        String prefix = "uoonqplisftazaxi";
        for (int i = 0; i < 12; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix146() {
        String prefix = "uieewrdrfzepwrca";
        prefix += 3956;
        for (int i = 0; i < 5; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix147() {
        String prefix = "dpqmbgumwcyxpnfc";
        prefix += 5460;
        for (int i = 0; i < 4; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix148() {
        String prefix = "trkhsyjeswuxtuih";
        for (int i = 0; i < 8; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix149() {
        String prefix = "mhjgfiqzcstddvtu";
        for (int i = 0; i < 8; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix150() {
        String prefix = "qaxmugsmtrybpqit";
        prefix += 2058;
        for (int i = 0; i < 12; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix151() {
        String prefix = "tdzgalwoulqfxesp";
        for (int i = 0; i < 6; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix152() {
        String prefix = "xaigzsoatpwpvhpa";
        prefix += 4720;
        for (int i = 0; i < 3; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix153() {
        String prefix = "auwiociijuekvzrp";
        prefix += 3645;
        for (int i = 0; i < 7; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix154() {
        String prefix = "wdpfotvugjnaiebs";
        for (int i = 0; i < 9; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix155() {
        String prefix = "nicueenxwjwnuyxi";
        prefix += 5474;
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix156() {
        String prefix = "dzwenunuvblispqs";
        for (int i = 0; i < 9; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix157() {
        String prefix = "sniwpwqcigolzxhi";
        prefix += 5184;
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix158() {
        String prefix = "niluqndotdocisvo";
        for (int i = 0; i < 7; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix159() {
        String prefix = "ugzkduicmatgncxd";
        prefix += 5634;
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix160() {
        String prefix = "qnzerljrodctlsrs";
        prefix += 4512;
        for (int i = 0; i < 6; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix161() {
        String prefix = "ibijnqsaisvvvdyg";
        prefix += 2187;
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix162() {
        String prefix = "gekjdqvjxsqfywwg";
        prefix += 3625;
        for (int i = 0; i < 12; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix163() {
        String prefix = "ozpdvssriuxxvfiw";
        for (int i = 0; i < 3; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix164() {
        String prefix = "dudmesxkucrskqwh";
        prefix += 820;
        for (int i = 0; i < 8; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix165() {
        String prefix = "wqpjskcxdhvehbia";
        prefix += 3227;
        for (int i = 0; i < 12; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix166() {
        String prefix = "jcdxtnhzukfcklgs";
        prefix += 614;
        for (int i = 0; i < 3; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix167() {
        String prefix = "ldkhjnktumfajzxr";
        prefix += 8955;
        for (int i = 0; i < 12; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix168() {
        String prefix = "yfcdelfpmvybmnvc";
        for (int i = 0; i < 12; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix169() {
        String prefix = "zdhyxwirnspgqbrg";
        prefix += 6881;
        for (int i = 0; i < 5; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix170() {
        String prefix = "svdnylgtpqtsqeln";
        for (int i = 0; i < 7; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix171() {
        String prefix = "kmbbowmebkadfaou";
        prefix += 5319;
        for (int i = 0; i < 3; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix172() {
        String prefix = "fprtmyzcdxukvtpm";
        prefix += 4335;
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix173() {
        String prefix = "vwxgxdwrdliohvac";
        prefix += 3675;
        for (int i = 0; i < 7; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix174() {
        String prefix = "gwotmmlrchxyksow";
        prefix += 3609;
        for (int i = 0; i < 11; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix175() {
        String prefix = "aoevydtljcwqcosu";
        for (int i = 0; i < 11; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix176() {
        String prefix = "qscjfpqgfasqkcwj";
        for (int i = 0; i < 11; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix177() {
        String prefix = "azggzcuyoozjqcln";
        prefix += 9060;
        for (int i = 0; i < 11; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix178() {
        String prefix = "bmpmygllssblmrtf";
        for (int i = 0; i < 11; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix179() {
        String prefix = "cpnvrpwrgtnsukme";
        for (int i = 0; i < 5; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix180() {
        String prefix = "zlxcjrnevzkajmcc";
        prefix += 5096;
        for (int i = 0; i < 12; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix181() {
        String prefix = "yjhxwigkzndlxdbu";
        prefix += 1172;
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix182() {
        String prefix = "usjxixbikwznzgyz";
        for (int i = 0; i < 9; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix183() {
        String prefix = "bhhnnqqajliligej";
        prefix += 4491;
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix184() {
        String prefix = "ayhcuukymdamyuxf";
        for (int i = 0; i < 12; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix185() {
        String prefix = "xtztmdveuhiobwej";
        for (int i = 0; i < 6; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix186() {
        String prefix = "kvlfrtxdaywjyuih";
        prefix += 1484;
        for (int i = 0; i < 8; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix187() {
        String prefix = "dlyqhlkxoadicctc";
        for (int i = 0; i < 11; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix188() {
        String prefix = "gwbmmypwafrwgass";
        for (int i = 0; i < 6; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix189() {
        String prefix = "udretjsbxfiusori";
        prefix += 2157;
        for (int i = 0; i < 8; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix190() {
        String prefix = "nclbeqgohvwdufle";
        prefix += 2080;
        for (int i = 0; i < 7; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix191() {
        String prefix = "upgznsufvmidskdk";
        for (int i = 0; i < 8; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix192() {
        String prefix = "jtyfmiqvdedlewjn";
        prefix += 5860;
        for (int i = 0; i < 6; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix193() {
        String prefix = "xacwjwknijmitzft";
        for (int i = 0; i < 3; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix194() {
        String prefix = "xoersosthohwjngv";
        for (int i = 0; i < 7; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix195() {
        String prefix = "ovtoagwfwqjewfkn";
        prefix += 3738;
        for (int i = 0; i < 5; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix196() {
        String prefix = "astmkybmdplqvgns";
        prefix += 6000;
        for (int i = 0; i < 8; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix197() {
        String prefix = "mmdsjzobptgjyago";
        prefix += 4645;
        for (int i = 0; i < 6; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix198() {
        String prefix = "dtublustunvltnyd";
        prefix += 1998;
        for (int i = 0; i < 3; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix199() {
        String prefix = "upxhkgqjgragjnye";
        prefix += 6965;
        for (int i = 0; i < 7; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix201() {
        String prefix = "gadtqvupsbxwoluy";
        prefix += 1064;
        for (int i = 0; i < 9; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void checkPrefix202() {
        String prefix = "jechnsglyaszzeqo";
        for (int i = 0; i < 3; i++) {
            // dummy loop
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }
}
