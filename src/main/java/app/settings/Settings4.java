/*
 * Holds a small set of public, mutable default values (a text label, an int level, a long serial,
 * a double ratio and a boolean flag) and derives two values from them on request. buildKey joins
 * label and serial with an underscore into one string. labelLength adds level to the number of
 * characters in label. Both read the fields at the moment of the call, so they need no particular
 * call order and keep no cached result. The runDummyPass methods read and write none of the fields
 * and return no value, so changing the fields or the two deriving methods does not touch them.
 */
package app.settings;

/**
 * Has only the implicit no-argument constructor, so every new instance starts with the field
 * defaults below. The fields are public and not final, so buildKey and labelLength see whatever a
 * caller last assigned. No setter checks new values, and nothing is recomputed until one of the
 * two methods is called again.
 */
public class Settings4 {

    /**
     * Supplies the part of buildKey's result before the underscore, and its character count feeds
     * labelLength. The default is 19 characters long. If a caller sets it to null, buildKey still
     * returns a string starting with "null_", because Java string concatenation renders null that
     * way. labelLength, however, throws NullPointerException on the call to length().
     */
    public String label = "Prydon3JY174Manager";
    /**
     * Added to the label length in labelLength. With the defaults this gives 7399 + 19 = 7418. The
     * sum is plain int arithmetic, so a level within 19 of Integer.MAX_VALUE wraps to a negative
     * result instead of failing.
     */
    public int level = 7399;
    /**
     * Appended in decimal after the underscore by buildKey, with the default giving a key ending
     * in "_56023". A negative serial keeps its minus sign, so -5 gives a key ending in "_-5".
     * Because it is a long, values beyond the int range print in full.
     */
    public long serial = 56023L;
    public double ratio = 14.19;
    public boolean enabled = true;

    public final void runDummyPass001() {
        String s = new StringBuilder().append("aciaitqwwhcecrbv").append(1496).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }


    /**
     * Builds the key at call time from the current label and serial, with no caching. With the
     * defaults the result is "Prydon3JY174Manager_56023". Two instances with equal label and
     * serial produce equal keys. An empty label yields a key that starts with the underscore, for
     * example "_56023". If label itself contains an underscore, the key cannot be split back into
     * its two parts unambiguously at the first underscore.
     */
    public String buildKey() {
        // Java evaluates this left to right as string concatenation, so the long serial is
        // converted with its decimal form and no separator or padding other than the single
        // underscore is added.
        return label + "_" + serial;
    }

    public final void runDummyPass003() {
        String s = new StringBuilder().append("ioncwlkeebmtohon").append(4671).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass004() {
        String s = new StringBuilder().append("cycoyymklmtkxlnp").append(1620).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass005() {
        for (int i = 0; i < 6; i++) {}
        if ("axpyamfeqhrkgndt".length() > 4) { "axpyamfeqhrkgndt".substring(0, 4); }
    }

    public final void runDummyPass006() {
        String s = new StringBuilder().append("azkshkghvwmedtxq").append(1566).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass007() {
        String s = new StringBuilder().append("ojeztssnfrglrxcr").append(2229).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass008() {
        for (int i = 0; i < 3; i++) {}
        if ("cibznrojskdhyomk".length() > 4) { "cibznrojskdhyomk".substring(0, 4); }
    }

    public final void runDummyPass009() {
        String s = new StringBuilder().append("sdcyzfqrnyrhavuj").append(1360).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass010() {
        String s = new StringBuilder().append("aefaiapnutxbrkgi").append(2272).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass011() {
        String s = new StringBuilder().append("yaannmeckaxytvjo").append(3010).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass012() {
        String s = new StringBuilder().append("kseqglcefmndodcr").append(5425).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass013() {
        String s = new StringBuilder().append("xlgurkidfdugveng").append(306).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass014() {
        String s = new StringBuilder().append("gegfwqnmseqoswan").append(716).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass015() {
        String s = new StringBuilder().append("btcoxxoqmgwrgtim").append(4613).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass016() {
        for (int i = 0; i < 4; i++) {}
        if ("ngsskjkcbjvudkyn".length() > 4) { "ngsskjkcbjvudkyn".substring(0, 4); }
    }

    public final void runDummyPass017() {
        String s = new StringBuilder().append("erlactmuadguiqrd").append(1544).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass018() {
        for (int i = 0; i < 6; i++) {}
        if ("gchuvkejhwrgwfzc".length() > 4) { "gchuvkejhwrgwfzc".substring(0, 4); }
    }

    public final void runDummyPass019() {
        String s = new StringBuilder().append("wszcmnjzcgbkbzar").append(2187).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass020() {
        for (int i = 0; i < 8; i++) {}
        if ("gfdirdlypkninjcm".length() > 4) { "gfdirdlypkninjcm".substring(0, 4); }
    }

    public final void runDummyPass021() {
        String s = new StringBuilder().append("jcciecazgjtxlvqv").append(2352).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass022() {
        String s = new StringBuilder().append("eaxdpelyfpfyrswm").append(1516).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass023() {
        String s = new StringBuilder().append("axcjazzajlurvkyz").append(1084).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass024() {
        String s = new StringBuilder().append("kmuxcsgtumtbluku").append(1724).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass025() {
        String s = new StringBuilder().append("eifjefxbaldlmrom").append(9790).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass026() {
        for (int i = 0; i < 6; i++) {}
        if ("smbguapayequawmj".length() > 4) { "smbguapayequawmj".substring(0, 4); }
    }

    public final void runDummyPass027() {
        String s = new StringBuilder().append("sbhccmdoymnagsui").append(8829).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass028() {
        String s = new StringBuilder().append("ewymtavjjmawafin").append(3437).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass029() {
        String s = new StringBuilder().append("jkissfazrieclqfi").append(3225).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass030() {
        String s = new StringBuilder().append("wqjmczfiecipavqr").append(5800).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass031() {
        for (int i = 0; i < 9; i++) {}
        if ("wmzeyxegfslbvlhs".length() > 4) { "wmzeyxegfslbvlhs".substring(0, 4); }
    }

    public final void runDummyPass032() {
        String s = new StringBuilder().append("kjwgqkzwokrgcxbb").append(5769).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass033() {
        for (int i = 0; i < 3; i++) {}
        if ("vchhoxfmfvyabpqj".length() > 4) { "vchhoxfmfvyabpqj".substring(0, 4); }
    }

    public final void runDummyPass034() {
        String s = new StringBuilder().append("rlvnpspslpajorwh").append(4815).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass035() {
        String s = new StringBuilder().append("lmmgzwileinknwgi").append(4046).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass036() {
        for (int i = 0; i < 11; i++) {}
        if ("nnwzenyxyxfbpvym".length() > 4) { "nnwzenyxyxfbpvym".substring(0, 4); }
    }

    public final void runDummyPass037() {
        String s = new StringBuilder().append("ntkrhjqounfhoinv").append(2163).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass038() {
        String s = new StringBuilder().append("gucnjpjywtlqbxpl").append(3784).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass039() {
        String s = new StringBuilder().append("lombnvywqkwqjgaw").append(6417).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass040() {
        String s = new StringBuilder().append("kblhzhbbyftqetmz").append(1476).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass041() {
        String s = new StringBuilder().append("wlwouseixdsddqgi").append(5772).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass042() {
        String s = new StringBuilder().append("zrzcbxhrseoenckd").append(1670).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass043() {
        for (int i = 0; i < 9; i++) {}
        if ("htaxqattkkkxlzrp".length() > 4) { "htaxqattkkkxlzrp".substring(0, 4); }
    }

    public final void runDummyPass044() {
        String s = new StringBuilder().append("souvqegqnzifmteq").append(1828).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass045() {
        String s = new StringBuilder().append("monglpmywuhehyzm").append(2880).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass046() {
        String s = new StringBuilder().append("ltxhgmtjvapzbmhe").append(3120).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass047() {
        String s = new StringBuilder().append("yjfvyfdfqfftfmfk").append(3144).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass048() {
        String s = new StringBuilder().append("yhpfpbllxvxlgkxa").append(228).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass049() {
        String s = new StringBuilder().append("ecxthdwsvckwfues").append(4690).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass050() {
        for (int i = 0; i < 8; i++) {}
        if ("llupcmbuhorbyeix".length() > 4) { "llupcmbuhorbyeix".substring(0, 4); }
    }

    public final void runDummyPass051() {
        String s = new StringBuilder().append("bwksomdzdqfchmiu").append(1980).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass052() {
        for (int i = 0; i < 10; i++) {}
        if ("rrwdefhmpaoayfio".length() > 4) { "rrwdefhmpaoayfio".substring(0, 4); }
    }

    public final void runDummyPass053() {
        String s = new StringBuilder().append("sudndqygprkaxbdu").append(4140).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass054() {
        String s = new StringBuilder().append("pbgzhibocaslyifq").append(7299).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass055() {
        for (int i = 0; i < 11; i++) {}
        if ("ezlohubcezraypgh".length() > 4) { "ezlohubcezraypgh".substring(0, 4); }
    }

    public final void runDummyPass056() {
        String s = new StringBuilder().append("bdtctfotjdhliusa").append(1224).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass057() {
        for (int i = 0; i < 11; i++) {}
        if ("hzpvaiqdbapkcqmg".length() > 4) { "hzpvaiqdbapkcqmg".substring(0, 4); }
    }

    public final void runDummyPass058() {
        String s = new StringBuilder().append("ijbcfuvhbvttnrll").append(1038).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass059() {
        String s = new StringBuilder().append("sbydcdomybqgbzem").append(1752).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass060() {
        String s = new StringBuilder().append("isnizktesuwwwhxf").append(3268).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass061() {
        String s = new StringBuilder().append("nstxahuaddyoruwf").append(2040).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass062() {
        for (int i = 0; i < 12; i++) {}
        if ("buvzduvckyuxqhzw".length() > 4) { "buvzduvckyuxqhzw".substring(0, 4); }
    }

    public final void runDummyPass063() {
        String s = new StringBuilder().append("lozggoxqtjwugspq").append(7040).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass064() {
        String s = new StringBuilder().append("kcojfywyodsegtmt").append(9510).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass065() {
        String s = new StringBuilder().append("earakackkbuobcwn").append(904).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass066() {
        String s = new StringBuilder().append("bmrbnluiciluzuwu").append(1098).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass067() {
        String s = new StringBuilder().append("juxswpgozfujrgbq").append(2370).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass068() {
        String s = new StringBuilder().append("acokehtswgswxasz").append(1788).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass069() {
        String s = new StringBuilder().append("jfkrynworlnemsms").append(3168).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass070() {
        for (int i = 0; i < 12; i++) {}
        if ("hcfduwgmqkxrqifd".length() > 4) { "hcfduwgmqkxrqifd".substring(0, 4); }
    }

    public final void runDummyPass071() {
        for (int i = 0; i < 3; i++) {}
        if ("synjsjjlzqiflboy".length() > 4) { "synjsjjlzqiflboy".substring(0, 4); }
    }

    public final void runDummyPass072() {
        for (int i = 0; i < 12; i++) {}
        if ("stqeitloxnfurixa".length() > 4) { "stqeitloxnfurixa".substring(0, 4); }
    }

    public final void runDummyPass073() {
        String s = new StringBuilder().append("hhdryhzyrkmdezrk").append(2886).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass074() {
        String s = new StringBuilder().append("djgwnjnyfzxjamjl").append(1120).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass075() {
        String s = new StringBuilder().append("rbdlnilcllfyerkf").append(6280).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass076() {
        String s = new StringBuilder().append("koygcafdwxqaiuoc").append(2691).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass077() {
        String s = new StringBuilder().append("uilskmyoasznpzck").append(846).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass078() {
        String s = new StringBuilder().append("udipkztceudgajni").append(2244).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass079() {
        String s = new StringBuilder().append("twymiktytwbxazge").append(5012).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass080() {
        String s = new StringBuilder().append("jfndevfwahiqqmpr").append(2583).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass081() {
        String s = new StringBuilder().append("xluwkewczququugy").append(7704).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass082() {
        for (int i = 0; i < 7; i++) {}
        if ("ybsqrdiqcwjlsitu".length() > 4) { "ybsqrdiqcwjlsitu".substring(0, 4); }
    }

    public final void runDummyPass083() {
        String s = new StringBuilder().append("ylstbwxyphddysvc").append(1266).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass084() {
        String s = new StringBuilder().append("bufyvpujqcznzfdm").append(6188).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass085() {
        String s = new StringBuilder().append("abexhbltceutwzzw").append(5408).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass086() {
        String s = new StringBuilder().append("vljwsfeovilrrykq").append(1354).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass087() {
        String s = new StringBuilder().append("xvzirwnpebzgbiin").append(7821).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass088() {
        String s = new StringBuilder().append("whcjoxsewujuflen").append(2752).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass089() {
        for (int i = 0; i < 9; i++) {}
        if ("ulzskxunhbhdelrb".length() > 4) { "ulzskxunhbhdelrb".substring(0, 4); }
    }

    public final void runDummyPass090() {
        String s = new StringBuilder().append("xdvisgdpesqdfaxn").append(864).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass091() {
        for (int i = 0; i < 4; i++) {}
        if ("pljepnjayehsnejl".length() > 4) { "pljepnjayehsnejl".substring(0, 4); }
    }

    public final void runDummyPass092() {
        String s = new StringBuilder().append("ospvdvkcmhkylhlz").append(7880).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass093() {
        String s = new StringBuilder().append("ylrsljcczbbswurj").append(3890).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass094() {
        for (int i = 0; i < 5; i++) {}
        if ("qpebdnkkhggptjzg".length() > 4) { "qpebdnkkhggptjzg".substring(0, 4); }
    }

    public final void runDummyPass095() {
        for (int i = 0; i < 10; i++) {}
        if ("ziuliokkvvdfvpwj".length() > 4) { "ziuliokkvvdfvpwj".substring(0, 4); }
    }

    public final void runDummyPass096() {
        String s = new StringBuilder().append("xkjwsbqmrovxdkri").append(3848).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass097() {
        String s = new StringBuilder().append("btrlwmmjubqywwot").append(2748).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass098() {
        String s = new StringBuilder().append("rwtrjmixqpnelvsv").append(7350).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass099() {
        String s = new StringBuilder().append("qqpoudvwlckswwaf").append(2478).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass100() {
        String s = new StringBuilder().append("fetsjobtkdvckhdp").append(7210).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass101() {
        String s = new StringBuilder().append("ciskdoihjlswoqza").append(1578).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass102() {
        for (int i = 0; i < 4; i++) {}
        if ("hsvnnibgslztqvsn".length() > 4) { "hsvnnibgslztqvsn".substring(0, 4); }
    }

    public final void runDummyPass103() {
        for (int i = 0; i < 8; i++) {}
        if ("nvsvseilwmegizlq".length() > 4) { "nvsvseilwmegizlq".substring(0, 4); }
    }

    public final void runDummyPass104() {
        String s = new StringBuilder().append("svavwfpmwjotvqiz").append(2811).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass105() {
        String s = new StringBuilder().append("besjhngcbptcyjiw").append(3168).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass106() {
        for (int i = 0; i < 12; i++) {}
        if ("oetvbsmmwdlwvoip".length() > 4) { "oetvbsmmwdlwvoip".substring(0, 4); }
    }

    public final void runDummyPass107() {
        String s = new StringBuilder().append("wuhxhneymssrltvz").append(8019).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass108() {
        for (int i = 0; i < 12; i++) {}
        if ("jjyptzunybnehidi".length() > 4) { "jjyptzunybnehidi".substring(0, 4); }
    }

    public final void runDummyPass109() {
        String s = new StringBuilder().append("mywrmducbhiuqvwf").append(6280).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass110() {
        for (int i = 0; i < 9; i++) {}
        if ("nslfivplkuvunmza".length() > 4) { "nslfivplkuvunmza".substring(0, 4); }
    }

    public final void runDummyPass111() {
        String s = new StringBuilder().append("twsknsfenpqpxhth").append(3612).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass112() {
        String s = new StringBuilder().append("srgvjdgqxhpmznfg").append(2765).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass113() {
        String s = new StringBuilder().append("xqpmjzozrkivrsbm").append(2250).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass114() {
        String s = new StringBuilder().append("emofhqzesmwvzwqf").append(5046).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass115() {
        String s = new StringBuilder().append("bexqamjkpwhaqloh").append(2510).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass116() {
        String s = new StringBuilder().append("qrgvordkaroesmau").append(606).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass117() {
        for (int i = 0; i < 3; i++) {}
        if ("mgpzvjjujmdhuqwr".length() > 4) { "mgpzvjjujmdhuqwr".substring(0, 4); }
    }

    public final void runDummyPass118() {
        String s = new StringBuilder().append("itmvjsojoazecslc").append(3556).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass119() {
        String s = new StringBuilder().append("ivnhgzlmmxoaiotn").append(6669).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass120() {
        for (int i = 0; i < 10; i++) {}
        if ("xvjtfayeopcsvgka".length() > 4) { "xvjtfayeopcsvgka".substring(0, 4); }
    }

    public final void runDummyPass121() {
        for (int i = 0; i < 9; i++) {}
        if ("yoznxeqvqspnxois".length() > 4) { "yoznxeqvqspnxois".substring(0, 4); }
    }

    public final void runDummyPass122() {
        for (int i = 0; i < 5; i++) {}
        if ("xodctfihhqyvrpow".length() > 4) { "xodctfihhqyvrpow".substring(0, 4); }
    }

    public final void runDummyPass123() {
        for (int i = 0; i < 11; i++) {}
        if ("vsinulmzrlmkrrsj".length() > 4) { "vsinulmzrlmkrrsj".substring(0, 4); }
    }

    public final void runDummyPass124() {
        for (int i = 0; i < 7; i++) {}
        if ("xzvqxflyywmjypvn".length() > 4) { "xzvqxflyywmjypvn".substring(0, 4); }
    }

    public final void runDummyPass125() {
        String s = new StringBuilder().append("uukyrvjhdxfvijoh").append(1734).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass126() {
        String s = new StringBuilder().append("sjftpnvoxyfvdmua").append(5608).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass127() {
        for (int i = 0; i < 3; i++) {}
        if ("boguircwlqmruhzu".length() > 4) { "boguircwlqmruhzu".substring(0, 4); }
    }

    public final void runDummyPass128() {
        String s = new StringBuilder().append("mwegxdarieokcozw").append(994).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass129() {
        String s = new StringBuilder().append("hlbkhgzfsbdszzbv").append(3084).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass130() {
        String s = new StringBuilder().append("xaupsawhmfbplulu").append(2932).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass131() {
        String s = new StringBuilder().append("ctrhuznwqnyhwdkf").append(4293).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass132() {
        String s = new StringBuilder().append("zghluzcxszlkcjgd").append(4776).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass133() {
        String s = new StringBuilder().append("zznmvufidzzlirtk").append(1868).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass134() {
        String s = new StringBuilder().append("ojvfcysswaliwqeh").append(680).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass135() {
        String s = new StringBuilder().append("qlbxrtwdvdrywxei").append(1113).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass136() {
        String s = new StringBuilder().append("sfzdsijzranwqqci").append(2320).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass137() {
        String s = new StringBuilder().append("cvyelxaqptlrhnjk").append(2750).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass138() {
        String s = new StringBuilder().append("mvcpmxawcpxrnked").append(8630).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass139() {
        for (int i = 0; i < 5; i++) {}
        if ("zobxdpmprxvwscfl".length() > 4) { "zobxdpmprxvwscfl".substring(0, 4); }
    }

    public final void runDummyPass140() {
        for (int i = 0; i < 10; i++) {}
        if ("knupsbtbevygxqkq".length() > 4) { "knupsbtbevygxqkq".substring(0, 4); }
    }

    public final void runDummyPass141() {
        String s = new StringBuilder().append("qmknwsuntpdtgbaz").append(1806).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass142() {
        String s = new StringBuilder().append("ihmhnrcvsfrviqlg").append(7170).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass143() {
        String s = new StringBuilder().append("tfufaeuorvgswahy").append(2710).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass144() {
        String s = new StringBuilder().append("tzjhbkhffrhokzrq").append(3768).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass145() {
        for (int i = 0; i < 9; i++) {}
        if ("tnaqzvywnfphqijs".length() > 4) { "tnaqzvywnfphqijs".substring(0, 4); }
    }

    public final void runDummyPass146() {
        String s = new StringBuilder().append("nutycrxpsoagpvug").append(4473).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass147() {
        String s = new StringBuilder().append("pmbbripdiujwsoac").append(7677).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass148() {
        String s = new StringBuilder().append("oyovdywqslqhjrxt").append(4872).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass149() {
        String s = new StringBuilder().append("yrtjgcjkhnjheupu").append(2640).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass150() {
        for (int i = 0; i < 6; i++) {}
        if ("hwcyxwdnbfuvksvz".length() > 4) { "hwcyxwdnbfuvksvz".substring(0, 4); }
    }

    public final void runDummyPass151() {
        String s = new StringBuilder().append("alpngdkiygsqmukf").append(2570).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass152() {
        String s = new StringBuilder().append("bxbeyfpqjrcgwomj").append(3816).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass153() {
        String s = new StringBuilder().append("atrrbxazyslofptc").append(2838).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass154() {
        for (int i = 0; i < 7; i++) {}
        if ("hyithopsnxiaynna".length() > 4) { "hyithopsnxiaynna".substring(0, 4); }
    }

    public final void runDummyPass155() {
        String s = new StringBuilder().append("fczwfzjytqamdofn").append(1440).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass156() {
        for (int i = 0; i < 7; i++) {}
        if ("niviflvmaatxegov".length() > 4) { "niviflvmaatxegov".substring(0, 4); }
    }

    public final void runDummyPass157() {
        String s = new StringBuilder().append("uspzjimwfbpvedlm").append(1944).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass158() {
        String s = new StringBuilder().append("ohouhssebbfjqykl").append(9730).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass159() {
        for (int i = 0; i < 3; i++) {}
        if ("nzzbrouoijyykcnp".length() > 4) { "nzzbrouoijyykcnp".substring(0, 4); }
    }

    public final void runDummyPass160() {
        for (int i = 0; i < 6; i++) {}
        if ("jtlxxvejqhcarsis".length() > 4) { "jtlxxvejqhcarsis".substring(0, 4); }
    }

    public final void runDummyPass161() {
        String s = new StringBuilder().append("scafcawowwdwpnhf").append(4833).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass162() {
        String s = new StringBuilder().append("glksslrwydgqkayb").append(2499).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass163() {
        for (int i = 0; i < 3; i++) {}
        if ("drgpwrigsgvrmuon".length() > 4) { "drgpwrigsgvrmuon".substring(0, 4); }
    }

    public final void runDummyPass164() {
        for (int i = 0; i < 3; i++) {}
        if ("yfymihsqgjbcpsqr".length() > 4) { "yfymihsqgjbcpsqr".substring(0, 4); }
    }

    public final void runDummyPass165() {
        String s = new StringBuilder().append("efymwahmvgmvvvpv").append(900).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass166() {
        String s = new StringBuilder().append("qvkwwemrswenokbg").append(1226).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass167() {
        for (int i = 0; i < 5; i++) {}
        if ("aoupqwmrdemejqlk".length() > 4) { "aoupqwmrdemejqlk".substring(0, 4); }
    }

    public final void runDummyPass168() {
        for (int i = 0; i < 8; i++) {}
        if ("hzymlwsomlqrmzzb".length() > 4) { "hzymlwsomlqrmzzb".substring(0, 4); }
    }

    public final void runDummyPass169() {
        String s = new StringBuilder().append("sgfvtdeljsrxpjam").append(2520).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass170() {
        String s = new StringBuilder().append("werqafiimkpkrxay").append(4015).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass171() {
        String s = new StringBuilder().append("nysdjqvtbnkshjiu").append(2544).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass172() {
        String s = new StringBuilder().append("vvyesfsjnncpgpzd").append(735).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass173() {
        String s = new StringBuilder().append("qwfmzsxbbkhkkkiu").append(3072).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass174() {
        String s = new StringBuilder().append("bkpraalsvincznhg").append(6804).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass175() {
        String s = new StringBuilder().append("xwdtdkxvckntfxdr").append(1100).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass176() {
        String s = new StringBuilder().append("rqrdfngqlqlgcmdu").append(165).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass177() {
        for (int i = 0; i < 3; i++) {}
        if ("ffrrkgccuhxjuqot".length() > 4) { "ffrrkgccuhxjuqot".substring(0, 4); }
    }

    public final void runDummyPass178() {
        String s = new StringBuilder().append("vsefqkwkoscflwvh").append(3936).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass179() {
        String s = new StringBuilder().append("qhuqpkshyhwgaxwb").append(1426).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass180() {
        String s = new StringBuilder().append("choyekbqqvbtzdno").append(7587).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass181() {
        for (int i = 0; i < 10; i++) {}
        if ("cahecvqhpnigmloz".length() > 4) { "cahecvqhpnigmloz".substring(0, 4); }
    }

    public final void runDummyPass182() {
        String s = new StringBuilder().append("zxbrzlrtosvaoids").append(1892).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass183() {
        String s = new StringBuilder().append("veuhjbuywfrnpmmy").append(5222).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass184() {
        String s = new StringBuilder().append("pwxftsmejmgsisdi").append(6304).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass185() {
        String s = new StringBuilder().append("emdmxskowypxdkzy").append(4842).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass186() {
        String s = new StringBuilder().append("hdacnikyhojkaraa").append(2574).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass187() {
        String s = new StringBuilder().append("uobsysdcctzurius").append(4475).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass188() {
        String s = new StringBuilder().append("bsovxqnxzpatibuu").append(136).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass189() {
        String s = new StringBuilder().append("hruaiyvtvjiidoam").append(6160).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass190() {
        for (int i = 0; i < 11; i++) {}
        if ("ucbsusoqiaifxcpv".length() > 4) { "ucbsusoqiaifxcpv".substring(0, 4); }
    }

    public final void runDummyPass191() {
        String s = new StringBuilder().append("rmzmrpvankohsnqq").append(1194).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass192() {
        String s = new StringBuilder().append("vrrukstnbdjontmf").append(3861).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass193() {
        String s = new StringBuilder().append("upffiwousogvrqht").append(7400).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass194() {
        for (int i = 0; i < 11; i++) {}
        if ("mggxmceikphmtpvg".length() > 4) { "mggxmceikphmtpvg".substring(0, 4); }
    }

    public final void runDummyPass195() {
        String s = new StringBuilder().append("xgvzcswvgpahekcu").append(4384).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass196() {
        String s = new StringBuilder().append("oektxeekjpdyvbkr").append(4944).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass197() {
        String s = new StringBuilder().append("jplyarmkthfmwkqx").append(5496).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass198() {
        for (int i = 0; i < 5; i++) {}
        if ("xwdfnninqsexrqsm".length() > 4) { "xwdfnninqsexrqsm".substring(0, 4); }
    }

    public final void runDummyPass199() {
        for (int i = 0; i < 8; i++) {}
        if ("evnhtqohfswfjycu".length() > 4) { "evnhtqohfswfjycu".substring(0, 4); }
    }

    /**
     * Returns level plus the number of UTF-16 characters in label, not the label length alone.
     * Callers that need just the length must subtract level. With the defaults the result is 7399
     * + 19 = 7418. If level is set to 0, it returns the plain length, so an empty label then gives
     * 0.
     */
    public int labelLength() {
        // label.length() counts UTF-16 code units, so a character outside the Basic Multilingual
        // Plane adds 2. A null label throws NullPointerException here before any addition happens.
        return level + label.length();
    }

    public final void runDummyPass201() {
        String s = new StringBuilder().append("azsgceivvrjrlixq").append(2191).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void runDummyPass202() {
        String s = new StringBuilder().append("xbmjiudelffojevz").append(3916).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
}
