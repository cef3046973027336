/*
 * Holds a few public, mutable setting values and derives two results from them: a label that joins
 * the name and the serial, and an integer that adds the code to the name's length. No constructor
 * is declared and no setters exist, so callers change the fields by writing them directly.
 * buildLabel and totalLength read the fields again on each call, so a write is reflected in the
 * next result. buildLabel and totalLength are the only methods that return a value. Every
 * trimProbe method works only on its own local string and loop counter, so calling them, in any
 * order, leaves the fields and both derived results unchanged.
 */
package app.settings;

/**
 * Each new instance starts from the field initializers below through the implicit no-argument
 * constructor. Nothing re-checks a field after a caller writes it, so every field may hold any
 * value its type allows.
 */
public class ManagerSettings19 {
    /**
     * Both derived methods read this field. Setting it to null has different effects on them.
     * buildLabel still returns a string, because concatenation renders a null reference as the
     * text "null". totalLength throws a NullPointerException, because it calls length() on the
     * value.
     */
    public String managerName = "PrydonBCRVI1Manager";
    /**
     * totalLength adds this value to the name length using int arithmetic. A value close to
     * Integer.MAX_VALUE can therefore wrap the sum to a negative number. For example,
     * Integer.MAX_VALUE with a 19-character name gives Integer.MIN_VALUE + 18.
     */
    public int code = 5032;
    /**
     * buildLabel appends this value after the underscore in decimal form. A negative serial keeps
     * its minus sign, so a name of "A" with a serial of -5 gives "A_-5".
     */
    public long serial = 91687;
    public double ratio = 41.2;
    public boolean enabled = false;

    public final void trimProbe001() {
        String v = "vfnzeufkvmjehulr";
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Returns the current name, then a single underscore, then the serial. The result is a new
     * string built on every call. With the default values it is the default name followed by
     * "_91687". An empty name gives "_91687". The method does not trim, shorten or escape the
     * name, so any underscores already in the name appear in the label unchanged.
     */
    public String buildLabel() {
        return managerName + "_" + serial;
    }

    public final void trimProbe002() {
        String v = "jygwbswfwuobjrpz";
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe003() {
        String v = "pnnaymwkkugtkqtr" + 7410;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe004() {
        String v = "cddnmvqxpvhzimnp" + 5565;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe005() {
        String v = "zfvjobwjobhyuevz" + 5096;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe006() {
        String v = "dplpbvjqrgecbeiq" + 2940;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe007() {
        String v = "quvxcpciswfxxxel" + 6201;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe008() {
        String v = "qrglvxueolkgpalf" + 2812;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe009() {
        String v = "hvfucdymrirupssv" + 4613;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe010() {
        String v = "wajdlavsplywwyrt" + 6340;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe011() {
        String v = "flzwxigglkpewbhy" + 3960;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe012() {
        String v = "muyhjmpnqhwtwwne" + 1332;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe013() {
        String v = "llqmbrcefsfnfzaf" + 2107;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe014() {
        String v = "vurgcegkbvharuzt";
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe015() {
        String v = "wwpyrjttsftftrcm" + 4760;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe016() {
        String v = "ygkkqutlsvuqbfpv" + 1896;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe017() {
        String v = "tgsyzovdzqtwygyi" + 4790;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe018() {
        String v = "lqussixxzcpywztf" + 2571;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe019() {
        String v = "mebeuujdctekeylp";
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe020() {
        String v = "nzrdyvygkxjpyapp";
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe021() {
        String v = "fzmvvaaypvbsgomh" + 7640;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe022() {
        String v = "ssfrrnbzbqliqqug" + 2166;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe023() {
        String v = "pcvxqkzqlwvkrbzz";
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe024() {
        String v = "behshbqnrjmvatiq";
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe025() {
        String v = "boqtsjagtxcfkqdk" + 5280;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe026() {
        String v = "jvfdhnxzsskdpbxs" + 678;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe027() {
        String v = "ajanfivdhsojwfzr" + 651;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe028() {
        String v = "vechtqjogxyaybji" + 1100;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe029() {
        String v = "oftccpnvlmvgjbut" + 7101;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe030() {
        String v = "wqbzbtjoskszrdug" + 1148;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe031() {
        String v = "jxmsadbeulwgydsn" + 3016;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe032() {
        String v = "rjyussvacbaybixh" + 5770;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe033() {
        String v = "otzahinbvmiuttdr";
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe034() {
        String v = "udbccjmoxpwrvgrg" + 3168;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe035() {
        String v = "tgozalfsubpmjzbe" + 8460;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe036() {
        String v = "ievmfgbobgnxczdp" + 3843;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe037() {
        String v = "pyyoglgbqqqzeegl" + 1170;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe038() {
        String v = "iuiqnsjjfnxqxitf" + 7264;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe039() {
        String v = "kmjjqpqgcnwpfeos" + 3060;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe040() {
        String v = "avshzugzkysfzfrg";
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe041() {
        String v = "cuuypzmcovvnetjq" + 1730;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe042() {
        String v = "fephmuxrmyeprilw" + 4045;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe043() {
        String v = "diwwlzuipxnsiael";
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe044() {
        String v = "wykvswfdcjoaortj" + 572;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe045() {
        String v = "xvjrguxzrrfluoqp";
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe046() {
        String v = "idzvninmycynleio" + 7432;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe047() {
        String v = "glwejnlqzitjpslo" + 4692;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe048() {
        String v = "ntygsbsupixteito";
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe049() {
        String v = "gescpbaqglrtsjhi" + 954;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe050() {
        String v = "ixkqmnjlesfksqxg";
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe051() {
        String v = "kugpaqqtzjidhyub";
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe052() {
        String v = "zeposxnfbndjeeaw" + 1653;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe053() {
        String v = "rhngfnlmezfrvpux";
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe054() {
        String v = "fcsygbnlwojsuubg";
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe055() {
        String v = "vlbawxgkesvznsjv";
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe056() {
        String v = "fokxioyqvicnckdk" + 2680;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe057() {
        String v = "dwxmtxbudyhazsvd" + 3685;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe058() {
        String v = "ytoonzdxgytyxouq";
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe059() {
        String v = "qiuiziutbyneetmp" + 2950;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe060() {
        String v = "ntfszodawulsffis" + 7400;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe061() {
        String v = "mzqjesvfpbgvlgcq" + 1628;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe062() {
        String v = "qqixcghoxfwfjexa";
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe063() {
        String v = "ncdxpqxldruwowuf" + 3508;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe064() {
        String v = "tihmhnzdwbcynzlj";
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe065() {
        String v = "uudelmjpuioawqtm" + 4640;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe066() {
        String v = "dcsjslnbjlyxuirt" + 5748;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe067() {
        String v = "xbvdgiuuoodrtxlh" + 3444;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe068() {
        String v = "gwhjlgwgjeuhhqcw";
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe069() {
        String v = "hdjnpwdtgsuamjsc" + 3816;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe070() {
        String v = "sgdncyqshvovkuij" + 2988;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe071() {
        String v = "ijuqjsjuzjhyuyyo";
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe072() {
        String v = "wepjeuwblthyrcug" + 6944;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe073() {
        String v = "ewwcytiaqxywsfcm" + 3276;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe074() {
        String v = "lryxmvgsrxmpoipj";
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe075() {
        String v = "aemffeszgplnmrui";
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe076() {
        String v = "uevdqroeccczhouj" + 6536;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe077() {
        String v = "mcpvktsriwuxefit" + 3654;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe078() {
        String v = "nddpmyzpxninvltl";
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe079() {
        String v = "amihjvimitriubne" + 1992;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe080() {
        String v = "cxosgxqitasnrlrk" + 5136;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe081() {
        String v = "oxzttolxrxikoiut" + 5304;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe082() {
        String v = "btucynhpduylilom" + 3350;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe083() {
        String v = "ydftektfhdfiqsst";
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe084() {
        String v = "nyvsywroiaanehfo";
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe085() {
        String v = "vwbagtykovripshb" + 7236;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe086() {
        String v = "ywsixaubypfpblar" + 2425;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe087() {
        String v = "nwcmeywivtkzkmkq" + 7216;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe088() {
        String v = "zcqxhaxptuoskgie";
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe089() {
        String v = "tovukujnblqevlsa" + 4263;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe090() {
        String v = "adecfhisxycrxtqc";
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe091() {
        String v = "jqoylxqgcszpblpx" + 6300;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe092() {
        String v = "wprxdwduclnfqdet";
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe093() {
        String v = "iesgvlygzdqveoix" + 5166;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe094() {
        String v = "qzjadrklegsusvyo" + 1312;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe095() {
        String v = "hsvfaaylwgtptteg";
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe096() {
        String v = "hohrqgafrflijqif" + 1744;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe097() {
        String v = "yklcbublsswjvywf" + 1755;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe098() {
        String v = "pmtanuxveilkgrch" + 4620;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe099() {
        String v = "pczzhdtkndinkrio";
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe100() {
        String v = "bmcnwfifzzholfsc" + 2670;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe101() {
        String v = "kdaueoxhcmgarwkb" + 8910;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe102() {
        String v = "kxkgoyialtwesawn" + 558;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe103() {
        String v = "uoxqthcijhcwgzwb" + 865;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe104() {
        String v = "kiqxfynjgxbdxnni" + 9810;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe105() {
        String v = "mdtkyyynzsxrwboo" + 4470;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe106() {
        String v = "uvijvtgetzrcmvlq";
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe107() {
        String v = "slzulfhvgjjxsslt" + 1536;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe108() {
        String v = "mhqhguonthhexssn" + 360;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe109() {
        String v = "wmsqigjqkycvolar" + 6342;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe110() {
        String v = "hxhumutkwcwzcqtj" + 1728;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe111() {
        String v = "silfpdkynrmenbxn" + 7911;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe112() {
        String v = "eddziaoqxmcnjbbi" + 4296;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe113() {
        String v = "kjzeaolpiepdyvdn" + 4522;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe114() {
        String v = "lbklnfvakkjenttt" + 1276;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe115() {
        String v = "wzktsjjadhuskxyn";
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe116() {
        String v = "eeqglzlojtyzrlrh" + 2451;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe117() {
        String v = "hfwybjirukjrzfvb" + 6372;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe118() {
        String v = "fzhprbzrdekutmsm" + 6097;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe119() {
        String v = "uyrchymbzxhwisym" + 5682;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe120() {
        String v = "nwaliiiwsfzravtv" + 2190;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe121() {
        String v = "godyqnfckyecpvyd";
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe122() {
        String v = "wkunwzcsmatlzizr" + 8055;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe123() {
        String v = "mxwyduksdkzrjlod" + 4280;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe124() {
        String v = "mctynvnpafoymzrt" + 1430;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe125() {
        String v = "roodvnshxpgokfxv";
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe126() {
        String v = "jybackpgdtvdvzhl";
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe127() {
        String v = "ocfbbglxrsmzdkjr" + 1730;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe128() {
        String v = "hokugutkekfgxutv";
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe129() {
        String v = "raiaueoypdygsjrj" + 5448;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe130() {
        String v = "dgcpoyzhngzdvjpc";
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe131() {
        String v = "cnshutxrdlikrnxu" + 4115;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe132() {
        String v = "nwuqdeorrremgjwm" + 4200;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe133() {
        String v = "hbjdmjdpdkqvveob" + 6896;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe134() {
        String v = "rflsgieegdecotrs";
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe135() {
        String v = "aloanpyxigghrjig" + 2020;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe136() {
        String v = "ybkyereofmvfzkni" + 3710;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe137() {
        String v = "raprycgqcyejochb" + 4284;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe138() {
        String v = "fnkkzjwbkglarhmz" + 9510;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe139() {
        String v = "hrofucgcdyzffrii" + 5776;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe140() {
        String v = "ejxvspplmwxczuya" + 1532;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe141() {
        String v = "nxmmnhlpswgqiuyt" + 1580;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe142() {
        String v = "zgxuhweovqqwpkyh" + 4120;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe143() {
        String v = "eqihzhfkqtfecptt" + 2836;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe144() {
        String v = "ouzvqvfgjnxexxmg";
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe145() {
        String v = "cauxqllamdunfcvt";
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe146() {
        String v = "udtdbkmvxvxihles";
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe147() {
        String v = "jkgnhoxficwchxzn" + 1056;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe148() {
        String v = "qsxxtvkyitrdbkxo";
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe149() {
        String v = "dgxvdhhgwzmttquq" + 2255;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe150() {
        String v = "qglattqahmwfsnod" + 1995;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe151() {
        String v = "vacizkdmvtyoykzl" + 6713;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe152() {
        String v = "frtxdxndltawxztg" + 3364;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe153() {
        String v = "ijwyodnlapxgztwa" + 5628;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe154() {
        String v = "kzzdzzgbjjybevjd";
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe155() {
        String v = "avjlmfrxnvdvlbii" + 8290;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe156() {
        String v = "ybjfcwcxaitniqdw" + 1122;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe157() {
        String v = "qqfgkmddamhmaqfg" + 1154;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe158() {
        String v = "rhremtcaoceareda" + 4370;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe159() {
        String v = "gzxzxkcajmahrsgh" + 2760;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe160() {
        String v = "uirebpjbkznsgsru" + 1888;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe161() {
        String v = "jumwsaecrkflkgnp";
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe162() {
        String v = "scaiypbvcpmfksfv";
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe163() {
        String v = "unwddydfgistbfxl" + 5790;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe164() {
        String v = "lpmhvwsbibigijpz" + 1264;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe165() {
        String v = "jtkrjtydpqrjiwxi" + 878;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe166() {
        String v = "gdovnoyueynohims" + 4403;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe167() {
        String v = "loxqdueseqjtczav";
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe168() {
        String v = "csfycpuirpbgypwh";
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe169() {
        String v = "zivuubcdoldcddda" + 148;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe170() {
        String v = "djildhhcpplzkxjr" + 5820;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe171() {
        String v = "losqcznfhflksoos" + 3537;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe172() {
        String v = "uympaflswesevmfi";
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe173() {
        String v = "lrqymcktkudjebtd" + 6170;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe174() {
        String v = "pwakiikvlavvoevj" + 7590;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe175() {
        String v = "duhhdxzzfkwnkwdx" + 8109;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe176() {
        String v = "faqrpnxapbsiprpl";
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe177() {
        String v = "zfswfjhjypfdedfa" + 4362;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe178() {
        String v = "znrvsjebflkymmxq" + 4110;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe179() {
        String v = "pmxgppuzxojbruke";
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe180() {
        String v = "iuakhwfisxtbjmdt" + 1048;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe181() {
        String v = "vdntryycaauxmtqm" + 5895;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe182() {
        String v = "xfkpeeylbuzwdyox" + 5970;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe183() {
        String v = "wlalispkvqwywymt" + 2864;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe184() {
        String v = "xshjdoemqatincql" + 1212;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe185() {
        String v = "vegsxzhbfhnftssx";
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe186() {
        String v = "mzlfhqydwebnmxob";
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe187() {
        String v = "qtbgrapjfebkjkws" + 2440;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe188() {
        String v = "efgdunkxemestvfs" + 4113;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe189() {
        String v = "mskoagooquwpgako";
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe190() {
        String v = "xbwgtyyexihnsxwj" + 393;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe191() {
        String v = "oodymqewnpmrshfb" + 4025;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe192() {
        String v = "wylrddfsilzamftz";
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe193() {
        String v = "uhwvndmykwcsaykv" + 1017;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe194() {
        String v = "jpyeeaxqjnmofhkk";
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe195() {
        String v = "ufdpmopiatuhsuwv" + 2451;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe196() {
        String v = "xhkfujenytfbpvli";
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe197() {
        String v = "wfdscwltyxvsxcrt" + 1606;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe198() {
        String v = "jraxsawkxamuoxij" + 6830;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Returns code plus the number of UTF-16 code units in managerName. With the defaults, the
     * 19-character name and a code of 5032 give 5051. An empty name adds nothing, so the result
     * equals code.
     */
    public int totalLength() {
        // The method reads each field once into a local and computes the sum from those copies.
        int base = code;
        String name = managerName;
        // The addition is plain int arithmetic. It wraps silently on overflow and throws no
        // exception. A null name fails here with a NullPointerException before any sum is formed.
        return base + name.length();
    }

    public final void trimProbe199() {
        String v = "tcvyqbcqiguwmwnm" + 4235;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void trimProbe200() {
        String v = "hkenzteyocuspfdf" + 5418;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }
}
