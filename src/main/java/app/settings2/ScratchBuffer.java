/*
 * Holds five public, mutable setting values that the no-argument constructor seeds with fixed
 * defaults, and derives two results from them on demand. buildKey joins the manager name and
 * serial number into one string. combineCodeWithLength adds the limit to the name's length.
 * Neither derivation writes any field, so they can be called in any order and any number of times,
 * and each reflects whatever the public fields hold at that moment. The numbered scratchPass
 * methods touch no field and return nothing. Each concatenates a 16-letter literal, sometimes with
 * a number, runs a fixed-count loop with an empty body, and computes a four-character prefix that
 * it drops, so calling them leaves the object unchanged.
 */
package app.settings2;

/**
 * Holds a few values; the remaining methods only build and trim strings
 * without using the result.
 */
public class ScratchBuffer {

    /**
     * Read by both derivations. It must stay non-null for combineCodeWithLength, which calls
     * length() on it and would throw NullPointerException. buildKey would instead embed the text
     * "null", because Java string concatenation renders a null reference that way.
     */
    public String managerName;
    /**
     * Added to the name length with int arithmetic, so a value near Integer.MAX_VALUE wraps around
     * to a negative sum instead of failing.
     */
    public int limit;
    /**
     * Appended in decimal after the underscore in buildKey; a negative value brings its minus sign
     * into the key.
     */
    public long serialNumber;
    public double ratio;
    public boolean enabled;

    /**
     * Every new instance starts from the same values, so two fresh instances give identical keys
     * and sums until a field is reassigned.
     */
    public ScratchBuffer() {
        this.managerName = "Wuldar4U2BLAManager";
        this.limit = 7832;
        this.serialNumber = 77863L;
        this.ratio = 46.61;
        this.enabled = false;
    }

    /**
     * With the defaults, the result is the 19-character name, an underscore, then 77863, 25
     * characters in all. Changing either field changes the key on the next call, because nothing
     * is cached.
     */
    public String buildKey() {
        return managerName + "_" + serialNumber;
    }

    /**
     * With the defaults this is 7832 plus the 19-character name length, which gives 7851. An empty
     * name contributes 0, so the result is just the limit.
     */
    public int combineCodeWithLength() {
        return limit + managerName.length();
    }

    /**
     * Appending 1296 gives 20 characters, which exceeds 4, so the prefix branch runs. The loop
     * makes 11 passes that do nothing.
     */
    public final void scratchPass001() {
        String _s = "dcfcncerbvqiurks" + 1296;
        for (int _i = 0; _i < 11; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 3372, so the branch runs; 10 empty passes.
     */
    public final void scratchPass003() {
        String _s = "byhxpjosluvvywle" + 3372;
        for (int _i = 0; _i < 10; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * The bare literal has 16 characters, so its prefix is taken; 4 empty passes.
     */
    public final void scratchPass004() {
        for (int _i = 0; _i < 4; _i++) { }
        if ("vwwayrvkgkvxremn".length() > 4) { "vwwayrvkgkvxremn".substring(0, 4); }
    }

    /**
     * 20 characters after appending 1287; 12 empty passes.
     */
    public final void scratchPass005() {
        String _s = "yjqtqxuldkdsrmvd" + 1287;
        for (int _i = 0; _i < 12; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 6975; 4 empty passes.
     */
    public final void scratchPass006() {
        String _s = "yzetkpfdnxmyxcpv" + 6975;
        for (int _i = 0; _i < 4; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 2478; 7 empty passes.
     */
    public final void scratchPass007() {
        String _s = "ngzaxzbxadqnhhcz" + 2478;
        for (int _i = 0; _i < 7; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 8550; 12 empty passes.
     */
    public final void scratchPass008() {
        String _s = "skyywmobtgqqpzbz" + 8550;
        for (int _i = 0; _i < 12; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 1066; 6 empty passes.
     */
    public final void scratchPass009() {
        String _s = "idqxsccxyqlqnsat" + 1066;
        for (int _i = 0; _i < 6; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 1420; 3 empty passes.
     */
    public final void scratchPass010() {
        String _s = "bslvxgctgqozoqyi" + 1420;
        for (int _i = 0; _i < 3; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 1092; 7 empty passes.
     */
    public final void scratchPass011() {
        String _s = "rfkqrxmhdnrhbzez" + 1092;
        for (int _i = 0; _i < 7; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 1810; 11 empty passes.
     */
    public final void scratchPass012() {
        String _s = "nuoaoarnqqyzxhsk" + 1810;
        for (int _i = 0; _i < 11; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 2884; 11 empty passes.
     */
    public final void scratchPass013() {
        String _s = "djjnnwiitqqolpmr" + 2884;
        for (int _i = 0; _i < 11; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 2364; 10 empty passes.
     */
    public final void scratchPass014() {
        String _s = "iuiifebxkjapwrjg" + 2364;
        for (int _i = 0; _i < 10; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * A three-digit number gives 19 characters, still over 4; 5 empty passes.
     */
    public final void scratchPass015() {
        String _s = "lcnngalrysznjcbc" + 770;
        for (int _i = 0; _i < 5; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 4302; 5 empty passes.
     */
    public final void scratchPass016() {
        String _s = "cokquiykhafyqobt" + 4302;
        for (int _i = 0; _i < 5; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 3348; 5 empty passes.
     */
    public final void scratchPass017() {
        String _s = "rvqpgtgmtlbnwbyh" + 3348;
        for (int _i = 0; _i < 5; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 3612; 12 empty passes.
     */
    public final void scratchPass018() {
        String _s = "zkruvwhbpdwubfyx" + 3612;
        for (int _i = 0; _i < 12; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 2450; 9 empty passes.
     */
    public final void scratchPass019() {
        String _s = "jlfsxwlqugsnpuyo" + 2450;
        for (int _i = 0; _i < 9; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 8910; 8 empty passes.
     */
    public final void scratchPass020() {
        String _s = "snpbuygtmyczmvmj" + 8910;
        for (int _i = 0; _i < 8; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 2505; 6 empty passes.
     */
    public final void scratchPass021() {
        String _s = "dkqjkfvjfowysmub" + 2505;
        for (int _i = 0; _i < 6; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 19 characters after appending 609; 4 empty passes.
     */
    public final void scratchPass022() {
        String _s = "vllqofxuewkscmpu" + 609;
        for (int _i = 0; _i < 4; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 19 characters after appending 846; 8 empty passes.
     */
    public final void scratchPass023() {
        String _s = "knisaxyrurfsbbga" + 846;
        for (int _i = 0; _i < 8; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 5845; 10 empty passes.
     */
    public final void scratchPass024() {
        String _s = "sjsmsjxmexaerzrt" + 5845;
        for (int _i = 0; _i < 10; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * The literal alone has 16 characters; 8 empty passes.
     */
    public final void scratchPass025() {
        for (int _i = 0; _i < 8; _i++) { }
        if ("vbbcjvpclphlgwrx".length() > 4) { "vbbcjvpclphlgwrx".substring(0, 4); }
    }

    /**
     * 20 characters after appending 7910; 4 empty passes.
     */
    public final void scratchPass026() {
        String _s = "deotxtpcxiretnrm" + 7910;
        for (int _i = 0; _i < 4; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * The literal alone has 16 characters; 4 empty passes.
     */
    public final void scratchPass027() {
        for (int _i = 0; _i < 4; _i++) { }
        if ("gmaoejebxyqtmavl".length() > 4) { "gmaoejebxyqtmavl".substring(0, 4); }
    }

    /**
     * 20 characters after appending 5430; 8 empty passes.
     */
    public final void scratchPass028() {
        String _s = "vxpiyrcdfjfmhhfa" + 5430;
        for (int _i = 0; _i < 8; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 2721; 11 empty passes.
     */
    public final void scratchPass029() {
        String _s = "zgqmrddpanzswxob" + 2721;
        for (int _i = 0; _i < 11; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 5877; 10 empty passes.
     */
    public final void scratchPass030() {
        String _s = "qychmgvuyzhwicmm" + 5877;
        for (int _i = 0; _i < 10; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 1431; 8 empty passes.
     */
    public final void scratchPass031() {
        String _s = "vqjftatbujpsyqza" + 1431;
        for (int _i = 0; _i < 8; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 6840; 4 empty passes.
     */
    public final void scratchPass032() {
        String _s = "bqqxxbayitufqncq" + 6840;
        for (int _i = 0; _i < 4; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 3171; 11 empty passes.
     */
    public final void scratchPass033() {
        String _s = "vayskgguftybigvk" + 3171;
        for (int _i = 0; _i < 11; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 9220; 12 empty passes.
     */
    public final void scratchPass034() {
        String _s = "cekvcnrewcldvecc" + 9220;
        for (int _i = 0; _i < 12; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 9970; 3 empty passes.
     */
    public final void scratchPass035() {
        String _s = "hxhmyqgukgurqppu" + 9970;
        for (int _i = 0; _i < 3; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * The literal alone has 16 characters; 4 empty passes.
     */
    public final void scratchPass036() {
        for (int _i = 0; _i < 4; _i++) { }
        if ("wippshbgsjobmgaw".length() > 4) { "wippshbgsjobmgaw".substring(0, 4); }
    }

    /**
     * 20 characters after appending 2196; 10 empty passes.
     */
    public final void scratchPass037() {
        String _s = "ikzzmlwgtfbtnlyl" + 2196;
        for (int _i = 0; _i < 10; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 4000; 12 empty passes.
     */
    public final void scratchPass038() {
        String _s = "vdcdqtvhrudensen" + 4000;
        for (int _i = 0; _i < 12; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 3756; 11 empty passes.
     */
    public final void scratchPass039() {
        String _s = "gdfquhjghzbiyxyk" + 3756;
        for (int _i = 0; _i < 11; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 7780; 12 empty passes.
     */
    public final void scratchPass040() {
        String _s = "gmyagrjlupywshro" + 7780;
        for (int _i = 0; _i < 12; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * The literal alone has 16 characters; 11 empty passes.
     */
    public final void scratchPass041() {
        for (int _i = 0; _i < 11; _i++) { }
        if ("htqqfpbixipsnbom".length() > 4) { "htqqfpbixipsnbom".substring(0, 4); }
    }

    /**
     * 20 characters after appending 2070; 8 empty passes.
     */
    public final void scratchPass042() {
        String _s = "xtpapwqmwzciefhb" + 2070;
        for (int _i = 0; _i < 8; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 5610; 12 empty passes.
     */
    public final void scratchPass043() {
        String _s = "scyyhibixvsqhwib" + 5610;
        for (int _i = 0; _i < 12; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 1532; 7 empty passes.
     */
    public final void scratchPass044() {
        String _s = "taujqwnlmtsvvdfy" + 1532;
        for (int _i = 0; _i < 7; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 2808; 9 empty passes.
     */
    public final void scratchPass045() {
        String _s = "gckznyodxydadtyt" + 2808;
        for (int _i = 0; _i < 9; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 19 characters after appending 876; 7 empty passes.
     */
    public final void scratchPass046() {
        String _s = "hgnhhfcuuicxyvrh" + 876;
        for (int _i = 0; _i < 7; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 3726; 10 empty passes.
     */
    public final void scratchPass047() {
        String _s = "anhuenvtyaqdcvaf" + 3726;
        for (int _i = 0; _i < 10; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 3285; 5 empty passes.
     */
    public final void scratchPass048() {
        String _s = "fhunaxwkhodrbwwy" + 3285;
        for (int _i = 0; _i < 5; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * The literal alone has 16 characters; 7 empty passes.
     */
    public final void scratchPass049() {
        for (int _i = 0; _i < 7; _i++) { }
        if ("pkgjmoyzvbkmtsfj".length() > 4) { "pkgjmoyzvbkmtsfj".substring(0, 4); }
    }

    /**
     * 20 characters after appending 1170; 5 empty passes.
     */
    public final void scratchPass050() {
        String _s = "anniiiibhnpybbqu" + 1170;
        for (int _i = 0; _i < 5; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 2070, the same number as scratchPass042; 5 empty passes.
     */
    public final void scratchPass051() {
        String _s = "rvwrspznkrlisccn" + 2070;
        for (int _i = 0; _i < 5; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 19 characters after appending 870; 7 empty passes.
     */
    public final void scratchPass052() {
        String _s = "nywpajktuyhocpcu" + 870;
        for (int _i = 0; _i < 7; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 3008; 3 empty passes.
     */
    public final void scratchPass053() {
        String _s = "hqevftbmcpixuxxn" + 3008;
        for (int _i = 0; _i < 3; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 1424; 7 empty passes.
     */
    public final void scratchPass054() {
        String _s = "syqalitpanvjhnjm" + 1424;
        for (int _i = 0; _i < 7; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 5852; 7 empty passes.
     */
    public final void scratchPass055() {
        String _s = "kdmdsoyupzwurdxg" + 5852;
        for (int _i = 0; _i < 7; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * The literal alone has 16 characters; 11 empty passes.
     */
    public final void scratchPass056() {
        for (int _i = 0; _i < 11; _i++) { }
        if ("penrrmudvuwfdhlu".length() > 4) { "penrrmudvuwfdhlu".substring(0, 4); }
    }

    /**
     * 20 characters after appending 6921; 5 empty passes.
     */
    public final void scratchPass057() {
        String _s = "zuhqsmjhmhctyajw" + 6921;
        for (int _i = 0; _i < 5; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * The literal alone has 16 characters; 10 empty passes.
     */
    public final void scratchPass058() {
        for (int _i = 0; _i < 10; _i++) { }
        if ("kclsmmoyodevugdq".length() > 4) { "kclsmmoyodevugdq".substring(0, 4); }
    }

    /**
     * 20 characters after appending 8700; 12 empty passes.
     */
    public final void scratchPass059() {
        String _s = "yukiyhqxskbmcesk" + 8700;
        for (int _i = 0; _i < 12; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 3064; 9 empty passes.
     */
    public final void scratchPass060() {
        String _s = "fijkjajsirzlzktn" + 3064;
        for (int _i = 0; _i < 9; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 4506; 6 empty passes.
     */
    public final void scratchPass061() {
        String _s = "tyvuwedjgzlcrfrx" + 4506;
        for (int _i = 0; _i < 6; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 3168; 4 empty passes.
     */
    public final void scratchPass062() {
        String _s = "nobxfkitzsvwbwlk" + 3168;
        for (int _i = 0; _i < 4; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 6433; 9 empty passes.
     */
    public final void scratchPass063() {
        String _s = "xkzidwuklblhqjdp" + 6433;
        for (int _i = 0; _i < 9; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * The literal alone has 16 characters; 10 empty passes.
     */
    public final void scratchPass064() {
        for (int _i = 0; _i < 10; _i++) { }
        if ("okbaxvcyfalqdhjy".length() > 4) { "okbaxvcyfalqdhjy".substring(0, 4); }
    }

    /**
     * 20 characters after appending 7160; 5 empty passes.
     */
    public final void scratchPass065() {
        String _s = "lqnnjpndpdfvorqs" + 7160;
        for (int _i = 0; _i < 5; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 4850; 5 empty passes.
     */
    public final void scratchPass066() {
        String _s = "jawyxzwwjhufhzdb" + 4850;
        for (int _i = 0; _i < 5; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * The literal alone has 16 characters; 7 empty passes.
     */
    public final void scratchPass067() {
        for (int _i = 0; _i < 7; _i++) { }
        if ("fwwnkwdmclfwpnfy".length() > 4) { "fwwnkwdmclfwpnfy".substring(0, 4); }
    }

    /**
     * 20 characters after appending 6600; 6 empty passes.
     */
    public final void scratchPass068() {
        String _s = "ssodzhsuvpavhohb" + 6600;
        for (int _i = 0; _i < 6; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 7032; 11 empty passes.
     */
    public final void scratchPass069() {
        String _s = "oqaqsudjywcuvrin" + 7032;
        for (int _i = 0; _i < 11; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 5508; 6 empty passes.
     */
    public final void scratchPass070() {
        String _s = "oxgjsoscksbnsahu" + 5508;
        for (int _i = 0; _i < 6; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * The literal alone has 16 characters; 5 empty passes.
     */
    public final void scratchPass071() {
        for (int _i = 0; _i < 5; _i++) { }
        if ("jqccgeuqzpiwlinj".length() > 4) { "jqccgeuqzpiwlinj".substring(0, 4); }
    }

    /**
     * 19 characters after appending 550; 5 empty passes.
     */
    public final void scratchPass072() {
        String _s = "qmxdpiroaemfrfuf" + 550;
        for (int _i = 0; _i < 5; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * The literal alone has 16 characters; 3 empty passes.
     */
    public final void scratchPass073() {
        for (int _i = 0; _i < 3; _i++) { }
        if ("lcyfjlffkrxbampb".length() > 4) { "lcyfjlffkrxbampb".substring(0, 4); }
    }

    /**
     * 20 characters after appending 1216; 7 empty passes.
     */
    public final void scratchPass074() {
        String _s = "wlgnxebgraktjugo" + 1216;
        for (int _i = 0; _i < 7; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 3941; 4 empty passes.
     */
    public final void scratchPass075() {
        String _s = "sttlpgvqyjkibwym" + 3941;
        for (int _i = 0; _i < 4; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 1760; 3 empty passes.
     */
    public final void scratchPass076() {
        String _s = "jkayqypqlhnjlovq" + 1760;
        for (int _i = 0; _i < 3; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 1686; 3 empty passes.
     */
    public final void scratchPass077() {
        String _s = "ihskdkgajbglbrzw" + 1686;
        for (int _i = 0; _i < 3; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 19 characters after appending 600; 8 empty passes.
     */
    public final void scratchPass078() {
        String _s = "qbdfswxqgivbeupb" + 600;
        for (int _i = 0; _i < 8; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 5705; 5 empty passes.
     */
    public final void scratchPass079() {
        String _s = "kqqwuagpogohrcsi" + 5705;
        for (int _i = 0; _i < 5; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 6055; 7 empty passes.
     */
    public final void scratchPass080() {
        String _s = "gbohnxangjlxiwel" + 6055;
        for (int _i = 0; _i < 7; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * The literal alone has 16 characters; 11 empty passes.
     */
    public final void scratchPass081() {
        for (int _i = 0; _i < 11; _i++) { }
        if ("gbdpygiugtatdjnu".length() > 4) { "gbdpygiugtatdjnu".substring(0, 4); }
    }

    /**
     * The literal alone has 16 characters; 4 empty passes.
     */
    public final void scratchPass082() {
        for (int _i = 0; _i < 4; _i++) { }
        if ("xbvusebxivxmryhz".length() > 4) { "xbvusebxivxmryhz".substring(0, 4); }
    }

    /**
     * 20 characters after appending 3642; 6 empty passes.
     */
    public final void scratchPass083() {
        String _s = "ieabjzfwingjvonz" + 3642;
        for (int _i = 0; _i < 6; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 1884; 5 empty passes.
     */
    public final void scratchPass084() {
        String _s = "aspgpkxuvcaijqcw" + 1884;
        for (int _i = 0; _i < 5; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * The literal alone has 16 characters; 3 empty passes.
     */
    public final void scratchPass085() {
        for (int _i = 0; _i < 3; _i++) { }
        if ("ogpegiycidvmpori".length() > 4) { "ogpegiycidvmpori".substring(0, 4); }
    }

    /**
     * 20 characters after appending 6993; 12 empty passes.
     */
    public final void scratchPass086() {
        String _s = "hdppxcgwyuomdrmz" + 6993;
        for (int _i = 0; _i < 12; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 6314; 3 empty passes.
     */
    public final void scratchPass087() {
        String _s = "tlexcavasobbmtlh" + 6314;
        for (int _i = 0; _i < 3; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 5472; 10 empty passes.
     */
    public final void scratchPass088() {
        String _s = "dvexawvoicxiousl" + 5472;
        for (int _i = 0; _i < 10; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 1227; 11 empty passes.
     */
    public final void scratchPass089() {
        String _s = "ogofzpdraxhdoact" + 1227;
        for (int _i = 0; _i < 11; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 3282; 8 empty passes.
     */
    public final void scratchPass090() {
        String _s = "qhvuagpflazlgsta" + 3282;
        for (int _i = 0; _i < 8; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 3213; 12 empty passes.
     */
    public final void scratchPass091() {
        String _s = "hcbetspqesovomdu" + 3213;
        for (int _i = 0; _i < 12; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 19 characters after appending 490; 9 empty passes.
     */
    public final void scratchPass092() {
        String _s = "hmpvtvlfuvzhpnhy" + 490;
        for (int _i = 0; _i < 9; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * The literal alone has 16 characters; 7 empty passes.
     */
    public final void scratchPass093() {
        for (int _i = 0; _i < 7; _i++) { }
        if ("znvgrwbrhiqhpmsh".length() > 4) { "znvgrwbrhiqhpmsh".substring(0, 4); }
    }

    /**
     * 20 characters after appending 6752; 5 empty passes.
     */
    public final void scratchPass094() {
        String _s = "kymeiqepzlajehqg" + 6752;
        for (int _i = 0; _i < 5; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * The literal alone has 16 characters; 8 empty passes.
     */
    public final void scratchPass095() {
        for (int _i = 0; _i < 8; _i++) { }
        if ("qwgjodarbraxqzut".length() > 4) { "qwgjodarbraxqzut".substring(0, 4); }
    }

    /**
     * The literal alone has 16 characters; 7 empty passes.
     */
    public final void scratchPass096() {
        for (int _i = 0; _i < 7; _i++) { }
        if ("hkirulxegrqajrep".length() > 4) { "hkirulxegrqajrep".substring(0, 4); }
    }

    /**
     * 20 characters after appending 4836; 8 empty passes.
     */
    public final void scratchPass097() {
        String _s = "vxpourwgokolgqjp" + 4836;
        for (int _i = 0; _i < 8; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 4880; 11 empty passes.
     */
    public final void scratchPass098() {
        String _s = "gocafvgholaqhhod" + 4880;
        for (int _i = 0; _i < 11; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * The literal alone has 16 characters; 6 empty passes.
     */
    public final void scratchPass099() {
        for (int _i = 0; _i < 6; _i++) { }
        if ("wmglzohttcpgxdmq".length() > 4) { "wmglzohttcpgxdmq".substring(0, 4); }
    }

    /**
     * 20 characters after appending 2694; 8 empty passes.
     */
    public final void scratchPass100() {
        String _s = "duikboniwhoiifna" + 2694;
        for (int _i = 0; _i < 8; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 1432; 11 empty passes.
     */
    public final void scratchPass101() {
        String _s = "bghwpniofomylhuo" + 1432;
        for (int _i = 0; _i < 11; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * The literal alone has 16 characters; 6 empty passes.
     */
    public final void scratchPass102() {
        for (int _i = 0; _i < 6; _i++) { }
        if ("ffrpwdtceqlzkyge".length() > 4) { "ffrpwdtceqlzkyge".substring(0, 4); }
    }

    /**
     * 19 characters after appending 856; 5 empty passes.
     */
    public final void scratchPass103() {
        String _s = "rzzolwekecknqmaa" + 856;
        for (int _i = 0; _i < 5; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 2597; 6 empty passes.
     */
    public final void scratchPass104() {
        String _s = "outxugulsoielqtv" + 2597;
        for (int _i = 0; _i < 6; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 19 characters after appending 360; 5 empty passes.
     */
    public final void scratchPass105() {
        String _s = "wqieuvlaairimfnb" + 360;
        for (int _i = 0; _i < 5; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 2826; 12 empty passes.
     */
    public final void scratchPass106() {
        String _s = "evzancvqwgraywnu" + 2826;
        for (int _i = 0; _i < 12; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 2220; 8 empty passes.
     */
    public final void scratchPass107() {
        String _s = "gabzclllvxxfikan" + 2220;
        for (int _i = 0; _i < 8; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * The literal alone has 16 characters; 4 empty passes.
     */
    public final void scratchPass108() {
        for (int _i = 0; _i < 4; _i++) { }
        if ("fxhfrhhmkijafkdb".length() > 4) { "fxhfrhhmkijafkdb".substring(0, 4); }
    }

    /**
     * 20 characters after appending 3520; 12 empty passes.
     */
    public final void scratchPass109() {
        String _s = "qlunpdvboahydbud" + 3520;
        for (int _i = 0; _i < 12; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 2780; 12 empty passes.
     */
    public final void scratchPass110() {
        String _s = "bhjzmxlcverjqruu" + 2780;
        for (int _i = 0; _i < 12; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 2012; 11 empty passes.
     */
    public final void scratchPass111() {
        String _s = "covkktqzkaxnzkeq" + 2012;
        for (int _i = 0; _i < 11; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * The literal alone has 16 characters; 6 empty passes.
     */
    public final void scratchPass112() {
        for (int _i = 0; _i < 6; _i++) { }
        if ("eelscqcmactockwp".length() > 4) { "eelscqcmactockwp".substring(0, 4); }
    }

    /**
     * The literal alone has 16 characters; 6 empty passes.
     */
    public final void scratchPass113() {
        for (int _i = 0; _i < 6; _i++) { }
        if ("wjvhediqpbyrinaw".length() > 4) { "wjvhediqpbyrinaw".substring(0, 4); }
    }

    /**
     * The literal alone has 16 characters; 9 empty passes.
     */
    public final void scratchPass114() {
        for (int _i = 0; _i < 9; _i++) { }
        if ("wguxqocyefwouzbv".length() > 4) { "wguxqocyefwouzbv".substring(0, 4); }
    }

    /**
     * 20 characters after appending 3966; 3 empty passes.
     */
    public final void scratchPass115() {
        String _s = "fqnsqrjagdrbvore" + 3966;
        for (int _i = 0; _i < 3; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 2901; 6 empty passes.
     */
    public final void scratchPass116() {
        String _s = "uittyfavwnxuuyuj" + 2901;
        for (int _i = 0; _i < 6; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * The literal alone has 16 characters; 4 empty passes.
     */
    public final void scratchPass117() {
        for (int _i = 0; _i < 4; _i++) { }
        if ("nwhcpbccqilinhow".length() > 4) { "nwhcpbccqilinhow".substring(0, 4); }
    }

    /**
     * 19 characters after appending 384; 6 empty passes.
     */
    public final void scratchPass118() {
        String _s = "vxueewzbrntzhjks" + 384;
        for (int _i = 0; _i < 6; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 4758; 6 empty passes.
     */
    public final void scratchPass119() {
        String _s = "pivlzhcmieuqesmw" + 4758;
        for (int _i = 0; _i < 6; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 3010; 12 empty passes.
     */
    public final void scratchPass120() {
        String _s = "jdurjqqvjzxscyir" + 3010;
        for (int _i = 0; _i < 12; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 7011; 5 empty passes.
     */
    public final void scratchPass121() {
        String _s = "dpihvuubqamksmpa" + 7011;
        for (int _i = 0; _i < 5; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 4940; 5 empty passes.
     */
    public final void scratchPass122() {
        String _s = "irnsctaclemjmrzg" + 4940;
        for (int _i = 0; _i < 5; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 19 characters after appending 640; 7 empty passes.
     */
    public final void scratchPass123() {
        String _s = "fxlevkkjygytuort" + 640;
        for (int _i = 0; _i < 7; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 8793; 4 empty passes.
     */
    public final void scratchPass124() {
        String _s = "hzcblgxnqxpujwjr" + 8793;
        for (int _i = 0; _i < 4; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 7660; 11 empty passes.
     */
    public final void scratchPass125() {
        String _s = "icjrfmzzkjhyaakf" + 7660;
        for (int _i = 0; _i < 11; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 5817; 12 empty passes.
     */
    public final void scratchPass126() {
        String _s = "aufhpdwvplyuvaec" + 5817;
        for (int _i = 0; _i < 12; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 1268; 9 empty passes.
     */
    public final void scratchPass127() {
        String _s = "wajkemvwtdzcsmmh" + 1268;
        for (int _i = 0; _i < 9; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 6968; 10 empty passes.
     */
    public final void scratchPass128() {
        String _s = "ovtsnzxwjxgeyfvg" + 6968;
        for (int _i = 0; _i < 10; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 7650; 3 empty passes.
     */
    public final void scratchPass129() {
        String _s = "wwvqjmxaxzxrqxpf" + 7650;
        for (int _i = 0; _i < 3; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 19 characters after appending 444; 7 empty passes.
     */
    public final void scratchPass130() {
        String _s = "mfkyawuhkvkeprkc" + 444;
        for (int _i = 0; _i < 7; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 4896; 5 empty passes.
     */
    public final void scratchPass131() {
        String _s = "xktwicybuouhqezz" + 4896;
        for (int _i = 0; _i < 5; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 1542; 11 empty passes.
     */
    public final void scratchPass132() {
        String _s = "zuunhoklixfgtpzq" + 1542;
        for (int _i = 0; _i < 11; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * The literal alone has 16 characters; 4 empty passes.
     */
    public final void scratchPass133() {
        for (int _i = 0; _i < 4; _i++) { }
        if ("uwhojhekphtymfsh".length() > 4) { "uwhojhekphtymfsh".substring(0, 4); }
    }

    /**
     * The literal alone has 16 characters; 4 empty passes.
     */
    public final void scratchPass134() {
        for (int _i = 0; _i < 4; _i++) { }
        if ("biqopxuklsqyrwmb".length() > 4) { "biqopxuklsqyrwmb".substring(0, 4); }
    }

    /**
     * 20 characters after appending 3544; 10 empty passes.
     */
    public final void scratchPass135() {
        String _s = "hdxsgjqilzqacrwx" + 3544;
        for (int _i = 0; _i < 10; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 3030; 11 empty passes.
     */
    public final void scratchPass136() {
        String _s = "ikgnvwmsagbroshf" + 3030;
        for (int _i = 0; _i < 11; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 1966; 10 empty passes.
     */
    public final void scratchPass137() {
        String _s = "vhsduujfpxrxcjiy" + 1966;
        for (int _i = 0; _i < 10; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 2802; 12 empty passes.
     */
    public final void scratchPass138() {
        String _s = "xylmnsdxzlsyqqma" + 2802;
        for (int _i = 0; _i < 12; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * The literal alone has 16 characters; 10 empty passes.
     */
    public final void scratchPass139() {
        for (int _i = 0; _i < 10; _i++) { }
        if ("ehjmysigyhnjffff".length() > 4) { "ehjmysigyhnjffff".substring(0, 4); }
    }

    /**
     * 20 characters after appending 2040; 6 empty passes.
     */
    public final void scratchPass140() {
        String _s = "zcvmpfibyhapuewb" + 2040;
        for (int _i = 0; _i < 6; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 2564; 9 empty passes.
     */
    public final void scratchPass141() {
        String _s = "kooxocoicclnwlvd" + 2564;
        for (int _i = 0; _i < 9; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 7731; 3 empty passes.
     */
    public final void scratchPass142() {
        String _s = "rtzehpbpwcolgovg" + 7731;
        for (int _i = 0; _i < 3; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 4344; 8 empty passes.
     */
    public final void scratchPass143() {
        String _s = "cgalrndvysklzmbl" + 4344;
        for (int _i = 0; _i < 8; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * The literal alone has 16 characters; 7 empty passes.
     */
    public final void scratchPass144() {
        for (int _i = 0; _i < 7; _i++) { }
        if ("hgkummmqhgnavior".length() > 4) { "hgkummmqhgnavior".substring(0, 4); }
    }

    /**
     * 20 characters after appending 1482; 10 empty passes.
     */
    public final void scratchPass145() {
        String _s = "ynjstkrojvdmrbty" + 1482;
        for (int _i = 0; _i < 10; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 8570; 9 empty passes.
     */
    public final void scratchPass146() {
        String _s = "yoczcmkkkxhvjcfc" + 8570;
        for (int _i = 0; _i < 9; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 7210; 10 empty passes.
     */
    public final void scratchPass147() {
        String _s = "sxrfgyiswmiwczes" + 7210;
        for (int _i = 0; _i < 10; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 4235; 8 empty passes.
     */
    public final void scratchPass148() {
        String _s = "lrmeardejroutdzj" + 4235;
        for (int _i = 0; _i < 8; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 1440; 8 empty passes.
     */
    public final void scratchPass149() {
        String _s = "dguexzcyoqzebmww" + 1440;
        for (int _i = 0; _i < 8; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 8350; 6 empty passes.
     */
    public final void scratchPass150() {
        String _s = "byfrkxkfwobzqncu" + 8350;
        for (int _i = 0; _i < 6; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 1972; 9 empty passes.
     */
    public final void scratchPass151() {
        String _s = "nzafirxykhybiynl" + 1972;
        for (int _i = 0; _i < 9; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 1660; 3 empty passes.
     */
    public final void scratchPass152() {
        String _s = "vfyfmviucvqbtmum" + 1660;
        for (int _i = 0; _i < 3; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 2769; 10 empty passes.
     */
    public final void scratchPass153() {
        String _s = "fzniqvhdxcpacpfj" + 2769;
        for (int _i = 0; _i < 10; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 3988; 8 empty passes.
     */
    public final void scratchPass154() {
        String _s = "chsksqtxrtevergy" + 3988;
        for (int _i = 0; _i < 8; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * The literal alone has 16 characters; 5 empty passes.
     */
    public final void scratchPass155() {
        for (int _i = 0; _i < 5; _i++) { }
        if ("fsgxfztlybajxaqb".length() > 4) { "fsgxfztlybajxaqb".substring(0, 4); }
    }

    /**
     * The literal alone has 16 characters; 11 empty passes.
     */
    public final void scratchPass156() {
        for (int _i = 0; _i < 11; _i++) { }
        if ("soabkfafudniwink".length() > 4) { "soabkfafudniwink".substring(0, 4); }
    }

    /**
     * 20 characters after appending 4835; 9 empty passes.
     */
    public final void scratchPass157() {
        String _s = "mwrbhejuupxlbfzz" + 4835;
        for (int _i = 0; _i < 9; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 5256; 9 empty passes.
     */
    public final void scratchPass158() {
        String _s = "slgkowrqqpkqzayr" + 5256;
        for (int _i = 0; _i < 9; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 7784; 7 empty passes.
     */
    public final void scratchPass159() {
        String _s = "dksatlbnfmkypxmj" + 7784;
        for (int _i = 0; _i < 7; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * The literal alone has 16 characters; 10 empty passes.
     */
    public final void scratchPass160() {
        for (int _i = 0; _i < 10; _i++) { }
        if ("xwqrqugqvdxypspu".length() > 4) { "xwqrqugqvdxypspu".substring(0, 4); }
    }

    /**
     * 20 characters after appending 3504; 10 empty passes.
     */
    public final void scratchPass161() {
        String _s = "oorhlzwlfsqvllvt" + 3504;
        for (int _i = 0; _i < 10; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 5528; 5 empty passes.
     */
    public final void scratchPass162() {
        String _s = "zhniuoojiuavxbuh" + 5528;
        for (int _i = 0; _i < 5; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 2616; 5 empty passes.
     */
    public final void scratchPass163() {
        String _s = "wkpqrracpnqgystj" + 2616;
        for (int _i = 0; _i < 5; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 5264; 10 empty passes.
     */
    public final void scratchPass164() {
        String _s = "gcdsetaxzqntoboa" + 5264;
        for (int _i = 0; _i < 10; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 4644; 5 empty passes.
     */
    public final void scratchPass165() {
        String _s = "vzpxhbjpfdczfpuk" + 4644;
        for (int _i = 0; _i < 5; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * The literal alone has 16 characters; 3 empty passes.
     */
    public final void scratchPass166() {
        for (int _i = 0; _i < 3; _i++) { }
        if ("npbspisjqeguquiq".length() > 4) { "npbspisjqeguquiq".substring(0, 4); }
    }

    /**
     * 20 characters after appending 7002; 7 empty passes.
     */
    public final void scratchPass167() {
        String _s = "venutmhwuhgncuwq" + 7002;
        for (int _i = 0; _i < 7; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 1790; 12 empty passes.
     */
    public final void scratchPass168() {
        String _s = "duqttvolkoukonzp" + 1790;
        for (int _i = 0; _i < 12; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * The literal alone has 16 characters; 7 empty passes.
     */
    public final void scratchPass169() {
        for (int _i = 0; _i < 7; _i++) { }
        if ("cipjmttlcbiwjihc".length() > 4) { "cipjmttlcbiwjihc".substring(0, 4); }
    }

    /**
     * 20 characters after appending 2513; 5 empty passes.
     */
    public final void scratchPass170() {
        String _s = "pzfunmkoyacjtcro" + 2513;
        for (int _i = 0; _i < 5; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * The literal alone has 16 characters; 9 empty passes.
     */
    public final void scratchPass171() {
        for (int _i = 0; _i < 9; _i++) { }
        if ("qmzkwytobbsehogu".length() > 4) { "qmzkwytobbsehogu".substring(0, 4); }
    }

    /**
     * 20 characters after appending 3626; 8 empty passes.
     */
    public final void scratchPass172() {
        String _s = "pulmerjbmjpwveak" + 3626;
        for (int _i = 0; _i < 8; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 3042; 7 empty passes.
     */
    public final void scratchPass173() {
        String _s = "letxawabgnvoeocl" + 3042;
        for (int _i = 0; _i < 7; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 4850, the same number as scratchPass066; 4 empty passes.
     */
    public final void scratchPass174() {
        String _s = "awnvbxkzygslchyc" + 4850;
        for (int _i = 0; _i < 4; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 3060; 9 empty passes.
     */
    public final void scratchPass175() {
        String _s = "wpwblrtijuabbijj" + 3060;
        for (int _i = 0; _i < 9; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * The literal alone has 16 characters; 8 empty passes.
     */
    public final void scratchPass176() {
        for (int _i = 0; _i < 8; _i++) { }
        if ("zariutvfqxnrthig".length() > 4) { "zariutvfqxnrthig".substring(0, 4); }
    }

    /**
     * 20 characters after appending 8631; 9 empty passes.
     */
    public final void scratchPass177() {
        String _s = "xvmagywtcplpnsrb" + 8631;
        for (int _i = 0; _i < 9; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 8865; 11 empty passes.
     */
    public final void scratchPass178() {
        String _s = "biuziimdixlbibpx" + 8865;
        for (int _i = 0; _i < 11; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 2607; 5 empty passes.
     */
    public final void scratchPass179() {
        String _s = "qcpxdjmtrugxeauo" + 2607;
        for (int _i = 0; _i < 5; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * The literal alone has 16 characters; 5 empty passes.
     */
    public final void scratchPass180() {
        for (int _i = 0; _i < 5; _i++) { }
        if ("eshkhrmyntwfyhcv".length() > 4) { "eshkhrmyntwfyhcv".substring(0, 4); }
    }

    /**
     * The literal alone has 16 characters; 9 empty passes.
     */
    public final void scratchPass181() {
        for (int _i = 0; _i < 9; _i++) { }
        if ("lrxovvfbcbtfxepn".length() > 4) { "lrxovvfbcbtfxepn".substring(0, 4); }
    }

    /**
     * 20 characters after appending 8973; 7 empty passes.
     */
    public final void scratchPass182() {
        String _s = "wtlwovqglnxkrfgy" + 8973;
        for (int _i = 0; _i < 7; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * The literal alone has 16 characters; 4 empty passes.
     */
    public final void scratchPass183() {
        for (int _i = 0; _i < 4; _i++) { }
        if ("wzmddsiazrrbzfha".length() > 4) { "wzmddsiazrrbzfha".substring(0, 4); }
    }

    /**
     * The literal alone has 16 characters; 4 empty passes.
     */
    public final void scratchPass184() {
        for (int _i = 0; _i < 4; _i++) { }
        if ("oodlshuexyuwnijm".length() > 4) { "oodlshuexyuwnijm".substring(0, 4); }
    }

    /**
     * The literal alone has 16 characters; 11 empty passes.
     */
    public final void scratchPass185() {
        for (int _i = 0; _i < 11; _i++) { }
        if ("hpwktzqxmorcehzy".length() > 4) { "hpwktzqxmorcehzy".substring(0, 4); }
    }

    /**
     * 20 characters after appending 3304; 4 empty passes.
     */
    public final void scratchPass186() {
        String _s = "utrcotzeplraqppz" + 3304;
        for (int _i = 0; _i < 4; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 2100; 8 empty passes.
     */
    public final void scratchPass187() {
        String _s = "zcljufnimamgwbvp" + 2100;
        for (int _i = 0; _i < 8; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 1322; 6 empty passes.
     */
    public final void scratchPass188() {
        String _s = "zvvokivbvcupoedg" + 1322;
        for (int _i = 0; _i < 6; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 19 characters after appending 975; 6 empty passes.
     */
    public final void scratchPass189() {
        String _s = "ilqsgqudwwzdjmaj" + 975;
        for (int _i = 0; _i < 6; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 5760; 12 empty passes.
     */
    public final void scratchPass190() {
        String _s = "ttezlyqappmugipl" + 5760;
        for (int _i = 0; _i < 12; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * The literal alone has 16 characters; 7 empty passes.
     */
    public final void scratchPass191() {
        for (int _i = 0; _i < 7; _i++) { }
        if ("kikhpyjszocyywfn".length() > 4) { "kikhpyjszocyywfn".substring(0, 4); }
    }

    /**
     * 20 characters after appending 2465; 12 empty passes.
     */
    public final void scratchPass192() {
        String _s = "tqitnamukibahpzd" + 2465;
        for (int _i = 0; _i < 12; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 2865; 6 empty passes.
     */
    public final void scratchPass193() {
        String _s = "cmnzfehbdsundsnr" + 2865;
        for (int _i = 0; _i < 6; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 9310; 4 empty passes.
     */
    public final void scratchPass194() {
        String _s = "nmtwxexfbuxbelen" + 9310;
        for (int _i = 0; _i < 4; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 1516; 6 empty passes.
     */
    public final void scratchPass195() {
        String _s = "hlwoonvhqzevccjr" + 1516;
        for (int _i = 0; _i < 6; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 4398; 3 empty passes.
     */
    public final void scratchPass196() {
        String _s = "craajxrxldhnkrxb" + 4398;
        for (int _i = 0; _i < 3; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 2884, the same number as scratchPass013; 10 empty passes.
     */
    public final void scratchPass197() {
        String _s = "dbrweresqocwnqhc" + 2884;
        for (int _i = 0; _i < 10; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * The literal alone has 16 characters; 9 empty passes.
     */
    public final void scratchPass198() {
        for (int _i = 0; _i < 9; _i++) { }
        if ("szlcrzgtiazwjifn".length() > 4) { "szlcrzgtiazwjifn".substring(0, 4); }
    }

    /**
     * 20 characters after appending 2420; 3 empty passes.
     */
    public final void scratchPass199() {
        String _s = "dplqavunalzfbyxe" + 2420;
        for (int _i = 0; _i < 3; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 19 characters after appending 536; 9 empty passes.
     */
    public final void scratchPass200() {
        String _s = "fsxdtlzqddhlrrjv" + 536;
        for (int _i = 0; _i < 9; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

    /**
     * 20 characters after appending 1080; 7 empty passes, and the computed prefix is dropped like
     * every other.
     */
    public final void scratchPass201() {
        String _s = "ahzsbremcsfyvosf" + 1080;
        for (int _i = 0; _i < 7; _i++) { }
        if (_s.length() > 4) { _s.substring(0, 4); }
    }

}
