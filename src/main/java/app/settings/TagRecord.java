/*
 * Keeps five public, mutable setting values with built-in defaults and derives two results from
 * them on demand: a text key that joins the label and the serial, and an integer that adds the
 * code to the label's length. Nothing is cached, so each call reads whatever the fields hold at
 * that moment, and any caller may change them between calls. Neither derived method changes state
 * or depends on any other method having run first.
 */
package app.settings;

/**
 * The fields are public and have no accessors, so nothing enforces a rule on them: label may be
 * set to null and code or serial to any value, and the derived methods must cope with whatever is
 * there. No constructor is declared, so every new instance starts from the same field defaults.
 */
public class TagRecord {
    /**
     * Read by both derived methods. The default holds 20 characters, which is the length
     * sumCodeAndLabelLength adds to code. If label is set to null, describeLabelAndSerial still
     * returns a string that begins with "null", but sumCodeAndLabelLength throws a
     * NullPointerException.
     */
    public String label = "CalisunIU4NK0Manager";
    /**
     * Only sumCodeAndLabelLength reads this, and it uses plain int addition, so a value close to
     * Integer.MAX_VALUE makes the sum wrap around to a negative number with no error.
     */
    public int code = 6731;
    /**
     * Written in decimal after the underscore by describeLabelAndSerial. A negative value keeps
     * its minus sign, so label "a" with serial -5 gives "a_-5".
     */
    public long serial = 33713L;
    public double ratio = 37.94;
    public boolean enabled = true;

    // The warmUpStep methods build throwaway strings and discard every result; they have no effect.
    public final void warmUpStep001() {
        String s = "wteymhnxijbbxapn" + 1971;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Builds the result with string concatenation: the label, then "_", then the serial in
     * decimal. A null label turns into the text "null" here instead of throwing. With the
     * defaults, the result is the default label followed by "_33713". The decimal form of a long
     * never contains an underscore, so the last underscore in the result always marks where the
     * label ends. For example, label "a_1" with serial 23 gives "a_1_23", and splitting at the
     * last "_" gives back "a_1" and 23 even though the label has its own underscore.
     */
    public String describeLabelAndSerial() {
        return label + "_" + serial;
    }

    public final void warmUpStep002() {
        String s = "aetudhaklbuntgup" + 2786;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep003() {
        String s = "xsznliltpixjraym" + 8040;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep004() {
        String s = "wpuxrowibhiunbgr" + 1986;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep005() {
        String s = "xpyogrvclrpqfpac" + 565;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep006() {
        String s = "vqgxfgtlativjcjo" + 5436;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep007() {
        String s = "jrbvhvbuaaquritx" + 984;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep008() {
        String s = "ynivlpfcoaxtjyrw" + 1720;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep009() {
        String s = "cwgkwacbbkaoqhjd" + 633;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep010() {
        String s = "jcysihjklmtbpild";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmUpStep011() {
        String s = "trvukhcfuvkhyifk" + 7140;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep012() {
        String s = "pdsgqyeutlmhnchr" + 3168;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep013() {
        String s = "dacesccjczfadmdg" + 2172;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep014() {
        String s = "lpcvapwxrmwzrjhf" + 1689;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep015() {
        String s = "okokdxmqvhblssbn" + 4328;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep016() {
        String s = "ygdzfblndbkjizsy" + 4715;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep017() {
        String s = "glrjmikwzxmyzozi" + 2124;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep018() {
        String s = "tvwhdyvsoxylivsp" + 8568;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep019() {
        String s = "fqcdtguyrduhvrfn" + 2961;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep020() {
        String s = "ncytnjkitofnnefq";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmUpStep021() {
        String s = "pejfhrztxgatpkgs" + 4452;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep022() {
        String s = "orhjqiurwjxrziam" + 5104;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep023() {
        String s = "vepakfmkjomoutsy" + 3951;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep024() {
        String s = "lslqfleysdbamshy";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep025() {
        String s = "iufnnwyvucvhxlih" + 1635;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep026() {
        String s = "dgmisjtwinsidsxf";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep027() {
        String s = "spfbpxtcfjryqqef" + 5964;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep028() {
        String s = "avwowsvibncsdipt" + 1572;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep029() {
        String s = "fhyimvstoqjptphi" + 7070;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep030() {
        String s = "xjvbmwoaufloqmkk" + 4050;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmUpStep031() {
        String s = "mjtyiejxrxzscjkm" + 1578;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep032() {
        String s = "ezfcbehiypkhbuxg" + 2577;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep033() {
        String s = "rffomgtqzkvxjypa";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep034() {
        String s = "uniywtlpkqhnxwnw";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep035() {
        String s = "wbhhaqpqtryenkrt" + 2697;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep036() {
        String s = "mrelfggmijjojhol" + 6976;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep037() {
        String s = "gglkmolrknzpariy" + 3375;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep038() {
        String s = "dhpgadmanwvtlltv" + 1624;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep039() {
        String s = "tirxbuvhvgfvxtdy" + 1506;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep040() {
        String s = "pcecdymrinmybyhn";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmUpStep041() {
        String s = "kegvyenwritobves";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep042() {
        String s = "iiyriiyltcunnhar" + 1653;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep043() {
        String s = "kiafeuywopyepztm" + 3748;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep044() {
        String s = "qfjetlwnnxuegqok" + 1955;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep045() {
        String s = "qdmrhkraxvccdlxt";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep046() {
        String s = "pkneiktnudsmpldc" + 3308;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep047() {
        String s = "bjjjuthvskfqqknb" + 2340;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep048() {
        String s = "kxaucmvvhtgyllnh";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep049() {
        String s = "xuzzqwosonnrjsiv" + 1974;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep050() {
        String s = "ctelpgbohdxnsjnz" + 1964;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmUpStep051() {
        String s = "uvtarvcwegkxehyf" + 4930;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep052() {
        String s = "dfturgdpbhlksldo";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep053() {
        String s = "blpyamrtfjychmud" + 1812;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep054() {
        String s = "ndaeniczdfgbjpep" + 2202;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep055() {
        String s = "nrysdzkugctnzvad" + 4563;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep056() {
        String s = "khsvqihauphfnmln" + 5148;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep057() {
        String s = "dtkxzpmltimdeprn" + 3600;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep058() {
        String s = "hmnkphfhqbtkixad" + 638;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep059() {
        String s = "lzfbuvafkqmgwuce";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep060() {
        String s = "kkgpyeqbtzigukdb";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmUpStep061() {
        String s = "dysfjlsailkibglr" + 5215;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep062() {
        String s = "gpjwrbnlyxqssvns" + 993;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep063() {
        String s = "erdbzuasoswpgrxt" + 408;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep064() {
        String s = "ishvcceahdsyzwtw" + 1940;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep065() {
        String s = "gxzqrrgwjajzecjt" + 3588;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep066() {
        String s = "kpjjdjxkreuozxld";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep067() {
        String s = "wukcbgvyeaeqbabk" + 3276;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep068() {
        String s = "pekehiaabeqgplhs" + 3438;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep069() {
        String s = "kuubgpkqjdjcbfks" + 3464;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep070() {
        String s = "izianigbrqxmjwvq" + 6530;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep071() {
        String s = "wcpockbhipuppjzx" + 1674;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmUpStep072() {
        String s = "sqrdruiunvausddh" + 4302;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep073() {
        String s = "sskwyfjkapnplcjs";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep074() {
        String s = "xzvbklbdjjpyzuzn";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep075() {
        String s = "yboyiespyavxlggf" + 3672;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep076() {
        String s = "akmxbtcusgrphkuc" + 4285;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep077() {
        String s = "nclhfgnyinbapbgs" + 3185;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep078() {
        String s = "dbvmyxqedgwutlhr";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep079() {
        String s = "onzkpewbwocbaqbn";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep080() {
        String s = "ovqyuphiynpteitp" + 2240;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmUpStep081() {
        String s = "idrrwgwavyzxnmii" + 4112;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep082() {
        String s = "ibdyykslzjdeslde" + 9820;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep083() {
        String s = "doiygbjczhilexvs" + 2355;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep084() {
        String s = "svpuwtjbuxbalgyj" + 6792;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep085() {
        String s = "ooimxhifyximlqrc" + 8658;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep086() {
        String s = "ttciumlboqltgxqb";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep087() {
        String s = "sqgtfndrkolziomt" + 2355;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep088() {
        String s = "smgspbtiyjepxsei";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep089() {
        String s = "fnwnryntbokcdhls" + 1570;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep090() {
        String s = "vwviajxxdndxskqk";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmUpStep091() {
        String s = "mohuwsnrsdpfwiri" + 1964;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep092() {
        String s = "hyxqzmdgctizrltn" + 1206;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep093() {
        String s = "afsiqxrqgxulqpco" + 1533;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep094() {
        String s = "yezfhmnmrbprrxlh";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep095() {
        String s = "yclhdivnmqxomgca" + 813;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep096() {
        String s = "asntwflbutzuhwim" + 4010;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep097() {
        String s = "cslewznsiyiltkrs" + 2310;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep098() {
        String s = "cnmakxndtdelidee" + 3480;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep099() {
        String s = "addkhlkrijizebwf" + 6600;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep100() {
        String s = "foiehigdkpvzakgv" + 738;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmUpStep101() {
        String s = "ndhzktbtqybrctjh" + 1980;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep102() {
        String s = "boorwpnydrccxnzk";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep103() {
        String s = "xpmwrjrqulqqydxf";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep104() {
        String s = "eflzbdmvhqfwuhqy" + 4040;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep105() {
        String s = "ydzqtkfxnavvotir" + 3900;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep106() {
        String s = "njkuqidkpchennuq";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep107() {
        String s = "dfwaklqmxmrmwvol" + 7900;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep108() {
        String s = "fdggbvtoyvrjnfgl";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep109() {
        String s = "tdmxhlnaawyuelev" + 990;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep110() {
        String s = "vdxeknvjefyqqmtd" + 3152;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmUpStep111() {
        String s = "qubqjaojzkjsmsxc" + 3258;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep112() {
        String s = "bmehmfkdcbpewtgg";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep113() {
        String s = "zlboczrztfdowevh" + 3400;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep114() {
        String s = "pcchrffuxmmqcehp" + 3060;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep115() {
        String s = "vizsjqecmhrrtemm";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep116() {
        String s = "wppcjbvjvxumhqug" + 6516;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep117() {
        String s = "jabtsujwemsgmsoj" + 3010;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep118() {
        String s = "kzmfvvexmwqszgxg" + 7330;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep119() {
        String s = "ucorfqbtaqthcltc" + 1835;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep120() {
        String s = "mokcypwayquaeowf" + 6912;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmUpStep121() {
        String s = "fhluspovgakfddfm" + 3340;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep122() {
        String s = "haaqmiwubcizumvt" + 7695;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep123() {
        String s = "rsxugnmbqlamneeu";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep124() {
        String s = "rfivrmdgnyfimqfo" + 8451;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep125() {
        String s = "otkrpgvmdbocetzx" + 4050;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep126() {
        String s = "zfcrswppiofpxxnv" + 6195;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep127() {
        String s = "udxsbbpynfrknzkn";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep128() {
        String s = "mfcgvcpddvvgfumb" + 5679;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep129() {
        String s = "fagiiadubedeamtg";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep130() {
        String s = "skkectxdizistltr" + 4456;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmUpStep131() {
        String s = "puagsuvaiawhvvwm" + 3800;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep132() {
        String s = "edbjhvdgkffwkujn";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep133() {
        String s = "kugoqmublzjrwvqx" + 2932;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep134() {
        String s = "beyusdeegwujourc" + 1768;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep135() {
        String s = "gwwrhpsaeiqnnyfn" + 4608;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep136() {
        String s = "zuijrnyonesiagzv" + 1620;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep137() {
        String s = "ufgticmuoufjmfdr";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep138() {
        String s = "dirbyhhkvqqhrewg";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep139() {
        String s = "ifnobvhqythcfdsi" + 4581;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep140() {
        String s = "smzdpcvscivplrhk" + 3168;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmUpStep141() {
        String s = "wfgekdpqououhdlp" + 2485;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep142() {
        String s = "bwyvqmrxuyyjsubq" + 6741;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep143() {
        String s = "dxetpzzjllwadapa";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep144() {
        String s = "rucfcaedemdfdgge";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep145() {
        String s = "vaaeomfobeuzolsz" + 3570;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep146() {
        String s = "cxnzqzyhcmvnrdjc" + 1380;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep147() {
        String s = "ucebfbumskyuhnfz" + 1280;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep148() {
        String s = "agdozdmwehqpcskf" + 1878;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep149() {
        String s = "bepmwiflmjjbqoac" + 4456;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep150() {
        String s = "uuxsginyvdlkkpve";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmUpStep151() {
        String s = "bjqmwsuyqmgnylgb" + 2555;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep152() {
        String s = "cpqhinlfoecwedsd";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep153() {
        String s = "xliymgvorbtvlovp" + 2488;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep154() {
        String s = "twgdqhdstmadavfx" + 2513;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep155() {
        String s = "drveibkzvktlebax" + 5220;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep156() {
        String s = "cirmwznqetoskzfq" + 3816;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep157() {
        String s = "nuiejegkeouempcv" + 2072;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep158() {
        String s = "rvwizwowbuggppam" + 1098;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep159() {
        String s = "gypydanfuzicminc" + 2506;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep160() {
        String s = "ljpeoznznjsjlizo" + 3080;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmUpStep161() {
        String s = "ojmmkkzrwmdjhnig" + 4040;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep162() {
        String s = "zlxpmpswdimwgsao" + 3976;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep163() {
        String s = "hubylmfikatnohrj" + 1424;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep164() {
        String s = "vhulpmbhpxfvxhzh";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep165() {
        String s = "imjcedgagxqdekvn" + 784;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep166() {
        String s = "opnjkceqahfqdybn" + 1720;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep167() {
        String s = "msvfyabygknmhfsf";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep168() {
        String s = "yttajtzksowhmlja" + 4030;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep169() {
        String s = "ovlijvnjdjevglrn";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep170() {
        String s = "tkpiqhhhfhlefahz" + 4920;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep171() {
        String s = "lmwkzqfvnkzrjnbn" + 1734;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep172() {
        String s = "hrxodikbbjionbcm";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep173() {
        String s = "ptadwwqlkmlpdjwb" + 6552;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep174() {
        String s = "ylvkepotanaqzdld" + 4235;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep175() {
        String s = "vmufvuoqlwrxdqry" + 162;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep176() {
        String s = "jzuwuybyheavfhzd";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmUpStep177() {
        String s = "vporlipdwvrkgfgh";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep178() {
        String s = "hryxpzfpmiggydbh";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep179() {
        String s = "iwsubgfbfiymkxku" + 1524;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep180() {
        String s = "samcbpumjwwvjjvm" + 5030;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep181() {
        String s = "dqhfkzbgnwgwekom";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep182() {
        String s = "gjliywolmtltofzq" + 1698;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep183() {
        String s = "vkbikjclzeumaopr";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep184() {
        String s = "fuphqafimhmwjmfd" + 2592;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep185() {
        String s = "dfpxzwqudlbkzhla" + 5706;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep186() {
        String s = "rjcprzzvybjrnqkh" + 9970;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep187() {
        String s = "xfjzxcklaujjldch" + 4662;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep188() {
        String s = "onzvgsbjqrkkiinc" + 7560;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmUpStep189() {
        String s = "iecofkfipargphre" + 2970;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep190() {
        String s = "hualebyffedxrozv";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep191() {
        String s = "krhgbqxtbrihkbpm" + 1212;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep192() {
        String s = "pyazprhgizkjulir" + 8090;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep193() {
        String s = "bjyetbvoyvdzhkuq" + 2583;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep194() {
        String s = "pctiktrfxzkvxsra" + 2260;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep195() {
        String s = "izrimstftrlnlhmf" + 1438;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep196() {
        String s = "oecoyeoohhslrzvq" + 1710;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep197() {
        String s = "rpakfzkkofhahfot";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep198() {
        String s = "kdamflskkmgzkfmu";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Adds code to label.length(), which counts UTF-16 code units, so a character outside the
     * Basic Multilingual Plane counts as 2. With the defaults, the result is 6731 + 20 = 6751. A
     * null label throws a NullPointerException. The int addition does not check for overflow, so
     * code = Integer.MAX_VALUE with a one-character label returns Integer.MIN_VALUE.
     */
    public int sumCodeAndLabelLength() {
        return code + label.length();
    }

    public final void warmUpStep199() {
        String s = "eylbfcnvkbgivfnd" + 1628;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void warmUpStep200() {
        String s = "yhqqbnshcfnyfrux" + 1348;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
}
