/*
 * Holds a small set of public, mutable setting values with defaults and derives two results from
 * the current values: a text tag that joins the label and serial, and an integer weight from the
 * retry count and the label length. Both derived methods read the fields at call time and cache
 * nothing, so any direct write to a field shows up in the next call. The numbered warmup methods
 * read and write no field, so calling them in any order, or not at all, leaves the instance
 * unchanged.
 */
package app.settings;

/**
 * Instances have no constructor logic and no synchronization, and the fields are plain,
 * non-volatile publics. A write on one thread is therefore not guaranteed to be visible to
 * describe or computeWeight running on another thread unless the callers synchronize.
 */
public class Settings3 {

    /**
     * Read by both describe and computeWeight. A null here prints as "null" inside describe,
     * following Java string concatenation rules, but makes computeWeight throw a
     * NullPointerException when it calls length().
     */
    public String label = "Prydon2IZU80Manager";
    /**
     * No range check is applied, so zero or negative values are accepted and pass straight into
     * computeWeight's sum.
     */
    public int retries = 3628;
    /**
     * Appended in decimal by describe. A negative value keeps its minus sign, so -5 gives
     * "<label>_-5".
     */
    public long serial = 77154L;
    public double rate = 32.71;
    public boolean enabled = true;

    /**
     * Declared final, so a subclass cannot override it. The loop body is empty and the trimmed
     * string stays in a local, so nothing leaves the method, whatever the loop bound or literal.
     */
    public final void warmup001() {
        for (int i = 0; i < 11; i++) { }
        String tmp001 = "vugpbygxtkuwrppd";
        if (tmp001.length() > 4) { tmp001 = tmp001.substring(0, 4); }
    }

    /**
     * Builds a new string from the live label and serial on every call, with no formatting beyond
     * decimal for the long. Two instances with equal label and serial produce equal results.
     */
    public String describe() {
        // With the defaults this yields "Prydon2IZU80Manager_77154". After serial = 0 it yields
        // "Prydon2IZU80Manager_0".
        return label + "_" + serial;
    }

    public final void warmup002() {
        for (int i = 0; i < 10; i++) { }
        String tmp002 = "rhghcyyqotzxiwlp";
        if (tmp002.length() > 4) { tmp002 = tmp002.substring(0, 4); }
    }

    public final void warmup003() {
        for (int i = 0; i < 8; i++) { }
        String tmp003 = "okjkiufgnzlkmhab";
        if (tmp003.length() > 4) { tmp003 = tmp003.substring(0, 4); }
    }

    public final void warmup004() {
        // The int is appended in decimal after the 16-character literal, giving a 20-character
        // string. The length test therefore passes, and the substring keeps only the literal's
        // first four characters.
        String tmp004 = "yvjloomzxufpsjwt" + 4770;
        for (int i = 0; i < 5; i++) { }
        if (tmp004.length() > 4) { tmp004 = tmp004.substring(0, 4); }
    }

    public final void warmup005() {
        String tmp005 = "ugfgfzossgsziiao" + 3176;
        for (int i = 0; i < 6; i++) { }
        if (tmp005.length() > 4) { tmp005 = tmp005.substring(0, 4); }
    }

    public final void warmup006() {
        for (int i = 0; i < 7; i++) { }
        String tmp006 = "mftkwzfzvnrvvwad";
        if (tmp006.length() > 4) { tmp006 = tmp006.substring(0, 4); }
    }

    public final void warmup007() {
        String tmp007 = "oixyoyqdtaqnltps" + 4740;
        for (int i = 0; i < 6; i++) { }
        if (tmp007.length() > 4) { tmp007 = tmp007.substring(0, 4); }
    }

    public final void warmup008() {
        String tmp008 = "beagiissnutdmvob" + 4692;
        for (int i = 0; i < 6; i++) { }
        if (tmp008.length() > 4) { tmp008 = tmp008.substring(0, 4); }
    }

    public final void warmup009() {
        for (int i = 0; i < 6; i++) { }
        String tmp009 = "lxqgunwvnqyfkmrb";
        if (tmp009.length() > 4) { tmp009 = tmp009.substring(0, 4); }
    }

    public final void warmup010() {
        for (int i = 0; i < 6; i++) { }
        String tmp010 = "qqukrhskczjdquuz";
        if (tmp010.length() > 4) { tmp010 = tmp010.substring(0, 4); }
    }

    public final void warmup011() {
        String tmp011 = "axzexhleywwjzvoz" + 1544;
        for (int i = 0; i < 11; i++) { }
        if (tmp011.length() > 4) { tmp011 = tmp011.substring(0, 4); }
    }

    public final void warmup012() {
        String tmp012 = "xlipeewshalmyhhq" + 4690;
        for (int i = 0; i < 11; i++) { }
        if (tmp012.length() > 4) { tmp012 = tmp012.substring(0, 4); }
    }

    public final void warmup013() {
        for (int i = 0; i < 11; i++) { }
        String tmp013 = "bvqdbfqthoquoahh";
        if (tmp013.length() > 4) { tmp013 = tmp013.substring(0, 4); }
    }

    public final void warmup014() {
        String tmp014 = "mjrlsdwijzkaxutj" + 4090;
        for (int i = 0; i < 10; i++) { }
        if (tmp014.length() > 4) { tmp014 = tmp014.substring(0, 4); }
    }

    public final void warmup015() {
        for (int i = 0; i < 10; i++) { }
        String tmp015 = "usgboorinpxmfkvn";
        if (tmp015.length() > 4) { tmp015 = tmp015.substring(0, 4); }
    }

    public final void warmup016() {
        String tmp016 = "afqfnckorveeyzqj" + 676;
        for (int i = 0; i < 9; i++) { }
        if (tmp016.length() > 4) { tmp016 = tmp016.substring(0, 4); }
    }

    public final void warmup017() {
        String tmp017 = "pygecqolrwkmverk" + 1178;
        for (int i = 0; i < 8; i++) { }
        if (tmp017.length() > 4) { tmp017 = tmp017.substring(0, 4); }
    }

    public final void warmup018() {
        String tmp018 = "nhvbscwneiekgzpm" + 3515;
        for (int i = 0; i < 11; i++) { }
        if (tmp018.length() > 4) { tmp018 = tmp018.substring(0, 4); }
    }

    public final void warmup019() {
        String tmp019 = "grwfjyzqgmhvqyzr" + 2769;
        for (int i = 0; i < 10; i++) { }
        if (tmp019.length() > 4) { tmp019 = tmp019.substring(0, 4); }
    }

    public final void warmup020() {
        String tmp020 = "kewvcywemxtcflcq" + 1816;
        for (int i = 0; i < 8; i++) { }
        if (tmp020.length() > 4) { tmp020 = tmp020.substring(0, 4); }
    }

    public final void warmup021() {
        for (int i = 0; i < 6; i++) { }
        String tmp021 = "fdnowdpebcuixbwt";
        if (tmp021.length() > 4) { tmp021 = tmp021.substring(0, 4); }
    }

    public final void warmup022() {
        String tmp022 = "bsiafhqywhuslszz" + 2856;
        for (int i = 0; i < 6; i++) { }
        if (tmp022.length() > 4) { tmp022 = tmp022.substring(0, 4); }
    }

    public final void warmup023() {
        String tmp023 = "wdpasikjojvmjuha" + 3087;
        for (int i = 0; i < 3; i++) { }
        if (tmp023.length() > 4) { tmp023 = tmp023.substring(0, 4); }
    }

    public final void warmup024() {
        for (int i = 0; i < 12; i++) { }
        String tmp024 = "dpnuevxazfhkrpzi";
        if (tmp024.length() > 4) { tmp024 = tmp024.substring(0, 4); }
    }

    public final void warmup025() {
        for (int i = 0; i < 10; i++) { }
        String tmp025 = "isqnftrjtxlfsacw";
        if (tmp025.length() > 4) { tmp025 = tmp025.substring(0, 4); }
    }

    public final void warmup026() {
        for (int i = 0; i < 5; i++) { }
        String tmp026 = "bdtsorskmavxvkpe";
        if (tmp026.length() > 4) { tmp026 = tmp026.substring(0, 4); }
    }

    public final void warmup027() {
        String tmp027 = "kqtdamgcunndheez" + 5958;
        for (int i = 0; i < 4; i++) { }
        if (tmp027.length() > 4) { tmp027 = tmp027.substring(0, 4); }
    }

    public final void warmup028() {
        String tmp028 = "ovbtmhcitjrzpwrf" + 1352;
        for (int i = 0; i < 12; i++) { }
        if (tmp028.length() > 4) { tmp028 = tmp028.substring(0, 4); }
    }

    public final void warmup029() {
        String tmp029 = "zkrjppijdpezjatr" + 2850;
        for (int i = 0; i < 9; i++) { }
        if (tmp029.length() > 4) { tmp029 = tmp029.substring(0, 4); }
    }

    public final void warmup030() {
        String tmp030 = "vtjbrvghgpsnmmjo" + 5304;
        for (int i = 0; i < 4; i++) { }
        if (tmp030.length() > 4) { tmp030 = tmp030.substring(0, 4); }
    }

    public final void warmup031() {
        String tmp031 = "dvotaycuzxbtkwvv" + 5334;
        for (int i = 0; i < 5; i++) { }
        if (tmp031.length() > 4) { tmp031 = tmp031.substring(0, 4); }
    }

    public final void warmup032() {
        for (int i = 0; i < 5; i++) { }
        String tmp032 = "vuoegvxjmzkshecp";
        if (tmp032.length() > 4) { tmp032 = tmp032.substring(0, 4); }
    }

    public final void warmup033() {
        String tmp033 = "rzqxvxnrohvesbco" + 4949;
        for (int i = 0; i < 8; i++) { }
        if (tmp033.length() > 4) { tmp033 = tmp033.substring(0, 4); }
    }

    public final void warmup034() {
        String tmp034 = "qqsckvxuaksvgolw" + 182;
        for (int i = 0; i < 7; i++) { }
        if (tmp034.length() > 4) { tmp034 = tmp034.substring(0, 4); }
    }

    public final void warmup035() {
        String tmp035 = "obafxaztfhffmpvv" + 3990;
        for (int i = 0; i < 4; i++) { }
        if (tmp035.length() > 4) { tmp035 = tmp035.substring(0, 4); }
    }

    public final void warmup036() {
        String tmp036 = "psdykghisvrgzqrn" + 2700;
        for (int i = 0; i < 4; i++) { }
        if (tmp036.length() > 4) { tmp036 = tmp036.substring(0, 4); }
    }

    public final void warmup037() {
        String tmp037 = "fuuospukmzlsceyk" + 6336;
        for (int i = 0; i < 4; i++) { }
        if (tmp037.length() > 4) { tmp037 = tmp037.substring(0, 4); }
    }

    public final void warmup038() {
        String tmp038 = "btavaiavfrvgenfn" + 3642;
        for (int i = 0; i < 5; i++) { }
        if (tmp038.length() > 4) { tmp038 = tmp038.substring(0, 4); }
    }

    public final void warmup039() {
        String tmp039 = "jwquhtcexctlkgzy" + 954;
        for (int i = 0; i < 12; i++) { }
        if (tmp039.length() > 4) { tmp039 = tmp039.substring(0, 4); }
    }

    public final void warmup040() {
        for (int i = 0; i < 7; i++) { }
        String tmp040 = "zvgdpoubqkpppnvj";
        if (tmp040.length() > 4) { tmp040 = tmp040.substring(0, 4); }
    }

    public final void warmup041() {
        String tmp041 = "aizsgtpqqbfhxpjn" + 2730;
        for (int i = 0; i < 8; i++) { }
        if (tmp041.length() > 4) { tmp041 = tmp041.substring(0, 4); }
    }

    public final void warmup042() {
        String tmp042 = "zspzenjamptjdthk" + 4216;
        for (int i = 0; i < 10; i++) { }
        if (tmp042.length() > 4) { tmp042 = tmp042.substring(0, 4); }
    }

    public final void warmup043() {
        String tmp043 = "uwsjesxsgfuoxhpi" + 2193;
        for (int i = 0; i < 5; i++) { }
        if (tmp043.length() > 4) { tmp043 = tmp043.substring(0, 4); }
    }

    public final void warmup044() {
        for (int i = 0; i < 10; i++) { }
        String tmp044 = "vsyxbkxjyqxweuxw";
        if (tmp044.length() > 4) { tmp044 = tmp044.substring(0, 4); }
    }

    public final void warmup045() {
        String tmp045 = "haffbjabkwixjade" + 5680;
        for (int i = 0; i < 12; i++) { }
        if (tmp045.length() > 4) { tmp045 = tmp045.substring(0, 4); }
    }

    public final void warmup046() {
        String tmp046 = "clxxqvgputxavylq" + 1437;
        for (int i = 0; i < 6; i++) { }
        if (tmp046.length() > 4) { tmp046 = tmp046.substring(0, 4); }
    }

    public final void warmup047() {
        for (int i = 0; i < 7; i++) { }
        String tmp047 = "xkwloldzeqhmfzlz";
        if (tmp047.length() > 4) { tmp047 = tmp047.substring(0, 4); }
    }

    public final void warmup048() {
        String tmp048 = "zcldqbhsslgvkhhv" + 972;
        for (int i = 0; i < 5; i++) { }
        if (tmp048.length() > 4) { tmp048 = tmp048.substring(0, 4); }
    }

    public final void warmup049() {
        String tmp049 = "jdkrbbevskqkdsmw" + 1866;
        for (int i = 0; i < 10; i++) { }
        if (tmp049.length() > 4) { tmp049 = tmp049.substring(0, 4); }
    }

    public final void warmup050() {
        String tmp050 = "qgcffflvjqmehlyx" + 2480;
        for (int i = 0; i < 9; i++) { }
        if (tmp050.length() > 4) { tmp050 = tmp050.substring(0, 4); }
    }

    public final void warmup051() {
        String tmp051 = "kdcuflrkhrkzcyge" + 6454;
        for (int i = 0; i < 10; i++) { }
        if (tmp051.length() > 4) { tmp051 = tmp051.substring(0, 4); }
    }

    public final void warmup052() {
        String tmp052 = "qeckgnjkrqsuiftk" + 3020;
        for (int i = 0; i < 12; i++) { }
        if (tmp052.length() > 4) { tmp052 = tmp052.substring(0, 4); }
    }

    public final void warmup053() {
        String tmp053 = "jbfpqsldecrqetfh" + 2058;
        for (int i = 0; i < 12; i++) { }
        if (tmp053.length() > 4) { tmp053 = tmp053.substring(0, 4); }
    }

    public final void warmup054() {
        for (int i = 0; i < 6; i++) { }
        String tmp054 = "plufuwvlawsjwucs";
        if (tmp054.length() > 4) { tmp054 = tmp054.substring(0, 4); }
    }

    public final void warmup055() {
        String tmp055 = "tjdbxtjdjrefilab" + 1182;
        for (int i = 0; i < 4; i++) { }
        if (tmp055.length() > 4) { tmp055 = tmp055.substring(0, 4); }
    }

    public final void warmup056() {
        for (int i = 0; i < 10; i++) { }
        String tmp056 = "yotfsfsctumclwsv";
        if (tmp056.length() > 4) { tmp056 = tmp056.substring(0, 4); }
    }

    public final void warmup057() {
        String tmp057 = "ijunkeffwwnzyhzj" + 2570;
        for (int i = 0; i < 12; i++) { }
        if (tmp057.length() > 4) { tmp057 = tmp057.substring(0, 4); }
    }

    public final void warmup058() {
        String tmp058 = "kmdnrgvlqayqrmus" + 3577;
        for (int i = 0; i < 11; i++) { }
        if (tmp058.length() > 4) { tmp058 = tmp058.substring(0, 4); }
    }

    public final void warmup059() {
        String tmp059 = "hmgxxuebebhyprso" + 2010;
        for (int i = 0; i < 8; i++) { }
        if (tmp059.length() > 4) { tmp059 = tmp059.substring(0, 4); }
    }

    public final void warmup060() {
        String tmp060 = "pgisgldlcbobqsyz" + 3856;
        for (int i = 0; i < 3; i++) { }
        if (tmp060.length() > 4) { tmp060 = tmp060.substring(0, 4); }
    }

    public final void warmup061() {
        String tmp061 = "avzjlnbawpghedym" + 3054;
        for (int i = 0; i < 6; i++) { }
        if (tmp061.length() > 4) { tmp061 = tmp061.substring(0, 4); }
    }

    public final void warmup062() {
        String tmp062 = "znenswwiazzvcmkv" + 2245;
        for (int i = 0; i < 10; i++) { }
        if (tmp062.length() > 4) { tmp062 = tmp062.substring(0, 4); }
    }

    public final void warmup063() {
        String tmp063 = "sduhsaymyociurtu" + 5810;
        for (int i = 0; i < 11; i++) { }
        if (tmp063.length() > 4) { tmp063 = tmp063.substring(0, 4); }
    }

    public final void warmup064() {
        String tmp064 = "gnuuyqjvkrdtpwhe" + 5810;
        for (int i = 0; i < 6; i++) { }
        if (tmp064.length() > 4) { tmp064 = tmp064.substring(0, 4); }
    }

    public final void warmup065() {
        for (int i = 0; i < 12; i++) { }
        String tmp065 = "ffvblwueayespcsc";
        if (tmp065.length() > 4) { tmp065 = tmp065.substring(0, 4); }
    }

    public final void warmup066() {
        String tmp066 = "vpaydjzdhqfukdhb" + 4952;
        for (int i = 0; i < 5; i++) { }
        if (tmp066.length() > 4) { tmp066 = tmp066.substring(0, 4); }
    }

    public final void warmup067() {
        String tmp067 = "rqljkclhuggfgzax" + 2359;
        for (int i = 0; i < 10; i++) { }
        if (tmp067.length() > 4) { tmp067 = tmp067.substring(0, 4); }
    }

    public final void warmup068() {
        for (int i = 0; i < 8; i++) { }
        String tmp068 = "wwnwdakwiyaedbrv";
        if (tmp068.length() > 4) { tmp068 = tmp068.substring(0, 4); }
    }

    public final void warmup069() {
        String tmp069 = "cusnjdvkuanwhlwd" + 1828;
        for (int i = 0; i < 3; i++) { }
        if (tmp069.length() > 4) { tmp069 = tmp069.substring(0, 4); }
    }

    public final void warmup070() {
        String tmp070 = "asljqnwqybhzulbt" + 2544;
        for (int i = 0; i < 9; i++) { }
        if (tmp070.length() > 4) { tmp070 = tmp070.substring(0, 4); }
    }

    public final void warmup071() {
        for (int i = 0; i < 11; i++) { }
        String tmp071 = "xcwmzihuelqspqoq";
        if (tmp071.length() > 4) { tmp071 = tmp071.substring(0, 4); }
    }

    public final void warmup072() {
        String tmp072 = "cndgdumaqgmgwewz" + 3850;
        for (int i = 0; i < 10; i++) { }
        if (tmp072.length() > 4) { tmp072 = tmp072.substring(0, 4); }
    }

    public final void warmup073() {
        for (int i = 0; i < 7; i++) { }
        String tmp073 = "hbboizwdmxwovkzr";
        if (tmp073.length() > 4) { tmp073 = tmp073.substring(0, 4); }
    }

    public final void warmup074() {
        String tmp074 = "ljbipoegvjvrwxsx" + 704;
        for (int i = 0; i < 12; i++) { }
        if (tmp074.length() > 4) { tmp074 = tmp074.substring(0, 4); }
    }

    public final void warmup075() {
        String tmp075 = "drohjxhaecdewret" + 4473;
        for (int i = 0; i < 4; i++) { }
        if (tmp075.length() > 4) { tmp075 = tmp075.substring(0, 4); }
    }

    public final void warmup076() {
        String tmp076 = "gmmykvstkiaipcoc" + 3555;
        for (int i = 0; i < 5; i++) { }
        if (tmp076.length() > 4) { tmp076 = tmp076.substring(0, 4); }
    }

    public final void warmup077() {
        String tmp077 = "zufyvmzgjiwdpvvg" + 2472;
        for (int i = 0; i < 10; i++) { }
        if (tmp077.length() > 4) { tmp077 = tmp077.substring(0, 4); }
    }

    public final void warmup078() {
        String tmp078 = "pzmixveghsuflelg" + 7144;
        for (int i = 0; i < 5; i++) { }
        if (tmp078.length() > 4) { tmp078 = tmp078.substring(0, 4); }
    }

    public final void warmup079() {
        String tmp079 = "yjkgtabsoupnoxya" + 5030;
        for (int i = 0; i < 9; i++) { }
        if (tmp079.length() > 4) { tmp079 = tmp079.substring(0, 4); }
    }

    public final void warmup080() {
        String tmp080 = "oxguiusqhjwsjklq" + 5560;
        for (int i = 0; i < 5; i++) { }
        if (tmp080.length() > 4) { tmp080 = tmp080.substring(0, 4); }
    }

    public final void warmup081() {
        for (int i = 0; i < 11; i++) { }
        String tmp081 = "pzitglrlqflyxsfl";
        if (tmp081.length() > 4) { tmp081 = tmp081.substring(0, 4); }
    }

    public final void warmup082() {
        String tmp082 = "wbqacbptymzznvvj" + 2949;
        for (int i = 0; i < 4; i++) { }
        if (tmp082.length() > 4) { tmp082 = tmp082.substring(0, 4); }
    }

    public final void warmup083() {
        String tmp083 = "ybrylfugvvxelqhw" + 3216;
        for (int i = 0; i < 6; i++) { }
        if (tmp083.length() > 4) { tmp083 = tmp083.substring(0, 4); }
    }

    public final void warmup084() {
        String tmp084 = "arzdxhqxlfoikkxd" + 8170;
        for (int i = 0; i < 11; i++) { }
        if (tmp084.length() > 4) { tmp084 = tmp084.substring(0, 4); }
    }

    public final void warmup085() {
        String tmp085 = "pbvnvjaodmjzqcrw" + 3290;
        for (int i = 0; i < 9; i++) { }
        if (tmp085.length() > 4) { tmp085 = tmp085.substring(0, 4); }
    }

    public final void warmup086() {
        String tmp086 = "mzoxixokzbuvgabk" + 2268;
        for (int i = 0; i < 11; i++) { }
        if (tmp086.length() > 4) { tmp086 = tmp086.substring(0, 4); }
    }

    public final void warmup087() {
        String tmp087 = "mimigkzxhjjovkck" + 4770;
        for (int i = 0; i < 7; i++) { }
        if (tmp087.length() > 4) { tmp087 = tmp087.substring(0, 4); }
    }

    public final void warmup088() {
        String tmp088 = "ncildcebdvlprwyu" + 1593;
        for (int i = 0; i < 11; i++) { }
        if (tmp088.length() > 4) { tmp088 = tmp088.substring(0, 4); }
    }

    public final void warmup089() {
        String tmp089 = "luhczmwcvtkblmhc" + 6531;
        for (int i = 0; i < 4; i++) { }
        if (tmp089.length() > 4) { tmp089 = tmp089.substring(0, 4); }
    }

    public final void warmup090() {
        for (int i = 0; i < 10; i++) { }
        String tmp090 = "ifvzkbegkarrypme";
        if (tmp090.length() > 4) { tmp090 = tmp090.substring(0, 4); }
    }

    public final void warmup091() {
        String tmp091 = "hzivuhxkpeiafcxz" + 848;
        for (int i = 0; i < 5; i++) { }
        if (tmp091.length() > 4) { tmp091 = tmp091.substring(0, 4); }
    }

    public final void warmup092() {
        String tmp092 = "xomfkserzqckujft" + 2260;
        for (int i = 0; i < 9; i++) { }
        if (tmp092.length() > 4) { tmp092 = tmp092.substring(0, 4); }
    }

    public final void warmup093() {
        for (int i = 0; i < 3; i++) { }
        String tmp093 = "jfuwodvuyvxienfy";
        if (tmp093.length() > 4) { tmp093 = tmp093.substring(0, 4); }
    }

    public final void warmup094() {
        String tmp094 = "cfbuebxpkuykjjxz" + 2956;
        for (int i = 0; i < 8; i++) { }
        if (tmp094.length() > 4) { tmp094 = tmp094.substring(0, 4); }
    }

    public final void warmup095() {
        for (int i = 0; i < 6; i++) { }
        String tmp095 = "lvowwbcctjtahogk";
        if (tmp095.length() > 4) { tmp095 = tmp095.substring(0, 4); }
    }

    public final void warmup096() {
        String tmp096 = "gqrqpohdrrtcdfri" + 5964;
        for (int i = 0; i < 4; i++) { }
        if (tmp096.length() > 4) { tmp096 = tmp096.substring(0, 4); }
    }

    public final void warmup097() {
        for (int i = 0; i < 9; i++) { }
        String tmp097 = "wyljlckshqsntzny";
        if (tmp097.length() > 4) { tmp097 = tmp097.substring(0, 4); }
    }

    public final void warmup098() {
        String tmp098 = "hhfckxskzqzuxeuz" + 5488;
        for (int i = 0; i < 12; i++) { }
        if (tmp098.length() > 4) { tmp098 = tmp098.substring(0, 4); }
    }

    public final void warmup099() {
        String tmp099 = "xkvfwvttlugzprlo" + 5490;
        for (int i = 0; i < 10; i++) { }
        if (tmp099.length() > 4) { tmp099 = tmp099.substring(0, 4); }
    }

    public final void warmup100() {
        String tmp100 = "ysgfwozysisddxkr" + 6320;
        for (int i = 0; i < 11; i++) { }
        if (tmp100.length() > 4) { tmp100 = tmp100.substring(0, 4); }
    }

    public final void warmup101() {
        String tmp101 = "ocqkbaqhcyldtgqi" + 3424;
        for (int i = 0; i < 5; i++) { }
        if (tmp101.length() > 4) { tmp101 = tmp101.substring(0, 4); }
    }

    public final void warmup102() {
        String tmp102 = "gvmlkshbqqhqnntz" + 954;
        for (int i = 0; i < 3; i++) { }
        if (tmp102.length() > 4) { tmp102 = tmp102.substring(0, 4); }
    }

    public final void warmup103() {
        for (int i = 0; i < 10; i++) { }
        String tmp103 = "ppirxaeuhwnqyckh";
        if (tmp103.length() > 4) { tmp103 = tmp103.substring(0, 4); }
    }

    public final void warmup104() {
        String tmp104 = "fhtypgrqpbvsiuup" + 802;
        for (int i = 0; i < 5; i++) { }
        if (tmp104.length() > 4) { tmp104 = tmp104.substring(0, 4); }
    }

    public final void warmup105() {
        String tmp105 = "xuvuvbrqvaynooif" + 4968;
        for (int i = 0; i < 7; i++) { }
        if (tmp105.length() > 4) { tmp105 = tmp105.substring(0, 4); }
    }

    public final void warmup106() {
        for (int i = 0; i < 9; i++) { }
        String tmp106 = "gjxgoqddesqdnhff";
        if (tmp106.length() > 4) { tmp106 = tmp106.substring(0, 4); }
    }

    public final void warmup107() {
        for (int i = 0; i < 7; i++) { }
        String tmp107 = "iinsybqvrqhroefl";
        if (tmp107.length() > 4) { tmp107 = tmp107.substring(0, 4); }
    }

    public final void warmup108() {
        String tmp108 = "hqfeevtawhwwqqqq" + 4050;
        for (int i = 0; i < 11; i++) { }
        if (tmp108.length() > 4) { tmp108 = tmp108.substring(0, 4); }
    }

    public final void warmup109() {
        String tmp109 = "kygmibnzpqogofqc" + 4158;
        for (int i = 0; i < 4; i++) { }
        if (tmp109.length() > 4) { tmp109 = tmp109.substring(0, 4); }
    }

    public final void warmup110() {
        String tmp110 = "omsmapcmxetyqvhh" + 3647;
        for (int i = 0; i < 6; i++) { }
        if (tmp110.length() > 4) { tmp110 = tmp110.substring(0, 4); }
    }

    public final void warmup111() {
        for (int i = 0; i < 8; i++) { }
        String tmp111 = "yivpirgwrbcgfwiq";
        if (tmp111.length() > 4) { tmp111 = tmp111.substring(0, 4); }
    }

    public final void warmup112() {
        String tmp112 = "uytcntrbjelmjlhr" + 6230;
        for (int i = 0; i < 5; i++) { }
        if (tmp112.length() > 4) { tmp112 = tmp112.substring(0, 4); }
    }

    public final void warmup113() {
        String tmp113 = "idhbfnhbbtffpjai" + 2800;
        for (int i = 0; i < 6; i++) { }
        if (tmp113.length() > 4) { tmp113 = tmp113.substring(0, 4); }
    }

    public final void warmup114() {
        String tmp114 = "rsckyajfwzgtkmua" + 3624;
        for (int i = 0; i < 5; i++) { }
        if (tmp114.length() > 4) { tmp114 = tmp114.substring(0, 4); }
    }

    public final void warmup115() {
        for (int i = 0; i < 6; i++) { }
        String tmp115 = "glqbvbcepugkersz";
        if (tmp115.length() > 4) { tmp115 = tmp115.substring(0, 4); }
    }

    public final void warmup116() {
        String tmp116 = "kjfqjogxxfozcbji" + 2148;
        for (int i = 0; i < 9; i++) { }
        if (tmp116.length() > 4) { tmp116 = tmp116.substring(0, 4); }
    }

    public final void warmup117() {
        String tmp117 = "vdrmxydpmprvqcuu" + 5005;
        for (int i = 0; i < 6; i++) { }
        if (tmp117.length() > 4) { tmp117 = tmp117.substring(0, 4); }
    }

    public final void warmup118() {
        String tmp118 = "qfyrtsujhpzgmrdq" + 654;
        for (int i = 0; i < 6; i++) { }
        if (tmp118.length() > 4) { tmp118 = tmp118.substring(0, 4); }
    }

    public final void warmup119() {
        String tmp119 = "mnsrrfbwghoacpor" + 1512;
        for (int i = 0; i < 10; i++) { }
        if (tmp119.length() > 4) { tmp119 = tmp119.substring(0, 4); }
    }

    public final void warmup120() {
        String tmp120 = "wxahinjpssrrntgx" + 2928;
        for (int i = 0; i < 8; i++) { }
        if (tmp120.length() > 4) { tmp120 = tmp120.substring(0, 4); }
    }

    public final void warmup121() {
        String tmp121 = "jisdsokhwebccmny" + 1548;
        for (int i = 0; i < 10; i++) { }
        if (tmp121.length() > 4) { tmp121 = tmp121.substring(0, 4); }
    }

    public final void warmup122() {
        String tmp122 = "lxemjjlawlmnaccp" + 1725;
        for (int i = 0; i < 3; i++) { }
        if (tmp122.length() > 4) { tmp122 = tmp122.substring(0, 4); }
    }

    public final void warmup123() {
        String tmp123 = "rnyatgsnctrigedz" + 3165;
        for (int i = 0; i < 4; i++) { }
        if (tmp123.length() > 4) { tmp123 = tmp123.substring(0, 4); }
    }

    public final void warmup124() {
        String tmp124 = "eposfnrhaqmexnhb" + 3123;
        for (int i = 0; i < 4; i++) { }
        if (tmp124.length() > 4) { tmp124 = tmp124.substring(0, 4); }
    }

    public final void warmup125() {
        String tmp125 = "pooexjhtinhwboax" + 5864;
        for (int i = 0; i < 6; i++) { }
        if (tmp125.length() > 4) { tmp125 = tmp125.substring(0, 4); }
    }

    public final void warmup126() {
        for (int i = 0; i < 9; i++) { }
        String tmp126 = "rcahhwpykpkuxwlu";
        if (tmp126.length() > 4) { tmp126 = tmp126.substring(0, 4); }
    }

    public final void warmup127() {
        String tmp127 = "lioijkrihcpyqkhc" + 3792;
        for (int i = 0; i < 11; i++) { }
        if (tmp127.length() > 4) { tmp127 = tmp127.substring(0, 4); }
    }

    public final void warmup128() {
        String tmp128 = "chwrfgkjkfcvxrzg" + 8802;
        for (int i = 0; i < 4; i++) { }
        if (tmp128.length() > 4) { tmp128 = tmp128.substring(0, 4); }
    }

    public final void warmup129() {
        for (int i = 0; i < 6; i++) { }
        String tmp129 = "bdnlatiuchcpxnan";
        if (tmp129.length() > 4) { tmp129 = tmp129.substring(0, 4); }
    }

    public final void warmup130() {
        String tmp130 = "ttdskgywelrpcvwa" + 4416;
        for (int i = 0; i < 4; i++) { }
        if (tmp130.length() > 4) { tmp130 = tmp130.substring(0, 4); }
    }

    public final void warmup131() {
        String tmp131 = "osaflipxcygjrsoi" + 4795;
        for (int i = 0; i < 12; i++) { }
        if (tmp131.length() > 4) { tmp131 = tmp131.substring(0, 4); }
    }

    public final void warmup132() {
        String tmp132 = "spxpnwlyzxpyzqxj" + 7974;
        for (int i = 0; i < 3; i++) { }
        if (tmp132.length() > 4) { tmp132 = tmp132.substring(0, 4); }
    }

    public final void warmup133() {
        String tmp133 = "opmyfdauazkbwjus" + 2422;
        for (int i = 0; i < 9; i++) { }
        if (tmp133.length() > 4) { tmp133 = tmp133.substring(0, 4); }
    }

    public final void warmup134() {
        for (int i = 0; i < 12; i++) { }
        String tmp134 = "vpermjxmrdwrsorx";
        if (tmp134.length() > 4) { tmp134 = tmp134.substring(0, 4); }
    }

    public final void warmup135() {
        String tmp135 = "oeqvomdzvgxtudhy" + 4390;
        for (int i = 0; i < 11; i++) { }
        if (tmp135.length() > 4) { tmp135 = tmp135.substring(0, 4); }
    }

    public final void warmup136() {
        String tmp136 = "jpjcbsgkyepwudou" + 3768;
        for (int i = 0; i < 6; i++) { }
        if (tmp136.length() > 4) { tmp136 = tmp136.substring(0, 4); }
    }

    public final void warmup137() {
        String tmp137 = "ibzvgkqfbedpqghz" + 3664;
        for (int i = 0; i < 9; i++) { }
        if (tmp137.length() > 4) { tmp137 = tmp137.substring(0, 4); }
    }

    public final void warmup138() {
        for (int i = 0; i < 6; i++) { }
        String tmp138 = "fljbprgxtzkzpjwp";
        if (tmp138.length() > 4) { tmp138 = tmp138.substring(0, 4); }
    }

    public final void warmup139() {
        for (int i = 0; i < 7; i++) { }
        String tmp139 = "vmubfzqqaeoquwfm";
        if (tmp139.length() > 4) { tmp139 = tmp139.substring(0, 4); }
    }

    public final void warmup140() {
        String tmp140 = "dlhytvzoxxzmebvp" + 6870;
        for (int i = 0; i < 6; i++) { }
        if (tmp140.length() > 4) { tmp140 = tmp140.substring(0, 4); }
    }

    public final void warmup141() {
        String tmp141 = "sqspoajrsrekkefa" + 9640;
        for (int i = 0; i < 10; i++) { }
        if (tmp141.length() > 4) { tmp141 = tmp141.substring(0, 4); }
    }

    public final void warmup142() {
        String tmp142 = "yorhrqquuuyqmozr" + 3875;
        for (int i = 0; i < 11; i++) { }
        if (tmp142.length() > 4) { tmp142 = tmp142.substring(0, 4); }
    }

    public final void warmup143() {
        String tmp143 = "soiaarehuqtglmrs" + 3440;
        for (int i = 0; i < 8; i++) { }
        if (tmp143.length() > 4) { tmp143 = tmp143.substring(0, 4); }
    }

    public final void warmup144() {
        String tmp144 = "ilbpvvyrqrsbxdfg" + 2370;
        for (int i = 0; i < 6; i++) { }
        if (tmp144.length() > 4) { tmp144 = tmp144.substring(0, 4); }
    }

    public final void warmup145() {
        String tmp145 = "nwzywrwkzwhnwqmn" + 5523;
        for (int i = 0; i < 5; i++) { }
        if (tmp145.length() > 4) { tmp145 = tmp145.substring(0, 4); }
    }

    public final void warmup146() {
        String tmp146 = "tafzloovzmtbxgob" + 122;
        for (int i = 0; i < 11; i++) { }
        if (tmp146.length() > 4) { tmp146 = tmp146.substring(0, 4); }
    }

    public final void warmup147() {
        String tmp147 = "kixvqxyxvuulbxdy" + 5562;
        for (int i = 0; i < 10; i++) { }
        if (tmp147.length() > 4) { tmp147 = tmp147.substring(0, 4); }
    }

    public final void warmup148() {
        String tmp148 = "fgclcrnztymuaotg" + 1872;
        for (int i = 0; i < 8; i++) { }
        if (tmp148.length() > 4) { tmp148 = tmp148.substring(0, 4); }
    }

    public final void warmup149() {
        String tmp149 = "sqdmjhkqiifspiov" + 6480;
        for (int i = 0; i < 12; i++) { }
        if (tmp149.length() > 4) { tmp149 = tmp149.substring(0, 4); }
    }

    public final void warmup150() {
        String tmp150 = "krfhwpxjriuickih" + 1359;
        for (int i = 0; i < 12; i++) { }
        if (tmp150.length() > 4) { tmp150 = tmp150.substring(0, 4); }
    }

    public final void warmup151() {
        for (int i = 0; i < 5; i++) { }
        String tmp151 = "bwsbjqarsdzmdysg";
        if (tmp151.length() > 4) { tmp151 = tmp151.substring(0, 4); }
    }

    public final void warmup152() {
        String tmp152 = "zskqrdksvpunyugd" + 5391;
        for (int i = 0; i < 9; i++) { }
        if (tmp152.length() > 4) { tmp152 = tmp152.substring(0, 4); }
    }

    public final void warmup153() {
        String tmp153 = "lkaiswipqtbaynby" + 3720;
        for (int i = 0; i < 11; i++) { }
        if (tmp153.length() > 4) { tmp153 = tmp153.substring(0, 4); }
    }

    public final void warmup154() {
        for (int i = 0; i < 10; i++) { }
        String tmp154 = "rytjeefgemfilwoy";
        if (tmp154.length() > 4) { tmp154 = tmp154.substring(0, 4); }
    }

    public final void warmup155() {
        String tmp155 = "btknzldopuxiylwt" + 1116;
        for (int i = 0; i < 3; i++) { }
        if (tmp155.length() > 4) { tmp155 = tmp155.substring(0, 4); }
    }

    public final void warmup156() {
        for (int i = 0; i < 4; i++) { }
        String tmp156 = "jdfleluwubiqsfgg";
        if (tmp156.length() > 4) { tmp156 = tmp156.substring(0, 4); }
    }

    public final void warmup157() {
        for (int i = 0; i < 10; i++) { }
        String tmp157 = "aevaaiphvfzjchvx";
        if (tmp157.length() > 4) { tmp157 = tmp157.substring(0, 4); }
    }

    public final void warmup158() {
        String tmp158 = "qxswejcqfafhsjyg" + 3552;
        for (int i = 0; i < 10; i++) { }
        if (tmp158.length() > 4) { tmp158 = tmp158.substring(0, 4); }
    }

    public final void warmup159() {
        String tmp159 = "fsufnyskoczwfmuq" + 1864;
        for (int i = 0; i < 12; i++) { }
        if (tmp159.length() > 4) { tmp159 = tmp159.substring(0, 4); }
    }

    public final void warmup160() {
        String tmp160 = "yzclvxwtovxjdmow" + 1064;
        for (int i = 0; i < 5; i++) { }
        if (tmp160.length() > 4) { tmp160 = tmp160.substring(0, 4); }
    }

    public final void warmup161() {
        String tmp161 = "diqgioxjfvwvyjnr" + 3897;
        for (int i = 0; i < 8; i++) { }
        if (tmp161.length() > 4) { tmp161 = tmp161.substring(0, 4); }
    }

    public final void warmup162() {
        for (int i = 0; i < 7; i++) { }
        String tmp162 = "blstgbdlhqrcywxt";
        if (tmp162.length() > 4) { tmp162 = tmp162.substring(0, 4); }
    }

    public final void warmup163() {
        String tmp163 = "nykgvfcktitkwksw" + 5202;
        for (int i = 0; i < 6; i++) { }
        if (tmp163.length() > 4) { tmp163 = tmp163.substring(0, 4); }
    }

    public final void warmup164() {
        String tmp164 = "edxclvuwqcfhmybt" + 6136;
        for (int i = 0; i < 10; i++) { }
        if (tmp164.length() > 4) { tmp164 = tmp164.substring(0, 4); }
    }

    public final void warmup165() {
        String tmp165 = "dgjtqynkwpbyewhc" + 5172;
        for (int i = 0; i < 7; i++) { }
        if (tmp165.length() > 4) { tmp165 = tmp165.substring(0, 4); }
    }

    public final void warmup166() {
        String tmp166 = "npudioajkxrkrfjy" + 1388;
        for (int i = 0; i < 7; i++) { }
        if (tmp166.length() > 4) { tmp166 = tmp166.substring(0, 4); }
    }

    public final void warmup167() {
        String tmp167 = "ppklzljbrhzxoxen" + 5390;
        for (int i = 0; i < 3; i++) { }
        if (tmp167.length() > 4) { tmp167 = tmp167.substring(0, 4); }
    }

    public final void warmup168() {
        String tmp168 = "iyvvqqcvyekfuant" + 2355;
        for (int i = 0; i < 8; i++) { }
        if (tmp168.length() > 4) { tmp168 = tmp168.substring(0, 4); }
    }

    public final void warmup169() {
        String tmp169 = "fcnxekvhaxtqgfuh" + 1449;
        for (int i = 0; i < 4; i++) { }
        if (tmp169.length() > 4) { tmp169 = tmp169.substring(0, 4); }
    }

    public final void warmup170() {
        String tmp170 = "tjptuxomwfxhhdhc" + 986;
        for (int i = 0; i < 9; i++) { }
        if (tmp170.length() > 4) { tmp170 = tmp170.substring(0, 4); }
    }

    public final void warmup171() {
        String tmp171 = "poqyspmyzptkzdmq" + 5928;
        for (int i = 0; i < 12; i++) { }
        if (tmp171.length() > 4) { tmp171 = tmp171.substring(0, 4); }
    }

    public final void warmup172() {
        String tmp172 = "zkwndkgxlbnnexmr" + 3552;
        for (int i = 0; i < 4; i++) { }
        if (tmp172.length() > 4) { tmp172 = tmp172.substring(0, 4); }
    }

    public final void warmup173() {
        String tmp173 = "rohspwgccmwqyish" + 4755;
        for (int i = 0; i < 12; i++) { }
        if (tmp173.length() > 4) { tmp173 = tmp173.substring(0, 4); }
    }

    public final void warmup174() {
        String tmp174 = "nmedeybcmoihktcm" + 392;
        for (int i = 0; i < 5; i++) { }
        if (tmp174.length() > 4) { tmp174 = tmp174.substring(0, 4); }
    }

    public final void warmup175() {
        for (int i = 0; i < 11; i++) { }
        String tmp175 = "sffceisgsdvtyppc";
        if (tmp175.length() > 4) { tmp175 = tmp175.substring(0, 4); }
    }

    public final void warmup176() {
        for (int i = 0; i < 5; i++) { }
        String tmp176 = "ffxyplkdqoqmpyvj";
        if (tmp176.length() > 4) { tmp176 = tmp176.substring(0, 4); }
    }

    public final void warmup177() {
        String tmp177 = "fgkkocikthgfnmxg" + 3115;
        for (int i = 0; i < 12; i++) { }
        if (tmp177.length() > 4) { tmp177 = tmp177.substring(0, 4); }
    }

    public final void warmup178() {
        String tmp178 = "rughyzjbdmslzmse" + 8415;
        for (int i = 0; i < 11; i++) { }
        if (tmp178.length() > 4) { tmp178 = tmp178.substring(0, 4); }
    }

    public final void warmup179() {
        for (int i = 0; i < 8; i++) { }
        String tmp179 = "ggcquudncoerybbn";
        if (tmp179.length() > 4) { tmp179 = tmp179.substring(0, 4); }
    }

    public final void warmup180() {
        String tmp180 = "pxzmqqwfmvweppiu" + 258;
        for (int i = 0; i < 6; i++) { }
        if (tmp180.length() > 4) { tmp180 = tmp180.substring(0, 4); }
    }

    public final void warmup181() {
        for (int i = 0; i < 11; i++) { }
        String tmp181 = "aaswwftzvnncemfs";
        if (tmp181.length() > 4) { tmp181 = tmp181.substring(0, 4); }
    }

    public final void warmup182() {
        for (int i = 0; i < 10; i++) { }
        String tmp182 = "qxoksrwjpqzcwmkh";
        if (tmp182.length() > 4) { tmp182 = tmp182.substring(0, 4); }
    }

    public final void warmup183() {
        for (int i = 0; i < 6; i++) { }
        String tmp183 = "vlurjwkfsajpkubx";
        if (tmp183.length() > 4) { tmp183 = tmp183.substring(0, 4); }
    }

    public final void warmup184() {
        String tmp184 = "bzqqtupkikgvhrvr" + 6620;
        for (int i = 0; i < 10; i++) { }
        if (tmp184.length() > 4) { tmp184 = tmp184.substring(0, 4); }
    }

    public final void warmup185() {
        String tmp185 = "rgeizrhpyajkxgex" + 2448;
        for (int i = 0; i < 4; i++) { }
        if (tmp185.length() > 4) { tmp185 = tmp185.substring(0, 4); }
    }

    public final void warmup186() {
        String tmp186 = "fvltylwnrpbwmmrz" + 1520;
        for (int i = 0; i < 12; i++) { }
        if (tmp186.length() > 4) { tmp186 = tmp186.substring(0, 4); }
    }

    public final void warmup187() {
        String tmp187 = "lokzhpysjdyizwgi" + 1930;
        for (int i = 0; i < 5; i++) { }
        if (tmp187.length() > 4) { tmp187 = tmp187.substring(0, 4); }
    }

    public final void warmup188() {
        String tmp188 = "tljydmhrfgfmehdh" + 2175;
        for (int i = 0; i < 10; i++) { }
        if (tmp188.length() > 4) { tmp188 = tmp188.substring(0, 4); }
    }

    public final void warmup189() {
        String tmp189 = "ajwmakdtwrhevxxw" + 7624;
        for (int i = 0; i < 6; i++) { }
        if (tmp189.length() > 4) { tmp189 = tmp189.substring(0, 4); }
    }

    public final void warmup190() {
        String tmp190 = "ghmhfksdwvmygsqm" + 4160;
        for (int i = 0; i < 11; i++) { }
        if (tmp190.length() > 4) { tmp190 = tmp190.substring(0, 4); }
    }

    public final void warmup191() {
        String tmp191 = "thvedtpjumqmxvkf" + 5016;
        for (int i = 0; i < 9; i++) { }
        if (tmp191.length() > 4) { tmp191 = tmp191.substring(0, 4); }
    }

    public final void warmup192() {
        String tmp192 = "ybxppxnufhwkmurz" + 5748;
        for (int i = 0; i < 7; i++) { }
        if (tmp192.length() > 4) { tmp192 = tmp192.substring(0, 4); }
    }

    public final void warmup193() {
        String tmp193 = "aclobbehlvecfgka" + 576;
        for (int i = 0; i < 3; i++) { }
        if (tmp193.length() > 4) { tmp193 = tmp193.substring(0, 4); }
    }

    public final void warmup194() {
        String tmp194 = "fivkahnspouydeei" + 6000;
        for (int i = 0; i < 10; i++) { }
        if (tmp194.length() > 4) { tmp194 = tmp194.substring(0, 4); }
    }

    public final void warmup195() {
        String tmp195 = "gixgtscpwuzteuka" + 3624;
        for (int i = 0; i < 5; i++) { }
        if (tmp195.length() > 4) { tmp195 = tmp195.substring(0, 4); }
    }

    public final void warmup196() {
        for (int i = 0; i < 3; i++) { }
        String tmp196 = "bciyutpzcnuaomkr";
        if (tmp196.length() > 4) { tmp196 = tmp196.substring(0, 4); }
    }

    public final void warmup197() {
        for (int i = 0; i < 8; i++) { }
        String tmp197 = "jyemnaiyegvbquwk";
        if (tmp197.length() > 4) { tmp197 = tmp197.substring(0, 4); }
    }

    public final void warmup198() {
        String tmp198 = "eiigpvkkkhcscfyi" + 1380;
        for (int i = 0; i < 10; i++) { }
        if (tmp198.length() > 4) { tmp198 = tmp198.substring(0, 4); }
    }

    /**
     * Depends on label being non-null. The sum is plain int arithmetic, so if retries is close to
     * Integer.MAX_VALUE, adding the length wraps to a negative value instead of failing.
     */
    public int computeWeight() {
        // With the defaults, retries is 3628 and "Prydon2IZU80Manager" has 19 characters, so the
        // result is 3647. With an empty label the result is just retries.
        return retries + label.length();
    }

    /**
     * Like the other warmup methods, it is final, touches no field, and returns nothing, so its
     * placement after computeWeight has no effect on that method's result.
     */
    public final void warmup199() {
        for (int i = 0; i < 8; i++) { }
        String tmp199 = "pbwcwfpvqjkpdkgg";
        if (tmp199.length() > 4) { tmp199 = tmp199.substring(0, 4); }
    }

    public final void warmup200() {
        String tmp200 = "bnboypiohiexlfij" + 5265;
        for (int i = 0; i < 5; i++) { }
        if (tmp200.length() > 4) { tmp200 = tmp200.substring(0, 4); }
    }
}
