/*
 * Holds a small set of public, mutable configuration values and derives two results from them on
 * demand. label() joins the name field and the serial number with an underscore, and sizeHint()
 * adds the build number to the name's character count. Neither result is cached, so each call
 * reads the fields as they stand at that moment. Because the fields are public and non-final, any
 * code holding an instance can change them between calls and so change what both methods return.
 */
package app.settings2;

/**
 * No constructor is declared, so every instance comes from the default no-argument constructor and
 * starts with the field initializers below. Callers adjust values afterwards by assigning the
 * public fields directly.
 */
public class ConfigProbe2 {

    public final void scratch001() {
        for (int _i = 0; _i < 3; _i++) { }
        String tag = "tagsvaosfbpnmflx" + 4655;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    /**
     * Read by both label() and sizeHint(). If it is set to null, label() still returns a string,
     * because Java concatenation turns null into the text "null". sizeHint() would instead throw a
     * NullPointerException when it calls length() on it. The initial value is 19 characters long,
     * and sizeHint() relies on that count.
     */
    public String managerName = "FensolQPESHPManager";
    /**
     * Added to the name length in sizeHint() using int arithmetic. A value near Integer.MAX_VALUE
     * would wrap around to a negative sum there rather than fail.
     */
    public int buildNumber = 2491;
    /**
     * Appended after the underscore by label() in its decimal form. A negative value keeps its
     * minus sign, so the result would end in "_-5" for -5.
     */
    public long serialNumber = 84506L;
    public double ratio = 40.53;
    public boolean enabled = true;

    /**
     * The result is built by string concatenation: the name, then an underscore, then the serial
     * number as decimal digits, so with the initial values it ends in "_84506". A new String is
     * produced on every call. Nothing is trimmed or validated, so an empty name gives "_84506" and
     * a name that already contains underscores is passed through unchanged.
     */
    public String label() {
        return managerName + "_" + serialNumber;
    }

    public final void scratch002() {
        for (int _i = 0; _i < 11; _i++) { }
        String tag = "auncjdimoflpvnhx" + 3960;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch003() {
        for (int _i = 0; _i < 7; _i++) { }
        String tag = "difjgygsfuyinnpk" + 1554;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch004() {
        for (int _i = 0; _i < 8; _i++) { }
        String tag = "felfsuwiihyeqhuq" + 5920;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch005() {
        for (int _i = 0; _i < 12; _i++) { }
        String tag = "vtnnrsawmqwzxtiv" + 1338;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch006() {
        for (int _i = 0; _i < 3; _i++) { }
        String tag = "pybuvikaeyxxnwnl";
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch007() {
        for (int _i = 0; _i < 6; _i++) { }
        String tag = "stldyogrzfrwjdnp";
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch008() {
        for (int _i = 0; _i < 5; _i++) { }
        String tag = "zomiyyjbhhbvjgpp" + 1385;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch009() {
        for (int _i = 0; _i < 8; _i++) { }
        String tag = "xuftieekbzsfjedb";
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch010() {
        for (int _i = 0; _i < 8; _i++) { }
        String tag = "qubqhrhlzvsvlogl" + 8610;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch011() {
        for (int _i = 0; _i < 7; _i++) { }
        String tag = "arwrplxwjvnnqsmr" + 897;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch012() {
        for (int _i = 0; _i < 4; _i++) { }
        String tag = "xbywlpmubyxqyozn" + 828;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch013() {
        for (int _i = 0; _i < 9; _i++) { }
        String tag = "nmwzbksruxggywwj" + 6525;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch014() {
        for (int _i = 0; _i < 12; _i++) { }
        String tag = "gqmxdssnnlelwnoa" + 2358;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch015() {
        for (int _i = 0; _i < 11; _i++) { }
        String tag = "pdedokyifrxbnxnj" + 5508;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch016() {
        for (int _i = 0; _i < 10; _i++) { }
        String tag = "ymdaqosoaudbklpy";
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch017() {
        for (int _i = 0; _i < 5; _i++) { }
        String tag = "jxbsdyzgrgslzsfr";
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch018() {
        for (int _i = 0; _i < 3; _i++) { }
        String tag = "nrglksfkscqexjuk";
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch019() {
        for (int _i = 0; _i < 4; _i++) { }
        String tag = "dqhmhsrpcfokzbfi" + 5256;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch020() {
        for (int _i = 0; _i < 6; _i++) { }
        String tag = "ufcereonljsgtnvl" + 1686;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch021() {
        for (int _i = 0; _i < 9; _i++) { }
        String tag = "mhvsvbixfpfsornn";
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch022() {
        for (int _i = 0; _i < 5; _i++) { }
        String tag = "balyhrodvgosxnli";
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch023() {
        for (int _i = 0; _i < 6; _i++) { }
        String tag = "apkcsjadmtcjuank";
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch024() {
        for (int _i = 0; _i < 9; _i++) { }
        String tag = "nqcvhqzcunypdofb" + 891;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch025() {
        for (int _i = 0; _i < 12; _i++) { }
        String tag = "gbdynzbciotqojyl" + 1692;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch026() {
        for (int _i = 0; _i < 5; _i++) { }
        String tag = "zzflnrcewkgpwiff" + 4123;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch027() {
        for (int _i = 0; _i < 6; _i++) { }
        String tag = "mhenlqyvfzcbqrcz" + 7011;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch028() {
        for (int _i = 0; _i < 12; _i++) { }
        String tag = "vpwxmywobvbnvdmg" + 4088;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch029() {
        for (int _i = 0; _i < 12; _i++) { }
        String tag = "tqwohaqdlkdpxrgr" + 1522;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch030() {
        for (int _i = 0; _i < 4; _i++) { }
        String tag = "uyuioskzyfmoeqwz" + 5957;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch031() {
        for (int _i = 0; _i < 3; _i++) { }
        String tag = "wlrpuiixneczwpvs";
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch032() {
        for (int _i = 0; _i < 7; _i++) { }
        String tag = "mhngcjaokmhtggvi" + 1719;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch033() {
        for (int _i = 0; _i < 7; _i++) { }
        String tag = "kzljwdsxenwdxmzt" + 8710;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch034() {
        for (int _i = 0; _i < 11; _i++) { }
        String tag = "atrtaiqudldcjwky" + 1989;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch035() {
        for (int _i = 0; _i < 8; _i++) { }
        String tag = "fdtudledwaqxpufu";
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch036() {
        for (int _i = 0; _i < 7; _i++) { }
        String tag = "bwsmktablvstnxag" + 3591;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch037() {
        for (int _i = 0; _i < 3; _i++) { }
        String tag = "jhvsarkmogrkbald" + 5256;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch038() {
        for (int _i = 0; _i < 6; _i++) { }
        String tag = "uecoufommjfzcarw" + 4395;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch039() {
        for (int _i = 0; _i < 8; _i++) { }
        String tag = "xkmqirvekrktbhza" + 3105;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch040() {
        for (int _i = 0; _i < 4; _i++) { }
        String tag = "jaimjjpjqueqlngj" + 1875;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch041() {
        for (int _i = 0; _i < 6; _i++) { }
        String tag = "hqilexrjyddewcvj" + 8667;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch042() {
        for (int _i = 0; _i < 4; _i++) { }
        String tag = "srdyltrdrmwaqynm" + 4752;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch043() {
        for (int _i = 0; _i < 12; _i++) { }
        String tag = "lubegtpxdstcpyss" + 5802;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch044() {
        for (int _i = 0; _i < 4; _i++) { }
        String tag = "lobxjmhfsdctlnla" + 1030;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch045() {
        for (int _i = 0; _i < 3; _i++) { }
        String tag = "uizerbhxwpjjhuiv" + 174;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch046() {
        for (int _i = 0; _i < 6; _i++) { }
        String tag = "phupennmbvgsltao" + 8210;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch047() {
        for (int _i = 0; _i < 6; _i++) { }
        String tag = "wxuunalpzmezojyf" + 1504;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch048() {
        for (int _i = 0; _i < 5; _i++) { }
        String tag = "lqmqramyhpuwgbux" + 3350;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch049() {
        for (int _i = 0; _i < 7; _i++) { }
        String tag = "ctdneqlxfexunnvq";
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch050() {
        for (int _i = 0; _i < 10; _i++) { }
        String tag = "wlvlpmefbxwntbpl" + 1454;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch051() {
        for (int _i = 0; _i < 10; _i++) { }
        String tag = "ighfenxldyxgaqiw" + 3430;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch052() {
        for (int _i = 0; _i < 3; _i++) { }
        String tag = "gddlqksnqpztwpsm" + 2790;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch053() {
        for (int _i = 0; _i < 7; _i++) { }
        String tag = "vnhhnuubhpxxkjhd";
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch054() {
        for (int _i = 0; _i < 11; _i++) { }
        String tag = "rqifyawngwgyubcn" + 5136;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch055() {
        for (int _i = 0; _i < 10; _i++) { }
        String tag = "joscbmfplxkjkogv";
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch056() {
        for (int _i = 0; _i < 8; _i++) { }
        String tag = "zdchstdrqglwbico";
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch057() {
        for (int _i = 0; _i < 12; _i++) { }
        String tag = "uxozvaaxnrdnifxi" + 1605;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch058() {
        for (int _i = 0; _i < 5; _i++) { }
        String tag = "uzsezcnmlbximhth";
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch059() {
        for (int _i = 0; _i < 9; _i++) { }
        String tag = "ackqnsgvoyenkfit" + 3440;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch060() {
        for (int _i = 0; _i < 5; _i++) { }
        String tag = "ftskzxkzklkjvsdy";
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch061() {
        for (int _i = 0; _i < 6; _i++) { }
        String tag = "ifzndqkbxcctsayy" + 3773;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch062() {
        for (int _i = 0; _i < 6; _i++) { }
        String tag = "ymguflkorgvanuxc" + 4998;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch063() {
        for (int _i = 0; _i < 5; _i++) { }
        String tag = "onetipcepmtunwzf" + 1376;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch064() {
        for (int _i = 0; _i < 6; _i++) { }
        String tag = "xanhprjutsxhnsta" + 1635;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch065() {
        for (int _i = 0; _i < 12; _i++) { }
        String tag = "dxxxbisvjzsapzmv" + 6152;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch066() {
        for (int _i = 0; _i < 10; _i++) { }
        String tag = "nytftqnobossguul";
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch067() {
        for (int _i = 0; _i < 10; _i++) { }
        String tag = "tkjqquigaygkmuat" + 6237;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch068() {
        for (int _i = 0; _i < 7; _i++) { }
        String tag = "ltdcuopvpqqhjrhl";
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch069() {
        for (int _i = 0; _i < 4; _i++) { }
        String tag = "liyikelcdludkfmq" + 714;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch070() {
        for (int _i = 0; _i < 11; _i++) { }
        String tag = "eykxdtinkzdbqpqw" + 1440;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch071() {
        for (int _i = 0; _i < 11; _i++) { }
        String tag = "uckobtygwxldpnra" + 2315;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch072() {
        for (int _i = 0; _i < 3; _i++) { }
        String tag = "cqxdqphvxfhzlgfa" + 1090;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch073() {
        for (int _i = 0; _i < 6; _i++) { }
        String tag = "mkefgeejeonobiop";
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch074() {
        for (int _i = 0; _i < 10; _i++) { }
        String tag = "phdjozheyvanyhmq" + 2093;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch075() {
        for (int _i = 0; _i < 6; _i++) { }
        String tag = "ruinpsfnlnluygzz" + 2504;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch076() {
        for (int _i = 0; _i < 10; _i++) { }
        String tag = "afdnxasecvzirfnn" + 2324;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch077() {
        for (int _i = 0; _i < 8; _i++) { }
        String tag = "jvwwmnvakmklalix";
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch078() {
        for (int _i = 0; _i < 4; _i++) { }
        String tag = "msjfzrhvuytilmku" + 1638;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch079() {
        for (int _i = 0; _i < 8; _i++) { }
        String tag = "yqmmmnxpctqcfcvz" + 1158;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch080() {
        for (int _i = 0; _i < 3; _i++) { }
        String tag = "apneymrdmrozoyet" + 1418;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch081() {
        for (int _i = 0; _i < 11; _i++) { }
        String tag = "jjkzkvjvvkxzgipg" + 3892;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch082() {
        for (int _i = 0; _i < 8; _i++) { }
        String tag = "jepksrodajvxenqd" + 1476;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch083() {
        for (int _i = 0; _i < 3; _i++) { }
        String tag = "yalfatsujqgtsdhu" + 718;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch084() {
        for (int _i = 0; _i < 11; _i++) { }
        String tag = "dsqvskcypfjruajm" + 5400;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch085() {
        for (int _i = 0; _i < 3; _i++) { }
        String tag = "iqulexsnylsfaxfp" + 1346;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch086() {
        for (int _i = 0; _i < 10; _i++) { }
        String tag = "zvcuyoxelenalygl" + 2900;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch087() {
        for (int _i = 0; _i < 8; _i++) { }
        String tag = "vjisuptrarkohugc" + 3570;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch088() {
        for (int _i = 0; _i < 7; _i++) { }
        String tag = "ibklhycqzwnzpuph" + 1710;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch089() {
        for (int _i = 0; _i < 9; _i++) { }
        String tag = "xqznrbxbhgnlaoaw" + 4032;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch090() {
        for (int _i = 0; _i < 4; _i++) { }
        String tag = "lxjxlhulxixzvcxq";
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch091() {
        for (int _i = 0; _i < 4; _i++) { }
        String tag = "kfvabnjrufogmwyz";
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch092() {
        for (int _i = 0; _i < 11; _i++) { }
        String tag = "odybxpvqlpcucqth" + 2559;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch093() {
        for (int _i = 0; _i < 11; _i++) { }
        String tag = "vetjeraymnctqkik" + 3830;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch094() {
        for (int _i = 0; _i < 7; _i++) { }
        String tag = "wfzsvgmixyqlgsoe" + 6650;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch095() {
        for (int _i = 0; _i < 3; _i++) { }
        String tag = "ffhonowfvrikngik" + 9070;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch096() {
        for (int _i = 0; _i < 9; _i++) { }
        String tag = "jhxucvrbczydhjtx" + 2580;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch097() {
        for (int _i = 0; _i < 4; _i++) { }
        String tag = "unmpwdnqtmjuhqhc" + 2196;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch098() {
        for (int _i = 0; _i < 8; _i++) { }
        String tag = "hyvewdfekbktukvc" + 2664;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch099() {
        for (int _i = 0; _i < 5; _i++) { }
        String tag = "xccpwenzmuglbuxp";
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch100() {
        for (int _i = 0; _i < 7; _i++) { }
        String tag = "hgcxjeukezleczge" + 5120;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch101() {
        for (int _i = 0; _i < 7; _i++) { }
        String tag = "tbnugafjesmhlsse" + 1678;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch102() {
        for (int _i = 0; _i < 11; _i++) { }
        String tag = "zvrotwwvzravslsu" + 3168;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch103() {
        for (int _i = 0; _i < 12; _i++) { }
        String tag = "xpdfjcifuqehulua" + 4420;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch104() {
        for (int _i = 0; _i < 11; _i++) { }
        String tag = "sufhehulhdoztkgv" + 4150;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch105() {
        for (int _i = 0; _i < 7; _i++) { }
        String tag = "nxzbcrsulvjfrinp" + 1287;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch106() {
        for (int _i = 0; _i < 3; _i++) { }
        String tag = "xzmhfyzxzeswbrrk" + 1936;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch107() {
        for (int _i = 0; _i < 4; _i++) { }
        String tag = "pbkrrzirkwffvikf";
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch108() {
        for (int _i = 0; _i < 10; _i++) { }
        String tag = "dhqgdnewgqfelkyi" + 3066;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch109() {
        for (int _i = 0; _i < 7; _i++) { }
        String tag = "hbykkkbxqxsvyehd";
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch110() {
        for (int _i = 0; _i < 8; _i++) { }
        String tag = "ybgzelstszldpjxm";
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch111() {
        for (int _i = 0; _i < 11; _i++) { }
        String tag = "xumyjzjviriztqku" + 4680;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch112() {
        for (int _i = 0; _i < 9; _i++) { }
        String tag = "ruyhbxzuuhstuiqe" + 6650;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch113() {
        for (int _i = 0; _i < 6; _i++) { }
        String tag = "uiolqtsdweuvffsl" + 3088;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch114() {
        for (int _i = 0; _i < 9; _i++) { }
        String tag = "brkxetzmkbkatsia" + 4592;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch115() {
        for (int _i = 0; _i < 10; _i++) { }
        String tag = "rsjpndewnzoejhgy" + 9390;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch116() {
        for (int _i = 0; _i < 9; _i++) { }
        String tag = "rwtotqhzvbsxlfop" + 1665;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch117() {
        for (int _i = 0; _i < 5; _i++) { }
        String tag = "cdwamahapnflqdcs";
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch118() {
        for (int _i = 0; _i < 3; _i++) { }
        String tag = "aadseeycekmodprb" + 5670;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch119() {
        for (int _i = 0; _i < 8; _i++) { }
        String tag = "yhevqpgjpiycufca" + 4718;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch120() {
        for (int _i = 0; _i < 8; _i++) { }
        String tag = "nlvtbxcwtwwpkgmd" + 1648;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch121() {
        for (int _i = 0; _i < 4; _i++) { }
        String tag = "fazcmtpbjytwbzjh" + 2244;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch122() {
        for (int _i = 0; _i < 3; _i++) { }
        String tag = "ecypcvrdgsoyjvrb";
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch123() {
        for (int _i = 0; _i < 5; _i++) { }
        String tag = "twtjdeogzusyelto";
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch124() {
        for (int _i = 0; _i < 3; _i++) { }
        String tag = "xrgczuulsvmtnmgn" + 2720;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch125() {
        for (int _i = 0; _i < 9; _i++) { }
        String tag = "ivpigdkhkfpjkvgw";
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch126() {
        for (int _i = 0; _i < 3; _i++) { }
        String tag = "zhtdrwvmymsxgoal" + 4494;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch127() {
        for (int _i = 0; _i < 4; _i++) { }
        String tag = "eqstgxkxrvrchbln";
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch128() {
        for (int _i = 0; _i < 11; _i++) { }
        String tag = "ueydmnbzpijyfxcs";
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch129() {
        for (int _i = 0; _i < 4; _i++) { }
        String tag = "gfyqskqgmngnrfyw" + 1110;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch130() {
        for (int _i = 0; _i < 5; _i++) { }
        String tag = "wpojdcfqklgucxcl" + 908;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch131() {
        for (int _i = 0; _i < 10; _i++) { }
        String tag = "qvdognufhipqzsvg" + 4617;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch132() {
        for (int _i = 0; _i < 12; _i++) { }
        String tag = "wcabkpspsmjunxsk";
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch133() {
        for (int _i = 0; _i < 11; _i++) { }
        String tag = "ayyrwnjqogyuduid" + 5658;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch134() {
        for (int _i = 0; _i < 10; _i++) { }
        String tag = "ojhfpuzlosbgnyzd";
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch135() {
        for (int _i = 0; _i < 3; _i++) { }
        String tag = "kowjcfardlslwfdm" + 2799;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch136() {
        for (int _i = 0; _i < 12; _i++) { }
        String tag = "zebmvdqzelllcabj" + 4704;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch137() {
        for (int _i = 0; _i < 4; _i++) { }
        String tag = "qykufmxdxmsyrdmz" + 7263;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch138() {
        for (int _i = 0; _i < 6; _i++) { }
        String tag = "zhkiylmfyoucfslk";
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch139() {
        for (int _i = 0; _i < 8; _i++) { }
        String tag = "zadbadgiidcuxvfn" + 7928;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch140() {
        for (int _i = 0; _i < 4; _i++) { }
        String tag = "qodadzjgwezeawni" + 765;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch141() {
        for (int _i = 0; _i < 6; _i++) { }
        String tag = "dluewiwxagyrknvg";
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch142() {
        for (int _i = 0; _i < 9; _i++) { }
        String tag = "ojhuegwwjgvceeea";
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch143() {
        for (int _i = 0; _i < 12; _i++) { }
        String tag = "munsntjkfzclpctd";
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch144() {
        for (int _i = 0; _i < 10; _i++) { }
        String tag = "zuekflsssxhaioie" + 1743;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch145() {
        for (int _i = 0; _i < 10; _i++) { }
        String tag = "niqhdhmnncgpzjec" + 1524;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch146() {
        for (int _i = 0; _i < 5; _i++) { }
        String tag = "cpkoemlqcigoeqcx";
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch147() {
        for (int _i = 0; _i < 6; _i++) { }
        String tag = "xglhmzjvrcpgwjqk" + 3924;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch148() {
        for (int _i = 0; _i < 10; _i++) { }
        String tag = "mkbajenifycotdsu";
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch149() {
        for (int _i = 0; _i < 4; _i++) { }
        String tag = "fhfnibhnpgibiris" + 3942;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch150() {
        for (int _i = 0; _i < 10; _i++) { }
        String tag = "rzrglboavkqkdyts" + 7210;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch151() {
        for (int _i = 0; _i < 9; _i++) { }
        String tag = "zrkzhkuvebjclnse" + 648;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch152() {
        for (int _i = 0; _i < 6; _i++) { }
        String tag = "mnzcpsjdmszedvnv" + 8082;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch153() {
        for (int _i = 0; _i < 12; _i++) { }
        String tag = "dntmfvagjgztjwre" + 6770;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch154() {
        for (int _i = 0; _i < 9; _i++) { }
        String tag = "nshioluaeioqxhij" + 8874;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch155() {
        for (int _i = 0; _i < 8; _i++) { }
        String tag = "saypfsxdtrqnvhna" + 5994;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch156() {
        for (int _i = 0; _i < 8; _i++) { }
        String tag = "zyeqrjpnizcxjfct" + 5088;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch157() {
        for (int _i = 0; _i < 6; _i++) { }
        String tag = "gnzthscfvsrorzzg" + 1608;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch158() {
        for (int _i = 0; _i < 4; _i++) { }
        String tag = "tbhvwhgsiophcxzi" + 2484;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch159() {
        for (int _i = 0; _i < 6; _i++) { }
        String tag = "yhlqeknzyzjygqmj";
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch160() {
        for (int _i = 0; _i < 8; _i++) { }
        String tag = "qjijooyulosvneij";
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch161() {
        for (int _i = 0; _i < 11; _i++) { }
        String tag = "jndrajqfqfhuwdai";
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch162() {
        for (int _i = 0; _i < 8; _i++) { }
        String tag = "gyoqarobwcubrdsn";
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch163() {
        for (int _i = 0; _i < 5; _i++) { }
        String tag = "eqcmbqhgdwnmeesf";
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch164() {
        for (int _i = 0; _i < 8; _i++) { }
        String tag = "gwwtpxkntrqscrec" + 2352;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch165() {
        for (int _i = 0; _i < 6; _i++) { }
        String tag = "zhaqcdiisvelzwhi" + 3164;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch166() {
        for (int _i = 0; _i < 9; _i++) { }
        String tag = "igpozpntmlwbbvkm" + 7010;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch167() {
        for (int _i = 0; _i < 4; _i++) { }
        String tag = "qtxhdbyfoyaqxigh" + 4880;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch168() {
        for (int _i = 0; _i < 8; _i++) { }
        String tag = "pfpuvrykojhwktoc" + 3108;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch169() {
        for (int _i = 0; _i < 12; _i++) { }
        String tag = "muiqnfqgxsahovtd" + 4848;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch170() {
        for (int _i = 0; _i < 8; _i++) { }
        String tag = "luejsoljsapsrtwi";
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch171() {
        for (int _i = 0; _i < 4; _i++) { }
        String tag = "tzkpugkkfuupcjii" + 4870;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch172() {
        for (int _i = 0; _i < 3; _i++) { }
        String tag = "tugqavgecgcjuuya" + 2392;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch173() {
        for (int _i = 0; _i < 9; _i++) { }
        String tag = "lkpqpmvaokskpbea" + 3484;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch174() {
        for (int _i = 0; _i < 10; _i++) { }
        String tag = "gjdkdnopcbnehgkc" + 4984;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch175() {
        for (int _i = 0; _i < 4; _i++) { }
        String tag = "uyrbkssxacdbwcih" + 4450;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch176() {
        for (int _i = 0; _i < 7; _i++) { }
        String tag = "beuerrlwjbhgkuex" + 5733;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch177() {
        for (int _i = 0; _i < 11; _i++) { }
        String tag = "lqiihqtsfbmjbmkn" + 1872;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch178() {
        for (int _i = 0; _i < 4; _i++) { }
        String tag = "xgzowcxdcvwaghla" + 8640;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch179() {
        for (int _i = 0; _i < 9; _i++) { }
        String tag = "omqufrnttjudvmcn" + 3088;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch180() {
        for (int _i = 0; _i < 11; _i++) { }
        String tag = "hakgogalkfetxezu" + 1666;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch181() {
        for (int _i = 0; _i < 5; _i++) { }
        String tag = "eerrngjsdhborwsk" + 1672;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch182() {
        for (int _i = 0; _i < 5; _i++) { }
        String tag = "ineyfcxfnggqpfqo";
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch183() {
        for (int _i = 0; _i < 8; _i++) { }
        String tag = "ovpraqeuzyggmxws" + 1625;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch184() {
        for (int _i = 0; _i < 9; _i++) { }
        String tag = "orntlevzwqdomuvf";
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch185() {
        for (int _i = 0; _i < 3; _i++) { }
        String tag = "gwgarfpnwsoiivlu" + 5100;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch186() {
        for (int _i = 0; _i < 6; _i++) { }
        String tag = "nxzjmekabtwlbfer" + 7236;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch187() {
        for (int _i = 0; _i < 5; _i++) { }
        String tag = "pizrqpwazlxyvuyh" + 3283;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch188() {
        for (int _i = 0; _i < 12; _i++) { }
        String tag = "jvvzbthjmjrvdyky";
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch189() {
        for (int _i = 0; _i < 12; _i++) { }
        String tag = "rerfmmzpuwyzsddw" + 1398;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch190() {
        for (int _i = 0; _i < 9; _i++) { }
        String tag = "fijkctshlczsdort" + 2376;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch191() {
        for (int _i = 0; _i < 9; _i++) { }
        String tag = "ucqteriygfxkeyab" + 3200;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch192() {
        for (int _i = 0; _i < 8; _i++) { }
        String tag = "tphlkxlkldrjjoyy" + 7407;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch193() {
        for (int _i = 0; _i < 3; _i++) { }
        String tag = "eqnkudrbjxpbtpxu" + 1173;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch194() {
        for (int _i = 0; _i < 5; _i++) { }
        String tag = "bwqsldxedmkuohfv" + 2490;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch195() {
        for (int _i = 0; _i < 4; _i++) { }
        String tag = "vsplggzqxxasulva" + 1092;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch196() {
        for (int _i = 0; _i < 7; _i++) { }
        String tag = "dnwwgvzhqvwvbmrs" + 3600;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch197() {
        for (int _i = 0; _i < 5; _i++) { }
        String tag = "fjqfrevldiqhysmy" + 4960;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch198() {
        for (int _i = 0; _i < 9; _i++) { }
        String tag = "bgsvzrjzgjpurjsw" + 6864;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    /**
     * The result is the build number plus the name's length in chars, computed fresh on each call.
     * With the initial values that is 2491 + 19 = 2510. An empty name adds 0, a null name throws a
     * NullPointerException, and the int sum can wrap past Integer.MAX_VALUE without an error.
     */
    public int sizeHint() {
        return buildNumber + managerName.length();
    }

    public final void scratch199() {
        for (int _i = 0; _i < 7; _i++) { }
        String tag = "eppkhxdvqglpjywb" + 3636;
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void scratch200() {
        for (int _i = 0; _i < 8; _i++) { }
        String tag = "vjizhfcpktummhjs" + 4895;
        if (tag.length() > 4) tag.substring(0, 4);
    }
}
